/*
 * Runs a chain of calls into other helper classes from its constructor and from build(), picking
 * branches by comparing the integers those calls return. The constructor may run a one-off update
 * step, then loops while one returned value stays at or above another, logging and clearing on
 * each pass. build() dispatches on the code from performStartup(), with nested switches on further
 * codes, then loops until one validation result reaches another. The instance fields resultList,
 * processText and asyncFlag are the only state that changes across these paths.
 */
package cn.ixmelor.decay.base.app.flow.callback;

import android.util.Log;

import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.bootstrap.util.jobs.DisableHelper;
import cn.ixmelor.decay.base.bootstrap.util.jobs.SwitchJob;
import cn.ixmelor.decay.base.bootstrap.util.jobs.ValidationWorker;
import cn.ixmelor.decay.base.config.result.CombineResult;
import cn.ixmelor.decay.base.config.result.StartupConfig;
import cn.ixmelor.decay.base.config.result.SwitchModel;
import cn.ixmelor.decay.base.control.AsyncController;
import cn.ixmelor.decay.base.control.BuildJob;
import cn.ixmelor.decay.base.control.ResumeHelper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.control.SwitchEngine;
import cn.ixmelor.decay.base.control.ValidationThread;
import cn.ixmelor.decay.base.core.ReloadCore;
import cn.ixmelor.decay.base.data.model.CreateModel;
import cn.ixmelor.decay.base.data.model.DecoratorConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.data.model.HandlerSettings;
import cn.ixmelor.decay.base.data.model.RenderImpl;
import cn.ixmelor.decay.base.data.model.ResumeSettings;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.data.model.SyncJob;
import cn.ixmelor.decay.base.data.model.SyncModel;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.handler.base.EnableBase;
import cn.ixmelor.decay.base.handler.base.HideHandler;
import cn.ixmelor.decay.base.job.provider.OpenBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.provider.ToggleProvider;
import cn.ixmelor.decay.base.job.provider.ValidationJob;
import cn.ixmelor.decay.base.parse.store.BatchHelper;
import cn.ixmelor.decay.base.parse.store.ClearFactory;
import cn.ixmelor.decay.base.parse.store.ClearSettings;
import cn.ixmelor.decay.base.parse.store.ParseCore;
import cn.ixmelor.decay.base.process.state.SyncProcess;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.proxy.thread.response.ResetThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.proxy.thread.response.StopResponse;
import cn.ixmelor.decay.base.request.batch.listener.BatchListener;
import cn.ixmelor.decay.base.request.batch.listener.CreateListener;
import cn.ixmelor.decay.base.request.batch.listener.CreateWorker;
import cn.ixmelor.decay.base.request.batch.listener.DefaultImpl;
import cn.ixmelor.decay.base.request.batch.listener.DisableProvider;
import cn.ixmelor.decay.base.request.batch.listener.FlagResponse;
import cn.ixmelor.decay.base.request.batch.listener.HandlerController;
import cn.ixmelor.decay.base.request.batch.listener.RenderAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.request.batch.listener.ResultCodeImpl;
import cn.ixmelor.decay.base.runner.DeselectProxy;
import cn.ixmelor.decay.base.runner.DiagnosticsConfig;
import cn.ixmelor.decay.base.runner.RenderData;
import cn.ixmelor.decay.base.runner.StopUtil;
import cn.ixmelor.decay.base.runner.SyncObserver;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.service.sync.startup.ActivationThread;
import cn.ixmelor.decay.base.service.sync.startup.LaunchProvider;
import cn.ixmelor.decay.base.service.sync.startup.PollingRequest;
import cn.ixmelor.decay.base.service.sync.startup.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.service.sync.startup.StatusFactory;
import cn.ixmelor.decay.base.service.sync.startup.StatusObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.session.FetchParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.DisplayResult;
import cn.ixmelor.decay.base.settings.EmptyObserver;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.RenderObserver;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.StopSettings;
import cn.ixmelor.decay.base.ui.adapter.list.ReloadAdapter;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.BuildProcess;
import cn.ixmelor.decay.base.view.CheckProxy;
import cn.ixmelor.decay.base.view.CloseView;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.view.StartupBuilder;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.worker.AsyncData;
import cn.ixmelor.decay.base.worker.ResumeWorker;
import cn.ixmelor.decay.base.workflow.engine.DisableConfig;
import cn.ixmelor.decay.base.workflow.engine.SelectionSettings;
import cn.ixmelor.decay.base.workflow.engine.StatusWorker;
import cn.ixmelor.decay.base.workflow.engine.WorkflowEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.wrapper.ClearJob;
import cn.ixmelor.decay.base.wrapper.FetchResponse;
import cn.ixmelor.decay.base.wrapper.ListenerWrapper;
import cn.ixmelor.decay.base.wrapper.SelectModel;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MainCallback {

    /**
     * Starts as an empty ArrayList and is replaced only in build(), on the 893 branch with action
     * code 1527, by whatever ListManager.pauseList returns.
     */
    private List resultList = new ArrayList();

    private long checkValue = 225246228L;

    /**
     * Set to empty at construction and again on each constructor loop pass; build() sets it to
     * null on the 1527 branch, so any later reader must allow null as well as empty.
     */
    private String processText = "";

    /**
     * Keeps its false default unless build() takes the 889 branch, which stores
     * FlagResponse.setFlag(), or the 1523 branch, which stores a comparison result.
     */
    private boolean asyncFlag = false;

    /**
     * Construction has two phases: a guarded update step, then a loop whose exit depends only on
     * values returned by outside calls.
     */
    public MainCallback() {
        try {
            this.processText = "";
            int indexOf = ParseCore.parse();
            int threshold = new HandlerSettings().setValue(ClearListener.clear()).handle(null);
            // The two update calls below run only when ParseCore.parse() is strictly less than the
            // threshold built from ClearListener.clear(); for example 3 against 5 runs them, while
            // 5 against 5 skips them.
            if (indexOf < threshold) {
                new HandlerSettings().asyncUpdate(null, SessionFactory.hasValue(), 840);
                new ResumeWorker().resume(new SyncObserver().sync(), 0, null);
            }
        } catch (ClassCastException classCastException) {
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logCastModulo(classCastException, ApiDispatcher.appendToBuilder(""), System.err, 1000), System.err);
        }
        // The same empty string is added four times, so the set ends up holding a single element.
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        // Both sides are evaluated again on each pass, so the loop stops only once
        // saveAndInitFromIntent(null) returns less than SessionManager.validate().
        while (ApiDispatcher.saveAndInitFromIntent(null) >= SessionManager.validate()) {
            int startIndex = new StatusFactory().computeStatus();
            String copyRange = String.copyValueOf(new char[]{});
            // The status is negated before it is passed on, so a computed status of 7 reaches
            // processBatch as -7.
            BatchListener.processBatch(0 - startIndex, copyRange, null);
            try {
                String[] tempStringArray = new String[]{""};
                String firstElement = tempStringArray[0];
                Log.d("", String.copyValueOf(new char[]{}));
                this.processText = String.copyValueOf(new char[]{});
                String combinedString = CombineResult.disable(new DecoratorConfig().prepareDecorator(), "", DiagnosticsConfig.process());
                Log.i("", combinedString);
            } catch (ClassCastException classCastException2) {
                // Inside the loop a ClassCastException is wrapped in a RuntimeException that ends
                // construction, but only after the finally block has run.
                throw new RuntimeException("", classCastException2);
            } finally {
                System.out.println("");
                new ToggleProvider().toggle();
                AppStartupUtil.enable("");
            }
            // Reached only when the try block completed normally, because a thrown exception
            // leaves the loop before this clear call.
            new ClearSettings().clear(null, null);
        }
    }

    /**
     * Switches on the code from performStartup(). Codes 888, 889, 890, 893 and 894 each have their
     * own steps, and any other value takes the default reset path. Every case that finishes
     * normally then runs CheckProxy.check() and the closing validation loop.
     */
    public void build() {
        new EmptyObserver();
        switch (new StartupBuilder().performStartup()) {
            case 888:
                new FlowUtil().deactivate(BuildProcess.build(), null);
                // Element 2 of this array literal is null, so mid is null.
                String mid = (new String[]{"", "", null, "", String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), "", null})[2];
                break;
            case 889:
                new InitView().initializeSession(0, DisableProvider.disable(null, null, null));
                asyncFlag = FlagResponse.setFlag();
                break;
            case 890:
                // Repeats until ServiceDispatcher.refresh() equals SessionJobRunner.build(). The
                // three-element list made on each pass is local and is rebuilt every time.
                while (ServiceDispatcher.refresh() != SessionJobRunner.build()) {
                    Log.e("", new SyncJob().select());
                    ValidationJob.validate();
                    LinkedList newList = new LinkedList();
                    newList.add("");
                    newList.add("");
                    newList.add("");
                    SyncProcess.switchMode();
                }
                StartupController.pause("");
                // A second wait loop runs after the pause, repeating the query and fetch until
                // runStartupTasks() matches ReloadCore.reload().
                while (StartupConfig.runStartupTasks() != ReloadCore.reload()) {
                    QueryConfig.createQuery().find();
                    new StartupHelper().fetch(null, null, null);
                }
                break;
            case 893:
                // Codes 1521, 1522, 1523, 1525 and 1527 have their own steps, and 1524, 1526 or
                // any other code takes the default. All branches then reach the polling loop and
                // switchMode() below.
                int searchIndex = ApiDispatcher.processIntentAction(null, "");
                switch (searchIndex) {
                    case 1521:
                        Log.e(BackgroundTaskRunner.disable(null, BuildJob.build(null, null, null)), SettingsManager.createSettings().reload());
                        BackgroundTaskRunner.init();
                        break;
                    case 1522:
                        ServiceDispatcher.enable(0, null, null);
                        BatchHelper.processPendingBatch();
                        RenderAdapter.render(null, null, null);
                        Log.d(new AsyncController().asyncRun(), "");
                        break;
                    case 1523:
                        // asyncFlag becomes true when resume() is at most switchValue(): 4 against
                        // 4 gives true, and 5 against 4 gives false.
                        asyncFlag = ResumeHelper.resume() <= SwitchJob.switchValue() ? true : false;
                        new ItemSyncProxy().select(null, null);
                        break;
                    case 1525:
                        ClearJob.clear(null);
                        new IdleListener();
                        ResumeParams.resumeAll();
                        RenderImpl.render();
                        break;
                    case 1527:
                        char[] listType = new char[]{};
                        LinkedList list = new LinkedList();
                        String insertIndex = "";
                        String endIndex = "";
                        ApiDispatcher.collectCharsIntoLinkedTwo(listType, list, insertIndex, endIndex);
                        List resultSet = ListManager.pauseList(null, null, null);
                        // The list from pauseList replaces resultList outright, and processText is
                        // then set to null rather than to an empty string.
                        this.resultList = resultSet;
                        this.processText = null;
                        break;
                    default:
                        ReloadCore.setState(null, new RequestData().show(null, null));
                        Log.i("", RetryTask.processRetryLoop());
                        break;
                }
                PollingRequest.runPollingLoop();
                new SwitchEngine().switchMode();
                break;
            case 894:
                // Return values 4 and 9 select their own steps; any other value from clear()
                // reloads state and disables config.
                int switchResult = BackgroundTaskRunner.clear();
                switch (switchResult) {
                    case 4:
                        EnableBase.enable(new HideHandler().hide(null, ""), null);
                        StartupWorker.start();
                        String substring = "";
                        Log.d("", substring);
                        // The remainder throws ArithmeticException if stop(null) returns zero,
                        // because Java integer remainder by zero is not allowed.
                        Log.d(ResultCodeImpl.processResultCode(ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null) % new StopUtil().stop(null)), RefreshCallback.refresh());
                        break;
                    case 9:
                        new CreateWorker().create(null, StopResponse.stop());
                        new StopSettings().stop();
                        new FetchResponse().fetch();
                        break;
                    default:
                        ReloadAdapter.reloadState(true, SessionLauncher.hide());
                        new DisableConfig().disable(null, null);
                        break;
                }
                int appName = new ItemSyncProxy().deactivate(null, null, AsyncData.asyncLoad(null));
                int codeLength = ApiDispatcher.deselectRequest();
                // The update and render steps run only when the deactivate result is at least
                // deselectRequest(); for example 10 against 10 runs them.
                if (appName >= codeLength) {
                    SessionJobRunner.update(null, SelectionSettings.render(), null);
                    // Java evaluates the whole array initializer left to right, so all ten calls
                    // run, but only element 3 is kept: loadListenerState() shifted left by
                    // SessionJobRunner.build(). A shift of 2 turns 5 into 20, and Java uses only
                    // the low five bits of the shift count.
                    int codeValue = (new int[]{new EnableView().enable(OpenBuilder.open().onOpen(null, null, false)), ApiDispatcher.renderWrapperListener(new ListenerWrapper(), new DeselectProxy().deselect(new ResumeWorker().setTarget(null)).asyncResult().onComplete(null, null, null), new StatusFactory().handleLaunch(null, null, null)), BackgroundTaskRunner.loadData(), ApiDispatcher.loadListenerState() << SessionJobRunner.build(), DiagnosticsConfig.runDiagnostics(new SessionBase().enable()), ApiDispatcher.hideTask(), DisableHelper.disable(null, null), CreateListener.create() | 0, ApiDispatcher.openJob() & 0, ApiDispatcher.stopUtilWithEngine(new StopUtil())})[3];
                    // Element 2 is the empty string, so lastEntry is "".
                    String lastEntry = (new String[]{"", null, ""})[2];
                    new RenderData().collectRenderData(null, null);
                }
                // The body runs three times, with the counter at 0, 2 and 4.
                for (int sprecialSize = 0; sprecialSize < 5; sprecialSize += 2) {
                    Log.i(ActionResult.reloadSettings().setValue(), CombineResult.disable(new DecoratorConfig().prepareDecorator(), ResumeSettings.render(SyncProcess.sync(null, null, null).sync(), new DefaultImpl(), null).resume(), String.copyValueOf(new char[]{})));
                    int[] values = new int[7];
                    // Stores 725 minus switchValue(), so a switch value of 25 stores 700.
                    values[0] = 725 - new SwitchModel().switchValue();
                    values[1] = ApiDispatcher.hasResultFlag(null);
                    values[2] = ApiDispatcher.reloadState();
                    values[3] = ToggleAdapter.toggle();
                    values[4] = 0;
                    values[5] = 68;
                    int handled = HandlerController.handle();
                    // stop(...) and handle() are added as ints, so a sum beyond Integer.MAX_VALUE
                    // wraps to a negative number without error.
                    values[6] = new StopUtil().stop(new WorkflowEngine()) + handled;
                    // Reads back slot 2, which holds the reloadState() result from this same pass.
                    int valueAtIndex = values[2];
                    LoadRequest.onLoad(null);
                    Log.d(new TaskWorker().render(SelectionSettings.deselect(), SyncDispatcher.openListener(String.copyValueOf(new char[]{}), false, ""), null), "");
                }
                // A NullPointerException from any step in this block is logged through
                // ApiDispatcher to System.err, and the case still ends with its break.
                try {
                    Log.i(new ParseParams().parse(null, SelectionSettings.deselect(), FetchController.fetchList()), String.copyValueOf(new char[]{}));
                    ActivationThread.activate();
                    int allocHash = CreateModel.create(null);
                    int loopResult = new LoopInfo().runLoop(null, null, null);
                    // save() gets true only when allocHash is strictly greater than loopResult, so
                    // equal values pass false.
                    new CloseView().close(TaskRunner.save(allocHash > loopResult ? true : false, null), null).pause();
                } catch (NullPointerException nullPointerException) {
                    ApiDispatcher.logException(nullPointerException, ApiDispatcher.appendToBuilder(""), System.err);
                }
                break;
            default:
                // Any code from performStartup() without its own case lands here, and the four
                // steps run in this order.
                new StartupView().disable();
                new ClearFactory().clear();
                ResetThread.reset();
                AppStartupUtil.create(null, FetchParams.fetch(), RenderObserver.render(null)).process(null);
                break;
        }
        CheckProxy.check();
        // Loops while ValidationThread.validate() stays below AppBootstrap.validate(). Each pass
        // runs the inner sync, select and validate group three times, with the counter at 2, 4 and
        // 6.
        while (ValidationThread.validate() < AppBootstrap.validate()) {
            for (int iLoopCounter5 = 2; iLoopCounter5 < 8; iLoopCounter5 += 2) {
                Log.i("", new SyncModel().sync("", true));
                new SelectModel().select();
                ValidationWorker.validate();
            }
            // The launch, refresh, show and close steps run only when processStatus returns
            // something other than 843.
            if (843 != new StatusObserver().processStatus(null, new StatusWorker().loadStatus())) {
                new LaunchProvider().build(ApiDispatcher.checkServiceStatus(null, null, null), null, null);
                System.out.println(StartupConfig.refresh(SyncProcess.deactivate(), null));
                DisplayResult.show();
                WorkflowRunner.close(EnableBase.build(), null, null);
            }
        }
    }
}
