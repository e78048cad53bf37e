/*
 * Holds one shared set of static values (a cached item list, a cached StatusView, a ratio, an
 * enabled flag, a last value and a deadline) and offers static methods that call out to many other
 * classes. Each method compares the integers those calls return and picks a path from the result.
 * Along some paths the method writes the shared fields, so later calls see what earlier ones left
 * behind. The methods do not read their own parameters, and there is no locking around the static
 * fields. resumeWork calls bindView before it does anything else, and buildEntries, reloadState
 * and resumeWork decide their paths through chains of nested comparisons.
 */
package cn.ixmelor.decay.base.observer;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.data.model.TemplateModel;
import cn.ixmelor.decay.base.core.data.model.SelectionDecorator;
import cn.ixmelor.decay.base.core.data.model.SelectionResult;
import cn.ixmelor.decay.base.core.data.model.BadgeInfo;
import cn.ixmelor.decay.base.core.data.model.MetricDecorator;
import cn.ixmelor.decay.base.core.data.model.ParseHandler;
import cn.ixmelor.decay.base.core.data.model.ClampCore;
import cn.ixmelor.decay.base.core.data.model.PreviewView;
import cn.ixmelor.decay.base.core.data.model.CycleWrapper;
import cn.ixmelor.decay.base.core.data.model.StateProvider;
import cn.ixmelor.decay.base.core.data.model.PoolManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.data.model.QueryUtil;
import cn.ixmelor.decay.base.core.data.model.ProcessObserver;
import cn.ixmelor.decay.base.core.data.model.RetryTask;
import cn.ixmelor.decay.base.core.data.model.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.core.data.model.ToggleRequest;
import cn.ixmelor.decay.base.engine.ResumeWorker;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.engine.PriorityDecorator;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.event.ActivityData;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.event.PreviewImpl;
import cn.ixmelor.decay.base.ui.screen.control.ListParams;
import cn.ixmelor.decay.base.ui.screen.control.LabelFactory;
import cn.ixmelor.decay.base.ui.screen.control.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.control.CycleParams;
import cn.ixmelor.decay.base.ui.screen.control.VisibilityListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.control.StartWorker;
import cn.ixmelor.decay.base.ui.screen.control.CloseImpl;
import cn.ixmelor.decay.base.ui.screen.control.MessageController;
import cn.ixmelor.decay.base.ui.screen.control.RatioController;
import cn.ixmelor.decay.base.ui.screen.control.FailureSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.SwitchBuilder;
import cn.ixmelor.decay.base.ui.screen.control.CodeProvider;
import cn.ixmelor.decay.base.ui.screen.control.SaveConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.control.ValueListener;
import cn.ixmelor.decay.base.ui.screen.control.OptionProvider;
import cn.ixmelor.decay.base.support.request.RequestHelper;
import cn.ixmelor.decay.base.util.common.misc.ActionUtil;
import cn.ixmelor.decay.base.task.queue.StartModel;
import cn.ixmelor.decay.base.task.queue.ReloadResult;
import cn.ixmelor.decay.base.task.queue.IntentWrapper;
import cn.ixmelor.decay.base.task.queue.QueueProxy;
import cn.ixmelor.decay.base.task.queue.QueueAdapter;
import cn.ixmelor.decay.base.task.queue.QueueManager;
import cn.ixmelor.decay.base.task.queue.WeightDecorator;
import cn.ixmelor.decay.base.task.queue.DeleteTask;
import cn.ixmelor.decay.base.task.queue.CheckHelper;
import cn.ixmelor.decay.base.task.queue.SaveTask;
import cn.ixmelor.decay.base.task.queue.FormulaListener;
import cn.ixmelor.decay.base.task.queue.ViewRequest;
import cn.ixmelor.decay.base.task.queue.LookupThread;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.ActivityRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.ResumeModel;
import cn.ixmelor.decay.base.request.InitProcess;
import cn.ixmelor.decay.base.request.ClearParams;
import cn.ixmelor.decay.base.job.runner.work.AppBootstrap;
import cn.ixmelor.decay.base.job.runner.work.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.runner.work.CycleJob;
import cn.ixmelor.decay.base.job.runner.work.InitService;
import cn.ixmelor.decay.base.job.runner.work.ItemListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.runner.work.SumImpl;
import cn.ixmelor.decay.base.job.runner.work.StateParams;
import cn.ixmelor.decay.base.job.runner.work.ParseProxy;
import cn.ixmelor.decay.base.job.runner.work.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.provider.source.StopCore;
import cn.ixmelor.decay.base.provider.source.ViewEngine;
import cn.ixmelor.decay.base.provider.source.ProcessResponse;
import cn.ixmelor.decay.base.provider.source.ReloadProvider;
import cn.ixmelor.decay.base.provider.source.StopWorker;
import cn.ixmelor.decay.base.provider.source.FlowHelper;
import cn.ixmelor.decay.base.service.DeadlineInfo;
import cn.ixmelor.decay.base.service.SyncTaskHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.service.LookupProxy;
import cn.ixmelor.decay.base.service.AlertUtil;
import cn.ixmelor.decay.base.service.CheckConfig;
import cn.ixmelor.decay.base.service.SaveAdapter;
import cn.ixmelor.decay.base.service.DeleteCallback;
import cn.ixmelor.decay.base.service.ViewProvider;
import cn.ixmelor.decay.base.service.ChainProcess;
import cn.ixmelor.decay.base.service.FlagAdapter;
import cn.ixmelor.decay.base.service.ValidationObserver;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.service.AsyncUtil;
import cn.ixmelor.decay.base.result.ValueRequest;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.ParseTask;
import cn.ixmelor.decay.base.result.DisableResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.result.ReceiptResult;
import cn.ixmelor.decay.base.result.ZoneBuilder;
import cn.ixmelor.decay.base.result.AsyncController;
import cn.ixmelor.decay.base.config.store.ProcessEngine;
import cn.ixmelor.decay.base.config.store.LayoutConfig;
import cn.ixmelor.decay.base.config.store.SwitchModel;
import cn.ixmelor.decay.base.config.store.LimitBuilder;
import cn.ixmelor.decay.base.config.store.QueryResult;
import cn.ixmelor.decay.base.config.store.BootstrapBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.store.LimitService;
import cn.ixmelor.decay.base.config.store.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.store.SaveProxy;
import cn.ixmelor.decay.base.config.store.StartThread;
import cn.ixmelor.decay.base.config.store.StoreConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.config.store.CheckObserver;
import cn.ixmelor.decay.base.config.store.StateSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.store.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.step.HideHandler;
import cn.ixmelor.decay.base.flow.step.PreviewCallback;
import cn.ixmelor.decay.base.flow.step.ValidationDecorator;
import cn.ixmelor.decay.base.flow.step.RefreshImpl;
import cn.ixmelor.decay.base.flow.step.UpdateBase;
import cn.ixmelor.decay.base.flow.step.ValidationRequest;
import cn.ixmelor.decay.base.session.state.FetchWrapper;
import cn.ixmelor.decay.base.session.state.ResetCore;
import cn.ixmelor.decay.base.session.state.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.state.ActivationEngine;
import cn.ixmelor.decay.base.session.state.PanelBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.item.sync.proxy.SelectionHelper;
import cn.ixmelor.decay.base.item.sync.proxy.DeactivationCallback;
import cn.ixmelor.decay.base.item.sync.proxy.LabelResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.widget.panel.ConfigUtil;
import cn.ixmelor.decay.base.view.widget.panel.ResetHandler;
import cn.ixmelor.decay.base.view.widget.panel.RenderConfig;
import cn.ixmelor.decay.base.view.widget.panel.DeactivationTask;
import cn.ixmelor.decay.base.view.widget.panel.DisableInfo;
import cn.ixmelor.decay.base.view.widget.panel.DetailView;
import cn.ixmelor.decay.base.view.widget.panel.LoadObserver;
import cn.ixmelor.decay.base.view.widget.panel.FormInfo;
import cn.ixmelor.decay.base.view.widget.panel.ParseController;
import cn.ixmelor.decay.base.view.widget.panel.EntryUtil;
import cn.ixmelor.decay.base.view.widget.panel.DisplayCallback;
import cn.ixmelor.decay.base.view.widget.panel.FormulaFactory;
import cn.ixmelor.decay.base.view.widget.panel.LoadEngine;
import cn.ixmelor.decay.base.view.widget.panel.ShiftAdapter;
import cn.ixmelor.decay.base.view.widget.panel.StatusView;
import cn.ixmelor.decay.base.view.widget.panel.MessageConfig;
import cn.ixmelor.decay.base.worker.OutputService;
import cn.ixmelor.decay.base.worker.ActivationWorker;
import cn.ixmelor.decay.base.worker.RenderWrapper;
import cn.ixmelor.decay.base.worker.OpenService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.worker.DispatchFactory;
import cn.ixmelor.decay.base.worker.ClearAdapter;
import cn.ixmelor.decay.base.worker.PanelEngine;
import cn.ixmelor.decay.base.worker.EnableProcess;
import cn.ixmelor.decay.base.worker.ToggleBase;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.PauseTask;
import cn.ixmelor.decay.base.worker.CloseBase;
import cn.ixmelor.decay.base.worker.CreateConfig;
import cn.ixmelor.decay.base.worker.RenderThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.AsyncTaskController;
import cn.ixmelor.decay.base.manager.FlagData;
import cn.ixmelor.decay.base.manager.CountAdapter;
import cn.ixmelor.decay.base.manager.SelectHelper;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.LookupCore;
import cn.ixmelor.decay.base.manager.QueryCallback;
import cn.ixmelor.decay.base.manager.LoadHandler;
import cn.ixmelor.decay.base.manager.CreateThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.tasks.RenderInfo;
import cn.ixmelor.decay.base.coordination.tasks.IconWrapper;
import cn.ixmelor.decay.base.coordination.tasks.CheckData;
import cn.ixmelor.decay.base.coordination.tasks.DeleteImpl;
import cn.ixmelor.decay.base.coordination.tasks.CheckModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordination.tasks.UpdateUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so every caller in the process reads and writes the same copy of these
 * fields.
 */
public class StateObserver {
    /**
     * Starts as an empty ArrayList. buildEntries may replace it with the result of
     * ItemListener.select, and reloadState may set it to null, so any reader must accept null.
     */
    private static List cachedItems = new ArrayList();
    /**
     * Starts as a fresh StatusView, so it is never null before the first write. closeSession
     * replaces it with SessionJobRunner.createStatusView(), and so does buildEntries on its third
     * saveResult branch.
     */
    private static StatusView cachedView = new StatusView();
    /**
     * buildEntries overwrites this value. Its finally block assigns it twice, and its last branch
     * sets it to 287.0 before anything else in that try.
     */
    private static double ratio = 0.5178393317716001d;
    /**
     * Written in three places: from FlagData.isEnabled in buildEntries, from SyncManager.stop in
     * reloadState, and forced to false on each pass of the first loop in setupFlow.
     */
    private static boolean enabled = true;
    /**
     * reloadState sets it from ValueRequest.handle. setupFlow sets it to 0 on each pass of its
     * first while loop.
     */
    private static long lastValue = 20321555;
    private static int counter = 0;
    /**
     * Different paths replace it from DeadlineInfo, RenderConfig, AppBootstrap or IntentWrapper,
     * and each write replaces the value outright.
     */
    private static long deadline = 1022560080;

    /**
     * The argument i is not read, and the method always returns 389. Its real effects are the log
     * line, the replacement of cachedView, and the validate-then-toggle chain on a new
     * ValidationObserver.
     */
    public static long closeSession(int i) {
        Log.d("", new LabelResult().getLabel());
        // Each call gives cachedView a new StatusView from the factory, so any state held by the
        // previous object is no longer reached through this field.
        cachedView = SessionJobRunner.createStatusView();
        new ValidationObserver().validate(null).toggle();
        return 389;
    }

    /**
     * The util argument is not read. The method runs a two-pass loop and then switches on the code
     * from SaveProxy.save. It returns whatever SessionController.render produces from the current
     * selection.
     */
    public static List buildEntries(EntryUtil util) {
        LinkedList list = new LinkedList<>();
        ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, list, "", "");
        // k takes the values 2 and then 5, and the next value, 8, ends the loop, so the body runs
        // exactly twice.
        for (int k = 2; k < 6; k += 3) {
            QueryResult.fetch();
            // Only NumberFormatException is caught here. Any other exception leaves the method,
            // but the finally block still runs first.
            try {
                new SaveConfig().save();
                RenderThread.render();
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add(String.copyValueOf(new char[]{}));
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the try block threw, so enabled and ratio are refreshed on
                // both passes.
                enabled = FlagData.isEnabled();
                // The ratio read here is replaced two lines down by computeRatio. readRatio is
                // still called for whatever effect it has.
                ratio = RatioController.readRatio();
                // Index 0 of this array is null, so s is null.
                String s = (new String[]{null, null, null, null, null, null, "", null})[0];
                ratio = new StartupHelper().computeRatio(null, null, null);
            }
            // Re-evaluated on each pass, so the two passes can take different branches if the
            // dispatcher returns different values.
            if (ApiDispatcher.syncProcessResult() <= ApiDispatcher.stopEngineUtil(null)) {
                Log.i(ReportRequest.buildReport(), AppStartupManager.getMessage());
                Log.d("", "");
                ObserverInfo.loadObserver().update();
            } else {
                int id = CreateThread.createId();
                int countValue = ApiDispatcher.clearCoreState();
                // The delete result is multiplied by countValue in int arithmetic. A product
                // beyond the int range wraps around instead of raising an error.
                InitService.init(null, id, new DeleteCallback().delete(null, null, null) * countValue);
                CheckHelper.get(null, new QueueProxy(), null);
                RetryTask.processRetryLoop();
                PreviewCallback.buildPreviewView("", new PreviewImpl(), null);
            }
        }
        // The code returned here picks one of four paths: 270, 271, anything except 273, and 273
        // itself. For example, 272 goes to the third branch and 273 to the final else.
        int saveResult = SaveProxy.save(null, RatioController.readMask(), String.copyValueOf(new char[]{}));
        if (saveResult == 270) {
            // The inner block runs only when CycleJob.toggle() is strictly greater than the code
            // read back from the chained ChainProcess. When they are equal, only the FetchWrapper
            // call and the sets that follow run.
            if (CycleJob.toggle() > new ChainProcess()
                    .chain(new TaskWorker().show(null), new StatusView().computeStatus(null, false, false))
                    .readCode(null)) {
                new ParseProxy().parse();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // The second argument is true only when SelectionListener.deselect() and
                // ApiDispatcher.processInfoState() return the same value.
                DeactivationTask.deactivate(new RuleInfo().process(), SelectionListener.deselect() == ApiDispatcher.processInfoState());
                deadline = new DeadlineInfo().handle();
            }
            new FetchWrapper().get();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            HashSet set1 = new HashSet<>();
            set1.add(String.copyValueOf(new char[]{}));
            set1.add("");
            set1.add("");
            set1.add("");
            set1.add("");
        } else if (saveResult == 271) {
            new HashSet<>().add("");
            Log.e("", "");
            // The whole nested expression on both sides is evaluated again before each pass. Every
            // call inside it, including LayoutConfig.delete and AsyncUtil.run, therefore repeats
            // for as long as the two update results stay equal.
            while (UpdateBase.update(null,
                    new LayoutConfig()
                    .delete(FlagAdapter.readFlag(null), null, ValidationThread.validate())
                    .enable(null, DeleteUtil.delete(CreateThread.createId()) & 0xf)
                    <= ApiDispatcher.measureValue(null), null) == UpdateBase.update(null,
                    Dispatcher.check(ApiDispatcher.resolveValue(null, null),
                    49 >= ApiDispatcher.hasResultFlag(null))
                    >= AsyncUtil.run(null, new AsyncTaskController().run()), null)) {
                new HashSet<>().add("");
                new TemplateModel().deselect();
            }
            // Runs once after the loop, however many passes it made, including none.
            ListParams.refreshList();
        } else if (saveResult != 273) {
            cachedView = SessionJobRunner.createStatusView();
            PanelEngine.loadPanel(null, null);
            // The code decides three cases: 145 goes to the else branch, 150 to the first inner
            // branch, and any other value to EnableProcess.
            int code = CodeProvider.disable("", null, null).readCode(null);
            if (code != 145) {
                if (code == 150) {
                    ClearParams.clear();
                    // deadline is overwritten only on the 150 path of this branch.
                    deadline = RenderConfig.renderDeadline(null, null, null);
                    LinkedList list2 = new LinkedList<>();
                    list2.add("");
                    list2.add("");
                    list2.add("");
                    Log.i(new LabelResult().getLabel(), String.copyValueOf(new char[]{}));
                } else {
                    EnableProcess.enable();
                    // Index 3 of this array is the literal "", so s1 is the empty string.
                    String s1 = (new String[]{String.copyValueOf(new char[]{}), null, null,
                            "", null, "", null})[3];
                    System.out.println("");
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add(String.copyValueOf(new char[]{}));
                    ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list1, "");
                }
            } else {
                System.out.println(String.copyValueOf(new char[]{}));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ClearProvider.clear("");
                PanelBuilder.hide();
            }
        } else {
            // k2 takes the values 4 and 7, so OpenService.open and AppBootstrap.stop each run
            // twice. deadline keeps the value from the second pass.
            for (int k2 = 4; k2 < 8; k2 += 3) {
                OpenService.open();
                deadline = AppBootstrap.stop(null, null, new AlertUtil().refresh(null, 0, null));
                Log.e("", String.copyValueOf(new char[]{}));
            }
            try {
                // ratio is assigned before the calls that can throw, so it stays 287.0 even when
                // IllegalArgumentException is caught below.
                ratio = 287.0d;
                ArrayList list1 = new ArrayList<>();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                list1.add("");
                new HideHandler().hide(null, "");
                // cachedItems is replaced only when select returns normally. If it throws
                // IllegalArgumentException, the previous list stays in place.
                cachedItems = new ItemListener().select(String.copyValueOf(new char[]{}), ItemData.countItems());
            } catch (IllegalArgumentException e2) {
                e2.printStackTrace();
            } finally {
                new AppFlowModel();
                FailureSettings.logEnableFailure();
            }
            // Both sides are recomputed before every pass, so the loop ends only when
            // CountAdapter.count reaches the compare result.
            while (CountAdapter.count("", null)
                    < new CycleParams().compare(new CycleWrapper().initCycleCount(), null, null)) {
                // Java evaluates every element of an array initializer before indexing, so all the
                // dispatcher, PriorityDecorator and ShiftAdapter calls run. Index 4 then always
                // gives 511.
                int value = (new int[]{0, ApiDispatcher.processInfoState(), ApiDispatcher.currentMode(),
                        ApiDispatcher.lookupValue(null, ""), 511,
                        ApiDispatcher.combineValues(null, null),
                        PriorityDecorator.create(null, new QueryUtil().delete(null)).toggle(),
                        ApiDispatcher.nextValue(), 41 >> ShiftAdapter.parseShift()})[4];
                new IconWrapper().bindIcon(null, "");
                // The element at index 1 is 0 divided by the deactivate result. If that result is
                // 0, the division throws ArithmeticException, and nothing in this loop catches it.
                int value1 = (new int[]{0,
                        0 / new ItemSyncProxy().deactivate(null, null, ItemData.loadCount(null)),
                        new ValidationService().validate(null, null, ApiDispatcher.openProcessInventory() > 0),
                        28})[1];
                RequestHelper.pause();
            }
        }
        // Reached from all four saveResult paths, provided no exception escaped on the way.
        return SessionController.render(new SelectionHelper().select());
    }

    /**
     * The flag z is not read. After the StartModel chain and LoadObserver.load, the method goes
     * down one of two paths, chosen by comparing the prepared process value with
     * LimitService.disable().
     */
    public static void startSession(boolean z) {
        Log.i("", "");
        // The arguments are evaluated first: MainScreenView.init, then dispatchMode, then
        // ViewRequest.init. Then delete is called on the new StartModel, and start is called on
        // its result.
        new StartModel().delete(null, null)
                .start(MainScreenView.init(null).dispatchMode(null, 0), null,
                ViewRequest.init(null, false, null));
        LoadObserver.load(null, "");
        if (ProcessResponse.prepareProcess(LoopProxy.restartLoop()) <= LimitService.disable()) {
            new StartupHelper().find();
            // i2 starts at 3, and the next value, 6, fails the test, so the body runs exactly
            // once.
            for (int i2 = 3; i2 < 6; i2 += 3) {
                new SelectionResult().deselect(null, ReloadProvider.reload(null, null));
                System.out.println(OutputService.get());
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                RefreshImpl.refresh();
            }
        } else {
            SettingsEngine.createSettings(true).check(null, "", CommandController.runCommand(null));
            // LabelFactory and LookupCore are used only when ResetCore.reset() equals the pause
            // result.
            if (ResetCore.reset() == new PauseWorker().pause(null, TaskDispatcher.clear(null))) {
                new LabelFactory().get();
                new LookupCore().find(null);
            }
        }
    }

    /**
     * Computes four integers, combines them in a single comparison, and then updates lastValue or
     * cachedItems depending on the branch. It closes through CloseImpl and returns the list from
     * ProcessEngine.process.
     */
    public static List reloadState() {
        LoadObserver.load(null, String.copyValueOf(new char[]{})).apply();
        // These four calls run in this fixed order before any comparison. Each one runs on every
        // call, whichever branch is taken afterwards.
        int shown = new DisplayCallback().show(null, new PauseTask().pause(null, null, null), null);
        int stopped = CycleJob.runCycle().stop(null);
        int handled = new StateSettings().buildState(ActivationWorker.activate(null, null)).handle(null);
        int computed = PanelBuilder.open().compute(null, null, QueryCallback.get(null));
        boolean z = true;
        // handled < computed becomes the boolean argument to RefreshImpl.show. That result plus
        // stopped goes through CheckConfig.check, and the outcome must equal shown for the first
        // branch to run.
        if (shown == CheckConfig.check(RefreshImpl.show(null, null, handled < computed) + stopped)) {
            SyncDispatcher.reset();
            // OR-ing with 0 leaves the value unchanged, so lastValue receives exactly what handle
            // returns.
            lastValue = new ValueRequest().handle() | 0;
        } else {
            // Three outcomes: 1841 runs the logging block, 1844 runs validation and refreshState,
            // and any other value clears cachedItems.
            int paused = new PauseWorker().pause(null, TaskDispatcher.clear(null));
            if (paused == 1841) {
                // Index 2 of this array is null, so s is null.
                String s = (new String[]{"", "", null})[2];
                Log.d(new SwitchModel().toggle(), "");
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new PauseWorker().find();
            } else if (paused != 1844) {
                // After this line cachedItems is null, not an empty list. Code that iterates it
                // must check for null first.
                cachedItems = null;
                LoadObserver.enable().get(null, null);
            } else {
                new ValidationRequest()
                        .validate(null, new ViewEngine().initView(null, null).close(null, false), null);
                new StateProvider().refreshState();
            }
            // Runs after whichever pause branch was taken, but only when the earlier comparison
            // failed.
            new SessionJob().computeRatio();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
        }
        // The first branch runs when syncProcessResult() is below 593. For example, 592 takes it
        // and 593 does not.
        if (593 > ApiDispatcher.syncProcessResult()) {
            AppStartupManager.refresh(null, null, null).delete().find("", null);
            new SelectionDecorator().select(null, null);
            SelectHelper.select(636);
            // Java masks an int shift count to its low five bits. A state of 1 gives 646, and a
            // state of 32 shifts by 0 and gives 323.
            ValueListener.show(null, new SelectionHelper().select(), 323 << ApiDispatcher.refreshResultState());
            enabled = new SyncManager().stop();
        } else {
            SwitchBuilder.toggle();
            // Decides between LoadEngine plus the activity and init calls, or a new deadline from
            // IntentWrapper plus a config reload.
            if (SyncJobRunner.run() > CheckObserver.check(null)) {
                LoadEngine.load("", new FormulaListener(), null);
                TaskDispatcher.resolveActivity();
                InitProcess.initialize();
                new StopWorker().stop(null, null);
            } else {
                // The boolean argument is true when the new id from CreateThread differs from
                // LoadEngine.loadId(). The value handleIntent returns replaces deadline.
                deadline = IntentWrapper.deselect(RatioController.readMask(), new IconWrapper().handle())
                        .handleIntent("", null, CreateThread.createId() != LoadEngine.loadId());
                new ActivityData().getActivity(null);
                new ConfigUtil().reloadConfig();
            }
        }
        // Runs on every path that reaches this point, before the return value is built.
        CloseImpl.close();
        return ProcessEngine.process(null, new ProcessObserver().process(null, ""),
                CountAdapter.count(QueueAdapter.start(), null) == BackgroundTaskRunner.loadData() ? false : z);
    }

    /**
     * The imageView argument is not read, so resumeWork can pass null. The result comes from a new
     * SyncManager's stop(), not from either branch.
     */
    public static boolean bindView(ImageView imageView) {
        new AsyncController().run("");
        // The first branch runs only when the count is exactly 8.
        if (CountAdapter.count(QueueAdapter.start(), null) == 8) {
            LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            PriorityDecorator.create(null, ValueListener.get(null, null)).update();
        } else {
            // The ValueListener and ActivityRequest calls happen only when the flag differs from
            // CheckObserver.check(null).
            if (FlagAdapter.readFlag(null) != CheckObserver.check(null)) {
                ValueListener.get(null, null);
                ActivityRequest.prepareActivity(null,
                        ReloadResult.disable(null, String.copyValueOf(new char[]{}), null));
            }
            // Every element is evaluated, so openProcessInventory, FetchHandler.fetch and the view
            // update all run. Index 1 keeps only the handleDecoratorContext result.
            int value = (new int[]{ApiDispatcher.openProcessInventory(), ApiDispatcher.handleDecoratorContext(null, null, null),
                    FetchHandler.fetch(),
                    ViewProvider.updateView(null, VisibilityListener.hide(null)),
                    ApiDispatcher.switchModelState() >> 0})[1];
            Log.i(new CheckData().check().createTag(), new LabelFactory().hide());
        }
        // A fresh SyncManager is created, so this result does not depend on the one reloadState
        // stores into enabled.
        return new SyncManager().stop();
    }

    /**
     * The manager argument is not read. After the logging loop and bindView, viewState <= status
     * picks the path. One side switches on the mode and the render code, and the other side
     * resumes work and loops on SessionLauncher.
     */
    public static void resumeWork(QueueManager manager) {
        // i takes the values 4 and 7, and 10 ends the loop, so the body runs twice.
        for (int i = 4; i < 10; i += 3) {
            Log.d("", "");
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
        }
        // Passing null is accepted, because bindView as shown never touches its parameter.
        bindView(null);
        int viewState = ViewProvider.updateView(null, false);
        int status = SessionJobRunner.createStatusView()
                .computeStatus(StartupController.select(null, 0, null), ParseTask.parse(null, null),
                new FlagSettings().check(null));
        boolean z = true;
        // When viewState is greater than status, the else branch runs ResumeWorker and the close
        // loop.
        if (viewState <= status) {
            int mode = ApiDispatcher.currentMode();
            // Mode 2 runs the tag and icon calls, 4 runs the startup dispatch, 5 parses and
            // measures load, and any other mode builds StateSettings.
            if (mode != 2) {
                if (mode != 4) {
                    if (mode != 5) {
                        new StateSettings()
                                .build(new ProcessObserver()
                                .process(null, String.copyValueOf(new char[]{})));
                        new LoadHandler();
                    } else {
                        ParseHandler.parse();
                        new LoadHandler().measureLoad();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                    }
                } else {
                    Log.i("", AppStartupHelper.dispatchCommand());
                    FlowHelper.processStartupFlow();
                }
            } else {
                Log.d(InitService.buildTag(null, new MessageController()), "");
                System.out.println(new FormulaFactory().parse(new FormulaListener(), null, null));
                new IconWrapper().disable();
                UpdateUtil.set(null);
            }
            int rendered = new RenderWrapper()
                    .render(new LookupProxy().deselect(null).lookup()
                    .resolve(null, null, ""), RenderConfig.renderValue(null, null), null);
            // Checked in order 1, 6, 3 and 4. Any other render code falls through to
            // QueryResult.sync.
            if (rendered != 1) {
                if (rendered != 6) {
                    if (rendered != 3) {
                        if (rendered != 4) {
                            ArrayList list = ApiDispatcher.pairOfStringsArrayList("", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            QueryResult.sync(null);
                        } else {
                            ObserverInfo.enable();
                            CreateConfig.create(null, null);
                            new ReceiptResult();
                        }
                    } else {
                        new CheckModel().check(null, null);
                        // Index 1 keeps the RetryTask.validate result, but all elements are
                        // computed first. 584 % RefreshSettings.close() throws ArithmeticException
                        // when close returns 0. 0 >> anything is 0.
                        int value = (new int[]{0 >> SyncDispatcher.open("",
                                new FlagSettings().get(false, null), "").load(),
                                RetryTask.validate(null, new SelectionHelper().reload(), null),
                                584 % RefreshSettings.close(), ApiDispatcher.processInfoState(),
                                ActionUtil.run()})[1];
                    }
                } else {
                    IntentWrapper.toggle();
                    DisableInfo.disable(new ResultInitializer(), new WeightDecorator().activate());
                    new DetailView().deselect();
                }
            } else {
                new BadgeInfo()
                        .hide(ParseController.parse(null), new StopCallback().stop(null, null, null),
                        null);
                Log.i("", "");
            }
            Log.d("", "");
        } else {
            new ResumeWorker().resume(ResumeModel.load(), 0, null);
            // Both operands are re-read before each pass, so StartThread.start repeats until
            // hide() drops below the flag returned for retryClose.
            while (SessionLauncher.hide() >= FlagAdapter.readFlag(CloseBase.retryClose())) {
                Log.i(ReloadProvider.reload(null, new ZoneBuilder().disable(null)),
                        new SyncHelper().createTag());
                StartThread.start();
            }
            // The nested call order is DeleteTask.delete, then create, then DeleteUtil.delete.
            // That result is compared with loadData().
            if (BackgroundTaskRunner.loadData() != DeleteUtil.delete(new DeleteTask().delete(null, 0).create())) {
                // Index 4 of this array is null, so s is null.
                String s = (new String[]{"", "", "", null, null})[4];
                AppStartupUtil.create(null, "",
                        MainFlowHelper.enable(CountAdapter.count(new MainWorkflow()
                        .build(null, null, null), null) > ApiDispatcher.refreshResultState() ? false : z, null,
                        null)).run(RetryTask.validate(null, 0, null), null, null);
                ServiceDispatcher.start();
                CloseFactory.close();
            }
        }
    }

    /**
     * Switches on the dispatch result for 0, 1, 5 and anything else, then deletes through a new
     * AppModel on every normal path. It returns the list that RenderInfo.validate builds from the
     * save and queue results.
     */
    public static List setupFlow() {
        Log.i(new TaskWorker().show(null), "");
        int dispatched = new DispatchFactory().runDispatch(DeactivationCallback.deactivate());
        boolean z = false;
        // A dispatch result of 0 goes to the outer else branch, which disables and runs the two
        // while loops.
        if (dispatched != 0) {
            boolean z1 = true;
            if (dispatched != 1) {
                if (dispatched != 5) {
                    System.out.println(new MetricDecorator().describe());
                    // Any process result other than 6 fills the nine-slot array and logs. Exactly
                    // 6 saves through ReloadResult and shows via ShowFactory.
                    if (new ProcessObserver().process(null, "") != 6) {
                        SettingsEngine.createSettings(ApiDispatcher.compareValues(null, null, null) < 0)
                                .deactivate(null, null, null);
                        int[] is = new int[9];
                        is[0] = ApiDispatcher.firstValue();
                        is[1] = ApiDispatcher.pairValue(null, null);
                        int offset = ApiDispatcher.offsetValue(null, null, null);
                        // SumImpl.sum() plus offset is computed in int arithmetic and wraps if it
                        // passes the int range.
                        is[2] = SumImpl.sum() + offset;
                        is[3] = 0;
                        is[4] = 74;
                        is[5] = new BootstrapBase().check(null) + 0;
                        is[6] = ResetHandler.reset(null);
                        is[7] = SyncJobRunner.hide();
                        // This division throws ArithmeticException if the second runDispatch
                        // returns 0, and no handler in this method catches it.
                        is[8] = 617 / new DispatchFactory().runDispatch(OptionProvider.deselect());
                        // Only is[0] is read back from the array. The other slots matter only for
                        // the calls that filled them.
                        int first = is[0];
                        ToggleRequest.toggle();
                        Log.i(StoreConfig.getTag(), TaskCoordinator.select(null, null));
                    } else {
                        ReloadResult.save(new SaveTask(), ActionResult.check(null, 0, null),
                                new MessageConfig().select(null, null, null));
                        new LayoutConfig().handle();
                        new ShowFactory()
                                .show(null,
                                new JobEngine()
                                .run(SessionManager.validate() < LimitBuilder.getLimit() ? true : z),
                                new StopWorker().parse(null, "", null));
                        ToggleBase.toggle(null, null);
                    }
                } else {
                    // ShiftAdapter.toggle and pairValue are called again before each pass, and
                    // ActivationEngine.activate repeats until they are equal.
                    while (ShiftAdapter.toggle() != ApiDispatcher.pairValue(null, null)) {
                        new PoolManager();
                        ActivationEngine.activate(null, null,
                                ClampCore.fetch(null,
                                new RuleInfo().process() / new LayoutConfig()
                                .delete(CreateThread.createId(), null, SessionLauncher.hide() & 0x1cd)
                                .enable(null, RatioController.readMask() & 0x1e2)));
                    }
                    ValidationDecorator.validate(null, null);
                    new StartWorker().start();
                    new ClearAdapter()
                            .clear(null,
                            LoadObserver.load(null, StateParams.handleStateUpdate(null, null, null))
                            .has(60
                            % new OverlayTextController().compute(null, null, new SyncJob().save().start()),
                            String.copyValueOf(new char[]{})), new ParseJob().toggle(null, null));
                }
            } else {
                // This branch runs only for a dispatch result of exactly 1.
                try {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new PreviewImpl().reset();
                    CycleJob.reload(null,
                            new RenderWrapper()
                            .render(LookupThread.find().lookup()
                            .resolve(null, null, String.copyValueOf(new char[]{})),
                            new RenderInfo().render(), new RenderRequest())
                            | ConfigBase.reloadConfig(null, null).select(),
                            ResetCore.reset() <= new ValueRequest().handle() ? false : z1);
                    SyncTaskHelper.sync(null);
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, so the printed code is between -999 and 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    ActivationEngine.create(new FormInfo(), null);
                    SyncDispatcher.load(false,
                            new LayoutConfig().delete(ApiDispatcher.handleDecoratorContext(null, null, null), null, 0)
                            .activate(), null);
                    new LoadHandler().measureLoad();
                }
                // Reached only when the try block ended normally or with a caught
                // NumberFormatException.
                StoreConfig.create();
            }
        } else {
            DisableResponse.disable();
            PreviewView.parse(null);
            while (ApiDispatcher.limitValue(null, null, null) <= RequestHelper.fetchRequest().resume()) {
                // 0 shifted right by any amount is 0, so lastValue becomes 0. The shift only makes
                // BackgroundTaskRunner.clear() run.
                lastValue = 0 >> BackgroundTaskRunner.clear();
                enabled = false;
            }
            // Ends once the build count is no longer above CheckObserver.check(null). Each pass
            // resets a new QueueProxy and refreshes settings.
            while (SessionJobRunner.countBuilds() > CheckObserver.check(null)) {
                new HashSet<>().add("");
                new QueueProxy().reset();
                RefreshSettings.refresh();
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
            }
        }
        // Runs after every dispatch branch that returned normally.
        new AppModel().delete();
        return new RenderInfo()
                .validate(SaveAdapter.save(null, null), new QueueProxy().validate(), null);
    }

    /**
     * Logs the activation result and runs the reload and check calls. It returns the item count
     * minus 346, so 400 items give 54, and fewer than 346 give a negative value.
     */
    public static long validateStatus() {
        Log.i("", ActivationResponse.activate(DeleteImpl.delete()));
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        ReloadResult.reload(null, SelectionService.deselect(), null);
        CheckHelper.check(new StopCore().stop(null, false, false));
        return ItemData.countItems() - 346;
    }
}
