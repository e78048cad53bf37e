/*
 * Four static fields and three static methods call into many other components, with loops and
 * branches chosen by the values those components return. createView runs fixed-count loops, a
 * guarded setup block, a three-pass switch and a condition-driven loop, then returns the View
 * built by ViewConfig.refreshConfig. refreshCore runs a validate, parse and hide sequence.
 * switchStates makes conditional updates, runs a loop guarded against NumberFormatException, and
 * then loops while an activation level stays at or above a limit. Several methods overwrite the
 * same static fields, so their values depend on the order of calls.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.common.shared.observers.ActivationListener;
import cn.ixmelor.decay.base.common.shared.observers.RatioDecorator;
import cn.ixmelor.decay.base.media.RefreshEngine;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.settings.QueueProvider;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.LoopObserver;
import cn.ixmelor.decay.base.params.WorkerObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.impl.handlers.ProcessFactory;
import cn.ixmelor.decay.base.engine.impl.handlers.FetchHandler;
import cn.ixmelor.decay.base.engine.impl.handlers.DeactivateImpl;
import cn.ixmelor.decay.base.engine.impl.handlers.ResultImpl;
import cn.ixmelor.decay.base.engine.impl.handlers.DefaultController;
import cn.ixmelor.decay.base.engine.impl.handlers.RenderAdapter;
import cn.ixmelor.decay.base.engine.impl.handlers.HandleController;
import cn.ixmelor.decay.base.engine.impl.handlers.HideSettings;
import cn.ixmelor.decay.base.engine.impl.handlers.SwitchBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.decor.tasks.EnableDecorator;
import cn.ixmelor.decay.base.decor.tasks.DeleteTask;
import cn.ixmelor.decay.base.process.SessionCore;
import cn.ixmelor.decay.base.jobs.request.background.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workers.queue.ScoreWorker;
import cn.ixmelor.decay.base.workers.queue.CleanupWorker;
import cn.ixmelor.decay.base.workers.queue.OpenWorker;
import cn.ixmelor.decay.base.workers.queue.LimitAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.DeleteCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.runner.AsyncProcess;
import cn.ixmelor.decay.base.config.sync.StartConfig;
import cn.ixmelor.decay.base.config.sync.PollBase;
import cn.ixmelor.decay.base.config.sync.CloseResult;
import cn.ixmelor.decay.base.config.sync.RefreshService;
import cn.ixmelor.decay.base.config.sync.SaveProxy;
import cn.ixmelor.decay.base.config.sync.HandlerConfig;
import cn.ixmelor.decay.base.config.sync.SyncJob;
import cn.ixmelor.decay.base.config.sync.PlainBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.setup.control.SetupBase;
import cn.ixmelor.decay.base.render.builders.ResetCore;
import cn.ixmelor.decay.base.render.builders.StatusLabelJob;
import cn.ixmelor.decay.base.render.builders.QueueThread;
import cn.ixmelor.decay.base.render.builders.OptionBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.proxy.core.EngineFactory;
import cn.ixmelor.decay.base.session.proxy.core.StatusRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.factory.widgets.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.factory.widgets.CheckFactory;
import cn.ixmelor.decay.base.view.factory.widgets.CheckView;
import cn.ixmelor.decay.base.view.factory.widgets.ObserverWorker;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.FetchFactory;
import cn.ixmelor.decay.base.startup.ProcessBase;
import cn.ixmelor.decay.base.startup.DisplayWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controllers.RefreshListener;
import cn.ixmelor.decay.base.controllers.ResumeController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.data.config.ParseProcess;
import cn.ixmelor.decay.base.data.config.ViewConfig;
import cn.ixmelor.decay.base.data.config.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LayoutAdapter {
    
    /**
     * Written by createView (81, or a saved value), refreshCore (the hideSettings result) and
     * switchStates (593); the last writer wins.
     */
    private static int counter = 0;
    /**
     * Changed only inside switchStates' status-code switch.
     */
    private static double scaleValue = 0.14558794024626298d;
    /**
     * Set in createView's finally block and in each pass of its switch loop, and again in
     * switchStates.
     */
    private static double syncValue = 0.30967344473919356d;
    /**
     * Set from the count comparison in createView's setup block and from pollUntilReady in case 1.
     */
    private static boolean flagState = true;

    public static View createView() {
        // Only ArrayIndexOutOfBoundsException is caught here; any other exception from these calls
        // leaves createView.
        try {
            // i takes 4, 7 and 10, so fetchPending and computeSyncScore each run three times.
            for (int i = 4; i < 11; i += 3) {
                FetchHandler.fetchPending();
                ScoreWorker.computeSyncScore(null);
            }
            // Only ClassCastException is handled. The finally block runs whether or not the
            // comparison throws, so syncValue and the setup step run before any exception leaves.
            try {
                new StartConfig();
                // flagState becomes true when CheckView's entry count is at least the result of
                // CheckService's check loop.
                flagState = new CheckView().hasEntries(ReloadSettings.reloadSettings("", null, null),
                        false, true) >= new CheckService().runCheckLoop(null, null, new CheckFactory());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the printed remainder lies between -999 and 999.
                System.err.println("" + (e.hashCode() %1000));
            } finally {
                syncValue = new StartupView().enableStartup();
                new LoopInfo();
                InitResponse.initResponse(null, null, SetupBase.runSetup());
            }
            ProcessBase.processPending(null);
            // Both sides are re-evaluated on every pass, so the loop ends only when the delete
            // count no longer exceeds the open limit.
            while (new LoopObserver().checkLoop().deleteCount() > LimitAdapter.openLimit()) {
                new ItemSyncProxy().createPlaceholderView(null);
                System.out.println(String.copyValueOf(new char[]{}));
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        // Three passes, each picking a case from selectBranch. There is no case 3, so 3 and any
        // other unlisted value fall to default, which runs diagnostics.
        for (int i = 0; i < 3; i++) {
            switch (ValueProvider.selectBranch(null, null, null)) {
                case 0:
                    System.out.println("");
                    RefreshService.refreshService(new LoopInfo().runLoop(null, null, null), "", null);
                    break;
                case 1:
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new PlainBase();
                    // flagState takes whatever pollUntilReady returns, replacing the comparison
                    // result stored earlier.
                    flagState = new PollBase().pollUntilReady();
                    new PollBase().applyIntentState(null, null, new FetchFactory().fetchResult());
                    break;
                case 2:
                    new DefaultController();
                    QueueProvider.flushQueue(new QueueThread());
                    ArrayList<String> strArr = new ArrayList<>();
                    strArr.add("");
                    strArr.add("");
                    System.out.println(new OpenWorker().openEntry());
                    break;
                case 4:
                    counter = 81;
                    ArrayList<String> strArr2 = ValueProvider.listFrom("");
                    ValueProvider.fillList(new char[]{}, strArr2, "", "");
                    break;
                default:
                    LinkedList<String> strArr3 = new LinkedList<>();
                    strArr3.add("");
                    strArr3.add("");
                    AppStartupHelper.runDiagnostics();
                    break;
            }
            // These three steps run on every pass, whichever case was taken.
            syncValue = new RatioDecorator().computeRatio(false, null);
            // Adding 0 leaves loadData's result unchanged before processResultCode turns it into
            // the log tag.
            Log.d(ResultImpl.processResultCode(BackgroundTaskRunner.loadData() + 0), new ResumeController().resumeMessage());
            new DisplayWrapper().disableDisplay();
        }
        // Repeats while the screen's show result is below loopLimit; each pass stores a new
        // counter and runs the inner two-pass loop.
        while (MainScreenView.initScreen(null).showScreen(null, String.copyValueOf(new char[]{}), null) < ValueProvider.loopLimit()) {
            // openImpl's result is multiplied by 370 and the deactivation count is XORed with 93
            // before saving. For example, openImpl returning 1 gives 370, and a count of 0 becomes
            // 0 ^ 93 = 93.
            counter = SaveProxy.saveValue(null, ValueProvider.obtainToggle().deactivateAll(OpenImpl.openImpl(null,
                    ValueProvider.openValue(0, null, 0), SessionLauncher.hideSession()) * 370, null, "") ^ 93, MessageService.setMessage(null, null));
            // i2 takes 3 and 5, so the inner body runs twice per outer pass.
            for (int i2 = 3; i2 < 7; i2 += 2) {
                new ProcessFactory().processAll();
                // ORing with 900 sets every bit that 900 has; resetValue 0 gives 900, and
                // resetValue 1 gives 901.
                ObserverWorker.getObserver(new WorkerObserver(), new AsyncProcess().asyncRun(null, ResetCore.resetValue() | 900));
                SyncJobRunner.saveRunner().resumeRunner(null, 270);
            }
        }
        // The returned View is whatever refreshConfig gives for three null arguments.
        return new ViewConfig().refreshConfig(null, null, null);
    }

    public static void refreshCore(SessionCore variable) {
        new SyncHelper().validateSync();
        new ParseProcess().parseProcess();
        // counter is replaced by hideSettings' result, discarding any earlier value.
        counter = HideSettings.hideSettings(null, null);
    }

    public static void switchStates() {
        // The outer block needs the two states to differ; its inner block also needs toggleSetup's
        // result to be below toggleLimit.
        if (ValueProvider.firstState() != ValueProvider.secondState(null)) {
            if (SetupBase.toggleSetup(ServiceDispatcher.refreshDispatch()) < ValueProvider.toggleLimit()) {
                syncValue = new SyncJob().computeScore();
                new DeleteTask().deleteTask(null, OpenImpl.openImpl(null, null, 0)).clearTask();
                System.out.println(new StatusRequest().disableRequest(null, RefreshListener.refreshListener().validateListener(null, null, null), StatusProxy.updateStatusView(null, 0)).buildRequest(null, new RatioDecorator().selectRatio(null, null)));
                System.out.println(StatusLabelJob.computeStatusLabel());
            }
            String copyValueOf = String.copyValueOf(new char[]{});
            // Java takes a shift distance modulo the operand width, so 360 acts as 8 for an int
            // and as 40 for a long. The following XOR with 0 changes nothing.
            Log.i(new ScreenModel().buildStatusText(SaveProxy.saveValue(null, OptionBuilder.openOption().onOption(null, null, ServiceDispatcher.fetchDispatch()) << 360, new ItemSyncProxy().syncItems(null)) ^ 0, null, new StatusWorker()), copyValueOf);
        }
        // Only NumberFormatException is caught; it skips the rest of this block, including
        // clearTasks.
        try {
            new CleanupWorker().deactivateCleanup(new DeactivateImpl());
            // Renders and sets counter to 593 on each pass until enableSession's result equals
            // selectTask's.
            while (new SessionBase().enableSession() != TaskRunner.selectTask()) {
                RenderAdapter.renderAll(null, null, null);
                counter = 593;
            }
            new TaskWorker().clearTasks(null, null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The whole call chain is rebuilt each time the condition is checked; the loop continues
        // while the level is at least activationLimit.
        while (ActivationListener.activateListener(null, false).setActivation(null, null, null).activateLevel(SwitchBuilder.switchBuilder()) >= ValueProvider.activationLimit(null, null, null)) {
            // Status 2 flushes and handles config, 7 stores a refreshed view value in scaleValue,
            // and any other status goes to default.
            switch (SyncJobRunner.computeStatusCode()) {
                case 2:
                    String s = (new String[]{null, "", null, "", null})[0];
                    WorkflowRunner.flushAndSave();
                    HandlerConfig.handleConfig();
                    break;
                case 7:
                    scaleValue = RefreshEngine.refreshView(null);
                    Log.i(EngineFactory.parseEngine(null), ReloadSettings.reloadSettings(String.copyValueOf(new char[]{}), null, new AsyncProcess().deleteProcess()));
                    new DisplayWrapper().findDisplay();
                    break;
                default:
                    scaleValue = new EnableDecorator().enableDecorator(null, new DeleteCallback().deleteCallback(null, null, null)) % 0;
                    Log.e(String.copyValueOf(new char[]{}), new LaunchBase().enableLaunch().onLaunch());
                    RefreshListener.validateState();
                    break;
            }
            // The list is prepared from an empty char array and then gets three empty strings
            // appended.
            LinkedList<String> strArr = new LinkedList<>();
            ValueProvider.prepareList(new char[]{}, strArr, "");
            strArr.add(String.copyValueOf(new char[]{}));
            strArr.add("");
            strArr.add("");
            // A second switch on each pass: code 7 closes the service and deletes and deselects a
            // chain; any other code resets the workflow and closes the result.
            switch (HandleController.handleCode()) {
                case 7:
                    new CheckService().closeService(null);
                    new ChainJob().deleteChain().deselectChain(null);
                    String s = (new String[]{"", null, "", "", ""})[3];
                    String s1 = (new String[]{"", "", "", null, null,
                            "", ""})[1];
                    break;
                default:
                    new WorkflowHelper().resetWorkflow();
                    Log.i("", "");
                    CloseResult.closeResult(null, null);
                    break;
            }
        }
    }
}
