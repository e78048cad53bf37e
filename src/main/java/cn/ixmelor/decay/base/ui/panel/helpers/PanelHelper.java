/*
 * Runs fixed sequences of calls into runtime, flow, config, settings and worker classes and
 * branches on the integer codes and comparisons those calls return. Four private fields carry
 * state: a reload counter, a refresh token string, a pending-item list and a StartProcess, and
 * several methods overwrite them with the results of those calls. The methods do not call one
 * another, so they can be invoked in any order after construction. The constructor, though,
 * already runs two rounds of state-code dispatch before any method is reachable.
 */
package cn.ixmelor.decay.base.ui.panel.helpers;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.runtime.core.handlers.RefreshDecorator;
import cn.ixmelor.decay.base.runtime.core.handlers.StopImpl;
import cn.ixmelor.decay.base.runtime.core.handlers.PollDecorator;
import cn.ixmelor.decay.base.runtime.core.handlers.ViewHandler;
import cn.ixmelor.decay.base.runtime.core.handlers.CacheParams;
import cn.ixmelor.decay.base.runtime.core.handlers.WorkerThread;
import cn.ixmelor.decay.base.runtime.core.handlers.JobHandler;
import cn.ixmelor.decay.base.runtime.core.handlers.MaintenanceProcess;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.core.handlers.StartupHelper;
import cn.ixmelor.decay.base.data.ConnWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.flow.LogParams;
import cn.ixmelor.decay.base.flow.CloseProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.SettingsManager;
import cn.ixmelor.decay.base.flow.ProcessTask;
import cn.ixmelor.decay.base.flow.ResumeBuilder;
import cn.ixmelor.decay.base.flow.ListResponse;
import cn.ixmelor.decay.base.flow.ReloadHandler;
import cn.ixmelor.decay.base.flow.StartAdapter;
import cn.ixmelor.decay.base.flow.NameParams;
import cn.ixmelor.decay.base.flow.ItemObserver;
import cn.ixmelor.decay.base.session.SessionListener;
import cn.ixmelor.decay.base.session.CallbackObserver;
import cn.ixmelor.decay.base.session.ViewImpl;
import cn.ixmelor.decay.base.ui.screen.control.LoadParams;
import cn.ixmelor.decay.base.ui.screen.control.ItemController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.DispatchEngine;
import cn.ixmelor.decay.base.ui.screen.control.HideSettings;
import cn.ixmelor.decay.base.ui.screen.control.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.control.SwitchBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.control.StartListener;
import cn.ixmelor.decay.base.fetch.process.FetchProcess;
import cn.ixmelor.decay.base.item.util.ItemUtil;
import cn.ixmelor.decay.base.config.tasks.AppConfig;
import cn.ixmelor.decay.base.config.tasks.StartProcess;
import cn.ixmelor.decay.base.config.tasks.ActionInfo;
import cn.ixmelor.decay.base.config.tasks.ActionWrapper;
import cn.ixmelor.decay.base.config.tasks.ApplyTask;
import cn.ixmelor.decay.base.config.tasks.QueueManager;
import cn.ixmelor.decay.base.config.tasks.CalcDecorator;
import cn.ixmelor.decay.base.config.tasks.LoopTask;
import cn.ixmelor.decay.base.config.tasks.ActionResponse;
import cn.ixmelor.decay.base.config.tasks.FindThread;
import cn.ixmelor.decay.base.check.ListConfig;
import cn.ixmelor.decay.base.check.CountResult;
import cn.ixmelor.decay.base.check.CheckInfo;
import cn.ixmelor.decay.base.check.CheckRequest;
import cn.ixmelor.decay.base.check.ParseResult;
import cn.ixmelor.decay.base.check.ReloadCore;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.model.listeners.BaseHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.bootstrap.model.listeners.SaveListener;
import cn.ixmelor.decay.base.bootstrap.model.listeners.RenderJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.bootstrap.model.listeners.DiffRequest;
import cn.ixmelor.decay.base.service.callbacks.ResultCallback;
import cn.ixmelor.decay.base.service.callbacks.LoopCore;
import cn.ixmelor.decay.base.service.callbacks.ProcessResponse;
import cn.ixmelor.decay.base.service.callbacks.ClosingProvider;
import cn.ixmelor.decay.base.service.callbacks.TimeService;
import cn.ixmelor.decay.base.service.callbacks.ProviderConfig;
import cn.ixmelor.decay.base.service.callbacks.AwaitWrapper;
import cn.ixmelor.decay.base.jobs.TaskRunner;
import cn.ixmelor.decay.base.jobs.NotifyObserver;
import cn.ixmelor.decay.base.jobs.FetchObserver;
import cn.ixmelor.decay.base.jobs.ChainProxy;
import cn.ixmelor.decay.base.jobs.SaveAdapter;
import cn.ixmelor.decay.base.jobs.NameHelper;
import cn.ixmelor.decay.base.jobs.ResultAdapter;
import cn.ixmelor.decay.base.jobs.ValidateObserver;
import cn.ixmelor.decay.base.jobs.AsyncUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.workers.ProcessReply;
import cn.ixmelor.decay.base.workers.ToggleInfo;
import cn.ixmelor.decay.base.workers.ValueView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.workers.UpdateService;
import cn.ixmelor.decay.base.workers.ProcessEngine;
import cn.ixmelor.decay.base.workers.SwitchAdapter;
import cn.ixmelor.decay.base.workers.OpenWorker;
import cn.ixmelor.decay.base.workers.ActionHandler;
import cn.ixmelor.decay.base.workers.PerformBuilder;
import cn.ixmelor.decay.base.state.builders.HandleEngine;
import cn.ixmelor.decay.base.state.builders.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.state.builders.TextProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.state.builders.StateImpl;
import cn.ixmelor.decay.base.state.builders.ConfigSettings;
import cn.ixmelor.decay.base.state.builders.CountModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.schedule.tasks.PreviewCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.logging.engine.LogEngine;
import cn.ixmelor.decay.base.logging.engine.ViewBuilder;
import cn.ixmelor.decay.base.settings.view.adapters.ToastConfig;
import cn.ixmelor.decay.base.settings.view.adapters.ParseSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.settings.view.adapters.ToggleAdapter;
import cn.ixmelor.decay.base.settings.view.adapters.FlagManager;
import cn.ixmelor.decay.base.settings.view.adapters.UpdateView;
import cn.ixmelor.decay.base.settings.view.adapters.SelectResponse;
import cn.ixmelor.decay.base.settings.view.adapters.SwitchInfo;
import cn.ixmelor.decay.base.providers.SettingsProvider;
import cn.ixmelor.decay.base.providers.DeactivateWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.providers.FactoryHelper;
import cn.ixmelor.decay.base.providers.ViewBase;
import cn.ixmelor.decay.base.providers.ConfigWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.threads.JobRenderer;
import cn.ixmelor.decay.base.threads.ViewAdapter;
import cn.ixmelor.decay.base.threads.ValidateThread;
import cn.ixmelor.decay.base.threads.ConfigParams;
import cn.ixmelor.decay.base.threads.ImageCore;
import cn.ixmelor.decay.base.process.holders.ExecProcess;
import cn.ixmelor.decay.base.process.holders.ParseProcess;
import cn.ixmelor.decay.base.process.holders.DataHolder;
import cn.ixmelor.decay.base.process.holders.CoreHolder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PanelHelper {
    /**
     * Every assignment shown here stores either the literal 0 or a value computed from another
     * class's result; selectController can leave it at zero through a bitwise AND with 0.
     */
    private int reloadCount = 0;
    /**
     * Starts as an empty string and is reset to either an empty string or null by resetRefresh,
     * loadMap and the else branch of loadMap's final check.
     */
    private String refreshToken = "";
    /**
     * Replaced wholesale, never appended to, by the constructor, loadMap, createView, reloadState
     * and selectController, so its contents are whatever list the last of those calls produced.
     */
    private List pendingItems = new ArrayList<>();
    /**
     * Set by reloadState when the hide code is 0 and cleared to null by selectController when the
     * difference check passes.
     */
    private StartProcess startProcess = new StartProcess();

    public PanelHelper() {
        try {
            new WorkerThread();
            // Index 0 of this array literal is null, so s is always null. The try only guards the
            // WorkerThread construction and this line against SecurityException, which is printed
            // rather than rethrown.
            String s = (new String[]{null, "", null, String.copyValueOf(new char[]{})})[0];
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Runs once before the loop, with every argument null.
        new StartupHelper().showDialog(null, null, null);
        // The counter steps 0, then 2, then stops at 4, so the body runs exactly twice.
        for (int i = 0; i < 3; i += 2) {
            new RefreshDecorator().refresh();
            // The state code chooses the branch. 3 goes to the result-hiding path, 5 to the
            // data-select path, and any other value to the check-and-save path.
            int i1 = ApiDispatcher.resolveStateCode(new StateImpl(), true);
            if (i1 != 3) {
                if (i1 != 5) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    CheckRequest.runCheck();
                    JobRenderer.renderJob().saveJob(null, null, ConfigWorker.saveConfig(null));
                    // Overwrites the pending list on each pass through this branch, so only the
                    // second iteration's list survives if both passes land here.
                    pendingItems = ListResponse.disableList();
                } else {
                    new DataHolder().selectData(null);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // The list handed over already holds two equal empty strings, added before the
                    // call.
                    ApiDispatcher.fillListPair(new char[]{}, list, "", "");
                }
            } else {
                // The third argument ORs 0xa8 into the clearConfig result, so bits 3, 5 and 7 are
                // set whatever clearConfig returns. For example, 0 becomes 168.
                ResultAdapter.hideResult(new CalcDecorator().enableCalc(null, CoreHolder.parseBytes())
                        % BaseHelper.reloadBase(null, new ProviderConfig().fetchProvider()).reloadValue(), null,
                        AppConfig.clearConfig() | 0xa8).checkValid();
                FlagManager.isFlagSet(false);
            }
            // Sits outside the branches, so it runs once per iteration whichever code was
            // returned.
            new PollDecorator().processPoll(null).deletePoll();
        }
    }

    /**
     * Makes exactly two calls: it notifies a new PollDecorator with a fresh NotifyObserver, then
     * constructs an ApplyTask.
     */
    public void buildPanel(String[] ss, ImageView view, String s) {
        new PollDecorator().notifyObserver(new NotifyObserver(), null);
        new ApplyTask();
    }

    public void resetRefresh() {
        // The token is null only while parseFlow runs. It finishes as an empty string before
        // pending dispatch starts.
        refreshToken = null;
        new AppFlowModel().parseFlow();
        refreshToken = "";
        DispatchEngine.dispatchPending(null);
    }

    /**
     * Always returns null. The map-typed return carries no data.
     */
    public Map loadMap(Context context) {
        try {
            new DeactivateWrapper()
                    .deactivateWrapper(new ValidateObserver().validateItem(null).processResult(), null, null);
            new UpdateView().updateByCode(null);
            // Compares the retry loop's count with the created value. Below it, the status and
            // toggle calls run and a debug line is logged; otherwise the toast, value and save
            // calls run.
            if (RetryObserver.runRetryLoop() < CountModel.createValue(null)) {
                StatusBuilder.getStatusCode();
                new ToggleInfo().disableToggle();
                refreshToken = "";
                Log.d(LogEngine.activateLog(null, null, ""),
                        new ScreenModel().buildStatusText(ReloadCore.reloadCount(), null, new OpenWorker()));
            } else {
                ToastConfig.fetchSettings(null, null, null).deleteConfig();
                // Both StartAdapter instances call startSession().resumeSession() separately. One
                // result is the divisor of validateRun(), and the other is ORed with 0x301, which
                // sets bits 0, 8 and 9 (1 becomes 769).
                ResultAdapter.hideResult(new ValueView()
                        .enableValue(AppBootstrap.validateRun()
                        / new StartAdapter().startSession().resumeSession()), null,
                        new StartAdapter().startSession().resumeSession() | 0x301).checkValid();
                SaveListener.saveState();
            }
        } catch (ArithmeticException e) {
            // Wraps any ArithmeticException from the try body with an empty message and keeps it
            // as the cause. The finally block still runs first.
            throw new RuntimeException("", e);
        } finally {
            // Repeats the render, item, stop and delete steps until validateState() equals the
            // hasCheck result. Each pass replaces pendingItems with the deleteItems list.
            while (ValidateThread.validateState() != new UpdateView()
                    .hasCheck("", ActionInfo.deactivateFlag(false), new NameHelper().selectName())) {
                ViewHandler.renderView(TimeService.enableTime(null, null, null));
                new ItemObserver()
                        .onItem(ApiDispatcher.nextItem(), String.copyValueOf(new char[]{}));
                StopImpl.stopService(null);
                pendingItems = DispatchEngine.deleteItems();
            }
            // These three calls run after the loop exits, on both the normal and the exception
            // path.
            System.out.println(TextProvider.hideText());
            ViewHandler.fetchState();
            AppBootstrap.validateRun();
        }
        new ActionResponse();
        // String.copyValueOf of an empty array yields a string equal to "", so after these three
        // adds the set holds exactly one element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // The block runs only when the count and the state value differ.
        if (CountResult.createCount() != ResultAdapter.hasState(null)) {
            // Five adds of equal empty strings leave set1 with a single element.
            HashSet set1 = new HashSet<>();
            set1.add(String.copyValueOf(new char[]{}));
            set1.add("");
            set1.add("");
            set1.add("");
            set1.add("");
            try {
                // Shifting 0 by any amount gives 0, so reloadCount becomes 0 whatever
                // validateSession returns. The call still runs, and an ArithmeticException from
                // this block is printed instead of propagating.
                reloadCount = 0 << SessionManager.validateSession();
                refreshToken = null;
                pendingItems = new ListConfig().createList();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void applyStartup() {
        // The third argument is true when the start flag read differs from the expected flag.
        // setReady is then invoked on the startup object that createStartup returns.
        AppStartupUtil.createStartup(null, ServiceDispatcher.enableDispatch(0, null, null),
                ApiDispatcher.readStartFlag() != ApiDispatcher.readExpectedFlag(null)).setReady();
        // Copies an empty char array, so this prints only a line separator.
        System.out.println(String.copyValueOf(new char[]{}));
    }

    public void bindData(ViewDispatcher data, TextView view, ImageView view1) {
        // The counter runs from 1 through 10, giving ten outer passes.
        for (int i = 1; i < 11; i++) {
            AsyncUtil.asyncAction(null, new DeleteProxy().syncItems(null));
            // Each pass keeps constructing a LoopTask and a LoopCore until selectCount() is no
            // longer below the builder query result.
            while (TaskRunner.selectCount() < ApiDispatcher.doBuilderQuery()) {
                new LoopTask();
                new LoopCore();
            }
        }
        // Runs once, after all ten passes.
        new ResultCallback().checkValue(true, null, ViewBase.retryClose());
    }

    public View createView() {
        try {
            // An ArrayIndexOutOfBoundsException from the configure or process steps is printed,
            // and execution continues into the finally block.
            new ConfigParams().configureView(null, null, null).activateView(SwitchBuilder.switchValue());
            new ProcessTask().processItems();
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // This assignment and everything below in the finally block run whether or not the try
            // body threw.
            pendingItems = CacheParams.disableCache();
            try {
                new ChainJob();
                ActionWrapper.onAction();
                // The middle argument is one validateValue() result modulo another. When both
                // calls return the same nonzero value, for example 7 % 7, it is 0.
                new ChainProxy().deselectChain(new ConnWorker().setConnection(null))
                        .findResult(null, CoreHolder.validateValue() % CoreHolder.validateValue(), null);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the chain steps is reported through
                // ApiDispatcher to System.err, and the image load still follows.
                PrintStream err = System.err;
                ApiDispatcher.logIllegalArgumentError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            new ImageCore().loadImage(null, null);
        }
        new BuildImpl().buildItem();
        // Returns whatever initPreview builds from an empty string and a new ViewImpl.
        return PreviewCallback.initPreview("", new ViewImpl(), null);
    }

    public int reloadState() {
        // Runs unconditionally before the pause check.
        FetchProcess.fetchItems(SyncTask.runSync(), FetchObserver.fetchEvents(null, null, null));
        // Everything up to the closing of the hide-code dispatch runs only when the pause count
        // reaches the fetched limit.
        if (new PauseManager().pauseCount() >= ApiDispatcher.fetchPauseLimit()) {
            // The counter takes 0, 3 and 6, so the body runs three times. pendingItems ends
            // holding the third isScheduled result.
            for (int i = 0; i < 7; i += 3) {
                LinkedList list1 = new LinkedList<>();
                // The fill call sees an empty list. The three adds after it append further empty
                // strings.
                ApiDispatcher.fillListSingle(new char[]{}, list1, "");
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                pendingItems = ScheduleJob.closeSchedule(null).isScheduled(null, new AppFlowModel().parseFlow(), null);
                new FactoryHelper();
            }
            Log.d(new NameParams().resetName(),
                    new ParseProcess().parseValue().pauseParse().renderParse(null, ViewBuilder.hideView(), null));
            // The hide code selects one path. 0 logs settings and replaces startProcess, 3 logs a
            // workflow and starts listening, 7 builds a view and renders a cycle, and any other
            // value pauses the session.
            int hideCode = HideSettings.hideCode(new StartupTask(), null);
            if (hideCode != 0) {
                if (hideCode != 3) {
                    if (hideCode != 7) {
                        // Index 2 of an all-null array, so s is always null.
                        String s = (new String[]{null, null, null, null})[2];
                        // The session-pause flag is true when the handled config value is below
                        // the job result.
                        SessionController.pauseSession(new ConfigSettings().setConfig(AppConfig.refreshConfig(null, null))
                                .handleConfig(null) < JobHandler.doJob(SaveAdapter.saveValue(null, null)));
                        ProcessReply.processReply("", null);
                        ParseSettings.parseSettings(null, null, new ParseResult());
                    } else {
                        ViewAdapter.buildView(null, null);
                        RenderJob.renderCycle(new DeleteProxy().deactivateProxy(null, null, null));
                    }
                } else {
                    Log.i(new MainWorkflow().buildWorkflow(String.copyValueOf(new char[]{}), null, null),
                            new FlowUtil().createFlow());
                    StartListener.startListening();
                }
            } else {
                Log.i(new LogParams().parseLogArgs(null, UpdateService.updateValue(), false),
                        SettingsManager.createSettings().reloadSettings());
                SwitchAdapter.switchMode();
                startProcess = HandleEngine.handleStart(null, null, null);
                SwitchInfo.switchInfo("", new ApplyTask());
            }
        }
        // The outer loop repeats until initWrapperState() equals the set-collection result for
        // null and 763. Each pass first picks config loading or async apply, then drains the inner
        // loop.
        while (ApiDispatcher.initWrapperState() != ApiDispatcher.collectCharsAndTwoToSet(null, 763)) {
            // Config is loaded and everything is closed when the status code matches the processed
            // count. Otherwise config is applied asynchronously and a row is parsed.
            if (StatusBuilder.getStatusCode() == ApiDispatcher.findProcessedCount(null)) {
                ConfigWorker.loadConfig();
                System.out.println(TimeService.enableTime(null, null, null));
                CloseProcess.closeAll(null, null, null);
            } else {
                AppConfig.pauseConfig(null)
                        .asyncApply(null, HideSettings.hideCode(null, null) < ApiDispatcher.fetchThreshold());
                new ItemController().parseRow(null, ItemData.isPending());
            }
            // Keeps processing the queue and running sync until the switch-load value exceeds the
            // toggle value.
            while (new LoadParams().switchLoad(CoreHolder.parseBytes(), null, null)
                    <= ToggleAdapter.toggleValue()) {
                new QueueManager().processQueue();
                System.out.println(new WorkflowHelper().saveWorkflow());
                new SyncRunner().handleRun(0, null, new ParseProcess().openValue());
            }
        }
        ReloadHandler.showReload(null);
        // Always returns 0, whatever branches ran.
        return 0;
    }

    public SelectResponse selectController() {
        Log.d(String.copyValueOf(new char[]{}), ItemData.hideState());
        // All of the session, sync and dispatch work below runs only when the computed difference
        // is under the select limit.
        if (new DiffRequest().computeDifference(null) < ApiDispatcher.fetchSelectLimit()) {
            try {
                startProcess = null;
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            } catch (UnsupportedOperationException e) {
                // The hash code can be negative, so the printed remainder lies between -999 and
                // 999.
                System.err.println("" + e.getMessage());
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // These four calls run after the try block whether or not the catch was taken.
                new ChainProxy().deactivateChain();
                new ItemController().isActive(null);
                SessionListener.openSession();
                MainScreenView.resetScreen();
            }
            // The sync result selects one path. 0 deactivates exec and runs startup, 1 closes
            // maintenance, 4 prints an async fetch and deletes an action, 6 activates an await, 8
            // hides a check, and any other value deletes the schedule.
            int syncResult = ProcessResponse.syncProcess(null);
            if (syncResult != 0) {
                if (syncResult != 1) {
                    if (syncResult != 4) {
                        if (syncResult != 6) {
                            if (syncResult != 8) {
                                // Three equal empty strings leave this set with one element.
                                HashSet set = new HashSet<>();
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                set.add(String.copyValueOf(new char[]{}));
                                ScheduleTask.deleteSchedule();
                            } else {
                                new CheckInfo().hasCheck(false, SyncJobRunner.saveJob(), null).hideCheck();
                                // Integer division of 890 by the perform count. For example, a
                                // count of 100 gives 8 and a count of 900 gives 0.
                                reloadCount = 890 / new PerformBuilder().performCount();
                            }
                        } else {
                            new AwaitWrapper().activateAwait(new AwaitWrapper().setAwait());
                            reloadCount = ClosingProvider.closeBuilder(new PerformBuilder());
                            SwitchInfo.clearSwitch(FindThread.findThread().handleResult(), true);
                            FlagManager.resumeFlag(null);
                        }
                    } else {
                        System.out.println(AsyncUtil.fetchAsync(new ItemUtil().deselectItem(null)));
                        ActionHandler.deleteAction(new CallbackObserver(), null, null);
                    }
                } else {
                    new MaintenanceProcess().closeMaintenance(null);
                    // ANDing with 0 makes reloadCount 0 whatever setSettings returns, though
                    // setSettings still runs.
                    reloadCount = new SettingsProvider().setSettings(null) & 0;
                    new ProcessEngine();
                    HashSet set = new HashSet<>();
                    ApiDispatcher.fillSetPair(new char[]{}, set, "", "");
                }
            } else {
                pendingItems = new ExecProcess().deactivateExec();
                AppStartupHelper.onStartup();
            }
        }
        // Logs with an empty message. Both this and the flow processing run whether or not the
        // difference check passed.
        Log.d(ResumeBuilder.resumeAll().renderRequest(null, null, null), "");
        MainFlowHelper.processFlow(new RuntimeDispatcher().parseRuntime(), null);
        // Always returns null.
        return null;
    }
}
