/*
 * Runs a fixed chain of calls into many collaborating classes through three static entry points
 * that share a set of static fields. reloadView is the main path: it loops until a selection index
 * falls below a limit, runs a resume and render step, and runs a guarded block whose finally
 * clause resets the shared flag and ratio. It then picks one of five branches from a check-loop
 * code and ends with a comparison-driven branch before returning. buildArgs and runInit are short,
 * fixed call sequences that do not read the fields or call each other.
 */
package cn.ixmelor.decay.base.service.manager;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.module.shared.state.LoopParams;
import cn.ixmelor.decay.base.module.shared.state.ParseView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.module.shared.state.StateObserver;
import cn.ixmelor.decay.base.decor.ProcessDecorator;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.gateway.ParseRequest;
import cn.ixmelor.decay.base.gateway.SettingsManager;
import cn.ixmelor.decay.base.gateway.CheckService;
import cn.ixmelor.decay.base.signal.SelectionListener;
import cn.ixmelor.decay.base.signal.ResetImpl;
import cn.ixmelor.decay.base.engine.session.control.HideFactory;
import cn.ixmelor.decay.base.engine.session.control.DeleteEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.session.control.StatusData;
import cn.ixmelor.decay.base.engine.session.control.RenderImpl;
import cn.ixmelor.decay.base.tools.value.check.ThresholdUtil;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.result.response.ClearResult;
import cn.ixmelor.decay.base.result.response.ParseTask;
import cn.ixmelor.decay.base.result.response.SelectionResponse;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.startup.batch.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.flow.ResumeWorker;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.DisplayObserver;
import cn.ixmelor.decay.base.proxy.OpenProxy;
import cn.ixmelor.decay.base.proxy.CreateAdapter;
import cn.ixmelor.decay.base.proxy.AsyncProcess;
import cn.ixmelor.decay.base.builder.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.builder.UpdateService;
import cn.ixmelor.decay.base.builder.QueryProcess;
import cn.ixmelor.decay.base.builder.DeactivationConfig;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.builder.ValueBuilder;
import cn.ixmelor.decay.base.sync.model.AsyncEngine;
import cn.ixmelor.decay.base.sync.model.SyncModel;
import cn.ixmelor.decay.base.sync.model.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.model.ProcessImpl;
import cn.ixmelor.decay.base.sync.model.CheckObserver;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.main.DisplayImpl;
import cn.ixmelor.decay.base.workflow.main.ToggleBase;
import cn.ixmelor.decay.base.provider.helper.impl.SelectionProvider;
import cn.ixmelor.decay.base.provider.helper.impl.ReloadHelper;
import cn.ixmelor.decay.base.provider.helper.impl.SelectionImpl;
import cn.ixmelor.decay.base.provider.helper.impl.EngineFactory;
import cn.ixmelor.decay.base.callback.factory.observer.ActivationProcess;
import cn.ixmelor.decay.base.callback.factory.observer.LoopCallback;
import cn.ixmelor.decay.base.callback.factory.observer.FetchConfig;
import cn.ixmelor.decay.base.callback.factory.observer.ClearSettings;
import cn.ixmelor.decay.base.callback.factory.observer.LoadObserver;
import cn.ixmelor.decay.base.callback.factory.observer.CheckFactory;
import cn.ixmelor.decay.base.callback.factory.observer.DisplayConfig;
import cn.ixmelor.decay.base.callback.factory.observer.ParseAdapter;
import cn.ixmelor.decay.base.callback.factory.observer.StateView;
import cn.ixmelor.decay.base.callback.factory.observer.ReloadParams;
import cn.ixmelor.decay.base.task.StatusTask;
import cn.ixmelor.decay.base.task.PauseTask;
import cn.ixmelor.decay.base.task.ReloadCallback;
import cn.ixmelor.decay.base.task.ListenerManager;
import cn.ixmelor.decay.base.adapter.LoadListener;
import cn.ixmelor.decay.base.adapter.SwitchWrapper;
import cn.ixmelor.decay.base.adapter.EnableSettings;
import cn.ixmelor.decay.base.adapter.ActivationAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.adapter.FetchWorker;
import cn.ixmelor.decay.base.adapter.CreateThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.job.ReloadManager;
import cn.ixmelor.decay.base.coordinator.job.StopParams;
import cn.ixmelor.decay.base.coordinator.job.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.List;

public class FlowManager {

    /**
     * Overwritten by the finally clause in reloadView with QueryProcess.hasValue(), so this
     * initial value only holds until the first call reaches that block.
     */
    private static double loadRatio
            = 0.5581416989970066;
    private static long resumeTime
            = 1640826575L;
    /**
     * Created once during class initialization and shared by every caller, because the field is
     * static.
     */
    private static ProcessDecorator processor
            = new ProcessDecorator();
    private static double hasRatio
            = 0.4044190709550395;
    private static boolean serviceActive
            = false;
    private static double selectRatio
            = 0.8319700356557458;
    private static double deactivateRatio
            = 0.6004155247636461;
    /**
     * Starts true and is set to false by reloadView's finally clause; no shown method sets it back
     * to true.
     */
    private static boolean active
            = true;
    private static long reloadToken
            = 1925877866L;
    private static double onDelayRatio
            = 0.4650275845513374;
    private static double buildRatio
            = 0.3843820149022995;
    private static double showRatio
            = 0.7467528413678045;
    /**
     * Raw-typed list held in a static field, so any contents would be shared across all callers in
     * the process.
     */
    private static List pendingList
            = new ArrayList();
    private static int initCount
            = 0;

    /**
     * Returns an empty string whatever arguments are passed, after running the display and reset
     * calls below for their effects.
     */
    public static String buildArgs(String[] stringArray, String[] stringArray2, Intent intent) {
        // The counter takes the values 1, 3 and 5, so the body runs three times before the single
        // reset call.
        for (int i = 1; i < 6; i += 2) {
            new LoopCallback();
            new DisplayConfig().show();
        }
        new ResetImpl().reset();
        return "";
    }

    /**
     * Activates the main workflow with a reload value, logs the settings text, then syncs status,
     * in that order.
     */
    public static void runInit() {
        new MainWorkflow().activate(new ReloadParams().reloadValue(), null);
        // The tag is an empty string built from an empty char array, so the entry carries only the
        // settings text.
        Log.d(String.copyValueOf(new char[]{}), SettingsManager.createSettings().reloadText());
        StatusTask.syncStatus();
    }

    /**
     * Always returns 0; the work lies in the ordered side effects of the selection loop, the
     * dispatch on the check-loop code and the final comparison.
     */
    public static long reloadView(ImageView view, String s, boolean z) {
        // Definitely assigned after the loop, because the only way out of the while is the break,
        // which comes after looped is set to true.
        boolean looped;
        try {
            // Repeats until the selected index falls below the reload limit.
            while (true) {
                // Each pass builds new collaborator objects, so no selection or switch state
                // carries over from an earlier pass.
                SelectionImpl impl = new SelectionImpl();
                StateView stateView = SessionJobRunner.processState();
                int switchMode = SwitchJob.switchMode();
                int clearCount = new ClearResult().clearCount();
                looped = true;
                // The second argument to hasState is true only when the switch mode equals the
                // clear count; the loop exits once the resulting index is below the reload limit.
                if (impl.deselectIndex(stateView.hasState(null, switchMode == clearCount, false))
                        < new ReloadParams().selectLimit()) {
                    break;
                }
                // These three calls run only when the index is still at or above the limit, and
                // then the condition is evaluated again.
                new ActivationAdapter().activate();
                EnableSettings.enable();
                ReloadCallback.reload(null);
            }
            // Java evaluates arguments left to right, so pause runs before render, and render's
            // value is what resume receives.
            new ResumeWorker()
                    .resume(null,
                    RenderSettings.render(new PauseTask().pause(null, null, null), new RenderImpl(), null)
                    .renderValue());
            try {
                MainFlowHelper.close(null, null);
                new AppConfig();
                SwitchWrapper.switchState(765 < new ValueBuilder().updateValue(), SyncTask.runSyncLoop(), null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("Wrapped exception", e);
            } finally {
                // Runs whether the block completes or throws, so active and loadRatio are reset
                // and ClearSettings.clear() runs even when the wrapped exception propagates.
                active = false;
                loadRatio = QueryProcess.hasValue();
                ClearSettings.clear();
            }
            // The nested inequalities act as a switch: 1420 takes the outermost else, 1422 the
            // next, 1427 the next, 1429 the innermost else, and any other code runs the parse
            // block.
            int iCheckLoop = new CheckService().runCheckLoop(null, null, new CheckFactory());
            if (iCheckLoop != 1420) {
                if (iCheckLoop != 1422) {
                    if (iCheckLoop != 1427) {
                        if (iCheckLoop != 1429) {
                            ParseRequest.parse();
                            // Java evaluates every array element before indexing, so all four
                            // calls run even though only element 0 is kept; the second element is
                            // multiplied by 0 and so is always 0.
                            int i = (new int[]{new SelectionProvider()
                                    .deselect(new SelectionResponse(), new ChainJob().deleteEntry()),
                                    AppStartupUtil.createEntry(null,
                                    SyncDispatcher.openListener(new HideFactory().hide(),
                                    ParseAdapter.parseValue() < 0, BackgroundTaskRunner.disable(null, null)).start(),
                                    true).checkEntry(new ListenerManager().createListener(), 554).clearCount() * 0,
                                    ValidationCore.validate(),
                                    DisplayImpl.show(null, new ValueBuilder(),
                                    new ListenerManager().updateEntry().deactivate(0, null, "")
                                    == SessionJobRunner.processState()
                                    .hasState(EngineFactory.parseEngine(null), SyncTask.runSyncLoop(),
                                    new ProcessImpl()
                                    .process(SyncJobRunner.computeStatusCode() != new ReloadHelper().reload(), null)
                                    >= StatusData.deactivate(null)))})[0];
                            System.out.println(new TextUtil().deselect(null));
                        } else {
                            // Reached only when the code is 1429.
                            new Bootstrapper().deleteData();
                            SwitchJob.processBatch(374, null);
                            new FetchWorker().fetchJob();
                        }
                    } else {
                        // Reached only when the code is 1427; the listener opened here is saved,
                        // then the async run starts.
                        SyncDispatcher.openListener(SessionController.refreshLabel(null, null, null),
                                new StopParams().stop(null, null), UpdateService.update()).save();
                        AsyncEngine.runAsync();
                    }
                } else {
                    // Reached only when the code is 1422.
                    new OpenProxy();
                    DisplayObserver.show(String.copyValueOf(new char[]{}));
                    SettingsManager.handle();
                    new ReloadManager().reload();
                }
            } else {
                // Reached only when the code is 1420.
                DeleteEngine.delete(null, null);
                ReloadCallback.load(new ParseJob().parse(null, null, null),
                        new SelectionImpl().deselectIndex(52 / CreateThread.create()) >= CheckObserver.check(null),
                        null);
                new ParseTask().parse(null);
                // Index 4 holds the literal 0, so i is always 0, but all seven elements are
                // evaluated first, including the shift of 782 by parseShift() and the chained load
                // and match calls.
                int i = (new int[]{348, 782 << new RuntimeDispatcher().parseShift(), new AppModel().find(),
                        LoadListener.load(), 0, CheckObserver.check(null),
                        LoadObserver.load(null, new StateObserver().enable())
                        .hasMatch(new EnableView().enable(0), new ActivationAdapter().activate().stopValue())})[4];
            }
        } catch (IllegalArgumentException e) {
            // Wraps the same exception type thrown from the loop, the resume step and the branch
            // dispatch, so callers see only an unchecked exception.
            throw new RuntimeException("Wrapped exception", e);
        }
        // The deactivate path runs only when the image-update result is strictly greater than the
        // reload-and-clear result; a tie goes to the parse branch.
        if (ApiDispatcher.updateImageWithDeletedJob(null, 883 >= ThresholdUtil.compute())
                > ApiDispatcher.reloadAndClearData(null, null)) {
            DeactivationConfig.deactivate(null, null, null);
            // The first argument to Dispatcher.check is always 0, and the ternary gives false when
            // the two codes differ, otherwise looped, which is always true at this point.
            if (SelectionListener.deselect() <= Dispatcher.check(ValidationCore.runSetupSwitch() * 0,
                    ApiDispatcher.enableViewAt(0)
                    != WorkflowRunner.handleResponseCode(null, new SyncModel().sync(null, false)) ? false : looped)) {
                LoadObserver.enable();
                new CreateAdapter().create(FetchConfig.fetch(null, null, null).load());
                LoopParams.runSyncLoop(0);
                TaskCoordinator.reset(null);
            }
        } else {
            ParseView.parse();
            ActivationProcess.activate(new AsyncProcess().runAsync("", 0),
                    SessionController.refreshLabel(null, null, null), null);
        }
        // Shifting 0 by any count gives 0, so the method returns 0 whatever toggle returns, though
        // toggle is still called.
        return 0 << ToggleBase.toggle(531);
    }

}
