/*
 * Static helpers that call into many parts of the app in a fixed order and pass along, compare or
 * log what those calls return. runStartupChecks is the largest: it validates input and registers a
 * selection callback. It then loops while a controller-task value stays at or above a reload
 * threshold. After that it compares a session score with a hide level, which picks between a
 * resume-and-log path and a settings path. The other methods each run a short sequence of calls,
 * and pollAndLog repeats its body while a response code stays at or below an adapter value.
 */
package cn.ixmelor.decay.base.listener;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.io.request.reply.LookupResult;
import cn.ixmelor.decay.base.io.request.reply.ValidationRequest;
import cn.ixmelor.decay.base.engine.RefreshEngine;
import cn.ixmelor.decay.base.engine.ItemDecorator;
import cn.ixmelor.decay.base.callback.ActivationCallback;
import cn.ixmelor.decay.base.view.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.config.params.settings.ResumeRequest;
import cn.ixmelor.decay.base.config.params.settings.AsyncParams;
import cn.ixmelor.decay.base.config.params.settings.DisplaySettings;
import cn.ixmelor.decay.base.config.params.settings.DeleteObserver;
import cn.ixmelor.decay.base.process.worker.BuildProcess;
import cn.ixmelor.decay.base.process.worker.ActivationEngine;
import cn.ixmelor.decay.base.process.worker.LoadListener;
import cn.ixmelor.decay.base.core.ReloadCore;
import cn.ixmelor.decay.base.service.local.impl.SelectionService;
import cn.ixmelor.decay.base.service.local.impl.ConfigListener;
import cn.ixmelor.decay.base.service.local.impl.SettingsService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.ui.widget.OpenWorker;
import cn.ixmelor.decay.base.ui.widget.WorkflowUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.UpdateService;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.model.util.SyncModel;
import cn.ixmelor.decay.base.model.util.FlagImpl;
import cn.ixmelor.decay.base.model.util.DeleteUtil;
import cn.ixmelor.decay.base.job.builder.OpenProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.builder.SessionBuilder;
import cn.ixmelor.decay.base.data.provider.proxy.DataProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.helper.prefs.args.LoadSettings;
import cn.ixmelor.decay.base.helper.prefs.args.LogParams;
import cn.ixmelor.decay.base.task.SessionTask;
import cn.ixmelor.decay.base.task.SelectRequest;
import cn.ixmelor.decay.base.task.RecordModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.domain.logic.CloseProcess;
import cn.ixmelor.decay.base.domain.logic.LoopManager;
import cn.ixmelor.decay.base.domain.logic.ParseImpl;
import cn.ixmelor.decay.base.domain.logic.StateModel;

import com.ixmelor.decay.CommonOps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every method is called on the class and all of them share the
 * static fields below.
 */
public class RoutineListener {

    private static int initState = 0;
    private static String statusText = "";

    private static int startCount = 0;
    private static int initCount = 0;

    private static int selectedIndex = 0;

    // 列表
    private static List createdItems = new ArrayList();

    private static String deleteLabel = "";

    /**
     * These five long values are set here and not reassigned anywhere in this class.
     */
    private static long startTimeoutMs = 385902420L;
    private static long processTimeoutMs = 1908118409L;
    private static long activateTimeoutMs = 157945832L;
    private static long handleTimeoutMs = 352433960L;
    private static long updateDelayMs = 1212205804L;

    /**
     * Returns 0 % enableSession() widened to long, which is 0 for any nonzero divisor; if
     * enableSession returns 0, Java integer remainder throws ArithmeticException instead.
     */
    public static long runStartupChecks() {
        // Runs first, with both arguments null, before any callback is registered.
        ValidationRequest.validateInput(null, null);

        Log.i("", "");
        try {
            HashSet set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            // Registers a fresh SelectionCallback instance each time this method runs.
            SelectionService.selectCallback(new SelectionCallback());
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Both sides are called again on every pass, so the loop ends only when
            // handleControllerTask() returns less than reloadThreshold().
            while (CommonOps.handleControllerTask() >= ReloadCore.reloadThreshold()) {
                List values = CommonOps.singleStringList("");
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                values.add("");
                values.add("");
                List extras = new ArrayList();
                extras.add("");
                // Receives an empty char array and the one-element extras list built just above.
                CommonOps.collectCharsAndTwoStringsList(new char[]{}, extras, "", "");
            }
            // Runs once the loop exits, still inside finally, so it runs whether or not the try
            // body threw.
            new WorkflowHelper().reset();
        }
        // computeScore gets two booleans: whether processImplFlag(...) equals deselectReference(),
        // and whether pauseManagerState() differs from checkAndDeleteObserver(). Its result is
        // compared with hideLevel, whose checkAction call is given hideOffset() minus 894. For
        // example, an offset of 1000 passes 106.
        if (SessionJobRunner.current().computeScore("",
                CommonOps.processImplFlag(new FlagImpl(),
                        CommonOps.primaryValue() > CommonOps.secondaryValue()) == ReferenceService.deselectReference(),
                CommonOps.pauseManagerState() != CommonOps.checkAndDeleteObserver())
                < DisplaySettings.hideLevel(ActionResult.checkAction(null, SessionLauncher.hideOffset() - 894, null), null)) {
            try {
                new ResumeRequest().resume();
                // An array initializer evaluates every element left to right, so deselectIndex,
                // deselectShift and activate all run. Only index 2 is kept, and since << 0 leaves
                // a value unchanged, selected is exactly activate's result.
                int selected = new int[]{new SelectRequest().deselectIndex(),
                        0 >> SelectionListener.deselectShift(),
                        new ActivationEngine().activate(DeleteObserver.deleteEntry(null)) << 0}[2];
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                int result = e.hashCode() % 1000;
                System.err.println("" + result);
            } finally {
                // This finally block also runs when an exception other than
                // UnsupportedOperationException leaves the try, before that exception propagates.
                RenderResult.render("")
                        .getValue(String.copyValueOf(new char[]{}), null);
                RuntimeConfig.resumeConfig();
                // Arguments are evaluated innermost first. deleteItems runs, then
                // deselectProviderJob, then asyncCompare and closeWith, and only then does
                // deleteById(482) get compared with closeWith's result to form syncMessage's
                // boolean.
                Log.e(
                        new ItemSyncProxy()
                                .syncTag(null),
                        new SyncModel()
                                .syncMessage(
                                        "",
                                        DeleteUtil.deleteById(482)
                                                != new CloseProcess()
                                                .closeWith(
                                                        CommonOps.runObserverCheck()
                                                                < new LookupResult()
                                                                .deselectValue(null, String.copyValueOf(new char[]{})),
                                                        null,
                                                        new AsyncParams()
                                                                .asyncCompare(
                                                                        null,
                                                                        null,
                                                                        CommonOps.deselectRequest()
                                                                                < CommonOps.deselectProviderJob(
                                                                                new DataProvider(),
                                                                                ItemDecorator
                                                                                        .init(null, false)
                                                                                        .deleteItems(null, null)
                                                                        )
                                                                )
                                                )
                                )
                );
                // Called after the error log, with the DashboardView check result and a
                // BuildProcess result.
                ReportJob.report(new DashboardView().checkView(null, null), BuildProcess.build());
            }
            // Counts j = 2, 3, 4, 5, so this runs four times.
            for (int j = 2; j < 6; j++) {
                new LoopManager();
                Log.d("", LogParams.deleteMessage(null));
            }
        } else {
            // Taken when the score is not below the hide level; only this branch touches
            // SettingsService.
            new SettingsService().applySettings(new LoadListener(), new LoadSettings(), null);
            List pending = new LinkedList();
            pending.add("");
        }
        // enableSession() is called on both branches, because this line follows the if/else.
        return 0 % new SessionBase().enableSession();
    }

    /**
     * Always returns null after four calls in this order, so callers must handle a null list.
     */
    public static List fetchContext(Context context) {
        RefreshEngine.refreshView(null);
        OpenProxy.openProxy();
        new ConfigListener().applyRuntimeConfig();
        ViewHelper.fetchView(null, null);
        return null;
    }

    public static void pollAndLog() {
        // Both the tag and the message come from static calls made at the moment of logging.
        Log.i(SessionTask.validateSession(), UpdateObserver.updateMessage());
        Log.d(new OpenWorker().openTag(), "");
        // Both sides are recomputed each pass, so the loop ends only when handleResponseCode(...)
        // rises above startAndResumeAdapter().
        while (WorkflowRunner.handleResponseCode(null, new ItemSyncProxy().syncTag(null)) <= CommonOps.startAndResumeAdapter()) {
            new ActivationCallback().activateCallback(null, null);
            Log.i(UpdateService.updateTag(), RuntimeConfig.processMessage());
            // The eight rounds interleave the two calls: activateStartup is always followed by
            // resetSession before the next activateStartup.
            for (int k = 0; k < 8; k++) {
                AppStartupManager.activateStartup();
                SessionBuilder.resetSession();
            }
        }
    }

    /**
     * Runs three calls in order: checkState, then deleteRecord with a null argument, then
     * parseAll.
     */
    public static void applyThemeView(Context context, String text, ImageView imageView) {
        new StateModel().checkState();
        new RecordModel().deleteRecord(null);
        ParseImpl.parseAll();
    }

    /**
     * Constructs an AppModel before jobs are deactivated, so any constructor side effects come
     * first.
     */
    public static void updateWorkflow(WorkflowUtil workflow, boolean enabled) {
        new AppModel();
        SessionJobRunner.deactivateJobs();
    }
}
