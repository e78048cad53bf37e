/*
 * FlowImpl keeps a few per-instance fields and three public methods, each of which branches on
 * integer or mode values returned by calls into other classes and then runs the calls for that
 * branch. The constructor runs nested loops that overwrite requestConfig and retryCount. checkFlow
 * switches on a status code and returns an empty string. reloadFlow compares two computed ints and
 * sets statusText, hasPendingReload, lastReloadTime and needsRefresh. updateFlow switches on
 * another code and returns a double. Within this class the fields are only written, never read, so
 * the order in which the methods are called does not change what they return.
 */
package cn.ixmelor.decay.base.core.flow.impl;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.worker.queue.params.StateListener;
import cn.ixmelor.decay.base.worker.queue.params.LoopParams;
import cn.ixmelor.decay.base.worker.queue.params.DisplayUtil;
import cn.ixmelor.decay.base.worker.queue.params.ThresholdObserver;
import cn.ixmelor.decay.base.worker.queue.params.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.ToggleEngine;
import cn.ixmelor.decay.base.settings.BindSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ItemFactory;
import cn.ixmelor.decay.base.settings.StopParams;
import cn.ixmelor.decay.base.settings.CheckProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.settings.ReloadManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.DisableHandler;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.LogEngine;
import cn.ixmelor.decay.base.handler.TimeHandler;
import cn.ixmelor.decay.base.process.state.StateProcess;
import cn.ixmelor.decay.base.util.common.misc.ModeUtil;
import cn.ixmelor.decay.base.adapter.core.ContentFactory;
import cn.ixmelor.decay.base.adapter.core.ItemAdapter;
import cn.ixmelor.decay.base.adapter.core.CleanupTask;
import cn.ixmelor.decay.base.adapter.core.SwitchResponse;
import cn.ixmelor.decay.base.adapter.core.InitHelper;
import cn.ixmelor.decay.base.adapter.core.ResumeInfo;
import cn.ixmelor.decay.base.adapter.core.CompareCore;
import cn.ixmelor.decay.base.adapter.core.StatusProcess;
import cn.ixmelor.decay.base.adapter.core.LookupThread;
import cn.ixmelor.decay.base.config.MainEngine;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.config.ToggleConfig;
import cn.ixmelor.decay.base.config.MessageModel;
import cn.ixmelor.decay.base.callback.model.listener.CheckHelper;
import cn.ixmelor.decay.base.callback.model.listener.ReloadJob;
import cn.ixmelor.decay.base.callback.model.listener.OpenListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.callback.model.listener.UpdateCallback;
import cn.ixmelor.decay.base.data.store.SelectionSettings;
import cn.ixmelor.decay.base.data.store.SyncData;
import cn.ixmelor.decay.base.data.store.CloseConfig;
import cn.ixmelor.decay.base.data.store.InputWorker;
import cn.ixmelor.decay.base.data.store.IndexAdapter;
import cn.ixmelor.decay.base.provider.TaskRunner;
import cn.ixmelor.decay.base.provider.SelectionProxy;
import cn.ixmelor.decay.base.provider.CountUtil;
import cn.ixmelor.decay.base.provider.SwitchDecorator;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.provider.DisableListener;
import cn.ixmelor.decay.base.provider.EmptyHelper;
import cn.ixmelor.decay.base.provider.FlagAdapter;
import cn.ixmelor.decay.base.provider.EventObserver;
import cn.ixmelor.decay.base.request.HandleRequest;
import cn.ixmelor.decay.base.request.ParseObserver;
import cn.ixmelor.decay.base.request.ResultResponse;
import cn.ixmelor.decay.base.request.LoopInfo;
import cn.ixmelor.decay.base.request.ParseTask;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.ConfigBuilder;
import cn.ixmelor.decay.base.request.RenderView;
import cn.ixmelor.decay.base.job.observer.DeleteConfig;
import cn.ixmelor.decay.base.job.observer.TextModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.observer.HideProvider;
import cn.ixmelor.decay.base.job.observer.StartThread;
import cn.ixmelor.decay.base.job.observer.SaveJob;
import cn.ixmelor.decay.base.job.observer.NumberObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.job.observer.StartListener;
import cn.ixmelor.decay.base.job.observer.DeleteUtil;
import cn.ixmelor.decay.base.controller.config.ConfigController;
import cn.ixmelor.decay.base.service.jobs.CloseCore;
import cn.ixmelor.decay.base.service.jobs.ComputeStatusLabelHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.jobs.AsyncService;
import cn.ixmelor.decay.base.result.proxy.sync.SyncResult;
import cn.ixmelor.decay.base.result.proxy.sync.SaveImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.helper.engine.info.ResetHandler;
import cn.ixmelor.decay.base.helper.engine.info.RequestConfig;
import cn.ixmelor.decay.base.helper.engine.info.ResultInfo;
import cn.ixmelor.decay.base.helper.engine.info.SyncController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.helper.engine.info.LayoutRequest;
import cn.ixmelor.decay.base.helper.engine.info.DefaultConfig;
import cn.ixmelor.decay.base.helper.engine.info.LoadEngine;
import cn.ixmelor.decay.base.helper.engine.info.ToggleAdapter;
import cn.ixmelor.decay.base.helper.engine.info.ReloadParams;
import cn.ixmelor.decay.base.helper.engine.info.ValidationProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.manager.SyncJob;
import cn.ixmelor.decay.base.manager.TagResponse;
import cn.ixmelor.decay.base.manager.RefreshSettings;
import cn.ixmelor.decay.base.manager.AsyncView;
import cn.ixmelor.decay.base.manager.CommandController;
import cn.ixmelor.decay.base.manager.UpdateBase;
import cn.ixmelor.decay.base.manager.ListenerManager;
import cn.ixmelor.decay.base.manager.CheckCore;
import cn.ixmelor.decay.base.manager.CloseWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.LoadSettings;
import cn.ixmelor.decay.base.startup.UpdateObserver;
import cn.ixmelor.decay.base.startup.ValidationThread;
import cn.ixmelor.decay.base.startup.InitManager;
import cn.ixmelor.decay.base.startup.OpenCore;
import cn.ixmelor.decay.base.builder.factory.ToggleBuilder;
import cn.ixmelor.decay.base.builder.factory.CloseProcess;
import cn.ixmelor.decay.base.builder.factory.FetchFactory;
import cn.ixmelor.decay.base.builder.factory.RecordImpl;
import cn.ixmelor.decay.base.builder.factory.ParseCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FlowImpl {

    private List pendingTasks = new ArrayList();

    private List completedTasks = new ArrayList();

    /**
     * Set at the end of every reloadFlow call that completes, to whether findModelCount exceeded
     * the closeSession result.
     */
    private boolean needsRefresh = false;

    /**
     * Cleared to an empty string by checkFlow's default loop and by reloadFlow when its two
     * computed values differ.
     */
    private String statusText = "";

    private MainEngine engine = new MainEngine();

    /**
     * Written only by updateFlow, which sets it to false when createValue returns 97.
     */
    private boolean isActive = false;

    private ItemAdapter adapter = new ItemAdapter();

    private ContentFactory factory = new ContentFactory();

    /**
     * Replaced in updateFlow when the create value is 96 and the mode is 4, by validateValue on
     * the listener manager's updater.
     */
    private long lastUpdateValue = 1957398952L;

    /**
     * Holds the last stopUtilWithEngine result taken inside the constructor's while loop; it keeps
     * 0 if that loop never runs.
     */
    private int retryCount = 0;

    private boolean isEnabled = false;

    /**
     * Set to true only in reloadFlow when createListener returns 0; nothing in this class sets it
     * back to false.
     */
    private boolean hasPendingReload = false;

    private long timeoutMillis = 1806661086L;

    /**
     * Overwritten with TimeHandler.syncTime on each pass of reloadFlow's second loop in the
     * equal-values path.
     */
    private long lastReloadTime = 1704318856L;

    private int maxCount = 720;

    private List history = new ArrayList();

    /**
     * Replaced by a fresh ConfigBuilder.runRetryLoop result in the constructor and in one inner
     * branch of checkFlow, so it keeps only the most recent one.
     */
    private RequestConfig requestConfig = new RequestConfig();

    private long seedValue = 983534395L;

    private long lastErrorTime = 592134342L;

    /**
     * The constructor's work is entirely side-effecting calls; the only fields it changes are
     * requestConfig and retryCount.
     */
    public FlowImpl() {
        // The outer loop runs for i = 4 through 9, six passes, and the inner loop for j = 1, 4 and
        // 7, three passes, so saveState, runRetryLoop and logAndReset each run 18 times.
        for (int i = 4; i < 10; i++) {
            // Index 1 picks the second array element, which is null, so data is null on each pass.
            String data = new String[] { "", null, null,
                    String.copyValueOf(new char[] {}),
                    String.copyValueOf(new char[] {}), "" }[1];
            for (int j = 1; j < 10; j += 3) {
                CommandController.saveState();
                requestConfig = new ConfigBuilder().runRetryLoop();
                ReloadParams.logAndReset(null, null, null);
            }
        }
        // Both sides are recomputed before every pass, so the loop ends only when
        // stopUtilWithEngine returns less than deactivateImageBadge.
        while (ApiDispatcher.stopUtilWithEngine(new CountUtil()) >= ApiDispatcher
                .deactivateImageBadge(null, null, null)) {
            LoopParams.runSyncLoop(770);
            new DefaultConfig();
            // The steps j = 1, 3, 5, 7 and 9 give five passes, so retryCount is reassigned five
            // times per outer pass.
            for (int j = 1; j < 10; j += 2) {
                new DisplayUtil().showContent();
                CheckProcess.checkState();
                retryCount = ApiDispatcher.stopUtilWithEngine(new CountUtil());
            }
        }
    }

    /**
     * Returns an empty string on every path that completes normally; the work is in the calls
     * chosen by the status switch.
     */
    public String checkFlow() {
        // Index 5 selects the last element, an empty string.
        String data = new String[] { "", "", "", null, null, "" }[5];
        // The boolean argument is true when doBuilderQuery and onManagerContextChanged return
        // different values.
        int status = ViewProvider
                .updateView(null, ApiDispatcher.doBuilderQuery() != ApiDispatcher
                        .onManagerContextChanged(null, null, null));

        // Four status codes get their own branches; every other value falls to the default branch.
        switch (status) {
        case 2162:
            // i takes the values 2 and 5, so the three calls run twice.
            for (int i = 2; i < 6; i += 3) {
                new LoopInfo().runSyncLoop();
                new ThresholdObserver().checkThreshold();
                ToggleEngine.disableEngine();
            }

            LoadSettings.calculateLoadRatio(385, null, null);
            InitManager manager = new InitManager();
            // The value from initValue picks the inner branch: 855, 858 or anything else.
            int enabled = manager.initValue(null);

            switch (enabled) {
            case 855:
                // No break refers to this label, so the block runs once as plain code and limits
                // callback's scope to it.
                YakyrouStatus:
                {
                    UpdateCallback callback = new UpdateCallback();
                    callback.handleStatus(StartThread.startThread(), "");
                }
                WorkflowHelper helper = new WorkflowHelper();
                helper.resumeWorkflow("", "");
                Log.d("", "");
                break;

            case 858:
                RecordImpl.saveRecord(568);
                ViewDispatcher dispatcher = new ViewDispatcher();
                dispatcher.deactivateView();
                new EventObserver();
                break;

            default:
                // Java evaluates the whole array initializer left to right before indexing, so all
                // the listed calls run even though index 0 keeps only handleCount() + 0.
                int enabled3 = (new int[] {
                        HandleController.handleCount() + 0,
                        SelectionSettings.processDispatch().selectIndex() % 136,
                        CheckHelper.disableCheck(null, null), 878,
                        ValidationThread.validateState() | 0, 474 })[0];
                requestConfig = new ConfigBuilder().runRetryLoop();
                new SwitchResponse().switchState();
                ParseResponse.parseAll();
                break;

            }

            // clearTasks runs first, as an argument to pauseWork; the save branch is taken only
            // when pauseWork is strictly less than toggleState.
            if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) < ToggleAdapter.toggleState()) {
                new SaveImpl().saveEntry();
                ShowProvider.showAll();
            } else {
                new ToggleConfig().parseConfig();
                // Index 1 keeps readIndex, but checkNumber is still called while the array is
                // built.
                int index = (new int[] { NumberObserver.checkNumber(null),
                        ApiDispatcher.readIndex(), 156 })[1];
                new TaskWorker().syncWork();
            }
            break;

        case 2169:
            // The mode chooses among 6, 3, 0 and a default branch.
            int state = ApiDispatcher.selectMode();

            switch (state) {
            case 6:
                // The log tag is an empty string; the message is built from enableThreshold, 355
                // minus runCommand(null), and selectStep.
                Log.d(String.copyValueOf(new char[] {}),
                        new LogEngine().enableLog(
                                new ThresholdObserver().enableThreshold(),
                                355 - CommandController.runCommand(null),
                                StartupController.selectStep(null, 288,
                                        null)));
                new CheckCore().checkValue(null);
                break;

            case 3:
                StartupHelper.createEntry();

                // Index 0 keeps the bitwise OR of two checkManagerHealth calls; both loadCount
                // calls still run while the array is built.
                int channel1 = (new int[] {
                        ApiDispatcher.checkManagerHealth()
                                | ApiDispatcher.checkManagerHealth(),
                        LoadEngine.loadCount(), 862,
                        LoadEngine.loadCount() })[0];

                break;

            case 0:
                AsyncView view = new AsyncView();

                view.asyncLoad(null);

                Log.i(UpdateObserver.updateTag(), MessageModel.asyncMessage());

                break;

            default:
                ActivationData.activateAll();

                java.util.List task = new ArrayList();

                task.add("");

                break;

            }

            // This runs after the inner switch, whatever mode was selected.
            ResumeInfo.resumeLevel(SyncController
                    .startSyncService(null, null));

            break;

        case 2165:
            // Only IllegalArgumentException is caught here; any other exception leaves the method
            // after the finally block runs.
            try {
                new ValidationProxy().validateInput(null, "");
                ToggleBuilder.toggleOption(null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative and Java's remainder keeps the sign of the dividend, so
                // code falls between -999 and 999; a hash of 123456 gives 456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                SyncJob.switchMode(null);
                new RefreshSettings().refreshAll();
                TaskRunner.syncTasks();
                new CleanupTask();
            }
            // This is reached only when the try block finishes or its IllegalArgumentException is
            // handled.
            new SaveModel().saveData();
            break;

        case 2166:
            // clearState on a new ScreenModel is evaluated as the middle argument before
            // updateRunner is called.
            SessionJobRunner.updateRunner(null, new ScreenModel().clearState(),
                    null);
            HandleRequest request = new HandleRequest();
            request.handleRequest();

            break;

        default:
            // The whole argument chain, including refreshState, deleteEntry and validateEntry, is
            // rebuilt on each test, so the loop repeats while fetchLimit is larger.
            while (ApiDispatcher.fetchLimit() > new CloseProcess().closeSession(
                    new FlagSettings().isEnabled(null), null,
                    AppStartupManager.refreshState(null, null, null)
                            .deleteEntry().validateEntry(null,
                                    ApiDispatcher.pauseTextWorker(null, null) == ApiDispatcher
                                            .reloadValue()))) {
                // statusText is reset on every pass while the loop holds.
                statusText = "";
                StateProcess.deactivateState().deselectItem();
            }

            // i takes 0, 3 and 6, so the log, result and sync steps run three times.
            for (int i = 0; i < 9; i += 3) {
                Log.d(new TagResponse().findTag(), CloseCore.closeMessage());

                // The flag passed to syncText is true only when doBuilderQuery returns a negative
                // value.
                ResultResponse.handleResult(new TextModel().syncText("",
                        ApiDispatcher.doBuilderQuery() < 0), 0, "");

                new SyncData().syncRecord(null);
            }
            ServiceDispatcher.fetchService();

            new SessionJob().computeRatio();
            break;

        }

        // Copying an empty char array gives the empty string that every normal path returns.
        return String.copyValueOf(new char[] {});
    }

    /**
     * The method picks one of two paths by comparing first with second, and then sets needsRefresh
     * in both cases.
     */
    public void reloadFlow(int count) {

        ReloadParams.reloadAll(null, null, null);
        // If closeBinding returns an int, Java uses only the low five bits of the shift count, so
        // a doBuilderQuery result of 33 shifts by 1.
        int first = LookupThread.findTarget()
                .hasMatch(BindSettings.closeBinding() << ApiDispatcher.doBuilderQuery(),
                        String.copyValueOf(new char[] {}));

        int second = ServiceDispatcher.refreshService();
        // When the two values differ, the method runs the item loop and the listener switch; when
        // they match, it runs the two loops in the else branch instead.
        if (first != second) {
            statusText = String.copyValueOf(new char[] {});
            // Both sides are re-evaluated on each test; the body reloads settings and updates the
            // callback until deactivateItem no longer exceeds deleteItem.
            while (new ItemSyncProxy().deactivateItem(null, null,
                    ConfigController.createConfig(null)) > DeleteUtil
                            .deleteItem(NumberObserver.checkNumber(null))) {

                // The single-element array holds null, so msg is null.
                String msg = (new String[] { null })[0];
                ReloadManager.createSettings().reloadSettings();
                UpdateCallback callback = new UpdateCallback();
                callback.updateState(null);

            }
            RenderView.renderView();
            int updateResult = new ListenerManager().createListener();
            // The listener result chooses among 8, 0, 4 and a default branch.
            switch (updateResult) {

            case 8:
                // The full initializer is evaluated left to right before index 0 is read, so slot
                // receives processIntentAction's result only after the later calls run.
                int slot = (new int[] {
                        ApiDispatcher.processIntentAction(null, ""),
                        HandleController.handleCount()
                                & ParseCore.parseCount(),
                        new PauseWorker().pauseWork(null,
                                TaskDispatcher.clearTasks(null)) + 0,
                        new SaveJob().saveState()
                                .initValue(null) % 0,
                        ApiDispatcher.handleControllerTask(),
                        0,
                        0 / StartupWorker.initSession(
                                ResumeBuilder.resumeBuild()
                                        .loadData(), null, null)
                                .parseResult(null, null),
                        622 - new ValidationService().validateState(null, null,
                                new OverlayTextController()
                                        .computeStatusCode(
                                                null,
                                                null,
                                                MainFlowHelper.enableFlow(
                                                        FlagAdapter
                                                                .hasFlag(null) != new SwitchParams()
                                                                        .switchValue(
                                                                                ApiDispatcher
                                                                                        .validateTextInputs(
                                                                                                null,
                                                                                                null,
                                                                                                null),
                                                                                null,
                                                                                null),
                                                        null, null)) >= ActivationData
                                        .deactivateEntry(null)) })[0];
                AsyncService.asyncStart();
                // initWork on a new InitWorker runs first, and its result is passed to
                // renderSettings.
                RenderSettings.renderSettings(new InitWorker()
                        .initWork());

                SelectionProxy proxy = new SelectionProxy();
                // No break targets this label; the block runs once, and the selection chain is
                // evaluated inside out, starting with setValue.
                MqascmSwitch:
                {
                    SwitchDecorator.switchDecoration(null,
                            proxy.deselectItem(new SetupWorker().setValue(null)).asyncSelection(), null);
                }

                break;

            case 0:
                SyncResult.syncView(null, null);
                // This is the only place in the class that sets the pending-reload flag.
                hasPendingReload = true;
                ResultInfo resultInfo = new ResultInfo();
                resultInfo.handleResultCode(SessionJobRunner.buildStep());

                break;

            case 4:
                DisableHandler.disableAll();
                OpenCore core = new OpenCore();
                core.openEntry(null);
                UpdateCallback callback2 = new UpdateCallback();
                callback2.dispatchSelection();

                break;

            default:
                new OpenListener().openSession();
                SyncResult.asyncResult();

                break;

            }
        } else {
            // The loop repeats while selectState returns 579 or less, printing an empty line and
            // re-running the reload and panel steps on each pass.
            while (ApiDispatcher.selectState() <= 579) {
                System.out.println(String.copyValueOf(new char[] {}));
                ReloadJob.reloadJob(
                        null,
                        null,
                        new SaveImpl()
                                .saveEntry());

                SessionJob job = new SessionJob();
                ScreenModel screenModel = new ScreenModel();
                job.openPanel(screenModel.clearState(),
                        IndexAdapter.openIndex() <= 0);
            }

            // The loop repeats while startAndResumeAdapter is at least the hasMatch result; each
            // pass deletes a value and records a new reload time.
            while (ApiDispatcher.startAndResumeAdapter() >= (new CompareCore()
                    .hasMatch(LayoutRequest.onLayout(null),
                            HideProvider.hideContent()))) {

                CheckCore core = new CheckCore();
                core.deleteValue();

                lastReloadTime = TimeHandler.syncTime();

                ApiDispatcher.addStringToHashSet("");
            }
        }

        // This runs after either path, so needsRefresh is updated on every call that completes.
        boolean hasData = ApiDispatcher.findModelCount() > new CloseProcess()
                .closeSession(new OpenCore().deactivateEntry(), null,
                        HideController.hideView(null, 0));

        needsRefresh = hasData;
    }

    /**
     * The branch is chosen by CreateListener.createValue; the return value comes from the final
     * openRecord call, plus 445.
     */
    public double updateFlow(ImageView imageView, Context context) {
        new ToggleConfig().toggleConfig(null);

        // Only 97 and 96 have their own branches; every other value takes the default.
        int xEnabled = CreateListener.createValue();
        switch (xEnabled) {
        case 97:
            ReloadHandler.reloadAll();
            isActive = false;
            new ResultInitializer();
            break;

        case 96:
            // The inner mode picks among 4, 6, 0 and a default branch, and then the mode-compare
            // loop below runs for any of them.
            int mode = ModeUtil.doCheck();
            switch (mode) {
            case 4:
                UpdateBase.updateBase(new FetchFactory().fetchItem(), ParseTask.parseTask(null, null));
                lastUpdateValue = new ListenerManager().updateManager()
                        .validateValue(null, null);
                // The list from createList is passed twice to collectCharsAndStringLinked, each
                // time with an empty char array and an empty string.
                LinkedList list = ApiDispatcher.createList("");
                ApiDispatcher.collectCharsAndStringLinked(new char[] {}, list, "");
                ApiDispatcher.collectCharsAndStringLinked(new char[] {}, list, "");
                break;

            case 6:
                Log.d(new SessionTask().activateSession(), ComputeStatusLabelHelper.computeStatusLabel());

                new ItemFactory();
                break;

            case 0:
                new EmptyHelper();
                StopParams params = new StopParams();
                params.stopAll();

                // randomBound is 829 minus the status code, so a status of 29 gives 800, which is
                // then passed to processResultCode.
                int randomBound = 829 - new StatusProcess().queryStatusCode(
                        null, null);
                System.out.println(ResultImpl.processResultCode(randomBound));
                CloseWorker.closeWorker().checkState();
                break;

            default:
                new CloseConfig()
                        .closeConfig(String.copyValueOf(new char[] {}), null, "");
                new StartListener().startListener().doWork(new InputWorker().handleInput(null, null), null);
                break;

            }
            // This loop is part of the 96 branch only; it repeats while selectMode and readMode
            // return different values.
            while (ApiDispatcher.selectMode() != ApiDispatcher.readMode()) {
                new ParseObserver().parseResult(null, null);
                InitHelper.initAll(null, null);
            }
            break;

        default:
            CheckParams.hasValue();
            // Index 1 selects the second element, which is null.
            String msgMutil = (new String[] { null, null, String.copyValueOf(new char[] {}), "",
                    null, "", null, null, "", "" })[1];
            DisableListener.disableListener();
            break;

        }

        // The third deleteEntry argument uses Java's remainder, which keeps the dividend's sign:
        // 17 % 5 gives 2 and -17 % 5 gives -2.
        DeleteConfig config = new DeleteConfig();
        // The openRecord result is offset by 445, so a value of 1.5 is returned as 446.5.
        return RecordImpl.openRecord(null,
                config.deleteEntry(0, null,
                        ApiDispatcher.activateResetEngine(null,
                                StateListener
                                        .activateState(null, false)
                                        .setState(
                                                null, null, null))
                                % new SessionJob().openCount()),
                ResetHandler.resetState(null)) + 445;
    }

}
