/*
 * Holds shared static state and two static routines that chain calls into many collaborator
 * classes. verifyEnvironment first waits in a loop comparing two ApiDispatcher values, then
 * branches on the code from BranchController.handleBranch(), and finally returns a boolean from
 * comparing a CheckView level against a FocusListener value. checkAndRefresh loops: it restarts at
 * once while SetupCore's switch value exceeds the LimitUtil limit; otherwise it runs a refresh
 * sequence and returns, and on an uncaught Throwable it runs one recovery pass and rethrows. Both
 * methods write the same static fields (stopFlag, checkValue, lastRefreshTime, createdRatio,
 * stopLabel), so their effects persist across calls.
 */
package cn.ixmelor.decay.base.app.flow.helper;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.handler.AlertListener;
import cn.ixmelor.decay.base.ui.widget.handler.TagDecorator;
import cn.ixmelor.decay.base.ui.widget.handler.LabelCore;
import cn.ixmelor.decay.base.ui.widget.handler.ShiftResult;
import cn.ixmelor.decay.base.ui.widget.handler.ParseHandler;
import cn.ixmelor.decay.base.ui.widget.handler.FetchCore;
import cn.ixmelor.decay.base.ui.widget.handler.FetchFactory;
import cn.ixmelor.decay.base.ui.widget.handler.CycleWrapper;
import cn.ixmelor.decay.base.ui.widget.handler.RemainderHandler;
import cn.ixmelor.decay.base.ui.widget.handler.ResumeJob;
import cn.ixmelor.decay.base.ui.widget.handler.RenderProcess;
import cn.ixmelor.decay.base.ui.widget.handler.DisplayUtil;
import cn.ixmelor.decay.base.ui.widget.handler.ResumeParams;
import cn.ixmelor.decay.base.ui.widget.handler.OffsetParams;
import cn.ixmelor.decay.base.ui.widget.handler.ToggleObserver;
import cn.ixmelor.decay.base.ui.widget.handler.ValidateTask;
import cn.ixmelor.decay.base.ui.widget.handler.LookupWorker;
import cn.ixmelor.decay.base.ui.widget.handler.ActivationTask;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.service.CloseSettings;
import cn.ixmelor.decay.base.service.StopCallback;
import cn.ixmelor.decay.base.service.FetchView;
import cn.ixmelor.decay.base.service.StartManager;
import cn.ixmelor.decay.base.service.ShowResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.DeselectBuilder;
import cn.ixmelor.decay.base.service.ReloadResponse;
import cn.ixmelor.decay.base.service.StateManager;
import cn.ixmelor.decay.base.service.HaltHandler;
import cn.ixmelor.decay.base.service.RequestAdapter;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.EnableEngine;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.service.QuietObserver;
import cn.ixmelor.decay.base.listener.FocusListener;
import cn.ixmelor.decay.base.listener.ActivationHandler;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.data.store.adapter.DeactivateParams;
import cn.ixmelor.decay.base.data.store.adapter.NameFactory;
import cn.ixmelor.decay.base.data.store.adapter.SettingsAdapter;
import cn.ixmelor.decay.base.data.store.adapter.FetchHandler;
import cn.ixmelor.decay.base.data.store.adapter.VisibilityEngine;
import cn.ixmelor.decay.base.data.store.adapter.EventData;
import cn.ixmelor.decay.base.data.store.adapter.RatioWorker;
import cn.ixmelor.decay.base.data.store.adapter.CollectController;
import cn.ixmelor.decay.base.data.store.adapter.BranchController;
import cn.ixmelor.decay.base.data.store.adapter.UpdateHelper;
import cn.ixmelor.decay.base.data.store.adapter.ToggleSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.data.store.adapter.RefreshEngine;
import cn.ixmelor.decay.base.data.store.adapter.HideSettings;
import cn.ixmelor.decay.base.data.store.adapter.ChannelData;
import cn.ixmelor.decay.base.data.store.adapter.ReloadImpl;
import cn.ixmelor.decay.base.data.store.adapter.IdleProcess;
import cn.ixmelor.decay.base.data.store.adapter.DispatchListener;
import cn.ixmelor.decay.base.data.store.adapter.SelectionProvider;
import cn.ixmelor.decay.base.process.runner.PauseHelper;
import cn.ixmelor.decay.base.process.runner.FetchProcess;
import cn.ixmelor.decay.base.util.text.format.ValueUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.task.queue.StartupConfig;
import cn.ixmelor.decay.base.task.queue.FlushCallback;
import cn.ixmelor.decay.base.task.queue.PreviewView;
import cn.ixmelor.decay.base.task.queue.ActivationWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.queue.MarkerProxy;
import cn.ixmelor.decay.base.task.queue.ClearAdapter;
import cn.ixmelor.decay.base.task.queue.OpenHelper;
import cn.ixmelor.decay.base.task.queue.RecordCore;
import cn.ixmelor.decay.base.task.queue.WorkerThread;
import cn.ixmelor.decay.base.request.RenderResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.CheckRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.DeactivationConfig;
import cn.ixmelor.decay.base.request.TargetWrapper;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.ValidateProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.view.render.RequestSettings;
import cn.ixmelor.decay.base.view.render.RefreshCore;
import cn.ixmelor.decay.base.view.render.CheckEngine;
import cn.ixmelor.decay.base.view.render.ActivationData;
import cn.ixmelor.decay.base.view.render.StopEngine;
import cn.ixmelor.decay.base.view.render.VerifyService;
import cn.ixmelor.decay.base.view.render.FinalDecorator;
import cn.ixmelor.decay.base.view.render.InitProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.render.ConnectionService;
import cn.ixmelor.decay.base.view.render.SelectSettings;
import cn.ixmelor.decay.base.view.render.KillConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.render.CloseWorker;
import cn.ixmelor.decay.base.view.render.PanelHelper;
import cn.ixmelor.decay.base.view.render.OpenAdapter;
import cn.ixmelor.decay.base.view.render.ReadyWrapper;
import cn.ixmelor.decay.base.model.RefreshData;
import cn.ixmelor.decay.base.model.TaskRunner;
import cn.ixmelor.decay.base.model.Dispatcher;
import cn.ixmelor.decay.base.model.ResumeObserver;
import cn.ixmelor.decay.base.model.DisplayObserver;
import cn.ixmelor.decay.base.model.TrackerProxy;
import cn.ixmelor.decay.base.model.LimitUtil;
import cn.ixmelor.decay.base.model.DiagnosticsConfig;
import cn.ixmelor.decay.base.model.SaveAdapter;
import cn.ixmelor.decay.base.model.SyncCallback;
import cn.ixmelor.decay.base.model.PersistUtil;
import cn.ixmelor.decay.base.model.ViewProvider;
import cn.ixmelor.decay.base.model.WarningHelper;
import cn.ixmelor.decay.base.model.AsyncProcess;
import cn.ixmelor.decay.base.model.SaveManager;
import cn.ixmelor.decay.base.model.DeselectService;
import cn.ixmelor.decay.base.model.AsyncUtil;
import cn.ixmelor.decay.base.job.StopView;
import cn.ixmelor.decay.base.job.ParseObserver;
import cn.ixmelor.decay.base.job.ValidationObserver;
import cn.ixmelor.decay.base.job.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.job.CloseTask;
import cn.ixmelor.decay.base.job.InitListener;
import cn.ixmelor.decay.base.job.InitResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.job.ConfigListener;
import cn.ixmelor.decay.base.job.CloseService;
import cn.ixmelor.decay.base.job.ReloadWorker;
import cn.ixmelor.decay.base.job.SwitchController;
import cn.ixmelor.decay.base.job.BuildProcess;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.job.ShowBuilder;
import cn.ixmelor.decay.base.config.settings.MarkerBase;
import cn.ixmelor.decay.base.config.settings.SwitchModel;
import cn.ixmelor.decay.base.config.settings.StatusBuilder;
import cn.ixmelor.decay.base.config.settings.AppBootstrap;
import cn.ixmelor.decay.base.config.settings.DisableService;
import cn.ixmelor.decay.base.config.settings.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.settings.RenderSettings;
import cn.ixmelor.decay.base.config.settings.StorageProxy;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.config.settings.StartThread;
import cn.ixmelor.decay.base.config.settings.ReportConfig;
import cn.ixmelor.decay.base.config.settings.OpenResponse;
import cn.ixmelor.decay.base.config.settings.CheckObserver;
import cn.ixmelor.decay.base.config.settings.RefreshBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.settings.StartListener;
import cn.ixmelor.decay.base.config.settings.CreateModel;
import cn.ixmelor.decay.base.config.settings.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.manager.control.FlagHandler;
import cn.ixmelor.decay.base.manager.control.ExecController;
import cn.ixmelor.decay.base.manager.control.ShowImpl;
import cn.ixmelor.decay.base.manager.control.ToggleBase;
import cn.ixmelor.decay.base.manager.control.ImageManager;
import cn.ixmelor.decay.base.proxy.wrapper.SwitchProxy;
import cn.ixmelor.decay.base.proxy.wrapper.ResetCore;
import cn.ixmelor.decay.base.proxy.wrapper.OpenProxy;
import cn.ixmelor.decay.base.proxy.wrapper.StateBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.wrapper.SwitchSettings;
import cn.ixmelor.decay.base.proxy.wrapper.OpenBuilder;
import cn.ixmelor.decay.base.result.parse.impl.DeselectProvider;
import cn.ixmelor.decay.base.result.parse.impl.ReloadHelper;
import cn.ixmelor.decay.base.result.parse.impl.CheckManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.result.parse.impl.DeselectImpl;
import cn.ixmelor.decay.base.result.parse.impl.StopResponse;
import cn.ixmelor.decay.base.result.parse.impl.ResourceRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.observer.event.callback.ReloadUtil;
import cn.ixmelor.decay.base.observer.event.callback.ResetHandler;
import cn.ixmelor.decay.base.observer.event.callback.FetchConfig;
import cn.ixmelor.decay.base.observer.event.callback.LoadObserver;
import cn.ixmelor.decay.base.observer.event.callback.LoopInfo;
import cn.ixmelor.decay.base.observer.event.callback.FetchController;
import cn.ixmelor.decay.base.observer.event.callback.ShowCallback;
import cn.ixmelor.decay.base.observer.event.callback.ProcessFactory;
import cn.ixmelor.decay.base.observer.event.callback.DefaultConfig;
import cn.ixmelor.decay.base.observer.event.callback.ResumeEngine;
import cn.ixmelor.decay.base.observer.event.callback.ResumeAdapter;
import cn.ixmelor.decay.base.observer.event.callback.DeactivationListener;
import cn.ixmelor.decay.base.observer.event.callback.ParseDecorator;
import cn.ixmelor.decay.base.observer.event.callback.ToggleAdapter;
import cn.ixmelor.decay.base.observer.event.callback.PauseManager;
import cn.ixmelor.decay.base.observer.event.callback.CheckView;
import cn.ixmelor.decay.base.observer.event.callback.ResetWorker;
import cn.ixmelor.decay.base.observer.event.callback.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.worker.ReloadTask;
import cn.ixmelor.decay.base.worker.CheckService;
import cn.ixmelor.decay.base.worker.ValueProvider;
import cn.ixmelor.decay.base.worker.ProcessWrapper;
import cn.ixmelor.decay.base.worker.QueryFactory;
import cn.ixmelor.decay.base.worker.LookupResponse;
import cn.ixmelor.decay.base.worker.SelectionRequest;
import cn.ixmelor.decay.base.worker.SelectModel;
import cn.ixmelor.decay.base.worker.RetryEngine;
import cn.ixmelor.decay.base.worker.ReloadBase;
import cn.ixmelor.decay.base.worker.PanelView;
import cn.ixmelor.decay.base.worker.OpenController;
import cn.ixmelor.decay.base.worker.PauseTask;
import cn.ixmelor.decay.base.worker.LoadCallback;
import cn.ixmelor.decay.base.worker.ListenerManager;
import cn.ixmelor.decay.base.worker.RefreshResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.worker.PauseThread;
import cn.ixmelor.decay.base.params.info.holder.SaveParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.ToggleEngine;
import cn.ixmelor.decay.base.controller.EnableSettings;
import cn.ixmelor.decay.base.controller.IdleController;
import cn.ixmelor.decay.base.controller.ActivityData;
import cn.ixmelor.decay.base.controller.ReloadListener;
import cn.ixmelor.decay.base.controller.ActivationAdapter;
import cn.ixmelor.decay.base.controller.ShowAdapter;
import cn.ixmelor.decay.base.controller.ResumeHelper;
import cn.ixmelor.decay.base.controller.SwitchThread;
import cn.ixmelor.decay.base.controller.ProcessingFactory;
import cn.ixmelor.decay.base.controller.ResumeListener;
import cn.ixmelor.decay.base.controller.BatchManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.factory.build.CloseProcess;
import cn.ixmelor.decay.base.factory.build.BasicConfig;
import cn.ixmelor.decay.base.factory.build.HandleWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.factory.build.SourceFactory;
import cn.ixmelor.decay.base.factory.build.DeleteHelper;
import cn.ixmelor.decay.base.factory.build.HandlerData;
import cn.ixmelor.decay.base.factory.build.ClearSettings;
import cn.ixmelor.decay.base.factory.build.DataSyncImpl;
import cn.ixmelor.decay.base.factory.build.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.factory.build.CleanupManager;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Not meant to be instantiated for its behaviour: both routines are static and share the
 * class-level fields below.
 */
public class RoutineHelper {

    /**
     * Starts at a fixed value and is replaced by ToggleEngine.switchTimestamp() on each recovery
     * or refresh pass of checkAndRefresh.
     */
    private static long lastRefreshTime = 1415393243L;
    private static List fetchedItems = new ArrayList<>();
    private static double creationRatio = 0.009532756748493076;
    private static long hiddenSince = 1889976734L;
    private static String handlerName = "";
    private static int resumeTotal = 0;
    private static List pendingEvents = new ArrayList<>();
    /**
     * Starts at 472 and is overwritten with the current LimitUtil limit whenever checkAndRefresh
     * gets past its setup-switch check.
     */
    private static int checkValue = 472;
    private static int defaultLimit = 715;
    private static String parsedText = "";
    private static DashboardView activeView = new DashboardView();
    private static String startLabel = "";
    /**
     * Set to the empty string when verifyEnvironment takes branch 5.
     */
    private static String stopLabel = "";
    private static long pauseDuration = 1826753373L;
    private static int clearBatch = 620;
    private static int syncBatchSize = 794;
    private static PersistUtil renderUtil = new PersistUtil();
    private static int renderRemainder = 216;
    private static int hiddenCount = 193;
    private static long openTimeout = 7430251L;
    private static StateManager hiddenManager = new StateManager();
    /**
     * Replaced in branch 8 of verifyEnvironment by the ratio LoadCallback.loadRatio returns, even
     * when that branch's try block throws, because the assignment sits in a finally block.
     */
    private static double createdRatio = 0.7706315686505885;
    private static List fetchedBatch = new ArrayList<>();
    private static long doDelayMs = 2023927285L;
    /**
     * Starts true; checkAndRefresh sets it false before a restart and again in each recovery or
     * refresh pass, and nothing shown sets it back to true.
     */
    private static boolean stopFlag = true;

    /**
     * Returns true when the CheckView level is greater than or equal to
     * FocusListener.deselectFocus(), false when it is smaller; the branch code chosen in between
     * only affects side effects, not the returned comparison.
     */
    public static boolean verifyEnvironment() {
        // Both sides are re-read on every pass, so the loop ends only once deselectResponseJob
        // exceeds openProcessInventory; each pass runs resumeRunner and then closeSession in that
        // order.
        while (ApiDispatcher.deselectResponseJob(null, null) <=
                ApiDispatcher.openProcessInventory()) {
            WorkflowRunner.resumeRunner();
            CleanupManager.closeSession();
        }
        // Codes 0, 2, 5, 7 and 8 have their own branches; any other code, such as 1 or 3, falls to
        // the default branch.
        switch (BranchController.handleBranch()) {
        case 0 :
            // With i running 4 through 8 the body runs five times; the set is rebuilt each pass
            // and, since a HashSet drops duplicates, holds a single element after the two adds.
            for (int i = 4; i < 9; i++) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                PreviewView.fetchPreview();
                System.out.println(StopResponse.stopMessage());
                new FlushCallback().flushPending();
            }
            try {
                new CheckManager().hasPending();
                // All six array elements are computed left to right before indexing, so every call
                // in the initializer runs; index 2 selects the result of ResetCore.resetState().
                int value = (new int[] {new ConfigListener().loadConfig() &
                        CreateModel.createSize(null),
                        ToggleAdapter.parseLimit(), ResetCore.resetState(),
                        disableFeatures(null, null) & CycleJob.switchMode(),
                        new DeactivationListener()
                                .deactivateEntry(ShowAdapter.showLabel(String
                                        .copyValueOf(new char[] {'u', 'v',
                                                'w'}),
                                        null),
                                        null,
                                        HideProcess.hideLabel(null, null)),
                        0})[2];
                new AppModel().runRetryLoop();
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether the try block finishes or throws; the second argument is true when
                // ValueUtil.readValue() is at least the service threshold, e.g. 10 against 7 gives
                // true.
                DispatchListener.dispatchByStatus(StartupController
                        .selectStartup(null, 0, null),
                        ValueUtil.readValue() >= ApiDispatcher
                                .serviceThreshold(new ValidationService(), null, null));
                SwitchSettings.applySwitch(null,
                        new SelectionRequest().deselectIndex(),
                        new DeleteHelper().deleteCached());
                DeselectBuilder.deselectTarget(null);
            }
            // Reached only when the try block completed or its ClassCastException was caught.
            RenderResult.renderResult();
            break;
        case 2 :
            // The preparation and release calls run only when the OpenBuilder comparison result is
            // strictly greater than ApiDispatcher.compareTarget; on equality they are skipped.
            if (OpenBuilder.openInstance().onCompare(null, null, true) >
                    ApiDispatcher.compareTarget(null, null, null)) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                ActivityData.prepareActivity();
                new ResourceRequest().releaseResources();
            }

            // runStartupTasks() is called again as the bound on every check, so each test of the
            // condition also runs the startup tasks.
            while (ApiDispatcher.currentLevel() >= StartupConfig.runStartupTasks()) {
                SessionController.findAndRunProcess(null);
                Log.i(StartThread.startTag(),
                        new SwitchModel().switchMessage());
                new ListenerManager();
            }
            break;
        case 5 :
            // copyValueOf on an empty char array yields an empty string, so this just clears
            // stopLabel.
            stopLabel = String.copyValueOf(new char[] {});
            Log.i(ResumeEngine.deactivateTag(), "");
            break;
        case 7 :
            BuildProcess.buildPanel();

            try {
                // The message comes from closing the link returned by ChainJob.deleteLink(), with
                // FetchController.fetchEntry() as its second argument.
                Log.e(ResumeHelper.findTag(), new ChainJob()
                        .deleteLink().closeMessage(null, FetchController
                                .fetchEntry()));
                ConnectionService.refreshConnection();
                // Index 9 of this ten-element array is null, so label is null after this line.
                String label = (new String[] {null, "", "", "", "", null, "",
                        null, String.copyValueOf(new char[] {}), null})[9];
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                // runStartupChecks runs even when the wrapped exception is being thrown; the three
                // identical adds leave the set with one element.
                new CheckEngine().runStartupChecks();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }

            // Reached only when the try block above completed without an exception.
            ResumeEngine.resumeLabel("");
            break;
        case 8 :
            // The record saved by StorageProxy is passed straight into activateEntry, so the save
            // happens before activation.
            ActivationHandler.activateEntry(StorageProxy.saveRecord(null, 0, ""));
            InitResponse.initState(null, null, true);
            // Any result other than 3006 takes the session-save and reload path; exactly 3006
            // hides the overlay and items instead.
            if (ResetHandler.resetCode(null) != 3006) {
                new SessionBase().saveSession(null);
                ReloadBase.reloadEntries();
                // Java masks an int shift count to its low five bits, so a createOffset() of 1
                // gives 711 << 1 = 1422 and a value of 33 gives the same 1422.
                WorkerThread.checkShift(711 <<
                        DispatchListener.createOffset());
                new LookupWorker().findTarget();
            } else {
                ResumeEngine.hideOverlay(null);
                new ParseObserver().hideItems(null, null, null);
            }

            try {
                new ResumeObserver().resumeObserving();
                Log.d(new MainWorkflow()
                        .buildTag(new TagDecorator().refreshTag(), null, null),
                        DeleteParams.deleteMessage(new CloseCallback().closeText()));
                ValidateProcess.validateAll();
                SyncJobRunner.saveProgress();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                // All three elements are evaluated, so disableFeatures and runStartupTasks still
                // run; index 0 keeps readBaseValue(). For the others, OR with 0x15f (351) forces
                // those bits on, and 604 >> 2 would be 151.
                int baseValue =
                        (new int[] {ApiDispatcher.readBaseValue(),
                                disableFeatures(null, null) | 0x15f,
                                604 >> StartupConfig.runStartupTasks()})[0];
                new WarningHelper();
                // The second argument is true when 281 exceeds the initValue of the asyncResult
                // built from the disable label and the LoopInfo loop, e.g. an initValue of 200
                // gives true.
                createdRatio =
                        LoadCallback.loadRatio(new StateBase().prepareState(),
                                281 > new AsyncProcess()
                                        .asyncResult(DisableTask
                                                .disableLabel(null, null),
                                                new LoopInfo()
                                                        .runLoop(null, null,
                                                                null))
                                        .initValue(null),
                                null);
            }
            break;
        default :
            // Every unlisted branch code ends up here.
            new LookupResponse().findEntry();
            // Index 5 of this six-element array is the empty string.
            String defaultLabel = (new String[] {null, String.copyValueOf(new char[] {}), "",
                    "", null, ""})[5];
            new VisibilityEngine().hideContent();
            break;
        }

        // The ternary is the negation of the less-than test, so equal values also return true.
        return new CheckView().checkLevel("",
                ActivityData.getActivityLevel(null, 0, 0),
                ToggleSettings.toggleSetting(null)) <
                FocusListener.deselectFocus() ? false : true;
    }

    /**
     * Runs until it either returns after one full refresh pass or rethrows a Throwable; a restart
     * through continue repeats the setup check from the top.
     */
    public static void checkAndRefresh(AsyncProcess context, StartupView initData) {
        // The loop body ends with a return, so it repeats only through the continue in the
        // setup-switch branch.
        while (true) {
            try {
                try {
                    // Each side is computed fresh, with a new LimitUtil instance, on every
                    // iteration.
                    if (SetupCore.runSetupSwitch() > new LimitUtil().getLimit()) {
                        // Cleared before the session is opened and everything is reset, so callers
                        // reading stopFlag see false during the restart.
                        stopFlag = false;
                        new SessionJob().openSession();
                        ResetWorker.resetAll();
                        // retries at once, without the refresh loop below
                        continue;
                    }
                    // A new LimitUtil supplies this value; it is read again here, not reused from
                    // the comparison above.
                    checkValue = new LimitUtil().getLimit();
                    ResetRequest.resetValue(null, 984);
                    // The innermost try handles SecurityException from the log and resume calls by
                    // printing it; its finally block runs in every case.
                    try {
                        Log.d(String.copyValueOf(new char[] {}), "");
                        Log.i("", TaskCoordinator.selectTask(null, null));
                        new ResumeAdapter().resumeViews(null, null, null);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } finally {
                        // These refresh and reload steps run whether or not the resume step threw.
                        new KillConfig().refreshKill();
                        AlertListener.onAlert("", null);
                        new TrackerProxy().deselectTracker(new SetupWorker()
                                .setupValue(null)).computeLabel();
                        ReloadResponse.reloadResponse();
                        // The third argument is true when the polled status is below the parse
                        // limit, e.g. status 3 against limit 5 gives true.
                        ReloadTask.reloadViewState(null, null,
                                new StatusObserver().pollStatus() <
                                        ToggleAdapter.parseLimit());
                    }
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                // attempt starts at 4 and the bound is 5, so the body runs once.
                for (int attempt = 4; attempt < 5; attempt++) {
                    SwitchEngine.createSettings(new ReadyWrapper()
                            .awaitReady()).updateState();
                    lastRefreshTime = new ToggleEngine().switchTimestamp();
                    Log.e(ActionResult.reloadSettings().formatTag(),
                            ConnectionService.enableMessage(null, null, null));
                    stopFlag = false;
                }
                ApiDispatcher.addToLinkedList("");
                // Rethrowing leaves the method, so the refresh loops after this catch do not run
                // on this path.
                throw e;
            }

            // Same single-pass sequence as the recovery loop: it refreshes settings, updates
            // lastRefreshTime, logs and clears stopFlag.
            for (int attempt = 4; attempt < 5; attempt++) {
                SwitchEngine.createSettings(new ReadyWrapper()
                        .awaitReady()).updateState();
                lastRefreshTime = new ToggleEngine().switchTimestamp();
                Log.e(ActionResult.reloadSettings().formatTag(),
                        ConnectionService.enableMessage(null, null, null));
                stopFlag = false;
            }

            // The list is local, holds one element after the add, and is not read afterwards.
            LinkedList list = new LinkedList<>();
            list.add("");

            // i takes the values 4, 6, 8 and 10, so the outer body runs four times.
            for (int i = 4; i < 11; i += 2) {
                // nextOffset() still runs each pass, but index 1 selects the constant 636.
                int offset = (new int[] {ApiDispatcher.nextOffset(), 636})[1];

                // j takes 4, 6 and 8, so with four outer passes releaseImage and deselectEntries
                // each run twelve times.
                for (int j = 4; j < 9; j += 2) {
                    ImageManager.releaseImage(null,
                            new ReloadHelper().reloadImage());
                    DeselectService.deselectEntries();
                }

                // Called once per outer pass, four times in all, with the level taken from a new
                // holder each time.
                new PanelView().stopPanel(
                        new HretViewHolder().level());
            }
            // Ends the method after one complete refresh pass.
            return;
        }
    }
}
