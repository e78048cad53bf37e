/*
 * Provides static entry points that each run a fixed sequence of calls into other classes.
 * Branches are chosen from integer codes and comparisons those classes return. Some methods feed
 * others: computeAsync drives the loop check in stopLoop, and computeStatusCode adds to a log tag
 * in closeAll's 1206 branch. No fields are declared, so any shared state lives in the called
 * classes. Many steps build arrays, lists or sets and keep one element or none, yet every element
 * expression is still evaluated left to right for its calls.
 */
package cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.startup.tasks.ConfigBase;
import cn.ixmelor.decay.base.app.startup.tasks.CycleJob;
import cn.ixmelor.decay.base.app.startup.tasks.DispatchResult;
import cn.ixmelor.decay.base.app.startup.tasks.FindProcess;
import cn.ixmelor.decay.base.app.startup.tasks.FlowListener;
import cn.ixmelor.decay.base.app.startup.tasks.RenderDecorator;
import cn.ixmelor.decay.base.app.startup.tasks.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.startup.tasks.SelectListener;
import cn.ixmelor.decay.base.app.startup.tasks.StateParams;
import cn.ixmelor.decay.base.app.startup.tasks.StatusController;
import cn.ixmelor.decay.base.app.startup.tasks.StopEngine;
import cn.ixmelor.decay.base.app.startup.tasks.TagService;
import cn.ixmelor.decay.base.app.startup.tasks.ToggleController;
import cn.ixmelor.decay.base.builders.CheckWorker;
import cn.ixmelor.decay.base.builders.CloseView;
import cn.ixmelor.decay.base.builders.DeactivateListener;
import cn.ixmelor.decay.base.builders.FindService;
import cn.ixmelor.decay.base.builders.InitObserver;
import cn.ixmelor.decay.base.builders.RenderResult;
import cn.ixmelor.decay.base.builders.StartupBuilder;
import cn.ixmelor.decay.base.common.util.GetHelper;
import cn.ixmelor.decay.base.common.util.SessionUtil;
import cn.ixmelor.decay.base.common.util.ShowValueImpl;
import cn.ixmelor.decay.base.common.util.ToggleBase;
import cn.ixmelor.decay.base.common.util.ValidateRequest;
import cn.ixmelor.decay.base.core.flow.steps.EntryInfo;
import cn.ixmelor.decay.base.core.flow.steps.FlowParams;
import cn.ixmelor.decay.base.core.flow.steps.MessageObserver;
import cn.ixmelor.decay.base.core.flow.steps.OverviewView;
import cn.ixmelor.decay.base.core.flow.steps.PauseWorker;
import cn.ixmelor.decay.base.core.flow.steps.PlaceholderCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.flow.steps.StateProvider;
import cn.ixmelor.decay.base.core.flow.steps.StatusAdapter;
import cn.ixmelor.decay.base.core.flow.steps.StepResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.steps.ToggleListener;
import cn.ixmelor.decay.base.core.flow.steps.ToggleService;
import cn.ixmelor.decay.base.core.flow.steps.WorkerThread;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.engine.model.BaseEngine;
import cn.ixmelor.decay.base.engine.model.BuildProcess;
import cn.ixmelor.decay.base.engine.model.ClearAdapter;
import cn.ixmelor.decay.base.engine.model.CountCore;
import cn.ixmelor.decay.base.engine.model.EmptyModel;
import cn.ixmelor.decay.base.engine.model.EmptyResponse;
import cn.ixmelor.decay.base.engine.model.EnableDecorator;
import cn.ixmelor.decay.base.engine.model.EngineConfig;
import cn.ixmelor.decay.base.engine.model.LookupThread;
import cn.ixmelor.decay.base.engine.model.ResultListener;
import cn.ixmelor.decay.base.engine.model.SyncResult;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.observe.ShowImpl;
import cn.ixmelor.decay.base.observe.StatusObserver;
import cn.ixmelor.decay.base.observe.TagParams;
import cn.ixmelor.decay.base.process.queue.SwitchProcess;
import cn.ixmelor.decay.base.render.engine.EnableEngine;
import cn.ixmelor.decay.base.render.engine.EnableService;
import cn.ixmelor.decay.base.render.engine.HideBuilder;
import cn.ixmelor.decay.base.render.engine.RenderBase;
import cn.ixmelor.decay.base.render.engine.RenderSettings;
import cn.ixmelor.decay.base.render.engine.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.request.CheckRequest;
import cn.ixmelor.decay.base.request.CountResult;
import cn.ixmelor.decay.base.request.LogProcess;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.RequestInfo;
import cn.ixmelor.decay.base.request.VerifyProcess;
import cn.ixmelor.decay.base.request.ViewRequest;
import cn.ixmelor.decay.base.scheduling.AsyncUtil;
import cn.ixmelor.decay.base.scheduling.CreateData;
import cn.ixmelor.decay.base.scheduling.DeleteDecorator;
import cn.ixmelor.decay.base.scheduling.DeselectService;
import cn.ixmelor.decay.base.scheduling.DisplayAdapter;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.scheduling.ReadyObserver;
import cn.ixmelor.decay.base.scheduling.RefreshUtil;
import cn.ixmelor.decay.base.scheduling.SaveProcess;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.scheduling.StoreAdapter;
import cn.ixmelor.decay.base.scheduling.SyncProvider;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.scheduling.ValidateObserver;
import cn.ixmelor.decay.base.screen.CommandController;
import cn.ixmelor.decay.base.screen.InitView;
import cn.ixmelor.decay.base.screen.ParseSettings;
import cn.ixmelor.decay.base.screen.PauseTask;
import cn.ixmelor.decay.base.screen.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.ScreenData;
import cn.ixmelor.decay.base.screen.ScreenFactory;
import cn.ixmelor.decay.base.screen.ScreenRequest;
import cn.ixmelor.decay.base.screen.ScreenService;
import cn.ixmelor.decay.base.screen.SelectModel;
import cn.ixmelor.decay.base.service.provider.callbacks.CallbackManager;
import cn.ixmelor.decay.base.service.provider.callbacks.DeactivateCallback;
import cn.ixmelor.decay.base.service.provider.callbacks.ReloadHelper;
import cn.ixmelor.decay.base.service.provider.callbacks.SelectionProvider;
import cn.ixmelor.decay.base.session.ActivationFactory;
import cn.ixmelor.decay.base.session.CheckObserver;
import cn.ixmelor.decay.base.session.CheckService;
import cn.ixmelor.decay.base.session.ClearProvider;
import cn.ixmelor.decay.base.session.ConnectionHandler;
import cn.ixmelor.decay.base.session.SelectCallback;
import cn.ixmelor.decay.base.session.SessionBuilder;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.session.SessionInfo;
import cn.ixmelor.decay.base.session.SessionSettings;
import cn.ixmelor.decay.base.session.ShowCallback;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.StopCallback;
import cn.ixmelor.decay.base.session.StopWorker;
import cn.ixmelor.decay.base.session.UpdateProcess;
import cn.ixmelor.decay.base.settings.display.CloseProvider;
import cn.ixmelor.decay.base.settings.display.DisplayCore;
import cn.ixmelor.decay.base.settings.display.DisplaySettings;
import cn.ixmelor.decay.base.settings.display.IntentSettings;
import cn.ixmelor.decay.base.settings.display.OpenAdapter;
import cn.ixmelor.decay.base.settings.display.ParseUtil;
import cn.ixmelor.decay.base.settings.display.ParseWorker;
import cn.ixmelor.decay.base.settings.display.ProcessResponse;
import cn.ixmelor.decay.base.settings.display.ViewEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.ClearEngine;
import cn.ixmelor.decay.base.startup.DeleteManager;
import cn.ixmelor.decay.base.startup.DeselectCallback;
import cn.ixmelor.decay.base.startup.DeselectListener;
import cn.ixmelor.decay.base.startup.DisableAdapter;
import cn.ixmelor.decay.base.startup.FindHelper;
import cn.ixmelor.decay.base.startup.HandleData;
import cn.ixmelor.decay.base.startup.LoadListener;
import cn.ixmelor.decay.base.startup.RefreshController;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.startup.ValidateThread;
import cn.ixmelor.decay.base.startup.ValidateWrapper;
import cn.ixmelor.decay.base.sync.records.CreateModel;
import cn.ixmelor.decay.base.sync.records.DisableService;
import cn.ixmelor.decay.base.sync.records.FindBuilder;
import cn.ixmelor.decay.base.sync.records.HideProvider;
import cn.ixmelor.decay.base.sync.records.OpenResponse;
import cn.ixmelor.decay.base.sync.records.RecordConfig;
import cn.ixmelor.decay.base.sync.records.RecordUtil;
import cn.ixmelor.decay.base.sync.records.ReportConfig;
import cn.ixmelor.decay.base.sync.records.ResumeSettings;
import cn.ixmelor.decay.base.sync.records.SaveModel;
import cn.ixmelor.decay.base.sync.records.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.records.StartListener;
import cn.ixmelor.decay.base.sync.records.StatusBuilder;
import cn.ixmelor.decay.base.sync.records.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.ui.overlay.control.CheckImpl;
import cn.ixmelor.decay.base.ui.overlay.control.CommandObserver;
import cn.ixmelor.decay.base.ui.overlay.control.CreateListener;
import cn.ixmelor.decay.base.ui.overlay.control.DeselectProvider;
import cn.ixmelor.decay.base.ui.overlay.control.DisableProvider;
import cn.ixmelor.decay.base.ui.overlay.control.EngineParams;
import cn.ixmelor.decay.base.ui.overlay.control.FetchHandler;
import cn.ixmelor.decay.base.ui.overlay.control.OpenListener;
import cn.ixmelor.decay.base.ui.overlay.control.OverlayFactory;
import cn.ixmelor.decay.base.ui.overlay.control.OverlayParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.PauseController;
import cn.ixmelor.decay.base.ui.overlay.control.ResetController;
import cn.ixmelor.decay.base.ui.overlay.control.ValueImpl;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.flow.helpers.FlowUtil;
import cn.ixmelor.decay.base.util.flow.helpers.SaveAdapter;
import cn.ixmelor.decay.base.workflow.state.handlers.DeactivateTask;
import cn.ixmelor.decay.base.workflow.state.handlers.InitInfo;
import cn.ixmelor.decay.base.workflow.state.handlers.LoadObserver;
import cn.ixmelor.decay.base.workflow.state.handlers.ParseAdapter;
import cn.ixmelor.decay.base.workflow.state.handlers.PauseHandler;
import cn.ixmelor.decay.base.workflow.state.handlers.StartManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.workflow.state.handlers.StateConfig;
import cn.ixmelor.decay.base.workflow.state.handlers.StateListener;
import cn.ixmelor.decay.base.workflow.state.handlers.StateSettings;
import cn.ixmelor.decay.base.workflow.state.handlers.SwitchFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static methods and no fields, so callers use it without an instance and each method
 * reads its decisions from the classes it calls at the moment of the call.
 */
public class SyncJobRunner {
    /**
     * Logs a message built by LogProcess, runs the record sequence for two passes, then writes an
     * empty debug line.
     */
    public static void activate(Context context, boolean flag) {
        Log.i("", LogProcess.buildMessage(null, null));
        // The counter starts at 3 and steps by 3, so the body runs for i = 3 and i = 6 and stops
        // at 9; i itself is not read inside.
        for (int i = 3; i < 9; i += 3) {
            RecordConfig config = new RecordConfig();
            int synced = SyncProvider.sync(null, false);
            SessionUtil util = new SessionUtil();
            int loaded = LoadListener.load();
            int level = ApiDispatcher.currentLevel();
            int limit = ValidateThread.validate();
            boolean ready = true;
            // The first argument is true only when the current level is below the validation
            // limit, both read fresh on this pass, e.g. level 2 against limit 5 gives true.
            InitObserver observer = StartupWorker.initSession(level < limit, null, null);
            // ready starts true and is cleared only when countOf(null) is at most maxCount(), e.g.
            // a count of 4 against a max of 5 gives false, before it reaches prepareSession.
            if (ApiDispatcher.countOf(null) <= ApiDispatcher.maxCount()) {
                ready = false;
            }
            // OR-ing with 0 leaves prepareSession's result unchanged; refreshRecord is called on
            // whatever delete returns, so a null result there would throw NullPointerException.
            config.delete(synced, null, util.prepareSession(loaded, observer, ready) | 0)
                    .refreshRecord(new CheckWorker().check(0, 0), null);
            // A new JobProcess is created on each pass and parseNext runs on the value parse
            // returns.
            new JobProcess().parse().parseNext();
        }
        Log.d("", "");
    }

    /**
     * Triggers a load through TaskWorker, takes one of two branches on a score threshold, and
     * returns the status polled from a new StatusObserver; stopLoop calls it on every loop check.
     */
    public static int computeAsync() {
        // XOR with 0 leaves loadData() unchanged, and its toggled value is multiplied by 683, e.g.
        // a toggle result of 2 passes 1366 on to the outer toggle.
        new TaskWorker()
                .load(null,
                StartupHelper.toggle(LoadObserver.load(null, ""),
                ToggleBase.toggle(BackgroundTaskRunner.loadData() ^ 0) * 683).openToggle(null), null);
        // The first branch is taken when scoreOf returns 370 or more, e.g. 370 qualifies and 369
        // goes to the else branch.
        if (370 <= ApiDispatcher.scoreOf(null, new EngineParams().buildEngine())) {
            // With i starting at 3 and stepping by 2, the body runs only once, for i = 3, before 5
            // fails the bound.
            for (int i = 3; i < 4; i += 2) {
                LinkedList list = ApiDispatcher.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                int quotient = 0 / new RefreshUtil().getDivisor();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.fillSet(new char[]{}, set, "");
                // Both mask values are read and XOR-ed, and the one-element array hands back that
                // same value.
                int mask = (new int[]{ApiDispatcher.firstMask() ^ ApiDispatcher.secondMask()})[0];
            }
            PauseController.pause();
            AsyncUtil.run(null, FindHelper.find());
            // Both the tag and the message are computed before Log.i is called, so the
            // StartListener step and checkValue run whatever the log level.
            Log.i(TagParams.fetchTag(),
                    new JobProcess().parse().checkValue(new StartListener().start().runStep(0, null), null));
        } else {
            String.copyValueOf(new char[]{});
            // Counts 2, 4, 6, 8 and 10, so the body runs five times; each new set ends with a
            // single element because the three adds are equal strings.
            for (int i = 2; i < 12; i += 2) {
                new EntryInfo();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
        }
        // Adding 0 returns pollStatus() as is.
        return new StatusObserver().pollStatus() + 0;
    }

    /**
     * Picks a branch from ApiDispatcher.modeCode(), then a second branch from ReloadCore.reload(),
     * and returns the list produced by SyncDispatcher.toggleItems.
     */
    public static List closeAll(SessionInfo info) {
        // flag stays false throughout, so it only acts as the fallback in the ternary near the
        // end.
        boolean flag = false;
        switch (ApiDispatcher.modeCode()) {
            case 1201:
                new StepResult().isReady(null);
                // Only mode 1201 reaches this inner switch; its selector is the refresh code
                // computed from performStartup's result, codes 1, 2, 5, 6 and 7 have their own
                // steps, and any other code prints the deselect message and disables.
                switch (ServiceDispatcher.enable(null, null, null)
                        .refreshCode(new StartupBuilder().performStartup(), null)) {
                    case 1:
                        // Both array elements are evaluated, so the shift reads happen, but only
                        // the status code at index 0 is kept.
                        int first = (new int[]{StatusBuilder.getStatusCode(),
                                ApiDispatcher.shiftBase() << ApiDispatcher.shiftAmount()})[0];
                        ScreenData.fetch();
                        break;
                    case 2:
                        StateParams.handleStateUpdate(null, null, new ParseWorker());
                        DisplaySettings.processDispatch().selectValue();
                        RenderSettings.printStatus();
                        break;
                    case 5:
                        JobBuilder.hide(null);
                        new SaveModel().save();
                        // The store and deactivate calls run as arguments before validate, in that
                        // order.
                        new JobInfo()
                                .validate(StoreAdapter.store(null, null),
                                DeactivateTask.deactivate(0, false), null);
                        CloseProvider.closeCode(new StartupBuilder());
                        break;
                    case 6:
                        DeselectListener.deselect();
                        // fillSet runs on the empty set first; the following adds are equal empty
                        // strings, so together they add at most one more entry.
                        HashSet set = new HashSet<>();
                        ApiDispatcher.fillSet(new char[]{}, set, "");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        PauseController.handle();
                        ScreenController.activate(null, "");
                        break;
                    case 7:
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        new FlowParams().resumeFlow();
                        SyncTask.computeSyncScore(null);
                        break;
                    default:
                        System.out.println(DisplaySettings.deselectMessage());
                        DisableAdapter.disable();
                        break;
                }
                break;
            // Mode 1203 always updates and handles the intent; the print and ProcessResponse
            // update happen only when the flow status code is below the loaded value.
            case 1203:
                UpdateProcess.update();
                if (new FlowParams().handleStatusCode() < LoadListener.load()) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ProcessResponse.update();
                }
                IntentSettings.handleIntent(null);
                break;
            case 1206:
                // The render argument is 16 minus the deselect result, e.g. a deselect result of 4
                // gives 12.
                ScreenService.runAsyncCheck(RenderSettings.switchRender(null,
                        16 - new SelectionProvider()
                        .deselect(new EmptyResponse(), new ViewEngine().initView(null, null)), null));
                // Each of these two loops runs its body exactly once: 1 steps to 4 and 2 steps to
                // 5, and neither is below the bound of 4.
                for (int i = 1; i < 4; i += 3) {
                    new WorkflowHelper().createManager().syncManager();
                    new StateProvider().refreshState();
                    new JobConfig();
                }
                for (int i = 2; i < 4; i += 3) {
                    new StartupView().hasState(true);
                    new ClearEngine().clear();
                    Log.d(JobImpl.deleteTag(), "");
                    LinkedList pending = new LinkedList<>();
                    pending.add("");
                    pending.add("");
                    pending.add("");
                }
                OpenResponse response = new OpenResponse();
                // computeStatusCode runs its whole sequence here, and its value is added to the
                // resume result before open builds the log tag.
                int statusCode = computeStatusCode();
                Log.d(response.open(new ViewRequest().resume() + statusCode),
                        ScreenService.getMessage());
                break;
            // Any other mode evaluates every element of the two arrays for their calls; firstValue
            // keeps index 0, ServiceDispatcher.refresh(), and lastValue keeps index 9, the last
            // element, SessionJobRunner.build().
            default:
                int firstValue = (new int[]{ServiceDispatcher.refresh(), 235, OpenAdapter.open(),
                        ApiDispatcher.baseValue(), 890,
                        new OverlayTextController().computeStatusCode(null, null, HandleData.handle())})[0];
                int lastValue = (new int[]{FlowUtil.compute() ^ 0, 0, CountResult.create(),
                        WorkflowRunner.pauseCount(null, "") - 0, 0, 872,
                        ApiDispatcher.stepValue(), ApiDispatcher.offsetValue(),
                        new ScreenFactory().compute(CommandController.runCommand(null)), SessionJobRunner.build()})[9];
                break;
        }
        // After the mode switch, a nonzero reload result closes the view and shows the save result
        // minus the opened value, e.g. 10 minus 3 gives 7.
        if (ReloadCore.reload() != 0) {
            new ViewEngine().initView(null, null).closeView(null, false);
            OverviewView.show(null,
                    SaveProxy.save(null, 587, ValidateWrapper.validate(null))
                    - JobImpl.openValue(null, new EnableDecorator(), new StatusObserver().pollStatus()), null);
        } else {
            ToggleListener.enable();
            System.out.println("");
            RecordUtil.hide(null);
            // DisableService.disable() & 0 is 0 whatever disable returns, so delete receives 0 as
            // its third argument while disable still runs.
            if (new RecordConfig().delete(ItemData.countItems(), null, DisableService.disable() & 0)
                    .enableValue(null, BackgroundTaskRunner.clearData())
                    < RecordUtil.delete(new ViewRequest().resume())) {
                Log.e(TagService.setTag(null, new ResetController()), CloseProvider.reloadMessage(null, null));
                System.out.println(TagParams.fetchTag());
                new RenderDecorator().render()
                        .hasValue(null, null,
                        DisableProvider.disable("", null, null).initValue(null));
            } else {
                ScheduleJob.schedule();
                int closeCount = SessionSettings.closeCount();
                // Because flag is false, the ternary reduces to the comparison itself; the render
                // result is multiplied by closeCount, e.g. 3 times 2 gives 6.
                SelectListener.select(null,
                        new RenderWrapper()
                        .render(null, ParseAdapter.parse() <= CountResult.create() ? true : flag,
                        new RenderRequest()) * closeCount);
            }
        }
        // The view build and the returned list run on every path that finishes the method
        // normally.
        new ViewRequest().buildView(null, null, null);
        return SyncDispatcher.toggleItems(null, true);
    }

    /**
     * Branches on whether the start count is at most the end count, then logs and prints a status
     * text on both paths.
     */
    public static void fetchStatus(IntentSettings settings, String[] values) {
        // Index 4 of the array is the literal 0, so picked is 0, yet every element, including the
        // remainder by the save result, is evaluated first.
        int picked = (new int[]{ApiDispatcher.lowValue(), ApiDispatcher.highValue(),
                ApiDispatcher.limitValue(), CreateListener.create(), 0, 486,
                ApiDispatcher.offsetValue()
                % SaveProxy.save(null, 0, String.copyValueOf(new char[]{})), 0})[4];
        if (ApiDispatcher.startCount(null) <= ApiDispatcher.endCount(null)) {
            JobBuilder.refresh();
            ItemData.loadAsync(null).updateState();
        } else {
            // Multiplying by 0 passes 0 to stopSession, though prepareProcess still runs first.
            new SessionController().stopSession(ProcessResponse.prepareProcess(null) * 0, null, null);
            new CheckService().runCheckLoop(null, null, new SwitchFactory());
            VerifyProcess.check();
            ResumeSettings.resume();
            ClearProvider.clear("");
        }
        Log.e(String.copyValueOf(new char[]{}), new MessageObserver().enableMessage());
        // validate and createEntry run before buildStatusText, since Java evaluates arguments left
        // to right ahead of the call.
        System.out.println(new ScreenModel()
                .buildStatusText(SessionManager.validate(), null, AppStartupUtil.createEntry(null, "", false)));
    }

    /**
     * Runs a clear, handle and parse sequence guarded against NullPointerException, then repeats a
     * logging loop while the resume value stays at or below the dispatch selection value.
     */
    public static void handleCallbacks(CallbackManager manager) {
        try {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // saveCleared is called on the result of clear, so a null result there lands in the
            // NullPointerException handler below.
            ClearAdapter.clear(null, null, null).saveCleared(null);
            FlowUtil.handle();
            new RuntimeDispatcher().parseRuntime();
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // Only NullPointerException is caught and passed to printError with System.err; any
            // other exception leaves the method before the loop.
            ApiDispatcher.printError(e, ApiDispatcher.prefix(""), err);
        }
        // Both sides are recomputed on every check, so the loop ends only once resume() exceeds
        // selectValue().
        while (ResumeHelper.resume() <= DisplaySettings.processDispatch().selectValue()) {
            // The limit is looked up for reset() plus 154, e.g. a reset value of 6 queries 160,
            // and the info line is logged only when that limit is below the compared value.
            if (ApiDispatcher.limitFor(ResetCore.reset() + 154, null)
                    < ApiDispatcher.compareValue(new RenderWrapper(),
                    PauseHandler.pause(null, null, null).onPause(null, null, null), ServiceDispatcher.fetch())) {
                System.out.println(String.copyValueOf(new char[]{}));
                // Index 2 of the array is the empty string.
                String text = (new String[]{null, "", "", null})[2];
                Log.i(JobImpl.deleteTag(), new SelectModel().select());
            }
            // This error line is written on every loop pass, whether or not the comparison held.
            Log.e(new OverlayFactory().hideTag(), "");
        }
    }

    /**
     * Evaluates a six-element array for its calls and returns LoadListener.load(), so the value
     * picked from the array does not reach the caller.
     */
    public static int computeStatusCode() {
        ShowCallback.show();
        // Element 3, totalValue() minus the reload count, is picked; XOR with 0x104 flips bits 2
        // and 8 of the parse result, e.g. 1 becomes 0x105.
        int picked = (new int[]{ShowValueImpl.show(null, new StartupBuilder(),
                ApiDispatcher.shiftBase()
                >= new EngineParams().switchEngine(ParseAdapter.parse() ^ 0x104, null, null)),
                ApiDispatcher.stepValue(),
                new JobProcess()
                .close(new StepResult().deactivateStep(), null,
                AppStartupManager.refresh(null, null, null).deleteManaged()
                .validateManaged(null, ApiDispatcher.currentValue() >= EngineConfig.clearLimit())),
                ApiDispatcher.totalValue() - new ReloadHelper().reload(), ApiDispatcher.currentValue(),
                OpenAdapter.open()})[3];
        return LoadListener.load();
    }

    /**
     * Runs preparation steps, then in a finally block picks one of two branches by comparing limit
     * and ceiling values, disables the display, stops the overlay and returns the activity built
     * by BuildImpl.
     */
    public static Activity openActivity(ImageView imageView, SessionBuilder sessionBuilder, Context context) {
        new JobHelper().prepareBuffers();
        ScreenService.check();
        try {
            // The inner try catches only SecurityException and prints its trace; if any other
            // exception escapes, the outer finally still runs but the overlay stop and return
            // below are skipped.
            try {
                new FlowParams().refreshFlow();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new SaveProcess().save();
                JobUtil.set(null);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        } finally {
            // The array branch runs when the limit is strictly below the ceiling; equal values
            // take the list branch.
            if (ApiDispatcher.limitValue() < ApiDispatcher.ceilingValue()) {
                int[] values = new int[9];
                values[0] = 0 % DeselectService.deselect();
                values[1] = ApiDispatcher.firstIndex();
                values[2] = ApiDispatcher.secondIndex();
                values[3] = CycleJob.switchStage();
                values[4] = ApiDispatcher.thirdIndex();
                values[5] = 0 / new StateListener().deactivateState(0, null, "");
                values[6] = CreateListener.create() + 758;
                int index = ApiDispatcher.indexFor(null);
                // Slot 7 adds the index from indexFor to the switched init value, e.g. 5 plus 2
                // gives 7.
                values[7] = InitDecorator.init(null, new InitInfo().init()).switchInit() + index;
                values[8] = DeactivateCallback.deactivate() + 0;
                // values[8] holds DeactivateCallback.deactivate() unchanged, since 0 was added.
                int last = values[8];
                new ParseWorker().parse(null, HideBuilder.hide(), new WorkflowHelper().save());
                new StateConfig();
                SyncDispatcher.parseQueue();
            } else {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                RenderResult.render(new OverlayFactory().getOverlay()).runAsync();
            }
            // Runs after either branch, whether the try completed or threw, as part of the
            // finally.
            new DisplayCore().disable(null, new RenderBase().render(null, null, null), null);
        }
        // Reached only when the try completed or its SecurityException was caught.
        OverlayParams.stop();
        return new BuildImpl().buildActivity();
    }

    /**
     * Chooses steps from a deactivate-state code, runs guarded display and render steps, and
     * returns the result of clearResult on a new ResultListener.
     */
    public static RequestInfo saveInfo() {
        // The code comes from deactivateState given the lookup count for 0 and the ready value;
        // 1955 and 1956 have their own branches and anything else takes the default.
        int code = ApiDispatcher.stateListener()
                .deactivateState(LookupThread.find().countFor(0, ""), null, ReadyObserver.waitForReady());
        boolean flag = true;
        switch (code) {
            case 1955:
                new ResetController().reset(DeselectProvider.deselect(), null);
                // Within code 1955, the processed validation result picks case 6, case 9 or the
                // default parse step.
                switch (new ValidateObserver().validate(null).processValidated()) {
                    case 6:
                        FindService.find();
                        System.out.println("");
                        break;
                    case 9:
                        new RenderWrapper().clear();
                        new FlowHelper().switchFlow(PlaceholderCore.buildPlaceholder(false, null), null, new FlowListener());
                        new CloseView().closeEntry(new ValidateRequest().validate(null, null, null), null)
                                .pauseView().parseView();
                        break;
                    default:
                        new ParseSettings().parse(null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        // Index 1 is the empty string.
                        String text = (new String[]{"", "", null, null})[1];
                        break;
                }
                break;
            case 1956:
                SessionJobRunner.resume().openSession(null, new PauseWorker().pauseTask(null, null));
                ValueImpl.get();
                new ArrayList<>().add("");
                // Any hide-count result other than 1984 takes the check path; exactly 1984 updates
                // the session manager and hides startup.
                if (new CountCore().countFor(SessionLauncher.hideCount(), "") != 1984) {
                    CheckRequest.check();
                    new ScreenRequest();
                } else {
                    SessionManager.update();
                    AppStartupManager.refresh(null, null, null).hideStartup(null, null, true);
                }
                break;
            default:
                new WorkerThread().pauseWork();
                // 359 is shifted right by the validated shift, e.g. a shift of 3 gives 44.
                SelectListener.runAsyncChecks(CycleJob.runCycle()
                        .closeEntry(ApiDispatcher.leftValue(null) > ApiDispatcher.rightValue(null),
                        null).disableCycle(null),
                        359 >> new CheckService().validateShift(null, null, ToggleController.toggle()), null);
                // Both sides are re-read on each check, so showing and printing repeat while the
                // select count exceeds the init value.
                while (TaskRunner.selectCount()
                        > DisableProvider.disable(new SwitchModel().switchValue(), null, null).initValue(null)) {
                    new ShowImpl().show();
                    System.out.println(new CheckImpl().check());
                }
                ParseUtil.parse();
                break;
        }
        try {
            // The command and find steps run only when openCount is nonzero.
            if (new JobProcess().openCount() != 0) {
                new CommandObserver().handleCommand();
                FindProcess.find(null, null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                String text = (new String[]{null, null, "", null, null,
                        String.copyValueOf(new char[]{}), "", "",
                        "", null})[7];
            }
            // Only ArithmeticException is caught here; the finally refreshes the display and stops
            // the engine whether the inner steps succeed or throw.
            try {
                new InitView().init(null);
                JobImpl.open(new StateSettings(), null, null);
                String text = (new String[]{null, String.copyValueOf(new char[]{})})[1];
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                // Since flag is true, the argument is true only when the render result is below
                // 560, e.g. 559 gives true and 560 gives false.
                new DisplayAdapter()
                        .refreshDisplay(null, RefreshController.refresh(),
                        new RenderWrapper()
                        .render(EngineConfig.render().createRender(),
                        FindBuilder.find(null, null), new RenderRequest()) >= 560 ? false : flag);
                String text = (new String[]{""})[0];
                StopEngine.stop();
                TagService.clear();
            }
            SelectCallback.select(null, null, null);
            new CountCore().startAsync().applyCount();
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            // A ClassCastException from anywhere in the outer try is reported through reportError
            // to System.err, and the method then goes on to stop and return.
            ApiDispatcher.reportError(e, ApiDispatcher.prefix(""), err);
        }
        new StopCallback().stop("", "", null);
        return new ResultListener().clearResult(null, null, null);
    }

    /**
     * Repeats a switch-and-check loop driven by computeAsync, runs sync, connection and overview
     * steps in a finally, spins a second loop, and then calls itself again.
     */
    public static CycleJob stopLoop() {
        try {
            try {
                new SwitchFactory().switchState(null);
                // computeAsync runs its full sequence on each check, and the loop continues while
                // its status is at least the limit checked for 516.
                while (computeAsync() >= Dispatcher.checkLimit(516, ServiceDispatcher.load(null))) {
                    SwitchProcess.switchState();
                    new CheckObserver().check().runCheck(null);
                }
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative and Java's remainder keeps the sign of the dividend, so
                // the printed value lies between -999 and 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } finally {
            SyncResult.sync();
            ConnectionHandler.checkConnection();
            // The toggle runs on the reloaded value and is added to the command result before
            // show.
            int toggled = ToggleBase.toggle(ConfigBase.reloadConfig(null, null).reloadValue());
            OverviewView.show(null, CommandController.runCommand(null) + toggled, new JobFactory());
        }
        // Both sides are re-evaluated on each pass while the body only builds a throwaway list, so
        // the loop ends only once currentValue() is no longer above the init value.
        while (ApiDispatcher.currentValue()
                > DisableProvider.disable(new PauseTask().pause(null, null, null), null, null).initValue(null)) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // Recurses without a base case.
        return stopLoop();
    }

    /**
     * Runs five passes of report, create and a deselect-driven branch, then three open passes,
     * then guarded initialization and a close-code branch, and returns the result of
     * DeleteManager.delete().
     */
    public static List updateRecords() {
        // i goes from 0 to 4, so the body runs five times, and i is not read inside.
        for (int i = 0; i < 5; i++) {
            ReportConfig.buildReport();
            CreateModel.create(null);
            switch (new ScreenRequest().deselect()) {
                case 0:
                    // Index 3 is the literal 0, but all six elements are evaluated, so clearCount
                    // runs twice on separate enable results.
                    int picked = (new int[]{DeactivateCallback.deactivate(),
                            ServiceDispatcher.enable(null, null, null).clearCount(), 0, 0,
                            ServiceDispatcher.enable(null, null, null).clearCount(),
                            new StateListener()
                            .deactivateState(ProcessResponse.prepareProcess(null) ^ 0xb3, null, StartManager.start())})[3];
                    SaveAdapter.save();
                    DeselectCallback.deselect();
                    break;
                case 5:
                    ActivationFactory.activate();
                    new ViewRequest().delete();
                    new StatusController().collectStatus(null);
                    ToggleService.toggle(null, null, null);
                    break;
                default:
                    LookupThread.find();
                    LoadListener.load();
                    break;
            }
            // Deactivate, resume and entry creation happen only when checkCode equals the limit
            // checked for the step value and load count; otherwise build and enable run.
            if (ApiDispatcher.checkCode()
                    == Dispatcher.checkLimit(ApiDispatcher.stepValue(), ItemData.loadCount())) {
                DeactivateListener.deactivate();
                ClearAdapter.resume();
                AppStartupUtil.createEntry(null, ReportConfig.buildReport(), new SyncJob().deactivate());
            } else {
                BuildProcess.build();
                EnableService.enable(new EnableDecorator()
                        .enableValue(null, FetchHandler.fetch() & 0)
                        < new StepResult().deselectEntry(null, EngineConfig.refresh(null, null)), null);
            }
        }
        // Runs for i = 2, 5 and 8, so three times.
        for (int i = 2; i < 11; i += 3) {
            GetHelper.get(new BaseEngine(), null);
            OpenListener.open(null, null);
        }
        try {
            try {
                SessionLauncher.initializeApp(null);
                new ReloadHelper().reload();
                new CheckService().refreshState();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            System.out.println(new StateListener().saveSession());
            try {
                new StatusObserver().setTarget(null).clearTarget(null);
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                LookupThread.select(null, new RefreshUtil().refresh(null, 0, null));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            }
            System.out.println(HideProvider.hide());
            // Close code 6 enables with validate() times the select count, e.g. 2 times 3 gives 6;
            // code 8 runs the create and dispatch steps; any other code applies the stop status
            // and deletes.
            switch (CloseProvider.closeCode(new StartupBuilder())) {
                case 6:
                    new CallbackManager();
                    int count = TaskRunner.selectCount();
                    EnableEngine.enable(null, SessionManager.validate() * count, "");
                    break;
                case 8:
                    Log.i("", String.copyValueOf(new char[]{}));
                    new CreateData().create();
                    DisplaySettings.deselect();
                    new DispatchResult().dispatchSync();
                    break;
                default:
                    StatusAdapter.applyStatus(null, new StopWorker().stop());
                    new EmptyModel();
                    DeleteDecorator.delete();
                    break;
            }
        }
        return new DeleteManager().delete();
    }
}
