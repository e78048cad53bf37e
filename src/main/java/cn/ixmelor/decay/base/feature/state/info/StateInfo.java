/*
 * Drives a fixed sequence of calls into many static helpers and helper objects, branching and
 * looping on the integers and booleans they return. Two pieces of state are shared across the
 * methods: a status code that starts at 63 and a list of hidden items. Several methods replace
 * these with helper results or set the list to null. The constructor runs a pause step and then an
 * init step before any method can be called. Exceptions of the types named in each catch are
 * printed or wrapped, while all others propagate to the caller.
 */
package cn.ixmelor.decay.base.feature.state.info;

import android.util.Log;

import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.StatusInfo;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.settings.CheckTask;
import cn.ixmelor.decay.base.settings.CountService;
import cn.ixmelor.decay.base.settings.InitResult;
import cn.ixmelor.decay.base.settings.InputHandler;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.RenderBuilder;
import cn.ixmelor.decay.base.observer.ChangeObserver;
import cn.ixmelor.decay.base.observer.ProcessParams;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.factory.provider.common.DecoratorBase;
import cn.ixmelor.decay.base.factory.provider.common.DeleteObserver;
import cn.ixmelor.decay.base.factory.provider.common.FetchWorker;
import cn.ixmelor.decay.base.factory.provider.common.FlagHandler;
import cn.ixmelor.decay.base.factory.provider.common.LabelFactory;
import cn.ixmelor.decay.base.factory.provider.common.LevelController;
import cn.ixmelor.decay.base.factory.provider.common.ListParams;
import cn.ixmelor.decay.base.factory.provider.common.LoadData;
import cn.ixmelor.decay.base.factory.provider.common.PendingEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.factory.provider.common.ResetController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.factory.provider.common.StateProvider;
import cn.ixmelor.decay.base.factory.provider.common.TargetImpl;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.util.helper.flow.CheckUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.helper.flow.LimitUtil;
import cn.ixmelor.decay.base.result.adapter.CheckCore;
import cn.ixmelor.decay.base.result.adapter.ClearAdapter;
import cn.ixmelor.decay.base.result.adapter.DrawDecorator;
import cn.ixmelor.decay.base.result.adapter.EntryEngine;
import cn.ixmelor.decay.base.result.adapter.RequestResult;
import cn.ixmelor.decay.base.result.adapter.TextResult;
import cn.ixmelor.decay.base.result.adapter.WaitListener;
import cn.ixmelor.decay.base.engine.ApplyProcess;
import cn.ixmelor.decay.base.engine.ClearParams;
import cn.ixmelor.decay.base.engine.CountResult;
import cn.ixmelor.decay.base.engine.ReloadCore;
import cn.ixmelor.decay.base.engine.ReloadHandler;
import cn.ixmelor.decay.base.engine.StopEngine;
import cn.ixmelor.decay.base.engine.TagProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.service.controller.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.service.controller.BuildController;
import cn.ixmelor.decay.base.task.service.controller.CacheService;
import cn.ixmelor.decay.base.task.service.controller.DisableHelper;
import cn.ixmelor.decay.base.task.service.controller.HandleController;
import cn.ixmelor.decay.base.task.service.controller.LaunchService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.service.controller.SaveCallback;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.service.controller.SelectionParams;
import cn.ixmelor.decay.base.worker.config.ActivationProvider;
import cn.ixmelor.decay.base.worker.config.CloseWorker;
import cn.ixmelor.decay.base.worker.config.DeactivationWorker;
import cn.ixmelor.decay.base.worker.config.IdleCore;
import cn.ixmelor.decay.base.worker.config.OpenAdapter;
import cn.ixmelor.decay.base.worker.config.ResultUtil;
import cn.ixmelor.decay.base.worker.config.StateConfig;
import cn.ixmelor.decay.base.model.AsyncProcess;
import cn.ixmelor.decay.base.model.DeactivationProxy;
import cn.ixmelor.decay.base.model.Dispatcher;
import cn.ixmelor.decay.base.model.EmptyData;
import cn.ixmelor.decay.base.model.PauseDecorator;
import cn.ixmelor.decay.base.model.PollingObserver;
import cn.ixmelor.decay.base.model.ProcessData;
import cn.ixmelor.decay.base.model.SaveAdapter;
import cn.ixmelor.decay.base.model.SaveManager;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.model.SelectionHelper;
import cn.ixmelor.decay.base.model.TaskAdapter;
import cn.ixmelor.decay.base.model.ThemeListener;
import cn.ixmelor.decay.base.model.ViewUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.listener.CheckWorker;
import cn.ixmelor.decay.base.listener.CloseProxy;
import cn.ixmelor.decay.base.listener.DisplayResponse;
import cn.ixmelor.decay.base.listener.EmptyBuilder;
import cn.ixmelor.decay.base.listener.HideObserver;
import cn.ixmelor.decay.base.listener.RefreshManager;
import cn.ixmelor.decay.base.listener.SaveListener;
import cn.ixmelor.decay.base.listener.SelectionTask;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.listener.StateListener;
import cn.ixmelor.decay.base.listener.StatusBuilder;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.listener.TargetView;
import cn.ixmelor.decay.base.listener.UpdateObserver;
import cn.ixmelor.decay.base.listener.UpdateService;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.session.manager.DecoratorConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.session.manager.InitConfig;
import cn.ixmelor.decay.base.session.manager.ItemEngine;
import cn.ixmelor.decay.base.session.manager.ItemResponse;
import cn.ixmelor.decay.base.session.manager.ModeSettings;
import cn.ixmelor.decay.base.session.manager.NodeModel;
import cn.ixmelor.decay.base.session.manager.OpenResponse;
import cn.ixmelor.decay.base.session.manager.ProcessImpl;
import cn.ixmelor.decay.base.session.manager.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.manager.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.workflow.callback.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.SessionUtil;
import cn.ixmelor.decay.base.workflow.callback.ToggleCallback;
import cn.ixmelor.decay.base.workflow.callback.ToggleController;
import cn.ixmelor.decay.base.workflow.callback.UpdateBase;
import cn.ixmelor.decay.base.proxy.dispatch.ConfigReloadProxy;
import cn.ixmelor.decay.base.proxy.dispatch.DeletionProvider;
import cn.ixmelor.decay.base.proxy.dispatch.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.dispatch.TagEngine;
import cn.ixmelor.decay.base.proxy.dispatch.ViewBuilder;
import cn.ixmelor.decay.base.ui.widget.view.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.job.queue.handler.BoundEngine;
import cn.ixmelor.decay.base.job.queue.handler.EnableObserver;
import cn.ixmelor.decay.base.job.queue.handler.HandleConfig;
import cn.ixmelor.decay.base.job.queue.handler.HideJob;
import cn.ixmelor.decay.base.job.queue.handler.ItemFactory;
import cn.ixmelor.decay.base.job.queue.handler.LayoutRequest;
import cn.ixmelor.decay.base.job.queue.handler.OpenParams;
import cn.ixmelor.decay.base.job.queue.handler.ParseAdapter;
import cn.ixmelor.decay.base.job.queue.handler.ParseController;
import cn.ixmelor.decay.base.job.queue.handler.ResetHandler;
import cn.ixmelor.decay.base.job.queue.handler.SessionDecorator;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.job.queue.handler.StepProcess;
import cn.ixmelor.decay.base.startup.ActivationWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.AsyncResponse;
import cn.ixmelor.decay.base.startup.CleanupJob;
import cn.ixmelor.decay.base.startup.CloseBase;
import cn.ixmelor.decay.base.startup.CommandController;
import cn.ixmelor.decay.base.startup.DeactivationImpl;
import cn.ixmelor.decay.base.startup.DeletionModel;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.EnableWrapper;
import cn.ixmelor.decay.base.startup.HandleService;
import cn.ixmelor.decay.base.startup.HiddenConfig;
import cn.ixmelor.decay.base.startup.LoadEngine;
import cn.ixmelor.decay.base.startup.PauseTask;
import cn.ixmelor.decay.base.startup.ResumeWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.screen.display.params.ValidationParams;
import cn.ixmelor.decay.base.event.BatchManager;
import cn.ixmelor.decay.base.event.CloseListener;
import cn.ixmelor.decay.base.event.DeselectListener;
import cn.ixmelor.decay.base.event.DisplayAdapter;
import cn.ixmelor.decay.base.event.EnableCallback;
import cn.ixmelor.decay.base.event.EventAdapter;
import cn.ixmelor.decay.base.event.LoadListener;
import cn.ixmelor.decay.base.event.PauseJob;
import cn.ixmelor.decay.base.event.ResumeData;
import cn.ixmelor.decay.base.event.ResumeHelper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.event.TextObserver;
import cn.ixmelor.decay.base.core.impl.CheckJob;
import cn.ixmelor.decay.base.core.impl.IdleHelper;
import cn.ixmelor.decay.base.core.impl.PauseProcess;
import cn.ixmelor.decay.base.core.impl.SetupCore;
import cn.ixmelor.decay.base.core.impl.StoreImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateInfo {
    /**
     * Starts at 63 and is replaced wholesale by updateStatus and updateItems. The new values are
     * helper results, sometimes combined with OR against 0 (which leaves the value unchanged) or
     * XOR against 86.
     */
    private int statusCode = 63;
    /**
     * A raw, untyped list that is reassigned rather than mutated. initState, setupState and
     * updateStatus set it to null in some branches, so code reading it must allow null.
     */
    private List hiddenItems = new ArrayList();

    /**
     * Runs PauseDecorator.pauseAll before InitResult.handleInit, so every instance, including the
     * ones updateResult builds for itself, repeats both calls in that order.
     */
    public StateInfo() {
        PauseDecorator.pauseAll();
        InitResult.handleInit();
    }

    public void resetSelection() {
        // The flag passed to enableTask is true only when the deactivate count is strictly greater
        // than the threshold. For example, a count of 5 against a threshold of 3 gives true, while
        // 3 against 3 gives false.
        BackgroundTaskRunner.enableTask(DeactivationCallback.deactivateCount() > ValueProvider.getThreshold(null) ? true : false, "");
        LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        // The local list built above goes nowhere; the only effect after enableTask is hiding
        // everything through a new HideJob.
        new HideJob().hideAll();
    }

    /**
     * Neither parameter is read. Each call logs one debug line and then runs
     * BuildController.buildAll.
     */
    public void logStatus(String data, boolean active) {
        // The tag is built by passing TagProcess.hideTag's result as the third argument of
        // TagEngine.activateTag. The message comes from LoadEngine.loadMessage.
        Log.d(TagEngine.activateTag(null, null, TagProcess.hideTag(null, null)), LoadEngine.loadMessage(null, null));
        BuildController.buildAll();
    }

    /**
     * None of the three parameters is read. The method deletes and enables entries through fresh
     * helper objects and then shows a response.
     */
    public void hideEntries(RequestResult request, StateListener source, String[] value) {
        try {
            new DeletionModel().deleteEntry(null);
            new EnableWrapper().enableEntries(null, null);
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[0]));
            list.add(String.copyValueOf(new char[0]));
            list.add("");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        DisplayResponse.showResponse();
    }

    /**
     * Chooses among three paths. If the setup level is at most 662, it launches through
     * LaunchFactory and activates a session. If the level is above 662 and clearTasks differs from
     * reloadValue, it pauses work and loads items. If the level is above 662 and the two match, it
     * hands off a SessionTask and clears the hidden list. For example, level 700 with clearTasks 3
     * and reloadValue 3 takes the third path.
     */
    public void initState() {
        if (SetupCore.parseLevel() > 662) {
            if (BackgroundTaskRunner.clearTasks() != ReloadCore.reloadValue()) {
                new PauseProcess().pauseWork();
                BuildController.selectDefault();
                new ItemFactory().loadItems();
            } else {
                // In this branch hiddenItems becomes null, so later readers of the field see no
                // list until another method assigns one.
                HandleService.handleTask(new SessionTask());
                new EmptyData();
                this.hiddenItems = null;
                new SyncJob().saveCurrent();
            }
            Log.d("", "");
            try {
                ConfigReloadProxy.reloadConfig();
                LoadData.loadEntries(null, null);
                ParseController.parseInput(null).clearResults();
                // selectFlag receives true when initValue on the result of asyncLoad("", 499)
                // returns something below 565, such as 500, and false for 565 or more.
                SelectionImpl.selectFlag(new AsyncProcess().asyncLoad("", 499).initValue(null) < 565);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            DeselectListener.deselectAll();
        } else {
            new LaunchFactory().handleLaunch(null, null, null);
            SessionFactory.activateSession(null, null);
        }
        // Runs on every path that does not throw. handleApply is evaluated before waitForDecorator
        // because Java evaluates arguments left to right.
        new HandleConfig().handleConfig(ApplyProcess.handleApply(), new DecoratorBase().waitForDecorator(), null);
        new HashSet<>().add("");
    }

    /**
     * The boolean parameter is not read. The method loops until the bound catches up with the
     * refreshed status, then clears the launch and processes an entry.
     */
    public void saveProgress(boolean value) {
        String[] values = {"", null, null, null, "", null, "", "", "", String.copyValueOf(new char[0])};
        String values2 = values[2];
        try {
            // Both sides are re-evaluated on every pass, with a new StatusBuilder each time. The
            // loop ends only when loadBound reaches or exceeds refreshStatus, so termination
            // depends entirely on how those helpers change between passes.
            while (BoundEngine.loadBound() < new StatusBuilder().refreshStatus()) {
                Log.i("", "");
                System.out.println(new FlowUtil().createReport());
                InitConfig.initialize(null, null);
            }
            new LaunchService().clearLaunch();
            new ProcessResult().processEntry(null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The handler argument is not read. The list is refreshed before the flow is synced.
     */
    public void selectFlow(String handler) {
        ListParams.refreshList();
        new FlowHelper().syncFlow();
    }

    public void setupState() {
        String[] values = {null, null, "", null, "", null, null};
        String values2 = values[0];
        // Branches on initValue of the state returned by disableState. Case 8 validates and
        // initializes, case 9 syncs until a check stops returning 0, and any other value clears
        // hiddenItems.
        switch (StateProvider.disableState(String.copyValueOf(new char[0]), null, null).initValue(null)) {
            case 8:
                new ValidationParams().validateParams();
                // Arguments are evaluated left to right, so deleteEntries and its comparison with
                // the deleted count run before DocJob.runCheck and renderMode. The second argument
                // is true when the two counts differ.
                InitCore.initState(null, new DeletionProvider().deleteEntries() != ValueProvider.getDeletedCount(), ModeSettings.renderMode(DocJob.runCheck(null), null, null).resumeRendering());
                break;
            case 9:
                // Repeats the sync and fetch while asyncCheck returns exactly 0. Any other value,
                // positive or negative, ends the loop and lets fetchServices run.
                while (ViewUtil.asyncCheck(null, String.copyValueOf(new char[]{'p', 'q', 'q'})) == 0) {
                    new SyncHelper().createSync();
                    new FetchWorker().getResult(null);
                }
                ServiceDispatcher.fetchServices();
                break;
            default:
                String values3 = new String[]{"", null}[1];
                // Only this fall-back case clears the list; cases 8 and 9 leave hiddenItems as it
                // was.
                this.hiddenItems = null;
                break;
        }
        LinkedList list = new LinkedList();
        // Runs after every case, including the fall-back, because each case ends with break rather
        // than return.
        ValueProvider.appendToList(new char[0], list, "", "");
        list.add(String.copyValueOf(new char[0]));
    }

    /**
     * Runs two switches in sequence, first on ValueProvider.getMode and then on
     * SetupCore.runSetupSwitch. Cases 0, 1, 2 and 5 of the second switch finish normally. Case 8
     * and the fall-back case leave through return statements wrapped in try/finally.
     */
    public void updateStatus() {
        switch (ValueProvider.getMode()) {
            case 2:
                StateListener.isPending(null, null, new AppFlowModel().parseFlow());
                new CloseWorker().closeService(new CountService(), null);
                this.hiddenItems = PauseJob.pauseItems(null);
                this.statusCode = ValueProvider.getStatus(null);
                break;
            case 6:
                ModeSettings.toggleMode(null);
                // OR with 0 leaves the parsed value unchanged, so statusCode becomes exactly what
                // parseValue returns.
                this.statusCode = 0 | ParseAdapter.parseValue();
                new CheckTask().checkQueue();
                // The break sits inside both the try and the catch, so case 6 never falls through
                // into case 7, whether or not the reset throws.
                try {
                    RefreshCallback.selectTarget(null, null, null);
                    // The reset value is the sum of validateInput and createCount. For example, 4
                    // and 10 pass 14, with LoadListener.loadCount evaluated first as
                    // validateInput's second argument.
                    new ResetController().resetValue(ValidationTask.validateInput(null, LoadListener.loadCount(), null) + CountResult.createCount(), null);
                    break;
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                    break;
                }
            case 7:
                // Loops while the computed status code is below the show limit. Both sides are
                // recomputed each pass, and activateWorker runs again as part of the limit.
                while (SyncJobRunner.computeStatusCode() < DisplayAdapter.showLimit(ActivationWorker.activateWorker(null, null), null)) {
                    Log.d(new RefreshDecorator().refreshTag(), TextResult.disableText(new DecoratorConfig().prepareDecorator(), "", String.copyValueOf(new char[0])));
                    DocJob.runCheck(null);
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    new SaveListener().saveValue(new DeactivationImpl().deactivateIndex(0), null);
                }
                try {
                    new ResumeWrapper().resumeTask(null, "", 0);
                    JobHandler.buildJob();
                    break;
                } catch (ArithmeticException e2) {
                    PrintStream printStream = System.err;
                    ValueProvider.printError(e2, ValueProvider.newBuilder(""), printStream);
                    break;
                }
            default:
                // Building the array calls each helper in element order. The fifth element divides
                // 0 by getDivisor, which yields 0 for any nonzero divisor but throws
                // ArithmeticException when the divisor is 0. That exception is not caught here.
                int[] values = {new ProcessImpl().processFlag(false, null), 692, ValueProvider.getOffset(), OpenAdapter.openCount(), 0 / EnableObserver.enableStore().getDivisor(null, null), SyncJobRunner.asyncCount(), SessionJobRunner.buildSession() + 681, ValueProvider.countServices(new CountService(), null, null), SaveProxy.saveConfig(null, ValueProvider.getMask(null), FetchCore.fetchValue(null, 0)) & 527, 0};
                int values2 = values[5];
                // statusCode is taken from checkResult on the reset state and the cleared startup.
                // The array above only matters for the calls made while filling it.
                this.statusCode = Dispatcher.checkResult(ResetCore.resetState(), StartupHelper.clearStartup(null, false));
                break;
        }
        // These two calls run between the switches on every path that reaches them, so they follow
        // whichever mode case ran.
        new LabelFactory();
        new StatusBuilder().refreshStatus();
        // Cases 0, 1, 2 and 5 break out and end the method normally. Case 8 and the fall-back both
        // return from inside a try, so their finally blocks run before control leaves.
        switch (SetupCore.runSetupSwitch()) {
            case 0:
                new AsyncProcess().saveResult();
                // 0 % validateChange(...) evaluates to 0 for any nonzero divisor and throws
                // ArithmeticException when validateChange returns 0. The logging branch runs for
                // every deselect result except 48.
                if (new DeselectResult().deselectEntry(null, StartupController.selectStartup(null, 0 % new ValidationObserver().validateChange(null, null, new ChangeObserver()), null)) != 48) {
                    Log.i(ValueProvider.getTag(null), StoreImpl.deleteTag());
                    Log.d(new ItemFactory().fetchDisplayLabel(null, null, null), "");
                    // XOR with 0 and multiplication by 0 do not change which calls run.
                    // enableDrawing, disableEntry and the other helpers are still invoked while
                    // the array is filled, even though the multiplied element is always 0.
                    int[] values3 = {UpdateBase.toggleValue(new ProcessImpl().processFlag(false, null)) ^ 0, 0, new DrawDecorator().enableDrawing(null, DisableHelper.disableEntry(null, null)) * 0, 853, 992 | ValueProvider.getFlags(), ValueProvider.mergeValue(null, ValueProvider.getBase()), 926 & ValueProvider.getMask(null), BoundEngine.loadBound()};
                    int values4 = values3[0];
                } else {
                    // The list is assigned twice; the value from clearItems replaces the
                    // deactivated items, so only ClearParams.clearItems decides the final list.
                    this.hiddenItems = new PauseProcess().deactivateItems();
                    Log.i(SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null)), "");
                    this.hiddenItems = ClearParams.clearItems();
                }
                String[] values18 = {null, null, null, "", "", null, "", "", "", null};
                String values19 = values18[6];
                ViewBuilder.enableBuilder(null);
                break;
            case 1:
                // A loadData result of 680 or less loads items and saves the cleared entries.
                // Anything above 680 only prints and logs.
                if (BackgroundTaskRunner.loadData() <= 680) {
                    Log.d(String.copyValueOf(new char[0]), "");
                    this.hiddenItems = ItemResponse.loadItems();
                    ClearAdapter.clearEntries(null, null, null).saveCleared(null);
                    String[] entries = {"", "", String.copyValueOf(new char[0]), "", ""};
                    String values5 = entries[1];
                } else {
                    System.out.println(TextObserver.updateText());
                    Log.d(SessionController.validateSession(), String.copyValueOf(new char[0]));
                    Log.d("", new OpenResponse().openRequest(LayoutRequest.onLayout(null)));
                }
                CacheService.clearCache();
                // Both outcomes reach break, so the limit check only decides whether the activate,
                // flag, event and render steps run.
                if (LimitUtil.computeLimit() <= ValueProvider.getLimit(null)) {
                    ActivationProvider.activateView(null, null, new TargetView());
                    FlagHandler.processFlags();
                    EnableCallback.enableEvent(String.copyValueOf(new char[0]));
                    // The last argument is true exactly when ItemData.countItems returns 0. For
                    // example, 0 items gives true and 3 items gives false.
                    HandleService.renderProvider(new RenderProvider(), null, ItemData.countItems() != 0 ? false : true);
                    break;
                }
                break;
            case 2:
                new StartupView().hasSelection(SelectionHelper.selectCurrent());
                // Re-runs runDispatch on a fresh node each pass and keeps looping while the
                // computed limit is greater than or equal to it.
                while (LimitUtil.computeLimit() >= new DispatchFactory().runDispatch(NodeModel.createNode(null))) {
                    ActionResult.reloadSettings().asyncApply(SelectionParams.deselectEntry(null, null, null));
                    SelectionParams.deselectEntry(null, ScreenController.fetchScreen(), null);
                    // The divisor is DisplayImpl.showCount. If it returns 0, the integer division
                    // throws ArithmeticException before checkInput runs. loadHiddenItems receives
                    // whether clearResults is non-negative.
                    HiddenConfig.loadHiddenItems(AppStartupUtil.createWorker(null, new ScreenModel().buildStatusText(0, null, null), new BatchManager().runBatches()).checkInput(ValueProvider.getLimit(null) / DisplayImpl.showCount(null, new StatusBuilder(), ValueProvider.getPrimaryFlag() != ValueProvider.getSecondaryFlag()), ParseAdapter.toggleInput()).clearResults() >= 0);
                    int[] values6 = {ValueProvider.getBits() | ValueProvider.getSecondaryFlag(), ValueProvider.combineValues(null, null), CommandController.runCommand(null) + 361, 0, 195};
                    int values7 = values6[0];
                    // Each pass resets statusCode to 0, so after at least one pass the code is 0
                    // unless a later step changes it.
                    this.statusCode = 0;
                }
                break;
            case 5:
                new ReloadHandler();
                // Loops while the two reload values match. Each pass clears hiddenItems, so after
                // any pass the list is null.
                while (ReloadCore.reloadValue() == ValueProvider.getReloadValue(null)) {
                    new ParseJob().toggleParsing();
                    ProcessParams.processValue(String.copyValueOf(new char[0]), 419);
                    Log.i(new ItemFactory().fetchDisplayLabel(new WaitListener(), null, null), "");
                    this.hiddenItems = null;
                }
                // The first loop's exit only needs the reload values to differ. This loop then
                // continues while hasMatch differs from runJob's result, with both re-evaluated
                // per pass.
                while (new CheckCore().hasMatch(UpdateBase.updateEntry(null, false, null), AppSettings.reloadPreset(null, null, null)) != JobHandler.runJob(SaveAdapter.saveEntry(null, null))) {
                    int[] values8 = {ResetHandler.resetEntry(null), 0, 473, ReloadCore.reloadValue(), DisplayAdapter.showLimit(new RefreshDecorator().refreshTag(), null)};
                    int values9 = values8[3];
                    StatusInfo.loadObserver().switchState();
                    Log.d("", "");
                }
                new StateConfig().updateState();
                break;
            case 8:
                // selectFlag is true when the handled level is strictly above
                // ValueProvider.getLevel.
                SelectionImpl.selectFlag(LevelController.handleLevel() > ValueProvider.getLevel());
                // The inner switch picks one follow-up action from the closeBuilder result (4, 5,
                // 6, 8 or 9). The report handling below runs after any of them.
                switch (ActivationProvider.closeBuilder(new StatusBuilder())) {
                    case 4:
                        AppSettings.currentProfile().selectProfile();
                        this.statusCode = new SessionBase().enableSession();
                        LinkedList list2 = new LinkedList();
                        list2.add("");
                        list2.add("");
                        list2.add("");
                        FlagHandler.setFlag(true, UpdateService.updateCount());
                        break;
                    case 5:
                        JobHandler.showJob();
                        SetupParams.runSetupTasks();
                        new Bootstrapper().drainQueue(null, null);
                        break;
                    case 6:
                        UpdateService.updateEntry(null);
                        this.hiddenItems = ItemEngine.processItems(null, CommandController.runCommand(null), ToggleController.toggleElement());
                        AppStartupHelper.dispatchCommand();
                        break;
                    case 8:
                        new ScreenModel().validateScreen(null);
                        int[] values10 = {new DrawDecorator().enableDrawing(null, ViewBuilder.openBuilder().onConfigure(null, null, false))};
                        int values11 = values10[0];
                        SyncTask.runSyncLoop();
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        ValueProvider.appendToSet(new char[0], set, "", "");
                        break;
                    case 9:
                        new MainWorkflow().createStep();
                        ViewBuilder.openBuilder();
                        int values12 = SetupCore.validateCount() % new CountService().checkCount(null, null, new ItemFactory());
                        RefreshManager.refreshAll();
                        break;
                    default:
                        this.statusCode = 675;
                        // The 675 assigned just above is overwritten at once; OR with 0 keeps
                        // getDefaultCode's result unchanged.
                        this.statusCode = ValueProvider.getDefaultCode(null, null, null) | 0;
                        break;
                }
                // Returns from updateStatus here, so case 8 never continues into the fall-back
                // case below. The finally block runs before the return completes.
                try {
                    this.hiddenItems = ReportJob.handleReport();
                    ArrayList list3 = new ArrayList();
                    list3.add("");
                    list3.add("");
                    return;
                } catch (IllegalArgumentException e3) {
                    throw new RuntimeException("", e3);
                } finally {
                    new SaveManager().saveAll();
                    new DrawDecorator().activateDecoration();
                    Log.d("", "");
                    String[] values14 = {null, "", "", "", null, "", String.copyValueOf(new char[0]), null};
                    String values15 = values14[5];
                }
            // Stops the callback, applies the theme, switches on the refresh code and finally
            // deactivates items before returning.
            default:
                StopEngine.stopCallback(new SaveCallback().saveState(true, null));
                try {
                    ThemeListener.applyThemeView(null, "", null);
                    TaskAdapter.hasTask(null);
                    new CheckWorker().checkInput(JobHandler.runJob(null), ResumeHelper.resumeState()).clearResults();
                } catch (NullPointerException e4) {
                    e4.printStackTrace();
                } finally {
                    this.hiddenItems = new ItemFactory().switchItems(null);
                    StatusInfo.reportState();
                    System.out.println(SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null)));
                }
                // The codes 2812 and 2818 choose between deselecting items and a DeselectProcess.
                // Any other code opens an entry and checks entries.
                switch (ServiceDispatcher.enableService(null, null, null).refreshCode(new HandleController().handleRequest(), null)) {
                    case 2812:
                        new HashSet<>().add("");
                        this.hiddenItems = PauseJob.renderJob().deselectItems(null, null);
                        break;
                    case 2818:
                        new DeselectProcess().deselectAll();
                        System.out.println("");
                        break;
                    default:
                        OpenParams.openEntry(null, "");
                        new CheckJob().hasEntries(null, null);
                        break;
                }
                // Returns from the method after replacing hiddenItems with deactivated items. A
                // SecurityException from deactivateItems is rethrown unchecked with an empty
                // message.
                try {
                    this.hiddenItems = new DeactivationProxy().deactivateItems();
                    LinkedList list4 = new LinkedList();
                    list4.add("");
                    list4.add("");
                    list4.add("");
                    list4.add(String.copyValueOf(new char[0]));
                    return;
                } catch (SecurityException e5) {
                    throw new RuntimeException("", e5);
                }
        }
    }

    /**
     * The two parameters are not read. The result comes from calling updateResult again on a newly
     * constructed StateInfo, which reruns the constructor's pause and init steps before repeating
     * these loops.
     */
    public ResultUtil updateResult(boolean value, String notification) {
        System.out.println(RenderBuilder.resumeRenderer().renderText(null, null, null));
        // The outer loop repeats while the upper bound is at least the open limit. The inner loop
        // at each pass handles events until prepareSession rises above the lower bound.
        while (ValueProvider.getUpperBound(null, null) >= StoreImpl.openLimit(null, null, BackgroundTaskRunner.clearTasks())) {
            System.out.println(ItemData.loadEntry(null).activateDisplay());
            while (new SessionUtil().prepareSession(53, new UpdateObserver(), CloseProxy.closeAll()) <= ValueProvider.getLowerBound()) {
                new EventAdapter().onEvent();
                new IdleCore();
            }
        }
        // Passes true and an empty string, which this method does not read, so every nested call
        // follows the same steps as this one.
        return new StateInfo().updateResult(true, String.copyValueOf(new char[0]));
    }

    /**
     * Validates the session six times, then makes two passes of an endless loop. The first pass
     * runs the async branch and the second runs the cleanup branch, which returns.
     */
    public void updateItems() {
        // e takes the values 3 to 8, so the body runs six times. statusCode ends as the last
        // validateSession result, since OR with 0 changes nothing.
        for (int e = 3; e < 9; e++) {
            this.statusCode = 0 | SessionManager.validateSession();
            new SessionTask().handleAsyncView(null, null, null);
            Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            new StopObserver().stopAll();
        }
        int r = 2;
        // r starts at 2. The first pass takes the r < 4 branch and sets r to 4, the second pass
        // takes the else branch, and the return at its end is the only way out.
        while (true) {
            if (r < 4) {
                new AsyncResponse().runAsyncTasks();
                while (ValueProvider.getCounter() < SwitchProcess.switchMode().showProgress(null, SelectionParams.clearSelection(null, null, null), null)) {
                    CloseBase.retryClose();
                    RefreshCallback.clearBuffer();
                }
                // t only takes the value 2, so the log-and-toggle body runs once per pass of the
                // async branch.
                for (int t = 2; t < 3; t++) {
                    Log.i(ValueProvider.getTag(null), new LabelFactory().getLabel());
                    ToggleCallback.toggleState();
                }
                r += 2;
            } else {
                // The refresh-and-check loop runs only when asyncCount equals runCommand's result.
                // runCommand is called again each time this condition is evaluated.
                if (AsyncImpl.asyncCount() == CommandController.runCommand(null)) {
                    new OpenResponse().selectEntry(HideObserver.hideEntry(null), null, null);
                    HideObserver.hideEntry(null);
                    // i runs from 4 to 7, so the body runs four times. hiddenItems ends as the
                    // fourth checkItems result.
                    for (int i = 4; i < 8; i++) {
                        RefreshCallback.refreshState();
                        ScheduleJob.closeFactory(new LabelFactory()).isScheduled(null, new LabelFactory().syncLabel(false, ""), null);
                        OpenAdapter.openCount();
                        this.hiddenItems = new ItemCheckUtil().checkItems(null, new CheckUtil());
                    }
                }
                // y takes the values 1 and 4, so the three try blocks below each run twice.
                for (int y = 1; y < 6; y += 3) {
                    StepProcess.getStep();
                    try {
                        new PollingObserver().stopPolling();
                        new CloseListener().closeTask(new PauseTask().pauseTask(null, null, null), null);
                        ViewUtil.createView("", null);
                        SelectionTask.selectInput(InputHandler.showInput(null), new DecoratorConfig().prepareDecorator());
                    } catch (ArrayIndexOutOfBoundsException e3) {
                        System.err.println("" + e3.getMessage());
                        // The printed number is the exception's hash code modulo 1000, which in
                        // Java keeps the sign. For example, 123456 gives 456 and -123456 gives
                        // -456.
                        int dRet = e3.hashCode() % 1000;
                        System.err.println("" + dRet);
                    } finally {
                        SessionDecorator.getSession().validateInputs(null, null, "");
                        StoreImpl.saveProcessed(new ProcessData().processEntries());
                    }
                    try {
                        CleanupJob.clearEntries(null);
                        new EmptyBuilder();
                    } catch (IllegalStateException e2) {
                        throw new RuntimeException("", e2);
                    } finally {
                        Log.e("", "");
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        new IdleHelper();
                        new DeactivationWorker().deactivateTarget(new TargetImpl());
                    }
                    try {
                        ResumeData.resumeAll();
                        // The activate result is XORed with 86. For example, 100 gives 50 and 86
                        // gives 0. An IllegalArgumentException here is printed and leaves
                        // statusCode unchanged.
                        this.statusCode = new EntryEngine().activateEntry(DeleteObserver.deleteEntry(null)) ^ 86;
                    } catch (IllegalArgumentException e4) {
                        e4.printStackTrace();
                    }
                }
                // Reached after both y passes. This is the only normal exit from the enclosing
                // while(true).
                return;
            }
        }
    }
}
