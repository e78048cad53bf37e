/*
 * Runs a sequence of calls into the app's runtime, service, store, job, view and startup helpers,
 * with the path through each method chosen by integer codes and comparisons those helpers return.
 * LaunchInfo declares no fields, so its public methods share no state here and can be called in
 * any order once an instance exists. Constructing an instance already runs an overlay call and
 * prints a status line. Helper results pick switch branches and decide when the while loops stop,
 * so how long a call takes depends entirely on those helpers. Exceptions of the few caught types
 * are printed or reported through ApiDispatcher and do not end the method; all others propagate.
 */
package cn.ixmelor.decay.base.launch.info.detail;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.platform.runtime.tasks.RuntimeSettings;
import cn.ixmelor.decay.base.platform.runtime.tasks.EntryModel;
import cn.ixmelor.decay.base.platform.runtime.tasks.InputImpl;
import cn.ixmelor.decay.base.platform.runtime.tasks.LoopParams;
import cn.ixmelor.decay.base.platform.runtime.tasks.StatusView;
import cn.ixmelor.decay.base.platform.runtime.tasks.MenuHandler;
import cn.ixmelor.decay.base.platform.runtime.tasks.QueryUtil;
import cn.ixmelor.decay.base.platform.runtime.tasks.ProcessThread;
import cn.ixmelor.decay.base.platform.runtime.tasks.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.platform.runtime.tasks.ProgressObserver;
import cn.ixmelor.decay.base.platform.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.platform.runtime.tasks.PauseWorker;
import cn.ixmelor.decay.base.display.DisplayDecorator;
import cn.ixmelor.decay.base.service.ServiceSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.service.SelectionTask;
import cn.ixmelor.decay.base.service.CloseResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.ServiceFactory;
import cn.ixmelor.decay.base.service.ItemAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.engine.state.flow.EngineParams;
import cn.ixmelor.decay.base.engine.state.flow.RowController;
import cn.ixmelor.decay.base.engine.state.flow.SnapshotData;
import cn.ixmelor.decay.base.engine.state.flow.ListObserver;
import cn.ixmelor.decay.base.engine.state.flow.RetryObserver;
import cn.ixmelor.decay.base.engine.state.flow.StateProvider;
import cn.ixmelor.decay.base.engine.state.flow.OverlayController;
import cn.ixmelor.decay.base.engine.state.flow.InitResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.engine.state.flow.CreationListener;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.params.AppConfig;
import cn.ixmelor.decay.base.config.params.QueueProcess;
import cn.ixmelor.decay.base.config.params.RequestEngine;
import cn.ixmelor.decay.base.config.params.QueueAdapter;
import cn.ixmelor.decay.base.config.params.LinkDecorator;
import cn.ixmelor.decay.base.config.params.DispatchHelper;
import cn.ixmelor.decay.base.config.params.ViewInfo;
import cn.ixmelor.decay.base.request.DetailInfo;
import cn.ixmelor.decay.base.request.ActivityRequest;
import cn.ixmelor.decay.base.request.HandlerProcess;
import cn.ixmelor.decay.base.request.ContentModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.ui.listener.callback.SaveListener;
import cn.ixmelor.decay.base.ui.listener.callback.SelectionListener;
import cn.ixmelor.decay.base.ui.listener.callback.SettingsManager;
import cn.ixmelor.decay.base.ui.listener.callback.HandleController;
import cn.ixmelor.decay.base.ui.listener.callback.CloseController;
import cn.ixmelor.decay.base.ui.listener.callback.SyncRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.ui.listener.callback.SaveCallback;
import cn.ixmelor.decay.base.ui.listener.callback.ActivationService;
import cn.ixmelor.decay.base.data.store.StoreSettings;
import cn.ixmelor.decay.base.data.store.StoreCore;
import cn.ixmelor.decay.base.data.store.StoreResponse;
import cn.ixmelor.decay.base.data.store.ContentView;
import cn.ixmelor.decay.base.data.store.ActivationData;
import cn.ixmelor.decay.base.data.store.StoreEngine;
import cn.ixmelor.decay.base.data.store.PauseDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.data.store.FetchWorker;
import cn.ixmelor.decay.base.data.store.StoreConfig;
import cn.ixmelor.decay.base.data.store.CleanupWorker;
import cn.ixmelor.decay.base.data.store.ParseUtil;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.JobData;
import cn.ixmelor.decay.base.job.JobObserver;
import cn.ixmelor.decay.base.job.IntentDecorator;
import cn.ixmelor.decay.base.job.JobUtil;
import cn.ixmelor.decay.base.job.JobConfig;
import cn.ixmelor.decay.base.job.JobCallback;
import cn.ixmelor.decay.base.job.ViewProvider;
import cn.ixmelor.decay.base.job.JobProcess;
import cn.ixmelor.decay.base.job.JobAdapter;
import cn.ixmelor.decay.base.job.FetchUtil;
import cn.ixmelor.decay.base.view.DetailView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.RenderListener;
import cn.ixmelor.decay.base.view.DeleteHandler;
import cn.ixmelor.decay.base.view.LockBuilder;
import cn.ixmelor.decay.base.worker.sync.AsyncEngine;
import cn.ixmelor.decay.base.worker.sync.HeaderConfig;
import cn.ixmelor.decay.base.worker.sync.WorkerBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.worker.sync.IndexProvider;
import cn.ixmelor.decay.base.worker.sync.ProcessImpl;
import cn.ixmelor.decay.base.worker.sync.CreationConfig;
import cn.ixmelor.decay.base.worker.sync.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.common.base.ResumeResponse;
import cn.ixmelor.decay.base.common.base.DisplayImpl;
import cn.ixmelor.decay.base.common.base.BuildBase;
import cn.ixmelor.decay.base.common.base.AsyncBase;
import cn.ixmelor.decay.base.common.base.SelectionHelper;
import cn.ixmelor.decay.base.core.proxy.DivisorCore;
import cn.ixmelor.decay.base.core.proxy.SetterProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.session.handler.request.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.handler.request.CounterCallback;
import cn.ixmelor.decay.base.session.handler.request.DeselectImpl;
import cn.ixmelor.decay.base.session.handler.request.DisplayUtil;
import cn.ixmelor.decay.base.session.handler.request.DisableRequest;
import cn.ixmelor.decay.base.provider.DurationService;
import cn.ixmelor.decay.base.provider.PeerWorker;
import cn.ixmelor.decay.base.provider.CountProvider;
import cn.ixmelor.decay.base.provider.KeyImpl;
import cn.ixmelor.decay.base.provider.ProcessingService;
import cn.ixmelor.decay.base.provider.ListResponse;
import cn.ixmelor.decay.base.provider.CollectionModel;
import cn.ixmelor.decay.base.provider.ToggleBase;
import cn.ixmelor.decay.base.provider.RetryBase;
import cn.ixmelor.decay.base.provider.ShutdownConfig;
import cn.ixmelor.decay.base.provider.SaveManager;
import cn.ixmelor.decay.base.provider.PauseThread;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.SetupWrapper;
import cn.ixmelor.decay.base.manager.AsyncController;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.manager.ValidationHelper;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.CreationThread;
import cn.ixmelor.decay.base.manager.HideHelper;
import cn.ixmelor.decay.base.media.response.HandleWrapper;
import cn.ixmelor.decay.base.media.response.SelectResponse;
import cn.ixmelor.decay.base.media.response.ValidationCore;
import cn.ixmelor.decay.base.media.response.ReloadManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchInfo {

    public LaunchInfo() {
        // Arguments are evaluated left to right, so the EngineParams instance is built before
        // processOptions(true, null) runs, and both are done before hideOverlay receives them.
        OverlayController.hideOverlay(new EngineParams(), new ProcessImpl().processOptions(true, null));
        System.out.println(UpdateObserver.updateStatus());
    }

    public boolean initLaunch() {
        // The outer loop runs five passes (i = 3, 5, 7, 9, 11). The inner loop below runs two
        // passes (i1 = 1, 4) and the next one runs once (i1 = 3), so that block repeats 10 times
        // and the second block 5 times.
        for (int i = 3; i < 12; i += 2) {
            for (int i1 = 1; i1 < 5; i1 += 3) {
                new HashSet<>().add("");
                CloseResult.closeResult(false, null);
                PauseDecorator.pauseInput(null, DisplayDecorator.checkDisplay(), null);
                Log.d(new AsyncController().asyncTag(), ServiceFactory.disableMessage());
            }
            for (int i1 = 3; i1 < 4; i1 += 2) {
                new EventObserver();
                new FlowUtil().showFlow(null, null);
                // The boolean handed to initPeriod is whether clearSize() is at most
                // validateLimit(). The value passed to deselectIndex is 64 minus the switchMode()
                // result of that call.
                new FlowHelper().getPath(null, new DeselectImpl().deselectIndex(64 - DisplayDecorator.initPeriod(null, AppConfig.clearSize() <= ValidationCore.validateLimit()).switchMode()));
            }
        }
        try {
            // The three calls inside this if run only when the runCheckLoop result and findValue()
            // differ under !=. They are skipped when the two compare equal.
            if (new CheckService().runCheckLoop(null, null, new CheckFactory()) != new AppModel().findValue()) {
                new SelectResponse().selectOption(null);
                new JobUtil().initJob(null, null, null);
                CloseController.closeAll(null);
            }
            new EngineParams().buildEngine();
            new WorkflowHelper().createManager().updateContent(null, null, new ReloadHelper().reloadContent());
            // Runs ten passes (i = 1 through 10). Each pass calls selectTask and then runs the
            // sync loop on a freshly deactivated snapshot.
            for (int i = 1; i < 11; i++) {
                new SelectionTask().selectTask();
                LoopParams.runSyncLoop(SnapshotData.deactivateSnapshot(null));
            }
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        } finally {
            // Runs whether the try block finished, threw a NullPointerException that was caught,
            // or threw something else. The render chain is built and its findEntry() result passed
            // to initSession before parseResult is called on the returned object.
            StartupWorker.initSession(new RenderParams().clearRender(null).renderPage(null, null, null).findEntry(), null, null).parseResult(null, null);
            // Both sides are re-evaluated on every pass, so the loop ends only when
            // deactivateCounter() returns a value at least as large as openProcessInventory(). If
            // that is already true on entry, the body never runs.
            while (CounterCallback.deactivateCounter() < ApiDispatcher.openProcessInventory()) {
                DeleteHandler.deleteEntry(new EventObserver(), null, null);
                StoreSettings.createStore();
                // All three array elements are built, but only index 0, the runRetryLoop() result,
                // is kept. The other two are literal zeros.
                int i = (new int[]{RetryObserver.runRetryLoop(), 0, 0})[0];
                // pauseWork and clearTasks still run for their effects, but their product with 0
                // means stopSession always receives 0 as its first argument.
                new SessionController().stopSession(new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) * 0, null, new StopProxy());
            }
            // XOR with 0 leaves createThreadId() unchanged, so switchState receives the thread id
            // exactly as returned.
            int switchState = new EngineParams().switchState(CreationThread.createThreadId() ^ 0, null, null);
            // Only the codes 309 and 311 have their own branches. Every other value takes the
            // default, which runs findOutput.
            switch (switchState) {
                case 309:
                    ActivityRequest.prepareActivity(null, "");
                    DisplayUtil.showNotice();
                    new StoreConfig().disableStore(null, null);
                    ViewInfo.applyParamsToView(null, null, null);
                    break;
                case 311:
                    ShutdownConfig.closeConfig();
                    new QueryUtil().showQuery().hasDetail(IntentDecorator.verifyIntent(null), new DetailInfo(), null).activateRecord(null);
                    MenuHandler.showMenu();
                    break;
                default:
                    JobConfig.findOutput();
                    // Every element of the array literal is created, and index 1 is the one
                    // assigned to s.
                    String s = (new String[]{String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{}), "", "", "",
                            String.copyValueOf(new char[]{})})[1];
            }
        }
        // Evaluated only after the finally block completes. The boolean returned is stopTarget()
        // on the target obtained from deselectTarget().
        return new TaskWorker().deselectTarget().stopTarget();
    }

    public void handleModel(ContentModel model) {
        StatusView.setStatus(null, null);
        // Both array elements are evaluated in order, so deleteCallbackEntry runs even though
        // shifting 0 by any amount gives 0. Index 1, the initManagerFromIntent result, is the one
        // kept in i.
        int i = (new int[]{0 << ApiDispatcher.deleteCallbackEntry(null, null, null), ApiDispatcher.initManagerFromIntent(null)})[1];
        new SyncRunner().deselectSync();
    }

    /**
     * @param resultCode Result code.
     */
    public void handleResultCode(int resultCode) {
        Log.e(new JobObserver().syncTag(), ContentModel.asyncContent());
        // The branch code comes from initHandle on the object disableState returns. hideIndex()
        // supplies the first argument to disableState.
        int initHandle = StateProvider.disableState(IndexProvider.hideIndex(), null, null).initHandle(null);
        // Code 0 runs the resume sub-switch and code 9 runs the fetch loop. Every other code takes
        // the default with its two guarded blocks.
        switch (initHandle) {
            case 0:
                AsyncBase.asyncCycle(new SelectionListener().deactivateSelection(null));
                int resumeCode = ResumeHelper.resumeCode();
                // Resume codes 3, 6 and 8 each have their own branch. Any other code parses a row,
                // handles a request and reloads everything.
                switch (resumeCode) {
                    case 3:
                        new ParseManager().parseData(null, null);
                        break;
                    case 6:
                        new CleanupWorker().stopTask();
                        Log.i(new TaskWorker().renderOutput("", new RenderListener(), null), "");
                        break;
                    case 8:
                        // The message logged is what deleteEntries returns for the key produced by
                        // parseKey(null, null, null). The tag comes from activateService().
                        Log.i(new ActivationService().activateService(), DeleteParams.deleteEntries(new KeyImpl().parseKey(null, null, null)));
                        Log.d("", SyncJob.computeStatusLabel());
                        break;
                    default:
                        new RowController().parseRow(null, ViewProvider.updateView(null, false));
                        new HandleController().handleRequest();
                        ReloadManager.reloadAll();
                }
                // Index 3 of the array is the element assigned to s, and every element is still
                // constructed first.
                String s = (new String[]{null, null, null, "", "", "",
                        String.copyValueOf(new char[]{}), null, null,
                        String.copyValueOf(new char[]{})})[3];
                SelectionHelper.selectEntry();
                break;
            case 9:
                PauseThread.pauseThread(null, null, "");
                // Keeps logging until reloadFetchedView returns exactly 575. Each pass also calls
                // saveSessionFromIntent for the tag, selectStep for the message, and constructs a
                // JobData.
                while (575 != ApiDispatcher.reloadFetchedView(null)) {
                    Log.d(ApiDispatcher.saveSessionFromIntent(null), StartupController.selectStep(null, 0, null));
                    new JobData();
                }
                DurationService.getDuration();
                break;
            default:
                try {
                    ToggleBase.toggleState(null, null);
                    new ListResponse().fetchList();
                    ContentView.createView(null, "", new LinkDecorator().openLink());
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printError("", ApiDispatcher.reportIndexError(e, ApiDispatcher.buildMessage(""), err, 1000), System.err);
                }
                try {
                    System.out.println("");
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    // The middle argument is reloadValue() divided by resetDivisor() in integer
                    // arithmetic. A divisor of 0 would throw ArithmeticException, which this
                    // ClassCastException handler does not catch and which is outside the later
                    // ArithmeticException handler, so it would leave the method.
                    ResumeHelper.handleResume(null, StoreSettings.processDispatch().reloadValue() / DivisorCore.resetDivisor(), new JobProcess());
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printError("", ApiDispatcher.reportCastError(e, ApiDispatcher.buildMessage(""), err, 1000), System.err);
                }
                new DisableRequest().disableRequest(null, true, false).asyncRequest(new RequestEngine());
                CreationConfig.createConfig();
        }
        // Runs after whichever branch of the handle switch was taken, so it sees any state those
        // branches left behind.
        StartupWorker.checkState();
        try {
            // Session codes 5 through 8 each have their own branch. Any other code validates a
            // task and resumes the workflow.
            switch (new SessionBase().enableSession()) {
                case 5:
                    // All six array elements are evaluated left to right, so every listed service
                    // call runs. Only index 1, the processProgress result, is stored in i1.
                    int i1 = (new int[]{ServiceSettings.closeSettings(),
                            new ProgressObserver().processProgress(null, String.copyValueOf(new char[]{})),
                            CreationListener.createCount(), JobAdapter.hasItems(RetryBase.retryClose()), 0,
                            new CountProvider().deactivateCount(null, null, null)})[1];
                    new ResumeResponse().resumeEntry(null);
                    AppStartupManager.checkInitialized();
                    HandlerProcess.handleProcess();
                    break;
                case 6:
                    AppStartupManager.refreshStartup(null, null, null).createStep(null);
                    QueueProcess.initQueue(null);
                    DispatchHelper.openDispatch(new ItemAdapter().createRequest(), ClearListener.clearPending(), null);
                    ProcessingService.processSettings(null, new RuntimeSettings(), "");
                    // loadResult is called first, and handleLoaded is then invoked on the object
                    // it returns.
                    LoadObserver.loadResult(null, String.copyValueOf(new char[]{})).handleLoaded();
                    break;
                case 7:
                    AppStartupUtil.buildStartup();
                    AsyncEngine.asyncStart();
                    break;
                case 8:
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    // The boolean passed to saveState is whether the syncResponse result equals
                    // parseRuntime() under ==. Its result becomes the last argument to
                    // pauseThread, and validateThread() on the returned object supplies the log
                    // tag.
                    Log.d(PauseThread.pauseThread(null, null,
                            new SaveCallback().saveState(StoreResponse.syncResponse(SetterProxy.setBase())
                                    == new RuntimeDispatcher().parseRuntime(), null)).validateThread(),
                            IndexProvider.hideIndex());
                    // Each call in the array runs in order, including both EventObserver calls and
                    // stopJob. Index 5 selects a literal 0.
                    int i2 = (new int[]{FetchController.parseFetch(null).clearFetch(),
                            SessionManager.validateSession() - 752, 0, new CleanupWorker().handleCleanup(null, null),
                            18, 0,
                            new EventObserver().validateEvent(null, null, new EventObserver().setEvent(null)),
                            new JobUtil().stopJob(new StoreEngine())})[5];
                    break;
                default:
                    ValidationTask.validateTask(null, 0, null);
                    new WorkflowHelper().resumeFlow();
            }
            // An UnsupportedOperationException from the save, header or response steps prints its
            // message and trace, and the finally block below still runs.
            try {
                SaveListener.saveEntry();
                new HeaderConfig().deleteHeader(HeaderRequest.onHeader(null), null, 824).enableHeader(null, new DeactivationListener().deactivateEntry(0, null, String.copyValueOf(new char[]{})));
                new OpenResponse().openResponse(TaskRunner.selectTotal() / 0);
                StartupWorker.checkState();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Always runs after the inner try, even when it threw, so the buffer response is
                // logged and showFlow is called on every path through this section.
                Log.d(new OpenResponse().openResponse(new ResumeParams().resumeBuffer()), String.copyValueOf(new char[]{}));
                new FlowUtil().showFlow(null, null);
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
    }

    public int runCycle(ContextManager manager, Context context, String[] ss) {
        new SaveManager().saveRecord();
        // The outer loop repeats while loadPending() exceeds loadThreshold(). Both values are
        // fetched again on every pass.
        while (BackgroundTaskRunner.loadPending() > ApiDispatcher.loadThreshold()) {
            // This inner loop keeps running setup, unlock, list and init steps for as long as
            // deactivateCount returns 0. Any non-zero result moves on to the thread-id check.
            while (new CountProvider().deactivateCount(null, StartupController.processDisplay(), null) == 0) {
                SetupWrapper.setEnvironment();
                new LockBuilder().forceUnlock();
                // buildList receives the negated showIndex result, for example -4 when showIndex
                // returns 4.
                new ListObserver().buildList(0 - DisplayImpl.showIndex(null, new LockBuilder(), AppStartupManager.checkInitialized()));
                InitResponse.runInitSteps();
            }
            int createThreadId = CreationThread.createThreadId();
            int i = 2;
            // A non-zero thread id selects items. A zero id instead processes the thread with the
            // flag set when pauseWorkflow does not return 940.
            if (createThreadId != 0) {
                String s = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", null, null, null})[3];
                new ItemAdapter().selectItems();
            } else {
                ProcessThread.processThread(null, 940 != WorkflowRunner.pauseWorkflow(null, PeerWorker.activatePeers(null, null)));
            }
            String s = (new String[]{String.copyValueOf(new char[]{}), "", "",
                    null, String.copyValueOf(new char[]{}), "", "", null, ""})[8];
            // i starts at 2 on each outer pass, so the sync block runs three times per pass (i =
            // 2, 3, 4).
            for (; i < 5; i++) {
                new JobCallback();
                InputImpl.syncInput(null, new SyncRequest());
                new SelectionTask().validateSelection();
            }
        }
        ValidationHelper.validateAll();
        new FetchWorker().getResult(null, null);
        // Reached only after the outer loop ends. The int returned is whatever clearCore() gives.
        return new StoreCore().clearCore();
    }

    public void setOptions(boolean z, String[] ss) {
        new WorkerBase();
        // Runs ten passes (i = 2 through 11). The inner loop makes two passes (i1 = 1, 4), so its
        // four calls happen 20 times in total.
        for (int i = 2; i < 12; i++) {
            String.copyValueOf(new char[]{});
            for (int i1 = 1; i1 < 5; i1 += 3) {
                new SelectionListener().selectIndex(new CollectionModel().deleteItem(null), 686);
                new ActivationData().activateData(new HandleWrapper().handleValue());
                new KeyImpl().asyncKey();
                Log.e(String.copyValueOf(new char[]{}), QueueAdapter.startQueue());
            }
            // A fresh resetDivisor() value is read on every outer pass, so different passes can
            // take different branches.
            int resetDivisor = DivisorCore.resetDivisor();
            // Code 7 parses and fetches, code 9 builds the validation index, and any other value
            // hides the resume buffer and enables the detail view.
            switch (resetDivisor) {
                case 7:
                    ParseUtil.parseValue();
                    System.out.println(String.copyValueOf(new char[]{}));
                    FetchUtil.fetchAll();
                    break;
                case 9:
                    ValidationHelper.buildIndex();
                    new HashSet<>().add("");
                    break;
                default:
                    HideHelper.hideValue(new ResumeParams().resumeBuffer());
                    new DetailView().enableDetail(null, SessionManager.validateSession(), FetchController.fetchLimit());
            }
            HashSet<String> set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
        }
        // Repeats until closeSettings() returns exactly 607, and the result is read again at the
        // start of each pass.
        while (ServiceSettings.closeSettings() != 607) {
            SettingsManager.getSettings();
            try {
                DispatchHelper.initDispatch(null, null);
                new StoreConfig().hideConfig();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError("", ApiDispatcher.reportStateError(e, ApiDispatcher.buildMessage(""), err, 1000), System.err);
            }
            // Runs on every pass whether or not the guarded calls threw, before the loop condition
            // is checked again.
            new EntryModel().initEntry(BuildBase.buildEntry(), null);
        }
    }
}
