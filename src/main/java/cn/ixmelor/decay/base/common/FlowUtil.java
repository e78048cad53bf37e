/*
 * Static routines that each drive a fixed sequence of calls into many collaborator classes,
 * choosing a branch or a loop's end by comparing integer or boolean results from those calls, and
 * then returning whatever a final collaborator call produces. FlowUtil keeps no fields of its own,
 * so any state these routines depend on or change lives in the collaborators, and every comparison
 * is re-read from them at the moment it runs. Several collaborator calls are made inside
 * conditions, array initialisers and loop tests, so they run for their effects as well as their
 * values. asyncCount is the one routine here that the others call: refreshState and createView
 * compare against its result.
 */
package cn.ixmelor.decay.base.common;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.callback.response.ActionController;
import cn.ixmelor.decay.base.callback.response.BuildUtil;
import cn.ixmelor.decay.base.callback.response.DisplayImpl;
import cn.ixmelor.decay.base.callback.response.EmptyHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.response.ResumeResponse;
import cn.ixmelor.decay.base.callback.response.SelectionDecorator;
import cn.ixmelor.decay.base.callback.response.ToggleBase;
import cn.ixmelor.decay.base.callback.response.ToggleCallback;
import cn.ixmelor.decay.base.config.process.BorderDecorator;
import cn.ixmelor.decay.base.config.process.CheckRequest;
import cn.ixmelor.decay.base.config.process.ClearProcess;
import cn.ixmelor.decay.base.config.process.DisableResult;
import cn.ixmelor.decay.base.config.process.FetchThread;
import cn.ixmelor.decay.base.config.process.IdleListener;
import cn.ixmelor.decay.base.config.process.ListenTask;
import cn.ixmelor.decay.base.config.process.QueueManager;
import cn.ixmelor.decay.base.config.process.RenderConfig;
import cn.ixmelor.decay.base.config.process.StateWrapper;
import cn.ixmelor.decay.base.core.task.flow.BuildProcess;
import cn.ixmelor.decay.base.core.task.flow.CycleWrapper;
import cn.ixmelor.decay.base.core.task.flow.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.core.task.flow.OptionSettings;
import cn.ixmelor.decay.base.core.task.flow.ParseCallback;
import cn.ixmelor.decay.base.core.task.flow.PlaceholderCore;
import cn.ixmelor.decay.base.core.task.flow.ProcessObserver;
import cn.ixmelor.decay.base.core.task.flow.RefreshResult;
import cn.ixmelor.decay.base.core.task.flow.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.task.flow.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.task.flow.TextDecorator;
import cn.ixmelor.decay.base.core.task.flow.ToggleRequest;
import cn.ixmelor.decay.base.core.task.flow.ValidationTask;
import cn.ixmelor.decay.base.data.store.model.AppBootstrap;
import cn.ixmelor.decay.base.data.store.model.CheckParams;
import cn.ixmelor.decay.base.data.store.model.CountListener;
import cn.ixmelor.decay.base.data.store.model.FetchHandler;
import cn.ixmelor.decay.base.data.store.model.FindWrapper;
import cn.ixmelor.decay.base.data.store.model.InitWorker;
import cn.ixmelor.decay.base.data.store.model.IntentBase;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.data.store.model.ModeSettings;
import cn.ixmelor.decay.base.data.store.model.ParseImpl;
import cn.ixmelor.decay.base.data.store.model.PendingEngine;
import cn.ixmelor.decay.base.data.store.model.ResultEngine;
import cn.ixmelor.decay.base.data.store.model.ResultObserver;
import cn.ixmelor.decay.base.data.store.model.SaveModel;
import cn.ixmelor.decay.base.data.store.model.SelectionProvider;
import cn.ixmelor.decay.base.data.store.model.SessionIdProvider;
import cn.ixmelor.decay.base.data.store.model.SnapshotData;
import cn.ixmelor.decay.base.data.store.model.StatusListSettings;
import cn.ixmelor.decay.base.data.store.model.StatusMapImpl;
import cn.ixmelor.decay.base.data.store.model.SwitchParams;
import cn.ixmelor.decay.base.data.store.model.SwitchResponse;
import cn.ixmelor.decay.base.data.store.model.UpdateImpl;
import cn.ixmelor.decay.base.data.store.model.VisibilityListener;
import cn.ixmelor.decay.base.engine.CheckBuilder;
import cn.ixmelor.decay.base.engine.FlagData;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.LookupInfo;
import cn.ixmelor.decay.base.engine.ValueDecorator;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.helper.display.ActivationEngine;
import cn.ixmelor.decay.base.helper.display.BlankProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.helper.display.EnableManager;
import cn.ixmelor.decay.base.helper.display.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.RefreshCore;
import cn.ixmelor.decay.base.listener.ShadowListener;
import cn.ixmelor.decay.base.listener.StateObserver;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.BuildJob;
import cn.ixmelor.decay.base.manager.ConfigHandler;
import cn.ixmelor.decay.base.manager.CreateThread;
import cn.ixmelor.decay.base.manager.DeselectCallback;
import cn.ixmelor.decay.base.manager.DeselectWrapper;
import cn.ixmelor.decay.base.manager.ResumeData;
import cn.ixmelor.decay.base.manager.SaveListener;
import cn.ixmelor.decay.base.manager.ShowController;
import cn.ixmelor.decay.base.manager.StopHelper;
import cn.ixmelor.decay.base.manager.StopManager;
import cn.ixmelor.decay.base.manager.UpdateCore;
import cn.ixmelor.decay.base.manager.ViewObserver;
import cn.ixmelor.decay.base.process.job.AsyncUtil;
import cn.ixmelor.decay.base.process.job.CheckData;
import cn.ixmelor.decay.base.process.job.CloseProcess;
import cn.ixmelor.decay.base.process.job.DeactivateJob;
import cn.ixmelor.decay.base.process.job.OpenImpl;
import cn.ixmelor.decay.base.process.job.ParseWrapper;
import cn.ixmelor.decay.base.process.job.SwitchCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.proxy.sync.bridge.DeactivateCallback;
import cn.ixmelor.decay.base.proxy.sync.bridge.EnableHelper;
import cn.ixmelor.decay.base.proxy.sync.bridge.HiddenResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.proxy.sync.bridge.ParseFactory;
import cn.ixmelor.decay.base.proxy.sync.bridge.PauseRequest;
import cn.ixmelor.decay.base.proxy.sync.bridge.ResumeProvider;
import cn.ixmelor.decay.base.proxy.sync.bridge.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.proxy.sync.bridge.UpdateUtil;
import cn.ixmelor.decay.base.render.layout.engine.ActionUtil;
import cn.ixmelor.decay.base.render.layout.engine.OptionEngine;
import cn.ixmelor.decay.base.request.ActivityRequest;
import cn.ixmelor.decay.base.request.ApplyProcess;
import cn.ixmelor.decay.base.request.AsyncParams;
import cn.ixmelor.decay.base.request.CloseRequest;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.EntryInfo;
import cn.ixmelor.decay.base.request.IntentWrapper;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.TextModel;
import cn.ixmelor.decay.base.request.ValidationDecorator;
import cn.ixmelor.decay.base.service.ClearParams;
import cn.ixmelor.decay.base.service.ConnectionHandler;
import cn.ixmelor.decay.base.service.CountInfo;
import cn.ixmelor.decay.base.service.FeatureFactory;
import cn.ixmelor.decay.base.service.ItemAdapter;
import cn.ixmelor.decay.base.service.LayoutEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.ReloadSettings;
import cn.ixmelor.decay.base.service.ResultResponse;
import cn.ixmelor.decay.base.service.SelectionObserver;
import cn.ixmelor.decay.base.service.SessionObserver;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.session.state.CreateConfig;
import cn.ixmelor.decay.base.session.state.CreateModel;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.DeleteUtil;
import cn.ixmelor.decay.base.session.state.DetachHandler;
import cn.ixmelor.decay.base.session.state.FeatureService;
import cn.ixmelor.decay.base.session.state.HiddenProvider;
import cn.ixmelor.decay.base.session.state.PollBase;
import cn.ixmelor.decay.base.session.state.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.StartListener;
import cn.ixmelor.decay.base.session.state.StartupBase;
import cn.ixmelor.decay.base.session.state.StoreModel;
import cn.ixmelor.decay.base.session.state.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.CheckBase;
import cn.ixmelor.decay.base.startup.CloseBase;
import cn.ixmelor.decay.base.startup.DeleteModel;
import cn.ixmelor.decay.base.startup.EnableProcess;
import cn.ixmelor.decay.base.startup.PanelEngine;
import cn.ixmelor.decay.base.startup.PauseThread;
import cn.ixmelor.decay.base.startup.QueryFactory;
import cn.ixmelor.decay.base.startup.RenderWrapper;
import cn.ixmelor.decay.base.startup.SaveView;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.SetupCore;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.tools.loader.LoaderUtil;
import cn.ixmelor.decay.base.ui.factory.widget.BlockEngine;
import cn.ixmelor.decay.base.ui.factory.widget.CheckView;
import cn.ixmelor.decay.base.ui.factory.widget.ClearRequest;
import cn.ixmelor.decay.base.ui.factory.widget.DeactivationListener;
import cn.ixmelor.decay.base.ui.factory.widget.EmptyCallback;
import cn.ixmelor.decay.base.ui.factory.widget.InitFactory;
import cn.ixmelor.decay.base.ui.factory.widget.LoadResponse;
import cn.ixmelor.decay.base.ui.factory.widget.ParseDecorator;
import cn.ixmelor.decay.base.ui.factory.widget.RenderManager;
import cn.ixmelor.decay.base.ui.factory.widget.ResumeWorker;
import cn.ixmelor.decay.base.ui.factory.widget.ShowCallback;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.CheckWorker;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.view.EmptyBuilder;
import cn.ixmelor.decay.base.view.HandleResponse;
import cn.ixmelor.decay.base.view.MergeService;
import cn.ixmelor.decay.base.view.ParseTask;
import cn.ixmelor.decay.base.view.ParseView;
import cn.ixmelor.decay.base.view.RenderView;
import cn.ixmelor.decay.base.view.StartResponse;
import cn.ixmelor.decay.base.view.StartupBuilder;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.WorkerObserver;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.job.CloseResult;
import cn.ixmelor.decay.base.work.queue.job.DifferenceRequest;
import cn.ixmelor.decay.base.work.queue.job.DisableHelper;
import cn.ixmelor.decay.base.work.queue.job.AsyncImpl;
import cn.ixmelor.decay.base.work.queue.job.IdleService;
import cn.ixmelor.decay.base.work.queue.job.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.queue.job.SaveCallback;
import cn.ixmelor.decay.base.work.queue.job.SelectionCallback;
import cn.ixmelor.decay.base.work.queue.job.StateParams;
import cn.ixmelor.decay.base.work.queue.job.StatusViewEngine;
import cn.ixmelor.decay.base.work.queue.job.SwitchJob;
import cn.ixmelor.decay.base.worker.pool.ClearCore;
import cn.ixmelor.decay.base.worker.pool.CloseProvider;
import cn.ixmelor.decay.base.worker.pool.ConfigData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.worker.pool.DisableEngine;
import cn.ixmelor.decay.base.worker.pool.DispatchSettings;
import cn.ixmelor.decay.base.worker.pool.EmptyWrapper;
import cn.ixmelor.decay.base.worker.pool.ReloadWorker;
import cn.ixmelor.decay.base.worker.pool.SizeWorker;
import cn.ixmelor.decay.base.worker.pool.StatusWorker;
import cn.ixmelor.decay.base.worker.pool.SyncResponse;
import cn.ixmelor.decay.base.worker.pool.UpdateService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FlowUtil {

    /**
     * Picks one of two paths by comparing two collaborator values, runs a shared tail
     * (ParseView.parseLayout), and returns the list produced by ResumeData.resumeList, so the
     * returned list never comes from either branch.
     */
    public static List loadItems() {
        // The test is a strict less-than, so when both values are equal control goes to the else
        // branch at the refreshStartup call.
        if (DeselectService.deselectValue() < ApiDispatcher.enableBuilderState()) {
            new CloseProcess().deselectTarget("");
            // The integer from deleteEntries picks one of three paths: 1, 7, or every other value,
            // including 0 and negatives.
            int deleteEntries = new DeleteCallback().deleteEntries(null, null, null);
            switch (deleteEntries) {
                case 1:
                    // The receiver chain runs left to right: initScreen first, then clearQueue is
                    // evaluated as the argument to asyncScreen, and findScreen is called last on
                    // that result.
                    MainScreenView.initScreen(null).asyncScreen(null, BackgroundTaskRunner.clearQueue()).findScreen();
                    // The log tag is the String returned by stopWork on the object that saveState
                    // returns, so a fresh SyncJob is built just to obtain it.
                    Log.i(new SyncJob().saveState().stopWork(null, null, null), "");
                    break;
                case 7:
                    MainScreenView.initScreen(null);
                    new StoreModel().saveStore();
                    // Java evaluates the receiver chain (loadResponse, then validateResponse)
                    // before the arguments, so resumeFlow runs after both and before hasEntries.
                    LoadResponse.loadResponse().validateResponse().hasEntries(new ResumeResponse().resumeFlow(null),
                            new EntryInfo(), null);
                    // setMessage is evaluated first and its result is handed to closeRequest as
                    // the first argument.
                    CloseRequest.closeRequest(MessageService.setMessage(null, null), null, null);
                    // closeResult is evaluated before buildOutput is entered; the literal
                    // arguments true and 0 are fixed for every call.
                    new BuildProcess().buildOutput(true, new CloseResult().closeResult(), 0);
                    break;
                default:
                    // Default path for any deleteEntries result other than 1 or 7; these four
                    // steps always run in this order.
                    new ItemSyncProxy();
                    ActivityRequest.prepareActivity(null, FeatureFactory.disableFeature());
                    CreateConfig.createConfig();
                    ResultResponse.handleResultCode();
                    break;
            }
            // Runs once after whichever case ran, but only on the less-than path; the else path
            // does not reach it.
            MergeService.updateMerge(null);
        } else {
            // refreshStartup is called before the checkLoad argument is computed, because Java
            // evaluates a call's receiver before its arguments; asyncLoad and checkLoad therefore
            // run second, then setTarget.
            AppStartupManager.refreshStartup(null, null, null).setTarget(
                    null,
                    null,
                    AsyncUtil.asyncLoad().checkLoad(null, null)
            );
            // Both sides are fetched again on every test, so the loop ends only once createCount
            // and loadData return equal values; if they are equal on the first test the body never
            // runs, and if they never match the loop does not end.
            while (CountListener.createCount() != BackgroundTaskRunner.loadData()) {
                Set set = new HashSet();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // Each pass hands a newly constructed ListenTask to getTask, so no ListenTask
                // instance is shared between passes.
                CountListener.getTask(new ListenTask(), null);
                // A fresh StatusWorker supplies loadStatus as the second argument to parsePending,
                // on the object that dispatchPending returns.
                PendingEngine.dispatchPending(null).parsePending(null, new StatusWorker().loadStatus());
            }
            // Runs once, only after the loop condition has found the two counts equal.
            new DeactivateJob().deactivateJob(null);
        }
        // Shared tail for both branches, run just before the returned list is fetched.
        new ParseView().parseLayout();
        return ResumeData.resumeList();
    }

    /**
     * Branches on two nested comparisons, runs either a cleanup path or a fixed-count loop
     * followed by a conditional loop, and always returns the String from
     * TextDecorator.refreshText.
     */
    public static String fetchText(String str) {
        // The right side divides setProviderFromIntent by deselectIndex with integer division,
        // which truncates toward zero (for example 7 / 2 gives 3 and -7 / 2 gives -3). If
        // deselectIndex returns 0 an ArithmeticException is thrown before either branch runs.
        if (new DeactivationListener().deactivateEntry(AppBootstrap.validateBootstrap(), null, "") < new SelectionImpl().deselectItem(ApiDispatcher.setProviderFromIntent(null) / SelectionProvider.deselectIndex())) {
            // The inner block runs only when loadBlocks is strictly greater than onClear;
            // otherwise control goes straight to clearValues.
            if (BlockEngine.loadBlocks() > ClearRequest.onClear(null)) {
                ResumeData.resumeList();
                String str2 = "";
                List linkedList = new LinkedList();
                linkedList.add(str2);
                linkedList.add(str2);
                linkedList.add(str2);
                linkedList.add(str2);
                // The middle argument is 967 modulo openEntry's result. Java's remainder takes the
                // sign of the dividend, so with 967 positive it lies in 0 up to one less than the
                // divisor's magnitude; for example, a divisor of 100 gives 67, and a divisor of 0
                // throws ArithmeticException.
                new IntentBase().handleIntentData(null, 967 % OpenImpl.openEntry(null, new BorderDecorator(), 119), null);
                // The message for Log.d is what buildWorkflow returns when given stopDisplay's
                // result, so buildWorkflow and stopDisplay both run before anything is logged.
                Log.d(String.copyValueOf(new char[]{}), new MainWorkflow().buildWorkflow(
                        "",
                        DisplayHelper.stopDisplay(),
                        null
                ));
            }
            // Runs whenever the outer test held, whether or not the inner loadBlocks test did;
            // pauseValues is called on the object clearValues returns.
            new ClearParams().clearValues(null).pauseValues();
        } else {
            // Uses greater-or-equal, so equal values also run deselectProcess and syncState.
            if (DiagnosticsConfig.runDiagnostics(new StopView().stopView(null)) >= FeatureService.disableFeatures()) {
                new DeselectProcess().deselectProcess();
                StateWrapper.syncState();
            }
            // i takes the values 2, 5 and 8, so the body runs exactly three times; the next value,
            // 11, fails the test.
            int i = 2;
            while (i < 11) {
                Log.d(new SyncJob().selectTag(), AppStartupManager.deactivateStartup());
                SwitchCore.runSetupSwitch();
                System.out.println(RefreshCallback.refreshCallback());
                i += 3;
            }
            // Re-reads clearQueue and reloadState on every test and repeats until clearQueue is no
            // longer below reloadState; it may run zero times, or not stop if the values never
            // change.
            while (BackgroundTaskRunner.clearQueue() < ApiDispatcher.reloadState()) {
                new ViewDispatcher().deactivateView();
                // waitForReady is evaluated before runWorker is entered, so any waiting it does
                // happens on every pass.
                WorkerObserver.runWorker(ReadyObserver.waitForReady(), null, null);
            }
        }
        // The returned text comes from a fresh TextDecorator, independent of which branch ran.
        return new TextDecorator().refreshText();
    }

    /**
     * Two calls in fixed order: createFlow on a new ResumeResponse, then FetchHandler.fetchAll.
     */
    public static void pauseSync() {
        new ResumeResponse().createFlow();
        FetchHandler.fetchAll();
    }

    /**
     * Runs validateAll, then a switch on hideMode (cases 0, 2, 3, 5, 6 and default), then an
     * independent second switch on validateTask (cases 701, 703, 704, 706, 709 and default). Both
     * switches always run, in that order, and nothing is returned.
     */
    public static void refreshState() {
        ValidationDecorator.validateAll();
        switch (ModeSettings.hideMode(null, null)) {
            case 0: {
                // runSetupSwitch runs before the difference check on every entry to case 0.
                SwitchCore.runSetupSwitch();
                // Any non-zero difference, positive or negative, takes the first block; only
                // exactly 0 takes the logging block.
                if (new DifferenceRequest().computeDifference(null) != 0) {
                    System.out.println("");
                    FeatureFactory.disableFeature();
                    new TextDecorator().saveText();
                    System.out.println(ResetCore.closeReset());
                } else {
                    // The log tag comes from saveResult, whose first argument is whether
                    // asyncCount equals doBuilderQuery. disableResult is evaluated first as
                    // asyncCount's second argument, then asyncCount, then doBuilderQuery.
                    Log.e(new SaveCallback().saveResult(asyncCount(null, DisableResult.disableResult(null, null, null)) == ApiDispatcher.doBuilderQuery(), null), String.copyValueOf(new char[]{}));
                    DeleteUtil.closeEntry(null);
                    ResultObserver.dispatchResult(null, new ResultEngine());
                }
                // Runs after either difference branch, before the response check that ends case 0.
                VisibilityListener.hideView(null);
                // All three arguments (stopWork, readModeValue, loadPanel) are evaluated left to
                // right before handleResponse, and checkResponse is called on what it returns.
                HandleResponse.handleResponse(new StopManager().stopWork(null, null, null), ApiDispatcher.readModeValue(), PanelEngine.loadPanel(null, null)).checkResponse();
                break;
            }
            case 2: {
                // The second argument is true exactly when createCount and readCompareValue
                // differ; refreshConfig is evaluated before both.
                new ClearProcess().clearEntries(RenderConfig.refreshConfig(null, null), CountListener.createCount() != ApiDispatcher.readCompareValue());
                CheckParams.hasParams(new InitUtil().initValues(null, null, null), "", null);
                int i1;
                // i1 is assigned only inside the try. The compiler still accepts its use in the
                // loop below because the catch always rethrows, so the loop is reached only when
                // the try completed.
                try {
                    RenderView.renderView();
                    List linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    i1 = 0;
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the try body is rethrown wrapped in a
                    // RuntimeException with the original kept as its cause, so the loop below is
                    // skipped.
                    throw new RuntimeException("", e);
                }
                // i1 runs 0, 3, 6, 9, so the body executes four times; 12 fails the test.
                for (; i1 < 10; i1 += 3) {
                    // Each pass builds a new ClearParams, calls clearValues, then loadValues on
                    // its result, and then ReloadWorker.refreshAll.
                    new ClearParams().clearValues(null).loadValues();
                    ReloadWorker.refreshAll();
                }
                break;
            }
            case 3: {
                // i1 takes 2 and then 5, so doAction and activateAction run twice; 8 fails the
                // test.
                for (int i1 = 2; i1 < 6; i1 += 3) {
                    List linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    ActionController.doAction(null).activateAction();
                }
                // Both sides are rebuilt on every test: the left calls resolveProxy with a new
                // ProcessProxy, plus runSetupSwitch and renderTasks; the right calls
                // processRunner, createFlow, hasFlag, refreshBorder, handleApply and closeTarget.
                // The loop runs while the left result is strictly below the right.
                while (ApiDispatcher.resolveProxy(null, new ProcessProxy())
                        .hasValues(SwitchCore.runSetupSwitch(),
                                new TaskWorker().renderTasks(String.copyValueOf(new char[]{}), null, null))
                        < SessionJobRunner.processRunner()
                        .hasEntry(String.copyValueOf(new char[]{}),
                                new ResumeResponse().createFlow(),
                                FlagAdapter.hasFlag(null) == new CloseProcess()
                                        .closeTarget(new BorderDecorator().refreshBorder(null, null), null,
                                                ApplyProcess.handleApply()))) {
                    // The three steps run once per pass of the loop above, between successive
                    // condition tests.
                    ServiceDispatcher.loadServices();
                    new UpdateImpl().updateValues(null, null);
                    new FindWrapper().findValue(new QueryFactory().doQuery(0));
                }
                // A ClassCastException from any of these four steps is rethrown as a
                // RuntimeException carrying it as cause, so resumeBlock is then skipped.
                try {
                    FlagAdapter.hideFlag();
                    new EmptyWrapper();
                    new LinkedList<>().add("");
                    ShadowListener.saveShadow();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                // buildItem on a new ResumeProvider is evaluated first and passed to resumeBlock;
                // this is the last step of case 3.
                BlockEngine.resumeBlock(new ResumeProvider().buildItem());
                break;
            }
            case 5: {
                // clearQueue is read once and that value picks a path through the nested tests: 0,
                // 3, 4, 5, 6, or anything else.
                int clearQueue = BackgroundTaskRunner.clearQueue();
                // A value of 0 skips every nested test and goes to the startup path at onStartup.
                if (clearQueue != 0) {
                    if (clearQueue != 3) {
                        if (clearQueue != 4) {
                            if (clearQueue != 5) {
                                if (clearQueue != 6) {
                                    // Reached for any clearQueue value other than 0, 3, 4, 5 or 6,
                                    // for example 1 or -2.
                                    new StartupJob().deactivateStartup(ParseTask.parseInput(null, null), null, null);
                                    StatusProxy.updateStatusView(null, new CycleWrapper().initCycleCount());
                                    System.out.println(BackgroundTaskRunner.disableOutput(null, BuildJob.buildQuery(null, null, null)));
                                    new SelectionCallback().dispatchSelection();
                                } else {
                                    System.out.println(HiddenProvider.hideValue());
                                }
                            } else {
                                ViewObserver.buildView();
                                // startSession is given true when handleResponseCode strictly
                                // exceeds processValue, which itself receives toggleValue's
                                // result.
                                SessionObserver.startSession(WorkflowRunner.handleResponseCode(null, "") > new ProcessObserver().processValue(null, ToggleCallback.toggleValue()));
                            }
                        } else {
                            SessionManager.parseSession(null, null, null);
                            new ClearProcess();
                        }
                    } else {
                        // clearQueue value 3: pollUntilReady runs before closeFlow.
                        new PollBase().pollUntilReady();
                        MainFlowHelper.closeFlow(null, null);
                    }
                } else {
                    // clearQueue value 0: these three steps run in order, and doRequest is called
                    // on the object processRequest returns.
                    AppStartupHelper.onStartup();
                    new ProcessProxy().processRequest().doRequest();
                    SessionFactory.parseConfig(null, null);
                }
                // The result of deactivateEntry picks one of five paths: 6000, 6002, 6005, 6006,
                // or any other value. Its first argument comes from validateService, whose third
                // argument is whether deactivateSnapshot equals doAction.
                int deactivateEntry = ApiDispatcher.obtainUpdatedListener().deactivateEntry(new ValidationService().validateService(null, null, SnapshotData.deactivateSnapshot(null) == ActionUtil.doAction()), null, String.copyValueOf(new char[]{}));
                if (deactivateEntry != 6000) {
                    if (deactivateEntry != 6002) {
                        if (deactivateEntry != 6005) {
                            if (deactivateEntry != 6006) {
                                // The second argument is true when runSetupSwitch strictly exceeds
                                // createCount; both are read at this point.
                                new ResumeProvider().resumeItem(null, SwitchCore.runSetupSwitch() > CountListener.createCount(), null);
                                // parseEntries and startListening are evaluated left to right
                                // before initStartup is entered.
                                StartupWorker.initStartup(null, new ParseJob().parseEntries(null, null, null), new StartListener().startListening());
                                List linkedList = new LinkedList();
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                                linkedList.add("");
                            } else {
                                // Value 6006: validateOptions output is printed, then an
                                // IdleWorker is constructed and refreshSession runs.
                                System.out.println(new OptionSettings().validateOptions());
                                new IdleWorker();
                                new SessionBase().refreshSession(null);
                            }
                        } else {
                            IntentEngine.prepareView(ConnectionHandler.checkConnection(), null);
                            // Value 6005: disableIntent is evaluated as the argument and
                            // stopWithCode always receives 0 as its code.
                            StopHelper.stopWithCode(0, IntentEngine.disableIntent());
                        }
                    } else {
                        Set set = new HashSet();
                        set.add("");
                        set.add("");
                        IntentDecorator.setIntent();
                        new PauseRequest().pauseRequest(
                                null,
                                new DeleteConfig().deleteRange(RenderConfig.runStartupTasks(), null, CloseProvider.closeResource(null)).refreshRange(null, null)
                        );
                    }
                } else {
                    // Value 6000 builds a list and writes one info log; no collaborator is called
                    // on this path.
                    List arrayList = new ArrayList();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    Log.i("", "");
                }
                // All ten elements are evaluated left to right, so every listed call runs in that
                // order. Adding 0 and shifting right by 0 leave values unchanged. The third
                // element multiplies updateView's result by 384, so 2 gives 768, and the seventh
                // adds 805 to createOffset.
                int[] iArr = {
                        ApiDispatcher.obtainIndexValue(),
                        CreateModel.createIndex(null),
                        ViewProvider.updateView(null, new RefreshCore().refreshCount(0, BlockEngine.loadBlocks() + 0, null)) * 384,
                        SyncDispatcher.openListener(MessageService.setMessage(null, null), true, "").loadValue() >> 0,
                        SessionJobRunner.buildCount() + 0,
                        17,
                        CreateThread.createOffset() + 805,
                        0,
                        940,
                        DeselectService.deselectValue()
                };
                // Index 5 of the initialiser is the literal 17, so i2 is always 17 whatever the
                // calls return.
                int i2 = iArr[5];
                List linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add(String.copyValueOf(new char[]{}));
                // The char array, the list and two strings are passed to
                // collectCharsIntoLinkedTwo; this is the last step of case 5.
                ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, linkedList, "", "");
                break;
            }
            case 6: {
                // The config path runs only when processInfoState and doBuilderQuery are exactly
                // equal; any difference takes the resource-loading path.
                if (ApiDispatcher.processInfoState() == ApiDispatcher.doBuilderQuery()) {
                    new ConfigHandler().loadConfig();
                } else {
                    new LoaderUtil().loadResources();
                    // A new String array of seven slots is filled, with slots 1 and 3 set to ""
                    // and the rest to null.
                    String[] strArr = new String[7];
                    strArr[0] = null;
                    strArr[1] = "";
                    strArr[2] = null;
                    strArr[3] = "";
                    strArr[4] = null;
                    strArr[5] = null;
                    strArr[6] = null;
                    System.out.println("");
                }
                // i3 runs 1, 3, 5, 7, 9, so the four steps repeat five times, each pass with new
                // LayoutEngine, ResumeParams and EnableHelper instances.
                for (int i3 = 1; i3 < 10; i3 += 2) {
                    new LayoutEngine();
                    new ResumeParams().resumeDefaults();
                    new EnableHelper().enableItem(null);
                    ReloadWorker.reloadAll();
                }
                // i4 runs 4, 7, 10, so this body executes three times; 13 fails the test.
                for (int i4 = 4; i4 < 13; i4 += 3) {
                    Set set2 = new HashSet();
                    set2.add(String.copyValueOf(new char[]{}));
                    ApiDispatcher.collectCharsAndThreeToSet(new char[]{}, set2, "", "", "");
                    PanelEngine.loadPanel(null, null);
                    // Each pass passes a new WorkflowHelper to updateItem, so no helper instance
                    // is reused across passes.
                    new UpdateCore().updateItem(String.copyValueOf(new char[]{}), null, new WorkflowHelper());
                }
                break;
            }
            default: {
                // For any hideMode result not covered above, computeStatusCode picks among 800,
                // 803, 806, 808 and everything else; CloseWorker.closeWorker and the loop after it
                // run for every one of these.
                switch (SyncJobRunner.computeStatusCode()) {
                    case 800: {
                        DisableHelper.disableAll(null, null);
                        String str = "";
                        Set set3 = new HashSet();
                        set3.add(str);
                        set3.add(String.copyValueOf(new char[]{}));
                        set3.add(str);
                        set3.add(str);
                        new SessionTask().renderSession(null);
                        new StatusWorker().handleStatus(null, null);
                        // computeDifference runs here only for its effect; its result is not
                        // compared, unlike in case 0.
                        new DifferenceRequest().computeDifference(null);
                        break;
                    }
                    case 803: {
                        new AppModel().findModel();
                        RenderConfig.renderConfig();
                        SelectionDecorator.selectItem(null, null);
                        // Slots are filled in index order 0 to 5, so the six collaborator values
                        // are read in that sequence.
                        int[] iArr2 = new int[6];
                        iArr2[0] = CountListener.createCount();
                        iArr2[1] = SwitchJob.switchMode();
                        // clearQueue is still called, but multiplying by 0 makes runDiagnostics
                        // always receive 0.
                        iArr2[2] = DiagnosticsConfig.runDiagnostics(BackgroundTaskRunner.clearQueue() * 0);
                        int loadBlocks = BlockEngine.loadBlocks();
                        // loadBlocks is read just before deselectShadow, and slot 3 holds their
                        // product.
                        iArr2[3] = ShadowListener.deselectShadow() * loadBlocks;
                        iArr2[4] = ApiDispatcher.createTaskResult();
                        // The OR sets every bit of 0x1d1 (binary 111010001) in asyncValue's
                        // result; for example 2 gives 467, while 1 stays 465 because that bit is
                        // already set.
                        iArr2[5] = AsyncImpl.asyncValue() | 0x1d1;
                        int i5 = iArr2[5];
                        break;
                    }
                    case 806: {
                        new BlankProvider();
                        // Status code 806: a BlankProvider is constructed and clearTasks runs on a
                        // new TaskWorker.
                        new TaskWorker().clearTasks(null, null);
                        break;
                    }
                    case 808: {
                        System.out.println(String.copyValueOf(new char[]{}));
                        SelectionProvider.saveSelection();
                        new StartupBase().runStartupTask(null);
                        List linkedList2 = new LinkedList();
                        linkedList2.add(String.copyValueOf(new char[]{}));
                        linkedList2.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    default: {
                        // Default status code: setValues runs before validateInput, and
                        // processInput is called on validateInput's result.
                        new SetupCore().setValues(null, null, null);
                        new ValidationObserver().validateInput(null).processInput();
                        break;
                    }
                }
                // Runs after whichever status-code case ran, before the loop below.
                CloseWorker.closeWorker(null, null, null);
                // Repeats until validateState equals parseViewPair. dispatchPending runs inside
                // every test, so each test has its side effects even when the body then does not
                // run.
                while (new StateObserver().validateState(null, null, PendingEngine.dispatchPending(null)) != ApiDispatcher.parseViewPair(null, null)) {
                    new SessionJob().loadData(null, null, null);
                    Log.e("", "");
                    new QueueManager().processQueue();
                    // The range start is hideTaskFromIntent ORed with 0x319 (binary 1100011001);
                    // for example 4 gives 797. activateRange is called on what deleteRange
                    // returns.
                    new DeleteConfig().deleteRange(ApiDispatcher.hideTaskFromIntent(null) | 0x319, null, DispatchSettings.processDispatch().selectDispatch()).activateRange();
                }
                break;
            }
        }

        // Second dispatch, independent of the first switch: deactivateValue feeds validateTask,
        // and its result selects 701, 703, 704, 706, 709 or the default.
        switch (ValidationTask.validateTask(null, DeactivateCallback.deactivateValue(), null)) {
            case 701: {
                int i6 = 2;
                // i6 starts at 2 and is incremented midway through the body, so the body runs for
                // 2 and 3, twice in total.
                while (i6 < 4) {
                    System.out.println(StateParams.handleStateUpdate(null, null, new SizeWorker()));
                    String str3 = "";
                    String[] strArr2 = new String[3];
                    strArr2[0] = null;
                    strArr2[1] = null;
                    strArr2[2] = str3;
                    // The deselectItem result from a new ResumeProvider is the first argument to
                    // activateWorkflow on a new MainWorkflow.
                    new MainWorkflow().activateWorkflow(new ResumeProvider().deselectItem(null, null), null);
                    i6++;
                    String[] strArr3 = new String[6];
                    strArr3[0] = null;
                    strArr3[1] = str3;
                    strArr3[2] = str3;
                    strArr3[3] = str3;
                    strArr3[4] = str3;
                    strArr3[5] = String.copyValueOf(new char[]{});
                }
                // parseContent runs once after the two passes, ending case 701.
                new ParseWrapper().parseContent();
                break;
            }
            case 703: {
                int i7 = 0;
                // i7 starts at 0 and grows by 3, so the body runs once, then 3 fails the test.
                while (i7 < 2) {
                    String str4 = "";
                    // deleteProcess on a new DeselectProcess is evaluated as the third argument to
                    // reloadValues before that call; disableOutput supplies the message.
                    Log.i(ReloadSettings.reloadValues(str4, null, new DeselectProcess().deleteProcess()), BackgroundTaskRunner.disableOutput(null, null));
                    Log.d(str4, str4);
                    i7 += 3;
                }
                // Runs once after the single pass, ending case 703.
                CreateConfig.createConfig();
                break;
            }
            case 704: {
                UpdateUtil.updateAll();
                // Case 704 allocates an eight-slot String array after updateAll; no further
                // collaborator call follows in this case.
                String[] strArr4 = new String[8];
                strArr4[0] = null;
                strArr4[1] = null;
                strArr4[2] = String.copyValueOf(new char[]{});
                strArr4[3] = "";
                strArr4[4] = null;
                strArr4[5] = null;
                strArr4[6] = "";
                strArr4[7] = String.copyValueOf(new char[]{});
                break;
            }
            case 706: {
                // Case 706: buildEntry runs before disableConnection.
                OpenImpl.buildEntry();
                ConnectionHandler.disableConnection();
                break;
            }
            case 709: {
                new SelectionObserver().selectValues(null, null);
                PlaceholderCore.buildPlaceholder(true, null);
                // fetchScreen and deselectValue are evaluated before renderPage, and validatePage
                // is called on its result.
                RenderManager.renderPage(ScreenController.fetchScreen(), DeselectService.deselectValue()).validatePage();
                new DeleteModel().deleteItem(null);
                // computeStatusCode is read again here, so its value may differ from the one the
                // first switch used; the extra steps run only when it is exactly 0.
                if (SyncJobRunner.computeStatusCode() == 0) {
                    ClearRequest.clearRequest(null, null, StartResponse.startResponse());
                    String[] strArr5 = new String[5];
                    strArr5[0] = "";
                    strArr5[1] = null;
                    strArr5[2] = "";
                    strArr5[3] = "";
                    strArr5[4] = null;
                    new IdleListener();
                    IntentEngine.refreshView(null);
                }
                // Runs for case 709 whether or not the status code was 0.
                new DisableEngine().disableValues(null, null);
                break;
            }
            default: {
                // Default for any other validateTask result: buildStatusMap, then the printed
                // result of buildIntentResult called with false and 0.
                StatusMapImpl.buildStatusMap(null, null);
                System.out.println(IntentEngine.buildIntentResult(null, false, 0));
                break;
            }
        }
    }

    /**
     * Runs a guarded setup block whose finally sections always execute, then dispatches on
     * openSession, then two comparison-driven sections, and returns
     * StatusViewEngine.bindStatusView. The local i starts at 1: it feeds the i != 0 checks and the
     * first loop at the validateTask test.
     */
    public static View createView(String str, Intent intent) {
        int i = 1;
        // An IllegalArgumentException thrown anywhere in this try is printed and swallowed, and
        // execution continues into the finally; other exceptions still run the finally before
        // propagating.
        try {
            int deselectIndex = SelectionProvider.deselectIndex();
            // deselectIndex picks one of three paths: 1, 5, or any other value.
            if (deselectIndex != 1) {
                if (deselectIndex != 5) {
                    new ProcessObserver().enableObserver();
                    new SizeWorker().computeSize();
                } else {
                    JobRunner.checkJob(null, null);
                    // All eight elements are computed left to right, so each listed call runs. The
                    // fourth ORs closeTarget's result with 0x7e (126); for example 1 gives 127.
                    // The last negates renderContent's result.
                    int[] iArr = {
                            FeatureService.disableFeatures(),
                            new SelectionImpl().deselectItem(new SessionJob().openSession() + 0),
                            BlockEngine.loadBlocks(),
                            new CloseProcess().closeTarget(new ResumeParams().createEntry(0, null), null, null) | 0x7e,
                            SwitchCore.runSetupSwitch(),
                            0,
                            new StatusWorker().handleStatus(null, null),
                            0 - new RenderWrapper().renderContent(new IntentWrapper().handleIntent(null, null, null), true, new DifferenceRequest())
                    };
                    // Index 5 holds the literal 0, so i1 is always 0.
                    int i1 = iArr[5];
                }
            } else {
                StatusViewEngine.checkStatus(null);
                new ItemAdapter();
            }
            // i2 runs 4, 5, 6, 7, so saveValue is called four times, each time with 584 minus
            // resetValue; for example, a resetValue of 84 gives 500.
            for (int i2 = 4; i2 < 8; i2++) {
                SaveListener.refreshListener().saveValue(null, null, 584 - ResetCore.resetValue());
                Set set = new HashSet();
                set.add("");
                set.add("");
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            // Nested try inside the outer finally. A SecurityException from these three calls is
            // reported rather than propagated.
            try {
                new EmptyHandler();
                Log.d("", EnableManager.enableAll(null, null, null));
                LookupInfo.findEntry();
            } catch (SecurityException e) {
                // Prints the exception's message, then its hashCode modulo 1000. Because hashCode
                // can be negative, that value ranges from -999 to 999; for example 123456 gives
                // 456 and -1500 gives -500.
                System.err.println("" + e.getMessage());
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                // Inner finally: these steps run whether or not a SecurityException occurred, and
                // before the rest of the outer finally.
                new InitFactory();
                List arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                PauseThread.pauseThread(null, null, BlockEngine.deactivateBlock()).disableThread();
                new StatusFactory().computeStatus();
            }
            // The rest of the outer finally also runs when the outer try threw, so openSession and
            // its dispatch happen on every path through this block.
            new IdleService();
            String str2 = "";
            // openSession is read once; 600 and 603 are tested first, then 607, 608, 609 and the
            // default.
            int openSession = new SessionJob().openSession();
            if (openSession != 600) {
                if (openSession != 603) {
                    switch (openSession) {
                        case 607:
                            new SelectionObserver().buildSelection();
                            new ResumeParams().refreshDefaults();
                            break;
                        case 608:
                            TaskRunner.selectTask();
                            new CheckBuilder().checkAll();
                            StatusListSettings.buildStatusList(null);
                            break;
                        case 609:
                            new CheckWorker();
                            break;
                        default:
                            MergeService.parseMerge(new ParseImpl(), null, new TextDecorator().selectText(null, null));
                            new CheckView().hasEntry(String.copyValueOf(new char[]{}), new StatusFactory().handleLaunch(null, null, null), true);
                            ConfigData.loadConfigMap();
                            new SaveModel().saveAll();
                            break;
                    }
                } else {
                    // Value 603: resumeRender provides the tag and renderOptions the message;
                    // renderSettings gets a new UpdateImpl as its second argument.
                    Log.d(RenderSettings.renderSettings(str2, new UpdateImpl(), null).resumeRender(), new OptionEngine().renderOptions(str2, null));
                    new EmptyObserver();
                    Set set2 = new HashSet();
                    set2.add(str2);
                    SessionIdProvider.fetchSessionId();
                }
            } else {
                new CheckData().checkData().createData();
                // setFlags receives two booleans. The first is deselectValue > buildCount. The
                // second requires deleteEntry(715) to equal the value from clearLimit, whose
                // checkLimit was called with 526 and reloadState ORed with readMaskValue. Since i
                // is still 1 here, the i != 0 part is always true.
                CheckBase.checkFlags(ReloadWorker.setFlags(DeselectService.deselectValue() > SessionJobRunner.buildCount(),
                        DeleteUtil.deleteEntry(715) == new CheckWorker()
                                .checkLimit(526, ApiDispatcher.reloadState() | ApiDispatcher.readMaskValue())
                                .clearLimit() && i != 0));
                new EmptyCallback();
                SessionJobRunner.processRunner();
            }
        }
        // showDisplay's result is multiplied by 0, so createStatus always receives 0. The block
        // runs when handleStatus's result is at least asyncCount's result; handleStateUpdate is
        // evaluated as asyncCount's argument.
        if (StatusViewEngine.createStatus(DisplayImpl.showDisplay(null, new StartupBuilder(),
                ResumeData.handleItem()) * 0, null).handleStatus(null)
                >= asyncCount(null, StateParams.handleStateUpdate(null, null, null))) {
            // Only the third element is kept, so i1 equals resolveTripleValue's result;
            // processCount and syncValue are still called first.
            int i1 = (new int[]{new CountInfo().processCount() - 108, SyncResponse.syncValue(null),
                    ApiDispatcher.resolveTripleValue(null, null, null)})[2];
            // i2 runs 4, 6, 8, 10, 12, so the log and SyncManager construction repeat five times.
            for (int i2 = 4; i2 < 13; i2 += 2) {
                Log.d(CloseWorker.closeWorker(null, AsyncParams.asyncRequest(null), null).onClosed(), "");
                new SyncManager();
            }
            Log.i("", ParseFactory.parseText(null));
        }
        // validateTask is called with 763 and compared against readExpectedValue; any difference
        // takes the loop that reuses i.
        if (ValidationTask.validateTask(null, 763, null) != ApiDispatcher.readExpectedValue(null)) {
            // i starts at 1 from its declaration, so the body runs for 1, 3, 5, 7, four times,
            // leaving i at 9.
            for (; i < 9; i += 2) {
                ActivationEngine.activateAll(null, null, "");
                ParseCallback.parseResult();
                // Each pass calls validateTask again with 0 as the middle argument, after
                // activateAll and parseResult.
                ValidationTask.validateTask(null, 0, null);
            }
            Set set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
        } else {
            // i1 runs 2, 3, 4, 5, so saveView and the EmptyBuilder construction repeat four times.
            for (int i1 = 2; i1 < 6; i1++) {
                new SaveView().saveView();
                new EmptyBuilder();
            }
            new InitFactory().initWithValues("", 532, true);
            // i1 runs 3, 5, 7, 9, 11, five passes; enableLayout gets the bitwise AND of
            // readCompareValue and readToggleValue, for example 6 & 3 gives 2.
            for (int i1 = 3; i1 < 13; i1 += 2) {
                ActivationEngine.activateAll(null, null, ValueDecorator.validateValue());
                new ParseView().enableLayout(ApiDispatcher.readCompareValue() & ApiDispatcher.readToggleValue(null, false));
            }
            // The logging path runs when createValue is at most readLimitValue; larger values take
            // the array path.
            if (CreateResult.createValue() <= ApiDispatcher.readLimitValue()) {
                Log.i(ReloadSettings.reloadValues(new TaskWorker().renderTasks("", null, null), null,
                        new ResultInitializer()), IntentEngine.disableIntent());
                Log.i(new SwitchModel().switchModel(), String.copyValueOf(new char[]{}));
            } else {
                // All eight elements are evaluated left to right, and i1 keeps index 6, the
                // switchValue result. The eighth divides 130 by clearValue with integer division
                // (0 throws ArithmeticException) and adds 592 to buildValue's result.
                // performStartup times 0 is always 0, and i is still 1 on this path, so i != 0
                // holds.
                int i1 = (new int[]{new ShowCallback().showValue(null, ReadyObserver.waitForReady(), null),
                        CheckProxy.checkValue(0, new StatusFactory().handleLaunch(null, null, null)), 567,
                        ReloadCore.reloadValue(), 858, new StartupBuilder().performStartup() * 0,
                        new SwitchParams()
                                .switchValue(new RenderWrapper()
                                        .renderContent(null,
                                                ApiDispatcher.resolveCompareValue(null, null, null) > SwitchCore.runSetupSwitch(), null), null,
                                        null),
                        new BuildUtil()
                                .buildValue(130 / new ClearCore().clearValue(),
                                        StartupWorker.initFlags(BackgroundTaskRunner.loadData() > 0, null, null),
                                        SyncJobRunner.computeStatusCode() > CheckProxy.checkValue(FlagData.isFlagged() | 0,
                                                ModeSettings.hideMode(null, null) != 0) && i != 0) + 592})[6];
                // Runs after the array is built, only on the path where createValue exceeded
                // readLimitValue.
                EnableProcess.enableDefaults();
            }
        }
        List arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        // The returned View comes from bindStatusView with a null argument, not from any value
        // computed above.
        return StatusViewEngine.bindStatusView(null);
    }

    /**
     * The result is DeleteUtil.deleteEntry applied to CreateResult.createValue.
     * LookupInfo.findEntry and a new DashboardView run first, so their effects always precede that
     * lookup.
     */
    public static int asyncCount(TextView textView, String str) {
        List linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        LookupInfo.findEntry();
        new DashboardView();
        return DeleteUtil.deleteEntry(CreateResult.createValue());
    }

    /**
     * Runs two startup-related calls, then nine dispatch passes, and returns the list from
     * WorkerObserver.checkWorker, built from runJob's result and a new StartupBuilder.
     */
    public static List stopUpdates(TextView textView, int i, Intent intent) {
        new StartupBuilder().performStartup();
        Log.d(new HiddenResult().hideResult(), new TaskWorker().showTasks(null));
        // i2 runs 4 through 12, so the switch and the two steps after it execute nine times.
        for (int i2 = 4; i2 < 13; i2++) {
            // createCount is fetched again on every pass, so different passes can take different
            // cases: 2000, 2005, 2006, 2008 or the default.
            switch (CountListener.createCount()) {
                case 2000:
                    ShowController.refreshController().showContent();
                    new ClearCore().findValue();
                    System.out.println(DisplayHelper.showDisplay(false, null));
                    break;
                case 2005:
                    DeselectWrapper.deselectAll();
                    SwitchResponse.switchAll();
                    break;
                case 2006:
                    Log.i(new UpdateImpl().checkValues(), String.copyValueOf(new char[]{}));
                    // enableToggle receives true when hasFlag(null) is at most hasFlag applied to
                    // retryClose's result; retryClose runs inside that comparison.
                    CheckRequest.checkRequest(null, ToggleRequest.enableToggle(FlagAdapter.hasFlag(null) <= FlagAdapter.hasFlag(CloseBase.retryClose())));
                    SwitchJob.toggleMode();
                    break;
                case 2008:
                    ResumeWorker.resumeWork(null);
                    new DetachHandler().deactivateAll(null, null);
                    break;
                default:
                    // The log message comes from buildAction on the object reloadSettings returns,
                    // given handleStateUpdate's result.
                    Log.e("", ActionResult.reloadSettings().buildAction(null, StateParams.handleStateUpdate(null, null, null)));
                    System.out.println("");
                    new DeselectProcess().saveProcess();
                    break;
            }
            // These two steps run on every pass, after whichever case ran.
            StatusMapImpl.hideStatus();
            new InitFactory().initDefaults(null);
        }
        return WorkerObserver.checkWorker(JobHandler.runJob(null), null, new StartupBuilder());
    }

    /**
     * Four calls in fixed order: prints buildIntentResult(null, false, 0), resumes defaults,
     * passes a new InitWorker's initValue to fetchValue, then refreshResult.
     */
    public static void activateDefaults(Intent intent, Intent intent2, boolean z) {
        System.out.println(IntentEngine.buildIntentResult(null, false, 0));
        new ResumeParams().resumeDefaults();
        FetchThread.fetchValue(new InitWorker().initValue());
        new RefreshResult().refreshResult();
    }

    public static void validateIntent(Intent intent, String[] strArr, TextView textView) {
        // Any mode value other than 9 takes the engine-and-loop path; exactly 9 takes the logging
        // path.
        if (ApiDispatcher.readModeValue() != 9) {
            // setupImageEngine runs first, then checkConnection as the argument to closeEngine on
            // its result.
            ApiDispatcher.setupImageEngine(null, null).closeEngine(null, ConnectionHandler.checkConnection());
            // Re-reads toggleIndex(0) and hasFlag(null) on every test and repeats until they are
            // equal; if they match at first the body never runs.
            while (ToggleBase.toggleIndex(0) != FlagAdapter.hasFlag(null)) {
                String[] strArr2 = new String[10];
                strArr2[0] = null;
                strArr2[1] = String.copyValueOf(new char[]{});
                strArr2[2] = null;
                strArr2[3] = null;
                strArr2[4] = "";
                strArr2[5] = null;
                strArr2[6] = null;
                strArr2[7] = "";
                strArr2[8] = "";
                strArr2[9] = String.copyValueOf(new char[]{});
                // createIndex is evaluated before parseFlow on a new AppFlowModel, and both go to
                // parseValues on every pass.
                ParseDecorator.parseValues(CreateModel.createIndex(null), new AppFlowModel().parseFlow());
                List arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, arrayList, "", "");
            }
        } else {
            // Mode 9: asyncText supplies the log message, and verifyIntent and deselectCurrent
            // then run in that order.
            Log.i(String.copyValueOf(new char[]{}), TextModel.asyncText());
            IntentDecorator.verifyIntent(null);
            DeselectCallback.deselectCurrent();
        }
        // readMaskValue is still called, but ANDing with 0 makes updateStatus always receive 0 as
        // its second argument, on both paths.
        UpdateService.updateStatus("", ApiDispatcher.readMaskValue() & 0, null);
    }

}
