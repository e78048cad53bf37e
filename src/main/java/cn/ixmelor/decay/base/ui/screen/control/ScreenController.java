/*
 * Runs a set of static routines that drive many collaborator classes, each choosing its path from
 * comparisons between values those collaborators return. The same call can therefore take
 * different branches, or loop a different number of times, from one run to the next. Seven static
 * fields (two scores, a session id, two lists, a status string and a MainEngine) are shared by
 * every method and overwritten in several places, so whichever method ran last decides the value a
 * later call finds. No method needs another to run first. Exceptions are handled per method: some
 * types are wrapped in RuntimeException, some are printed to System.err and swallowed, and the
 * rest propagate.
 */
package cn.ixmelor.decay.base.ui.screen.control;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.data.sync.task.ChannelListener;
import cn.ixmelor.decay.base.data.sync.task.CodeDecorator;
import cn.ixmelor.decay.base.data.sync.task.TextCore;
import cn.ixmelor.decay.base.data.sync.task.MatchResult;
import cn.ixmelor.decay.base.data.sync.task.QueueInfo;
import cn.ixmelor.decay.base.data.sync.task.FrameDecorator;
import cn.ixmelor.decay.base.data.sync.task.ResultCallback;
import cn.ixmelor.decay.base.data.sync.task.RefreshHandler;
import cn.ixmelor.decay.base.data.sync.task.StartParams;
import cn.ixmelor.decay.base.data.sync.task.FlagFactory;
import cn.ixmelor.decay.base.data.sync.task.StateWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.sync.task.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.data.sync.task.ProgressObserver;
import cn.ixmelor.decay.base.data.sync.task.RetryTask;
import cn.ixmelor.decay.base.data.sync.task.IdleWorker;
import cn.ixmelor.decay.base.data.sync.task.StartupHelper;
import cn.ixmelor.decay.base.cache.EntryWorker;
import cn.ixmelor.decay.base.cache.CountData;
import cn.ixmelor.decay.base.cache.ObserverInfo;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.settings.ToggleSettings;
import cn.ixmelor.decay.base.settings.HandleResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.ListObserver;
import cn.ixmelor.decay.base.settings.TextEngine;
import cn.ixmelor.decay.base.settings.LabelObserver;
import cn.ixmelor.decay.base.observer.ViewObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.overlay.core.PlainRequest;
import cn.ixmelor.decay.base.ui.overlay.core.SyncFactory;
import cn.ixmelor.decay.base.ui.overlay.core.SettingsAdapter;
import cn.ixmelor.decay.base.ui.overlay.core.LabelHandler;
import cn.ixmelor.decay.base.ui.overlay.core.EngineParams;
import cn.ixmelor.decay.base.ui.overlay.core.ResetEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.core.RowController;
import cn.ixmelor.decay.base.ui.overlay.core.FinishController;
import cn.ixmelor.decay.base.ui.overlay.core.ReloadHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.core.ClearEngine;
import cn.ixmelor.decay.base.ui.overlay.core.VisibilitySettings;
import cn.ixmelor.decay.base.ui.overlay.core.RetryObserver;
import cn.ixmelor.decay.base.ui.overlay.core.SourceImpl;
import cn.ixmelor.decay.base.ui.overlay.core.ListBuilder;
import cn.ixmelor.decay.base.ui.overlay.core.ParseListener;
import cn.ixmelor.decay.base.ui.overlay.core.SelectionProvider;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.request.helper.SyncProcess;
import cn.ixmelor.decay.base.util.value.check.CheckUtil;
import cn.ixmelor.decay.base.engine.model.ShiftConfig;
import cn.ixmelor.decay.base.engine.model.BlankModel;
import cn.ixmelor.decay.base.engine.model.TileView;
import cn.ixmelor.decay.base.engine.model.MainEngine;
import cn.ixmelor.decay.base.engine.model.BoundaryObserver;
import cn.ixmelor.decay.base.engine.model.ClipProxy;
import cn.ixmelor.decay.base.engine.model.QueueAdapter;
import cn.ixmelor.decay.base.engine.model.ShadowDecorator;
import cn.ixmelor.decay.base.engine.model.FlagHelper;
import cn.ixmelor.decay.base.engine.model.SelectionTask;
import cn.ixmelor.decay.base.engine.model.LookupThread;
import cn.ixmelor.decay.base.model.ResetRequest;
import cn.ixmelor.decay.base.model.ToggleRequest;
import cn.ixmelor.decay.base.model.PageWrapper;
import cn.ixmelor.decay.base.model.AsyncModel;
import cn.ixmelor.decay.base.model.DeleteProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.worker.batch.DisableEngine;
import cn.ixmelor.decay.base.worker.batch.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.batch.ValidationWorker;
import cn.ixmelor.decay.base.worker.batch.BatchConfig;
import cn.ixmelor.decay.base.worker.batch.OpenWorker;
import cn.ixmelor.decay.base.service.SelectionJob;
import cn.ixmelor.decay.base.service.EmptyObserver;
import cn.ixmelor.decay.base.service.DisplayDecorator;
import cn.ixmelor.decay.base.service.LabelProxy;
import cn.ixmelor.decay.base.service.InitUtil;
import cn.ixmelor.decay.base.service.DiagnosticsConfig;
import cn.ixmelor.decay.base.service.CheckCallback;
import cn.ixmelor.decay.base.service.ViewProvider;
import cn.ixmelor.decay.base.service.CloseObserver;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.service.AsyncUtil;
import cn.ixmelor.decay.base.view.HandleRequest;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.BuildObserver;
import cn.ixmelor.decay.base.view.WorkerObserver;
import cn.ixmelor.decay.base.view.PowerView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.RefreshTask;
import cn.ixmelor.decay.base.view.InitListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.CheckWorker;
import cn.ixmelor.decay.base.view.OpenView;
import cn.ixmelor.decay.base.view.UpdateBuilder;
import cn.ixmelor.decay.base.session.flow.ProcessEngine;
import cn.ixmelor.decay.base.session.flow.BlockConfig;
import cn.ixmelor.decay.base.session.flow.TagModel;
import cn.ixmelor.decay.base.session.flow.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.flow.RenderSettings;
import cn.ixmelor.decay.base.session.flow.StartThread;
import cn.ixmelor.decay.base.session.flow.FlagImpl;
import cn.ixmelor.decay.base.session.flow.RenderImpl;
import cn.ixmelor.decay.base.session.flow.CheckObserver;
import cn.ixmelor.decay.base.session.flow.DeselectProcess;
import cn.ixmelor.decay.base.session.flow.CreateModel;
import cn.ixmelor.decay.base.session.flow.CodeUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.config.state.HandleManager;
import cn.ixmelor.decay.base.config.state.SessionCallback;
import cn.ixmelor.decay.base.config.state.ConfigController;
import cn.ixmelor.decay.base.config.state.BuildUtil;
import cn.ixmelor.decay.base.config.state.ShiftBase;
import cn.ixmelor.decay.base.job.runner.ProcessWrapper;
import cn.ixmelor.decay.base.job.runner.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.runner.StateProvider;
import cn.ixmelor.decay.base.job.runner.LoadSettings;
import cn.ixmelor.decay.base.provider.item.impl.ResumeProvider;
import cn.ixmelor.decay.base.provider.item.impl.CycleProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.provider.item.impl.DeselectImpl;
import cn.ixmelor.decay.base.provider.item.impl.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.event.info.ResetHandler;
import cn.ixmelor.decay.base.handler.event.info.RenderConfig;
import cn.ixmelor.decay.base.handler.event.info.LabelSettings;
import cn.ixmelor.decay.base.handler.event.info.EmptyView;
import cn.ixmelor.decay.base.handler.event.info.LoopInfo;
import cn.ixmelor.decay.base.handler.event.info.CodeRequest;
import cn.ixmelor.decay.base.handler.event.info.LoadEngine;
import cn.ixmelor.decay.base.handler.event.info.DeactivateListener;
import cn.ixmelor.decay.base.handler.event.info.ParseAdapter;
import cn.ixmelor.decay.base.handler.event.info.ToggleInfo;
import cn.ixmelor.decay.base.startup.EntryProvider;
import cn.ixmelor.decay.base.startup.EnableWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.FindResponse;
import cn.ixmelor.decay.base.startup.ClearAdapter;
import cn.ixmelor.decay.base.startup.SelectionProcess;
import cn.ixmelor.decay.base.startup.ProcessBase;
import cn.ixmelor.decay.base.startup.CloseWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.sync.model.ParseFactory;
import cn.ixmelor.decay.base.listener.ValidateWrapper;
import cn.ixmelor.decay.base.listener.ActivityData;
import cn.ixmelor.decay.base.listener.CoreListener;
import cn.ixmelor.decay.base.listener.ShowAdapter;
import cn.ixmelor.decay.base.listener.LookupHelper;
import cn.ixmelor.decay.base.listener.ActivateListener;
import cn.ixmelor.decay.base.listener.DeselectCallback;
import cn.ixmelor.decay.base.listener.EnableHelper;
import cn.ixmelor.decay.base.listener.CreateThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.task.coord.TextProcess;
import cn.ixmelor.decay.base.task.coord.CloseConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.task.coord.ToggleResponse;
import cn.ixmelor.decay.base.task.coord.ReloadImpl;
import cn.ixmelor.decay.base.task.coord.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is used without an instance and all state lives in the
 * class-level fields below.
 */
public class ScreenController {
    /**
     * Replaced by the result of deselectText in updateTextView, and reset to 0.0 inside the
     * count-polling loop of dispatchByCode.
     */
    private static double score = 0.8136241373385131;
    /**
     * Overwritten on every pass of the loop in runBootCheck, so after that method it holds what
     * shutdownTasks returned on the last of its five passes.
     */
    private static double threshold = 0.8732542990135594;
    /**
     * Reassigned from resetSession on each of the three passes in dispatchByCode case 43, and from
     * deactivateWrapper in initAll.
     */
    private static long sessionId = 2072588016L;
    /**
     * Raw list replaced by setList or saveList results in dispatchByCode, and set to null by
     * initAll and by one branch of stopSession, so any reader must allow for null.
     */
    private static List cache = new ArrayList();
    /**
     * Raw list replaced from resumeList or selectItems in dispatchByCode, and set to null by one
     * branch of stopSession.
     */
    private static List items = new ArrayList();
    /**
     * Set to "" or null at several points: refreshSessions and code 9 of dispatchByCode leave it
     * null, while the other assignments leave it empty.
     */
    private static String statusText = "";
    /**
     * Built eagerly at class load, then replaced by createConfig, deselectEngine or a fresh
     * MainEngine depending on which path ran.
     */
    private static MainEngine engine = new MainEngine();

    /**
     * Polls until the status code from StatusBuilder reaches the diagnostics result, doing one
     * block and loop round per failed check, then toggles state once.
     */
    public static void startWorkflow() {
        while (true) {
            // Both sides are recomputed on every pass, so computeStatusCode and runDiagnostics run
            // once per iteration; ORing with 0 leaves the code unchanged. This break is the loop's
            // only exit, so if the status never catches up the method never returns.
            if (StatusBuilder.getStatusCode() >= DiagnosticsConfig.runDiagnostics(SyncJobRunner.computeStatusCode() | 0)) {
                break;
            }
            // Because 581 is an int, the shift uses only the low five bits of its right operand: a
            // shift of 2 gives 2324, and a shift of 33 acts like 1 and gives 1162. The whole
            // argument chain, including activateChannel and deleteEntry, is evaluated before
            // deleteBlock runs.
            new BlockConfig().deleteBlock(581 << ShiftBase.updateShift(null, RequestHelper.fetchRequest().resumeCount() < ChannelListener.activateChannel(null, new CloseObserver().closeFlag()).setTargets(null, null, null).activateLevel(RetryObserver.deleteEntry(null)), null), null, CreateModel.createValue(null)).activateBlock();
            new LoopInfo().runLoop(null, null, null);
        }
        // Reached only after the break, so toggleState runs exactly once per call however many
        // passes the loop took.
        ToggleInfo.toggleState(null, new ProcessWrapper().processState());
    }

    /**
     * Runs a fixed four-step sequence of view, refresh and observer calls with no branching.
     */
    public static void refreshImageView(Intent intent, ImageView imageView) {
        // All three arguments are computed before closeViews runs: the first is true when
        // checkCount is zero or negative, and the third when deselectCount is positive.
        new ViewObserver().closeViews(CheckObserver.checkCount(null) <= 0, RenderConfig.renderFlag(null, null), SelectionService.deselectCount() > 0);
        RefreshTask.refreshView(null);
        // Constructed only for its constructor's effects; the instance is discarded.
        new EmptyObserver();
        // loadObserver's result is used directly, so it must be non-null or this line throws
        // NullPointerException.
        ObserverInfo.loadObserver().renderObserver();
    }

    /**
     * Reloads settings, runs five rounds of engine and flow setup, then may run extra entry and
     * code steps depending on two comparisons.
     */
    public static Map runBootCheck(Intent intent) {
        LoadSettings.reloadSettings(null, null);
        // i takes the values 4, 6, 8, 10 and 12, so the body runs five times.
        for (int i = 4; i < 14; i += 2) {
            ParseListener.parseFlag(null, RetryObserver.runRetryLoop() < LoadEngine.loadCount());
            // The list lives only for this pass and is rebuilt on the next one.
            ArrayList arrayList = new ArrayList();
            arrayList.add(String.copyValueOf(new char[]{}));
            arrayList.add(String.copyValueOf(new char[]{}));
            try {
                Log.d("", "");
                new EngineParams().buildEngine();
                // threshold is overwritten on each pass, so only the last pass's shutdownTasks
                // result survives.
                threshold = new StartupHelper().shutdownTasks();
                // The shift count 731 is reduced to its low bits (731 & 31 for an int, 731 & 63
                // for a long). Both give 27, so openValue's result is shifted left by 27.
                new TextEngine().enableText(String.copyValueOf(new char[]{}), ReloadImpl.openValue(null, null, ShiftBase.updateShift(null, AsyncImpl.asyncCount() < SyncJobRunner.asyncStatus(), null)) << 731, String.copyValueOf(new char[]{}));
                new FlowUtil().createFlow();
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
        }
        // The nested checks run only when deleteCallbackEntry's result is at least createCount;
        // otherwise the method goes straight to its return.
        if (ValueProvider.deleteCallbackEntry(null, null, null) >= CreateThread.createCount()) {
            ActivityData.prepareActivity();
            // Compared after prepareActivity has run, so any state it sets is in place before
            // hideValue and initSession are called.
            if (VisibilitySettings.hideValue(ActionResult.checkAction(null, 0, null), null) >= StartupWorker.initSession(ResetCore.deactivateCore(null), null, null).parseSession(null, null)) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                // Reached only when both enclosing comparisons hold; the set built above is
                // dropped at the end of this block.
                new EntryProvider();
            }
            // Checked independently of the hideValue comparison, so the clear and dispatch steps
            // can run even when that block was skipped.
            if (ValueProvider.checkManagerHealth() <= ValueProvider.deselectTextItem(null, "")) {
                new ClearAdapter().clearEntries(null, 586, new ParseJob().toggleMode(null, null));
                new CodeDecorator().dispatchCode();
                // Index 1 of the array is the empty literal, which is what str receives.
                String str = new String[]{null, null, null, String.copyValueOf(new char[]{}), null, "", "", "", null, ""}[1];
            }
        }
        // Every path ends here, so callers always get null back rather than a map.
        return null;
    }

    /**
     * Runs six selection and settings rounds, then sets score from deselectText and resets
     * statusText.
     */
    public static void updateTextView(Intent intent, TextView textView) {
        // i runs from 1 through 6, giving six passes.
        for (int i = 1; i < 7; i++) {
            new SelectionTask().deselectAll();
            try {
                SettingsAdapter.loadSettings(null, 536);
                new IdleWorker();
            } catch (ClassCastException e) {
                ValueProvider.printStringAndInt("", ValueProvider.logCastModulo(e, ValueProvider.appendToBuilder(""), System.err, 1000), System.err);
            }
        }
        // Runs after the loop completes, so it happens once per call even when every pass reached
        // the catch.
        score = new TextProcess().deselectText("");
        statusText = "";
        ArrayList arrayList = new ArrayList();
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
        arrayList.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Picks a branch from buildCode: codes 42, 43, 44 and 48 have their own steps, and any other
     * value takes the retry-and-session default. After the switch, one of two cleanup branches
     * runs, and openFlag is called last.
     */
    public static void dispatchByCode(String[] strArr) {
        switch (SessionJobRunner.buildCode()) {
            case 42:
                String str = new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), null}[0];
                SyncDispatcher.runCheck(null);
                break;
            case 43:
                // Loops while countItems is zero or negative, resetting score to 0.0 and switching
                // the engine on each pass; it never runs if the count is already positive.
                while (CountData.countItems() <= 0) {
                    WorkerObserver.runWorker("", null, null);
                    score = 0.0d;
                    new EngineParams().switchEngine(143, null, null);
                }
                // i runs 1, 2 and 3, so there are three passes, each overwriting sessionId.
                for (int i = 1; i < 4; i++) {
                    // 282 is taken modulo the enableBlock result: a result of 100 gives 82, and
                    // for an integral result a zero makes the remainder throw ArithmeticException.
                    ToggleInfo.toggleEntry(null, 282 % new BlockConfig().deleteBlock(CycleJob.runCycle(), null, 466).enableBlock(null, ResetHandler.resetLevel(null))).handleEntry();
                    InitListener.initListener();
                    sessionId = new ResetService().resetSession();
                }
                break;
            case 44:
                new CheckCallback().checkCallbacks();
                // Only an IllegalArgumentException from setRequest or resumeAll is caught and
                // logged; the later steps of case 44 still run after it.
                try {
                    ResetRequest.setRequest();
                    ResumeProvider.resumeAll();
                } catch (IllegalArgumentException e2) {
                    ValueProvider.logIllegalArgumentError(e2, ValueProvider.appendToBuilder(""), System.err);
                }
                // Dispatches on the code derived from validateRetry's result: 0, 1, 5, 8 and 9
                // have their own steps, and everything else takes default.
                switch (CodeUtil.deleteCode(RetryTask.validateRetry(null, 0, null))) {
                    case 0:
                        Log.d(new TagModel().switchTag(), StopResponse.stopResponse());
                        // Index 4 of this array is null, so str2 is null.
                        String str2 = new String[]{null, "", "", "", null, "", null}[4];
                        Log.d(String.copyValueOf(new char[]{}), "");
                        WorkflowRunner.runBatch(null, null);
                        break;
                    case 1:
                        new ShadowDecorator();
                        new PlainRequest();
                        new BatchConfig().disableBatch(null, null, WorkerObserver.validateWorker(null));
                        int i1 = (new int[]{ValueProvider.processImplFlag(new FlagImpl(), PauseUtil.enableFlags(null)), AsyncImpl.asyncCount() / 0, new DeactivateListener().deactivateListener(ResetHandler.resetLevel(null), null, "") | 0})[0];
                        break;
                    case 5:
                        // items is replaced by the list built from syncAll(true, …) before the
                        // deselect and queue calls run.
                        items = ListBuilder.resumeList(new SyncFactory().syncAll(true, null));
                        DeselectCallback.deselectAll();
                        QueueAdapter.createQueue(null, null, true);
                        break;
                    case 8:
                        new DeselectProcess().deselectItems(null, null, new CoreListener().applyCore(null));
                        SessionCallback.refreshSession(new ClipProxy().openClip(null), LookupHelper.findLabel());
                        break;
                    case 9:
                        // For this code, cache is left as setList returned it, and statusText ends
                        // null.
                        cache = ListObserver.setList();
                        HandleResult.handleResult();
                        statusText = null;
                        break;
                    default:
                        // ANDing with 0 always yields 0, so enablePower receives 0 whatever
                        // readFlag returns, though readFlag is still called.
                        new PowerView().enablePower(ValueProvider.readFlag(null) & 0);
                        new EmptyView();
                        // Java evaluates all five initializers in order before indexing, so every
                        // call runs; index 4 then picks deleteProviderEntries' result. The entry 0
                        // >> resetCore() is always 0.
                        int i2 = (new int[]{new EntryProvider().deactivateEntry(null, StartupController.processStartup(), null), ValueProvider.readCounter(), ValueProvider.evaluateCondition(null, ValueProvider.parseParamsCount() >= ValueProvider.saveAndInitFromIntent(null)), 0 >> ResetCore.resetCore(), ValueProvider.deleteProviderEntries()})[4];
                        engine = ConfigController.createConfig(null);
                        break;
                }
                // Both sides are recomputed on each pass, and the loop ends only once
                // findProcessedCount equals the dispatch result. It runs after every case of the
                // inner switch.
                while (ValueProvider.findProcessedCount(null) != new DispatchFactory().runDispatch(ChannelListener.activateChannel(null, false).setTargets(null, null, null).activateLevel(null))) {
                    cache = RenderSettings.renderSettings("", new SourceImpl(), null).saveList();
                    CloseWorker.closeWorker().initWorker();
                    ProcessEngine.processEngine(null, new OpenWorker().handleOpen(null, null), TileView.updateTile(new PageWrapper()).findTile());
                }
                break;
            case 48:
                ReloadImpl.reloadAll();
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                // Any hide count other than 6 takes the parse-and-display path; exactly 6 takes
                // the screen-switch and render path. Both paths leave the switch.
                if (SessionLauncher.hideCount() != 6) {
                    new ParseFactory().parseAsync(AsyncModel.asyncValue(), true, null);
                    DisplayDecorator.showDisplay(null, null);
                    System.out.println(AppStartupHelper.dispatchCommand());
                    break;
                } else {
                    new BlankModel();
                    new ScreenModel().switchScreen(null, new CycleProvider().runCycle());
                    new LinkedList().add(String.copyValueOf(new char[]{}));
                    RenderImpl.renderAll();
                    break;
                }
            default:
                // Rebuilds engine on each pass until runRetryLoop matches stopAll's result; if
                // they match at the first check, the body never runs.
                while (RetryObserver.runRetryLoop() != CycleJob.toggleCycle().stopAll(null)) {
                    engine = new MainEngine();
                    SelectionProcess.deselectZone();
                    EnableHelper.enableOptions(null, ResetRequest.resetOffset(null, 0), new OpenWorker().openChannel());
                }
                try {
                    SessionRunner.createSession();
                    statusText = "";
                    new EnableWrapper().enableWrapper(null, null);
                    break;
                } catch (IllegalArgumentException e3) {
                    System.err.println("" + e3.getMessage());
                    e3.printStackTrace();
                    break;
                } finally {
                    // 0 shifted by any amount stays 0, so the second argument is always 0, but
                    // toggleIndex is still called.
                    items = new SelectionListener().selectItems(QueueAdapter.startQueue(), 0 << ParseAdapter.toggleIndex());
                    // The conditional gives true when processProgress is zero or greater, and
                    // false only when it is negative.
                    new OverlayTextController().computeStatusCode(null, null, new ProgressObserver().processProgress(null, ReloadSettings.reloadValue("", null, null)) < 0 ? false : true);
                    new FrameDecorator().initFrame(null, null);
                }
        }
        // Chooses the code-driven cleanup when hasValue is no greater than deselectTextItem's
        // result, and the retry and bounds-check path otherwise.
        if (ValueProvider.deselectProxyCore(null, new LabelProxy()).hasValue(835, MessageService.setMessage(null, null)) <= ValueProvider.deselectTextItem(null, "")) {
            System.out.println(ActionResult.reloadSettings().setPosition());
            // Codes 1, 6 and 9 have their own steps; any other code toggles settings and refreshes
            // status.
            switch (CodeRequest.onCode(null)) {
                case 1:
                    // Index 0 keeps renderWrapperListener's result, but clearCoreState also runs
                    // because the whole array is built first.
                    int i3 = (new int[]{ValueProvider.renderWrapperListener(new EnableWrapper(), null, ValueProvider.deleteProviderEntries() == 0), ValueProvider.clearCoreState(), 110})[0];
                    new ReloadHelper().reloadValues();
                    SessionController.findAndRunProcess(CodeRequest.deactivateCode(null));
                    new PowerView().hasPower(new LabelObserver().checkLabel().toggleLabel(), RetryObserver.runRetryLoop() >= CheckUtil.doCheck());
                    new ParseJob().parseQueue(SyncProcess.syncEntries(null, null, null), null, null);
                    break;
                case 6:
                    LookupHelper.findLabel();
                    Log.d(new FindResponse().findTag(), ValidateWrapper.validateText(null));
                    System.out.println(TextCore.buildPlaceholder(ResetCore.deactivateCore(null), null));
                    // Index 1 of the array is the empty literal.
                    String str4 = new String[]{null, "", "", null, String.copyValueOf(new char[]{}), null, null}[1];
                    break;
                case 9:
                    HashSet hashSet2 = new HashSet();
                    hashSet2.add(String.copyValueOf(new char[]{}));
                    hashSet2.add(String.copyValueOf(new char[]{}));
                    hashSet2.add(String.copyValueOf(new char[]{}));
                    AsyncUtil.asyncText(null, String.copyValueOf(new char[]{}));
                    break;
                default:
                    new ToggleSettings().getToggle(SessionManager.validateSession() != CreateThread.createCount(), null);
                    new SyncModel().refreshStatus();
                    break;
            }
            // Runs after every case of the inner switch, so the engine reset and clearAll follow
            // whichever case ran.
            new ResetEngine().resetEngine(null);
            ClearEngine.clearAll();
        } else {
            RetryTask.processRetryLoop();
            // Loops while readFlag exceeds what enablePower returns, and each pass replaces engine
            // with deselectEngine's result.
            while (ValueProvider.readFlag(null) > new PowerView().enablePower(new CheckWorker().checkWork(0, new RuntimeDispatcher().parseRuntime()).clearWork())) {
                new ArrayList().add("");
                engine = DeselectParams.deselectEngine(null, null, null);
                new LinkedList().add("");
                ArrayList arrayList = new ArrayList();
                ValueProvider.collectCharsAndStringList(new char[]{}, arrayList, "");
            }
            // Runs once the loop condition fails, after processRetryLoop and any engine
            // replacements.
            new BoundaryObserver().checkBounds();
            FinishController.handleFinish();
        }
        // The last step on every path that does not throw; setFlag is called with true.
        OpenView.openFlag(FlagHelper.setFlag(true, null, null));
    }

    /**
     * Takes one of two paths from the limit comparison, each polling a collaborator until a
     * condition changes, and finishes with refreshAll.
     */
    public static void hideOverlay() {
        if (ValueProvider.fetchLimit(null) < SelectionProvider.deselectLimit()) {
            while (true) {
                // Saves state on each pass while showCount exceeds updateView's result; the break
                // ends the loop as soon as it does not.
                if (ShowAdapter.showCount("", null) > ViewProvider.updateView(null, true)) {
                    HashSet hashSet = new HashSet();
                    ValueProvider.collectCharsAndTwoToSet(new char[]{}, hashSet, "", "");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add(String.copyValueOf(new char[]{}));
                    SyncJobRunner.saveState();
                } else {
                    break;
                }
            }
            new FlowUtil().pauseFlow();
            Log.i(RetryTask.reloadTag(), "");
            // A positive check result deletes and checks items; zero or negative takes the
            // base-processing and label path.
            if (CheckUtil.doCheck() > 0) {
                DeleteProcess.deleteItems(ValueProvider.reloadState() != SelectionJob.selectCount(), new CodeDecorator().selectCode(null, null), null);
                new SelectionListener().checkItems(IntentManager.checkIntent(null, 0));
            } else {
                // Index 0 of this array is null.
                String str = new String[]{null, ""}[0];
                ProcessBase.processBase(null);
                System.out.println("");
                new LabelObserver().selectLabel();
            }
        } else {
            // Repeats the thread start, state refresh and resource release for as long as
            // updateImageWithJob returns 969, and skips the body if the first result differs.
            while (969 == ValueProvider.updateImageWithJob(null, null, null)) {
                StartThread.startThread();
                new StateWrapper().refreshState();
                TaskCoordinator.releaseResources();
            }
            // Runs once after that loop ends, followed by validation and the flow update.
            new ItemSyncProxy().deactivateItems(null, null, ConfigController.createConfig(null));
            new ValidationWorker().doValidation(null).validateAll();
            new AppFlowModel().updateFlow(new ToggleResponse().toggleResponse(), null);
        }
        // Shared by both branches, so refreshAll runs on every call that does not throw.
        RefreshCallback.refreshAll();
    }

    /**
     * Prints activateText and tries to disable the engine, then in a finally resets status and
     * clears either items or cache depending on stopAll.
     */
    public static void stopSession() {
        System.out.println(ActivateListener.activateText());
        try {
            new DisableEngine().disableEngine(null, null);
            Log.i(new CycleProvider().runCycle(), "");
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            StatusBuilder.resetStatus();
            // A stopAll result of zero or below nulls items and processes startup; a positive
            // result nulls cache and builds a new engine instead. So only one of the two lists is
            // cleared per call.
            if (new StopView().stopAll(null) <= 0) {
                items = null;
                StartupController.processStartup();
            } else {
                cache = null;
                ToggleRequest.toggleRequest();
                AppBootstrap.toggleFlow(new ViewObserver().setView(null));
                engine = new MainEngine();
            }
            // Runs after either branch, as the last step of the finally.
            ParseAdapter.parseAll();
        }
    }

    /**
     * Clears statusText, then runs three rounds that may compute label and status values and
     * rebuild state.
     */
    public static void refreshSessions() {
        statusText = null;
        // i takes the values 2, 4 and 6, so there are three passes.
        for (int i = 2; i < 8; i += 2) {
            // The label and array steps run only when deselectMatch returns more than 538.
            if (new MatchResult().deselectMatch(null, ResultCallback.parseResult()) > 538) {
                LabelHandler.setLabel(new InitUtil().initValues(null, null, null), new LabelProxy().deselectEntry(new EntryWorker().setEntry(null)).computeLabel());
                new CloseConfig().closeConfig();
                int[] iArr = new int[8];
                iArr[0] = 807 - CreateThread.createCount();
                // Multiplying by 0 stores 0, but the findCore, label-count, deselect and
                // selectTask calls all run first.
                iArr[1] = LookupThread.findCore().hasValue(LabelHandler.fetchLabelCount() * new DeselectImpl().deselectValue(DisableHelper.disableFlags(null, null)), TaskCoordinator.selectTask(null, null)) * 0;
                iArr[2] = ValueProvider.parseViewPair(null, null);
                iArr[3] = SetupCore.runSetupSwitch();
                iArr[4] = ValueProvider.deleteState();
                iArr[5] = ValueProvider.findProcessedCount(null);
                // Shifting right by 0 leaves updateBuilder's result unchanged.
                iArr[6] = ValueProvider.updateBuilder() >> 0;
                iArr[7] = 792 - new StatusParams().handleStatusCode();
                // Reads the last slot, 792 minus the status code; a status code of 12 gives 780.
                int i2 = iArr[7];
            }
            // Checked on every pass, independently of the match result above.
            if (SetupCore.parseSetup() >= ShiftBase.toggleShift(new CheckWorker().checkWork(CloseProvider.closeValue(null), new HandleRequest().handleRequest()).clearWork())) {
                new StateWrapper();
                new StateProvider().rebuildState();
            }
            // Runs on each of the three passes, whatever the two checks decided.
            new HandleManager().handleItem(null);
        }
    }

    /**
     * Initializes labels, start parameters and the queue, builds the engine twice through nested
     * try blocks, and returns whether readLimit exceeds buildValue's result.
     */
    public static boolean initAll() {
        LabelSettings.hideLabel(null);
        StartParams.startAll(null, null);
        new QueueInfo().initQueue();
        try {
            try {
                System.out.println(String.copyValueOf(new char[]{}));
                // An IllegalStateException while creating the loader or config is wrapped and
                // rethrown. It skips the rest of the inner try but not the finally blocks below.
                try {
                    new LoaderFactory();
                    engine = ConfigController.createConfig(null);
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                }
                // cache is nulled here and stays null after this call unless another method
                // replaces it.
                cache = null;
                // i starts at 1 and then becomes 4, so the body runs once.
                for (int i = 1; i < 4; i += 3) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    RefreshHandler.refreshText("");
                    Log.i("", LookupHelper.findLabel());
                }
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            }
        } finally {
            try {
                PauseUtil.pauseAll(null);
                new RowController().parseRows(null, RetryObserver.runRetryLoop());
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // This assignment follows the one in the try, so engine ends up holding this
                // second createConfig result.
                engine = ConfigController.createConfig(null);
                // sessionId is overwritten even when an earlier step threw.
                sessionId = new EnableWrapper().deactivateWrapper(new FlagFactory().isEnabled(), null, null);
                new CloseObserver().validateClose(null).switchClose();
            }
            // All ten initializers are evaluated in order, so every call runs; index 5 selects
            // computeOffset's result.
            int value = (new int[]{CreateModel.createValue(null), 0 << ShiftConfig.clearShift(), ResetHandler.resetLevel(null), new StateProvider().deleteState() + 585, 907, ValueProvider.computeOffset(), 604, 0, SetupCore.validateSetup() & ValueProvider.matchObserver(new ViewObserver(), null, null), 76})[5];
        }
        // Evaluated only after the finally completes normally; the boolean argument is true when
        // asyncCount exceeds createValue.
        return ValueProvider.readLimit() > new BuildUtil().buildValue(ShiftConfig.clearShift() / new UpdateBuilder().updateCount(), new BuildObserver(), AsyncImpl.asyncCount() > CreateModel.createValue(null));
    }
}
