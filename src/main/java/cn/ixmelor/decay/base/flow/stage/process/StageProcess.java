/*
 * Groups seven static routines and keeps no fields, so nothing carries over from one call to the
 * next. Each method compares integer results from calls on other classes, then runs a fixed
 * sequence of calls for the branch it picks. The only call between these methods is deselectItems
 * reaching hideItems in its default branch. Several steps build an array literal and keep one
 * element of it. Java evaluates every element left to right before indexing, so each call written
 * in such a literal still runs, whichever element is kept.
 */
package cn.ixmelor.decay.base.flow.stage.process;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.common.widget.event.AppEventListener;
import cn.ixmelor.decay.base.common.widget.event.DisplaySettings;
import cn.ixmelor.decay.base.common.widget.event.ThemeDecorator;
import cn.ixmelor.decay.base.common.widget.event.ItemProvider;
import cn.ixmelor.decay.base.common.widget.event.StateInfo;
import cn.ixmelor.decay.base.common.widget.event.PollingDecorator;
import cn.ixmelor.decay.base.common.widget.event.AsyncCallback;
import cn.ixmelor.decay.base.common.widget.event.RefreshResult;
import cn.ixmelor.decay.base.common.widget.event.JobHandler;
import cn.ixmelor.decay.base.common.widget.event.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.common.widget.event.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.common.widget.event.ThresholdObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.common.widget.event.ValidationRequest;
import cn.ixmelor.decay.base.engine.LogEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.settings.ReloadSettings;
import cn.ixmelor.decay.base.settings.DisplayFactory;
import cn.ixmelor.decay.base.settings.CheckInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.MessageHandler;
import cn.ixmelor.decay.base.settings.CacheFactory;
import cn.ixmelor.decay.base.settings.StateService;
import cn.ixmelor.decay.base.settings.ClickAdapter;
import cn.ixmelor.decay.base.settings.PageParams;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.ActivationHandler;
import cn.ixmelor.decay.base.listener.RecordObserver;
import cn.ixmelor.decay.base.data.model.entity.KeyFactory;
import cn.ixmelor.decay.base.data.model.entity.ReloadHandler;
import cn.ixmelor.decay.base.data.model.entity.SyncWorker;
import cn.ixmelor.decay.base.data.model.entity.CleanupImpl;
import cn.ixmelor.decay.base.data.model.entity.VisibilitySettings;
import cn.ixmelor.decay.base.data.model.entity.SyncLevelData;
import cn.ixmelor.decay.base.data.model.entity.TermProvider;
import cn.ixmelor.decay.base.data.model.entity.ValueResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.data.model.entity.CreationListener;
import cn.ixmelor.decay.base.data.model.entity.ToggleController;
import cn.ixmelor.decay.base.data.model.entity.SessionWrapper;
import cn.ixmelor.decay.base.system.runtime.RuntimeProcess;
import cn.ixmelor.decay.base.util.text.format.ValueUtil;
import cn.ixmelor.decay.base.thread.pool.ResumeProcess;
import cn.ixmelor.decay.base.thread.pool.PoolAdapter;
import cn.ixmelor.decay.base.thread.pool.RatioTask;
import cn.ixmelor.decay.base.thread.pool.LabelCore;
import cn.ixmelor.decay.base.thread.pool.PoolThread;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.CloseRequest;
import cn.ixmelor.decay.base.request.ActivityRequest;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.OpenRequest;
import cn.ixmelor.decay.base.view.layout.LayoutSettings;
import cn.ixmelor.decay.base.view.layout.ProcessResponse;
import cn.ixmelor.decay.base.view.layout.PanelProvider;
import cn.ixmelor.decay.base.view.layout.TextService;
import cn.ixmelor.decay.base.view.layout.SizeWorker;
import cn.ixmelor.decay.base.view.layout.LayoutConfig;
import cn.ixmelor.decay.base.view.layout.MeasureView;
import cn.ixmelor.decay.base.view.layout.OpenWorker;
import cn.ixmelor.decay.base.view.layout.TextUtil;
import cn.ixmelor.decay.base.view.layout.StateAdapter;
import cn.ixmelor.decay.base.helper.Dispatcher;
import cn.ixmelor.decay.base.helper.ReadyObserver;
import cn.ixmelor.decay.base.helper.HelperUtil;
import cn.ixmelor.decay.base.helper.MaskDecorator;
import cn.ixmelor.decay.base.helper.SaveAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.helper.ViewProvider;
import cn.ixmelor.decay.base.helper.TransferProcess;
import cn.ixmelor.decay.base.helper.ValueObserver;
import cn.ixmelor.decay.base.helper.AsyncUtil;
import cn.ixmelor.decay.base.job.WorkerObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.job.PhaseService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.job.ConfigListener;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.job.ObjectResult;
import cn.ixmelor.decay.base.job.PoolWorker;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.job.KeyBuilder;
import cn.ixmelor.decay.base.job.DialogController;
import cn.ixmelor.decay.base.config.loader.LoaderConfig;
import cn.ixmelor.decay.base.config.loader.StatusBuilder;
import cn.ixmelor.decay.base.config.loader.LoaderService;
import cn.ixmelor.decay.base.config.loader.LoaderProxy;
import cn.ixmelor.decay.base.config.loader.LoaderProvider;
import cn.ixmelor.decay.base.config.loader.LoaderObserver;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.task.schedule.ScheduleController;
import cn.ixmelor.decay.base.task.schedule.HighlightDecorator;
import cn.ixmelor.decay.base.task.schedule.ScheduleImpl;
import cn.ixmelor.decay.base.task.schedule.TimerController;
import cn.ixmelor.decay.base.task.schedule.SessionUtil;
import cn.ixmelor.decay.base.task.schedule.ScheduleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.proxy.bridge.BridgeDispatcher;
import cn.ixmelor.decay.base.proxy.bridge.BridgeCore;
import cn.ixmelor.decay.base.proxy.bridge.RangeProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.sync.item.ResumeProvider;
import cn.ixmelor.decay.base.service.sync.item.ParseHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.service.sync.item.SyncThread;
import cn.ixmelor.decay.base.service.sync.item.ItemSelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.media.image.render.RenderHandler;
import cn.ixmelor.decay.base.media.image.render.RenderConfig;
import cn.ixmelor.decay.base.media.image.render.FrameInfo;
import cn.ixmelor.decay.base.media.image.render.FlowController;
import cn.ixmelor.decay.base.media.image.render.MediaRequest;
import cn.ixmelor.decay.base.media.image.render.RenderCallback;
import cn.ixmelor.decay.base.media.image.render.RenderEngine;
import cn.ixmelor.decay.base.media.image.render.ImageAdapter;
import cn.ixmelor.decay.base.media.image.render.ImageDecorator;
import cn.ixmelor.decay.base.media.image.render.ShapeAdapter;
import cn.ixmelor.decay.base.media.image.render.ThumbnailView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.media.image.render.ScaleParams;
import cn.ixmelor.decay.base.media.image.render.ModeConfig;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.worker.TagWorker;
import cn.ixmelor.decay.base.worker.EntryProvider;
import cn.ixmelor.decay.base.worker.QueryFactory;
import cn.ixmelor.decay.base.worker.WorkerResponse;
import cn.ixmelor.decay.base.worker.OutputModel;
import cn.ixmelor.decay.base.worker.SignalTask;
import cn.ixmelor.decay.base.worker.WorkerManager;
import cn.ixmelor.decay.base.worker.PhaseWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.remote.info.RemoteParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.StartupListener;
import cn.ixmelor.decay.base.startup.StartupJob;
import cn.ixmelor.decay.base.startup.ReloadListener;
import cn.ixmelor.decay.base.startup.StartupAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.startup.ProcessHelper;
import cn.ixmelor.decay.base.startup.ViewStateListener;
import cn.ixmelor.decay.base.startup.ImageCore;
import cn.ixmelor.decay.base.startup.SelectionCallback;
import cn.ixmelor.decay.base.startup.ResumeHelper;
import cn.ixmelor.decay.base.startup.StartupThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinate.runner.RunnerBuilder;
import cn.ixmelor.decay.base.coordinate.runner.IconWrapper;
import cn.ixmelor.decay.base.coordinate.runner.RunnerFactory;
import cn.ixmelor.decay.base.coordinate.runner.DeactivateJob;
import cn.ixmelor.decay.base.coordinate.runner.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.coordinate.runner.RunnerUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StageProcess {
    /**
     * Chooses between two paths by checking whether CreateResult.createCommand() equals
     * JobHandler.runJob applied to SaveAdapter.saveStream(null, null). The first path switches on
     * ApiDispatcher.getBranchIndex() and then loops; the second compares
     * ResumeHelper.resumeSession() with ApiDispatcher.loadListenerState(). A setup block runs
     * beforehand only when BackgroundTaskRunner.loadData() returns 0. StartupAdapter.pauseFeed()
     * ends every path that finishes without an exception.
     */
    public static void deselectItems(int value, Context context, boolean flag) {
        // The setup block needs loadData() to return exactly 0. Any other value, negative ones
        // included, goes straight to the main comparison.
        if (BackgroundTaskRunner.loadData() == 0) {
            // The third argument is true only while ApiDispatcher.getLaunchState() reports 0.
            ScheduleImpl.showIndex(null, new KeyBuilder(), ApiDispatcher.getLaunchState() == 0);
            // Only an ArithmeticException thrown in this block is caught. Its stack trace is
            // printed and the method goes on to the comparison below; any other exception leaves
            // the method.
            try {
                SelectionController.hasActiveItem(null);
                // HashSet keeps one copy of equal strings, so the three equal strings added below
                // leave the set with a single entry.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[0]));
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // saveStream and runJob are called again here and at each later use, so a result that
        // changes between calls can make a later comparison disagree with this one.
        if (CreateResult.createCommand() == JobHandler.runJob(SaveAdapter.saveStream(null, null))) {
            // Only indexes 1, 3, 5 and 8 have their own sequences; any other value, 0 and
            // negatives included, reaches the default branch.
            switch (ApiDispatcher.getBranchIndex()) {
                case 1:
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    PhaseService.findHandle();
                    break;
                case 3:
                    new EntryProvider().setUpdate(null);
                    new RecordObserver().syncRecords();
                    SyncJobRunner.saveProgress();
                    break;
                case 5:
                    Log.d("", "");
                    StartupJob.renderWrapper().hasGlobal();
                    ScheduleTask.buildConfigMap();
                    break;
                case 8:
                    ScheduleController.doSchedule(null);
                    ProcessHelper.processBatch();
                    new OutputModel().selectPeriod();
                    // All six elements are evaluated before indexing, so closePanel,
                    // stopUtilWithEngine, asyncChunk(...).initHook, parseUri(...).clearEffects and
                    // saveAndInitFromIntent all run. Index 4 is the literal 0, so picked is always
                    // 0.
                    int picked = (new int[]{ReloadSettings.closePanel() * 252,
                            ApiDispatcher.stopUtilWithEngine(new HelperUtil()),
                            new TransferProcess().asyncChunk("", 0).initHook(null),
                            FlowController.parseUri(null).clearEffects(), 0,
                            ApiDispatcher.saveAndInitFromIntent(null)})[4];
                    break;
                default:
                    System.out.println("");
                    // hideItems is the sibling method below. updateState(false, null) and then
                    // reloadQuery run first, in that order, as its arguments.
                    hideItems(new StateInfo().updateState(false, null), ReloadSettings.reloadQuery(null, null, null));
                    break;
            }
            // step takes the values 2, 4 and 6, so the body runs three times; at 8 the test fails.
            for (int step = 2; step < 8; step += 2) {
                Log.i(TagWorker.activatePeers(null, null), new WorkerResponse().findValue());
                // Index 1 is the literal 67, but parseLength and checkManagerHealth are still
                // called on every pass because the whole array is built first.
                int middle = (new int[]{ShapeAdapter.parseLength(), 67, ApiDispatcher.checkManagerHealth()})[1];
                BackgroundTaskRunner.clearQueue();
            }
            // Element 0 is the bitwise OR of runJob's result and closeSheet(null); for example, 5
            // | 2 gives 7. The other elements are still evaluated, among them 959 shifted left by
            // parseBytes(), where Java uses only the low five bits of the shift count.
            int combined = (new int[]{JobHandler.runJob(SaveAdapter.saveStream(null, null))
                    | PanelProvider.closeSheet(null), 0,
                    AsyncUtil.asyncAfter(null, HighlightDecorator.deselectHighlight(false)),
                    ApiDispatcher.getRetryCount(),
                    959 << SetupCore.parseBytes()})[0];
        } else {
            // Reached when the two counters differ; deactivateKey(null) runs before the resume
            // check.
            new DeactivateJob().deactivateKey(null);
            // resumeSession() is called again here and inside the arrays below, so each use sees a
            // fresh result.
            if (ResumeHelper.resumeSession() == ApiDispatcher.loadListenerState()) {
                // All five elements are evaluated in order, and index 4 holds
                // ApiDispatcher.getSelectedIndex(). The term resumeSession() & 0 is always 0,
                // whatever the session returns.
                int selected = (new int[]{ServiceDispatcher.enableChannel(null, null, null).refreshInfo(ValueUtil.doCompute(), null),
                        ApiDispatcher.getFlagValue(), ApiDispatcher.checkAndDeleteObserver(), ResumeHelper.resumeSession() & 0,
                        ApiDispatcher.getSelectedIndex()})[4];
                new RemoteParams().fetchGlobal(null);
                StateAdapter.processState(BridgeDispatcher.validateBridge());
                int picked = (new int[]{ViewProvider.updateView(null, TimerController.toggleTimer()), 191,
                        LoaderService.disableWatch(),
                        ScheduleBase.updatePlan(null, new SyncWorker().syncEvents(), new ChainJob().deleteEntry())
                        % 901, 0,
                        LoaderProxy.saveDefault(null, ResumeHelper.resumeSession(), new SyncHelper().createConfig()),
                        ValueUtil.doCompute() % 0})[4];
            } else {
                // Taken when the resume value and the listener state differ: it runs cleanup and
                // prints a blank console line.
                new CleanupImpl().runCleanup();
                System.out.println("");
            }
        }
        new StartupAdapter().pauseFeed();
    }

    /**
     * Runs a guarded loop when CreateResult.createCommand() matches StartupListener.loadIndex().
     * It then always fetches items and switches on the code from SyncWorker's
     * switchSource().switchDomain(). The counter i starts at 1 and is used both by the case 2 loop
     * and by the conditional arguments in the default branch.
     */
    public static void disableFeatures(String[] values) {
        // Both results are stored before the comparison, so each call runs once per invocation.
        int created = CreateResult.createCommand();
        int loaded = StartupListener.loadIndex();
        int i = 1;
        if (created == loaded) {
            new RuntimeDispatcher().renderTable();
            new StateService().refreshState();
            // Both sides of the test are recomputed on every pass. The loop stops once
            // onLoad(null) is no longer greater than runJob's result, and does not run at all if
            // that already holds.
            while (MediaRequest.onLoad(null) > JobHandler.runJob(SaveAdapter.saveStream(null, null))) {
                ActivityRequest.prepareActivity(null, new ItemSyncProxy().syncItem(null));
                // Index 9 is the second trailing null, so text is null on every pass.
                String text = (new String[]{String.copyValueOf(new char[0]),
                        String.copyValueOf(new char[0]), "", "", "",
                        "", "", "", null, null})[9];
                ValidationRequest.validateInput(null, null);
                TaskRunner.syncStatus();
            }
            // Index 6 is the last element of this array.
            String text = (new String[]{null, "", null, "", null, "", ""})[6];
        }
        // Runs whichever way the comparison above went.
        new SyncModel().fetchItems();
        switch (new SyncWorker().switchSource().switchDomain()) {
            case 2:
                // i starts at 1 and steps by 2, so the body runs for i = 1, 3, 5 and 7 (four
                // times) and leaves i at 9. Only case 2 does this, and it then breaks, so the
                // default branch still sees i = 1.
                for (; i < 9; i += 2) {
                    new CloseResult().closeView();
                    new RefreshResult().refreshList();
                    new SettingsManager().enableGlobal();
                }
                if (ApiDispatcher.getThreshold(null) == StatusBuilder.getStatusCode()) {
                    new ModeConfig().switchMode(new SessionWrapper().openSession(), null);
                    new IconWrapper().bindIcon(null, "");
                    TaskCoordinator.createTask(null, null);
                } else {
                    Log.d(ItemData.countItems(null).activateLabel(), "");
                    new MeasureView().checkBounds(new Bootstrapper().bindView(0, null), null);
                    new MainWorkflow().resetWorkflow(null);
                    new TransferProcess().saveOverview();
                }
                // Logged after either branch of the threshold test.
                Log.i(LogEngine.disableLevel(), LayoutSettings.deselectQuery());
                break;
            case 4:
                RunnerUtil.asyncManager().buildParams().stopUpdates();
                System.out.println("");
                break;
            case 7:
                ReloadHandler.reloadQueue();
                new ReloadListener().reloadControl(ProcessResponse.prepareProcess(null));
                break;
            default:
                // Branches on whether the minimum level is at most the result of preparing the
                // process from RangeProxy.setBase().
                if (ApiDispatcher.getMinimumLevel(null) <= ProcessResponse.prepareProcess(RangeProxy.setBase())) {
                    // i is still 1 here, so i != 0 is true. The flag passed to openListener is
                    // therefore true exactly when createDetails() equals doCompute(): 4 and 4 give
                    // true, 4 and 5 give false.
                    ActivationHandler.activateInfo(SyncDispatcher.openListener("",
                            CreationListener.createDetails() != ValueUtil.doCompute() ? false : i != 0,
                            "").loadConfig());
                    Log.i(RunnerUtil.asyncManager().buildParams().resetFlags(), LoaderProvider.hideTitle());
                } else {
                    // The reverse pattern. With i at 1, the first argument to checkSync is false
                    // when deactivateZone's result equals resetLayer(null), and true when the two
                    // differ.
                    SyncThread.checkSync(new EntryProvider()
                            .deactivateZone(null, StartupController.processDisplay(), null)
                            == RenderHandler.resetLayer(null) ? false : i != 0,
                            new HelperUtil().refreshAll(null, 0, null));
                    new LinkedList<>().add("");
                    new ThumbnailView().createPreview();
                }
                // These three calls follow either branch of the level test and stay inside the
                // default case.
                ToggleController.toggleBadge();
                Log.e("", "");
                new ThemeDecorator().getTheme();
                break;
        }
    }

    /**
     * Enables app events before any other work, then computes a remainder. Next it runs two
     * polling-related calls, turning a SecurityException from them into an unchecked exception.
     * The returned raw Map is whatever DisplayFactory.buildDisplayMap produces.
     */
    public static Map findMapping(String[] values, ImageView view, ImageView otherView) {
        AppEventListener.enableEvents();
        // Java's % keeps the sign of the dividend, so a count of -7 and a status code of 3 give
        // -1. A status code of 0 makes this line throw ArithmeticException.
        int remainder = new PollingDecorator().runPollingLoop(null).findCount() % new StatusParams().handleStatusCode();
        // A SecurityException from deletePending or buildStatusString is rethrown as a
        // RuntimeException with an empty message and the original as its cause. Other exceptions
        // pass through unchanged.
        try {
            RunnerBuilder.deletePending();
            new PollingDecorator().buildStatusString();
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        String text = (new String[]{null, String.copyValueOf(new char[0]), "", "", ""})[2];
        // The second argument comes from doLayout, called on the result of refreshKill() for a new
        // LayoutConfig. Its flag is true only while ApiDispatcher.getCurrentStep() is below
        // ReloadHandler.fetchTarget().
        return new DisplayFactory()
                .buildDisplayMap(null,
                new LayoutConfig().refreshKill()
                .doLayout(ApiDispatcher.getCurrentStep() < ReloadHandler.fetchTarget()),
                MaskDecorator.renderDecoration(null, null));
    }

    /**
     * Runs a two-pass loop. Each pass switches on ThumbnailView.hasCursor and then builds two
     * arrays from constants and call results.
     */
    public static void hasContent(String text, ImageView view, String extra) {
        new ItemProvider();
        // i takes 4 and then 7; at 10 the test fails, so there are exactly two passes.
        for (int i = 4; i < 10; i += 3) {
            // hasCursor is called on a new ThumbnailView each pass, so the two passes can take
            // different cases.
            switch (new ThumbnailView().hasCursor(String.copyValueOf(new char[0]), SelectionCallback.deselectGroup(), true)) {
                case 3:
                    new DialogController().openDialog();
                    BridgeDispatcher.toggleConnection();
                    PhaseWorker.fetchSync();
                    break;
                case 5:
                    new ResumeProvider().resumeSync(null, true, null);
                    SyncDispatcher.openListener(BridgeCore.closeLink(), new DeactivationListener().deactivateCallback(null),
                            "").buildState();
                    String picked = (new String[]{null, "", String.copyValueOf(new char[0])})[2];
                    SelectionHelper.deselectAll();
                    break;
                case 6:
                    PoolThread.getYield();
                    new ParseJob().toggleMode(null, "");
                    break;
                case 9:
                    System.out.println(PhaseWorker.saveText(new ImageCore().loadImage(null, null)).stopProgress());
                    AsyncUtil.activateLink(null, null,
                            new KeyFactory().syncKey(true, String.copyValueOf(new char[0])));
                    new FrameInfo().initGraph();
                    // Index 3 holds the result of stopUtilWithEngine on a new HelperUtil. The
                    // first three elements, which call hasCursor on the session runner and
                    // handleStatusCode, are still evaluated first. The >> 0 term leaves
                    // getOffsetValue's value unchanged.
                    int selected = (new int[]{659 - SessionJobRunner.processRunner()
                            .hasCursor("", new ThresholdObserver().onQuery(), false),
                            ApiDispatcher.getOffsetValue(null) >> 0, 0 - new StatusParams().handleStatusCode(),
                            ApiDispatcher.stopUtilWithEngine(new HelperUtil())})[3];
                    break;
                default:
                    Log.d(String.copyValueOf(new char[0]), new ActivationService().activateStatus());
                    SelectionListener.buildOverlay();
                    AppEventListener.onEvent(TaskCoordinator.selectTarget(null, null), null);
                    SelectionListener.deselectFocus();
                    break;
            }
            // Java masks an int shift count to its low five bits, so >> 231 shifts by 7 and 1024
            // becomes 8. deactivateService(null) still runs before index 1 is taken.
            int shifted = (new int[]{SyncLevelData.deactivateService(null), ShapeAdapter.toggleIndex() >> 231})[1];
            String chosen = (new String[]{null, "", "", String.copyValueOf(new char[0]), null})[1];
        }
    }

    /**
     * Shows a message with null arguments, then builds a local list of three strings that goes out
     * of scope when the method returns.
     */
    public static void hideItems(TextUtil util, String text) {
        MessageHandler.showMessage(null, null);
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
    }

    /**
     * Splits on whether ShapeAdapter.toggleIndex() exceeds ApiDispatcher.getLimitValue(null).
     * Above the limit it runs a guarded block and a switch on the mode index; otherwise it runs a
     * loop driven by ValueUtil.doCompute(). A ten-pass loop follows on both paths.
     */
    public static void parseSettings() {
        int index = ShapeAdapter.toggleIndex();
        int limit = ApiDispatcher.getLimitValue(null);
        // flag is never reassigned, so it stays true wherever it serves as a conditional fallback
        // below.
        boolean flag = true;
        // Equal values go to the else branch; only a strictly greater index takes this path.
        if (index > limit) {
            SelectionController.selectAll();
            ImageDecorator.asyncLoad(null, null, null);
            // Only NullPointerException is caught; its message goes to standard error along with
            // its stack trace.
            try {
                new ValueObserver().saveValue();
                Log.i("", TaskRunner.validateSession());
                new ContextDecorator();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new StartupAdapter().startView(null);
                new StartupView().hideOverlay(new ValueObserver(), null);
            }
            // Modes 1, 5, 6, 7 and 8 have their own steps; any other value reaches the default
            // case.
            switch (ApiDispatcher.getModeIndex()) {
                case 1:
                    AppEventListener.onEvent(ReadyObserver.waitForReady(), null);
                    new PageParams().renderPage(null, "", null);
                    System.out.println(new LabelCore().computeLabel());
                    WorkerObserver.runWorker(ObjectResult.renderObject(RenderEngine.deactivateGraphics()).doRead(), null,
                            null);
                    break;
                case 5:
                    new RatioTask().computeRatio();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    ValueResponse.setValue();
                    break;
                case 6:
                    // Since flag is true, prepareSession gets false when getLowerBound(null) is
                    // below checkNode(null), and true otherwise. For example, bounds of 2 and 5
                    // give false.
                    AsyncCallback.asyncDispatch(new SessionUtil()
                            .prepareSession(0, null,
                            ApiDispatcher.getLowerBound(null) < LoaderObserver.checkNode(null) ? false : flag),
                            null, String.copyValueOf(new char[0]));
                    RenderHandler.findLayout();
                    break;
                case 7:
                    FeatureManager.disableFeature(null, ResetProcess.resetCounters());
                    VisibilitySettings.hideSection(new LaunchBase().enableHandler(), null);
                    System.out.println("");
                    break;
                case 8:
                    new LinkedList<>().add("");
                    CacheFactory.clearCache();
                    break;
                default:
                    String.copyValueOf(new char[0]);
                    new LinkedList<>().add(String.copyValueOf(new char[0]));
                    // Index 7 holds the hasCursor result, whose second argument is false when
                    // SyncJobRunner.asyncFetch() is below getUpperBound(null) and true otherwise.
                    // The earlier elements are evaluated first. asyncAfter's result shifted by 68
                    // is really shifted by 4, because only the low five bits of the count are
                    // used.
                    int selected = (new int[]{SetupCore.runSetupSwitch(),
                            ScheduleBase.toggleQueue(0
                            % new QueryFactory().doQuery(new ScaleParams().reloadScale() - 451)),
                            ItemData.isPending() / ValueUtil.doCompute(),
                            AsyncUtil.asyncAfter(null, "") << 68, 774,
                            CreateResult.createCommand(), SyncLevelData.deactivateService(null),
                            new ThumbnailView()
                            .hasCursor("",
                            SyncJobRunner.asyncFetch() < ApiDispatcher.getUpperBound(null) ? false : flag,
                            CloseRequest.closeEntries("", null, null))})[7];
                    break;
            }
        } else {
            // Both sides are recomputed on each pass; the loop ends once doCompute() is no longer
            // below reloadConfig(null, null).selectValue().
            while (ValueUtil.doCompute() < ReloadBase.reloadConfig(null, null).selectValue()) {
                new DisplaySettings().renderLayout(null, null);
                // Index 0 is ApiDispatcher.getStartValue(), but the nested deleteBlock,
                // enableDriver and parseLength calls still run on every pass. The & 0x2b9 mask
                // keeps only the bits set in that constant.
                int selected = (new int[]{ApiDispatcher.getStartValue(),
                        ApiDispatcher.getBaseValue() - new LoaderConfig()
                        .deleteBlock(MediaRequest.onLoad(null), null,
                        RuntimeProcess.switchSystem().showWindow(null, null, null))
                        .enableDriver(null,
                        339 - ViewProvider.updateView(null, new ThresholdObserver().checkThreshold())),
                        ShapeAdapter.parseLength(), ShapeAdapter.parseLength() & 0x2b9})[0];
            }
            // These logs and createQueue run once, after the loop has ended.
            Log.d(String.copyValueOf(new char[0]),
                    RuntimeProcess.syncEntries(null, null, null).syncOutput());
            Log.i(String.copyValueOf(new char[0]), new OpenWorker().openItem());
            StartupThread.createQueue();
        }
        // Ten passes, whichever branch ran above.
        for (int i = 0; i < 10; i++) {
            new SessionTask().handleAsyncView(null, null, null);
            RenderJob.renderCycle(new HelperUtil().getValue() - 872);
            // Each outer pass stays in this loop until StatusBuilder.getStatusCode() returns 691,
            // calling clearWorkers, saveArchive and resumeAll(false) each time round. If the code
            // is already 691, the body is skipped.
            while (691 != StatusBuilder.getStatusCode()) {
                PoolAdapter.clearWorkers(null, null, null).saveArchive(null);
                ResumeProcess.resumeAll(false);
            }
            new ThresholdObserver();
        }
    }

    /**
     * Picks one of three paths by comparing against ApiDispatcher.getThreshold(null) and switching
     * on RenderEngine.loadBitmaps(). It then always applies a quality selection. The returned View
     * is the result of clearContent(null) on the instance validated from a new PoolWorker.
     */
    public static View resetView(int value) {
        // As in findMapping, events are enabled before any other call.
        AppEventListener.enableEvents();
        // deselectItem is evaluated on a newly enabled session; a result at or above the threshold
        // goes to the switch in the else branch.
        if (new ItemSelectionImpl().deselectItem(new SessionBase().enableSession()) < ApiDispatcher.getThreshold(null)) {
            // Zero counts as passing, so only a negative toggleQueue result skips the loading
            // check and the measuring step.
            if (ScheduleBase.toggleQueue(AppBootstrap.validateState()) >= 0) {
                new CheckInfo().checkLoading(null, null);
                System.out.println(String.copyValueOf(new char[0]));
                String text = (new String[]{"", "", null, "", "",
                        "", String.copyValueOf(new char[0])})[0];
                new MeasureView().saveAndMeasure();
            }
            new ImageAdapter();
            BridgeCore.validateWork();
            // Exactly one of the two branches below runs, and then execution falls through to the
            // quality selection at the end.
            if (SetupCore.runSetupSwitch()
                    < new ItemSyncProxy().deactivateItem(null, null, ScheduleController.doSchedule(null))) {
                new ActivationService().activateGeneral();
                RunnerUtil.loadCache();
                SyncLevelData.resetSyncLevel();
                new RunnerFactory().processQueue();
            } else {
                FetchAdapter.fetchData(new ConfigListener().loadConfig(), false, null);
                new MainController().handleTransition();
                new AppFlowModel().toggleFlow();
            }
        } else {
            // Bitmap codes 1, 4, 7 and 9 have their own steps; any other value takes the default
            // sequence.
            switch (RenderEngine.loadBitmaps()) {
                case 1:
                    TaskRunner.applyRefresh(new ActivationService().activateStatus());
                    StartupHelper.resumeHandlers();
                    new ClickAdapter();
                    RenderHandler.findLayout();
                    break;
                case 4:
                    new OpenRequest().openGroup("");
                    new WorkerManager().createListener().validateAccess(null, null);
                    break;
                case 7:
                    new SizeWorker().computeSize();
                    // Element 0 combines showWindow's result with the toggleQueue result by
                    // bitwise OR. The second element, parseRecord(...) | 0, is not changed by its
                    // OR, but it is still evaluated, so initWorker runs too.
                    int selected = (new int[]{new RenderCallback()
                            .showWindow(null, TextService.enableText(null, null, null), null)
                            | ScheduleBase.toggleQueue(Dispatcher.checkPriority(0, false)),
                            StartupWorker.initWorker(new RequestData().showData(null, null), null, null)
                            .parseRecord(null, null) | 0})[0];
                    break;
                case 9:
                    ServiceDispatcher.computeDelay(null, "");
                    new SignalTask().pauseUnit(null, null, ActivationImpl.activateHandler());
                    Log.d("", AppStartupManager.deactivateRequest());
                    RunnerBuilder.toggleBuffer(null);
                    break;
                default:
                    TermProvider.disableTerm("", null, null).initHook(null);
                    System.out.println("");
                    ViewStateListener.logViewState(null, null, null);
                    new ParseHelper().parseKeys();
                    break;
            }
            Log.d("", "");
        }
        // Runs after whichever branch was taken and before the returned view is built.
        RenderConfig.selectQuality(null, new OutputModel().selectPeriod());
        return WorkerObserver.validateInstance(new PoolWorker()).clearContent(null);
    }
}
