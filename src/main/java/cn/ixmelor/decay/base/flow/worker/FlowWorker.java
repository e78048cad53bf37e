/*
 * Runs two static entry points that chain calls into many helper classes and share one static int,
 * logLevel, which several paths overwrite. closeFlow logs a state description and goes on only
 * when a computed level reaches the retry-loop result. It then dispatches on a read mode to one of
 * five numbered branches or a default, and ends with a shared tail. initView takes one of two
 * large branches by a load flag, each with its own exception handling, then runs a common tail
 * gated on an event count. No call order between the two methods is required by the code shown.
 */
package cn.ixmelor.decay.base.flow.worker;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.builder.ActionHandler;
import cn.ixmelor.decay.base.builder.RequestBuilder;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.callback.request.params.ClearWorker;
import cn.ixmelor.decay.base.callback.request.params.CompletionCallback;
import cn.ixmelor.decay.base.callback.request.params.OpenParams;
import cn.ixmelor.decay.base.callback.request.params.ReloadRequest;
import cn.ixmelor.decay.base.callback.request.params.ServiceProxy;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.controller.util.ConfigController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.controller.util.MessageHelper;
import cn.ixmelor.decay.base.controller.util.SessionUtil;
import cn.ixmelor.decay.base.data.CacheData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.engine.handler.observer.EventHandler;
import cn.ixmelor.decay.base.engine.handler.observer.PendingEngine;
import cn.ixmelor.decay.base.engine.handler.observer.RetryObserver;
import cn.ixmelor.decay.base.engine.handler.observer.ScheduleConfig;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.job.params.impl.CycleJob;
import cn.ixmelor.decay.base.job.params.impl.SelectionParams;
import cn.ixmelor.decay.base.listener.CheckJob;
import cn.ixmelor.decay.base.listener.DataAdapter;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.process.decorator.AsyncCore;
import cn.ixmelor.decay.base.process.decorator.BackgroundProcess;
import cn.ixmelor.decay.base.process.decorator.FormatHelper;
import cn.ixmelor.decay.base.process.decorator.ResetEngine;
import cn.ixmelor.decay.base.process.decorator.ViewDecorator;
import cn.ixmelor.decay.base.provider.FetchDecorator;
import cn.ixmelor.decay.base.provider.RegistrationAdapter;
import cn.ixmelor.decay.base.provider.TaskRunner;
import cn.ixmelor.decay.base.provider.ThemeListener;
import cn.ixmelor.decay.base.provider.ValueUtil;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.proxy.callback.manager.ChoiceProvider;
import cn.ixmelor.decay.base.proxy.callback.manager.ContextManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.proxy.callback.manager.ResultCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.proxy.callback.manager.StorageImpl;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.StopRequest;
import cn.ixmelor.decay.base.response.ActivationWorker;
import cn.ixmelor.decay.base.response.ClearTask;
import cn.ixmelor.decay.base.response.EngineResult;
import cn.ixmelor.decay.base.response.PauseResponse;
import cn.ixmelor.decay.base.response.QueryImpl;
import cn.ixmelor.decay.base.response.RetryBase;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.response.SelectionRequest;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.service.CheckProcess;
import cn.ixmelor.decay.base.service.CloseWorker;
import cn.ixmelor.decay.base.service.DeactivationListener;
import cn.ixmelor.decay.base.service.RenderInfo;
import cn.ixmelor.decay.base.service.SelectTask;
import cn.ixmelor.decay.base.service.UpdateService;
import cn.ixmelor.decay.base.sync.job.ContextUtil;
import cn.ixmelor.decay.base.sync.job.DisplayInfo;
import cn.ixmelor.decay.base.sync.job.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.StateObserver;
import cn.ixmelor.decay.base.worker.adapter.FlagWorker;
import cn.ixmelor.decay.base.worker.adapter.ItemAdapter;
import cn.ixmelor.decay.base.worker.adapter.StatusWorker;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.List;

public class FlowWorker {
    /**
     * Shared mutable static that starts at 156. The default case of closeFlow and several steps of
     * initView overwrite it, so its value depends on which paths ran last.
     */
    private static int logLevel = 156;

    /**
     * All effects come from the calls made. If the level check fails, nothing after the log line
     * runs, including the switch and the trailing reset-value step.
     */
    public static void closeFlow() {
        Log.i("" + "", UpdateService.describeState());
        // Java evaluates the left operand fully first, so createConfig and computeLevel run before
        // runRetryLoop. The proxy is built fresh for this one comparison.
        if (new ItemSyncProxy().computeLevel(null, null,
                ConfigController.createConfig(null)) >= RetryObserver.runRetryLoop()) {
            int mode = ReloadCore.readMode();
            // Only the five exact values listed get their own branch, and any other mode falls to
            // default. Every case ends with break, so none falls through.
            switch (mode) {
                case 2568:
                    FetchDecorator.fetchDecoration();
                    // The instance is created and dropped, so only its constructor's effects
                    // matter.
                    new CompletionCallback();
                    break;

                case 2569:
                    new QueryImpl().getQuery();
                    // showDisplay is evaluated before stopRequest runs, since Java evaluates
                    // arguments first.
                    StopRequest.stopRequest(
                        DisplayHelper.showDisplay(true, null),
                        "" + "", null);

                    // Java evaluates every initializer left to right before indexing, so all the
                    // ApiDispatcher calls and deactivateCallback run. The stored value is element
                    // 2, deactivateCallback() + 60; a return of 40 gives 100.
                    int callbackValue = (new int[] { ApiDispatcher.handleDecoratorContext(null, null), 0,
                                        ResultCallback.deactivateCallback() + 0x3c, 0x224,
                                        ApiDispatcher.doBuilderQuery(), ApiDispatcher.readThreshold() | 0x31e,
                                        0x36b, ApiDispatcher.loadListenerState() | 0x347, 0 })[2];
                    new BuildImpl().validateBuild();
                    break;

                case 2567:
                    // Startup checks, pause and state save run in this order before the status is
                    // printed to standard output.
                    TaskRunner.runStartupChecks();
                    new PauseResponse().pause();
                    new StorageImpl().saveState();

                    System.out.println(new StatusWorker().loadStatus());
                    break;

                case 2566:
                    ClearTask.clearPending(null);
                    Log.i("" + "", "");
                    new RenderInfo().renderContent(null);
                    break;

                case 2563:
                    CheckJob.checkJob();
                    break;

                default:
                    // showAction runs before openParams, then selectAction receives both results.
                    SelectTask.selectAction(
                    ActionHandler.showAction(null), OpenParams.openParams(null, null));
                    // Only branch of closeFlow that writes logLevel.
                    logLevel = new SessionBase().enableSession();
                    new ServiceProxy();
                    new BackgroundProcess().getProcessState();
            }

            // Both calls in the array still run, openJob first, but the value kept is element 1,
            // the literal 0. resetValue is therefore 0 whatever the calls return.
            int resetValue = (new int[] { ApiDispatcher.openJob(), 0, 0x42, ApiDispatcher.activateResetEngine(null, new ResetEngine()) })[1];
            new ValueUtil().getValue();
        }
    }

    public static View initView() {
        // Overwrites logLevel on every call before any branch is chosen.
        logLevel = new StateObserver().validateState(null, null, PendingEngine.dispatchPending(null));
        // Branch selector: any flag other than 8 takes the first branch, and exactly 8 takes the
        // else branch.
        if (LoadListener.loadFlag() != 8) {
            try {
                // hasRegistration(retryClose()) is computed before computeLevel(...,
                // asyncLoad(null)). The boolean from comparing them goes to onToggle, and
                // onDispatch receives that result along with computeStatusCode.
                DispatchImpl.onDispatch(ToggleProvider.toggle().onToggle(null, null,
                        RegistrationAdapter.hasRegistration(RetryBase.retryClose())
                        > new ItemSyncProxy().computeLevel(null, null, CacheData.asyncLoad(null))),
                        SyncJobRunner.computeStatusCode());
                new EngineResult().onEngineReady(null);
                System.out.println(ActivationWorker.activate(null, null));
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only ArrayIndexOutOfBoundsException is caught; it is rethrown unchecked with the
                // cause kept, so initView exits without reaching the shared tail. Other runtime
                // exceptions propagate unwrapped.
                throw new RuntimeException("", e);
            }

            if (ApiDispatcher.hideTaskFromIntent(null) <= ApiDispatcher.deleteAndCreateTask(null, 0)) {
                // Multiplying by 0 sets logLevel to 0, but openItem still runs; the next line
                // replaces the value.
                logLevel = ItemAdapter.openItem() * 0;
                logLevel = ApiDispatcher.validateViewCount(null);
            }

            new DataAdapter().bindData(null, null, new ViewDecorator().openDecoration());
            // enableService runs, clearCount is called on its result, and element 0 is that count.
            int clearedCount = (new int[] { ServiceDispatcher.enableService(null, null, null)
                    .clearCount() })[0];
        } else {
            try {
                // A NumberFormatException from these two calls is printed and swallowed, so
                // execution continues. Any other exception propagates after the finally block.
                SelectionConfig.deselectAll();
                new DisplayInfo().showInfo();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs whether or not the try succeeds.
                SyncJobRunner.handleContext(new ContextManager());
                // The first flag is readThreshold() <= hideSession(). The second is true only when
                // prepareSession returns 0 or less: -1 gives true and 3 gives false. 0 ^
                // hideSession() equals hideSession(), so hideSession is called twice.
                RequestBuilder.resumeBuilder()
                    .enableFlag(null, null, FlagWorker.setFlags(
                                ApiDispatcher.readThreshold() <= SessionLauncher.hideSession(), new SessionUtil()
                                .prepareSession(ViewProvider.updateView(null,
                                                                         CheckObserver.checkState(null) > ApiDispatcher.readThreshold()),
                               StartupWorker.initSession(false, null, null),
                               ClearWorker.clearWork(0 ^ SessionLauncher.hideSession(), null)) > 0 ? false : true
                               ));
                new DeactivationListener().deactivate(null, null);
            }

            // Compares the workflow's clearStep with parseLimit. Smaller takes the theme-cycle
            // path, while equal or greater takes the runtime path.
            if (new MainWorkflow().reloadWorkflow(
                null, null).clearStep() < ParseCore.parseLimit()) {
                new ScheduleConfig().refreshSchedule();
                ContextUtil.handleContextEvent(null);
                // The chain runs selectCycle, updateCycle, then processCycle, each on the object
                // the previous call returned. setFormat and deselectChoice are evaluated before
                // selectCycle, and reloadSettings().buildResult before updateCycle.
                ThemeListener.applyThemeView(null, CycleJob.runCycle()
                        .selectCycle(null, FormatHelper.setFormat(false, null, null),
                        new ChoiceProvider().deselectChoice(null, null))
                        .updateCycle(null, ActionResult.reloadSettings()
                        .buildResult(null, "")).processCycle(null), null);
            } else {
                new RuntimeDispatcher().isReady();
                new AsyncCore().asyncRun();
                CloseWorker.closeWork(null, ReloadRequest.reloadRequest(), null).fetchResult();
                MessageHelper.getMessage(
                SelectionParams.deselectParams(null, null, null),
                null);
                // deselectParams is called a second time with the fetched screen, apart from the
                // call nested in getMessage.
                SelectionParams.deselectParams(null, ScreenController.fetchScreen(), null);
            }
        }

        // Shared tail, reached from both branches unless the first branch threw.
        StopRequest.checkRequest();
        // Runs only when fetchEventCount returns less than 658: 657 enters and 658 skips.
        if (658 > EventHandler.fetchEventCount()) {
            // XOR with 0 leaves the value unchanged, so logLevel becomes the onReload result.
            logLevel = ReloadRequest.onReload(null) ^ 0;

            CheckProcess.hasChecks();
            // Picks element 3 of a literal array, and no calls occur here.
            String transitStr1 = (new String[] { "", null, "", "", "", null, null, null })[3];

            try {
                // The list exists only inside this try block and holds three entries by the time
                // deselectRequest runs.
                List<String> transitStrs = new ArrayList<>();
                transitStrs.add("");
                transitStrs.add("");
                transitStrs.add("");

                // A SecurityException here is printed and swallowed, which leaves logLevel at the
                // onReload value.
                logLevel = new SelectionRequest().deselectRequest();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // Every path that completes returns null, so callers never receive a View.
        return null;
    }

}
