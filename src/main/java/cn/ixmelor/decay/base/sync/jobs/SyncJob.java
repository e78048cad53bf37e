/*
 * SyncJob drives a long sequence of calls into many helper classes and does no computation of its
 * own. The class has no fields, so its methods share no state and can be called in any order. The
 * constructor repeats a block of helper calls while one fetched threshold stays at or above a
 * loaded bound. saveState picks one of six paths from a mode value, then runs a shared tail. The
 * other methods chain helper calls together and return a fixed value or a value passed through
 * from a helper.
 */
package cn.ixmelor.decay.base.sync.jobs;

import android.util.Log;

import cn.ixmelor.decay.base.core.flow.tasks.CacheListener;
import cn.ixmelor.decay.base.core.flow.tasks.TemplateModel;
import cn.ixmelor.decay.base.core.flow.tasks.SourceProvider;
import cn.ixmelor.decay.base.core.flow.tasks.SelectionResult;
import cn.ixmelor.decay.base.core.flow.tasks.CleanupDecorator;
import cn.ixmelor.decay.base.core.flow.tasks.ParseCallback;
import cn.ixmelor.decay.base.core.flow.tasks.FetchCore;
import cn.ixmelor.decay.base.core.flow.tasks.StatusFactory;
import cn.ixmelor.decay.base.core.flow.tasks.RefreshResult;
import cn.ixmelor.decay.base.core.flow.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.tasks.LookupProxy;
import cn.ixmelor.decay.base.core.flow.tasks.QueryParams;
import cn.ixmelor.decay.base.core.flow.tasks.StepObserver;
import cn.ixmelor.decay.base.core.flow.tasks.RetryTask;
import cn.ixmelor.decay.base.core.flow.tasks.SwitchWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.IntentEngine;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.LookupInfo;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.common.DynamicFactory;
import cn.ixmelor.decay.base.common.ValueInfo;
import cn.ixmelor.decay.base.common.FeatureSettings;
import cn.ixmelor.decay.base.common.DisplayResult;
import cn.ixmelor.decay.base.common.UpdateHandler;
import cn.ixmelor.decay.base.common.SelectionAdapter;
import cn.ixmelor.decay.base.common.ValidationService;
import cn.ixmelor.decay.base.common.ListObserver;
import cn.ixmelor.decay.base.events.FilterListener;
import cn.ixmelor.decay.base.app.control.handlers.ActivationParams;
import cn.ixmelor.decay.base.app.control.handlers.TokenHandler;
import cn.ixmelor.decay.base.app.control.handlers.ModeWorker;
import cn.ixmelor.decay.base.app.control.handlers.IntentBase;
import cn.ixmelor.decay.base.app.control.handlers.RequestController;
import cn.ixmelor.decay.base.app.control.handlers.VisibilitySettings;
import cn.ixmelor.decay.base.app.control.handlers.RetryObserver;
import cn.ixmelor.decay.base.app.control.handlers.CheckImpl;
import cn.ixmelor.decay.base.app.control.handlers.GateController;
import cn.ixmelor.decay.base.app.control.handlers.ActivityResponse;
import cn.ixmelor.decay.base.app.control.handlers.CreationListener;
import cn.ixmelor.decay.base.app.control.handlers.SessionWrapper;
import cn.ixmelor.decay.base.process.runtime.SwitchProcess;
import cn.ixmelor.decay.base.render.engine.impl.RenderEngine;
import cn.ixmelor.decay.base.wrapper.proxy.GraphWrapper;
import cn.ixmelor.decay.base.wrapper.proxy.SkipProxy;
import cn.ixmelor.decay.base.wrapper.proxy.ActivationDecorator;
import cn.ixmelor.decay.base.wrapper.proxy.WaitListener;
import cn.ixmelor.decay.base.wrapper.proxy.ComparisonCore;
import cn.ixmelor.decay.base.request.CreationResult;
import cn.ixmelor.decay.base.request.SessionRequest;
import cn.ixmelor.decay.base.request.IntentHandler;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.SessionProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.service.model.jobs.CycleJob;
import cn.ixmelor.decay.base.service.model.jobs.CallbackService;
import cn.ixmelor.decay.base.service.model.jobs.UpdateController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.model.jobs.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.model.jobs.TaskEngine;
import cn.ixmelor.decay.base.ui.view.EditCallback;
import cn.ixmelor.decay.base.ui.view.GraphicsEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.ui.view.QueryConfig;
import cn.ixmelor.decay.base.ui.view.TextUtil;
import cn.ixmelor.decay.base.helper.ActionData;
import cn.ixmelor.decay.base.helper.TaskRunner;
import cn.ixmelor.decay.base.helper.OpenHelper;
import cn.ixmelor.decay.base.helper.Dispatcher;
import cn.ixmelor.decay.base.helper.SyncCallback;
import cn.ixmelor.decay.base.helper.ViewProvider;
import cn.ixmelor.decay.base.helper.CleanupProcess;
import cn.ixmelor.decay.base.helper.DeletionEngine;
import cn.ixmelor.decay.base.job.CloseRequest;
import cn.ixmelor.decay.base.job.LoopInfo;
import cn.ixmelor.decay.base.job.ProcessView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.job.HookListener;
import cn.ixmelor.decay.base.job.PhaseService;
import cn.ixmelor.decay.base.job.NoticeService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.job.OutputResult;
import cn.ixmelor.decay.base.job.SettingsProcess;
import cn.ixmelor.decay.base.job.KeyBuilder;
import cn.ixmelor.decay.base.job.ClosingWorker;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.work.base.StartupImpl;
import cn.ixmelor.decay.base.work.base.ObserverResponse;
import cn.ixmelor.decay.base.work.base.MenuBase;
import cn.ixmelor.decay.base.thread.proxy.SaveProxy;
import cn.ixmelor.decay.base.thread.proxy.CheckThread;
import cn.ixmelor.decay.base.util.support.common.ReloadHelper;
import cn.ixmelor.decay.base.util.support.common.LifecycleUtil;
import cn.ixmelor.decay.base.startup.launch.info.BufferProcess;
import cn.ixmelor.decay.base.startup.launch.info.IntentSettings;
import cn.ixmelor.decay.base.startup.launch.info.DisplayInfo;
import cn.ixmelor.decay.base.startup.launch.info.WeightObserver;
import cn.ixmelor.decay.base.startup.launch.info.CloseJob;
import cn.ixmelor.decay.base.startup.launch.info.ValidationRequest;
import cn.ixmelor.decay.base.startup.launch.info.BoundsEngine;
import cn.ixmelor.decay.base.startup.launch.info.AsyncDecorator;
import cn.ixmelor.decay.base.startup.launch.info.ParseAdapter;
import cn.ixmelor.decay.base.startup.launch.info.RenderManager;
import cn.ixmelor.decay.base.startup.launch.info.FlagView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.screen.PendingImpl;
import cn.ixmelor.decay.base.screen.RenderService;
import cn.ixmelor.decay.base.screen.DispatchFactory;
import cn.ixmelor.decay.base.screen.SelectionRequest;
import cn.ixmelor.decay.base.screen.OverlayView;
import cn.ixmelor.decay.base.screen.CommandController;
import cn.ixmelor.decay.base.screen.PauseTask;
import cn.ixmelor.decay.base.screen.QueueWrapper;
import cn.ixmelor.decay.base.screen.RecordManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.PageWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.manager.LimitListener;
import cn.ixmelor.decay.base.manager.RequestEngine;
import cn.ixmelor.decay.base.manager.KeySettings;
import cn.ixmelor.decay.base.manager.ActivityData;
import cn.ixmelor.decay.base.manager.LoadController;
import cn.ixmelor.decay.base.manager.VerifyHelper;
import cn.ixmelor.decay.base.manager.ValidatorThread;
import cn.ixmelor.decay.base.manager.HistoryManager;
import cn.ixmelor.decay.base.manager.StateListener;
import cn.ixmelor.decay.base.manager.ProcessingCore;
import cn.ixmelor.decay.base.manager.LayoutCallback;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.QueueThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordination.runner.BindingWrapper;
import cn.ixmelor.decay.base.coordination.runner.ReaderImpl;
import cn.ixmelor.decay.base.coordination.runner.ParserCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every method works only through static helper calls and objects it creates on the spot. No
 * instance keeps anything between calls, so two SyncJob objects behave the same way.
 */
public class SyncJob {

    public SyncJob() {
        // Java evaluates arguments from left to right. asyncLoad therefore runs before
        // activateOverlay, and loadRequest runs only after both have returned.
        new LoadController().loadRequest(AsyncDecorator.asyncLoad(null, null, null), new OverlayView().activateOverlay(null, null, null));
        // The condition is checked again before each pass, so fetchThreshold and loadBounds are
        // called each time. The constructor does not return until fetchThreshold drops below
        // loadBounds.
        while (ValueProvider.fetchThreshold(null, null, null) >= BoundsEngine.loadBounds()) {
            UpdateHandler.updateAll();
            // Each check of the inner loop calls runJob, compareKeys and refreshThreshold again.
            // The three body calls repeat while the comparison result stays below the threshold.
            while (new ComparisonCore().compareKeys(JobHandler.runJob(null), String.copyValueOf(new char[] {  })) < ServiceDispatcher.refreshThreshold()) {
                ActivationParams.activateAll();
                new SelectionAdapter().selectItem();
                new OverlayView().pauseOverlay();
            }
            // syncValue gets a flag that is true when fetchLevel is greater than loadBounds. Its
            // result and a second string go to disableHook.
            HookListener.disableHook(new SyncModel().syncValue(String.copyValueOf(new char[] {  }), ValueProvider.fetchLevel() > BoundsEngine.loadBounds()), String.copyValueOf(new char[] {  }));
            CallbackService.selectCallback(new SyncCallback());
        }
        // This runs once, after the outer loop ends. setName returns the object whose
        // handleOutcome is then called with null.
        new HandlerSettings().setName(String.copyValueOf(new char[] {  })).handleOutcome(null);
    }

    /**
     * The result is the constant 0.0 in every run that ends normally. The method is called for the
     * side effects of its helper calls.
     */
    public double computeScore() {
        try {
            // The receiver expression comes first: fetchScreen, then selectLayer, then
            // renderPhase. Only after that is asyncFetch evaluated as the argument to doYield.
            RenderManager.renderPhase(ScreenController.fetchScreen(), TaskRunner.selectLayer()).doYield(SyncJobRunner.asyncFetch());
            TaskCoordinator.runBatchLoop(false, String.copyValueOf(new char[] {  }));
            NoticeService.closePrompt();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // This runs whether or not the try block threw an IllegalArgumentException.
        StateListener.activateListener();
        Log.d(String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }));
        return 0.0;
    }

    public String selectResult() {
        IntentSettings.parseIntentResult(null, null, new ResultInitializer());
        // The right side is built from the inside out: computeStatus goes to deleteStatus, onSize
        // is subtracted from that, createValue wraps the difference, and validateWith uses it. Two
        // new ValidationService objects are made on each check. The loop ends once
        // checkServiceWithView returns more than that value.
        while (ValueProvider.checkServiceWithView(new ValidationService(), null, null) <= new ValidationService().validateWith(null, null, new QueryParams().createValue(StatusUtil.deleteStatus(new StatusFactory().computeStatus()) - ValidationRequest.onSize(null), null))) {
            // The flag passed to hasResult is true only when disableWatch and handleRequest return
            // equal values.
            Log.i(RecordData.hideLabel(), FetchCore.fetchColumns(null, new FlagView().hasResult(String.copyValueOf(new char[] {  }), false, MonitorService.disableWatch() == RequestController.handleRequest())));
            SkipProxy.syncSkipped(false);
            new RecordManager().saveRecord();
        }
        // The loop does not feed into the return value. The method returns whatever parseResult
        // gives.
        return ParseCallback.parseResult();
    }

    public void saveState() {
        // The mode value chooses the path through the nested ifs. 0 goes to the final else, 1 to
        // the states block, 2 to the view and switch block, 5 to the cleanup loop, and 6 to the
        // action switch. Any other value, for example 3, takes the innermost branch.
        int mode = ValueProvider.deselectRequest();
        // step is read only by the loop at the end of the mode 0 path. Starting at 4 and rising by
        // 2 while below 7, that loop runs for 4 and 6, so runSyncLoop is called twice.
        int step = 4;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 5) {
                        if (mode != 6) {
                            PageWorker.loadPage();
                            DisplayResult.showDisplay();
                            new FeatureSettings().stopFeature();
                            // Only an ArithmeticException raised in this try block is caught. The
                            // calls made before it, loadPage, showDisplay and stopFeature, are
                            // outside its reach.
                            try {
                                Dispatcher.startDispatch();
                                // The array holds 638, the showWindow result, and countItems OR
                                // 192. For example, if countItems returns 5, the third entry is 5
                                // | 192 = 197.
                                int[] values = {638, SwitchProcess.switchSystem().showWindow(null, String.copyValueOf(new char[] {  }), null), RecordData.countItems() | 192};
                                SaveProxy.saveOutput(null, null);
                                ServiceDispatcher.enableService(null, null, null);
                            } catch (ArithmeticException e) {
                                PrintStream err = System.err;
                                // logArithmeticModulo receives the caught exception, a string from
                                // appendToBuilder, System.err and 1000. printStringAndInt then
                                // writes its int result to System.err.
                                ValueProvider.printStringAndInt(String.copyValueOf(new char[] {  }), ValueProvider.logArithmeticModulo(e, ValueProvider.appendToBuilder(String.copyValueOf(new char[] {  })), err, 1000), System.err);
                            }
                        } else {
                            System.out.println(BackgroundTaskRunner.disableMedia(null, LoaderFactory.activateLoader(null, null)));
                            new TemplateModel().deselectTemplate();
                            // Java matches case labels by value, not by their position. Any code
                            // other than 903, 904, 908 and 905, for example 906, goes to default.
                            // Each case ends in break, so no case falls into the next.
                            switch (new ActionData().processAction()) {
                            case 903:
                                System.out.println(String.copyValueOf(new char[] {  }));
                                SessionRequest.shutdownSession();
                                new EditCallback().checkEdit(true, null, new RequestEngine().retryRequest(null));
                                break;
                            case 904:
                                FeatureConfig.disableViewFeature();
                                WorkProvider.createContext(null).asyncWait();
                                DeletionEngine.deleteValues();
                                break;
                            default:
                                RecordData.loadRecords();
                                // The four calls run from left to right, and their results are
                                // stored with a trailing 0.
                                int[] codes = {SyncJobRunner.computeStatusCode(), ValidatorThread.validateFormat(), new SelectionResult().deselectEntry(null, RecordData.hideLabel()), ValueProvider.handleRequestResult(), 0};
                                Log.d(String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }));
                                break;
                            case 908:
                                // Integer division truncates. A parseLength of 1614 gives 2, and
                                // any value from 0 to 806 gives 0.
                                new IntentBase().handleIntentData(null, ParseAdapter.parseLength() / 807, new ModeWorker().switchState());
                                new IntentHandler();
                                break;
                            case 905:
                                ValidationRequest.validateScope(null, new WaitListener());
                                // closeGroup gets a flag that is true when disableWatch returns a
                                // negative value.
                                DisplayInfo.deselectLayout(new CloseJob().closeGroup(null, MonitorService.disableWatch() < 0));
                                BufferProcess.initSettingsBuffer().pauseBuffer();
                                break;
                            }
                        }
                    } else {
                        new CleanupDecorator().runCleanupLoop();
                        // Both sides are evaluated again on each check. pending processing and the
                        // isManaged check repeat while they compare equal.
                        while (ValueProvider.activateObserver(null) == VisibilitySettings.hideSection(ClosingWorker.closeWidget(null, null, null), null)) {
                            new PendingImpl().processPending();
                            new FeatureSettings().isManaged(null);
                        }
                        // runObserverCheck and handleDecoratorContext are each called once here.
                        // Unequal results start a session and refresh the output; equal results
                        // take the window check and cache flush instead.
                        if (ValueProvider.runObserverCheck() != ValueProvider.handleDecoratorContext(null, null)) {
                            SessionProcess.initSession(null, 303, null);
                            new UpdateController().refreshOutput(null);
                            IntentEngine.hasPending();
                        }
                        else {
                            new CheckImpl().checkWindow();
                            new SessionTask().activateSession();
                            CacheListener.flushCache();
                            System.out.println(String.copyValueOf(new char[] {  }));
                        }
                    }
                } else {
                    // openJob is called twice, once inside the comparison passed to updateView and
                    // once as the right-hand side. The two calls can return different values.
                    if (ViewProvider.updateView(null, ValueProvider.openJob() > ValueProvider.deselectByIndex(0)) < ValueProvider.openJob()) {
                        int[] single = {241};
                        new ObserverResponse().resolveObserver(null);
                        VerifyHelper.checkValue();
                    }
                    // The switch code comes from the object that initState returns. initState is
                    // given a flag that is true when deselectFilter returns 679 or less.
                    switch (InitDecorator.initState(null, 679 >= FilterListener.deselectFilter()).switchCode()) {
                    case 1113:
                        SessionRequest.asyncUpdate();
                        MonitorService.stopRange();
                        new KeyBuilder();
                        break;
                    case 1115:
                        BindingWrapper wrapper = new BindingWrapper();
                        ScreenModel model = new ScreenModel();
                        RefreshResult refresh = new RefreshResult();
                        // Integer remainder: a refreshCount of 100 gives 865 % 100 = 65. A
                        // refreshCount of 0 throws ArithmeticException, which is not caught at
                        // this point and leaves saveState.
                        wrapper.bindIcon(null, model.buildStatusText(865 % refresh.refreshCount(), null, null));
                        String lastEntry = String.copyValueOf(new char[] {  });
                        break;
                    case 1117:
                        OpenHelper.openUnit(653, null);
                        String tag = String.copyValueOf(new char[] {  });
                        Log.i(tag, String.copyValueOf(new char[] {  }));
                        new QueueWrapper().disableQueue();
                        String secondEntry = String.copyValueOf(new char[] {  });
                        break;
                    case 1112:
                        // The list keeps both added strings in insertion order, including
                        // duplicates.
                        LinkedList<String> items = new LinkedList<>();
                        items.add(String.copyValueOf(new char[] {  }));
                        String item = String.copyValueOf(new char[] {  });
                        items.add(item);
                        ActivityData.prepareActivity();
                        new ReloadHelper().reloadSettings();
                        break;
                    default:
                        // A HashSet keeps one copy of equal strings. registerEntries runs after
                        // the first add, so the two later adds happen after that call has already
                        // returned.
                        HashSet entries = new HashSet<>();
                        entries.add(String.copyValueOf(new char[] {  }));
                        ValueProvider.registerEntries(new char[] {  }, entries, String.copyValueOf(new char[] {  }));
                        entries.add(String.copyValueOf(new char[] {  }));
                        entries.add(String.copyValueOf(new char[] {  }));
                        SettingsProcess.switchInput();
                        // The three arguments are evaluated from left to right: a new
                        // SourceProvider, then checkList, then deselectOption.
                        RenderService.renderSource(new SourceProvider(), new ListObserver().checkList(), LayoutCallback.deselectOption());
                        GraphWrapper.renderGraph(MenuBase.buildMenu(), true, null);
                        break;
                    }
                    String entry = String.copyValueOf(new char[] {  });
                    String copy = entry;
                }
            } else {
                // Shifting right by 0 leaves checkManagerHealth unchanged. The last entry combines
                // the bits of createIndex and doBuilderQuery, for example 4 | 1 = 5.
                int[] states = {437, ResumeHelper.resumeCount(), ValueProvider.checkManagerHealth() >> 0, new StepObserver().processStep(null, WorkProvider.hideTitle()), ValueProvider.findProcessedCount(null), ValueProvider.clearResultState(), IndexModel.createIndex(null) | ValueProvider.doBuilderQuery()};
                new DynamicFactory().createDynamic();
                // createData and runRetryLoop are called again before each pass. The loop stops
                // once createData exceeds runRetryLoop.
                while (CreationListener.createData() <= RetryObserver.runRetryLoop()) {
                    LifecycleUtil.afterCreate();
                    new LookupProxy().findTarget(null);
                    System.out.println(String.copyValueOf(new char[] {  }));
                }
                // deleteEntries is evaluated before activateMatrix, and both run once, after the
                // loop ends.
                DisplayInfo.disableUpdates(new CleanupProcess().deleteEntries(), new ActivationDecorator().activateMatrix());
            }
        } else {
            // Each check makes a new ProcessView and DispatchFactory and calls createComponent and
            // runJob again.
            while (new ProcessView().enableProcess(CreationResult.createComponent()) > new DispatchFactory().runDispatch(JobHandler.runJob(null))) {
                GateController.getGate(null);
                new LoopInfo().disableWork();
            }
            // index takes the values 3, 4, 5 and 6, so the body runs four times.
            for (int index = 3; index < 7; index++) {
                LaunchBase.createLaunch(null);
                Log.d(WorkflowRunner.runBatch(null, null), String.copyValueOf(new char[] {  }));
                // openListener gets the results of updateSystem, runStartupLoop and
                // renderOperation, in that order. deactivateListener is called on the object it
                // returns.
                SyncDispatcher.openListener(PhaseService.updateSystem(), AppBootstrap.runStartupLoop(), new RenderEngine().renderOperation(String.copyValueOf(new char[] {  }), null)).deactivateListener(null, null);
                new GraphicsEngine().initView(null, null).updateGraphics();
            }
            // pauseUntil gets the activateFlag result as its third argument. Whatever it returns
            // is printed to standard output.
            System.out.println(new PauseTask().pauseUntil(null, null, ActivationImpl.activateFlag()));
            for (; step < 7; step += 2)
                new LoopInfo().runSyncLoop();
        }
        // This tail runs after whichever mode path was taken, as long as no exception left that
        // path first.
        try {
            new SwitchWorker().switchMode(null, null, null);
            InitDecorator.validateConfig();
            ScreenController.pauseUpdates();
            // runCommand is called before each pass. The loop runs while its result is greater
            // than 525.
            while (525 < CommandController.runCommand(null)) {
                String line = String.copyValueOf(new char[] {  });
                String lineCopy = line;
                Log.d(String.copyValueOf(new char[] {  }), String.copyValueOf(new char[] {  }));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        new QueryConfig().disableBlock(null, null, null);
    }

    public boolean deactivateSync() {
        LookupInfo.findEntries();
        StartupHelper.resumeStartup();
        // 675 is reduced modulo the compareKeys result. For example, 100 gives 75, while 0 throws
        // ArithmeticException. The boolean result comes straight from syncOutput.
        return new SyncCallback().syncOutput(858, 675 % WeightObserver.loadWeights(null, String.copyValueOf(new char[] {  })).compareKeys(ValueProvider.selectFetchedView(null), RetryTask.processRetryLoop()), String.copyValueOf(new char[] {  }));
    }

    /**
     * Every path that ends normally returns null. The method is called for its side effects.
     */
    public HistoryManager saveHistory() {
        AppBootstrap.resetState();
        // The shift moves checkShift left by the openReader result. For example, 1 << 3 = 8.
        // refreshAmount receives that value, the refreshCount result and null.
        OutputResult.renderOutput(String.copyValueOf(new char[] {  })).refreshAmount(ShiftObserver.checkShift(null) << ReaderImpl.openReader(null, null, ParserCore.parseBytes()), new RefreshResult().refreshCount(), null);
        // The whole history block runs only when clearQueue on the enabled service exceeds
        // loadLimit. Otherwise the priority check below runs instead.
        if (ServiceDispatcher.enableService(null, null, null).clearQueue() > LimitListener.loadLimit()) {
            while (ServiceDispatcher.refreshThreshold() > new SwitchWorker().pauseKey(null, TaskDispatcher.clearRoute(null))) {
                new ProcessingCore().deactivateProcessing();
                new SessionWrapper().openSession();
                new CloseRequest().closePanel(null);
                ActivityResponse.fetchActivity();
            }
            // index takes the values 0, 3 and 6, so the body runs three times.
            for (int index = 0; index < 9; index += 3) {
                new CheckThread().checkMode(null);
                new SelectionRequest().deselectAll();
                TextUtil.deactivateText();
                // OR with 0 leaves the createIndex result unchanged. The flag is true when
                // resumeQuery and stopCycle return different values.
                Log.d(IntentEngine.buildIntentResult(null, new QueryParams().resumeQuery() != CycleJob.runCycle().stopCycle(null), IndexModel.createIndex(null) | 0), new SyncHelper().createMessage());
            }
            new RequestEngine().deleteRequest(null);
            try {
                new SessionTask().handleAsyncView(null, null, null);
                StartupImpl.runStartupSequence();
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                String message = ValueProvider.appendToBuilder(String.copyValueOf(new char[] {  }));
                ValueProvider.logNumberFormatError(e, message, err);
            }
        } else {
            if (QueueThread.createPriority() >= ValueProvider.resumeRequestState()) {
                new ChainJob().findEntry();
                int result = new ValueInfo().processValue() / 0;
                TaskEngine.resumeTasks();
                new MainWorkflow();
            }
            // XOR with 273 flips the matching bits of the token. For example, 0 gives 273 and 273
            // gives 0. This line runs whether or not the priority check above passed.
            KeySettings.deselectKey(null, null, TokenHandler.fetchToken() ^ 273);
        }
        return null;
    }
}
