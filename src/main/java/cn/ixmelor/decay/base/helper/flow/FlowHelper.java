/*
 * Coordinates a set of startup, refresh and view steps by calling many collaborator classes in
 * fixed orders, choosing branches from the integer codes and comparisons those calls return. Every
 * method is static, and the methods are linked through private static fields such as parsed,
 * statusCode, renderIndex, resumed and deactivated, which more than one method overwrites, so
 * whichever method ran last decides their values. Most steps catch one specific runtime exception
 * type, print or log it, and then continue. resumeIntent and processStartupFlow also run cleanup
 * work on any other Throwable before rethrowing it, and validateView is the only method that hands
 * a View back to its caller.
 */
package cn.ixmelor.decay.base.helper.flow;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.common.support.ViewDecorator;
import cn.ixmelor.decay.base.feature.common.support.LabelCore;
import cn.ixmelor.decay.base.feature.common.support.ToggleResult;
import cn.ixmelor.decay.base.feature.common.support.ParseCallback;
import cn.ixmelor.decay.base.feature.common.support.PanelView;
import cn.ixmelor.decay.base.feature.common.support.CycleWrapper;
import cn.ixmelor.decay.base.feature.common.support.ValueHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.feature.common.support.GroupParams;
import cn.ixmelor.decay.base.feature.common.support.StateObserver;
import cn.ixmelor.decay.base.feature.common.support.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.feature.common.support.CloseRequest;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.ObserverInfo;
import cn.ixmelor.decay.base.settings.PanelSettings;
import cn.ixmelor.decay.base.settings.DynamicFactory;
import cn.ixmelor.decay.base.settings.PauseEngine;
import cn.ixmelor.decay.base.settings.StartManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.CloseObserver;
import cn.ixmelor.decay.base.settings.OptionFactory;
import cn.ixmelor.decay.base.settings.ToggleAdapter;
import cn.ixmelor.decay.base.settings.SearchParams;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.EventHandler;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.events.ThresholdObserver;
import cn.ixmelor.decay.base.events.ResumeImpl;
import cn.ixmelor.decay.base.session.state.core.ValidationHandler;
import cn.ixmelor.decay.base.session.state.core.OptionParams;
import cn.ixmelor.decay.base.session.state.core.RenderListener;
import cn.ixmelor.decay.base.session.state.core.InitWorker;
import cn.ixmelor.decay.base.session.state.core.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.state.core.VisibilitySettings;
import cn.ixmelor.decay.base.session.state.core.SnapshotData;
import cn.ixmelor.decay.base.session.state.core.RetryObserver;
import cn.ixmelor.decay.base.session.state.core.DefaultImpl;
import cn.ixmelor.decay.base.session.state.core.SwitchBuilder;
import cn.ixmelor.decay.base.session.state.core.ParseResponse;
import cn.ixmelor.decay.base.session.state.core.ReloadListener;
import cn.ixmelor.decay.base.session.state.core.SelectionProvider;
import cn.ixmelor.decay.base.process.helper.DeselectHelper;
import cn.ixmelor.decay.base.process.helper.CreateProcess;
import cn.ixmelor.decay.base.util.common.values.ValueUtil;
import cn.ixmelor.decay.base.config.loader.StartupConfig;
import cn.ixmelor.decay.base.config.loader.DisableResult;
import cn.ixmelor.decay.base.config.loader.UpdateWrapper;
import cn.ixmelor.decay.base.config.loader.SyncProxy;
import cn.ixmelor.decay.base.config.loader.ClearResult;
import cn.ixmelor.decay.base.config.loader.DeleteDecorator;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.CheckRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.QueueModel;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.model.screen.state.ThresholdData;
import cn.ixmelor.decay.base.model.screen.state.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.model.screen.state.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.screen.state.AsyncImpl;
import cn.ixmelor.decay.base.model.screen.state.DeselectParams;
import cn.ixmelor.decay.base.model.screen.state.ValidateCallback;
import cn.ixmelor.decay.base.model.screen.state.StatusCallback;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.CheckDecorator;
import cn.ixmelor.decay.base.dispatch.RenderConfig;
import cn.ixmelor.decay.base.dispatch.ViewProvider;
import cn.ixmelor.decay.base.dispatch.ActivateProcess;
import cn.ixmelor.decay.base.dispatch.ValidationObserver;
import cn.ixmelor.decay.base.dispatch.DeselectService;
import cn.ixmelor.decay.base.observer.DisableRequest;
import cn.ixmelor.decay.base.observer.HideObserver;
import cn.ixmelor.decay.base.observer.StatusView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.observer.ParseService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.SetWorker;
import cn.ixmelor.decay.base.observer.SwitchProcess;
import cn.ixmelor.decay.base.observer.SelectionBuilder;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.observer.MainController;
import cn.ixmelor.decay.base.observer.CloseWorker;
import cn.ixmelor.decay.base.engine.job.AsyncEngine;
import cn.ixmelor.decay.base.engine.job.HandlerConfig;
import cn.ixmelor.decay.base.engine.job.RefreshHandler;
import cn.ixmelor.decay.base.engine.job.KeyBuilder;
import cn.ixmelor.decay.base.engine.job.RefreshResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.engine.job.RenderSettings;
import cn.ixmelor.decay.base.engine.job.SaveProxy;
import cn.ixmelor.decay.base.engine.job.DeselectProvider;
import cn.ixmelor.decay.base.engine.job.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.engine.job.AuditObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.engine.job.StartListener;
import cn.ixmelor.decay.base.engine.job.DeleteUtil;
import cn.ixmelor.decay.base.view.home.StartResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.view.home.ImageImpl;
import cn.ixmelor.decay.base.view.home.SessionUtil;
import cn.ixmelor.decay.base.view.home.ToggleBase;
import cn.ixmelor.decay.base.thread.runner.ThreadWrapper;
import cn.ixmelor.decay.base.thread.runner.ResetCore;
import cn.ixmelor.decay.base.thread.runner.BufferProxy;
import cn.ixmelor.decay.base.thread.runner.EngineThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.runner.SwitchSettings;
import cn.ixmelor.decay.base.thread.runner.HideBuilder;
import cn.ixmelor.decay.base.provider.sync.item.BuildProvider;
import cn.ixmelor.decay.base.provider.sync.item.EnableHelper;
import cn.ixmelor.decay.base.provider.sync.item.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.task.handler.PauseHandler;
import cn.ixmelor.decay.base.workflow.task.handler.FetchConfig;
import cn.ixmelor.decay.base.workflow.task.handler.CloseTask;
import cn.ixmelor.decay.base.workflow.task.handler.LoopInfo;
import cn.ixmelor.decay.base.workflow.task.handler.LoadObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.task.handler.FlowBuilder;
import cn.ixmelor.decay.base.workflow.task.handler.ShowCallback;
import cn.ixmelor.decay.base.workflow.task.handler.LoadEngine;
import cn.ixmelor.decay.base.workflow.task.handler.DeactivationListener;
import cn.ixmelor.decay.base.workflow.task.handler.AsyncDecorator;
import cn.ixmelor.decay.base.workflow.task.handler.ParseAdapter;
import cn.ixmelor.decay.base.workflow.task.handler.KeyManager;
import cn.ixmelor.decay.base.workflow.task.handler.OpenParams;
import cn.ixmelor.decay.base.workflow.task.handler.ResumeWorker;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.startup.SetupProvider;
import cn.ixmelor.decay.base.startup.CheckImpl;
import cn.ixmelor.decay.base.startup.DeactivateWrapper;
import cn.ixmelor.decay.base.startup.OpenService;
import cn.ixmelor.decay.base.startup.QueryFactory;
import cn.ixmelor.decay.base.startup.FetchAdapter;
import cn.ixmelor.decay.base.startup.DeleteModel;
import cn.ixmelor.decay.base.startup.OpenController;
import cn.ixmelor.decay.base.startup.PauseTask;
import cn.ixmelor.decay.base.startup.RenderFactory;
import cn.ixmelor.decay.base.startup.SaveManager;
import cn.ixmelor.decay.base.startup.EmptyResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.RenderThread;
import cn.ixmelor.decay.base.startup.SetupCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.PauseJob;
import cn.ixmelor.decay.base.listener.DisplayAdapter;
import cn.ixmelor.decay.base.listener.HandleThread;
import cn.ixmelor.decay.base.listener.InitManager;
import cn.ixmelor.decay.base.listener.ConfigParams;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.coordinator.OpenProcess;
import cn.ixmelor.decay.base.task.coordinator.AsyncConfig;
import cn.ixmelor.decay.base.task.coordinator.SettingsManager;
import cn.ixmelor.decay.base.task.coordinator.FetchFactory;
import cn.ixmelor.decay.base.task.coordinator.CheckData;
import cn.ixmelor.decay.base.task.coordinator.OpenImpl;
import cn.ixmelor.decay.base.task.coordinator.ToggleModel;
import cn.ixmelor.decay.base.task.coordinator.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.task.coordinator.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowHelper {
    /**
     * Written by buildResultList, refreshViews and processStartupFlow. processStartupFlow ends by
     * assigning CheckDecorator.checkFlag(null), so after that method finishes normally the field
     * holds that flag no matter what its earlier branches stored.
     */
    private static boolean parsed = true;
    /**
     * Assigned ResumeHelper.resumeCount() in showStatus and ParseAdapter.parseIndex() in
     * processStartupFlow. Until one of them runs, it keeps its initializer.
     */
    private static int renderIndex = 678;
    /**
     * Replaced only in processStartupFlow's mode-2 branch, with the result of
     * SelectionListener.stopSelection().
     */
    private static long resumeValue = 725929556L;
    /**
     * Set by processStartupFlow when showCallback does not return 5, and by validateView in its
     * opened == 58 branch. There it becomes true for any nonzero currentFlag(), so -1 and 2 both
     * give true.
     */
    private static boolean resumed = true;
    /**
     * validateView's fallback branch replaces this five times in a row, so only the instance from
     * the last pass stays referenced here.
     */
    private static HideObserver renderObserver = new HideObserver();
    /**
     * Assigned in buildResultList only when processState returns neither 3 nor 5. The "+ 0" leaves
     * saveRatio()'s value unchanged.
     */
    private static double enableRatio = 0.17891693957404753;
    /**
     * enableDecorator stores activateConfig's result here, and validateView stores 70 for opened
     * code 58. If activateConfig throws IllegalArgumentException, the assignment never happens and
     * the previous value stays.
     */
    private static int statusCode = 0;
    /**
     * Swapped for a fresh SearchParams only in validateView's opened == 54 branch.
     */
    private static SearchParams findParams = new SearchParams();
    private static boolean created = true;
    /**
     * Holds the last InitManager.initManager(null) result, written only when processStartupFlow's
     * snapshot and hide-settings values match.
     */
    private static int updateResult = 0;
    private static OptionParams openParams = new OptionParams();
    private static int findIndex = 978;
    /**
     * processStartupFlow writes this on both normal session paths. On the rethrow path it is also
     * written, from a fresh DeactivateWrapper and StatusView, before the Throwable leaves the
     * method.
     */
    private static long reloadResult = 444227476L;
    private static List updateList = new ArrayList();
    /**
     * Receives an int shift from buildResultList, widened to double. A display value of 3 gives
     * 840 >> 3 = 105, stored as 105.0.
     */
    private static double findRatio = 0.7613841320007145d;
    /**
     * enableDecorator may write this twice. The first write comes from fetchFlag when the refresh
     * count is below the startup-task count, and the second from the view/pause comparison in the
     * reload-code 909 branch.
     */
    private static boolean deactivated = true;

    /**
     * Runs resumeAll, then branches twice: first on refreshCount compared with runStartupTasks,
     * then on the reload code (908, 909 or other). After that it prints the disable option and
     * finally tries to set statusCode. An UnsupportedOperationException from any step after
     * resumeAll only prints a stack trace, and other exceptions propagate to the caller.
     */
    public static void enableDecorator(DeleteDecorator decorator, int value) {
        new ResumeImpl().resumeAll();
        try {
            int refreshCount = ServiceDispatcher.refreshCount();
            int startupTasks = StartupConfig.runStartupTasks();
            boolean defaultFlag = true;
            // Equal counts take this first branch as well, so it runs whenever refreshCount is not
            // below startupTasks; for example, 4 against 4.
            if (refreshCount >= startupTasks) {
                new HandlerConfig().handleConfig();
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                new HomeScreen();
                deactivated = new FetchFactory().fetchFlag();
                new DisableRequest()
                        .disableRequest(String.copyValueOf(new char[]{}), "", null);
                Log.d("", RefreshCallback.refreshMessage());
            }
            // The reload code is read once and compared against two values. 908 runs the
            // render/switch/job path, 909 closes the panel, and every other code deselects and
            // logs a report.
            int reloadCode = ReloadCore.reloadCode();
            if (reloadCode != 908) {
                if (reloadCode != 909) {
                    DeselectProvider.deselectItem(ResetProcess.resetState(), new SelectionBuilder());
                    Log.d(ReportConfig.buildReport(), "");
                } else {
                    PanelSettings.closePanel();
                    Log.i("", "");
                    // deactivated becomes true only when updateView's result is strictly greater
                    // than pauseWork's. For example, 5 against 3 gives true, while 3 against 3
                    // gives false.
                    deactivated = ViewProvider.updateView(null, false) <= new PauseWorker().pauseWork(null, null)
                            ? false : defaultFlag;
                    // Java masks an int shift count to its low five bits, so a resetCount of 1
                    // gives 865 << 1 = 1730, and a count of 33 gives the same 1730.
                    new DeleteModel()
                            .deleteRecord(RenderFactory.renderValue(865 << ResetCore.resetCount()),
                            ReportRequest.buildReport(), ObserverInfo.loadObserver());
                }
            } else {
                Log.d(RenderSettings.renderSettings(ReportRequest.buildReport(), new DefaultImpl(), null).resumeText(),
                        new SyncJob().selectTag());
                SwitchProcess.switchState();
                // The first argument to deactivateJob is true only when syncBuffer's result equals
                // enableStatus's. The mask 0x188 keeps bits 3, 7 and 8 of validateSession(); for
                // example, 0x1FF & 0x188 = 0x188 (392).
                new StartupJob()
                        .deactivateJob(SyncResponse.syncBuffer(BufferProxy.setBuffer()) != new StatusView()
                        .enableStatus(new RefreshCore().refreshCore(SessionManager.validateSession() & 0x188, null)) ? false
                        : defaultFlag, null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            System.out.println(OptionFactory.disableOption());
            // This inner try covers only deselectAll and the statusCode assignment, so an
            // IllegalArgumentException from them is reported here and does not reach the outer
            // UnsupportedOperationException handler.
            try {
                DeselectHelper.deselectAll();
                statusCode = new ConfigParams().configureView(null, null, null).activateConfig(SwitchBuilder.switchMode());
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed code lies between -999
                // and 999. A hash of 123456 prints 456, and a hash of -1234 prints -234.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs one pass of a state-driven block, then a level check with a nested query branch, then a
     * loop that repeats while a setup value matches the startup-task count. It returns whatever
     * list CheckData's validateList produces. parsed, enableRatio and findRatio may be rewritten
     * along the way.
     */
    public static List buildResultList(Intent intent, boolean flag) {
        // With i starting at 4 and growing by 3, the loop body runs exactly once: i is 4 on the
        // first pass, becomes 7, and the check i >= 6 then breaks.
        int i = 4;
        while (true) {
            // Reset to true at the start of each pass, so only the state-5 branch of the current
            // pass can clear it.
            boolean negative = true;
            if (i >= 6) {
                break;
            }
            ResetProcess.initialize();
            int state = new StateObserver().processState(null, "");
            // A processState result of 3 only logs, 5 fills the ten-slot array, and any other
            // value saves the ratio and runs the validate and parse calls.
            if (state != 3) {
                if (state != 5) {
                    new EmptyResponse();
                    enableRatio = new SaveManager().saveRatio() + 0;
                    new ActivateProcess().validateProcess(null, AsyncDecorator.asyncDecorate(null, null, null));
                    ParseService.parseSource(new SourceImpl(), null, new BuildProvider().buildValue());
                } else {
                    ReloadListener.reloadState(HideBuilder.hideContent(),
                            SyncJobRunner.asyncRun() <= SaveProxy.saveValue(null,
                            ServiceDispatcher.enableResult(null, null, null).clearValue(), LoadEngine.deactivateEngine()));
                    new OptionParams().asyncApply(null, null, FetchConfig.renderConfig(null, null));
                    int[] values = new int[10];
                    values[0] = 970;
                    values[1] = ApiDispatcher.resolveIndex(null);
                    // XOR with 0x181 (385) flips bits 0, 7 and 8 of resolvePair's result; for
                    // example, 0 becomes 385.
                    values[2] = ApiDispatcher.resolvePair(null, null) ^ 0x181;
                    // Shifting zero always yields 0, but currentShift() is still called.
                    values[3] = 0 >> ApiDispatcher.currentShift();
                    values[4] = ApiDispatcher.currentValue();
                    values[5] = new GroupParams().setGroup() - 16;
                    values[6] = 0;
                    values[7] = ValueUtil.computeValue();
                    // The shift count 722 is masked to 722 & 31 = 18, so this is loadCount() >>
                    // 18. For example, 262144 becomes 1.
                    values[8] = SyncDispatcher.openDispatch(StopResponse.stopResponse(), 76 < ApiDispatcher.currentLimit(),
                            SessionController.validateSession()).loadCount() >> 722;
                    QueryFactory factory = new QueryFactory();
                    // Any non-negative loadIndex, zero included, makes negative false before it is
                    // passed to showImage.
                    if (LoadListener.loadIndex() >= 0) {
                        negative = false;
                    }
                    values[9] = factory.queryValue(ImageImpl.showImage(null, null, negative)) * 803;
                    // picked takes the slot filled by setGroup() - 16; for example, a group value
                    // of 20 gives 4.
                    int picked = values[5];
                }
            } else {
                Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                Log.d(String.copyValueOf(new char[]{}), StartManager.startSession().reloadLabel());
            }
            i += 3;
        }
        // prepareSession is evaluated after RetryObserver.runRetryLoop() and
        // StartupWorker.initSession(false, null, null), which supply its arguments. The block runs
        // only when currentLevel is strictly below the result.
        if (ApiDispatcher.currentLevel() < new SessionUtil()
                .prepareSession(RetryObserver.runRetryLoop(), StartupWorker.initSession(false, null, null), true)) {
            // The array's second slot is the literal 368, so second is 368 whatever
            // deactivateSnapshot returns. The call itself still runs.
            int second = (new int[]{SnapshotData.deactivateSnapshot(null) + 0, 368})[1];
            // XOR with 0 leaves the task count unchanged, so the branch depends on whether
            // queryValue maps that count to 0.
            if (new QueryFactory().queryValue(StartupConfig.runStartupTasks() ^ 0) == 0) {
                int[] values = new int[9];
                values[0] = ApiDispatcher.resolveStart(null, null);
                int entry = LoadObserver.loadEntries(null, "").hasEntry(222, "");
                values[1] = CycleJob.switchCycle() + entry;
                values[2] = ToggleBase.toggleValue(new HideWorker().hideWork()) % 489;
                // Shifting 0 gives 0 whatever stopCycle returns, but runCycle and stopCycle are
                // still both called.
                values[3] = 0 << CycleJob.runCycle().stopCycle(null);
                values[4] = ApiDispatcher.currentValue();
                values[5] = DeselectService.deselectService();
                values[6] = ApiDispatcher.resolveOffset(null);
                values[7] = OpenController.openController(null);
                values[8] = 717;
                int first = values[0];
                new ToggleAdapter().deactivateToggle();
                new FetchFactory().clearCache();
            } else {
                new StartResponse()
                        .startResponse(ApiDispatcher.resolvePair(null, null),
                        SelectionProvider.deselectIndex() > SelectionListener.deselectSelection(), null);
                ParseAdapter.toggleParse();
                new EnableHelper().enableFeature(null);
                int code = (new int[]{ResponseView.handleResponseCode(null, "")})[0];
                // parsed is overwritten only on this path, from the report-closing result.
                parsed = ReportRequest.closeReport(ParseCallback.parseResult(), null, null);
            }
        }
        // Java evaluates the shift as an int and then widens it. A display value of 32 is masked
        // to 0 and leaves 840, stored as 840.0.
        findRatio = 840 >> DisplayAdapter.showDisplay(new ChainJob().deleteChain().closeChain(null, false), null);
        // Both sides are re-evaluated on every pass, so the loop stops only when the setup value
        // and the task count differ. If they never differ, the method does not return.
        while (new SetupProvider().deactivateSetup(null, StartupController.processStartup(), null)
                == StartupConfig.runStartupTasks()) {
            LoadEngine.loadValue();
            SwitchDecorator.switchDecoration(null, null, null);
            try {
                ResumeWorker.resumeWork(null);
                System.out.println("");
                SyncProxy.syncValue(FetchConfig.fetchConfig(null, null, null).loadEntry());
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.e(new TaskWorker().showTag(null), "");
                DisableResult.disableResult(OpenParams.openParams(null, null),
                        String.copyValueOf(new char[]{}), "");
                new HandlerConfig().prepareDecorator();
            }
        }
        return new CheckData().checkData().validateList();
    }

    /**
     * Always runs the close, setup and fetch steps first. The event and init work runs only when
     * resetCount is below currentCount, and the init, set and reload steps additionally need
     * saveValue to reach the resolved threshold.
     */
    public static void openWithIntent(int value, Intent intent) {
        CloseObserver.closeObserver(CycleJob.runCycle().stopCycle(null));
        new SetupProvider().setSetup(null);
        AppStartupUtil.fetchStartup();
        Log.i("", String.copyValueOf(new char[]{}));
        if (ResetCore.resetCount() < ApiDispatcher.currentCount()) {
            // Index 3 of the array is null, so picked is always null.
            String picked = (new String[]{null, "", "", null, "",
                    String.copyValueOf(new char[]{})})[3];
            EventHandler.processEvent();
            Log.e("", String.copyValueOf(new char[]{}));
            // An equal value counts as reaching the threshold; for example, 10 against 10 runs the
            // init steps.
            if (SaveProxy.saveValue(null, 687, "") >= ApiDispatcher.resolveThreshold(null)) {
                // initWork, setValues and reloadWork run in this order within the inner branch.
                new InitWorker().initWork();
                new SetupCore().setValues(null, null, null);
                ReloadWorker.reloadWork();
                Log.d("", String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * renderFrame always runs. The audit/loop/pause sequence and validateCallback run only when
     * the HandlerConfig chain's result differs from openValue for the current refresh count.
     */
    public static void refreshViews(TextView textView, ImageView imageView, String[] values) {
        RenderThread.renderFrame();
        if (new HandlerConfig()
                .deleteEntry(ParseCore.parseValue() * 771, null,
                new ValidationObserver().validateObserver(null).processValue())
                .enableEntry(null, DeleteUtil.deleteValue(0))
                != OpenImpl.openValue(null, null, ServiceDispatcher.refreshCount())) {
            // i takes the values 2 and 4, so the body runs exactly twice and parsed ends up false
            // whenever this branch is taken.
            for (int i = 2; i < 6; i += 2) {
                parsed = false;
                AuditObserver.checkAudit(null);
                LoopInfo.runSyncLoop(null);
                PauseJob.pauseJob(new SelectionBuilder());
            }
            new ValidateCallback().validateCallback();
        }
    }

    /**
     * Every non-throwing path ends the same way: a drain loop keyed on checkDispatch, followed by
     * refreshAll on a fresh RefreshHandler. If a Throwable other than IllegalArgumentException
     * escapes the first try, that same loop and refresh run, and then the Throwable is rethrown.
     */
    public static void resumeIntent(Intent intent, boolean flag) {
        Log.d("", String.copyValueOf(new char[]{}));
        // 0 divided by any nonzero cycle count is 0. If initCycleCount returns 0, the division
        // throws ArithmeticException before updateEngines is called.
        new EngineThread().updateEngines(75, 0 / new CycleWrapper().initCycleCount());
        RefreshHandler handler;
        // Breaking out of this label skips the normal-path tail, which ends in return, and lands
        // on the tail after the block. That lets the IllegalArgumentException path share the final
        // loop and refresh.
        caught: {
            try {
                try {
                    Log.i(ResponseView.runBatch(null, null), HideProcess.hideProcess(null, null));
                    Log.d(new CheckData().checkData().createTag(), "");
                    OpenService.openService();
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                    // After printing, control jumps past the labeled block, so this path still
                    // drains the loop and refreshes but does not rethrow.
                    break caught;
                }
            } catch (Throwable e) {
                new EventObserver();
                // The loop repeats while checkDispatch's result equals currentState. The zero
                // dividend makes the first argument 0 unless clearResult returns 0, which throws
                // ArithmeticException.
                while (Dispatcher.checkDispatch(0 / new ClearResult().clearResult(),
                        ValueUtil.computeValue() != ApiDispatcher.resolveSync(new ItemSyncProxy(), null, null))
                        == ApiDispatcher.currentState()) {
                    // All six elements are evaluated left to right before indexing, so every call
                    // runs. picked is the fifth one, AsyncImpl.asyncValue().
                    int picked = (new int[]{ApiDispatcher.currentMask() & 0, ResumeHelper.resumeCount(),
                            ValueUtil.computeValue() & 0, ApiDispatcher.currentValue(), AsyncImpl.asyncValue(),
                            ApiDispatcher.resolveMask(null)})[4];
                    UpdateWrapper.updateValue(SwitchSettings.switchSetting(null,
                            671 >> ApiDispatcher.currentStep(), null));
                }
                new RefreshHandler().refreshAll(null, null, null);
                throw e;
            }
            // On the normal path this loop sits outside the try, so an exception from it reaches
            // the caller without the cleanup above.
            new EventObserver();
            while (Dispatcher.checkDispatch(0 / new ClearResult().clearResult(),
                    ValueUtil.computeValue() != ApiDispatcher.resolveSync(new ItemSyncProxy(), null, null))
                    == ApiDispatcher.currentState()) {
                int picked = (new int[]{ApiDispatcher.currentMask() & 0, ResumeHelper.resumeCount(),
                        ValueUtil.computeValue() & 0, ApiDispatcher.currentValue(), AsyncImpl.asyncValue(),
                        ApiDispatcher.resolveMask(null)})[4];
                UpdateWrapper.updateValue(SwitchSettings.switchSetting(null, 671 >> ApiDispatcher.currentStep(),
                        null));
            }
            handler = new RefreshHandler();
            handler.refreshAll(null, null, null);
            return;
        }
        new EventObserver();
        while (Dispatcher.checkDispatch(0 / new ClearResult().clearResult(),
                ValueUtil.computeValue() != ApiDispatcher.resolveSync(new ItemSyncProxy(), null, null))
                == ApiDispatcher.currentState()) {
            int picked = (new int[]{ApiDispatcher.currentMask() & 0, ResumeHelper.resumeCount(), ValueUtil.computeValue() & 0,
                    ApiDispatcher.currentValue(), AsyncImpl.asyncValue(), ApiDispatcher.resolveMask(null)})[4];
            UpdateWrapper.updateValue(SwitchSettings.switchSetting(null, 671 >> ApiDispatcher.currentStep(),
                    null));
        }
        handler = new RefreshHandler();
        handler.refreshAll(null, null, null);
    }

    /**
     * Updates renderIndex and logs two messages only when the resume count exceeds the validated
     * threshold. It prints SessionController's refresh label in every case.
     */
    public static void showStatus() {
        if (ResumeHelper.resumeCount() > ThresholdData.validateThreshold()) {
            // resumeCount() is called again here rather than reusing the compared value, so the
            // stored index is whatever this second call returns.
            renderIndex = ResumeHelper.resumeCount();
            Log.e(new ActivateProcess()
                    .activateProcess(String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{})), "");
            Log.e(String.copyValueOf(new char[]{}), new PauseTask().pauseTask(null, null, null));
        }
        System.out.println(SessionController.refreshLabel(null, null, new EventObserver()));
    }

    /**
     * Runs an optional first block, skipped when deselectIndex is 495, then a session block when
     * parseSession matches loadValue, with a five-way switch on currentCase inside it. It always
     * finishes by deleting the check observer and setting parsed from CheckDecorator.checkFlag.
     */
    public static void processStartupFlow() {
        int deselectIndex = SelectionProvider.deselectIndex();
        boolean defaultFlag = true;
        if (495 != deselectIndex) {
            // When the snapshot and hide-settings values are equal, the action is validated and
            // updateResult is stored. Otherwise the method coordinates, takes renderIndex from
            // parseIndex and fills a list through ApiDispatcher.
            if (SnapshotData.deactivateSnapshot(null)
                    == VisibilitySettings.hideSettings(CloseWorker.closeWork(null, null, null), null)) {
                ActionResult.validateAction(null);
                Log.d(String.copyValueOf(new char[]{}), "");
                updateResult = new InitManager().initManager(null);
                ResultService.onResult(null);
            } else {
                TaskCoordinator.isCoordinated(true, QueueModel.asyncQueue());
                renderIndex = ParseAdapter.parseIndex();
                RenderConfig.renderConfig(new CheckObserver(), null, 607);
                LinkedList list = new LinkedList<>();
                ApiDispatcher.fillList(new char[]{}, list, "", "");
                ApiDispatcher.appendList(new char[]{}, list, "");
            }
            if (new ShowCallback()
                    .showCallback(null,
                    StartupController.selectStartup(null,
                    ReloadListener.createId() & ToggleBase.toggleValue(SelectionProvider.deselectIndex()),
                    null), null) != 5) {
                resumed = new ToggleResult().deactivateToggle();
                new MainController();
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new StateObserver().stopObserving();
            } else {
                new CheckImpl().checkState();
                RenderConfig.checkConfig(new HandleWorker().handleWork(null, null));
                CreateProcess.createProcess();
            }
            // A SecurityException from the parse or fetch steps is passed with a fresh builder to
            // ApiDispatcher.printError on System.err, and the method then continues.
            try {
                ParseResponse.parseResponse();
                new DefaultImpl();
                new FetchAdapter().fetchData();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.createBuilder(""), err);
            }
        }
        if (StartupWorker.initSession(CheckDecorator.checkFlag(null), null, null).parseSession(null, null)
                == LoadEngine.loadValue()) {
            DeactivateWrapper wrapper;
            StatusView view;
            // Both labeled blocks exist so that wrapper and view are assigned on exactly two
            // paths: normal completion, and an ArrayIndexOutOfBoundsException. That keeps them
            // definitely assigned at the shared deactivateValue call below.
            done: {
                caught: {
                    try {
                        try {
                            // Index 4 of the array holds null, so picked is null.
                            String picked = (new String[]{"", "", "", null, null})[4];
                            SessionJobRunner.resumeSession().runSession();
                            Log.i("", "");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                            // This skips the normal-path assignments and falls through to the
                            // second set below, which builds the same wrapper and view.
                            break caught;
                        }
                    } catch (Throwable e) {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        reloadResult = new DeactivateWrapper().deactivateValue(new StatusView().enableStatus(0), null, null);
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    wrapper = new DeactivateWrapper();
                    view = new StatusView();
                    // Jumping past the second set of assignments prevents wrapper and view from
                    // being created twice on the normal path.
                    break done;
                }
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                wrapper = new DeactivateWrapper();
                view = new StatusView();
            }
            reloadResult = wrapper.deactivateValue(view.enableStatus(0), null, null);
            // Modes 2, 4, 6 and 9 each have their own branch. Any other value runs the cycle,
            // validate and panel steps.
            int mode = ApiDispatcher.currentCase();
            if (mode != 2) {
                if (mode != 4) {
                    if (mode != 6) {
                        if (mode != 9) {
                            CycleJob.runCycle();
                            // validateFlag receives true only for a positive buildSession(); 0 or
                            // a negative value gives false.
                            ValidationHandler.validateFlag(SessionJobRunner.buildSession() <= 0 ? false : defaultFlag, null);
                            System.out.println("");
                            PanelSettings.activatePanel(null);
                        } else {
                            // parsed is true only when createId exceeds currentStep. For example,
                            // 7 against 3 gives true. The final line of the method overwrites it
                            // anyway.
                            parsed = ReloadListener.createId() <= ApiDispatcher.currentStep() ? false
                                    : defaultFlag;
                            Log.e(RenderConfig.processConfig(), "");
                            new SetWorker().setWork();
                        }
                    } else {
                        AsyncEngine.asyncStart();
                        Log.d("", KeyManager.startKey());
                        new ViewDecorator().getDecoration();
                        Log.i(String.copyValueOf(new char[]{}),
                                new CheckView().checkView(new StartListener().startListening().runStart(0, null), null));
                    }
                } else {
                    AsyncUtil.asyncLoad().parseLoad();
                    new ScreenModel().enableScreen();
                    new LinkedList<>().add("");
                    // Shifting by 0 passes computeValue()'s result through unchanged.
                    new RefreshCore().refreshCore(ValueUtil.computeValue() >> 0, null);
                }
            } else {
                DeselectParams.deselectParams(null, ScreenController.fetchScreen(), null).activateParams();
                RenderListener.renderState();
                resumeValue = SelectionListener.stopSelection();
            }
        }
        // This cleanup and the parsed assignment run on every path that does not throw, whether or
        // not either of the earlier blocks ran.
        new CheckObserver().checkObserver().deleteObserver();
        parsed = CheckDecorator.checkFlag(null);
    }

    /**
     * Repeats a settings, pause and engine sequence until currentState turns non-positive, then
     * runs four toggle/startup passes. The first loop can repeat indefinitely if the state stays
     * positive.
     */
    public static void runBatchTasks(FlowBuilder builder, String[] args) {
        int i;
        while (true) {
            int state = ApiDispatcher.currentState();
            // i and j are reset on every pass, so the later loop always starts from i = 3, and
            // each positive-state pass runs the inner loop six times.
            i = 3;
            int j = 0;
            // Zero counts as stopping; any state of 1 or more runs another pass.
            if (state <= 0) {
                break;
            }
            HideProcess.clearProcess(null, null);
            for (; j < 6; j++) {
                new SettingsManager().collectSettings();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new DeleteDecorator()
                        .deleteDecoration(PauseHandler.pauseHandler(null, null, null)
                        .onPause(null, null, String.copyValueOf(new char[]{})));
                PauseEngine.pauseEngine(new WorkflowHelper());
            }
            new ThreadWrapper();
        }
        // XOR with 0 returns switchCycle()'s value unchanged.
        int switched = (new int[]{CycleJob.switchCycle() ^ 0})[0];
        Log.d("", ReloadProvider.reloadMessage(null, FetchConfig.deselectMethod()));
        // i takes the values 3, 5, 7 and 9, so the body runs four times. asyncStartup and
        // closeRequest run on each pass whether or not the refresh branch is taken.
        for (; i < 10; i += 2) {
            new ToggleModel().toggleModel(null);
            if (PauseHandler.resetHandler(null) < ApiDispatcher.currentCount()) {
                LoadObserver.refreshObserver(null, null, LoadObserver.enableObserver());
                // processState receives true only when updateView's result is strictly greater
                // than deselectIndex.
                StateAdapter.processState(ViewProvider.updateView(null, ParseResponse.setFlag())
                        > SelectionProvider.deselectIndex());
            }
            new StartupHelper().asyncStartup(null, null);
            CloseRequest.closeRequest();
        }
    }

    /**
     * Branches on resolveCase: 8000 runs the engine/async path, 8002 the panel and stop path, 8005
     * a nested switch on the opened code, and any other value the display, observer-loop and
     * sync-loop path. Each path that does not throw ends with the same ReloadCore.stopView(null,
     * null, 0) result returned.
     */
    public static View validateView() {
        int[] values = new int[9];
        values[0] = 977;
        boolean defaultFlag = true;
        values[1] = 358;
        values[2] = CreateResult.createValue();
        // Shifting 0 always gives 0, but resolveIndex is still called.
        values[3] = 0 >> ApiDispatcher.resolveIndex(null);
        values[4] = 46;
        values[5] = ThresholdData.validateThreshold();
        // A shift by 0 leaves validateSession()'s value as it is.
        values[6] = SessionManager.validateSession() << 0;
        values[7] = ApiDispatcher.resolveEntry(null);
        values[8] = 518;
        // last always reads the literal 518 stored in the final slot.
        int last = values[8];
        int code = ApiDispatcher.resolveCase(null);
        if (code != 8000) {
            if (code != 8002) {
                if (code != 8005) {
                    if (ApiDispatcher.currentLower() < ApiDispatcher.resolveUpper(null, null)) {
                        AppBootstrap.applyDisplayState(null, null);
                        new HideObserver().hideObserver(null, null, ViewProvider.findView(0));
                    }
                    // i runs 4, 6, 8, 10 and 12, so five passes, each replacing renderObserver and
                    // calling loadData and closeTask.
                    for (int i = 4; i < 14; i += 2) {
                        renderObserver = new HideObserver();
                        new StartupJob().loadData();
                        String text = (new String[]{"", String.copyValueOf(new char[]{})})[1];
                        CloseTask.closeTask();
                    }
                    Log.i("", String.copyValueOf(new char[]{}));
                    // The loop continues while enableStatus of the deactivated sync value stays
                    // strictly above CountData.isThreshold(). Both sides are recomputed on each
                    // pass.
                    while (new StatusView().enableStatus(new ItemSyncProxy().deactivateSync(null, null, null))
                            > CountData.isThreshold()) {
                        // Each element is evaluated before indexing, so every call runs, and
                        // picked is the deactivateListener result at index 2. The two "0 %" slots
                        // are 0 unless the divisor is 0, which throws ArithmeticException.
                        int picked = (new int[]{881,
                                ApiDispatcher.resolveBuild(new BuildProvider(),
                                ApiDispatcher.resolveArgument(null, null)),
                                new DeactivationListener()
                                .deactivateListener(new HandleWorker().handleWork(null, null), null, ""),
                                0 % new InitWorker().switchWorker().switchValue(),
                                ApiDispatcher.currentMask() ^ 0x2ea,
                                ApiDispatcher.currentLevel() ^ LoadEngine.loadValue(),
                                0 % ReloadBase.reloadConfig(null, TaskRunner.clearStoredData()).selectValue()})[2];
                        new Bootstrapper().deleteBoot();
                        String text = (new String[]{null, null})[0];
                    }
                } else {
                    String text = (new String[]{"", null, ""})[1];
                    ParseCore.handleParse();
                    // The opened code picks one of five paths: 50, 58, 53 and 54 each have a
                    // branch, and every other value prints a label and handles the reset state.
                    int opened = new OpenProcess().openProcess();
                    if (opened != 50) {
                        if (opened != 58) {
                            if (opened != 53) {
                                if (opened != 54) {
                                    System.out.println(LabelCore.fetchLabel(true, null));
                                    HashSet set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add(String.copyValueOf(new char[]{}));
                                    set.add("");
                                    HandleThread.handleState(ServiceDispatcher.resetState(null));
                                } else {
                                    SessionController.validateSession();
                                    findParams = new SearchParams();
                                }
                            } else {
                                RefreshResult.refreshResult(null, String.copyValueOf(new char[]{}));
                                ReloadCore.openCore();
                            }
                        } else {
                            resumed = ApiDispatcher.currentFlag() == 0 ? false : defaultFlag;
                            statusCode = 70;
                        }
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        // Index 4 selects the enableEntry result from the HandlerConfig chain. The
                        // other slots are still evaluated left to right, including the key and
                        // open calls whose results are zeroed or unchanged.
                        int picked = (new int[]{SyncJobRunner.hideRun(), ApiDispatcher.resolveItem(null), 0,
                                ResponseView.handleResponseCode(null, RefreshCallback.refreshMessage()) & 0,
                                new HandlerConfig()
                                .deleteEntry(ValueHandler.runHandler(null), null,
                                ViewProvider.updateView(null,
                                DeselectService.deselectService() == ApiDispatcher.currentService() ? false : defaultFlag))
                                .enableEntry(null, CreateResult.createValue()), KeyBuilder.getKey() * 0,
                                OpenImpl.openValue(null, null, 898) ^ 0})[4];
                    }
                }
            } else {
                PanelView.parsePanel(null);
                new StatusCallback().isActive();
                try {
                    new RefreshConfig().refreshKill().stopTask(0, null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printWithPrefix("",
                            ApiDispatcher.formatError(e,
                            ApiDispatcher.createBuilder(""), err, 1000),
                            System.err);
                }
            }
        } else {
            try {
                LoadEngine.resumeEngine("");
                System.out.println(ReloadBase.disableBase(null, null));
                new AsyncConfig().asyncInit();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            new DynamicFactory().createDynamic();
            // calculateRatio's first argument is true only when the display value is strictly
            // greater than resolveObserver's result.
            ImageImpl.calculateRatio(DisplayAdapter.showDisplay(String.copyValueOf(new char[]{}), null)
                    <= ApiDispatcher.resolveObserver(null, new ThresholdObserver(), null, null) ? false : defaultFlag, null,
                    CheckRequest.checkRequest());
        }
        return ReloadCore.stopView(null, null, 0);
    }
}
