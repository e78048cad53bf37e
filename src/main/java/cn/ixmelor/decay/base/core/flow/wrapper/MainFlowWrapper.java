/*
 * Builds an object whose constructor runs one of several fixed call sequences, picked in two
 * stages. The first stage is a switch on the code from ValueProvider.onManagerContextChanged. The
 * second is a nested chain on a diagnostics value and, on its fallback path, on
 * ValueProvider.fetchCode. Each path calls into runtime, pipeline, task, cache, panel and session
 * helpers and may overwrite the items list or lastValue, the only two fields the class holds.
 * initCycleCount polls until a read count equals its target and then returns a fixed value.
 * refreshEntries clears the pipeline cache and returns whatever TaskProcess.clearTasks gives back.
 */
package cn.ixmelor.decay.base.core.flow.wrapper;

import android.util.Log;

import cn.ixmelor.decay.base.decor.LabelDecorator;
import cn.ixmelor.decay.base.common.ActivationCallback;
import cn.ixmelor.decay.base.common.IdleWorker;
import cn.ixmelor.decay.base.common.RenderBuilder;
import cn.ixmelor.decay.base.common.ReloadCallback;
import cn.ixmelor.decay.base.common.SwitchManager;
import cn.ixmelor.decay.base.common.ClearListener;
import cn.ixmelor.decay.base.common.BasicAdapter;
import cn.ixmelor.decay.base.common.EntryService;
import cn.ixmelor.decay.base.session.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.display.screen.widget.WidgetParams;
import cn.ixmelor.decay.base.display.screen.widget.WidgetImpl;
import cn.ixmelor.decay.base.display.screen.widget.LayoutAdapter;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.display.screen.widget.RetryObserver;
import cn.ixmelor.decay.base.display.screen.widget.DisplayProvider;
import cn.ixmelor.decay.base.engine.runtime.RuntimeConfig;
import cn.ixmelor.decay.base.engine.runtime.AsyncWrapper;
import cn.ixmelor.decay.base.engine.runtime.ActivationEngine;
import cn.ixmelor.decay.base.engine.runtime.HandlerProxy;
import cn.ixmelor.decay.base.engine.runtime.ClearingAdapter;
import cn.ixmelor.decay.base.engine.runtime.RuntimeManager;
import cn.ixmelor.decay.base.engine.runtime.MaintenanceThread;
import cn.ixmelor.decay.base.engine.runtime.RuntimeCore;
import cn.ixmelor.decay.base.request.RequestConfig;
import cn.ixmelor.decay.base.request.RequestResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.RequestParams;
import cn.ixmelor.decay.base.startup.phase.step.StepBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.phase.step.SyncListener;
import cn.ixmelor.decay.base.startup.phase.step.CycleJob;
import cn.ixmelor.decay.base.startup.phase.step.SelectionListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.phase.step.PhaseImpl;
import cn.ixmelor.decay.base.startup.phase.step.StepController;
import cn.ixmelor.decay.base.startup.phase.step.SelectionCallback;
import cn.ixmelor.decay.base.work.pipeline.PipelineSettings;
import cn.ixmelor.decay.base.work.pipeline.PipelineCore;
import cn.ixmelor.decay.base.work.pipeline.PipelineResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.work.pipeline.OpenWorker;
import cn.ixmelor.decay.base.work.pipeline.ImageWorker;
import cn.ixmelor.decay.base.work.pipeline.PipelineConfig;
import cn.ixmelor.decay.base.work.pipeline.StatusWorker;
import cn.ixmelor.decay.base.work.pipeline.DeselectAdapter;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.DispatchUtil;
import cn.ixmelor.decay.base.dispatch.DiagnosticsConfig;
import cn.ixmelor.decay.base.dispatch.DeleteCallback;
import cn.ixmelor.decay.base.dispatch.ViewProvider;
import cn.ixmelor.decay.base.dispatch.DispatchProcess;
import cn.ixmelor.decay.base.dispatch.SaveProcess;
import cn.ixmelor.decay.base.dispatch.SaveObserver;
import cn.ixmelor.decay.base.dispatch.ItemUtil;
import cn.ixmelor.decay.base.action.ActionView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.ActionResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.action.ResetView;
import cn.ixmelor.decay.base.sync.jobs.JobEngine;
import cn.ixmelor.decay.base.sync.jobs.JobConfig;
import cn.ixmelor.decay.base.sync.jobs.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.jobs.JobService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.jobs.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.JobSettings;
import cn.ixmelor.decay.base.sync.jobs.JobBuilder;
import cn.ixmelor.decay.base.sync.jobs.JobUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.FetchHandler;
import cn.ixmelor.decay.base.workflow.steps.ToggleCallback;
import cn.ixmelor.decay.base.workflow.steps.WorkflowUtil;
import cn.ixmelor.decay.base.workflow.steps.ToggleBase;
import cn.ixmelor.decay.base.loop.runner.LoopCore;
import cn.ixmelor.decay.base.loop.runner.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.items.store.cache.CacheProvider;
import cn.ixmelor.decay.base.items.store.cache.CacheManager;
import cn.ixmelor.decay.base.items.store.cache.CacheCallback;
import cn.ixmelor.decay.base.items.store.cache.CacheThread;
import cn.ixmelor.decay.base.items.store.cache.CacheUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.items.store.cache.CacheModel;
import cn.ixmelor.decay.base.settings.panel.options.OptionsConfig;
import cn.ixmelor.decay.base.settings.panel.options.PanelSettings;
import cn.ixmelor.decay.base.settings.panel.options.PanelObserver;
import cn.ixmelor.decay.base.settings.panel.options.PanelInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.settings.panel.options.PanelFactory;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.tasks.ResumeWorker;
import cn.ixmelor.decay.base.tasks.SetupJob;
import cn.ixmelor.decay.base.tasks.TaskProvider;
import cn.ixmelor.decay.base.tasks.PendingImpl;
import cn.ixmelor.decay.base.tasks.TaskProcess;
import cn.ixmelor.decay.base.tasks.TaskService;
import cn.ixmelor.decay.base.tasks.TaskFactory;
import cn.ixmelor.decay.base.tasks.TaskResponse;
import cn.ixmelor.decay.base.tasks.PauseTask;
import cn.ixmelor.decay.base.tasks.TaskCallback;
import cn.ixmelor.decay.base.tasks.UpdateFactory;
import cn.ixmelor.decay.base.tasks.TaskThread;
import cn.ixmelor.decay.base.tasks.TaskWorker;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AppListener;
import cn.ixmelor.decay.base.app.AppJob;
import cn.ixmelor.decay.base.app.AppData;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.app.AppObserver;
import cn.ixmelor.decay.base.app.AppThread;
import cn.ixmelor.decay.base.app.AppFactory;
import cn.ixmelor.decay.base.app.ActivationListener;
import cn.ixmelor.decay.base.app.AppCallback;
import cn.ixmelor.decay.base.app.AppHelper;
import cn.ixmelor.decay.base.app.AppHandler;
import cn.ixmelor.decay.base.app.WorkerThread;
import cn.ixmelor.decay.base.process.status.StatusProcess;
import cn.ixmelor.decay.base.process.status.StatusWrapper;
import cn.ixmelor.decay.base.process.status.StatusImpl;
import cn.ixmelor.decay.base.process.status.StatusCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.status.StatusUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MainFlowWrapper {

    /**
     * Raw list that several constructor branches replace wholesale with a helper's result; some
     * branches and initCycleCount set it to null instead, so code reading it must handle null as
     * well as any element type.
     */
    private List items = new ArrayList();
    /**
     * Keeps this starting value unless one of the constructor branches that assign lastValue is
     * taken; those branches overwrite it rather than adding to it.
     */
    private long lastValue = 1373780607;

    /**
     * Runs the first-stage switch and then the diagnostics chain, in that order; neither stage
     * reads the other's results, though both may write items and lastValue, and the later write
     * wins.
     */
    public MainFlowWrapper() {
        String s;
        String s1;
        // Only codes 2853, 2854, 2855, 2857 and 2859 have their own case; any other code,
        // including the gaps 2856 and 2858, falls to default.
        switch (ValueProvider.onManagerContextChanged(null, null, null)) {
            case 2853:
                // The condition calls checkAndDeleteObserver again on every pass, so the four
                // render and enable calls repeat until that call returns a positive number; if it
                // is already positive, the body is skipped entirely.
                while (ValueProvider.checkAndDeleteObserver() <= 0) {
                    PanelObserver.enableObserver().renderOptions(null, null, null);
                    ResetView.resetView();
                    new ImageWorker().bindImage(null).validateImage();
                    new SwitchManager().enableSwitch(null, null);
                }
                // Runs once after the polling loop ends, followed by the startup task hand-off and
                // maintenance, each exactly once.
                new SelectionCallback().deselectAll(null, null, null);
                TaskService.handleTask(new StartupTask());
                MaintenanceThread.runMaintenance();
                break;
            case 2854:
                // Stores the negation of the thread check, e.g. a result of 5 leaves lastValue at
                // -5.
                lastValue = 0 - AppThread.validateThread();
                // The snapshot is saved and initialised before selectItems runs, and its result
                // replaces the items list for the rest of the constructor unless a later branch
                // reassigns it.
                items = new SelectionListener().
                        selectItems("", new SyncJob().saveSnapshot().initSnapshot(null));
                Log.i("", "");
                // Renders the panel and builds a job five times, with i1 counting 0 through 4;
                // each pass creates a fresh BasicAdapter.
                for (int i1 = 0; i1 < 5; i1++) {
                    PanelSettings.renderPanel();
                    AppJob.buildJob(null, new BasicAdapter(), null);
                }
                break;
            case 2855:
                new RuntimeCore();
                // copyValueOf on an empty char array yields an empty string, which is then used as
                // the log tag.
                s = String.copyValueOf(new char[]{});
                // The state validation runs first and its result is passed to resetValue; the
                // returned string becomes the log message.
                s1 = ResetRequest.resetValue
                        (null, new StateObserver().validateState(null, null, null));
                Log.d(s, s1);
                break;
            case 2857:
                // Runs the display, save, loop-task and loop-validation calls ten times in that
                // order, before the offset is read.
                for (int i = 0; i < 10; i++) {
                    DisplayProvider.showDisplay();
                    new SaveObserver().saveState();
                    new AppFlowModel().runLoopTasks();
                    LoopCore.validateLoop();
                }
                // Takes the save offset as the new lastValue before the dispatch loop below
                // starts, so that loop cannot see the earlier value.
                lastValue = new SaveProcess().saveOffset();
                // Both disableService and runDispatch are called again for each test, so the loop
                // keeps running while the dispatch result is 797 or more; each pass also clears
                // items.
                while (797 <= new TaskFactory().
                        runDispatch(JobService.disableService())) {
                    new StartupView().hideStartup(new SaveObserver(), null);
                    SessionFactory.processSession
                            (SyncListener.checkSyncStatus(), null);
                    StatusUtil.asyncUpdate();
                    items = null;
                }
                break;
            case 2859:
                // A set ignores duplicates, so after these four adds of the same literal it holds
                // one element.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");

                // Only UnsupportedOperationException is caught here; any other exception from the
                // tag building, toggle message or logging leaves the constructor.
                try {
                    Log.d(new MainWorkflow().buildTag(StepBase.disableStep(null, null), null, null),
                            ToggleCallback.toggleMessage());
                    new IdleWorker();
                    new ArrayList<String>().add("");
                } catch (UnsupportedOperationException e) {
                    // The error stream is captured once and used as the sink, while the exception
                    // and a new buffer go through ValueProvider's logging helpers with 1000 as an
                    // argument.
                    PrintStream err = System.err;
                    ValueProvider.logToStream("",
                            ValueProvider.logUnsupportedModulo(e, ValueProvider.createBuffer(""), err, 1000),
                            System.err);
                }

                // The tag comes from saveFromIntent with a null argument, and the message is left
                // empty.
                s = ValueProvider.saveFromIntent(null);
                s1 = "";
                Log.d(s, s1);

                break;
            default:
                // Resets the workflow, then reads a value for an empty key and logs the started
                // job's text at error level; the returned value is not stored.
                new WorkflowHelper().resetWorkflow();
                AppCallback.getValue(String.copyValueOf(new char[]{}));
                Log.e("", CycleJob.startJob());
                break;
        }

        // Branch on the diagnostics code; 2, 4, 6, 8 and 9 have their own paths.
        int diagnostics = DiagnosticsConfig.runDiagnostics(DisplayProvider.disableDisplay("", null, null).initValue(null)
                / new StatusProcess().openStatus());
        if (diagnostics != 2) {
            // i starts at 1 and is shared by the cycle loop below and by the threshold expression
            // in the code-4 branch.
            int i = 1;
            if (diagnostics != 4) {
                if (diagnostics != 6) {
                    if (diagnostics != 8) {
                        if (diagnostics != 9) {
                            // Inside the fallback path a second code splits three ways: 3 switches
                            // screens and replaces items, 9 binds a view and renders at the
                            // dispatch index, and any other value logs and resumes the session.
                            int i1 = ValueProvider.fetchCode();
                            if (i1 != 3) {
                                if (i1 != 9) {
                                    // The conditional short-circuits, so when that object's
                                    // hashCode is 0 the dispatch, fetchBaseValue and the config
                                    // selection are not evaluated at all, and checkAction receives
                                    // 0 instead.
                                    Log.i(ActionResult.checkAction(null, new KeztpjFactoryPlaceholder().hashCode() == 0 ? 0 : new TaskFactory().
                                            runDispatch(ValueProvider.fetchBaseValue() / StepBase.reloadConfig(null, new PipelineConfig().fetchConfig()).selectValue()), null).onResult(), DiagnosticsConfig.processMessage());
                                    StartupHelper.attachThread(null);
                                    SessionLauncher.resumeSession();
                                } else {
                                    new SessionJob().bindView(null);
                                    RenderBuilder.resumeBuilder().renderOutput(new DispatchProcess().getIndex());
                                }
                            } else {
                                Log.i(String.copyValueOf(new char[]{}), new SwitchModel().switchMode());
                                items = new ScreenModel().switchScreen(null, LabelDecorator.validateLabel());
                            }

                            // The checker is built with a flag that is true when the current value
                            // differs from the retry loop's result; checkRange gets 957 and the
                            // bitwise OR of the health and deselect results, and only a
                            // clearResult of 2 takes the else branch.
                            if (AppStartupUtil.createChecker(null, "", ValueProvider.fetchCurrentValue() != RetryObserver.runRetryLoop()).
                                    checkRange(957, ValidationTask.validateRange
                                            (null, ValueProvider.checkManagerHealth() | ValueProvider.deselectTextItem(null, ""), null)).clearResult() != 2) {
                                new AppHandler();
                                // lastValue is written twice in a row, so only the second result,
                                // the bitwise OR of the reloaded dispatch value and the inventory
                                // count, survives; initValue is still called.
                                lastValue = ActionResponse.initValue(null, null, false);
                                lastValue = PipelineSettings.processDispatch().reloadValue() | ValueProvider.openProcessInventory();
                            } else {
                                new DispatchProcess().getIndex();
                                SyncDispatcher.syncService(new EntryService());
                            }

                            // If an ArrayIndexOutOfBoundsException arises, its trace is printed
                            // and items keeps whatever value it held before, because the
                            // assignment is never reached.
                            try {
                                Log.e(LabelDecorator.validateLabel(), new PauseTask().
                                        pauseTask(null, null,
                                                PhaseImpl.activatePhase()));
                                items = new CacheManager().openEntries(0);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                e.printStackTrace();
                            } finally {
                                Log.i(new StatusWorker().loadStatus(), "");
                                new CloseProcess().closeAll();
                                JobEngine.initEngine();
                                new TaskResponse();
                            }
                            // Continues counting from i = 1, so the label refresh and data
                            // handling run ten times, for i from 1 to 10.
                            for (; i < 11; i++) {
                                SessionController.refreshLabel
                                        (null, null, new StateObserver().setTarget(null));
                                AppData.handleData();
                            }
                        } else {
                            // This set also ends with a single element, since all three adds use
                            // the same literal.
                            try {
                                HashSet hashSet = new HashSet();
                                hashSet.add("");
                                hashSet.add("");
                                hashSet.add("");
                                TaskThread.pauseThread(null, null, "").validateThread(null);
                            } catch (IllegalArgumentException e) {
                                throw new RuntimeException("", e);
                            } finally {
                                RuntimeConfig.renderConfig();
                                new SyncJob().saveSnapshot().deleteSnapshot();
                            }

                            // Reached only when the try finished without an exception, so tasks
                            // are set up after the snapshot has been deleted.
                            SetupJob.setupTasks();
                        }
                    } else {
                        // Only a controller result above 620 triggers input processing and clears
                        // items; at 620 or below the code goes straight on to create the request.
                        if (620 < ValueProvider.handleControllerTask()) {
                            AppFactory.processInput(new PauseTask().pauseTask(null, null, null), null, null);
                            // Index 2 of this array is the empty literal, so s2 is an empty
                            // string.
                            String s2 = (new String[]{null, null, "",
                                    String.copyValueOf(new char[]{})})[2];
                            items = null;
                        }
                        new RequestConfig().createRequest();
                        // Shifting 0 right by any amount gives 0, so reloadLevel always receives
                        // 0; deactivateTask, and the range and deselect calls inside it, still run
                        // for their effects.
                        ReloadCallback.reloadLevel(0 >> new TaskProvider().
                                deactivateTask
                                        (null, new JobConfig().deleteRange(0 - new SelectionResult().deselectEntry(null, ""), null, 0).activateRange()
                                                , null));

                        // When the updated view value is greater than the prepared session value,
                        // the session is logged, options are applied and params are cleared;
                        // otherwise the layout, step, activation and pending calls run instead.
                        if (ViewProvider.updateView(null, false) > new WorkflowUtil().
                                prepareSession(SessionManager.validateData(), null, new SyncJob().deactivateSync())) {
                            Log.i(TaskRunner.validateSession(), "");
                            CacheModel.applyConfig(OptionsConfig.fetchOptions(null, null, null));
                            RequestParams.clearParams();
                        } else {
                            LabelDecorator.checkLayout();
                            StepController.hasStep(null);
                            Log.d(ActivationListener.activateListener(), "");
                            new PendingImpl().processPending();
                        }
                    }
                } else {
                    // Compares the label handling result with the provider deselection; only a
                    // strictly greater label result takes the idle, resume and fetch path that
                    // overwrites lastValue.
                    if (new JobSettings().setLabel(String.copyValueOf(new char[]{})).handleLabel(null)
                            > ValueProvider.deselectProviderWithNewJob(new CacheProvider(), ClearingAdapter.clearBuffer(null, null, null))) {
                        new IdleWorker();
                        lastValue = ResumeWorker.resumeTask(null, null, null);
                        new WrapperProxy();
                        new FetchHandler().fetchData();
                    } else {
                        CacheThread.loadSettingsMap(RuntimeConfig.refreshConfig(null, null));
                        AppObserver.updateState();
                        // The list holds both adds, because lists keep duplicates.
                        ArrayList list = new ArrayList();
                        list.add("");
                        list.add("");
                        ItemUtil.loadItems();
                        JobUtil.parseJobs();
                    }
                    // Index 3 of this array is null, so s2 is null.
                    String s2 = (new String[]{"", "", "", null, ""})[3];
                    // The controller task result is combined with the response code by bitwise
                    // AND, then passed through checkLevel and resolveLevel; reaching or passing
                    // buildLimit opens the pipeline, and anything lower submits the async stage.
                    if (ValueProvider.resolveLevel(Dispatcher.checkLevel(ValueProvider.handleControllerTask()
                            & WorkflowRunner.handleResponseCode(null, new ActivationEngine().activateEngine()), false), null)
                            >= SessionJobRunner.buildLimit()) {
                        Log.d("", WorkflowRunner.asyncMessage(null, null));
                        OpenWorker.openPipeline();
                    } else {
                        // The remainder by 460 keeps the stage argument between -459 and 459, and
                        // its sign follows the retry result, e.g. 925 gives 5 and -925 gives -5.
                        AsyncWrapper.asyncInstance().asyncSubmit(StartupController.selectStage(null, RetryObserver.runRetryLoop() % 460, null), true, null);
                        // Java evaluates every array initialiser left to right before indexing, so
                        // all five calls run even though index 3 keeps only 872. The
                        // multiplication by 0 makes the last element 0. Because i is 1 here, the
                        // image flag is false when validateStatus reaches loadThreshold and true
                        // otherwise.
                        int i1 = (new int[]{PipelineResponse.prepareProcess(LoopProxy.restartLoop()),
                                ToggleBase.toggleValue(ValueProvider.fetchSeed() % new DispatchUtil().getDivisor()),
                                ValueProvider.updateImageWithJob(null,
                                        StatusCore.validateStatus() >= AppListener.loadThreshold() ? false : i != 0), 872,
                                new DeleteCallback().deleteEntry(null, null, null) * 0})[3];
                    }
                    // Compares the enabled action result with the level derived from the panel
                    // loop minus 63; equality resets the widget, handles status and replaces items
                    // with collected entries.
                    if (new ActionView().enableAction(RequestResult.createResult())
                            == Dispatcher.checkLevel(new PanelInfo().runLoop(null, null, null) - 63,
                            DeselectAdapter.deselectOption(String.copyValueOf(new char[]{}), null, null))) {
                        WidgetImpl.resetState();
                        new StatusWrapper().handleStatus();
                        // The empty string from copyValueOf equals the literal, so the set ends
                        // with one element.
                        HashSet hashSet = new HashSet();
                        hashSet.add(String.copyValueOf(new char[]{}));
                        hashSet.add("");
                        items = new EntryService().collectEntries(null);
                    } else {
                        Log.d(ToggleCallback.toggleMessage(), "");
                        WidgetParams.hasEntry(new ItemSyncProxy().deleteItems(), "", null);
                    }
                }
            } else {
                // Any level other than 16 hides the startup view and sets lastValue to 0; exactly
                // 16 handles the request instead and leaves lastValue unchanged.
                if (ValueProvider.syncEngine().activateLevel(RetryObserver.deleteRetry(null)) != 16) {
                    AppStartupManager.refreshManager(null, null, null).hideView(null, null, false);
                    lastValue = 0;
                } else {
                    new HandlerProxy().handleRequest();
                    // The list holds all four entries, because a LinkedList keeps duplicates.
                    LinkedList list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                }

                // A resume result of 0 deletes jobs, logs cleared messages and takes lastValue
                // from the update sync; any other result takes the panel and pipeline-stop path.
                if (AppHelper.resumeApp() == 0) {
                    JobBuilder.deleteJobs();
                    Log.d(String.copyValueOf(new char[]{}), ClearListener.clearMessages());
                    lastValue = UpdateFactory.syncUpdates();
                } else {
                    // Index 3 holds the copyValueOf result, so str is an empty string.
                    String str = (new String[]{"", String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{})})[3];
                    new PanelInfo().initInfo();
                    // The flags are masked with 0x376, so only bits set in that constant reach
                    // stopPipeline, e.g. flags of 0x001 give 0.
                    new PipelineConfig().refreshKill().stopPipeline(PhaseImpl.asyncFlags() & 0x376, null, null);
                }

                // Runs after both branches above, so task deselection happens whichever resume
                // result came back.
                TaskCallback.deselectTask();
            }
        } else {
            // Diagnostics code 2 skips the whole chain and only validates the manager, pauses the
            // cache, processes an entry and loads the layout.
            ValueProvider.fetchValidator().validateManager(null, new RuntimeManager());
            new CacheManager().pauseCache();
            CacheUtil.processEntry(null);
            LayoutAdapter.loadLayout();
        }
    }

    /**
     * Activates handlers and syncs remote panel state before the polling loop; the method returns
     * 600 whatever the calls inside it produce.
     */
    public int initCycleCount() {
        new ActivationCallback().activateHandlers();
        new PanelFactory().syncRemoteState();

        // With i starting at 0 and stepping by 3, the body runs exactly once, because i becomes 3,
        // which fails the test.
        for (int i = 0; i < 1; i += 3) {
            items = null;
            // Both readCountFor and fetchTarget are read again for each test, so panel init and
            // status printing repeat until the two values match; each pass builds a fresh
            // five-element list.
            while (ValueProvider.readCountFor(null) != ValueProvider.fetchTarget()) {
                ArrayList list = new ArrayList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                new PanelFactory().initPanel(null);
                System.out.println(new StatusProcess().parseStatus().checkStatus(null, null));
            }
            int i1 = (new int[]{ItemUtil.asyncCount(null, "") / 0,
                    ValueProvider.computeSlot(null, null, null), SyncJobRunner.asyncRun() << 0})[0];
            // Only when the stopped cycle value is at most fetchLimit does the worker switch and
            // the index array below run.
            if (CycleJob.runCycle().stopCycle(null) <=
                    ValueProvider.fetchLimit()) {
                new ArrayList<String>().add("");
                TaskWorker.closeWorker().switchWorker();
                // The initialisers are evaluated left to right before indexing, so the worker,
                // dispatch, status and cache calls all run although only element 2, the
                // JobUtil.deleteJob result, is kept. XOR with 0 and OR with 0 leave their values
                // unchanged, and 0 shifted right gives 0.
                int i2 = (new int[]{WorkerThread.createWorker(), PipelineSettings.processDispatch().selectValue() ^ 0,
                        JobUtil.deleteJob(ValueProvider.fetchIndex() % new RuntimeDispatcher().parseCount()),
                        740,
                        StatusImpl.openStatus(null,
                                new JobConfig().deleteRange(0, null, 0 >> PanelObserver.enableObserver().getOffset(null, null)),
                                742 % SyncJobRunner.computeStatusCode()) | 0,
                        ValueProvider.openProcessInventory() % CacheCallback.deactivateCache()})[2];
            }
        }
        return 600;
    }

    /**
     * Logs with an empty tag and message and deletes the pipeline cache before clearing tasks; it
     * returns whatever clearTasks returns for two null arguments, unchanged.
     */
    public Map refreshEntries() {
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        new PipelineCore().deleteCache();
        return TaskProcess.clearTasks(null, null);
    }
}
