/*
 * FlowJob is a group of static methods that call into many other classes, mostly with null or
 * empty arguments, and throw most of the results away. runSyncLoop and openView repeat call
 * sequences until values from ApiDispatcher and other classes reach a bound or match an expected
 * value. buildParams and checkValues compute array-indexed values they never use. Two static
 * fields are shared: lastValue is written by runSyncLoop and openView, and stopped by
 * pauseWithBuilder. No method here reads either field, so calling the methods in a different order
 * does not change their results through these fields.
 */
package cn.ixmelor.decay.base.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.worker.pool.task.MaskResult;
import cn.ixmelor.decay.base.worker.pool.task.RefreshResult;
import cn.ixmelor.decay.base.worker.pool.task.ShiftWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.ui.CloseSettings;
import cn.ixmelor.decay.base.ui.CheckInfo;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.ui.ModeSettings;
import cn.ixmelor.decay.base.ui.RequestAdapter;
import cn.ixmelor.decay.base.params.SelectionListener;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.engine.process.core.StartWorker;
import cn.ixmelor.decay.base.engine.process.core.PendingEngine;
import cn.ixmelor.decay.base.engine.process.core.StatusData;
import cn.ixmelor.decay.base.engine.process.core.LoadProcess;
import cn.ixmelor.decay.base.engine.process.core.ValueProvider;
import cn.ixmelor.decay.base.thread.runner.ActivationEngine;
import cn.ixmelor.decay.base.thread.runner.ResumeProxy;
import cn.ixmelor.decay.base.thread.runner.EnableDecorator;
import cn.ixmelor.decay.base.thread.runner.LookupCore;
import cn.ixmelor.decay.base.thread.runner.WorkerThread;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.view.SwitchProcess;
import cn.ixmelor.decay.base.request.net.impl.LaunchJob;
import cn.ixmelor.decay.base.request.net.impl.AsyncImpl;
import cn.ixmelor.decay.base.request.net.impl.RenderRequest;
import cn.ixmelor.decay.base.settings.provider.DispatchSettings;
import cn.ixmelor.decay.base.settings.provider.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.HandlerInfo;
import cn.ixmelor.decay.base.util.RenderUtil;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.FetchUtil;
import cn.ixmelor.decay.base.listener.StartListener;
import cn.ixmelor.decay.base.listener.ModuleProxy;
import cn.ixmelor.decay.base.listener.PauseBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.SaveProxy;
import cn.ixmelor.decay.base.session.model.LogThread;
import cn.ixmelor.decay.base.session.model.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.service.builder.DeactivationWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.builder.OptionProvider;
import cn.ixmelor.decay.base.startup.job.base.ResumeProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.widget.text.params.SaveListener;
import cn.ixmelor.decay.base.widget.text.params.StatusView;
import cn.ixmelor.decay.base.widget.text.params.BuildParams;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.CheckBase;
import cn.ixmelor.decay.base.check.process.OpenProcess;
import cn.ixmelor.decay.base.check.process.ValidationWrapper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.List;

public class FlowJob {
    /**
     * Starts true, and pauseWithBuilder only ever sets it to true again; nothing in this class
     * reads it.
     */
    private static boolean stopped = true;
    /**
     * Only overwritten, by runSyncLoop's else branch and openView's first loop, and never read
     * here.
     */
    private static long lastValue = 925217608L;

    public static void runSyncLoop() {
        SwitchProcess.switchMode();
        // Both sides are fetched again on every pass, so the loop ends only when
        // checkManagerHealth returns more than parseParamsCount; if that never happens it does not
        // return.
        while (ApiDispatcher.checkManagerHealth() <= ApiDispatcher.parseParamsCount()) {
            // onManagerContextChanged gets three nulls; a closeAndCount result at or below its
            // return value takes the status/refresh/session path, otherwise the CheckInfo path.
            if (CloseSettings.closeAndCount() <= ApiDispatcher.onManagerContextChanged(null, null, null)) {
                StatusData.deactivateStatus(null);
                FetchUtil.refreshAll();
                SessionJobRunner.buildSession();
                PendingEngine.dispatchPending(null).createTask(null, null);
            } else {
                new CheckInfo().checkInfo(null, null);
                // The 309 is replaced by switchValue's result on the next line, so only that
                // result remains.
                lastValue = 309;
                lastValue = new SwitchEngine().switchValue();
                ModuleProxy.initModules();
            }
            // Runs once per pass after whichever branch was taken.
            ApiDispatcher.obtainDeletedJob().runAsync(null, AsyncImpl.asyncValue());
        }
        // Reached only after the loop condition has become false.
        JobRunner.hideAll();
    }
    /**
     * None of the three parameters is used; the result comes only from activateParams(null, new
     * StatusView()).
     */
    public static BuildParams buildParams(TextView context, RequestAdapter parent, TextView state) {
        int registry = 0;
        // counter runs from 4 through 11, so the body runs eight times.
        for(int counter = 4; counter < 12; counter++){
            // Every element of the five-int array is evaluated left to right, so each call runs,
            // but only index 2 (deleteCachedState's result) is kept, and registry is never read
            // afterwards.
            registry = new int[]{ApiDispatcher.processImplFlag(new FlagImpl(), WorkflowRunner.handleResponseCode(null, "") >= WorkflowRunner.handleResponseCode(null, "")) | SelectionListener.deselectAll(), 0, ApiDispatcher.deleteCachedState(), ApiDispatcher.checkManagerHealth(), 526}[2];
            try {
                LoadSettings.calculateLoadRatio(SaveProxy.saveData(null, 0, String.copyValueOf(new char[]{})), null, null);
                new StartWorker().startWork();
            } catch (UnsupportedOperationException unsupportedOperationException) {
                unsupportedOperationException.printStackTrace();
            }
        }
        Log.e("", String.copyValueOf(new char[]{}));
        return SessionFactory.activateParams(null, new StatusView());
    }
    public static void checkValues() {
        int registry = 0;
        try {
            // All eight elements are evaluated before indexing, and index 3 is in range, so the
            // catch below only sees an ArrayIndexOutOfBoundsException thrown from inside one of
            // the calls. The kept value is deselectValue & refreshResult, and registry is not read
            // afterwards.
            registry = new int[]{new ShiftWorker().pauseWork(null, null) >> new RenderWrapper().renderRequest(null, false, new RenderRequest()), 723 - ViewProvider.updateView(null, true), 451, new MaskResult().deselectValue(null, LaunchJob.startLaunch()) & new RefreshResult().refreshResult(), CountData.countItems() * new SessionBase().enableSession(), new EnableDecorator().enableDecoration(null, 124) + 0, CreateThread.createCount() + new LookupCore().hasEntry(FetchUtil.fetchAsync(null, null), String.copyValueOf(new char[]{})), new StatusView().hasStatus(SearchHelper.findValue(), new ActivationEngine().activateEngine(null) != new OpenProcess().openProcess(), new ValidationWrapper().validateWrapper(null))}[3];
            // Skipped, along with fetchParams, if any array element throws the caught exception.
            new DeactivationWrapper().deactivateWrapper();
            FetchParams.fetchParams();
        } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            arrayIndexOutOfBoundsException.printStackTrace();
        }
        // Runs whether or not the exception was caught.
        Log.i("", new StartListener().startListening());
    }
    /**
     * The three parameters are unused; the loops below run only when openProcess returns at least
     * getBaselineValue.
     */
    public static void openView(StartupView client, Intent state, TextView logger) {
        new AppModel().deleteModel();
        MainFlowHelper.initializeProcess(new LoadProcess(), null, new OptionProvider());
        if (new OpenProcess().openProcess() >= ApiDispatcher.getBaselineValue()) {
            new AppFlowModel().onReceive(null, SelectionWrapper.selectItem(), null);
            // Repeats until selectTask returns exactly getExpectedTask.
            while (TaskRunner.selectTask() != ApiDispatcher.getExpectedTask()) {
                lastValue = new HandlerInfo().handleInfo();
                new ModeSettings().isModeSet(null);
                new ResumeProxy().resumeProxy();
                // Element 1 is openSession() * 0, so status is always 0, and it is discarded at
                // the end of each pass.
                int status = new int[]{ValueProvider.deselectValue(), new SessionJob().openSession() * 0, CloseProvider.closeProvider(null) % DispatchSettings.processDispatch().reloadSettings(), ApiDispatcher.refreshResultState()}[1];
            }
            // Repeats until reloadCurrentState returns exactly getExpectedState; the boolean
            // passed to resumeProvider is recomputed on each pass.
            while (ApiDispatcher.reloadCurrentState() != ApiDispatcher.getExpectedState()) {
                WorkerThread.findThread().pauseThread();
                new ResumeProvider().resumeProvider(null, 577 >= ApiDispatcher.initManagerFromIntent(null), null);
            }
        }
    }
    /**
     * Ignores executor, sets stopped to true and always returns null.
     */
    public static List pauseWithBuilder(PauseBuilder executor) {
        Log.e("", "");
        System.out.println(FetchUtil.fetchText(new SaveListener().saveSession()));
        stopped = true;
        return null;
    }
    /**
     * Logs under the tag from LogThread.startTag and returns a new RenderUtil on each call.
     */
    public static RenderUtil createRenderUtil() {
        Log.d(LogThread.startTag(), "");
        CheckBase.checkText("");
        return new RenderUtil();
    }
}
