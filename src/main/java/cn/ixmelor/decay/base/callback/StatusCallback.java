/*
 * StatusCallback keeps one mutable double, cachedRatio, which the constructor and most of its
 * methods overwrite with results from static and instance calls on other classes. Each method is a
 * fixed sequence of side-effecting calls, with branches chosen by integer codes or comparisons
 * those calls return, and many results are simply discarded. activateResult builds a fresh
 * StatusCallback and calls stopProcessing on it, and resolveStatus also builds a new instance, so
 * the constructor's own calls run again each time that happens. No method needs any other to have
 * been called first, and no state other than cachedRatio is kept between calls.
 */
package cn.ixmelor.decay.base.callback;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.widget.core.task.AlertListener;
import cn.ixmelor.decay.base.widget.core.task.TextDecorator;
import cn.ixmelor.decay.base.widget.core.task.FlowImpl;
import cn.ixmelor.decay.base.widget.core.task.StateInfo;
import cn.ixmelor.decay.base.widget.core.task.DiagnosticsBuilder;
import cn.ixmelor.decay.base.widget.core.task.StatusFactory;
import cn.ixmelor.decay.base.widget.core.task.CycleWrapper;
import cn.ixmelor.decay.base.widget.core.task.DataProvider;
import cn.ixmelor.decay.base.widget.core.task.MessageHandler;
import cn.ixmelor.decay.base.widget.core.task.UpdateAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.widget.core.task.ProcessObserver;
import cn.ixmelor.decay.base.widget.core.task.IntentTask;
import cn.ixmelor.decay.base.widget.core.task.PauseWorker;
import cn.ixmelor.decay.base.widget.core.task.FlagRequest;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.handler.SaveListener;
import cn.ixmelor.decay.base.handler.SelectionHandler;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.handler.FetchParams;
import cn.ixmelor.decay.base.control.screen.view.CheckRequest;
import cn.ixmelor.decay.base.control.screen.view.ItemFactory;
import cn.ixmelor.decay.base.control.screen.view.SwitchParams;
import cn.ixmelor.decay.base.control.screen.view.ResultImpl;
import cn.ixmelor.decay.base.control.screen.view.InputController;
import cn.ixmelor.decay.base.control.screen.view.ValueController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.control.screen.view.VisibilitySettings;
import cn.ixmelor.decay.base.control.screen.view.ActivityData;
import cn.ixmelor.decay.base.control.screen.view.PauseObserver;
import cn.ixmelor.decay.base.control.screen.view.RetryObserver;
import cn.ixmelor.decay.base.control.screen.view.SourceImpl;
import cn.ixmelor.decay.base.control.screen.view.ResumeBuilder;
import cn.ixmelor.decay.base.control.screen.view.SelectHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.control.screen.view.CreateListener;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.util.common.tools.ActionUtil;
import cn.ixmelor.decay.base.observer.task.EventObserver;
import cn.ixmelor.decay.base.observer.task.ActivationView;
import cn.ixmelor.decay.base.observer.task.StatusObserver;
import cn.ixmelor.decay.base.observer.task.EventProxy;
import cn.ixmelor.decay.base.observer.task.CreateTask;
import cn.ixmelor.decay.base.observer.task.RefreshDecorator;
import cn.ixmelor.decay.base.observer.task.ParseTask;
import cn.ixmelor.decay.base.observer.task.EventHelper;
import cn.ixmelor.decay.base.observer.task.CodeCore;
import cn.ixmelor.decay.base.observer.task.LookupThread;
import cn.ixmelor.decay.base.request.QueryRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.startup.params.PendingHelper;
import cn.ixmelor.decay.base.service.startup.params.HintListener;
import cn.ixmelor.decay.base.service.startup.params.MessageService;
import cn.ixmelor.decay.base.service.startup.params.RelayListener;
import cn.ixmelor.decay.base.service.startup.params.StateParams;
import cn.ixmelor.decay.base.service.startup.params.LoadProxy;
import cn.ixmelor.decay.base.service.startup.params.ActivationService;
import cn.ixmelor.decay.base.worker.core.QuerySettings;
import cn.ixmelor.decay.base.worker.core.RefreshCore;
import cn.ixmelor.decay.base.worker.core.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.core.StopService;
import cn.ixmelor.decay.base.worker.core.StatusWorker;
import cn.ixmelor.decay.base.config.RefreshData;
import cn.ixmelor.decay.base.config.ViewDecorator;
import cn.ixmelor.decay.base.config.LabelProxy;
import cn.ixmelor.decay.base.config.SelectionDecorator;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.ViewProvider;
import cn.ixmelor.decay.base.config.SaveProcess;
import cn.ixmelor.decay.base.config.AsyncProcess;
import cn.ixmelor.decay.base.config.ValidationObserver;
import cn.ixmelor.decay.base.config.SelectionService;
import cn.ixmelor.decay.base.response.ItemObserver;
import cn.ixmelor.decay.base.response.PanelView;
import cn.ixmelor.decay.base.response.CleanupTask;
import cn.ixmelor.decay.base.response.ResultListener;
import cn.ixmelor.decay.base.response.DisplayResponse;
import cn.ixmelor.decay.base.response.LookupService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.response.FetchListener;
import cn.ixmelor.decay.base.response.CheckWorker;
import cn.ixmelor.decay.base.response.CheckProxy;
import cn.ixmelor.decay.base.response.ActionResult;
import cn.ixmelor.decay.base.response.RenderView;
import cn.ixmelor.decay.base.response.EntryBuilder;
import cn.ixmelor.decay.base.settings.builder.ListConfig;
import cn.ixmelor.decay.base.settings.builder.ToggleModel;
import cn.ixmelor.decay.base.settings.builder.EnableHandler;
import cn.ixmelor.decay.base.settings.builder.StatusBuilder;
import cn.ixmelor.decay.base.settings.builder.ToggleService;
import cn.ixmelor.decay.base.settings.builder.ActivationResponse;
import cn.ixmelor.decay.base.settings.builder.RenderSettings;
import cn.ixmelor.decay.base.settings.builder.ToggleObserver;
import cn.ixmelor.decay.base.settings.builder.LayoutSettings;
import cn.ixmelor.decay.base.settings.builder.IntentBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.builder.LengthUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.impl.HideHandler;
import cn.ixmelor.decay.base.workflow.impl.DisplayImpl;
import cn.ixmelor.decay.base.workflow.impl.WorkflowUtil;
import cn.ixmelor.decay.base.display.manager.ResetCore;
import cn.ixmelor.decay.base.display.manager.StartImpl;
import cn.ixmelor.decay.base.display.manager.DeactivationThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.manager.ActivationEngine;
import cn.ixmelor.decay.base.display.manager.EnableManager;
import cn.ixmelor.decay.base.display.manager.ListenerService;
import cn.ixmelor.decay.base.session.base.impl.SelectionHelper;
import cn.ixmelor.decay.base.session.base.impl.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.base.impl.StateCallback;
import cn.ixmelor.decay.base.session.base.impl.QueryImpl;
import cn.ixmelor.decay.base.session.base.impl.StopResponse;
import cn.ixmelor.decay.base.session.base.impl.StartUtil;
import cn.ixmelor.decay.base.sync.job.params.DeleteProcess;
import cn.ixmelor.decay.base.sync.job.params.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.sync.job.params.DeactivationRequest;
import cn.ixmelor.decay.base.sync.job.params.ShowCallback;
import cn.ixmelor.decay.base.sync.job.params.HideEngine;
import cn.ixmelor.decay.base.sync.job.params.UpdateListener;
import cn.ixmelor.decay.base.sync.job.params.ParseAdapter;
import cn.ixmelor.decay.base.sync.job.params.StartManager;
import cn.ixmelor.decay.base.sync.job.params.BatchSettings;
import cn.ixmelor.decay.base.sync.job.params.DeleteParams;
import cn.ixmelor.decay.base.sync.job.params.SelectionParams;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.ParseSettings;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.PauseTask;
import cn.ixmelor.decay.base.factory.LoadCallback;
import cn.ixmelor.decay.base.factory.RenderFactory;
import cn.ixmelor.decay.base.factory.CreateConfig;
import cn.ixmelor.decay.base.factory.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.ValidationThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.ValidationWrapper;
import cn.ixmelor.decay.base.startup.SessionEngine;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.startup.HintAdapter;
import cn.ixmelor.decay.base.startup.SearchHelper;
import cn.ixmelor.decay.base.startup.InitManager;
import cn.ixmelor.decay.base.startup.ValidationBase;
import cn.ixmelor.decay.base.startup.ResetCallback;
import cn.ixmelor.decay.base.startup.ResetHelper;
import cn.ixmelor.decay.base.job.runner.HideProcess;
import cn.ixmelor.decay.base.job.runner.RenderInfo;
import cn.ixmelor.decay.base.job.runner.ReloadProcess;
import cn.ixmelor.decay.base.job.runner.ParseWrapper;
import cn.ixmelor.decay.base.job.runner.ReloadParams;
import cn.ixmelor.decay.base.job.runner.QueryData;
import cn.ixmelor.decay.base.job.runner.StartSettings;
import cn.ixmelor.decay.base.job.runner.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.runner.CloseManager;
import cn.ixmelor.decay.base.job.runner.LayoutUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StatusCallback {
    /**
     * The initial literal is replaced at once, because the constructor assigns cachedRatio before
     * any method can run.
     */
    private double cachedRatio = (
    0.8640516125865351d
    );

    public StatusCallback() {
        // The bitwise OR means both results are integral, and the combined int is widened to
        // double on assignment. Because | does not short-circuit, both readValue and
        // runObserverCheck always run; for example, results 4 and 1 give 5.0.
        cachedRatio = ValueController.readValue() | (
        ValueProvider.runObserverCheck());
        // These three calls run on every construction, including the instances created inside
        // activateResult and resolveStatus, so their side effects repeat each time.
        new ParseSettings().refreshSettings();
        CreateConfig.createConfig(null,null);
        ToggleObserver.toggleState();
    }

    public void activateResult(ActionResult result, TextView view) {
        // The result is discarded; the call runs only for its effect.
        ValueProvider.pairOfStringsAsLinked("","");
        // flag stays false through this method, so the expression cond ? true : flag further down
        // yields exactly cond.
        boolean flag = false;
        try {
        // Every element is evaluated before indexing, and index 6 of the ten-element array is one
        // of the null entries, so entry is null. The index is in range, so this line never throws
        // ArrayIndexOutOfBoundsException.
        String entry = (new String[]{
        String.copyValueOf(new char[]{}),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        String.copyValueOf(new char[]{}),
        ""})[6];
        Log.d(DiagnosticsConfig.readTag(),"");
        } catch (ArrayIndexOutOfBoundsException e) {
        // The handler prints the message, then prints a number from hashCode() % 1000. Java's
        // remainder keeps the dividend's sign, so that number lies between -999 and 999; a hash of
        // -1234 prints -234.
        System.err.println("" + e.getMessage());
        int i = e.hashCode() % 1000;
        System.err.println("" + i);
        } finally {
        // This finally block runs whether the try finished or the exception was caught. The
        // argument to closeProcess is a boolean: whether initResult(null) on the asyncRun result
        // exceeds runCommand(null), with the left side evaluated first.
        ScreenController.hasState(new ReloadProcess()
        .closeProcess(new AsyncProcess()
        .asyncRun(DeleteParams.deleteEntry(null),ValueController.readValue()).initResult(null)
        > CommandController.runCommand(null),null,null));
        new ProcessObserver()
        .isTracking(null,StatusBuilder.getStatusCode(),null);
        // This try is nested inside the outer finally. A ClassCastException is rethrown wrapped in
        // a RuntimeException, but the inner finally below still runs before that exception leaves
        // the method.
        try {
        OpenRequest.openRequest(null,null,null);
        WorkflowRunner.handleResponseCode(null,ActivationEngine.activateEngine(null,null,""));
        } catch (ClassCastException e) {
        throw new RuntimeException("",e);
        } finally {
        // These three calls run on both paths of the inner try, including when the wrapped
        // RuntimeException is about to propagate.
        StartupController.selectStage(null,0,null);
        SaveListener.saveState();
        HideEngine.hideContent(null);
        }
        }
        // The third argument is true when syncProcessResult and deselectItem return different
        // values. The branch below is taken only when updateImageVisibility returns more than 208;
        // 209 enters it, and 208 goes to the else branch.
        if (ValueProvider.updateImageVisibility(null,null,null,
        ValueProvider.syncProcessResult() !=
        SelectionService.deselectItem()) > (
        208)) {
        SessionLauncher.setSession(null,null);
        try {
        LookupService.findEntry();
        WorkflowRunner.runBatch(null,null);
        } catch (UnsupportedOperationException e) {
        System.err.println("" + e.getMessage());
        int i = e.hashCode() % 1000;
        System.err.println("" + i);
        } finally {
        // This finally block follows the UnsupportedOperationException handler and runs even when
        // that exception was caught.
        new AsyncParams().asyncLoad();
        // A new instance is constructed, so the constructor's calls run again. Its stopProcessing
        // result is discarded, and any change it makes to cachedRatio affects that new instance
        // only, not this one.
        new StatusCallback()
        .stopProcessing(new TextDecorator()
        .selectText(null,null),
        RenderSettings.renderEntry("",
        new SourceImpl(),null).resumeRender(),
        null);
        FlowImpl.closeFlow();
        }
        // The code returned for the arguments (0, "") selects the case below; anything other than
        // 749, 752, 753, 754 or 756 falls to default.
        int code = new CodeCore()
        .findCode(0,"");
        switch (code) {
            case 749 :
                ResetHelper.resetState(null,null);
                MessageHandler.showMessage();
                IntentTask.handleIntentResult(new IntentBase(),null,null);
                break;
            case 752 :
                new PauseTask()
                .pauseTask(null,null,null);
                new ProcessObserver()
                .processEntry(null,"");
                ValidationWrapper.clearAndValidate();
                break;
            case 753 :
                StateParams.createState();
                // All ten elements, with their nested calls, are evaluated left to right before
                // indexing. Index 9 is the literal 165, so value is always 165 while every call in
                // the list still runs.
                int value = (new int[]{
                937,
                866,
                ValueProvider.validateViewCount(null),
                ReloadSettings.closeSettings() ^ 0,
                ToggleService.disableToggle(),
                RetryObserver.runRetryLoop() *
                ViewProvider.updateView(null,new RenderInfo()
                .renderInfo()),
                StartupWorker.initSession(StateCallback.deactivateState() <=
                new SwitchParams()
                .switchParams(SelectionService.deselectItem(),null,null),null,null)
                .parseSession(null,null),
                0,
                ValueProvider.resumeRequestState(),
                165})[9];
                break;
            case 754 :
                RenderView.renderPanel();
                RequestHelper.fetchRequest().startRequest();
                break;
            case 756 :
                // The whole array is built before index 0 selects its first literal.
                String label = (new String[]{"", "", null, null, "",
                String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), "", null, ""})[0];
                ItemObserver.validateItem(AppStartupUtil.createEntry(null,"",false));
                break;
            default :
                // The & 0 makes the first argument to reloadParams zero whatever refreshValue
                // returns; a refreshValue of 37 gives 37 & 0 = 0. runCheckLoop and refreshValue
                // still run for their effects.
                new ReloadParams()
                .reloadParams(new RefreshCore()
                .refreshValue(new CheckService()
                .runCheckLoop(null,null,null),null) & 0,new ReloadFactory());
                DisplayResponse.showResponse();
                // getItemName on a new ItemFactory supplies the entry name, and renderOutput is
                // called on the object that renderEntry returns.
                RenderSettings.renderEntry(new ItemFactory().getItemName(),
                new SourceImpl(),null).renderOutput();
                break;
        }
        } else {
        // This branch runs when updateImageVisibility returned 208 or less. Only
        // NumberFormatException is caught here; other exceptions propagate after the finally
        // block.
        try {
        AlertListener.onAlert("",null);
        // This value does not outlast the method, because the finally block below sets cachedRatio
        // to 0 whenever the try completes or its exception is handled.
        cachedRatio = new ReloadProcess().reloadRatio();
        Log.i(new ListenerManager().createListener().saveSession(),"");
        CloseManager.closeAll();
        } catch (NumberFormatException e) {
        System.err.println("" + e.getMessage());
        int i = e.hashCode() % 1000;
        System.err.println("" + i);
        } finally {
        // Since flag is false, the second argument to enableItem reduces to clearEntries() <= the
        // enableItem result. The first deleteItem argument is 978 minus the hint result; a hint
        // result of 8 gives 970.
        new SyncJob()
        .closeJob(null,ParseController.parseInput(null).clearEntries()
        <=
        new ListConfig()
        .deleteItem(
        978-
        HintAdapter.showHint("",null),
        null,0)
        .enableItem(null,new StatusFactory().computeStatus()) ? true : flag);
        LinkedList<String> list = new LinkedList<String>();
        list.add("");
        list.add("");
        new SelectionParams();
        // This runs last in the finally block, so cachedRatio is 0 after this branch regardless of
        // what reloadRatio returned.
        cachedRatio = 0;
        }
        Log.d(String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}));
        }
    }
    
    public void activateWorkflow() {
        // Both sides of the test are re-evaluated on every pass, so the loop runs until
        // hideFromIntent(null) is no longer less than openProcessInventory().
        while (ValueProvider.hideFromIntent(null) < ValueProvider.openProcessInventory()) {
        // Runs once.
        for (int i = 3; i < 6; i += 3) {
        new UpdateListener()
        .pauseUpdates();
        new RefreshData()
        .refreshData();
        LinkedList<String> list = new LinkedList<String>();
        list.add("");
        ValueProvider.collectCharsAndStringLinked(new char[]{},list,"");
        list.add(String.copyValueOf(new char[]{}));
        new ParseWrapper()
        .parseWrapped();
        }
        // The innermost deleteItem call receives reloadCount() with the bits of 0x2ac set; a count
        // of 0 gives 684, and a count of 684 stays 684. The outer boolean passed to enableFlag is
        // whether loadConfig differs from readConfigValue.
        StartUtil.startFlow(null,FlagRequest.enableFlag(SyncDispatcher.openListener("",RetryObserver.runRetryLoop() <=
        OpenImpl.openEntry(null,
        new ListConfig()
        .deleteItem(ReloadCore.reloadCount() | 0x2ac,
        null,
        0),
        ItemData.countItems()
        % 0),String.copyValueOf(new char[]{}))
        .loadConfig() != ValueProvider.readConfigValue()),null);
        new HideHandler()
        .hideEntry(null,"");
        ParseController.initController();
        }
        // clearTasks(null) is evaluated first, and its result goes to pauseWork. The returned code
        // picks the branch, and codes such as 2479 or 2480 fall to default.
        switch (new PauseWorker()
        .pauseWork(null,TaskDispatcher.clearTasks(null))) {
            case 2475 :
                // The log tag comes from buildTag on a new MainWorkflow, which also receives the
                // stopDisplay result.
                Log.i(
                new MainWorkflow()
                .buildTag(
                String.copyValueOf(new char[]{}),
                DisplayHelper.stopDisplay(),
                null),
                String.copyValueOf(new char[]{}));
                SelectHandler.selectEntry(new WorkflowHelper()
                .saveWorkflow(),null,null);
                break;
            case 2476 :
                new ActivationService()
                .activateService();
                OpenImpl.openBatch(new BatchSettings(),null,null);
                ValidationBase.validateBase();
                // The list holds two entries before being passed, together with an empty char
                // array and two strings, to collectCharsAndTwoStringsList.
                ArrayList<String> list = new ArrayList<String>();
                list.add("");
                list.add("");
                ValueProvider.collectCharsAndTwoStringsList(new char[]{},list,"","");
                break;
            case 2477 :
                new ParseWrapper()
                .disableWrapper();
                // The inner switch uses the dispatch result for createValue(); any result other
                // than 2, 3, 4 or 7 takes its default.
                switch (new DispatchFactory()
                .runDispatch(CreateListener.createValue())) {
                    case 2 :
                        DiagnosticsBuilder.runDiagnostics();
                        StopService.stopService(null,ValidationThread.pauseThread(null,null,"")
                        .validateResult());
                        new ParseSettings()
                        .parseSettings(null);
                        break;
                    case 3 :
                        QueryRequest.checkQuery();
                        // The boolean passed to startCycle is the negation of whether processEntry
                        // exceeds refreshValue, written as a ternary that returns false when the
                        // comparison holds.
                        new ValidationObserver()
                        .validateInput(null)
                        .startCycle(ActionUtil.doAction(),
                        new ProcessObserver()
                        .processEntry(null,String.copyValueOf(new char[]{}))
                        >
                        new RefreshCore()
                        .refreshValue(new InitManager()
                        .initValue(null),null) ? false : true,0);
                        break;
                    case 4 :
                        // A shift distance on an int or long is masked to its low bits, and 399
                        // reduces to 15 under either width, so this equals a left shift by 15. The
                        // next line then replaces the result with 272.
                        cachedRatio = ValueProvider.setProviderFromIntent(null) << 399;
                        cachedRatio = 272;
                        break;
                    case 7 :
                        new FetchListener()
                        .fetchBatch(null,new BatchSettings());
                        new WorkflowUtil();
                        break;
                    default :
                        // cachedRatio passes through getStatusCode() ^ 0, which is the status code
                        // unchanged, and is then set back to 0. Only getStatusCode's side effect
                        // remains.
                        cachedRatio = 0;
                        cachedRatio = StatusBuilder.getStatusCode() ^ 0;
                        Log.d("","");
                        cachedRatio = 0;
                        break;
                }
                // This assignment follows the inner switch, so every value set in cases 4 and
                // default is overwritten by checkProxy.
                cachedRatio = CheckProxy.checkProxy();
                ResumeBuilder.resumeBuild(false);
                break;
            case 2478 :
                PendingHelper.flushPendingItems();
                // The loop repeats while showDisplay and checkToggle return equal values, and both
                // are called again on each pass.
                while (DisplayImpl.showDisplay(null,new EntryBuilder(),
                ResetCallback.resetCallback(null,null,null)) ==
                ToggleObserver.checkToggle(null)) {
                SyncJobRunner.runPending();
                new StartSettings()
                .startSettings();
                Log.i("",StartManager.startManager());
                }
                break;
            case 2481 :
                // enableDispatch takes the resetCore result, and its return value becomes the
                // logged message.
                Log.i("",ServiceDispatcher.enableDispatch(
                ResetCore.resetCore(),null,null));
                DeactivationRequest.deactivateRequest(null);
                // The error-level tag is the string that runBatch(null, null) returns.
                Log.e(WorkflowRunner.runBatch(null,null),
                QuerySettings.deselectQuery());
                break;
            default :
                ConnectionHandler.checkConnection();
                AppStartupManager.shutdownServices();
                break;
        }
    }

    public StatusObserver resolveStatus(String[] values,
    Context context,
    TextView view) {
        // All nine elements are evaluated left to right before indexing. Index 1 selects the
        // reloadCount() result, so selected ignores the other eight values, while their calls
        // still run. For example, 431 >> 2 is 107.
        int selected = (new int[]{
        PendingHelper.disablePending(null,null),
        ReloadCore.reloadCount(),
        431 >> CommandController.runCommand(null),
        LengthUtil.computeLength(153) -
        ReloadSettings.closeSettings(),
        ValueProvider.readBuilderValue(),
        0,
        ValueProvider.runObserverCheck(),
        SyncDispatcher.openListener("",
        ValueProvider.validateTextInputs(null,null,null) >=
        ValueProvider.stopEngineUtil(null)
        ,"")
        .loadConfig(),HintAdapter.showHint(String.copyValueOf(new char[]{}),null)})[1];
        new HashSet<String>().add("");
        return new StatusCallback().resolveStatus(null,null,null);
    }
    
    public View resumeView() {
        try {
        // i takes the values 2, 4, 6 and 8, so the body runs four times.
        for (int i = 2; i <
        9; i += 2) {
        new UpdateListener()
        .validateUpdates(null,null);
        MainScreenView.waitForReady(SearchHelper.findMatch(),
        null);
        // checkValues receives handleLayout(null) with the bits of 0x2d5 set, and showDisplay's
        // result with the bits of 0x242 flipped. The inner calls chain: switchModel feeds
        // setLayout, which returns the object whose handleLayout is called.
        new RefreshDecorator()
        .refreshDecoration(new CheckWorker()
        .checkValues(new LayoutSettings()
        .setLayout(new ToggleModel()
        .switchModel())
        .handleLayout(null) | 0x2d5,
        DisplayImpl.showDisplay(null,new EntryBuilder(),false) ^ 0x242),
        null);
        new MainWorkflow()
        .reloadWorkflow(null,null);
        // The one-element array means length is simply computeLength(953).
        int length = (new int[]{LengthUtil.computeLength(953)})[0];
        }
        LinkedList<String> list = new LinkedList<String>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        new CheckManager().checkManager();
        new HashSet<String>().add("");
        } catch (SecurityException e) {
        PrintStream err = System.err;
        ValueProvider.printMessage("",
        ValueProvider.formatError(e,ValueProvider.prefixMessage(""),
        err,1000),System.err);
        }
        // A StateInfo is constructed after the first try block whether or not it failed.
        new StateInfo();
        try {
        Log.d(MessageService.setMessage(null,new InputController()),"");
        LayoutUtil.computeLayoutOffsets(null,new LabelProxy()
        .deselectLabel(new SetupWorker()
        .setupWork(null))
        .computeLabel(),null);
        // Masking with 0x361 keeps only those bits, so the result lies between 0 and 865 for any
        // int; 0xFFF & 0x361 gives 865.
        cachedRatio = new StatusFactory().computeStatus() & 0x361;
        } catch (ArithmeticException e) {
        PrintStream err = System.err;
        ValueProvider.printMessage("",
        ValueProvider.formatFailure(e,ValueProvider.prefixMessage(""),err,
        1000),System.err);
        }
        // The returned view comes from createView alone; nothing computed above feeds into it.
        return ViewDecorator.createView();
    }
    
    public ResultListener stopProcessing(String first,String second,
    String[] extras) {
        // The right shift of 87 depends on refreshValue; a result of 3 gives 10. The loop
        // continues while deactivateUpdates returns a positive number, re-evaluating the whole
        // chain each time.
        while (
        ValueProvider.obtainUpdatedListener()
        .deactivateUpdates(87 >> new RefreshCore().refreshValue(ServiceDispatcher
        .enableCleanup(null,null,null)
        .clearCount() ^ 0,null),
        null,"") > 0) {
        // Runs once.
        for (int i = 0; i <
        2; i += 2) {
        Log.d(StateParams.handleStateUpdate(null,null,null),
        "");
        new ProcessObserver()
        .processEntry(null,
        ResultImpl.processResultCode(0));
        new SessionEngine()
        .loadSession(EnableManager.enableManager(null,null,null),
        new LoadProxy(),
        new SessionBase().saveBase(null));
        }
        Log.d("","");
        }
        // flag stays false, so the later cond ? true : flag expressions yield cond itself.
        boolean flag = false;
        // The retry result picks a case; values other than 0, 3, 4, 5 and 6 run default.
        switch (RetryObserver.runRetryLoop()) {
        case 0 :
            try {
            LinkedList<String> list = new LinkedList<String>();
            list.add("");
            list.add("");
            ScreenController.hasState(SyncJobRunner.computeStatusCode());
            // The XOR of the two int results, widened to double, is stored; for example, 6 ^ 3
            // gives 5.0.
            cachedRatio = ParseAdapter.parseValue() ^ 
            CreateListener.createValue();
            } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
            } finally {
            // This finally block runs even when the ClassCastException handler above has run.
            EventObserver.pauseEvents
            (
            true);
            new StatusWorker().openWorker();
            LayoutUtil.asyncLayout();
            }
            // Both sides of the test are recomputed on every pass, and each pass builds and fills
            // a new two-element list.
            while (ActivityData.deactivateActivity(null) <
            ValueProvider.readSelectionState()) {
            ActivationView.activateView
            (null,null,null);
            ArrayList<String> list =
            new ArrayList<String>();
            list.add
            ("");list.add("");
            }
            if (SessionLauncher.hideSession() ==
            VisibilitySettings.hideSettings(null,null)) {
            // With flag false, the first argument to handleEvent is initManagerFromIntent(null) <=
            // the showValue result. That showValue receives createQuery from a QueryData's
            // checkData.
            EventHelper.handleEvent(ValueProvider.initManagerFromIntent(null)
            <=
            new ShowCallback()
            .showValue(null,new QueryData().checkData().createQuery(),null) ? true : flag,
            new EventProxy());
            ActivationResponse.activateResponse(FetchParams.fetchParams());
            } else {
            Log.i(MessageService.setMessage(null,new InputController()
            ),ReloadSettings.reloadText(String.copyValueOf(new char[]{}),null,
            new AsyncProcess().deleteResult()));
            DeleteProcess.deleteAll();
            new HideProcess().hideProcess(null,null,null);
            Log.d("","");
            }
            // i runs from 1 to 10, so the body runs ten times. Each pass overwrites cachedRatio,
            // so only the last startCycle result survives, and even that is replaced after the
            // switch.
            for (int i = 1; i <
            11; i++) {
            new ParseTask()
            .parseTask(null);
            new DeactivationThread()
            .deactivateThread(new InitManager()
            .initValue(null));
            cachedRatio = new RefreshData()
            .startCycle(SessionLauncher.hideSession()
            ,new RenderInfo()
            .renderInfo(),new CycleWrapper()
            .initCycleCount());
            }
            break;
        case 3 :
            // Index 3 selects the last element of the four-element array.
            String label = (new String[]{"", null, null, ""})[3];
            StartImpl.startAll();
            // i runs from 2 to 11, giving ten passes.
            for (int i = 2; i < 12; i++) {
            RefreshListener.refreshListener()
            .saveValue(null,null,0 - new ParseTask().deleteTask(null,531).createItem());
            ConnectionHandler.checkConnection();
            StatusBuilder.disableBuilder();
            CleanupTask.syncCleanup();
            }
            break;
        case 4 :
            cachedRatio = new SaveProcess().saveProcess();
            new DataProvider();
            break;
        case 5 :
            // The status code is shifted left by the runDiagnives result, and for an int only that
            // value's low five bits count as the shift distance.
            cachedRatio = SyncJobRunner.computeStatusCode() << DiagnosticsConfig.runDiagnives(0/
            new ServiceManager()
            .pauseService())
            ;
            // Both sides of the comparison are recomputed before each pass.
            while (ValueProvider.deleteCallbackEntry(null,null,null) <
            ValueProvider.stopViewWithContext(null)) {
            new CheckRequest()
            .checkEvent(null,ValueProvider.hasClearedContext(null) !=
            ValueProvider.loadListenerState())
            ;
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            ValueProvider.collectCharsAndStringList(new char[]{},list,"");
            }
            ValueProvider.collectTwoStrings("","");
            break;
        case 6 :
            // The body runs four times, and cachedRatio keeps only the last showValue result with
            // the bits of 0x276 flipped.
            for (int i = 0; i <
            4; i++) {
            new LayoutSettings();
            cachedRatio = SwitchProcess.switchProcess()
            .showValue(null,StopResponse.stopResponse(),null) ^ 0x276;
            new EnableHandler()
            .enableHandler(new ItemFactory(),null);
            }
            ValidationWrapper.processValidation();
            // The first argument is whether 607 <= deselectEntry(...). Because flag is false, the
            // second is whether createTaskResult() is non-zero.
            cachedRatio = LoadCallback.loadValue(607 <=
            new QueryImpl().deselectEntry(new ServiceManager().pauseService()),
            ValueProvider.createTaskResult() !=
            0 ? true : flag,
            null);
            break;
        default :
            SelectionDecorator.deselectDecoration(null);
            // The first block runs when updateView returns zero or a negative value, and the else
            // block runs for any positive result.
            if (ViewProvider.updateView(null,new ValidationObserver()
            .closeObserver()) <= 0) {
            new TaskWorker()
            .selectTask(new RelayListener()
            .deactivateRelay(null),null);
            RenderFactory.renderResult(new PanelView()
            .enablePanel(602/
            LookupThread.findCore()
            .findCode(416,"")));
            SaveListener.deselectSaved();
            SelectionHandler.selectStatus(null,new StatusWorker()
            .loadStatus());
            } else {
            Log.d(new TaskWorker()
            .renderTask("",null,null),"");
            RenderView.enableRender();
            }
            // The controller flags are compared with the length computed from the closeProvider
            // result, and the two calls below run only when the flags are not greater.
            if (ValueProvider.getControllerFlags(null,null) <=
            LengthUtil.computeLength(CloseProvider.closeProvider(null))) {
            new CreateTask().createItem();
            new InitAdapter().initAdapter();
            }
            // The block below runs when deleteAndCreateTask(null, 499) returns 867 or more; 866
            // takes the else branch.
            if (867 <= ValueProvider.deleteAndCreateTask(null,499)) {
            HintListener.pauseHint(new PauseObserver());
            StatusBuilder.getStatusCode();
            UpdateAdapter.updateAdapter(IntentEngine.buildIntentResult(null,
            true,0),null);
            new StartupView().hasStartup(true);
            } else {
            // All seven elements are evaluated before index 0 selects the first.
            String entry = (
            new String[]{
            "",
            "",
            "",
            "",
            null,
            String.copyValueOf(new char[]{}),
            ""}
            )[0];
            SessionController.renderSession(null);
            new SelectionHelper().selectOption();
            cachedRatio = 0;
            }
            break;
        }
        // This runs after every case that reaches its break, so it replaces whatever value
        // cachedRatio was given inside the switch.
        cachedRatio = new MainWorkflow().createRatio();
        // The returned listener comes from disableListener alone and does not depend on any of the
        // arguments or computed values.
        return ListenerService.disableListener();
    }
}
