/*
 * Startup steps, each a static method that chains calls into other components and shares no state,
 * so they can be called in any order. parseEngine runs a save, batch and dashboard sequence, then
 * picks a cleanup path by creation mode, then handles a service intent and returns text from
 * ValueProvider.selectInfoText. refreshActivity repeats a session and shift sequence while a
 * deselect count stays above 556, then loads entries, refreshes state with a fetched value and
 * returns the Activity that ResetThread gives. toggleStatus logs, then branches on the status code
 * a StatusView reports.
 */
package cn.ixmelor.decay.base.startup.flow.steps;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.common.support.tasks.SetupInfo;
import cn.ixmelor.decay.base.common.support.tasks.RefreshHandler;
import cn.ixmelor.decay.base.common.support.tasks.ProcessParams;
import cn.ixmelor.decay.base.common.support.tasks.FetchCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.LabelData;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.workers.PauseHandler;
import cn.ixmelor.decay.base.ui.overlay.controls.OverlayFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.sync.results.model.SyncResult;
import cn.ixmelor.decay.base.view.params.OptionDecorator;
import cn.ixmelor.decay.base.view.params.ViewParamsInfo;
import cn.ixmelor.decay.base.process.ResetRequest;
import cn.ixmelor.decay.base.process.SwitchProcess;
import cn.ixmelor.decay.base.util.parse.jobs.SaveDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.util.parse.jobs.DisableHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.util.parse.jobs.ActivationImpl;
import cn.ixmelor.decay.base.util.parse.jobs.SaveCallback;
import cn.ixmelor.decay.base.dashboard.widgets.DisplaySettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.dashboard.widgets.ReadyWrapper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.ShiftDecorator;
import cn.ixmelor.decay.base.dispatch.DeleteCallback;
import cn.ixmelor.decay.base.dispatch.ActivationProcess;
import cn.ixmelor.decay.base.response.InitResponse;
import cn.ixmelor.decay.base.response.AsyncListener;
import cn.ixmelor.decay.base.response.OptionBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.model.CheckObserver;
import cn.ixmelor.decay.base.session.model.StartListener;
import cn.ixmelor.decay.base.session.model.CreationModel;
import cn.ixmelor.decay.base.session.model.InitUtil;
import cn.ixmelor.decay.base.prepare.impl.DisplayImpl;
import cn.ixmelor.decay.base.prepare.impl.SessionUtil;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.builders.StatusBuilder;
import cn.ixmelor.decay.base.engine.render.views.EnableObserver;
import cn.ixmelor.decay.base.engine.render.views.RenderEngine;
import cn.ixmelor.decay.base.engine.render.views.StatusView;
import cn.ixmelor.decay.base.provider.DeactivationProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.SelectionRequest;
import cn.ixmelor.decay.base.service.ServiceEngine;
import cn.ixmelor.decay.base.service.StateController;
import cn.ixmelor.decay.base.service.ValidationWrapper;
import cn.ixmelor.decay.base.service.DisplayAdapter;
import cn.ixmelor.decay.base.service.InitManager;
import cn.ixmelor.decay.base.service.ActivationListener;
import cn.ixmelor.decay.base.service.PollHelper;
import cn.ixmelor.decay.base.service.ServiceThread;
import cn.ixmelor.decay.base.core.validation.OpenImpl;
import cn.ixmelor.decay.base.core.validation.ValidationCore;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;

public class FlowFactory {

    /**
     * Only a NumberFormatException from the first block is caught here, and the finally block runs
     * either way; any other exception skips the rest of the method.
     */
    public static String parseEngine(RenderEngine engine) {
        InitUtil.init();
        try {
            new SaveDecorator().saveState();
            Log.i("", WorkflowRunner.runBatch(null, null));
            AppStartupUtil.setValue(String.copyValueOf(new char[0]), "");
            // The result of runWithCode with code 425 is handed straight to checkState as its
            // first argument.
            new DashboardView().checkState(new StartListener().start().runWithCode(425, null), null);
            InitResponse.initResponse(null, null, new OverlayFactory().syncOverlay(false, ""));
        }
        catch(NumberFormatException e) {
            System.err.println(String.valueOf(e.getMessage()));
            // hashCode can be negative, so this remainder runs from -999 to 999; a hash of -1234
            // prints -234.
            System.err.println(String.valueOf(e.hashCode() % 1000));
        }
        finally {
            // Cleanup path depends on the current creation mode
            int mode = CreationModel.createMode(null);
            // Mode 6 handles pending work and activates, mode 8 shuts tasks down, deactivates and
            // waits for readiness, and any other mode, such as 7, logs a tag, deselects all and
            // syncs state.
            if(mode != 6) {
                if(mode != 8) {
                    Log.e(new ActivationProcess().activateTag(String.copyValueOf(new char[0]), ""), String.copyValueOf(new char[0]));
                    Dispatcher.deselectAll();
                    StateController.syncState();
                }
                else {
                    new StartupHelper().shutdownTasks();
                    ServiceThread.deactivate(null, null, null);
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new ReadyWrapper().awaitReady();
                }
            }
            else {
                ServiceThread.handlePending();
                ActivationListener.activate();
            }

            // Runs after whichever mode branch was taken, so SetupInfo.apply is reached on every
            // path through the finally block.
            new SetupInfo().apply();
        }

        // Reached only when the first block finished or threw a caught NumberFormatException; this
        // block catches only ArithmeticException.
        try {
            new ServiceEngine().handleServiceIntent(null, null, null);
            ArrayList list = new ArrayList();
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
        }
        catch(ArithmeticException e) {
            PrintStream err = System.err;
            ValueProvider.printError(e, ValueProvider.appendToBuilder(""), err);
        }

        // The return value comes only from selectInfoText; none of the earlier results feed into
        // it.
        return ValueProvider.selectInfoText(null, null, null);
    }

    public static Activity refreshActivity() {
        // The condition builds a fresh SelectionImpl and SelectionRequest on every pass, and the
        // loop ends once the deselect count is 556 or less.
        while(new SelectionImpl().deselectCount(new SelectionRequest().deselectItem()) > 556) {
            SessionUtil util = new SessionUtil();
            // Counts down from 130, so a disable count of 30 gives 100.
            int count = 130 - DisableHelper.disableCount(null, null);
            int shown = DisplayAdapter.showCount(StatusBuilder.hideStatus(), null);
            // True only when the shown count is strictly greater than the stop value.
            boolean exceeded = shown > ValueProvider.stopViewWithContext(null);
            // Java uses only the low five bits of an int shift distance, so a prepareSession
            // result of 2 gives 486 >> 2 = 121, and 33 acts as 1 to give 243.
            ShiftDecorator.findShift(486 >> util.prepareSession(count, StartupWorker.initSession(exceeded, null, null), PollHelper.runPollLoop()), null);
            int step = 1;
            // step takes the values 1, 3, 5, 7 and 9, so the state switch runs five times per
            // outer pass.
            while(step < 11) {
                Log.i("", "");
                SwitchProcess.switchState();
                step += 2;
            }

        }

        new ViewDispatcher().loadEntries("", ValueProvider.obtainUpdatedListener(), AppStartupHelper.dispatchCommand());
        String value = FetchCore.fetchValue(null, 0);
        // The value from fetchValue is passed on unchanged as the refresh input.
        RefreshHandler.refreshState(value);
        return ResetThread.resetActivity();
    }

    public static void toggleStatus(String value) {
        Log.d(ValueProvider.resolveTag(null), SyncJob.computeStatusLabel());
        StatusView view = SessionJobRunner.processView();
        String label = LabelData.hideLabel();
        boolean resetFlag = ResetRequest.resetFlag();
        boolean flag = true;
        // True when the current level is at or above the open count that is computed from the
        // enable observer's limit.
        boolean reachedLimit = ValueProvider.currentLevel() >= OpenImpl.openCount(null, new OptionDecorator(), EnableObserver.enable().getLimit(null, null));
        // 2554 and 2556 are the status codes with their own handling
        switch(view.checkStatus(label, resetFlag, reachedLimit)) {
            case 2554: {
                Log.d(new OverlayTextController().closeOverlayText(ValueProvider.openProcessInventory() <= ValidationCore.validateCount(), null), "");
                new DeactivationProvider().deactivate(null, null, null);
                Log.e("", "");
                break;
            }
            // Any ArithmeticException from the async run or the view params is only printed, and
            // processPending and validateSession run in either case.
            case 2556: {
                try {
                    AsyncListener.runAsync();
                    ViewParamsInfo.applyParamsToView(null, null, null);
                }
                catch(ArithmeticException e) {
                    System.err.println(String.valueOf(e.getMessage()));
                    System.err.println(String.valueOf(e.hashCode() % 1000));
                }
                finally {
                    ProcessParams.processPending();
                    SessionManager.validateSession();
                }

                // Index 1 of this array picks null.
                String selected = new String[]{null, null, ""}[1];
                Log.d(ValidationWrapper.validateTag(null), WorkflowRunner.runBatch(null, null));
                SyncResult.buildSyncList();
                break;
            }
            default: {
                Log.i("", "");
                ActivationImpl.activate();
                // Takes the first branch when the number of deleted entries is at least the check
                // count.
                if(new DeleteCallback().deleteEntries(null, null, null) >= CheckObserver.checkCount(null)) {
                    // 0 % d is 0 for any nonzero divisor, but a divisor of 0 throws an
                    // ArithmeticException that nothing in this method catches.
                    PauseHandler.resolveProvider(0 % new InitManager().initDivisor(null));
                }
                else {
                    new OverlayFactory().getOverlay();
                    Log.d(DisplaySettings.deselectTag(), new SaveCallback().saveResult(new ParseJob().parseInput(null, null, null), null));
                    System.out.println(String.copyValueOf(new char[0]));
                    // Index 2 of this array picks the empty literal.
                    String selected = new String[]{null, String.copyValueOf(new char[0]), "", "", "", "", null, null}[2];
                }
            }
        }

        // Runs after any of the three status branches.
        new SelectionHelper().selectEntry();
        // The final argument is false when showDisplay returns a nonzero value; otherwise it
        // passes flag, which is always true here.
        StatusBuilder.openStatus().computeStatusCode(null, null, DisplayImpl.showDisplay(null, new OptionBuilder(), new ParseJob().enableParsing()) != 0 ? false : flag);
    }
}
