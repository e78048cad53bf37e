/*
 * Static routines that each drive a fixed chain of calls into other components and branch on the
 * integers and comparisons those calls return. The only data they share is four static fields: two
 * lists, a reload observer and a boolean flag. Several methods overwrite these fields, so whatever
 * reads them later sees the value left by the most recent writer. No call order is required
 * between the methods, and only disableProcess calls another method here, closeCycle. Exceptions
 * are handled per method: closeCycle swallows NullPointerException, while others wrap
 * SecurityException or NumberFormatException in a RuntimeException.
 */
package cn.ixmelor.decay.base.settings;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.tasks.ToggleListener;
import cn.ixmelor.decay.base.core.flow.tasks.ListModel;
import cn.ixmelor.decay.base.core.flow.tasks.ClearImpl;
import cn.ixmelor.decay.base.core.flow.tasks.SelectionResult;
import cn.ixmelor.decay.base.core.flow.tasks.ResetHandler;
import cn.ixmelor.decay.base.core.flow.tasks.FetchCore;
import cn.ixmelor.decay.base.core.flow.tasks.PanelView;
import cn.ixmelor.decay.base.core.flow.tasks.CycleWrapper;
import cn.ixmelor.decay.base.core.flow.tasks.ProcessResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.tasks.SetupParams;
import cn.ixmelor.decay.base.core.flow.tasks.StateObserver;
import cn.ixmelor.decay.base.core.flow.tasks.ValidateTask;
import cn.ixmelor.decay.base.core.flow.tasks.SwitchWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.core.flow.tasks.StartupHelper;
import cn.ixmelor.decay.base.data.ZoneWorker;
import cn.ixmelor.decay.base.data.PageData;
import cn.ixmelor.decay.base.data.ValidationDecorator;
import cn.ixmelor.decay.base.events.DisableListener;
import cn.ixmelor.decay.base.events.ValidateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.app.control.handlers.HideFactory;
import cn.ixmelor.decay.base.app.control.handlers.CodeParams;
import cn.ixmelor.decay.base.app.control.handlers.DeleteImpl;
import cn.ixmelor.decay.base.app.control.handlers.ActionImpl;
import cn.ixmelor.decay.base.app.control.handlers.ResetController;
import cn.ixmelor.decay.base.app.control.handlers.HandleController;
import cn.ixmelor.decay.base.app.control.handlers.FetchProvider;
import cn.ixmelor.decay.base.app.control.handlers.UpdateHelper;
import cn.ixmelor.decay.base.app.control.handlers.CheckEngine;
import cn.ixmelor.decay.base.app.control.handlers.ActivationObserver;
import cn.ixmelor.decay.base.app.control.handlers.DeleteObserver;
import cn.ixmelor.decay.base.app.control.handlers.DisableProvider;
import cn.ixmelor.decay.base.app.control.handlers.HideController;
import cn.ixmelor.decay.base.app.control.handlers.SyncProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.startup.steps.StartupProcess;
import cn.ixmelor.decay.base.common.tools.values.ValueUtil;
import cn.ixmelor.decay.base.model.state.GroupModel;
import cn.ixmelor.decay.base.model.state.FlagResult;
import cn.ixmelor.decay.base.model.state.ReloadObserver;
import cn.ixmelor.decay.base.model.state.FetchView;
import cn.ixmelor.decay.base.model.state.SwitchWrapper;
import cn.ixmelor.decay.base.model.state.DisplayEngine;
import cn.ixmelor.decay.base.model.state.StartAdapter;
import cn.ixmelor.decay.base.model.state.LabelListener;
import cn.ixmelor.decay.base.model.state.EntryCore;
import cn.ixmelor.decay.base.model.state.ValueProcess;
import cn.ixmelor.decay.base.model.state.FindThread;
import cn.ixmelor.decay.base.results.CreateResult;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.results.ReloadCore;
import cn.ixmelor.decay.base.results.SwitchProcess;
import cn.ixmelor.decay.base.results.AsyncModel;
import cn.ixmelor.decay.base.results.EnableProcess;
import cn.ixmelor.decay.base.results.IntentController;
import cn.ixmelor.decay.base.work.queue.jobs.CheckProcess;
import cn.ixmelor.decay.base.work.queue.jobs.PauseListener;
import cn.ixmelor.decay.base.work.queue.jobs.ToggleJob;
import cn.ixmelor.decay.base.work.queue.jobs.IntentManager;
import cn.ixmelor.decay.base.work.queue.jobs.StatusRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.jobs.DisableWorker;
import cn.ixmelor.decay.base.work.queue.jobs.SaveCallback;
import cn.ixmelor.decay.base.work.queue.jobs.HandleCallback;
import cn.ixmelor.decay.base.service.access.BuildSettings;
import cn.ixmelor.decay.base.service.access.RefreshCore;
import cn.ixmelor.decay.base.service.access.SyncResponse;
import cn.ixmelor.decay.base.service.access.ValidationService;
import cn.ixmelor.decay.base.service.access.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.access.StopService;
import cn.ixmelor.decay.base.service.access.BindWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.service.access.LoadWorker;
import cn.ixmelor.decay.base.service.access.ParseUtil;
import cn.ixmelor.decay.base.service.access.OpenAdapter;
import cn.ixmelor.decay.base.config.CountData;
import cn.ixmelor.decay.base.config.EmptyData;
import cn.ixmelor.decay.base.config.SyncObserver;
import cn.ixmelor.decay.base.config.SelectProxy;
import cn.ixmelor.decay.base.config.InitUtil;
import cn.ixmelor.decay.base.config.InitConfig;
import cn.ixmelor.decay.base.config.DeleteCallback;
import cn.ixmelor.decay.base.config.SyncProvider;
import cn.ixmelor.decay.base.config.SaveProcess;
import cn.ixmelor.decay.base.config.DeselectService;
import cn.ixmelor.decay.base.config.PauseUtil;
import cn.ixmelor.decay.base.config.ResumeWorker;
import cn.ixmelor.decay.base.engine.CloseView;
import cn.ixmelor.decay.base.engine.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.engine.StopListener;
import cn.ixmelor.decay.base.engine.StartResponse;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.engine.PauseResult;
import cn.ixmelor.decay.base.engine.CheckWorker;
import cn.ixmelor.decay.base.engine.StatusBuilder;
import cn.ixmelor.decay.base.engine.CloseWorker;
import cn.ixmelor.decay.base.runtime.session.ActivateEngine;
import cn.ixmelor.decay.base.runtime.session.DecoratorConfig;
import cn.ixmelor.decay.base.runtime.session.SwitchModel;
import cn.ixmelor.decay.base.runtime.session.ResumeBuilder;
import cn.ixmelor.decay.base.runtime.session.DispatchService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.runtime.session.DeselectThread;
import cn.ixmelor.decay.base.runtime.session.StartConfig;
import cn.ixmelor.decay.base.runtime.session.QueueImpl;
import cn.ixmelor.decay.base.runtime.session.OwnerObserver;
import cn.ixmelor.decay.base.runtime.session.StatusUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.bridge.callbacks.FetchHandler;
import cn.ixmelor.decay.base.bridge.callbacks.ToggleCallback;
import cn.ixmelor.decay.base.bridge.callbacks.DeselectDecorator;
import cn.ixmelor.decay.base.bridge.callbacks.ShowImpl;
import cn.ixmelor.decay.base.bridge.callbacks.HideResponse;
import cn.ixmelor.decay.base.bridge.callbacks.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.builder.parts.LimitCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.parts.LabelEngine;
import cn.ixmelor.decay.base.builder.parts.IntentProvider;
import cn.ixmelor.decay.base.builder.parts.OpenBuilder;
import cn.ixmelor.decay.base.store.cache.items.ItemProvider;
import cn.ixmelor.decay.base.store.cache.items.MapHelper;
import cn.ixmelor.decay.base.store.cache.items.LoadManager;
import cn.ixmelor.decay.base.store.cache.items.CodeCallback;
import cn.ixmelor.decay.base.store.cache.items.StartupJob;
import cn.ixmelor.decay.base.store.cache.items.HideResult;
import cn.ixmelor.decay.base.store.cache.items.ResumeImpl;
import cn.ixmelor.decay.base.store.cache.items.RefreshFactory;
import cn.ixmelor.decay.base.store.cache.items.StopResponse;
import cn.ixmelor.decay.base.store.cache.items.StartUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.factory.adapters.CollectionProcess;
import cn.ixmelor.decay.base.request.factory.adapters.PauseHandler;
import cn.ixmelor.decay.base.request.factory.adapters.SyncJob;
import cn.ixmelor.decay.base.request.factory.adapters.CheckFactory;
import cn.ixmelor.decay.base.request.factory.adapters.ReloadRequest;
import cn.ixmelor.decay.base.request.factory.adapters.ShowCallback;
import cn.ixmelor.decay.base.request.factory.adapters.ParseFactory;
import cn.ixmelor.decay.base.request.factory.adapters.LoadEngine;
import cn.ixmelor.decay.base.request.factory.adapters.ParseDecorator;
import cn.ixmelor.decay.base.request.factory.adapters.ToggleAdapter;
import cn.ixmelor.decay.base.request.factory.adapters.AsyncManager;
import cn.ixmelor.decay.base.request.factory.adapters.CheckView;
import cn.ixmelor.decay.base.request.factory.adapters.OpenParams;
import cn.ixmelor.decay.base.request.factory.adapters.StartupInfo;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.workers.CreateJob;
import cn.ixmelor.decay.base.workers.DiagnosticsJob;
import cn.ixmelor.decay.base.workers.DeactivateProvider;
import cn.ixmelor.decay.base.workers.BuildImpl;
import cn.ixmelor.decay.base.workers.CountFactory;
import cn.ixmelor.decay.base.workers.InitAdapter;
import cn.ixmelor.decay.base.workers.DeleteModel;
import cn.ixmelor.decay.base.workers.RunEngine;
import cn.ixmelor.decay.base.workers.StopSettings;
import cn.ixmelor.decay.base.workers.HandleBase;
import cn.ixmelor.decay.base.workers.PauseTask;
import cn.ixmelor.decay.base.workers.WorkManager;
import cn.ixmelor.decay.base.workers.RefreshResponse;
import cn.ixmelor.decay.base.workers.PauseThread;
import cn.ixmelor.decay.base.dispatch.route.params.ValidationParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.helpers.LoadListener;
import cn.ixmelor.decay.base.helpers.ClearEngine;
import cn.ixmelor.decay.base.helpers.SyncController;
import cn.ixmelor.decay.base.helpers.PauseJob;
import cn.ixmelor.decay.base.helpers.BuildObserver;
import cn.ixmelor.decay.base.helpers.StartBase;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.helpers.StatusHelper;
import cn.ixmelor.decay.base.helpers.TotalThread;
import cn.ixmelor.decay.base.helpers.RenderHelper;
import cn.ixmelor.decay.base.storage.records.OpenProcess;
import cn.ixmelor.decay.base.storage.records.ActivationManager;
import cn.ixmelor.decay.base.storage.records.ReloadParams;
import cn.ixmelor.decay.base.storage.records.PanelFactory;
import cn.ixmelor.decay.base.storage.records.EnableHelper;
import cn.ixmelor.decay.base.storage.records.CheckData;
import cn.ixmelor.decay.base.storage.records.OpenImpl;
import cn.ixmelor.decay.base.storage.records.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static and there is no instance state, so the four fields below hold one
 * process-wide copy that all callers of these methods read and overwrite in turn.
 */
public class FlowSettings {
    /**
     * Starts as an empty ArrayList. activateView sets it to null on its non-1 status path, and
     * each completed call to closeCycle replaces it with the list returned by ListModel.initList.
     */
    private static List pendingItems = new ArrayList();
    /**
     * Written by activateView, by the default branch of deactivateState's second switch (set to
     * null) and by disableProcess's inner loop. Each write replaces the whole reference; nothing
     * in this class appends to the list.
     */
    private static List showItems = new ArrayList();
    /**
     * Set to null in closeCycle's finally block and in toggleEngine's loop, and reassigned by
     * deactivateState and toggleEngine, so it may be null after any of those calls.
     */
    private static ReloadObserver reloadObserver = new ReloadObserver();
    /**
     * Written by closeCycle, by deactivateState on its mismatched-level path, by each of
     * selectMapping's seven passes and by toggleEngine; the value from the last write wins.
     */
    private static boolean parseFlag = false;

    /**
     * Runs in two independent stages. The first picks one of three branches from a computed code
     * (4, 6, or anything else). The second picks one of two loops depending on whether checkStatus
     * returns 1.
     */
    public static void activateView(TextView view) {
        // OR-ing with 0 leaves the int unchanged. 650 is added to adjustValue's result before it
        // is passed to computeValue, so an adjustValue of 10 arrives as 660.
        int code = new CodeParams()
                .resolveCode(new CheckWorker()
                .computeValue(new SelectionResult().adjustValue(null, FlagResult.buildFlags(null, null, null))
                + 650, LimitCore.getLimit()).getCount() | 0, null, null);
        // The ifs nest: code 4 goes to the outer else, code 6 to the middle else, and every other
        // code to the innermost block.
        if (code != 4) {
            if (code != 6) {
                // The constant is on the left, so an isPending of 363 or less takes the error-log
                // path and 364 or more takes the debug-log path.
                if (364 > PageData.isPending()) {
                    Log.e(new SaveCallback().saveTag(false, null), new SessionTask().activateMessage());
                    RefreshFactory.refreshCache();
                } else {
                    Log.d("", StartManager.startSession().reloadText());
                    Log.d(String.copyValueOf(new char[]{}), LimitCore.closeText());
                    FetchView.fetchData();
                }
                // These three calls run for every code other than 4 and 6, after whichever logging
                // path was taken.
                new FlagAdapter().isDirty();
                new DashboardView().pauseRefresh();
                PauseThread.pauseCheck(null, null, new SyncHelper().createEntry())
                        .processPackage(new ItemSyncProxy().deleteItem(), null);
            } else {
                PauseResult.pauseApply();
                // Java evaluates operands left to right, so syncQuantity runs before checkJob, and
                // checkJob runs before validateUpdate.
                if (SyncResponse.syncQuantity(new SyncProcess())
                        != new ValidateObserver().validateUpdate(null, null, CheckEngine.checkJob(null))) {
                    new CreateJob().createWork(null);
                    int[] values = new int[8];
                    // Zero divided by any nonzero int is 0. If loadBounds returns 0, an
                    // ArithmeticException is thrown, and nothing in this method catches it.
                    values[0] = 0 / LoadEngine.loadBounds();
                    values[1] = 750;
                    values[2] = ValueProvider.wrapProxy(null, new SelectProxy())
                            .hasField(new DeleteCallback().deleteBlock(null, null, null) + 0, "");
                    values[3] = ValueProvider.firstValue();
                    // Shifting zero by any count gives zero, but shiftValue is still called for
                    // each pass through this branch.
                    values[4] = 0 << ValueProvider.shiftValue(null, null, null);
                    int offset = ValueProvider.offsetValue();
                    values[5] = ServiceDispatcher.enableChannel(null, null, null).clearSteps() + offset;
                    // XOR with 0 leaves maskValue's result unchanged.
                    values[6] = ValueProvider.maskValue() ^ 0;
                    values[7] = BuildSettings.onRequest().selectIndex() / 0;
                    int first = values[0];
                } else {
                    new StartupUtil().stopTrace();
                    RunEngine.doLoop();
                    // Replaces the shared showItems list with the one returned by stopQueue on the
                    // session that startSession returns.
                    showItems = StartManager.startSession().stopQueue();
                }
            }
        } else {
            // This is the code-4 path. The array literal below picks element 8 of ten, which is a
            // null literal, so text is null.
            new CheckFactory().isPrepared(null, null);
            StopService.stopExecution(null, String.copyValueOf(new char[]{}));
            String text = (new String[]{null, String.copyValueOf(new char[]{}), "", null,
                    String.copyValueOf(new char[]{}), "", "",
                    "", null, null})[8];
        }
        // Runs after whichever first-stage branch completed, before the second stage is chosen.
        SyncJobRunner.closeFrame(new CloseInfo());
        Log.d("", new StateObserver().enableDebug());
        if (StatusUtil.checkStatus(new CountData().processCount()) != 1) {
            // Both sides are evaluated again before every pass, including doCheck. The body may
            // run zero times, and the loop ends once the two values differ.
            while (ToggleBase.toggleChannel(DeleteObserver.doCheck()) == ToggleAdapter.parseLevel()) {
                ParseUtil.parseData();
                new FetchHandler().fetchBatch();
                new FetchProvider().fetchGroup();
                StartupInfo.isCached(null);
            }
            // After this, pendingItems stays null until the next call to closeCycle completes and
            // assigns a new list.
            pendingItems = null;
            String text = (new String[]{"", null, String.copyValueOf(new char[]{}),
                    "", "", null, ""})[0];
        } else {
            System.out.println(FetchCore.fetchText(null, ValidateTask.validateValue(null, 802, null)));
            DeselectThread.deselectAll();
            // getTotal and parseLimit are read again on each pass. The loop ends once the total
            // drops below the limit.
            while (TotalThread.getTotal() >= ParseCore.parseLimit()) {
                // showItems is replaced on every pass, so only the list from the last pass
                // remains.
                showItems = PauseJob.pauseItems(new CloseView().closeView(true, null));
                new ResetController().resetState(CodeCallback.getCode(), null);
                AsyncManager.asyncRun();
            }
        }
    }

    /**
     * Makes three passes (i = 2, 3, 4), each with two try blocks, then resets pendingItems. It
     * returns the constant 636 whenever it completes, and disableProcess compares against that
     * value.
     */
    public static int closeCycle() {
        for (int i = 2; i < 5; i++) {
            OpenImpl.switchMode(null, true);
            new StopSettings().stopWork(ReloadRequest.reloadIndex(), new WorkManager());
            try {
                // All seven elements are evaluated left to right before element 0 is taken, so
                // every call in the initializer runs on every pass. The value kept is the first
                // openEntry call, made with 209. A zero divisor in the remainder or division
                // elements throws ArithmeticException, which the NullPointerException handler
                // below does not catch.
                int first = (new int[]{OpenImpl.openEntry(null, new DecoratorConfig().deleteHolder(0, null, 0),
                        209), 0 % SyncJobRunner.asyncCount(),
                        CloseProvider.closeWindow(new StatusBuilder()),
                        OpenImpl.openEntry(null, null, new SetupParams().setMode()),
                        0 / new StateObserver().processScope(null, ""),
                        new MapHelper().reloadIndex(),
                        OpenAdapter.openIndex()
                        << new ShowCallback().showWindow(null, SyncDispatcher.doFormat(null), null)})[0];
                // parseFlag becomes true when initHook's result is at least getLimit's. For
                // example, 5 against 5 gives true and 4 against 5 gives false.
                parseFlag = DisableProvider.disableTimer(TaskRunner.loadNext(), null, null).initHook(null)
                        >= LimitCore.getLimit();
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                // The finally block runs on normal completion, after a caught NullPointerException
                // and when any other exception escapes. reloadObserver is therefore null after
                // every pass that reaches it.
                reloadObserver = null;
                CheckProcess.hasMedia(StartAdapter.startQueue(), null, String.copyValueOf(new char[]{}));
                SwitchProcess.switchBundle();
            }
            try {
                PanelView.enablePanel(null, new DeleteModel().deleteCache(null));
                new UpdateHelper().updateCover(null, ActionImpl.doAction(0));
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                Log.d(new SwitchModel().switchOption(), new SyncObserver().syncOutput());
                new ClearEngine().clearZone();
                ToggleJob.toggleBlock();
                new CheckData().checkQueue();
            }
        }
        // These steps run once, only after all three passes finish without an escaping exception.
        new FlowUtil();
        new ValidationParams().validateConfig();
        pendingItems = new ListModel().initList("", null);
        // This fixed return value lets disableProcess's comparison with 699 evaluate to false.
        return 636;
    }

    /**
     * Chooses one of two switch tables depending on whether findLevel equals getCode. Both paths
     * end with onStartupComplete and return the result of resumeTask on a fresh ResumeImpl.
     */
    public static long deactivateState(int index, boolean enabled, TextView view) {
        new DecoratorConfig().prepareDecorator();
        int level = new AppModel().findLevel();
        int code = CodeCallback.getCode();
        if (level == code) {
            // selectCase is called with false. Values 54, 55, 57, 58 and any other value not
            // listed fall to the default case.
            switch (ValueProvider.selectCase(null, null, false)) {
                case 53: {
                    ParseDecorator.parseQuery(ValueProvider.firstValue(), new PauseManager().pauseWork());
                    SyncJobRunner.asyncCount();
                    String text = (new String[]{"", null, "",
                            String.copyValueOf(new char[]{}), "", "", null, null,
                            ""})[0];
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    new CodeParams()
                            .updateLayout(PauseHandler.pauseConfig(null, null, null),
                            new LoadWorker().handleRequest(null, null));
                    break;
                }
                case 56: {
                    Log.e(new SyncJob()
                            .closeGroup(null,
                            ValueProvider.nestedValue(null, ValueProvider.innerValue(null, null, null)) > 0),
                            BuildSettings.deselectQuery());
                    // Zero modulo any nonzero int is 0. If initCycleCount returns 0, an
                    // ArithmeticException is thrown.
                    int remainder = 0 % new CycleWrapper().initCycleCount();
                    Log.d(new HideResult().hideMenu(), "");
                    break;
                }
                case 59:
                    StartResponse.startProcess();
                    DispatchService.dispatchIntent(null, null, null);
                    break;
                default:
                    InitConfig.initBuffer(new SessionTask().activateMessage(), 368, null);
                    OwnerObserver.onOwned(new StatusRequest().hasRequest(null) < 0,
                            ReloadRequest.onLoad(null), null);
                    new FlowUtil().pauseFlow();
                    ActivationListener.activateHook(null);
                    break;
            }
            // Runs after whichever case ran on the matching-level path and replaces the shared
            // reloadObserver.
            reloadObserver = new HideResponse().hideMode(null);
        } else {
            // Only 441, 442, 443, 445 and 448 have cases of their own. 444, 446, 447 and every
            // other value go to default.
            switch (ValueProvider.serviceCase(new ReloadService(), null, null)) {
                case 441:
                    PauseUtil.pauseCommand();
                    new ActivationObserver().activateValues(null, null);
                    MainScreenView.initOverlay(null);
                    break;
                case 442: {
                    // Every slot is filled from a call or constant, but only slot 7 is read back.
                    int[] values = new int[8];
                    values[0] = WorkflowRunner.pauseOrder(null, AsyncModel.asyncTask()) + 0;
                    values[1] = 0 % BackgroundTaskRunner.clearQueue();
                    values[2] = ValueProvider.baseValue();
                    int paused = new SwitchWorker().pauseCard(null, ClearData.clearRecords(null));
                    // This is an int product, so a result beyond the int range wraps around
                    // instead of failing.
                    values[3] = ToggleAdapter.toggleIndex() * paused;
                    values[4] = 0;
                    values[5] = ValueProvider.compareValue(null, null, null);
                    values[6] = BackgroundTaskRunner.loadBatch();
                    // The Java remainder keeps the sign of the dividend, so the slot lies in
                    // -777..777. For example, 1600 gives 44 and -1600 gives -44.
                    values[7] = ValueUtil.doCompute() % 778;
                    int last = values[7];
                    Log.i("", ValidationDecorator.validateChannel());
                    new StartupHelper().asyncMerge(null, null);
                    break;
                }
                case 443:
                    Log.i("", LoadEngine.deactivateCache());
                    SyncController.syncQueue();
                    break;
                case 445: {
                    // Element 2 is tailValue's result. All six elements are evaluated first, so
                    // selectCase with true and deactivateZone also run.
                    int third = (new int[]{ValueProvider.selectCase(null, null, true),
                            new DeactivateProvider().deactivateZone(null, StartupController.processDisplay(), null),
                            ValueProvider.tailValue(), 0, ValueProvider.lastValue(), 246})[2];
                    new DashboardView();
                    break;
                }
                case 448:
                    new StatusBuilder().saveValue(null, null, null);
                    Log.i("", "");
                    break;
                default:
                    // The second argument is a boolean: enableProgress's result compared by
                    // less-than-or-equal against closeQuery's. closeQuery gets a boolean from
                    // conditionValue != referenceValue and, via hideUnit, 533 minus onLoad, so an
                    // onLoad of 33 passes 500.
                    new SyncTask()
                            .syncDefaults(SwitchWrapper.switchElement(),
                            new EnableView().enableProgress(new StatusBuilder().refreshStatus())
                            <= new OpenProcess()
                            .closeQuery(ValueProvider.conditionValue(null, null, null, null)
                            != ValueProvider.referenceValue(), null,
                            HideController.hideUnit(null, 533 - ReloadRequest.onLoad(null))));
                    Log.i(StopResponse.stopParam(), LabelEngine.activateLabel(null, null, ""));
                    // Only the default case of this switch clears the shared showItems list.
                    showItems = null;
                    break;
            }
            // Only the mismatched-level path writes parseFlag; the matching path leaves it as it
            // was.
            parseFlag = StateWorker.checkState();
        }
        // Reached from both paths, after the switch and the field update of whichever path ran.
        StartupProcess.onStartupComplete();
        return new ResumeWorker().resumeTask(new ResumeImpl());
    }

    /**
     * Makes eight passes (i = 3..10), each choosing a branch from a computed flag. It then takes
     * one of four branches based on how the total compares with two other values.
     */
    public static void disableImage(ImageView view) {
        new RefreshResponse().refreshLayout();
        Log.i(new PauseTask().pauseUnit(null, null, null), "");
        for (int i = 3; i < 11; i++) {
            new SwitchWorker().switchRefresh(null, null, null);
            // flag is true when reloadData is at most hasSource's result. hasSource receives two
            // booleans: whether queueValue equals matchValue, and whether toggleChannel is at most
            // 0. XOR-ing 0 with xorValue gives xorValue itself.
            boolean flag = ReloadCore.reloadData() <= SessionJobRunner.processHeader()
                    .hasSource("",
                    ValueProvider.queueValue(new QueueImpl(), ClearImpl.clearMessages())
                    == ValueProvider.matchValue(),
                    ToggleBase.toggleChannel(new EnableView().enableProgress(0 ^ ValueProvider.xorValue())) <= 0);
            // A flagValue result of exactly 8 selects the else path; any other result takes the
            // first block.
            if (ValueProvider.flagValue(null, flag) != 8) {
                ValueProvider.createList("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                InitConfig.handleMessage();
            } else {
                BuildSettings.buildQueue(CloseWorker.closeWindow(null, null, null), null, null);
                ResetHandler.resetJob();
                new SaveProcess().saveState();
            }
        }
        // The total is compared with totalValue. Unequal totals lead to the updatePage check;
        // equal totals lead to the reloadData comparison.
        if (TotalThread.getTotal() != ValueProvider.totalValue(null)) {
            // A nonzero updatePage result takes the first block; zero takes the else block.
            if (ToggleBase.updatePage(null, false, null) != 0) {
                Log.e("", new LoadWorker().loadZone());
                new InitFactory().initPreview(null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            } else {
                FetchView.fetchData();
                new LoadManager().loadWork(true, null);
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                ValueProvider.fillSet(new char[]{}, set, "");
                set.add(String.copyValueOf(new char[]{}));
                // The second argument is a boolean: whether indexValue(0) exceeds syncBuffer's
                // result. getValue gets whether toggleIndex differs from compareValue.
                new InitAdapter()
                        .initView(new InitUtil(),
                        ValueProvider.indexValue(0) > SyncProvider.syncBuffer(null,
                        new ValueSettings()
                        .getValue(ToggleAdapter.toggleIndex() != ValueProvider.compareValue(null, null, null), null)),
                        null);
            }
            // Runs after either inner branch, whenever the two totals differed.
            new ActivationManager().activateHandler();
        } else {
            // On this equal-totals path, reloadData is compared with the same getTotal call, which
            // is made again here.
            if (ReloadCore.reloadData() > TotalThread.getTotal()) {
                new StateObserver().startWorkers();
                new HideFactory().hideLookup();
            } else {
                Dispatcher.buildTable();
                StartAdapter.resetOutput();
                StatusHelper.buildStatusMap(null, String.copyValueOf(new char[]{}),
                        new StatusBuilder().refreshStatus());
                SyncJobRunner.stopLoop();
            }
            // A one-element array, so index 0 is exactly refreshInfo's result. openSession runs
            // before refreshInfo.
            int refreshed = (new int[]{new RefreshCore().refreshInfo(new OpenProcess().openSession(), null)})[0];
        }
    }

    /**
     * Makes three outer passes (i = 4, 6, 8). It then runs closeCycle in full and builds a list.
     */
    public static void disableProcess(boolean enabled, CollectionProcess process, CreateResult result) {
        for (int i = 4; i < 10; i += 2) {
            // The left side is refreshInfo on a hasField result. The right side is deactivateZone
            // on a marker from a holder built with 789 and reloadData.
            if (new RefreshCore().refreshInfo(new EntryCore().hasField(0, null), null) >= new DeactivateProvider()
                    .deactivateZone(null,
                    new DecoratorConfig().deleteHolder(789, null, ReloadCore.reloadData()).activateMarker(), null)) {
                new BuildImpl().buildPending();
                DisableWorker.disableEntry(null, new SaveProcess(), new ResumeWorker());
                new HashSet<>().add("");
                EnableProcess.enableWidget();
            } else {
                // Element 2 is resumeStatus OR extraValue. The product and the XOR elements are
                // still computed, and the product may wrap.
                int third = (new int[]{new CountData().processCount() * 545, ValueProvider.inputValue(null) ^ 0,
                        StatusHelper.resumeStatus() | ValueProvider.extraValue()})[2];
                Log.e("", OpenBuilder.openBuilder().closeElement(false, null));
                new InitFactory();
            }
            // Both sides are evaluated again before each pass. showItems is replaced on every
            // pass, so only the last result remains.
            while (ValueProvider.loopValue()
                    > ValueProvider.providerValue(new ItemProvider(), ValueProvider.pairValue(null, null))) {
                showItems = HandleBase.handleUpdate(new HandleCallback());
                System.out.println("");
            }
            // Runs on each outer pass, whichever branch was taken and however many inner passes
            // ran.
            new IntentProvider().handleIntent(null);
            ResumeBuilder.resumeFetch();
        }
        // Element 1 is 359 shifted left by getHideValue. Int shift counts use only their low five
        // bits, so 3 gives 2872, and 33 shifts by 1, giving 718.
        int shifted = (new int[]{147, 359 << SyncJobRunner.getHideValue(), ServiceDispatcher.refreshOverlay()})[1];
        StartUtil.startEngine(new FetchHandler().hideSection(null, null), ReloadRequest.deactivateModules(null), null);
        // closeCycle runs its full three-pass loop here. When it returns 636, 699 <= 636 is false,
        // so renderRegion receives false.
        RenderHelper.renderRegion(699 <= closeCycle(), null);
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        ValueProvider.fillList(new char[]{}, arrayList, "", "",
                "");
    }

    /**
     * The counter advances only at the end of a successful try, going 2, 5, 8, so there are two
     * passes before the loop condition fails.
     */
    public static void refreshEntries() {
        SessionFactory.hasSession();
        int i = 2;
        while (i < 6) {
            new ReloadService().refreshState();
            try {
                // Element 6 is getField's result. The elements before it are evaluated first, and
                // a zero from deleteRow throws an ArithmeticException that the SecurityException
                // handler does not catch. Shifting by 0 leaves isEmpty's result unchanged, and 586
                // is added to hasField's.
                int field = (new int[]{LimitCore.getLimit(), 0, 0, ParseCore.isEmpty() << 0,
                        622 / new DeleteImpl().deleteRow(), SyncJobRunner.getHideValue(),
                        new ValueProcess().getField(null, null),
                        FindThread.findBody()
                        .hasField(new ItemSyncProxy().deactivateSync(null, null, null), "") + 586})[6];
                PauseListener.pauseHistory(new ActivationObserver());
                StartConfig.onConfigured();
                // The increment is inside the try, so it is skipped only when an exception is
                // already leaving the method.
                i += 3;
            } catch (SecurityException e) {
                // SecurityException is rethrown wrapped in RuntimeException, ending the loop and
                // skipping resetEntry.
                throw new RuntimeException("", e);
            }
        }
        // Runs once, only after both passes complete.
        RenderHelper.resetEntry(null, null);
    }

    /**
     * Runs three preparation calls in order, then returns whatever fetchDisplayLabel gives for a
     * fresh LabelListener.
     */
    public static String reloadLabel(String text, TextView view, ResultInitializer result) {
        DiagnosticsJob.runDiagnostics();
        new StartupHelper().fetchEvents(null, null, StopListener.stopWatcher());
        new SelectProxy().deselectBuffer(new ZoneWorker().setZone(null));
        return new ParseFactory().fetchDisplayLabel(new LabelListener(), null, null);
    }

    /**
     * Calls enableLayout, reads element 2 of a six-element all-null array (which is null), and
     * prints a line.
     */
    public static void resetIntent(String text, IntentController controller, Intent intent) {
        new EnableHelper().enableLayout();
        String value = (new String[]{null, null, null, null, null, null})[2];
        System.out.println("");
    }

    /**
     * Makes seven passes (i = 1..7) that rewrite parseFlag. It may then reload options, and it
     * returns enableMapping's result on every path that completes.
     */
    public static Map selectMapping(Intent intent, String[] values, Intent other) {
        for (int i = 1; i < 8; i++) {
            // Rewritten on each pass, so only the seventh result remains. The second argument is
            // onCheck's result XOR createCounter's. onCheck gets whether deselectItems is at most
            // showIndex.
            parseFlag = IntentManager.checkIntent(null,
                    OpenBuilder.openBuilder()
                    .onCheck(null, null,
                    DeselectService.deselectItems()
                    <= ShowImpl.showIndex(null, new StatusBuilder(), EnableHandler.enableKeys()))
                    ^ CreateResult.createCounter());
            ValueProvider.buildList("", "", "")
                    .add(String.copyValueOf(new char[]{}));
            StartupController.deleteCounters(0);
        }
        // The block runs only when shiftValue is at most checkStatus(0).
        if (ValueProvider.shiftValue(null, null, null) <= StatusUtil.checkStatus(0)) {
            // 728 is added to loadExtra's result, so a loadExtra of 2 passes 730.
            new ReloadParams().reloadOption(LoadListener.loadExtra() + 728, new InitFactory());
            BuildObserver.buildView();
            new DisplayEngine().hideDisplay(new BindWorker().bindImage(null).validateCycle(), null, null);
        }
        // The three adds change only this local list, which is not returned.
        LinkedList list = ValueProvider.createLinkedList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        return new MapHelper().enableMapping(null);
    }

    /**
     * Returns a new MainEngine on each call that completes. A finally block runs a two-pass loop
     * and enableMarker even when a NumberFormatException is wrapped and thrown.
     */
    public static MainEngine toggleEngine() {
        int checkValue = OpenBuilder.openBuilder().onCheck(null, null, true);
        int adjusted = new SelectionResult()
                .adjustValue(null, ActionResult.reloadSettings().buildVariant(null, ""));
        // i is not used until the finally loop and is not changed before it, so that loop runs
        // with i = 2 and then 5.
        int i = 2;
        // The first block runs only when checkValue is strictly less than adjusted.
        if (checkValue < adjusted) {
            // Compares toggleChannel's result on closeWindow(null) against limitValue; a value at
            // or above the limit takes the printing path.
            if (ToggleBase.toggleChannel(CloseProvider.closeWindow(null))
                    >= ValueProvider.limitValue(null, null, null)) {
                System.out.println(DeselectDecorator.deselectBranch(ValueProvider.tailValue()
                        < ValueProvider.itemValue(new ItemProvider(),
                        new GroupModel().deleteGroup(null, null))));
                DisableListener.disablePrompt(null, null, null);
            } else {
                // Element 3 of the eight-element literal is null, so text is null.
                String text = (new String[]{"", "",
                        String.copyValueOf(new char[]{}), null, null, "", "",
                        ""})[3];
                new EmptyData();
            }
            while (282 >= new CountFactory().doQuery(new SessionJob().openOrder() % 0)) {
                new RequestData();
                StartupInfo.resumeWork();
                new ArrayList<>().add("");
            }
        } else {
            // Runs when checkValue is at least adjusted.
            new ProcessResult().processFlags(null);
            new SwitchModel().deselectLayer();
        }
        // Runs after whichever branch above completed.
        PauseListener.openQueue();
        try {
            // All three arguments and handleResult are evaluated again before each pass. The
            // middle argument is whether deactivateZone returns nonzero.
            while (new CheckView()
                    .hasSource(CloseProvider.reloadField(null, null),
                    new DeactivateProvider().deactivateZone(null, StartupController.processDisplay(), null) != 0,
                    ServiceDispatcher.resetOffset(null)) <= HandleController.handleResult()) {
                // Cleared on every pass, so after any pass the shared observer is null.
                reloadObserver = null;
                System.out.println(ToggleCallback.toggleResult());
                new ChainJob().findEntry();
                // Zero shifted by any count is zero, but hideNotice is still called on each pass.
                PanelView.showOutline(null, 0 << SessionLauncher.hideNotice(), new PanelFactory());
            }
            new CycleWrapper();
            new StateObserver().startWorkers();
            // Any updatePage result other than 4 sets parseFlag true and replaces reloadObserver.
            // A result of exactly 4 takes the report path instead.
            if (ToggleBase.updatePage(null, RenderObserver.renderFooter(null), new ChainJob().deleteLink()) != 4) {
                parseFlag = true;
                reloadObserver = DeleteObserver.deleteEntry(null);
                StartupJob.updateState(null);
                ValidationService.validateParts(null, null, null);
            } else {
                StatusHelper.openReport(null, OpenParams.openLayout(null, null));
                String text = (new String[]{null, String.copyValueOf(new char[]{}), null})[0];
                ActivateEngine.activateWidget(null, null);
            }
        } catch (NumberFormatException e) {
            // The catch rethrows the NumberFormatException wrapped, and the finally block runs
            // before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            // Two passes, with i = 2 and then i = 5.
            for (; i < 6; i += 3) {
                new StatusRequest().hasRequest(null);
                ToggleListener.enableHooks();
            }
            // Runs even when an exception is leaving the try.
            SyncController.refreshPanel().enableMarker();
        }
        // Reached only when no exception escapes the try and finally.
        StartBase.startJob(null, null, SyncJobRunner.getHideValue());
        return new MainEngine();
    }
}
