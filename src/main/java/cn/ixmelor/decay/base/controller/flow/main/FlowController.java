/*
 * Drives calls into many helper classes from a few public entry points, choosing each path by
 * comparing or switching on integer codes and booleans that static helpers return at call time.
 * The constructor, startFlow, runUpdate, applyViewUpdate and handleStateUpdate all branch this
 * way, so which helpers run depends on what those helpers return at that moment. Shared state
 * lives only in the eight private fields, which the methods assign from helper results. No method
 * here reads those fields, so no method depends on another having run first. Several loops repeat
 * until helper values move outside a range, so a call returns only when that happens.
 */
package cn.ixmelor.decay.base.controller.flow.main;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.module.common.tasks.ReadyListener;
import cn.ixmelor.decay.base.module.common.tasks.DisplaySettings;
import cn.ixmelor.decay.base.module.common.tasks.RatioDecorator;
import cn.ixmelor.decay.base.module.common.tasks.LoadCore;
import cn.ixmelor.decay.base.module.common.tasks.PollingDecorator;
import cn.ixmelor.decay.base.module.common.tasks.ResultCallback;
import cn.ixmelor.decay.base.module.common.tasks.ImageHandler;
import cn.ixmelor.decay.base.module.common.tasks.StartParams;
import cn.ixmelor.decay.base.module.common.tasks.RefreshWrapper;
import cn.ixmelor.decay.base.module.common.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.module.common.tasks.ActivationThread;
import cn.ixmelor.decay.base.module.common.tasks.ProgressObserver;
import cn.ixmelor.decay.base.module.common.tasks.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.data.DataWorker;
import cn.ixmelor.decay.base.data.CacheEngine;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ValueDecorator;
import cn.ixmelor.decay.base.service.ToggleSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ReadyFactory;
import cn.ixmelor.decay.base.service.QueryParams;
import cn.ixmelor.decay.base.service.StateProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.PanelSettings;
import cn.ixmelor.decay.base.service.HandlerManager;
import cn.ixmelor.decay.base.service.CloseResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.AsyncManager;
import cn.ixmelor.decay.base.service.UpdateObserver;
import cn.ixmelor.decay.base.service.StartAdapter;
import cn.ixmelor.decay.base.service.CounterService;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.service.ProcessObserver;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.support.request.RequestHelper;
import cn.ixmelor.decay.base.support.request.SyncProcess;
import cn.ixmelor.decay.base.util.helper.format.FormatUtil;
import cn.ixmelor.decay.base.view.widget.WidgetUtil;
import cn.ixmelor.decay.base.engine.core.RenderConfig;
import cn.ixmelor.decay.base.engine.core.StateInfo;
import cn.ixmelor.decay.base.engine.core.StartResult;
import cn.ixmelor.decay.base.engine.core.LoadWrapper;
import cn.ixmelor.decay.base.engine.core.UpdateEngine;
import cn.ixmelor.decay.base.engine.core.DeactivationProxy;
import cn.ixmelor.decay.base.engine.core.ResetAdapter;
import cn.ixmelor.decay.base.engine.core.ParseTask;
import cn.ixmelor.decay.base.engine.core.DefaultConfig;
import cn.ixmelor.decay.base.engine.core.ViewHelper;
import cn.ixmelor.decay.base.engine.core.CheckCore;
import cn.ixmelor.decay.base.engine.core.LookupThread;
import cn.ixmelor.decay.base.model.CountResult;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.ItemDecorator;
import cn.ixmelor.decay.base.model.SwitchProcess;
import cn.ixmelor.decay.base.model.ParseDecorator;
import cn.ixmelor.decay.base.model.AsyncModel;
import cn.ixmelor.decay.base.model.LoadProcess;
import cn.ixmelor.decay.base.model.CreateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.job.queue.runner.EnvironmentHelper;
import cn.ixmelor.decay.base.job.queue.runner.ToggleJob;
import cn.ixmelor.decay.base.job.queue.runner.DeactivationListener;
import cn.ixmelor.decay.base.job.queue.runner.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.runner.CreationEngine;
import cn.ixmelor.decay.base.job.queue.runner.ResumeCallback;
import cn.ixmelor.decay.base.job.queue.runner.ActivationService;
import cn.ixmelor.decay.base.ui.screen.ScreenSettings;
import cn.ixmelor.decay.base.ui.screen.ClearCore;
import cn.ixmelor.decay.base.ui.screen.ToggleEngine;
import cn.ixmelor.decay.base.ui.screen.SaveManager;
import cn.ixmelor.decay.base.ui.screen.SwitchDecorator;
import cn.ixmelor.decay.base.ui.screen.CreationProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.ui.screen.SizeWorker;
import cn.ixmelor.decay.base.ui.screen.OpenConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.ui.screen.OpenWorker;
import cn.ixmelor.decay.base.ui.screen.RenderUtil;
import cn.ixmelor.decay.base.ui.screen.IndexAdapter;
import cn.ixmelor.decay.base.ui.screen.ModeWrapper;
import cn.ixmelor.decay.base.provider.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.provider.ReadyObserver;
import cn.ixmelor.decay.base.provider.SelectionProxy;
import cn.ixmelor.decay.base.provider.SwitchUtil;
import cn.ixmelor.decay.base.provider.SaveAdapter;
import cn.ixmelor.decay.base.provider.CheckCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.provider.SyncProvider;
import cn.ixmelor.decay.base.provider.UpdateProcess;
import cn.ixmelor.decay.base.provider.ViewStateAdapter;
import cn.ixmelor.decay.base.provider.SelectionService;
import cn.ixmelor.decay.base.provider.SwitchEngine;
import cn.ixmelor.decay.base.provider.FetchUtil;
import cn.ixmelor.decay.base.observer.RefreshObserver;
import cn.ixmelor.decay.base.observer.HandleResponse;
import cn.ixmelor.decay.base.observer.HideObserver;
import cn.ixmelor.decay.base.observer.EntryInfo;
import cn.ixmelor.decay.base.observer.CloseView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observer.FetchService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.ConfigListener;
import cn.ixmelor.decay.base.observer.BackgroundWorker;
import cn.ixmelor.decay.base.observer.CloseProxy;
import cn.ixmelor.decay.base.observer.BuildProcess;
import cn.ixmelor.decay.base.observer.RetryBuilder;
import cn.ixmelor.decay.base.observer.ValueConfig;
import cn.ixmelor.decay.base.observer.ReloadSettings;
import cn.ixmelor.decay.base.observer.ItemBuilder;
import cn.ixmelor.decay.base.config.store.HelperConfig;
import cn.ixmelor.decay.base.config.store.SyncModel;
import cn.ixmelor.decay.base.config.store.FindHandler;
import cn.ixmelor.decay.base.config.store.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.store.SaveModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.store.ModeSettings;
import cn.ixmelor.decay.base.config.store.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.config.store.ProcessImpl;
import cn.ixmelor.decay.base.config.store.SyncJob;
import cn.ixmelor.decay.base.config.store.CheckObserver;
import cn.ixmelor.decay.base.config.store.StartListener;
import cn.ixmelor.decay.base.config.store.CreationModel;
import cn.ixmelor.decay.base.config.store.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.task.schedule.FetchHandler;
import cn.ixmelor.decay.base.task.schedule.ToggleCallback;
import cn.ixmelor.decay.base.task.schedule.UpdateBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.worker.pool.ProcessWrapper;
import cn.ixmelor.decay.base.worker.pool.ResetCore;
import cn.ixmelor.decay.base.worker.pool.ImageImpl;
import cn.ixmelor.decay.base.worker.pool.StatusJob;
import cn.ixmelor.decay.base.worker.pool.DeactivationThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.worker.pool.ActivationEngine;
import cn.ixmelor.decay.base.worker.pool.ToggleProvider;
import cn.ixmelor.decay.base.worker.pool.EnableManager;
import cn.ixmelor.decay.base.worker.pool.DisableService;
import cn.ixmelor.decay.base.session.state.cache.StateProvider;
import cn.ixmelor.decay.base.session.state.cache.CacheHelper;
import cn.ixmelor.decay.base.session.state.cache.ServiceManager;
import cn.ixmelor.decay.base.session.state.cache.StateCallback;
import cn.ixmelor.decay.base.session.state.cache.SelectionImpl;
import cn.ixmelor.decay.base.session.state.cache.StopResponse;
import cn.ixmelor.decay.base.session.state.cache.DataRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.flow.step.ShowProcess;
import cn.ixmelor.decay.base.handler.flow.step.ResetHandler;
import cn.ixmelor.decay.base.handler.flow.step.LayoutConfig;
import cn.ixmelor.decay.base.handler.flow.step.DetailView;
import cn.ixmelor.decay.base.handler.flow.step.EnableObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.flow.step.ListenRequest;
import cn.ixmelor.decay.base.handler.flow.step.NoticeCallback;
import cn.ixmelor.decay.base.handler.flow.step.InfoFactory;
import cn.ixmelor.decay.base.handler.flow.step.BlockEngine;
import cn.ixmelor.decay.base.handler.flow.step.ShowAdapter;
import cn.ixmelor.decay.base.handler.flow.step.StatusListener;
import cn.ixmelor.decay.base.handler.flow.step.RequestDecorator;
import cn.ixmelor.decay.base.handler.flow.step.ParseAdapter;
import cn.ixmelor.decay.base.handler.flow.step.ReportWorker;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.startup.CheckService;
import cn.ixmelor.decay.base.startup.ActivationWorker;
import cn.ixmelor.decay.base.startup.DeactivationProvider;
import cn.ixmelor.decay.base.startup.SizeWrapper;
import cn.ixmelor.decay.base.startup.LookupService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.DeleteModel;
import cn.ixmelor.decay.base.startup.PanelEngine;
import cn.ixmelor.decay.base.startup.CommandController;
import cn.ixmelor.decay.base.startup.PauseTask;
import cn.ixmelor.decay.base.startup.DeselectCallback;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.ResumeThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.StateListener;
import cn.ixmelor.decay.base.manager.CommandCallback;
import cn.ixmelor.decay.base.manager.LoadSettings;
import cn.ixmelor.decay.base.manager.ParseWrapper;
import cn.ixmelor.decay.base.manager.CheckJob;
import cn.ixmelor.decay.base.manager.SettingsAdapter;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.ActiveCore;
import cn.ixmelor.decay.base.manager.RestoreHelper;
import cn.ixmelor.decay.base.manager.BuildThread;
import cn.ixmelor.decay.base.process.step.EnableProcess;
import cn.ixmelor.decay.base.process.step.HandleWrapper;
import cn.ixmelor.decay.base.process.step.SelectResponse;
import cn.ixmelor.decay.base.process.step.SettingsManager;
import cn.ixmelor.decay.base.process.step.RefreshResult;
import cn.ixmelor.decay.base.process.step.CheckData;
import cn.ixmelor.decay.base.process.step.ClearSettings;
import cn.ixmelor.decay.base.process.step.FlagJob;
import cn.ixmelor.decay.base.process.step.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.step.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowController {

    /**
     * Starts false. It is overwritten on each pass of startFlow's final loop, in applyViewUpdate
     * case 3, and in handleStateUpdate's default option branch, so it holds whichever of these ran
     * last.
     */
    private boolean dataLoaded = false;
    /**
     * Starts as an empty list but is replaced, never appended to, by runUpdate case 7,
     * applyViewUpdate's nested loop and handleStateUpdate's job-code branch. It takes whatever
     * list the helper returns, including null if the helper returns null.
     */
    private List pendingItems = new ArrayList();
    /**
     * Set to null by runUpdate's image-refresh path and by resolveActivity, and to an empty string
     * by handleStateUpdate option 2. Code reading it must handle both null and empty.
     */
    private String label = "";
    /**
     * Holds the last value written: this initial constant, StartupHelper.showRatio (clear code
     * 2931), 0.0 after any pass of runUpdate case 3's loop, ValueConfig.deactivateRatio in
     * applyViewUpdate, or 114.0 from handleStateUpdate's finally block.
     */
    private double ratio = 0.8819840980398601;
    /**
     * True until startFlow's retry branch, runUpdate case 4 (ReadyFactory.createReady) or the
     * finally block after runUpdate's parse-count check (ActivationParams.activateReady)
     * overwrites it.
     */
    private boolean ready = true;
    /**
     * Written only from comparisons: hideItem's result, a reset level against the loaded block,
     * the deselect option against the resume code, and the sign of signValue.
     */
    private boolean changed = false;
    /**
     * Replaced only in handleStateUpdate, with ChainJob.hideChain's list, when the session result
     * is 7003.
     */
    private List results = new ArrayList();
    /**
     * Set to null by runUpdate when the view status is 5. After that it holds no list.
     */
    private List selection = new ArrayList();

    /**
     * The outer loop repeats while computeLoopLimit returns more than 232, and the inner loop
     * while serviceCount stays non-negative. Both conditions are re-read from ValueProvider on
     * every check, so construction returns only once those values leave their ranges.
     */
    public FlowController() {
        // The tag comes from ToggleJob.startLabel and the message is empty, so the tag is the only
        // content in the log line.
        Log.d(ToggleJob.startLabel(), "");
        while (ValueProvider.computeLoopLimit(null, null, null) > 232) {
            new OpenConfig().disableOption(null, null);
            // Java evaluates array initializer elements left to right. Every helper call in this
            // initializer therefore runs on each outer pass, in this order, before selected takes
            // element 1, the valueFor(0) result.
            int[] values = new int[]{ValueProvider.firstValue(null), ValueProvider.valueFor(0), SessionManager.validateSession(), ValueProvider.pairValue(null, null), 718, DeleteUtil.deleteEntry(FormatUtil.formatValue()), ScreenSettings.current().reloadScreen(), 462};
            int selected = values[1];
            // A fresh CounterService is passed on each check. A count of 0 keeps the loop going;
            // only a negative count ends it.
            while (ValueProvider.serviceCount(new CounterService(), null, null) >= 0) {
                new SwitchUtil().switchState();
                System.out.println("");
                RenderUtil.renderPanel(null, AsyncUtil.asyncSource(), "");
            }
            // Runs once per outer pass, after the inner loop has ended.
            new ClearSettings().clearValues(null, null);
        }
    }

    /**
     * Toggles state and compares two code pairs. It then branches on how the service count
     * compares with a threshold, and finally loops while a deactivation status stays at or below
     * ValueProvider.upperLimit.
     */
    public void startFlow() {
        new ToggleEngine().toggleState();
        // The first deleteEntries argument is baseMask() & 0x0, which is 0 for any mask. The third
        // is the AND of maskFor and defaultMask. codes holds the enableFlag result and then
        // resetLevel(null).
        int[] codes = new int[]{new HelperConfig().deleteEntries(ValueProvider.baseMask() & 0x0, null, ValueProvider.maskFor(null) & ValueProvider.defaultMask()).enableFlag(null, SyncJobRunner.asyncCode()), ResetHandler.resetLevel(null)};
        int first = codes[0];
        // The update, widget and validation steps run only when the two codes differ. Equal codes
        // go straight to the service-count check.
        if (first != codes[1]) {
            new UpdateEngine().updateAll();
            new WidgetUtil().handleWidget();
            int[] checks = new int[]{ValidationTask.validateCode(null, new ConfigListener().loadConfig(), null), ToggleJob.switchCode()};
            int check = checks[0];
            // A second pair, the validation code against ToggleJob.switchCode, gates the command
            // loop, helper creation and message print in the same way.
            if (check != checks[1]) {
                CommandCallback.processCommandLoop();
                new HelperConfig().createHelper();
                System.out.println(new FlowUtil().createMessage());
                String[] texts = new String[]{"", String.copyValueOf(new char[]{})};
                String text = texts[1];
            }
        }
        // Counts at or below thresholdFor take the state branch with the fixed four-pass loop.
        // Larger counts take the retry branch, which sets ready.
        int count = ValueProvider.serviceCount(new CounterService(), null, null);
        if (count <= ValueProvider.thresholdFor(null, null)) {
            int[] states = new int[]{StateListener.loadState(), 2};
            int state = states[0];
            // loadState is compared with the literal 2. Any other state runs the check path;
            // exactly 2 runs the launch and session path.
            if (state != states[1]) {
                new CheckCallback().checkAll();
                SwitchDecorator.switchItem(null, null, new ItemDecorator());
                new CheckData().checkEntry().createEntry();
            } else {
                new LaunchBase().enableLaunch();
                ViewHelper.buildView(null, null);
                new UpdateProcess().updateSession(new SessionJob().openSession(), null, null);
                new ActivationService().asyncStart(null, null, null);
            }
            // i takes 4, 6, 8 and 10, so the body runs four times and collectSettings is called
            // four times.
            for (int i = 4; i < 12; i += 2) {
                LinkedList list;
                list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                HashSet set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                String msg = "";
                Log.i("", msg);
                new SettingsManager().collectSettings();
            }
        } else {
            new RetryBuilder().runRetryLoop();
            int key = ValueProvider.compareKey(null, new EngineParams().buildEngine());
            int jobCode = JobHandler.runJob(SaveAdapter.saveEntry(null, null));
            // ready becomes true only when compareKey and runJob return the same value. For
            // example, key 5 and job code 5 give true, while key 5 and job code 6 give false.
            ready = (key != jobCode ? false : true);
        }
        // saveValue, computeStatusLabel and deactivateStatus are all re-evaluated on every check.
        // The loop continues while the status is at or below upperLimit, so it ends only when
        // those helpers move the status above the limit.
        while (new StatusListener().deactivateStatus(SaveProxy.saveValue(null, 0, ""), null, StatusJob.computeStatusLabel())
                <= ValueProvider.upperLimit()) {
            // An ArrayIndexOutOfBoundsException from resumeTasks is rethrown wrapped in a
            // RuntimeException, which ends startFlow. The finally block runs first, so dataLoaded
            // is still updated and buildUpdateInfo still called on that failure.
            try {
                ResumeHelper.resumeTasks();
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                dataLoaded = ServiceDispatcher.loadFlag(null);
                new CheckCallback().buildUpdateInfo();
                new NoticeCallback();
            }
            // Reached only when the try finished without throwing, because the catch always
            // rethrows.
            CreationEngine.createTask(990, new WorkflowHelper());
            ReloadCore.reloadCount();
        }
    }

    /**
     * Switches on selectMode's result: cases 1, 7, 9, 3 and 4, plus a default. It then either
     * flushes session state when parseCount exceeds 466 or runs the logging, image-refresh and
     * load path. On every path that does not throw, it ends by processing ScreenController's info
     * queue.
     */
    public void runUpdate() {
        int mode = ValueProvider.selectMode(null, null, new StateProvider(), ResetAdapter.clearAdapters(null, null, null));
        switch (mode) {
            case 1:
                // The lookup runs only when the current state equals runCommand's result. The
                // cache chain below runs in mode 1 either way.
                if (ValueProvider.currentState() == CommandController.runCommand(null)) {
                    Log.d(ActivationWorker.activateTag(null, null), "");
                    LookupService.fetchLookup(null, null);
                }
                // Each call's return value is the receiver of the next: deselectItem, then
                // loadCache, then asyncRun. Each step relies on the previous one returning an
                // object.
                LoadWrapper.deselectItem(641, new HandleWrapper().handleAll()).loadCache(CacheEngine.disableCache())
                        .asyncRun();
                break;
            case 7:
                // An IllegalArgumentException from any step in this try is rethrown as a
                // RuntimeException. The report and clear-code logic below is reached only on
                // success.
                try {
                    System.out.println(ActivationEngine.activateText(null, null, ""));
                    String msg = FetchService.updateTag();
                    Log.i(msg, new DeleteModel().deleteText(null));
                    // pendingItems is replaced by whatever deactivateItems returns for the resume
                    // code.
                    pendingItems = new DeactivationThread().deactivateItems(RestoreHelper.resumeCode());
                    new DefaultConfig();
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                }
                ReportWorker.onReport(StopResponse.stopCode());
                // Three outcomes by clear code. 2923 reloads a value. 2931 updates ratio and
                // deactivates everything. Any other code creates defaults, updates changed and
                // builds the status list.
                int clearCode = BackgroundTaskRunner.clearCode();
                if (clearCode != 2923) {
                    if (clearCode != 2931) {
                        CreateParams.createDefaults();
                        Log.i(new DeleteModel().selectTag(), "");
                        // changed takes hideItem's boolean result directly.
                        changed = HideBuilder.hideItem(null, true, null);
                        StatusSettings.buildStatusList(null);
                    } else {
                        Log.i("", String.copyValueOf(new char[]{}));
                        // ratio is changed here only when the clear code is exactly 2931.
                        ratio = new StartupHelper().showRatio(null, null, null);
                        DeactivationProxy.deactivateAll();
                    }
                } else {
                    System.out.println("");
                    new ReloadSettings().reloadValue();
                }
                break;
            case 9:
                StateProcess.runStateMachine(null, null, new AppModel().findValue());
                FetchUtil.fetchResult(EnableManager.enableAll(null, null, null));
                new MainWorkflow().buildStep("", new DetailView(), null);
                break;
            case 3:
                // The loop runs while loopCounter is at or below deactivateLimit. Each pass calls
                // computeRatio but then stores 0.0, so ratio is 0.0 whenever the loop ran at least
                // once and keeps its old value otherwise.
                while (ValueProvider.loopCounter(null, null, null) <= LimitData.deactivateLimit(null)) {
                    ratio = new RatioDecorator().computeRatio(true, null);
                    ratio = 0.0;
                }
                HashSet tags = ValueProvider.newSet("", "");
                tags.add(String.copyValueOf(new char[]{}));
                tags.add(String.copyValueOf(new char[]{}));
                new ServiceManager().loadService(new SyncJob().saveSync().startSync(), null);
                ReadyListener.runEventLoop();
                break;
            case 4:
                // An IllegalStateException from any step is rethrown wrapped. The finally block
                // runs in both cases: it fills the eight-entry levels array, then calls
                // RefreshResult and DeselectCallback.
                try {
                    ready = new ReadyFactory().createReady();
                    LoadCore.loadAll(null, null);
                    SessionJobRunner.getSession(AppStartupHelper.dispatchCommand());
                    new FetchHandler().fetchAll();
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    int[] levels = new int[8];
                    levels[0] = 0;
                    levels[1] = WorkflowRunner.handleResponseCode(null, new UpdateEngine().activateCode());
                    levels[2] = ValueProvider.scaleValue(502, null);
                    levels[3] = FetchCountHandler.fetchCount() + ResetCore.resetCount();
                    levels[4] = ValueProvider.currentLevel();
                    levels[5] = UpdateBase.updateLevel(null, new PanelSettings().isPanel(null), null) - 545;
                    // A shift of an int by 100 uses only the low five bits of the distance (100 &
                    // 31 = 4), so this is the job result shifted left by 4. A result of 3 gives
                    // 48.
                    levels[6] = JobHandler.runJob(SaveAdapter.saveEntry(null, null)) << 100;
                    // The OR sets the bits of 0x39b on top of the validation level. For any
                    // non-negative level, the entry is therefore at least 0x39b.
                    levels[7] = ValidationCore.validateLevel() | 0x39b;
                    // All eight helper calls ran in index order while the array was filled. level
                    // takes index 4, the currentLevel result.
                    int level = levels[4];
                    RefreshResult.refreshAll();
                    DeselectCallback.deselectAll();
                }
                new CheckProvider().checkState();
                // The first argument is 0 << selectShift(), which is 0 for any shift. selectShift
                // is still called.
                LoadSettings.calculateLoadRatio(0 << TaskRunner.selectShift(), null, null);
                int statusCode = SyncJobRunner.computeStatusCode();
                int savedValue = SaveProxy.saveValue(null, 0 << SelectionService.deselectShift(), "");
                // The flag, enable and print steps run only when the status code is strictly
                // greater than saveValue's result. The 0 << deselectShift() argument passed to
                // saveValue is always 0.
                if (statusCode > savedValue) {
                    new FlagJob().hasFlag(null, null);
                    new EnableProcess().enableStep(null, ParseWrapper.parseInput(null, null, null));
                    System.out.println("");
                }
                break;
            default:
                // Any result other than 8 from disableCheck takes the layout and start-validation
                // path. Exactly 8 validates state and toggles mode.
                if (EnvironmentHelper.disableCheck(null, null) != 8) {
                    new SaveManager().saveLayout(LayoutConfig.setLayout());
                    new SettingsManager();
                    // validateStart receives three arguments: whether createCount is at least
                    // processCheck's result, the literal 0, and the dispatched command.
                    new StartupJob().validateStart(BuildThread.createCount()
                            >= new ProcessImpl().processCheck(new ActiveCore().deactivateCheck(), null), 0,
                            AppStartupHelper.dispatchCommand());
                    // changed is true when the reset level is at or below the loaded block value.
                    // For example, level 3 against block 5 gives true, and level 6 against block 5
                    // gives false.
                    changed = ResetHandler.resetLevel(null) <= BlockEngine.loadBlock();
                } else {
                    StateListener.validateState();
                    ModeSettings.toggleMode(new ModeWrapper());
                }
                new RefreshObserver().refreshEntries(null);
                // The status picks one of six paths. 2 resumes the flow. 3 starts and switches
                // mode. 5 parses a query and nulls selection. 8 recomputes changed and loads the
                // flow. 9 switches mode, engine and selection. Every other value runs the
                // background and render path.
                int status = ViewStateAdapter.hasStatus(null);
                if (status == 2) {
                    String[] names = new String[]{null, null, null, null, null, "", "", null, null, null};
                    String name = names[7];
                    Log.e("", "");
                    new ResumeCallback().resumeFlow();
                } else if (status == 3) {
                    StartParams.startAll(null, null);
                    SwitchProcess.switchMode();
                    String[] names = new String[]{null, "", "", null, String.copyValueOf(new char[]{}), ""};
                    String name = names[0];
                } else if (status == 5) {
                    Log.i("", "");
                    FetchService.fetchInput(null, null, null);
                    new QueryParams().parseQuery(null, "", new ReadinessFactory().checkReadiness(false, 0, null));
                    selection = null;
                } else if (status == 8) {
                    // changed becomes true when the deselect option differs from the resume code,
                    // and false when they match.
                    changed = (OptionProvider.deselectOption() == RestoreHelper.resumeCode() ? false : true);
                    new CacheHelper().parseCache();
                    MainFlowHelper.loadFlow(new ViewProcess(), null, new ToggleProvider());
                } else if (status != 9) {
                    new BackgroundWorker();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    RenderConfig.renderDefault().loadValues();
                    new HashSet().add(String.copyValueOf(new char[]{}));
                } else {
                    SwitchProcess.switchMode();
                    SwitchEngine.switchAll();
                    new SelectionProxy().deselectData(new DataWorker().setData(null)).setFlag();
                    System.out.println("");
                }
                break;
        }
        // A parse count of 467 or more flushes the session and saves state. A count of 466 or less
        // runs the conditional logging, the image refresh and load enabling instead.
        if (466 < ParseAdapter.parseCount()) {
            new CacheHelper().flushSession();
            new StateModel().saveState();
            Log.i(new SyncModel().syncTag(new ActivationService().activateValue(), new DeactivationListener().deactivateValue(null)), "");
        } else {
            // The four debug logs run only when the startup-task result is strictly below the
            // retry-loop result.
            if (RenderConfig.runStartupTasks() < RetryObserver.runRetryLoop()) {
                Log.d(ResultCallback.parseResult(), StartResult.disableResult(null, ValueDecorator.validateValue(), new RenderParams().renderText(null, null, null)));
                Log.d("", String.copyValueOf(new char[]{}));
                Log.d(StatusJob.computeStatusLabel(), "");
                Log.d(ToggleCallback.toggleTag(), RefreshCallback.refreshText());
            }
            System.out.println("");
            // A NumberFormatException from refreshImage is printed, not rethrown. label then keeps
            // its previous value and the method continues. The finally block updates ready and
            // toggles settings either way.
            try {
                ImageImpl.refreshImage(null);
                label = null;
            } catch (NumberFormatException e2) {
                e2.printStackTrace();
            } finally {
                ready = ActivationParams.activateReady();
                ToggleSettings.toggleCurrent().enableCurrent();
                BuildProcess.buildAll();
            }
            LoadSettings.enableLoad();
        }
        // Reached after every mode and both parse-count paths, provided nothing above threw.
        new InfoFactory().processInfoQueue(ScreenController.fetchInfo());
    }

    /**
     * Runs ten passes, with i from 1 to 10. Each pass finds an entry only when the current state
     * exceeds the state limit, then matches and binds. The returned list comes from
     * SelectionProxy.deactivateList, not from the lists built inside the loop.
     */
    public List collectItems(String[] parts) {
        for (int i = 1; i < 11; i++) {
            int state = ValueProvider.currentState();
            int limit = ValueProvider.stateLimit();
            if (state > limit) {
                new EntryInfo().findEntry();
                String[] texts = new String[]{"", "", null, String.copyValueOf(new char[]{}), null};
                String text = texts[1];
                ArrayList list = ValueProvider.newList("", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                UpdateObserver.validateUpdate();
            }
            // findMatch receives deleteEntry's result ORed with 0x251, so those bits are always
            // set in the value it gets.
            new ResumeCallback().findMatch(DeleteUtil.deleteEntry(new DeactivationProvider().deactivateZone(null, null, null)) | 0x251, null, null);
            // An ArithmeticException from bindImage or setReady is printed, and the loop moves on
            // to the next pass instead of aborting.
            try {
                new SizeWorker().bindImage(null).setReady();
                System.out.println("");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // Runs once, after all ten passes.
        RequestHelper.fetchRequest().resumeWith(null, null, null);
        return new SelectionProxy().deactivateList();
    }

    /**
     * Returns null on every path. The pause comparison only decides whether the selection, loop
     * and panel steps run before the final start-result and task-clearing calls.
     */
    public Activity resolveActivity(Context ctx, int id) {
        new MainWorkflow().reloadWorkflow(null, null);
        int serviceState = new ServiceManager().pauseService();
        int pauseState = ValueProvider.pauseState();
        // The block runs only when the service's pause result equals ValueProvider.pauseState.
        if (serviceState == pauseState) {
            new SelectResponse().selectResponse(null);
            // processFlag receives whether closeCount is non-negative. Both sides are re-evaluated
            // on each check, and the loop runs until loopValue equals that flag.
            while (ValueProvider.loopValue(null)
                    != ValueProvider.processFlag(new ProcessImpl(), ToggleSettings.closeCount() >= 0)) {
                new EnableProcess().deactivateStep();
                CreationEngine.initEngine();
                new ParseTask().parseTask(null);
                new HashSet().add("");
            }
            // label is cleared to null only on this matching-pause path.
            label = null;
            DisplayHelper.showPanel(new PanelSettings().getPanel(false, null), null);
            LoadProcess.loadProcess();
        }
        StartResult.startResult();
        TaskDispatcher.clearTasks(null);
        return null;
    }

    /**
     * Fetches the request from RequestHelper, hands it a null argument, then prints an empty line.
     */
    public void refreshState() {
        RequestHelper.fetchRequest().handleRequest(null);
        System.out.println("");
    }

    /**
     * Switches on the job code from saving a null entry: cases 3, 4, 5, 7 and 9, plus a default.
     * It then runs two loops that repeat while their helper comparisons hold, replacing
     * pendingItems and ratio inside the second.
     */
    public void applyViewUpdate(int arg, TextView view) {
        new StartAdapter().startDefault().resumeWith(null, null, null);
        int jobCode = JobHandler.runJob(SaveAdapter.saveEntry(null, null));
        switch (jobCode) {
            case 3:
                // A toggle code of 4009 takes the service check and state disable. Any other code
                // sets changed and refreshes the wrapper. dataLoaded is set after either path.
                if (ParseAdapter.toggleCode() != 4009) {
                    // changed is true exactly when signValue is negative; zero and positive values
                    // give false.
                    changed = (ValueProvider.signValue() < 0 ? true : false);
                    ActivationEngine.findEngine(null, UpdateBase.buildBase(), "");
                    new RefreshWrapper().refreshWrapper();
                } else {
                    CheckService.checkService();
                    new ToggleEngine().disableState(null, null);
                }
                dataLoaded = new ToggleProvider().toggleValue();
                break;
            case 4:
                LinkedList list = ValueProvider.newLinkedList("", "");
                ValueProvider.fillList(new char[]{}, list, "", "");
                int step = 2;
                // step takes 2 and 4, so view state is applied and entries handled twice.
                while (step < 5) {
                    ViewStateAdapter.applyViewState(null, null, null);
                    new HandleController().handleEntries();
                    step += 2;
                }
                break;
            case 5:
                new ToggleProvider();
                CloseResult.closeAll();
                new DataRequest().hasData();
                break;
            case 7:
                new SizeWorker().computeSize();
                SessionManager.hideSession();
                break;
            case 9:
                new DisplaySettings().loadDisplay();
                new OpenWorker().openWorker();
                try {
                    // matchKey receives loadBlock() * 847, and 677 is taken modulo its result. A
                    // zero key throws ArithmeticException, which the catch below sends to
                    // printError on System.err instead of ending the method.
                    System.out.println(AsyncUtil.asyncSource()
                            .checkSource(new StartListener().startListener()
                            .doStep(677
                            % LookupThread.findInstance().matchKey(BlockEngine.loadBlock() * 847, ""),
                            null), null));
                    new EnableProcess().enableStep(null, null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    new PauseTask().pauseTask(null, null, null);
                } catch (ArithmeticException e) {
                    PrintStream err = System.err;
                    ValueProvider.printError(e, ValueProvider.errorPrefix(""), err);
                }
                break;
            default:
                // The async task, settings activation and job check run only when hasEntry's
                // result equals loadBlock.
                if (new CheckCore()
                        .hasEntry(ValidationCore.isValidCode(),
                        SyncDispatcher.openListener(ResetAdapter.startIndex(),
                        ValueProvider.hideLevel() >= SessionLauncher.hiddenLevel(),
                        new ItemSyncProxy().syncItem(null)).startCode()) == BlockEngine.loadBlock()) {
                    BackgroundTaskRunner.asyncTask(null, StateInfo.deactivateState(false), null);
                    new SettingsManager().activateSettings();
                    System.out.println("");
                    CheckJob.checkJob();
                }
                RequestDecorator.parseRequest(HideObserver.hideValue(null), null, null);
                String[] texts = new String[]{"", null};
                String text = texts[1];
                // The report path runs only when deleteEntry of the switch code is below 116. Its
                // processResultCode argument is checkCode(null) * 0, which is 0 for any code.
                if (DeleteUtil.deleteEntry(ToggleJob.switchCode()) < 116) {
                    ReportWorker.onReport(SyncDispatcher.openListener(AsyncModel.asyncValue(),
                            EnvironmentHelper.verifyEnvironment(),
                            ResultCodeImpl.processResultCode(CheckObserver.checkCode(null) * 0)).startCode());
                    new ProcessObserver().processValue(null, "", null);
                    ReportWorker.checkWorker();
                }
                break;
        }
        // Loops while countResults is at least sizeLimit. The limit is recomputed on every check
        // with a fresh SizeWrapper and a new doSync call, and each pass creates defaults and
        // clears everything.
        while (CountResult.countResults()
                >= ValueProvider.sizeLimit(new SizeWrapper(), null, SyncTask.doSync())) {
            // 0 >> closeCount() is 0 for any shift. index takes the literal 0 at position 3.
            int[] indexes = new int[]{498, 0 >> ToggleSettings.closeCount(), IndexAdapter.openIndex(), 0,
                    RestoreHelper.resumeCode(), 881};
            int index = indexes[3];
            AppStartupManager.refreshManager(null, null, null).createDefault();
            new ClearCore().clearAll();
        }
        // The outer loop repeats while reloadCount is at least deselectCount. The nested loop runs
        // while createValue stays at or below 499, replacing pendingItems and ratio each pass, so
        // they hold the last pass's results.
        while (ReloadCore.reloadCount() >= SelectionListener.deselectCount()) {
            ShowProcess.showCurrent().doShow();
            OptionManager.enableOption(null);
            while (499 >= CreationModel.createValue(null)) {
                pendingItems = ActionResult.reloadSettings().asyncItems(RecordData.asyncRecord(null));
                ratio = ValueConfig.deactivateRatio(null, null, null);
            }
            SyncProcess.syncAll(null, null, null).resumeSync();
        }
    }

    /**
     * Branches on deactivateCallback's state. 0 renders images and logs. 1 closes views and builds
     * a check request. 6 dispatches on the deselect option. 9 switches the step. Any other value
     * saves and branches on a session result. A final comparison of the job code against
     * runCommand then refreshes items and settings, or creates a record and disables services.
     */
    public void handleStateUpdate(int transition, SelectionBuilder run) {
        int state = StateCallback.deactivateCallback();
        if (state != 0) {
            if (state == 1) {
                new FindHandler().findAll();
                // A NullPointerException from closing views or cleaning entries is printed, not
                // rethrown. The finally block still runs, so ratio is 114.0 after this branch even
                // on failure.
                try {
                    new CloseView().closeAll();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    ScheduleTask.cleanupStaleEntries(null, false);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ratio = 114.0;
                    new ShowAdapter().showAll();
                    Log.i("", WorkflowRunner.runBatch(null, null));
                    Log.d(new WorkflowHelper().saveTag(), new SessionTask().activateSession());
                }
                // A shift by 954 uses 954 & 31 = 26, so checkCode's result is shifted left by 26
                // before validateCode. initSession receives whether validationValue equals that
                // code.
                new CheckRequest().checkRequest(null, StartupWorker.initSession(ValueProvider.validationValue() == ValidationTask.validateCode(null, CheckObserver.checkCode(null) << 954, null), null, null).buildRequest());
            } else if (state == 6) {
                int option = OptionProvider.deselectOption();
                // Options 2, 4 and 5 have their own steps. Any other option logs the ready wait,
                // resets adapters and sets dataLoaded. openDefault runs after whichever case ran.
                switch (option) {
                    case 2:
                        String[] names = new String[]{null, "", String.copyValueOf(new char[]{}), ""};
                        String name = names[0];
                        label = "";
                        Log.i("", "");
                        HandlerManager.handleEvents();
                        break;
                    case 4:
                        new CheckCallback().startCheck();
                        new ReloadSettings();
                        EnableObserver.enableDefault().getValues(null, null);
                        break;
                    case 5:
                        ParseDecorator.parseAll();
                        new CheckData().checkEntry();
                        AppBootstrap.runStartupSequence();
                        SelectionBuilder.selectEntry("", null);
                        break;
                    default:
                        Log.e("", ReadyObserver.waitForReady());
                        ResetAdapter.resetAll();
                        dataLoaded = CreationProvider.createFlag();
                        new AsyncManager().asyncUpdate();
                        break;
                }
                new OpenConfig().openDefault();
            } else if (state != 9) {
                new SaveModel().saveAll();
                Log.i(new DashboardView().buildParams().resetText(), String.copyValueOf(new char[]{}));
                // hasResult receives whether the opened index is below the dispatcher's check
                // level. That level is computed from the cleared service and from whether
                // runRetryLoop returned something other than 716.
                int result = SessionJobRunner.processSession()
                        .hasResult("",
                        IndexAdapter.openIndex() < Dispatcher.checkLevel(ServiceDispatcher.enableService(null, null, null)
                        .clearAll(), RetryObserver.runRetryLoop() != 716), false);
                // A result of 7000 validates the response and stops the toggle job. 7003 loads
                // values and replaces results. Any other result resets the query and resumes
                // threads.
                if (result != 7000) {
                    if (result != 7003) {
                        new QueryEngine().resetQuery(StartupController.processStartup());
                        ResumeThread.resumeAll();
                        Log.i("", new SyncJob().selectText());
                    } else {
                        ValueDecorator.initValue(null, CloseProxy.closeValue())
                                .loadValue(ValidationTask.reloadCode());
                        // hideItem's second argument is whether checkLevel, applied to the masked
                        // status (status & 0x326) and the store's save flag, is at or below
                        // onListen's result.
                        LoadCore.fetchLoad(HideBuilder.hideItem(null,
                                Dispatcher.checkLevel(new StatusListener()
                                .deactivateStatus(ValidationCore.validateLevel(), null, FetchUtil.fetchResult(null))
                                & 0x326, new StoreConfig().saveFlag()) <= ListenRequest.onListen(null), null), null);
                        results = new ChainJob().hideChain(true, null, null);
                        System.out.println("");
                    }
                } else {
                    HandleResponse.handleResponse("", ValueProvider.handleValue(),
                            String.copyValueOf(new char[]{})).validateResponse();
                    HideObserver.checkHidden(RestoreHelper.resumeCode(), null, new ItemBuilder());
                    ToggleJob.toggleDefault().stopJob(null);
                    String[] texts = new String[]{String.copyValueOf(new char[]{})};
                    String text = texts[0];
                }
            } else {
                new EnableProcess().switchStep();
                String msg = String.copyValueOf(new char[]{});
                String msg2 = HandlerManager.startDefault().reloadValue();
                Log.i(msg, msg2);
            }
        } else {
            // renderImageLoop is told whether the job code differs from the loaded state, and also
            // receives the toggle code.
            ImageHandler.renderImageLoop(JobHandler.runJob(SaveAdapter.saveEntry(null, null)) != StateListener.loadState(), null, ParseAdapter.toggleCode());
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            Log.i(String.copyValueOf(new char[]{}), RecordData.hideText());
            String msg = "";
            String msg2 = "";
            Log.i(msg, msg2);
        }
        // The job code is obtained again through a new saveEntry call and compared with
        // runCommand. Only a strictly greater job code takes the refresh branch.
        if (JobHandler.runJob(SaveAdapter.saveEntry(null, null)) > CommandController.runCommand(null)) {
            pendingItems = new StartupUtil().checkItems(null, ResumeThread.deselectThread(null, null));
            SessionController.renderSession(null);
            // Elements are built left to right. FormatUtil.formatValue() * 0 is always 0. The last
            // element is 0 for any non-zero divisor, but deselectDivisor returning 0 throws
            // ArithmeticException, which nothing here catches. selected takes index 4, the zero
            // entry.
            int[] values = new int[]{CountResult.countResults(), 288 << ServiceDispatcher.refreshShift(),
                    new HelperConfig().deleteEntries(SelectionService.deselectShift(), null, BackgroundTaskRunner.clearCode() | 0)
                    .enableFlag(null,
                    new ProcessImpl()
                    .processCheck(ValueProvider.currentLevel() >= ValueProvider.levelLimit(), null) & 3),
                    894, FormatUtil.formatValue() * 0, CommandController.runCommand(null), RecordData.countItems(),
                    SyncProvider.syncFlag(null,
                    DeleteUtil.deleteEntry(new CacheHelper().reloadCache())
                    >= new ProgressObserver().processProgress(null, PanelEngine.loadPanel(null, null)) ? false : true),
                    0 / new SelectionImpl().deselectDivisor(ParseAdapter.parseCount())};
            int selected = values[4];
            // Both doStep calls go through a listener from startListener. The second passes 654
            // divided by the polling loop's value, so a zero value throws ArithmeticException out
            // of the method.
            ActivationThread.activateStep(new StartListener().startListener().doStep(0, null));
            new StartListener().startListener()
                    .doStep(654 / new PollingDecorator().runPollingLoop(null).findValue(), null);
            new SettingsAdapter().buildSettingsMap();
        } else {
            // Taken when the job code is at or below runCommand's result.
            RecordData.createRecord(null, null);
            DisableService.disableAll();
        }
    }

    /**
     * The outer loop runs for i = 3 and 6, and the inner loop for j = 2, 5 and 8. Layout rendering
     * and sync updating therefore happen twice, and the delete-and-create pair six times, before
     * defaults are set.
     */
    public void prepareLayout() {
        Log.d("", new FlowUtil().createMessage());
        int i = 3;
        while (i < 9) {
            LayoutConfig.renderLayout(null, null, null);
            SyncProcess.switchDefault().updateSync();
            int j = 2;
            while (j < 9) {
                ShowProcess.deleteShown();
                // Each inner pass opens a new session and passes it, with a new WorkflowHelper, to
                // createTask.
                CreationEngine.createTask(new SessionJob().openSession(), new WorkflowHelper());
                j += 3;
            }
            i += 3;
        }
        LinkedList names = new LinkedList();
        names.add(String.copyValueOf(new char[]{}));
        names.add("");
        names.add("");
        names.add("");
        // Runs once, after both loops have finished.
        new ProcessWrapper().processDefault().setDefaults();
    }
}
