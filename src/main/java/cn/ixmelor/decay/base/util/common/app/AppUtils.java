/*
 * Runs fixed sequences of calls into many other classes of the program, with the order and count
 * of the calls chosen by values those calls return. Four public static methods branch on returned
 * codes, loop a fixed number of times or until a returned value matches, and ignore or discard
 * most results. Two static fields, lastCode and lastLabel, are shared by every method and
 * overwritten along several paths. No method needs another to run first, but each leaves the last
 * value it stored in those fields for whichever runs next.
 */
package cn.ixmelor.decay.base.util.common.app;

import android.app.Activity;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.flow.step.LookupResult;
import cn.ixmelor.decay.base.core.flow.step.StepInfo;
import cn.ixmelor.decay.base.core.flow.step.LogTagCore;
import cn.ixmelor.decay.base.core.flow.step.ModeWrapper;
import cn.ixmelor.decay.base.core.flow.step.CheckTask;
import cn.ixmelor.decay.base.worker.PrepareWorker;
import cn.ixmelor.decay.base.worker.EntryInfo;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ProcessingHandler;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.service.StateObserver;
import cn.ixmelor.decay.base.observer.ResultObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.panel.widget.LabelFactory;
import cn.ixmelor.decay.base.ui.panel.widget.CleanupImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.panel.widget.TagSourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.config.store.StartupConfig;
import cn.ixmelor.decay.base.config.store.InitInfo;
import cn.ixmelor.decay.base.config.store.StoreManager;
import cn.ixmelor.decay.base.config.store.ParseTask;
import cn.ixmelor.decay.base.process.ClearProcess;
import cn.ixmelor.decay.base.process.PendingRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.job.queue.runner.StateBase;
import cn.ixmelor.decay.base.job.queue.runner.ModeHelper;
import cn.ixmelor.decay.base.job.queue.runner.SwitchJob;
import cn.ixmelor.decay.base.job.queue.runner.ValidateWorker;
import cn.ixmelor.decay.base.job.queue.runner.StatusController;
import cn.ixmelor.decay.base.job.queue.runner.StartImpl;
import cn.ixmelor.decay.base.job.queue.runner.ToggleController;
import cn.ixmelor.decay.base.job.queue.runner.SelectionParams;
import cn.ixmelor.decay.base.job.queue.runner.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.runner.ActivationService;
import cn.ixmelor.decay.base.adapter.bridge.LookupWorker;
import cn.ixmelor.decay.base.adapter.bridge.OptionConfig;
import cn.ixmelor.decay.base.adapter.bridge.OpenWorker;
import cn.ixmelor.decay.base.adapter.bridge.SessionAdapter;
import cn.ixmelor.decay.base.provider.HolderData;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.provider.RenderConfig;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.provider.LimitAdapter;
import cn.ixmelor.decay.base.provider.AsyncUtil;
import cn.ixmelor.decay.base.view.PanelView;
import cn.ixmelor.decay.base.view.ToggleView;
import cn.ixmelor.decay.base.view.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.StartListener;
import cn.ixmelor.decay.base.view.ItemService;
import cn.ixmelor.decay.base.model.state.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.state.SaveModel;
import cn.ixmelor.decay.base.model.state.StoreProxy;
import cn.ixmelor.decay.base.model.state.RefreshObserver;
import cn.ixmelor.decay.base.model.state.AsyncSettings;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.helper.decor.HighlightDecorator;
import cn.ixmelor.decay.base.helper.decor.DisplayImpl;
import cn.ixmelor.decay.base.helper.decor.SessionUtil;
import cn.ixmelor.decay.base.data.sync.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.data.sync.StartProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.engine.render.control.ResetHandler;
import cn.ixmelor.decay.base.engine.render.control.ParseController;
import cn.ixmelor.decay.base.engine.render.control.ReloadRequest;
import cn.ixmelor.decay.base.engine.render.control.LoadEngine;
import cn.ixmelor.decay.base.engine.render.control.ParseAdapter;
import cn.ixmelor.decay.base.engine.render.control.RenderManager;
import cn.ixmelor.decay.base.engine.render.control.TargetView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.engine.render.control.OutputParams;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.tasks.ActivateWorker;
import cn.ixmelor.decay.base.tasks.FlagProvider;
import cn.ixmelor.decay.base.tasks.DispatchFactory;
import cn.ixmelor.decay.base.tasks.SettingsAdapter;
import cn.ixmelor.decay.base.tasks.RecordModel;
import cn.ixmelor.decay.base.tasks.ActivityView;
import cn.ixmelor.decay.base.tasks.CommandController;
import cn.ixmelor.decay.base.tasks.PauseTask;
import cn.ixmelor.decay.base.tasks.RetryBase;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.BuildJob;
import cn.ixmelor.decay.base.startup.FindHelper;
import cn.ixmelor.decay.base.startup.InitManager;
import cn.ixmelor.decay.base.startup.ValidateBase;
import cn.ixmelor.decay.base.startup.SelectCallback;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.startup.WorkerThread;
import cn.ixmelor.decay.base.request.param.SetupProcess;
import cn.ixmelor.decay.base.request.param.RefreshConfig;
import cn.ixmelor.decay.base.request.param.ToggleResponse;
import cn.ixmelor.decay.base.request.param.StopParams;
import cn.ixmelor.decay.base.request.param.FetchFactory;
import cn.ixmelor.decay.base.request.param.QueryData;
import cn.ixmelor.decay.base.request.param.HandlerImpl;
import cn.ixmelor.decay.base.request.param.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds no instance state; every member is static, so the two fields below are shared by all
 * callers in the process.
 */
public class AppUtils {
    /**
     * Last integer code stored by any method here; starts at 583 and is replaced by returned
     * codes, or set to 0 on one branch of runChecks.
     */
    private static int lastCode = 583;

    /**
     * Last label stored by any method here; every assignment in the shown methods sets it to the
     * empty string.
     */
    private static String lastLabel = "";

    /**
     * Picks one path from the value returned by ModeWrapper.initCycleCount and runs that path's
     * calls in order. For a value of 2, it also picks a sub-path from ModeHelper.disableMode and
     * then runs a shared tail and a four-pass loop. Values with no case (anything but 9, 3 and 2)
     * run the default path. The flags a and b are accepted but not read by the body.
     */
    public static void runChecks( boolean a,  boolean b) {
        
        LinkedList o = new LinkedList();
        o.add(String.copyValueOf(new char[]{}));
        
        System.out.println("");
        StateBase.checkAndLogState();
        
        ModeWrapper i = new ModeWrapper();
        
        // f is read once, so the chosen case stays fixed even if a later call changes what
        // initCycleCount would return.
        int f = i.initCycleCount();
        
        switch (f) {
            case 9: {
                

                // Java evaluates array initializers left to right, so loadValue, parseValue and
                // saveRequestState all run before element 0 is taken. The shift count is masked to
                // its low five bits; for example, a return of 1 gives 253 >> 1 = 126, and a return
                // of 33 gives the same.
                int l = (new int[]{LoadEngine.loadValue(),
                        ParseAdapter.parseValue(), 253 >> ValueProvider.saveRequestState()})[0];
                
                lastLabel = "";
                break;
            }
            case 3: {
                
                
                // Null is passed for every argument, so these callees run with no inputs from this
                // method.
                SelectionParams.deselectAll(null, null, null);
                StartupController.reloadState(null);
                
                System.out.println("");
                
                break;
            }
            case 2: {
                

                
                int v = ModeHelper.disableMode(null, null);
                // Only the codes 1564, 1565, 1566, 1568 and 1569 have their own case; 1567 and
                // every other value run the default case.
                switch (v) {
                    case 1566: {
                        

                        ModeHelper.deselectMode();
                        
                        HashSet hashSet = new HashSet();
			
                        hashSet.add("");
                        RefreshListener.refreshListener().fetchEntry(ServiceDispatcher.resetRoute(null), null,
                            null);
                        EntryInfo.createEntry(null, 0, false);
                                                
                        break;
                    }
                    case 1565: {
                        
                        System.out.println(String.copyValueOf(new char[]{}));
                        
                        new SetupProcess().setConfig(null);
                        
                        
                        // Resets the shared code to 0 before parseInput runs, so the next method
                        // that reads lastCode sees 0 unless a later call overwrites it.
                        lastCode = 0;
                        new ParseTask().parseInput(null);
                        break;
                    }
                    case 1564: {
                        

                        Log.i(new TagSourceImpl().checkTag(), StopResponse.stopMessage());
                        
                        
                        lastLabel = "";
                        break;
                    }
                    case 1568: {
                        
                        // All seven elements are computed in order, so startTiming and toggleState
                        // run before the calls they feed, and validateValue runs before the XOR
                        // with 0, which leaves its result unchanged.
                        int[] c =
                            new int[] {0, ValueProvider.getUtilValue(),
                                new SelectionService().validateSelection(null, null, StartImpl.startTiming()),
                                DisplayImpl.showDisplay(null, null, new ToggleResponse().toggleState()),
                                0, 0 ^ ValidationCore.validateValue(), ReloadRequest.onReload(null)};
                        // Only index 3, the showDisplay result, is copied out; the other elements
                        // matter only for the calls made to build them.
                        int s = c[3];
                        
                        String[] b0 = new String[] {null, null, null};
                        String z0 = b0[1];
                        
                        
                        
                        break;
                    }
                    case 1569: {
                        
                        
                        
                        // closePanel must return a non-null object, or showResult throws a
                        // NullPointerException before selectHighlight runs.
                        new PanelView().closePanel(false, null).showResult();
                        HighlightDecorator.selectHighlight(null, null);
                        break;
                    }
                    // As the last case it ends the nested switch without needing a break.
                    default: {
                        

                        ClearProcess.clearState(null, null);
                        
                        SettingsManager.createSettings();
                        
                        AppStartupManager.refreshStartup(null, null, null).deleteStartup();
                    }
                }
                
                // Runs after whichever nested case was taken, so these two log calls happen once
                // for every value of v.
                Log.d(ActivateWorker.activateTag(null, null), new ItemSyncProxy().syncItem(null));
                
                Log.d(new SwitchModel().switchTag(), UpdateService.updateMessage());
                
                // q takes the values 3, 4, 5 and 6, so the three calls in the body run four times.
                for (int q = 3; q < 7; q++) {
                    
                    lastLabel = "";
                    

                    RefreshConfig config = new RefreshConfig();
                    config.refreshConfig(null, null, null);
                    
                    OptionConfig options = new OptionConfig();
                    options.disableOption(null, null);
                    
                    Log.d(new LabelFactory().getLabel(), SessionController.validateSession());
                }
                
                break;
            }
            default: {
                

                // Both sides are called again before each pass. The loop ends only when
                // readCounter reaches the value computeLimit returns, so it depends on the body or
                // those calls moving one of the two values.
                while (ValueProvider.readCounter() < LimitAdapter
                    .computeLimit(RetryBase.retryClose())) {

                    new StoreManager().saveState();
                    new HolderData();
                    ItemService.selectItem();
                }
                
                // Only the calls inside this block are covered by the catch below; an exception
                // from the while loop above propagates to the caller.
                try {
                    new PrepareWorker().setTarget(null);
                    
                    // All ten calls run left to right before k[0] is read. The constants are
                    // combined with returned values, so that 0x312 | 0 gives 786 and 0x14e ^ 0
                    // gives 334.
                    int[] k =
                        new int[] {new StateObserver().checkState().deleteEntry(), new CleanupImpl().runCleanup(),
                            new StateObserver().checkState().deleteEntry(), 59 - new DispatchFactory().runDispatch(0),
                            0x14e ^ ValidationCore.validateValue(), ValidationCore.validateValue(),
                            0x312 | new FlagProvider().setFlags(null), BackgroundTaskRunner.loadData(),
                            new PanelView().stopPanel(null),
                            StoreProxy.saveValue(null, new ToggleView().enableToggle(0), "")};
                    int t = k[0];
                    lastLabel = "";
                } catch (NumberFormatException nfe1) {
                    PrintStream err = System.err;
                    // The innermost arguments run first: appendToBuilder, then
                    // logNumberFormatModulo with the exception, System.err and 1000, and finally
                    // printStringAndInt writes to System.err.
                    ValueProvider.printStringAndInt("", ValueProvider.logNumberFormatModulo(nfe1,
                        ValueProvider.appendToBuilder(""), err, 1000), System.err);
                }
                
                break;
            }
        }
       }

    /**
     * Stores a code from RefreshObserver, runs a two-pass loop of session and cleanup calls, and
     * returns the result of AsyncSettings.asyncApply, widened to long if it returns a narrower
     * integer.
     */
    public static long resetCounter() {
        
        
        lastCode = RefreshObserver.checkCode(null);
        
        // l takes the values 1 and 4 only, because 7 fails l < 5, so the body runs twice.
        for (int l = 1; l < 5; l += 3) {
            
            try {
                
                String[] z = new String[] {""};
                String first = z[0];
                SessionAdapter.deselectSession(new SessionBase().saveSession(null), null, null);
                
                
                    
                // Overwrites the code stored above; if deselectSession or saveSession throws, this
                // assignment is skipped for that pass.
                lastCode = new CleanupImpl().runCleanup();
            } catch (IllegalArgumentException iae1) {
                System.err.println("" + iae1.getMessage());
                iae1.printStackTrace();
            } finally {
                
                // Runs on every pass whether the try body finished or threw, before the exception,
                // if any, leaves the loop.
                LinkedList list = new LinkedList();
                list.add("");
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                Log.i(String.copyValueOf(new char[]{}), "");
            }
            
            // Reached only when the try body succeeded or threw an IllegalArgumentException.
            HandlerImpl.handleCycle();
        }
        
        
        new StepInfo();
        new QueryData().selectData(null);

        
        // runStartupTasks runs before asyncApply is called, since Java evaluates arguments first.
        return new AsyncSettings().asyncApply(null, true, StartupConfig.runStartupTasks());

    }

    /**
     * Chooses calls from two returned comparisons, then runs a two-pass loop and a loop that
     * repeats until two returned values are equal, and returns the activity given by
     * ActivityView.showActivity.
     */
    public static Activity resetActivity() {

        // If initValue returns 0 the division throws, lastCode keeps its earlier value and the
        // method carries on after the catch.
        try {
            
            String[] g =
                new String[] {null, String.copyValueOf(new char[]{}), "", "", "", "", null};
            String y = g[6];
            

            SessionFactory.activateSession(null, new TargetView());

            // a zero divisor is caught below
            lastCode = 804 / new InitManager().initValue(null);
        } catch (ArithmeticException ae) {
            ae.printStackTrace();
        }
        
        // The nested branch runs only when validateCode returns exactly 425 for the input 517; any
        // other return takes the else branch below.
        if (425 == CheckTask.validateCode(null, 517, null)) {
            // createEngineAndHandle gets the result of asyncValue, and both sides are evaluated
            // before the comparison, so both calls run on either outcome.
            if (ValueProvider.createEngineAndHandle(StartImpl.asyncValue(), null) > ValueProvider
                .getControllerFlags(null, null)) {

                InitInfo.initInfo();
                
                HashSet hashSet = new HashSet();
		
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                hashSet.add("");
                // Replaces the code left by the division step above with the result of resetValue.
                lastCode = ResetCore.resetValue();
                
                new SettingsAdapter().buildSettingsMap();
            } else {
                
                Log.d("", "");
                
                new ParseTask().deleteRecord(null, new LookupResult().deselectResult(null, null));
                
                new PendingRequest();
            }
            
            String[] b = new String[] {"", String.copyValueOf(new char[]{}), null, ""};
            String az = b[2];
            

            // computeDifference runs first, then renderConfig receives a new StateObserver, a null
            // and that result.
            RenderConfig.renderConfig(new StateObserver(), null, new DifferenceRequest().computeDifference(null));
            
        } else {
            
            // Reached when validateCode returns anything other than 425.
            lastLabel = "";
            ReloadRequest.reloadRequest();
            new StartProvider().startProvider();
        }
        
        // a takes the values 3 and 4, so the list building and the three calls run twice.
        for (int a = 3; a < 5; a++) {
            
            ArrayList list  = ValueProvider.singleStringList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            
            TaskRunner.deleteTasks();
            
            RefreshObserver.refreshState();
            
            ValidateWorker.validateWork();
        }
        
        // switchValue, checkData, createValue and asyncCompute are all called again before each
        // pass, and the loop ends only when the two results are equal.
        while (SwitchJob.switchValue() != AsyncUtil.asyncCompute(null,
            new QueryData().checkData().createValue())) {

            Log.i("", new StartListener().startListening());
            
            SessionManager.enableSession(null, new DispatchFactory().runDispatch(884), null);

            // runCommand and resumeValue are called once per pass, and their order decides between
            // the halt, lookup and hide calls and the output, status and record calls.
            if (CommandController.runCommand(null) < ResumeHelper.resumeValue()) {
                

                
                ProcessingHandler.haltProcessing();
                
                LookupWorker.findEntry();
                
                ClearProcess.hideState(null, null);
            } else {

                System.out.println(OutputParams.deleteOutput(null));
                StatusController controller = new StatusController();
                controller.collectStatus(null);
                Log.d(new OpenWorker().openTag(), new RecordModel().deleteModel(null));
                
            }
            
            // hideLauncher, parseController, clearValue and saveValue all run before runStartup,
            // whose second argument is the boolean comparison of the two returned values.
            BackgroundTaskRunner.runStartup(null,
                SessionLauncher.hideLauncher() > StoreProxy.saveValue(null, ParseController.parseController(null).clearValue(), ""),
                null);
        }
        
        // Whatever showActivity returns, including null, is passed straight back to the caller.
        return new ActivityView().showActivity();

    }
    
    /**
     * Calls deselectService once and returns null for every input, so callers must handle a null
     * map.
     */
    public static Map loadSettingsMap(String input) {
        
        new ArrayList().add("");
        new SelectionService().deselectService();
        return null;
    }

    /**
     * Runs four passes that take one of two branches from RefreshListener.loadCode, then logs and
     * collects three returned values. The passed SyncManager is not read by the body.
     */
    public static void showSync( SyncManager data) {
        
        // f takes the values 4, 7, 10 and 13, so the branch and validateBase run four times.
        for (int f = 4; f < 14; f += 3) {
            
            // loadCode is called on each pass, so different passes can take different branches.
            if (RefreshListener.loadCode() == 1225) {
                

                
                lastCode = SwitchJob.switchValue();
                Log.e("", AppStartupManager.deactivateStartup());
                
                Log.e(LogTagCore.fetchTag(null, ModeHelper.disableMode(null, null)), "");
                new RequestData().parseRequest(
                    new SessionUtil().prepareSession(0, null,
                        !(ValueProvider.readCounter() == SyncJobRunner.computeStatusCode())),
                    "", new ResultObserver());
                
            } else {
                
                FetchModel.fetchAll();
                // Element 1 is the result of checkDispatch combined with 0 by bitwise AND, which
                // is always 0. All nested calls still run, from the innermost arguments outward.
                // Element 0 has the low bits 0x87 set, so a loadCode of 0 gives 135.
                int[] q = (new int[] {RefreshListener.loadCode() | 0x87,
                    Dispatcher.checkDispatch(0, AppBootstrap.validateBootstrap() == new SessionUtil()
                        .prepareSession(ValueProvider.readFlag(), StartupWorker.initSession(
                            SessionJobRunner.processSession().hasPending(new PauseTask().pauseTask(null, null, null),
                                SelectCallback.deselectCallback(),
                                RenderManager.renderState(null, SessionLauncher.hideLauncher()).validateRender()) > ViewProvider
                                    .updateView(null, ToggleController.toggleController()),
                            null, null), false)) & 0,
                    ResetHandler.resetHandler(null)});
                // Only the first element is copied out; ResetHandler and the nested calls in
                // element 1 have already run.
                int m = q[0];
                String[] z = new String[] {"", String.copyValueOf(new char[]{}), null, "", "", null,
                    String.copyValueOf(new char[]{}), null, "", ""};
                String second = z[1];
                
                LaunchBase.createLaunch(null);
            }
            // Runs after either branch, once per pass.
            ValidateBase.validateBase();
        }
        
        // buildJob runs before disableTask, and the printed text is whatever disableTask returns,
        // turned into a string by println.
        System.out.println(BackgroundTaskRunner.disableTask(null, BuildJob.buildJob(null, null, null)));
        // asyncValue, createThread and resetHandler run in that order, and only the first result
        // is copied out.
        int w[] = new int[] {StartImpl.asyncValue(), WorkerThread.createThread(), ResetHandler.resetHandler(null)};
        int l = w[0];

        
    }

    /**
     * Writes one error-level log entry, then saves a model. The TextView passed in is not touched.
     */
    public static void stopDisplay( TextView view) {
        
        Log.e(FindHelper.findTag(), new ActivationService().activateService());
        // fetchValue runs before stopParams, and both finish before saveModel receives their
        // results.
        new SaveModel().saveModel(new FetchFactory().fetchValue(), new StopParams().stopParams(null, null));
    }

}
