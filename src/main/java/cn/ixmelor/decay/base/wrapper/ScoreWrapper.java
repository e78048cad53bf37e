/*
 * ScoreWrapper keeps one double, score, that its constructor and methods overwrite with results
 * returned by many collaborator classes. The constructor runs startup calls and then branches on
 * ModeUtil.readMode(). In modes 1 and 4 it branches again on a second code, and every path returns
 * at its end. refreshState compares a service code with an expected code from ApiDispatcher and
 * either runs a mode-keyed chain of calls or loops until two results match. handleIntent runs
 * nested try/finally blocks and then calls itself on a new instance, so each level runs the
 * constructor again, while prepare sets score from a bitwise OR of two results.
 */
package cn.ixmelor.decay.base.wrapper;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.workflow.stage.step.ScoreListener;
import cn.ixmelor.decay.base.workflow.stage.step.PlaybackImpl;
import cn.ixmelor.decay.base.workflow.stage.step.FrameDecorator;
import cn.ixmelor.decay.base.workflow.stage.step.FlagHandler;
import cn.ixmelor.decay.base.workflow.stage.step.RefreshWrapper;
import cn.ixmelor.decay.base.workflow.stage.step.ProcessResult;
import cn.ixmelor.decay.base.workflow.stage.step.LookupUtil;
import cn.ixmelor.decay.base.workflow.stage.step.StageParams;
import cn.ixmelor.decay.base.workflow.stage.step.TimerObserver;
import cn.ixmelor.decay.base.workflow.stage.step.ValidationTask;
import cn.ixmelor.decay.base.workflow.stage.step.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.PreparationEngine;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.CacheProvider;
import cn.ixmelor.decay.base.service.ModeSettings;
import cn.ixmelor.decay.base.service.ResetListener;
import cn.ixmelor.decay.base.service.StartAdapter;
import cn.ixmelor.decay.base.service.CodeService;
import cn.ixmelor.decay.base.service.TextEngine;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.OptionObserver;
import cn.ixmelor.decay.base.listener.TextParams;
import cn.ixmelor.decay.base.factory.build.parts.LabelFactory;
import cn.ixmelor.decay.base.factory.build.parts.ChainWorker;
import cn.ixmelor.decay.base.factory.build.parts.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.factory.build.parts.ConfigListener;
import cn.ixmelor.decay.base.util.mode.select.ModeUtil;
import cn.ixmelor.decay.base.result.observe.StateInfo;
import cn.ixmelor.decay.base.result.observe.SelectionResult;
import cn.ixmelor.decay.base.result.observe.ActivationEngine;
import cn.ixmelor.decay.base.result.observe.CheckObserver;
import cn.ixmelor.decay.base.result.observe.CleanupTask;
import cn.ixmelor.decay.base.result.observe.ActivityResponse;
import cn.ixmelor.decay.base.result.observe.IdleTask;
import cn.ixmelor.decay.base.result.observe.MaintenanceProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.control.sync.impl.SyncResult;
import cn.ixmelor.decay.base.control.sync.impl.AsyncImpl;
import cn.ixmelor.decay.base.control.sync.impl.HolderImpl;
import cn.ixmelor.decay.base.control.sync.impl.CheckController;
import cn.ixmelor.decay.base.control.sync.impl.ValueParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.control.sync.impl.ImageService;
import cn.ixmelor.decay.base.settings.display.QuerySettings;
import cn.ixmelor.decay.base.settings.display.ProcessResponse;
import cn.ixmelor.decay.base.settings.display.DisplayDecorator;
import cn.ixmelor.decay.base.settings.display.ChannelProvider;
import cn.ixmelor.decay.base.settings.display.StatusWorker;
import cn.ixmelor.decay.base.config.PanelDecorator;
import cn.ixmelor.decay.base.config.ProcessProxy;
import cn.ixmelor.decay.base.config.PauseUtil;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.ToggleAdapter;
import cn.ixmelor.decay.base.config.ValidationObserver;
import cn.ixmelor.decay.base.view.OverlayObserver;
import cn.ixmelor.decay.base.view.BatchTask;
import cn.ixmelor.decay.base.view.UpdateWorker;
import cn.ixmelor.decay.base.view.DetailView;
import cn.ixmelor.decay.base.view.InitSettings;
import cn.ixmelor.decay.base.view.ModelBuilder;
import cn.ixmelor.decay.base.provider.session.DeletionConfig;
import cn.ixmelor.decay.base.provider.session.FinishHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.provider.session.StartupProvider;
import cn.ixmelor.decay.base.provider.session.WorkerThread;
import cn.ixmelor.decay.base.provider.session.ImageResponse;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.callback.decor.ToggleCallback;
import cn.ixmelor.decay.base.callback.decor.TextViewDecorator;
import cn.ixmelor.decay.base.callback.decor.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.core.builder.ResetCore;
import cn.ixmelor.decay.base.core.builder.LogImpl;
import cn.ixmelor.decay.base.core.builder.EnableBuilder;
import cn.ixmelor.decay.base.handler.request.flow.StatusProcess;
import cn.ixmelor.decay.base.handler.request.flow.AsyncHandler;
import cn.ixmelor.decay.base.handler.request.flow.LoadObserver;
import cn.ixmelor.decay.base.handler.request.flow.QueueController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.request.flow.CodeRequest;
import cn.ixmelor.decay.base.handler.request.flow.OpenWorker;
import cn.ixmelor.decay.base.handler.request.flow.SelectionParams;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.job.ActivationJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.job.ItemWrapper;
import cn.ixmelor.decay.base.job.PendingRequest;
import cn.ixmelor.decay.base.job.ParseSettings;
import cn.ixmelor.decay.base.job.ActivationView;
import cn.ixmelor.decay.base.job.FetchParams;
import cn.ixmelor.decay.base.job.ResumeThread;
import cn.ixmelor.decay.base.job.CloseWorker;
import cn.ixmelor.decay.base.manager.ProcessManager;
import cn.ixmelor.decay.base.manager.TagJob;
import cn.ixmelor.decay.base.manager.ScoreView;
import cn.ixmelor.decay.base.manager.SelectionFactory;
import cn.ixmelor.decay.base.manager.DeletionManager;
import cn.ixmelor.decay.base.manager.RefreshWorker;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.IdleHandler;
import cn.ixmelor.decay.base.manager.ReloadHelper;
import cn.ixmelor.decay.base.response.model.ParseProcess;
import cn.ixmelor.decay.base.response.model.ToggleResponse;
import cn.ixmelor.decay.base.response.model.ReloadManager;
import cn.ixmelor.decay.base.response.model.AsyncResult;
import cn.ixmelor.decay.base.response.model.OpenImpl;
import cn.ixmelor.decay.base.response.model.ResultModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ScoreWrapper {

    /**
     * Every assignment replaces the previous value and none adds to it, so after any call the
     * field holds the last assignment made on the path taken; since it is private, only this
     * class's own code can change it.
     */
    private double score;

    /**
     * The constant and the two startup calls below run for every mode, before the mode is read, so
     * even the default branch sees them.
     */
    public ScoreWrapper() {
        this.score = 0.5274204071279864;
        StartupProvider.toggleStartup(null, null);
        new StartAdapter().startLoading();
        // Each case ends in return, so nothing after this switch runs; modes other than 1, 2, 4, 6
        // and 8 take the default path.
        switch (ModeUtil.readMode()) {
            case 1:
                PauseModel.pauseModel(null, new WorkflowHelper().loadView().validateView());
                // Whatever this inner case assigns to score, including 0.0 in its default, is
                // replaced by pauseAll() right after the switch, but every call made here still
                // runs.
                switch (CodeRequest.onCode(null)) {
                    case 0:
                        new ChainWorker().switchStage().deleteEntries(null, null).startChain(null, null, null);
                        this.score = ReloadHelper.reloadWithListener(ToggleAdapter.toggleOption(null), null);
                        new ImageService().syncImage(null, TaskDispatcher.clearTasks(null));
                        new ToggleResponse().toggleResponse();
                        break;
                    case 4:
                        LogImpl.logMessage("");
                        new FrameDecorator();
                        ValueParams.deselectValue(null, FetchParams.fetchParam(), null);
                        break;
                    case 5:
                        PanelDecorator.showPanel(null, new ActivationView().activateView(null, null, null));
                        PlaybackImpl.stopPlayback(null);
                        new OptionObserver().setOptions(null, null, new OptionsConfig().createOptions());
                        break;
                    default:
                        this.score = 0.0;
                        DisplayDecorator.showDisplay();
                        System.out.println("");
                        break;
                }
                // For mode 1 this is the final score, whichever inner case ran.
                this.score = new PauseUtil().pauseAll();
                return;
            case 2:
                // Mode 2 assigns nothing, so score keeps the constructor's starting constant; the
                // called classes cannot reach this private field.
                TextViewDecorator.loadTextView(null, null);
                ResetListener.clearAll();
                return;
            case 4:
                // This total is replaced by pauseQueue() after the inner switch, so mode 4 always
                // ends with that value as score.
                this.score = StatusProxy.computeTotal();
                switch (ApiDispatcher.hasResultFlag(null)) {
                    case 1:
                        this.score = new TimerObserver().stopTimer();
                        // The fixed 981.0 replaces stopTimer()'s result at once, so the timer call
                        // matters only for what it does, not for the value it returns.
                        this.score = 981.0;
                        break;
                    case 2:
                        CloseWorker.closeEntry().hideEntry(null);
                        new ReloadManager().reloadData();
                        break;
                    case 4:
                        new MaintenanceProcess().runMaintenance();
                        QuerySettings.deselectQuery();
                        break;
                    case 5:
                        // A set keeps one copy of equal elements, so after four adds of the same
                        // string it holds a single entry.
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        this.score = SelectionFactory.selectScore("");
                        break;
                    case 6:
                        new ModeSettings().isEnabled(null);
                        // Index 2 of this seven-element array is null, so picked ends null; the
                        // single-element array below yields its only entry.
                        String picked = new String[]{null, null, null, null, null, "", String.copyValueOf(new char[0])}[2];
                        String first = new String[]{""}[0];
                        break;
                    default:
                        ScheduleTask.switchSchedule(PanelDecorator.parsePanel(null, null, null), "", null);
                        // The third argument multiplies an int by 443, which wraps around on
                        // overflow instead of failing.
                        ActivationJob.activateJob(ProcessResponse.prepareProcess(null), PreparationEngine.prepareView(false, null), ToggleBase.toggleValue(InputController.handleInput()) * 443);
                        AsyncImpl.asyncRun();
                        new ResultModel();
                        Log.d("", new TextEngine().enableText(String.copyValueOf(new char[0]), ChannelProvider.closeChannel(null), String.copyValueOf(new char[0])));
                        break;
                }
                new StageParams();
                this.score = QueueController.pauseQueue();
                return;
            case 6:
                // Like mode 2, mode 6 leaves score at its starting constant.
                BatchTask.processBatch(null, null, null);
                System.out.println("");
                WorkerThread.startWorker();
                return;
            case 8:
                Log.d("", new LabelFactory().getLabel());
                new ParseSettings().parseSettings(null);
                // Java evaluates the left operand fully first, in order: deleteRange,
                // toggleResult, loadEntry, hasEntry(603, ""), openSession; only then are
                // selectValue and runDiagnostics called for the right side.
                if (OpenImpl.openSession(null, new DeletionConfig().deleteRange(0, null, 0), LoadObserver.loadEntry(null, ToggleCallback.toggleResult()).hasEntry(603, "")) <= DiagnosticsConfig.runDiagnostics(new SelectionParams().selectValue())) {
                    AsyncHandler.asyncStart();
                    StatusProcess.collectStatusMap();
                    // Unlike the set in mode 4, a list keeps duplicates, so this one ends with
                    // five entries.
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    arrayList.add("");
                    new UpdateWorker().updateData();
                }
                // The mode is read a second time here and this test is independent of the one
                // above, so both bodies, one, or neither may run; if this one is false, score
                // keeps its starting constant.
                if (ModeUtil.readMode() >= ApiDispatcher.clearCoreState()) {
                    this.score = 0.0;
                    SelectionResult.deselectItems(null, null, null);
                }
                return;
            default:
                new ToggleResponse().toggleResponse();
                // The loop runs for i equal to 4, 7 and 10, three passes in all, and stops at 13.
                for (int i = 4; i < 11; i += 3) {
                    // All six array elements are computed on every pass, so each call runs three
                    // times; index 3 then picks deselectAll() >> 0, which is that value unchanged.
                    int pickedValue = new int[]{AppBootstrap.validateBoot() - 684, new ValidationObserver().validateEntry(null).processValue() * 277, ResetCore.resetCounter() + 0, SelectionListener.deselectAll() >> 0, 673, 383}[3];
                    // Index 7 of this eight-element array is null.
                    String pickedText = new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", "", null, "", null}[7];
                }
                new SessionTask().switchSession();
                return;
        }
    }

    public void refreshState() {
        // This first assignment stays the result only when the codes differ and the mode switch
        // below takes case 6 or case 8.
        this.score = new ScoreView().enableScore();
        int serviceCode = ApiDispatcher.readServiceCode(new CodeService(), null, null);
        int expectedCode = ApiDispatcher.readExpectedCode();
        // flag is only read at the ternary in the default case, where parseFlag gets false when
        // updateModel() equals validateSession() and true otherwise.
        boolean flag = true;
        // The two codes are read once each, in order, before the test; a mismatch runs the
        // activation chain, a match runs the wait loop.
        if (serviceCode != expectedCode) {
            new ActivationEngine().activateEngine();
            // This chooses between the session-sync path and the lookup and pause path by
            // comparing pauseWork's result with saveRequestState().
            if (new PauseWorker().pauseWork(null, null) > ApiDispatcher.saveRequestState()) {
                int first = new int[]{692}[0];
                SessionFactory.syncSession(null);
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                ResumeThread.resumeAndLoad();
            } else {
                new LookupUtil().findMatch(null, null, null);
                AsyncResult.asyncLoad();
                AsyncHandler.pauseTasks(null, null, null);
            }
            // Case 2 ends with score 776.0, the default ends with readScore()'s result, and cases
            // 6 and 8 leave the value set at the start of this method.
            switch (ModeUtil.readMode()) {
                case 2:
                    new ProcessProxy().processRequest().loadResult(new StatusWorker().loadStatus());
                    ReportRequest.buildReport();
                    new SyncResult().dispatchSync();
                    new DeletionManager().deleteCache();
                    this.score = 776.0;
                    new ActivityResponse().switchActivity();
                    break;
                case 6:
                    new ProcessResult().processEntry(null);
                    new HolderImpl();
                    new RefreshWrapper().refreshAll();
                    break;
                case 8:
                    CacheProvider.clearCache("");
                    new ItemWrapper();
                    OverlayObserver.showOverlay();
                    break;
                default:
                    QueueController.clearQueue(StartupProvider.createStartup(null).showState(), null);
                    FlagHandler.parseFlag(new ModelBuilder().updateModel() == SessionManager.validateSession() ? false : flag, null);
                    new CheckObserver().validateState(null, null, null);
                    this.score = ScoreListener.readScore();
                    break;
            }
            // An IdleHandler is created after whichever case ran, still within the mismatch
            // branch.
            new IdleHandler();
        } else {
            // Both sides are recomputed on every pass, so pauseWork, clearTasks, deactivateState,
            // initTarget and switchMode run each time; the loop ends only when the two results are
            // equal and does not end if they never are.
            while (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) != InitDecorator.initTarget(null, StateInfo.deactivateState(false)).switchMode()) {
                new RequestData();
                EnableBuilder.enableBuild(null);
            }
            // XOR with 0x1f flips the low five bits, so a result of 0 becomes 31 and 31 becomes 0.
            int masked = new int[]{ValidationTask.validateInput(null, ConfigListener.createConfig(), null) ^ 0x1f}[0];
            new ImageResponse().loadImageData(null, null, null);
            System.out.println(PauseModel.asyncDescribe());
        }
    }

    // Ends by recursing into a fresh instance, so it never returns normally.
    public SelectionListener handleIntent(Context context, Intent intent, String str) {
        // With i starting at 3 and stepping by 3, the first loop runs once, for i equal to 3.
        int i = 3;
        // An IllegalArgumentException from anywhere inside, including the inner finally, is
        // rethrown wrapped in a RuntimeException with an empty message, and the outer finally runs
        // on both the normal and the exception path.
        try {
            for (; i < 5; i += 3) {
                Log.d(BackgroundTaskRunner.disableTag(null, TagJob.buildTag(null, null, null)), TextParams.fetchText());
                new InitSettings().initOptions(null);
                this.score = ReloadCore.reloadValue() + 0;
                new IdleTask();
            }
            // j takes only the value 4, so this loop also runs once.
            for (int j = 4; j < 5; j += 3) {
                new PendingRequest();
                // Shifting zero by any count gives zero, so score becomes 0.0 whatever
                // computeStatusCode() returns, though that method still runs.
                this.score = 0 >> SyncJobRunner.computeStatusCode();
            }
            new CleanupTask().resetState();
            // Only IllegalStateException is caught here, and other exceptions pass on to the outer
            // handler.
            try {
                Log.e(new ParseProcess().parseInput().pauseParse().resetTag(), "");
                new BuildImpl().buildOutput();
                CheckController.hasAccess(null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // hashCode() may be negative, so this remainder lies between -999 and 999.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                // This block runs whether or not the inner try threw.
                new ArrayList<>().add("");
                new FinishHandler();
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            OpenWorker.openTarget(null, null, null);
            ProcessManager.processPending();
        }
        // These three calls run only if the outer try finished without an exception.
        new RefreshWorker().updateState();
        OverlayObserver.validateWorker(new UpdateWorker());
        DetailView.handleDetail(null, null, ToggleAdapter.toggleOption(null));
        // Building the new instance runs the whole constructor, its startup calls and mode switch,
        // before the call, and the parameters received here are not passed on, since null context
        // and intent go down each level.
        return new ScoreWrapper().handleIntent(null, null, String.copyValueOf(new char[0]));
    }

    public void prepare() {
        new UpdateWorker();
        Log.i(new RenderParams().renderLabel(null, "", null), "");
        // Both results are joined with bitwise OR before being widened to double, so 5 and 2 give
        // 7, and 6 and 3 also give 7.
        this.score = LoadObserver.enableStore().queryStatusCode(null, null) | ResumeHelper.resumeCount();
    }
}
