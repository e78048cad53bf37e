/*
 * Builds and repeatedly replaces the private items list through a long constructor and several
 * public methods, each of which branches on integer codes returned by static calls into other
 * classes. The constructor runs two fixed loops, picks a branch by SessionManager.validateState(),
 * then compares a close result against a retry result inside a try block whose finally clears
 * items and runs reset helpers. refreshValue repeats the pattern with nested switches and two
 * polling loops whose exit depends on values re-read on every pass. The other methods forward a
 * few values to one or two helpers and return the helper result. Items is the only state the
 * methods share, and only this class's code can write it.
 */
package cn.ixmelor.decay.base.setup.params.entry;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.tasks.worker.startup.RenderSettings;
import cn.ixmelor.decay.base.tasks.worker.startup.QueueParams;
import cn.ixmelor.decay.base.tasks.worker.startup.PoolManager;
import cn.ixmelor.decay.base.tasks.worker.startup.RetryTask;
import cn.ixmelor.decay.base.tasks.worker.startup.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.data.TagEngine;
import cn.ixmelor.decay.base.data.CacheData;
import cn.ixmelor.decay.base.settings.RefreshSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.WidgetFactory;
import cn.ixmelor.decay.base.settings.LayoutSettings;
import cn.ixmelor.decay.base.settings.ResetTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.LabelEngine;
import cn.ixmelor.decay.base.settings.OptionParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.ResumeImpl;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.view.display.ItemsView;
import cn.ixmelor.decay.base.view.display.DisplayEngine;
import cn.ixmelor.decay.base.view.display.ApplyTask;
import cn.ixmelor.decay.base.view.display.LabelListener;
import cn.ixmelor.decay.base.view.display.AsyncCore;
import cn.ixmelor.decay.base.model.SwitchResult;
import cn.ixmelor.decay.base.model.RecordInfo;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.ParseConfig;
import cn.ixmelor.decay.base.model.PayloadWrapper;
import cn.ixmelor.decay.base.model.StateModel;
import cn.ixmelor.decay.base.model.ResetParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.boot.loader.util.TextBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.boot.loader.util.CheckListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workflow.widget.ToggleSettings;
import cn.ixmelor.decay.base.workflow.widget.ChainEngine;
import cn.ixmelor.decay.base.workflow.widget.SelectionManager;
import cn.ixmelor.decay.base.workflow.widget.ValueProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.widget.UpdateData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.workflow.widget.HolderWrapper;
import cn.ixmelor.decay.base.launch.HandlerInfo;
import cn.ixmelor.decay.base.launch.CounterProvider;
import cn.ixmelor.decay.base.launch.SelectUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.launch.SyncProvider;
import cn.ixmelor.decay.base.launch.SaveProcess;
import cn.ixmelor.decay.base.launch.CleanupProcess;
import cn.ixmelor.decay.base.launch.CheckService;
import cn.ixmelor.decay.base.launch.FetchUtil;
import cn.ixmelor.decay.base.chain.StatusView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.chain.ProcessController;
import cn.ixmelor.decay.base.chain.ClearView;
import cn.ixmelor.decay.base.chain.ItemBuilder;
import cn.ixmelor.decay.base.sync.job.ActivationEngine;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.job.StatusService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.job.StorageProxy;
import cn.ixmelor.decay.base.sync.job.FlagProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.job.FeatureConfig;
import cn.ixmelor.decay.base.sync.job.ImageResponse;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.main.flow.BuildCallback;
import cn.ixmelor.decay.base.main.flow.SelectionDecorator;
import cn.ixmelor.decay.base.main.flow.EnableUtil;
import cn.ixmelor.decay.base.main.flow.PluginBase;
import cn.ixmelor.decay.base.render.helper.ResetCore;
import cn.ixmelor.decay.base.render.helper.LoaderBase;
import cn.ixmelor.decay.base.render.helper.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.render.helper.TriggerEngine;
import cn.ixmelor.decay.base.render.helper.SessionProvider;
import cn.ixmelor.decay.base.render.helper.PanelBuilder;
import cn.ixmelor.decay.base.render.helper.RefreshService;
import cn.ixmelor.decay.base.request.handling.result.ParseResult;
import cn.ixmelor.decay.base.request.handling.result.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.request.handling.result.SelectorImpl;
import cn.ixmelor.decay.base.request.handling.result.SwitchRequest;
import cn.ixmelor.decay.base.adapter.factory.handler.LimitHandler;
import cn.ixmelor.decay.base.adapter.factory.handler.PollRequest;
import cn.ixmelor.decay.base.adapter.factory.handler.LabelFactory;
import cn.ixmelor.decay.base.adapter.factory.handler.BlockEngine;
import cn.ixmelor.decay.base.adapter.factory.handler.ViewDecorator;
import cn.ixmelor.decay.base.adapter.factory.handler.ModeAdapter;
import cn.ixmelor.decay.base.adapter.factory.handler.ListResponse;
import cn.ixmelor.decay.base.screen.DeselectWorker;
import cn.ixmelor.decay.base.screen.ResetProcess;
import cn.ixmelor.decay.base.screen.CodeFactory;
import cn.ixmelor.decay.base.screen.ActivityModel;
import cn.ixmelor.decay.base.screen.SaveTask;
import cn.ixmelor.decay.base.screen.DeselectCallback;
import cn.ixmelor.decay.base.screen.EntryFactory;
import cn.ixmelor.decay.base.screen.DeleteWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.RefreshThread;
import cn.ixmelor.decay.base.screen.CheckWorker;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.SetupWrapper;
import cn.ixmelor.decay.base.controller.SwitchCallback;
import cn.ixmelor.decay.base.controller.ListController;
import cn.ixmelor.decay.base.controller.GeneralSettings;
import cn.ixmelor.decay.base.controller.FetchWrapper;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.ShowAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.controller.ResumeHelper;
import cn.ixmelor.decay.base.controller.CreateThread;
import cn.ixmelor.decay.base.controller.RenderHelper;
import cn.ixmelor.decay.base.core.info.RefreshInfo;
import cn.ixmelor.decay.base.core.info.CloseProcess;
import cn.ixmelor.decay.base.core.info.FlagParams;
import cn.ixmelor.decay.base.core.info.JobHelper;
import cn.ixmelor.decay.base.core.info.ListSettings;
import cn.ixmelor.decay.base.core.info.FlagJob;
import cn.ixmelor.decay.base.core.info.ParseCore;

import com.ixmelor.decay.RuntimeUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds one list field; every method runs its helper calls in the fixed order written, so moving a
 * call changes when the helper's side effects happen.
 */
public class FlowParams {

    /**
     * Raw list that starts empty but is set to null or to helper results by many branches, so any
     * code reading it must allow for null.
     */
    private List items = new ArrayList<>();

    /**
     * Runs all of its work during construction. Because the finally loop at the end writes items
     * last, a constructor that returns normally always leaves items null.
     */
    public FlowParams() {
        // The array has two elements, so the body runs exactly twice. The values 3 and 4 are not
        // read inside the loop.
        for (int index : new int[]{3, 4}) {
            System.out.println("");
            ChainJob job = new ChainJob();
            job.deleteEntry();
        }
        // Both arguments are built before Log.d runs: first the tag chain on a new DashboardView,
        // then the message from TaskWorker.
        Log.d(new DashboardView().buildParams().renderTag(null, "", null), new TaskWorker().renderMessage("", null, null));
        /* 静态调用 */
        switch (SessionManager.validateState()) {
            // Code 9 clears a cache, runs the loop tasks, and logs an error-level label derived
            // from asyncState() with the fixed value 896.
            case 9:
                // Only NumberFormatException is caught here, so any other exception from these
                // calls leaves the constructor through the outer finally-less path of this switch.
                try {
                    DeleteWrapper wrapper = new DeleteWrapper();
                    wrapper.deleteCache();

                    new AppFlowModel().runLoopTasks();
                    String label = new LabelEngine().enableLabel(StateModel.asyncState(), 896, "");
                    Log.e(label, RefreshService.refreshStatus());

                    // Clears items on the success path. The assignment after the catch repeats it
                    // so items is also null when a parse error cut the try short.
                    items = null;
                } catch (NumberFormatException e) {
                    // Routes the parse error to System.err through RuntimeUtil, together with a
                    // builder produced by appendToBuilder.
                    RuntimeUtil.logNumberFormatError(e, RuntimeUtil.appendToBuilder(""), System.err);
                }
                items = null;
                break;
            // Code 2 renders the queue, clears selection, asks the closed worker to check its
            // state, then logs the closed chain's result.
            case 2:
                QueueParams.renderQueue(null);
                SelectionDecorator.selectItem(null, null);
                CheckWorker.closeWorker().checkState();

                Log.d(new ChainEngine().initView(null, null).closeChain(null, new WidgetFactory().createWidget()), "");
                break;
            // Code 1 first branches on ModeAdapter.toggleMode(). After the inner switch, both
            // inner paths go on to enableFeature and refreshTasks.
            case 1:
                Log.d("", "");

                /* 静态调用 */
                switch (ModeAdapter.toggleMode()) {
                    // Mode 1913 resets defaults and processes pending work without touching items.
                    case 1913:
                        ResetParams.resetDefaults();
                        ProcessController.processPending();
                        break;
                    default:
                        // Every mode other than 1913 replaces items with the list from
                        // AppStartupUtil.setEntries before the parse call runs.
                        items = AppStartupUtil.setEntries(String.copyValueOf(new char[]{}), "");
                        // 静态调用
                        ParseResult.parseValue(null, ResumeBuilder.resumeBuilder().enableOption(null, null, ""));
                        break;
                }
                EnableUtil enableUtil = new EnableUtil();
                enableUtil.enableFeature();
                RefreshThread.refreshTasks();
                break;
            // Any state code other than 9, 2 or 1 lands here. PollRequest.onPoll(null) is called
            // twice, once for each consumer, so two polls happen.
            default:
                new RenderSettings().renderLayout(null, null);
                items = null;
                new StatusView().enableStatus(PollRequest.onPoll(null));
                RetryTask.validateRetry(null, PollRequest.onPoll(null), null);
                FetchHandler.fetchCount();
                GeneralSettings.refreshAll();
                break;
        }
        // Only SecurityException is caught. Any other exception from this block still runs the
        // finally block below and then leaves the constructor.
        try {
            // Arguments are evaluated left to right: hasSession(), then hideSection on the launch
            // flag, then asyncLaunch on a newly constructed FlowParams with enabled true when
            // hideSection returned zero or more.
            int closeResult = new CloseProcess().closeProcess(SessionFactory.hasSession(), null,
                    new FlowParams().asyncLaunch(null, null,
                            VisibilitySettings.hideSection(new LaunchBase().enableLaunch(), null) >= 0));
            // The retry helper receives the value from loadBlock(). Its return is the threshold
            // that closeResult is compared against.
            int retryResult = RetryTask.validateRetry(null, BlockEngine.loadBlock(), null);

            // Ties take this branch. For example, closeResult 3 and retryResult 3 enable the
            // plugin and replace items with switchList().
            if (closeResult >= retryResult) {
                PluginBase.enablePlugin(RenderHelper.renderFrame(true, null), null);
                Log.e("", String.copyValueOf(new char[]{}));
                items = SwitchResult.switchList();
                new OptionParams();
            } else {
                // All five array elements are evaluated left to right before index 0 is read, so
                // pauseService, parseMode and reloadCount still run. If pauseService returns 2,
                // index 2 holds 1554, and first takes only loadBlock()'s value.
                int first = (new int[]{BlockEngine.loadBlock(), 0, new ServiceManager().pauseService() * 777,
                        ModeAdapter.parseMode(), ReloadCore.reloadCount()})[0];
                new RecordInfo();
            }

            // Step starts at 4, passes 4 < 5 once, then becomes 6, so the body runs exactly one
            // time.
            for (int step = 4; step < 5; step += 2) {
                LayoutSettings layoutSettings = new LayoutSettings();
                layoutSettings.setLayout();

                // 静态调用
                EntryFactory.buildEntry(new ItemFactory(), LoadListener.loadIndex(), 121 % new AppModel().findDivisor());

                SelectionManager selectionManager = new SelectionManager();
                selectionManager.deselectAll();
            }
        } catch (SecurityException e) {
            // Concatenating with "" turns a missing message into the text null rather than
            // throwing.
            System.err.println("" + e.getMessage());
            // Java keeps the sign of the dividend, so code ranges from -999 to 999. A hash of
            // 123456 gives 456, and -123456 gives -456.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // 无论是否抛出异常都执行清理
            for (int index = 0; index < 7; index++) {
                new HolderWrapper();
                ResetProcess.resetProcess(StatusService.disableStatus(), null);
                items = null;
            }
            // These three cleanup calls run once, after the loop and in this order.
            RefreshThread.resetThread();
            FeatureConfig.disableFeature();
            // 静态调用
            DeselectCallback.deselectCallback();
        }
    }

    /**
     * Saves progress before toggling the flag and leaves items untouched.
     */
    public void activateFlags() {
        new SaveProcess().saveProgress();
        // 静态调用
        FlagProvider.toggleFlag();
    }

    /**
     * The result comes straight from StateModel.runSyncLoop. Its arguments run in order:
     * validateState(), closeBuilder(), deleteTemp(), asyncRequest().
     */
    public SessionLauncher asyncLaunch(ViewDecorator decorator, Intent intent, boolean enabled) {
        RuntimeUtil.addStringToHashSet("");
        // Prints the current async state to standard output before the launch is computed.
        System.out.println(StateModel.asyncState());
        /* 静态调用 */
        return StateModel.runSyncLoop(SessionManager.validateState() >= RuntimeUtil.closeBuilder(),
                new CleanupProcess().deleteTemp(), new AsyncCore().asyncRequest());
    }

    /**
     * Settings are refreshed and the core reset before the comparison, so the counts read
     * afterwards reflect those calls.
     */
    public List hasEntries() {
        RefreshSettings.refreshSettings();
        ResetCore.resetCore();

        // Strictly greater: a resume count of 5 against a limit of 5 gives false, and 6 gives
        // true.
        boolean resumed = ResumeHelper.resumeCount() > RuntimeUtil.readLimit(null);

        // Returns the list from saveList with the fixed value 504, the resumed flag, and true.
        // Items is not changed.
        return ListController.saveList(
                504,
                resumed,
                true);
    }

    /**
     * Picks a branch from the pause worker's state, then either polls in two loops or dispatches
     * on two lookup codes, and finally returns ResultParams.hasResult.
     */
    public long refreshValue(SourceImpl impl, Intent intent) {
        System.out.println("");

        PauseWorker pauseWorker = new PauseWorker();
        // clearDispatch(null) runs first and its result is passed in. The returned state selects
        // among 5, 8 and everything else.
        int workerState = pauseWorker.pauseWorker(null, TaskDispatcher.clearDispatch(null));
        switch (workerState) {
            case 5:
                // State 5 replaces items with the startup helper's result before the toggle is
                // deactivated.
                items = new StartupHelper().asyncStartup(null, null);
                ToggleSettings.deactivateToggle(String.copyValueOf(new char[]{}), new SessionJob().asyncJob(null));
                break;
            case 8:
                SwitchRequest switchRequest = new SwitchRequest();
                switchRequest.switchRequest();

                // Under state 8, after the switch request, a second code chooses among 4, 3, 2, 5
                // and the default.
                int code = SessionJobRunner.buildCode();
                switch (code) {
                    case 4:
                        CacheData.loadCache();
                        DeselectWorker.deselectWorker(null);
                        break;
                    case 3:
                        LinkedList linkedList = new LinkedList<>();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");

                        // 静态调用
                        ClearView.clearView();
                        break;

                    case 2:
                        SessionProvider sessionProvider = new SessionProvider();
                        sessionProvider.openSession(FetchUtil.asyncFetch(null, null), "");

                        // Code 2 opens a session with a fetched value, then replaces items with
                        // the disabled list.
                        items = ListResponse.disableList();
                        break;
                    case 5:
                        Log.i(String.copyValueOf(new char[]{}), new LabelFactory().fetchDisplayLabel(new LabelListener(), null, null));

                        ArrayList arrayList = new ArrayList<>();
                        arrayList.add("");
                        arrayList.add("");

                        // Shifting right by zero leaves the showItem value unchanged. Its result
                        // is the first argument to doLoad on the created startup object.
                        AppStartupUtil.createStartup(null, ValueProvider.reloadValue(null, null), false)
                                .doLoad(ShowAdapter.showItem("", null) >> 0, null, null);

                        // 静态调用
                        SessionLauncher.hideSession();
                        break;
                    default:
                        new PoolManager();
                        new SelectUtil().selectEntry();
                        Log.i("", new ItemFactory().hideLabel());
                        ImageResponse imageResponse = new ImageResponse();
                        imageResponse.loadImageData(null, null, null);
                        break;
                }
                break;
            // For any state other than 5 or 8, the if condition is computed inside out: saveEntry
            // minus openCount, passed to loadSource, then compared through the opened panel. A
            // negative comparison enables the settings.
            default:
                RuntimeUtil.logPair("", "");
                System.out.println("");
                if (PanelBuilder.openPanel()
                        .onCompare(null, null,
                                LoadAdapter.loadSource(null,
                                        StorageProxy.saveEntry(null, RuntimeUtil.nextOffset(),
                                                String.copyValueOf(new char[]{})) - new CloseProcess().openCount())) < 0) {
                    GeneralSettings.enableSettings(null, FetchUtil.fetchValue(""), null);
                    CounterProvider.startCounter(ValueProvider.closeProvider(new ItemBuilder()) % 0);
                }
                // Runs whether or not the comparison was negative, so this branch always ends with
                // items set to checkItems().
                items = ItemsView.checkItems();
                break;
        }
        // Any sync result other than 53 takes the polling path. Exactly 53 takes the lookup path.
        if (SyncProvider.syncState(null, RuntimeUtil.currentLevel() < LimitHandler.resetLimit(null)) != 53) {
            new FlagJob();
            // i takes the values 1, 3 and 5, so the save and update pair runs three times.
            for (int i = 1; i < 7; i += 2) {
                new SaveTask().saveTask();
                UpdateData.updateData(null, null, null);
            }
            // onPoll(null) is re-called before each pass, and the loop stops at the first negative
            // result. Each pass ends with items holding fetchList(), overwriting the worker result
            // and the null.
            while (PollRequest.onPoll(null) >= 0) {
                WorkerThread workerThread = new WorkerThread();
                SessionBase sessionBase = new SessionBase();
                items = workerThread.deactivateWorker(sessionBase.enableSession());
                items = null;
                System.out.println(String.copyValueOf(new char[]{}));
                items = FetchWrapper.fetchList();
            }
            // Both sides are re-read before every pass, and the loop stops once isBaseReady
            // reaches or exceeds reloadCount.
            while (RuntimeUtil.isBaseReady(null) < ReloadCore.reloadCount()) {
                new ActivityModel().activateModel(null, null, null);

                FlagJob flagJob = new FlagJob();
                // The first flag is true when parseCount is at least the value that saveEntry
                // returns for offset 0.
                flagJob.isFlagged(ParseCore.parseCount() >= StorageProxy.saveEntry(null, 0, ""),
                        SyncTask.runSyncLoop());

                ParseConfig parseConfig = new ParseConfig();
                parseConfig.parseConfig();

                TriggerEngine.activateTrigger(null, null, new AsyncController().asyncResult());
            }
        } else {
            Log.i("", TextBase.disableText(null, null));
            CodeFactory codeFactory = new CodeFactory();
            // The lookup is keyed on hideSession()'s result. Codes 1001, 1002 and 1006 get their
            // own branches, and any other code resets the task.
            int lookup = codeFactory.doLookup(SessionLauncher.hideSession());
            switch (lookup) {
                case 1001:
                    Log.d(TagEngine.disableTag(), ActionResult.reloadResult().buildMessage(null, ""));
                    new FlagParams().hasFlag();
                    BuildCallback.buildCallback();
                    break;

                case 1002:
                    new JobHelper().startJob(null);
                    // Code 1002 starts a job, then replaces items with a newly created list.
                    items = new ListSettings().createList();
                    break;

                case 1006:
                    Log.d("", "");
                    LoadListener.loadIndex();
                    ScreenController.fetchScreen();
                    break;

                default:
                    new ResetTask().resetTask();
                    break;
            }
            // This second switch runs after the lookup switch on every path of this branch, keyed
            // on loadIndex() with cases 842, 844 and 847.
            int index = LoadListener.loadIndex();
            switch (index) {
                case 842:
                    AppBootstrap.doBootstrap();
                    new ApplyTask().setTask(null, null, null);
                    break;
                case 844:
                    CloseImpl.closeImpl();
                    new ResumeImpl().resumeImpl();
                    CheckService.checkService(null, new ItemFactory().getItem(), null);
                    SwitchProcess.switchProcess().showProcess(null, FetchUtil.fetchValue(""), null);
                    break;
                case 847:
                    new StopConfig().stopConfig(null, SwitchCallback.switchCallback());
                    new ChainJob().findEntry();
                    // XOR with 0x81 flips bits 0 and 7, so an option of 1 becomes 128. The third
                    // argument multiplies buildFeature's result by 451 before deselectSelector
                    // sees it, so 2 becomes 902.
                    EntryFactory.buildEntry(new ItemFactory(), OptionProvider.deselectOption() ^ 0x81,
                            new SelectorImpl()
                                    .deselectSelector(new EnableUtil()
                                            .buildFeature(0, StartupWorker.initStartup(false, null, null), true) * 451));
                    BackgroundTaskRunner.initTasks();
                    break;
                default:
                    ActivationEngine.activateEngine(null, null);
                    new HandlerInfo().handleInfo();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    RuntimeUtil.collectCharsIntoList(new char[]{}, list, "");
                    // Index 0 of the array literal is null, so first is always null.
                    String first = (new String[]{null, "", ""})[0];
                    break;
            }
        }
        // Logs the validated tag and retry-loop message just before the method returns the result
        // of ResultParams.hasResult.
        Log.d(LogView.validateLog(), RetryTask.processRetryLoop());
        /* 静态调用 */
        return ResultParams.hasResult(false, "", null);
    }

    /**
     * Runs the listener check, the base load and the workflow build in that order, then returns
     * CreateThread.createThread(). The listener flag is true when loadIndex() does not exceed
     * currentIndex().
     */
    public int switchCount(int count, String[] keys, String[] labels) {
        new CheckListener().checkListener(LoadListener.loadIndex() <= RuntimeUtil.currentIndex());
        new LoaderBase().loadBase();
        new MainWorkflow().buildWorkflow(WorkflowRunner.asyncWorkflow(null, null), DisplayHelper.stopDisplay(), null);
        // 静态调用
        return CreateThread.createThread();
    }

    /**
     * Clears items and always returns null. Java masks shift distances, so for an int the shift is
     * 425 mod 32 = 9 (3 becomes 1536), and for a long it is 425 mod 64 = 41.
     */
    public DisplayEngine buildEngine() {
        items = null;
        new RefreshInfo().refreshInfo(SessionLauncher.hideSession() << 425, null);
        return null;
    }

    /**
     * Only a ClassCastException from setUp or the print is caught and logged. After that, an empty
     * char array and a new linked list are handed to RuntimeUtil.
     */
    public void applyWrapper(PayloadWrapper payloadWrapper, int i) {
        try {
            SetupWrapper.setUp();
            System.out.println("");
        } catch (ClassCastException e) {
            RuntimeUtil.logClassCastError(e, RuntimeUtil.appendToBuilder(""), System.err);
        }
        LinkedList list = new LinkedList<>();
        RuntimeUtil.collectCharsIntoLinkedTwo(new char[]{}, list, "", "");
    }
}
