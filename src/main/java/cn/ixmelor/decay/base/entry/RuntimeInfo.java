/*
 * Runs a fixed sequence of calls on the program's helper classes. Each branch is chosen from
 * integer codes or comparisons that those calls return. The constructor and most methods work the
 * same way: a status code picks one arm of a nested if/else chain, and some arms loop until a
 * call's result matches a value from ValueProvider. The only state the methods share is the
 * private field flag. Many arms overwrite it and no method here reads it back, so no call order
 * between the methods is needed. Most calls build fresh helper objects and pass null for most
 * arguments.
 */
package cn.ixmelor.decay.base.entry;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.queue.core.MatchResult;
import cn.ixmelor.decay.base.task.queue.core.RenderCallback;
import cn.ixmelor.decay.base.task.queue.core.LaunchFactory;
import cn.ixmelor.decay.base.task.queue.core.CycleWrapper;
import cn.ixmelor.decay.base.task.queue.core.SearchResult;
import cn.ixmelor.decay.base.task.queue.core.QueueHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.queue.core.ClearUtil;
import cn.ixmelor.decay.base.task.queue.core.CreateParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.task.queue.core.RetryTask;
import cn.ixmelor.decay.base.task.queue.core.StartWorker;
import cn.ixmelor.decay.base.task.queue.core.EnableRequest;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.HiddenData;
import cn.ixmelor.decay.base.service.CloseSettings;
import cn.ixmelor.decay.base.service.FinderFactory;
import cn.ixmelor.decay.base.service.JobInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.PlaceholderResponse;
import cn.ixmelor.decay.base.service.DisableListener;
import cn.ixmelor.decay.base.service.ClearFactory;
import cn.ixmelor.decay.base.service.BuildAdapter;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.EntryAdapter;
import cn.ixmelor.decay.base.service.KeyEngine;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.service.SelectObserver;
import cn.ixmelor.decay.base.observer.InitObserver;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.ui.widget.control.AsyncParams;
import cn.ixmelor.decay.base.ui.widget.control.LabelFactory;
import cn.ixmelor.decay.base.ui.widget.control.DeactivateAdapter;
import cn.ixmelor.decay.base.ui.widget.control.FetchHandler;
import cn.ixmelor.decay.base.ui.widget.control.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.widget.control.EventWorker;
import cn.ixmelor.decay.base.ui.widget.control.CleanupImpl;
import cn.ixmelor.decay.base.ui.widget.control.HandleController;
import cn.ixmelor.decay.base.ui.widget.control.RequestSettings;
import cn.ixmelor.decay.base.ui.widget.control.RefreshData;
import cn.ixmelor.decay.base.ui.widget.control.DeleteObserver;
import cn.ixmelor.decay.base.ui.widget.control.ReloadImpl;
import cn.ixmelor.decay.base.ui.widget.control.DisableProvider;
import cn.ixmelor.decay.base.ui.widget.control.SaveController;
import cn.ixmelor.decay.base.ui.widget.control.DeactivateResponse;
import cn.ixmelor.decay.base.ui.widget.control.CreateListener;
import cn.ixmelor.decay.base.ui.widget.control.DeselectProvider;
import cn.ixmelor.decay.base.helper.common.SwitchHelper;
import cn.ixmelor.decay.base.media.image.loader.RenderEngine;
import cn.ixmelor.decay.base.media.image.loader.ProcessData;
import cn.ixmelor.decay.base.media.image.loader.HideAdapter;
import cn.ixmelor.decay.base.media.image.loader.ActionUtil;
import cn.ixmelor.decay.base.config.remote.RefreshConfig;
import cn.ixmelor.decay.base.config.remote.InitProcess;
import cn.ixmelor.decay.base.config.remote.ParseObserver;
import cn.ixmelor.decay.base.config.remote.ResumeProxy;
import cn.ixmelor.decay.base.config.remote.ClearAdapter;
import cn.ixmelor.decay.base.config.remote.OpenDecorator;
import cn.ixmelor.decay.base.config.remote.DeleteTask;
import cn.ixmelor.decay.base.config.remote.StopResponse;
import cn.ixmelor.decay.base.config.remote.LocalConfig;
import cn.ixmelor.decay.base.config.remote.DeselectInfo;
import cn.ixmelor.decay.base.config.remote.FinderThread;
import cn.ixmelor.decay.base.app.startup.util.CheckDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.util.StateBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.util.EnvironmentHelper;
import cn.ixmelor.decay.base.app.startup.util.CycleJob;
import cn.ixmelor.decay.base.app.startup.util.CheckListener;
import cn.ixmelor.decay.base.app.startup.util.FeatureRequest;
import cn.ixmelor.decay.base.app.startup.util.StartImpl;
import cn.ixmelor.decay.base.app.startup.util.BuildController;
import cn.ixmelor.decay.base.app.startup.util.DeselectParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workflow.view.ReloadSettings;
import cn.ixmelor.decay.base.workflow.view.RefreshCore;
import cn.ixmelor.decay.base.workflow.view.PauseEngine;
import cn.ixmelor.decay.base.workflow.view.ProcessResponse;
import cn.ixmelor.decay.base.workflow.view.LookupDecorator;
import cn.ixmelor.decay.base.workflow.view.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.view.SyncSettings;
import cn.ixmelor.decay.base.workflow.view.SizeWorker;
import cn.ixmelor.decay.base.workflow.view.KillConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.workflow.view.DeleteWorker;
import cn.ixmelor.decay.base.workflow.view.OpenAdapter;
import cn.ixmelor.decay.base.workflow.view.DisableWrapper;
import cn.ixmelor.decay.base.process.InputData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.process.SyncObserver;
import cn.ixmelor.decay.base.process.StartProvider;
import cn.ixmelor.decay.base.process.ReadyObserver;
import cn.ixmelor.decay.base.process.AsyncDecorator;
import cn.ixmelor.decay.base.process.DiagnosticsConfig;
import cn.ixmelor.decay.base.process.DeleteCallback;
import cn.ixmelor.decay.base.process.DeselectUtil;
import cn.ixmelor.decay.base.process.ToggleRequest;
import cn.ixmelor.decay.base.process.SaveProcess;
import cn.ixmelor.decay.base.process.ValidationObserver;
import cn.ixmelor.decay.base.process.DeselectService;
import cn.ixmelor.decay.base.process.AsyncUtil;
import cn.ixmelor.decay.base.sync.BuildObserver;
import cn.ixmelor.decay.base.sync.CloseResponse;
import cn.ixmelor.decay.base.sync.ItemObserver;
import cn.ixmelor.decay.base.sync.RenderManager;
import cn.ixmelor.decay.base.sync.FetchService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.sync.ReloadResult;
import cn.ixmelor.decay.base.sync.StatusBuilder;
import cn.ixmelor.decay.base.sync.OpenController;
import cn.ixmelor.decay.base.session.job.DeleteConfig;
import cn.ixmelor.decay.base.session.job.PollBase;
import cn.ixmelor.decay.base.session.job.SyncStateModel;
import cn.ixmelor.decay.base.session.job.CodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.job.FlagService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.job.SaveProxy;
import cn.ixmelor.decay.base.session.job.CreateProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.job.ProcessImpl;
import cn.ixmelor.decay.base.session.job.DeselectConfig;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.job.DeselectProcess;
import cn.ixmelor.decay.base.session.job.CreateModel;
import cn.ixmelor.decay.base.session.job.DeleteUtil;
import cn.ixmelor.decay.base.schedule.select.ToggleController;
import cn.ixmelor.decay.base.schedule.select.SelectionUtil;
import cn.ixmelor.decay.base.schedule.select.UpdateBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.render.ResetCore;
import cn.ixmelor.decay.base.display.render.LoopProxy;
import cn.ixmelor.decay.base.display.render.PrepareBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.render.EnableEngine;
import cn.ixmelor.decay.base.item.proxy.sync.ResumeProvider;
import cn.ixmelor.decay.base.item.proxy.sync.ItemProvider;
import cn.ixmelor.decay.base.item.proxy.sync.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.proxy.sync.DeactivateCallback;
import cn.ixmelor.decay.base.item.proxy.sync.HaltResponse;
import cn.ixmelor.decay.base.item.proxy.sync.StartUtil;
import cn.ixmelor.decay.base.item.proxy.sync.DisableRequest;
import cn.ixmelor.decay.base.item.proxy.sync.RefreshEngine;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.launch.intent.handler.IntentHandler;
import cn.ixmelor.decay.base.launch.intent.handler.FetchConfig;
import cn.ixmelor.decay.base.launch.intent.handler.InitInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.launch.intent.handler.HandleFactory;
import cn.ixmelor.decay.base.launch.intent.handler.ValueConfig;
import cn.ixmelor.decay.base.launch.intent.handler.LoadEngine;
import cn.ixmelor.decay.base.launch.intent.handler.DeactivateListener;
import cn.ixmelor.decay.base.launch.intent.handler.ParseDecorator;
import cn.ixmelor.decay.base.launch.intent.handler.ToggleAdapter;
import cn.ixmelor.decay.base.launch.intent.handler.StartManager;
import cn.ixmelor.decay.base.launch.intent.handler.SessionView;
import cn.ixmelor.decay.base.launch.intent.handler.LoadResponse;
import cn.ixmelor.decay.base.launch.intent.handler.ToggleSettings;
import cn.ixmelor.decay.base.launch.intent.handler.EnableParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.launch.intent.handler.HandleConfig;
import cn.ixmelor.decay.base.screen.DeactivateProvider;
import cn.ixmelor.decay.base.screen.ValueWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.screen.QueryFactory;
import cn.ixmelor.decay.base.screen.DeselectRequest;
import cn.ixmelor.decay.base.screen.SelectModel;
import cn.ixmelor.decay.base.screen.StopSettings;
import cn.ixmelor.decay.base.screen.HandleBase;
import cn.ixmelor.decay.base.screen.CommandController;
import cn.ixmelor.decay.base.screen.RenderFactory;
import cn.ixmelor.decay.base.screen.DeleteWrapper;
import cn.ixmelor.decay.base.screen.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.service.model.RenderingParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.RefreshController;
import cn.ixmelor.decay.base.thread.BuildJob;
import cn.ixmelor.decay.base.thread.SupplyData;
import cn.ixmelor.decay.base.thread.SettingsAdapter;
import cn.ixmelor.decay.base.thread.SelectHelper;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.ActivateListener;
import cn.ixmelor.decay.base.thread.ImageCore;
import cn.ixmelor.decay.base.thread.ResumeHelper;
import cn.ixmelor.decay.base.thread.CreateThread;
import cn.ixmelor.decay.base.thread.ProcessHelper;
import cn.ixmelor.decay.base.job.runner.SaveTaskProcess;
import cn.ixmelor.decay.base.job.runner.EnableBuilder;
import cn.ixmelor.decay.base.job.runner.CloseProcess;
import cn.ixmelor.decay.base.job.runner.StopParams;
import cn.ixmelor.decay.base.job.runner.OpenImpl;
import cn.ixmelor.decay.base.job.runner.OpenJob;
import cn.ixmelor.decay.base.job.runner.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.runner.ToggleUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no getters. Its public methods return values computed by the helper classes, or a constant
 * in isSessionActive, and none of them depend on each other.
 */
public class RuntimeInfo {
    /**
     * Starts true and is reassigned by the constructor, findStatus, hasEntries and hasResult. Each
     * assignment replaces the last, so its value reflects only the most recent branch that ran.
     */
    private boolean flag = true;

    /**
     * Chooses one path from the code that MatchResult.match returns for the ItemSyncProxy result.
     * Codes 0, 2, 5 and 9 each have their own arm, and any other value falls through to the
     * innermost default arm. Whatever arm runs, the array lookup and openSelection at the end run
     * afterwards.
     */
    public RuntimeInfo() {
        int code = new MatchResult().match(null, new ItemSyncProxy().syncItems(null));
        if (code != 0) {
            if (code != 2) {
                if (code != 5) {
                    if (code != 9) {
                        // Default arm for codes other than 0, 2, 5 and 9. The loop runs six
                        // passes, and flag keeps the render result of the sixth pass only.
                        Log.d("", "");
                        for (int i = 0; i < 6; i++) {
                            new OpenJob().open(null, null, null);
                            HideProcess.hide(null, null);
                            ScheduleTask.isScheduled();
                            flag = RenderFactory.render(new StatusBuilder().refreshStatus());
                        }
                        // Runs once after the six passes, so selectTag and buildSettingsMap are
                        // not repeated per pass.
                        Log.i(new SelectModel().selectTag(), "");
                        new SettingsAdapter().buildSettingsMap();
                    } else {
                        // Arm for code 9. It runs three setup calls, then branches again on
                        // reloadCode, with 101 and 107 handled specially and any other value
                        // taking the first arm.
                        AppStartupUtil.enable("");
                        new TaskWorker().render("", null, null);
                        new StopParams().stop(null, null);
                        int reloadCode = ReloadSettings.processDispatch().reloadCode();
                        if (reloadCode != 101) {
                            if (reloadCode != 107) {
                                // Arm for reload codes other than 101 and 107.
                                ResetCore.hasState(null);
                                BuildJob.build(null, new BuildAdapter(), null);
                                StartupController.select(null, 0, null);
                                // Shifting right by 0 leaves the parse result unchanged, so start
                                // receives exactly what ParseCore.parse returns.
                                StartProvider.start(ParseCore.parse() >> 0);
                            } else {
                                // Arm for reload code 107: four independent calls in a fixed
                                // order.
                                DeactivateResponse.deactivate();
                                new CheckDecorator().check();
                                RefreshData.refresh();
                                new DeselectUtil().deselect(null, null);
                            }
                        } else {
                            // Arm for reload code 101. Java evaluates every array element left to
                            // right before indexing, so all nine calls run. Index 7 then selects
                            // the validate(...) result, the eighth element, after the constants
                            // 698 at index 3 and 132 at index 6.
                            int selected = (new int[]{SyncDispatcher.open("", new EventWorker().syncEvents(),
                                    String.copyValueOf(new char[]{})).loadValue(),
                                    new SwitchParams()
                                    .switchValue(DeleteUtil.delete(0 >> CycleJob.runCycle().stop(null)),
                                    null, null), HandleController.handle(), 698,
                                    ValueProvider.openJobValue(), CommandController.runCommand(null), 132,
                                    new ValidationService()
                                    .validate(null, null,
                                    CreateModel.create(null) == ValueProvider.compareValue()),
                                    ValueProvider.switchState()})[7];
                            // The retry-loop result is used as the log tag with an empty message.
                            Log.d(RetryTask.processRetryLoop(), "");
                        }
                    }
                } else {
                    // Arm for code 5. The third argument is true when
                    // DeactivateCallback.deactivate returns zero or more, and false only for
                    // negative values.
                    new DeselectProcess().deselect(null, null, DeactivateCallback.deactivate() >= 0);
                    new OpenController().open();
                    // The loop condition calls prepareState and close again on every pass. It
                    // keeps running until close returns the same value as
                    // ValueProvider.refreshResultState. If they are equal at the first check, the
                    // body never runs.
                    while (new CloseProcess().close(new PrepareBase().prepareState(), null, null)
                            != ValueProvider.refreshResultState()) {
                        new MainLoopRequest().runMainLoop();
                        new ImageCore().loadImage(null, null);
                        // The render call runs first and its result becomes start's third
                        // argument. The empty char array gives an empty string as render's first
                        // argument.
                        new StartWorker()
                                .start(null, null,
                                new TaskWorker()
                                .render(String.copyValueOf(new char[]{}), null, null));
                        Log.i(ReadyObserver.waitForReady(), "");
                    }
                    // Reached only after the loop condition fails, so the close on a new JobInfo
                    // happens once.
                    SyncJobRunner.close(new JobInfo());
                }
            } else {
                // Arm for code 2: builds a SyncModel and passes the deactivate result to
                // ParseDecorator.parse with false.
                new SyncModel();
                ParseDecorator.parse(new DeactivateProvider().deactivate(null, null, null), false);
            }
        } else {
            // Arm for code 0. It branches a second time on LoadEngine.load, with loadCode 1, 2, 3
            // and 6 each handled and any other value taking the first arm. The two calls after
            // this chain run for every loadCode.
            int loadCode = LoadEngine.load();
            if (loadCode != 1) {
                if (loadCode != 2) {
                    if (loadCode != 3) {
                        if (loadCode != 6) {
                            // Default arm for load codes other than 1, 2, 3 and 6. The deselect
                            // chain's activate result becomes the log message.
                            new ProcessData().process();
                            Log.d(RetryTask.processRetryLoop(),
                                    DeselectParams.deselect(null, ScreenController.fetch(), null).activate());
                        } else {
                            // Arm for loadCode 6. The sync result is the log tag and the refresh
                            // result is the message.
                            Log.d(new SyncStateModel()
                                    .sync("", FetchService.fetch(null, null, null)),
                                    RefreshConfig.refresh(null, null));
                            // Index 5 of the seven-element array is the empty string literal, so
                            // text is "" here.
                            String text = (new String[]{null, "", null, null,
                                    String.copyValueOf(new char[]{}), "",
                                    ""})[5];
                            new RenderParams().render(null, "", null);
                            // The raw list is local to this arm and receives two empty strings.
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                        }
                    } else {
                        // Arm for loadCode 3: disable, then parse the match result for a null
                        // first argument and an empty string, then delete with true.
                        new DisableWrapper().disable();
                        new ParseObserver()
                                .parse(new MatchResult()
                                .match(null, String.copyValueOf(new char[]{})));
                        new DeleteWorker().delete(null, true);
                    }
                } else {
                    // Arm for loadCode 2. Java masks shift distances, so >> 440 shifts by 24 for
                    // an int (440 & 31) or by 56 for a long (440 & 63). The shifted diagnostics
                    // result is compared with zero to make handle's boolean argument, and 645 is
                    // passed as its third argument.
                    new HandleFactory()
                            .handle(null,
                            DiagnosticsConfig.runDiagnostics(ValueProvider.wrapValue(new ValueWrapper(),
                            IntentHandler.pause(null, null, null).handleIntent(null, null, ""),
                            new EventWorker().initEvents()) >> 440) != 0, 645);
                    // Runs after handle in the same arm, always with true as the third argument.
                    new ValidationService().validate(null, null, true);
                }
            } else {
                // Arm for loadCode 1. The comparison's calls run, but the next assignment replaces
                // flag, so flag ends this arm as whether combineValues returned zero or less.
                flag = CreateListener.create()
                        <= new OverlayTextController().computeStatusCode(null, null, EnvironmentHelper.flushPendingItems());
                flag = ValueProvider.combineValues(null, null, null) <= 0;
                new ResumeProxy().resume();
                Log.i("", new LabelFactory().hideLabel());
            }
            // Runs after whichever loadCode arm was taken. It appends an empty string to the list
            // that ValueProvider.listFor returns for "".
            ValueProvider.listFor("").add(String.copyValueOf(new char[]{}));
            // pollUntilReady is evaluated first and its result is passed to check.
            new CheckListener().check(new PollBase().pollUntilReady());
        }
        // Index 4 of the nine-element array is the literal "", so text is always the empty string.
        String text = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), null, "", "",
                String.copyValueOf(new char[]{}), null, null, null})[4];
        // Last step of construction, reached after any of the code arms completes without
        // throwing.
        new SelectionUtil().openSelection();
    }

    /**
     * Runs four independent calls in order. Adding 0 to the toggle result leaves it unchanged
     * before it is passed to close.
     */
    public void clearState() {
        new ItemSyncProxy().close(null, ToggleAdapter.toggle() + 0);
        new KillConfig().refreshKill();
        SettingsEngine.createSettings(EnvironmentHelper.verifyEnvironment());
        Log.i(new SessionBase().save(null), "");
    }

    /**
     * Fills a six-slot array from helper results; neither the Context nor the TextView is passed
     * on. After the array, it makes one logging call and then runs a try block. Only
     * IllegalArgumentException from that block is caught and printed, and any other exception
     * leaves the method.
     */
    public void findValues(Context context, TextView view) {
        int[] values = new int[6];
        // Subtracts 738 from the pauseService result before open, then multiplies by 583. Example:
        // open returning 2 gives 1166. Int multiplication wraps on overflow.
        values[0] = OpenImpl.open(null, new OpenDecorator(), new ServiceManager().pauseService() - 738) * 583;
        int closeValue = CloseSettings.close();
        // Dispatcher.check is called with 666 and true, and its result is scaled by the earlier
        // close value.
        values[1] = Dispatcher.check(666, true) * closeValue;
        values[2] = ValueProvider.parseParamsCount();
        values[3] = DeselectProvider.deselect();
        // Slot 4 is always zero. The other slots hold helper results.
        values[4] = 0;
        // The two flag values are OR-ed before delete. Subtracting create()'s result from 0
        // negates it, so 5 becomes -5.
        values[5] = 0 - new DeleteTask().delete(null, FlagService.disable() | ValueProvider.pauseManagerValue())
                .create();
        // Copies slot 3, the DeselectProvider.deselect result, before the logging calls that
        // follow.
        int value = values[3];
        RequestSettings.fetchRequestState();
        // The tag comes from DisplayHelper.show, given whether the listener's deactivate result
        // equals RefreshData.deactivate(null). The message is the hideLabel text.
        Log.d(DisplayHelper.show(new ListenerManager().createListener()
                .deactivate(155, null, String.copyValueOf(new char[]{}))
                == RefreshData.deactivate(null), null), new LabelFactory().hideLabel());
        try {
            // i takes 1 and 3, so the body runs twice. Each pass calls loadData, but index 1
            // always picks the constant 700.
            for (int i = 1; i < 5; i += 2) {
                int picked = (new int[]{BackgroundTaskRunner.loadData(), 700})[1];
                System.out.println("");
            }
            // These three calls run only if both loop passes finish without an exception.
            new SessionJob().open();
            DisableListener.disable(new LaunchFactory().handleLaunch(null, null, null));
            RenderCallback.render();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loops three times with the same calls, so flag ends with the update result of the third
     * round. It then takes one of two arms depending on whether pollStatus differs from
     * CreateModel.create(null).
     */
    public void findStatus(int value, FindDecorator decorator, TextView view) {
        boolean result = false;
        for (int round = 0; round < 3; round++) {
            DeactivateProcess.deactivate();
            PlaceholderResponse.buildPlaceholderView();
            new ClearUtil().show();
            flag = SessionJobRunner.resume().update();
        }
        FeatureRequest.enable();
        // Arm taken when the polled status differs from the create result.
        if (new StatusObserver().pollStatus() != CreateModel.create(null)) {
            SaveController.save(null, new InitInfo(), null);
            // Multiplying by 0 always yields 0, so reload gets 0 whatever initCycleCount returns,
            // while initCycleCount is still called.
            new ReloadImpl().reload(new CycleWrapper().initCycleCount() * 0);
            try {
                // The middle argument is true only when getStatusCode returns exactly 387.
                flag = CodeBuilder.hide(null, 387 == CodeBuilder.getStatusCode(), null);
                // Replaces the previous flag with whether runCleanup's result is below the delete
                // result for the parsed dispatcher value.
                flag = new CleanupImpl().runCleanup()
                        < DeleteUtil.delete(new RuntimeDispatcher().parse());
            } catch (SecurityException e) {
                // Only SecurityException is handled. Its message is printed, then its hash code
                // modulo 1000. Java's % keeps the sign of the dividend, so the printed code ranges
                // from -999 to 999.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The finally block runs whether or not the try block threw, and before any
                // exception not caught above leaves the method.
                BuildController.build();
                new SearchResult().find();
                if (DeactivateCallback.deactivate() > DeleteUtil.delete(AppBootstrap.validate() / 0)) {
                    result = true;
                }
            }
            // Reached only when no exception escaped the try and finally blocks. flag then takes
            // result, which starts false and becomes true only inside the finally comparison.
            flag = result;
        } else {
            // Arm taken when pollStatus equals the create result. The disable result is logged at
            // error level as the tag.
            Log.e(BackgroundTaskRunner.disable(null, null), "");
            // Repeats while validate's result stays at or below ValueProvider.thresholdValue.
            // StartImpl.start is re-evaluated for each check.
            while (new ValidationService().validate(null, null, StartImpl.start())
                    <= ValueProvider.thresholdValue()) {
                System.out.println("");
                new HandleConfig().handle(null, null, null);
                EnableRequest.enable();
            }
            // i runs from 2 to 11, so the body runs ten times. Index 1 of the three-element array
            // is null, so text is null each pass.
            for (int i = 2; i < 12; i++) {
                String text = (new String[]{"", null, ""})[1];
                System.out.println(FetchService.update());
                RenderManager.render(null);
            }
        }
    }

    /**
     * Returns the AsyncUtil result XOR-ed with 0xe2 after three stages. The first stage is an
     * if/else on state against command. The second is an optional nine-round loop. The third is a
     * block run when loadData is below 154. The count, enabled and args parameters are not passed
     * to any call.
     */
    public long hasEntries(int count, boolean enabled, String[] args) {
        int state = ValueProvider.selectState();
        int command = CommandController.runCommand(null);
        boolean fallback = true;
        // Taken when selectState exceeds runCommand's result; otherwise the try block below runs.
        if (state > command) {
            ProcessResponse.prepareProcess(LoopProxy.restartLoop());
            new SelectionUtil()
                    .build(OpenImpl.open(null, null, 0), new BuildObserver(),
                    CycleJob.switchCycle() > CreateThread.create());
            flag = ServiceDispatcher.load(null);
            new LocalConfig();
        } else {
            try {
                // Only ClassCastException from these four calls is caught. Its message and hash
                // code modulo 1000 are printed.
                ResumeProvider.resume();
                EnableParams.enable();
                new ValueConfig().setValue(String.copyValueOf(new char[]{}), null, null);
                RefreshEngine.refresh(null, null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The finally block builds these lists whether or not the catch ran, then lookup
                // follows in the same arm.
                LinkedList pending = ValueProvider.createLinkedList("", "");
                ValueProvider.collectCharsAndStringLinked(new char[]{}, pending, "");
                pending.add(String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            LookupDecorator.lookup();
        }
        // Runs when the chained init result equals ActionUtil.run. flag is set false, then true on
        // each of the nine rounds, so it ends true once the loop finishes.
        if (DisableProvider.disable(HiddenData.hide(), null, null).init(null) == ActionUtil.run()) {
            flag = false;
            for (int round = 0; round < 9; round++) {
                // Each round logs the disable chain's tag with the start result of a freshly
                // opened dispatcher, and calls BuildController.toggle twice per round.
                Log.d(new DisableRequest()
                        .disable(null, BuildController.toggle(), BuildController.toggle())
                        .setTag(),
                        SyncDispatcher.open("", new StopSettings().stop(null, null),
                        new TaskWorker().render("", null, null)).start());
                flag = true;
            }
        }
        // Entered only when loadData returns less than 154, for example 153 but not 154.
        if (154 > BackgroundTaskRunner.loadData()) {
            new SyncHelper().set(null, new SwitchParams());
            // Java masks shift distances, so >> 264 shifts by 8 for both int and long (264 & 31
            // and 264 & 63 are both 8). The baseValue remainder throws ArithmeticException if
            // deselect returns 0. Index 0 picks the enable result plus 611, and 677 is never
            // chosen.
            int picked = (new int[]{new DeleteConfig()
                    .delete(ValueProvider.baseValue()
                    % new ItemProvider().deselect(ClearAdapter.clear(null, null, null), null), null,
                    SyncJobRunner.runAsync() >> 264)
                    .enable(null, new DeleteCallback().delete(null, null, null)) + 611, 677})[0];
            new RefreshCore().refresh(new QueryFactory().query(0), null);
            // fallback is always true at this point, so flag becomes true exactly when
            // compareProviders differs from ParseCore.isReady, and false when they match.
            flag = ValueProvider.compareProviders(new ItemProvider(), new StopResponse())
                    == ParseCore.isReady() ? false : fallback;
        }
        // XOR with 0xe2 (226) flips bits 1, 5, 6 and 7, so 0 returns 226 and 226 returns 0.
        return AsyncUtil.runAsync(null, String.copyValueOf(new char[]{})) ^ 0xe2;
    }

    /**
     * Runs three stages and then builds its return value from a chain on LoadResponse. The stages
     * are a deselect loop wrapped in try/finally, a two-pass switch on delete codes, and a
     * close-code switch with its own finally. The enabled, info and args parameters are not used
     * in any call.
     */
    public ResultDecorator hasResult(boolean enabled, ResultInfo info, String[] args) {
        try {
            DeactivateAdapter.deactivate();
            // Loops until the deselect result equals the refresh result. OR-ing with 0 leaves
            // pollStatus unchanged, and both sides are re-evaluated on every check.
            while (new DeselectRequest().deselect()
                    != ServiceDispatcher.enable(null, null, null).refresh(new StatusObserver().pollStatus() | 0, null)) {
                DeleteObserver.delete(null);
                new EntryAdapter();
            }
            new ToggleRequest().enable();
        } catch (IllegalStateException e) {
            // IllegalStateException is rethrown as a RuntimeException with an empty message,
            // keeping the original as its cause. The finally block below still runs before it
            // propagates.
            throw new RuntimeException("", e);
        } finally {
            // Repeats while limitValue is at or below reset's result. flag ends with the init
            // result of the last pass.
            while (ValueProvider.limitValue(null) <= ResetCore.reset()) {
                System.out.println(String.copyValueOf(new char[]{}));
                ItemObserver.validate(AppStartupUtil.create(null, "", false));
                AppStartupUtil.create(null, new RenderEngine().render("", null),
                        new CreateParams().create(13, null));
                flag = new InitInfo().init();
                System.out.println("");
            }
            // Runs once after that loop ends, still inside finally.
            new StateWrapper().refreshState();
        }
        // i takes 4 and 6, so the body runs twice. result is reset to true at the start of each
        // pass.
        for (int i = 4; i < 7; i += 2) {
            boolean result = true;
            new SizeWorker().computeSize();
            int deleteCode = new DeleteCallback().delete(null, null, null);
            // Branches on the delete code: 2, 3, 6, 7 and 8 each have an arm, and other values
            // take the innermost first arm.
            if (deleteCode != 2) {
                if (deleteCode != 3) {
                    if (deleteCode != 6) {
                        if (deleteCode != 7) {
                            if (deleteCode != 8) {
                                // Default arm for delete codes other than 2, 3, 6, 7 and 8: flag
                                // takes the save result and a local set gets four empty strings.
                                flag = new ValidationObserver().save();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                set.add("");
                                set.add("");
                            } else {
                                // Arm for delete code 8. flag becomes false when compute's result
                                // is at least the resume result, and stays true otherwise.
                                TaskRunner.hasTasks();
                                if (new InitInfo().compute(null, null, null) >= ResumeHelper.resume()) {
                                    result = false;
                                }
                                flag = result;
                                Log.d(HaltResponse.stop(), "");
                            }
                        } else {
                            // Arm for delete code 7. Integer division throws ArithmeticException
                            // when CreateThread.create returns 0.
                            SelectHelper.select(782 / CreateThread.create());
                            SyncSettings.sync();
                            AsyncDecorator.runAsync();
                            new SaveTaskProcess().save();
                        }
                    } else {
                        // Arm for delete code 6. All five elements are evaluated, so division
                        // throws ArithmeticException if deselect returns 0. Index 1 picks the
                        // baseValue result.
                        int picked = (new int[]{0 / DeselectProvider.deselect(),
                                ValueProvider.baseValue(),
                                SaveProxy.save(null, 442, StartupController.select(null, 0, null)), 0, 0})[1];
                        // Index 1 of this array is the empty string.
                        String text = (new String[]{"", "", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null, null})[1];
                        StateBase.isReady();
                    }
                } else {
                    // Arm for delete code 3: four calls in a fixed order, with the trail value
                    // passed as isValid's third argument.
                    StartUtil.start(null, null, null);
                    new SelectObserver().select();
                    new TrailConfig().isValid(null, "", ValueProvider.trailValue(null, null, null));
                    CodeBuilder.process();
                }
            } else {
                // Arm for delete code 2, which fills a four-slot array from helper results.
                new SizeWorker();
                Log.i(String.copyValueOf(new char[]{}), "");
                int[] values = new int[4];
                values[0] = ValueProvider.openJobValue();
                values[1] = new ValidationService()
                        .validate(null, null, CreateThread.create() > CloseSettings.close());
                values[2] = ValueProvider.countValue();
                OverlayTextController controller = new OverlayTextController();
                // result becomes false when the expected thread value differs from create, and
                // that boolean is passed to computeStatusCode.
                if (ValueProvider.expectedThreadValue() != CreateThread.create()) {
                    result = false;
                }
                // OR-ing with 0x28 sets bits 3 and 5, so a status of 1 becomes 41 and 40 stays 40.
                values[3] = controller.computeStatusCode(null, null, result) | 0x28;
                int masked = values[3];
            }
            // Runs at the end of both passes, after any delete-code arm.
            ClearFactory.clear();
        }
        try {
            new RenderingParams().render(null, null, new InputData().process());
            // When CreateModel.create differs from the update result, flag is set false and then
            // immediately replaced by the open-versus-run comparison.
            if (CreateModel.create(null)
                    != UpdateBase.update(null, new PollBase().pollUntilReady(), new SyncJob())) {
                flag = false;
                flag = OpenAdapter.open() >= QueueHandler.run(null);
            }
            DeselectConfig.deselect(new ProcessImpl()
                    .process(SessionManager.validate() >= new CycleWrapper().initCycleCount(), null),
                    CreateProvider.create(null));
            // The close result picks one of six arms: 1087, 1088, 1090, 1094, 1096, or the default
            // for any other value.
            int closeCode = new CloseProcess()
                    .close(new OpenDecorator().open(), null,
                    DeactivateProcess.handle());
            if (closeCode != 1087) {
                if (closeCode != 1088) {
                    if (closeCode != 1090) {
                        if (closeCode != 1094) {
                            if (closeCode != 1096) {
                                // Default arm for close codes outside the five listed values.
                                new FinderFactory()
                                        .find(ReloadProvider.reload(null, null), null);
                                new ToggleSettings().toggle();
                                RequestSettings.apply(null);
                            } else {
                                // Arm for close code 1096.
                                AsyncParams.runAsync();
                                new PauseEngine()
                                        .pause(172 - EnvironmentHelper.disable(null, null),
                                        new SwitchParams()
                                        .switchValue(new StatusObserver()
                                        .validate(null, null, null) % 0, null, null));
                                AppStartupHelper.sync(null, null);
                            }
                        } else {
                            // Arm for close code 1094. Index 0 is null, and only the toggle call
                            // follows.
                            String text = (new String[]{null, "", "", "",
                                    null})[0];
                            new PauseEngine().toggle();
                        }
                    } else {
                        // Arm for close code 1090: validate is called with 282 on the controller
                        // that refresh returns.
                        SyncTask.sync(null);
                        Log.i(String.copyValueOf(new char[]{}), "");
                        RefreshController.refresh().validate(282);
                    }
                } else {
                    // Arm for close code 1088. flag takes the InitObserver result, and the array
                    // lookup picks index 5, which is null.
                    flag = new InitObserver().init(null, null);
                    String text = (new String[]{String.copyValueOf(new char[]{}),
                            "", "", "", null, null})[5];
                }
            } else {
                // Arm for close code 1087. It logs the sync result and the key engine's enable
                // result given a switch value for 0.
                CloseResponse.close();
                ToggleUtil.toggle(null, StartManager.start(), null);
                Log.d(String.copyValueOf(new char[]{}), new SyncObserver().sync());
                Log.i(new KeyEngine()
                        .enable("",
                        new SwitchParams().switchValue(0, null, null), ""),
                        ActivateListener.activate());
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException from the close-code block is caught and printed.
            // The finally block below runs in every case.
            e.printStackTrace();
        } finally {
            ProcessHelper.process(null, null);
            // Dispatches on runAsync's code: 0, 4 and 5 each have an arm, and any other value
            // takes the first arm. The save call at the end of the finally block runs after every
            // arm.
            int asyncCode = StartImpl.runAsync();
            if (asyncCode != 0) {
                if (asyncCode != 4) {
                    if (asyncCode != 5) {
                        SwitchHelper.current().validate();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        new ReloadResult().reload();
                    } else {
                        // Arm for async code 5: flag takes the InitProcess result before onResume.
                        flag = InitProcess.init(null);
                        ResumeHelper.onResume();
                    }
                } else {
                    // Arm for async code 4. The CloseRequest result is passed as
                    // StartupWorker.init's first argument.
                    new CheckListener().open();
                    HideAdapter.hide(null, null, null);
                    StartupWorker.init(CloseRequest.close("", null, null), null, null);
                }
            } else {
                // Arm for async code 0, the only arm that sets flag to false directly.
                new HashSet<>().add("");
                new DeleteWorker().delete(null, false);
                flag = false;
            }
            new SaveProcess().save();
        }
        // The result comes from hasResult on the validated LoadResponse, called with the launch
        // result, a new ResultInfo and null arguments.
        return LoadResponse.load().validate()
                .hasResult(new LaunchFactory().handleLaunch(null, null, null), new ResultInfo(), null);
    }

    /**
     * Always returns 0L after the delete and initializeSession calls; neither parameter is used.
     */
    public long isSessionActive(TextView view, Context context) {
        new DeleteWrapper().delete();
        new SessionView().initializeSession(CreateListener.create(), null);
        return 0L;
    }

    /**
     * Nests two comparisons. The outer one tests checkManagerHealth against getStatusCode, and the
     * inner one tests prepareProcess against deselect. The final enable call after these blocks
     * runs on every path that does not throw.
     */
    public void refresh(String[] args, Context context) {
        if (ValueProvider.checkManagerHealth() < CodeBuilder.getStatusCode()) {
            if (ProcessResponse.prepareProcess(null) < DeselectService.deselect()) {
                WorkflowRunner.close("", null, null);
                // Every element is evaluated in order before indexing, so all nested calls run.
                // Index 0 picks the fetch result. XOR with 0x260 flips bits 5, 6 and 9.
                int selected = (new int[]{FetchHandler.fetch(),
                        new CloseProcess()
                        .close(SupplyData.get(null,
                        73 - new DeactivateListener()
                        .deactivate(322 >> ValueProvider.shiftValue(null), null, ""), 0), null,
                        null), 0, 0, ValueProvider.maskValue(null, null, null) ^ 0x260,
                        new CreateParams().resume() * 0, ResumeHelper.resume(), ParseCore.isReady(),
                        ValueProvider.lastValue()})[0];
            } else {
                // Inner arm, taken when prepareProcess is not below the deselect result.
                FindController.find();
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                RequestSettings.fetchRequestState();
            }
            try {
                // All three elements are computed, but index 2 always gives 712.
                int selected = (new int[]{SessionManager.validate() - 766, new CycleWrapper().initCycleCount() * 313, 712})[2];
                HideAdapter.onShow();
                new HideConfig().hide(null, null);
            } catch (ClassCastException e) {
                // ClassCastException from this block is rethrown as a RuntimeException with the
                // original as its cause, which ends the method before the later calls.
                throw new RuntimeException("", e);
            }
        } else {
            // Arm taken when the health check is not below the status code.
            HashSet set = new HashSet<>();
            ValueProvider.collectCharsToSet(new char[]{}, set, "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            FetchConfig.fetch(null, null, null);
        }
        // Runs when the validate thread's result differs from ValueProvider.validationValue. The
        // toggle's second argument is the create result shifted right by the loaded value, with
        // Java masking the shift distance.
        if (ValidationThread.validate() != ValueProvider.validationValue(null, null, null)) {
            StartupHelper.toggle(FinderThread.find(),
                    CreateModel.create(null) >> SyncDispatcher.open("",
                    ToggleController.toggle(), new CloseProcess().parse().check(null, null))
                    .loadValue());
            EnableBuilder.enable();
            DeselectInfo.deselect();
        }
        // LoadEngine.load is called again here rather than reusing an earlier result.
        EnableEngine.enable(null, LoadEngine.load(), new DashboardView().check(null, null));
    }

    /**
     * Reloads on the validation object returned for a null input, then calls HandleBase.handle
     * with null.
     */
    public void update() {
        new ValidationObserver().validate(null).reload();
        HandleBase.handle(null);
    }
}
