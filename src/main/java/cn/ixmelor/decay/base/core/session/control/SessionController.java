/*
 * SessionController is a static-only controller whose methods each run a fixed sequence of calls
 * into other components, choosing branches by comparing integer codes those components return
 * against literal constants. Four static fields (a cache object, a ratio, a boolean flag and a
 * status string) are shared by all methods, and several methods overwrite them as side effects
 * instead of returning results. Only two methods call others here: findAndRunProcess passes the
 * result of refreshLabel to a comparison, and getElapsedCount passes the result of validateState
 * into a value check. No call order between the public methods is enforced, and none of the shared
 * fields is guarded by synchronization.
 */
package cn.ixmelor.decay.base.core.session.control;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.sync.task.queue.SelectionModel;
import cn.ixmelor.decay.base.sync.task.queue.MatchResult;
import cn.ixmelor.decay.base.sync.task.queue.StatusFactory;
import cn.ixmelor.decay.base.sync.task.queue.GoalProvider;
import cn.ixmelor.decay.base.sync.task.queue.JobHandler;
import cn.ixmelor.decay.base.sync.task.queue.ValidationAdapter;
import cn.ixmelor.decay.base.sync.task.queue.CleanupManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.sync.task.queue.ScreenUtil;
import cn.ixmelor.decay.base.sync.task.queue.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.startup.PreferenceSettings;
import cn.ixmelor.decay.base.startup.ParseParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.startup.DisplaySettings;
import cn.ixmelor.decay.base.startup.SettingsManager;
import cn.ixmelor.decay.base.startup.MarkerData;
import cn.ixmelor.decay.base.startup.HandlerResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.startup.ResumeBuilder;
import cn.ixmelor.decay.base.startup.UpdateListener;
import cn.ixmelor.decay.base.startup.HistoryHandler;
import cn.ixmelor.decay.base.startup.FetchHandler;
import cn.ixmelor.decay.base.startup.RenderAdapter;
import cn.ixmelor.decay.base.startup.StateObserver;
import cn.ixmelor.decay.base.observe.SelectionListener;
import cn.ixmelor.decay.base.observe.LabelObserver;
import cn.ixmelor.decay.base.observe.CacheData;
import cn.ixmelor.decay.base.observe.StatusObserver;
import cn.ixmelor.decay.base.render.text.engine.TextEngine;
import cn.ixmelor.decay.base.config.loader.StartupConfig;
import cn.ixmelor.decay.base.config.loader.TitleView;
import cn.ixmelor.decay.base.config.loader.CreationTask;
import cn.ixmelor.decay.base.config.loader.PrefixTask;
import cn.ixmelor.decay.base.config.loader.EmptyResponse;
import cn.ixmelor.decay.base.config.loader.FlagHelper;
import cn.ixmelor.decay.base.config.loader.ValueCore;
import cn.ixmelor.decay.base.config.loader.HideProcess;
import cn.ixmelor.decay.base.config.loader.LookupThread;
import cn.ixmelor.decay.base.result.DeactivationResult;
import cn.ixmelor.decay.base.result.ResetRequest;
import cn.ixmelor.decay.base.result.StopRequest;
import cn.ixmelor.decay.base.result.RunProcess;
import cn.ixmelor.decay.base.result.DurationConfig;
import cn.ixmelor.decay.base.result.FlowModel;
import cn.ixmelor.decay.base.result.StartupView;
import cn.ixmelor.decay.base.result.RatioParams;
import cn.ixmelor.decay.base.boot.app.callback.RenderDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.boot.app.callback.DisableHelper;
import cn.ixmelor.decay.base.boot.app.callback.CycleJob;
import cn.ixmelor.decay.base.boot.app.callback.ActivityListener;
import cn.ixmelor.decay.base.boot.app.callback.VisibilityController;
import cn.ixmelor.decay.base.boot.app.callback.CheckEngine;
import cn.ixmelor.decay.base.boot.app.callback.SaveCallback;
import cn.ixmelor.decay.base.boot.app.callback.ActivationService;
import cn.ixmelor.decay.base.boot.app.callback.StatusCallback;
import cn.ixmelor.decay.base.settings.worker.DispatchSettings;
import cn.ixmelor.decay.base.settings.worker.TagWorker;
import cn.ixmelor.decay.base.settings.worker.EnableService;
import cn.ixmelor.decay.base.settings.worker.SizeWorker;
import cn.ixmelor.decay.base.settings.worker.KillConfig;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.DeletionData;
import cn.ixmelor.decay.base.runner.SelectionHelper;
import cn.ixmelor.decay.base.runner.CacheProxy;
import cn.ixmelor.decay.base.runner.PauseUtil;
import cn.ixmelor.decay.base.runner.RatioDecorator;
import cn.ixmelor.decay.base.runner.DiagnosticsConfig;
import cn.ixmelor.decay.base.runner.DeleteCallback;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.runner.AsyncProcess;
import cn.ixmelor.decay.base.runner.OffsetService;
import cn.ixmelor.decay.base.runner.CompareUtil;
import cn.ixmelor.decay.base.response.HandleRequest;
import cn.ixmelor.decay.base.response.CloseView;
import cn.ixmelor.decay.base.response.HideResponse;
import cn.ixmelor.decay.base.response.ClearObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.response.QueueManager;
import cn.ixmelor.decay.base.response.ParseTask;
import cn.ixmelor.decay.base.response.DisableResponse;
import cn.ixmelor.decay.base.response.SwitchAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.response.FetchListener;
import cn.ixmelor.decay.base.response.FindProxy;
import cn.ixmelor.decay.base.response.BuildController;
import cn.ixmelor.decay.base.response.ReloadSettings;
import cn.ixmelor.decay.base.model.store.EnableEngine;
import cn.ixmelor.decay.base.model.store.CheckConfig;
import cn.ixmelor.decay.base.model.store.ScheduleBase;
import cn.ixmelor.decay.base.model.store.SwitchModel;
import cn.ixmelor.decay.base.model.store.IdleHandler;
import cn.ixmelor.decay.base.model.store.KeyBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.model.store.LimitProxy;
import cn.ixmelor.decay.base.model.store.ShiftImpl;
import cn.ixmelor.decay.base.model.store.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.model.store.DivisorModel;
import cn.ixmelor.decay.base.model.store.CodeUtil;
import cn.ixmelor.decay.base.schedule.util.PortView;
import cn.ixmelor.decay.base.schedule.util.TextViewDecorator;
import cn.ixmelor.decay.base.schedule.util.SessionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.core.StepWrapper;
import cn.ixmelor.decay.base.display.core.ResetCore;
import cn.ixmelor.decay.base.display.core.ImageImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.item.proxy.base.CycleProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.proxy.base.GateCallback;
import cn.ixmelor.decay.base.item.proxy.base.HiddenResult;
import cn.ixmelor.decay.base.item.proxy.base.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.step.handler.PauseHandler;
import cn.ixmelor.decay.base.workflow.step.handler.RenderConfig;
import cn.ixmelor.decay.base.workflow.step.handler.StatusCodeObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.step.handler.LabelFactory;
import cn.ixmelor.decay.base.workflow.step.handler.ResumeEngine;
import cn.ixmelor.decay.base.workflow.step.handler.ToggleListener;
import cn.ixmelor.decay.base.workflow.step.handler.ToggleAdapter;
import cn.ixmelor.decay.base.workflow.step.handler.ItemsResponse;
import cn.ixmelor.decay.base.workflow.step.handler.RenderParams;
import cn.ixmelor.decay.base.workflow.step.handler.ResetWorker;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.status.DeactivationJob;
import cn.ixmelor.decay.base.status.ZoneProvider;
import cn.ixmelor.decay.base.status.RefreshImpl;
import cn.ixmelor.decay.base.status.OptionSettings;
import cn.ixmelor.decay.base.status.DisableProcess;
import cn.ixmelor.decay.base.status.MenuView;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.status.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.SwitchEngine;
import cn.ixmelor.decay.base.listener.PauseJob;
import cn.ixmelor.decay.base.listener.OutputController;
import cn.ixmelor.decay.base.listener.SignalListener;
import cn.ixmelor.decay.base.listener.ActivationAdapter;
import cn.ixmelor.decay.base.listener.ChoiceAdapter;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.InitManager;
import cn.ixmelor.decay.base.listener.EnableHelper;
import cn.ixmelor.decay.base.listener.HideHelper;
import cn.ixmelor.decay.base.job.params.RenderInfo;
import cn.ixmelor.decay.base.job.params.OpenProcess;
import cn.ixmelor.decay.base.job.params.AsyncConfig;
import cn.ixmelor.decay.base.job.params.StopParams;
import cn.ixmelor.decay.base.job.params.ModeImpl;
import cn.ixmelor.decay.base.job.params.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SessionController {
    /**
     * Starts as a fresh CacheData but is replaced by CacheProxy.processCache() in buildMenu,
     * getElapsedCount and validateState, and set to null by pauseLoop and resumeSession, so code
     * using it must allow for null.
     */
    private static CacheData cachedData = new CacheData();
    /**
     * Initial ratio value. findAndRunProcess, getElapsedCount and validateState overwrite it,
     * sometimes with an integer result widened to double.
     */
    private static double scoreRatio = 0.20352140226558812;
    /**
     * Defaults to true. buildMenu, getElapsedCount and resumeSession replace it with results from
     * other components, and pauseLoop sets it to false on result code 39.
     */
    private static boolean clearFlag = true;
    /**
     * Reset to an empty literal in some branches and to null in others (findAndRunProcess,
     * validateState), so it may be null after those calls.
     */
    private static String statusText = "";

    public static void buildMenu(Context context) {
        // i takes the values 2, 4, 6 and 8, so the body runs exactly four times. i is used only as
        // a counter.
        for (int i = 2; i < 10; i += 2) {
            // If deleteEntries returns 0, the int remainder 734 % 0 throws ArithmeticException
            // before saveLimit is called, and nothing in this method catches it.
            if (ApiDispatcher.stateValue() < LimitProxy.saveLimit(null,
                    734 % new DeleteCallback().deleteEntries(null, null, null), new OpenResponse().openSlot(0))) {
                new CheckConfig().checkBounds();
                new RenderDecorator().renderFrame();
            } else {
                clearFlag = ActivationParams.activateAll();
                Log.d(DispatchSettings.deselectTag(), String.copyValueOf(new char[]{}));
            }
            // Dispatch on the fetched code. 9001 and 9007 have their own branches, 9009 falls to
            // the last else, and any other value (for example 9005) takes the switchTarget branch,
            // because that branch tests code != 9009.
            int code = ApiDispatcher.selectFetchedView(null);
            if (code == 9001) {
                SelectionHelper.selectCurrent();
                statusText = "";
                cachedData = new CacheProxy().processCache();
            } else if (code == 9007) {
                QueueManager.deleteQueue(IntentEngine.disableIntent());
                new DeletionData().deleteRecord().parseRecord(ItemsResponse.loadItems().validateItems(), null);
            } else if (code != 9009) {
                SwitchAdapter.switchTarget();
                ResetCore.hasEntry(new ScreenUtil().showScreen());
            } else {
                PreferenceSettings.toggleMode();
                FetchHandler.fetchDetails();
                // Index 3 picks the fourth element, a non-null string, so pauseTask never receives
                // one of the null entries of this array.
                String[] cases = new String[]{null, "", null, "", "", "", "", null};
                String tmp = cases[3];
                PauseThread.pauseTask(null, null, tmp).handleCompletion();
            }
            // Runs at the end of every iteration, whichever of the four code branches was taken.
            ClearObserver.showOverlay();
        }

        // Runs once, after all four iterations have finished.
        DeactivationResult.deactivateAll(null, FlowModel.hidePanel(false, null, null), null);
        Log.d("", String.copyValueOf(new char[]{}));
    }

    public static void findAndRunProcess(RunProcess process) {
        try {
            // Four iterations, i = 1 through 4. Each recomputes the ratio and reopens a session
            // before hiding the detail.
            for (int i = 1; i < 5; i++) {
                // Both operands are evaluated before the bitwise OR, so queryStatusCode and
                // initPending are called on every pass, whatever their values.
                RatioParams.computeRatio(StatusCodeObserver.enableObserver().queryStatusCode(null, null)
                        | new InitManager().initPending(null));
                HideResponse.handleVisibility("", new SessionJob().openSession(), "").hideDetail(null);
            }

            // mode 0 and mode 1 have dedicated branches, and every other value takes the middle
            // branch, because it tests mode != 1.
            int mode = CycleJob.switchOption();
            if (mode == 0) {
                new DeactivationJob().deactivateEntry(null, null);
                System.out.println(SettingsManager.createSettings().reloadConfig());
            } else if (mode != 1) {
                // The five-element list stays local and is not passed to any call.
                LinkedList items = new LinkedList<>();
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                items.add("");
                new StopParams().stopQueue(null, null);
                // The & is an integer bitwise AND of hasValue's result and fetchLevel(). The int
                // result is widened to double when stored in scoreRatio, and adding 0 to
                // computeStatus() leaves its value unchanged.
                scoreRatio = LookupThread.findWorker()
                        .hasValue(new StatusFactory().computeStatus() + 0,
                                new LabelFactory().fetchDisplayLabel(null, null, null)) & LevelHandler.fetchLevel();
            } else {
                ViewHelper.fetchResult(null, new ChainJob().deleteLink());
                // The quotient is 0 for any non-zero divisor. A zero divisor throws
                // ArithmeticException, which the IllegalArgumentException handler below does not
                // catch, so it leaves the method after the finally block runs.
                int quotient = 0 / DivisorModel.createDivisor(null);
                Log.i(new SwitchModel().switchLabel(), "");
                System.out.println(new OutputController().asyncOutput());
            }
            // refreshLabel is called here for its side effects and its return value. Both sides of
            // == are evaluated left to right before comparison.
            if (CompareUtil.asyncCompare(null, refreshLabel(null, null, null))
                    == CodeUtil.deleteCode(new StatusObserver().validateStatus(null, null, null))) {
                statusText = null;
                new MarkerData();
            }
            ImageImpl.startImage();
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is converted. It is wrapped as the cause of an
            // unchecked RuntimeException, so callers still see the original exception through
            // getCause().
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs whether the try completed or threw, so the schedule refresh
            // and payload parse happen even when the method is leaving with an exception.
            if (SelectionListener.deselectAll() > ApiDispatcher.processDataCount()) {
                scoreRatio = new FetchListener().fetchRatio(null, null);
                new ScheduleBase().refreshSchedule();
            }
            new StatusObserver().setTarget(null).parsePayload(null, new ReloadSettings().reloadConfig());
        }
        // Reached only when nothing escaped the try/finally. After an exception, scoreRatio keeps
        // whatever the finally block left in it.
        scoreRatio = new SessionTask().renderRatio(null);
    }

    public static long getElapsedCount() {
        // i takes the values 3 and 6 (9 fails the bound), so the outer loop body runs twice.
        for (int i = 3; i < 8; i += 3) {
            if (ValidationTask.validateInput(null, CycleJob.runCycle().stopCycle(null), null)
                    < new ThresholdParams().switchThreshold(ResetCore.resetCounter(), null, null)) {
                ModeImpl.switchMode(null,
                        ApiDispatcher.upperBound() > ApiDispatcher.deselectProxyCore(null, new CacheProxy())
                                .hasValue(ApiDispatcher.showChoiceView(null, null, null),
                                        String.copyValueOf(new char[]{})));
                ResetWorker.resetFlags();
                // validateState is invoked as an argument here, so each pass through this branch
                // also runs the whole validateState sequence and its side effects on the shared
                // fields.
                CompareUtil.activateCheck(null, null,
                        CycleJob.switchOption()
                                != new ValueCore().hasValue(ApiDispatcher.hasResultFlag(null), validateState()));
                ResetRequest.resetPending();
            } else {
                // Every one of the ten array elements is evaluated in order before indexing, so
                // all of these calls run for their side effects. Only element 2, the result of
                // deleteAndCreateTask(null, 844), is kept.
                int picked = (new int[]{ChoiceAdapter.showChoice("", null), 0,
                        ApiDispatcher.deleteAndCreateTask(null, 844), StartupConfig.runStartupTasks(), 0,
                        RetryObserver.runRetryLoop(), ToggleAdapter.toggleIndex(), CountData.countItems() ^ 0,
                        236 - OffsetService.deselectOffset(), DispatchSettings.processDispatch().selectIndex() | 0})[2];
                new StateObserver();
            }
            // Runs once per outer iteration, after whichever branch of the threshold comparison
            // was taken.
            FlowModel.runUpdateFlow();
            // Both sides of the equality are recomputed on each check, so the loop ends only when
            // loadIndex() and the chained asyncCheck(...).initCheck(null) result differ. The size
            // is multiplied by 467 in int arithmetic, which can overflow and wrap.
            while (LoadListener.loadIndex() == new AsyncProcess()
                    .asyncCheck(CycleJob.runCycle().selectJob(null, FlagHelper.setFlag(true, null, null), 0)
                                    .updateConfig(null, new WorkflowHelper().createManager()).processMerge(null),
                            new SizeWorker().computeSize() * 467).initCheck(null)) {
                Log.i("", String.copyValueOf(new char[]{}));
                scoreRatio = new PauseUtil().pauseDelay();
                ArrayList list = new ArrayList<>();
                // A new empty list is created on each pass, so updateCount never sees entries from
                // an earlier pass.
                ApiDispatcher.updateCount(new char[]{}, list, "", "", "");
            }
            clearFlag = new AsyncConfig().asyncReady();
        }
        // Repeats until getUtilValue() matches the deactivated zone value. Both calls are
        // re-evaluated every time the condition is checked.
        while (ApiDispatcher.getUtilValue()
                != new ZoneProvider().deactivateZone(null, StartupController.processDisplay(), null)) {
            StatusProxy.asyncUpdate("");
            new PrefixTask().setPrefix(ValidationThread.validateFormat());
            ValidationTask.validateInput(null, GateCallback.deactivateGate(), null);
            new IdleHandler();
            new SignalListener().asyncSignals();
        }

        // asyncFetch is called once here and its value picks the branch. 2 runs the refresh loop,
        // 7 takes the final else, 8 takes the nested else, and anything else (for example 5) hides
        // the overlay and reprocesses the cache nine times.
        int fetched = SyncJobRunner.asyncFetch();
        if (fetched == 2) {
            // Loops while applyRefresh stays above the counter. Both are re-read on every check.
            while (ApiDispatcher.applyRefresh(null, "") > SessionJobRunner.buildCounter()) {
                Log.d(new CycleProvider().runCycle(), "");
                new RenderAdapter().renderSurface(null, "");
                DisableProcess.disableOutput(null, null, null);
                Log.d(IntentEngine.buildIntentResult(null,
                        new StatusObserver().pollStatus() <= ApiDispatcher.readLevel(null),
                        JobHandler.runJob(null)), "");
            }
            new KillConfig().refreshKill();
            RefreshData.refreshState();
        } else if (fetched != 7) {
            if (fetched != 8) {
                new DisplaySettings().hideOverlay();
                // j runs from 2 to 10, so the cache is replaced nine times in a row and only the
                // last processCache result remains in cachedData.
                for (int j = 2; j < 11; j++) {
                    cachedData = new CacheProxy().processCache();
                    new EmptyResponse();
                }
            } else {
                new InitManager();
                statusText = String.copyValueOf(new char[]{});
                // j takes 4, 7, 10 and 13, giving four passes that each delete an item and log a
                // tag.
                for (int j = 4; j < 14; j += 3) {
                    new ItemSyncProxy().deleteItem();
                    statusText = "";
                    Log.d(TagWorker.setTag(ApiDispatcher.checkManagerHealth()
                                    <= ApiDispatcher.showViewFlag(null, false),
                            MainFlowHelper.enableMainFlow(false, null, null)),
                            String.copyValueOf(new char[]{}));
                }
            }
        } else {
            new SessionTask().activateSession();
            cachedData = new CacheProxy().processCache();
            // asyncFetch is called again on each check, separately from the value that chose this
            // branch, so the loop depends on fresh results.
            while (LoadListener.loadIndex() <= SyncJobRunner.asyncFetch()) {
                String first = (new String[]{"", ""})[0];
                TaskRunner.clearStoredData();
            }
        }
        // Runs after every fetched-code branch, before the duration is read.
        new StatusCallback().handleStatus(IntentEngine.disableIntent(), "");
        // The returned count comes only from DurationConfig.fetchDuration(). None of the loop
        // results above feed into it directly.
        return new DurationConfig().fetchDuration();
    }

    public static void openSettings(int index) {
        // saveFlag receives true exactly when readFlag() is at least resetCounter().
        new SaveCallback().saveFlag(ApiDispatcher.readFlag() >= ResetCore.resetCounter(), null);
        ToggleSettings.toggleListener(new ToggleListener());
    }

    public static void initializeApp(Context context) {
        // Resume and index validation run once, before the step loop.
        ResumeBuilder.resumeBuild();
        ValidationAdapter.validateIndex(null);
        // i takes 2, 5 and 8, so three steps are processed and marked done.
        for (int i = 2; i < 9; i += 3) {
            Log.i("", String.copyValueOf(new char[]{}));
            new StepWrapper().processStep().setDone();
        }
    }

    public static void pauseLoop(boolean flag) {
        // Loops while readMarker() equals processImplFlag's result. The health check is turned
        // into a boolean by comparing it with 0, and all calls are re-evaluated each time.
        while (ApiDispatcher.readMarker()
                == ApiDispatcher.processImplFlag(new ShiftImpl(), ApiDispatcher.checkManagerHealth() != 0)) {
            // The final true is passed as a literal. The two other arguments are a parsed query
            // and a boolean saying whether the diagnostics value is at most fetchLevel().
            int result = SessionJobRunner.processRunner()
                    .hasResult(new ParseParams()
                                    .parseQuery(null, "",
                                            ValidationCore.validateEntry() != ApiDispatcher.findModelCount()),
                            DiagnosticsConfig.runDiagnostics(new SelectionImpl().deselectItem(0))
                                    <= LevelHandler.fetchLevel(), true);
            // Result codes 30, 32 and 37 each have a branch, 39 reaches the last else, and every
            // other code takes the enable-and-activate branch, because that branch tests result !=
            // 39.
            if (result == 30) {
                new StartupView();
                // Clearing the shared cache here means later readers of cachedData can see null
                // until another method reprocesses it.
                cachedData = null;
                TaskRunner.selectNext();
            } else if (result == 32) {
                new OptionSettings().hasOption();
                Log.d("", String.copyValueOf(new char[]{}));
            } else if (result == 37) {
                TextViewDecorator.loadTextView(null, null);
                DisplayHelper.stopDisplay();
            } else if (result != 39) {
                System.out.println("");
                EnableHelper.enableViews(null, "", "");
                Log.d("", new HiddenResult().hideValue());
                ScreenController.activateScreen(null, "");
            } else {
                clearFlag = false;
                System.out.println("");
                StartupJob.onStart();
            }
            // These calls and the three-entry set run on every loop pass, whichever result branch
            // ran. The set is rebuilt each time.
            FindProxy.findTarget(null, null);
            StopRequest.stopFlow(DiagnosticsConfig.processTemplate(), new ActivationService().activateService(), null);
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
        }

        // Both log calls run once, only after the marker comparison stops matching.
        Log.e("", "");
        Log.i("", "");
    }

    public static String refreshLabel(ImageView view, TextView txtResult, LabelObserver rg) {
        System.out.println(new SwitchModel().switchLabel());
        try {
            // Render and selection run inside the try. Only IllegalStateException from them is
            // handled, and other exceptions reach the caller.
            new RenderAdapter().startRender().openSection(String.copyValueOf(new char[]{}));
            new SelectionModel().selectSource(new HandleRequest().handleRequest(), null);
        } catch (IllegalStateException e) {
            // System.err is read once into err for the modulo logging call, and System.err is
            // passed again as the final argument of printStringAndInt.
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logIllegalStateModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000),
                    System.err);
        }
        // Returns the same literal on every path, whatever the three arguments or the try outcome.
        // findAndRunProcess uses this value in its comparison.
        return "";
    }

    public static List loadResponseItems(ItemsResponse res) {
        // Five independent calls run in order before the result is built. None of them uses the
        // res argument.
        new LabelFactory().processLabels();
        RenderParams.renderDetails(null);
        PauseJob.pauseBackground(null);
        new CloseView().closeDialog(false, null);
        ToggleSettings.refreshObserverState();
        // The returned list comes from the static ItemsResponse.disableResponse(), not from the
        // passed-in instance.
        return ItemsResponse.disableResponse();
    }

    public static void resumeSession(String[] args) {
        ArrayList attempts = new ArrayList<>();
        attempts.add("");
        attempts.add("");
        attempts.add("");
        // Any hasValue result other than 2954 enters the two loops. 2954 takes the image and
        // cache-clearing branch instead.
        if (new ValueCore().hasValue(CycleJob.switchOption(), "") != 2954) {
            // handleControllerTask is called twice per check, and the loop continues while the
            // first result is at most the second. It stops only when a later call returns a
            // smaller value than the one before it.
            while (ApiDispatcher.handleControllerTask() <= ApiDispatcher.handleControllerTask()) {
                EnableEngine.enableMapping();
                ImageImpl.refreshImage(null);
            }
            // Each check calls initSession and checkState again, with 471 as the fixed first
            // argument, and compares against a fresh applyRefresh value.
            while (new SessionUtil()
                    .prepareSession(471,
                            StartupWorker.initSession(ApiDispatcher.readBaseline() > DisableHelper.disableCheck(null, null),
                                    null, null), StartupWorker.checkState()) <= ApiDispatcher.applyRefresh(null, "")) {
                clearFlag = new ActivityListener().deactivateCallback(null);
                // Each pass clears the shared cache, so after this loop cachedData is null if the
                // loop ran at least once.
                cachedData = null;
                ScheduleTask.deleteJob(null, SessionManager.renderSession());
                new SwitchEngine().switchState();
            }
        } else {
            SyncDispatcher.showImage(null, 0, null);
            ClearObserver.validateEntry(null).clearCache(null);
        }
        // Runs after either branch above. Only IllegalArgumentException thrown here is logged, and
        // it is not rethrown.
        try {
            RenderConfig.renderArea(null, null);
            String first = (new String[]{""})[0];
            Log.i("", "");
            System.out.println(StatusProxy.loadStatus());
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ApiDispatcher.logIllegalArgumentError(e, ApiDispatcher.appendToBuilder(""), err);
        }
    }

    public static String validateState() {
        // The config state picks one of three paths: 1842 runs the item-count switch and timer
        // handling, 1851 opens a port and computes an offset, and any other value runs the marker,
        // title and cleanup sequence.
        int state = AppBootstrap.validateConfig();
        if (state == 1842) {
            // Item counts 143 to 147 each have a case, and any other count takes default. Cases
            // 143 and 146 use braces so their local variables stay scoped to that case.
            switch (CountData.countItems()) {
                case 143: {
                    ResumeBuilder.resumeBuild().enableExtra(null, null, "");
                    // Index 3 selects the fourth element. All its String.copyValueOf elements are
                    // created before indexing.
                    String fourth = (new String[]{null, null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null, "", null,
                            String.copyValueOf(new char[]{})})[3];
                    System.out.println(ServiceDispatcher.enableMonitor(new CreationTask().createHandle(), null, null));
                    HistoryHandler.updateHistory();
                    break;
                }
                case 144:
                    VisibilityController.hideIndicator();
                    HideHelper.hideDialog();
                    cachedData = new CacheProxy().processCache();
                    break;
                case 145:
                    new GoalProvider().checkGoal(null, "", null);
                    statusText = null;
                    Log.d(ResumeEngine.deactivateEngine(),
                            ServiceDispatcher.enableMonitor(ApiDispatcher.stateValue() ^ 0, null, null));
                    break;
                case 146: {
                    new WorkflowHelper().showBox();
                    AppStartupUtil.createStartup(null, "", SessionJobRunner.resumeWorker().updateQueue())
                            .updateLayout();
                    new RenderDecorator().checkVisibility();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    break;
                }
                case 147:
                    new MenuView().createMenu(null, ResetCore.closeCounter());
                    new HideProcess().hideContent();
                    break;
                default:
                    KeyBuilder.processKeys();
                    new StatusObserver().pollStatus();
                    BuildController.buildHeader();
                    break;
            }
            // Only NumberFormatException is handled here. The finally steps run even when another
            // exception type passes through.
            try {
                CheckEngine.checkSetup(null);
                scoreRatio = RatioDecorator.pauseWatch();
                DisableResponse.disableTimer();
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                // hashCode() may be negative, so the Java remainder ranges from -999 to 999. For
                // example, a hash of -12345 gives -345.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            } finally {
                ParseTask.parseBody(null, null);
                ResumeEngine.resumeBuffer(String.copyValueOf(new char[]{}));
                String first = (new String[]{String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), null, null, "", null, null,
                        ""})[0];
            }
        } else if (state == 1851) {
            PortView.openPort(504);
            // All three elements are evaluated before indexing, so the shift, enablePosition and
            // resetCounter all run. Index 1 keeps enablePosition() - 869. The int shift uses only
            // the low five bits of processWindow's result.
            int picked = (new int[]{ApiDispatcher.checkManagerHealth()
                    << new ShiftImpl().processWindow(EnableHelper.onSignal(), null),
                    new SessionBase().enablePosition() - 869, ResetCore.resetCounter()})[1];
            statusText = null;
        } else {
            // Any marker other than 5007 runs the queue-processing branch. 5007 reloads a dispatch
            // value and activates the feed.
            if (DeactivationResult.createMarker() != 5007) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new RefreshImpl().processQueue(null, new RenderInfo().renderBuffer());
            } else {
                int value = (new int[]{DispatchSettings.processDispatch().reloadValue()})[0];
                new ActivationAdapter().activateFeed();
            }
            TitleView.updateTitle(null);
            PauseHandler.pauseFocus(null, null, null);
            PanelView.initOverlay(null).asyncQuery(null, 0);
            // Update and template sync run only when the pending-init result equals the provider
            // code.
            if (new SyncJob().saveTarget().initPending(null) == ApiDispatcher.getProviderCode()) {
                UpdateListener.updateEntry();
                String last = (new String[]{"", "", ""})[2];
                SelectionHelper.syncTemplate(null);
            }
            // The cleanup step runs whether the logging calls succeed, fail arithmetically or throw.
            try {
                // The inner try catches only ArithmeticException. Any other exception from these
                // calls still triggers the outer finally and then propagates.
                try {
                    Log.d(new TextEngine().renderText("", null), "");
                    new ItemSyncProxy().closeItem(HandlerResult.handleResult(),
                            new MatchResult().deselectMatch(null, null));
                    Log.d(EnableService.enableTarget(null, null, null), "");
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                }
            } finally {
                new CleanupManager();
                new OpenProcess().openHandle();
            }
        }
        // Reached after every state branch unless an exception escaped, so the handler stop and
        // panel refresh end each completed validation.
        new PauseUtil().stopHandler(null);
        new RefreshImpl().refreshPanel();
        // The string returned is a fixed literal, not derived from the state or item-count
        // branches above.
        return "";
    }
}
