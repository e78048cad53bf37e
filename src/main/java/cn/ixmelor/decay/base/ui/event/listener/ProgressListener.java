/*
 * Gathers values and triggers actions from many collaborator classes, and overwrites one shared
 * double, score, with results derived from those calls. The constructor picks between two setup
 * paths based on a status code. The instance methods follow a common shape: fixed-count or
 * condition-driven loops, switches on numeric codes returned by collaborators, and
 * try/catch/finally blocks that log some exceptions and continue or rethrow. deactivate returns an
 * int from ApiDispatcher, saveSession returns text from TextEngine, setItemObserver returns the
 * list built by EntryService, and validateImage returns a long derived from DisableService.
 */
package cn.ixmelor.decay.base.ui.event.listener;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.common.flow.handler.DisplayParams;
import cn.ixmelor.decay.base.common.flow.handler.JobHandler;
import cn.ixmelor.decay.base.common.flow.handler.MetricsAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.flow.handler.SelectionProcess;
import cn.ixmelor.decay.base.common.flow.handler.ResumeParams;
import cn.ixmelor.decay.base.common.flow.handler.SkipObserver;
import cn.ixmelor.decay.base.common.flow.handler.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.common.flow.handler.PollingRequest;
import cn.ixmelor.decay.base.data.DataWorker;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.CheckManager;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.EnableAdapter;
import cn.ixmelor.decay.base.service.EntryService;
import cn.ixmelor.decay.base.service.TextEngine;
import cn.ixmelor.decay.base.service.ParseObserver;
import cn.ixmelor.decay.base.observer.SelectionListener;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.MessageCore;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.settings.store.provider.ReloadHandler;
import cn.ixmelor.decay.base.settings.store.provider.EngineParams;
import cn.ixmelor.decay.base.settings.store.provider.SwitchWorker;
import cn.ixmelor.decay.base.settings.store.provider.ResultCodeImpl;
import cn.ixmelor.decay.base.settings.store.provider.ReloadController;
import cn.ixmelor.decay.base.settings.store.provider.RenderSettings;
import cn.ixmelor.decay.base.settings.store.provider.HideSettings;
import cn.ixmelor.decay.base.settings.store.provider.SnapshotData;
import cn.ixmelor.decay.base.settings.store.provider.RetryObserver;
import cn.ixmelor.decay.base.settings.store.provider.ToggleProvider;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.manager.thread.ProgressObserver;
import cn.ixmelor.decay.base.manager.thread.ItemObserver;
import cn.ixmelor.decay.base.manager.thread.QueueAdapter;
import cn.ixmelor.decay.base.manager.thread.CreateTask;
import cn.ixmelor.decay.base.manager.thread.ViewManager;
import cn.ixmelor.decay.base.manager.thread.ClearResult;
import cn.ixmelor.decay.base.manager.thread.LimitDecorator;
import cn.ixmelor.decay.base.manager.thread.StatusProcess;
import cn.ixmelor.decay.base.manager.thread.FinderThread;
import cn.ixmelor.decay.base.model.StartDecorator;
import cn.ixmelor.decay.base.model.PauseModel;
import cn.ixmelor.decay.base.model.StartupView;
import cn.ixmelor.decay.base.model.FlagParams;
import cn.ixmelor.decay.base.result.job.impl.RenderDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.result.job.impl.DisableHelper;
import cn.ixmelor.decay.base.result.job.impl.SyncResult;
import cn.ixmelor.decay.base.result.job.impl.CycleJob;
import cn.ixmelor.decay.base.result.job.impl.AsyncImpl;
import cn.ixmelor.decay.base.engine.worker.RefreshCore;
import cn.ixmelor.decay.base.engine.worker.ToggleEngine;
import cn.ixmelor.decay.base.engine.worker.ProcessResponse;
import cn.ixmelor.decay.base.engine.worker.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.engine.worker.ScoreWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.engine.worker.ResponseWorker;
import cn.ixmelor.decay.base.engine.worker.DisplayHelper;
import cn.ixmelor.decay.base.adapter.DeleteData;
import cn.ixmelor.decay.base.adapter.PauseHelper;
import cn.ixmelor.decay.base.adapter.FetchDecorator;
import cn.ixmelor.decay.base.adapter.TaskObserver;
import cn.ixmelor.decay.base.adapter.SelectionProxy;
import cn.ixmelor.decay.base.adapter.ValueUtil;
import cn.ixmelor.decay.base.adapter.DiagnosticsConfig;
import cn.ixmelor.decay.base.adapter.SaveAdapter;
import cn.ixmelor.decay.base.adapter.SwitchListener;
import cn.ixmelor.decay.base.adapter.CoreEngine;
import cn.ixmelor.decay.base.adapter.StopProcess;
import cn.ixmelor.decay.base.adapter.HideAdapter;
import cn.ixmelor.decay.base.adapter.AsyncUtil;
import cn.ixmelor.decay.base.job.RefreshObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.job.SelectEngine;
import cn.ixmelor.decay.base.job.SelectionService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.job.ReceiptResult;
import cn.ixmelor.decay.base.job.DisableBuilder;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.job.CloseWorker;
import cn.ixmelor.decay.base.config.response.DeleteConfig;
import cn.ixmelor.decay.base.config.response.SelectModel;
import cn.ixmelor.decay.base.config.response.StatusBuilder;
import cn.ixmelor.decay.base.config.response.QueryResult;
import cn.ixmelor.decay.base.config.response.InitWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.response.DisableService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.response.SaveProxy;
import cn.ixmelor.decay.base.config.response.ProcessImpl;
import cn.ixmelor.decay.base.config.response.ValidateImpl;
import cn.ixmelor.decay.base.config.response.OpenResponse;
import cn.ixmelor.decay.base.config.response.SaveJob;
import cn.ixmelor.decay.base.config.response.CheckObserver;
import cn.ixmelor.decay.base.config.response.InputSettings;
import cn.ixmelor.decay.base.config.response.ConfigListener;
import cn.ixmelor.decay.base.config.response.CreateModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.task.base.UpdateBase;
import cn.ixmelor.decay.base.task.base.PendingRequest;
import cn.ixmelor.decay.base.thread.builder.ResetCore;
import cn.ixmelor.decay.base.thread.builder.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builder.HideBuilder;
import cn.ixmelor.decay.base.session.model.runner.SelectionProvider;
import cn.ixmelor.decay.base.session.model.runner.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.model.runner.EmptyResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.session.model.runner.ClearResponse;
import cn.ixmelor.decay.base.session.model.runner.QueueRequest;
import cn.ixmelor.decay.base.session.model.runner.BuildModel;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.request.ActivateWorker;
import cn.ixmelor.decay.base.request.InitImpl;
import cn.ixmelor.decay.base.request.FlagFactory;
import cn.ixmelor.decay.base.request.DeactivateRequest;
import cn.ixmelor.decay.base.request.PanelEngine;
import cn.ixmelor.decay.base.request.DeselectProcess;
import cn.ixmelor.decay.base.request.StopCallback;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.view.LoadListener;
import cn.ixmelor.decay.base.view.ClearEngine;
import cn.ixmelor.decay.base.view.EnableSettings;
import cn.ixmelor.decay.base.view.HandleData;
import cn.ixmelor.decay.base.view.ActivateAdapter;
import cn.ixmelor.decay.base.view.ResumeController;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.view.UpdateObserver;
import cn.ixmelor.decay.base.view.ShowAdapter;
import cn.ixmelor.decay.base.view.ValidateThread;
import cn.ixmelor.decay.base.view.ResumeHelper;
import cn.ixmelor.decay.base.view.ReloadThread;
import cn.ixmelor.decay.base.view.HideHelper;
import cn.ixmelor.decay.base.process.core.HideProcess;
import cn.ixmelor.decay.base.process.core.CloseProcess;
import cn.ixmelor.decay.base.process.core.QueueWrapper;
import cn.ixmelor.decay.base.process.core.SettingsManager;
import cn.ixmelor.decay.base.process.core.CloseResult;
import cn.ixmelor.decay.base.process.core.FetchFactory;
import cn.ixmelor.decay.base.process.core.OpenImpl;
import cn.ixmelor.decay.base.process.core.OpenModel;
import cn.ixmelor.decay.base.process.core.ValidateCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ProgressListener {
    /**
     * Shared mutable result, assigned by the constructor, deactivate and setItemObserver. It keeps
     * this initial value until a path actually reaches one of those assignments, for example when
     * the constructor's else branch throws before enableView runs.
     */
    private double score = 0.6370335827189251;

    public ProgressListener() {
        // Status 507 selects the first setup path; any other code selects the reload/select path.
        // Both paths then continue to the shared steps after the if.
        if (StatusBuilder.getStatusCode() == 507) {
            new MainWorkflow().clearWorkflow();
            try {
                // The value from initValue is scaled by 248, so a result of 0.5 stores 124.0 in
                // score. If a NumberFormatException occurs here, the assignment and toggleThread
                // are skipped.
                score = ToggleProvider.disableProvider(UpdateObserver.updateState(), null, null).initValue(null) * 248;
                new ToggleThread().toggleThread();
            } catch (NumberFormatException e) {
                // Wraps the NumberFormatException in an unchecked exception with an empty message,
                // so the constructor fails, but only after the finally block below has run.
                throw new RuntimeException("", e);
            } finally {
                // Runs on both success and failure of the try, so hideBuilder and the retry loop
                // run before any wrapped exception leaves the constructor.
                HideBuilder.hideBuilder();
                new FlowHelper().runRetryLoop();
            }
        } else {
            new ArrayList<String>().add(String.copyValueOf(new char[]{}));
            ReloadController.reloadAll();
            try {
                // If createTask or enableView throws an ArithmeticException, it is printed and
                // swallowed, and score keeps its previous value. Other exception types propagate
                // out of the constructor after the finally block.
                new ReceiptResult().createTask(null, null, new OpenModel().openModel());
                score = new EnableView().enableView();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                // Runs whether or not the try succeeded, so selectDefault and the CoreEngine
                // construction happen on every pass through this branch.
                new SelectEngine().selectDefault();
                new CoreEngine();
                // All three adds insert the same empty string, so the set holds exactly one
                // element afterwards.
                HashSet<String> set = new HashSet<String>();
                set.add("");
                set.add("");
                set.add("");
            }
            // Reached only on the non-507 path, and only when the try block did not throw anything
            // other than an ArithmeticException.
            new CheckManager().checkState();
        }
        // Runs after either setup branch completes normally.
        EnableObserver.enableInstance().getState();
        // Array initializer elements are evaluated left to right, so these calls run in that
        // order. Element 2 is the integer remainder of disableValue by resumeCount, so 7 % 3 gives
        // 1 and -7 % 3 gives -2, and a zero resumeCount throws ArithmeticException.
        int[] arr = new int[]{ResetCore.resetValue(), new CloseProcess().closeProcess(ReloadHandler.reloadValue(), null, new DeleteData().deleteEntries().validateEntries(null, true)), DisableHelper.disableValue(null, null) % new ResumeParams().resumeCount(), new PauseWorker().pauseTask(null, TaskDispatcher.clearTasks(null))};
        int temp4 = arr[2];
    }

    /**
     * Proceeds in three phases: a loop that repeats until resumeValue catches up with the item
     * count, a 7-by-7 nested loop that dispatches on response codes, and a block guarded by two
     * threshold comparisons. It returns the flag value from ApiDispatcher.
     */
    public int deactivate(int value, String[] names, String text) {
        // Both sides are re-read on every pass, so the loop ends only once resumeValue is at least
        // countItems. It never runs if that already holds on entry.
        while (ResumeHelper.resumeValue() < ItemData.countItems()) {
            new SelectionProcess().deselectAll();
            // Any process code other than 1671 toggles the engine. Exactly 1671 takes the
            // deselect/reload/sync path instead.
            if (new ProcessInfo().processCode() != 1671) {
                new ParseObserver();
                new ToggleEngine().toggleEngine();
            } else {
                DeselectProcess.deselectCurrent();
                ReloadThread.reloadThread();
                new SyncResult().dispatchSync().refreshOutput(ApiDispatcher.deselectResponseJob(null, null), UpdateBase.updateValue(null, new CheckManager().pauseChecks(), new SyncJob()) - 0, null);
            }
            // Runs once per pass, whichever branch the pass took.
            SessionRunner.saveRunner();
        }
        int i = 0;
        int inner;
        // Hand-written counted loop: i runs from 0 to 6, giving seven outer passes. The exit test
        // comes after inner is reset.
        while (true) {
            // Because inner is reset before the exit check, inner is 1 when the loop breaks. The
            // threshold ternary further down depends on that value.
            inner = 1;
            if (i >= 7) {
                break;
            }
            HideAdapter.hideItems(685, null, new SessionBase().enableSession() * 0).clearItems();
            int responseCode = new ResponseWorker().handleResponse(null, null);
            // 2847 and 2849 have dedicated handling, and every other code falls to default. Each
            // case ends with break, so no case falls through.
            switch (responseCode) {
                case 2847:
                    Log.d(new SyncHelper().createTag(), String.copyValueOf(new char[]{}));
                    System.out.println("");
                    TaskObserver.hasTask();
                    score = new ServiceManager().pauseService() / 0;
                    break;
                case 2849:
                    EnableSettings.enableDefaults();
                    new QueueWrapper().drainQueue();
                    break;
                default:
                    new InitImpl().initDisplay();
                    TaskRunner.handleActions();
                    // Duplicates are kept in a list, so after these adds it holds five empty
                    // strings.
                    ArrayList<String> list = new ArrayList<String>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new SettingsManager().collectSettings();
                    break;
            }
            // OR with 0 leaves an int unchanged, and reading index 0 of a one-element array
            // returns that same value. temp7 therefore equals asyncCompute's result.
            int temp7 = new int[]{AsyncUtil.asyncCompute(null, new WorkflowHelper().saveWorkflow()) | 0}[0];
            // inner starts at 1 and stops at 8, so this inner loop runs seven times per outer
            // pass, 49 times in total.
            while (inner < 8) {
                PollingRequest.runPollingLoop();
                ScreenController.activateScreen(null, "");
                inner++;
            }
            i++;
        }
        Log.i("", new OpenResponse().openResponse(ServiceDispatcher.enableDispatch(null, null, null).clearShift()));
        // 0 divided by any nonzero int is 0, so enableLimit receives 0 whenever deselectValue is
        // nonzero. A zero divisor makes the integer division throw ArithmeticException.
        if (new LimitDecorator().enableLimit(null, 0 / SelectionListener.deselectValue()) <= ApiDispatcher.deselectResponseJob(null, null)) {
            // Second threshold check. Only when this passes does the reload/render/dispatch
            // sequence run; otherwise the tag-logging and fetch path runs.
            if (OpenImpl.openValue(null, new DeleteConfig().deleteValue(JobHandler.runJob(SaveAdapter.saveState(null, null)) | AppBootstrap.validateBootstrap(), null, 0), ResetHandler.resetHandler(null)) <= ApiDispatcher.readLimit()) {
                ReloadController.reloadAll();
                new RenderDecorator().renderView();
                FlagParams.isEnabled(new FlagFactory().createFlag(0));
                SelectionListener.deselectValue();
                // Trace of the boolean argument: if 271 <= checkThreshold it is false; otherwise
                // it is inner != 0, and inner is 1 after the outer loop, so that yields true.
                SyncDispatcher.openDispatch(QueueAdapter.startQueue(), 271 <= ApiDispatcher.checkThreshold(null, null, null) ? false : inner != 0, "").fetchResult(null, new ResultSettings());
                StopCallback.stopCallback();
            } else {
                Log.d(ResetCore.closeTag(), ResultCodeImpl.processResultCode(SessionManager.validateSession()));
                FetchDecorator.fetchData();
                LinkedList<String> list = new LinkedList<String>();
                list.add("");
                list.add("");
            }
            // These three steps run whenever the outer threshold passed, whichever inner branch
            // was taken.
            InitWorker.initWorker();
            new StopProcess().stopTask(null);
            new DeactivateRequest().deactivateRequest();
        }
        // OR with 0 returns switchFlagsByArrays's int result unchanged.
        return ApiDispatcher.switchFlagsByArrays(24, null, null) | 0;
    }

    /**
     * Makes ten outer passes. Each pass drains, through deselectTask, for as long as createValue
     * stays at or above hasResultFlag, then binds an icon and handles items. pauseModel runs once
     * after all ten passes.
     */
    public void pauseUpdates() {
        int i = 0;
        while (i < 10) {
            System.out.println(String.copyValueOf(new char[]{}));
            // Re-evaluated after every deselectTask call, so the loop runs zero times if the
            // condition is already false. It ends only when createValue drops below hasResultFlag.
            while (CreateModel.createValue(null) >= ApiDispatcher.hasResultFlag(null)) {
                System.out.println("");
                new StopProcess().deselectTask();
            }
            new QueueWrapper().bindIcon(null, ServiceDispatcher.enableIcon(0, null, null));
            ItemData.handleItems(null, null);
            i++;
        }
        // validateView is called before pauseModel, because arguments are evaluated before the
        // call.
        PauseModel.pauseModel(null, new StartupView().validateView());
    }

    public String saveSession() {
        SelectionService.selectCurrent();
        // showStatus receives true only when handleInput's result is strictly greater than
        // stopCycle's result. Equal values pass false.
        DisplayParams.showStatus(new InputSettings().setInput(new MainWorkflow().buildInput(null, null, null)).handleInput(null) > CycleJob.runCycle().stopCycle(null), null, null);
        // The returned text comes from enableText, which is given an empty string, the enableLimit
        // result for a zero argument, and the closeJob result.
        return new TextEngine().enableText("", new LimitDecorator().enableLimit(null, 0), new SyncJob().closeJob(null, true));
    }

    /**
     * Runs two code-driven switches inside a try that catches NumberFormatException. Its finally
     * block holds two condition loops. A second nested try follows whose outer catch handles any
     * Throwable, runs a fallback sequence and rethrows. On the normal path the same fallback
     * sequence runs and the EntryService list is returned.
     */
    public List setItemObserver(ItemObserver observer) {
        score = StartDecorator.startValue(null, new SelectionProxy().deselectSource(new DataWorker().setSource(null)).asyncResult().onResult(null, null, ""));
        OpenImpl.syncState();
        try {
            int code = new RefreshCore().refreshCode(new SessionJob().openSession(), null);
            // 842, 844 and 847 have their own handling. Any other refresh code takes the default
            // branch.
            switch (code) {
                case 842:
                    new EnableAdapter().enableRequest(null, new PendingRequest());
                    new SelectModel().deselectModel();
                    ItemData.asyncUpdate(null);
                    break;
                case 844:
                    ProgressObserver.readProgress(null, null);
                    ValidateCore.validateCore();
                    break;
                case 847:
                    // 0 shifted right by any distance is 0, so collectMetrics always receives 0 as
                    // its second argument, though validateShift is still called.
                    score = MetricsAdapter.collectMetrics(null, 0 >> ValidateThread.validateShift());
                    // All nine elements are evaluated left to right, even though only index 0 is
                    // read. If processItems returns an int, the shift distance 294 is masked to
                    // 294 & 31 = 6, so the last argument equals a shift right by 6.
                    int[] resultArray = new int[]{new ProcessImpl().processFlag(ReloadHandler.fetchValue() == new StatusProcess().queryStatusCode(null, null), null) << new SelectionProvider().deselectProvider(new SwitchWorker().switchMode().deleteEntry(null, null), new ChainJob().deleteChain()), new SessionJob().openSession(), ParseController.parseValue(null).clearCount(), SnapshotData.deactivateSnapshot(null), SessionJobRunner.buildCount(), AsyncImpl.asyncValue(), LoadListener.loadValue(), new SaveJob().saveSnapshot().initSnapshot(null), OpenImpl.openValue(null, new DeleteConfig().deleteValue(AsyncImpl.asyncValue() + 839, null, 0), new SkipObserver().processItems(null, DeactivateEngine.deactivateEngine()) >> 294)};
                    int first = resultArray[0];
                    break;
                default:
                    // All four adds insert the same empty string, so the set ends with one
                    // element.
                    HashSet<String> set = new HashSet<String>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new StatusObserver().closeStatus(HandleData.handleData(), 294 <= new ValueUtil().getValue(), ClearInfo.clearInfo(null, true));
                    score = new SelectionProvider().deselectProvider(null, new SyncJob()) / CheckObserver.checkValue(null);
                    PauseHelper.pauseAll();
                    break;
            }
            int status = new StatusObserver().validateStatus(null, null, new EventObserver());
            // 2759 and 2760 are handled explicitly. Every other status falls to default.
            switch (status) {
                case 2759:
                    score = ScoreWorker.computeSyncScore(null);
                    new EngineParams().buildEngine();
                    BuildModel.buildModel();
                    break;
                case 2760:
                    ScreenController.pauseScreen();
                    // Shifting 806 right by clearShift's result divides it by a power of two and
                    // truncates, so a shift of 2 gives 201.
                    score = 806 >> new RefreshCore().clearShift();
                    SettingsProcess.initSettingsBuffer().loadBuffer(String.copyValueOf(new char[]{}));
                    ReloadProvider.reloadData(null, new DisableBuilder().disableBuilder(null));
                    // Every element is evaluated, but only index 5 is kept: hasFlag's result XOR
                    // 0x389 (905). A hasFlag result of 1 yields 904.
                    int flag = new int[]{ShowAdapter.showValue(String.copyValueOf(new char[]{}), null), new RefreshCore().refreshCode(104, null), 0, new ProcessInfo().processCode(), 736, HideAdapter.hasFlag(new ClearEngine().clearEngine(null)) ^ 0x389, JobHandler.runJob(SaveAdapter.saveState(null, null))}[5];
                    break;
                default:
                    Log.i(ActivateWorker.activateTag(null, null), new ActivateAdapter().activateAdapter().stopMessage());
                    new StartupUtil().stopStartup();
                    new ActivateAdapter();
                    new LimitDecorator().selectLimit();
                    break;
            }
            HideHelper.hideDialog();
            PanelEngine.loadPanel(null, null);
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The finally block runs on success, after a caught NumberFormatException, and before
            // any other exception propagates.
            ApiDispatcher.addStringToHashSet("");
            // Repeats while the diagnostics result equals enableBuilderState. Both sides are
            // re-evaluated each pass, including the retry loop passed as the argument.
            while (DiagnosticsConfig.runDiagnostics(RetryObserver.runRetryLoop()) == ApiDispatcher.enableBuilderState()) {
                Log.d(new CloseProcess().parseTag().checkTag(new Bootstrapper().bindView(0, null), null), new MessageCore().readMessage());
                Log.d(ClearListener.clearTag(), new DashboardView().buildParams().resetParams());
                score = ProcessResponse.prepareProcess(null) / new StatusObserver().pollStatus();
                DisplayHelper.showMessage();
            }
            new ConfigUtil().reloadConfig();
            // Repeats until handleResponseCode differs from onManagerContextChanged. Index 4 of
            // the string array is an empty string.
            while (WorkflowRunner.handleResponseCode(null, "") != ApiDispatcher.onManagerContextChanged(null, null, null)) {
                FetchStateInfo.fetchState();
                new HideProcess().hideContent(null, null, null);
                String temp2 = new String[]{"", null, "", null, ""}[4];
                new EmptyResult();
            }
        }
        try {
            try {
                // Any int 0 shifted left stays 0, so score becomes 0 here while disableService
                // still runs.
                score = 0 << DisableService.disableService();
                // Any closeProcess result other than 15 takes the first branch. Exactly 15 uses
                // validateScore instead.
                if (new CloseProcess().closeProcess(new SessionBase().enableSession() < ValidateCore.parseLimit(), null, PauseModel.hideModel(false, null, null)) != 15) {
                    System.out.println(new ResumeController().resumeText());
                    new ConfigListener();
                    // The value computed here is replaced by 607.0 on the next line, so only the
                    // calls inside this expression affect state.
                    score = SaveProxy.saveValue(null, new StatusObserver().validateStatus(null, null, new StatusObserver().setObserver(null)) << new CreateTask().createShift(), String.copyValueOf(new char[]{})) * 0;
                    score = 607.0;
                } else {
                    score = ValidateImpl.validateScore();
                    // Index 6 of this array is an empty string.
                    String entry = new String[]{null, "", String.copyValueOf(new char[]{}), null, "", "", "", null, ""}[6];
                    new QueueRequest().processQueue(null, "", null);
                }
                RenderSettings.renderFlag(new ClearResult().clearCount() <= SessionJobRunner.buildCount());
                // Index 4 of this array is an empty string.
                String entry = new String[]{"", null, null, null, "", "", "", ""}[4];
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative and Java's % keeps the dividend's sign, so hash ranges
                // from -999 to 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (Throwable e) {
            new ConfigListener();
            // Loops while queryLimit stays at or above 557. Each pass overwrites score with the
            // status code XOR the mask from readMask.
            while (557 <= ApiDispatcher.queryLimit(null, true)) {
                FetchInfo.fetchEntries();
                new ToggleEngine().toggleEngine();
                score = new StatusProcess().queryStatusCode(null, null) ^ ApiDispatcher.readMask();
                Log.i(String.copyValueOf(new char[]{}), new TextEngine().enableText(new ResponseWorker().loadText(), 453, ""));
            }
            new ParseObserver().parseState();
            try {
                QueryResult.getQueryResult();
                new ArrayList<String>().add("");
                score = new RefreshObserver().refreshValue(null);
            } catch (IllegalArgumentException inner) {
                PrintStream err = System.err;
                // The error goes through ApiDispatcher.printWithMessage to System.err rather than
                // printStackTrace, and then the outer exception is rethrown below.
                ApiDispatcher.printWithMessage(inner, ApiDispatcher.newBuilder(""), err);
            }
            throw e;
        }
        // The normal path repeats the same fallback sequence as the Throwable handler, but here an
        // IllegalArgumentException is printed with its stack trace and the method goes on to
        // return.
        new ConfigListener();
        while (557 <= ApiDispatcher.queryLimit(null, true)) {
            FetchInfo.fetchEntries();
            new ToggleEngine().toggleEngine();
            score = new StatusProcess().queryStatusCode(null, null) ^ ApiDispatcher.readMask();
            Log.i(String.copyValueOf(new char[]{}), new TextEngine().enableText(new ResponseWorker().loadText(), 453, ""));
        }
        new ParseObserver().parseState();
        try {
            QueryResult.getQueryResult();
            new ArrayList<String>().add("");
            score = new RefreshObserver().refreshValue(null);
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        // The result list comes from EntryService.collectEntries, given a null argument.
        return new EntryService().collectEntries(null);
    }

    /**
     * Performs a fixed sequence: clears the response, runs a target search on FinderThread's
     * instance, switches state and closes the result. The returned long is 754 minus
     * disableService's result.
     */
    public long validateImage(ImageView view, ViewManager manager) {
        ClearResponse.clearResponse();
        // The second argument ORs hasContent's int result with 0x2d (binary 101101), setting those
        // bits, so a result of 0 becomes 45 and 2 becomes 47.
        FinderThread.findInstance().findTarget(null, new CheckView().hasContent(String.copyValueOf(new char[]{}), ApiDispatcher.doBuilderQuery() >= ApiDispatcher.deselectResponseJob(null, null), HideSettings.hideValue(CloseWorker.closeWorker(null, null, null), null) == ApiDispatcher.runObserverCheck()) | 0x2d, null);
        SwitchListener.switchState(null, new FetchFactory().fetchItem());
        CloseResult.closeResult();
        // The result is 754 minus disableService's result, so 4 yields 750 and a negative value
        // yields more than 754.
        return 754 - DisableService.disableService();
    }
}
