/*
 * Static entry points that each run a fixed sequence of calls into many collaborator classes,
 * picking branches by comparing the integer or boolean results those calls return. No fields are
 * declared, so nothing is shared between the methods except through the collaborators themselves.
 * The only call from one of these methods to another is deactivateKfexcei reaching processHrrudn
 * while it builds a comparison for a render call. Exception handling appears only in
 * deactivateKfexcei, which catches ClassCastException and prints it to standard error; every other
 * exception propagates to the caller.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.factory.ChainStartListener;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewFactory;
import cn.ixmelor.decay.base.ui.widget.factory.EmptyModel;
import cn.ixmelor.decay.base.ui.widget.factory.RenderCallback;
import cn.ixmelor.decay.base.ui.widget.factory.PauseProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.widget.factory.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.ui.widget.factory.ThresholdObserver;
import cn.ixmelor.decay.base.ui.widget.factory.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.service.LimitSettings;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.DisplayHandler;
import cn.ixmelor.decay.base.service.ActivationFactory;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.StateObserver;
import cn.ixmelor.decay.base.launcher.InputObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launcher.LaunchParams;
import cn.ixmelor.decay.base.app.screen.control.TagFactory;
import cn.ixmelor.decay.base.app.screen.control.CounterHandler;
import cn.ixmelor.decay.base.app.screen.control.FlagParams;
import cn.ixmelor.decay.base.app.screen.control.ClearListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.app.screen.control.ResultCodeImpl;
import cn.ixmelor.decay.base.app.screen.control.StateController;
import cn.ixmelor.decay.base.app.screen.control.RequestSettings;
import cn.ixmelor.decay.base.app.screen.control.PendingEngine;
import cn.ixmelor.decay.base.app.screen.control.VisibilitySettings;
import cn.ixmelor.decay.base.app.screen.control.StatusData;
import cn.ixmelor.decay.base.app.screen.control.RetryObserver;
import cn.ixmelor.decay.base.app.screen.control.CheckImpl;
import cn.ixmelor.decay.base.app.screen.control.ResetController;
import cn.ixmelor.decay.base.app.screen.control.ResumeConfig;
import cn.ixmelor.decay.base.app.screen.control.ValueResponse;
import cn.ixmelor.decay.base.app.screen.control.PreparedProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.app.screen.control.MaskListener;
import cn.ixmelor.decay.base.app.screen.control.SelectionProvider;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.render.engine.data.RenderEngine;
import cn.ixmelor.decay.base.render.engine.data.RenderData;
import cn.ixmelor.decay.base.workflow.steps.StartupConfig;
import cn.ixmelor.decay.base.workflow.steps.BuildProcess;
import cn.ixmelor.decay.base.workflow.steps.SessionView;
import cn.ixmelor.decay.base.workflow.steps.AsyncWrapper;
import cn.ixmelor.decay.base.workflow.steps.ActivationEngine;
import cn.ixmelor.decay.base.workflow.steps.TagAdapter;
import cn.ixmelor.decay.base.workflow.steps.StepManager;
import cn.ixmelor.decay.base.workflow.steps.EnableDecorator;
import cn.ixmelor.decay.base.workflow.steps.InitRequest;
import cn.ixmelor.decay.base.result.ActivityResult;
import cn.ixmelor.decay.base.result.FieldRequest;
import cn.ixmelor.decay.base.result.CheckRequest;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.ResultParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.boot.task.model.DisableHelper;
import cn.ixmelor.decay.base.boot.task.model.SyncStatusListener;
import cn.ixmelor.decay.base.boot.task.model.SwitchJob;
import cn.ixmelor.decay.base.boot.task.model.IdleListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.boot.task.model.CreateParams;
import cn.ixmelor.decay.base.boot.task.model.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.boot.task.model.EnableCallback;
import cn.ixmelor.decay.base.worker.pool.DeactivationSettings;
import cn.ixmelor.decay.base.worker.pool.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.pool.UpdateService;
import cn.ixmelor.decay.base.worker.pool.SizeWorker;
import cn.ixmelor.decay.base.worker.pool.OpenWorker;
import cn.ixmelor.decay.base.worker.pool.DisableAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.task.FetchDecorator;
import cn.ixmelor.decay.base.task.LoadObserver;
import cn.ixmelor.decay.base.task.DiagnosticsConfig;
import cn.ixmelor.decay.base.task.SwitchEngine;
import cn.ixmelor.decay.base.task.SelectionHelper;
import cn.ixmelor.decay.base.task.AsyncAdapter;
import cn.ixmelor.decay.base.task.ActivityObserver;
import cn.ixmelor.decay.base.action.ActionRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.ActionService;
import cn.ixmelor.decay.base.action.InitListener;
import cn.ixmelor.decay.base.action.CloseProxy;
import cn.ixmelor.decay.base.action.CheckProcess;
import cn.ixmelor.decay.base.action.ActionBuilder;
import cn.ixmelor.decay.base.action.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.job.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.job.SaveProxy;
import cn.ixmelor.decay.base.sync.job.SyncResponse;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.SyncObserver;
import cn.ixmelor.decay.base.sync.job.SyncSettings;
import cn.ixmelor.decay.base.sync.job.ActivationBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.job.InitUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.base.FlowDecorator;
import cn.ixmelor.decay.base.flow.base.DisplayImpl;
import cn.ixmelor.decay.base.flow.base.FlowBase;
import cn.ixmelor.decay.base.item.sync.proxy.ReloadHelper;
import cn.ixmelor.decay.base.item.sync.proxy.ItemManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.item.sync.proxy.ItemRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.layout.info.LabelSettings;
import cn.ixmelor.decay.base.view.layout.info.RefreshInfo;
import cn.ixmelor.decay.base.view.layout.info.InitInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.layout.info.LayoutRequest;
import cn.ixmelor.decay.base.view.layout.info.LayoutCallback;
import cn.ixmelor.decay.base.view.layout.info.LayoutEngine;
import cn.ixmelor.decay.base.view.layout.info.LayoutListener;
import cn.ixmelor.decay.base.view.layout.info.LayoutAdapter;
import cn.ixmelor.decay.base.view.layout.info.RenderManager;
import cn.ixmelor.decay.base.view.layout.info.LayoutView;
import cn.ixmelor.decay.base.view.layout.info.LayoutResponse;
import cn.ixmelor.decay.base.view.layout.info.SaveWorker;
import cn.ixmelor.decay.base.view.layout.info.SelectionParams;
import cn.ixmelor.decay.base.model.ModelProvider;
import cn.ixmelor.decay.base.model.RenderWrapper;
import cn.ixmelor.decay.base.model.ModelResponse;
import cn.ixmelor.decay.base.model.ModelRequest;
import cn.ixmelor.decay.base.model.ModelSettings;
import cn.ixmelor.decay.base.model.ModelView;
import cn.ixmelor.decay.base.model.ModelBase;
import cn.ixmelor.decay.base.model.ModelManager;
import cn.ixmelor.decay.base.model.AsyncResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.service.params.DispatchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.observer.LoadListener;
import cn.ixmelor.decay.base.observer.ObserverEngine;
import cn.ixmelor.decay.base.observer.MessageWrapper;
import cn.ixmelor.decay.base.observer.ViewObserver;
import cn.ixmelor.decay.base.observer.DisplayAdapter;
import cn.ixmelor.decay.base.observer.ProcessFactory;
import cn.ixmelor.decay.base.observer.TagListener;
import cn.ixmelor.decay.base.observer.InitManager;
import cn.ixmelor.decay.base.observer.OpenBase;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.observer.ResultCallback;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.impl.ValidationWrapper;
import cn.ixmelor.decay.base.coordinator.impl.StartHelper;
import cn.ixmelor.decay.base.coordinator.impl.OpenImpl;
import cn.ixmelor.decay.base.coordinator.impl.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionJobRunner {

    /**
     * Passes applyFlagAsync a flag that is true when the dispatcher threshold is at least the
     * fetched count, then sets model flags from whether computeOffset is non-negative. The
     * returned Activity is whatever refreshActivity yields after validateActivity(null), so its
     * value and nullness depend entirely on ActivityObserver.
     */
    public static Activity activateToqrk(ImageView view) {
        new FlagParams()
                .applyFlagAsync(null, null, ApiDispatcher.getThreshold() >= CounterHandler.fetchCount());
        // Java evaluates every array element before indexing, so all four entries are built and
        // the one at index 2, a copyValueOf of an empty char array, is kept.
        String s = (new String[] { null, String.copyValueOf(new char[] { }),
                String.copyValueOf(new char[] { }), null})[2];
        ModelBase.updateFlags(ApiDispatcher.computeOffset(null, null) >= 0, false);
        // validateActivity must run before refreshActivity, because refreshActivity is called on
        // the object validateActivity returns.
        return new ActivityObserver().validateActivity(null).refreshActivity();
    }

    /**
     * Result is five times the deselectModel value, computed in int arithmetic, so a large
     * deselectModel result wraps around instead of failing.
     */
    public static int buildCglsm() {
        // Runs once: i starts at 1, passes the test, then becomes 4, which fails i < 3.
        for (int i = 1; i < 3; i += 3) {
            CloseProxy.deactivateProxy();
            ResetController.resetDefaults();
        }
        // println("") writes only a line separator to standard output.
        System.out.println("");
        ClearListener.clearAll();
        new LayoutListener().validateLayout(null, new StepManager());
        // Example: a deselectModel result of 7 makes this method return 35.
        return new ModelRequest().deselectModel() * 5;
    }

    /**
     * Does two separate stages: a guarded block that writes a counter and logs a status label,
     * then a branch on readStatus(null) that either runs checks and rendering (which call
     * processHrrudn) or runs a seven-pass selection loop followed by a record log.
     */
    public static void deactivateKfexcei() {
        // Only ClassCastException is caught here; any other exception thrown inside this block
        // escapes deactivateKfexcei before the status branch below is reached.
        try {
            SettingsManager.createSettings().reloadConfig();
            // Runs exactly once: i1 begins at 2, and after adding 2 it is 4, which fails i1 < 4.
            for (int i1 = 2; i1 < 4; i1 += 2) {
                // The status text is built from showItems plus 372; for example a showItems result
                // of 10 passes 382 to buildStatusText before the result is stored by setCounter.
                CounterHandler.setCounter(ValueResponse.createValue(),
                        new ScreenModel()
                                .buildStatusText(
                                        DisplayImpl.showItems(null, new ActionBuilder(),
                                                SessionFactory.hasSession()) + 372,
                                        null, null));
                ParseCore.parseValue();
                // The log tag comes from TagAdapter.startTag and the message from
                // StatusLabelJob.computeStatusLabel, both resolved before Log.d is called.
                Log.d(TagAdapter.startTag(),
                        StatusLabelJob.computeStatusLabel());
                // All nine array elements are evaluated left to right, so each call inside runs,
                // and index 7 keeps handleAction() * 472; for example a handleAction result of 2
                // gives 944. The bitwise ORs with 0 leave their operands unchanged, while OR with
                // 0x317 sets those bits in the validateParsed value.
                final int i2 = (new int[] {ParseCore.validateParsed() | 0x00000317,
                                LayoutAdapter.toggleLayout() | 0, new RuntimeDispatcher().parseRuntimeCode() | 0,
                                SelectionProvider.deselectAll(), new ReloadHelper().reloadItems(),
                                new ActivationEngine()
                                        .activateValue(
                                                new MainWorkflow().resetWorkflow(null)),
                                ResetCore.resetCore(), new ActionRequest().handleAction()
                        * 472, 399})[7];
            }
        } catch (ClassCastException e) {
            // Errors from the first block are reported to System.err with a message produced by
            // formatMessage(""), and execution then continues to the status branch.
            final PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""),
                    err);
        }
        // Any status other than 3001 takes the check-and-render path; exactly 3001 takes the
        // selection loop in the else branch.
        if (StatusData.readStatus(null) != 3001) {
            // Runs once: i starts at 4, then becomes 7, which fails i < 6.
            for (int i = 4; i < 6; i += 3) {
                final String s = (new String[] {null, String.copyValueOf(new char[] { }),
                        String.copyValueOf(new char[] { }),
                        String.copyValueOf(new char[] { }),
                        "", "", null, ""})[2];
                ProcessResponse.prepareProcess(new PreparedProcess());
                ViewFactory.createView();
            }
            // Runs after the single loop pass and before the guarded checks, so items are loaded
            // with false and a null argument before any check result is read.
            new ItemManager().loadItems(false, null);
            // This handler also catches only ClassCastException; arithmetic failures from the
            // divisions below are not caught here.
            try {
                // 0 % x is 0 for any non-zero x, so resetField receives 0 unless initValue returns
                // 0, in which case an ArithmeticException is thrown before resetField runs.
                ResultCallback.getResult(FieldRequest.resetField(null, 0
                        % new InitManager().initValue(null)));
                new CheckImpl().runCheck();
                // Index 2 keeps validateBootstrap, but all five elements run first, in order. The
                // first divides handleSource by 0x31C (796) with integer division, so for example
                // 1600 gives 2. The last element calls processHrrudn, so that method's whole
                // switch runs here, and its hasLayout result is compared with runRetryLoop to form
                // the boolean passed to renderModel.
                final int i = (new int[] {new SyncSettings().setSource(
                        AsyncWrapper.obtain().processRequest(null))
                        .handleSource(null) / 0x00000031C,
                        SyncObserver.checkSync(null),
                        AppBootstrap.validateBootstrap(),
                        new InputObserver().validateInput(null, null,
                                PendingEngine.dispatchPending(null)),
                        new RenderWrapper()
                                .renderModel(
                                        LayoutResponse.openResponse()
                                                .createContent(),
                                        RetryObserver.runRetryLoop() == processHrrudn()
                                                .hasLayout(new TaskWorker()
                                                        .renderTask("", null, null),
                                                        RecordData.loadRecord(),
                                                        (new SelectionParams().selectIndex() == StatusData
                                                                .readStatus(null))),
                                        null)})[2];
                // Integer division: a closeLimit of 100 yields 4, and a closeLimit of 0 throws
                // ArithmeticException, which this catch block does not handle.
                final int i2 = 497 / LimitSettings.closeLimit();
                // The raw ArrayList accepts any object; it is filled with two entries and not read
                // again inside this method.
                final ArrayList list = new ArrayList();
                list.add("");
                list.add(String.copyValueOf(new char[] { }));
            } catch (ClassCastException e) {
                final PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""),
                        err);
            }
        } else {
            // Runs seven times, for i from 1 to 7, selecting an item and processing a layout
            // response on each pass.
            for (int i = 1; i < 8; i++) {
                new SelectionHelper().selectItem();
                LayoutResponse.processResponse();
                final ArrayList list = new ArrayList();
                list.add("");
                list.add(String.copyValueOf(new char[] { }));
                list.add("");
                list.add("");
            }
            // reloadCount is called for its side effect; its return value is discarded.
            ReloadCore.reloadCount();
            // fetchRecordAsync(null) must return a non-null record here, since getLabel is called
            // on it directly to form the log message.
            Log.i(TagListener.activateTag(),
                    RecordData.fetchRecordAsync(null).getLabel());
        }
    }

    /**
     * Runs a setup stage, a conditional block guarded by comparing two flow results, and then five
     * passes of a switch on computeDifference; the String parameter is not read by the method
     * body.
     */
    public static void getXoabf(String s) {
        FieldRequest.setDefaults();
        // closeChain is invoked on the object returned by deleteChain, with the result of a
        // freshly constructed InitInfo.
        new ChainJob().deleteChain().closeChain(null, new InitInfo().initInfo());
        // Compares updateFlow with openDecorated called with 830; the block runs only when the two
        // integers differ.
        if (FlowBase.updateFlow(null, new ModelSettings().stopModel(null, null),
                null) != OpenImpl.openDecorated(null, new EnableDecorator(),
                830)) {
            // Nested check: the observers run only when the dispatcher mode equals the parsed
            // value, and only inside the outer mismatch case.
            if (ApiDispatcher.getMode() == ParseCore.parseValue()) {
                new StateObserver().checkState();
                String.copyValueOf(new char[] { });
                new ObserverEngine().switchObserver();
            }
            new AppModel().findApp();
            final HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[] { }));
        }
        // Five passes, i from 1 to 5; computeDifference is called again on every pass, so the
        // chosen case can change between passes.
        for (int i = 1; i < 6; i++) {
            ResultParams.clearParams();
            // Only 1198 and 1200 have dedicated cases; any other value, including 1199, falls to
            // default, which pauses a request and fetches the latest data.
            switch (new DifferenceRequest().computeDifference(null)) {
                case 1198:
                    new StartHelper().startHelper(null);
                    // Constructing StartupUtil here has only whatever effect its constructor has;
                    // no reference is kept.
                    new StartupUtil();
                    new SyncJob().deactivateSync();
                    break;
                case 1200:
                    new SwitchEngine().switchTarget(null);
                    LayoutEngine.loadLayout();
                    new AsyncResponse().runAsyncTasks();
                    RequestSettings.fetchRequestState();
                    break;
                default:
                    new PauseProvider().pauseRequest(null, null);
                    FetchDecorator.fetchLatest();
                    break;
            }
            // Resources are released at the end of every pass, whichever case was taken.
            new ItemRequest().releaseResources();
        }
    }

    /**
     * Always returns a fresh LayoutView, whatever branch runs; deactivateKfexcei calls hasLayout
     * on that result, so the switch below runs as a side effect of that caller.
     */
    public static LayoutView processHrrudn() {
        // b is a constant true, used only in the default branch to build the deactivateSetting
        // flag.
        final boolean b = true;
        final HashSet set = new HashSet();
        set.add("");
        set.add("");
        CreateParams.createDefaults();
        SessionManager.updateSession();
        // openSession selects the path: 430 runs setup and a second switch on resolveCode, 433
        // runs a validation loop, anything else runs the default loop and deactivateSetting.
        switch (new SessionJob().openSession()) {
            case 430:
                final String s = (new String[] { null, null,
                        String.copyValueOf(new char[] { }),
                        String.copyValueOf(new char[] { }), null,
                        String.copyValueOf(new char[] { }) })[2];
                // The three initialization calls run only when compareValues with three null
                // arguments is non-negative.
                if (ApiDispatcher.compareValues(null, null, null) >= 0) {
                    InitUtil.initDefaults();
                    new DispatchParams().validateDispatch();
                    new StateController().refreshState();
                }
                // resolveCode(null) picks among cases 6, 4, 7 and 2; any other code, such as 5,
                // takes default. Every case breaks, so exactly one group runs.
                switch (ApiDispatcher.resolveCode(null)) {
                    case 6:
                        // disableAction receives the computed status label as its first argument
                        // and a zero-length string as its second.
                        new ActionRequest()
                                .disableAction(StatusLabelJob.computeStatusLabel(),
                                        String.copyValueOf(new char[] { }),
                                        null);
                        break;
                    case 4:
                        SessionRunner.saveSession();
                        Log.i("", RefreshCallback.refreshMessage());
                        LayoutResponse.initResponse(null, null);
                        break;
                    case 7:
                        RetryObserver.processPending();
                        new SyncResponse().syncState();
                        new SizeWorker().computeSize();
                        ScreenController.saveState(null);
                        break;
                    case 2:
                        Log.d(String.copyValueOf(new char[] { }), "");
                        ResultParams.clearParams();
                        break;
                    default:
                        // createList("", "") must return a non-null collection, since add is
                        // called on it directly.
                        ApiDispatcher.createList("", "")
                                .add(String.copyValueOf(new char[] { }));
                        RefreshInfo.refreshInfo();
                        new EmptyModel();
                        break;
                }
                // Runs after whichever resolveCode case was chosen, as the last step of the 430
                // path.
                FlowDecorator.fetchFlow();
                break;
            case 433:
                // Both sides of the comparison are recomputed before each pass, so openListener,
                // renderItem, fetchScreen and startListening run on every check; the loop ends
                // only when validateState and showValue return different values.
                while (new ValidationService()
                        .validateState(null, null, CloseProxy.isClosed()) == DisplayAdapter
                        .showValue(
                                SyncDispatcher.openListener(
                                        String.copyValueOf(new char[] { }),
                                        RenderManager.renderItem(
                                                ScreenController.fetchScreen(), 0).openRendered(
                                                null),
                                        "").startListening(), null)) {
                    SelectionProvider.deselectAll();
                    ActivationFactory.activateAll();
                    Log.e("", "");
                }
                // Index 0 of this array is null, so s2 is null; the other elements are still
                // constructed first.
                final String s2 = (new String[] { null, null, null,
                        String.copyValueOf(new char[] { }), null,
                        String.copyValueOf(new char[] { }), null, "", null })[0];
                break;
            default:
                // Runs twice: i is 0 and then 3, and 6 fails i < 5.
                for (int i = 0; i < 5; i += 3) {
                    new FlowUtil().showFlow(null, null);
                    Log.e("", String.copyValueOf(new char[] { }));
                    new ActivationBase().activateBase(null, null, null);
                    AsyncAdapter.runAsync(null);
                }
                // Because b is true, the flag works out to getLimit() >= createThreshold(); for
                // example a limit of 5 and threshold of 3 gives true, while 2 against 3 gives
                // false.
                DeactivationSettings.deactivateSetting(
                        String.copyValueOf(new char[] { }),
                        ApiDispatcher.getLimit() < ActivityResult.createThreshold() ? false : b);
                new ModelManager();
                break;
        }
        return new LayoutView();
    }

    /**
     * Always returns null, so callers must not dereference the result. The branch compares a
     * prepared-process value with the dispatcher's deactivateDispatch result and then logs a
     * rendered tag on both paths.
     */
    public static ResumeConfig resumeWhtsroz() {
        // LoopProxy.restartLoop is evaluated first and its result is handed to prepareProcess. The
        // right side ORs the limit with the flags bitwise, so a limit of 4 and flags of 1 pass 5
        // to deactivateDispatch.
        if (ProcessResponse.prepareProcess(LoopProxy.restartLoop()) >= ApiDispatcher.getDispatcher()
                .deactivateDispatch(
                        ApiDispatcher.getLimit() | ApiDispatcher.getFlags(null), null, "")) {
            LabelSettings.hideLabel(null);
            // 0 - runStartupTasks() negates the startup result, so for example 3 becomes -3 before
            // it reaches activateFlow.
            FlowBase.activateFlow(null, 0 - StartupConfig.runStartupTasks(), null);
        } else {
            final HashSet set = new HashSet();
            set.add("");
            set.add("");
            // Records are updated through SyncJobRunner only when the prepared value is below the
            // dispatch result.
            SyncJobRunner.updateRecords();
        }
        // The tag comes from rendering the flow tag and the message from TagFactory; this log and
        // initListener run on both branches.
        Log.d(new RenderEngine().renderTag(FlowBase.buildFlowTag(), null),
                new TagFactory().getTag());
        new InitListener().initListener();
        return null;
    }

    /**
     * Branches on a validation result compared with the dispatcher minimum: the first path may run
     * diagnostics and always logs a result code, and the second runs open or pause steps, a
     * four-way switch on deactivateItems, then a loop that closes chains while a visibility test
     * holds.
     */
    public static void saveHfeb() {
        final LinkedList list = new LinkedList();
        list.add("");
        list.add("");
        list.add("");
        // The boolean passed to validateState is whether the lower bound is at most the upper
        // bound, and the method's result is then compared with getMinimum.
        if (new ValidationService().validateState(null, null,
                ApiDispatcher.getLowerBound() <= ApiDispatcher.getUpperBound()) >= ApiDispatcher.getMinimum()) {
            // The diagnostics group runs only when readStatusCode returns 0, and the error log
            // after it runs whenever the outer test passed, whatever the status code is.
            if (SyncJobRunner.readStatusCode() == 0) {
                new LayoutCallback();
                Log.i("", new ModelResponse().findMessage());
                // Index 0 keeps the runDiagnostics result, but the other elements run too. Java's
                // % keeps the sign of the dividend, so saveEntry(...) % 0xEE (238) gives 12 for
                // 250 and -12 for -250. 0 % deactivateModel(...) throws ArithmeticException if
                // that model call returns 0.
                final int i = (new int[] {DiagnosticsConfig.runDiagnostics(
                        new ResumeParams().resumeValue()),
                        FlowBase.toggleFlow(SaveProxy.saveEntry(null, 0, "") % 0xEE),
                        0 % new ModelProvider().deactivateModel(null, null, null),
                        0, })[0];
                TaskCoordinator.activateCoordinator(String.copyValueOf(new char[] { }),
                        null, DisplayHandler.showDisplay(null));
            }
            Log.e(ActionResult.reloadSettings().buildTag(),
                    ResultCodeImpl.processResultCode(new RuntimeDispatcher().parseRuntimeCode()));
        } else {
            // Compares loaded data with the layout toggle value; only when loadData is at least
            // that value are entries opened, the session resumed and the entry updated with 777.
            if (BackgroundTaskRunner.loadData() >= LayoutAdapter.toggleLayout()) {
                OpenBase.openAll();
                SessionView.resumeSession(CheckRequest.checkResult());
                UpdateService.updateEntry(TagAdapter.startTag(),
                        777, null);
            } else {
                String.copyValueOf(new char[] { });
                Log.d(String.copyValueOf(new char[] { }), "");
            }
            // deactivateItems selects 909, 906 or 905, and any other result takes default; each
            // case breaks, and LaunchParams.fetchValue runs afterwards in every case.
            switch (new ItemSyncProxy().deactivateItems(null, null,
                    RecordData.fetchRecordAsync(null))) {
                case 909:
                    new ModelView().handleModel(null, null);
                    new ItemRequest().processItems(new TagFactory(),
                            ActionService.updateAction(), null);
                    ProcessFactory.processQueue();
                    new ModelProvider().setModel(null);
                    break;
                case 906:
                    // validateMessage(null) is printed to standard output as its string form, so a
                    // null result prints the text null.
                    System.out.println(MessageWrapper.validateMessage(null));
                    CheckProcess.hasPending();
                    final HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    break;
                case 905:
                    new ValidationWrapper().validateWrapped(null);
                    // The state code is activateValue(null) plus 656 from the configured chain;
                    // for example an activateValue of 44 passes 700. fetchRecordAsync(null) must
                    // return a record, since getLabel is called on it.
                    new StateObserver()
                            .onStateChanged(
                                    ChainStartListener.startChain(null,
                                            new ThresholdObserver().checkThreshold())
                                            .configureChain(null, null, null).activateValue(
                                            null) + 656,
                                    RecordData.fetchRecordAsync(null).getLabel());
                    break;
                default:
                    Log.d(LayoutEngine.deactivateLayout(), "");
                    FieldRequest.createField(null, null, null);
                    break;
            }
            LaunchParams.fetchValue();
            // Both sides are recomputed on every pass, so closeWork, processEntry and saveEntry
            // run before each check; the loop continues while hideEntries stays at or above
            // saveEntry.
            while (VisibilitySettings.hideEntries(
                    CloseWorker.closeWork(null, null, null), null) >= SaveProxy.saveEntry(
                    null, new ThresholdObserver().processEntry(null, ""), "")) {
                // Index 0 keeps lookupIndex(null, ""), but onLayout(null) is still evaluated
                // first.
                final int i2 = (new int[] {ApiDispatcher.lookupIndex(null, ""),
                        LayoutRequest.onLayout(null)})[0];
                // openChain(null, null) must return an object, because closeChain is invoked on it
                // with the current sync status.
                ApiDispatcher.openChain(null, null).closeChain(null,
                        SyncStatusListener.checkSyncStatus());
            }
        }
    }

    /**
     * Returns whatever resolveActivity produces from a disabled feature and an opened target. The
     * three parameters are not read in the body; behavior depends only on the collaborators'
     * results.
     */
    public static Activity updateNgrvnw(TextView textView, MainScreenView view, String[] array) {
        // When the reload count differs from enableValue(null, 0), a tag is logged and the count
        // fetched; otherwise both are skipped.
        if (ReloadCore.reloadCount() != new EnableDecorator().enableValue(null,
                0)) {
            Log.i(TagBuilder.hideTag(), "");
            CounterHandler.fetchCount();
        }
        // Chooses the dispatch-and-render path when the resumed request value is below the
        // measured service value, and the state and task checks otherwise.
        if (RequestHelper.fetchRequest().resumeRequest() < ApiDispatcher.measureService(
                new ValidationService(), null, null)) {
            Log.d("", ActivationResponse.activateMessage(
                    TaskCoordinator.selectCoordinated(null, null)));
            MainFlowHelper.dispatchOpenAction(null, null);
            // Runs twice, for i equal to 3 and 5; 7 fails i < 7.
            for (int i = 3; i < 7; i += 2) {
                new WorkflowHelper().loadView().setupView();
                new RenderData().renderText("", true);
                ViewObserver.buildView();
            }
            // The bound is recomputed before each pass: computeOffset % parseValue is validated,
            // XORed with createMask, then validated again. A parseValue of 0 throws
            // ArithmeticException on the modulo.
            while (ApiDispatcher.getCounter() <= ValidationTask.validateValue(null,
                    ValidationTask.validateValue(null,
                            ApiDispatcher.computeOffset(null, null)
                                    % ParseCore.parseValue(), null)
                            ^ MaskListener.createMask(), null)) {
                // Index 1 is the "" literal, so s holds a zero-length string.
                final String s = (new String[] { null, "", null, null})[1];
                // (0xF & 0x0) is 0, so the product is 0; 0x32 - 1 - 0x30 - 0x30 is 50 - 1 - 48 -
                // 48 = -47, and 0xA / -47 is 0 in integer division. The right side is therefore 0,
                // and markRendered receives getMode() != 0.
                RenderManager.markRendered(ApiDispatcher.getMode() != (0xF & 0x0)
                        * (0x3 + 0x8 + 0xE + 0xE) + 0 - 0xA / (0x32 - 1 - 0x30 - 0x30));
                ResultParams.resetParams();
                ActionResult.checkAction(null, RetryObserver.runRetryLoop(), null)
                        .deactivateAction(null);
            }
        } else {
            // The boolean given to validateState is whether the dispatcher reference is at most
            // the overlay status code computed from the fetched service.
            if (SwitchJob.switchMode() < new ValidationService().validateState(null, null,
                    ApiDispatcher.getReference() <= new OverlayTextController()
                            .computeStatusCode(null, null, ServiceDispatcher.fetchService()))) {
                // The IdleListener is built and not stored, so only its constructor's effect
                // applies before saveWork runs.
                new IdleListener();
                SaveWorker.saveWork(null);
            }
            RenderCallback.renderPending();
            // Disables all and applies a flag when selectTask differs from loadValue; when they
            // match, a session is set and the layout is parsed instead.
            if (TaskRunner.selectTask() != LoadListener.loadValue()) {
                DisableAdapter.disableAll();
                // The flag is true when the handled response code is at least the dispatcher
                // limit; LaunchParams.fetchValue is evaluated as an argument first.
                new FlagParams().applyFlagAsync(null, null,
                        WorkflowRunner.handleResponseCode(null,
                                LaunchParams.fetchValue()) >= ApiDispatcher.getLimit());
            } else {
                SessionLauncher.setSession(null, InitRequest.initRequest(null, false, null));
                final int i = (new int[] {LayoutAdapter.parseLayout()})[0];
                EnableCallback.enableCallback();
            }
            // Prints a line holding a zero-length string, which shows as just a line break.
            System.out.println(String.copyValueOf(new char[] { }));
        }
        // The outer loop runs twice (i of 0 and 2) and the inner once (j of 1), so buildList,
        // toggleState, loadEntries and the flow-tag log each run two times.
        for (int i = 0; i < 3; i += 2) {
            for (int j = 1; j < 2; j += 2) {
                final ArrayList list = new ArrayList();
                list.add(String.copyValueOf(new char[] { }));
                list.add("");
                list.add("");
                list.add("");
                final ArrayList list2 = new ArrayList();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                BuildProcess.buildList();
            }
            new ToggleThread().toggleState();
            LoadObserver.loadEntries(null, null);
            Log.i("", FlowBase.buildFlowTag());
        }
        // The DisableHelper and OpenWorker calls are evaluated in argument order before
        // resolveActivity, and its result, possibly null, is returned to the caller.
        return ActivityResult.resolveActivity(null, DisableHelper.disableFeature(null, null),
                new OpenWorker().openTarget());
    }
}
