/*
 * Static entry points that each read a status, mode or branch code from helper classes, compare it
 * against fixed constants and run a fixed sequence of calls on other components for the chosen
 * case. Most branches end by replacing the shared static pendingItems list with a list returned by
 * some component or with null, so it holds whatever the most recent branch in any method left
 * there. runMainFlow and dispatchOpenAction each finish with a common tail that runs whichever
 * branch was taken. buildContentView, updateTextView and runEventLoop poll values until a
 * condition holds, so how long they run depends entirely on what those calls return. No method
 * here needs any other to be called first.
 */
package cn.ixmelor.decay.base.cwlegle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.model.task.CacheListener;
import cn.ixmelor.decay.base.core.model.task.EntryModel;
import cn.ixmelor.decay.base.core.model.task.IndexImpl;
import cn.ixmelor.decay.base.core.model.task.ItemResult;
import cn.ixmelor.decay.base.core.model.task.JobInfo;
import cn.ixmelor.decay.base.core.model.task.PollingDecorator;
import cn.ixmelor.decay.base.core.model.task.KeyView;
import cn.ixmelor.decay.base.core.model.task.LoaderThread;
import cn.ixmelor.decay.base.core.model.task.MetricFactory;
import cn.ixmelor.decay.base.core.model.task.MetricResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.model.task.PhaseProxy;
import cn.ixmelor.decay.base.core.model.task.QueueUtil;
import cn.ixmelor.decay.base.core.model.task.QueueThread;
import cn.ixmelor.decay.base.core.model.task.UpdateCheckTask;
import cn.ixmelor.decay.base.core.model.task.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.ConfigDecorator;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.widget.adapter.ActionFactory;
import cn.ixmelor.decay.base.ui.widget.adapter.BatchAdapter;
import cn.ixmelor.decay.base.ui.widget.adapter.ChainListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.widget.adapter.GeneralWorker;
import cn.ixmelor.decay.base.ui.widget.adapter.ItemController;
import cn.ixmelor.decay.base.ui.widget.adapter.LayoutAdapter;
import cn.ixmelor.decay.base.ui.widget.adapter.NumberController;
import cn.ixmelor.decay.base.ui.widget.adapter.OptionSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.adapter.QueryEngine;
import cn.ixmelor.decay.base.ui.widget.adapter.QuerySettings;
import cn.ixmelor.decay.base.ui.widget.adapter.SourceImpl;
import cn.ixmelor.decay.base.ui.widget.adapter.StateBuilder;
import cn.ixmelor.decay.base.ui.widget.adapter.ActivityResponse;
import cn.ixmelor.decay.base.ui.widget.adapter.ViewProcess;
import cn.ixmelor.decay.base.ui.widget.adapter.ZoneController;
import cn.ixmelor.decay.base.process.runtime.SettingsProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.factory.WidgetFactory;
import cn.ixmelor.decay.base.util.factory.WindowUtil;
import cn.ixmelor.decay.base.config.proxy.AppConfig;
import cn.ixmelor.decay.base.config.proxy.FilterView;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.config.proxy.JoinEngine;
import cn.ixmelor.decay.base.config.proxy.KeyObserver;
import cn.ixmelor.decay.base.config.proxy.KernelProxy;
import cn.ixmelor.decay.base.config.proxy.MessageProxy;
import cn.ixmelor.decay.base.config.proxy.OutputDecorator;
import cn.ixmelor.decay.base.config.proxy.RequestTask;
import cn.ixmelor.decay.base.config.proxy.SplashResponse;
import cn.ixmelor.decay.base.config.proxy.TokenHelper;
import cn.ixmelor.decay.base.config.proxy.ZoneThread;
import cn.ixmelor.decay.base.result.AnalysisResult;
import cn.ixmelor.decay.base.result.KernelCore;
import cn.ixmelor.decay.base.result.LimitProcess;
import cn.ixmelor.decay.base.result.NoticeConfig;
import cn.ixmelor.decay.base.result.QueueModel;
import cn.ixmelor.decay.base.result.QuickView;
import cn.ixmelor.decay.base.result.SwitchProcess;
import cn.ixmelor.decay.base.result.WindowRequest;
import cn.ixmelor.decay.base.result.ExtraParams;
import cn.ixmelor.decay.base.result.FieldBase;
import cn.ixmelor.decay.base.service.job.handler.ValidationData;
import cn.ixmelor.decay.base.service.job.handler.DocumentBase;
import cn.ixmelor.decay.base.service.job.handler.EntryUtil;
import cn.ixmelor.decay.base.service.job.handler.FavoriteHelper;
import cn.ixmelor.decay.base.service.job.handler.FrameResult;
import cn.ixmelor.decay.base.service.job.handler.FetchJob;
import cn.ixmelor.decay.base.service.job.handler.HandlerService;
import cn.ixmelor.decay.base.service.job.handler.JobListener;
import cn.ixmelor.decay.base.service.job.handler.LauncherManager;
import cn.ixmelor.decay.base.service.job.handler.NodeModel;
import cn.ixmelor.decay.base.service.job.handler.QuotaController;
import cn.ixmelor.decay.base.service.job.handler.RequestParams;
import cn.ixmelor.decay.base.service.job.handler.SyncRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.job.handler.UnitEngine;
import cn.ixmelor.decay.base.settings.worker.AccessSettings;
import cn.ixmelor.decay.base.settings.worker.EventEngine;
import cn.ixmelor.decay.base.settings.worker.NavigationProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.worker.NextWorker;
import cn.ixmelor.decay.base.settings.worker.OutputService;
import cn.ixmelor.decay.base.settings.worker.QueueWorker;
import cn.ixmelor.decay.base.settings.worker.RecordWorker;
import cn.ixmelor.decay.base.settings.worker.RunHelper;
import cn.ixmelor.decay.base.settings.worker.DisplayAdapter;
import cn.ixmelor.decay.base.common.SelectionJob;
import cn.ixmelor.decay.base.common.BuildInfo;
import cn.ixmelor.decay.base.common.GroupObserver;
import cn.ixmelor.decay.base.common.HighlightDecorator;
import cn.ixmelor.decay.base.common.ItemProxy;
import cn.ixmelor.decay.base.common.JobUtil;
import cn.ixmelor.decay.base.common.TransferProcess;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.ValidationObserver;
import cn.ixmelor.decay.base.common.HomeUtil;
import cn.ixmelor.decay.base.response.DialogResponse;
import cn.ixmelor.decay.base.response.FlowObserver;
import cn.ixmelor.decay.base.response.CheckResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.response.ReserveHandler;
import cn.ixmelor.decay.base.response.StopProcess;
import cn.ixmelor.decay.base.response.ZoneWorker;
import cn.ixmelor.decay.base.event.listener.ButtonHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.event.listener.ActivationResponse;
import cn.ixmelor.decay.base.event.listener.LegacyProxy;
import cn.ixmelor.decay.base.event.listener.QueryImpl;
import cn.ixmelor.decay.base.event.listener.MuteConfig;
import cn.ixmelor.decay.base.event.listener.ResultResponse;
import cn.ixmelor.decay.base.event.listener.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.event.listener.WidgetListener;
import cn.ixmelor.decay.base.event.listener.WorkModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.manager.impl.InputImpl;
import cn.ixmelor.decay.base.manager.impl.ImageResponse;
import cn.ixmelor.decay.base.manager.impl.KeyUtil;
import cn.ixmelor.decay.base.manager.impl.KindBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.manager.impl.SpanManager;
import cn.ixmelor.decay.base.engine.thread.FrameCore;
import cn.ixmelor.decay.base.engine.thread.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.thread.NodeEngine;
import cn.ixmelor.decay.base.engine.thread.OptionProvider;
import cn.ixmelor.decay.base.engine.thread.ValueManager;
import cn.ixmelor.decay.base.engine.thread.RefreshService;
import cn.ixmelor.decay.base.provider.request.proxy.ChannelProvider;
import cn.ixmelor.decay.base.provider.request.proxy.SelectionHelper;
import cn.ixmelor.decay.base.provider.request.proxy.PendingResponse;
import cn.ixmelor.decay.base.provider.request.proxy.SwitchRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.params.config.settings.DisplayConfig;
import cn.ixmelor.decay.base.params.config.settings.DefaultSettings;
import cn.ixmelor.decay.base.params.config.settings.EventObserver;
import cn.ixmelor.decay.base.params.config.settings.FrameInfo;
import cn.ixmelor.decay.base.params.config.settings.UpdateJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.params.config.settings.MainRequest;
import cn.ixmelor.decay.base.params.config.settings.PageFactory;
import cn.ixmelor.decay.base.params.config.settings.PathConfig;
import cn.ixmelor.decay.base.params.config.settings.QueryListener;
import cn.ixmelor.decay.base.params.config.settings.StyleDecorator;
import cn.ixmelor.decay.base.params.config.settings.ShiftAdapter;
import cn.ixmelor.decay.base.params.config.settings.SearchManager;
import cn.ixmelor.decay.base.params.config.settings.ResetWorker;
import cn.ixmelor.decay.base.params.config.settings.SyncParams;
import cn.ixmelor.decay.base.params.config.settings.ModeConfig;
import cn.ixmelor.decay.base.startup.TaskRunner;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.startup.ClearJob;
import cn.ixmelor.decay.base.startup.SetupProvider;
import cn.ixmelor.decay.base.startup.RenderWrapper;
import cn.ixmelor.decay.base.startup.ToggleService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.StartupResponse;
import cn.ixmelor.decay.base.startup.HookProcess;
import cn.ixmelor.decay.base.startup.RootView;
import cn.ixmelor.decay.base.startup.ClearProcess;
import cn.ixmelor.decay.base.startup.UpdateBase;
import cn.ixmelor.decay.base.startup.StartupConfig;
import cn.ixmelor.decay.base.startup.SaveManager;
import cn.ixmelor.decay.base.startup.RenderThread;
import cn.ixmelor.decay.base.startup.SelectWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.sync.info.RenderParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.AvailabilityListener;
import cn.ixmelor.decay.base.app.ReloadSettings;
import cn.ixmelor.decay.base.app.OpenJob;
import cn.ixmelor.decay.base.app.ModuleAdapter;
import cn.ixmelor.decay.base.app.LoadController;
import cn.ixmelor.decay.base.app.FeedObserver;
import cn.ixmelor.decay.base.app.ValidationThread;
import cn.ixmelor.decay.base.app.InitManager;
import cn.ixmelor.decay.base.app.FinderCore;
import cn.ixmelor.decay.base.app.BuildWorker;
import cn.ixmelor.decay.base.app.QueryCallback;
import cn.ixmelor.decay.base.app.ShiftHelper;
import cn.ixmelor.decay.base.app.LimitThread;
import cn.ixmelor.decay.base.app.ListenerHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.scheduler.job.ChannelProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.scheduler.job.FlowManager;
import cn.ixmelor.decay.base.scheduler.job.DisplayFactory;
import cn.ixmelor.decay.base.scheduler.job.LayoutSettings;
import cn.ixmelor.decay.base.scheduler.job.OpenImpl;
import cn.ixmelor.decay.base.scheduler.job.StartJob;
import cn.ixmelor.decay.base.scheduler.job.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.scheduler.job.CheckUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Stateless apart from pendingItems; every member is static, so callers use the class without
 * creating an instance.
 */
public class MainFlowHelper {
    /**
     * Shared list that many branches overwrite, either with a list from another component or with
     * null. Readers must expect null, because most methods can leave it null.
     */
    private static List pendingItems = new ArrayList();

    /**
     * Chooses one of six paths from AnalysisResult.fetchMode(): 5001, 5002, 5004, 5007, 5008, or
     * any other value. After the chosen path, the shared tail from the KeyUtil call onward always
     * runs. An ArrayIndexOutOfBoundsException is caught only inside that tail and not in the mode
     * branches. The two parameters are not read by the body.
     */
    public static void runMainFlow(ViewDispatcher viewDispatcher, SpanManager spanManager) {
        int mode = AnalysisResult.fetchMode();
        List list;
        if (mode != 5001) {
            // i is read only by the mode 5007 loop further down, which counts it from 4 up to 8,
            // so that loop body runs five times.
            int i = 4;
            if (mode == 5002) {
                // Prints whatever deselectWindow(null) returns to standard output, which is "null"
                // if it returns null.
                System.out.println(new WindowUtil().deselectWindow(null));
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                // Mode 5002 picks a path from the dispatcher status code: 400, 405, 402, 403, or
                // any other value.
                int statusCode = ServiceDispatcher.fetchStatusCode();
                if (statusCode != 400) {
                    if (statusCode != 405) {
                        if (statusCode != 402) {
                            if (statusCode != 403) {
                                // Other status codes: the toggle is fed the result of
                                // disableTask(null, null), then the shared list is taken from the
                                // display's deselectItems() and loading is paused.
                                ToggleService.toggleState(BackgroundTaskRunner.disableTask(null, null));
                                pendingItems = null;
                                pendingItems = DisplayHelper.stopDisplay().deselectItems();
                                new LoaderThread().pauseLoading();
                            } else {
                                // Status 403: the shared list is set from collectEntries, and then
                                // replaced again by reloadItems() a few lines below, so only the
                                // second list remains.
                                pendingItems = new EntryService().collectEntries(null);
                                ActivationResponse.activateResponse("");
                                TaskCoordinator.selectTask(null, null);
                                new FrameResult().closeFrame();
                                pendingItems = ReloadSettings.reloadItems();
                                // Java evaluates every element of the array initializer from left
                                // to right before indexing. All ten calls therefore run, and their
                                // side effects happen even though only element 6,
                                // ApiDispatcher.fetchOffset(), is kept. In the shift by 570, Java
                                // uses only the low five bits of an int shift count, so it shifts
                                // by 26.
                                int selected = (new int[]{133 << ShiftHelper.resumeShift(), 186 % new RenderWrapper().renderValue(DisplayConfig.fetchConfig(null, null, null).createValue(), new ItemSyncProxy().deactivateSync(null, null, RequestParams.deselectParams(null, null, null)) >= ApiDispatcher.fetchThreshold(), new SyncRequest()), 0, new TransferProcess().startTransfer(String.copyValueOf(new char[0]), SessionLauncher.fetchSessionCount() << 570).initResult(null), FrameCore.resetFrame(), ShiftAdapter.parseShift(), ApiDispatcher.fetchOffset(), BackgroundTaskRunner.clearTasks(), RecordData.countItems() << 0, AppConfig.runStartupTasks()})[6];
                            }
                        } else {
                            // Status 402 clears the shared list. The lines after it only build
                            // throwaway values and have no effect outside this block.
                            pendingItems = null;
                            new LinkedList().add(String.copyValueOf(new char[0]));
                            // Element 2 is String.copyValueOf(new char[0]), an empty string; the
                            // other array elements are constants.
                            String text = (new String[]{"", "", String.copyValueOf(new char[0]), "", "", "", null, null})[2];
                        }
                    } else {
                        // Status 405: the list is cleared, then parseQueue runs with a service
                        // enabled under code 32 and a label refreshed with all-null arguments.
                        pendingItems = null;
                        new QueueWorker().parseQueue(null, ServiceDispatcher.enableService(32, null, null), SessionController.refreshLabel(null, null, null));
                    }
                } else {
                    // Status 400: as with the array on the next line, all ten elements are
                    // computed before index 3, the bitwise AND of closeChannel and clearTasks, is
                    // picked.
                    OpenJob.openJob(new QuickView(), null, null);
                    int selected = (new int[]{RecordData.countItems(), 0, 809, new ChannelProcess().closeChannel(462 >= MainRequest.fetchRequestCode(null), null, ApiDispatcher.checkFlags(null, null, false)) & BackgroundTaskRunner.clearTasks(), ApiDispatcher.combineQuery(new QueryImpl(), AvailabilityListener.refreshListener().validateEntry(null, "", null)), 825 - AccessSettings.processDispatch().reloadAccess(), ApiDispatcher.fetchBranchCode(), WorkModel.createWork(null), ApiDispatcher.resolveChannel(null, null, new ChannelProvider(), new SplashResponse()), SyncJobRunner.computeStatusCode()})[3];
                }
            } else if (mode == 5004) {
                // Mode 5004 first stops and pauses startup, then branches on
                // ValueCore.validateValue(): 1069, 1072, 1077, or any other value.
                new StopParams().stopAll();
                StartupController.pauseStartup(String.copyValueOf(new char[0]));
                int valueCode = ValueCore.validateValue();
                if (valueCode != 1069) {
                    if (valueCode != 1072) {
                        if (valueCode != 1077) {
                            // Any other value code: the work is activated, a WorkerThread object
                            // is built but neither kept nor started, and the pending response is
                            // stopped.
                            WorkModel.activateWork();
                            new WorkerThread();
                            PendingResponse.stopPending();
                            new JobInfo().findJob("", FieldBase.validateField());
                        } else {
                            // Value code 1077: both Log.i arguments are empty strings, so the log
                            // entry has an empty tag and message.
                            new NoticeConfig().dispatchAction();
                            new TransferProcess().validateTransfer(null, KeyView.showKey(null, 0, null));
                            Log.i(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                            HomeUtil.stopHome("", null);
                        }
                    } else {
                        // Value code 1072: the shared list briefly holds the switched nodes and is
                        // cleared again once renderSession returns, so other code only sees it
                        // during that window.
                        pendingItems = new NodeModel().switchNodes(null, "");
                        InputImpl.resolveActivity(IndexImpl.clearIndex(), 0, new WorkflowHelper().loadView());
                        SessionManager.renderSession();
                        pendingItems = null;
                    }
                } else {
                    // Value code 1069: the kernel is deactivated, then an entry is created from a
                    // result opened with 395 minus the computed level.
                    KernelProxy.deactivateKernel();
                    EntryUtil.createEntry(null, new ResultResponse().openResult(395 - ApiDispatcher.fetchLevelSource().computeLevel(new ImageResponse().resolveObserver(null))), true);
                }
            } else if (mode != 5007) {
                if (mode == 5008) {
                    // Mode 5008: the return value of isReady() is discarded. A SecurityException
                    // from the calls in the try is only printed, so the tail still runs.
                    WidgetFactory.isReady();
                    try {
                        new LinkedList().add("");
                        Log.i("", new ModeConfig().selectMode(null, null, null));
                        QueueModel.runSyncLoop(FrameCore.deactivateFrame(null), null, null);
                        OptionSettings.toggleOption(new QueryListener());
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                } else {
                    // Default mode. The loop runs for j = 1 and 4, so twice; each pass builds a
                    // set that is discarded, refreshes the label with null arguments and clears
                    // the shared list.
                    System.out.println("");
                    for (int j = 1; j < 7; j += 3) {
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[0]));
                        SessionController.refreshLabel(null, null, null);
                        pendingItems = null;
                    }
                    int range = OpenImpl.openRange(null, null, RecordData.countItems() / 0);
                    // Dispatches on the range: 2, 4, 9, 7 in that order of tests, and everything
                    // else reaches the PageFactory branch.
                    if (range == 2) {
                        pendingItems = new ItemController().collectItems(null);
                        // Index 0 of a one-element array holding null, so text is always null.
                        String text = (new String[]{null})[0];
                        CacheListener.flushCache();
                        BatchAdapter.pauseBatch();
                    } else if (range == 4) {
                        ValidationThread.validateThread();
                        RenderThread.clearRender();
                    } else if (range != 7) {
                        if (range == 9) {
                            new JobUtil().pauseJob();
                            SelectionJob.renderEmptyView();
                        } else {
                            pendingItems = new PageFactory().switchPage(null);
                            SelectWorker.selectItem();
                            LimitProcess.deactivateLimit();
                            new RootView().initRoot(null);
                        }
                    } else {
                        // Range 7: the list from clearEntries is replaced by the SyncModel items;
                        // list and pendingItems end up referring to the same object.
                        pendingItems = ClearJob.clearEntries(null);
                        SearchManager.pauseSearch(new LaunchTask(), null, null);
                        list = new SyncModel().fetchItems();
                        pendingItems = list;
                    }
                }
            } else {
                // Mode 5007: closes a zone and resumes the session, then runs the four-call loop
                // five times as i goes from 4 to 8.
                ZoneWorker.closeZone(null, ExtraParams.processView(null), null);
                SessionLauncher.resumeSession();
                while (i < 9) {
                    new GeneralWorker().createTask(null, "");
                    RunHelper.runBatchTasks(null, null);
                    new ValidationObserver().validateState(null);
                    SyncParams.syncParams(null);
                    i++;
                }
            }
        } else {
            // Mode 5001: round takes the values 3 to 6, so output deletion and service start
            // happen four times.
            for (int round = 3; round < 7; round++) {
                new ArrayList().add("");
                new OutputDecorator().deleteOutput(null);
                ServiceDispatcher.startService();
            }
            // A NullPointerException from these three calls is reported to standard error and not
            // rethrown. The finally block refreshes the startup manager and runs the guarded sync
            // whether or not the try succeeds.
            try {
                ActivationResponse.activateResponse(FeedObserver.updateFeed());
                new ItemProxy().disableItem();
                pendingItems = RecordData.pauseRecords(null, null, null);
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the dividend's sign, so this value lies between -999 and
                // 999. For example, a hash of 123456 prints 456.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                AppStartupManager.refreshManager(null, null, null).createState(null);
                KernelCore.runGuardedSync("", ServiceDispatcher.enableService(0, null, null));
            }
            // Reached only in mode 5001, after the finally block; the shared list becomes the
            // collected results.
            list = new GeneralWorker().collectResults(null);
            pendingItems = list;
        }
        // Common tail for every mode. Note that stopKeys sits outside the try, so an exception
        // from it is not caught here.
        new KeyUtil().stopKeys();
        try {
            // The six calls inside run only when the selected index equals the current dispatcher
            // status code. Both values are read fresh at this point.
            if (SelectionJob.selectIndex() == ServiceDispatcher.fetchStatusCode()) {
                // Multiplying by zero always passes 0, but setValue(null) still runs first for its
                // side effects.
                HandlerService.findHandler(false, new SetupProvider().setValue(null) * 0, null);
                LayoutAdapter.renderLayout(null, null, null);
                // startListening().handleEvent(0, null) runs twice on two separate WidgetListener
                // objects. Only the first result goes to activateQueue.
                QueueThread.activateQueue(new WidgetListener().startListening().handleEvent(0, null));
                new WidgetListener().startListening().handleEvent(0, null);
                SettingsProcess.buildSettingsMap();
                new SaveManager().saveState();
            }
            // The second argument is true only when the refreshed metric is strictly greater than
            // the handled response code.
            UpdateBase.updateBase(new MessageProxy().validateMessage(), new MetricResult().refreshMetric() > WorkflowRunner.handleResponseCode(null, NextWorker.setFlags(true, false)));
            try {
                // A ClassCastException from these calls is printed and the rest of the try is
                // skipped. The finally block below runs in every case.
                FavoriteHelper.selectFavorite(new PageFactory(), SelectionJob.selectIndex() <= new WindowRequest().resumeRequest(), null);
                new BuildInfo().buildInfo();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // The value passed to validateUpdate is the home value minus the stopped-job
                // result. For example, 10 and 3 pass 7.
                new RenderParams().renderParams(null, null, UpdateCheckTask.validateUpdate(null, HomeUtil.fetchHomeValue(null, String.copyValueOf(new char[0])) - new JobUtil().stopJob(new EventEngine()), null));
                new ButtonHandler().enableHandler(new ActionFactory(), null);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls render and fetch steps repeatedly while the loop count stays at or below the limit;
     * both are re-read on every pass. The method always returns null, so callers must not rely on
     * a view coming back.
     */
    public static View buildContentView() {
        while (ApiDispatcher.fetchLoopCount() <= ApiDispatcher.fetchLoopLimit(null)) {
            AppConfig.renderConfig();
            // Replaced on every loop pass; once the loop ends, the shared list holds the items
            // from the last pass.
            pendingItems = RenderThread.pauseRender(null, null, FetchJob.startFetch()).renderItems(null, null);
            // When the left and right values match, an empty log entry is written and a QueueUtil
            // object is built and discarded.
            if (ApiDispatcher.fetchLeftValue(null) == ApiDispatcher.fetchRightValue()) {
                Log.i("", "");
                new QueueUtil();
            }
            new StartJob().startJob(null, null, SyncJobRunner.fetchSyncValue());
        }
        // Runs only after the loop condition fails, meaning the loop count has gone above the
        // limit.
        new JobListener().notifyJobs();
        ActivityResponse.fetchActivity();
        return null;
    }

    /**
     * Neither the key observer nor the text view is read. The method spins until the job state
     * reaches the expected state and then processes the display and flow once.
     */
    public static void updateTextView(KeyObserver keyObserver, TextView textView) {
        System.out.println("");
        // Both states are fetched again on every pass, so the loop ends only when the two calls
        // return equal values. If they never match, the method does not return.
        while (ApiDispatcher.fetchJobState(new JobUtil()) != ApiDispatcher.fetchExpectedState(null)) {
            AnalysisResult.renderResult();
            new SelectionHelper().selectOption();
            new LinkedList().add("");
        }
        DisplayAdapter.processDisplay(null, new FrameInfo().runLoop(null, null, null));
        FlowObserver.processFlow();
    }

    /**
     * The flag, intent and args parameters are not read. The result depends only on the final
     * status comparison.
     */
    public static boolean evaluateIntent(boolean flag, Intent intent, String[] args) {
        boolean result = false;
        int i = 0;
        // i starts at 0 and rises by 3, so the body runs exactly once.
        while (i < 1) {
            // Building the node happens only while the validated data is at or below the limit.
            if (ValidationData.validateData() <= ApiDispatcher.fetchValidationLimit()) {
                Log.d("", "");
                NodeEngine.buildNode(null, new SourceImpl());
                // Index 0 of the array is the empty string literal.
                String text = (new String[]{"", String.copyValueOf(new char[0]), "", null})[0];
            }
            // Repeats while the job state is 0. Each pass clears the shared list and stops the
            // process, and the state is fetched again before the next pass.
            while (ApiDispatcher.fetchJobState(new JobUtil()) == 0) {
                new ChannelProcess().openChannel();
                AccessSettings.deactivateAccess("", new MetricFactory().computeStatus() >= UnitEngine.createUnit(ShiftAdapter.parseShift(), null).handleUnit(null));
                pendingItems = null;
                StopProcess.stopProcess();
            }
            // A positive pending count leads to the sync setup; zero or a negative count starts a
            // session instead.
            if (ApiDispatcher.fetchPendingCount() > 0) {
                new CacheInfo();
                TaskAdapter.toggleTask(new ModeConfig());
                new SyncHelper().createSync();
            } else {
                // Java masks an int shift count to its low five bits, so shifting right by 664
                // shifts by 24. For example, a channel value of 0x7F000000 becomes 0x7F.
                new SessionTask().startSession(ApiDispatcher.resolveChannel(null, null, new ChannelProvider(), null) >> 664);
                Log.e(TaskRunner.validateSession(), "");
            }
            i += 3;
        }
        System.out.println(String.copyValueOf(new char[0]));
        // Since result is still false here, the method returns true exactly when the polled status
        // differs from the expected status value.
        return new StatusObserver().pollStatus() != ApiDispatcher.fetchStatusValue() ? true : result;
    }

    /**
     * None of the three parameters are read. The outer loop runs for i = 4, 7 and 10, and the
     * inner loop only for j = 2, so the hook, defaults and reset steps each run three times.
     */
    public static void initializeProcess(ViewProcess viewProcess, TextView textView, OptionProvider optionProvider) {
        // The record worker's status is used as the log tag and the enabled output as the message.
        Log.i(new RecordWorker().loadStatus(), OutputService.enableOutput(null, null, null));
        SessionFactory.syncSession(null);
        for (int i = 4; i < 12; i += 3) {
            new LoaderThread();
            HookProcess.enableHook();
            KindBase.configureDefaults();
            for (int j = 2; j < 4; j += 2) {
                new ItemResult();
                ResetWorker.resetWork();
            }
        }
    }

    /**
     * Branches on the branch code: 2750, 2753, 2755, or any other value. The three calls at the
     * end of the method run after every branch. The context and query engine are not read.
     */
    public static void dispatchOpenAction(Context context, QueryEngine queryEngine) {
        int code = ApiDispatcher.fetchBranchCode();
        // i is read only by the 2750 loop, which runs for i = 4, 6 and 8. enabled is the fallback
        // value in the chain call at the end.
        int i = 4;
        boolean enabled = true;
        if (code != 2750) {
            if (code != 2753) {
                if (code != 2755) {
                    ReloadSettings.enableSetting(null, "", null);
                    DisplayConfig.selectDisplay(null, CheckUtil.fetchChecker().checkState(null, null));
                    // Any other branch code: the array line reads fetchSecondIndex() after both
                    // index calls have run. The other path is taken only when initManager returns
                    // exactly 1.
                    if (new InitManager().initManager(null) != 1) {
                        int selected = (new int[]{ApiDispatcher.fetchFirstIndex(), ApiDispatcher.fetchSecondIndex()})[1];
                        Log.i("", new StartupResponse().findMessage());
                        Log.i("", "");
                        new NoticeConfig().fetchDuration();
                    } else {
                        System.out.println("");
                        new StartupJob().validateStartup(QuotaController.toggleQuota(), SessionJobRunner.buildSessionCode() + 0, "");
                        HandlerService.findHandler(true, SyncJobRunner.fetchSyncValue() | 0, null);
                    }
                } else {
                    // Branch 2755: collects items into the shared list, then dispatches on the
                    // query code, 2463 to 2465 or the default.
                    pendingItems = new ItemController().collectItems(null);
                    switch (QuerySettings.resolveQueryCode(ZoneWorker.closeZone(null, null, null), null)) {
                        case 2463:
                            // The first argument is true only when the opened display value is
                            // less than the computed status code.
                            new ViewDispatcher().deleteViews(DisplayAdapter.openDisplay() < new OverlayTextController().computeStatusCode(null, null, ApiDispatcher.fetchCompareValue() < NumberController.handleNumber()), null, 933);
                            LauncherManager.checkIntent(null, ActivationSettings.closeActivation());
                            SwitchProcess.switchProcess();
                            new LayoutSettings().createLayout();
                            break;
                        case 2464:
                            // 0 shifted by any amount is 0, so renderFetch always receives 0, but
                            // handleNumber still runs first.
                            FetchJob.renderFetch(0 << NumberController.handleNumber());
                            // Index 0 of the two-element array is null.
                            String text = (new String[]{null, ""})[0];
                            Log.i(new PathConfig().resolvePath(), String.copyValueOf(new char[0]));
                            StartupConfig.disableStartup(null, null, "");
                            break;
                        case 2465:
                            ClearProcess.clearBindings(FilterView.updateFilter(null), new StartupResponse().parseResponse());
                            new LoadController().loadSession(StyleDecorator.applyStyle(null, null, null), null);
                            new StartupResponse().pauseResponse();
                            new SourceImpl().reloadSource(new SyncRequest().computeDifference(null));
                            break;
                        default:
                            new PhaseProxy();
                            MainRequest.deactivateRequest(null);
                            EntryUtil.createEntry(null, "", new SyncJob().deactivateJob()).resetEntry("");
                            Log.d(String.copyValueOf(new char[0]), new TaskWorker().showTask(null));
                            break;
                    }
                    new FlowManager();
                    // Runs for any non-negative channel value after the switch. The shared list is
                    // cleared both before and after the log call.
                    if (ApiDispatcher.resolveChannel(null, null, new ChannelProvider(), new SplashResponse()) >= 0) {
                        pendingItems = null;
                        Log.d(WorkflowRunner.runBatch(null, null), ApiDispatcher.fetchCloser().closeWith(null, new ValueSettings().getValue(false, null)));
                        pendingItems = null;
                        new ModuleAdapter().activateModule().closeModule();
                    }
                }
            } else {
                // Branch 2753: the entries are logged and appended only while the error limit is
                // at most 859.
                if (ApiDispatcher.fetchErrorLimit(null, null, null) <= 859) {
                    Log.e(SyncDispatcher.fetchTag(null), "");
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    ApiDispatcher.appendEntries(new char[0], linkedList, "", "");
                    linkedList.add(String.copyValueOf(new char[0]));
                }
                // The condition is re-evaluated on every pass, so saveState and deleteRequest run
                // once more each time. The loop stops once the count drops below 265.
                while (new RequestTask().deleteRequest(null, new SaveManager().saveState()).createCount() >= 265) {
                    TokenHelper.buildView(null, null);
                    // All six elements are computed and then index 5, fetchLastValue(null, null),
                    // is kept.
                    int selected = (new int[]{ValueCore.parseValue(), ApiDispatcher.fetchCompareValue(), HomeUtil.fetchHomeValue(null, ""), LegacyProxy.saveLegacy(null, ApiDispatcher.fetchSaveKey(null, null), new GroupObserver().syncGroup()), ApiDispatcher.fetchTailValue(), ApiDispatcher.fetchLastValue(null, null)})[5];
                    DisplayConfig.syncState();
                }
                // The shared list is always left null when the 2753 branch ends.
                pendingItems = null;
            }
        } else {
            // Branch 2750: a level other than 149 enables the background task, and exactly 149
            // activates the reserve path.
            if (ApiDispatcher.resolveLevelSource(null, null, null).computeLevel(ZoneThread.deleteZone()) != 149) {
                BackgroundTaskRunner.enableTask(QueryCallback.getCallbackValue(""), EventObserver.loadEvent(null, String.copyValueOf(new char[0])).findTarget());
                new EntryModel().deselectEntry().reloadEntry();
                CheckResponse.resumeCheck();
            } else {
                ReserveHandler.activateReserve();
                new FinderCore().findCore(null);
                ActivationSettings.activateSettings(null);
            }
            for (; i < 9; i += 2) {
                new GeneralWorker().startWorker();
                new SwitchRequest().switchRequest();
                new LoaderFactory().loadFactory(null);
            }
            // Replaces the shared list with the result of checkStartup after the three worker loop
            // passes.
            pendingItems = new StartupUtil().checkStartup(null, null);
        }
        // The finish flag is false when the paused unit value is below the pause limit, and
        // otherwise true. For example, 3 against a limit of 5 gives false.
        ChainListener.processBatch(ApiDispatcher.fetchChainKey(), FeedObserver.updateFeed(), null).updateChain(null, "").finishChain(ConfigDecorator.buildConfigList(), new UnitWorker().pauseUnit(null, TaskDispatcher.clearDispatch(null)) < ApiDispatcher.fetchPauseLimit() ? false : enabled, null);
        DefaultSettings.selectDefaults();
        NavigationProvider.reloadNavigation(null, DisplayConfig.deselectDisplay());
    }

    /**
     * Neither parameter is read. The Activity comes from FlowHelper's obtainActivity(), and
     * nothing here checks it for null.
     */
    public static Activity processRequest(int i, MainRequest mainRequest) {
        ApiDispatcher.initStrings("", "");
        try {
            // A SecurityException from these calls is passed to ApiDispatcher.printError with
            // standard error as the stream, and the method carries on.
            pendingItems = ConfigDecorator.fetchConfigItems(null);
            // j takes the values 2, 4 and 6, so building the view and resuming the queue each
            // happen three times.
            for (int j = 2; j < 7; j += 2) {
                new BuildWorker().buildView();
                new QueueUtil().resumeQueue(true, null);
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""), err);
        }
        // The set from createStringSet gets two more empty-string additions. Since a set keeps a
        // single copy of equal strings, there is at most one empty entry.
        HashSet stringSet = ApiDispatcher.createStringSet("");
        stringSet.add(String.copyValueOf(new char[0]));
        stringSet.add("");
        DisplayConfig.applyDefaults();
        return new FlowHelper().obtainActivity();
    }

    /**
     * Loops with no bound. The only exit is the return once the startup task count equals the
     * session count, and both are re-read on every pass.
     */
    public static void runEventLoop() {
        while (true) {
            if (AppConfig.runStartupTasks() == SessionLauncher.fetchSessionCount()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                Log.i(AppStartupHelper.dispatchCommand(), ValueManager.enableValues(null, null, null));
                return;
            }
            // When the loop threshold is at least the created limit, the zone is disabled and the
            // shared list is reloaded from SyncModel.
            if (ApiDispatcher.fetchLoopThreshold() >= LimitThread.createLimit()) {
                ZoneController.disableZone(true, SyncJobRunner.computeStatusCode());
                pendingItems = new SyncModel().fetchItems();
            }
            new JobListener().deactivateListener(null);
            // A fresh event code is read on every pass: 2701, 2703, 2706, 2708, or any other
            // value.
            int eventCode = AvailabilityListener.loadEventCode();
            if (eventCode != 2701) {
                if (eventCode == 2703) {
                    DocumentBase.startDocument(null);
                    Log.d("", RefreshService.refreshService());
                } else if (eventCode == 2706) {
                    // The middle argument is 0 shifted, so it is always 0, though the unit's
                    // handleUnit still runs.
                    new DisplayFactory().showDisplay(null, 0 << UnitEngine.createUnit(EventObserver.enableEvents().getEventValue(null, null), null).handleUnit(null), new RecordWorker().openRecord());
                    // The dialog is built with the mask XORed with the joined level. For example,
                    // 0b1100 ^ 0b1010 gives 0b0110, and hideDialog's return becomes the shared
                    // list.
                    pendingItems = DialogResponse.handleDialog(SyncParams.deleteParams(null), ApiDispatcher.fetchMask() ^ new JoinEngine().computeLevel(StateBuilder.switchState()), KindBase.buildKind()).hideDialog(null);
                    ListenerHelper.reloadWithListener(null, null);
                    new PollingDecorator().runPollingLoop(null);
                } else if (eventCode != 2708) {
                    // Any other event code renders the workflow and deactivates a second listener,
                    // on top of the one deactivated before the dispatch.
                    WorkflowRunner.renderWorkflow();
                    new JobListener().deactivateListener(null);
                    SessionController.resumeController(null);
                } else {
                    // Event 2708 only sets the state. The ArrayList built after it is discarded.
                    StateRequest.setState();
                    new ArrayList().add("");
                }
            } else {
                // Event 2701: the display state is applied, and the shared list takes the updated
                // job's result.
                ScheduleTask.applyDisplayState(HighlightDecorator.parseHighlight(null, null, null), KindBase.buildKind(), null);
                pendingItems = new UpdateJob().updateJob();
                new MetricFactory().resumeMetrics();
                MuteConfig.disableMute();
            }
        }
    }
}
