/*
 * Keeps four mutable fields, a flag, two doubles and a long, and overwrites them with results
 * drawn from a large set of collaborator classes, with many calls passing null arguments. The
 * constructor dispatches twice on integer codes from CodeUtil.asyncCode and later calls, and every
 * branch then joins a loop that repeats while a HandleConfig chain matches
 * ValueSource.handleTarget. parseValue writes out try, catch and finally by hand with labeled
 * blocks so that each exit runs the same cleanup calls once, and sends every throwable through
 * sneakyThrow so checked ones need no throws clause. verifyInputs, checkState, clearView and
 * stopAll are shorter call sequences with fixed-count or condition-driven loops. The four fields
 * are the only state the members share, and no member reads them, so no call order between members
 * is needed.
 */
package cn.ixmelor.decay.base.params;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.pipeline.stage.step.ToggleListener;
import cn.ixmelor.decay.base.pipeline.stage.step.SelectionDecorator;
import cn.ixmelor.decay.base.pipeline.stage.step.FetchCore;
import cn.ixmelor.decay.base.pipeline.stage.step.StartImpl;
import cn.ixmelor.decay.base.pipeline.stage.step.MarkResult;
import cn.ixmelor.decay.base.pipeline.stage.step.ParseCallback;
import cn.ixmelor.decay.base.pipeline.stage.step.StageParams;
import cn.ixmelor.decay.base.pipeline.stage.step.CycleWrapper;
import cn.ixmelor.decay.base.pipeline.stage.step.CountHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.pipeline.stage.step.EntryUtil;
import cn.ixmelor.decay.base.pipeline.stage.step.SkipObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.ZoneWorker;
import cn.ixmelor.decay.base.engine.ToggleEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.event.DisableListener;
import cn.ixmelor.decay.base.event.EventHandler;
import cn.ixmelor.decay.base.event.BindObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.widget.LabelFactory;
import cn.ixmelor.decay.base.ui.screen.widget.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.widget.DeleteImpl;
import cn.ixmelor.decay.base.ui.screen.widget.ReloadController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.widget.SnapshotData;
import cn.ixmelor.decay.base.ui.screen.widget.SelectionHandler;
import cn.ixmelor.decay.base.ui.screen.widget.TimerProvider;
import cn.ixmelor.decay.base.ui.screen.widget.SaveConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.widget.CreateListener;
import cn.ixmelor.decay.base.ui.screen.widget.OffsetProvider;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.list.adapter.row.RowAdapter;
import cn.ixmelor.decay.base.config.model.RefreshConfig;
import cn.ixmelor.decay.base.config.model.PauseInfo;
import cn.ixmelor.decay.base.config.model.GroupModel;
import cn.ixmelor.decay.base.config.model.FilterResult;
import cn.ixmelor.decay.base.config.model.PickView;
import cn.ixmelor.decay.base.config.model.ProfileObserver;
import cn.ixmelor.decay.base.config.model.ModelProxy;
import cn.ixmelor.decay.base.config.model.QueueAdapter;
import cn.ixmelor.decay.base.config.model.EnableHelper;
import cn.ixmelor.decay.base.config.model.WaitListener;
import cn.ixmelor.decay.base.startup.ViewInfo;
import cn.ixmelor.decay.base.startup.FocusDecorator;
import cn.ixmelor.decay.base.startup.HiddenConfig;
import cn.ixmelor.decay.base.startup.SwitchProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.startup.RecordRequest;
import cn.ixmelor.decay.base.startup.AppBootstrap;
import cn.ixmelor.decay.base.work.queue.job.RefreshData;
import cn.ixmelor.decay.base.work.queue.job.TagBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.work.queue.job.DisplayHelper;
import cn.ixmelor.decay.base.work.queue.job.SwitchJob;
import cn.ixmelor.decay.base.work.queue.job.LimitManager;
import cn.ixmelor.decay.base.work.queue.job.TallyController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.work.queue.job.ParseProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.job.ActivationService;
import cn.ixmelor.decay.base.service.worker.ClearCore;
import cn.ixmelor.decay.base.service.worker.DeleteResponse;
import cn.ixmelor.decay.base.service.worker.SetupDecorator;
import cn.ixmelor.decay.base.service.worker.ReloadProvider;
import cn.ixmelor.decay.base.service.worker.ResultWorker;
import cn.ixmelor.decay.base.service.worker.ToggleService;
import cn.ixmelor.decay.base.service.worker.ModuloWorker;
import cn.ixmelor.decay.base.callback.SyncHelper;
import cn.ixmelor.decay.base.callback.ReadyObserver;
import cn.ixmelor.decay.base.callback.SaveAdapter;
import cn.ixmelor.decay.base.callback.LookupCallback;
import cn.ixmelor.decay.base.callback.ActivationProvider;
import cn.ixmelor.decay.base.callback.IndexProcess;
import cn.ixmelor.decay.base.callback.ListHelper;
import cn.ixmelor.decay.base.callback.HideAdapter;
import cn.ixmelor.decay.base.callback.ValidationObserver;
import cn.ixmelor.decay.base.callback.ModeService;
import cn.ixmelor.decay.base.callback.CodeUtil;
import cn.ixmelor.decay.base.session.CoupleObserver;
import cn.ixmelor.decay.base.session.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.session.DeviceResponse;
import cn.ixmelor.decay.base.session.UpdateService;
import cn.ixmelor.decay.base.session.RefreshAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.session.CloseService;
import cn.ixmelor.decay.base.session.ResetWorker;
import cn.ixmelor.decay.base.session.StartProxy;
import cn.ixmelor.decay.base.session.DeactivationConfig;
import cn.ixmelor.decay.base.session.KeyBuilder;
import cn.ixmelor.decay.base.flow.state.HandleConfig;
import cn.ixmelor.decay.base.flow.state.SyncModel;
import cn.ixmelor.decay.base.flow.state.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.flow.state.SaveModel;
import cn.ixmelor.decay.base.flow.state.SelectResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.flow.state.RenderSettings;
import cn.ixmelor.decay.base.flow.state.SaveProxy;
import cn.ixmelor.decay.base.flow.state.HideProvider;
import cn.ixmelor.decay.base.flow.state.LoadImpl;
import cn.ixmelor.decay.base.flow.state.OpenResponse;
import cn.ixmelor.decay.base.flow.state.SyncJob;
import cn.ixmelor.decay.base.flow.state.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.flow.state.CreateModel;
import cn.ixmelor.decay.base.flow.state.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.task.schedule.ValidationHandler;
import cn.ixmelor.decay.base.task.schedule.HandleManager;
import cn.ixmelor.decay.base.task.schedule.DeselectDecorator;
import cn.ixmelor.decay.base.task.schedule.ShowImpl;
import cn.ixmelor.decay.base.task.schedule.SessionUtil;
import cn.ixmelor.decay.base.task.schedule.QueueBase;
import cn.ixmelor.decay.base.task.schedule.LinkBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.settings.builder.SwitchSettings;
import cn.ixmelor.decay.base.settings.builder.HideBuilder;
import cn.ixmelor.decay.base.settings.builder.ReloadManager;
import cn.ixmelor.decay.base.settings.builder.RefreshService;
import cn.ixmelor.decay.base.result.proxy.factory.ReloadHelper;
import cn.ixmelor.decay.base.result.proxy.factory.CheckResult;
import cn.ixmelor.decay.base.result.proxy.factory.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.result.proxy.factory.DeactivationCallback;
import cn.ixmelor.decay.base.result.proxy.factory.ParseFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.request.handler.AdjustCallback;
import cn.ixmelor.decay.base.view.request.handler.HideHandler;
import cn.ixmelor.decay.base.view.request.handler.RenderConfig;
import cn.ixmelor.decay.base.view.request.handler.ContentView;
import cn.ixmelor.decay.base.view.request.handler.LoadObserver;
import cn.ixmelor.decay.base.view.request.handler.UpdateJob;
import cn.ixmelor.decay.base.view.request.handler.OpenHelper;
import cn.ixmelor.decay.base.view.request.handler.LengthRequest;
import cn.ixmelor.decay.base.view.request.handler.DeactivationListener;
import cn.ixmelor.decay.base.view.request.handler.ParseAdapter;
import cn.ixmelor.decay.base.view.request.handler.StartManager;
import cn.ixmelor.decay.base.view.request.handler.DeleteParams;
import cn.ixmelor.decay.base.view.request.handler.SwitchConfig;
import cn.ixmelor.decay.base.worker.WorkerPauseService;
import cn.ixmelor.decay.base.worker.CheckWorker;
import cn.ixmelor.decay.base.worker.DeactivationProvider;
import cn.ixmelor.decay.base.worker.FindWrapper;
import cn.ixmelor.decay.base.worker.DeleteModel;
import cn.ixmelor.decay.base.worker.ActivationView;
import cn.ixmelor.decay.base.worker.ReloadCallback;
import cn.ixmelor.decay.base.worker.SaveManager;
import cn.ixmelor.decay.base.worker.ActivityHandler;
import cn.ixmelor.decay.base.worker.ClearThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.control.RefreshListener;
import cn.ixmelor.decay.base.control.StopEngine;
import cn.ixmelor.decay.base.control.ShowCallback;
import cn.ixmelor.decay.base.control.HideController;
import cn.ixmelor.decay.base.control.AsyncController;
import cn.ixmelor.decay.base.control.ShowAdapter;
import cn.ixmelor.decay.base.control.InitManager;
import cn.ixmelor.decay.base.control.ControlParams;
import cn.ixmelor.decay.base.control.ResumeHelper;
import cn.ixmelor.decay.base.control.ProcessHelper;
import cn.ixmelor.decay.base.process.runner.PauseProcess;
import cn.ixmelor.decay.base.process.runner.GetProcess;
import cn.ixmelor.decay.base.process.runner.RatioConfig;
import cn.ixmelor.decay.base.process.runner.ParseWrapper;
import cn.ixmelor.decay.base.process.runner.AsyncResult;
import cn.ixmelor.decay.base.process.runner.StampFactory;
import cn.ixmelor.decay.base.process.runner.FlagJob;
import cn.ixmelor.decay.base.process.runner.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Instances take no constructor arguments; creating one runs the whole dispatch in the
 * constructor, with all its collaborator calls, before the object is usable.
 */
public class StateParams {

    /**
     * Starts true; the constructor may replace it from SwitchSettings.switchSettings or from a
     * comparison against ValueSource.runnerLimit, and parseValue may replace it in its state 6 and
     * state 1 cases.
     */
    private boolean enabled = true;
    /**
     * Written by parseValue from OpenHelper.openWeight when the status code exceeds its limit, and
     * from ValidationHandler.validateWeight on the normal path of its last guarded section.
     */
    private double weight = 0.9583408306786005;
    /**
     * Overwritten in many places: the constructor's mode 6, selection 3 and zero-widget cases,
     * each pass of the cleanup loop in verifyInputs, and several points in parseValue, starting
     * with a reset to 0.0 before its first guarded calls.
     */
    private double ratio = 0.7912604333312392;
    /**
     * Written by the constructor and by parseValue; int results assigned to it widen to long
     * without loss.
     */
    private long stamp = 1533883954L;

    /**
     * Runs a two-level dispatch: the first code chooses one of four branches, two of which switch
     * again on a second code, and all branches then reach the HandleConfig loop and
     * CheckResult.checkTop at the end.
     */
    public StateParams() {
        // Serves as the else value of the conditionals below; because it stays true, each "cond ?
        // false : fallback" simply yields the negation of cond.
        boolean fallback = true;
        // Routes the rest of construction: 2946 takes the try/finally branch at the bottom, 2948
        // the stamp branch, 2950 the logging branch, and any other value the mode branch.
        int code = CodeUtil.asyncCode(null, "");
        // Loop seed for the 2950 branch: retry starts at 4, the test is retry < 5 and the step is
        // 2, so that body runs once (4, then 6 ends it).
        int retry = 4;
        // Loop seed for the mode branch: pass starts at 2, the test is pass < 4 and the step is 3,
        // so that body also runs once (2, then 5).
        int pass = 2;
        if (code != 2946) {
            if (code != 2948) {
                if (code != 2950) {
                    // The mode comes from a three-call chain evaluated inside out; cases 1, 2, 3
                    // and 6 each have a block, and every other value falls to the default block.
                    int mode = new EnableView()
                            .enableMode(TimerProvider.disableTimer(ReloadProvider.reloadSource(null, null), null,
                            null).initHandle(null));
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                if (mode != 6) {
                                    // Default mode case: prints a label, replaces enabled, hands a
                                    // parseValue result to selectMode and ends with asyncCheck.
                                    System.out.println(new LabelFactory().hideLabel());
                                    // Replaces the initial true with the SwitchSettings result;
                                    // its second argument is ValidationService's answer for
                                    // whether compareLeft is below compareRight, and onRow
                                    // supplies the third.
                                    enabled = SwitchSettings.switchSettings(null,
                                            new ValidationService()
                                            .validateService(null, null,
                                            ValueSource.compareLeft(null, null, null)
                                            < ValueSource.compareRight()), RowAdapter.onRow());
                                    // Builds a second StateParams, which runs this constructor
                                    // again before parseValue is called on it; the flag passed is
                                    // true exactly when snapshotLimit exceeds deactivateSnapshot.
                                    SelectionHandler.selectMode(new StateParams()
                                            .parseValue(null, String.copyValueOf(new char[]{}),
                                            ValueSource.snapshotLimit() <= SnapshotData.deactivateSnapshot(null) ? false
                                            : fallback), null, null);
                                    CheckResult.asyncCheck();
                                } else {
                                    // The & keeps only the bits set in 0x62, so the stored ratio
                                    // is a non-negative whole number no larger than 0x62 whatever
                                    // deselectMark returns; a result of 0xff, for example, stores
                                    // 0x62.
                                    ratio = new MarkResult()
                                            .deselectMark(null, String.copyValueOf(new char[]{})) & 0x62;
                                    new SwitchConfig().switchConfig(ProcessView.enableProcess(false, null, null), null);
                                    // Both Log.d arguments are evaluated left to right, so
                                    // clearState and openResponse run before activateSession.
                                    Log.d(new OpenResponse().openResponse(new ClearCore().clearState()),
                                            new SessionTask().activateSession());
                                }
                            } else {
                                // Mode 3 case: two calls and nothing stored in the fields.
                                RefreshAdapter.refreshAdapter(null);
                                new SaveModel().saveModel();
                            }
                        } else {
                            // Mode 2 case: parseWrapper runs first, then the local list is filled
                            // and createSession is called.
                            new ParseWrapper().parseWrapper();
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            new SessionJob().createSession();
                        }
                    } else {
                        // Mode 1 case. The OR with 0xf forces the lowest four bits of the dispatch
                        // mask to 1 before it reaches enableDispatch; a mask of 0x10 arrives as
                        // 0x1f.
                        ServiceDispatcher.enableDispatch(ValueSource.dispatchMask() | 0xf, null, null);
                        ProcessHelper.processHelper(null, null);
                    }
                    // Runs after whichever mode case was taken, before the single-pass loop.
                    SessionFactory.parseSession(null, null);
                    // pass goes from 2 to 5 after one pass, so the four calls in the body run
                    // once.
                    for (; pass < 4; pass += 3) {
                        new PauseProcess().pauseProcess();
                        new ResetWorker().resetValue("");
                        System.out.println(String.copyValueOf(new char[]{}));
                        new LookupCallback().findLookup(null, null, null);
                    }
                } else {
                    // Code 2950 case: two log lines, then the loop below.
                    Log.i(String.copyValueOf(new char[]{}), new FlowUtil().createFlow());
                    Log.d(ValidationDecorator.validateTag(), String.copyValueOf(new char[]{}));
                    // retry goes from 4 to 6, so reloadScreen runs once and stamp ends at 0.
                    for (; retry < 5; retry += 2) {
                        ReloadController.reloadScreen();
                        stamp = 0L;
                    }
                }
            } else {
                // Code 2948 case: stamp is set first, then the loop runs twice with round at 2 and
                // 5, since 8 fails the test.
                stamp = SwitchProcess.switchStamp();
                for (int round = 2; round < 8; round += 3) {
                    Log.e("", RefreshService.refreshService());
                    // RefreshConfig.refreshValue and ToggleEngine.disableOutput are evaluated
                    // before createStartup is entered, on each of the two passes.
                    AppStartupUtil.createStartup(null, RefreshConfig.refreshValue(null, null), ToggleEngine.disableOutput());
                }
                SetupDecorator.setup();
                // Second-level switch: 2, 3, 6, 7 and 8 each have a block, and any other value
                // reaches the BindObserver block.
                int selection = ModeService.deselectMode();
                if (selection != 2) {
                    if (selection != 3) {
                        if (selection != 6) {
                            if (selection != 7) {
                                if (selection != 8) {
                                    // Default selection case: binding, waiter deletion, then the
                                    // printed syncModel result.
                                    new BindObserver().setBinding(null);
                                    DeleteResponse.deleteWaiter(new WaitListener());
                                    System.out.println(new SyncModel()
                                            .syncModel(new ActivationService().activateTag(), true));
                                } else {
                                    // Selection 8 case: selectStartup is called with the session
                                    // from openSession, then the log call and the local sets.
                                    StartupController.selectStartup(null, new SessionJob().openSession(), null);
                                    // If enableSession returns an integer type, a zero result
                                    // makes 662 / enableSession() raise ArithmeticException,
                                    // ending the constructor before Log.d runs.
                                    Log.d(new LogEngine()
                                            .enableLog(ToggleService.enableToggle(null, null, null),
                                            662 / new SessionBase().enableSession(),
                                            String.copyValueOf(new char[]{})),
                                            HideProvider.hideProvider());
                                    HashSet set = new HashSet<>();
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add(String.copyValueOf(new char[]{}));
                                    new ArrayList<>().add("");
                                }
                            } else {
                                // Selection 7 case: stopEngine runs before fetchFlag is evaluated
                                // and printed.
                                new StopEngine().stopEngine(null, null, null);
                                // The flag handed to fetchFlag is true exactly when parseSetup()
                                // is below 120; at 120 or more it is false.
                                System.out.println(FetchCore.fetchFlag(120 <= SetupCore.parseSetup() ? false : fallback,
                                        null));
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                            }
                        } else {
                            // Selection 6 case: two calls, then hideItem followed by doUpdate on
                            // its result.
                            DisableListener.disableEvent(null, null, null);
                            PickView.fetchPick();
                            // Shifting by 0 leaves the code unchanged; doUpdate's first argument
                            // is false when refreshCount returns 314 and true for any other count.
                            HideAdapter.hideItem(0, null,
                                    CodeUtil.asyncCode(null, String.copyValueOf(new char[]{})) << 0)
                                    .doUpdate(314
                                    == new ClearCore().refreshCount(CreateListener.createDelta(), null) ? false : fallback,
                                    false, new RecordRequest());
                        }
                    } else {
                        // Selection 3 case, evaluated inside out: saveManager's result modulo 407
                        // (a remainder from -406 to 406, signed like the dividend) goes to
                        // toggleQueue, then deleteHandle, openHandle and findStamp, whose result
                        // becomes stamp.
                        stamp = new StampFactory()
                                .findStamp(null,
                                new HandleConfig()
                                .deleteHandle(308, null,
                                QueueBase.toggleQueue(new SaveManager().saveManager() % 407)).openHandle());
                        HashSet set = ValueSource.newStringSet("", "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        // ratio is replaced after the set is filled, so stopRatio's value is what
                        // this case leaves behind.
                        ratio = new StartupHelper().stopRatio();
                        // Index 1 of this array is null, so picked holds null.
                        String picked = (new String[]{null, null, ""})[1];
                    }
                } else {
                    // Selection 2 case: log, handleConfig, focus and findStage in that order.
                    Log.i("", "");
                    new HandleConfig().handleConfig();
                    new FocusDecorator().onFocus();
                    StageParams.findStage(null, null);
                }
            }
        } else {
            // Code 2946 case: a try with one handled exception type and a finally block that
            // always updates stamp.
            try {
                // Index 2 is one of the null entries; the whole array is built before indexing.
                String picked = (new String[]{"", String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{})})[2];
                Log.d("", BackgroundTaskRunner.disableTask(null, null));
            } catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException is handled, by printing its message and stack
                // trace; any other exception still runs the finally block and then leaves the
                // constructor.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the try block threw; stamp becomes switchCount() plus this
                // count.
                int count = CountHandler.doCount(SaveAdapter.saveEntry(null, null));
                stamp = SwitchJob.switchCount() + count;
                System.out.println("");
                JobRunner.hideJobs();
                HideController.hideController();
            }
            // A non-zero widget result takes the ControlParams block; zero takes the block that
            // updates ratio and enabled.
            if (MainScreenView.initScreen(null).showWidget(null, new SelectionDecorator().selectEntry(null, null), null)
                    != 0) {
                new ControlParams();
                System.out.println(String.copyValueOf(new char[]{}));
                // saveEntry is called twice in this block, once nested in doCount and once alone.
                CountHandler.doCount(SaveAdapter.saveEntry(null, null));
                SaveAdapter.saveEntry(null, null);
                new SkipObserver().processSkip(null, "");
                ServiceDispatcher.fetchDispatch();
            } else {
                ratio = new RatioConfig().switchRatio();
                // enabled becomes true exactly when asyncRunner() is below runnerLimit().
                enabled = SyncJobRunner.asyncRunner() >= ValueSource.runnerLimit() ? false : fallback;
                new FlagJob();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            // Both calls run after either widget case and close the 2946 branch.
            AppBootstrap.resetBootstrap();
            ConnectionHandler.checkConnection();
        }
        // Every branch reaches this loop. The condition builds a fresh HandleConfig chain on each
        // test and compares its result with handleTarget(null); while they are equal the two calls
        // in the body repeat, and the loop has no other exit.
        while (new HandleConfig().deleteHandle(169, null, new ReloadHelper().reloadHelper())
                .enableHandle(null, new CycleWrapper().initCycleCount()) == ValueSource.handleTarget(null)) {
            SelectResponse.selectResponse();
            AsyncResult.asyncResult();
        }
        // Last step of construction, run once the loop condition fails.
        CheckResult.checkTop();
    }

    /**
     * setZone runs first; the rest depends on whether deactivateProvider's result equals
     * disableDisplay's.
     */
    public void checkState() {
        new ZoneWorker().setZone(null);
        if (new DeactivationProvider().deactivateProvider(null, null, null) == DisplayHelper.disableDisplay(null, null)) {
            // Arguments are evaluated before stopFlow is entered: flowStart first, then
            // doToggle(false).
            new FlowUtil()
                    .stopFlow(ValueSource.flowStart(null), ToggleEngine.doToggle(false, null),
                    "");
            new StartupUtil().stopStartup();
            SetupCore.runSetupSwitch();
        } else {
            // In the unequal case, ShowCallback and SessionManager run only when the callback
            // value is at least the offset; isFlagged runs either way.
            if (DeactivationCallback.deactivateCallback() >= OffsetProvider.deselectOffset()) {
                ShowCallback.showCallback();
                SessionManager.updateSession();
            }
            new FlagJob().isFlagged(false, DisplayHelper.showDisplay());
        }
    }

    /**
     * Returns null on every call that completes; its effects are the hideRow call and the printed
     * line.
     */
    public ContentView clearView(Context ctx) {
        RowAdapter.hideRow(null, null, null);
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new HashSet<>().add("");
        System.out.println(String.copyValueOf(new char[]{}));
        return null;
    }

    /**
     * Returns true whenever it completes; failures surface as exceptions instead, with a
     * NullPointerException from the try block rewrapped as a RuntimeException that carries it as
     * cause.
     */
    public boolean verifyInputs(String text, String text2) {
        HideHandler.hideHandler();
        // Seeds the cleanup loop: pass takes 3 and 5, so that body executes twice.
        int pass = 3;
        try {
            // All three elements are computed, so handleTally, handleManager and countItems each
            // run; index 1 picks handleManager(null) & 0, which is 0 for any result.
            int picked = (new int[]{new TallyController().handleTally(), new HandleManager().handleManager(null) & 0,
                    481 << ItemData.countItems()})[1];
            SessionManager.loadSession(new LoadManager(), null);
            // round starts at 2 and the test is round < 3, so the two log calls run exactly once.
            for (int round = 2; round < 3; round++) {
                Log.i(new ActivationService().activateTag(),
                        new TaskWorker().renderTask("", null, null));
                Log.d(new DeleteModel().deleteModel(null), new StartupTask().onStartup());
            }
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        } catch (NullPointerException e) {
            // The wrapped exception leaves only after the finally block below has run.
            throw new RuntimeException("", e);
        } finally {
            // Runs on success and on exception alike; each of the two passes overwrites ratio with
            // twice deleteCount().
            for (; pass < 7; pass += 2) {
                Log.i(TagBase.disableTag(null, null), RefreshService.refreshService());
                SessionLauncher.buildLauncher(null);
                System.out.println("");
                ratio = new DeleteImpl().deleteCount() * 2;
            }
            // deselectItem(false) is evaluated before renderSettings, and resumeRender is called
            // on what renderSettings returns.
            RenderSettings.renderSettings(DeselectDecorator.deselectItem(false), null, null).resumeRender();
            // step takes 1 and 4, so reloadValues and parseAdapter each run twice.
            for (int step = 1; step < 6; step += 3) {
                Log.i("", "");
                new ResetWorker().reloadValues(null, null, null);
                String picked = (new String[]{null, ""})[1];
                ParseAdapter.parseAdapter();
            }
        }
        // Reached only when the try and finally finished without an exception. Both sides of the
        // test are recomputed each time, and deleteLookup and clearThread repeat while
        // validateService stays at or above validationLimit().
        while (new ValidationService().validateService(null, null, PauseInfo.deactivateInfo(false))
                >= ValueSource.validationLimit()) {
            new LookupCallback().deleteLookup(null, null, null);
            ClearThread.clearThread();
        }
        return true;
    }

    /**
     * Returns the ResultWorker.setResult value from its last guarded section; an exception leaves
     * through sneakyThrow unchanged, except where a catch below first wraps it in a
     * RuntimeException.
     */
    public String parseValue(ScheduleTask task, String text, boolean flag) {
        // This outer try lets the final throw of a plain Throwable compile: its catch hands
        // everything to sneakyThrow, which rethrows it without a throws clause.
        try {
            // Declared outside the inner try so the result expression at the end can read it; it
            // is set to false at once, so the "? true : fallback" there reduces to the comparison
            // itself.
            boolean fallback;
            try {
                fallback = false;
                StageParams.buildStage();
                ParseFactory.parseFactory(null);
                // The two labeled blocks spell out a finally: the status text, clearState,
                // disableInput and println cleanup runs exactly once on each way the guarded calls
                // can end, and enableListener follows it.
                cleanedUp: {
                    securityHandled: {
                        try {
                            try {
                                // ratio becomes 0.0 before the guarded calls; later steps may
                                // overwrite it, such as 858.0 in the finally block below.
                                ratio = 0.0;
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                set.add("");
                                EventHandler.activateEvent(new ItemSyncProxy().deactivateSync(null, null, null));
                                RenderCallback.renderCallback();
                            } catch (SecurityException e) {
                                // A SecurityException is printed and not rethrown; breaking
                                // securityHandled skips the normal-path cleanup and runs the copy
                                // placed after that block.
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break securityHandled;
                            }
                        } catch (Throwable e) {
                            // Any other throwable, errors included, runs the cleanup and
                            // enableListener here and is then rethrown unchanged to the enclosing
                            // try, whose finally still runs.
                            new ScreenModel()
                                    .buildStatusText(0 >> CreateListener.createDelta(), null, new ResetWorker());
                            ServiceDispatcher.enableService(null, null, null).clearState();
                            ToggleEngine.disableInput();
                            System.out.println("");
                            RefreshListener.refreshListener().enableListener(null);
                            throw e;
                        }
                        // Normal completion: cleanup runs here, and break cleanedUp jumps past the
                        // SecurityException copy so cleanup is not repeated.
                        new ScreenModel().buildStatusText(0 >> CreateListener.createDelta(), null, new ResetWorker());
                        ServiceDispatcher.enableService(null, null, null).clearState();
                        ToggleEngine.disableInput();
                        System.out.println("");
                        break cleanedUp;
                    }
                    // Reached only through break securityHandled, after a SecurityException was
                    // printed.
                    new ScreenModel().buildStatusText(0 >> CreateListener.createDelta(), null, new ResetWorker());
                    ServiceDispatcher.enableService(null, null, null).clearState();
                    ToggleEngine.disableInput();
                    System.out.println("");
                }
                // Runs on both paths that did not throw; the rethrow path already called it before
                // throwing.
                RefreshListener.refreshListener().enableListener(null);
                new UpdateJob().updateJob();
            } catch (UnsupportedOperationException e) {
                // Wraps an UnsupportedOperationException from the section above, including one
                // rethrown by its cleanup path, in a RuntimeException with it as cause.
                throw new RuntimeException("", e);
            } finally {
                // Runs whether the section above finished, was wrapped or threw; its loop passes
                // four times, with round at 0, 2, 4 and 6.
                System.out.println("");
                for (int round = 0; round < 7; round += 2) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    LinkBase.deactivateLink();
                    // Shifting by 0 leaves createValue's result unchanged; each of the four passes
                    // overwrites stamp.
                    stamp = CreateModel.createValue(null) >> 0;
                    SyncDispatcher.resumeSync();
                }
                RefreshData.refreshData();
                // If processState() is below showValue(), ratio becomes 858.0 and showCallback
                // runs; otherwise saveValue and the two log calls run.
                if (new ValidationObserver().validateState(null).processState()
                        < ShowImpl.showValue(null, new KeyBuilder(), LoadImpl.loadValue())) {
                    new CoupleObserver();
                    ratio = 858.0;
                    ShowCallback.showCallback();
                } else {
                    ValidationDecorator.saveValue(null, null, 972);
                    Log.e(ItemData.asyncItem(null).activateItem(), UpdateService.updateStatus());
                    Log.d(new LogEngine()
                            .enableLog(ParseCallback.parseHook(), new SessionUtil().prepareSession(0, null, true),
                            FilterResult.disableFilter(null, null, "")), "");
                }
            }
            // A status code above statusLimit() updates weight and logs; otherwise the loop, the
            // delete comparison and the state switch below run.
            if (StatusBuilder.getStatusCode() > ValueSource.statusLimit()) {
                weight = new OpenHelper().openWeight();
                Log.d("", StartManager.startManager());
                Log.d("", "");
                RefreshConfig.refreshValue(null, null);
            } else {
                // round takes 3 and 6, so the body runs twice and stamp ends with the second
                // syncDeviceState result.
                for (int round = 3; round < 8; round += 3) {
                    ArrayList list = ValueSource.newStringList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new ParseProxy().parseEntry();
                    // Every element is computed, so the calls in all nine run, though only index
                    // 7, the statusLimit() value, is kept.
                    int picked = (new int[]{0, 0, 485, RefreshConfig.runStartupTasks() ^ 0x213,
                            new SwitchParams().switchParam(ResumeHelper.resumeHelper(), null, null), 0,
                            ValueSource.bindingValue(null, new BindObserver(), null, null)
                            - SaveProxy.saveProxy(null, QueueBase.toggleQueue(0) + 455, ""),
                            ValueSource.statusLimit(), OffsetProvider.deselectOffset()})[7];
                    stamp = DeviceResponse.syncDeviceState(null, new SaveConfig().saveWidth(),
                            FindBuilder.findBuilder(null, null));
                }
                // 0 divided by hasSession's result is 0, and for an integer result of 0 the
                // division raises ArithmeticException instead; the comparison then chooses the
                // InitManager calls or the GroupModel calls.
                if (ValueSource.deleteTarget(717) == DeleteUtil.deleteValue(0 / SessionJobRunner.processRunner()
                        .hasSession("", new HiddenConfig().deactivateHidden(null, null, null),
                        RenderObserver.renderObserver(null)))) {
                    new InitManager().initManager(null);
                    new DeleteModel().selectModel();
                } else {
                    new GroupModel().deleteGroup(null, null).saveGroup(null);
                    RefreshData.refreshData();
                }
                // Third switch on a code: cases 1, 4, 6, 7 and 8, with any other value running
                // updateRecords and syncTarget.
                int state = new DeactivationListener().deactivateListener(727, null, new StopWorker().stopWorker());
                if (state != 1) {
                    if (state != 4) {
                        if (state != 6) {
                            if (state != 7) {
                                if (state != 8) {
                                    SyncJobRunner.updateRecords();
                                    SyncHelper.syncTarget(null);
                                } else {
                                    System.out.println("");
                                    CheckWorker.isChecked(null, new InitManager().stopManager(null, null, null),
                                            new MainWorkflow().reloadWorkflow(null, null).clearWorkflow());
                                }
                            } else {
                                PauseInfo.pauseInfo(new ModelProxy(), null, null);
                                new SelectionDecorator();
                            }
                        } else {
                            // State 6 case: enabled takes hideStatus's result, computed with the
                            // index from getIndex.
                            enabled = StatusBuilder.hideStatus(null, new IndexProcess().getIndex(), null);
                            RefreshListener.refreshListener();
                            CheckResult.checkTop();
                            new ListHelper();
                        }
                    } else {
                        ReloadCallback.reloadCallback(null);
                        ProcessView.processView(new PauseManager().pauseService(), null);
                    }
                } else {
                    // State 1 case: stamp is set twice, and the value kept is reloadStamp's;
                    // enabled takes onToggle's result in between.
                    stamp = 971L;
                    enabled = ToggleListener.onToggle(SessionController.validateSession(), null);
                    stamp = ReloadManager.reloadStamp(null, ReadyObserver.onReady(), true);
                    new ProfileObserver().switchProfile();
                }
            }
            // The labeled blocks below spell out a try with a catch for
            // ArrayIndexOutOfBoundsException and a finally. Each failure path sets failure and
            // leaves a label, and all three labels exit to the shared tail after them, which runs
            // the finally-style calls once and throws failure.
            Throwable failure;
            rethrowAfterCleanup: {
                cleanupFailed: {
                    // Set by every path that breaks indexFailed; definite assignment guarantees it
                    // holds a value when the wrapping step after that block reads it.
                    ArrayIndexOutOfBoundsException indexError;
                    indexFailed: {
                        try {
                            try {
                                // The guarded calls; an IllegalArgumentException is wrapped into a
                                // RuntimeException at once, which then takes the failure path like
                                // any other throwable.
                                StartImpl.startStage();
                                new ActivityHandler().resolveActivity(null);
                                new ViewInfo().resetView(null, null);
                            } catch (IllegalArgumentException error) {
                                throw new RuntimeException("", error);
                            }
                        } catch (Throwable error) {
                            // Failure path: the first part of the cleanup runs before the original
                            // error is rethrown.
                            try {
                                try {
                                    ratio = DeactivationConfig.deactivateRatio(null, null, null);
                                    Log.e("", new SyncJob().selectSync());
                                } catch (ArrayIndexOutOfBoundsException nested) {
                                    indexError = nested;
                                    break indexFailed;
                                }
                                try {
                                    try {
                                        QueueAdapter.activateQueue(EnableHelper.setEnabled(true, null, null), null);
                                    } catch (ArrayIndexOutOfBoundsException nested) {
                                        indexError = nested;
                                        break indexFailed;
                                    }
                                } catch (Throwable nested) {
                                    // Any other throwable from activateQueue replaces the original
                                    // error and goes straight to the tail, unwrapped.
                                    failure = nested;
                                    break rethrowAfterCleanup;
                                }
                                // Rethrows the original error so its type can be tested: an index
                                // error goes to wrapping, and anything else is caught below and
                                // carried to the tail as failure.
                                try {
                                    throw error;
                                } catch (ArrayIndexOutOfBoundsException nested) {
                                    indexError = nested;
                                    break indexFailed;
                                }
                            } catch (Throwable nested) {
                                // Also catches throwables other than index errors from
                                // deactivateRatio and selectSync, which then replace the original
                                // error.
                                failure = nested;
                                break cleanupFailed;
                            }
                        }
                        // Normal path: the same cleanup as the failure path plus validateWeight,
                        // after which weight holds its result.
                        try {
                            try {
                                ratio = DeactivationConfig.deactivateRatio(null, null, null);
                                Log.e("", new SyncJob().selectSync());
                            } catch (ArrayIndexOutOfBoundsException error) {
                                indexError = error;
                                break indexFailed;
                            }
                            try {
                                try {
                                    QueueAdapter.activateQueue(EnableHelper.setEnabled(true, null, null), null);
                                    weight = new ValidationHandler().validateWeight(null, SwitchJob.startJob());
                                } catch (ArrayIndexOutOfBoundsException error) {
                                    indexError = error;
                                    break indexFailed;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break rethrowAfterCleanup;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break cleanupFailed;
                        }
                        // Tail for the normal path; the same calls are repeated after the labels
                        // for the failure paths, so each exit runs them once.
                        EventHandler.selectEvent(null, DeleteParams.deleteParams(null));
                        InitWorker.initWorker(new EntryUtil().deleteEntry(null), null, null)
                                .hideWorker(null, null, ToggleService.isToggled(null, null, false));
                        // The extra pause, stage and render calls run only when switchCount()
                        // differs from switchTarget().
                        if (SwitchJob.switchCount() != ValueSource.switchTarget()) {
                            new GetProcess()
                                    .getProcess(WorkerPauseService.pauseWorker(), SelectResponse.resetResponse(), null);
                            WorkerPauseService.pauseWorker();
                            StageParams.processStage();
                            HideBuilder.hideBuilder();
                            Log.i(String.copyValueOf(new char[]{}),
                                    RenderSettings.renderSettings("", null, null).resumeRender());
                        }
                        // Because fallback is false, setResult gets true exactly when toResult,
                        // applied to whether showAdapter's value is at most prepareSession's,
                        // exceeds the status code; disableLimit receives whether limitValue(null)
                        // is at least 65.
                        return ResultWorker.setResult(true,
                                ValueSource.toResult(null,
                                ShowAdapter.showAdapter(LoadObserver.loadObserver(null, "").findTarget(),
                                null) <= new SessionUtil()
                                .prepareSession(ValueSource.sessionSeed(null, ""),
                                InitWorker.initWorker(true, null, null),
                                LimitManager.disableLimit(null, ValueSource.limitValue(null) >= 65)))
                                > StatusBuilder.getStatusCode() ? true : fallback);
                    }
                    // Reached only through break indexFailed: the index error is wrapped in a
                    // RuntimeException with it as cause, and control then falls out of both outer
                    // labels to the tail.
                    try {
                        throw new RuntimeException("", indexError);
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
            }
            // Shared tail for every failure path, mirroring the normal-path calls made before the
            // return.
            EventHandler.selectEvent(null, DeleteParams.deleteParams(null));
            InitWorker.initWorker(new EntryUtil().deleteEntry(null), null, null)
                    .hideWorker(null, null, ToggleService.isToggled(null, null, false));
            if (SwitchJob.switchCount() != ValueSource.switchTarget()) {
                new GetProcess().getProcess(WorkerPauseService.pauseWorker(), SelectResponse.resetResponse(), null);
                WorkerPauseService.pauseWorker();
                StageParams.processStage();
                HideBuilder.hideBuilder();
                Log.i(String.copyValueOf(new char[]{}),
                        RenderSettings.renderSettings("", null, null).resumeRender());
            }
            // failure is typed as Throwable here; the outer catch below lets it propagate without
            // being wrapped.
            throw failure;
        } catch (Throwable thrown) {
            // The throw in front of the call satisfies the compiler's flow analysis; sneakyThrow
            // itself throws, so it never returns a value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs an optional loop, then closes the session and evaluates a nine-element array for the
     * calls inside it.
     */
    public void stopAll() {
        new ActivationView().activateView(null, null, null);
        // The loop is entered only when runCheckLoop's result is not 727; it then repeats while
        // resumeHelper() stays positive, recomputing it before each pass.
        if (727 != new ValidationService().runCheckLoop(null, null, null)) {
            new AdjustCallback();
            while (ResumeHelper.resumeHelper() > 0) {
                ActivationProvider.activateProvider(null, null, new AsyncController().asyncController()).fetchResult();
                new FindWrapper().findWrapped();
                new SaveModel().saveModel();
            }
        }
        // Runs in both cases, before the array below.
        CloseService.closeSession();
        // All nine elements are evaluated in order, so every call in them runs; index 8 is 0 >>
        // parseAdapter(), which is 0 for any shift count. With integer divisors, a 0 from
        // updateQueue or handleDivisor raises ArithmeticException and stops the remaining
        // elements.
        int picked = (new int[]{LengthRequest.onLength(null) ^ 0,
                new SessionUtil().prepareSession(75, new CoupleObserver(), ValueSource.sessionOffset(null, null) >= 0),
                SessionJobRunner.buildRunner(),
                ValueSource.toResult(null, RenderConfig.renderConfig(null, null))
                / QueueBase.updateQueue(null, new SessionJob().asyncSession(null), new ChainJob().deleteChain()),
                SessionJobRunner.processRunner()
                .hasSession(UpdateService.updateStatus(),
                ValueSource.providerValue(null, null, null, null)
                != new DeactivationProvider().deactivateProvider(null, StartupController.processStartup(), null),
                StartProxy.startProxy()) + 0, SnapshotData.deactivateSnapshot(null),
                LengthRequest.onLength(null) % new ModuloWorker().handleDivisor(null, null),
                RequestHelper.fetchRequest().resumeRequest(), 0 >> ParseAdapter.parseAdapter()})[8];
    }

    // Rethrows any throwable unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same object is thrown as it
        // is; at the call site T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) thrown;
    }
}
