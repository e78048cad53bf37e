/*
 * Holds a set of independent entry points. Each one drives a fixed sequence of static and instance
 * calls into other classes of the app and branches on the int or boolean values those calls
 * return. MainAdapter declares no fields, so no state is shared between its methods except
 * whatever the called classes keep. No method here calls another method of this class, so they can
 * be invoked in any order. Control runs mostly through switch statements and while loops whose
 * conditions recompute both sides on every test. Several methods catch one runtime exception type
 * and report it on System.err, either directly or through ApiDispatcher helpers, while any other
 * exception propagates to the caller.
 */
package cn.ixmelor.decay.base.app.main.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.state.EventLoopListener;
import cn.ixmelor.decay.base.core.flow.state.TagSettings;
import cn.ixmelor.decay.base.core.flow.state.CloseProcess;
import cn.ixmelor.decay.base.core.flow.state.TaskModel;
import cn.ixmelor.decay.base.core.flow.state.MarkResult;
import cn.ixmelor.decay.base.core.flow.state.FinderDecorator;
import cn.ixmelor.decay.base.core.flow.state.ParseCallback;
import cn.ixmelor.decay.base.core.flow.state.ResetHandler;
import cn.ixmelor.decay.base.core.flow.state.OverlayView;
import cn.ixmelor.decay.base.core.flow.state.IdleThread;
import cn.ixmelor.decay.base.core.flow.state.CycleWrapper;
import cn.ixmelor.decay.base.core.flow.state.JobHandler;
import cn.ixmelor.decay.base.core.flow.state.MetricsAdapter;
import cn.ixmelor.decay.base.core.flow.state.ClearProcess;
import cn.ixmelor.decay.base.core.flow.state.CreateThread;
import cn.ixmelor.decay.base.core.flow.state.ValueParams;
import cn.ixmelor.decay.base.core.flow.state.SkipObserver;
import cn.ixmelor.decay.base.core.flow.state.CleanupWorker;
import cn.ixmelor.decay.base.data.InputData;
import cn.ixmelor.decay.base.data.LabelEngine;
import cn.ixmelor.decay.base.data.PayloadBuilder;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ProgressDecorator;
import cn.ixmelor.decay.base.service.LimitSettings;
import cn.ixmelor.decay.base.service.ChannelFactory;
import cn.ixmelor.decay.base.service.OffsetInfo;
import cn.ixmelor.decay.base.service.RefreshEngine;
import cn.ixmelor.decay.base.service.ReadyProcess;
import cn.ixmelor.decay.base.service.RetryEngine;
import cn.ixmelor.decay.base.service.SyncRequest;
import cn.ixmelor.decay.base.service.StopResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.RenderObserver;
import cn.ixmelor.decay.base.service.NodeFactory;
import cn.ixmelor.decay.base.service.GestureAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.SaveParams;
import cn.ixmelor.decay.base.event.StartupListener;
import cn.ixmelor.decay.base.event.HideObserver;
import cn.ixmelor.decay.base.event.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.event.FetchParams;
import cn.ixmelor.decay.base.event.SignalImpl;
import cn.ixmelor.decay.base.net.request.handler.ResumeRequest;
import cn.ixmelor.decay.base.net.request.handler.TagFactory;
import cn.ixmelor.decay.base.net.request.handler.DeactivateAdapter;
import cn.ixmelor.decay.base.net.request.handler.ReloadHandler;
import cn.ixmelor.decay.base.net.request.handler.SwitchParams;
import cn.ixmelor.decay.base.net.request.handler.PositionListener;
import cn.ixmelor.decay.base.net.request.handler.HandlerData;
import cn.ixmelor.decay.base.net.request.handler.GeneralWorker;
import cn.ixmelor.decay.base.net.request.handler.KeyController;
import cn.ixmelor.decay.base.net.request.handler.NumberController;
import cn.ixmelor.decay.base.net.request.handler.PendingEngine;
import cn.ixmelor.decay.base.net.request.handler.HashSettings;
import cn.ixmelor.decay.base.net.request.handler.SnapshotData;
import cn.ixmelor.decay.base.net.request.handler.HoldObserver;
import cn.ixmelor.decay.base.net.request.handler.RetryObserver;
import cn.ixmelor.decay.base.net.request.handler.ScheduleConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.net.request.handler.OptionProvider;
import cn.ixmelor.decay.base.net.request.handler.FindWrapper;
import cn.ixmelor.decay.base.ui.helper.PauseHelper;
import cn.ixmelor.decay.base.util.text.format.BatchUtil;
import cn.ixmelor.decay.base.util.text.format.NeighborAdapter;
import cn.ixmelor.decay.base.util.text.format.ClearUtil;
import cn.ixmelor.decay.base.view.widget.InitProcess;
import cn.ixmelor.decay.base.view.widget.BlankModel;
import cn.ixmelor.decay.base.view.widget.BoundCallback;
import cn.ixmelor.decay.base.view.widget.RetryView;
import cn.ixmelor.decay.base.view.widget.GroupWrapper;
import cn.ixmelor.decay.base.view.widget.SaveAdapter;
import cn.ixmelor.decay.base.view.widget.OpenDecorator;
import cn.ixmelor.decay.base.view.widget.DeleteTask;
import cn.ixmelor.decay.base.view.widget.PlainResponse;
import cn.ixmelor.decay.base.view.widget.SetupHelper;
import cn.ixmelor.decay.base.view.widget.SelectionThread;
import cn.ixmelor.decay.base.view.widget.CheckThread;
import cn.ixmelor.decay.base.report.CreateResult;
import cn.ixmelor.decay.base.report.FlagInfo;
import cn.ixmelor.decay.base.report.ReportRequest;
import cn.ixmelor.decay.base.report.ReloadCore;
import cn.ixmelor.decay.base.report.AxisProcess;
import cn.ixmelor.decay.base.report.MapDecorator;
import cn.ixmelor.decay.base.report.CountProcess;
import cn.ixmelor.decay.base.report.SessionProcess;
import cn.ixmelor.decay.base.report.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.queue.worker.UtilityProcess;
import cn.ixmelor.decay.base.task.queue.worker.CheckListener;
import cn.ixmelor.decay.base.task.queue.worker.CycleJob;
import cn.ixmelor.decay.base.task.queue.worker.RebuildListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.queue.worker.TimingController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.queue.worker.GuardImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.task.queue.worker.ImageController;
import cn.ixmelor.decay.base.task.queue.worker.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.queue.worker.StatusEngine;
import cn.ixmelor.decay.base.task.queue.worker.PageCallback;
import cn.ixmelor.decay.base.task.queue.worker.MetadataService;
import cn.ixmelor.decay.base.config.store.LocaleSettings;
import cn.ixmelor.decay.base.config.store.RefreshCore;
import cn.ixmelor.decay.base.config.store.FrameEngine;
import cn.ixmelor.decay.base.config.store.EdgeManager;
import cn.ixmelor.decay.base.config.store.ExtraData;
import cn.ixmelor.decay.base.config.store.StageProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.config.store.KillConfig;
import cn.ixmelor.decay.base.config.store.StatusWorker;
import cn.ixmelor.decay.base.config.store.TextUtil;
import cn.ixmelor.decay.base.config.store.OffsetAdapter;
import cn.ixmelor.decay.base.config.store.JobWrapper;
import cn.ixmelor.decay.base.session.ProcessData;
import cn.ixmelor.decay.base.session.TaskRunner;
import cn.ixmelor.decay.base.session.SelectionHelper;
import cn.ixmelor.decay.base.session.Dispatcher;
import cn.ixmelor.decay.base.session.DisplayObserver;
import cn.ixmelor.decay.base.session.VerifyDecorator;
import cn.ixmelor.decay.base.session.ReadyObserver;
import cn.ixmelor.decay.base.session.ValueUtil;
import cn.ixmelor.decay.base.session.DiagnosticsConfig;
import cn.ixmelor.decay.base.session.UploadCallback;
import cn.ixmelor.decay.base.session.ViewProvider;
import cn.ixmelor.decay.base.session.ToggleRequest;
import cn.ixmelor.decay.base.session.LabelAdapter;
import cn.ixmelor.decay.base.session.PropertyObserver;
import cn.ixmelor.decay.base.session.SelectService;
import cn.ixmelor.decay.base.session.SaveEngine;
import cn.ixmelor.decay.base.session.AsyncUtil;
import cn.ixmelor.decay.base.screen.StopView;
import cn.ixmelor.decay.base.screen.ResumeInfo;
import cn.ixmelor.decay.base.screen.PowerView;
import cn.ixmelor.decay.base.screen.RenderManager;
import cn.ixmelor.decay.base.screen.BatchTask;
import cn.ixmelor.decay.base.screen.PipelineListener;
import cn.ixmelor.decay.base.screen.ReloadService;
import cn.ixmelor.decay.base.screen.ReceiptResult;
import cn.ixmelor.decay.base.screen.RouteProcess;
import cn.ixmelor.decay.base.screen.PauseBuilder;
import cn.ixmelor.decay.base.screen.CycleSettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.screen.OpenController;
import cn.ixmelor.decay.base.screen.CloseWorker;
import cn.ixmelor.decay.base.sync.job.DeleteConfig;
import cn.ixmelor.decay.base.sync.job.SwitchModel;
import cn.ixmelor.decay.base.sync.job.DetailHandler;
import cn.ixmelor.decay.base.sync.job.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.job.LinkService;
import cn.ixmelor.decay.base.sync.job.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.job.CheckSettings;
import cn.ixmelor.decay.base.sync.job.StartThread;
import cn.ixmelor.decay.base.sync.job.ReportConfig;
import cn.ixmelor.decay.base.sync.job.FolderResponse;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.ToggleObserver;
import cn.ixmelor.decay.base.sync.job.ModeSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.schedule.timer.UpdateManager;
import cn.ixmelor.decay.base.schedule.timer.FormResponse;
import cn.ixmelor.decay.base.schedule.timer.CloseImpl;
import cn.ixmelor.decay.base.schedule.timer.SessionUtil;
import cn.ixmelor.decay.base.schedule.timer.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.timer.PendingRequest;
import cn.ixmelor.decay.base.display.render.ToggleProxy;
import cn.ixmelor.decay.base.display.render.FlushWrapper;
import cn.ixmelor.decay.base.display.render.AttributeBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.render.QueryService;
import cn.ixmelor.decay.base.cache.item.proxy.ChainProvider;
import cn.ixmelor.decay.base.cache.item.proxy.BindHelper;
import cn.ixmelor.decay.base.cache.item.proxy.TypeManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.cache.item.proxy.FlagCallback;
import cn.ixmelor.decay.base.cache.item.proxy.HideResult;
import cn.ixmelor.decay.base.cache.item.proxy.FetchImpl;
import cn.ixmelor.decay.base.cache.item.proxy.ParseFactory;
import cn.ixmelor.decay.base.cache.item.proxy.StopResponse;
import cn.ixmelor.decay.base.cache.item.proxy.EventUtil;
import cn.ixmelor.decay.base.cache.item.proxy.QueryRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.media.DefaultsTask;
import cn.ixmelor.decay.base.media.SkipImpl;
import cn.ixmelor.decay.base.media.EventWrapper;
import cn.ixmelor.decay.base.media.DispatchFactory;
import cn.ixmelor.decay.base.media.FindResponse;
import cn.ixmelor.decay.base.media.ScheduleAdapter;
import cn.ixmelor.decay.base.media.EpisodeRequest;
import cn.ixmelor.decay.base.media.VoiceSettings;
import cn.ixmelor.decay.base.media.DetachProcess;
import cn.ixmelor.decay.base.media.ReloadBase;
import cn.ixmelor.decay.base.media.PauseView;
import cn.ixmelor.decay.base.media.FindController;
import cn.ixmelor.decay.base.media.LoadCallback;
import cn.ixmelor.decay.base.media.StopThread;
import cn.ixmelor.decay.base.media.EgressWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.AnchorManager;
import cn.ixmelor.decay.base.engine.LoadListener;
import cn.ixmelor.decay.base.engine.SelectionWrapper;
import cn.ixmelor.decay.base.engine.QueueEngine;
import cn.ixmelor.decay.base.engine.ConfigController;
import cn.ixmelor.decay.base.engine.FetchController;
import cn.ixmelor.decay.base.engine.ReloadListener;
import cn.ixmelor.decay.base.engine.ActivateAdapter;
import cn.ixmelor.decay.base.engine.ValidateThread;
import cn.ixmelor.decay.base.engine.ActivateListener;
import cn.ixmelor.decay.base.engine.BatchManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coord.plan.DeselectProcess;
import cn.ixmelor.decay.base.coord.plan.ToggleResponse;
import cn.ixmelor.decay.base.coord.plan.WipeFactory;
import cn.ixmelor.decay.base.coord.plan.ValidationData;
import cn.ixmelor.decay.base.coord.plan.OpenImpl;
import cn.ixmelor.decay.base.coord.plan.ValidateCore;
import cn.ixmelor.decay.base.coord.plan.CloseManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has a public no-argument constructor and instance methods only. Because it stores nothing, a new
 * instance carries nothing over from an earlier one.
 */
public class MainAdapter {

    /**
     * Constructing an instance is not free: a loop of calls and a CycleJob call run before the
     * object is returned, so creating a MainAdapter has whatever side effects those classes
     * produce.
     */
    public MainAdapter() {
        // With i starting at 2 and stepping by 2 while below 9, the body runs four times (i = 2,
        // 4, 6, 8). Each pass prints the result of StartThread.startSession and then shows a panel
        // through a new DisplayObserver.
        for (int i = 2; i < 9; i += 2) {
            System.out.println(StartThread.startSession());
            new DisplayObserver().showPanel(null);
        }
        // The result of runCycle is used only as the receiver for stopAsync. If runCycle returns
        // null, this line throws NullPointerException out of the constructor.
        CycleJob.runCycle().stopAsync(null);
        // Indexing selects element 5 of the eight-entry array. Counting from 0, the entries are
        // "", null, "", "", "", "", null, null, so s becomes the empty string rather than null.
        String s = (new String[]{"", null, "", "", "", "", null, null})[5];
    }

    /**
     * Runs one switch branch chosen by a priority value, then loops while the check result stays
     * at or below the bootstrap value. An IllegalStateException from either part ends the method
     * and is reported instead of thrown.
     */
    public void processAsyncQueue() {
        // Java evaluates all four initializer elements before indexing. The ModeSettings,
        // CloseWorker and ViewParams chain in the last slot therefore runs for its effects, even
        // though index 0 makes i equal 0.
        int i = (new int[]{0, 0, 0, new ModeSettings().setMode(CloseWorker.closePipe(null, ViewParams.processView(null), null).onRelease()).handleUpdate(null)})[0];

        try {
            // The switch value comes from a new SyncJob on each call. Values 2, 3 and 5 have their
            // own branches, and every other value, negatives included, takes the default branch.
            switch (new SyncJob().saveTransaction().initPriority(null)) {
                case 2:
                    StatusBuilder.getStatusCode();
                    CloseImpl.closeSession(true, null, new FlagInfo());
                    // String.valueOf on an empty char array yields an empty string, so this logs
                    // an empty message under an empty tag.
                    Log.i(String.valueOf(new char[]{}), "");
                    new PauseView().pauseTimer();
                    break;
                case 3:
                    PendingEngine.dispatchPending(null).loadSettingsList();
                    StopResult.stopWatcher();
                    break;
                case 5:
                    Log.i("", "");
                    new BuildImpl().switchHook();
                    break;
                default:
                    SessionJobRunner.resumeWatch().disableWatch();
                    new SwitchModel().switchOrder();
                    break;
            }
            // Both sides are recomputed on every test, and runCheckLoop gets a new PageFactory
            // each time. The loop exits only once the check result rises above the value from
            // validateBootstrap.
            while (new CheckService().runCheckLoop(null, null, new PageFactory()) <= AppBootstrap.validateBootstrap()) {
                new QueueEngine().setQueue(null);
                // The third argument is a difference. With toggleQuota(0) returning 10 and
                // computeDifference returning 4, openChannel receives 6.
                OpenImpl.openChannel(null, null, (ToggleBase.toggleQuota(0) - new DifferenceRequest().computeDifference(null)));
                StatusEngine.initEffects();
                NodeFactory.createNode(ReportRequest.buildReport(), new GeneralWorker().initValue(), new FlushWrapper());
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            // logIllegalStateModulo receives the exception, a builder from appendToBuilder(""),
            // System.err and 1000. Its int result is then passed with System.err to
            // printStringAndInt. The local err and the second System.err refer to the same stream.
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalStateModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Loops while ApiDispatcher's loop state is at least the async guard value, then makes three
     * closing calls. It returns the Activity produced by PropertyObserver's refreshActivity.
     */
    public Activity checkActivity() {
        // The guard value is fetched again on every test, so the bound can move between
        // iterations.
        while (ApiDispatcher.getLoopState() >= GuardImpl.asyncGuard()) {
            // Logging happens only when validateRule is strictly greater; equal values skip it.
            if (ValidateCore.validateRule() > SelectService.deselectWindow()) {
                Log.i(LaunchManager.startLaunch(), "");
            }
            // Only NullPointerException is caught here. Any other exception from runRetryLoop or
            // handleBuffer leaves the method after the finally block has run.
            try {
                RetryView.runRetryLoop(null, true, null);
                HandlerData.handleBuffer(String.valueOf(new char[]{}));
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of hashCode, so code lies between -999 and 999. A
                // hash of 123456 prints 456, and a hash of -1234 prints -234.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                SelectionThread.deselectData(null);
                ModeRequest.deactivateModules(null);
                new DeselectProcess().deselectMode(new CycleSettings().reloadCycle());
                new QueueEngine().switchQueue();
            }
        }
        // Reached only after the loop condition fails. These three calls run in this order before
        // the return value is built.
        Log.e(new TagFactory().hideLookup(), "");
        GroupWrapper.deselectGroup(LimitSettings.closeLimit(), ToggleProxy.toggleConnection());
        CheckThread.checkCoverage(new StateObserver().validateState(null, null, null));
        // The Activity comes from calling refreshActivity on whatever validateProperty(null)
        // returns for a fresh PropertyObserver; this method creates no Activity itself.
        return new PropertyObserver().validateProperty(null).refreshActivity();
    }

    /**
     * Flushes pending work and attempts an async loop, recovering from IllegalStateException. It
     * then branches on TaskRunner.selectMode into one of three call sequences.
     */
    public void createEntries() {
        // Runs first and outside the try, so an exception here skips everything else in the
        // method.
        new FlushWrapper().processGroups().flushPending();
        // Only the asyncLoop call and the disableNode print are guarded; the finally part runs
        // after either outcome.
        try {
            LoopDecorator.asyncLoop(null, null, null);
            System.out.println(NodeFactory.disableNode());
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Java evaluates the receiver before the arguments, so deselectTemplate runs before
            // enableBase(""), and both run before createTask. These two calls run even when
            // another exception type escapes the try, in which case the method ends right after
            // them.
            new TaskModel().deselectTemplate().createTask(null, null, AppStartupUtil.enableBase(""));
            ReadyProcess.isTwinReady();
        }
        new HashSet<>().add("");
        // Mode 3 parses entries and may loop, mode 6 resets utilities, and any other value logs a
        // phase and reloads neighbors. Only the case 3 branch contains a loop.
        switch (TaskRunner.selectMode()) {
            case 3:
                ParseFactory.parseEntries(null);
                // The comparison is inclusive. When loadExports equals the load limit, the
                // channel, cleanup and resume calls run.
                if (LoadListener.loadExports() >= ApiDispatcher.getLoadLimit()) {
                    String.valueOf(new char[]{});
                    new ChannelFactory().createChannel();
                    new CleanupWorker().clearQueue();
                    new ResumeRequest().resumeOne();
                } else {
                    System.out.println(ActivateListener.activateNotice());
                    System.out.println(ReportRequest.buildReport());
                    // Arguments are evaluated left to right. selectFormat, processSkip and
                    // deactivateSnapshot run first to form the boolean for checkPriority. Only
                    // after checkPriority returns do deleteOld, resetBody, disableSymbols and
                    // setPosition run to build the third argument.
                    new MetadataService().addMetadata(null, Dispatcher.checkPriority(0, new SkipObserver().processSkip(null, TaskCoordinator.selectFormat(null, null)) <= SnapshotData.deactivateSnapshot(null)), new QueryRequest().disableSymbols(null, new ItemSyncProxy().deleteOld(), ResetResponse.resetBody()).setPosition());
                }
                // Loops while clearBacklog and handleResponseCode agree. Both are recomputed each
                // time, so the loop stops at the first test where they differ.
                while (BackgroundTaskRunner.clearBacklog() == WorkflowRunner.handleResponseCode(null, String.valueOf(new char[]{}))) {
                    EventLoopListener.runEventLoop();
                    RenderObserver.setVisibility();
                }
                // Leaves the switch once the loop ends, so case 3 does not fall into case 6.
                break;
            case 6:
                new KeyController();
                // The & operator does not short-circuit, so initCycleCount and runObserverCheck
                // both run every time. For ints it works bitwise, so values 6 and 3 pass 2.
                UtilityProcess.resetUtility(new CycleWrapper().initCycleCount() & ApiDispatcher.runObserverCheck(null, null));
                // Makes the same call as the loop test in processAsyncQueue, here once, with a
                // fresh PageFactory.
                new CheckService().runCheckLoop(null, null, new PageFactory());
                break;
            default:
                // The tag comes from deactivatePhase and the message from selectFormat(null,
                // null), evaluated in that order.
                Log.i(PhaseEngine.deactivatePhase(), TaskCoordinator.selectFormat(null, null));
                NeighborAdapter.reloadNeighbors();
        }
    }

    /**
     * Runs two counted loops, then a block gated by ApiDispatcher scores that picks further calls
     * through a switch on a notice code.
     */
    public void runBatchUpdates() {
        // i runs 4, 5, 6, 7, so the body executes four times.
        for (int i = 4; i < 8; i++) {
            Log.i(new MetadataService().activateTag(), String.valueOf(new char[]{}));
            TextUtil.deactivateTyping();
            // switchFrequency(0, null, null) is evaluated first and its result goes to
            // enablePower. The branch runs when that result is at least the enable threshold,
            // equality included.
            if (new PowerView().enablePower(new SwitchParams().switchFrequency(0, null, null)) >= ApiDispatcher.getEnableThreshold()) {
                Log.e(String.valueOf(new char[]{}), String.valueOf(new char[]{}));
                // The middle argument is the constant product 32 * 26, which is 832.
                CheckListener.runAsyncChecks(new PauseBuilder().disableZone(null), 32 * 26, null);
                new WipeFactory().clearLayer();
            }
        }
        // i takes 0 and then 3, so the body runs twice before i reaches 6.
        for (int i = 0; i < 6; i += 3) {
            Log.e(new TagSettings().validateTag(), "");
            // Job codes 0, 1, 2 and 8 have their own branches; codes 3 to 7 and every other value
            // go to default.
            switch (JobHandler.runJob(null)) {
                case 0:
                    new ReceiptResult().reloadOwners();
                    ReloadService.runReloadLoop(null, new SyncRunner(), null);
                    OverlayView.enableOverlay(null, "");
                    new ClearProcess().clearCache(null);
                    break;
                case 1:
                    // Shifting zero by any amount yields zero, so the first argument is always 0.
                    // validateEntry is still called to supply the shift count.
                    new RequestData().parseInput(0 >> SessionManager.validateEntry(), new TaskWorker().showTask(null), new StateObserver());
                    // All six elements are evaluated, so stopAsync, getArrayBase, buildZone,
                    // processSkip and handleTiming all run. Index 5 then picks handleTiming() - 0,
                    // which equals handleTiming().
                    int timing = (new int[]{new StopView().stopAsync(null) - 0, ApiDispatcher.getArrayBase() << 0, 921, 107, 0 >> new SkipObserver().processSkip(null, ToggleBase.buildZone()), new TimingController().handleTiming() - 0})[5];
                    break;
                case 2:
                    // Index 1 of this five-element array is the second entry, "", so s is empty,
                    // not null.
                    String s = (new String[]{"", "", String.valueOf(new char[]{}), null, ""})[1];
                    new GeneralWorker().hideReturn();
                    break;
                case 8:
                    // 0x102 is 258, so the OR sets bits 1 and 8 on top of the mask. A mask of 0x0F
                    // becomes 0x10F.
                    new ReloadListener().reloadChecks(ApiDispatcher.getFlagMask() | 0x102);
                    CheckListener.pauseHorizon(new HoldObserver());
                    break;
                default:
                    RouteProcess.selectRoute().parseRoute();
                    new HashSet<>().add("");
                    // Multiplying by 0 makes the middle argument 0 whatever hasLabel returns, but
                    // hasLabel still runs first.
                    DisplayHelper.stopEffects().renderPreview(OverlayView.showOverlay(null, LabelAdapter.hasLabel(null) * 0, null), null, null).findEdit();
                    break;
            }
            // Repeats while updateView's result equals createCounter's. deleteOld runs on a new
            // ItemSyncProxy at each test, before updateView.
            while (ViewProvider.updateView(null, new ItemSyncProxy().deleteOld()) == CreateResult.createCounter()) {
                StopResponse.stopProgram();
                new ChannelFactory().switchChannel(null, true, null);
                new StateObserver().setBinding(null).initAnchors(null, null);
                RecordData.runSetup();
            }
            // Java uses only the low five bits of an int shift count, so a stopAsync result of 33
            // shifts by 1. With an int shift base of 3 and a count of 2, runDispatch receives 12.
            // The branch is taken only when runDispatch returns more than 321.
            if (321 < new DispatchFactory().runDispatch(ApiDispatcher.getShiftBase() << CycleJob.runCycle().stopAsync(null))) {
                new ToggleRequest().toggleControl();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                new PositionListener();
            } else {
                CheckSettings.checkValues();
                RenderManager.renderVertical(null);
            }
        }
        // The outer test is strict, so an equal pair score and limit skip the whole block,
        // including the switch.
        if (ApiDispatcher.computePairScore(null, null) > ApiDispatcher.getPairLimit()) {
            // This branch needs exact equality with the enable threshold, not the minimum used in
            // the first loop.
            if (ApiDispatcher.computeSingleScore(null) == ApiDispatcher.getEnableThreshold()) {
                new ValidationData().checkQuota().validateChecksum();
                ArrayList list = new ArrayList<>();
                list.add(String.valueOf(new char[]{}));
                list.add(String.valueOf(new char[]{}));
                list.add(String.valueOf(new char[]{}));
                list.add("");
                RenderObserver.renderFooter(null);
            }
            // Any nonzero mode flag, negative ones included, takes the first branch.
            if (ApiDispatcher.getModeFlag() != 0) {
                ConfigController.initVolume();
                // closeQuery's boolean compares buildCycles with asyncGuard, and asyncLookup's
                // boolean compares loadData with computeTripleScore. loadIntent's second argument
                // is whether closeQuery's result is positive.
                EgressWorker.closeEgress().loadIntent(null, new DeselectProcess().closeQuery(SessionJobRunner.buildCycles() > GuardImpl.asyncGuard(), null, new SwitchParams().asyncLookup(null, null, BackgroundTaskRunner.loadData() == ApiDispatcher.computeTripleScore(null, null, null))) > 0, null);
            } else {
                OffsetAdapter.deselectOffset(new FetchController().asyncFetch(), null, null);
                Log.i(AnchorManager.deactivateRequest(), String.valueOf(new char[]{}));
                new OpenDecorator().openHandle();
                new DeselectProcess().deselectMode(String.valueOf(new char[]{}));
            }
            // The first argument is processYield plus 89, so a yield of 513 gives 602. Only codes
            // 602, 603, 604, 606 and 609 have their own branches; 605, 607 and 608 fall to
            // default.
            switch (new NoticeListener().deactivateNotice(new ProcessData().processYield() + 89, null, FetchParams.fetchInfo())) {
                case 602:
                    new GestureAdapter().enableGesture(new RetryEngine().retryRun(false), new PendingRequest());
                    CloseManager.closeLimits();
                    new FinderDecorator().findPointer();
                    break;
                case 603:
                    Log.d(ReportConfig.buildReport(), "");
                    new HashSet<>().add("");
                    // Index 2 picks loadData's value. findExtra, switchFrequency and getTailValue
                    // still run, because every element is evaluated first.
                    int loaded = (new int[]{0, 0, BackgroundTaskRunner.loadData(), new SwitchParams().switchFrequency(new AppModel().findExtra(), null, null), ApiDispatcher.getTailValue()})[2];
                    break;
                case 604:
                    TaskCoordinator.activateValue(String.valueOf(new char[]{}), null, new PositionListener());
                    // The single-element array holds null, so s is null.
                    String s = (new String[]{null})[0];
                    StartupListener.handleOwner(null, new SignalImpl(), new ValueParams().createValue(0, null));
                    new BannerView();
                    break;
                case 606:
                    ServiceDispatcher.enableChannel(null, null, null).disableNotice(null, "", null);
                    // All ten elements are evaluated in order before index 3 selects
                    // hideHash(closePipe(...), null). getXorBase() ^ 0x2a flips bits 1, 3 and 5,
                    // so 0x0F becomes 0x25. The two remainders throw ArithmeticException if
                    // refreshInfo or handleUpdate returns 0.
                    int hashed = (new int[]{ApiDispatcher.getHeadValue(), ApiDispatcher.getXorBase() ^ 0x2a, CoverHandler.resetLayout(null), HashSettings.hideHash(CloseWorker.closePipe(null, null, null), null), ApiDispatcher.getCheckLimit() << ApiDispatcher.runObserverCheck(null, null), ApiDispatcher.computeSingleScore(null) % ServiceDispatcher.enableChannel(null, null, null).refreshInfo(SessionJobRunner.buildCycles(), null), 690 % new UpdateManager().handleUpdate(null), 348, ValidateCore.runSetupSwitch(), new SessionUtil().prepareSession(FlagCallback.deactivateFlag(), StartupWorker.initSession(328 >= AppBootstrap.validateBootstrap(), null, null), new RequestData().showData(null, null))})[3];
                    new MarkResult().deselectEntry(null, "");
                    break;
                case 609:
                    new SkipImpl().processQueue(null, true);
                    ScheduleTask.applyDisplayState(null, FetchParams.fetchInfo(), null);
                    break;
                default:
                    String.valueOf(new char[]{});
                    // This throws ArithmeticException when validateFormat returns 0. Otherwise the
                    // remainder takes the sign of 564, so a format value of 100 gives 64.
                    int remainder = 564 % ValidateThread.validateFormat();
                    new OpenController().openDialog();
                    VerifyDecorator.checkSignature(null);
                    break;
            }
        }
    }

    /**
     * Calls disablePort and then processBackground, each with three null arguments.
     */
    public void loadResources(GroupWrapper wrapper, Context context) {
        StartupListener.disablePort(null, null, null);
        BatchTask.processBackground(null, null, null);
    }

    /**
     * Spins while the poll state matches the launcher value, then conditionally syncs entries, and
     * finally selects a target.
     */
    public void pollUntilReady() {
        // Both values are re-read on every test. The loop ends as soon as they differ, and if they
        // already differ on entry the body never runs.
        while (ApiDispatcher.getPollState() == SessionLauncher.hideLauncher()) {
            // These three calls run only on passes where the left and right states differ;
            // refreshCache runs on every pass.
            if (ApiDispatcher.readLeftState(null) != ApiDispatcher.readRightState(null)) {
                StatusEngine.bindStatusView(null);
                OffsetAdapter.processWidth(null, 0);
                TaskRunner.selectMode();
            }
            RefreshEngine.refreshCache();
        }
        // The priority from a fresh SyncJob is passed into deleteItem. The branch is taken for any
        // nonzero createBuffer result.
        if (new DeleteTask().deleteItem(null, new SyncJob().saveTransaction().initPriority(null)).createBuffer() != 0) {
            new SessionJob();
            SyncRequest.syncEntries(null);
            HashSet set = new HashSet<>();
            ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
            // Both add calls insert the same empty string. A HashSet keeps one copy, so the second
            // add returns false and leaves the size unchanged.
            set.add(String.valueOf(new char[]{}));
            set.add(String.valueOf(new char[]{}));
            CountProcess.resetCounts();
        }
        // Runs on every path out of the method that does not throw.
        SelectionHelper.selectTarget();
    }

    /**
     * Selects an item, then hands the batch result to checkReadiness on a new TagFactory.
     */
    public void refreshState() {
        SelectionWrapper.selectItem();
        // runBatches runs before deselectEpisode. 0 % x is 0 for any nonzero x, while x = 0 throws
        // ArithmeticException before checkReadiness is called.
        new TagFactory().checkReadiness(new BatchManager().runBatches(), 0 % new EpisodeRequest().deselectEpisode(), null);
    }

    /**
     * Schedules tasks, runs four guarded save passes, then loads caps and behavior.
     */
    public void reloadFromConfig(ReloadConfig config) {
        new ScheduleAdapter().scheduleTasks();
        // i takes 4, 6, 8 and 10, so the body runs four times.
        for (int i = 4; i < 12; i += 2) {
            // The save, filter and pipeline calls run only on passes where clearBacklog differs
            // from the status code. Both values are queried again on each pass.
            if (BackgroundTaskRunner.clearBacklog() != StatusBuilder.getStatusCode()) {
                // Arguments evaluate in order: parseRecord, then initView on a new FrameEngine,
                // then updatePage. Subtracting 0 leaves updatePage's value unchanged.
                SaveEngine.saveWay(new PayloadBuilder(), null, ToggleBase.updatePage(null, new ParseJob().parseRecord(null, null, null), new FrameEngine().initView(null, null)) - 0);
                FilterConfig.deselectFilter();
                PipelineListener.restartPipeline();
            }
            // Index 4 of the ten entries is null, so s is null on every pass.
            String s = (new String[]{null, null, "", null, null, String.valueOf(new char[]{}), null, String.valueOf(new char[]{}), null, String.valueOf(new char[]{})})[4];
        }
        new AttributeBase().loadCaps();
        // The boolean is whether processYield on the result of validateProperty(null) is at least
        // validateFormat. createForm runs after both.
        LoadCallback.loadBehavior(new PropertyObserver().validateProperty(null).processYield() >= ValidateThread.validateFormat(), new FormResponse().createForm(), null);
    }

    /**
     * Branches twice: first on the stage from closeStage(null), then on asyncGuard. Both branches
     * of the second switch return, so nothing after it can run.
     */
    public void resumeViews(String[] values, String[] otherValues, TextView view) {
        // Stages 2, 3, 4 and 9 have their own branches; any other stage takes default.
        switch (StageProvider.closeStage(null)) {
            case 2:
                PauseHelper.pauseService();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // i runs 3 through 9, so the four calls repeat seven times, in the same order on
                // each pass.
                for (int i = 3; i < 10; i++) {
                    new KillConfig().disableOwner(null, null);
                    new CycleSettings().hideBookmarks(null);
                    SyncController.startSyncService("", null);
                    DeactivateAdapter.deactivateJob();
                }
                break;
            case 3:
                // The branch is chosen by whether disableLink differs from the hash of closePipe's
                // result.
                if (LinkService.disableLink() != HashSettings.hideHash(CloseWorker.closePipe(null, null, null), null)) {
                    DetachProcess.deselectZone();
                    Log.i("", ReadyObserver.waitForReady());
                } else {
                    SelectionHelper.findProfile(new ScreenModel().enableScreen());
                    ReloadBase.reloadEnvironment();
                }
                new EdgeManager();
                // 0 divided by a nonzero int is 0, so quotient is 0. If clearSteps returns 0,
                // ArithmeticException ends the method.
                int quotient = 0 / ServiceDispatcher.enableChannel(null, null, null).clearSteps();
                break;
            case 4:
                new ScheduleConfig().refreshSchedule();
                OptionProvider.deselectOption();
                // The test is inclusive, so at the check limit itself the metrics and async calls
                // run.
                if (ToggleObserver.checkNode(null) >= ApiDispatcher.getCheckLimit()) {
                    MetricsAdapter.collectMetrics(null, 893);
                    AsyncUtil.asyncAfterwards(null, "");
                }
                try {
                    Log.i("", ReportConfig.buildReport());
                    Log.d(String.valueOf(new char[]{}), "");
                    // Index 2 is within the three-element array and picks the last 0. picked is
                    // therefore 0, and this indexing does not raise the caught exception.
                    int picked = (new int[]{0, 143, 0})[2];
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    new SyncJob().saveTransaction();
                    Log.d("", "");
                    new FindWrapper().findEdge(ServiceDispatcher.refreshOwner());
                    // Index 1 picks "", the second of two entries.
                    String s = (new String[]{null, ""})[1];
                }
                break;
            case 9:
                // Evaluated inside out. handleCount() - 377 feeds runDispatch. Inside
                // deleteBlock's arguments, validateRule is negated and toggleIndex() * 0 is 0.
                // openChannel's result goes to hasKey on resolveHandler(null). runDispatch's
                // result minus hasKey's becomes initSession's second argument.
                SessionProcess.initSession(null, new DispatchFactory().runDispatch(NumberController.handleCount() - 377) - ApiDispatcher.resolveHandler(null).hasKey(OpenImpl.openChannel(null, new DeleteConfig().deleteBlock(0 - ValidateCore.validateRule(), null, ShiftAdapter.toggleIndex() * 0), DiagnosticsConfig.runDiagnostics(0)) + 0, ""), null);
                ReloadHandler.reloadQueue();
                try {
                    Log.d(ParseCallback.parseResult(), "");
                    new FetchImpl().fetchBuffer();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
                // Loops until evaluateWrapper's result equals getLoopState. openGate,
                // createReceipt and toggleQuota(633) run again for each test, in argument order.
                while (ApiDispatcher.evaluateWrapper(new EventWrapper(), GateResponse.openGate().createReceipt(), ToggleBase.toggleQuota(633) >= 0) != ApiDispatcher.getLoopState()) {
                    MapDecorator.startMap(null, CoverHandler.pauseCover(null, null, null).onQueueFill(null, null, String.valueOf(new char[]{})));
                    // fetchMetric receives processOffset minus 87, so an offset of 100 gives 13.
                    // stopVoice runs after fetchMetric.
                    new Bootstrapper().deselectUnit(MetricsAdapter.fetchMetric(new OffsetInfo().processOffset() - 87, false, null), new VoiceSettings().stopVoice(null, null));
                }
                break;
            default:
                // Only an UnsupportedOperationException from createRecord or dispatchPending is
                // handled. The batch calls below run after it is reported, or when nothing is
                // thrown.
                try {
                    RecordData.createRecord(null, null);
                    PendingEngine.dispatchPending(null);
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("", ApiDispatcher.logUnsupportedOperationModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                BatchUtil util = new DispatchFactory().parseModel();
                int retryCount = RetryObserver.runRetryLoop();
                // The third argument adds a new StatusWorker's handleRequest result to retryCount,
                // so 5 and 2 pass 7. The separate handleRequest call on the next line uses yet
                // another new StatusWorker.
                util.processBatch(null, null, new StatusWorker().handleRequest(null, null) + retryCount);
                new StatusWorker().handleRequest(null, null);
                break;
        }
        LinkedList list = new LinkedList<>();
        list.add(String.valueOf(new char[]{}));
        list.add(String.valueOf(new char[]{}));
        // Reached after every stage branch that completes normally.
        Log.d("", QueryService.refreshQuery());
        // Guard value 6 takes the first branch and any other value takes default. Both branches
        // return, so the method always ends inside this switch.
        switch (GuardImpl.asyncGuard()) {
            case 6:
                PipelineListener.validatePipeline();
                System.out.println(new HideResult().hideUnused());
                // 954 << getShiftAmount() is 1908 for a shift of 1. The loop repeats until
                // checkPriority returns exactly 936.
                while (936 != Dispatcher.checkPriority(954 << ApiDispatcher.getShiftAmount(), ApiDispatcher.readCurrentLevel(null) >= ApiDispatcher.getLevelLimit())) {
                    String s = (new String[]{""})[0];
                    ClearUtil.clearPatch(null, new ParseJob().enableBuckets());
                }
                new BlankModel();
                return;
            default:
                new TypeManager().hasType();
                GateResponse.loadLocal().validateCycle().updateSchedule();
                // Repeats until getFlagMask returns exactly 527, loading config and constructing a
                // PauseView on each pass.
                while (527 != ApiDispatcher.getFlagMask()) {
                    ConfigController.loadConfig();
                    new PauseView();
                }
                return;
        }
    }

    /**
     * Loops until a pass finds refreshInfo below closeLimit, then runs a guarded report sequence.
     * It returns the ResultParams obtained through a new PauseBuilder's pauseAdapter.
     */
    public ResultParams showResult() {
        new FrameEngine().disableFrame(null, null);
        // The loop repeats only through the continue statements in the inner switch. The first
        // pass that skips the if block reaches the return at the end.
        while (true) {
            // clearBacklog() ^ 0 equals clearBacklog(), so switchFrequency receives the value
            // unchanged. At or above closeLimit, the pass enters the inner switch and goes back to
            // the top without reaching the code below.
            if (ServiceDispatcher.enableChannel(null, null, null).refreshInfo(new SwitchParams().switchFrequency(BackgroundTaskRunner.clearBacklog() ^ 0, null, null), null) >= LimitSettings.closeLimit()) {
                Log.i(new TagFactory().getEntryName(), "");
                // The third argument is the negated close limit, so a limit of 40 passes -40.
                // resetPlane is called on the result of selectJob.
                new StopView().selectJob(null, SetupHelper.setEdge(false, null, null), 0 - LimitSettings.closeLimit()).resetPlane(null, null, null);
                new DetailHandler();
                // Every case ends with continue, so after any window value the outer loop re-tests
                // the refresh condition.
                switch (SelectService.deselectWindow()) {
                    case 0:
                        EventUtil.processEvent(null);
                        new PauseBuilder().pauseAdapter().refreshState();
                        new SaveParams().saveTable(null, true);
                        continue;
                    case 1:
                        LocaleSettings.deactivateLocale(new PageCallback().savePage(false, null), SessionJobRunner.resumeWatch().saveWatch());
                        new ValueUtil().getValue();
                        RefreshCore refreshCore = ServiceDispatcher.enableChannel(null, null, null);
                        // The first argument is resumeAttempt times enableSwitch, so 3 and 4 give
                        // 12.
                        refreshCore.refreshInfo(PauseHelper.fetchRequest().resumeAttempt() * new SessionBase().enableSwitch(), null);
                        SessionUtil util = new SessionUtil();
                        int notice = new NoticeListener().deactivateNotice(0, null, String.valueOf(new char[]{}));
                        // flagged is true only when deactivateFlag is strictly below
                        // clearEnvironment on the result of parseUsage(null).
                        boolean flagged = FlagCallback.deactivateFlag() < SyncController.parseUsage(null).clearEnvironment();
                        // notice and flagged, computed just above, are passed along with the
                        // result of activateLayer(null). initSession runs before activateLayer.
                        util.prepareSession(notice, StartupWorker.initSession(flagged, null, null), new ExtraData().activateLayer(null));
                        System.out.println(ReportConfig.buildReport());
                        continue;
                    default:
                        CreateThread.createWorker();
                        LinkedList list = new LinkedList<>();
                        list.add(String.valueOf(new char[]{}));
                        list.add(String.valueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        new ToggleSettings().toggleJournal();
                        SaveAdapter.clearWorkspace(null, null, null).saveArchive(null);
                        continue;
                }
            }
            // Reached only after the refresh test fails. From here the method returns unless an
            // exception escapes that neither catch clause handles.
            try {
                // With stopAsync returning 1000, openChannel's third argument is 79. The block
                // runs when openChannel's result differs from the pending count.
                if (OpenImpl.openChannel(null, new OpenDecorator(), new StopView().stopAsync(null) - 921) != RecordData.getPendingCount()) {
                    ResumeBuilder.resumeBuild().initBuild();
                    Log.i(LabelEngine.disableLabel(), "");
                    // Index 4 is String.valueOf(new char[]{}), an empty string.
                    String s = (new String[]{"", String.valueOf(new char[]{}), null, String.valueOf(new char[]{}), String.valueOf(new char[]{}), null, "", ""})[4];
                }
                // Upload codes 90, 91, 95, 96 and 99 have their own branches; 92 to 94, 97, 98 and
                // all other values take default.
                switch (new UploadCallback().deleteUpload(null, null, null)) {
                    case 90:
                        ImageController.refreshImageView(null, null);
                        new ResumeInfo().resumeQueries(new CacheUtil(), null);
                        break;
                    case 91:
                        Log.i(new FindResponse().findValue(), String.valueOf(new char[]{}));
                        StartupListener.runStartupCheck();
                        DefaultsTask.loadDefaults();
                        break;
                    case 95:
                        ViewParams.processView(null);
                        System.out.println(new FlowUtil().createFlow());
                        new IdleThread();
                        break;
                    case 96:
                        new StopView().stopAsync(null);
                        // Index 2 is the last entry, "".
                        String s = (new String[]{String.valueOf(new char[]{}), null, ""})[2];
                        FindController.findZone(null, "");
                        break;
                    case 99:
                        new BindHelper().bindData(new InputData(), null, null);
                        ToggleObserver.toggleMode();
                        new DetailHandler().deactivateDetails(null, null);
                        new FolderResponse().openFolder(BackgroundTaskRunner.loadData());
                        break;
                    default:
                        System.out.println(new StatusWorker().loadStatus());
                        new ChainProvider().deselectChain(new PlainResponse(), new PendingJob());
                        new GeneralWorker().switchSource().deleteGroup(null, null);
                        ProgressDecorator.saveProgress(null, null, 701);
                        LocaleSettings.onRefresh().selectIndex();
                        break;
                }
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the try completed or threw. Levels 1, 2, 4 and 9 are handled
                // separately and the rest use default.
                switch (ShiftAdapter.parseLevel()) {
                    case 1:
                        // reloadIndex() * 0 is 0 regardless of its value, but reloadIndex still
                        // runs, after refreshKill.
                        new KillConfig().refreshKill().stopOutput(ReloadCore.reloadIndex() * 0, null, null);
                        DetachProcess.disableWrapping(null, null, null);
                        break;
                    case 2:
                        AxisProcess.deactivateAxis();
                        EgressWorker.clearMisc();
                        break;
                    case 4:
                        new CloseProcess().closeScreen();
                        new HideObserver().hideWindow();
                        new JobWrapper().startJob();
                        new RetryEngine();
                        break;
                    case 9:
                        ResumeBuilder.resumeBuild();
                        InitProcess.initHooks(null);
                        break;
                    default:
                        WorkflowRunner.updateVisuals();
                        StartupHelper.toggleGuard(null, new BoundCallback());
                        new ActivateAdapter().activateFind().stopGrid();
                        new AttributeBase().refreshAttributes(null, String.valueOf(new char[]{}));
                        break;
                }
                // i takes 3 and 4, so these four calls run twice.
                for (int i = 3; i < 5; i++) {
                    new RebuildListener().deactivateRebuild(null);
                    new ToggleResponse().toggleView();
                    StopThread.stopAndBuild(OffsetAdapter.openIdentity(), null, null);
                    CheckSettings.checkValues();
                }
                // resetState and enableQueue close out the finally block on every path through it.
                ResetHandler.resetState();
                SelectionThread.enableQueue(null);
            }
            // Runs only if the first try completed or ended in a caught
            // UnsupportedOperationException. An IllegalStateException here is reported, and the
            // return below still runs.
            try {
                Log.d(new SyncJob().selectKey(), new SessionBase().saveEntries(null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ResultParams.switchMode();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("", ApiDispatcher.logIllegalStateModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            // The returned ResultParams comes from calling showResult on the object pauseAdapter
            // returns for a new PauseBuilder.
            return new PauseBuilder().pauseAdapter().showResult();
        }
    }

}
