/*
 * Runs a set of independent dispatch routines: each reads integer codes from helper classes and,
 * depending on them, runs a fixed sequence of static and instance calls on other components. Each
 * public method picks a branch by comparing a returned code with literal values and runs that
 * branch. It then runs tail steps common to the branches, often loops whose exit depends only on
 * what the helpers return each time they are read again. The class has no fields, so its methods
 * share no state here and need no call order; they are linked only through the helper classes they
 * all call. Selected exception types are caught and printed or wrapped in RuntimeException, and
 * all others propagate.
 */
package cn.ixmelor.decay.base.feature.storage.provider;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.module.core.tasks.ConfigListener;
import cn.ixmelor.decay.base.module.core.tasks.ViewDecorator;
import cn.ixmelor.decay.base.module.core.tasks.ContentCore;
import cn.ixmelor.decay.base.module.core.tasks.ItemImpl;
import cn.ixmelor.decay.base.module.core.tasks.QueryResult;
import cn.ixmelor.decay.base.module.core.tasks.ModeHandler;
import cn.ixmelor.decay.base.module.core.tasks.ItemListView;
import cn.ixmelor.decay.base.module.core.tasks.StatusFactory;
import cn.ixmelor.decay.base.module.core.tasks.CycleWrapper;
import cn.ixmelor.decay.base.module.core.tasks.SettingsService;
import cn.ixmelor.decay.base.module.core.tasks.StateProvider;
import cn.ixmelor.decay.base.module.core.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.module.core.tasks.ViewProxy;
import cn.ixmelor.decay.base.module.core.tasks.ResourceUtil;
import cn.ixmelor.decay.base.module.core.tasks.TaskObserver;
import cn.ixmelor.decay.base.module.core.tasks.RetryTask;
import cn.ixmelor.decay.base.module.core.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.module.core.tasks.EventRequest;
import cn.ixmelor.decay.base.cache.CacheWorker;
import cn.ixmelor.decay.base.cache.IntentEngine;
import cn.ixmelor.decay.base.cache.CountData;
import cn.ixmelor.decay.base.config.PrefSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.config.ProcessInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.config.ConfigBuilder;
import cn.ixmelor.decay.base.config.ResultCallback;
import cn.ixmelor.decay.base.config.ConfigResponse;
import cn.ixmelor.decay.base.config.PermissionManager;
import cn.ixmelor.decay.base.config.ConnectionHandler;
import cn.ixmelor.decay.base.config.ProviderHandler;
import cn.ixmelor.decay.base.config.RowAdapter;
import cn.ixmelor.decay.base.config.ViewParams;
import cn.ixmelor.decay.base.config.ConfigObserver;
import cn.ixmelor.decay.base.action.ActionStepListener;
import cn.ixmelor.decay.base.action.DataObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.action.ScreenParams;
import cn.ixmelor.decay.base.sync.process.ConfigProcess;
import cn.ixmelor.decay.base.media.render.zone.ZoneEngine;
import cn.ixmelor.decay.base.media.render.zone.LogResult;
import cn.ixmelor.decay.base.media.render.zone.MediaUtil;
import cn.ixmelor.decay.base.layout.view.LayoutInfo;
import cn.ixmelor.decay.base.layout.view.ScrollListener;
import cn.ixmelor.decay.base.layout.view.RefreshWrapper;
import cn.ixmelor.decay.base.layout.view.TextDecorator;
import cn.ixmelor.decay.base.layout.view.DelayTask;
import cn.ixmelor.decay.base.layout.view.ViewHelper;
import cn.ixmelor.decay.base.layout.view.LoadThread;
import cn.ixmelor.decay.base.layout.view.QueryRequest;
import cn.ixmelor.decay.base.layout.view.LifecycleCore;
import cn.ixmelor.decay.base.layout.view.LoadProcess;
import cn.ixmelor.decay.base.layout.view.CheckThread;
import cn.ixmelor.decay.base.session.PendingResult;
import cn.ixmelor.decay.base.session.StopEngine;
import cn.ixmelor.decay.base.session.HostInfo;
import cn.ixmelor.decay.base.session.ExitCore;
import cn.ixmelor.decay.base.session.LogDecorator;
import cn.ixmelor.decay.base.session.ResetProcess;
import cn.ixmelor.decay.base.session.PollProcess;
import cn.ixmelor.decay.base.session.ResumeRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.boot.steps.ApiBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.steps.SelectHelper;
import cn.ixmelor.decay.base.startup.boot.steps.StatusListener;
import cn.ixmelor.decay.base.startup.boot.steps.SaveResult;
import cn.ixmelor.decay.base.startup.boot.steps.ToggleJob;
import cn.ixmelor.decay.base.startup.boot.steps.ValidateWorker;
import cn.ixmelor.decay.base.startup.boot.steps.FlowListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.boot.steps.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.startup.boot.steps.DeselectParams;
import cn.ixmelor.decay.base.startup.boot.steps.ParseProxy;
import cn.ixmelor.decay.base.startup.boot.steps.CounterTask;
import cn.ixmelor.decay.base.startup.boot.steps.SetupEngine;
import cn.ixmelor.decay.base.startup.boot.steps.SaveCallback;
import cn.ixmelor.decay.base.startup.boot.steps.SummaryCallback;
import cn.ixmelor.decay.base.dashboard.screen.ProcessSettings;
import cn.ixmelor.decay.base.dashboard.screen.ViewEngine;
import cn.ixmelor.decay.base.dashboard.screen.ProcessResponse;
import cn.ixmelor.decay.base.dashboard.screen.ActivityData;
import cn.ixmelor.decay.base.dashboard.screen.ResetService;
import cn.ixmelor.decay.base.dashboard.screen.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.dashboard.screen.FindWorker;
import cn.ixmelor.decay.base.dashboard.screen.ComputeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.dashboard.screen.LoadWorker;
import cn.ixmelor.decay.base.dashboard.screen.OpenAdapter;
import cn.ixmelor.decay.base.dashboard.screen.ToggleWrapper;
import cn.ixmelor.decay.base.runtime.ItemData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runtime.BuildInfo;
import cn.ixmelor.decay.base.runtime.CheckProxy;
import cn.ixmelor.decay.base.runtime.WaitObserver;
import cn.ixmelor.decay.base.runtime.IntentUtil;
import cn.ixmelor.decay.base.runtime.DiagConfig;
import cn.ixmelor.decay.base.runtime.SaveAdapter;
import cn.ixmelor.decay.base.runtime.OffsetCallback;
import cn.ixmelor.decay.base.runtime.UpdateProvider;
import cn.ixmelor.decay.base.runtime.ItemHelper;
import cn.ixmelor.decay.base.runtime.SelectService;
import cn.ixmelor.decay.base.runtime.SwitchEngine;
import cn.ixmelor.decay.base.runtime.AsyncUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.DeleteManager;
import cn.ixmelor.decay.base.result.CloseTask;
import cn.ixmelor.decay.base.result.StartupTask;
import cn.ixmelor.decay.base.status.model.ActionConfig;
import cn.ixmelor.decay.base.status.model.StopHandler;
import cn.ixmelor.decay.base.status.model.StatusBuilder;
import cn.ixmelor.decay.base.status.model.CloseResult;
import cn.ixmelor.decay.base.status.model.InitWorker;
import cn.ixmelor.decay.base.status.model.LimitService;
import cn.ixmelor.decay.base.status.model.ToggleSettings;
import cn.ixmelor.decay.base.status.model.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.status.model.ProcessImpl;
import cn.ixmelor.decay.base.status.model.ImageResponse;
import cn.ixmelor.decay.base.status.model.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.status.model.StatusModel;
import cn.ixmelor.decay.base.status.model.ProcessUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.control.ConfigController;
import cn.ixmelor.decay.base.workflow.control.ZoneHandler;
import cn.ixmelor.decay.base.workflow.control.ModeDecorator;
import cn.ixmelor.decay.base.workflow.control.ActivateImpl;
import cn.ixmelor.decay.base.workflow.control.ResolveResponse;
import cn.ixmelor.decay.base.workflow.control.ToggleController;
import cn.ixmelor.decay.base.workflow.control.SessionUtil;
import cn.ixmelor.decay.base.workflow.control.QueryBase;
import cn.ixmelor.decay.base.workflow.control.ScreenManager;
import cn.ixmelor.decay.base.workflow.control.ValidateRequest;
import cn.ixmelor.decay.base.display.helper.DispatchProxy;
import cn.ixmelor.decay.base.display.helper.ProcessWrapper;
import cn.ixmelor.decay.base.display.helper.ResetCore;
import cn.ixmelor.decay.base.display.helper.RestartProxy;
import cn.ixmelor.decay.base.display.helper.LoadBase;
import cn.ixmelor.decay.base.display.helper.OpenJob;
import cn.ixmelor.decay.base.display.helper.FlowThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.helper.SessionJob;
import cn.ixmelor.decay.base.display.helper.SessionProvider;
import cn.ixmelor.decay.base.display.helper.ResetBuilder;
import cn.ixmelor.decay.base.display.helper.RefreshService;
import cn.ixmelor.decay.base.service.query.state.StateHelper;
import cn.ixmelor.decay.base.service.query.state.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.service.query.state.QueryImpl;
import cn.ixmelor.decay.base.service.query.state.CheckResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.callback.handler.params.CoreHandler;
import cn.ixmelor.decay.base.callback.handler.params.DeployTask;
import cn.ixmelor.decay.base.callback.handler.params.LabelSettings;
import cn.ixmelor.decay.base.callback.handler.params.FetchInfo;
import cn.ixmelor.decay.base.callback.handler.params.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.callback.handler.params.SessionFactory;
import cn.ixmelor.decay.base.callback.handler.params.StatusRequest;
import cn.ixmelor.decay.base.callback.handler.params.ShowCallback;
import cn.ixmelor.decay.base.callback.handler.params.ProcessFactory;
import cn.ixmelor.decay.base.callback.handler.params.PointConfig;
import cn.ixmelor.decay.base.callback.handler.params.CountEngine;
import cn.ixmelor.decay.base.callback.handler.params.SessionListener;
import cn.ixmelor.decay.base.callback.handler.params.ActionAdapter;
import cn.ixmelor.decay.base.callback.handler.params.ContextManager;
import cn.ixmelor.decay.base.callback.handler.params.SessionView;
import cn.ixmelor.decay.base.callback.handler.params.LogParams;
import cn.ixmelor.decay.base.callback.handler.params.ReportWorker;
import cn.ixmelor.decay.base.callback.handler.params.WindowSettings;
import cn.ixmelor.decay.base.callback.handler.params.SwitchParams;
import cn.ixmelor.decay.base.callback.handler.params.ReloadParams;
import cn.ixmelor.decay.base.callback.handler.params.SelectConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.command.VersionService;
import cn.ixmelor.decay.base.command.CodeProvider;
import cn.ixmelor.decay.base.command.StatusImpl;
import cn.ixmelor.decay.base.command.ParseWrapper;
import cn.ixmelor.decay.base.command.RunFactory;
import cn.ixmelor.decay.base.command.SelectionModel;
import cn.ixmelor.decay.base.command.RequestSettings;
import cn.ixmelor.decay.base.command.RenderView;
import cn.ixmelor.decay.base.command.CollectProcess;
import cn.ixmelor.decay.base.command.CommandController;
import cn.ixmelor.decay.base.command.PauseTask;
import cn.ixmelor.decay.base.command.LoadCallback;
import cn.ixmelor.decay.base.command.ListenerManager;
import cn.ixmelor.decay.base.command.FetchParams;
import cn.ixmelor.decay.base.command.SaveWorker;
import cn.ixmelor.decay.base.dispatch.info.factory.DispatchFactory;
import cn.ixmelor.decay.base.dispatch.info.factory.DispatchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.adapter.ValueEngine;
import cn.ixmelor.decay.base.adapter.ResultWrapper;
import cn.ixmelor.decay.base.adapter.AsyncController;
import cn.ixmelor.decay.base.adapter.ViewListener;
import cn.ixmelor.decay.base.adapter.ShowAdapter;
import cn.ixmelor.decay.base.adapter.FindHelper;
import cn.ixmelor.decay.base.adapter.ValidateThread;
import cn.ixmelor.decay.base.adapter.OpenBase;
import cn.ixmelor.decay.base.adapter.MarkerCore;
import cn.ixmelor.decay.base.adapter.PollHelper;
import cn.ixmelor.decay.base.adapter.CreateThread;
import cn.ixmelor.decay.base.adapter.HideHelper;
import cn.ixmelor.decay.base.process.core.EnableProcess;
import cn.ixmelor.decay.base.process.core.RenderInfo;
import cn.ixmelor.decay.base.process.core.CloseProcess;
import cn.ixmelor.decay.base.process.core.CloseConfig;
import cn.ixmelor.decay.base.process.core.IconWrapper;
import cn.ixmelor.decay.base.process.core.OpenImpl;
import cn.ixmelor.decay.base.process.core.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.core.UtilHelper;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Callers get a RecordSettings from checkSettings and a List from hideTasks; every other public
 * method returns nothing, so its effect lies in the helpers it calls.
 */
public class RecordProvider {
    /**
     * Creating an instance eagerly runs every call in the two array initializers and both set
     * helpers below, so an exception from any of them propagates out of the constructor.
     */
    public RecordProvider() {
        // A Java array initializer is evaluated completely before the index is applied, so every
        // element expression runs before index 0 picks the first element.
        String s = (new String[]{String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{'h', 'h', 'h'}), "", String.copyValueOf(new char[]{})})[0];
        // All ten elements run left to right before index 7 picks
        // ValueProvider.processInfoState(). These include processState fed by runSyncLoop, the
        // ItemSyncProxy and CommandController calls, and runDispatch subtracted from createStatus.
        // The literals 116 and 863 only fill slots. CommandController.runCommand(null) ^ 0 equals
        // runCommand's result, since XOR with zero changes no bit.
        int i = (new int[]{new ProcessImpl().processState(SyncTask.runSyncLoop(), null),
                new ItemSyncProxy().deactivateItem(null, null, ZoneHandler.createZone(null)), 116,
                CommandController.runCommand(null) ^ 0, ServiceDispatcher.enableInfo(null, null, null).clearInfo(),
                ValueProvider.reloadBaseState(), 863, ValueProvider.processInfoState(),
                StatusModel.createStatus(null) - new RunFactory().runDispatch(ToggleJob.runCycle().stopAction(null)),
                ProcessSettings.processDispatch().reloadProcess()})[7];
        // The set returned here is the same object passed into collectCharsAndTwoToSet, so the
        // second call works on what the first one built.
        HashSet set = ValueProvider.singleStringSet("");
        ValueProvider.collectCharsAndTwoToSet(new char[]{}, set, "", "");
    }

    /**
     * Every branch that finishes normally returns OpenBase.openBase(); the session state only
     * decides which side calls run first. State 0 runs setup, state 8 runs the item-state path
     * with guarded logging, and any other value dispatches on ToggleJob.switchMode().
     */
    public RecordSettings checkSettings() {
        // Runs before the session state is read, so toggleFlow has taken effect by the time
        // enableSession is called.
        new FlowThread().toggleFlow();
        int sessionState = new SessionBase().enableSession();
        if (sessionState != 0) {
            if (sessionState != 8) {
                System.out.println("");
                // Mode 3 opens an entry and renders a dispatch. Mode 5 runs the view, deploy and
                // wrapper chain. Any other mode only copies an empty char array and builds a
                // ViewListener.
                int mode = ToggleJob.switchMode();
                if (mode != 3) {
                    if (mode != 5) {
                        String.copyValueOf(new char[]{});
                        new ViewListener();
                    } else {
                        Log.d(String.copyValueOf(new char[]{}), "");
                        new ViewEngine().setViewState(null, null).deselectView(null);
                        // Arguments are evaluated before deactivateDeploy runs: getStatusCode
                        // first, then pauseWork. pauseWork's result is multiplied by 58 (3 gives
                        // 174) and passed to syncOffset as its second argument.
                        DeployTask.deactivateDeploy(StatusBuilder.getStatusCode(),
                                new OffsetCallback().syncOffset(0, new PauseWorker().pauseWork(null, null) * 58, null));
                        // processWrapped returns the object isBound is called on, then
                        // reloadProcess supplies isBound's argument.
                        new ProcessWrapper().processWrapped().isBound(new ReloadParams().reloadProcess());
                    }
                } else {
                    // computeOffset receives 433 as its third argument; its result and
                    // asyncValue() become openEntry's second and third arguments.
                    OpenImpl.openEntry(null, ValueProvider.computeOffset(0, null, 433), AsyncImpl.asyncValue());
                    new DispatchParams().renderDispatch(null, null, ValueProvider.resolveTarget(null, null, null));
                }
            } else {
                // The item state comes from deactivateItem fed by deselectItem. 2312 checks the
                // link, 2315 resets the value and fetches all, and any other value deletes
                // entries.
                int itemState = new ItemSyncProxy()
                        .deactivateItem(null, null, DeselectParams.deselectItem(null, null, null));
                if (itemState != 2312) {
                    if (itemState != 2315) {
                        OpenImpl.deleteEntries();
                        new LinkedList<>().add("");
                        String s1 = (new String[]{null})[0];
                    } else {
                        new ValueEngine().setValue(null);
                        FetchInfo.fetchAll();
                    }
                } else {
                    new StateProvider();
                    // validateRequest and disableFlag run first, in that order, as hasLink's first
                    // two arguments.
                    LinkParams.hasLink(new ValidateRequest().validateRequest(null, null, null),
                            IntentEngine.disableFlag(), null);
                }
                // Runs after whichever item-state branch was taken. Only IllegalArgumentException
                // is caught. The finally block runs on every exit, including other exceptions, so
                // initLog and stopEngine always follow.
                try {
                    Log.e("", "");
                    // All eight elements are evaluated in order before index 6 picks
                    // PrefSettings.closePrefs(). The mask 0x3b8 keeps only bits 3, 4, 5, 7, 8 and
                    // 9 of observeData's result, so that slot lies between 0 and 952. The last
                    // slot adds 33 to asyncApply's result (10 gives 43).
                    int i = (new int[]{StatusRequest.onRequest(null), new CycleWrapper().initCycle(), 460,
                            new ConfigObserver().checkConfig().deleteConfigEntry(),
                            new DataObserver().observeData() & 0x3b8,
                            CountEngine.loadCount(), PrefSettings.closePrefs(),
                            AsyncUtil.asyncApply(null, new AsyncController().asyncFetch()) + 33})[6];
                    // Reached only if no call in the array above threw; otherwise hideLabel is
                    // skipped and the catch takes over.
                    LabelSettings.hideLabel(null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    // Java's remainder keeps the sign of the dividend, so a negative hash code
                    // yields -999 to -1; for example -12345 % 1000 is -345.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    LogResult.initLog(null);
                    // deselectMode(false) runs first and supplies stopEngine's argument.
                    StopEngine.stopEngine(ModeDecorator.deselectMode(false));
                }
            }
        } else {
            // Session state 0 runs setUp and then setState. A SecurityException from either is
            // printed with its stack trace and stays inside the method. Any other exception
            // propagates after the finally block.
            try {
                ServiceDispatcher.setUp();
                new LifecycleCore().setState();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not setup threw, so the state refresh and the logged session
                // save happen on every exit from the try.
                new StateProvider().refreshState();
                Log.i("", new SessionListener().saveSession());
            }
            // Reached only when the try completed normally or ended in a SecurityException.
            ShowAdapter.enableAdapter();
            ProcessUtil.saveState();
        }
        // All three session-state branches meet here.
        return OpenBase.openBase();
    }

    /**
     * Runs one pass of record handling and then a guarded action block. That block's cleanup runs
     * once on both the normal and the exceptional path. applySetup runs at the end only when no
     * exception escaped.
     */
    public void deleteRecords() {
        // Starts at 3 and steps by 2, so the body runs once: i is 3, then 5 ends the loop.
        for (int i = 3; i < 5; i += 2) {
            // The chain builds a startup entry whose flag is true when doBuilderQuery() is
            // negative, checks entry 0 against computeStatus(), and compares clearCount() with
            // 307. Any count other than 307 takes the delete branch.
            if (AppStartupUtil.createStartup(null, "", ValueProvider.doBuilderQuery() < 0)
                    .checkEntry(0, new StatusFactory().computeStatus()).clearCount() != 307) {
                Log.d(CountEngine.deactivateLog(), String.copyValueOf(new char[]{}));
                MediaUtil.startMedia(true, null, null);
                DeleteManager.deleteRecord(String.copyValueOf(new char[]{}));
            } else {
                new SessionProvider()
                        .openSession(ValueProvider.enableBuilderState(), new MainWorkflow().buildWorkflow(null, null, null));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                System.out.println("");
                Log.e("", "");
            }
            // Runs after either branch, so renderRecord and startConfig happen on the pass.
            RecordSettings.renderRecord(AppStartupManager.processStartup());
            ConfigResponse.startConfig();
            // Both sides are evaluated again before each iteration. The loop repeats while
            // validateThread() equals pauseWorkflow(null, ""), and it never runs if they differ on
            // the first test.
            while (ValidateThread.validateThread() == WorkflowRunner.pauseWorkflow(null, "")) {
                ToggleJob.runCycle()
                        .reloadAll(null, WaitObserver.onWait(), String.copyValueOf(new char[]{}));
                // Shifting by 0 leaves resumeTask's value unchanged. enableRequest receives true
                // when toggleQuery's result is at least updateView's, and its result becomes
                // onPending's first argument.
                PendingResult.onPending(EventRequest.enableRequest(QueryBase.toggleQuery(new ResumeRequest()
                        .resumeTask() << 0) >= UpdateProvider.updateView(null, ToggleController.toggleState())),
                        null, "");
                int i1 = (new int[]{284, 0})[1];
            }
        }
        // The inner try catches only SecurityException, which is printed and then counts as normal
        // completion. Anything else reaches the outer catch, which runs the cleanup and rethrows
        // the same exception object.
        try {
            try {
                ActionStepListener.disableAction(null, null, null);
                // Starts at 4 and steps by 3, so the body runs exactly once.
                for (int i = 4; i < 6; i += 3) {
                    LoadThread.reloadCache(null, null, null).getEntry("", null);
                    ContextManager.asyncHold();
                    RetryObserver.deleteRetry(null);
                    CollectProcess.hasEntries(new ParseWrapper()
                            .renderWrapped(CoreHandler.pauseCore(null, null, null)
                            .onCore(null, null, null), PollHelper.onPoll(), null) % 0,
                            SyncJobRunner.asyncRunner());
                }
            } catch (SecurityException e1) {
                e1.printStackTrace();
            }
        } catch (Throwable e1) {
            // Same cleanup as below; an index error here is reported without replacing e1
            if (CountHandler.fetchCount() <= new ProcessImpl().processState(true, null)) {
                // The list, deactivation, save, load and clear steps run only when fetchCount() is
                // no more than processState(true, null); otherwise control goes straight to the
                // wait-target block.
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                DeactivateData.deactivateData(null);
                SaveProxy.saveProcess(null,
                        DisableProvider.disableProvider(String.copyValueOf(new char[]{}), null,
                        null).initProvider(null), new TaskWorker().renderTask(null, null, null));
                new LoadProcess().loadData();
                ClearEngine.clearEngine();
            }
            try {
                WaitObserver.setWaitTarget(null);
                // Arguments are evaluated left to right: activateActivity(null) before
                // closeSave(), then initContent.
                ContentCore.initContent(null, new ActivityData().activateActivity(null),
                        new SaveResult().closeSave());
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException e2) {
                PrintStream err1 = System.err;
                // buildPrefix runs first, then printIndexError gets the exception, that prefix and
                // System.err as the stream to write to.
                ValueProvider.printIndexError(e2, ValueProvider.buildPrefix(""), err1);
            }
            // Rethrows the original exception after both cleanup steps, so callers see the failure
            // from the action block and applySetup is skipped.
            throw e1;
        }
        // Same condition and steps as in the catch block, reached only when the action block
        // completed normally, so the cleanup runs once per call.
        if (CountHandler.fetchCount() <= new ProcessImpl().processState(true, null)) {
            LinkedList list = new LinkedList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            DeactivateData.deactivateData(null);
            SaveProxy.saveProcess(null,
                    DisableProvider.disableProvider(String.copyValueOf(new char[]{}), null, null)
                    .initProvider(null), new TaskWorker().renderTask(null, null, null));
            new LoadProcess().loadData();
            ClearEngine.clearEngine();
        }
        try {
            WaitObserver.setWaitTarget(null);
            ContentCore.initContent(null, new ActivityData().activateActivity(null), new SaveResult().closeSave());
            System.out.println(String.copyValueOf(new char[]{}));
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        }
        // Reached only when neither the action block nor the cleanup let an exception escape.
        SetupEngine.applySetup();
    }

    /**
     * Shows a callback, dispatches on SelectService.deselectState(), and then always finishes with
     * five rounds of build, refresh, save and load calls.
     */
    public void runStartupTasks() {
        ShowCallback callback = CallbackView.initCallback(null);
        // Declared here because the final loop starts from it. It stays 3 through every branch, so
        // that loop runs for i = 3 to 7, five times.
        int i = 3;
        callback.showCallback(null, String.copyValueOf(new char[]{}), null);
        int state = SelectService.deselectState();
        // flag is never reassigned, so in the session comparison below the ternary gives false
        // when the limit test holds and true otherwise.
        boolean flag = true;
        // States 704, 709, 706 and 707 each have their own branch. Any other value runs the
        // code-mismatch activation and then the single-pass loop.
        if (state != 704) {
            if (state != 709) {
                if (state != 706) {
                    if (state != 707) {
                        // The activity and session start only when the current code differs from
                        // parseCore(); equal values go straight to the loop.
                        if (ValueProvider.loadCurrentCode() != ParseCore.parseCore()) {
                            new ActivityData().activateActivity(DispatchProxy.toggleDispatch());
                            StartupWorker.initSession(true, null, null).loadSession();
                        }
                        // Starts at 3 and steps by 2, so the four calls run once.
                        for (int i1 = 3; i1 < 5; i1 += 2) {
                            SelectHelper.deselectAll();
                            ProcessUtil.parseProcess();
                            new TaskWorker().syncData();
                            new RenderView().handleView(null, null).renderView(null, null, null);
                        }
                    } else {
                        LayoutInfo.initLayout();
                        // Relational operators bind tighter than ?:, so checkValue's second
                        // argument is (resolveLimit(null) <= openEntry(...)) ? false : flag. With
                        // flag true, that is the negation: limit 5 and entry 3 give false. The job
                        // is deactivated when hasSession's result exceeds checkValue's; otherwise
                        // the result is closed and boot processing runs.
                        if (new SessionView()
                                .hasSession(String.copyValueOf(new char[]{}),
                                new OffsetCallback().syncOffset(40, 0, ""),
                                ModeHandler.parseMode(true, null))
                                > CheckProxy.checkValue(ServiceDispatcher.refreshInfo() >> 0,
                                ValueProvider.resolveLimit(null) <= OpenImpl.openEntry(null,
                                new TextDecorator(),
                                ResetBuilder.openBuilder()
                                .onOverlay(null, null,
                                ProcessUtil.deleteProcess(new OverlayProxy().onOverlay(null, null, false))
                                >= ConfigListener.activateConfig(null, true).setKeys(null, null, null)
                                .activateLocal(null))) ? false : flag)) {
                            new StartupJob().deactivateJob(null, null);
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                        } else {
                            CloseResult.closeResult(null, null);
                            new DispatchFactory();
                            AppBootstrap.processBoot();
                        }
                        // Runs after either outcome of the session comparison.
                        new ScreenModel().processScreen();
                        // Logging and config selection happen only when processItems() is below
                        // loadItemLimit(); equal values skip them.
                        if (new ItemData().processItems() < ValueProvider.loadItemLimit()) {
                            Log.d("", "");
                            Log.i(new SelectionModel().selectModel(), "");
                            new ConfigObserver().selectConfig();
                        }
                    }
                } else {
                    // countItems and validateDispatch are evaluated before loadCallback runs, and
                    // isReady follows it.
                    LoadCallback.loadCallback(CountData.countItems(), DispatchProxy.validateDispatch(), null);
                    ScreenManager.isReady();
                }
            } else {
                // State 709 runs the retry loop first and closeResult after it.
                RetryObserver.runRetryLoop();
                CloseResult.closeResult(null, null);
            }
        } else {
            // The bitwise | evaluates both pauseWorkflow and the openListener chain on every test,
            // with no short-circuit. The loop repeats while loadQueryCode() equals deselectQuery's
            // result for the combined value.
            while (ValueProvider.loadQueryCode() == new QueryImpl()
                    .deselectQuery(WorkflowRunner.pauseWorkflow(null, "")
                    | SyncDispatcher.openListener(String.copyValueOf(new char[]{}), false,
                    new DashboardView().checkDashboard(null, null)).loadValue())) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                // The five slots are filled in order 0 to 4, so the calls for slots 1, 3 and 4 run
                // in that order on each iteration.
                int[] values = new int[5];
                values[0] = 271;
                // enableInfo runs first, then setRestart and syncProcess, whose value passes
                // through + 0 unchanged into refreshWith, and finally loadStatus as saveProcess's
                // third argument.
                values[1] = SaveProxy.saveProcess(null,
                        ServiceDispatcher.enableInfo(null, null, null)
                        .refreshWith(ProcessResponse.syncProcess(RestartProxy.setRestart()) + 0, null),
                        new LoadWorker().loadStatus());
                values[2] = 726;
                int i1 = ValueProvider.isBaseReady(null);
                // i1 from isBaseReady multiplies createThread(); a zero from isBaseReady gives
                // deleteProcess an argument of 0.
                values[3] = ProcessUtil.deleteProcess(CreateThread.createThread() * i1);
                values[4] = ShowAdapter.showAdapter("", null);
                int i2 = values[4];
                Log.i(String.copyValueOf(new char[]{}), ApiBase.disableApi(null, null));
                ReportWorker.checkReport();
            }
            // Runs once the loop ends. An UnsupportedOperationException from any of the four calls
            // skips the rest of the block, is printed, and stays inside the method.
            try {
                ProviderHandler.pauseProvider(HideSettings.hideSettings(null, null));
                AppStartupManager.refreshManager(null, null, null);
                PollProcess.fetchPoll();
                UpdateProvider.activateUpdate(null, null, new PointConfig().setPoint());
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // ^ 0 leaves resumePoll's value as it is. The session and process are enabled only
            // when validateRetry's result is strictly above loadRetryLimit(), so a tie takes the
            // report branch.
            if (RetryTask.validateRetry(null, PollHelper.resumePoll() ^ 0, null)
                    > ValueProvider.loadRetryLimit()) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                SwitchParams.asyncSwitch(new SessionTask().activateSession(), null);
                new EnableProcess().enableProcess(null, ResultWrapper.parseResult(null, null, null));
            } else {
                ReportWorker.onReport(new SyncJob().selectSync());
                new RowAdapter().selectRow();
                ConfigBuilder.resumeBuilder().loadBuilder(null);
                new CacheWorker().setCache(null);
            }
        }
        // Shared by all branches; with i still 3, these four calls repeat five times.
        for (; i < 8; i++) {
            new BuildImpl().buildAll();
            RefreshWrapper.asyncRefresh();
            new SaveCallback().saveSettings(new ItemHelper().selectItem(), null);
            new LoadWorker().loadStatus();
        }
    }

    /**
     * Calls buildInfo and then renderInfo, each on a new instance.
     */
    public void fetchBuildInfo() {
        new BuildInfo().buildInfo();
        new RenderInfo().renderInfo();
    }

    public void handleView(TextView view) {
        // asyncValue() is raised by 947 before onBatch. updateBatch is called on onBatch's result,
        // and clearItems on what updateBatch returns. clearItems' second argument is an initQuery
        // flagged true when selectCount() is at most validateCore().
        BatchListener.onBatch(AsyncImpl.asyncValue() + 947, new TaskWorker().renderTask("", null, null),
                null).updateBatch(null, new ZoneEngine().renderZone(null, null))
                .clearItems(null,
                QueryRequest.initQuery(null, TaskRunner.selectCount() <= ParseCore.validateCore(), null), null);
        // clearTasks(null) runs first as pauseWork's second argument. A mismatch with loadCount()
        // runs the switch, resource and delay branch; a match runs the array branch.
        if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) != CountEngine.loadCount()) {
            Log.d(ValueProvider.deselectIntentText(null), String.copyValueOf(new char[]{}));
            SwitchEngine.switchAll();
            new ResourceUtil().showResource()
                    .hasItems(ParseController.parseController(null).clearCount() % 0,
                    CounterTask.clearTask() < ValueProvider.isBaseReady(null), null);
            // The delay is fixed at 404, and pauseService follows it.
            new DelayTask().applyDelay(404);
            new ServiceManager().pauseService();
        } else {
            // All nine slots are evaluated left to right before index 2 picks saveFromIntent(null)
            // ^ 0, which equals saveFromIntent(null). The closeProcess, query, mask and openItem
            // calls still run for their effects.
            int i = (new int[]{PendingResult.createCount(),
                    new CloseProcess()
                    .closeProcess(ServiceDispatcher.enableInfo(null, null, null).clearInfo()
                    > SelectService.deselectState(), null,
                    new EngineParams()
                    .asyncLoad(null, null,
                    new ParseWrapper()
                    .renderWrapped(ValueProvider.resolveSource(null, null, null),
                    new IconWrapper().syncIcon(null, null), null) >= AppBootstrap.validateBoot())),
                    ValueProvider.saveFromIntent(null) ^ 0,
                    ValueProvider.loadMaskValue() & new QueryImpl().deselectQuery(ParseCore.validateCore()), 869,
                    ToggleJob.switchMode(),
                    ValueProvider.computeMask(null, null, null) & ValueProvider.stopUtilWithEngine(new IntentUtil()),
                    OpenAdapter.openItem(), 0})[2];
            // Runs after the array is built, and toggleMode follows with a new ToggleWrapper.
            OpenJob.openGroup();
            ToggleSettings.toggleMode(new ToggleWrapper());
        }
        // An IllegalArgumentException from these calls is wrapped in a RuntimeException with the
        // original as its cause, but the finally loops below still run before it propagates.
        try {
            Log.d(RetryTask.reloadRetry(), "");
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            TaskRunner.hasTasks();
            ItemListView.parseList();
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            // Runs on every exit from the try, normal or wrapped. It refreshes and checks
            // readiness until loadStatusCode matches getStatusCode, so the method cannot return
            // while they differ.
            while (ValueProvider.loadStatusCode(null, null, null) != StatusBuilder.getStatusCode()) {
                new LoadBase().refreshAll(null, "");
                new RequestSettings().stopRequest(StatusRequest.reloadRequest(), new ListenerManager());
                System.out.println("");
                CheckResponse.checkReady(null);
            }
            // A second settling loop: it repeats while processDispatch().reloadProcess() equals
            // parseCore(), reloading the session on each pass.
            while (ProcessSettings.processDispatch().reloadProcess() == ParseCore.parseCore()) {
                new MainWorkflow();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                new SessionBase().reloadSession(null);
            }
        }
    }

    /**
     * Repeats stop handling while the stop code equals the current code, then dispatches on
     * loadModeCode(). Every normal exit returns CloseConfig's result.
     */
    public List hideTasks(Intent intent) {
        Log.i(String.copyValueOf(new char[]{}), "");
        // Both codes are read again on each test, so the loop ends as soon as they differ; each
        // pass stops all and prints activateItem's result.
        while (ValueProvider.loadStopCode() == ValueProvider.loadCurrentCode()) {
            new StopHandler().stopAll();
            System.out.println(DeselectParams.deselectItem(null, FetchParams.fetchParams(), null).activateItem());
        }
        // Any mode code other than 7 runs the flow steps and the connection check. Code 7 disables
        // the provider with reloadResult().setPoint() and creates a ScrollListener.
        if (ValueProvider.loadModeCode() != 7) {
            try {
                // All five slots are evaluated before index 1 picks the literal 0. The % 741 slot
                // lies between -740 and 740, since Java's remainder takes the dividend's sign.
                int i1 = (new int[]{new TaskObserver().processTask(null, ""), 0,
                        SelectionProvider.deselectProvider() % 741, ProcessSettings.processDispatch().reloadProcess(),
                        new StateHelper().reloadState()})[1];
                // Each of createFlow and enableFlow gets its own new FlowUtil, so the two calls
                // act on separate instances.
                System.out.println(new FlowUtil().createFlow());
                new FlowUtil().enableFlow();
                CountHandler.processCount();
            } catch (UnsupportedOperationException e) {
                // Wrapping also skips checkFlow below, because the exception leaves the method.
                throw new RuntimeException("", e);
            }
            // Reached only when the try finished without an exception; enableConnection runs
            // before checkFlow.
            new FlowListener().checkFlow(ConnectionHandler.enableConnection());
        } else {
            DisableProvider.disableProvider(ActionResult.reloadResult().setPoint(), null, null);
            new ScrollListener();
        }
        return new CloseConfig().closeConfig();
    }

    /**
     * Computes a diagnostic code and runs one of six paths for it. On normal completion it then
     * enables permissions, saves work behind a SecurityException guard, and loops session building
     * while the loop code stays at or below it.
     */
    public void parseImage(ImageView view) {
        // prepareStartup runs before deactivateCode. Java uses only the low five bits of an int
        // shift distance, so the distance counts mod 32; a distance of 2 gives 85 << 2 = 340 for
        // checkDiag.
        int diagCode = DiagConfig.checkDiag(85
                << new CodeProvider().deactivateCode(null, StartupTask.prepareStartup(), null));
        if (diagCode != 9000) {
            if (diagCode != 9009) {
                // Every case ends in break, so no case falls through into the next. The braces
                // around the 9005 and 9006 bodies give their locals a scope of their own.
                switch (diagCode) {
                    case 9004:
                        new ParseProxy().parseAll();
                        // Both sides are evaluated again each iteration, with saveAction feeding
                        // runJob. The batch reset and processing repeat while selectCount()
                        // exceeds that result.
                        while (TaskRunner.selectCount() > JobHandler.runJob(SaveAdapter.saveAction(null, null))) {
                            BatchListener.onBatch(new ListenerManager().updateListener()
                                    .deactivateListener(0, null, ""), ReloadProvider.reloadResource(null, null),
                                    null).resetItems(null, null, null);
                            System.out.println("");
                            new ProcessFactory().processBatch();
                        }
                        break;
                    case 9005:
                        {
                            String s = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                    String.copyValueOf(new char[]{})})[2];
                            // Any session result other than 81 closes the item and saves the
                            // entry; exactly 81 logs the overlay and stops the view.
                            if (SessionJob.processSession()
                                    .hasSession("", false, new ItemHelper().selectItem()) != 81) {
                                ItemImpl.closeItem(null);
                                // setCode(null) is reduced by 900 before saveEntry gets it; for
                                // example 1000 becomes 100.
                                OpenImpl.saveEntry(new CodeProvider().setCode(null) - 900);
                            } else {
                                Log.i(new OverlayProxy().closeOverlay(ReloadProvider.createResource(), null),
                                        ActionResult.reloadResult().buildResult(null, ""));
                                new ViewParams().stopView();
                            }
                            // Only ArrayIndexOutOfBoundsException is handled here; any other
                            // exception leaves the case and the method.
                            try {
                                System.out.println(new SelectConfig().selectConfig(null, null, null));
                                System.out.println("");
                                String s1 = (new String[]{"", ""})[0];
                                new SessionTask().isSessionActive(true, null);
                            } catch (ArrayIndexOutOfBoundsException e) {
                                PrintStream err = System.err;
                                // printHashedError runs first with the exception, a prefix,
                                // System.err and 1000, and its result becomes printMessage's
                                // second argument.
                                ValueProvider.printMessage("",
                                        ValueProvider.printHashedError(e,
                                        ValueProvider.buildPrefix(""), err,
                                        1000), System.err);
                            }
                            // Both sides are read again on each test; closing and syncing repeat
                            // while showAdapter's result is at least enableBuilderState().
                            while (ShowAdapter.showAdapter(String.copyValueOf(new char[]{}), null)
                                    >= ValueProvider.enableBuilderState()) {
                                new CloseProcess()
                                        .closeProcess(SessionJob.resumeSession().saveSessionState(), null,
                                        ValueProvider.resolveFlag(null, null, false));
                                new EngineParams().syncParams().activateLocal(new ResolveResponse().hideResponse(null));
                            }
                            break;
                        }
                    case 9006:
                        {
                            // Codes 24, 26 and 29 each select a branch; any other value hides all
                            // and pauses the process. The single-pass loop and the status calls
                            // below run after whichever branch was chosen.
                            int i = ValueProvider.fetchStateCode();
                            if (i != 24) {
                                if (i != 26) {
                                    if (i != 29) {
                                        HideHelper.hideAll();
                                        new ProcessImpl().pauseProcess();
                                        LogDecorator.parseLog();
                                        // | 0 leaves hideCompute's value unchanged before
                                        // buildIntent gets it as its third argument.
                                        Log.d("",
                                                IntentEngine.buildIntent(null, true,
                                                new ComputeWorker().hideCompute() | 0));
                                    } else {
                                        Log.d(new SessionListener().saveSession(), "");
                                        // Integer division truncates toward zero, so a
                                        // processInfo() of 600 passes 2 and any value from -279 to
                                        // 279 passes 0.
                                        PendingResult.asyncChange(null, new ProcessInfo().processInfo() / 280,
                                                ConfigProcess.syncConfig(null, null, null).syncStatus());
                                    }
                                } else {
                                    ContextManager.renderContext(FetchParams.fetchParams(), 747).resumeContext();
                                    // hasHost receives true whenever isBaseReady(null) is anything
                                    // but 112.
                                    new HostInfo()
                                            .hasHost(ValueProvider.isBaseReady(null) != 112,
                                            new ScrollListener().clearItems(null, null, null), null);
                                    WaitObserver.hasTask();
                                    FetchParams.saveParams(null);
                                }
                            } else {
                                System.out.println("");
                                LogParams.isLogged(null, null, null);
                            }
                            // Starts at 0 and steps by 3, so the body runs once.
                            for (int i1 = 0; i1 < 2; i1 += 3) {
                                ActivateImpl.activateAll();
                                Log.i("", "");
                                HashSet set = new HashSet<>();
                                // collectCharsAndTwoToSet gets the new set before the two adds
                                // below, so its entries are in place first.
                                ValueProvider.collectCharsAndTwoToSet(new char[]{}, set, "",
                                        "");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                new ImageResponse().showImage(null, null, true);
                            }
                            new StatusImpl().getStatus();
                            CloseTask.closeTask();
                            break;
                        }
                    default:
                        // A variant code of 1763 builds the summary and fetches the activity; any
                        // other value initialises the view and evaluates the array.
                        if (ValueProvider.loadVariantCode(null) != 1763) {
                            ViewHelper.initView(null, null);
                            new RequestData();
                            // All nine slots run left to right before index 8 picks the literal
                            // 146. These include two deactivateItem calls, runRetryLoop, resetCore
                            // plus 21, and refreshWith on switchMode.
                            int i = (new int[]{new ItemSyncProxy()
                                    .deactivateItem(null, null, ZoneHandler.createZone(null)),
                                    ValueProvider.doBuilderQuery(), RetryObserver.runRetryLoop(),
                                    ResetCore.resetCore() + 21,
                                    new ItemSyncProxy()
                                    .deactivateItem(null, null, DeselectParams.deselectItem(null, null, null)),
                                    316 << UpdateProvider.updateView(null,
                                    CountData.isCounted() != ValueProvider.loadShiftValue(null)),
                                    ValueProvider.loadTailValue(),
                                    ServiceDispatcher.enableInfo(null, null, null)
                                    .refreshWith(ToggleJob.switchMode(), null), 146})[8];
                        } else {
                            new SummaryCallback().buildSummary();
                            String.copyValueOf(new char[]{});
                            ActivityResponse.fetchActivity();
                        }
                        // Runs after either variant branch, just before the break.
                        ScreenParams.resumeScreen();
                        break;
                }
            } else {
                // diagCode 9009: an UnsupportedOperationException from setSchedule or reloadLog is
                // printed along with a hash-based number, and the finally steps run either way.
                try {
                    ScheduleJob.setSchedule();
                    LogParams.reloadLog(null, new WorkflowHelper());
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the hash code's sign, so the printed value ranges from
                    // -999 to 999.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    SelectionProvider.deselectProvider();
                    new EngineParams().switchEngine(SyncJobRunner.asyncRunner(), null, null);
                    System.out.println("");
                }
                String s = (new String[]{"", null, "", null, null, null, null, ""})[1];
                // Runs after the finally block, but only when no other exception escaped the try.
                InitWorker.initWorker();
            }
        } else {
            // diagCode 9000: hideConfig's result enables a query, the service refreshes, and
            // saveUtil gets true when loadIndexed(0) is at least loadUpperBound().
            QueryBase.enableQuery(new ConfigController().hideConfig(null, null), null);
            RefreshService.refreshService();
            UtilHelper.asyncUtil().pauseUtil()
                    .saveUtil(null, ValueProvider.loadIndexed(0) >= ValueProvider.loadUpperBound());
        }
        // Shared by all six paths, and reached when none of them threw.
        new PermissionManager().enablePermission(null, null);
        // A SecurityException from the save or the loop is reported through printSecurityError and
        // does not stop the method; the session loop below still runs.
        try {
            SaveWorker.saveWork(new MarkerCore().getMarker(null, null)).stopWork();
            // Both sides are read again on each test, so task selection repeats while
            // disableLimit() is at least showAdapter's result.
            while (LimitService.disableLimit() >= ShowAdapter.showAdapter("", null)) {
                // deactivateLayout receives true when switchState() exceeds hideCompute().
                CloseTask.selectTask(null, null,
                        LayoutInfo.deactivateLayout(new SwitchWorker().switchTarget().switchState()
                        > new ComputeWorker().hideCompute()));
                new MainWorkflow();
            }
        } catch (SecurityException e) {
            PrintStream err = System.err;
            ValueProvider.printSecurityError(e, ValueProvider.buildPrefix(""), err);
        }
        // ^ 0 leaves the seed unchanged. Each test rebuilds the session from that seed, a new
        // initSession(false, ...) and a flag that is true when deselectResult's value is at least
        // reloadExit(). The loop continues while loadLoopCode() is at most buildSession's result.
        while (ValueProvider.loadLoopCode() <= new SessionUtil()
                .buildSession(ValueProvider.loadSessionSeed() ^ 0, StartupWorker.initSession(false, null, null),
                new QueryResult().deselectResult(null, String.copyValueOf(new char[]{}))
                >= ExitCore.reloadExit())) {
            new ProcessWrapper().processWrapped();
            // An UnsupportedOperationException from validateItem or handleFlow is printed, and the
            // loop goes on to its next test.
            try {
                OpenAdapter.validateItem(null, false);
                new FlowThread().handleFlow();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Dispatches on SelectService.deselectState() and, for most values, on
     * PendingResult.createCount(). It then runs a retry loop that repeats while runRetryLoop() is
     * at least selectCount().
     */
    public void validateState() {
        int state = SelectService.deselectState();
        // State 5 runs the switch-over path with a guarded builder reset, and 7 builds a session
        // job. Any other value goes through the count dispatch and the two-pass validation loop.
        if (state != 5) {
            if (state != 7) {
                int count = PendingResult.createCount();
                // Starts the loop after the count branches: stepping by 2 below 6 gives i = 2 and
                // 4, so it runs twice.
                int i = 2;
                // Counts 2, 3, 4 and 7 each choose a branch; any other count finds all and creates
                // a RowAdapter.
                if (count != 2) {
                    if (count != 3) {
                        if (count != 4) {
                            if (count != 7) {
                                FindWorker.findAll();
                                new RowAdapter();
                            } else {
                                OpenAdapter.disableItems();
                                // stopDisplay's renderDisplay result and clearTask() are evaluated
                                // before buildQuery runs.
                                QueryRequest.buildQuery(DisplayHelper.stopDisplay().renderDisplay(null, null, null),
                                        CounterTask.clearTask());
                            }
                        } else {
                            Log.d(new PauseTask().pauseTask(null, null, null), ResultCallback.refreshResult());
                            Log.i(String.copyValueOf(new char[]{}), "");
                            SettingsService.toggleService(null, null, null);
                            SwitchParams.switchParams();
                        }
                    } else {
                        String s = (new String[]{"", null, null, "", null, "",
                                ""})[0];
                        new ViewProxy();
                        new SessionProvider().startSession();
                    }
                } else {
                    SessionJob.processSession()
                            .initJob(ValueProvider.loadShiftValue(null) << 51, new SessionFactory());
                    Log.d(VersionService.getVersion(), IntentEngine.disableFlag());
                    new ImageResponse().loadImage(null, null, null);
                    new SummaryCallback().closeSummary();
                }
                // Runs after every count branch and before the validation loop.
                Log.d(ValueProvider.resolveLabel(null), new ViewDecorator().refreshView());
                for (; i < 6; i += 2) {
                    ValidateWorker.validateWork();
                    new WindowSettings();
                }
            } else {
                System.out.println("");
                SessionJob.buildJob();
            }
        } else {
            new SwitchHelper().switchOver();
            Log.i(new SyncJob().selectSync(), new SelectionModel().deleteModel(null));
            // Only ArrayIndexOutOfBoundsException is handled. It is reported through
            // printHashedError and printMessage, and the method goes on to the retry loop.
            try {
                System.out.println("");
                ResetBuilder.clearBuilder();
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                ValueProvider.printMessage("",
                        ValueProvider.printHashedError(e,
                        ValueProvider.buildPrefix(""), err, 1000),
                        System.err);
            }
        }
        // Reached on every state path; both sides are evaluated again on each pass.
        while (RetryObserver.runRetryLoop() >= TaskRunner.selectCount()) {
            // The reset and async render run only when enableAction's result equals hasEntry's.
            // enableAction's second argument shifts 0 right by showCallback's result, which gives
            // 0 for any distance, though the call still runs.
            if (new ActionConfig().deleteAction(ActionAdapter.parseAction(), null, ValueProvider.loadActionCode() ^ 0)
                    .enableAction(null,
                    0 >> new ShowCallback().showCallback(null, new PauseTask().pauseTask(null, null, null), null))
                    == CheckThread.findCheck()
                    .hasEntry(ToggleJob.runCycle().stopAction(null), new OverlayProxy().closeOverlay(false, null))) {
                ResetService.resetAll();
                new RenderInfo().asyncRender(null);
                ShowAdapter.showAdapter(new OverlayProxy().closeOverlay(true, null), null);
            }
            // The session is disabled when hasEntry, given the retry limit and findTarget, differs
            // from hideLauncher(). Equal values process a layout and a startup entry instead.
            if (CheckThread.findCheck().hasEntry(ValueProvider.loadRetryLimit(), FindHelper.findTarget())
                    != SessionLauncher.hideLauncher()) {
                SessionJob.resumeSession().disableSession();
                System.out.println(ContextManager.startContext());
            } else {
                new LayoutFactory().processLayout();
                AppStartupUtil.createStartup(null, "", StatusListener.openStatus()).processEntry(null);
            }
            // Runs on every pass after both checks, with resetState() supplying syncWait's first
            // argument.
            WaitObserver.syncWait(ResetProcess.resetState(), null, null);
            // Both bounds are read again on each test, so status creation and builder deselection
            // repeat until loadLowerValue exceeds loadUpperValue.
            while (ValueProvider.loadLowerValue(null) <= ValueProvider.loadUpperValue(null, null)) {
                StatusModel.createStatus(null);
                ConfigBuilder.deselectBuilder(null);
            }
        }
    }
}
