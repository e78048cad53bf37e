/*
 * StateModel holds a few counters and text fields and drives long runs of static and instance
 * calls into other classes, picking branches from integers returned by ApiDispatcher and its
 * peers. Building an instance runs initializeStats first. processCommands loops, dispatching on an
 * action code. switchState branches twice, first on a reload count and then on a job result, and
 * syncState ends by calling syncState on a fresh StateModel. The fields refreshCode, handleText,
 * updateValue, deleteListener and enableFlag are shared state written by several of these methods.
 */
package cn.ixmelor.decay.base.feature.model;

import android.util.Log;

import cn.ixmelor.decay.base.worker.thread.callback.AsyncCallback;
import cn.ixmelor.decay.base.worker.thread.callback.SearchParams;
import cn.ixmelor.decay.base.worker.thread.callback.DeactivationThread;
import cn.ixmelor.decay.base.worker.thread.callback.DefaultProxy;
import cn.ixmelor.decay.base.worker.thread.callback.CommonUtil;
import cn.ixmelor.decay.base.worker.thread.callback.StopObserver;
import cn.ixmelor.decay.base.worker.thread.callback.PauseWorker;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.listener.CacheInfo;
import cn.ixmelor.decay.base.listener.PlaybackEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.listener.StateManager;
import cn.ixmelor.decay.base.listener.SwitchListener;
import cn.ixmelor.decay.base.listener.WidgetFactory;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.controller.data.request.AsyncFactory;
import cn.ixmelor.decay.base.controller.data.request.IdleEngine;
import cn.ixmelor.decay.base.controller.data.request.HideListener;
import cn.ixmelor.decay.base.controller.data.request.InputController;
import cn.ixmelor.decay.base.controller.data.request.LoadData;
import cn.ixmelor.decay.base.controller.data.request.EventObserver;
import cn.ixmelor.decay.base.controller.data.request.ValidationController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.process.queue.SwitchProcess;
import cn.ixmelor.decay.base.event.info.ResumeInfo;
import cn.ixmelor.decay.base.event.info.WaitListener;
import cn.ixmelor.decay.base.bootstrap.ReloadCore;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.task.helper.ResultHelper;
import cn.ixmelor.decay.base.startup.task.helper.CloseResult;
import cn.ixmelor.decay.base.startup.task.helper.ToggleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.storage.data.ExtraData;
import cn.ixmelor.decay.base.decorator.ActionData;
import cn.ixmelor.decay.base.decorator.SelectionHelper;
import cn.ixmelor.decay.base.decorator.ToggleDecorator;
import cn.ixmelor.decay.base.decorator.SwitchDecorator;
import cn.ixmelor.decay.base.decorator.IndexProcess;
import cn.ixmelor.decay.base.decorator.ValidationObserver;
import cn.ixmelor.decay.base.decorator.StopUtil;
import cn.ixmelor.decay.base.sync.FlowObserver;
import cn.ixmelor.decay.base.sync.ClearTask;
import cn.ixmelor.decay.base.sync.StartResponse;
import cn.ixmelor.decay.base.sync.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.sync.UpdateBuilder;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.ui.startup.DisplayImpl;
import cn.ixmelor.decay.base.job.session.ProcessWrapper;
import cn.ixmelor.decay.base.job.session.ResetCore;
import cn.ixmelor.decay.base.job.session.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.session.OpenBuilder;
import cn.ixmelor.decay.base.session.request.core.DataManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.request.core.SelectionImpl;
import cn.ixmelor.decay.base.session.request.core.StopResponse;
import cn.ixmelor.decay.base.session.request.core.DisableRequest;
import cn.ixmelor.decay.base.session.request.core.RefreshEngine;
import cn.ixmelor.decay.base.workflow.config.adapter.RenderConfig;
import cn.ixmelor.decay.base.workflow.config.adapter.RefreshObserver;
import cn.ixmelor.decay.base.workflow.config.adapter.FrameInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.config.adapter.PlainBuilder;
import cn.ixmelor.decay.base.workflow.config.adapter.ParseAdapter;
import cn.ixmelor.decay.base.workflow.config.adapter.TabsView;
import cn.ixmelor.decay.base.provider.ActivationWorker;
import cn.ixmelor.decay.base.provider.EntryProvider;
import cn.ixmelor.decay.base.provider.PauseTask;
import cn.ixmelor.decay.base.provider.RenderFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.app.LoadListener;
import cn.ixmelor.decay.base.app.BuildJob;
import cn.ixmelor.decay.base.app.ReloadListener;
import cn.ixmelor.decay.base.app.DisplayAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.UpdateCore;
import cn.ixmelor.decay.base.app.ResetCallback;
import cn.ixmelor.decay.base.app.ResumeHelper;
import cn.ixmelor.decay.base.app.StatusThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.loader.coordinator.UpdateInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.coordinator.ReloadImpl;
import cn.ixmelor.decay.base.loader.coordinator.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Each method rereads its branch conditions from outside calls on every test, so which path runs
 * depends on what those calls return at that moment, not on this object's fields.
 */
public class StateModel {

    /**
     * Written by switchState, as the literal 582 in case 1 or the SaveProxy.saveConfig result in
     * case 4, and by syncState on each pass of its loop.
     */
    private int refreshCode = 0;
    /**
     * Starts as the empty string, and most writes set it to "" again through String.copyValueOf on
     * an empty char array. switchState case 3 sets it to null, so readers must allow null.
     */
    private String handleText = "";
    private ToggleDecorator toggleDecorator = new ToggleDecorator();
    private double reloadRatio = 0.40509940740733597D;
    /**
     * Replaced in setMode by the UpdateCore.updateTimestamp result once both of its loops finish.
     */
    private long updateValue = 260077230L;
    /**
     * setMode sets this to null, so it stays non-null only until the first setMode call.
     */
    private WaitListener deleteListener = new WaitListener();
    private double validateRatio = 0.18951374162982038D;
    private long deactivateValue = 1322308378L;
    /**
     * Set only in switchState from 0 divided by a pauseWork result. That gives 0 for any non-zero
     * divisor, and a zero divisor throws ArithmeticException instead.
     */
    private int enableFlag = 0;

    /**
     * Every new StateModel runs initializeStats, including the one syncState builds for its own
     * recursive call.
     */
    public StateModel() {
        initializeStats();
    }

    private void initializeStats() {
        // The loop repeats only while updateImageWithJob returns exactly 346, calling
        // SelectionHelper.selectDefault again for each test. Any other result ends it, and then
        // stopProcess runs once.
        while (346 == ApiDispatcher.updateImageWithJob(null, SelectionHelper.selectDefault())) {
            List words = new LinkedList();
            words.add("");
            words.add("");
            words.add("");
            words.add("");
            words.add("");
            FlowObserver.validateFlow(AppStartupUtil.createStartup(null, null, false));
        }
        StopUtil.stopProcess(null, DisplayImpl.showDisplay(null, null, false), null);
    }

    /**
     * stopAll runs twice. Only the first result is printed to standard output, and the second is
     * dropped.
     */
    public void deselectItem() {
        System.out.println(StopResponse.stopAll());
        StopResponse.stopAll();
    }

    public void processCommands() {
        // A negative status code triggers one log entry and a main refresh before the loop. Zero
        // or above skips both.
        if (ApiDispatcher.getStatusCode() < 0) {
            Log.i(new SyncHelper().createTag(), "");
            RefreshEngine.refreshMain(null, null);
        }
        // getLoopLimit and clearQueue are both called again before each pass, so the loop stops as
        // soon as the limit drops below the queue value.
        while (ApiDispatcher.getLoopLimit(null, null, null) >= BackgroundTaskRunner.clearQueue()) {
            // Codes 520, 521, 523, 527 and 528 have their own branches. Every other value, such as
            // 522 or 524, takes the default branch.
            int actionType = ApiDispatcher.enableBuilderState();
            switch (actionType) {
                case 520:
                    WidgetFactory.disableWidgets();
                    AsyncCallback.asyncDispatch(new UpdateBuilder().updateBuild(), null, "");
                    new DataManager().hasPending();
                    handleText = String.copyValueOf(new char[]{});
                    break;

                case 521:
                    boolean flag = true;
                    // flag ends up false when hideSession is at or below rangeLevel, for example 3
                    // against 5, and stays true otherwise, for example 7 against 5.
                    if (SessionLauncher.hideSession() <= RangeData.rangeLevel()) {
                        flag = false;
                    }
                    TaskCoordinator.isWaiting(flag, new ViewWorker().renderView("", null, null));
                    // The third argument is the negation of parseLength, so a length of 12 is
                    // passed as -12.
                    StartupView.reloadStartup(new PauseTask().pauseTask(null, null, null),
                            ApiDispatcher.getController()
                            .deactivateController(0, null, String.copyValueOf(new char[]{})),
                            0 - ParseAdapter.parseLength());
                    new SelectionImpl().saveSelection();
                    SwitchEngine.switchMode(ResetCallback.resetCallback(null, null, null)).updateMode();
                    break;

                case 523:
                    new IdleEngine();
                    StartResponse.startResponse();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    Log.i(DisplaySettings.renderDisplay(new ViewWorker().showView(null), null, null).resumeDisplay(),
                            String.copyValueOf(new char[]{}));
                    break;

                case 527:
                    new ValidationObserver().validateInput(null).reloadResult();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    new DeactivationThread().deactivateTarget(null);
                    break;

                case 528:
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    new SelectionImpl().deselectIndex(66);
                    new ActionData().switchAction();
                    new UpdateInfo().updateCycle(null, null);
                    break;

                default:
                    new ViewWorker().selectOption(new StopObserver().stopTracking(), null);
                    HideListener.hideOverlay(null);
                    // Java evaluates every element of the array initializer from left to right, so
                    // showCount, openBuilder, onOpened, asyncCreate, getValueFor(932) and
                    // getBuildFlag all run. Only element 0 is kept, so a showCount of 4 gives
                    // value -4. The onOpened result is ORed with 0x337, which sets those bits
                    // before it is stored.
                    int value = (new int[]{0 - DisplayAdapter.showCount("", null),
                            OpenBuilder.openBuilder()
                            .onOpened(null, null,
                            new AsyncFactory()
                            .asyncCreate(ApiDispatcher.getBuildFlag() != LoadListener.loadIndex(),
                            0, null)) | 0x337, ApiDispatcher.getValueFor(932),
                            ApiDispatcher.getBuildFlag()})[0];
                    break;
            }
            // Runs after every switch pass, whatever branch was taken, whenever the controller
            // flags differ from resumeState.
            if (ApiDispatcher.getControllerFlags(null, null) != ResumeHelper.resumeState()) {
                StatusThread.isDone();
                new TabsView().showTabs();
            }
        }
    }

    /**
     * The outer loop makes 9 passes (outer from 3 to 11) and the inner loop 3 per outer pass (4 to
     * 6), giving 27 inner passes. The method returns null every time, so callers must not
     * dereference the result.
     */
    public ResultHelper setMode(int value) {
        for (int outer = 3; outer < 12; outer++) {
            // An ArithmeticException from reloadPending or loadPage is rethrown wrapped in a
            // RuntimeException with an empty message. The finally block still runs processWrapped
            // and pauseWork first, on both the normal and the failing path.
            try {
                ReloadImpl.reloadPending();
                new LoaderFactory().loadPage(null);
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                new ProcessWrapper().processWrapped();
                new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null));
            }
            for (int inner = 4; inner < 7; inner++) {
                new PlainBuilder();
                PlaybackEngine.pausePlayback(null);
                SwitchDecorator.switchDecoration(null, null, null);
            }
        }
        // updateValue changes only when both loops finish without an exception. A wrapped
        // ArithmeticException leaves the old value and deleteListener untouched.
        updateValue = new UpdateCore().updateTimestamp(StopResponse.stopAll(), null, new WorkflowHelper());
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        deleteListener = null;
        return null;
    }

    public String switchState() {
        LoadData.loadEntries(null, null);
        new FetchConfig().fetchValues();
        int reloadCount = ReloadCore.reloadCount();
        // i is not changed before the final switch, so it enters it as 0. The default branch then
        // loops for i = 0, 3, 6, 9 (four passes) and case 3 for i = 0, 1, 2.
        int i = 0;
        // A reload count of zero or less takes the try/finally path with the status-limit check. A
        // positive count takes the division path and the validation loop.
        if (reloadCount <= 0) {
            try {
                SwitchListener.switchTarget();
                new CloseResult().closeView();
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                ReloadImpl.reloadPending();
                new FrameInfo().onFrame(null, null, null);
            }
            handleText = String.copyValueOf(new char[]{});
            if (ApiDispatcher.getStatusCode() < LimitBuilder.getLimit()) {
                // All six elements are evaluated, so getStatusCode, loadIndex, getStateFlag and
                // showDetails all run. Index 3 keeps the getStateFlag result.
                int value = (new int[]{0, ApiDispatcher.getStatusCode(), LoadListener.loadIndex(),
                        ApiDispatcher.getStateFlag(null, null, false), 734,
                        SwitchProcess.switchInstance().showDetails(null, "", null)})[3];
                new ScreenModel().processScreen();
            } else {
                ResultHelper.pauseResults();
                BackgroundTaskRunner.asyncRun(null, new IndexProcess().getIndex(), null);
            }
            int resetCount = ResetCore.resetCount();
            // reloadCount is queried again here, so the product can differ from one using the
            // value read earlier. For example, 2 and 3 render with 6.
            RenderFactory.renderWith(ReloadCore.reloadCount() * resetCount);
        } else {
            try {
                enableFlag = 0 / new PauseWorker().pauseWork(null, null);
                ClearTask.clearAttachments(null, null, null);
                Log.d("",
                        new OpenResponse().openResult(InputController.handleInput()));
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the remainder lies between -999 and 999. For
                // example, 123456 gives 456 and -1234 gives -234.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                new DisableRequest()
                        .disableWith(null, new ReloadListener().reloadConfirmed(null),
                        new DeactivationJob().deactivateJob()).setApplied();
                HideObserver.hideAll();
            }
            // Both sides are recomputed on each test, and the loop ends only once validateEntry
            // equals the refreshService(0, null) result.
            while (ValidationCore.validateEntry() != ServiceDispatcher.enableService(null, null, null).refreshService(0, null)) {
                new RequestData().handleRequest();
                // Index 6 picks the literal "" from the seven-element array.
                String s1 = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, "", "",
                        ""})[6];
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Cases match by value, not by their order in the source, so default runs only for results
        // other than 6, 1, 9, 3 and 4.
        switch (ApiDispatcher.updateImageWithDeletedJob(null, true)) {
            default:
                Log.d("", SyncJob.toggleSync());
                new SessionBase().refreshSession(null);
                for (; i < 10; i += 3) {
                    new AppModel().deselectEntry(null, "");
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                break;

            case 6:
                ResumeInfo.resumeAll();
                SessionJobRunner.processSession().selectSession();
                // A NullPointerException from updateService or the CacheInfo constructor is
                // printed and the switch still breaks normally.
                try {
                    UpdateService.updateService(null);
                    new CacheInfo();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                break;

            case 1:
                for (int k = 0; k < 10; k++) {
                    // Index 3 of the array is null, so s is null on every one of the ten passes.
                    String s = (new String[]{String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, null, "", "",
                            "", null})[3];
                    MainFlowHelper.toggleFlow();
                    System.out.println(BackgroundTaskRunner.disableRun(null, BuildJob.buildQuery(null, null, null)));
                }
                // refreshCode is set after all ten toggleFlow and disableRun passes, just before
                // validation and onEvent run.
                refreshCode = 582;
                ValidationController.validateState();
                EventObserver.onEvent();
                break;

            case 9: {
                new CommonUtil();
                // Index 4 is String.copyValueOf of an empty array, which is "".
                String s = (new String[]{"", null, null, "",
                        String.copyValueOf(new char[]{}), null, "", null})[4];
                break;
            }

            case 3:
                // The refresh, entry creation and model start run only when getModeCode returns
                // exactly 104, and that path leaves handleText null.
                if (104 == ApiDispatcher.getModeCode(null, null, null)) {
                    RefreshObserver.refreshPath(null, null, null);
                    CreationData.createEntry(new EntryProvider().setEntry(null), null);
                    new StartModel()
                            .startModel(new ExtraData().activateExtra(null),
                            new StateManager().pauseUpdates(), null);
                    handleText = null;
                }
                for (; i < 3; i++) {
                    new DefaultProxy();
                    ResultHelper.disableResults(null, null);
                    ReloadCore.activateCore();
                }
                break;

            case 4: {
                String s = (new String[]{null, null})[1];
                // getMask() & 0 is always 0, so the second argument is 0 whatever the mask is,
                // though getMask is still called. Index 1 of the two-null array above makes s
                // null.
                refreshCode = SaveProxy.saveConfig(null, ApiDispatcher.getMask() & 0,
                        ActivationWorker.activateWorker(null, null));
                RangeData.loadRange();
                break;
            }
        }
        // The result is the empty string on every path that reaches here.
        return "";
    }

    /**
     * Before the recursive call, either the six-pass sync loop or the findEntry branch runs,
     * chosen by comparing clearService with getClearCode. Each recursive step builds a new
     * StateModel, so initializeStats runs again first.
     */
    public String syncState(String text, boolean flag) {
        // hideFlow is called twice, and only the first result goes to selectResult.
        new OpenResponse().selectResult(FlowObserver.hideFlow(null), null, null);
        FlowObserver.hideFlow(null);
        new ExtraData().syncExtra(null);
        RenderConfig.renderConfig(null, null);
        if (ServiceDispatcher.enableService(null, null, null).clearService() != ApiDispatcher.getClearCode()) {
            ArrayList list = new ArrayList<>();
            ApiDispatcher.fillList(new char[]{}, list, "", "",
                    "");
            // Six passes, for i from 1 to 6. Each one overwrites refreshCode, so only the last
            // asyncFetch result stays, and ORing with 0 leaves that value unchanged.
            for (int i = 1; i < 7; i++) {
                ToggleJob.toggleJob();
                FlushTask.syncFlush(null);
                new RefreshHandler().refreshHandler(null, null, null);
                refreshCode = SyncJobRunner.asyncFetch() | 0;
            }
        } else {
            // Taken only when clearService equals getClearCode. This path skips the sync loop and
            // resets handleText to "".
            SearchParams.findEntry(null, null);
            handleText = String.copyValueOf(new char[]{});
        }
        // Calls itself on a fresh instance with no exit condition.
        return new StateModel().syncState("", AppBootstrap.validateSetup());
    }
}
