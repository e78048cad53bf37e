/*
 * Runs chains of calls on other components, choosing each chain from integer codes and comparisons
 * read from static providers such as ValueProvider, StateCore and CommandController at the moment
 * of the call. The class has no fields, so no state is shared between its four methods and they
 * can be called in any order. deleteEntries and switchMode dispatch on returned codes through
 * nested branches and then run fixed closing steps. saveWeight repeats rounds of provider checks
 * before its single return, which calls saveWeight again. syncStatus runs a short fixed sequence.
 * Most call results are discarded, and the effects come from the called components.
 */
package cn.ixmelor.decay.base.engine;

import android.util.Log;

import cn.ixmelor.decay.base.pipeline.stage.step.AlertListener;
import cn.ixmelor.decay.base.pipeline.stage.step.LabelDecorator;
import cn.ixmelor.decay.base.pipeline.stage.step.StepResult;
import cn.ixmelor.decay.base.pipeline.stage.step.ParseCallback;
import cn.ixmelor.decay.base.pipeline.stage.step.DetailView;
import cn.ixmelor.decay.base.pipeline.stage.step.PollingThread;
import cn.ixmelor.decay.base.pipeline.stage.step.NodeFactory;
import cn.ixmelor.decay.base.pipeline.stage.step.CycleWrapper;
import cn.ixmelor.decay.base.pipeline.stage.step.JobHandler;
import cn.ixmelor.decay.base.pipeline.stage.step.SignalAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.pipeline.stage.step.CleanupThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.pipeline.stage.step.UpdateAdapter;
import cn.ixmelor.decay.base.pipeline.stage.step.QueueObserver;
import cn.ixmelor.decay.base.pipeline.stage.step.DisplayTask;
import cn.ixmelor.decay.base.pipeline.stage.step.BatchWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.pipeline.stage.step.ToggleRequest;
import cn.ixmelor.decay.base.model.ViewEngine;
import cn.ixmelor.decay.base.model.InputBuilder;
import cn.ixmelor.decay.base.model.CacheData;
import cn.ixmelor.decay.base.model.FetchInfo;
import cn.ixmelor.decay.base.model.CheckDecorator;
import cn.ixmelor.decay.base.flow.FlowSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.flow.CheckProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.StartManager;
import cn.ixmelor.decay.base.flow.ResumeBuilder;
import cn.ixmelor.decay.base.flow.ClearListener;
import cn.ixmelor.decay.base.flow.OptionFactory;
import cn.ixmelor.decay.base.flow.ProviderHandler;
import cn.ixmelor.decay.base.flow.EntryAdapter;
import cn.ixmelor.decay.base.flow.FlowService;
import cn.ixmelor.decay.base.flow.RenderParams;
import cn.ixmelor.decay.base.flow.StateObserver;
import cn.ixmelor.decay.base.event.SelectionListener;
import cn.ixmelor.decay.base.event.EventCore;
import cn.ixmelor.decay.base.event.ValidationObserver;
import cn.ixmelor.decay.base.ui.screen.widget.WidgetParams;
import cn.ixmelor.decay.base.ui.screen.widget.WidgetFactory;
import cn.ixmelor.decay.base.ui.screen.widget.PanelAdapter;
import cn.ixmelor.decay.base.ui.screen.widget.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.widget.ResetEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.widget.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.widget.FormatImpl;
import cn.ixmelor.decay.base.ui.screen.widget.ScreenController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.widget.DisplaySettings;
import cn.ixmelor.decay.base.ui.screen.widget.PanelData;
import cn.ixmelor.decay.base.ui.screen.widget.WidgetObserver;
import cn.ixmelor.decay.base.ui.screen.widget.SourceProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.screen.widget.OptionProvider;
import cn.ixmelor.decay.base.support.helper.ResumeHelper;
import cn.ixmelor.decay.base.util.math.counter.CounterUtil;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.runtime.exec.StartupConfig;
import cn.ixmelor.decay.base.runtime.exec.SwitchProcess;
import cn.ixmelor.decay.base.runtime.exec.ShowCallback;
import cn.ixmelor.decay.base.runtime.exec.RenderWrapper;
import cn.ixmelor.decay.base.runtime.exec.ExecEngine;
import cn.ixmelor.decay.base.runtime.exec.RuntimeObserver;
import cn.ixmelor.decay.base.runtime.exec.StartAdapter;
import cn.ixmelor.decay.base.runtime.exec.EnableDecorator;
import cn.ixmelor.decay.base.runtime.exec.DeleteTask;
import cn.ixmelor.decay.base.runtime.exec.DeselectThread;
import cn.ixmelor.decay.base.runtime.exec.CheckCore;
import cn.ixmelor.decay.base.runtime.exec.RemovalThread;
import cn.ixmelor.decay.base.request.RequestConfig;
import cn.ixmelor.decay.base.request.RequestResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.RequestModel;
import cn.ixmelor.decay.base.request.EnableProcess;
import cn.ixmelor.decay.base.job.schedule.cycle.EnvironmentHelper;
import cn.ixmelor.decay.base.job.schedule.cycle.CycleJob;
import cn.ixmelor.decay.base.job.schedule.cycle.MessageService;
import cn.ixmelor.decay.base.job.schedule.cycle.CycleController;
import cn.ixmelor.decay.base.job.schedule.cycle.CloseProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.cycle.ScheduleEngine;
import cn.ixmelor.decay.base.startup.check.CheckSettings;
import cn.ixmelor.decay.base.startup.check.StartupEngine;
import cn.ixmelor.decay.base.startup.check.SyncResponse;
import cn.ixmelor.decay.base.startup.check.LookupWorker;
import cn.ixmelor.decay.base.startup.check.ProbeWorker;
import cn.ixmelor.decay.base.startup.check.RenderUtil;
import cn.ixmelor.decay.base.session.SessionView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.session.PipelineListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.session.EnvironmentProxy;
import cn.ixmelor.decay.base.session.LoadWorker;
import cn.ixmelor.decay.base.sync.store.StoreConfig;
import cn.ixmelor.decay.base.sync.store.StoreModel;
import cn.ixmelor.decay.base.sync.store.StoreHandler;
import cn.ixmelor.decay.base.sync.store.StoreBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.store.StoreService;
import cn.ixmelor.decay.base.sync.store.StoreResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.store.StoreSettings;
import cn.ixmelor.decay.base.sync.store.StoreProxy;
import cn.ixmelor.decay.base.sync.store.StoreThread;
import cn.ixmelor.decay.base.sync.store.StoreImpl;
import cn.ixmelor.decay.base.sync.store.ReportConfig;
import cn.ixmelor.decay.base.sync.store.SyncJob;
import cn.ixmelor.decay.base.sync.store.StoreObserver;
import cn.ixmelor.decay.base.sync.store.RecordModel;
import cn.ixmelor.decay.base.setup.env.SetupImpl;
import cn.ixmelor.decay.base.setup.env.SetupBase;
import cn.ixmelor.decay.base.render.layer.LayerWrapper;
import cn.ixmelor.decay.base.render.layer.LayerCore;
import cn.ixmelor.decay.base.render.layer.LayerJob;
import cn.ixmelor.decay.base.render.layer.LayerThread;
import cn.ixmelor.decay.base.render.layer.LayerEngine;
import cn.ixmelor.decay.base.render.layer.LayerBuilder;
import cn.ixmelor.decay.base.render.layer.LayerService;
import cn.ixmelor.decay.base.data.item.cache.CacheProvider;
import cn.ixmelor.decay.base.data.item.cache.CacheHelper;
import cn.ixmelor.decay.base.data.item.cache.CacheResult;
import cn.ixmelor.decay.base.data.item.cache.CacheManager;
import cn.ixmelor.decay.base.data.item.cache.CacheCallback;
import cn.ixmelor.decay.base.data.item.cache.EntryResult;
import cn.ixmelor.decay.base.data.item.cache.CacheImpl;
import cn.ixmelor.decay.base.data.item.cache.CacheFactory;
import cn.ixmelor.decay.base.data.item.cache.CacheRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.item.cache.CacheModel;
import cn.ixmelor.decay.base.config.option.value.ConfigHandler;
import cn.ixmelor.decay.base.config.option.value.ValueConfig;
import cn.ixmelor.decay.base.config.option.value.ConfigObserver;
import cn.ixmelor.decay.base.config.option.value.ConfigRequest;
import cn.ixmelor.decay.base.config.option.value.OptionConfig;
import cn.ixmelor.decay.base.config.option.value.ConfigEngine;
import cn.ixmelor.decay.base.config.option.value.ConfigListener;
import cn.ixmelor.decay.base.config.option.value.SessionDecorator;
import cn.ixmelor.decay.base.config.option.value.ConfigAdapter;
import cn.ixmelor.decay.base.config.option.value.ConfigResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.config.option.value.ConfigParams;
import cn.ixmelor.decay.base.command.CommandJob;
import cn.ixmelor.decay.base.command.CommandProvider;
import cn.ixmelor.decay.base.command.CommandImpl;
import cn.ixmelor.decay.base.command.CommandWrapper;
import cn.ixmelor.decay.base.command.CommandRequest;
import cn.ixmelor.decay.base.command.CommandModel;
import cn.ixmelor.decay.base.command.CommandEngine;
import cn.ixmelor.decay.base.command.CommandController;
import cn.ixmelor.decay.base.command.CommandThread;
import cn.ixmelor.decay.base.command.CommandWorker;
import cn.ixmelor.decay.base.dispatch.route.target.RouteParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.control.ControlEngine;
import cn.ixmelor.decay.base.control.ControlJob;
import cn.ixmelor.decay.base.control.TagController;
import cn.ixmelor.decay.base.control.ControlData;
import cn.ixmelor.decay.base.control.ControlThread;
import cn.ixmelor.decay.base.control.ControlListener;
import cn.ixmelor.decay.base.control.ToggleThread;
import cn.ixmelor.decay.base.control.ControlHelper;
import cn.ixmelor.decay.base.process.state.StateProcess;
import cn.ixmelor.decay.base.process.state.OpenProcess;
import cn.ixmelor.decay.base.process.state.StateResponse;
import cn.ixmelor.decay.base.process.state.StateFactory;
import cn.ixmelor.decay.base.process.state.StateData;
import cn.ixmelor.decay.base.process.state.StateSettings;
import cn.ixmelor.decay.base.process.state.StateImpl;
import cn.ixmelor.decay.base.process.state.StateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.state.StateUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static methods and keeps no instance or static state, so each call depends only on
 * what the providers return during that call.
 */
public class CoreEngine{
/**
 * Works in three phases: a branch on the two bounds, a labelled block that dispatches on a command
 * result, and a closing tail. The tail runs once on every exit path, whether the block completes,
 * breaks out after an ArithmeticException, or rethrows another Throwable.
 */
public static void deleteEntries(){
    int lower=ValueProvider.getLowerBound();
    int upper=ValueProvider.getUpperBound();
    // step is shared by the three copies of the closing tail, but only one copy runs per call, so
    // its loop always starts at 0 and runs five times (0, 2, 4, 6, 8).
    int step=0;
    // Only a strictly smaller lower bound takes this branch; equal bounds, such as 5 and 5, go to
    // the else path.
    if(lower<upper){
        // k takes 2, 5 and 8, so the environment setup and flow enabling run exactly three times
        // before the close.
        for(int k=2;k<10;k+=3){
            EnvironmentProxy.setupEnvironment();
            MainFlowHelper.enableFlow(new RuntimeObserver(),null);
        }
        new CloseProxy().closeTarget(null);
    }else{
        ConfigHandler.resetConfig(null);
        LayerBuilder.deselectLayer(0,null);
        new OpenProcess().openState();
        // The state value is compared with the job result built from saveState; if the state is
        // less than or equal to that result, startup checks and cache loading run, otherwise the
        // fallback cleanup path runs.
        if(StateCore.validateState()<=JobHandler.runJob(SaveAdapter.saveState(null,null))){
            new StartupEngine().runStartupChecks();
            CacheData.loadCache();
            // XOR with 0 leaves the provider result unchanged, so getValue receives exactly what
            // deactivateProvider returned.
            StoreBuilder.hideBuilder(null,ControlData.getValue(null,new CommandProvider().deactivateProvider(null,null,null)^0,0),null);
        }else{
            System.out.println(new TextUtil().deselectText(null));
            EnvironmentHelper.showEnvironment();
            new CleanupImpl().runCleanup();
            SessionController.validateSession();
        }
        // Runs after either inner branch. Java creates the StoreConfig receiver first, then
        // evaluates toggleConfig and updateSetup from left to right, then calls deleteStore,
        // activateStore and finally resetState.
        new ResetEngine().resetState(new StoreConfig().deleteStore(ConfigAdapter.toggleConfig(),null,SetupBase.updateSetup(null,false,null)).activateStore());
    }
    // The label lets the ArithmeticException handler leave the block with break and reach the tail
    // below, skipping the return inside the block.
    checks:{
        try{
            try{
                // Codes 594, 598 and 600 each select their own sequence; any other value takes the
                // final else branch.
                int result=CommandController.runCommand(null);
                if(result==594){
                    PipelineListener.restartPipeline();
                    ConfigResponse.loadResponse();
                }else if(result==598){
                    // buildReport is evaluated before pauseCommand, and the isPaused result is
                    // discarded.
                    CommandThread.pauseCommand(null,null,ReportRequest.buildReport(null,0)).isPaused();
                    SessionManager.updateSession();
                }else if(result==600){
                    SetupBase.updateSetup(null,EnvironmentHelper.verifyEnvironment(),null);
                    new CommandRequest().deselectRequest();
                    // XOR with 0 passes the deactivateItem result through unchanged.
                    DisplayTask.showDisplay(new ItemSyncProxy().deactivateItem(null,null,new ExecEngine())^0,null,null);
                    new StepResult().deactivateStep();
                }else{
                    // Java builds the whole nine-element array before indexing, and only the
                    // element at index 6 is kept.
                    String text=(new String[]{null,null,"",null,String.copyValueOf(new char[]{}),null,"","",null})[6];
                    HashSet set=new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    set.add("");
                }
                // EngineProcess is constructed after whichever branch ran, but only when the
                // dispatch finishes without throwing.
                new EngineProcess();
            }catch(ArithmeticException e){
                System.err.println(""+e.getMessage());
                // hashCode may be negative, so code falls in -999 to 999; for example, a hash of
                // -123456 gives -456.
                int code=e.hashCode()%1000;
                System.err.println(""+code);
                // break is not an exception, so control skips the outer catch and the return at
                // the end of the block and goes straight to the tail after the label.
                break checks;
            }
        }catch(Throwable e){
            new SyncJob().computeScore();
            ValueConfig.setDefaults();
            for(;step<9;step+=2){
                Log.e(new TagController().asyncTag(),String.copyValueOf(new char[]{}));
                Log.d("",StartAdapter.startTag());
            }
            // Both sides are called again on each test, so the loop ends only when validateControl
            // no longer exceeds the runJob result.
            while(ControlThread.validateControl()>JobHandler.runJob(SaveAdapter.saveState(null,null))){
                new CacheHelper();
                CounterUtil.doCount();
            }
            // Rethrowing the caught object keeps its original type and stack trace for the caller.
            throw e;
        }
        // This tail runs when the block finishes normally.
        new SyncJob().computeScore();
        ValueConfig.setDefaults();
        for(;step<9;step+=2){
            Log.e(new TagController().asyncTag(),String.copyValueOf(new char[]{}));
            Log.d("",StartAdapter.startTag());
        }
        while(ControlThread.validateControl()>JobHandler.runJob(SaveAdapter.saveState(null,null))){
            new CacheHelper();
            CounterUtil.doCount();
        }
        // Returning here stops the tail after the label from running a second time on the normal
        // path.
        return;
    }
    // Reached only through break checks, that is, after an ArithmeticException was reported.
    new SyncJob().computeScore();
    ValueConfig.setDefaults();
    for(;step<9;step+=2){
        Log.e(new TagController().asyncTag(),String.copyValueOf(new char[]{}));
        Log.d("",StartAdapter.startTag());
    }
    while(ControlThread.validateControl()>JobHandler.runJob(SaveAdapter.saveState(null,null))){
        new CacheHelper();
        CounterUtil.doCount();
    }
}

/**
 * Runs six rounds of provider-driven branching, then one comparison branch and a loop driven by
 * fetchCount. It then returns the result of calling itself with null, the provider resolved from
 * 0, and 0, without computing a value of its own.
 */
public static double saveWeight(InputBuilder builder,SourceProvider provider,int count){
    SessionDecorator.getSession();
    // round takes 0 through 5, so the block runs six times.
    for(int round=0;round<6;round+=1){
        // step is reset to 2 in each round, so the inner loop below runs twice per round (2 and
        // 4).
        int step=2;
        // A fresh CacheImpl is created on each round, and the comparison is made against the
        // loadData result of that round.
        if(new CacheImpl().deselectEntry(LayerCore.resetLayer())<=BackgroundTaskRunner.loadData()){
            CacheResult.deselectResult();
            LayerEngine.enableLayer(null,0,String.copyValueOf(new char[]{}));
            RequestResult.asyncResult(null,299,ReportConfig.buildReport());
            new CycleWrapper().initCycleCount();
        }else{
            SyncJobRunner.saveRunner().resumeRunner(null,new RuntimeDispatcher().parseRuntime());
            CommandJob.activateCommand(LayerBuilder.openLayer().computeStatusCode(null,null,false),ViewEngine.prepareView(false,null),0);
        }
        for(;step<5;step+=2){
            new RouteParams().saveRoute(null);
            CycleJob.runCycle().stopCycle(null);
        }
        // countEntries is called again on each test, and the loop continues while the count stays
        // above 272.
        while(272<ValueProvider.countEntries(null,"")){
            SwitchProcess.switchProcess(null,null,null);
            // The list is created, filled and dropped in the same statement.
            new LinkedList<>().add("");
            Log.d(StartAdapter.startTag(),String.copyValueOf(new char[]{}));
        }
    }
    // The service refresh result is compared with the startup task result; if it is less than or
    // equal, the removal loop runs, otherwise the decorator path runs.
    if(ServiceDispatcher.enableService(null,null,null).refreshService(new ValidationObserver().validateInput(null,null,null),null)<=StartupConfig.runStartupTasks()){
        RemovalThread.deleteQueued();
        // Loops while the two providers keep returning equal values; the list built in each pass
        // is discarded when the pass ends.
        while(ValueProvider.closeBuilder()==FlowSettings.closeFlow()){
            ArrayList list=new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            ActionResult.validateAction(null);
            RenderUtil.renderItems(null,StateUtil.asyncState(),new WidgetFactory().getWidget());
            StoreResponse.selectResponse();
        }
    }else{
        EngineDecorator.onDecorate(null,null,null);
        // closeFlow is XORed with 201, so a return of 0 gives 201 and a return of 201 gives 0.
        if(DiagnosticsConfig.runDiagnostics(0)>=ScheduleEngine.createSchedule(FlowSettings.closeFlow()^201,null).handleSchedule(null)){
            ConfigAdapter.toggleConfig();
            // The first argument is a boolean from comparing the pauseBatch result with
            // deselectService.
            new StoreImpl().processStore(new BatchWorker().pauseBatch(null,TaskDispatcher.clearTasks(null))<=EngineService.deselectService(),new StateSettings());
            new ShowCallback().showView();
        }
    }
    while(FetchHandler.fetchCount()<SelectionListener.deselectAll()){
        // All seven elements are evaluated from left to right, so every call runs, but only index
        // 2, the validateSession result, is kept, and it is not used afterwards.
        int value=(new int[]{StoreObserver.checkStore(null),0-new DeleteTask().deleteEntry(null,DisplaySettings.hideDisplay(null,null)).createCount(),SessionManager.validateSession(),new EngineUtil().getFactor()*921,0,StoreService.disableService(),711})[2];
        // Each test calls doObserve twice, and the loop continues while those two consecutive
        // calls return equal values.
        while(WidgetObserver.doObserve()==WidgetObserver.doObserve()){
            ControlHelper.pauseControl(null,EngineAdapter.toggleAdapter(null));
            RequestModel.asyncRefresh();
        }
        new CommandImpl().parseCommand(null,null,null);
    }
    // The only return statement; each call hands its result to another call of this method.
    return saveWeight(null,ProviderHandler.resolveProvider(0),0);
}

/**
 * Runs three calls in a fixed order and prints the string that renderParams builds from the synced
 * store model.
 */
public static void syncStatus(){
    UpdateAdapter.updateTable(new EntryAdapter());
    System.out.println(new RenderParams().renderParams(null,new StoreModel().syncModel(null,false),null));
    StateCore.runSetupSwitch();
}

/**
 * Dispatches twice in sequence: first on the mode code from ValueProvider, then on the state from
 * StateCore. A final array expression follows. flag is never reassigned, so it stays true.
 */
public static void switchMode(){
    // 278 goes to the last else, 279 to the callback branch, 281 to the status-code branch, 283 to
    // the picking loop, and any other value to the task-result loop.
    int mode=ValueProvider.readMode(null);
    int count=4;
    boolean flag=true;
    if(mode!=278){
        if(mode!=279){
            if(mode!=281){
                if(mode!=283){
                    // Both providers are called again on each test, and the loop runs while their
                    // results differ.
                    while(ValueProvider.createTaskResult()!=ConfigAdapter.parseLevel()){
                        System.out.println(StoreThread.startStore());
                        Log.d("",new LabelDecorator().refreshLabel());
                    }
                    // collectCharsAndStringLinked and deactivateData are evaluated before
                    // deleteStore, and activateStore then runs on the returned object.
                    new StoreConfig().deleteStore(ValueProvider.collectCharsAndStringLinked(null,null,null),null,PanelData.deactivateData(null)).activateStore();
                }else{
                    // k starts at 1 and the next value is 4, so the body runs exactly once.
                    for(int k=1;k<4;k+=3){
                        // Every element is evaluated first, including both asyncLookup calls, and
                        // only index 6, the shifted toggle value, is kept.
                        int picked=(new int[]{ValueProvider.activateEngineWithContext(null,ValueProvider.syncEngine()),
                                0,ValueProvider.handleControllerTask(),
                                ValueProvider.deselectProviderJob(new CacheProvider(),null),
                                LookupUtil.asyncLookup(null,""),
                                LookupUtil.asyncLookup(null,String.copyValueOf(new char[]{})),
                                ToggleThread.createToggle()<<StateCore.validateState()})[6];
                        ResumeHelper.resumeWork();
                    }
                    // The third argument is true only when getLeftValue is strictly greater than
                    // getRightValue.
                    new ValidationObserver().getResult(null,ClearListener.clearState(),ValueProvider.getLeftValue()>ValueProvider.getRightValue(null));
                }
            }else{
                // The status code is computed with a flag that is true when the threshold is below
                // 773, and the block runs only when the code equals 94.
                if(94==new OverlayTextController().computeStatusCode(null,null,773>ValueProvider.getThreshold(null))){
                    // The first argument shifts getShift left by the validateDisplay result, and
                    // the last argument subtracts the resetConfig result from 283.
                    EngineAdapter.hideAdapter(ValueProvider.getShift(null,null)
                            <<DisplayTask.validateDisplay(null,SourceProvider.disableSource("",null,null).initSource(null),null),null,
                            283-ConfigHandler.resetConfig(null)).deselectAdapter();
                    new LayerThread().checkLayer(null);
                }
                // readMode is called again on each test, independent of the mode read at entry,
                // and the loop runs while it returns a positive value.
                while(ValueProvider.readMode(null)>0){
                    new EntryResult().disableEntry(null);
                    Log.d(ResumeBuilder.resumeBuilder().renderValue(null,null,StartManager.startManager()),new SyncHelper().createSync());
                    CommandWorker.closeWorker();
                    new NodeFactory().isReady();
                }
                // Runs for mode 281 after the optional status block and the loop, whatever they
                // did.
                LaunchBase.openLaunch(ResumeHelper.switchState(),ReportRequest.buildReport(null,0),null);
            }
        }else{
            // 0 runs the command-wrapper path, 6 the cycle path, 7 the session render, and any
            // other value the alert path.
            int callbackState=CacheCallback.deactivateCallback();
            if(callbackState!=0){
                if(callbackState!=6){
                    if(callbackState!=7){
                        AlertListener.hasAlerts();
                        StoreObserver.renderStore();
                        FetchHandler.processFetch();
                    }else{
                        // Index 8 is the last element of the nine-element array, and it is null.
                        String text=(new String[]{"",null,null,"",null,"",null,null,null})[8];
                        new SessionTask().renderSession(null);
                        new StateProcess();
                    }
                }else{
                    CycleJob.onCycle(null);
                    LoadWorker.loadRange();
                }
            }else{
                CacheModel.onConfig(new RequestConfig());
                CommandWrapper wrapper=new CommandWrapper();
                // The hasValue result scales the deleteState result that is passed to
                // deactivateWrapper.
                int value=new CheckCore().hasValue(SyncResponse.syncResponse(null),ControlListener.activateListener());
                wrapper.deactivateWrapper(new StateObserver().checkState().deleteState()*value,null,null);
                PanelAdapter.deactivatePanel();
            }
            // These two calls run for every callback state in the 279 branch.
            WidgetParams.stopWidget();
            LayerJob.toggleLayer();
        }
    }else{
        // Mode 278 path; the first argument is true when hideRunner is at least getLimit.
        RenderWrapper.renderFrame(SyncJobRunner.hideRunner()>=ValueProvider.getLimit(),true,null);
        // openCache receives getBase minus the processStore result.
        new CacheManager().openCache(ValueProvider.getBase(null)-new StoreImpl().processStore(new SessionJob().asyncSession(null),null));
        new SyncRunner().deselectRunner();
    }
    // 90 goes to the cleanup branch, 96 to the toggle thread, 98 and 94 to single log calls, 93 to
    // the kind dispatch, and any other value to the level dispatch.
    int state=StateCore.validateState();
    if(state!=90){
        if(state!=96){
            // tag and message are assigned only in the 94 and 98 branches, just before they are
            // logged.
            String tag;
            String message;
            if(state!=98){
                if(state==93){
                    // Kinds 295, 296, 299, 302 and 303 each have their own path; any other kind
                    // resets the dispatcher through the cycle chain.
                    int kind=StoreBuilder.getKind();
                    if(kind!=295){
                        if(kind!=296){
                            if(kind!=299){
                                if(kind!=302){
                                    if(kind!=303){
                                        // onQueue runs first, then closeCycle and pauseCycle on
                                        // the returned objects, and the final result is passed to
                                        // resetDispatcher.
                                        ServiceDispatcher.resetDispatcher(CycleJob.runCycle()
                                                .closeCycle(new QueueObserver().onQueue(),null)
                                                .pauseCycle());
                                        SessionManager.renderSession();
                                    }else{
                                        Log.i(MessageService.setMessage(null,new ScreenController()),FormatImpl.doFormat(993));
                                    }
                                }else{
                                    LinkedList list=new LinkedList<>();
                                    ValueProvider.addChars(new char[]{},list,"");
                                    list.add(String.copyValueOf(new char[]{}));
                                    ValueProvider.addChars(new char[]{},list,"");
                                    // Slots are filled in order 0 to 6, so their calls run in that
                                    // order, but only values[4], the seed, is read afterwards.
                                    int[] values=new int[7];
                                    values[0]=ValueProvider.getFirst(null);
                                    int entry=StateImpl.openEntry(null,new EnableDecorator(),645);
                                    values[1]=RecordModel.createRecord(null)*entry;
                                    values[2]=ValueProvider.getTarget()
                                            .deactivateTarget(ValueProvider.getDividend()%LayerCore.resetLayer(),null,new SyncJob().selectScore());
                                    values[3]=StoreProxy.saveRecord(null,DisplayTask.validateDisplay(null,0,null)*127,CheckSettings.deselectCheck());
                                    values[4]=ValueProvider.getSeed();
                                    values[5]=OptionProvider.deselectOption();
                                    values[6]=ValueProvider.getLast(null,null,null,null);
                                    int value=values[4];
                                    // All four elements are evaluated before indexing, and index
                                    // 0, the asyncLookup result, is kept.
                                    int picked=(new int[]{LookupUtil.asyncLookup(null,""),
                                            0>>StartupConfig.runStartupTasks(),
                                            0<<SelectionListener.deselectAll(),
                                            new CommandRequest().deselectRequest()/0})[0];
                                }
                            }else{
                                Log.e(new ConfigListener().saveTag(),String.copyValueOf(new char[]{}));
                                StoreSettings.deactivateSettings(null,LayerService.refreshLayer(),OptionFactory.clearOptions());
                            }
                        }else{
                            new StoreImpl().pauseStore();
                            new ChainJob().deleteChain().hideChain();
                            Log.e("","");
                            new EntryAdapter().startList().saveList();
                        }
                    }else{
                        new EnableDecorator().enableDecoration(null,0);
                        Log.i("",LookupUtil.fetchLookup(String.copyValueOf(new char[]{})));
                        Log.d(SyncDispatcher.doDispatch(null),"");
                    }
                    // These two calls run after every kind branch in the 93 path.
                    CommandEngine.syncCommand();
                    CheckProcess.checkProcess();
                    // Both sides, including the service enable and clear chain, are called again
                    // on each test, and the loop continues while the marker equals the view
                    // result.
                    while(ValueProvider.getMarker(null)==new SessionView().enableView(ServiceDispatcher.enableService(null,null,null).clearService())){
                        HashSet set=new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        // The third argument is true when checkStore exceeds deactivateData.
                        new EventCore().switchEvent(null,true,StoreObserver.checkStore(null)>PanelData.deactivateData(null));
                        ArrayList list=new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                    }
                }else if(state!=94){
                    CycleController.renderCycle();
                    // Levels 0, 1, 3, 6 and 8 each take their own path; any other level runs the
                    // handler and cycle-closing path.
                    int level=ConfigEngine.loadMode();
                    if(level!=0){
                        if(level!=1){
                            if(level!=3){
                                if(level!=6){
                                    if(level!=8){
                                        new StoreHandler().enableHandler(null,null);
                                        Log.i("","");
                                        // hideProbe is reduced modulo 375 before the lookup, so
                                        // 800 becomes 50. The boolean passed to closeCycle is
                                        // whether toggleConfig is less than that hasValue result.
                                        ControlJob.pauseJob(CycleJob.runCycle()
                                                .closeCycle(ConfigAdapter.toggleConfig()
                                                <ConfigObserver.loadConfig(null,String.copyValueOf(new char[]{}))
                                                .hasValue(new ProbeWorker().hideProbe()%375,""),
                                                null));
                                        // Because flag is true, this passes false when getLeft is
                                        // at least getRight (5 and 3 gives false) and true
                                        // otherwise (3 and 5 gives true).
                                        CycleJob.runCycle()
                                                .closeCycle(ValueProvider.getLeft()>=ValueProvider.getRight()?false:flag,null);
                                        new StateProcess().deactivateState();
                                    }else{
                                        ToggleThread.hideToggle(null);
                                        LinkedList list=new LinkedList<>();
                                        list.add(String.copyValueOf(new char[]{}));
                                        list.add("");
                                        list.add("");
                                        list.add("");
                                        EnableProcess.enableProcess();
                                        AuditDecorator.checkAudit(null);
                                    }
                                }else{
                                    // Passes false when resetLayer exceeds 273 (300 gives false)
                                    // and true otherwise (100 gives true).
                                    RenderWrapper.renderFrame(new StateResponse().toggleState(),273<LayerCore.resetLayer()?false:flag,null);
                                    SignalAdapter.stopSignal(null,518/CounterUtil.doCount());
                                }
                            }else{
                                new EngineProcess().asyncProcess(ParseCallback.parseInput(),StateImpl.openEntry(null,null,0));
                                DeselectThread.deselectTarget(ToggleRequest.enableToggle(false));
                                ConfigRequest.deactivateRequest(null);
                                // Index 2 keeps getUpperBound shifted left by getRightValue. A
                                // Java int shift uses only the low five bits of the count, so 1 <<
                                // 33 equals 1 << 1, which is 2.
                                int value=(new int[]{StoreBuilder.getKind()|0,0,
                                        ValueProvider.getUpperBound()<<ValueProvider.getRightValue(null),
                                        ValueProvider.getServiceValue(new FlowService(),null,null)})[2];
                                Log.d(new LabelDecorator().refreshLabel(),SessionController.validateSession());
                            }
                        }else{
                            Log.i(String.copyValueOf(new char[]{}),OptionFactory.disableOptions());
                            ConfigParams.stopConfig();
                            new PollingThread().pausePolling();
                        }
                    }else{
                        MainScreenView.isVisible(CheckDecorator.validateCheck(),null);
                        LookupWorker.findEntry();
                        new BatchWorker().hideBatch();
                        Log.i("",String.copyValueOf(new char[]{}));
                    }
                    // Runs after every level branch in this path.
                    new StateData().checkData().createSync();
                }else{
                    SessionController.validateSession();
                    tag=CacheFactory.parseName(null);
                    message="";
                    Log.i(tag,message);
                }
            }else{
                String text=(new String[]{null,String.copyValueOf(new char[]{}),"","",null,null})[1];
                tag="";
                message="";
                Log.i(tag,message);
            }
        }else{
            // State 96 path. An ArithmeticException from enableThread is rethrown wrapped in a
            // RuntimeException, with the original exception as its cause.
            try{
                ToggleThread.enableThread();
                HashSet set=new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            }catch(ArithmeticException e){
                throw new RuntimeException("",e);
            }
            SetupImpl.activateSetup();
            // count starts at 4, so this loop runs twice (4 and 5).
            for(;count<6;count++){
                ReportRequest.renderReport();
                new CacheHelper();
                System.out.println(new OptionConfig().setOption());
            }
            DetailView.parseDetails();
        }
    }else{
        // State 90 path; the first argument is true when parseLevel is below getLevel.
        CleanupThread.clearPending(ConfigAdapter.parseLevel()<ValueProvider.getLevel(),null,FetchInfo.fetchInfo());
        Log.d(new CommandModel().selectModel(),"");
        try{
            RecordModel.createRecord(null);
            ArrayList list=new ArrayList<>();
            list.add("");
            list.add("");
            Log.d("",new CacheRequest()
                    .disableRequest(null,new BatchWorker().pauseBatch(null,null)>LayerCore.resetLayer(),
                    new StateFactory().fetchState()).setOption());
        }catch(NullPointerException e){
            e.printStackTrace();
        }finally{
            new StoreImpl();
            new LayerWrapper().processLayer().showView();
            // checkStore and disableService are still called, but only index 2, the seed, is kept.
            int value=(new int[]{StoreObserver.checkStore(null),StoreService.disableService(),ValueProvider.getSeed()})[2];
        }
        // deselectService and getRightValue are called again on each test, and the loop continues
        // while the first is at most the second.
        while(EngineService.deselectService()<=ValueProvider.getRightValue(null)){
            new ControlEngine().switchControl();
            Log.i(new LabelDecorator().refreshLabel(),"");
        }
    }
    // Index 2 of the array is null, and the value is not used afterwards.
    String text=(new String[]{"","",null,"","",null,"",null,null})[2];
}
}
