/*
 * Runs a set of static routines that query many collaborators and, based on comparisons, loop
 * conditions and switch codes, decide which further collaborators to call. Three static fields (a
 * double ratio, a raw List of items and a long token) are overwritten by several routines as they
 * go. deactivateFlow and deselectItems loop until collaborator values meet their exit conditions.
 * resumeState runs one phase switch, a polling loop and a cleanup block that always runs.
 * pauseState and fetchRequest restart themselves at their ends, and pauseState also calls
 * fetchRequest while evaluating one of its conditions.
 */
package cn.ixmelor.decay.base.support.common;

import android.util.Log;

import cn.ixmelor.decay.base.runtime.job.handler.BuildManager;
import cn.ixmelor.decay.base.runtime.job.handler.ClearCore;
import cn.ixmelor.decay.base.runtime.job.handler.CycleWrapper;
import cn.ixmelor.decay.base.runtime.job.handler.HideWorker;
import cn.ixmelor.decay.base.runtime.job.handler.JobHandler;
import cn.ixmelor.decay.base.runtime.job.handler.LaunchFactory;
import cn.ixmelor.decay.base.runtime.job.handler.MaintenanceProcess;
import cn.ixmelor.decay.base.runtime.job.handler.RefreshDecorator;
import cn.ixmelor.decay.base.runtime.job.handler.RuntimeSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.runtime.job.handler.ValidationTask;
import cn.ixmelor.decay.base.engine.CheckDecorator;
import cn.ixmelor.decay.base.engine.ViewEngine;
import cn.ixmelor.decay.base.session.CheckObserver;
import cn.ixmelor.decay.base.session.DisableHandler;
import cn.ixmelor.decay.base.session.FetchView;
import cn.ixmelor.decay.base.session.LabelEngine;
import cn.ixmelor.decay.base.session.ProcessInfo;
import cn.ixmelor.decay.base.session.ReloadSettings;
import cn.ixmelor.decay.base.session.SessionStateManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.TagFactory;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.session.UpdateProcess;
import cn.ixmelor.decay.base.session.ValidationService;
import cn.ixmelor.decay.base.listener.CreateParams;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.StateObserver;
import cn.ixmelor.decay.base.ui.screen.control.CreateListener;
import cn.ixmelor.decay.base.ui.screen.control.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.control.HideListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.control.PauseController;
import cn.ixmelor.decay.base.ui.screen.control.PendingEngine;
import cn.ixmelor.decay.base.ui.screen.control.QueryHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.control.SnapshotData;
import cn.ixmelor.decay.base.ui.screen.control.StateController;
import cn.ixmelor.decay.base.ui.screen.control.StopBuilder;
import cn.ixmelor.decay.base.ui.screen.control.SwitchWorker;
import cn.ixmelor.decay.base.data.store.value.ImageData;
import cn.ixmelor.decay.base.data.store.value.RenderEngine;
import cn.ixmelor.decay.base.data.store.value.ValueUtil;
import cn.ixmelor.decay.base.config.result.AsyncEngine;
import cn.ixmelor.decay.base.config.result.DisableListener;
import cn.ixmelor.decay.base.config.result.LoaderWrapper;
import cn.ixmelor.decay.base.config.result.NodeManager;
import cn.ixmelor.decay.base.config.result.OpenHelper;
import cn.ixmelor.decay.base.config.result.ProcessListener;
import cn.ixmelor.decay.base.config.result.RenderConfig;
import cn.ixmelor.decay.base.config.result.SelectionResult;
import cn.ixmelor.decay.base.config.result.StatusProcess;
import cn.ixmelor.decay.base.config.result.ValueDecorator;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.request.DeactivationResult;
import cn.ixmelor.decay.base.request.DurationConfig;
import cn.ixmelor.decay.base.request.LatencyProcess;
import cn.ixmelor.decay.base.request.LoadProcess;
import cn.ixmelor.decay.base.request.OpenRequest;
import cn.ixmelor.decay.base.request.ShutdownRequest;
import cn.ixmelor.decay.base.request.SyncProcess;
import cn.ixmelor.decay.base.request.VisibilityModel;
import cn.ixmelor.decay.base.work.queue.task.ActivationService;
import cn.ixmelor.decay.base.work.queue.task.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.task.CheckListener;
import cn.ixmelor.decay.base.work.queue.task.CloseResult;
import cn.ixmelor.decay.base.work.queue.task.HandleController;
import cn.ixmelor.decay.base.work.queue.task.PendingHelper;
import cn.ixmelor.decay.base.work.queue.task.RenderDecorator;
import cn.ixmelor.decay.base.work.queue.task.SaveCallback;
import cn.ixmelor.decay.base.work.queue.task.SwitchJob;
import cn.ixmelor.decay.base.view.panel.ActivationProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.panel.DisplayAdapter;
import cn.ixmelor.decay.base.view.panel.ErrorWrapper;
import cn.ixmelor.decay.base.view.panel.ImageWorker;
import cn.ixmelor.decay.base.view.panel.OutputWorker;
import cn.ixmelor.decay.base.view.panel.PanelSettings;
import cn.ixmelor.decay.base.view.panel.RatioManager;
import cn.ixmelor.decay.base.view.panel.SyncResponse;
import cn.ixmelor.decay.base.view.panel.ToggleWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.Dispatcher;
import cn.ixmelor.decay.base.util.InitUtil;
import cn.ixmelor.decay.base.util.LevelAdapter;
import cn.ixmelor.decay.base.util.QueryUtil;
import cn.ixmelor.decay.base.util.ResultDecorator;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.util.StopProcess;
import cn.ixmelor.decay.base.util.SyncProvider;
import cn.ixmelor.decay.base.util.TaskRunner;
import cn.ixmelor.decay.base.util.TokenObserver;
import cn.ixmelor.decay.base.util.ValidationCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.EntryBuilder;
import cn.ixmelor.decay.base.observer.HandleRequest;
import cn.ixmelor.decay.base.observer.HostView;
import cn.ixmelor.decay.base.observer.ItemObserver;
import cn.ixmelor.decay.base.observer.MainController;
import cn.ixmelor.decay.base.observer.PoolWorker;
import cn.ixmelor.decay.base.observer.RenderManager;
import cn.ixmelor.decay.base.observer.SelectionConfig;
import cn.ixmelor.decay.base.observer.StartResponse;
import cn.ixmelor.decay.base.observer.SwitchController;
import cn.ixmelor.decay.base.sync.model.CountData;
import cn.ixmelor.decay.base.sync.model.CreateModel;
import cn.ixmelor.decay.base.sync.model.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sync.model.NodeObserver;
import cn.ixmelor.decay.base.sync.model.ReportConfig;
import cn.ixmelor.decay.base.sync.model.ResultsImpl;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.model.StartThread;
import cn.ixmelor.decay.base.sync.model.StatusBuilder;
import cn.ixmelor.decay.base.sync.model.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.model.UpdateModel;
import cn.ixmelor.decay.base.flow.step.BuildUtil;
import cn.ixmelor.decay.base.flow.step.ConfigController;
import cn.ixmelor.decay.base.flow.step.DisplayImpl;
import cn.ixmelor.decay.base.flow.step.FetchDecorator;
import cn.ixmelor.decay.base.flow.step.ListBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.step.SaveBase;
import cn.ixmelor.decay.base.service.proxy.DeactivationThread;
import cn.ixmelor.decay.base.service.proxy.OpenBuilder;
import cn.ixmelor.decay.base.service.proxy.RefreshService;
import cn.ixmelor.decay.base.service.proxy.ResetCore;
import cn.ixmelor.decay.base.service.proxy.ServiceSettings;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.proxy.SettingProxy;
import cn.ixmelor.decay.base.service.proxy.ToggleJob;
import cn.ixmelor.decay.base.service.proxy.ToggleProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.cache.entry.item.ReloadHelper;
import cn.ixmelor.decay.base.cache.entry.item.RenderResponse;
import cn.ixmelor.decay.base.cache.entry.item.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.factory.build.part.ChangeRequest;
import cn.ixmelor.decay.base.factory.build.part.DeleteParams;
import cn.ixmelor.decay.base.factory.build.part.DisplayConfig;
import cn.ixmelor.decay.base.factory.build.part.EnableObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.factory.build.part.LayoutFactory;
import cn.ixmelor.decay.base.factory.build.part.LoadEngine;
import cn.ixmelor.decay.base.factory.build.part.LoadResponse;
import cn.ixmelor.decay.base.factory.build.part.NoticeListener;
import cn.ixmelor.decay.base.factory.build.part.ResultCallback;
import cn.ixmelor.decay.base.factory.build.part.SessionDecorator;
import cn.ixmelor.decay.base.factory.build.part.ShowProcess;
import cn.ixmelor.decay.base.factory.build.part.SwitchConfig;
import cn.ixmelor.decay.base.factory.build.part.ToggleAdapter;
import cn.ixmelor.decay.base.factory.build.part.ViewWorker;
import cn.ixmelor.decay.base.factory.build.part.WorkerFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.status.ActivationWorker;
import cn.ixmelor.decay.base.status.CacheService;
import cn.ixmelor.decay.base.status.CheckProcess;
import cn.ixmelor.decay.base.status.FetchData;
import cn.ixmelor.decay.base.status.FindResponse;
import cn.ixmelor.decay.base.status.ListConfig;
import cn.ixmelor.decay.base.status.LoadTask;
import cn.ixmelor.decay.base.status.PanelEngine;
import cn.ixmelor.decay.base.status.ParseFactory;
import cn.ixmelor.decay.base.status.ParseImpl;
import cn.ixmelor.decay.base.status.PauseTask;
import cn.ixmelor.decay.base.status.RenderFactory;
import cn.ixmelor.decay.base.status.SaveWorker;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.status.SetupUtil;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.StatusResult;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.event.EventAdapter;
import cn.ixmelor.decay.base.event.ImageCore;
import cn.ixmelor.decay.base.event.InitManager;
import cn.ixmelor.decay.base.event.LoadListener;
import cn.ixmelor.decay.base.event.OpenBase;
import cn.ixmelor.decay.base.event.ResumeController;
import cn.ixmelor.decay.base.event.SelectListener;
import cn.ixmelor.decay.base.event.SetupEngine;
import cn.ixmelor.decay.base.event.ShowAdapter;
import cn.ixmelor.decay.base.event.SwitchCallback;
import cn.ixmelor.decay.base.event.UpdateListener;
import cn.ixmelor.decay.base.process.stage.CloseConfig;
import cn.ixmelor.decay.base.process.stage.CloseProcess;
import cn.ixmelor.decay.base.process.stage.FinalResponse;
import cn.ixmelor.decay.base.process.stage.OpenImpl;
import cn.ixmelor.decay.base.process.stage.RenderBuilder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.stage.ValidationWrapper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * All members are static, so every caller works on the same three fields below. The fields are
 * plain statics with no synchronization, so the last write wins.
 */
public class FlowHelper {
    /**
     * A double that deactivateFlow, pauseState (inner cases 335 and 336) and resumeState
     * overwrite. Each write replaces the earlier value instead of combining with it.
     */
    private static double ratio = 0.8618733754923308;
    /**
     * Raw List with no element type. Several branches replace it with a collaborator's list, and
     * pauseState (case 5) and fetchRequest set it to null, so anything reading it must allow for
     * null.
     */
    private static List items = new ArrayList();
    /**
     * A long whose starting value also fits in the int range. deactivateFlow, resumeState and
     * fetchRequest replace it; none of them adds to the old value.
     */
    private static long lastToken = 2139531373;
    
    /**
     * Runs two loops one after the other; the second starts only once the first loop's condition
     * is false. Each loop re-queries both sides of its condition before every pass, so it ends
     * only when collaborators change what they report. If a condition keeps holding, the method
     * does not return.
     */
    public static void deactivateFlow() {
        // Both computeValue() and readThreshold(null, null) are called again before each pass, so
        // a value that changes during the pass decides whether the next pass runs.
        while (((ValueUtil.computeValue()) > (ApiDispatcher.readThreshold(null, null)))){
            // Runs five times (i = 3 to 7). On each pass the write on the next line is immediately
            // overwritten, so after the loop ratio holds the last negated status code. Both calls
            // still run five times.
            for (int i = 3; i < 8; i++) {
                ratio = new RatioManager().computeRatio();
                ratio = 0 - SyncJobRunner.computeStatusCode();
            }
            if (((LoadEngine.loadBlocks()) > (SessionLauncher.hideSpinner()))) {
                // Java uses only the low five bits of the shift count when the left operand is an
                // int (293 gives a shift of 5) and the low six bits when it is a long (293 gives
                // 37). The deactivateRule result is computed first, because it is an argument to
                // computeOverlayCode.
                lastToken = (new OverlayTextController().computeOverlayCode(null, null, new CheckListener().deactivateRule(null))) >> 293;
                FetchData.fetchPart();
            }
            // Arguments are evaluated left to right: checkHealth first, then
            // setBuilder(null).initAccess. The next line calls checkHealth a second time on its
            // own, so it runs twice per pass.
            ResultsImpl.syncResults(TaskRunner.checkHealth(null, null), null, new StateObserver().setBuilder(null).initAccess(null, null));
            TaskRunner.checkHealth(null, null);
            // The try covers only the log call and measureLatency, and only IllegalStateException
            // is caught and printed. Any other exception leaves the loop and the method, but the
            // finally block still runs first.
            try {
                Log.d(ActivationWorker.activateLabel(null, null), PanelEngine.loadPanel(null, null));
                LatencyProcess.measureLatency();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }  finally {
                // Runs after every pass, on the normal path and on the exception path alike.
                new NodeManager();
                SessionController.validateView();
                String s1 = (new String[] {""})[0];
            }
        }
        // The condition is checked before the first pass, so a fetchTarget() of 0 at the start
        // skips this loop completely.
        while (((FetchHandler.fetchTarget()) != 0)){
            ratio = new DashboardView().saveAndMeasure();
            // The openListener chain is evaluated before the ValidationWrapper and bindImage
            // arguments. All three are built fresh on each pass.
            new BuildManager().buildPackage(SyncDispatcher.openListener(new CloseResult().closeView(), PendingHelper.flushPendingItems(), "").loadResult(), new ValidationWrapper(), new ImageWorker().bindImage(null).validateColor());
            // items is replaced only when reloadState() is at most readLevel(). The else branch
            // runs its four calls and leaves items as it was.
            if (((new ReloadHelper().reloadState()) <= (ApiDispatcher.readLevel()))){
                FetchDecorator.fetchNotices();
                // readMask() & 0 is always 0, so renderAppearance always receives 0 even though
                // readMask is still called. deactivateSnapshot(null) ^ 0 passes the snapshot value
                // through unchanged, and enableProgress() is offset by 226 before it reaches
                // deleteBlock.
                new LayoutFactory().initLayout("", DisplayImpl.showIndex(null, new EntryBuilder(), new InitUtil().initArray(null, null, null)) % OpenImpl.openRegion(null, new DeleteConfig().deleteBlock(new SessionBase().enableProgress() + 226, null, 0), SnapshotData.deactivateSnapshot(null) ^ 0), RenderFactory.renderAppearance(ApiDispatcher.readMask() & 0));
                String s = (new String[] {null, "", "", "", "", ""})[1];
                items = ActionResult.reloadSettings().asyncGet(new AsyncEngine());
            } else {
                DisableHandler.disableBuffer();
                SyncProcess.syncContent();
                new QueryUtil().hasQuota();
                new ValidationWrapper().parseFormat();
            }
            // Runs on every pass, whichever branch was taken above.
            RenderBuilder.renderLine(null, StartThread.startSequence(), "");
        }
    }
    
    /**
     * Calls getQuery once, then loops until the status code matches the build count, and finally
     * refreshes state. The list it returns comes from ListBase.findEntries(), not from anything
     * built inside the loop.
     */
    public static List deselectItems() {
        new QueryHelper().getQuery(null, false, StartResponse.startUnit());
        // Both getStatusCode() and buildCount() are called again before every pass. The same two
        // calls also appear inside case 82 and case 87 below.
        while (((StatusBuilder.getStatusCode()) != (SessionJobRunner.buildCount()))){
            new DisableListener().disableUpdates();
            ShowProcess.showReview().pauseRecord();
            // runJob gets a fresh saveStream(null, null) result on every pass, and its return
            // value picks the branch below.
            int jobResult = JobHandler.runJob(SaveAdapter.saveStream(null, null));
            // Codes 81, 82, 86, 87 and 88 have their own branches; every other code, including 83
            // to 85, goes to default. Every branch ends in break, so none falls through.
            switch (jobResult) {
                case 81: {
                    ItemObserver.checkTrigger(ApiDispatcher.readCount(null, null, null), null, new EntryBuilder());
                    UpdateListener.updateZoom();
                    break;
                }
                case 82: {
                    String s = (new String[] {null, null, "", "", "", "", null, String.copyValueOf((new char[] {})), String.copyValueOf((new char[] {}))})[5];
                    // Java evaluates all ten initializers left to right before indexing, so every
                    // call inside the array runs. The element kept is index 3, which is the
                    // buildCount() result.
                    int i = (new int[] {StatusBuilder.getStatusCode(), new OverlayTextController().computeOverlayCode(null, null, ApiDispatcher.readFlag() == ToggleAdapter.toggleIndex()), ValueUtil.computeValue(), SessionJobRunner.buildCount(), Dispatcher.checkPriority(new PoolWorker().checkCapacity(RenderConfig.clearSize(), SnapshotData.deactivateSnapshot(null)).clearEffects() & 0x243, false), 312, ApiDispatcher.readIndex(), ServiceDispatcher.refreshMode() | LoadListener.loadExtra(), DiagnosticsConfig.runDiagnostics(new CheckObserver().checkLabel().deleteOrigin()), ApiDispatcher.computeShift(new ItemSyncProxy(), null, null) >> SelectionListener.deselectFilter()})[3];
                    new EventAdapter();
                    ItemObserver.validateItems(new PoolWorker());
                    break;
                }
                case 86: {
                    Log.d(new RenderEngine().renderOption("", null), new SaveCallback().savePhase(true, null));
                    new RefreshDecorator().refreshDecoration();
                    break;
                }
                case 87: {
                    new ToggleWorker().disableWorker(LatencyProcess.handleFlag());
                    new LinkedList().add("");
                    // All six initializers run in order. Index 4 selects the value from
                    // buildCount().
                    int i = (new int[] {PauseController.handleIndex() & 0x2b3, ApiDispatcher.readMask(), 0, new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null)), SessionJobRunner.buildCount(), SyncJobRunner.computeStatusCode() * 132})[4];
                    // closeLevel receives true only when pauseWork's result is less than
                    // readBound(null, null). clearRoute(null) is evaluated first, as pauseWork's
                    // argument.
                    ReloadSettings.reloadQueue(OpenBuilder.openOptions().closeLevel(new HideWorker().pauseWork(null, TaskDispatcher.clearRoute(null)) < ApiDispatcher.readBound(null, null), null), null, null);
                    break;
                }
                case 88: {
                    String s = (new String[] {"", null, ""})[0];
                    SyncTask.renderAll(null, null);
                    break;
                }
                // Reached for any job code not listed above. Each add and the appendChars call
                // operate on a list created fresh in this branch.
                default: {
                    System.out.println("");
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    ApiDispatcher.appendChars(new char[] {}, list, "");
                    list.add(String.copyValueOf((new char[] {})));
                    break;
                }
            }
            // Runs after the switch on every pass, whichever case was taken.
            try {
                new EventAdapter().onCommand();
                // Index 6 is 0 shifted right, which is 0 for any shift count. The showSection
                // chain and all the other initializers still run, in order.
                int i = (new int[] {new InitUtil().getMetric(), new HandleRequest().handleLookup() + 829, PanelSettings.onRefresh().reloadJournal(), ShowAdapter.showHeader("", null), StartupWorker.initSession(StartupJob.isReady(), null, null).parseQuery(null, null) << NodeObserver.checkNode(null), 0, 0 >> MainScreenView.initOverlay(null).showSection(null, LoadTask.loadNext(), null), JobHandler.runJob(null), new SyncJob().saveTransaction().initPreview(null) & 0x322, 0})[6];
                new ImageData().bindImageView(null, null).enableZoom();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // Reached only when the loop condition becomes false. An exception thrown from the loop
        // bypasses it.
        new StateController().refreshState();
        return ListBase.findEntries();
    }
    
    // Ends by calling itself again, so it never returns a value.
    public static ResultDecorator pauseState() {
        // Each round saves an entry and then runs two independent switches: one on the deselect
        // filter and one on the created number. It then renders and enters the next round.
        SaveBase.saveEntry(null, new HostView());
        int filter = SelectionListener.deselectFilter();
        // Codes 1566, 1568, 1571 and 1574 have their own branches; gaps such as 1567 or 1570 go to
        // default. Every branch ends in break.
        switch (filter) {
            case 1566: {
                DisplayAdapter.disableFunction();
                new DashboardView().parseGeometry();
                ReportConfig.buildReport();
                break;
            }
            case 1568: {
                System.out.println("");
                try {
                    new ErrorWrapper().reportError(null, null, null);
                    // deselectFilter() is called again here, so its result can differ from filter.
                    // The boolean passed in is true only when switchMode() equals this fresh
                    // value.
                    StartupWorker.initSession(SwitchJob.switchMode() == SelectionListener.deselectFilter(), null, null).parseIndex(ScreenController.fetchTier(), OpenHelper.openDocument(null, null, null));
                } catch (SecurityException e) {
                    // Only SecurityException is caught. Other exceptions run the finally block and
                    // then leave the method, which skips the two calls after it.
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so i ranges from -999 to
                    // 999. For example, a hash code of -12345 gives -345.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                }  finally {
                    Log.e("", new RefreshDecorator().selectText(null, null));
                    new ArrayList().add("");
                    new StopProcess().stopMeasure(null);
                }
                new ArrayList().add("");
                LaunchBase.createLaunch(null);
                break;
            }
            case 1571: {
                new CloseConfig().closeFocus();
                new StatusResult();
                try {
                    ItemObserver.checkTrigger(new HandleController().handleTask(), null, new EntryBuilder());
                    SetupUtil.initModules();
                    ScheduleJob.setVisible();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1574: {
                RenderResponse.renderContent();
                SwitchController.switchTitle("");
                try {
                    FetchView.fetchLayout(null, null);
                    ServiceSettings.reloadKeys(null, null);
                    new CloseConfig().closeFocus();
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }  finally {
                    // Runs even when the try fails, so items is always replaced in this branch.
                    // The argument is true unless createDetail() returns 246.
                    items = ListConfig.onLookup(246 != CreateListener.createDetail());
                    System.out.println(String.copyValueOf((new char[] {})));
                }
                break;
            }
            default: {
                // XOR with 0x3ba flips fixed bits of readCode(null) before toggleLevel maps the
                // result. Levels 335, 336, 338 and 340 have branches; the others, such as 337 and
                // 339, go to default.
                int level = ListBase.toggleLevel(ApiDispatcher.readCode(null) ^ 0x3ba);
                switch (level) {
                    case 335: {
                        CheckProcess.hasBytes(0, new ValidationService().validateWindow(null, null, false));
                        ratio = DeactivationResult.deactivateQueue(null, VisibilityModel.hideEntry(true, null, null), null);
                        break;
                    }
                    case 336: {
                        ratio = new WorkflowHelper().getLoader().loadRatio();
                        CacheService.getDefault();
                        items = new StartupUtil().checkList(null, new ParseFactory().parseMode());
                        Log.d(ActivationWorker.activateLabel(null, null), "");
                        break;
                    }
                    case 338: {
                        new ItemSyncProxy();
                        items = DisplayConfig.showSummary();
                        break;
                    }
                    case 340: {
                        new ProcessInfo().processRecords();
                        new OpenRequest().openGroup(new ActivationService().activateWatch());
                        break;
                    }
                    default: {
                        System.out.println("");
                        new RuntimeSettings();
                        Log.d("", new PauseTask().pauseUnit(null, null, null));
                        break;
                    }
                }
                // Runs after the inner switch, whichever level was taken.
                TaskDispatcher.openStore();
                // Four passes (i = 3 to 6). Each pass asks switchStep() for a fresh step before
                // calling showStep.
                for (int i = 3; i < 7; i++) {
                    SwitchProcess.switchStep().showStep(null, String.copyValueOf((new char[] {})), null);
                    Log.d(RefreshService.refreshTag(), "");
                }
                new WorkflowHelper().openCanvas();
                break;
            }
        }
        // This switch does not depend on the first one and runs after whichever branch the first
        // one took. Values 5 and 6 have branches; everything else goes to default.
        int created = CreateModel.createNumber(null);
        switch (created) {
            case 5: {
                // hasCursor's boolean argument is true when readLimit() is at most the
                // resumeBatch() of the request that fetchRequest() returns. Java evaluates
                // resetFlags() before the right-hand side.
                if (((ResetCore.resetFlags()) == (SessionJobRunner.processRound().hasCursor("", !(ApiDispatcher.readLimit() > fetchRequest().resumeBatch()), new ValueDecorator().refreshZone(null, null))))){
                    EnableObserver.enableStorage().loadEntries();
                    SaveWorker.saveText(new ImageCore().loadImage(null, null)).closeBatch();
                    new PoolWorker().reloadNodes(null, null, null);
                }
                OpenBase.openPage();
                Log.i("", "");
                // When queryStatusCode is at most 985, items is cleared before getBinding runs;
                // otherwise the label, layout, feed and binding calls run and items is left
                // unchanged.
                if (((new StatusProcess().queryStatusCode(null, null)) <= (985))){
                    items = null;
                    ViewWorker.getBinding(new StateObserver(), new WorkerFactory());
                } else {
                    System.out.println(SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null)));
                    ChangeRequest.onLayout(null);
                    Log.d(new ResumeController().resumeLabel(), SessionController.validateView());
                    new FlowUtil().stopFeed(RenderConfig.refreshTheme(null, null), ViewEngine.prepareView(false, null), "");
                    TagFactory.disableBinding();
                }
                break;
            }
            case 6: {
                // items is replaced only when readCount(null, null, null) is greater than
                // hasEntries(null). The else branch pauses the service and deselects all instead.
                if (((ApiDispatcher.readCount(null, null, null)) > (LevelAdapter.hasEntries(null)))){
                    items = new ServiceManager().openRecords(new ResultCallback().showResult(null, null, null));
                    LoadResponse.loadWindow();
                    new HideWorker().hideUpdate();
                } else {
                    new RenderDecorator().renderGraph().hasLayer(null, null, new StateObserver().pollStatus());
                    new ServiceManager().pauseService();
                    SelectListener.deselectAll();
                }
                // These three calls run after either branch of the comparison above.
                HideListener.hideMonitor(null);
                ClearCore.clearEntries();
                SessionDecorator.getSession().validateObject(null, null, new FindResponse().findMaximum());
                break;
            }
            default: {
                // The extra work is done only when readOrder() is less than switchMode().
                // readOrder() is called again inside the printed expression.
                if (((ApiDispatcher.readOrder()) < (SwitchJob.switchMode()))){
                    PanelEngine.loadPanel(null, null);
                    new HashSet().add("");
                    new CloseConfig().closeFocus();
                    System.out.println(OutputWorker.setThreshold(ApiDispatcher.readOrder() >= ApiDispatcher.readValue(new InitUtil()), SessionFactory.hasSamples()));
                }
                // Steps by two from 0 while i < 6, so the body runs three times (i = 0, 2, 4).
                for (int i = 0; i < 6; i += 2) {
                    SessionJobRunner.resumeWatcher().stopRange(null, SwitchCallback.switchChannel());
                    CreateParams.createTask();
                    int i1 = (new int[] {SessionJobRunner.buildCount() ^ 0})[0];
                    new SessionManager().isUpdated(null);
                }
                break;
            }
        }
        RenderManager.renderView(null);
        return pauseState();
    }
    
    public static void resumeState() {
        new MainWorkflow().reloadNext(null, null).resetState();
        // Runs before the try block, so an exception thrown here is not handled by the catch
        // below, and the finally block does not run for it.
        ratio = 0 % SyncJobRunner.computeStatusCode();
        SelectionResult.deselectMapping(null, null, null);
        try {
            // initPhase codes 2588, 2590, 2591, 2593 and 2594 have branches; others, such as 2589
            // and 2592, go to default. Every branch ends in break.
            switch (new InitManager().initPhase(null)){
                case 2588: {
                    new CloseProcess().deselectMode("");
                    RenderConfig.renderQuality().createHook();
                    DisplayAdapter.showBanner();
                    break;
                }
                case 2590: {
                    new MaintenanceProcess().runMaintenanceLoop(null);
                    AppBootstrap.validateConfig();
                    HashSet set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf((new char[] {})));
                    break;
                }
                case 2591: {
                    // The finally block below reassigns lastToken on both of its paths. When the
                    // method finishes normally, this value does not survive.
                    lastToken = new SessionJob().startOperation();
                    new DurationConfig().fetchDuration();
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    new FinalResponse();
                    break;
                }
                case 2593: {
                    Log.i(new LabelEngine().enableKey("", PendingHelper.disableChecks(null, null), new ToggleWorker().openInput()), "");
                    new SaveCallback();
                    new CheckListener().checkHandler(LoadProcess.loadCache());
                    new ValidationWrapper().validateNumber(new ValidationCallback());
                    BackgroundTaskRunner.runStartup(null, false, null);
                    break;
                }
                case 2594: {
                    Log.i("", CheckDecorator.validateName());
                    ShutdownRequest.shutdownSession();
                    break;
                }
                default: {
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf((new char[] {})));
                    Log.e("", DeleteParams.deleteHistory(new ParseImpl().parseBlock(null, null, null)));
                    // initCycleCount() >> 0 leaves the count unchanged. deactivateChain's result
                    // replaces items.
                    items = new DeactivationThread().deactivateChain(new CycleWrapper().initCycleCount() >> 0);
                    LoaderWrapper.deselectGroup(0, ToggleProxy.toggleState()).loadArea(String.copyValueOf((new char[] {}))).switchSource(null, ViewEngine.disableTracking(), new LaunchFactory().handleLaunch(null, null, null));
                    break;
                }
            }
            System.out.println("");
            // The bound is recomputed on every pass with a new CloseProcess and a fresh
            // updateStatusView call. items is overwritten on each pass, so the last deselectFields
            // result remains.
            while (((StatusBuilder.getStatusCode()) <= (new CloseProcess().closeQuery(StatusProxy.updateStatusView(null, 0), null, LatencyProcess.handleFlag())))){
                Log.d(TagFactory.disableBinding(), "");
                items = new ValidationService().deselectFields();
            }
            ArrayList list = new ArrayList();
            list.add("");
            list.add("");
            list.add("");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
            return;
        }  finally {
            try {
                new Bootstrapper();
                new RatioManager().clearQueue();
                Log.i("", TagFactory.disableBinding());
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            // Both branches assign lastToken. When the finally block gets this far, the token
            // comes from one of them, not from case 2591 above.
            if (((ServiceDispatcher.refreshMode()) <= (ApiDispatcher.readMinimum()))){
                lastToken = new SessionJob().startOperation();
                // isUpdated(null) is offset by 154 before toggleLevel, and the mapped level is
                // passed into renderRate, whose result becomes ratio.
                ratio = ViewHelper.renderRate(null, ListBase.toggleLevel(new SessionManager().isUpdated(null) + 154), null);
            } else {
                Log.e("", new ProcessListener().processMessage(null));
                String s = (new String[] {null, "", "", null, String.copyValueOf((new char[] {})), null, "", String.copyValueOf((new char[] {})), null})[3];
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf((new char[] {})));
                list.add("");
                // On this branch the token comes from deactivateToken(), while ratio keeps its
                // earlier value.
                lastToken = TokenObserver.deactivateToken();
            }
            new SessionStateManager();
        }
    }
    
    // Ends by calling itself again, so it never returns a value.
    public static OpenRequest fetchRequest() {
        // Takes the setup path when asyncTrigger() is at most readCount(null, null, null);
        // otherwise it runs four counter passes and then activates the provider.
        if (((AsyncImpl.asyncTrigger()) <= (ApiDispatcher.readCount(null, null, null)))){
            new SetupEngine().setVariant(null);
            try {
                new FlowUtil().loadResources();
                new MainController();
                new SwitchConfig().switchMatch(true, null);
                WorkflowRunner.flushAndSave();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }  finally {
                StopBuilder.stopBuilding();
                PauseController.pauseJob();
                SelectionConfig.selectWindow();
            }
        } else {
            // Four passes (i = 2 to 5). On each pass every initializer and the remainder below are
            // computed again.
            for (int i = 2; i < 6; i++) {
                // All seven initializers run left to right before indexing. Index 6 keeps the
                // value from syncQuantity(setBounds()).
                int i1 = (new int[] {SyncProvider.syncBackup(null, AppBootstrap.buildHeader()), ApiDispatcher.readSeed() ^ 0x298, ValidationTask.validateInput(null, new ImageWorker().hideIndicator(), null), 246 % CountData.validateEpoch(), 779, new BuildUtil().buildHeading(ApiDispatcher.readKey(), new BuildObserver(), new InitUtil().initArray(null, null, null)) >> new NoticeListener().deactivateNotice(ApiDispatcher.readOffset() & 0x21a, null, new UpdateModel().syncUnits(null, true)), SyncResponse.syncQuantity(SettingProxy.setBounds())})[6];
                Log.d(ToggleJob.toggleLabel(), String.copyValueOf((new char[] {})));
                // The operands must be integers, because the result is assigned to a long. Java's
                // remainder takes the sign of the dividend (-17 % 5 is -2), and a divisor of zero
                // throws ArithmeticException, which nothing here catches.
                lastToken = BackgroundTaskRunner.clearCounter() % new SwitchWorker().switchStream().switchDomain();
            }
            new SyncJob().deactivateIndex();
            ActivationProvider.activateProvider(null, null, new HostView());
        }
        // Only NumberFormatException is caught. If updateLimits throws it, items is left unchanged
        // and loadWindow is skipped.
        try {
            UpdateProcess.updateLimits();
            items = null;
            LoadResponse.loadWindow();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return fetchRequest();
    }
}
