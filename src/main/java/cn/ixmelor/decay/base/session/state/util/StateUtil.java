/*
 * Groups a constructor and five instance methods, each of which runs a fixed sequence of calls on
 * other classes and picks its branch from integer codes or comparisons those calls return. The
 * only state is four fields: three doubles and one String. The constructor and the methods
 * overwrite them in particular branches, so their current values depend on which codes came back
 * and which methods ran last. Many calls receive null or empty-string arguments. Several results
 * are taken from freshly built arrays by a constant index, after every element has been evaluated.
 * No method here calls another method of this class, so each entry point runs independently of the
 * others.
 */
package cn.ixmelor.decay.base.session.state.util;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.ItemData;
import cn.ixmelor.decay.base.core.ViewEngine;
import cn.ixmelor.decay.base.core.CountData;
import cn.ixmelor.decay.base.core.CheckDecorator;
import cn.ixmelor.decay.base.common.ToggleSettings;
import cn.ixmelor.decay.base.common.CloseProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.common.DeactivateResponse;
import cn.ixmelor.decay.base.common.RequestAdapter;
import cn.ixmelor.decay.base.common.ValidationService;
import cn.ixmelor.decay.base.common.ResetParams;
import cn.ixmelor.decay.base.common.ToggleObserver;
import cn.ixmelor.decay.base.data.TagParams;
import cn.ixmelor.decay.base.data.FetchImpl;
import cn.ixmelor.decay.base.engine.pipeline.handler.LoadAdapter;
import cn.ixmelor.decay.base.engine.pipeline.handler.FetchHandler;
import cn.ixmelor.decay.base.engine.pipeline.handler.EngineParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.engine.pipeline.handler.PauseRequest;
import cn.ixmelor.decay.base.engine.pipeline.handler.SwitchWorker;
import cn.ixmelor.decay.base.engine.pipeline.handler.StateController;
import cn.ixmelor.decay.base.engine.pipeline.handler.HandleController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.pipeline.handler.CheckEngine;
import cn.ixmelor.decay.base.engine.pipeline.handler.CodeData;
import cn.ixmelor.decay.base.engine.pipeline.handler.GetController;
import cn.ixmelor.decay.base.engine.pipeline.handler.StopConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.engine.pipeline.handler.BuildListener;
import cn.ixmelor.decay.base.event.process.ToggleProcess;
import cn.ixmelor.decay.base.helper.format.util.FormatUtil;
import cn.ixmelor.decay.base.helper.format.util.CompareUtil;
import cn.ixmelor.decay.base.input.listener.AsyncListener;
import cn.ixmelor.decay.base.input.listener.LoadObserver;
import cn.ixmelor.decay.base.input.listener.ResumeProxy;
import cn.ixmelor.decay.base.input.listener.RefreshDecorator;
import cn.ixmelor.decay.base.input.listener.SetupHelper;
import cn.ixmelor.decay.base.job.CreateResult;
import cn.ixmelor.decay.base.job.ResultInfo;
import cn.ixmelor.decay.base.job.ReportRequest;
import cn.ixmelor.decay.base.job.HookConfig;
import cn.ixmelor.decay.base.job.StartupView;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.job.ResumeRequest;
import cn.ixmelor.decay.base.kernel.task.scheduler.AppBootstrap;
import cn.ixmelor.decay.base.kernel.task.scheduler.LabelBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kernel.task.scheduler.SelectionHelper;
import cn.ixmelor.decay.base.kernel.task.scheduler.SaveListener;
import cn.ixmelor.decay.base.kernel.task.scheduler.CycleJob;
import cn.ixmelor.decay.base.kernel.task.scheduler.InitService;
import cn.ixmelor.decay.base.kernel.task.scheduler.DisableManager;
import cn.ixmelor.decay.base.kernel.task.scheduler.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.loader.worker.SyncResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.loader.worker.CheckWorker;
import cn.ixmelor.decay.base.loader.worker.SizeWorker;
import cn.ixmelor.decay.base.loader.worker.ReportWorker;
import cn.ixmelor.decay.base.loader.worker.CheckHelper;
import cn.ixmelor.decay.base.loader.worker.ListAdapter;
import cn.ixmelor.decay.base.manager.OpenHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.manager.InitUtil;
import cn.ixmelor.decay.base.manager.DiagnosticsConfig;
import cn.ixmelor.decay.base.manager.SyncCallback;
import cn.ixmelor.decay.base.manager.ValueProvider;
import cn.ixmelor.decay.base.manager.SwitchEngine;
import cn.ixmelor.decay.base.manager.DetailProcess;
import cn.ixmelor.decay.base.manager.ToggleAdapter;
import cn.ixmelor.decay.base.manager.SelectionService;
import cn.ixmelor.decay.base.manager.ViewUtil;
import cn.ixmelor.decay.base.node.HandleRequest;
import cn.ixmelor.decay.base.node.RefreshObserver;
import cn.ixmelor.decay.base.node.StatusObserver;
import cn.ixmelor.decay.base.node.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.node.ClearTask;
import cn.ixmelor.decay.base.node.CreateListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.node.RenderResult;
import cn.ixmelor.decay.base.node.CloseProxy;
import cn.ixmelor.decay.base.node.StatusView;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.node.TaskBuilder;
import cn.ixmelor.decay.base.node.CloseWorker;
import cn.ixmelor.decay.base.runtime.service.DeleteConfig;
import cn.ixmelor.decay.base.runtime.service.DurationBase;
import cn.ixmelor.decay.base.runtime.service.StartupBase;
import cn.ixmelor.decay.base.runtime.service.InitWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.runtime.service.DisableService;
import cn.ixmelor.decay.base.runtime.service.DeactivateRequest;
import cn.ixmelor.decay.base.runtime.service.FlagImpl;
import cn.ixmelor.decay.base.runtime.service.DeselectConfig;
import cn.ixmelor.decay.base.runtime.service.ResetResponse;
import cn.ixmelor.decay.base.runtime.service.CheckObserver;
import cn.ixmelor.decay.base.runtime.service.FindBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.runtime.service.SwitchProcess;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.storage.cache.HandleManager;
import cn.ixmelor.decay.base.storage.cache.ShowImpl;
import cn.ixmelor.decay.base.storage.cache.AsyncTaskController;
import cn.ixmelor.decay.base.storage.cache.UpdateBase;
import cn.ixmelor.decay.base.thread.builder.CloseCore;
import cn.ixmelor.decay.base.thread.builder.RefreshBase;
import cn.ixmelor.decay.base.thread.builder.SyncJob;
import cn.ixmelor.decay.base.thread.builder.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builder.HideBuilder;
import cn.ixmelor.decay.base.ui.render.view.SourceProvider;
import cn.ixmelor.decay.base.ui.render.view.BindingHelper;
import cn.ixmelor.decay.base.ui.render.view.DeselectResult;
import cn.ixmelor.decay.base.ui.render.view.ServiceManager;
import cn.ixmelor.decay.base.ui.render.view.DeactivateCallback;
import cn.ixmelor.decay.base.ui.render.view.HideResult;
import cn.ixmelor.decay.base.ui.render.view.StopThread;
import cn.ixmelor.decay.base.ui.render.view.DeselectImpl;
import cn.ixmelor.decay.base.ui.render.view.JobResponse;
import cn.ixmelor.decay.base.widget.config.settings.ResetHandler;
import cn.ixmelor.decay.base.widget.config.settings.SyncConfig;
import cn.ixmelor.decay.base.widget.config.settings.HideSettings;
import cn.ixmelor.decay.base.widget.config.settings.EnableObserver;
import cn.ixmelor.decay.base.widget.config.settings.HandlerInfo;
import cn.ixmelor.decay.base.widget.config.settings.RefreshJob;
import cn.ixmelor.decay.base.widget.config.settings.ReloadRequest;
import cn.ixmelor.decay.base.widget.config.settings.ShowCallback;
import cn.ixmelor.decay.base.widget.config.settings.SelectionFactory;
import cn.ixmelor.decay.base.widget.config.settings.GetDecorator;
import cn.ixmelor.decay.base.widget.config.settings.ParseAdapter;
import cn.ixmelor.decay.base.widget.config.settings.ViewParams;
import cn.ixmelor.decay.base.widget.config.settings.DeleteParams;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.exec.QueryService;
import cn.ixmelor.decay.base.exec.ActivationWorker;
import cn.ixmelor.decay.base.exec.ActivationJob;
import cn.ixmelor.decay.base.exec.ParseImpl;
import cn.ixmelor.decay.base.exec.QueryFactory;
import cn.ixmelor.decay.base.exec.TagResponse;
import cn.ixmelor.decay.base.exec.CleanupRequest;
import cn.ixmelor.decay.base.exec.DeleteModel;
import cn.ixmelor.decay.base.exec.DisableProcess;
import cn.ixmelor.decay.base.exec.PauseTask;
import cn.ixmelor.decay.base.exec.QueueManager;
import cn.ixmelor.decay.base.exec.PauseThread;
import cn.ixmelor.decay.base.extra.model.params.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.bus.LoadListener;
import cn.ixmelor.decay.base.bus.HideController;
import cn.ixmelor.decay.base.bus.RenderJob;
import cn.ixmelor.decay.base.bus.AsyncController;
import cn.ixmelor.decay.base.bus.LaunchView;
import cn.ixmelor.decay.base.bus.ShowAdapter;
import cn.ixmelor.decay.base.bus.ValidateThread;
import cn.ixmelor.decay.base.bus.ActivateListener;
import cn.ixmelor.decay.base.bus.StartBase;
import cn.ixmelor.decay.base.bus.ImageCore;
import cn.ixmelor.decay.base.bus.QueryCallback;
import cn.ixmelor.decay.base.bus.LayoutHelper;
import cn.ixmelor.decay.base.bus.DeactivateThread;
import cn.ixmelor.decay.base.bus.PauseHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.flow.stage.AsyncInfo;
import cn.ixmelor.decay.base.flow.stage.DeselectProcess;
import cn.ixmelor.decay.base.flow.stage.ValidationWrapper;
import cn.ixmelor.decay.base.flow.stage.OpenImpl;
import cn.ixmelor.decay.base.flow.stage.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.flow.stage.LoadUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Keeps no collaborators as fields; every object it works with is either created inline or reached
 * through static calls, so an instance carries only the four fields below.
 */
public class StateUtil {
    /**
     * Starts at a fixed literal. It is replaced in constructor case 2, in three cases of
     * findViewMap (0.0, the StopHelper result, or 894.0) and in five places in resumeState, so its
     * value reflects whichever of those branches ran last.
     */
    private double naturalValue = 0.07488164334562308;
    /**
     * Starts empty but can become null: clearTag always sets it to null, and the 702 branch of
     * findViewMap does too. The 2004 finally block in findViewMap and several resumeState branches
     * put an empty string back, so code reading it must handle both.
     */
    private String textTag = "";
    /**
     * Set to 0.0 by constructor case 3 and assigned three times in a row by initSession, where
     * only the last assignment survives.
     */
    private double scaleValue = 0.29090829423549647;
    /**
     * Overwritten in findViewMap cases 2003, 2004 and default, and in the mode-3 branch of
     * resumeState, first to 952.0 and then once per loop pass.
     */
    private double offsetValue = 0.2108587443121367;

    /**
     * Runs four independent stages in order: two if/else blocks chosen by comparisons, a switch on
     * a status code guarded by one catch, and a final guarded block. Exceptions other than the two
     * caught types propagate out of the constructor and abort construction.
     */
    public StateUtil() {
        // The left side passes a FlagImpl plus the boolean result of comparing the current level
        // with the controller flags. The first branch runs only when that processed value is
        // strictly below hasClearedContext(null).
        if (ApiDispatcher.processImplFlag(new FlagImpl(), ApiDispatcher.currentLevel() > ApiDispatcher.getControllerFlags(null, null)) < ApiDispatcher.hasClearedContext(null)) {
            Log.i("", "");
            // SessionFactory receives true when SessionJobRunner's build count is at least
            // SelectionService's deselect count.
            SessionFactory.processFlag(SessionJobRunner.buildCount() >= SelectionService.deselectCount(), null);
            LayoutHelper.openLayout(null, ViewParams.openParams(null, null));
        } else {
            // The else branch prints a report from a new ReportWorker before handing validation
            // output to LayoutHelper, which is the reverse of the first branch's shape.
            System.out.println(new ReportWorker().openReport());
            Log.i("", "");
            LayoutHelper.handleLayout(null, new ValidationService().validateInput(null, null, false), new DetailProcess());
        }
        // This second decision is independent of the first one; it compares the offset read
        // through ApiDispatcher with FetchHandler's target and branches on whether it is strictly
        // lower.
        if (ApiDispatcher.readOffset(null) < FetchHandler.fetchTarget()) {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // Binding, refreshing and syncing happen in this order, and the refresh receives
            // whatever StateParams.handleStateUpdate returns.
            new BindingHelper().bindData(new ItemData(), null, null);
            new RefreshObserver().refreshItems(StateParams.handleStateUpdate(null, null, null), null);
            SyncConfig.syncState();
        } else {
            // The loop counter starts at 2, passes the test 2 < 4 once, becomes 5 after the body
            // and then fails the test, so the body runs exactly once.
            int i = 2;
            while (i < 4) {
                CheckHelper.validateState();
                new FormatUtil();
                // The log tag comes from a new TagResponse on each pass, not from a constant.
                Log.d(new TagResponse().findTag(), "");
                LinkedList list2 = new LinkedList();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                i += 3;
            }
            // Runs after the single loop pass. The three arguments are evaluated left to right:
            // the opened list, a view prepared with true, then the deselected source.
            ActivationJob.activate(ListAdapter.openList(), ViewEngine.prepareView(true, null), new SourceProvider().deselectSource(null, null));
            CreateResult.createValue();
            // XOR with 0 leaves the count unchanged, so OpenHelper gets SelectionService's
            // deselect count as is.
            OpenHelper.openWithCount(SelectionService.deselectCount() ^ 0, null);
        }
        // Only UnsupportedOperationException is caught here. If one is thrown from the switch,
        // stopAll, the loop or the final array, the remaining steps of this block are skipped and
        // construction continues at the next try.
        try {
            // The status code is read once and drives the switch. Code 1 and any value other than
            // 0, 2 or 3 fall to the default branch.
            int statusCode = SyncJobRunner.computeStatusCode();
            switch (statusCode) {
                case 0:
                    System.out.println(new PauseTask().pause(null, null, null));
                    new ImageCore().loadImage(null, null);
                    new SyncHelper();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    break;
                case 2:
                    System.out.println("");
                    // Case 2 replaces naturalValue with the value from a new SwitchProcess before
                    // building a RenderResult from an empty string and testing it.
                    this.naturalValue = new SwitchProcess().switchValue();
                    RenderResult result = RenderResult.render("");
                    result.isMatch("");
                    // All nine array elements are evaluated left to right before indexing, so
                    // every call in the literal runs. Index 8 then selects the last element, the
                    // checkValue quotient. With integer operands, a disable count of 0 raises
                    // ArithmeticException, which the UnsupportedOperationException handler below
                    // does not catch.
                    int i2 = new int[]{ParseAdapter.parseCount() + 0, 0, new EngineParams().switchMode(172, null, null), 0, ServiceDispatcher.refreshCount(), 406, 0, ValidateTask.validateAll(null, new ShowCallback().showCount(null, null, null), null) + new SizeWorker().computeSize(), CheckObserver.checkValue(null) / DisableService.disableCount()}[8];
                    break;
                case 3:
                    Log.i(new TaskWorker().showName(null), "");
                    // Case 3 clears scaleValue to 0.0 first. SaveInfo then gets a status string
                    // and true when 70 exceeds the stopCycle result.
                    this.scaleValue = 0.0;
                    SaveInfo saveInfo = new SaveInfo();
                    saveInfo.findEntry(new StatusDecorator().buildStatusString(), 70 > CycleJob.runCycle().stopCycle(null));
                    Log.i("", new ResetResponse().openResult(ResetHandler.resetState(null)));
                    break;
                default:
                    // The default branch, taken for 1 and every unlisted code, hands toggled bytes
                    // to StatusView and then creates a request.
                    StatusView.handleStatus(null, null, ToggleAdapter.toggleBytes(null));
                    new RequestAdapter().createRequest();
                    break;
            }
            // Reached after whichever case ran, provided none of them threw.
            new StopConfig().stopAll(null, null);
            // Both sides are re-evaluated before every pass, so the loop continues while the
            // workflow response code stays at or above runJob's result.
            while (WorkflowRunner.handleResponseCode(null, "") >= JobHandler.runJob(null)) {
                PauseThread.pause(null, null, SessionController.validateSession()).validate();
                new FetchParams().fetch();
            }
            // Index 0 selects the literal 0, but the polling-loop index masked by the resume code
            // and the startup task result are still computed, in that order.
            int i3 = new int[]{0, new StatusDecorator().runPollingLoop(null).findIndex() & new ResumeRequest().resumeCode(), new StartupBase().runStartupTask(null)}[0];
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        // Catches only IllegalArgumentException. Any other exception from these lines leaves the
        // constructor.
        try {
            System.out.println("");
            new RequestData();
            // Index 0 of a two-null array is null, so str is null.
            String str = new String[]{null, null}[0];
            // Index 3 of this six-element array is null. The copyValueOf element at index 4 is
            // still evaluated first.
            String str2 = new String[]{null, null, null, null, String.copyValueOf(new char[0]), null}[3];
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // Passes the exception, a builder from appendToBuilder and the standard error stream
            // to ApiDispatcher for logging.
            ApiDispatcher.logIllegalArgumentError(e, ApiDispatcher.appendToBuilder(""), err);
        }
    }

    /**
     * Returns true whenever it completes normally; both branches end at the same return, so the
     * result never depends on the code read.
     */
    public boolean clearTag(TextView textView) {
        ApiDispatcher.markString("");
        // textTag is set to null before the branch, so it is null afterwards on both paths.
        this.textTag = null;
        // Takes the first branch for every code except 3007. The else branch runs only when
        // readCode returns exactly 3007.
        if (ApiDispatcher.readCode() != 3007) {
            System.out.println("");
            AppStartupUtil.enableText(String.copyValueOf(new char[0]));
            PlaceholderCore.fetchEntry(MainFlowHelper.enableFlow(true, null, null), null);
            // A new ToggleObserver is checked and toggle is called on the object that checkState
            // returns.
            new ToggleObserver().checkState().toggle();
        } else {
            new FetchImpl().fetchValue();
            System.out.println(new AsyncController().asyncText());
        }
        return true;
    }

    /**
     * Dispatches on the resume code from a freshly started RequestAdapter. Each case ends in
     * break, so exactly one case runs, and every path that completes returns null rather than a
     * map.
     */
    public Map findViewMap(TextView textView, String[] values, ImageView imageView) {
        CloseProxy.close();
        // The code comes from calling resumeCode on whatever start() returns, so a new adapter is
        // started on every call to this method.
        int code = new RequestAdapter().start().resumeCode();
        // flag stays true throughout and is read only by the ternary in case 2002.
        boolean flag = true;
        switch (code) {
            case 2001: {
                Log.i(String.copyValueOf(new char[0]), LabelBase.disableLabel(null, null));
                Log.i(TagParams.fetchTag(), new TaskWorker().renderText("", null, null));
                // Inside case 2001, deactivateCode picks among three paths: 700 goes to the
                // SaveInfo branch, 702 to the TaskRunner branch, and any other value to the layout
                // and resume branch.
                int codeState = CodeData.deactivateCode(null);
                if (codeState != 700) {
                    if (codeState != 702) {
                        LayoutHelper.resumeLayout();
                        new ResumeProxy().resume();
                        HideController.hide();
                        Log.e(new ResetParams().resetTag(), String.copyValueOf(new char[0]));
                    } else {
                        TaskRunner.clear(null);
                        Log.i(String.copyValueOf(new char[0]), SessionController.refreshSession(null, null, CheckEngine.check(null)));
                        this.textTag = null;
                        this.textTag = null;
                    }
                } else {
                    // SaveInfo is told whether the limit is at least the current level.
                    new SaveInfo().save(ApiDispatcher.readLimit() >= ApiDispatcher.currentLevel());
                    new ValidationWrapper().validate(null);
                }
                // Runs after the 700/702 choice. It repeats until CompareUtil.compute() equals
                // SessionManager.validateCount(), with both re-evaluated each pass.
                while (CompareUtil.compute() != SessionManager.validateCount()) {
                    String s = new String[]{"", String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null}[2];
                    Log.d("", ActivationWorker.activate(null, null));
                    new RequestParams().isReady();
                    System.out.println(HideBuilder.hide());
                }
                break;
            }
            case 2002: {
                // The sync offset has the bits of 0x346 set by the OR before SyncCallback sees it,
                // and Dispatcher then checks the flag against the sync result.
                int checkResult = Dispatcher.check(ApiDispatcher.readFlag(), new SyncCallback().sync(ApiDispatcher.readOffset(null) | 0x346, 0, String.copyValueOf(new char[0])));
                // The nested inequality tests act as a dispatch: 1602, 1610, 1604 and 1605 each
                // get their own branch, and any other result falls to the innermost branch.
                if (checkResult != 1602) {
                    if (checkResult != 1610) {
                        if (checkResult != 1604) {
                            if (checkResult != 1605) {
                                // With flag fixed at true, hasChanges receives false when the open
                                // result exceeds clearCount and true otherwise. For example, an
                                // open result of 5 against a clear count of 3 passes false.
                                new RefreshObserver().hasChanges(OpenImpl.open(null, new DeleteConfig().delete(0, null, ValueCore.validateValue() * 581), ApiDispatcher.readMask() ^ 0) > BackgroundTaskRunner.clearCount() ? false : flag, null);
                                this.naturalValue = 0.0;
                            } else {
                                new LaunchView().disable();
                                new ValidationService().onReady(null);
                            }
                        } else {
                            new InitUtil().init(null, null, null);
                            QueryCallback.get("");
                            Log.d(new OverlayTextController().close(true, null), "");
                        }
                    } else {
                        Log.i("", "");
                        Log.e(String.copyValueOf(new char[0]), "");
                    }
                } else {
                    // The set starts from whatever ApiDispatcher.newSet builds from two empty
                    // strings, and more entries are added before the hook is applied.
                    HashSet set = ApiDispatcher.newSet("", "");
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    new HookConfig().apply();
                    CheckWorker.check(null, null);
                }
                // Runs after whichever checkResult branch was taken, so EnableObserver is queried
                // on every 2002 path.
                EnableObserver.enable().get(null, null);
                break;
            }
            case 2003: {
                Log.d(String.copyValueOf(new char[0]), CheckDecorator.validateText());
                // Bitwise AND with 0 yields 0 for any integral value, so offsetValue always ends
                // at 0.0 here, although switchMode and switchValue are still called.
                this.offsetValue = new SwitchWorker().switchMode().switchValue() & 0;
                break;
            }
            case 2004: {
                Log.d("", new FlowUtil().createText());
                // Only NullPointerException is caught. The finally block runs on success, on a
                // caught exception and on any other exception before it propagates.
                try {
                    String s = new String[]{String.copyValueOf(new char[0]), null}[0];
                    // The parsed value has the bits of 0xc3 set before IntentReloader gets it.
                    IntentReloader.reload(null, ValueCore.parseValue() | 0xc3);
                    AsyncTaskController.async();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block always restarts the async listener and resets offsetValue
                    // to 0.0 and textTag to the empty string, whatever happened in the try.
                    new AsyncListener().asyncRun(CloseCore.close(), false, null);
                    this.offsetValue = 0.0;
                    this.textTag = "";
                }
                // The second try has the same structure: the NullPointerException is printed and
                // absorbed, and the finally block runs in every case.
                try {
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    new ValidationWrapper().validate(null);
                    new RequestData().handle();
                    QueryService.get();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a negative hash code gives a
                    // value between -999 and -1, and a positive one gives a value between 0 and
                    // 999. For example, -2500 % 1000 is -500.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    PauseHelper.pause(null, ToggleAdapter.toggleBytes(null));
                    InitWorker.init();
                    // naturalValue is replaced by a new StopHelper's stop result even when the try
                    // threw.
                    this.naturalValue = new StopHelper().stop();
                }
                // Reached only when both try blocks finished normally or ended in a caught
                // NullPointerException.
                new RequestParams().setDefaults();
                break;
            }
            case 2005: {
                StatusObserver.check(761, null, new TaskBuilder());
                new HandlerInfo().onUpdate(null, null, null);
                new TaskBuilder().build(null, null);
                // Loops for as long as the fetch target equals the clear count, setting
                // naturalValue to 894.0 on each pass; it leaves only once the two calls return
                // different values.
                while (FetchHandler.fetchTarget() == BackgroundTaskRunner.clearCount()) {
                    Log.e("", "");
                    this.naturalValue = 894.0;
                }
                new QueueManager();
                break;
            }
            default: {
                new SwitchEngine().switchState(null);
                // Takes the hide path when the new CountParams reports zero or less, and the
                // selection/report/load path otherwise.
                if (new CountParams().setCount() <= 0) {
                    System.out.println("");
                    HideSettings.hide(null);
                } else {
                    SelectionHelper.check(new DetailProcess(), new StartupView());
                    new ReportWorker().openReport();
                    // offsetValue takes the result of LoadObserver.load in this branch only.
                    this.offsetValue = LoadObserver.load(null, null);
                    String text = new String[]{""}[0];
                }
                // Runs after either path: the parsed and deleted result is the log tag, and the
                // disabled label is the message.
                Log.d(DeleteParams.delete(new ParseImpl().parse(null, null, null)), LabelBase.disableLabel(null, null));
                LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                break;
            }
        }
        // Callers always receive null from this method when it returns normally.
        return null;
    }

    /**
     * Runs its steps strictly in sequence with no branches. scaleValue is assigned three times,
     * and only the last assignment remains after a normal return.
     */
    public void initSession(Context context, Context secondContext) {
        this.scaleValue = new DeselectProcess().deselect("");
        // Builds a chain: runCycle selects with a setup result and the validated offset plus 59,
        // then update and process run on each returned object, and the final result goes to
        // createView.
        ViewUtil.createView(CycleJob.runCycle().select(null, SetupHelper.setup(false, null, null), AppBootstrap.validateOffset() + 59).update(null, String.copyValueOf(new char[0])).process(null), null);
        // InitService is given a new StateController before JobResponse starts and before
        // InitService.init is called.
        InitService.setController(null, new StateController());
        JobResponse.start(null, null, String.copyValueOf(new char[0]));
        // The status from a new StatusFactory is negated before EnableView receives it; for
        // example, a status of 3 becomes -3.
        this.scaleValue = InitService.init(null, new EnableView().enable(0 - new StatusFactory().computeStatus()), 0);
        // Integer division of 0 by any nonzero code gives 0, so scaleValue ends at 0.0. A status
        // code of 0 throws ArithmeticException, and because there is no try here it leaves the
        // method.
        this.scaleValue = 0 / SyncJobRunner.computeStatusCode();
    }

    /**
     * Branches on getMode: 1, 2, 3 and 4 each take their own path, and any other mode runs the
     * load and deactivate dispatch first. The closing list and GetController call run after every
     * mode path that completes.
     */
    public void resumeState(boolean enabled, TextView textView) {
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        int mode = new InitUtil().getMode();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        // FetchAdapter gets a new AsyncInfo and whether resumeLayout's result
                        // exceeds the value read through ApiDispatcher.
                        FetchAdapter.validate(new AsyncInfo(), LayoutHelper.resumeLayout() > ApiDispatcher.readValue(null));
                        // 4000 goes to the CreateListener path, 4001 to the resume path, and
                        // anything else to the query-and-deactivate path.
                        int loadState = LoadListener.load();
                        if (loadState != 4000) {
                            if (loadState != 4001) {
                                Log.d(QueryService.get(), "");
                                // Calls LoadListener.load() a second time instead of reusing
                                // loadState, and ORs that fresh result with the bits from
                                // readBits.
                                DeactivateResponse.deactivate(LoadListener.load() | ApiDispatcher.readBits(), null, null);
                            } else {
                                this.textTag = "";
                                new ResumeRequest().resumeCode();
                                ListAdapter.resume();
                            }
                        } else {
                            CreateListener.create();
                            Log.i("", ActionResult.check(null, ViewUtil.asyncCount(null, "") / 975, null).onResult());
                        }
                        // A second dispatch on the deactivate state: 0, 1, 4 and 9 each have a
                        // branch, and any other value runs the check-and-stop path.
                        int deactivateState = DeactivateCallback.deactivate();
                        if (deactivateState != 0) {
                            if (deactivateState != 1) {
                                if (deactivateState != 4) {
                                    if (deactivateState != 9) {
                                        LinkedList entries = new LinkedList();
                                        entries.add(String.copyValueOf(new char[0]));
                                        entries.add("");
                                        entries.add("");
                                        CheckDecorator.check();
                                        new StopUtil().stop();
                                    } else {
                                        // State 9 deactivates a new DeactivateResult, prints the
                                        // toggle result and sets textTag to an empty copy.
                                        new DeactivateResult().deactivate();
                                        System.out.println(SyncJob.toggle());
                                        this.textTag = String.copyValueOf(new char[0]);
                                        ArrayList entries = new ArrayList();
                                        entries.add("");
                                        entries.add("");
                                        entries.add("");
                                        entries.add("");
                                        entries.add("");
                                    }
                                } else {
                                    // State 4 validates what refresh returns and takes
                                    // naturalValue from a new StopObserver before deactivating and
                                    // saving.
                                    LoadListener.refresh().validate();
                                    this.naturalValue = new StopObserver().stop();
                                    new DeactivateRequest().deactivate(null, null);
                                    RenderJob.render().save("");
                                }
                            } else {
                                // State 1 loads, then replaces naturalValue with
                                // SaveListener.save() before activating.
                                LoadUtil.load();
                                this.naturalValue = SaveListener.save();
                                ActivateListener.activate();
                            }
                        } else {
                            // Every element of this nine-element array is evaluated left to right
                            // before indexing. Index 3 then selects the query result ORed with
                            // showCount, so the remaining elements contribute only the calls they
                            // make.
                            int i = new int[]{ApiDispatcher.readCode(),
                                    ServiceDispatcher.enable(null, null, null)
                                            .refresh(661 << ApiDispatcher.readShift(null), null),
                                    UpdateBase.update(null,
                                            new EngineParams().switchMode(new DeselectImpl().deselect(0), null, null)
                                                    == SessionJobRunner.process()
                                                    .has("",
                                                            LoadAdapter.load(null, ApiDispatcher.readIndex(null) | 0),
                                                            OpenImpl.open(null, null, 0) < 0), new RefreshJob()) % 0,
                                    new QueryFactory().query(new ValidationService().validateInput(null, null, false))
                                            | ToggleProcess.switchMode().showCount(null, "", null),
                                    BackgroundTaskRunner.loadCount(), SelectionService.deselectCount(),
                                    ApiDispatcher.readTotal(null),
                                    0 % CycleJob.runCycle().stopCycle(null),
                                    539 << ApiDispatcher.readIndex(null)}[3];
                            System.out.println("");
                        }
                        // The counter goes 3, then 6, then 9, so the body runs twice, and each
                        // pass builds a fresh list from ApiDispatcher.newList.
                        for (int i = 3; i < 7; i += 3) {
                            // Index 0 of this array is null.
                            String s = new String[]{null, null, "", String.copyValueOf(new char[0]), null, null, "", ""}[0];
                            LinkedList entries = ApiDispatcher.newList("", "");
                            entries.add(String.copyValueOf(new char[0]));
                            entries.add("");
                        }
                    } else {
                        // Mode 4: loops while the tick read through ApiDispatcher stays at or
                        // below closeCount.
                        while (ApiDispatcher.readTick() <= ToggleSettings.closeCount()) {
                            DeselectConfig.deselect();
                            // Masking with 0x37f (895) keeps only those bits, so for an int result
                            // naturalValue lands between 0 and 895. For example, 1024 & 0x37f is
                            // 0, and 900 & 0x37f is 772.
                            this.naturalValue = BuildListener.create() & 0x37f;
                        }
                        new HashSet().add(String.copyValueOf(new char[0]));
                        // A second loop follows, repeating while the sequence read through
                        // ApiDispatcher exceeds HandleController.handle(), with both re-read every
                        // pass.
                        while (ApiDispatcher.readSequence() > HandleController.handle()) {
                            new RefreshBase().init();
                            new RefreshBase().refresh(null, String.copyValueOf(new char[0]));
                            new HandleManager().handle(null);
                            Log.i(new StartupTask().onResult(), new DeleteModel().delete(null));
                        }
                        // Runs once after both loops have ended.
                        CloseProcess.close(null, null, null);
                    }
                } else {
                    // Mode 3: offsetValue is first set to 952.0; the later loop can replace it.
                    this.offsetValue = 952.0;
                    // Runs six times, for i from 0 to 5, repeating the close/score, stop, disable
                    // and textTag reset on each pass.
                    for (int i = 0; i < 6; i++) {
                        // computeScore gets whether the read value is nonzero and the status code
                        // XORed with readXor's result.
                        CloseWorker.close(null, ReloadRequest.reload(), null)
                                .computeScore(ApiDispatcher.readValue(null) != 0,
                                        SyncJobRunner.computeStatusCode() ^ ApiDispatcher.readXor(), "");
                        new ReportWorker().stopTask();
                        DisableProcess.disable(null, null, null);
                        this.textTag = "";
                    }
                    // Repeats until the mask equals the item count. offsetValue is recomputed from
                    // 214 divided by a new RefreshResult's value on every pass, so only the last
                    // pass's quotient remains.
                    while (ApiDispatcher.readMask() != CountData.countItems()) {
                        this.naturalValue = DurationListener.measureDuration();
                        new EngineParams().buildEngine();
                        this.offsetValue = 214 / new RefreshResult().refresh();
                        StartBase.start(null, null, 0);
                    }
                }
            } else {
                // Mode 2: the counter runs from 4 to 10, giving seven passes of async and duration
                // work before the report is printed.
                for (int i = 4; i < 11; i++) {
                    new AsyncInfo().async(null);
                    new DurationBase().computeDuration();
                }
                System.out.println(ReportRequest.buildReport());
                // Dispatches on the validation code: 0, 1, 3, 7 and 8 each have a branch, and
                // other values update HideBuilder.
                int validation = ValidateThread.validate();
                if (validation != 0) {
                    if (validation != 1) {
                        if (validation != 3) {
                            if (validation != 7) {
                                if (validation != 8) {
                                    HideBuilder.update(null, null);
                                    // Index 1 of this array is null.
                                    String s = new String[]{"", null, "", String.copyValueOf(new char[0])}[1];
                                } else {
                                    // Code 8 logs the hide result with a new SessionTask's
                                    // activation text, then pauses and activates.
                                    Log.i(new HideResult().hide(), new SessionTask().activate());
                                    PauseRequest.pause();
                                    UpdateBase.activate(null, 0, null);
                                    Log.d("", "");
                                }
                            } else {
                                // Code 7 deselects, clears, prints the coordinator's selection and
                                // runs diagnostics on a handled request.
                                new DetailProcess().deselect();
                                ClearTask.clear(null, null, null);
                                System.out.println(TaskCoordinator.select(null, null));
                                DiagnosticsConfig.runDiagnostics(new HandleRequest().handle());
                            }
                        } else {
                            new ServiceManager().pauseService();
                            HashSet set = new HashSet();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            // All six elements are evaluated in order; index 3 selects
                            // CodeData.deactivateCode(null).
                            int i = new int[]{CycleJob.runCycle().stopCycle(null), SessionJobRunner.buildCount(),
                                    MainScreenView.init(null).showCount(null, "", null),
                                    CodeData.deactivateCode(null),
                                    new ValidationService()
                                            .validateInput(null, null, FindBuilder.find(null, null)),
                                    ApiDispatcher.readWidth() >> 999}[3];
                        }
                    } else {
                        // Shifting 0 by any distance yields 0, so i is 0 no matter what compute()
                        // returns, though compute() still runs.
                        int i = new int[]{0 >> CompareUtil.compute()}[0];
                        HashSet set = new HashSet();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        // Code 1 ends by calling select on the object that ToggleSettings.toggle()
                        // returns.
                        ToggleSettings.toggle().select();
                    }
                } else {
                    // Code 0 prints a deletion result, deactivates a thread and runs a selection
                    // with loaded count data.
                    System.out.println(new DeleteModel().delete(null));
                    DeactivateThread.deactivate(null, null, null);
                    SelectionHelper.select(new SelectionFactory(), CountData.load(), null);
                }
            }
        } else {
            // Mode 1: toggles with the shown adapter and 0, then loops while the sync result
            // equals createValue().
            new ToggleThread().toggle(ShowAdapter.show("", null), 0);
            while (SyncResponse.sync(null) == CreateResult.createValue()) {
                GetDecorator.get();
                // The show result is multiplied by zero before LoadAdapter gets it; for an integer
                // result that argument is always 0. The check(0, 0) result is what
                // RefreshDecorator refreshes.
                new RefreshDecorator()
                        .refresh(AppStartupUtil.create(null, TaskCoordinator.select(null, null),
                                LoadAdapter.load(null,
                                        ShowImpl.show(null, new TaskBuilder(), LayoutHelper.onLayout()) * 0))
                                .check(0, 0), null);
                DeselectResult.deselect();
                System.out.println("");
            }
            // naturalValue is set from ValueProvider only once the mode-1 loop has ended.
            this.naturalValue = ValueProvider.create();
        }
        // Runs after every mode path that completes, building a short list and then calling
        // GetController.
        LinkedList entries = new LinkedList();
        entries.add("");
        entries.add("");
        entries.add("");
        GetController.get(null);
    }

    /**
     * Stops a thread, toggles, syncs, then loops while compareAll exceeds checkValue. It then
     * builds its result from FetchAdapter on every normal return.
     */
    public ResultInfo showInfo() {
        StopThread.stop(null);
        new ToggleThread().toggle(CycleJob.runCycle().stopCycle(null), WorkflowRunner.handleResponseCode(null, null));
        SessionFactory.sync(null);
        // Both sides are re-evaluated every pass, so the loop ends only when compareAll no longer
        // exceeds checkValue.
        while (ApiDispatcher.compareAll(null, null, null) > CheckObserver.checkValue(null)) {
            Log.i(new TaskWorker()
                            .renderText(JobResponse.stop(),
                                    OpenJob.openListener(String.copyValueOf(new char[0]), false, null), null),
                    String.copyValueOf(new char[0]));
            // An ArithmeticException from saving, loading or deactivating is logged and the loop
            // goes on to its next test. Other exceptions leave the method.
            try {
                // offsetValue takes SaveListener.save()'s result on each pass that reaches this
                // line.
                this.offsetValue = SaveListener.save();
                new ServiceManager().load(AsyncTaskController.toggle(), null);
                new CleanupRequest().deactivate();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                // The arithmetic error is logged with a builder, standard error and 1000, and that
                // result is passed to logMessage with standard error again.
                ApiDispatcher.logMessage("",
                        ApiDispatcher.logArithmeticError(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
        }
        // FetchAdapter receives the loaded listener, opened with whether the async count reaches
        // the threshold read through ApiDispatcher, together with a disable result computed with
        // false.
        return FetchAdapter.fetch(OpenJob.openListener("",
                        ViewUtil.asyncCount(null, "") >= ApiDispatcher.readThreshold(), "").load(),
                DisableManager.disable(null, false), null);
    }
}
