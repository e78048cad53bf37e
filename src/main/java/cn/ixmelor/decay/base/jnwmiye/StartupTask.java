/*
 * Runs a fixed sequence of calls into many helper classes and keeps a little shared state
 * (resultCode, resumeText, decorator) that several methods overwrite. computeScore first runs a
 * guarded setup block, then picks one branch from ModeData.readMode(), runs a trailing loop and
 * returns ResumeSettings.resume(). buildView fills an int array from helper results, loops while
 * RetryObserver.runRetryLoop() exceeds ValueProvider.readLimit(), then returns
 * PhaseEngine.hideView(null). runSequence nests try/finally blocks so that its cleanup and
 * readiness calls run whichever exception path is taken. collectValues, applyConfig and
 * resolveText are short call sequences whose order is set by Java's left-to-right evaluation.
 */
package cn.ixmelor.decay.base.jnwmiye;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.core.runtime.tasks.CompletionListener;
import cn.ixmelor.decay.base.core.runtime.tasks.EntryModel;
import cn.ixmelor.decay.base.core.runtime.tasks.HolderCore;
import cn.ixmelor.decay.base.core.runtime.tasks.ProcessingImpl;
import cn.ixmelor.decay.base.core.runtime.tasks.SelectionInfo;
import cn.ixmelor.decay.base.core.runtime.tasks.OffsetHandler;
import cn.ixmelor.decay.base.core.runtime.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.runtime.tasks.ProgressObserver;
import cn.ixmelor.decay.base.core.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.info.ObserverInfo;
import cn.ixmelor.decay.base.ui.DisplaySettings;
import cn.ixmelor.decay.base.ui.PanelView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.ui.CloseResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.ui.ItemAdapter;
import cn.ixmelor.decay.base.ui.CheckService;
import cn.ixmelor.decay.base.ui.LayoutEngine;
import cn.ixmelor.decay.base.ui.RenderParams;
import cn.ixmelor.decay.base.data.store.access.ReadinessFactory;
import cn.ixmelor.decay.base.data.store.access.SettingsAdapter;
import cn.ixmelor.decay.base.data.store.access.ReloadHandler;
import cn.ixmelor.decay.base.data.store.access.EngineParams;
import cn.ixmelor.decay.base.data.store.access.EventWorker;
import cn.ixmelor.decay.base.data.store.access.DecoratorBase;
import cn.ixmelor.decay.base.data.store.access.UpdateHelper;
import cn.ixmelor.decay.base.data.store.access.CounterData;
import cn.ixmelor.decay.base.data.store.access.RetryObserver;
import cn.ixmelor.decay.base.data.store.access.ActivityResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.data.store.access.ShiftProvider;
import cn.ixmelor.decay.base.util.check.CheckHelper;
import cn.ixmelor.decay.base.model.state.result.ModeData;
import cn.ixmelor.decay.base.model.state.result.FlagHelper;
import cn.ixmelor.decay.base.model.state.result.SyncResult;
import cn.ixmelor.decay.base.model.state.result.TimerJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.state.result.TagCallback;
import cn.ixmelor.decay.base.config.settings.DispatchSettings;
import cn.ixmelor.decay.base.config.settings.ExtraData;
import cn.ixmelor.decay.base.config.settings.ToggleConfig;
import cn.ixmelor.decay.base.config.settings.StatusWorker;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.RefreshUtil;
import cn.ixmelor.decay.base.common.SaveAdapter;
import cn.ixmelor.decay.base.common.ViewProvider;
import cn.ixmelor.decay.base.common.InitAdapter;
import cn.ixmelor.decay.base.common.AsyncUtil;
import cn.ixmelor.decay.base.jobs.WorkerObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.jobs.ParseTask;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.jobs.RenderResult;
import cn.ixmelor.decay.base.jobs.PollWorker;
import cn.ixmelor.decay.base.jobs.SelectionConfig;
import cn.ixmelor.decay.base.session.handler.BlockConfig;
import cn.ixmelor.decay.base.session.handler.StopHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.handler.DisableService;
import cn.ixmelor.decay.base.session.handler.ActivationResponse;
import cn.ixmelor.decay.base.session.handler.ResumeSettings;
import cn.ixmelor.decay.base.session.handler.StorageProxy;
import cn.ixmelor.decay.base.session.handler.QueryImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.handler.NodeObserver;
import cn.ixmelor.decay.base.session.handler.CreationModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.step.EmptyResponse;
import cn.ixmelor.decay.base.flow.step.ToggleBase;
import cn.ixmelor.decay.base.manage.control.StateProxy;
import cn.ixmelor.decay.base.manage.control.ResetCore;
import cn.ixmelor.decay.base.manage.control.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.manage.control.MessageManager;
import cn.ixmelor.decay.base.callback.event.hook.ReloadHelper;
import cn.ixmelor.decay.base.callback.event.hook.DeselectResult;
import cn.ixmelor.decay.base.callback.event.hook.ThresholdCallback;
import cn.ixmelor.decay.base.engine.render.pipeline.LookupHandler;
import cn.ixmelor.decay.base.engine.render.pipeline.DeactivationTask;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.engine.render.pipeline.PipelineConfig;
import cn.ixmelor.decay.base.engine.render.pipeline.PhaseEngine;
import cn.ixmelor.decay.base.engine.render.pipeline.StateListener;
import cn.ixmelor.decay.base.engine.render.pipeline.ParseAdapter;
import cn.ixmelor.decay.base.engine.render.pipeline.ChainResponse;
import cn.ixmelor.decay.base.engine.render.pipeline.SelectParams;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.provider.GateProvider;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.BindingAdapter;
import cn.ixmelor.decay.base.provider.ActivationRequest;
import cn.ixmelor.decay.base.provider.OutputModel;
import cn.ixmelor.decay.base.provider.PanelEngine;
import cn.ixmelor.decay.base.provider.BatchSettings;
import cn.ixmelor.decay.base.provider.RetryBase;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.FrameController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.app.NoticeAdapter;
import cn.ixmelor.decay.base.app.WorkThread;
import cn.ixmelor.decay.base.app.CheckBase;
import cn.ixmelor.decay.base.app.ResetCallback;
import cn.ixmelor.decay.base.sync.queue.DisplayInfo;
import cn.ixmelor.decay.base.sync.queue.HandleWrapper;
import cn.ixmelor.decay.base.sync.queue.OpenImpl;
import cn.ixmelor.decay.base.sync.queue.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.queue.AsyncQueueUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupTask {
    
    /**
     * Written by computeScore (mode 5), buildView and runSequence and never reset here, so it
     * holds whatever the most recently run writer stored.
     */
    private int resultCode = 0;
    private boolean processed = false;
    /**
     * Cleared to "" in computeScore, both in its opening try block and in the mode 2 finally
     * block.
     */
    private String resumeText = "";
    /**
     * Created with the object so it is never null before a method runs; computeScore's reset loop
     * and runSequence replace it with the result of waitForDecorator().
     */
    private TaskDecorator decorator = new TaskDecorator();
    
    /**
     * The order matters only as far as the callees need it: the observer is loaded before the
     * engine is built, and both run before the array below is computed.
     */
    public StartupTask() {
        ObserverInfo.loadObserver();
        new EngineParams().buildEngine();
        // arr[0] is the disable flag times 0, so it is always 0; arr[1] is updateView's result
        // minus runJob's, e.g. 7 and 3 give index 4.
        int[] arr = new int[]{FlagHelper.disableFlag(null, null) * 0, ViewProvider.updateView(null, ResetCallback.reset(null, null, null)) - JobHandler.runJob(SaveAdapter.save(null, null))};
        int index = arr[1];
    }
    
    /**
     * The result is whatever ResumeSettings.resume() returns once the mode branch and the trailing
     * loop have both finished; an uncaught exception is the only other way out.
     */
    public double computeScore(boolean flag, int index, String text) {
        // Only NullPointerException is caught here; any other exception from these four calls
        // leaves computeScore before the mode switch runs.
        try {
            SyncDispatcher.openListener("", false, new OutputModel().deleteEntry(null)).saveState();
            resumeText = "";
            new ToggleConfig().disableOption(null, null);
            StateProxy.hasState(null);
        } catch (NullPointerException e) {
            PrintStream logger = System.err;
            // The exception, a builder, System.err and 1000 go to logNullPointerModulo, and its
            // int result is printed to System.err together with an empty string.
            ValueProvider.printStringAndInt("", ValueProvider.logNullPointerModulo(e, ValueProvider.appendToBuilder(""), logger, 1000), System.err);
        }
        
        // readMode() is called once; any value other than 5, 2 or 9 takes the default branch.
        switch(ModeData.readMode()){
            case 5:
                new EventWorker();
                // In mode 5 resultCode becomes the value updateView returns for the reset service.
                resultCode = ViewProvider.updateView(null, ServiceDispatcher.resetService(null));
                
                break;
            case 2:
                ProcessingImpl.finishProcessing(new ExtraData());
                
                // Both sides are evaluated again on each pass, so the loop ends only once
                // parseState() and createTaskResult() return different values.
                while (ValidationCore.parseState() == ValueProvider.createTaskResult()) {
                ArrayList list = ValueProvider.singleStringList("");
                
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                android.util.Log.i("", "");
                new LinkedList<String>().add("");
                
                }
                
                // Status printing and the refresh happen only when the session value is strictly
                // greater than the validation result.
                if (SessionManager.validateSession() > ValidationTask.validate(null, AsyncUtil.runAsync(null, null), null)) {
                System.out.println(new StatusWorker().loadStatus());
                System.out.println("");
                // Java masks an int shift count to its low five bits, so an offset of 1 gives
                // 1210, while an offset of 32 leaves 605 unchanged.
                new RefreshUtil().refresh(null, 605 << SyncDispatcher.openListener("", SettingsAdapter.loadSettings(null, 73), MessageManager.enableMessage(null, null, null)).loadOffset(), null);
                
                }
                
                // Only IllegalArgumentException is caught, but the finally block below still runs
                // for any exception, so resumeText is cleared and PhaseEngine.deactivate() is
                // called on every path out of this block.
                try {
                    new LinkedList<String>().add("");
                    
                    // Each call acts on the object returned by the call before it: load, then
                    // validateChain, then hasResult, then hide.
                    ChainResponse.load().validateChain().hasResult(true, SyncJobRunner.savePending(), null).hide();
                    
                } catch (IllegalArgumentException e) {
                    System.err.println("" +e.getMessage());
                    
                    e.printStackTrace();
                } finally {
                    new WorkflowHelper();
                    
                    resumeText = "";
                    System.out.println(String.copyValueOf(new char[]{}));
                    
                    PhaseEngine.deactivate();
                }
                
                break;
            case 9:
                
                // Loops as long as runObserverCheck() returns 883 or less, logging an error tagged
                // with saveTag's result on each pass.
                while (883 >= ValueProvider.runObserverCheck()) {
                    new EmptyResponse();
                    android.util.Log.e(new TagCallback().saveTag(false, null), "");
                    
                }
                
                // Each test builds a new PollWorker from a fresh runObserverCheck() result and
                // compares its clearEntries() count with the threshold.
                while (new PollWorker().check(ValueProvider.runObserverCheck(), new CheckService().runCheckLoop(null, null, null)).clearEntries() > ThresholdCallback.deactivate()) {
                new StartupView().onShow(null);
                
                DeselectResult.deselect();
                
                ObserverInfo.findObserver();
                
                new HashSet<String>().add("");
                
                }
                
                break;
            default:
                // The default branch updates the chain link once before entering its loop.
                new ChainJob().deleteLink().updateLink();
                
                // Repeats the update and activate calls while DisplaySettings.close() stays below
                // the value StorageProxy.save returns.
                while (DisplaySettings.close() < StorageProxy.save(null, ValueProvider.reloadState(), TimerJob.start())) {
                    
                    new UpdateHelper().update(null, String.copyValueOf(new char[]{})).process(null);
                    
                    new OutputModel().activate(null, null, null);
                    
                    // arr[2] is 0 shifted by the deselect result, which is always 0, so value
                    // below is 0; arr[0] is 530 shifted right by show's result, e.g. 1 gives 265.
                    int[] arr = new int[]{530 >> MainScreenView.initScreen(null).show(null, new SyncResult().dispatchSync().resolve(), null), 0, 0 << ShiftProvider.deselect(), SessionJobRunner.build() & 0, 0};
                    
                    int value = arr[2];
                }  
                
                break;
        }
        // Rechecked after CloseResult.close() and the inner reset loop, so both run again on every
        // pass while the model count equals the flag.
        while (ValueProvider.findModelCount() == ValueProvider.hasResultFlag(null)) {
            
            // Shifting by 0 leaves the deactivate result unchanged; the array body runs only when
            // Dispatcher.check equals reloadValue().
            if (Dispatcher.check(new GateProvider().deactivate(null, new BlockConfig().deleteBlock(0 - new ReloadHelper().reload(), null, new ReloadHelper().reload()).activate(), null) << 0, SessionManager.render()) == DispatchSettings.processDispatch().reloadValue()) {
                // arr[1] is the threshold value minus 584; value and s below read the fixed
                // elements 0 and "".
                int[] arr = new int[]{new DispatchFactory().runDispatch(new SyncJob().saveJob().initJob(null) - 588), ThresholdCallback.deactivate() - 584, 0};
                
                int value = arr[2];
                
                String[] strArr = new String[]{null, "", "", "", "", ""};
                
                String s = strArr[1];
            }
            
            CloseResult.close();
            
            // Each pass replaces decorator, so on exit it holds the last decorator
            // waitForDecorator returned.
            while (570 > ResetCore.reset()) {
                new EntryModel();
                
                decorator = WorkerObserver.validate(new PollWorker()).waitForDecorator();
                
            }
            
        }
        
        // Reached only after the outer loop condition first fails.
        new DisplayInfo().show();
        
        return ResumeSettings.resume();
    }
    
    /**
     * Returns the View that PhaseEngine.hideView(null) gives once the retry loop and the
     * StartupWorker initialization are done.
     */
    public View buildView(Intent intent) {
        int[] arr = new int[7];
        // Shifting by 0 keeps the entry count as it is.
        arr[0] = InitAdapter.countEntries(RetryBase.retryClose()) >> 0;
        
        // Integer division truncates toward zero: 800 gives 2 and -800 gives -2.
        arr[1] = new GateProvider().deactivate(null, StartupController.process(), null) / 396;
        
        arr[2] = new ProgressObserver().process(null, new RenderParams().render(null, "", null));
        
        arr[3] = ViewProvider.updateView(null, new DisplayInfo().render());
        
        arr[4] = 0 - ParseAdapter.parse();
        
        arr[5] = 0;
        
        arr[6] = 0 % new SelectParams().select();
        
        int i = arr[5];
        
        new BindingAdapter().handle(null, HolderCore.buildPlaceholder(false, null), null);
        
        // The condition is evaluated again after each pass, so the body keeps running while the
        // retry count exceeds the limit.
        while (RetryObserver.runRetryLoop() > ValueProvider.readLimit()) {
            
            if (OpenImpl.open(null, new BlockConfig().deleteBlock(NodeObserver.checkNode(null) >> FlagHelper.disableFlag(null, null), null, 0), Dispatcher.check(ToggleBase.toggle(304), PhaseEngine.loadPhase() >= ValueProvider.processInfoState()) / 0) > 0) {
                resultCode = 856;
                
                DeactivationTask.deactivate(ValueProvider.createRequest(), ReloadHandler.reload());
                
                NoticeAdapter.showNotice("", null);
                
                ParseTask.parse(null, null);
                
            } else {
                new ViewDispatcher().loadView("", new StateListener(), HolderCore.buildPlaceholder(false, null));
                
                new FrameController();
                
            }
            
            // step starts at 4 and must stay below 5, so this body runs exactly once per pass of
            // the outer loop.
            for (int step = 4; step < 5; step++) {
                new SelectionInfo().select(ServiceDispatcher.enableService(0, null, null));
                
                android.util.Log.d(SyncDispatcher.runCheck(null), MessageManager.enableMessage(null, null, null));
                
                System.out.println(ActivationResponse.activate(AppStartupManager.deactivate()));
                // Within one pass resultCode ends up holding showNotice's return value, whatever
                // the branch above stored.
                resultCode = NoticeAdapter.showNotice("", null);
                
            }
            
            android.util.Log.i("", "");
        }
        
        // readStatus() == 0 becomes the boolean passed to enable; its result is handed to init.
        StartupWorker.init(null, MainFlowHelper.enable(ValueProvider.readStatus() == 0 ? true : false, null, null), null);
        
        return PhaseEngine.hideView(null);
    }
    
    /**
     * Evaluates nine helper values in order and then calls deselect with fixed arguments.
     */
    public void collectValues() {
        // Array initializer elements are evaluated left to right, so the calls' side effects
        // happen in the listed order; masking with & 0 makes the fourth element always 0.
        int[] arr = new int[]{ServiceDispatcher.refresh(), SessionManager.validateSession(), new StateListener().deactivate(SyncDispatcher.openListener("", true, "").loadOffset(), null, new RenderBase().render(null, null, null)), ValueProvider.processImplFlag(new QueryImpl(), SessionFactory.hasSession()) & 0, new GateProvider().deactivate(null, new BlockConfig().deleteBlock(CreationModel.create(null), null, 605 / ValueProvider.enableBuilderState().activateValue(new MainWorkflow().reset(null))).activate(), null), 417 - CounterData.deactivateCounter(null), ValueProvider.processImplFlag(new QueryImpl(), false), ToggleBase.toggle(ShiftProvider.deselect()), ValueProvider.parseParamsCount()};
        int i = arr[0];
        // The value is resume()'s result plus 216, e.g. 4 gives 220, passed with the fixed 299.
        OffsetHandler.deselect(new ItemAdapter().start().resume() + 216, 299);
        
    }
    
    public void runSequence() {
        CheckBase.check();
        
        try {
            // The four loaders run, in this order, only when validateCore() equals
            // checkNode(null).
            if (ValidationCore.validateCore() == NodeObserver.checkNode(null)) {
                ActivityResponse.fetchActivity();
                
                LookupHandler.find();
                
                InitAdapter.init();
                
                TaskRunner.loadDefaults();
                
            }
            // Only ClassCastException is caught here; any other exception passes through the inner
            // finally to the outer handlers.
            try {
                decorator = new DecoratorBase().waitForDecorator();
                
                new StopHandler().stop();
                
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // This inner finally always runs, so resultCode is set even when waitForDecorator
                // or stop throws; division truncates, e.g. 1690 gives 2 and anything below 845
                // gives 0.
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                
                new BatchSettings().processBatch();
                
                new ExtraData().activate(StateProxy.toggle());
                
                new HandleWrapper().handle();
                
                resultCode = CounterData.deactivateCounter(null) / 845;
            }
            
            // Reached only when the inner try completed normally or its exception was a
            // ClassCastException.
            SyncJobRunner.activate(null, false);
            
            // The arguments are evaluated left to right: the listener session is started, then
            // disable and loadPanel run, and only then is enable called.
            new LayoutEngine().enable(SyncDispatcher.openListener(new ScreenModel().buildStatusText(0, null, null), true, "").startSession(), DisableService.disable(), PanelEngine.loadPanel(null, null));
            
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            
            // Java's % keeps the sign of the hash code, so i ranges from -999 to 999.
            int i = e.hashCode() % 1000;
            
            System.err.println("" + i);
        } finally {
            
            // Runs on every path out of the try, so activation, readiness checking and completion
            // setup always happen.
            new ActivationRequest().activate();
            
            WorkThread.handle(AppBootstrap.validate());
            
            new ReadinessFactory().checkReadiness(new EventWorker().syncEvents(), SessionManager.validateSession(), null);
            
            CompletionListener.init();
            
            CheckHelper.check(null);
        }
        
        // Runs only if the outer try ended normally or its IllegalStateException was caught.
        new StartupHelper().shutdownTasks();
        
    }
    
    /**
     * Renders an empty string, runs the selection and builds a PipelineConfig, in that order.
     */
    public void applyConfig(ConfigCore core, boolean flag) {
        RenderResult.render(String.copyValueOf(new char[]{}));
        SelectionConfig.select();
        new PipelineConfig();
    }
    
    public String resolveText() {
        String s = (new String[]{String.copyValueOf(new char[]{}), "", ""})[0];
        PanelView.stop(null);
        // PanelView.stop(null) has already run; the result is check(null, null) called on the
        // object AsyncQueueUtil.obtain() returns.
        return AsyncQueueUtil.obtain().check(null, null);
    }
}
