/*
 * Two static entry points send control through a series of calls to other components and share one
 * static status value. asyncInit resumes and enables components in a fixed order, then resolves an
 * activity. parseEntries runs a two-pass loop whose branches are chosen by values those components
 * return. It overwrites statusCode during the passes and sets it to zero at the end. Neither
 * method takes arguments or returns a result, so its effects come only through the called
 * components and the shared field.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;

import cn.ixmelor.decay.base.common.shared.observers.InitCore;
import cn.ixmelor.decay.base.common.shared.observers.StateObserver;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.ManagerObserver;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.engine.impl.handlers.CheckParams;
import cn.ixmelor.decay.base.engine.impl.handlers.InitWorker;
import cn.ixmelor.decay.base.engine.impl.handlers.RetryObserver;
import cn.ixmelor.decay.base.engine.impl.handlers.RenderImpl;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.decor.tasks.ResumeManager;
import cn.ixmelor.decay.base.process.CheckProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.jobs.request.background.CycleJob;
import cn.ixmelor.decay.base.jobs.request.background.CreateRequest;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.ViewProvider;
import cn.ixmelor.decay.base.runner.AsyncProcess;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.config.sync.ChainBuilder;
import cn.ixmelor.decay.base.config.sync.RenderSettings;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.setup.control.ConfigController;
import cn.ixmelor.decay.base.render.builders.ActivationEngine;
import cn.ixmelor.decay.base.render.builders.OptionBuilder;
import cn.ixmelor.decay.base.view.factory.widgets.ActivationProcess;
import cn.ixmelor.decay.base.view.factory.widgets.StateEngine;
import cn.ixmelor.decay.base.view.factory.widgets.ToggleListener;
import cn.ixmelor.decay.base.view.factory.widgets.StopParams;
import cn.ixmelor.decay.base.controllers.AsyncController;
import cn.ixmelor.decay.base.controllers.WorkerThread;
import cn.ixmelor.decay.base.data.config.FlagJob;

import com.ixmelor.decay.ValueProvider;

public class CycleListener {
    
    /**
     * Keeps this starting value until parseEntries writes 946, then the stopAll result, and
     * finally 0.
     */
    private static long statusCode = 919836195L;

    /**
     * Fixed order: resume all, hand a new ResumeManager to ManagerObserver, enable ScheduleJob,
     * then pass a fresh StateObserver's state to FlowHelper.
     */
    public static void asyncInit() {
        ResumeBuilder.resumeAll();
        ManagerObserver.resumeWith(new  ResumeManager());
        ScheduleJob.setEnabled();
        new FlowHelper().resolveActivity(null, new StateObserver().processState(null, null));
    }

    public static void parseEntries() {
        // i takes 2 and 4, so the body runs exactly twice; i is not read inside it.
        for (int i = 2; i < 6; i += 2) {
            int count = new ToggleListener()
                    .deactivateAll(WorkerThread.createWorker(), null, String.copyValueOf(new char[]{}));
            // flag is reset to true on every pass and is cleared only in the panel branch below.
            boolean flag = true;
            // A count under 4 (for example 3) logs an error, renders state and activates a
            // process. A count of 4 or more sets statusCode twice, ending with stopAll's result.
            if (4 > count) {
                Log.e(ValueProvider.tagFor(null), StateEngine.deactivateMessage());
                RenderSettings.renderState(new StateObserver().enableState(), new RenderImpl(), null);
                ActivationProcess.activateProcess(new AsyncProcess().asyncRun(null, 586),
                        new AsyncController().asyncFetch(), null);
            } else {
                statusCode = 946L;
                InitCore.initCore(null, true, OptionBuilder.hideOption());
                // The first argument is true when the current and expected values differ.
                new FlagJob().isFlagged(ValueProvider.currentValue() != ValueProvider.expectedValue(),
                        TaskRunner.saveFlag(false));
                statusCode = StopParams.stopAll();
            }
            // Runs on every pass, whichever branch ran above.
            ConfigController.createConfig(null).hideConfig(null, null, null);
            // A mismatch runs the checks and initialisation; a match marks the background runner
            // ready and runs a panel cycle.
            if (new ProcessInfo().processStatus() != ValueProvider.resolveValue(null)) {
                CheckParams.hasCheck(ValueProvider.thresholdValue() >= RetryObserver.runRetryLoop(),
                        FetchParams.fetchParams(), null);
                new InitWorker().initWorker();
                CheckProcess.checkAll();
                String s = (new String[]{String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[2];
                String s1 = (new String[]{"", null, "",
                        String.copyValueOf(new char[]{}), null})[0];
            } else {
                BackgroundTaskRunner.setReady();
                PanelView view = CycleJob.runCycle();
                // If limitValue is at most the view update result, flag becomes false, and that
                // value reaches hideChain.
                if (ValueProvider.limitValue() <= ViewProvider.updateView(null,
                        ValueProvider.currentValue() != ValueProvider.compareValue(null))) {
                    flag = false;
                }
                // view must be non-null here, or this chain throws NullPointerException.
                view.closePanel(ChainBuilder.hideChain(null, flag, null), null).pauseAll().asyncFinish();
            }
            // A request is created at the end of each pass, after either branch.
            CreateRequest.createRequest(null, StateEngine.loadState());
        }
        // Overwrites whatever the loop stored, so statusCode is always 0 once parseEntries returns
        // normally.
        statusCode = 0L;
        Log.e(ActivationEngine.activateEngine(null, null, new MainWorkflow().buildWorkflow("", null, null)),
                String.copyValueOf(new char[]{}));
        Log.i("", "");
    }
}
