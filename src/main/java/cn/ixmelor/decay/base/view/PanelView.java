/*
 * Holds a few mutable fields (an items list, an entries list, a factor, and disabled and update
 * flags) and exposes methods that each run a fixed sequence of calls into collaborator classes,
 * branching on the integers and booleans those calls return. The constructor first sets the update
 * flag, then runs its remaining steps inside nested try/finally blocks, so the finally steps run
 * even when earlier steps throw. buildState, getActivity and parseStatus choose their path from
 * values returned by static helpers. closeRequest, enableCount and getActivity return whatever
 * their final collaborator call returns. Several methods write the same fields, so the most recent
 * call determines their values.
 */
package cn.ixmelor.decay.base.view;

import android.app.Activity;
import android.util.Log;

import cn.ixmelor.decay.base.runtime.core.jobs.EntryModel;
import cn.ixmelor.decay.base.runtime.core.jobs.GroupDecorator;
import cn.ixmelor.decay.base.runtime.core.jobs.ModuleFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.core.jobs.TaskObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.KeyParams;
import cn.ixmelor.decay.base.settings.StateObserver;
import cn.ixmelor.decay.base.observer.LoadObserver;
import cn.ixmelor.decay.base.engine.control.handlers.AccessParams;
import cn.ixmelor.decay.base.engine.control.handlers.CacheHandler;
import cn.ixmelor.decay.base.engine.control.handlers.CommandEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.engine.control.handlers.GeneralWorker;
import cn.ixmelor.decay.base.engine.control.handlers.KeyController;
import cn.ixmelor.decay.base.engine.control.handlers.NavigationController;
import cn.ixmelor.decay.base.engine.control.handlers.NodeEngine;
import cn.ixmelor.decay.base.engine.control.handlers.QueueHelper;
import cn.ixmelor.decay.base.engine.control.handlers.RollData;
import cn.ixmelor.decay.base.engine.control.handlers.StateBuilder;
import cn.ixmelor.decay.base.engine.control.handlers.ViewConfig;
import cn.ixmelor.decay.base.engine.control.handlers.LimitProvider;
import cn.ixmelor.decay.base.process.init.QueryProcess;
import cn.ixmelor.decay.base.util.work.WorkUtil;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.config.startup.AuxProcess;
import cn.ixmelor.decay.base.config.startup.RequestWrapper;
import cn.ixmelor.decay.base.config.startup.StatusResponse;
import cn.ixmelor.decay.base.config.startup.TaskHelper;
import cn.ixmelor.decay.base.config.startup.ReadyProcess;
import cn.ixmelor.decay.base.request.ValueResult;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.UpdateModel;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.tasks.FlagHelper;
import cn.ixmelor.decay.base.app.startup.tasks.ShiftJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.tasks.UpdateEngine;
import cn.ixmelor.decay.base.app.startup.tasks.CloseCallback;
import cn.ixmelor.decay.base.provider.workers.FlagProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.provider.workers.ProfileSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.provider.workers.StatusWorker;
import cn.ixmelor.decay.base.provider.workers.OptionAdapter;
import cn.ixmelor.decay.base.common.CountData;
import cn.ixmelor.decay.base.common.HistoryObserver;
import cn.ixmelor.decay.base.common.JoinUtil;
import cn.ixmelor.decay.base.common.UpdateCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.common.ThemeListener;
import cn.ixmelor.decay.base.common.TransferProcess;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.ValueService;
import cn.ixmelor.decay.base.session.builders.BatchBase;
import cn.ixmelor.decay.base.session.builders.BufferModel;
import cn.ixmelor.decay.base.session.builders.EventQueueBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.builders.IndexService;
import cn.ixmelor.decay.base.session.builders.LevelProvider;
import cn.ixmelor.decay.base.session.builders.QueueImpl;
import cn.ixmelor.decay.base.session.builders.RenderImpl;
import cn.ixmelor.decay.base.session.builders.SignalResponse;
import cn.ixmelor.decay.base.session.builders.TaskBuilder;
import cn.ixmelor.decay.base.decorate.impl.BoundHandler;
import cn.ixmelor.decay.base.decorate.impl.SyncDecorator;
import cn.ixmelor.decay.base.decorate.impl.RatioImpl;
import cn.ixmelor.decay.base.decorate.impl.KeyUtil;
import cn.ixmelor.decay.base.decorate.impl.ToggleBase;
import cn.ixmelor.decay.base.schedule.state.StateBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.proxy.results.ConnectionHelper;
import cn.ixmelor.decay.base.sync.proxy.results.DatabaseResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.JooqImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.event.listeners.params.ActivityHandler;
import cn.ixmelor.decay.base.event.listeners.params.EventObserver;
import cn.ixmelor.decay.base.event.listeners.params.ActivationBuilder;
import cn.ixmelor.decay.base.event.listeners.params.PhaseEngine;
import cn.ixmelor.decay.base.event.listeners.params.QueryListener;
import cn.ixmelor.decay.base.event.listeners.params.SwitchAdapter;
import cn.ixmelor.decay.base.event.listeners.params.StartManager;
import cn.ixmelor.decay.base.event.listeners.params.PrintParams;
import cn.ixmelor.decay.base.event.listeners.params.ReloadParams;
import cn.ixmelor.decay.base.model.EventProvider;
import cn.ixmelor.decay.base.model.GeneralData;
import cn.ixmelor.decay.base.model.QueueRequest;
import cn.ixmelor.decay.base.model.OutputModel;
import cn.ixmelor.decay.base.model.RowView;
import cn.ixmelor.decay.base.model.CommandController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.EnableSettings;
import cn.ixmelor.decay.base.thread.ListWrapper;
import cn.ixmelor.decay.base.thread.ProcessFactory;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.thread.ResetHelper;
import cn.ixmelor.decay.base.workflow.jobs.ReloadProcess;
import cn.ixmelor.decay.base.workflow.jobs.AsyncConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.workflow.jobs.StopParams;
import cn.ixmelor.decay.base.workflow.jobs.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class PanelView {
    private double processValue = 0.22881150186009525;
    /**
     * Overwritten by buildState's case 7 with reloadFactor(), and by parseStatus's 1774 sub-case
     * with an int shift result widened to double.
     */
    private double factor = 0.30508167886481397;
    /**
     * Replaced by ListWrapper.fetchList() in closeRequest and by RecordData.pauseRecords() in
     * enableCount, and set to null at the end of parseStatus, so code reading it after parseStatus
     * has to expect null.
     */
    private List items = new ArrayList();
    private String hiddenName = "";
    private long handleValue = 118264645;
    private int parsedCount = 0;
    /**
     * Set only in the default branch of parseStatus phase 505, as 342 divided by an observer's
     * status code.
     */
    private int quotient = 0;
    private String hiddenText = "";
    private String openText = "";
    /**
     * Starts as an empty list and is only ever reassigned to null, in parseStatus phase 501 and in
     * the 1774 sub-case of phase 502.
     */
    private List entries = new ArrayList();
    private String asyncText = "";
    /**
     * Written from four boolean results: CacheHandler.reloadCache in buildState, and
     * AuxProcess.initAux, AccessParams.activateAccess and AppBootstrap.validateStartup in
     * parseStatus; whichever ran last decides its value.
     */
    private boolean disabled = false;
    /**
     * Starts true, but the constructor replaces it first thing with FlagProvider.createFlag(), and
     * parseStatus phase 501 can overwrite it with AsyncConfig.loadAsync().
     */
    private boolean updateEnabled = true;

    public PanelView() {
        this.updateEnabled = FlagProvider.createFlag();
        new StateObserver();
        SyncJobRunner.saveJob().hide();
        // Only IllegalStateException is caught here; any other exception from this block,
        // including the RuntimeException wrapper thrown below, still runs the finally section and
        // then leaves the constructor.
        try {
            {
                String.copyValueOf(new char[]{});
                try {
                    new SessionBase();
                    new RuntimeDispatcher().parseConfig();
                } catch (final UnsupportedOperationException e) {
                    // An UnsupportedOperationException from the SessionBase or parseConfig steps
                    // is rethrown wrapped, which skips enableDefaults and escapes the outer catch,
                    // because that catch only matches IllegalStateException.
                    throw new RuntimeException("", e);
                }
                EnableSettings.enableDefaults();
            }
        } catch (final IllegalStateException e) {
            e.printStackTrace();
        } finally {
            {
                new ReadyProcess().getValue();
                try {
                    // parseArguments is called with null and its result is cleared at once; a
                    // NullPointerException here is not caught by the IllegalStateException
                    // handler, but the inner finally still runs.
                    StartupConfig.parseArguments(null).clear();
                    Log.d(String.copyValueOf(new char[]{}), new SignalResponse().openMessage(428));
                    ClearTask.clearWithConfig(null, null, new ViewConfig());
                    new StateObserver().selectItem(null, null);
                } catch (final IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    {
                        // asyncText is cleared in this inner finally, so it is null once
                        // construction reaches this point, whatever the try above did.
                        this.asyncText = null;
                        new WorkUtil().handleWork();
                        // Chains checkResult on the deleteEntry result of a fresh StateObserver
                        // and immediately calls fetchResult on what checkResult returns.
                        ActionResult.checkResult(null, new StateObserver().checkState().deleteEntry(), null).fetchResult();
                        SyncDecorator.fetchSyncState();
                    }
                }
            }
            {
                // This second block runs only after the inner try/finally completes normally; if
                // that section throws, validateResponse and deleteTasks are skipped.
                ActionResult.validateResponse(new StatusResponse());
                TaskBuilder.deleteTasks();
            }
        }
    }

    /**
     * The entry deletion and the log at the start always run; the switch and the polling loop run
     * only when reloadValue() is below WorkerThread.createLimit().
     */
    public void buildState() {
        StartupController.deleteEntries(0);
        Log.i(new ChainJob().deleteLink().closeChain(null, false), "");
        if (new ReloadParams().reloadValue() < WorkerThread.createLimit()) {
            // Branches on the integer from clearQueue: 7 refreshes the disabled flag and factor, 9
            // fills a local list, and every other value logs and parses a row.
            switch (BackgroundTaskRunner.clearQueue()) {
                case 7:
                    this.disabled = CacheHandler.reloadCache();
                    // Java evaluates arguments left to right, so setEnabled and closeDisplay run
                    // before selectOption, and the buildSession/enableBuilderState comparison runs
                    // before buildListener.
                    new SelectionView().selectOption(null, TaskHelper.setEnabled(ApiDispatcher.hideTask() <= ShiftJob.switchMode(), null, null), DisplaySettings.closeDisplay()).buildListener(null, SessionJobRunner.buildSession() != ApiDispatcher.enableBuilderState(), null);
                    this.factor = new ReloadProcess().reloadFactor();
                    new WorkUtil().loadWork();
                    break;
                case 9:
                    new ArrayList().add("");
                    final ArrayList collectCharsAndStrings = new ArrayList();
                    // The local list is passed to collectCharsAndStrings, and one more element is
                    // appended to that same list afterwards.
                    ApiDispatcher.collectCharsAndStrings(new char[]{}, collectCharsAndStrings, "", "", "");
                    collectCharsAndStrings.add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    Log.i(ActionResult.reloadSettings().buildTag(null, LevelProvider.hideLevel()), StartManager.startSession());
                    new KeyController().parseRow(null, new StateObserver().checkState().deleteEntry());
                    final HashSet hashSet = new HashSet();
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    break;
            }
            // Repeats the status log and target hide until parseSwitch and runSetupSwitch return
            // equal values; if they never agree, this loop does not end.
            while (SwitchAdapter.parseSwitch() != SetupCore.runSetupSwitch()) {
                Log.i(new StatusWorker().loadStatus(), new OutputModel().selectOutput());
                new LoadObserver().setTarget(null).hideTarget();
            }
        }
        Log.d(String.copyValueOf(new char[]{}), "");
    }

    /**
     * Replaces items with a freshly fetched list before anything else, so the field is already
     * updated even if the reset steps then fail.
     */
    public FetchRequest closeRequest() {
        this.items = ListWrapper.fetchList();
        try {
            ResetHelper.resetAll();
            new ModuleFactory().resumeModule();
        } catch (final ArithmeticException e) {
            throw new RuntimeException("", e);
        } finally {
            System.out.println(PrintParams.deleteText(new CloseCallback().close()));
            new StateBase().prepareState();
        }
        Log.e("", String.copyValueOf(new char[]{}));
        // The returned request comes solely from RequestWrapper.switchRequest; nothing computed
        // earlier in this method feeds into it.
        return RequestWrapper.switchRequest();
    }

    /**
     * Hides the session and then saves the group, in that order.
     */
    public void enableItems(final String[] array, final int n, final boolean b) {
        SessionManager.hideSession();
        new GroupDecorator().saveGroup();
    }

    /**
     * Replaces items with the result of RecordData.pauseRecords, and returns the count from
     * ServiceDispatcher.refreshCount.
     */
    public int enableCount(final int n) {
        this.items = RecordData.pauseRecords(null, null, null);
        Log.d(WorkflowRunner.runBatch(null, null), new StatusWorker().loadStatus());
        new BoundHandler();
        return ServiceDispatcher.refreshCount();
    }

    /**
     * Whatever path is taken, the result is ActivityHandler.findCurrentActivity(); the conditional
     * block before it only makes calls for their side effects.
     */
    public Activity getActivity(final boolean b, final boolean b2) {
        // The literals work out to 196 compared against toggleValue(939); the boxed Integer is
        // unboxed for the comparison, so this branch runs when toggleValue returns more than 196.
        if (Integer.valueOf(227 - 31) < ToggleBase.toggleValue(35 + 904)) {
            while (true) {
                // Each pass recomputes both sides with fresh objects and stops only once
                // runStartupTasks is below the range derived from processCount plus
                // stopUtilWithEngine; until then it saves a reset, handles an event and builds
                // update info.
                final int runStartupTasks = StartupConfig.runStartupTasks();
                final JooqImpl jooqImpl = new JooqImpl();
                final int stopUtilWithEngine = ApiDispatcher.stopUtilWithEngine(new JoinUtil());
                final int range = jooqImpl.deselectRange(new CountData().processCount() + stopUtilWithEngine);
                if (runStartupTasks < range) {
                    break;
                }
                ResetJob.saveReset();
                new EventProvider().handleEvent(null, null, true);
                new UpdateCallback().buildUpdateInfo();
            }
            // i takes the values 1 through 5, so hideCommands runs five times.
            for (int i = 1; i < 6; ++i) {
                new CommandEngine().hideCommands();
                final LinkedList list = new LinkedList();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            RollData.refreshRoll();
        }
        Log.e("", "");
        final ArrayList list2 = new ArrayList();
        list2.add("");
        ApiDispatcher.collectCharsAndStringList(new char[]{}, list2, "");
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        return ActivityHandler.findCurrentActivity();
    }

    /**
     * Dispatches on the phase from PhaseEngine.loadPhase(): 501, 502, 505, 507 and 508 have their
     * own steps, and every other value takes the default branch; items is set to null after
     * whichever branch completes without throwing.
     */
    public void parseStatus() {
        switch (PhaseEngine.loadPhase()) {
            case 501:
                this.entries = null;
                ProfileSettings.refreshProfile(new ConnectionHelper().selectConnection());
                // The break inside this if leaves the whole switch, so when stopSelection is below
                // the limit, runUpdateFlow, the startup call and the updateEnabled refresh are
                // skipped.
                if (new SelectionView().stopSelection(null) < LimitProvider.deselectLimit()) {
                    Log.d(new KeyParams().renderTag(null, "", null), String.copyValueOf(new char[]{}));
                    System.out.println("");
                    ProcessFactory.processSteps();
                    new EntryModel().deselectTemplate().onChanged(null, null, FlagHelper.showFlag());
                    break;
                }
                UpdateModel.runUpdateFlow();
                final HashSet set = new HashSet();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                // createStartup receives whether deactivateQuery(237, ...) is at most
                // deactivateProxyIntent's result, and disableStartup is then called on the object
                // it returns.
                AppStartupUtil.createStartup(null, "", new QueryListener().deactivateQuery(200 + 37, null, "") <= ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null)).disableStartup(HistoryObserver.fetchHistory(null, null, null), null, null);
                this.updateEnabled = new AsyncConfig().loadAsync();
                break;
            case 502:
                new QueueImpl().pauseQueue();
                TaskAdapter.deactivateTasks();
                AppStartupUtil.createStartup(null, "", true).reloadStartup();
                // The inner breaks only leave this nested switch; the outer break after it is what
                // ends case 502.
                switch (new OverlayTextController().computeStatusCode(null, null, 945 < ApiDispatcher.onManagerContextChanged(null, null, null))) {
                    case 1770:
                        new StopParams().stopAll(null, null);
                        new JoinUtil().createJoin(null, null, new GeneralWorker().switchWorker().loadValue(""));
                        break;
                    case 1774:
                        new ArrayList().add("");
                        EventQueueBuilder.processPendingEvents();
                        // Example: if getStatusCode returns 40 and switchMode returns 2, the shift
                        // gives 10 and factor becomes 10.0.
                        this.factor = EventQueueBuilder.getStatusCode() >> ShiftJob.switchMode();
                        this.entries = null;
                        break;
                    case 1776:
                        UpdateEngine.enableUpdates(null);
                        RenderImpl.renderPage();
                        GeneralData.fetchData();
                        NodeEngine.deleteNodes(null, null);
                        break;
                    case 1778:
                        new BatchBase().handleBatch();
                        new DashboardView().enableDashboard();
                        BackgroundTaskRunner.selectTask(null, null, new QueueHelper());
                        break;
                    default:
                        // The != false leaves the comparison result unchanged, so createStartup
                        // receives true exactly when deselectValue is at most updateBuilder.
                        AppStartupUtil.createStartup(null, "", ValueService.deselectValue() <= ApiDispatcher.updateBuilder() != false);
                        new JoinUtil();
                        new QueueRequest().processQueue();
                        new RowView().saveRows();
                        break;
                }
                break;
            case 505:
                JobRunner.deselectJobs();
                this.disabled = AuxProcess.initAux(null);
                switch (OptionAdapter.openOption()) {
                    case 26:
                        new ActivationBuilder().activate(null);
                        new TransferProcess();
                        break;
                    case 27:
                        Log.i("", new TaskObserver().enableTask());
                        ViewHelper.resolveActivity();
                        break;
                    default:
                        // If queryStatusCode returns 0, this integer division throws
                        // ArithmeticException and the rest of parseStatus, including clearing
                        // items, does not run. Example: a status of 57 gives 342 / 57 = 6.
                        this.quotient = 342 / EventObserver.enableObserver().queryStatusCode(null, null);
                        CacheHandler.hasEntry("");
                        break;
                }
                ThemeListener.applyThemeView(null, String.copyValueOf(new char[]{}), null);
                break;
            case 507:
                StateBuilder.switchState();
                ReserveHandler.deleteReserved(new LoadObserver(), null, null);
                // When closeDisplay returns 1602, the method clears hiddenName, logs the buffer
                // and updates disabled, then leaves the switch early; any other value takes the
                // result, message and ratio steps instead.
                if (DisplaySettings.closeDisplay() == 1602) {
                    this.hiddenName = null;
                    Log.i("", new BufferModel().switchBuffer());
                    this.disabled = AccessParams.activateAccess();
                    break;
                }
                DatabaseResult.deselectResult();
                // Example: a shift count of 1 gives 814 << 1 = 1628 as the message argument.
                Log.d("", new SignalResponse().openMessage(814 << ApiDispatcher.getShiftCount()));
                Log.i("", "");
                RatioImpl.calculateRatio(new StatusWorker().handleStatus(null, null) != ValueResult.createValue(), null, SyncJobRunner.saveJob());
                break;
            case 508:
                NavigationController.setNavigation();
                // All four array elements are evaluated left to right before indexing, so every
                // call here runs but only countItems' result is kept. The last element parses as
                // (85 + 490) << showRatio(...), because + binds tighter than <<.
                final int value = (new int[]{RecordData.countItems(), 781 - CommandController.runCommand(null), ApiDispatcher.resumeParamsState(), 85 + 490 << RatioImpl.showRatio(null, new KeyBuilder(), new UpdateCallback().syncUpdate(0, 0, ""))})[0];
                QueryProcess.initQuery();
                break;
            default:
                new ModuleFactory();
                // As above, all eight elements are computed, including IndexService.disableIndex()
                // whose product with 0 is always 0, and index 6 keeps the refreshIndex(928, null)
                // result.
                final int indexValue = (new int[]{SessionJobRunner.buildSession() | 0x68, ApiDispatcher.reloadParamsValue(), SyncJobRunner.computeStatusCode() * 144, 970, ApiDispatcher.closeBuilder(), ApiDispatcher.refreshResultState(), ServiceDispatcher.enableService(null, null, null).refreshIndex(928, null), IndexService.disableIndex() * 0})[6];
                this.disabled = AppBootstrap.validateStartup();
                new KeyUtil();
                break;
        }
        this.items = null;
    }
}
