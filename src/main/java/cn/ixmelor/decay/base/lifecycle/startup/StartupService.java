/*
 * Runs fixed sequences of calls into other packages from four static entry points, steering
 * branches and loops by comparing the numbers those calls return. runStartup first picks one of
 * two paths from a saved-entry result measured against a threshold. It then dispatches on an
 * integer code in a switch, and ends by deleting the cache and stopping with a code, unless an
 * exception escapes first. initialize, resetState and validateView each run a try/finally sequence
 * with counted or condition-driven loops. Each method either logs a caught exception to System.err
 * and continues, or rewraps it as a RuntimeException. The only shared state is the two static
 * fields, which no method guards with a lock.
 */
package cn.ixmelor.decay.base.lifecycle.startup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.runtime.task.handler.LoadCore;
import cn.ixmelor.decay.base.runtime.task.handler.ResultCallback;
import cn.ixmelor.decay.base.runtime.task.handler.ResetHandler;
import cn.ixmelor.decay.base.runtime.task.handler.FetchCore;
import cn.ixmelor.decay.base.runtime.task.handler.CleanupProcess;
import cn.ixmelor.decay.base.runtime.task.handler.ResumeParams;
import cn.ixmelor.decay.base.runtime.task.handler.ValidationTask;
import cn.ixmelor.decay.base.records.RecordData;
import cn.ixmelor.decay.base.records.FetchInfo;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.settings.IdleWorker;
import cn.ixmelor.decay.base.settings.SessionController;
import cn.ixmelor.decay.base.settings.SessionWorker;
import cn.ixmelor.decay.base.settings.RenderBuilder;
import cn.ixmelor.decay.base.settings.ReloadResponse;
import cn.ixmelor.decay.base.settings.TermAdapter;
import cn.ixmelor.decay.base.settings.RelayService;
import cn.ixmelor.decay.base.display.OverlayView;
import cn.ixmelor.decay.base.display.FetchParams;
import cn.ixmelor.decay.base.ui.widget.control.ItemFactory;
import cn.ixmelor.decay.base.ui.widget.control.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.widget.control.EnableImpl;
import cn.ixmelor.decay.base.ui.widget.control.HandleController;
import cn.ixmelor.decay.base.ui.widget.control.PanelView;
import cn.ixmelor.decay.base.ui.widget.control.AsyncView;
import cn.ixmelor.decay.base.ui.widget.control.StateListener;
import cn.ixmelor.decay.base.support.process.SwitchHelper;
import cn.ixmelor.decay.base.support.process.DisplayProcess;
import cn.ixmelor.decay.base.storage.data.model.ModelData;
import cn.ixmelor.decay.base.factory.build.BuildFactory;
import cn.ixmelor.decay.base.worker.thread.MessageAdapter;
import cn.ixmelor.decay.base.worker.thread.CreationTask;
import cn.ixmelor.decay.base.worker.thread.LevelInfo;
import cn.ixmelor.decay.base.worker.thread.SelectionThread;
import cn.ixmelor.decay.base.request.CreationResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.CleanupCore;
import cn.ixmelor.decay.base.controller.flow.step.AsyncWorker;
import cn.ixmelor.decay.base.controller.flow.step.FlowController;
import cn.ixmelor.decay.base.controller.flow.step.FeatureModel;
import cn.ixmelor.decay.base.controller.flow.step.DiffRequest;
import cn.ixmelor.decay.base.controller.flow.step.ClearTask;
import cn.ixmelor.decay.base.controller.flow.step.SaveCallback;
import cn.ixmelor.decay.base.observer.CleanupData;
import cn.ixmelor.decay.base.observer.LookupHelper;
import cn.ixmelor.decay.base.observer.DisplayObserver;
import cn.ixmelor.decay.base.observer.LevelConfig;
import cn.ixmelor.decay.base.observer.TaskProcess;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.response.UpdateObserver;
import cn.ixmelor.decay.base.response.HandlerResponse;
import cn.ixmelor.decay.base.response.ClearObserver;
import cn.ixmelor.decay.base.response.HintView;
import cn.ixmelor.decay.base.response.RenderResult;
import cn.ixmelor.decay.base.response.ToggleBuilder;
import cn.ixmelor.decay.base.response.StatusView;
import cn.ixmelor.decay.base.response.StepBuilder;
import cn.ixmelor.decay.base.model.proxy.DeleteConfig;
import cn.ixmelor.decay.base.model.proxy.RefreshResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.proxy.InfoModel;
import cn.ixmelor.decay.base.model.proxy.AsyncJob;
import cn.ixmelor.decay.base.model.proxy.StorageProxy;
import cn.ixmelor.decay.base.model.proxy.FlagImpl;
import cn.ixmelor.decay.base.model.proxy.CheckObserver;
import cn.ixmelor.decay.base.model.proxy.CreationModel;
import cn.ixmelor.decay.base.util.callback.ActivityCallback;
import cn.ixmelor.decay.base.util.callback.BuildUtil;
import cn.ixmelor.decay.base.util.callback.LinkBase;
import cn.ixmelor.decay.base.service.background.ServiceProxy;
import cn.ixmelor.decay.base.service.background.ToggleThread;
import cn.ixmelor.decay.base.service.background.RefreshService;
import cn.ixmelor.decay.base.view.placeholder.base.RefreshBase;
import cn.ixmelor.decay.base.view.placeholder.base.PlaceholderProxy;
import cn.ixmelor.decay.base.engine.render.config.PauseHandler;
import cn.ixmelor.decay.base.engine.render.config.ModelInfo;
import cn.ixmelor.decay.base.engine.render.config.MessageConfig;
import cn.ixmelor.decay.base.engine.render.config.TagEngine;
import cn.ixmelor.decay.base.engine.render.config.ParseAdapter;
import cn.ixmelor.decay.base.engine.render.config.ResumeInfo;
import cn.ixmelor.decay.base.wrapper.ValueWrapper;
import cn.ixmelor.decay.base.routing.target.dispatch.RouteFactory;
import cn.ixmelor.decay.base.routing.target.dispatch.RouteInfo;
import cn.ixmelor.decay.base.manager.ValidationWrapper;
import cn.ixmelor.decay.base.manager.HandleData;
import cn.ixmelor.decay.base.manager.WatchThread;
import cn.ixmelor.decay.base.manager.StateManager;
import cn.ixmelor.decay.base.manager.StopHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.sync.CloseProcess;
import cn.ixmelor.decay.base.job.sync.FetchResponse;
import cn.ixmelor.decay.base.job.sync.CheckData;
import cn.ixmelor.decay.base.job.sync.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.sync.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupService {
    /**
     * Declared with the raw List type, so the compiler does not hold its elements to String even
     * though it is built as ArrayList<String>.
     */
    private static List pendingItems = new ArrayList<String>();
    /**
     * Written by runStartup with no synchronization or volatile, so other threads are not
     * guaranteed to see its latest value.
     */
    private static long stateValue = 769338549L;
    public static void runStartup() {
        // Strictly greater-than: a saveEntry result equal to readThreshold() takes the else path.
        if (StorageProxy.saveEntry(null, new DiffRequest().computeDifference(null), "") > ApiDispatcher.readThreshold()) {
            new LaunchWrapper().startLaunch();
            // The whole condition is re-evaluated on every pass, including a fresh FlagImpl and a
            // new initSession call. The loop ends only when one of these calls returns something
            // different from the previous pass.
            while (ApiDispatcher.processImplFlag(new FlagImpl(), SessionWorker.initSession(ApiDispatcher.switchFlagsByArrays(181, null, null) > WatchThread.validateLimit(), null, null).parseValue(null, null) == StateListener.createState()) < ApiDispatcher.processInfoState()) {
                new InfoModel() ;
            	System.out.println(ResultCallback.parseResult()) ;
            	// Overwritten on each pass, so only the timestamp from the last iteration remains
            	// in stateValue.
            	stateValue = ResetHandler.resetTimestamp() ;
            	ApiDispatcher.pairOfStringsAsLinked("","");
            }
        } else {
            // Only ClassCastException is caught here; any other exception leaves runStartup after
            // the finally block has run.
            try {
                PanelView.getPanel() ;
                new FlowController().deactivateFlow() ;
                RecordData.createRecord(null, null) ;
                StatusView.resetStatus() ;
            } catch(ClassCastException e){
                // String concatenation turns a null message into the text "null" rather than
                // throwing.
                System.err.println(""+e.getMessage()) ;
                e.printStackTrace();
            } finally {
                // These five calls run whether the try block finished, threw a ClassCastException,
                // or threw something that will propagate.
                new PlaceholderProxy().createPlaceholderView(null);
                AsyncUtil.asyncRefresh() ;
                LookupHelper.findEntry(new FeatureModel().enableFeature()) ;
                Log.i("", MessageAdapter.startMessage());
                new CheckData().checkState();
            }
            // Reached only when the try block completed or its ClassCastException was caught.
            Log.d("", "");
            ValidationWrapper.validateInput();
        }
        // Every case ends in break, so there is no fall-through, and any code other than 2, 4 or 6
        // takes the default branch.
        switch (ApiDispatcher.setProviderFromIntent(null)) {
            case 2:
                FetchInfo.fetchInfo();
                ResetRequest.resetRequest();
                // Java evaluates all nine array elements left to right before indexing, so every
                // nested call runs even though [6] keeps only the seventh element, the switchValue
                // result. For example, if closeLimit() returned 1023, the mask 1023 & 0x22d would
                // give 0x22d. The first element is multiplied by 375, and the third has 0 added,
                // which leaves it unchanged.
                int selected = (new int[]{new DeleteConfig()
                        .deleteEntry(ApiDispatcher.readOffset(null, null), null,
                        ValidationTask.validateIndex(null, 0, null)).enableOption(null, LevelConfig.checkLevel(0)) * 375,
                        ApiDispatcher.readOffset(null, null),
                        ApiDispatcher.countFlag(null,
                        ApiDispatcher.readCount(null, null, null) <= new HintView()
                        .enableHint(new CloseProcess()
                        .closeStep(CreationModel.createValue(null) < ClearTask.clearValue(), null,
                        new CleanupData().deleteRecord()
                        .validateRecord(null,
                        ApiDispatcher.readBaseline() > new DeleteConfig()
                        .deleteEntry(ValidationTask.validateIndex(null, 0 % new ResumeParams().resumeCount(), null), null,
                        RouteInfo.refreshRoute() ^ SwitchHelper.switchMode().resumeMode())
                        .enableOption(null, new StateManager().initState(null))))) + 0),
                        ApiDispatcher.wrapValue(new ValueWrapper(), null, RecordData.loadRecord()),
                        StorageProxy.saveEntry(null, OverlayView.hideOverlay(), DisplayObserver.onDisplay()),
                        ApiDispatcher.readFlag(null, true),
                        new SwitchParams().switchValue(AppSettings.closeLimit() & 0x22d, null, null),
                        ParseCore.parseNumber(), ApiDispatcher.relayValue(new RelayService(), null, null)})[6];
                // Only case 2 resets the shared stateValue to zero.
                stateValue = 0L;
                break;
            case 4:
                LoadCore.loadContent(null, null);
                // Raw HashSet handed to fillSet together with an empty char array and an empty
                // string.
                HashSet set = new HashSet<>();
                ApiDispatcher.fillSet(new char[]{}, set, "");
                break;
            case 6:
                BuildFactory.isReady() ;
                new ModelInfo().handleModel(new ToggleBuilder().disableOption(null)) ;
                break;
            default:
                // Only ArrayIndexOutOfBoundsException is handled here; other exceptions skip the
                // loop below and leave the method.
                try {
                    SyncJobRunner.openRecords(null, null, null);
                    DisplayProcess.showResult(null, null);
                    new RouteFactory();
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The error stream is read once into a local and passed both to
                    // appendException and to printLine.
                    PrintStream err = System.err;
                    ApiDispatcher.printLine("",
                            ApiDispatcher.appendException(e,
                            ApiDispatcher.createBuffer(""), err, 1000),
                            System.err);
                }
                // buildIndex(...) < 0 becomes the boolean given to countFlag, and the loop repeats
                // while that count stays below readLoopLimit(). All of these calls are re-run on
                // each pass.
                while (ApiDispatcher.countFlag(null,
                        new BuildUtil()
                        .buildIndex(0, SessionWorker.initSession(false, null, null),
                        new PlaceholderProxy().deletePlaceholder()) < 0) < ApiDispatcher.readLoopLimit()) {
                    LinkBase.deactivateLink();
                    new CleanupProcess().clearCache(null);
                    // asyncResume is called on whatever pauseView() returns, so a null return
                    // would throw NullPointerException here.
                    new PauseView().pauseView().asyncResume();
                    // XOR with 0 leaves the value unchanged; for example, 5 ^ 0 is 5.
                    new TaskProcess().asyncRun("", CheckObserver.checkValue(null) ^ 0);
                }
                break;
        }
        // Reached after every switch branch, as long as no exception escaped from it.
        CleanupCore.deleteCache() ;
        StopHelper.stopWithCode(CreationModel.createValue(null), "");
    }
    public static void initialize(ServiceProxy proxy, boolean flag) {
        SelectionThread.selectItem(null, HandleData.handleData());
        try {
            // token takes the values 0, 3 and 6, so the body runs three times and stops at 9.
            for(int token = 0; token < 7; token += 3) {
                AsyncView.initView(null).asyncLoad(null,
                        128) ;
                new ToggleThread().toggleState() ;
                Log.d(TagEngine.deactivateTag(),
                        new MessageConfig().buildMessage(null, FetchParams.fetchParams()));
            }
            ActivityCallback.createMainActivity() ;
            ScheduleJob.closeSchedule(new ItemFactory());
        } catch (IllegalArgumentException e) {
            // The IllegalArgumentException becomes the cause of a RuntimeException with an empty
            // message. The finally block still runs before it propagates.
            throw new RuntimeException( "", e) ;
        } finally {
            ResumeInfo.resumeInfo();
            // This branch runs even while the wrapped exception is propagating, because it sits in
            // the finally block.
            if (new ValidationObserver().validateSource(null).processSource() >= ApiDispatcher.validateViewCount(null)) {
                PauseHandler.pauseAll(null, null, null);
                new RefreshBase().refreshView(null) ;
            } else {
                new IdleWorker();
                Log.i("", "");
                ClearObserver.validateTarget(null).clearTarget(null) ;
                Log.i("", RefreshService.refreshStatus());
            }
            // checkResponse is called on the object that handleResponse returns. That call
            // receives 367 and the result of saveFlag(true, null).
            HandlerResponse.handleResponse("", 367, new SaveCallback().saveFlag(true, null)).checkResponse();
            TagEngine.deactivateTag();
        }
        // Skipped whenever the try block threw, because the caught exception is rethrown.
        new TermAdapter().hasTerm();
        ReloadResponse.reloadAll();
    }
    public static void resetState() {
    try { 
        // A NullPointerException from either of these two calls is rethrown as a RuntimeException,
        // which also skips the loop below.
        new UpdateObserver().hasUpdate(new AsyncJob().asyncFetch(null), null);
        new ModelData();
    } catch (NullPointerException e) { 
        throw new RuntimeException("", e) ; 
    } 
        // The status code is read again before every iteration, so the loop runs until
        // readStatusCode drops below openLimit().
        while (ApiDispatcher.readStatusCode(null, null, null) >= OpenAdapter.openLimit()) {
        TagEngine.loadTag();
        // When this holds, continue skips the remaining four statements and goes straight back to
        // the loop condition.
        if (HandleController.handleCount() >= ApiDispatcher.fetchLabelLength(null, "")) {
            // copyValueOf on an empty array yields "", so both the log tag and the rendered text
            // are empty strings.
            Log.i(String.copyValueOf(new char[]{}), new StateManager().stopState(null, null, null));
            RenderResult.renderText(String.copyValueOf(new char[]{})) ;
            continue;
        }
        // Index 1 of this seven-element array is null, so logcontent is always null.
        final String logcontent = new String[]{"", null, null, String.copyValueOf(new char[]{}), "", null, null}[1];
        EnableImpl.enableAll();
        System.out.println(new ItemFactory().getItem());
        AsyncWorker.asyncExecute(null, null) ;
    }
    }
    public static void validateView(String[] beforeFunction, ImageView imageView$, Intent intent$) {
        // The comparison beforeRecv$ < interval is passed to resumeLevel as a boolean.
        int beforeRecv$ = AppSettings.closeLimit() ;
        int interval = ParseAdapter.parseLimit();
        LevelInfo.resumeLevel(beforeRecv$ < interval);
        // The outer try catches an IllegalStateException thrown by the inner try, its finally
        // block, the loop or the renderSettings call.
        try {
            try {
                AppSettings.selectOption(null, null, null) ;
                final String tag = TaskCoordinator.selectTag(null, null);
                Log.i(tag, "") ;
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage()) ;
                e.printStackTrace();
            } finally {
                // The list is built with two empty strings and is not passed to any call.
                LinkedList content = new LinkedList<>();
                content.add("") ;
                content.add("") ;
                String content$ = RenderBuilder.resumeBuilder().renderTag(null, null, null);
                Log.d(content$, "");
                SyncJobRunner.updateRecords() ;
            }
            // i takes the values 2 and 5, so the body runs twice.
            for (int i = 2;   i < 8; i+=3) {
                new FetchResponse().fetchResponse();
                System.out.println(String.copyValueOf(new char[]{}));
                new StateManager().parseState();
                SessionManager.renderSession() ;
            }
            // & combines handleCount() with the status code; if both are ints, 6 & 3 gives 2. If
            // the operands inside are objects, the == comparison tests reference identity rather
            // than equals.
            RenderSettings.renderSettings(
                    (false), (HandleController.handleCount() &(new OverlayTextController().computeStatusCode(null, null,
                            (CreationResult.createResult()) == (CloseProvider.closeBuilder(new StepBuilder()))))));
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The outer finally runs whether validateView completed, caught an
            // IllegalStateException, or is propagating some other exception.
            new SessionController().showStatus() ;
            // i$ takes the values 1, 3, 5 and 7, so the body runs four times.
            for (int i$ = 1; i$ < 8; i$ +=2) {
                int content$2 = StorageProxy.saveEntry(null, TagEngine.loadTag(), "");
                // The remainder keeps the sign of content$2; for example, 10 % 3 gives 1 and -10 %
                // 3 gives -1. An integral zero from createCount() throws ArithmeticException,
                // which would replace any exception already propagating.
                RefreshResult.refreshResult(null,
                        FetchCore.fetchEntry(null, (content$2 % (new CreationTask().createCount()))));
                // Index 2 of this array is null, so tag is null on every iteration.
                final String tag = new String[]{null, null, null, "", null}[2];
            }
        }
    }
}
