/*
 * Runs fixed sequences of calls on many collaborating types and uses the integer and boolean
 * results they return to choose switch cases and to decide when loops stop. The class has no
 * fields, so each method's outcome depends only on what those calls return and do. The constructor
 * and processState do the most branching, through nested switches on returned codes. runPolling
 * and runCycles repeat short call sequences until a returned value meets a bound. cleanupView and
 * computeOffset run single chains, and cleanupView catches one exception type.
 */
package cn.ixmelor.decay.base.flow.handler;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.pipeline.stage.CleanupProcess;
import cn.ixmelor.decay.base.engine.pipeline.stage.LabelDecorator;
import cn.ixmelor.decay.base.engine.pipeline.stage.TagCore;
import cn.ixmelor.decay.base.engine.pipeline.stage.StateImpl;
import cn.ixmelor.decay.base.engine.pipeline.stage.SelectionResult;
import cn.ixmelor.decay.base.engine.pipeline.stage.SyncParams;
import cn.ixmelor.decay.base.engine.pipeline.stage.ReadyFactory;
import cn.ixmelor.decay.base.engine.pipeline.stage.MaskHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.pipeline.stage.ResumeParams;
import cn.ixmelor.decay.base.engine.pipeline.stage.RefreshAdapter;
import cn.ixmelor.decay.base.engine.pipeline.stage.ValidationTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.cache.CacheEngine;
import cn.ixmelor.decay.base.cache.CacheDecorator;
import cn.ixmelor.decay.base.service.ActivationSettings;
import cn.ixmelor.decay.base.service.TextParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.service.DisplayHandler;
import cn.ixmelor.decay.base.service.RenderObserver;
import cn.ixmelor.decay.base.service.ToggleFactory;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.RenderCore;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.observer.FetchParams;
import cn.ixmelor.decay.base.observer.PendingImpl;
import cn.ixmelor.decay.base.ui.screen.widget.WidgetFactory;
import cn.ixmelor.decay.base.ui.screen.widget.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.widget.DeleteImpl;
import cn.ixmelor.decay.base.ui.screen.widget.SaveManager;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.widget.QueueEngine;
import cn.ixmelor.decay.base.ui.screen.widget.VisibilityController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.screen.widget.SelectionProvider;
import cn.ixmelor.decay.base.ui.screen.widget.SessionWrapper;
import cn.ixmelor.decay.base.process.runner.LoadProcess;
import cn.ixmelor.decay.base.util.helper.common.CountUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.event.listener.InitProcess;
import cn.ixmelor.decay.base.event.listener.SessionModel;
import cn.ixmelor.decay.base.event.listener.ClearListener;
import cn.ixmelor.decay.base.event.listener.WaitListener;
import cn.ixmelor.decay.base.request.NotifyRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValueWrapper;
import cn.ixmelor.decay.base.request.SyncModel;
import cn.ixmelor.decay.base.request.SyncProcess;
import cn.ixmelor.decay.base.request.FetchProcess;
import cn.ixmelor.decay.base.job.schedule.queue.ConfigBase;
import cn.ixmelor.decay.base.job.schedule.queue.CycleJob;
import cn.ixmelor.decay.base.job.schedule.queue.CheckListener;
import cn.ixmelor.decay.base.job.schedule.queue.StartImpl;
import cn.ixmelor.decay.base.job.schedule.queue.ClearParams;
import cn.ixmelor.decay.base.job.schedule.queue.CreateRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.queue.HandlerEngine;
import cn.ixmelor.decay.base.job.schedule.queue.StatusCallback;
import cn.ixmelor.decay.base.job.schedule.queue.CloseCallback;
import cn.ixmelor.decay.base.worker.settings.DispatchSettings;
import cn.ixmelor.decay.base.worker.settings.ShowDecorator;
import cn.ixmelor.decay.base.worker.settings.SetupWorker;
import cn.ixmelor.decay.base.worker.settings.SyncSettings;
import cn.ixmelor.decay.base.worker.settings.QueueWorker;
import cn.ixmelor.decay.base.worker.settings.ParseConfig;
import cn.ixmelor.decay.base.worker.settings.ResultWorker;
import cn.ixmelor.decay.base.worker.settings.OptionAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.task.IntentDecorator;
import cn.ixmelor.decay.base.task.SetupObserver;
import cn.ixmelor.decay.base.task.StoreAdapter;
import cn.ixmelor.decay.base.task.HideUtil;
import cn.ixmelor.decay.base.task.ActivationProvider;
import cn.ixmelor.decay.base.task.RefreshUtil;
import cn.ixmelor.decay.base.control.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.control.SelectService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.control.RenderResult;
import cn.ixmelor.decay.base.control.ActivateHandler;
import cn.ixmelor.decay.base.control.CloseProxy;
import cn.ixmelor.decay.base.control.PageController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.session.state.RatioImpl;
import cn.ixmelor.decay.base.session.state.SessionUtil;
import cn.ixmelor.decay.base.session.state.BuildBase;
import cn.ixmelor.decay.base.session.state.ValidateRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.bridge.ActivationEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.data.response.model.TagProvider;
import cn.ixmelor.decay.base.data.response.model.EngineFactory;
import cn.ixmelor.decay.base.data.response.model.StopResponse;
import cn.ixmelor.decay.base.data.response.model.ResetParams;
import cn.ixmelor.decay.base.data.response.model.ReleaseRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.render.layout.LayoutObserver;
import cn.ixmelor.decay.base.view.render.layout.ServiceController;
import cn.ixmelor.decay.base.view.render.layout.SwitchUtil;
import cn.ixmelor.decay.base.view.render.layout.ViewBuilder;
import cn.ixmelor.decay.base.view.render.layout.DisplayCallback;
import cn.ixmelor.decay.base.view.render.layout.LoadEngine;
import cn.ixmelor.decay.base.view.render.layout.StartManager;
import cn.ixmelor.decay.base.view.render.layout.StateView;
import cn.ixmelor.decay.base.view.render.layout.OpenResponse;
import cn.ixmelor.decay.base.view.render.layout.DisplaySettings;
import cn.ixmelor.decay.base.view.render.layout.DeleteParams;
import cn.ixmelor.decay.base.view.render.layout.RenderConfig;
import cn.ixmelor.decay.base.startup.StartupProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.FetchResponse;
import cn.ixmelor.decay.base.startup.PanelEngine;
import cn.ixmelor.decay.base.startup.CommandController;
import cn.ixmelor.decay.base.startup.ValueFactory;
import cn.ixmelor.decay.base.startup.ActivityWrapper;
import cn.ixmelor.decay.base.startup.StateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.PauseThread;
import cn.ixmelor.decay.base.startup.CloseWorker;
import cn.ixmelor.decay.base.dispatch.route.target.RouteFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.callback.LoadListener;
import cn.ixmelor.decay.base.callback.ToggleController;
import cn.ixmelor.decay.base.callback.LookupHelper;
import cn.ixmelor.decay.base.callback.UpdateListener;
import cn.ixmelor.decay.base.callback.CleanupParams;
import cn.ixmelor.decay.base.callback.ResetCallback;
import cn.ixmelor.decay.base.callback.HideThread;
import cn.ixmelor.decay.base.config.store.CloseProcess;
import cn.ixmelor.decay.base.config.store.FetchFactory;
import cn.ixmelor.decay.base.config.store.OpenImpl;
import cn.ixmelor.decay.base.config.store.ParseModel;
import cn.ixmelor.decay.base.config.store.ValueCore;
import cn.ixmelor.decay.base.config.store.SetUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class MainHandler {
    public MainHandler() {
        // pass starts at 4 and is only advanced by the closing loop, which runs with pass = 4 and
        // 7 and stops at 10, so that loop makes exactly two passes.
        int pass = 4;
        // i takes 4, 6 and 8, so initEvent and updateAll each run three times; i is not read
        // inside the loop.
        for (int i = 4; i < 9; i += 2) {
            InitProcess.initEvent(null);
            UpdateListener.updateAll();
        }
        new ActivityWrapper().resolveActivity(null, null);
        // A loadMode result above zero takes the try branch, and zero or a negative value takes
        // the switch on handleRequest instead.
        if (LoadEngine.loadMode() > 0) {
            // Only ArrayIndexOutOfBoundsException is caught here; any other exception thrown by
            // these four lines leaves the constructor.
            try {
                CheckObserver.checkState(null);
                Log.e(new TextParams().parseText(null, FetchParams.fetchName(), new ItemSyncProxy().deleteItems()), new WidgetFactory().getMessage());
                Dispatcher.validateState();
                // Java evaluates operands left to right, so deselectItem, validateInput,
                // closeSource, pollStatus and parseValue run in that order before loadValues. The
                // first argument is deselectItem's result shifted right by validateInput's result,
                // and the third is parseValue divided by 719.
                LoadProcess.loadValues(new SelectionResult().deselectItem(null, String.copyValueOf(new char[]{})) >> new CheckService().validateInput(null, null, CloseProxy.closeSource()), new StatusObserver().pollStatus(), ValueCore.parseValue() / 719);
            } catch (ArrayIndexOutOfBoundsException e) {
                // The caught exception is handed to ApiDispatcher together with a builder from
                // appendToBuilder("") and the standard error stream.
                PrintStream err = System.err;
                ApiDispatcher.logIndexError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            // resetResponse, fetchLatest and the print run after the try whether or not the
            // exception was caught.
            ActivationResponse.resetResponse(null, null, new DisplaySettings());
            new FetchResponse().fetchLatest();
            System.out.println(String.copyValueOf(new char[]{}));
        } else {
            new CleanupParams().cleanupState();
            // Codes 1, 2, 5, 7 and 8 each have their own case, and every other code returned by
            // handleRequest falls to default.
            switch (new ResultWorker().handleRequest(null, null)) {
                case 1:
                    PauseThread.pauseWork(null, null, ActivationResponse.activateResponse(""));
                    // clearName's result goes to renderOutput, and renderText is then called on
                    // the object renderOutput returns.
                    RenderResult.renderOutput(ClearParams.clearName(null, null, null)).renderText(new FetchFactory().fetchEntry(), "");
                    break;
                case 2:
                    new ItemSyncProxy().fetchItems(EngineFactory.parseEngine(null));
                    System.out.println(CycleJob.startMessage());
                    break;
                case 5:
                    // Seven slots: slot 0 is the constant 714, and slots 1 to 6 are filled from
                    // call results in index order.
                    int[] values = new int[7];
                    values[0] = 714;
                    SwitchParams switchParams = new SwitchParams();
                    int buildCount = SessionJobRunner.buildCount();
                    // The sum of validateInput and buildCount is passed to switchMode. Masking
                    // with 0x1a1 (binary 110100001) keeps only bits 0, 5, 7 and 8, so slot 1 lies
                    // in 0..417; for example 0x1ff & 0x1a1 = 417 and 6 & 0x1a1 = 0.
                    values[1] = switchParams.switchMode(new CheckService().validateInput(null, null, AppStartupHelper.syncInfo(null, null)) + buildCount, null, null) & 0x1a1;
                    values[2] = ApiDispatcher.nextCount();
                    // pauseWork's result supplies validateResult, whose value becomes the middle
                    // argument of showValue; the resulting int fills slot 3.
                    values[3] = new DisplayCallback().showValue(null, PauseThread.pauseWork(null, null, RefreshUtil.fetchTarget(null)).validateResult(), null);
                    values[4] = ApiDispatcher.nextIndex();
                    values[5] = OpenImpl.openEntry(null, null, 0);
                    values[6] = ApiDispatcher.nextOffset();
                    // selected copies slot 3 after all seven slots have been filled.
                    int selected = values[3];
                    new DisplayCallback();
                    new SyncHelper().validateSync();
                    break;
                case 7:
                    ApiDispatcher.addToLinkedList("");
                    String firstLabel = (new String[]{String.copyValueOf(new char[]{})})[0];
                    BackgroundTaskRunner.refreshTasks();
                    break;
                case 8:
                    // The array literal has ten elements and index 6 is taken, so seventhLabel
                    // receives the seventh entry.
                    String seventhLabel = (new String[]{String.copyValueOf(new char[]{}), "", null,
                            "", null, null, "", "", "",
                            ""})[6];
                    // A HashSet keeps one copy of equal elements, so after the four add("") calls
                    // below it holds a single entry.
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    break;
                default:
                    // Runs for any handleRequest code not listed above, including zero and
                    // negative codes.
                    SaveManager.saveAll();
                    new QueueWorker();
                    SetUtil.setValue(null);
                    SwitchUtil.switchSelection(SelectionProvider.deselectAll());
                    break;
            }
        }
        // The loop continues from pass = 4 instead of resetting it, giving the two passes 4 and 7.
        for (; pass < 9; pass += 3) {
            // The third argument is true when runCommand's result exceeds currentLimit. hasState's
            // int result picks among 1000, 1003, 1006, 1008 and 1009, and anything else goes to
            // default.
            switch (new StateView().hasState(DeleteParams.deleteTag(null), InitProcess.initEvent(null), CommandController.runCommand(null) > ApiDispatcher.currentLimit())) {
                case 1000:
                    HandlerEngine.stopAll();
                    NotifyRequest.asyncNotify(new EventObserver());
                    // Index 1 of the two-element array is taken.
                    String secondLabel = (new String[]{null, ""})[1];
                    System.out.println(new LabelDecorator().selectLabel(null, null));
                    break;
                case 1003:
                    ResetParams.resetValues(null, null, new MainWorkflow().resetFlow(null));
                    new ParseConfig().parseValues();
                    // OR with 0xfb (binary 11111011) sets every low bit except bit 2, so doMask's
                    // result of 4 becomes 0xff = 255 and 0 becomes 251.
                    ProcessService.processValue(null, MaskHandler.doMask(StoreAdapter.saveValue(null, null)) | 0xfb, null);
                    new CleanupProcess().checkPending();
                    break;
                case 1006:
                    Log.e(new TagProvider().buildTag(), "");
                    LookupHelper.findLabel();
                    break;
                case 1008:
                    RunTask.doRun();
                    new FlowHelper().switchFlow();
                    System.out.println("");
                    OpenResponse.openBuilder().buildResult();
                    break;
                case 1009:
                    RefreshUtil.refreshRates();
                    SyncParams.processQueue();
                    // dispatchPending returns the object whose clearQueue is called.
                    QueueEngine.dispatchPending(null).clearQueue(null);
                    break;
                default:
                    SelectService.selectNext();
                    new ItemSyncProxy().deleteItems();
                    break;
            }
            // closeInput runs once at the end of every pass, whichever case was taken.
            new CheckService().closeInput(null);
        }
    }

    public void cleanupView(ImageView imageView, String[] args) {
        // createEntry runs before the try, so an exception it throws is not caught below.
        new CreateRequest().createEntry(null);
        try {
            // pauseAll is evaluated before enableFlow(false, ...), and setTarget receives both
            // results.
            SetupWorker.setTarget(new PauseManager().pauseAll(), MainFlowHelper.enableFlow(false, null, null));
            SetupObserver.setup(null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ApiDispatcher.logSecurityError(e, ApiDispatcher.appendToBuilder(""), err);
        }
    }

    public void computeOffset(WidgetFactory widgetFactory, TextView textView) {
        // All nine array elements are evaluated left to right, so every call inside runs. Only
        // element 0, handleResult's value shifted by 0 (which leaves it unchanged), is kept in
        // first.
        int first = (new int[]{HandlerEngine.createHandler(TaskRunner.selectTask(), null).handleResult(null) << 0, 0,
                LoadListener.loadIndex(), 205, CountUtil.doCount(),
                new SessionUtil().prepareSession(ApiDispatcher.combineValues(null, null, null), null, IntentDecorator.verifyIntent(null)) + 0,
                ApiDispatcher.measureValue(null), 0,
                ApiDispatcher.clearCoreState()})[0];
        // Element 0 of {0, 784} is taken, so second is 0.
        int second = (new int[]{0, 784})[0];
    }

    public void processState() {
        // deactivateAll receives runCycle's result and a new DisplaySettings before the polling
        // loop starts.
        ResetCallback.deactivateAll(CycleJob.runCycle(), new DisplaySettings(), null);
        boolean matched;
        // The loop repeats while deactivateProviderWithInfo and reloadCount return equal values,
        // and it exits on the first mismatch. matched is set to true before that check, so it is
        // always true after the loop.
        while (true) {
            int current = ApiDispatcher.deactivateProviderWithInfo(new StartupProvider(), null, null);
            int reloadCount = ReloadCore.reloadCount();
            matched = true;
            if (current != reloadCount) {
                break;
            }
            ApiDispatcher.collectTwoStrings("", "");
            String lastLabel = (new String[]{null, null})[1];
        }
        // handleResult's code picks among 0, 1, 3, 6 and 9; every other value takes default.
        int result = HandlerEngine.createHandler(SelectionProvider.deselectAll(), null).handleResult(null);
        boolean fallback = false;
        switch (result) {
            case 0:
                LookupHelper.validateLookup();
                SyncProcess.syncState();
                // The conditional yields false when clearTasks differs from compareWithOtherState
                // and matched (true) otherwise, so the flag equals the equality of the two; for
                // example, 3 and 3 give true. checkValue runs only when updateImageWithDeletedJob
                // returns 0.
                if (ApiDispatcher.updateImageWithDeletedJob(null, BackgroundTaskRunner.clearTasks() != ApiDispatcher.compareWithOtherState() ? false : matched) == 0) {
                    // selectValue's result is multiplied by 547 before renderValue; 2 becomes
                    // 1094.
                    new CheckListener().checkValue(ValueFactory.renderValue(ConfigBase.reloadConfig(null, new ParseConfig().fetchValue()).selectValue() * 547));
                }
                break;
            case 1:
                // Any clearCoreState value other than 8 takes the first block, and exactly 8 takes
                // the else block.
                if (ApiDispatcher.clearCoreState() != 8) {
                    String thirdLabel = (new String[]{"", null, ""})[2];
                    RatioImpl.calculateRatio(FlagFactory.hasFlag(), null, new ClearListener().clearEvents(null, null, null));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                } else {
                    CleanUtil.deleteRecord(RecordData.validateRecord());
                    Log.d(TagCore.buildPlaceholder(StartImpl.startTag(), null), "");
                    String firstLabel = (new String[]{String.copyValueOf(new char[]{})})[0];
                    new ParseModel().parseEntry();
                }
                // fetchResult runs after either block of the preceding if.
                FetchProcess.fetchResult();
                break;
            case 3:
                ScreenController.saveState(null);
                Log.i(String.copyValueOf(new char[]{}), LookupHelper.findLabel());
                DisplayHandler.showPanel(null);
                System.out.println("");
                break;
            case 6:
                // initSlot(...).switchSlot() and asyncCompare are both re-evaluated before every
                // iteration, so the loop ends when the slot value reaches or passes the comparison
                // value.
                while (CacheDecorator.initSlot(null, new PendingImpl().drainPending()).switchSlot() < RefreshUtil.asyncCompare(null, CacheEngine.disableCache())) {
                    new ViewDispatcher().initView();
                    LoadProcess.syncValues(null, null, null);
                }
                // Runs once after the slot loop ends.
                new SessionModel().loadSessionState(BackgroundTaskRunner.disableTasks(null, null));
                new StatusCallback().showStatus(null);
                break;
            case 9:
                // This inner switch reads validateCode's result, which is separate from the outer
                // result; its case 9 matches the inner code only.
                switch (ValidationTask.validateCode(null, ReloadCore.reloadCount(), null)) {
                    case 2:
                        RefreshAdapter.refreshAll();
                        new HashSet<>().add("");
                        // deleteEntry returns the object whose activateEntry result is the first
                        // argument of toggleService.
                        ServiceDispatcher.toggleService(new DeleteConfig().deleteEntry(ApiDispatcher.defaultEntry(), null, new ResumeParams().resumeTask()).activateEntry(), EngineFactory.parseEngine(null));
                        new HeaderView();
                        break;
                    case 9:
                        ValueCore.validateValue();
                        String onlyLabel = (new String[]{""})[0];
                        break;
                    case 5:
                        // The second argument is true when serviceValue equals referenceValue and
                        // otherwise takes fallback, which is false, so it carries just the
                        // equality.
                        new RouteFactory().parseRoute(ActivationEngine.activateName(null, null, String.copyValueOf(new char[]{})), ApiDispatcher.serviceValue(new CheckService(), null, null) == ApiDispatcher.referenceValue(null, null) ? true : fallback, null);
                        new WaitListener();
                        break;
                    case 6:
                        StartManager.startAll();
                        SyncSettings.syncAll();
                        break;
                    default:
                        CloseWorker.closeCurrent().toggleState();
                        Log.d("", "");
                        BackgroundTaskRunner.loadData();
                        Log.d("", ClearParams.clearName(null, null, new QueueWorker()));
                        break;
                }
                // Index 1 of the seven-element array is taken.
                String secondLabel = (new String[]{null, null, null, "", "",
                        "", ""})[1];
                new DeleteConfig();
                // deleteCount's result is reduced by 924, so 1000 passes 76 and 0 passes -924.
                new AsyncSettings().asyncApply(null, true, new DeleteImpl().deleteCount() - 924);
                break;
            default:
                // Only IllegalArgumentException is caught. The loop and channel calls after the
                // catch run in either case.
                try {
                    Log.i(String.copyValueOf(new char[]{}), PanelEngine.loadPanel(null, null));
                    ConfigBase.reloadConfig(null, TaskRunner.deleteTask());
                    new CheckService();
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    // logArgumentError writes to System.err with 1000 as its last argument, and
                    // its result is then printed with an empty prefix to System.err.
                    ApiDispatcher.printWithPrefix("", ApiDispatcher.logArgumentError(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                // The middle argument is true when computeValue equals expectedValue; startChannel
                // is called on the object openChannel returns.
                SyncDispatcher.openChannel(ApiDispatcher.resolveTarget(null, null, null), ApiDispatcher.computeValue(null, null, null) == ApiDispatcher.expectedValue(), "").startChannel();
                // processDispatch().selectValue() and reloadCount are re-read on each check, and
                // the loop stops once they are equal.
                while (DispatchSettings.processDispatch().selectValue() != ReloadCore.reloadCount()) {
                    BackgroundTaskRunner.setPending();
                    // The first argument is true when saveValues returns at most 641: 500 gives
                    // true and 700 gives false.
                    SetupWorker.setTarget(641 >= SaveProxy.saveValues(null, BackgroundTaskRunner.loadData(), CacheDecorator.validateEntry()), true);
                    CacheEngine.syncEntries(null, null, "");
                }
                break;
        }
    }

    public void refreshScreen(PageController pageController, ImageView imageView, Intent intent) {
        // The three calls run in this fixed order: toggleMode, then renderLayout, then toggleView
        // with a new ViewBuilder.
        ToggleProvider.toggleMode();
        new RenderConfig().renderLayout();
        ToggleController.toggleView(new ViewBuilder(), null);
    }

    public void runPolling() {
        // i starts at 1 and jumps to 4 after one pass, so the outer loop body runs exactly once.
        for (int i = 1; i < 4; i += 3) {
            // parseValue and initScreen(...).showValue(...) are both recomputed on each check, and
            // the loop ends once they return the same value.
            while (ValueCore.parseValue() != MainScreenView.initScreen(null).showValue(null, String.copyValueOf(new char[]{}), null)) {
                String firstLabel = (new String[]{String.copyValueOf(new char[]{})})[0];
                StopResponse.stopPending();
                ToggleFactory.pauseRender();
            }
            System.out.println(String.copyValueOf(new char[]{}));
        }
        // findTarget's result is rendered only after the polling loop has finished.
        new RenderCore().renderText(FindBuilder.findTarget(null, null), "");
        CommandController.runCommand(null);
        // saveRecord's result is passed straight to deleteRecord.
        CleanUtil.deleteRecord(new StateManager().saveRecord());
    }

    public void runCycles() {
        // i takes 3, 6 and 9, so the outer loop makes three passes.
        for (int i = 3; i < 11; i += 3) {
            // Index 5 of the nine-element array is taken, and that entry is null.
            String sixthLabel = (new String[]{String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), "",
                    String.copyValueOf(new char[]{}), null, "",
                    String.copyValueOf(new char[]{}), ""})[5];
            // The loop body repeats as long as nextCount returns a negative value.
            while (ApiDispatcher.nextCount() < 0) {
                SyncModel.runSyncLoop(ResetCallback.resetAll(null, null, null), null, new ValueWrapper());
                SessionJobRunner.resumeSession().refreshSession();
            }
            ActivationSettings.activateProfile(null);
            new HideUtil().hideView();
        }
        // i2 runs from 1 to 4, giving four passes, and each pass runs the three loops and then the
        // switch in order.
        for (int i2 = 1; i2 < 5; i2++) {
            // The loop repeats while nextOffset returns zero or less.
            while (ApiDispatcher.nextOffset() <= 0) {
                System.out.println(new LabelDecorator().refreshCaption());
                HideThread.hideResult(ActivationProvider.activateTarget(null, null, null));
            }
            // getLimit is called again on each check, so the bound can move while currentCount is
            // compared with it.
            while (ApiDispatcher.currentCount() <= LayoutObserver.enableLayout().getLimit(null, null)) {
                new StatusObserver().validateStatus(null, null, QueueEngine.dispatchPending(null));
                ActivateHandler.activateNext();
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            // closeEntry is re-evaluated with fresh renderFrame and hideItem results on each
            // check, and it is compared against entryLimit.
            while (new CloseProcess().closeEntry(RenderObserver.renderFrame(null), null, VisibilityController.hideItem(null, 0)) < ApiDispatcher.entryLimit(null, null, null)) {
                new SessionWrapper().openSession();
                Log.d(DeleteParams.deleteTag(new CloseCallback().closeResult()), String.copyValueOf(new char[]{}));
                new RequestData().showData(null, null);
                ServiceController.startSyncService(BuildBase.buildTarget(), null);
            }
            // loadMode is read again on every pass of the i2 loop, so different passes can take
            // different cases.
            switch (LoadEngine.loadMode()) {
                case 3:
                    new SyncManager().reloadData();
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    new ReleaseRequest().releaseResources();
                    break;
                case 5:
                    LinkedList linkedList = new LinkedList<>();
                    // fillList receives the empty char array, the new list and an empty string
                    // before the two adds below.
                    ApiDispatcher.fillList(new char[]{}, linkedList, "");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    // The first argument is true only when clearSteps returns 147.
                    StateImpl.refreshState(147 == new MainWorkflow().reloadFlow(null, null).clearSteps(), null);
                    OptionAdapter.selectOption(null, null);
                    CleanUtil.hidePanel(null);
                    break;
                case 6:
                    new ValidateRequest().validateAll();
                    ShowDecorator.showItems();
                    Log.d(SessionController.refreshLabel(null, null, null), ToggleFactory.disableOutput());
                    LoadProcess.syncValues(null, null, null);
                    break;
                case 7:
                    new ReadyFactory().isReady();
                    OptionAdapter.openOptions();
                    // saveStatus's first argument is true when statusCode returns anything other
                    // than 0.
                    Log.i(new StatusCallback().saveStatus(ApiDispatcher.statusCode(null) != 0, null), String.copyValueOf(new char[]{}));
                    new HashSet<>().add("");
                    Log.i(StopResponse.stopPending(), new ResultWorker().openResult());
                    break;
                case 8:
                    // Index 2 of the four-element array is taken.
                    String thirdLabel = (new String[]{null, "", "",
                            String.copyValueOf(new char[]{})})[2];
                    StartupController.syncStartup();
                    RatioImpl.showRatio(null, null, true);
                    ResultBuilder.getResult();
                    break;
                default:
                    // Runs for any loadMode value other than 3, 5, 6, 7 or 8.
                    VisibilityController.resetItems();
                    break;
            }
        }
    }
}
