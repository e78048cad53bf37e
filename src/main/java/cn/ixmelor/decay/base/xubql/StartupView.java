/*
 * Runs a constructor that polls until two computed status values match, then exposes methods that
 * each fan out into calls on many helper types and record some results in private long, int,
 * String and List fields. The largest method, disableFlow, picks one of four branches from a stage
 * value, and several branches hold inner switches or loops that repeat until two fresh readings
 * agree. It then runs a second switch whose only label is default, so its guarded block is reached
 * whatever that value is. The other methods run fixed call sequences, do not read their
 * parameters, and return either a collaborator's value or a constant.
 */
package cn.ixmelor.decay.base.xubql;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.event.flow.handler.TagDecorator;
import cn.ixmelor.decay.base.event.flow.handler.JobHandler;
import cn.ixmelor.decay.base.event.flow.handler.StateAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.event.flow.handler.CountObserver;
import cn.ixmelor.decay.base.data.LookupWorker;
import cn.ixmelor.decay.base.data.StateEngine;
import cn.ixmelor.decay.base.data.MessageData;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.data.CheckDecorator;
import cn.ixmelor.decay.base.settings.SyncSettings;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.SessionBuilder;
import cn.ixmelor.decay.base.settings.CacheManager;
import cn.ixmelor.decay.base.settings.LogListener;
import cn.ixmelor.decay.base.settings.StatusService;
import cn.ixmelor.decay.base.listener.StopListener;
import cn.ixmelor.decay.base.work.task.worker.ModeParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.work.task.worker.RenderWorker;
import cn.ixmelor.decay.base.work.task.worker.StatusData;
import cn.ixmelor.decay.base.work.task.worker.RetryObserver;
import cn.ixmelor.decay.base.work.task.worker.DisplayProcess;
import cn.ixmelor.decay.base.work.task.worker.StatusListener;
import cn.ixmelor.decay.base.view.list.adapter.PanelAdapter;
import cn.ixmelor.decay.base.thread.callback.InitProcess;
import cn.ixmelor.decay.base.thread.callback.ToggleCallback;
import cn.ixmelor.decay.base.thread.callback.CheckCore;
import cn.ixmelor.decay.base.thread.callback.LabelThread;
import cn.ixmelor.decay.base.result.CreateResult;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.GuardCore;
import cn.ixmelor.decay.base.result.ResultDecorator;
import cn.ixmelor.decay.base.job.queue.runner.QueueProcess;
import cn.ixmelor.decay.base.job.queue.runner.CycleJob;
import cn.ixmelor.decay.base.job.queue.runner.SelectionListener;
import cn.ixmelor.decay.base.job.queue.runner.IntentManager;
import cn.ixmelor.decay.base.job.queue.runner.SelectionCallback;
import cn.ixmelor.decay.base.provider.engine.CleanupResponse;
import cn.ixmelor.decay.base.provider.engine.SourceEngine;
import cn.ixmelor.decay.base.provider.engine.StateProvider;
import cn.ixmelor.decay.base.provider.engine.SizeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.provider.engine.MessageWorker;
import cn.ixmelor.decay.base.provider.engine.RefreshHelper;
import cn.ixmelor.decay.base.provider.engine.StartWrapper;
import cn.ixmelor.decay.base.util.IntentDecorator;
import cn.ixmelor.decay.base.util.SelectionProxy;
import cn.ixmelor.decay.base.util.StepUtil;
import cn.ixmelor.decay.base.util.LogConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.InstanceHelper;
import cn.ixmelor.decay.base.util.SaveObserver;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.response.SessionObserver;
import cn.ixmelor.decay.base.response.CollectResponse;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.InitResponse;
import cn.ixmelor.decay.base.response.ProcessListener;
import cn.ixmelor.decay.base.response.CheckWorker;
import cn.ixmelor.decay.base.response.ItemBuilder;
import cn.ixmelor.decay.base.response.LoadWorker;
import cn.ixmelor.decay.base.boot.setup.SetupConfig;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.ResumeProvider;
import cn.ixmelor.decay.base.boot.setup.ImageResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SetupSettings;
import cn.ixmelor.decay.base.boot.setup.StartListener;
import cn.ixmelor.decay.base.boot.setup.ParseModel;
import cn.ixmelor.decay.base.boot.setup.SetupUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.schedule.decor.ValidationDecorator;
import cn.ixmelor.decay.base.schedule.decor.SessionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.display.PollingService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.params.model.DeleteTask;
import cn.ixmelor.decay.base.config.params.model.IntentSettings;
import cn.ixmelor.decay.base.config.params.model.RefreshInfo;
import cn.ixmelor.decay.base.config.params.model.LimitObserver;
import cn.ixmelor.decay.base.config.params.model.SessionFactory;
import cn.ixmelor.decay.base.config.params.model.ModeRequest;
import cn.ixmelor.decay.base.config.params.model.DisplayConfig;
import cn.ixmelor.decay.base.config.params.model.ParamsListener;
import cn.ixmelor.decay.base.config.params.model.ToggleAdapter;
import cn.ixmelor.decay.base.config.params.model.SessionView;
import cn.ixmelor.decay.base.config.params.model.OpenParams;
import cn.ixmelor.decay.base.config.params.model.ResetWorker;
import cn.ixmelor.decay.base.config.params.model.SwitchParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.config.params.model.SelectParams;
import cn.ixmelor.decay.base.app.AppProvider;
import cn.ixmelor.decay.base.app.AppWrapper;
import cn.ixmelor.decay.base.app.StateService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.app.DispatchFactory;
import cn.ixmelor.decay.base.app.FetchResponse;
import cn.ixmelor.decay.base.app.InitAdapter;
import cn.ixmelor.decay.base.app.ActivateRequest;
import cn.ixmelor.decay.base.app.PanelEngine;
import cn.ixmelor.decay.base.app.CommandController;
import cn.ixmelor.decay.base.app.ResumeResponse;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.model.core.ValidationInfo;
import cn.ixmelor.decay.base.model.core.ParseProcess;
import cn.ixmelor.decay.base.model.core.CheckWrapper;
import cn.ixmelor.decay.base.model.core.LookupModel;
import cn.ixmelor.decay.base.model.core.StartJob;
import cn.ixmelor.decay.base.model.core.SetupCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Instances take no constructor arguments; all state lives in the fields below, which start from
 * literal values and are overwritten by the methods.
 */
public class StartupView {
    private ProcessListener processListener = new ProcessListener();
    private String switchText = "";
    /**
     * activateTime is replaced by SwitchParams.syncTime in the 8001 case of disableFlow and by
     * SwitchParams.stopTime in hideImage.
     */
    private long activateTime = 588347732L;
    /**
     * Raw List: enableRatio sets it to null on each outer pass and hasData replaces it with the
     * list from CollectResponse.dispatchAndCollect, so code reading it must allow null after
     * enableRatio.
     */
    private List switchItems = new ArrayList<>();
    /**
     * Written from three places: the 8003 case of disableFlow (a shifted count), the else branch
     * of disableFlow's default stage (951), and hideImage (the result of
     * SyncSettings.deactivateSync).
     */
    private long setTime = 1901432620L;
    /**
     * Overwritten by InitManager.initValue on each pass of the constructor's loop; if the loop
     * condition fails at the first test, it keeps 535.
     */
    private int hideCount = 535;
    private List clearItems = new ArrayList<>();
    private long validateTime = 791766162L;
    
    public StartupView() {
        // Both sides are recomputed with fresh ModeParams, StepUtil and SourceEngine objects on
        // every test, so the loop ends only when asyncStatus returns the same value as
        // switchLevel. stopStep must not return 0, or the remainder throws ArithmeticException;
        // for example, stopStep returning 100 passes 858 % 100 = 58 to switchLevel.
        while (AsyncUtil.asyncStatus(null, "") != new ModeParams().switchLevel(858 % new StepUtil().stopStep(new SourceEngine()), null, null)) {
            // Each pass fetches before reassigning hideCount, and the next test reads the status
            // again.
            FetchInfo.fetchAll();
            hideCount = new InitManager().initValue(null);
        }
        // Reached only after the loop's two values agree, so this dispatch runs once per
        // construction.
        MainFlowHelper.dispatchOpenAction(null, null);
    }
    
    /**
     * Runs one stage branch and then the trailing config block; nothing is returned, so results
     * show only through activateTime, setTime and the collaborators called.
     */
    public void disableFlow() {
        // OR with 0 leaves getBaseFlag's value unchanged, and this check runs before the stage is
        // read.
        new CheckWorker().checkValues(AsyncUtil.asyncStatus(null, ""), ValueProvider.getBaseFlag()|0);
        // Branch on the stage reported by the app provider.
        switch (new AppProvider().setStage(null)) {
            case 1843:
                Log.d(new FlowUtil().createTag(), LogConfig.processMessage());
                // Loops until getJobCount equals the runJob result, re-reading both on every test;
                // the list built in each pass is local and dropped when the pass ends.
                while (ValueProvider.getJobCount(null, "", null) != JobHandler.runJob(SaveAdapter.saveEntry(null, null))) {
                    LinkedList list = ValueProvider.createList("", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    AppStartupHelper.dispatchCommand();
                    // The boolean argument is true when validateStatus is at most parseSession's
                    // result; both sides are evaluated on each pass, so the calls inside them
                    // repeat with the loop.
                    StateAdapter.validateInfo(new ValidationInfo(),  new StatusService().validateStatus(null, null, ScheduleTask.setSchedule()) <= StartupWorker.initSession(IntentManager.checkIntent(null, 168), null, null).parseSession(null, null));
                }
                // Runs once after the loop ends, before the inner setup switch.
                SwitchParams.switchMode();
                // Each of the 700, 701 and 706 cases and the default ends in break, so exactly one
                // group runs.
                switch (SetupCore.runSetupSwitch()) {
                    case 700:
                        // Subtracting 0 and OR-ing with 0 leave the values unchanged; findState is
                        // called on the object fetchState returns.
                        StateAdapter.fetchState(0, new CheckCore().hasValue(716, ServiceDispatcher.enableService(0, null, null)) >= ValueProvider.getCheckLimit() , null).findState(SetupUtil.deleteSetup(new ParseProcess().openInput() - 0) | 0, OpenParams.openParams(null, null), null);
                        Log.i("", "");
                        new InitAdapter().initAdapter(new StepUtil(), InitProcess.initProcess(null), null);
                        break;

                    case 701:
                        ResumeProvider.createProvider(null).resumeAll(null, null, null);
                        new StartWrapper().start();
                        break;

                    case 706:
                        new AppProvider().fetchApp();
                        RefreshHelper.refreshAll(null, null, null);
                        break;

                    default:
                        // Any setup value other than 700, 701 or 706 renders the dashboard page,
                        // fetches, and syncs a fresh RenderWorker.
                        new DashboardView().buildParams().renderPage(null, String.copyValueOf(new char[]{}), null);
                        new FetchResponse().fetchResponse();
                        new RenderWorker().createRender(null, String.copyValueOf(new char[]{})).syncRender();
                        break;

                }
                break;

            case 1846:
                // Keeps parsing and logging while getLoopCount stays below processCount; if it
                // starts at or above, the body is skipped.
                while (ValueProvider.getLoopCount(null, false) < new CountObserver().processCount(null, String.copyValueOf(new char[]{}))) {
                    new ParseProcess().parseInput().enableOutput();
                    Log.i(new TagDecorator().refreshTag(), new FetchResponse().findMessage());
                }
                // The cases are not in numeric order (8005 follows 8008); Java matches by value,
                // so the order does not change which case runs.
                switch (new StatusService().validateStatus(null, null, StartupJob.isReady())) {
                    case 8001: {
                        // Braces give this case its own scope for list and s, so the 8005 case can
                        // declare its own s.
                        LinkedList list = ValueProvider.createList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        activateTime = SwitchParams.syncTime(null);
                        // Index 3 of this array holds null, so s is null.
                        String s = (new String[]{"", null, null, null, null, "", null, null})[3];
                        break;
                    }

                    case 8003:
                        SessionBuilder.resumeSession().openSession(ValueProvider.getSessionFlag()|0, new StartListener().startListening());
                        // The shift distance 657 is masked to 17 whether processCount returns int
                        // (657 & 31) or long (657 & 63), so a count of 1 stores 131072 and larger
                        // counts can overflow.
                        setTime = new CountObserver().processCount(null, DisplayHelper.showText(false, null)) << 657;
                        break;

                    case 8004:
                        StopListener.stopAll();
                        Log.i("", String.copyValueOf(new char[]{}));
                        // Listeners are stopped before the new startup job is created.
                        StartupJob.createJob();
                        break;

                    case 8008:
                        new ResumeResponse().resumeResponse(null, 0);
                        QueueProcess.disableQueue(null);
                        new InstanceHelper();
                        new DisplayProcess().refreshDisplay();
                        break;

                    case 8005: {
                        // Index 0 holds null, so s is null.
                        String s = (new String[]{null, null})[0];
                        StateService.resetState(null, null);
                        new ArrayList<>().add(String.copyValueOf(new char[]{'m', 'n', 'o'}));
                        Log.i("", String.copyValueOf(new char[]{}));
                        break;
                    }

                    default:
                        SetupUtil.closeSetup(null);
                        IntentSettings.parseIntentResult(null, null, null);
                        new AsyncListener().asyncSignal();
                        break;

                }
                // Runs after every status case, including the default.
                Log.d("", LogListener.clearLog());
                break;

            case 1849:
                // The DashboardView is constructed and not kept; only its constructor's effects
                // remain.
                new DashboardView();
                RefreshHelper.refreshAll(null, null, null);
                try {
                    // Only NumberFormatException is caught; any other exception from these three
                    // calls leaves the method once the finally block has run.
                    new LookupModel().findContext(null, null);
                    StatusListener.dispatchByStatus("", new ItemSyncProxy().deleteItem());
                    new ResultDecorator();
                } catch (NumberFormatException e) {
                    // After the trace is printed, execution goes through finally to the break.
                    e.printStackTrace();
                } finally {
                    // Always persist settings and notify observers, also on failure.
                    new SetupSettings().setLabel("").saveLabel();
                    new SelectionCallback().dispatchSelection();
                    new SaveObserver().saveChanges();
                }
                break;

            default:
                // A threshold strictly below the LimitObserver limit takes the selection path; an
                // equal or higher threshold takes the numeric path.
                if (ValueProvider.getThreshold() < LimitObserver.enableLimit().getLimit(null, null)) {
                    new SelectionListener().selectItem(StateProvider.reloadState(null, null), ToggleAdapter.toggleState());
                    SyncSettings.reloadSync("", null, new ResultInitializer());
                    InitResponse.initResponse(null, null, new FlagSettings().getFlag(false, null));
                    DeleteTask.deleteAll();
                } else {
                    StartupHelper.toggleStartup(null, new ToggleCallback());
                    // Nine slots are filled in order, and each call runs for its side effects;
                    // only slot 3 is read afterwards.
                    int[] is = new int[9];
                    is[0] = ValueProvider.getEntryCount(null, "");
                    is[1] = JobHandler.runJob(SaveAdapter.saveEntry(null, null));
                    // Subtracts computeStatusCode's result from getOffset; the boolean argument is
                    // whether getLowerBound is below getUpperBound.
                    is[2] = SaveProxy.saveValue(null,  ValueProvider.getOffset(null) - new OverlayTextController().computeStatusCode(null, null, ValueProvider.getLowerBound() < ValueProvider.getUpperBound(null)), "");
                    int deactivateResult = new ParamsListener().deactivateParams(CommandController.runCommand(null) - 0, null, "");
                    is[3] = StateProvider.closeState(new ItemBuilder()) + deactivateResult;
                    // Integer division: selectIndex must not return 0, or ArithmeticException
                    // stops the fill before later slots are set, and fractions are truncated, so 7
                    // / 2 stores 3.
                    is[4] = RetryObserver.runRetryLoop() / new SelectParams().selectIndex();
                    is[5] = 0;
                    is[6] = new DispatchFactory().runDispatch(new ModeParams().switchLevel(0, null, null)) + 0;
                    // validateState must also be nonzero here; prepareSession's result is
                    // truncated toward zero, so 5 / 2 stores 2.
                    is[7] = new SessionUtil().prepareSession(691, new SessionObserver(), true) / ValidationThread.validateState();
                    is[8] = ValueProvider.getTailValue();
                    // i takes slot 3, the sum of closeState and deactivateResult.
                    int i = is[3];
                    setTime = 951L;
                    ParseModel.parseValue(null);
                }
                // Polling runs after both branches of the threshold test, so every unmatched stage
                // reaches it.
                PollingService.pollServiceLoop();
                break;

        }
        // All five getters run before indexing, so their side effects happen on every call; index
        // 3 picks getFourthValue(null).
        switch ((new int[]{ValueProvider.getFirstValue(), 0, ValueProvider.getThirdValue(null, null, null), ValueProvider.getFourthValue(null), ValueProvider.getFifthValue()})[3]) {
            default:
                // Uses a fresh runSetupSwitch reading, separate from the one in the 1843 branch;
                // the block runs only when enableConfig's result is at least getMinimum.
                if (new SetupConfig().deleteConfig(SetupCore.parseSetup(), null, SetupCore.runSetupSwitch()).enableConfig(null, new RenderWorker().switchRender().switchOutput()) >= ValueProvider.getMinimum(null, null, null)) {
                    // Image loading, refresh and startRun need both the config test and an exact
                    // match of entry count to expected count.
                    if (ValueProvider.getEntryCount(null, "") == ValueProvider.getExpectedCount(null)) {
                        new ImageResponse().loadImageData(null, null, null);
                        RefreshInfo.refreshInfo();
                        // The switch has no labels, so its only effect is evaluating the eight
                        // elements, including 932 / WorkerThread.createWorker(), which throws
                        // ArithmeticException if that returns 0.
                        switch ((new int[]{0, ValueProvider.getSecondValue(), ValueProvider.getExtraValue(), new SizeWorker().computeSize() + 0, CreateResult.createResult(), 0, 0, 932 / WorkerThread.createWorker()})[1]) {

                        }
                        SessionJobRunner.processJob().startRun();
                    }
                    // processJob() is called again here; updateRun runs whenever the config test
                    // passes, even when the counts differ, and cleanup and the cache lookup follow
                    // it.
                    SessionJobRunner.processJob().updateRun(null);
                    CleanupResponse.cleanup();
                    new CacheManager().findCache();
                }

                break;

        }
    }
    
    /**
     * The outer loop runs for i = 3 and 5 and the inner loop for i1 = 3 to 6, so the SyncJob,
     * validateInput and reset calls each run eight times; the returned value comes only from
     * DisplayConfig.showValue.
     */
    public double enableRatio() {
        for (int i = 3; i < 7; i += 2) {
            switchItems = null;
            for (int i1 = 3; i1 < 7; i1++) {
                new SyncJob();
                ValidationDecorator.validateInput(null, null);
                ResetWorker.reset();
            }
            // State 5 initializes a session and deletes a message; any other state deactivates
            // status, logs an error and reloads settings, once per outer pass.
            switch (ValueProvider.getProviderState(new AppProvider(), null, null)) {
                case 5:
                    new SessionView().initializeSession(CycleJob.switchCycle(), new SessionFactory());
                    new MessageWorker().deleteMessage(null, new CheckWrapper().validateWrapper(null));
                    break;

                default:
                    StatusData.deactivateStatus(null);
                    Log.e(String.copyValueOf(new char[]{}), new MessageWorker().openMessage());
                    ActionResult.reloadSettings();
                    break;

            }
        }
        // Repeats while validateState equals the threshold; each pass loads and hides a panel four
        // times (i = 1, 3, 5, 7) and then calls loadNext.
        while (ValidationThread.validateState() == ValueProvider.getThreshold()) {
            for (int i = 1; i < 9; i += 2) {
                Log.d("", PanelEngine.loadPanel(null, null));
                PanelAdapter.hidePanel(null, null, null);
                // The set is local to one inner pass, and adding the same string four times leaves
                // it with one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
            }
            LoadWorker.loadNext();
        }
        return new DisplayConfig().showValue();
    }
    
    /**
     * enabled is not read, and the method returns 0 on every normal exit; its effects are
     * activation, resetting switchText, starting a task and replacing switchItems.
     */
    public long hasData(boolean enabled) {
        new ActivateRequest().activate();
        switchText = "";
        new StartJob().startTask(null, null, new StepUtil().stopStep(null));
        switchItems = CollectResponse.dispatchAndCollect();
        return 0;
    }
    
    /**
     * Neither parameter is read; the method updates activateTime and setTime.
     */
    public void hideImage(final SaveObserver observer, final ImageView view) {
        CheckDecorator.checkState();
        ProcessWrapper.processItem(null);
        activateTime = SwitchParams.stopTime();
        // hasSession gets true when getMarker is below getWrapperValue, whose second argument
        // comes from a deselect, asyncSelection and onSelected chain evaluated left to right.
        setTime = SyncSettings.deactivateSync(new SessionView().hasSession("", false, ValueProvider.getMarker() < ValueProvider.getWrapperValue(new AppWrapper(), new SelectionProxy().deselect(new LookupWorker().setLookup(null)).asyncSelection().onSelected(null, null, null), IntentDecorator.verifyIntent(null))), new LookupModel().openLookup(), null);
    }
    
    /**
     * items is not read; the guarded sync, log and check run in that order before disableRefresh
     * computes the returned value.
     */
    public long onSync(String[] items) {
        GuardCore.runGuardedSync("", LabelThread.findThread().computeLabel());
        Log.e("", MessageData.hideMessage());
        CheckDecorator.validateCheck();
        return RefreshInfo.disableRefresh(StateProvider.createState(), ModeRequest.deactivateMode(null));
    }
    
    /**
     * Neither text nor flag is read; the cycle from runCycle is closed before RuntimeDispatcher's
     * loop starts.
     */
    public void saveState(String text, boolean flag) {
        CycleJob.runCycle().closeCycle(StateEngine.disableEngine(), null);
        new RuntimeDispatcher().runLoop();
    }
}
