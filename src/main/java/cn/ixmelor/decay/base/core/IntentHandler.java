/*
 * Holds static entry points with no shared fields, each running a fixed sequence of helper calls.
 * handleIntent picks one of two paths from a status value: status 5 runs a step chosen by
 * ModeEngine.loadMode, and any other status runs a panel, cache and pause sequence followed by two
 * loops. Both paths then reach a loop that keeps going while BackgroundTaskRunner.clearQueue
 * exceeds ValueProvider.handleControllerTask. fetchState and prepareLogs run short call chains,
 * and resolveProvider calls itself.
 */
package cn.ixmelor.decay.base.core;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.content.model.items.SelectionResult;
import cn.ixmelor.decay.base.content.model.items.UpdateInfo;
import cn.ixmelor.decay.base.content.model.items.ParseCallback;
import cn.ixmelor.decay.base.content.model.items.JobHandler;
import cn.ixmelor.decay.base.content.model.items.FetchAdapter;
import cn.ixmelor.decay.base.content.model.items.ProgressObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.ui.LaunchBuilder;
import cn.ixmelor.decay.base.ui.InitDecorator;
import cn.ixmelor.decay.base.screen.main.widgets.HideWorker;
import cn.ixmelor.decay.base.screen.main.widgets.PauseController;
import cn.ixmelor.decay.base.screen.main.widgets.ToggleSettings;
import cn.ixmelor.decay.base.screen.main.widgets.ResultProvider;
import cn.ixmelor.decay.base.screen.main.widgets.DisplayProcess;
import cn.ixmelor.decay.base.util.flow.helpers.FlowUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.panel.RenderConfig;
import cn.ixmelor.decay.base.config.panel.StartResult;
import cn.ixmelor.decay.base.config.panel.MaintenanceProcess;
import cn.ixmelor.decay.base.startup.DisplayRequest;
import cn.ixmelor.decay.base.startup.DetailsProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.task.background.params.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.info.MessageService;
import cn.ixmelor.decay.base.service.info.SelectionUtil;
import cn.ixmelor.decay.base.view.RenderData;
import cn.ixmelor.decay.base.view.IntentDecorator;
import cn.ixmelor.decay.base.view.StateObserver;
import cn.ixmelor.decay.base.view.SaveAdapter;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.view.ValidationObserver;
import cn.ixmelor.decay.base.manager.CacheManager;
import cn.ixmelor.decay.base.manager.NotificationService;
import cn.ixmelor.decay.base.engine.jobs.AsyncEngine;
import cn.ixmelor.decay.base.engine.jobs.DeletionConfig;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.engine.jobs.HiddenProvider;
import cn.ixmelor.decay.base.engine.jobs.PauseImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.ActivityCallback;
import cn.ixmelor.decay.base.session.impl.StartupImpl;
import cn.ixmelor.decay.base.sync.proxy.model.SyncResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.proxy.model.PanelModel;
import cn.ixmelor.decay.base.render.display.engine.ContentView;
import cn.ixmelor.decay.base.render.display.engine.ModeEngine;
import cn.ixmelor.decay.base.factory.DefaultProvider;
import cn.ixmelor.decay.base.factory.RenderWrapper;
import cn.ixmelor.decay.base.factory.RenderFactory;
import cn.ixmelor.decay.base.factory.ConfigCore;
import cn.ixmelor.decay.base.common.ProcessWrapper;
import cn.ixmelor.decay.base.common.LookupHelper;
import cn.ixmelor.decay.base.common.ImageCore;
import cn.ixmelor.decay.base.common.ResultCallback;
import cn.ixmelor.decay.base.settings.process.ReloadProcess;
import cn.ixmelor.decay.base.settings.process.ParserSettings;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class IntentHandler {

    /**
     * Neither args nor intent is read, so the path taken depends only on values returned by the
     * called helpers.
     */
    public static void handleIntent(String[] args, Intent intent) {
        // Only a status of exactly 5 takes the mode switch; every other value, including
        // negatives, takes the else branch.
        int status = new ItemSyncProxy().deactivateSync(null, null, SelectionParams.deselectParams(null, null, null));
        if (status == 5) {
            // Modes 1, 4 and 9 each have their own steps, and any other mode value falls through
            // to the default case.
            switch (ModeEngine.loadMode()) {
                case 1:
                    ProcessWrapper.processAll();
                    new SelectionResult().deselectEntry(null, "");
                    SettingsManager.createSettings();
                    new ConfigCore().setConfig(null, null, null);
                    break;
                case 4:
                    StartupImpl.runStartup();
                    NotificationService.selectNotification();
                    // The argument is built from the inside out: renderValue(0) feeds fetchRecord,
                    // and that record's hasEntries result is what showDetails receives.
                    DetailsProcess.showDetails(FetchAdapter.fetchRecord(0, RenderFactory.renderValue(0), null).hasEntries(true, null, null));
                    new ReloadProcess().reloadSource();
                    break;
                case 9:
                    DisplayRequest.showDialog(InitDecorator.initDecoration(null, ToggleSettings.toggleOption(null)).switchMode(), null, null);
                    new LaunchBuilder().startLaunch(null, 294, null);
                    break;
                default:
                    new ValidationObserver().validateInput(null).reloadInput();
                    AppBootstrap.runStartupLoop();
                    new RenderWrapper();
            }
            // String.valueOf on an empty char array gives "", so slots 0 and 3 hold empty strings
            // while slot 2 is null, which leaves value null.
            String values[] = new String[]{String.valueOf(new char[]{}), null, null, "", null};
            String value = values[2];
        } else {
            // Only ArithmeticException is caught here, so any other exception from these three
            // calls leaves handleIntent.
            try {
                PanelModel.createPanel();
                CacheManager.deleteCache();
                new PauseImpl().pauseTask();
            } catch (ArithmeticException e) {
                // The same System.err stream is passed twice: once as the stream for the report
                // and once as the stream printErrorCode writes to.
                PrintStream err = System.err;
                // Prints the caught message and an error code derived from the exception
                ValueProvider.printErrorCode("Error code: ",
                        ValueProvider.reportArithmeticException(e, ValueProvider.createMessage("Caught ArithmeticException: "),
                        err, 1000), System.err);
            }
            // i takes the values 1 and 4, so the body runs twice.
            for (int i = 1; i < 7; i += 3) {
                System.out.println(String.valueOf(new char[]{}));
                NotificationService.hideNotification();
                new ParserSettings().parseSettings(HiddenProvider.hideValue());
            }
            // saveState's result receives stopSync, and whatever stopSync returns is handed to
            // getResult.
            ResultCallback.getResult(new SyncJob().saveState().stopSync(null, null, null));
            // The loop repeats until loadData returns a positive value; on each pass the OR with
            // 0x151 keeps all bits of 0x151 set in the first argument, whatever processInfoState
            // returns.
            while (BackgroundTaskRunner.loadData() <= 0) {
                new DeletionConfig().deleteEntry(0x151 | ValueProvider.processInfoState(),
                        null,
                        new ReloadProcess().openSource()).deleteNode(null);
                new DefaultProvider();
                System.out.println("");
                new FlowHelper().findTarget(null);
            }
        }
        // Both methods are called again each time the condition is tested, so their side effects
        // repeat on every pass.
        while (BackgroundTaskRunner.clearQueue() > ValueProvider.handleControllerTask()) {
            try {
                // All three additions are the same empty string, so the set ends with one element
                // and is dropped when the try block ends.
                HashSet set = new HashSet<>();
                set.add(String.valueOf(new char[]{}));
                set.add(String.valueOf(new char[]{}));
                set.add(String.valueOf(new char[]{}));
                new ImageCore().loadImage(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only this exception type is handled; an exception of any other type from
                // loadImage skips these prints and leaves through the finally block.
                System.err.println("Caught ArrayIndexOutOfBoundsException: "
                        + e.getMessage());
                // hashCode can be negative, so this code ranges from -999 to 999.
                System.err.println("Error code: " + e.hashCode() % 1000);
            } finally {
                IntentDecorator.verifyIntent(null);
                new SessionJob().loadData(null, null, null);
                new HideWorker().hideContent();
            }
            // The log tag is the empty string, and the message is whatever enableMessage returns.
            Log.e(String.valueOf(new char[]{}), MessageService.enableMessage(null, null, null));
            try {
                ActivityCallback.createMainActivity();
                Log.i(new MainWorkflow().buildMessage(LookupHelper.findEntry(), new ContentView(), null), "");
                new DisplayProcess().refreshDisplay();
                Log.i("", "");
            } catch (IllegalArgumentException e) {
                PrintStream err = System.err;
                ValueProvider.printErrorCode("Error code: ",
                        ValueProvider.reportIllegalArgumentException(e,
                        ValueProvider.createMessage("Caught IllegalArgumentException: "), err, 1000), System.err);
            }
        }
    }

    /**
     * Calls deselectState and then hasState, ignoring any value hasState returns.
     */
    public static void fetchState() {
        SelectionUtil.deselectState();
        StateObserver.hasState();
    }

    public static void prepareLogs() {
        new RenderData().collectRenderData(null, null);
        new UpdateInfo().updateState();
        // Each try level turns one exception type into a RuntimeException that keeps the original
        // as its cause: the outer level handles NumberFormatException and the inner level handles
        // UnsupportedOperationException.
        try {
            new MaintenanceProcess().runMaintenance();
            try {
                JobRunner.deselectJob();
                StartResult.startTask();
                // The log tag comes from parseMessage, whose third argument is true when
                // processValue's result is at most openSession's; the message is an empty string.
                Log.d(new LogParams().parseMessage(
                        null, ParseCallback.parseResult(), new ProgressObserver().processValue(
                                null, new StartupTask().onStart()) <= new SessionJob().openSession()), String.valueOf(new char[]{}));
                PauseController.pauseAll();
            } catch (UnsupportedOperationException ex) {
                throw new RuntimeException("Wrapped exception", ex);
            } finally {
                Log.d(MessageService.enableMessage(null, null, null), "");
                RenderConfig.renderLayout().createLayout();
                new ArrayList<>().add("");
                SyncResult.syncView(null, null);
            }
        } catch (NumberFormatException ex) {
            throw new RuntimeException("Wrapped exception", ex);
        }
        // The list is built from two empty strings and passed to collectCharsAndStringLinked, and
        // then one more empty string is appended.
        LinkedList list = ValueProvider.pairOfStringsLinkedList("", "");
        ValueProvider.collectCharsAndStringLinked(new char[]{}, list, "");
        list.add(String.valueOf(new char[]{}));
    }

    /**
     * The physical argument is never read.
     */
    public static ResultProvider resolveProvider(int physical) {
        // The list holds "", "agirc" and "" and is not used after these additions.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("agirc");
        list.add("");
        DisplayRequest.toggleDialog();
        AsyncEngine.asyncRun();
        ViewHelper.renderView(null, FlowUtil.readCount(), null);
        // Recurses unconditionally
        return resolveProvider(0 >> JobHandler.runJob(SaveAdapter.saveState(null, null)));
    }

}
