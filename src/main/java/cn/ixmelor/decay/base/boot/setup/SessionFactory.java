/*
 * Static entry points that each drive a fixed sequence of calls into other components, branching
 * on integer codes and comparisons those components return, and repeating work in counted or
 * condition-driven loops. The class declares no fields, so the methods share no state of their
 * own; any state passing between them lives in the collaborators they call. Inside each method,
 * control goes top to bottom: compute a value, choose a branch or switch case, run that branch's
 * calls, then run the steps that follow. Several methods wrap calls in try blocks whose finally
 * clauses make trailing calls run even when a listed exception is caught or an unlisted one is
 * propagating.
 */
package cn.ixmelor.decay.base.boot.setup;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.config.params.common.DisplaySettings;
import cn.ixmelor.decay.base.config.params.common.ProcessingImpl;
import cn.ixmelor.decay.base.config.params.common.CheckResult;
import cn.ixmelor.decay.base.config.params.common.RefreshHandler;
import cn.ixmelor.decay.base.config.params.common.LookupParams;
import cn.ixmelor.decay.base.config.params.common.StateFactory;
import cn.ixmelor.decay.base.config.params.common.CycleWrapper;
import cn.ixmelor.decay.base.config.params.common.StatusResult;
import cn.ixmelor.decay.base.config.params.common.PauseProvider;
import cn.ixmelor.decay.base.config.params.common.JobHandler;
import cn.ixmelor.decay.base.config.params.common.UpdateAdapter;
import cn.ixmelor.decay.base.config.params.common.RetryTask;
import cn.ixmelor.decay.base.config.params.common.ActivationWorker;
import cn.ixmelor.decay.base.info.FinishWorker;
import cn.ixmelor.decay.base.info.CounterData;
import cn.ixmelor.decay.base.info.ObserverInfo;
import cn.ixmelor.decay.base.info.PrintDecorator;
import cn.ixmelor.decay.base.worker.ToggleSettings;
import cn.ixmelor.decay.base.worker.ChecksumCallback;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.worker.StopWorker;
import cn.ixmelor.decay.base.worker.GuardResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.RenderBuilder;
import cn.ixmelor.decay.base.worker.ResultManager;
import cn.ixmelor.decay.base.worker.ListenerHandler;
import cn.ixmelor.decay.base.worker.SessionObserver;
import cn.ixmelor.decay.base.worker.ClearFactory;
import cn.ixmelor.decay.base.worker.CheckService;
import cn.ixmelor.decay.base.worker.RenderParams;
import cn.ixmelor.decay.base.worker.ValueObserver;
import cn.ixmelor.decay.base.observer.StopListener;
import cn.ixmelor.decay.base.observer.WatchObserver;
import cn.ixmelor.decay.base.observer.PollObserver;
import cn.ixmelor.decay.base.screen.overlay.control.LabelFactory;
import cn.ixmelor.decay.base.screen.overlay.control.PauseAdapter;
import cn.ixmelor.decay.base.screen.overlay.control.FormatParams;
import cn.ixmelor.decay.base.screen.overlay.control.ChainListener;
import cn.ixmelor.decay.base.screen.overlay.control.RowListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.screen.overlay.control.RunRequest;
import cn.ixmelor.decay.base.screen.overlay.control.InitWorker;
import cn.ixmelor.decay.base.screen.overlay.control.EntryBase;
import cn.ixmelor.decay.base.screen.overlay.control.ThresholdController;
import cn.ixmelor.decay.base.screen.overlay.control.QueryHelper;
import cn.ixmelor.decay.base.screen.overlay.control.VisibilitySettings;
import cn.ixmelor.decay.base.screen.overlay.control.SnapshotData;
import cn.ixmelor.decay.base.screen.overlay.control.BootObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.process.queue.SwitchProcess;
import cn.ixmelor.decay.base.util.math.shift.ShiftUtil;
import cn.ixmelor.decay.base.task.response.StartupConfig;
import cn.ixmelor.decay.base.task.response.EnableResult;
import cn.ixmelor.decay.base.task.response.KeyCallback;
import cn.ixmelor.decay.base.task.response.DetailView;
import cn.ixmelor.decay.base.task.response.StatusTask;
import cn.ixmelor.decay.base.task.response.ActivityResponse;
import cn.ixmelor.decay.base.task.response.ReloadThread;
import cn.ixmelor.decay.base.task.response.SearchThread;
import cn.ixmelor.decay.base.request.RenderResult;
import cn.ixmelor.decay.base.request.ShutdownRequest;
import cn.ixmelor.decay.base.request.LimitCore;
import cn.ixmelor.decay.base.request.HandleProcess;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.boot.job.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.job.FlagProcess;
import cn.ixmelor.decay.base.startup.boot.job.CycleJob;
import cn.ixmelor.decay.base.startup.boot.job.MapService;
import cn.ixmelor.decay.base.startup.boot.job.IntentManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.startup.boot.job.TaskController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.boot.job.ServiceEngine;
import cn.ixmelor.decay.base.startup.boot.job.ActivationService;
import cn.ixmelor.decay.base.workflow.engine.EditCallback;
import cn.ixmelor.decay.base.workflow.engine.RefreshCore;
import cn.ixmelor.decay.base.workflow.engine.SyncResponse;
import cn.ixmelor.decay.base.workflow.engine.ExtraData;
import cn.ixmelor.decay.base.workflow.engine.StyleEngine;
import cn.ixmelor.decay.base.workflow.engine.ResetService;
import cn.ixmelor.decay.base.workflow.engine.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.engine.ImageWorker;
import cn.ixmelor.decay.base.workflow.engine.RetryConfig;
import cn.ixmelor.decay.base.workflow.engine.LoadWorker;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.callback.DeactivationObserver;
import cn.ixmelor.decay.base.callback.StopUtil;
import cn.ixmelor.decay.base.callback.DeleteCallback;
import cn.ixmelor.decay.base.callback.CreateUtil;
import cn.ixmelor.decay.base.callback.ViewProvider;
import cn.ixmelor.decay.base.callback.SelectionHelper;
import cn.ixmelor.decay.base.callback.AsyncProcess;
import cn.ixmelor.decay.base.callback.CountAdapter;
import cn.ixmelor.decay.base.callback.AsyncUtil;
import cn.ixmelor.decay.base.listener.ProbeRequest;
import cn.ixmelor.decay.base.listener.StatusView;
import cn.ixmelor.decay.base.listener.ValidationObserver;
import cn.ixmelor.decay.base.listener.TaskRunner;
import cn.ixmelor.decay.base.listener.ProgressView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.listener.RefreshManager;
import cn.ixmelor.decay.base.listener.SetupListener;
import cn.ixmelor.decay.base.listener.StartListener;
import cn.ixmelor.decay.base.listener.TriggerService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.listener.ProcessController;
import cn.ixmelor.decay.base.listener.StartupBuilder;
import cn.ixmelor.decay.base.listener.CloseWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.main.ToggleCallback;
import cn.ixmelor.decay.base.flow.main.RenderDecorator;
import cn.ixmelor.decay.base.flow.main.SwitchController;
import cn.ixmelor.decay.base.flow.main.QueueBase;
import cn.ixmelor.decay.base.job.cycle.ResetCore;
import cn.ixmelor.decay.base.job.cycle.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.cycle.OffsetProvider;
import cn.ixmelor.decay.base.model.sync.item.SwapHelper;
import cn.ixmelor.decay.base.model.sync.item.ParseResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.model.sync.item.HideResult;
import cn.ixmelor.decay.base.model.sync.item.ResetThread;
import cn.ixmelor.decay.base.model.sync.item.FetchImpl;
import cn.ixmelor.decay.base.model.sync.item.EngineFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.model.sync.item.PanelModel;
import cn.ixmelor.decay.base.view.text.handler.SaveProcess;
import cn.ixmelor.decay.base.view.text.handler.ResetHandler;
import cn.ixmelor.decay.base.view.text.handler.GroupConfig;
import cn.ixmelor.decay.base.view.text.handler.CheckTask;
import cn.ixmelor.decay.base.view.text.handler.StateObserver;
import cn.ixmelor.decay.base.view.text.handler.InitController;
import cn.ixmelor.decay.base.view.text.handler.DeleteRequest;
import cn.ixmelor.decay.base.view.text.handler.SequenceFactory;
import cn.ixmelor.decay.base.view.text.handler.OptionConfig;
import cn.ixmelor.decay.base.view.text.handler.DeactivationListener;
import cn.ixmelor.decay.base.view.text.handler.ValidationDecorator;
import cn.ixmelor.decay.base.view.text.handler.CodeView;
import cn.ixmelor.decay.base.view.text.handler.MaintenanceResponse;
import cn.ixmelor.decay.base.view.text.handler.StyleParams;
import cn.ixmelor.decay.base.view.text.handler.SaveWorker;
import cn.ixmelor.decay.base.view.text.handler.SwitchConfig;
import cn.ixmelor.decay.base.provider.LoadTask;
import cn.ixmelor.decay.base.provider.DeactivationProvider;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.LookupResponse;
import cn.ixmelor.decay.base.provider.SelectionModel;
import cn.ixmelor.decay.base.provider.SwitchSettings;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.UpdateManager;
import cn.ixmelor.decay.base.provider.ResumeThread;
import cn.ixmelor.decay.base.provider.CloseableWorker;
import cn.ixmelor.decay.base.dispatch.remote.state.RefreshInfo;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.RetryEngine;
import cn.ixmelor.decay.base.manager.RemovalCallback;
import cn.ixmelor.decay.base.manager.OpenJob;
import cn.ixmelor.decay.base.manager.ReloadListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.SelectHelper;
import cn.ixmelor.decay.base.manager.TagListener;
import cn.ixmelor.decay.base.manager.SignalCallback;
import cn.ixmelor.decay.base.core.builder.RenderInfo;
import cn.ixmelor.decay.base.core.builder.HideBuilder;
import cn.ixmelor.decay.base.core.builder.CloseProcess;
import cn.ixmelor.decay.base.core.builder.ValidationWrapper;
import cn.ixmelor.decay.base.core.builder.ReloadManager;
import cn.ixmelor.decay.base.core.builder.OpenImpl;
import cn.ixmelor.decay.base.core.builder.ParseCore;
import cn.ixmelor.decay.base.core.builder.StatusJob;
import cn.ixmelor.decay.base.core.builder.AsyncCheckUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every member is static, so nothing here needs an instance of the class.
 */
public class SessionFactory {

    /**
     * Sets the mode from whether the current level is below the level returned for a null key,
     * prints the description from WorkflowRunner, then returns the result of calling itself, so
     * each call repeats those two steps before delegating.
     */
    public static StyleParams activateSession(String[] args, CodeView instance) {
        new SwitchConfig().switchMode(ValueProvider.currentLevel() < ValueProvider.levelFor(null), null);
        System.out.println(WorkflowRunner.describeAsync(null, null));

        // The delegated call receives a null array and a new CodeView rather than the incoming
        // arguments.
        return activateSession(null, new CodeView());
    }

    /**
     * Branches once on checkValue against the reload limit, runs one of two call sequences, and
     * then runs the same nested loops whichever branch was taken.
     */
    public static void handleRequest(DeleteRequest request, String[] args) {
        // The test is inclusive: a checkValue equal to reloadLimit takes this first branch.
        if (ValueProvider.checkValue(null, null, null) <= LimitCore.reloadLimit()) {
            SelectHelper.selectTitle(LoadListener.loadTitle());

            try {
                RefreshManager.refreshAll();
                BoundaryImpl.onBoundary(BoundaryProvider.toggleInstance().onCreateBoundary(null, null, false), 0);
                // The second argument is a boolean: true when toggleQueue's result, computed from
                // deactivateAll, is greater than closeBuilder's result for a new StartupBuilder.
                BootObserver.initBoot(
                    null,
                    QueueBase.toggleQueue(new DeactivationProvider().deactivateAll(null, null, null))
                    > CloseProvider.closeBuilder(new StartupBuilder()), new InitWorker()
                );
                AppStartupUtil.saveState(null, null, null);
            } catch (ClassCastException cce) {
                System.err.println("" + cce.getMessage());
                cce.printStackTrace();
            } finally {
                LookupParams.findEntry(null, null);
                Set<String> strings = new HashSet<>();
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");
                strings.add("");

                CloseableWorker.closeWorker().toggleCleanup();
                PauseAdapter.pauseAll();
            }
        } else {
            // Reached when checkValue exceeds the reload limit.
            StateObserver.enableStore().getValues(null, null);

            // performStartup's result is offset by 239 before it is passed, so 10 becomes 249. The
            // branch is taken only when deactivateEntry returns more than upperBound, so an equal
            // value goes to the else branch.
            if (new DeactivationListener()
                    .deactivateEntry(new StartupBuilder().performStartup() + 239, null,
                    CloseProvider.reloadHandle(null, null)) > ValueProvider.upperBound()) {
                System.out.println(new QueryHelper().buildListener(null, AppStartupUtil.enableValues(null), null)
                        .processResult(null));

                ResetThread.resetState();
                HideBuilder.hideContent(null);
            } else {
                PanelModel.fetchPanel();
                // 0 shifted left by any distance is 0, so hasEntry receives 0 whatever shiftFor
                // returns, but shiftFor is still called first.
                StateObserver.loadState(null, "")
                        .hasEntry(0 << ValueProvider.shiftFor(null), new HideResult().hideText());
                LoadResult.loadResult();
                SetupListener.setup(null, null);
            }

            // Runs after either inner branch, before the guarded validation step.
            ObserverInfo.loadObserver();

            // Only NumberFormatException is caught; it is printed to System.err through
            // ValueProvider with a prefix rather than rethrown, so the loops below still run.
            try {
                Set<String> strings = new HashSet<>();
                strings.add(String.copyValueOf(new char[]{}));
                strings.add("");

                new ValidationWrapper().validateFields();

                SetupListener.setup(null, null);

                MainScreenView.initScreen(null).hasData(new CheckResult().deactivateCheck());
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.messagePrefix(""), err);
            }
        }

        // outer takes 1, 4 and 7, giving three passes; inner takes 3 through 9, giving seven
        // passes, which makes 21 createMap calls and 21 prints in total.
        for (int outer = 1; outer < 9; outer += 3) {
            for (int inner = 3; inner < 10; inner++) {
                MapService.createMap(null, null);
                System.out.println(new LookupResponse().findValue());
            }

            // An IllegalStateException from initController or pollStatus is printed and the pass
            // continues. Any other exception still runs the finally block, then leaves the method
            // and skips startListening.
            try {
                InitController.initController();
                new PollObserver().pollStatus();
                List<String> items = new ArrayList<>();
                items.add(String.copyValueOf(new char[]{}));
                items.add("");
            } catch (IllegalStateException ise) {
                ise.printStackTrace();
            } finally {
                Log.d(
                    TagListener.activateTag(),
                    new LoadWorker().loadStatus()
                );

                // Index 0 of this array literal is null, so first holds null.
                String first = (new String[]{null, "", null, "", ""})[0];

                ParseResult.parseInput(null, null);
                Log.i("", "");
            }
            // Runs once per outer pass, and only after the try/finally completes without an
            // exception escaping it.
            new StartListener().startListening();
        }
    }

    /**
     * Chooses work by the status code from a new StatusTask: 2004, 2005 and 2008 have their own
     * branches, and any other value goes to default. Two common calls run after the switch.
     */
    public static void fetchStatus(String text, ActivityResponse response, TextView view) {
        // Called ahead of the switch, on every path through the method.
        ToggleCallback.toggleLabel();

        int id = new StatusTask().createStatusCode();

        switch (id) {
            case 2004:
                // The arguments are evaluated left to right. hasEntry with 857 is divided by
                // validateDivisor, so a zero divisor throws ArithmeticException before openEntry
                // runs. The trailing + 0 leaves handleResponseCode's value unchanged.
                if (OpenImpl.openEntry(null,
                        new DeleteConfig()
                        .deleteBlock(0, null,
                        SearchThread.findResult().hasEntry(857, String.copyValueOf(new char[]{}))
                        / DivisorData.validateDivisor()), WorkflowRunner.handleResponseCode(null, QueueBase.buildLabel()) + 0)
                        != LookupUtil.deleteEntry(AsyncUtil.asyncFetch(null, ""))) {
                    new SequenceFactory().switchSequence(null);
                    GuardResult.handleGuard();
                    new CodeView().updateByCode(null);
                    StopListener.stopListener();
                } else {
                    new WatchObserver().hideWatch();
                    OpenJob.openJob(new ImageWorker().bindImage(null), null, null);

                    List<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    List strList = new ArrayList<>();
                    strList.add("");
                    strList.add("");
                    strList.add("");
                }
                // Runs after either branch of the 2004 test.
                new FollowupJob().getFollowup();
                break;
            case 2005:
                // Strictly greater: a threshold equal to thresholdFor takes the else branch.
                if (ThresholdController.handleThreshold() > ValueProvider.thresholdFor(null, null, null)) {
                    // 0 >> n is 0 for any n, so runInitSequence receives 0, while shiftAmount is
                    // still evaluated.
                    new SequenceFactory()
                            .runInitSequence("", 0 >> ValueProvider.shiftAmount(null, null, null),
                            ResetProcess.resetProcess());
                    EnableResult.enableResult(472, null, new WatchObserver());
                } else {
                    // Every element of the array is evaluated left to right before indexing, so
                    // computeStatusCode, currentLevel and runDispatch (given parseBytes plus 872)
                    // all run. Index 3 picks currentCount() << 0, which equals currentCount
                    // itself.
                    int value = (new int[]{new OverlayTextController().computeStatusCode(null, null, IntentManager.checkIntent(null, 161)),
                        ValueProvider.currentLevel(),
                        new DispatchFactory().runDispatch(ParseCore.parseBytes() + 872), CounterData.currentCount() << 0})[3];

                    SnapshotData.deactivateSnapshot(null);
                    MainScreenView.resetScreen();
                }

                // i takes 1 and 2, so the four steps run twice.
                for (int i = 1; i < 3; i++) {
                    StatusJob.saveProgress();
                    CheckTask.checkErrors();
                    System.out.println("");
                    CheckSettings.checkSettings();
                }

                // Called at the end of the 2005 case only, after the loop.
                ToggleCallback.clearLabel();
                break;
            case 2008:
                TriggerService.activateTrigger(null);
                // initSession receives true when handleProbe's value is below currentCount;
                // refreshBlocks is then called on the object it returns.
                StartupWorker.initSession(new ProbeRequest().handleProbe() < CounterData.currentCount(),
                        null, null)
                        .refreshBlocks(RenderBuilder.resumeBuilder().renderBlocks(null, null, null), null);
                new StatusView().stopStatus(null);
                new RetryConfig().runRetryLoop();
                break;
            default:
                // Any code other than 2004, 2005 or 2008 lands here; refreshIndex gets 324 and 0.
                CheckTask.deactivateIndex(0,
                        ReloadThread.reloadService(null, null, null).refreshIndex(324, 0, null));
                new SwapHelper().reloadSwap();
                Log.i(new SessionBase().saveTag(null), "");
                break;
        }

        // Every case ends with break, so these two calls run after whichever case completes
        // normally.
        PrintDecorator.initPrinter(null, SignalCallback.deselectSignal());
        new StopUtil().stopEngine(new StyleEngine());
    }

    /**
     * Runs a guarded branch on hideSettings and reports through ActionResult, then finishes
     * processing and repeats a three-pass shutdown loop with cleanup on each pass.
     */
    public static void runCleanup() {
        try {
            // A zero result counts toward the first branch; only negative values reach the else
            // branch.
            if (VisibilitySettings.hideSettings(CloseWorker.closeAll(null, null, null), null) >= 0) {
                new StateFactory().isReady();
                SessionObserver.startSession(new WatchObserver().clearWatch(null));
                UpdateAdapter.updateAll();
            } else {
                RenderDecorator.renderDecoration();
                LookupParams.disableLookup();
                // closeChain is called on the result of deleteChain. The printed value comes from
                // processResult on the listener built from onChain, whose first argument is
                // refreshInfo plus 230.
                System.out.println(ChainListener.onChain(RefreshInfo.refreshInfo() + 230,
                        new ChainJob().deleteChain().closeChain(null, false), null)
                        .buildListener(null, CloseProvider.createEntries(), null).processResult(null));
            }

            // saveConfig's second argument is 458 modulo switchFormat's value. Java's remainder
            // takes the dividend's sign, so it lies between 0 and 458 for a nonzero divisor (458 %
            // 100 is 58). A zero divisor throws ArithmeticException, which the
            // IllegalArgumentException handler does not catch.
            ActionResult.checkAction(
                null,
                SaveProxy.saveConfig(
                    null,
                    458 %
                    new FormatParams().switchFormat(
                            new OffsetProvider().deleteOffset(),
                            null,
                            null),
                "")
                    + 0,
                null
            );
        } catch (IllegalArgumentException iae) {
            throw new RuntimeException("", iae);
        }

        // Reached only when the guarded block finished without throwing.
        ProcessingImpl.finishProcessing(new ExtraData());
        // step takes 4, 6 and 8, giving three passes.
        for (int step = 4; step < 9; step += 2) {
            new ActivityResponse().switchActivity();
            // A NumberFormatException from the shutdown or report step is printed, and the pass
            // moves on to the second try.
            try {
                ServiceEngine.shutdownServices();
                new StatusResult().reportStatus();
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }

            try {
                System.out.println(EngineFactory.parseEngine(null));
                AppBootstrap.stopBootstrap(null, null, true);
                RefreshHandler.refreshFor(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                DetailView.deactivateDetails(null);
                SessionJobRunner.deactivateRunner();

                Set<String> str = new HashSet<>();
                str.add(String.copyValueOf(new char[]{}));
                str.add("");
                str.add("");
                str.add("");
                str.add("");
            }
        }
    }

    /**
     * Builds a view through a RowListener and, when the refresh level allows, runs two condition
     * loops. It then returns false only when resultCode equals 295, and true for any other value.
     */
    public static boolean hasPendingWork() {
        RowListener listener = ListenerHandler.showListener(null);
        CloseProcess process = new CloseProcess();
        boolean open = SwitchController.toggleSwitch();
        FormatParams params = new FormatParams();
        int statusCode = StatusJob.computeStatusCode();
        // createView's second argument is true when closeQuery's result equals runCommand's;
        // statusCode == 0 becomes the boolean third argument of asyncFormat.
        listener.createView(null,
                process.closeQuery(open, null, params.asyncFormat(null, null, statusCode == 0))
                == CommandController.runCommand(null));

        // The loops and the configuration save run only when refreshLevel is at least
        // minimumCount.
        if (new StatusResult().refreshLevel() >= ValueProvider.minimumCount()) {
            System.out.println(new LabelFactory().hideLabel());

            // Repeats until switchCode returns a negative value; the condition calls switchCode
            // again before each pass.
            while (CycleJob.switchCode() >= 0) {
                ArrayList vars = ValueProvider.newList("");
                vars.add(String.copyValueOf(new char[]{}));
                vars.add("");
                vars.add("");

                Log.d("", "");

                new EntryBase();
            }
            // Repeats while targetCode differs from refreshCount's result, which is recomputed
            // from a fresh deleteEntries call at each check.
            while (ValueProvider.targetCode(null)
                    != new RefreshCore().refreshCount(new DeleteCallback().deleteEntries(null, null, null), null)) {
                ValidationDecorator.getSession().validateSession(null, new ActivationService().activateService());
                LinkedList list = new LinkedList<>();
                ValueProvider.addTwoStrings(new char[]{}, list, "", "");
            }

            AppStartupManager.refreshRange(null, null, null).saveConfiguration(null, null);
        }

        SignalCallback.getSignal("");
        // renderInfo is evaluated to build the fourth argument before resultCode runs; 295 is the
        // only value that yields false.
        if (ValueProvider.resultCode(null, null, null, new RenderInfo().renderInfo()) == 295)
            return false;
        return true;
    }

    public static void parseImage(ImageView view, String[] data) {
        // The switch is reached only when compareValue is strictly below showDisplay's result for
        // the label from toggleLabel.
        if (ValueProvider.compareValue(null, null) < DisplayAdapter.showDisplay(ToggleCallback.toggleLabel(), null)) {
            RunRequest.asyncRun();
            int result = JobHandler.runJob(null);
            // Results 0, 8, 4 and 5 have their own steps; any other result takes the default.
            switch (result) {
                case 0:
                    FlagProcess.hasFlag(SyncJob.computeStatusLabel(), null, "");
                    new ValueObserver();
                    break;
                case 8:
                    ChecksumCallback.showChecksum();
                    BackgroundTaskRunner.runStartup(null, new SelectionHelper().selectItem(), null);
                    SaveWorker.saveResult(null);
                    break;
                case 4: {
                    ProcessController.processOnce();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    new MainWorkflow().reloadWorkflow(null, null);
                    // reloadCycle gets pollStatus's value and whether handleResponseCode is below
                    // 361.
                    CycleJob.reloadCycle(null, new PollObserver().pollStatus(),
                            WorkflowRunner.handleResponseCode(null, "") < 361);
                    break;
                }
                case 5: {
                    LinkedList list = new LinkedList<>();
                    ValueProvider.addTwoStrings(new char[]{}, list, "", "");
                    // All nine array elements are computed before index 0 is read, so asyncChain,
                    // reloadBase, clearValues and switchFormat all run. first is showDisplay's
                    // value with bits 0 and 4 set by | 0x11, so 0 gives 17 and 0x20 gives 0x31.
                    int first = (new int[]{DisplayAdapter.showDisplay(String.copyValueOf(new char[]{}),
                            null) | 0x11, 940, 760,
                            new AsyncProcess()
                            .asyncChain("",
                            0 - ReloadBase.reloadBase(null, new RetryConfig().fetchConfig()).reloadValue())
                            .initResult(null), 625, 814, 85, InitController.parseController(null).clearValues(),
                            new FormatParams().switchFormat(SyncResponse.syncResponse(null), null, null)})[0];
                    break;
                }
                default: {
                    new ScreenModel().processScreen();
                    ResumeThread.resumeWork();
                    ArrayList list = new ArrayList<>();
                    ValueProvider.addThreeStrings(new char[]{}, list, "",
                            "", "");
                    break;
                }
            }
        }

        // idx runs 3 through 10, giving eight passes.
        for (int idx = 3; idx < 11; idx++) {
            new RepeatJob().saveJob().stopJob(null, null, null);
            System.out.println("");

            new FetchImpl().fetchItems();
            BackgroundTaskRunner.hideTask(RetryTask.processRetryLoop());
        }

        new CreateUtil().createOutput(0, null, null);

        // Repeats while stopStatus on runCycle's result is negative, calling runCycle again before
        // each check.
        while (CycleJob.runCycle().stopStatus(null) < 0) {
            StyleParams.renderStyle(GroupConfig.fetchGroup(null, null, null),
                    ServiceEngine.createService(new DeleteCallback().deleteEntries(null, null, null), null)
                    .handleOutcome(null), null);

            // 486 >> n halves 486 n times with truncation, so a shift of 1 gives 243 and a shift
            // of 2 gives 121. Java uses only the low five bits of an int shift distance, so 32
            // acts as 0. The loop ends once currentLevel is no longer above enableProgress's
            // value.
            while (ValueProvider.currentLevel() > new ProgressView().enableProgress(486 >> ShiftUtil.computeShift())) {
                new DisplaySettings();
            }

            // i takes 0, 2, 4 and 6, giving four passes, each filling a fresh nine-element array.
            for (int i = 0; i < 8; i += 2) {
                new ReloadManager().reloadAll();
                SaveProcess.getProcess();
                PanelModel.openPanel(null);
                int[] values = new int[9];
                values[0] = CycleJob.switchCode();
                values[1] = 117;
                values[2] = 542;
                values[3] = 0;
                // values[4] is the bitwise XOR of the two factors; for example, 6 ^ 3 is 5.
                values[4] = ValueProvider.firstFactor() ^ ValueProvider.secondFactor();
                values[5] = ViewProvider.updateView(null, DisplayAdapter.showDisplay(OpenImpl.deleteKeys(), null) <= 898);
                values[6] = new LoadWorker().handleLoad(null, null) % 0;
                values[7] = CycleJob.switchCode();
                int offset = ValueProvider.offsetValue();
                // int addition wraps on overflow, so a large count plus offset can come out
                // negative.
                values[8] = CountAdapter.countFor(new RetryEngine().retryRequest(null)) + offset;
                int fourth = values[3];
            }

            // Unless hasEntry returns exactly 4, the three calls below run and continue jumps back
            // to the loop test, skipping dispatch and finish. The - 0 leaves showChannel's value
            // as it is.
            if (StateObserver.loadState(null, "")
                    .hasEntry(SwitchProcess.switchProcess().showChannel(null, new StopWorker().stopWorker(), null)
                    - 0, new RenderParams().renderPage(null, null, null)) != 4) {
                SaveProcess.getProcess();
                DisplayAdapter.showDisplay("", null);
                ToggleCallback.toggleLabel();
                continue;
            }
            // Reached only on a pass where hasEntry returned 4.
            Dispatcher.startDispatch();
            new FinishWorker().activateFinish();
        }
    }

    /**
     * Runs two five-pass loops: the first dispatches on runStartupTasks each pass, and the second
     * runs a guarded computation followed by logging and a toggle.
     */
    public static void processFlags(boolean optional, String[] hash) {
        // i takes 0, 2, 4, 6 and 8, giving five passes, each starting with shutdown, maintenance
        // and an edit check before the switch.
        for (int i = 0; i < 9; i += 2) {
            ShutdownRequest.shutdownSession();
            MaintenanceResponse.runMaintenanceLoop("");
            new EditCallback().checkEdit(new ReloadListener().reloadEntry(null), null, CloseBase.retryClose());
            // runStartupTasks is called once per pass; values 0, 4, 8 and 9 select their own
            // steps, and anything else takes the default.
            switch (StartupConfig.runStartupTasks()) {
                case 0: {
                    ArrayList l = ValueProvider.listOf("", "");
                    String ch = String.copyValueOf(new char[]{});
                    l.add(ch);
                    break;
                }
                case 4:
                    HandleProcess.handleProcess();
                    new SwitchSettings().switchSettings();
                    break;
                case 8: {
                    ResetService.resetService();

                    ArrayList<String> al = new ArrayList<>();
                    al.add("");
                    break;
                }
                case 9:
                    new MainWorkflow().createWorkflow();
                    new SelectionModel().activateModel(null, null, null);
                    new ResultManager().onResultReceived(null, null);
                    break;
                default:
                    new ParseJob().stopParse(null);
                    new PollObserver().pollStatus();
                    // withinLimit is true when resetLevel is at most limitFor's value, equality
                    // included; it feeds createFlag.
                    boolean withinLimit = ResetHandler.resetLevel(null) <= ValueProvider.limitFor(null, null, null);
                    ValidationObserver.validateEntry(AppStartupUtil.createFlag(null, null, withinLimit)).clearState(null);
                    DeactivationObserver.deactivateObserver();
                    break;
            }
        }

        // Five passes again, for i of 0, 2, 4, 6 and 8.
        for (int i = 0; i < 10; i += 2) {
            try {
                RemovalCallback.deleteResponse(MainFlowHelper.enableFlow(false, null, null));
                ClearFactory.clearAll();
                ResumeThread.deselectAll(null, null);
                // Every array element is computed before index 0 is read, so handleTask,
                // saveConfig, loadCount and initCycleCount all run. 97 / resetDivisor() truncates
                // (a divisor of 10 gives 9) and throws ArithmeticException at 0, which the
                // IllegalStateException handler does not catch. 0 >> deactivateEntry's value
                // passes 0 to saveConfig whatever that chain returns.
                int first = (new int[]{new CheckService().runCheckLoop(null, null, new SequenceFactory()),
                        new TaskController().handleTask(), 797,
                        SaveProxy.saveConfig(null,
                        0 >> new UpdateManager().updateRecord()
                        .deactivateEntry(new FormatParams().switchFormat(97 / ResetCore.resetDivisor(), null, null),
                        null, new ItemSyncProxy().syncItem(null)), LoadTask.loadCount())
                        * new CycleWrapper().initCycleCount()})[0];
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // The logging, KeyCallback construction and onToggle sit outside the try, so they also
            // run after a caught IllegalStateException.
            Log.i(
                    AppStartupManager.deactivateTag(),
                    String.copyValueOf( new char[] {} )
            );

            new KeyCallback();
            ToggleSettings.toggleSettings().onToggle();
        }
    }

    /**
     * Declared to return a Map, but the only return statement yields null, so callers receive null
     * whenever the method completes. Exceptions other than ClassCastException from the first try
     * escape after the finally block runs.
     */
    public static Map syncState(String[] data) {
        try {
            // startListening's result serves as the log tag here.
            Log.d(
                    new StartListener().startListening(), ""
            );
            new PauseProvider().pauseRequests(null, null);
            new OptionConfig().setOption(null);
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            // The finally block first repeats while secondFactor is at least 213, re-reading it
            // before each pass, and then switches on openStatus.
            while (213 <= ValueProvider.secondFactor()) {
                List<String> lsOfStr = new ArrayList<>();
                lsOfStr.add(String.copyValueOf(new char[]{}));
                lsOfStr.add(String.copyValueOf(new char[]{}));
                lsOfStr.add(String.copyValueOf(new char[]{}));

                new ActivationWorker().activateWorker(null);
                RefreshHandler.parseFlag(CountAdapter.countFor(new RetryEngine().retryRequest(null))
                    < ResetHandler.resetLevel(null), null);
                // toggleLabel's result becomes the error log message, logged under an empty tag.
                Log.e("", ToggleCallback.toggleLabel());
            }

            RenderResult.renderResult();

            int x = new CloseProcess().openStatus();

            // Codes 8 and 2 have their own steps; anything else falls to default, which, as the
            // last label, needs no break.
            switch (x) {
                case 8:
                    new SelectionModel().selectModel();
                    new PrepareProcess().prepareActivity();
                    List<String> x2 = new ArrayList<>();
                    x2.add("");
                    break;
                case 2:
                    StatusJob.fetchJob(null, null);
                    new ValueObserver().processValue(null, AsyncCheckUtil.asyncCheck().checkEntries(null, null), null);
                    AsyncUtil.asyncFetch(null, "");
                    LookupUtil.hideEntry(null);
                    break;
                default:
                    new TaskRunner().renderTask(null);
                    new SyncHelper().enableSync();
            }
        }

        // Reached only when the try/finally finished without an exception escaping it.
        ObserverInfo.deleteObservers(0);
        new StartupView().enableView();
        return null;
    }
}
