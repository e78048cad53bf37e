/*
 * Runs a chain of calls into other components from its constructor and instance methods, and the
 * results of those calls steer its loops and branches rather than being stored. The constructor
 * repeats a pass while a computed limit exceeds an opened value. It restarts from the top with a
 * fresh list whenever entry validation returns 1. startBootstrap clears this instance's renderCore
 * and hands off to a newly built instance.
 */
package cn.ixmelor.decay.base.screen.state;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.worker.queue.tasks.CleanupProcess;
import cn.ixmelor.decay.base.worker.queue.tasks.CycleWrapper;
import cn.ixmelor.decay.base.worker.queue.tasks.ValidationTask;
import cn.ixmelor.decay.base.data.MessageEngine;
import cn.ixmelor.decay.base.data.TagData;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.event.observer.handlers.FetchHandler;
import cn.ixmelor.decay.base.common.tools.utils.ViewUtil;
import cn.ixmelor.decay.base.core.factory.StartupConfig;
import cn.ixmelor.decay.base.core.factory.SyncFactory;
import cn.ixmelor.decay.base.core.factory.OptionsDecorator;
import cn.ixmelor.decay.base.core.factory.RenderCore;
import cn.ixmelor.decay.base.process.ReloadCore;
import cn.ixmelor.decay.base.process.MessageProcess;
import cn.ixmelor.decay.base.process.PrepareWrapper;
import cn.ixmelor.decay.base.job.background.workers.BuildWorker;
import cn.ixmelor.decay.base.settings.adapters.DispatchSettings;
import cn.ixmelor.decay.base.settings.adapters.ValidateWorker;
import cn.ixmelor.decay.base.settings.adapters.OpenAdapter;
import cn.ixmelor.decay.base.config.StopUtil;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.session.jobs.RefreshService;
import cn.ixmelor.decay.base.request.handling.observers.SwitchFactory;
import cn.ixmelor.decay.base.provider.StateProvider;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.adapter.TagWrapper;
import cn.ixmelor.decay.base.adapter.DisplayAdapter;
import cn.ixmelor.decay.base.adapter.ActivationCore;
import cn.ixmelor.decay.base.runtime.jobs.QueueProcess;
import cn.ixmelor.decay.base.runtime.jobs.OpenImpl;
import cn.ixmelor.decay.base.runtime.jobs.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;

public class BootstrapListener {

    private boolean isReady = false;

    private int resetCount = 985;

    /**
     * Created along with the instance; startBootstrap sets it to null, so any later use on the
     * same instance sees null.
     */
    private RenderCore renderCore = new RenderCore();

    public BootstrapListener() {
        // Receives value once per pass of the outer loop; the validation branch replaces it with a
        // new empty ArrayList before restarting.
        ArrayList list = ValueProvider.createList("");
        String value = String.copyValueOf(new char[]{});
        // Labelled so the validation branch can restart the whole pass with continue outer instead
        // of only leaving the inner loops.
        outer: while (true) {
            list.add(value);
            // Both sides are recomputed on each check: computeLimit on a new WorkService against
            // openValue, whose third argument is renderFlag's result plus 0; renderFlag is given
            // the comparison of reloadCount with deactivateState.
            while (ValueProvider.computeLimit(new WorkService(), null, null) > OpenImpl.openValue(null,
                    new OptionsDecorator(),
                    new RenderWrapper()
                    .renderFlag(new RenderCore().asyncRender().onRendered(null, null, null),
                    ReloadCore.reloadCount()
                    < new StateProvider().deactivateState(null, StartupController.processStartup(), null), null) + 0)) {
                // i starts at 3 and steps by 2 against a bound of 4, so the body runs exactly once
                // per pass (3 runs, 5 stops).
                for (int i = 3; i < 4; i += 2) {
                    Log.i(TagData.hideTag(), MessageProcess.hideMessage(null, null));
                    new CleanupProcess().switchState();
                    new SwitchFactory().switchMode(null);
                }
                // Repeats setValue and syncAll while runStartupTasks stays at or below
                // closeQueue's result, calling both again on every check.
                while (StartupConfig.runStartupTasks() <= new QueueProcess()
                        .closeQueue(new ActivationCore().deactivateFlag(), null,
                        ValueProvider.resolveFlag(null, null, false))) {
                    new ValueModel().setValue(DisplayAdapter.showValue("", null));
                    SyncFactory.syncAll();
                }
                // Exactly 1 logs a message, discards the collected list and restarts the outer
                // loop; any other result falls through to the worker and schedule calls.
                if (ValidationTask.validateEntries(null, OpenImpl.openValue(null, null, 0), null) == 1) {
                    Log.i("", MessageEngine.disableMessage());
                    list = new ArrayList<>();
                    value = String.copyValueOf(new char[]{});
                    continue outer;
                }
                // Chains doWork, validateResult and findEntry on each returned object without
                // keeping any of the results.
                new ValidateWorker().doWork(null).validateResult().findEntry(null, null);
                ScheduleTask.setSchedule();
            }
            // Reached once the limit check first fails without a restart, which is the only way
            // out of the endless outer loop.
            return;
        }
    }

    public void disableChecks() {
        // Builds first, then compares the diagnostics result, fed stopCount XOR 0 (the same
        // value), against handleControllerTask.
        BuildWorker.buildAll();
        if (DiagnosticsConfig.runDiagnostics(new StopUtil().stopCount(null) ^ 0) < ValueProvider.handleControllerTask()) {
            PendingConfig.handlePending();
            // Every array element is evaluated left to right, so each listed call runs. Only index
            // 4, 0 / asyncInterval(), is assigned to i. It is 0 for any nonzero interval and
            // throws ArithmeticException when asyncInterval returns 0.
            int i = (new int[]{DispatchSettings.processDispatch().selectIndex() >> 0, ValueProvider.readSwitchValue() | 0x126,
                    ValueProvider.handleDecoratorContext(null, null) & OpenAdapter.openCount(), SetupCore.runSetupSwitch(),
                    0 / SyncJobRunner.asyncInterval(), EntryUtil.deleteEntry(new CycleWrapper().initCycleCount()), 0,
                    FetchHandler.fetchCount() * 0})[4];
            Log.e(RefreshService.refreshTag(), "");
        }
    }

    public void openView(TextView view) {
        Log.d(TagWrapper.validateTag(null), "");
        ViewUtil.doRefresh();
        // Index 9 picks the last of the ten elements, one of the copyValueOf entries.
        String value = (new String[]{null, "", String.copyValueOf(new char[]{}), null,
                null, String.copyValueOf(new char[]{}), "", null, null,
                String.copyValueOf(new char[]{})})[9];
        System.out.println("");
    }

    public Bootstrapper startBootstrap() {
        // Clears renderCore and runs prepare before delegating. The result is whatever
        // startBootstrap returns on a new BootstrapListener, and that instance first runs its own
        // constructor loop.
        renderCore = null;
        new PrepareWrapper().prepare();
        return new BootstrapListener().startBootstrap();
    }
}
