/*
 * Calls a long series of static and instance methods on other classes of the program, mostly with
 * null or empty arguments, inside fixed-count loops and while-loops whose conditions are
 * recomputed from further calls. Boolean results from many of these calls are stored in the shared
 * static flag ready, so whichever call wrote last decides its value. deactivate calls init during
 * its second phase, and every method here is static, so callers need no instance and no setup
 * order. Several blocks catch only ClassCastException and hand it, together with System.err, to
 * ApiDispatcher helpers, so any other exception escapes to the caller.
 */
package cn.ixmelor.decay.base.tools.misc;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.tasks.queue.impl.StateImpl;
import cn.ixmelor.decay.base.tasks.queue.impl.SaveInfo;
import cn.ixmelor.decay.base.tasks.queue.impl.StatusAdapter;
import cn.ixmelor.decay.base.tasks.queue.impl.StatusCodeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.tasks.queue.impl.ValidationTask;
import cn.ixmelor.decay.base.data.LabelData;
import cn.ixmelor.decay.base.data.MessageDecorator;
import cn.ixmelor.decay.base.view.IntentView;
import cn.ixmelor.decay.base.view.ClearParams;
import cn.ixmelor.decay.base.view.LogWorker;
import cn.ixmelor.decay.base.view.CheckService;
import cn.ixmelor.decay.base.observe.ChainObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.control.flow.handlers.ListParams;
import cn.ixmelor.decay.base.control.flow.handlers.SettingsAdapter;
import cn.ixmelor.decay.base.control.flow.handlers.ReloadHandler;
import cn.ixmelor.decay.base.control.flow.handlers.SyncWorker;
import cn.ixmelor.decay.base.control.flow.handlers.ResultCodeImpl;
import cn.ixmelor.decay.base.control.flow.handlers.UpdateController;
import cn.ixmelor.decay.base.control.flow.handlers.DispatchEngine;
import cn.ixmelor.decay.base.control.flow.handlers.ResetController;
import cn.ixmelor.decay.base.control.flow.handlers.CreateListener;
import cn.ixmelor.decay.base.events.jobs.PauseObserver;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.events.jobs.FlagCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.models.state.store.ConfigBase;
import cn.ixmelor.decay.base.models.state.store.DisableManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.models.state.store.AsyncImpl;
import cn.ixmelor.decay.base.models.state.store.BuildController;
import cn.ixmelor.decay.base.config.ViewData;
import cn.ixmelor.decay.base.config.ParseObserver;
import cn.ixmelor.decay.base.config.IntentDecorator;
import cn.ixmelor.decay.base.config.ReadyObserver;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.ValidationProcess;
import cn.ixmelor.decay.base.config.CloseObserver;
import cn.ixmelor.decay.base.config.TagUtil;
import cn.ixmelor.decay.base.request.InitRequest;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.request.UpdateService;
import cn.ixmelor.decay.base.request.LoadEngine;
import cn.ixmelor.decay.base.request.CloseProxy;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.provider.ActivationResponse;
import cn.ixmelor.decay.base.session.provider.SaveProxy;
import cn.ixmelor.decay.base.session.provider.ToggleProvider;
import cn.ixmelor.decay.base.session.provider.StartThread;
import cn.ixmelor.decay.base.session.provider.ProcessImpl;
import cn.ixmelor.decay.base.session.provider.CheckObserver;
import cn.ixmelor.decay.base.session.provider.DeleteModel;
import cn.ixmelor.decay.base.engine.core.ValidateCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.steps.manager.RenderConfig;
import cn.ixmelor.decay.base.workflow.steps.manager.DeleteTask;
import cn.ixmelor.decay.base.workflow.steps.manager.DeselectInfo;
import cn.ixmelor.decay.base.workflow.steps.manager.LabelObserver;
import cn.ixmelor.decay.base.workflow.steps.manager.SyncServiceController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.steps.manager.FindManager;
import cn.ixmelor.decay.base.workflow.steps.manager.DeactivateListener;
import cn.ixmelor.decay.base.workflow.steps.manager.PauseManager;
import cn.ixmelor.decay.base.thread.ClearProcess;
import cn.ixmelor.decay.base.thread.DeselectRequest;
import cn.ixmelor.decay.base.thread.MaintenanceFactory;
import cn.ixmelor.decay.base.thread.BuildThread;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.StateListener;
import cn.ixmelor.decay.base.startup.DeleteCallback;
import cn.ixmelor.decay.base.startup.TagController;
import cn.ixmelor.decay.base.startup.ValidationThread;
import cn.ixmelor.decay.base.process.runner.SetupProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskUtil {

    /**
     * Starts true and is overwritten by most methods below; each write replaces the previous one,
     * so its value reflects only the latest assigning call on any path.
     */
    private static boolean ready = true;

    /**
     * Runs a first phase of two passes, then a second phase of six passes, and returns whatever
     * ValidationProcess.validate(null, null) produces.
     */
    public static double deactivate() {
        // Not touched by the first loop, so the second loop starts from 2 and runs for i = 2
        // through 7, six passes in all.
        int i = 2;
        // Runs with i1 = 2 and i1 = 3, so exactly two passes.
        for (int i1 = 2; i1 < 4; i1++) {
            try {
                // verifyIntent's result replaces close's result straight away; if close throws
                // ClassCastException, verifyIntent is skipped and ready keeps its previous value.
                ready = CloseProxy.close();
                ready = IntentDecorator.verifyIntent(null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ApiDispatcher.logClassCastError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            // reloadConfig is called anew on every check, so the loop ends only when selectValue()
            // returns more than 611.
            while (ConfigBase.reloadConfig(null, null).selectValue() <= 611) {
                StatusAdapter.applyStatus(null, AppStartupManager.deactivateStartup());
                // Index 3 of the five-element array is null, so screenModule is always null.
                final String screenModule = new String[]{null, String.copyValueOf(new char[]{}), null, null, null}[3];
            }
        }
        final String workflowQueue = new String[]{"", String.copyValueOf(new char[]{}), null,
                String.copyValueOf(new char[]{}), "", "", "",
                ""}[6];
        for (; i < 8; i++) {
            // Reset on every pass, so a ClassCastException in the try below leaves ready true
            // until fetchState overwrites it.
            ready = true;
            try {
                new DeselectRequest().deselect();
                // delete receives true only when process() returns a positive number; zero or
                // negative gives false.
                DeleteCallback.delete(new CloseObserver().validate(null).process() > 0);
                DisableManager.disable(null, DispatchEngine.dispatchPending(null).init(null, null));
                // computeLabel supplies the log tag and waitForReady the message, both evaluated
                // before Log.i writes.
                Log.i(LabelObserver.load(null, LabelData.hideLabel()).computeLabel(), ReadyObserver.waitForReady());
                PauseObserver.pause(false);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                // logCastModulo receives 1000 as its last argument, and its int result is printed
                // by printStringAndInt after an empty prefix.
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logCastModulo(e, ApiDispatcher.appendToBuilder(""),
                        err, 1000), System.err);
            }
            // Starts at 3 and steps by 3, so the bound of 6 allows exactly one pass per outer
            // iteration.
            for (int i1 = 3; i1 < 6; i1 += 3) {
                ready = SyncServiceController.fetchState();
                // The boolean for runWithListener comes from the chained set(null).clear(null)
                // calls on a fresh ChainObserver.
                init(new InitRequest(), null, new ChainObserver().set(null).clear(null));
                ToggleProvider.toggle().reload();
            }
        }
        return new ValidationProcess().validate(null, null);
    }

    /**
     * Builds a set through ApiDispatcher, then repeats nested while-loops, and finally stores
     * ItemSyncProxy's delete result in ready.
     */
    public static void deselect() {
        HashSet registryMap = ApiDispatcher.pairOfStringsAsSet("", "");
        ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, registryMap, "", "");
        // Both sides are re-evaluated on each check, so the outer loop continues only while
        // runAsync and handleRequestResult keep returning equal values.
        while (SyncJobRunner.runAsync() == ApiDispatcher.handleRequestResult()) {
            // The inner loop repeats while the diagnostics result equals
            // ValidationTask.validate(null, 902, null), both recomputed per check.
            while (DiagnosticsConfig.runDiagnostics(new ChainObserver().validate(null, null, null))
                    == ValidationTask.validate(null, 902, null)) {
                new SetupProcess().setup(null);
                ready = StateImpl.clear();
                new UpdateController().update(CheckObserver.check(null), BuildThread.stopAndBuild(0, null, null));
            }
            UpdateService.update(null);
        }
        // Runs after both loops, so this result replaces anything StateImpl.clear stored.
        ready = new ItemSyncProxy().delete();
    }

    /**
     * Returns null in every case after four passes of calls to other classes.
     */
    public static Map init(InitRequest request, PauseManager manager, boolean runWithListener) {
        // All four array elements are evaluated left to right, so every call runs; index 2 is 0
        // divided by fetchAsync(), which is 0 unless fetchAsync returns 0, in which case Java
        // throws ArithmeticException.
        final int snapshotTime = new int[]{ApiDispatcher.deselectTextItem(null, "") - new StatusCodeParams().handleStatusCode(),
                ApiDispatcher.initWrapperState(), 0 / AsyncImpl.fetchAsync(), SessionManager.validateSession()}[2];
        // i takes 4, 6, 8 and 10, so four passes.
        for (int i = 4; i < 12; i += 2) {
            LabelObserver.load(null, "").find(null, ValidationTask.validate(null, 0, null), null);
            SyncServiceController.startSyncService("", null);
            // XOR with 0 leaves hasFlag's integer result unchanged.
            ResultCodeImpl.processResultCode(new FlagCore().hasFlag(0, "") ^ 0);
        }
        return null;
    }

    public static void parse() {
        // The four calls inside run only when checkServiceWithView returns 0; the log call below
        // runs either way.
        if (ApiDispatcher.checkServiceWithView(new CheckService(), null, null) == 0) {
            new LoadEngine().loadAll();
            DeleteTask.delete();
            ClearProcess.clear(null, null);
            IntentView.processIntent(null);
        }
        // fetchTag supplies the tag and stop the message, evaluated in that order before Log.i.
        Log.i(new TagController().fetchTag(), new LogWorker().stop());
    }

    public static Map render(ImageView imageView, DashboardView innerView, String trackerRef) {
        ArrayList<String> updateSeq = new ArrayList();
        updateSeq.add("");
        updateSeq.add("");
        // ready becomes true only when build() is strictly greater than getUtilValue(); the method
        // then returns null in every case.
        ready = SessionJobRunner.build() > ApiDispatcher.getUtilValue();
        return null;
    }

    public static List renderList() {
        // sessionData takes 2, 5, 8 and 11, so four passes.
        for (int sessionData = 2; sessionData < 12; sessionData += 3) {
            new ViewData().find();
            ready = new ParseJob().parse(new ParseObserver(), null, null);
            System.out.println("");
        }
        // The whole block runs only when AppBootstrap.validate() returns less than 856.
        if (856 > AppBootstrap.validate()) {
            new ViewData().switchView();
            // Loops while save's result is at least processImplFlag's; OR with 0 passes
            // readIntValue unchanged to loadSettings.
            while (SaveProxy.save(null, AsyncImpl.fetchAsync(), ActivationResponse.activate(""))
                    >= ApiDispatcher.processImplFlag(new ProcessImpl(),
                    SettingsAdapter.loadSettings(null, ApiDispatcher.readIntValue() | 0))) {
                System.out.println(MessageDecorator.validate());
                ListenerResponse.runWithListener(null);
            }
            int actionResult = new DeactivateListener()
                    .deactivate(WorkflowRunner.handleResponseCode(null, null), null, ValidateCore.close());

            // A result of 2 refreshes the list and builds, 4 renders, refreshes and saves, and any
            // other value takes the default branch.
            switch (actionResult) {
                case 2:
                    ListParams.refreshList();
                    BuildController.build();
                    break;
                case 4:
                    new RuntimeDispatcher().render();
                    RefreshHelper.refresh(null, null, null);
                    new SaveInfo().save(ReloadHandler.reload());
                    break;
                default: {
                    // All seven elements are evaluated, so hideSession, fetchAsync,
                    // validateSession and setProviderFromIntent all run; index 5 keeps
                    // setProviderFromIntent's result.
                    final int mappedValue = new int[]{SessionLauncher.hideSession(), 353, AsyncImpl.fetchAsync(), 0,
                            SessionManager.validateSession(), ApiDispatcher.setProviderFromIntent(null), 0}[5];
                    System.out.println("");
                    DeselectInfo.deselect(ActionResult.reloadSettings().build(null, null));
                    Log.d(TagUtil.fetchTag(""), new WorkflowHelper().save());
                }
            }
        }
        // Reached whether or not the block above ran, so the result always comes from
        // PauseManager.pause.
        return PauseManager.pause(new LaunchTask(), null, null);
    }

    public static void show() {
        new FindManager().find("", null);
        new ClearParams().clear(null);
        // The condition builds two ProcessImpl instances on every check and compares the result
        // with ValidationThread.validate().
        while (new ProcessImpl()
                .process(ApiDispatcher.processImplFlag(new ProcessImpl(), false) > CreateListener.create(),
                null) == ValidationThread.validate()) {
            // refreshList runs only when the two ApiDispatcher values differ; close below runs on
            // every iteration.
            if (ApiDispatcher.handleControllerTask() != ApiDispatcher.validateViewCount(null)) {
                final String viewportWidth = new String[]{null, "", "",
                        String.copyValueOf(new char[]{}), "", null}[4];
                ListParams.refreshList();
            }
            new CloseObserver().close();
        }
        // tabIndex takes 0, 2 and 4; with three inner passes each, the first inner group runs nine
        // times in total.
        for (int tabIndex = 0; tabIndex < 6; tabIndex += 2) {
            for (int inputValue = 0; inputValue < 7; inputValue += 3) {
                StateListener.validateState();
                ResetController.reset();
                MaintenanceFactory.runMaintenanceLoop();
            }
            for (int userId = 1; userId < 7; userId += 2) {
                ValidateCore.validate();
                StartThread.startAll();
                // Only constructs a FindManager; no method is called on it.
                new FindManager();
            }
            DeleteModel.delete();
            // checkpoint takes 2, 4, 6 and 8, four passes per outer pass.
            for (int checkpoint = 2; checkpoint < 10; checkpoint += 2) {
                new KillConfig().refreshKill();
                // Immediately replaced by sync's result on the next line.
                ready = true;
                ready = new SyncWorker().sync();
            }
        }
    }

    public static void start(TextView moduleName) {
        new ScreenModel().validate(null);
        // timeoutMs runs from 2 to 11, ten passes, each building a fresh set and list.
        for (int timeoutMs = 2; timeoutMs < 12; timeoutMs++) {
            // Adding the same literal four times leaves the set with a single element, since a
            // HashSet drops duplicates.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            try {
                System.out.println("");
                RenderConfig.render(null, null);
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logCastModulo(e, ApiDispatcher.appendToBuilder(""),
                        err, 1000), System.err);
            }
            CheckObserver.check(null);
            // A LinkedList keeps duplicates, so this list holds three elements after the adds
            // below.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }
        // Runs once, after all ten loop passes have finished.
        WorkflowRunner.flushAndSave();
    }

}
