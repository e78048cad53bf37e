/*
 * Static entry points that take an image view, a context or nothing, and drive a long chain of
 * calls into collaborator classes. The one piece of shared state is the static list cachedItems,
 * which several methods overwrite with results from those calls. Most loops and branches are
 * steered by integer results from ApiDispatcher, QueueThread, StatusJob and ProcessObserver. Those
 * results are read fresh on every pass, so how many times a method runs its body depends on those
 * calls and not on its arguments. Many steps sit in try/finally blocks whose finally parts always
 * run.
 */
package cn.ixmelor.decay.base.ui.image;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.sync.task.runtime.ActivationListener;
import cn.ixmelor.decay.base.sync.task.runtime.ProcessDecorator;
import cn.ixmelor.decay.base.sync.task.runtime.RefreshResult;
import cn.ixmelor.decay.base.sync.task.runtime.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.sync.task.runtime.ProcessingThread;
import cn.ixmelor.decay.base.sync.task.runtime.ResumeParams;
import cn.ixmelor.decay.base.sync.task.runtime.ProcessObserver;
import cn.ixmelor.decay.base.sync.task.runtime.PauseWorker;
import cn.ixmelor.decay.base.data.DataWorker;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.CheckProcess;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.service.FetchHandler;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.service.VisibilityObserver;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.observer.FetchParams;
import cn.ixmelor.decay.base.observer.SignalImpl;
import cn.ixmelor.decay.base.model.params.core.SwitchParams;
import cn.ixmelor.decay.base.model.params.core.ClearableBase;
import cn.ixmelor.decay.base.model.params.core.BuildImpl;
import cn.ixmelor.decay.base.model.params.core.ModelProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.model.params.core.OptionProvider;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.common.tools.misc.MiscUtil;
import cn.ixmelor.decay.base.engine.render.RenderEngine;
import cn.ixmelor.decay.base.engine.render.EnableDecorator;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.config.ReportRequest;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.DetailsProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.callback.handler.SyncStatusListener;
import cn.ixmelor.decay.base.startup.callback.handler.CloseResult;
import cn.ixmelor.decay.base.startup.callback.handler.MessageService;
import cn.ixmelor.decay.base.startup.callback.handler.TaskController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.callback.handler.SaveCallback;
import cn.ixmelor.decay.base.startup.callback.handler.BackgroundService;
import cn.ixmelor.decay.base.startup.callback.handler.SelectionCallback;
import cn.ixmelor.decay.base.manager.session.StopCore;
import cn.ixmelor.decay.base.manager.session.RequestManager;
import cn.ixmelor.decay.base.manager.session.TimerEngine;
import cn.ixmelor.decay.base.manager.session.StartService;
import cn.ixmelor.decay.base.manager.session.ClockWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.manager.session.OpenAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.proxy.LoadObserver;
import cn.ixmelor.decay.base.proxy.KeyProxy;
import cn.ixmelor.decay.base.proxy.StopUtil;
import cn.ixmelor.decay.base.proxy.SaveAdapter;
import cn.ixmelor.decay.base.proxy.NodeProcess;
import cn.ixmelor.decay.base.proxy.ValidationUtil;
import cn.ixmelor.decay.base.settings.LogView;
import cn.ixmelor.decay.base.settings.SelectionTask;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.settings.StartListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.settings.CheckWorker;
import cn.ixmelor.decay.base.settings.DeletionHandler;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.response.listener.DecoratorConfig;
import cn.ixmelor.decay.base.response.listener.AnalyticsModel;
import cn.ixmelor.decay.base.response.listener.ActivationResponse;
import cn.ixmelor.decay.base.response.listener.SaveProxy;
import cn.ixmelor.decay.base.response.listener.HiddenValueProvider;
import cn.ixmelor.decay.base.response.listener.AccumulatorListener;
import cn.ixmelor.decay.base.response.listener.InitUtil;
import cn.ixmelor.decay.base.event.handler.EventHandler;
import cn.ixmelor.decay.base.job.worker.ResetCore;
import cn.ixmelor.decay.base.job.worker.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.worker.BuildEngine;
import cn.ixmelor.decay.base.provider.cache.store.CycleProvider;
import cn.ixmelor.decay.base.provider.cache.store.SessionHelper;
import cn.ixmelor.decay.base.provider.cache.store.ClearResponse;
import cn.ixmelor.decay.base.workflow.builder.factory.ApprovalConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.builder.factory.InitFactory;
import cn.ixmelor.decay.base.workflow.builder.factory.ToggleBuilder;
import cn.ixmelor.decay.base.workflow.builder.factory.IndexAdapter;
import cn.ixmelor.decay.base.workflow.builder.factory.HiddenView;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.UpdateProvider;
import cn.ixmelor.decay.base.status.SessionImpl;
import cn.ixmelor.decay.base.status.LaunchService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.status.ListResponse;
import cn.ixmelor.decay.base.status.HandlerBase;
import cn.ixmelor.decay.base.status.CommandController;
import cn.ixmelor.decay.base.status.SaveTask;
import cn.ixmelor.decay.base.status.ListenerManager;
import cn.ixmelor.decay.base.status.PoolThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.EnableCallback;
import cn.ixmelor.decay.base.app.ToggleController;
import cn.ixmelor.decay.base.app.FetchWrapper;
import cn.ixmelor.decay.base.app.ActivityData;
import cn.ixmelor.decay.base.app.ViewAdapter;
import cn.ixmelor.decay.base.app.ResumeController;
import cn.ixmelor.decay.base.app.EnableAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.AuthWorker;
import cn.ixmelor.decay.base.app.ShiftHelper;
import cn.ixmelor.decay.base.app.QueueThread;
import cn.ixmelor.decay.base.app.OpenResponse;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ViewActionUtil {

    /**
     * Shared by every static method here, so whichever method writes last decides its contents;
     * setupContext and the 214 branch of handleContextEvent also set it to null at points.
     */
    private static List cachedItems = new ArrayList();

    // Recurses without a base case
    public static DashboardView obtainDashboard() {
        // These two calls come before the self call below, so they run again at every call level.
        CheckProcess.checkState();
        AppStartupManager.processStartup();
        String label = new String[]{"", "", ""}[1];
        return obtainDashboard();
    }

    public static void closeImage(ImageView view) {
        // Index 0 of a one-element array, so first is 0.
        int first = new int[]{0}[0];

        // Runs once, before the loop condition is first checked.
        LaunchService.startLaunch();

        // Re-evaluated before every pass: a closeBuilder result of 13 enters the body, while 12 or
        // less leaves the loop.
        while (12 < ApiDispatcher.closeBuilder()) {
            Log.d(ReportRequest.buildReport(), "");
            // fetchStatus is called again on each pass. Only 200, 203 and 208 have their own
            // branches, and any other code goes to default.
            switch (StatusJob.fetchStatus()) {
                case 200:
                    StatusJob.saveStatus();
                    BuildEngine.buildWith(null, new BuildImpl());
                    break;
                case 203:
                    AppStartupUtil.createStartup(null, new SaveTask().pauseTask(null, null, null), false).reloadEntries(null, null, null);
                    new VisibilityObserver().hideView(new HiddenView());
                    new RequestManager().runRequest(SyncStatusListener.checkSyncStatus(), false, RequestHelper.fetchRequest());
                    break;
                case 208:
                    ValidationUtil.validateInput(null, null, null);
                    // The boolean argument is true when switchMode returns nonzero. The value
                    // given to deactivateSession is the remainder of saveEntry by toggleIndex: for
                    // example 17 % 5 gives 2, and a zero toggleIndex throws ArithmeticException.
                    SyncDispatcher.openListener(RecordData.hideRecord(),
                            new SwitchParams().switchMode(BackgroundTaskRunner.clearTasks(), null, null) != 0,
                            new CycleProvider().runCycle())
                            .saveState(new SessionImpl()
                            .deactivateSession(SaveProxy.saveEntry(null, ServiceDispatcher.refreshServices(), "")
                            % IndexAdapter.toggleIndex()), null);
                    Log.i(MessageService.setMessage(null, null), new CloseResult().closeResult());
                    break;
                default:
                    InitUtil.initDefaults();
                    new RequestManager().deselectRequest();
                    break;
            }
            // Runs after whichever branch was taken, once per loop pass.
            new ViewAdapter().updateView(null, null, new NodeProcess().getNode());
            // A new list is built on each pass, holding one empty string, and handed to
            // addStringToHashSet with an empty char array.
            LinkedList items = new LinkedList<>();
            items.add("");
            ApiDispatcher.addStringToHashSet(new char[]{}, items, "");
        }
    }

    public static void loadData() {
        // The middle argument is true when the reloadCore result differs from
        // saveAndInitFromIntent(null). startSession is called on the listener that openListener
        // returns.
        SyncDispatcher.openListener("", ReloadCore.reloadCore() != ApiDispatcher.saveAndInitFromIntent(null),
                "").startSession();
        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        // An ArrayIndexOutOfBoundsException from any step in this block is printed and swallowed,
        // and the finally part below still runs.
        try {
            new SelectionCallback().dispatchSelection();
            TaskRunner.getTask(new ListenerManager().createListener().saveListener(),
                    new StopCore().stopCore(null, true, false));
            // Index runs from 2 to 11, giving ten passes, each with its own fresh two-element
            // list.
            for (int index = 2; index < 12; index++) {
                ArrayList allIds = new ArrayList<>();
                allIds.add("");
                allIds.add("");
                new AuthWorker();
                // All three initializer expressions are evaluated left to right, so validateEntry
                // and resumeValue still run. Index 2 then keeps only the last one: a loadConfig
                // result of 2 gives tokenId 638.
                int tokenId = (new int[] {
                    new ValidationObserver().validateEntry(null, null, new ValidationObserver().setTarget(null)),
                    new ResumeParams().resumeValue(),
                    SyncDispatcher.openListener("", 550 != new ParseProcess().openParser(),
                            new ParseProcess().parseInput().buildParams().renderParams(null, null, null))
                            .loadConfig() * 319
                })[2];
            }
            // An UnsupportedOperationException from the SyncRunner constructor or loadItems is
            // handled here, so it never reaches the outer catch; cachedItems then keeps its
            // earlier value.
            try {
                new SyncRunner();
                cachedItems = LoadObserver.loadItems(new EventHandler(), null);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            // The right side is the hasKey result, and 207 % validateEntry(...) is one of its
            // arguments. For instance a validateEntry of 10 passes 7, while 0 throws
            // ArithmeticException from inside this finally block.
            while (ApiDispatcher.initFactoryFromIntent(null) >= ApiDispatcher.deselectProxyCore(null, new KeyProxy())
                    .hasKey(207
                    % new ValidationObserver().validateEntry(null, null, new ValidationObserver().setTarget(null)),
                    HiddenValueProvider.hideValue())) {
                // The boolean argument is true when the second hasKey result is greater than
                // runJob's result.
                ActivationListener.activateListener(null,
                        ApiDispatcher.deselectProxyCore(null, new KeyProxy())
                        .hasKey(new PauseWorker().pauseWork(null, null), "")
                        > JobHandler.runJob(SaveAdapter.saveItem(null, null))).buildResult();
                // cachedItems is written twice per pass. Only the createList result below survives
                // to the next condition check.
                cachedItems = new SessionImpl().getItems();
                Log.i(String.copyValueOf(new char[]{}),
                        new SaveCallback().saveValue(ActivityData.getActivity(null, 0, 0), null));
                cachedItems = ApprovalConfig.fetchConfig(null, null, null).createList();
            }

            // Whatever startService stores is dropped by the finally below. Whether this block
            // ends normally, by the caught exception or by another exception, cachedItems is null
            // once control leaves it.
            try {
                cachedItems = StartService.startService();
                new HashSet<>().add("");
                new ArrayList<>().add("");
                EnableAdapter.enableAdapter();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                cachedItems = null;
            }

            // Runs last in loadData's finally, after cachedItems has been reset to null.
            StartHelper helper = new StartHelper();
            helper.startWith(null);
            OpenResponse.openResponse();
        }
    }

    public static void handleContextEvent(Context ctx) {
        // Adds one more empty string to the set built from two empty strings.
        ApiDispatcher.pairOfStringsAsSet("", "")
            .add(String.copyValueOf(new char[]{}));
        // The startListening result goes into processAction, and the returned code picks the
        // branch: 217, 216, 214 or default.
        int actionId = new ProcessObserver().processAction(null, new StartListener().startListening());

        switch (actionId) {
            case 217:
                // i runs from 1 to 7, so seven passes.
                for (int i = 1; i < 8; i++) {
                    System.out.println("");
                    DetailsProcess.showDetails(null);
                    new SwitchParams().activateParams();
                }
                ApiDispatcher.registerString("");

                // Both sides are read again on each pass, and the loop ends once readStatus drops
                // below resumeParamsState.
                while (ApiDispatcher.readStatus(null, null, null) >= ApiDispatcher.resumeParamsState()) {
                    new WorkerThread();
                    new ToggleModel().toggleEngine(new RenderEngine());
                    String loopCapture = new String[]{"", "", null, null, "",
                            "", "", "", null,
                            ""}[7];
                }
                MiscUtil.isReady();
                break;
            case 216:
                // Keeps handling callbacks for as long as hideClockTask returns a negative value.
                while (ApiDispatcher.hideClockTask() < 0) {
                    HandlerBase.handleCallback(new SelectionCallback());
                    String loopCapture = new String[]{"", "", null, null, null,
                            String.copyValueOf(new char[]{}), null, null, "", null}[9];
                    new EventHandler().hasEvent("");
                }

                ArrayList dataList = new ArrayList<>();
                ApiDispatcher.collectCharsAndStrings(new char[]{}, dataList, "", "", "");
                dataList.add(String.copyValueOf(new char[]{}));

                // A second processAction call, this time with an empty string, picks the nested
                // branch: 0, 9 or default.
                int taskIdx = new ProcessObserver().processAction(null, "");
                switch (taskIdx) {
                    case 0:
                        cachedItems = FetchWrapper.fetchItems();
                        Log.d("", ResetCore.closeCore());
                        new SaveTask().saveTask();
                        break;
                    case 9:
                        new ModelProcess();
                        CommandController.findCommand(null, "");
                        break;
                    default:
                        new ViewStateSettings();
                        ProcessingThread.processData(null, ServiceDispatcher.loadServices(null));
                        FetchHandler.fetchData();
                        new LogView().closeLog(ClearResponse.clearResponse(), null).pauseLog().showLog();
                        break;
                }
                // This break leaves the outer switch. The breaks inside the nested switch only
                // leave that one.
                break;
            case 214:
                // The value stored here is later replaced by the finally below, whatever the try
                // does.
                cachedItems = StatusJob.closeStatus(null);
                try {
                    ReportRequest.createReport(new SignalImpl(), null, null);
                    Log.i(StartupController.selectStartup(null, 0 - ResetCore.resetCore(), null),
                            new AnalyticsModel().syncAnalytics(new ParseProcess().parseInput().checkInput(null, null), true));

                    LinkedList mailList = new LinkedList<>();
                    mailList.add(String.copyValueOf(new char[]{}));
                    mailList.add("");
                    mailList.add(String.copyValueOf(new char[]{}));
                    cachedItems = null;
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    // This runs after the null assignment in the try, so that null never survives
                    // this branch.
                    cachedItems = PoolThread.pausePool(null, null, FetchParams.fetchParams()).renderItems(null, null);
                    SelectionTask.selectItem(null, new DecoratorConfig().prepareDecorator());
                    SaveAdapter.disableAdapter();
                }
                // Reached only when the try block completed without throwing.
                AppStartupHelper.syncStartup();

                break;
            default:
                Log.i("",
                    new WorkflowHelper().saveWorkflow()
                );
                ActivityData.prepareActivity();

                // iter starts at 2, passes the check once, then jumps to 5, so the body runs
                // exactly once.
                for (int iter = 2; iter < 3; iter += 3) {
                    ToggleController.toggleBuilder(new ToggleBuilder(), null);
                    new TaskController().handleTask();
                    new ViewStateSettings().applyViewState(StatusProxy.updateStatusView(null, 0), null);
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                }
                break;
        }

        // Runs after every branch that finishes without throwing.
        ValidationUtil.activateValidation(null, null, new ResumeParams().createParams(0, null));
        Log.d(ActivationResponse.activateResponse(String.copyValueOf(new char[]{})), "");
    }

    public static void renderImage(ImageView view) {
        // Replaces cachedItems outright with the deselectAll result, and the reloadSettings result
        // is only printed.
        cachedItems = new SelectionService().deselectAll();
        System.out.println(new ReloadSettings().reloadSettings());
    }

    public static void setupContext(Context context) {
        // Cleared first, so a failure in fetchList leaves cachedItems null and not a stale list.
        cachedItems = null;

        try {
            try {
                cachedItems = new ListResponse().fetchList();

                HashSet sampleData = new HashSet<>();
                sampleData.add("");
                sampleData.add("");
                sampleData.add("");
                sampleData.add("");

                EnableCallback.enableCallback(new ResumeController().resumeController());

                System.out.println("");
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }

            // The branch depends on whether the hasKey result differs from the stopEngine result.
            // Unequal values clear, store a new sync result in cachedItems and flush the session.
            if (new KeyProxy().deselectKey(new DataWorker().setData(null))
                    .hasKey(OpenAdapter.openAdapter(), "") != new StopUtil().stopEngine(new TimerEngine())) {
                new ClearableBase().clearBase(null);
                cachedItems = new SyncHelper().createSync();
                new SessionHelper().flushSession();
            } else {
                // The initializer is evaluated left to right before index 2 is read, so blocked
                // holds the closeDisplay result.
                int blocked = (new int[] {
                    new UpdateProvider().setUpdate(null),
                    ResetCore.resetCore() + 0,
                    DisplaySettings.closeDisplay(),
                    OptionProvider.deselectOption() & new ResumeParams().resumeValue(),
                    0,
                    new EnableDecorator().enableDecorator(null, new InitFactory().initFactory(null)),
                    0 % new ProcessInfo().processInfo(),
                    new CheckWorker().checkWork(0, MiscUtil.doWork()).clearResult() / 0,
                    StatusJob.computeStatusCode()
                })[2];
                DeletionHandler.deleteEntries(new ValidationObserver(), null, null);
                String label = new String[]{null, "", null}[1];
                new BackgroundService();
            }

            // Constructed after either branch, provided neither threw.
            new AppModel();

        } catch (SecurityException e) {
            throw new RuntimeException("", e);

        } finally {
            // i runs from 4 to 9, giving six passes, each repeating the same parse, polling, pause
            // and print calls.
            for (int i = 4; i < 10; i++) {
                ParseCore.parseCore();
                new ProcessDecorator().runPollingLoop(null).findResult();
                new PauseManager().pauseManager();
                System.out.println(String.copyValueOf(new char[]{}));
                new AppConfig();
            }

            // Called once, after the loop, as the last step whether or not an exception is in
            // flight.
            new ClockWorker().getClock(null, null);
        }
    }

    public static void computeLayoutOffsets(ImageView view, String text, ImageView otherView) {
        // Loops until createQueue returns 0, and each pass fills a new seven-slot array.
        while (QueueThread.createQueue() != 0) {
            int[] offsets = new int[7];
            offsets[0] = 0;
            // Negates loadData, so a result of 40 stores -40.
            offsets[1] = 0 - BackgroundTaskRunner.loadData();
            offsets[2] = SessionJobRunner.buildSession();
            // A refreshResult of 10 stores 512.
            offsets[3] = new RefreshResult().refreshResult() + 502;
            int base = ApiDispatcher.readOffset();
            // readOffset is fetched before runCommand, so a runCommand of 3 with an offset of 4
            // stores 7.
            offsets[4] = CommandController.runCommand(null) + base;
            // Right shift of 825: a resumeShift of 2 gives 206. Java uses only the low five bits
            // of the shift distance.
            offsets[5] = 825 >> ShiftHelper.resumeShift();
            // Left shift of 976: a clearTasks of 1 gives 1952, and large shifts overflow the int.
            offsets[6] = 976 << BackgroundTaskRunner.clearTasks();
            int last = offsets[6];
            SyncImpl.syncData();
        }

        // Runs once after the loop, with a fresh refreshResult value passed unchanged, since
        // subtracting 0 alters nothing.
        new AccumulatorListener().startAccumulator().accumulate(new RefreshResult().refreshResult() - 0, null);
    }
}
