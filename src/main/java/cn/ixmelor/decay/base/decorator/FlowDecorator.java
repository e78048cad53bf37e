/*
 * Runs fixed sequences of calls into many other components, choosing branches from integer codes,
 * counts and flags that those components return. The constructor and each public method read such
 * values and compare them with literal constants or with each other, then call a different group
 * of helpers per branch, often with null or empty arguments. The class has no fields, so methods
 * share no state here; any coupling between them goes through the components they call. Several
 * blocks use try/finally so that follow-up calls still run when the guarded part throws.
 * refreshParams is the only method that returns a value, the ResumeParams produced by
 * RefreshCore.stopRefresh.
 */
package cn.ixmelor.decay.base.decorator;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.panel.widget.ItemModel;
import cn.ixmelor.decay.base.feature.panel.widget.FrameDecorator;
import cn.ixmelor.decay.base.feature.panel.widget.LabelInfo;
import cn.ixmelor.decay.base.feature.panel.widget.TagCallback;
import cn.ixmelor.decay.base.feature.panel.widget.CounterCore;
import cn.ixmelor.decay.base.feature.panel.widget.BadgeView;
import cn.ixmelor.decay.base.feature.panel.widget.PanelFactory;
import cn.ixmelor.decay.base.feature.panel.widget.ScoreResult;
import cn.ixmelor.decay.base.feature.panel.widget.IconProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.feature.panel.widget.LimitParams;
import cn.ixmelor.decay.base.feature.panel.widget.FocusObserver;
import cn.ixmelor.decay.base.feature.panel.widget.RefreshTask;
import cn.ixmelor.decay.base.feature.panel.widget.LayoutWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.ResumeWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.CacheData;
import cn.ixmelor.decay.base.engine.BorderDecorator;
import cn.ixmelor.decay.base.service.ToggleSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ActivationCallback;
import cn.ixmelor.decay.base.service.QueryParams;
import cn.ixmelor.decay.base.service.CloseProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.ValidationTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.ReloadObserver;
import cn.ixmelor.decay.base.service.FlagFactory;
import cn.ixmelor.decay.base.service.ShiftService;
import cn.ixmelor.decay.base.service.TagParams;
import cn.ixmelor.decay.base.params.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.params.ResumeParams;
import cn.ixmelor.decay.base.params.SignalImpl;
import cn.ixmelor.decay.base.content.listing.controller.ResumeRequest;
import cn.ixmelor.decay.base.content.listing.controller.ListAdapter;
import cn.ixmelor.decay.base.content.listing.controller.SwitchParams;
import cn.ixmelor.decay.base.content.listing.controller.CloseListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.content.listing.controller.UpdateWorker;
import cn.ixmelor.decay.base.content.listing.controller.CleanupImpl;
import cn.ixmelor.decay.base.content.listing.controller.ClosingImpl;
import cn.ixmelor.decay.base.content.listing.controller.LevelController;
import cn.ixmelor.decay.base.content.listing.controller.ItemProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.content.listing.controller.UpdateEngine;
import cn.ixmelor.decay.base.content.listing.controller.SwitchData;
import cn.ixmelor.decay.base.content.listing.controller.ActivityObserver;
import cn.ixmelor.decay.base.content.listing.controller.CountObserver;
import cn.ixmelor.decay.base.content.listing.controller.SourceImpl;
import cn.ixmelor.decay.base.content.listing.controller.SaveController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.content.listing.controller.CreateListener;
import cn.ixmelor.decay.base.content.listing.controller.OpenWrapper;
import cn.ixmelor.decay.base.support.helper.RequestHelper;
import cn.ixmelor.decay.base.media.gallery.adapter.StopAdapter;
import cn.ixmelor.decay.base.media.gallery.adapter.ActionUtil;
import cn.ixmelor.decay.base.tools.util.StartUtil;
import cn.ixmelor.decay.base.request.result.InitProcess;
import cn.ixmelor.decay.base.request.result.StateInfo;
import cn.ixmelor.decay.base.request.result.BuildResult;
import cn.ixmelor.decay.base.request.result.UpdateWrapper;
import cn.ixmelor.decay.base.request.result.ClearAdapter;
import cn.ixmelor.decay.base.request.result.ClearResult;
import cn.ixmelor.decay.base.request.result.EnableDecorator;
import cn.ixmelor.decay.base.request.result.ValidationHelper;
import cn.ixmelor.decay.base.request.result.SaveRequest;
import cn.ixmelor.decay.base.task.queue.job.AppBootstrap;
import cn.ixmelor.decay.base.task.queue.job.StartBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.queue.job.DisableHelper;
import cn.ixmelor.decay.base.task.queue.job.OpenListener;
import cn.ixmelor.decay.base.task.queue.job.CloseResult;
import cn.ixmelor.decay.base.task.queue.job.StartJob;
import cn.ixmelor.decay.base.task.queue.job.ClearService;
import cn.ixmelor.decay.base.task.queue.job.AsyncWorker;
import cn.ixmelor.decay.base.task.queue.job.ReloadListener;
import cn.ixmelor.decay.base.task.queue.job.ToggleController;
import cn.ixmelor.decay.base.task.queue.job.ClearParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.queue.job.SaveCallback;
import cn.ixmelor.decay.base.task.queue.job.FetchService;
import cn.ixmelor.decay.base.render.core.RefreshCore;
import cn.ixmelor.decay.base.render.core.SetEngine;
import cn.ixmelor.decay.base.render.core.DeleteResponse;
import cn.ixmelor.decay.base.render.core.StopEngine;
import cn.ixmelor.decay.base.render.core.IntentSettings;
import cn.ixmelor.decay.base.render.core.UpdateData;
import cn.ixmelor.decay.base.render.core.SizeWorker;
import cn.ixmelor.decay.base.render.core.HandleWorker;
import cn.ixmelor.decay.base.render.core.RenderUtil;
import cn.ixmelor.decay.base.common.RefreshData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.ShowDecorator;
import cn.ixmelor.decay.base.common.StopUtil;
import cn.ixmelor.decay.base.common.ProcessConfig;
import cn.ixmelor.decay.base.common.SyncProvider;
import cn.ixmelor.decay.base.common.SaveProcess;
import cn.ixmelor.decay.base.common.CheckAdapter;
import cn.ixmelor.decay.base.common.ValidationObserver;
import cn.ixmelor.decay.base.common.AsyncUtil;
import cn.ixmelor.decay.base.view.HandleRequest;
import cn.ixmelor.decay.base.view.FreshObserver;
import cn.ixmelor.decay.base.view.PowerView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.InfoService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.CloseProxy;
import cn.ixmelor.decay.base.view.RouteProcess;
import cn.ixmelor.decay.base.view.RenderView;
import cn.ixmelor.decay.base.session.state.EntryConfig;
import cn.ixmelor.decay.base.session.state.StepBuilder;
import cn.ixmelor.decay.base.session.state.ShutdownResult;
import cn.ixmelor.decay.base.session.state.CheckBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.DisableService;
import cn.ixmelor.decay.base.session.state.RenderSettings;
import cn.ixmelor.decay.base.session.state.HideProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.state.QueueImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.SwitchBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.IdleListener;
import cn.ixmelor.decay.base.session.state.CreateModel;
import cn.ixmelor.decay.base.session.state.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.step.CreateResponse;
import cn.ixmelor.decay.base.workflow.step.StepController;
import cn.ixmelor.decay.base.workflow.step.BuildUtil;
import cn.ixmelor.decay.base.workflow.step.UpdateBase;
import cn.ixmelor.decay.base.workflow.step.StepProxy;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.proxy.ValidationProxy;
import cn.ixmelor.decay.base.display.proxy.ResetCore;
import cn.ixmelor.decay.base.display.proxy.OpenProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.proxy.DeleteProvider;
import cn.ixmelor.decay.base.display.proxy.DisplayService;
import cn.ixmelor.decay.base.storage.record.entry.SelectionProvider;
import cn.ixmelor.decay.base.storage.record.entry.ReloadHelper;
import cn.ixmelor.decay.base.storage.record.entry.AsyncResult;
import cn.ixmelor.decay.base.storage.record.entry.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.storage.record.entry.DeactivateCallback;
import cn.ixmelor.decay.base.storage.record.entry.StopResponse;
import cn.ixmelor.decay.base.event.handler.callback.SettingsProcess;
import cn.ixmelor.decay.base.event.handler.callback.ResetHandler;
import cn.ixmelor.decay.base.event.handler.callback.EnableObserver;
import cn.ixmelor.decay.base.event.handler.callback.EntryInfo;
import cn.ixmelor.decay.base.event.handler.callback.HandlerFactory;
import cn.ixmelor.decay.base.event.handler.callback.EventRequest;
import cn.ixmelor.decay.base.event.handler.callback.ShowCallback;
import cn.ixmelor.decay.base.event.handler.callback.SwitchFactory;
import cn.ixmelor.decay.base.event.handler.callback.PresetConfig;
import cn.ixmelor.decay.base.event.handler.callback.LoadEngine;
import cn.ixmelor.decay.base.event.handler.callback.FetchDecorator;
import cn.ixmelor.decay.base.event.handler.callback.ToggleAdapter;
import cn.ixmelor.decay.base.event.handler.callback.InitView;
import cn.ixmelor.decay.base.event.handler.callback.OpenParams;
import cn.ixmelor.decay.base.event.handler.callback.ResetWorker;
import cn.ixmelor.decay.base.event.handler.callback.DefaultSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.event.handler.callback.SelectionConfig;
import cn.ixmelor.decay.base.provider.ActivationWorker;
import cn.ixmelor.decay.base.provider.UsageProvider;
import cn.ixmelor.decay.base.provider.ProcessImpl;
import cn.ixmelor.decay.base.provider.QueryFactory;
import cn.ixmelor.decay.base.provider.DeselectRequest;
import cn.ixmelor.decay.base.provider.PayloadEngine;
import cn.ixmelor.decay.base.provider.RowView;
import cn.ixmelor.decay.base.provider.OpenController;
import cn.ixmelor.decay.base.provider.PauseTask;
import cn.ixmelor.decay.base.provider.SyncFactory;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.RefreshConfig;
import cn.ixmelor.decay.base.provider.FindWrapper;
import cn.ixmelor.decay.base.provider.RecordManager;
import cn.ixmelor.decay.base.provider.AsyncResponse;
import cn.ixmelor.decay.base.provider.SignalWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.ProcessWrapper;
import cn.ixmelor.decay.base.listener.StopSettings;
import cn.ixmelor.decay.base.listener.HandleData;
import cn.ixmelor.decay.base.listener.CycleListener;
import cn.ixmelor.decay.base.listener.PauseAdapter;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.ParseManager;
import cn.ixmelor.decay.base.listener.DeselectListener;
import cn.ixmelor.decay.base.listener.SyncHelper;
import cn.ixmelor.decay.base.listener.CreateThread;
import cn.ixmelor.decay.base.model.data.BatchProcess;
import cn.ixmelor.decay.base.model.data.RenderInfo;
import cn.ixmelor.decay.base.model.data.ParseProcess;
import cn.ixmelor.decay.base.model.data.ValidationWrapper;
import cn.ixmelor.decay.base.model.data.ShowFactory;
import cn.ixmelor.decay.base.model.data.DeleteImpl;
import cn.ixmelor.decay.base.model.data.CheckModel;
import cn.ixmelor.decay.base.model.data.DeactivateJob;
import cn.ixmelor.decay.base.model.data.StatusCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Keeps no state between calls, so this class imposes no call order of its own on its constructor
 * or methods.
 */
public class FlowDecorator {

    /**
     * Picks one of two setup paths by whether ValueProvider.getBaseValue() equals
     * CountObserver.doCount(). A repeat loop, a panel close step and a validation loop follow on
     * both paths unless an exception escapes first.
     */
    public FlowDecorator() {
        int baseValue = ValueProvider.getBaseValue();
        int count = CountObserver.doCount();
        // Equal values take the logging and render path; any difference, for example a base value
        // of 3 against a count of 4, takes the flag-disabling path below.
        if (baseValue == count) {
            try {
                String s = (new String[]{String.copyValueOf(new char[]{}), null, "", ""})[3];
                Log.d("", "");
                IntentSettings.handleIntent(null);
                RenderUtil.renderFrame();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                StepBuilder.processBuild();
                FetchDecorator.getCurrent().fetchData(null);
                IntentSettings.handleIntent(null);
            }
        } else {
            // FlagFactory.disableFlag is called here and again inside the finally block further
            // down, where its result is passed to enableAction.
            FlagFactory.disableFlag();
            Log.e("", "");
            try {
                try {
                    String s1 = (new String[]{"", String.copyValueOf(new char[]{}), "",
                            "", "", null, null, "", null})[7];
                    HandleData.loadData(null, null);
                    new LaunchTask().onLaunch();
                } catch (NumberFormatException e1) {
                    throw new RuntimeException("", e1);
                }
            } finally {
                new CheckModel().hasEntry(null, null);
                AsyncWorker.asyncRun(null, null);
                // Arguments are evaluated innermost first: validateSession is compared with 570,
                // that boolean goes to validateShift, 989 is shifted left by the result, and the
                // shifted value goes to refreshWith. Java uses only the low five bits of an int
                // shift count, so a result of 1 gives 1978 and a result of 33 gives the same 1978.
                new InitView()
                        .initWith(new RefreshCore()
                        .refreshWith(989 << new ShiftService().validateShift(null, null, 570 > SessionManager.validateSession()),
                        null), new HandlerFactory());
                ActionResult.reloadAction().enableAction(FlagFactory.disableFlag());
            }
            // Runs only when the try block above finished normally; the settings buffer is loaded,
            // refreshed with two zeros and handed to ClearParams.clearWith.
            ClearParams.clearWith(SettingsProcess.initSettingsBuffer().loadSettings("")
                    .refreshSettings(0, 0, null), null);
        }
        // The condition is evaluated again before each pass, so the three calls in the body repeat
        // for as long as processIntentAction keeps returning 910; if the first call returns
        // anything else, the body never runs.
        while (ValueProvider.processIntentAction(null, "") == 910) {
            new ResumeWorker().resumeWork(new SyncJob().selectJob(), new SizeWorker().computeSize(), null);
            new MainWorkflow().buildFlow("", null, null);
            AppStartupManager.checkInitialized();
        }
        try {
            new PanelFactory().closePanel();
            ListAdapter.deactivateList();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // hashCode may be negative, so the remainder lies between -999 and 999; a hash of
            // 123456 prints 456 and a hash of -2047 prints -47.
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            // Runs whether or not closePanel and deactivateList succeeded. Adding the same literal
            // five times leaves one element in the set, since HashSet ignores duplicates.
            HashSet<String> set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // i1 takes the values 2 through 6, so validateTask and handleCache each run five
            // times.
            for (int i1 = 2; i1 < 7; i1++) {
                String s = (new String[]{null, null, String.copyValueOf(new char[]{}), null, "",
                        null, null})[5];
                new ValidationTask().validateTask();
                CacheData.handleCache(null, null);
            }
        }
        String s = (new String[]{"", null, "",
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[5];
    }

    /**
     * Routes on CreateListener.createState: the values 0, 5, 8, 2 and 3 each get a dedicated
     * branch, and any other value takes the innermost default branch. Whichever branch ran,
     * control then reaches the shared tail that resumes syncing, switches parameters and makes one
     * validation pass, provided no exception escaped.
     */
    public void activateView(TextView view) {
        int state = CreateListener.createState();
        if (state != 0) {
            if (state != 5) {
                if (state != 8) {
                    if (state != 2) {
                        if (state != 3) {
                            new AppFlowModel();
                            Log.d("", "");
                            // i takes 2, 3, 4 and 5, so the cleanup, settings refresh and signal
                            // reset run four times in that order.
                            for (int i = 2; i < 6; i++) {
                                new CleanupImpl().runCleanup();
                                // selectOption supplies the key for loadSettings, and 992 is
                                // reduced modulo the value from resumeLimit: a limit of 100 passes
                                // 92, while a limit of 0 would throw ArithmeticException before
                                // refreshSettings runs.
                                SettingsProcess.initSettingsBuffer().loadSettings(new SelectionConfig().selectOption(null, null, null))
                                        .refreshSettings(992 % new LimitParams().resumeLimit(), 602, null);
                                SignalWorker.closeSignal().resetSignal();
                            }
                            Log.i("", String.copyValueOf(new char[]{}));
                        } else {
                            // The save of code 214 happens only when deselectItem, fed the result
                            // of clearAdapterState, returns the same value as
                            // DeleteUtil.deleteEntry(0).
                            if (new SelectionProvider()
                                    .deselectItem(ClearAdapter.clearAdapterState(null, null, null), null)
                                    == DeleteUtil.deleteEntry(0)) {
                                LinkedList<String> list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                list.add("");
                                SaveRequest.saveCode(214);
                            }
                            System.out.println(ClearListener.clearStatus());
                            // The shift code picks one of six actions: 0, 1, 2, 4 and 8 each have
                            // their own branch, and any other value, for example 3, runs the sync,
                            // state update and request handling in the innermost branch.
                            int shift = new ShiftService()
                                    .validateShift(null, null, StateInfo.deactivateState(false));
                            if (shift != 0) {
                                if (shift != 1) {
                                    if (shift != 2) {
                                        if (shift != 4) {
                                            if (shift != 8) {
                                                SyncHelper.syncWith(null);
                                                // The boolean passed to updateState is true when
                                                // compareQueue, given a new queue and the toggled
                                                // step, returns less than hasCheck applied to
                                                // closeBase.
                                                new UpdateEngine()
                                                        .updateState(ValueProvider.compareQueue(new QueueImpl(),
                                                        StepController.toggleStep())
                                                        < CheckAdapter.hasCheck(CloseBase.closeBase()),
                                                        new SignalImpl());
                                                new HandleRequest().handleRequest();
                                            } else {
                                                String.copyValueOf(new char[]{});
                                                Log.d("", "");
                                            }
                                        } else {
                                            HideProcess.hideContent(null, null);
                                            new SessionBase().enableSession();
                                        }
                                    } else {
                                        // Every element of the array literal is evaluated left to
                                        // right before indexing, so reloadFlow, clearEntries, the
                                        // ValueProvider getters, createCount, computeValue and the
                                        // record update chain all run, even though only index 2,
                                        // the getBaseValue result, is kept.
                                        int i = (new int[]{new MainWorkflow().reloadFlow(null, null).clearEntries() + 0,
                                                ValueProvider.getCountValue(), ValueProvider.getBaseValue(), 0,
                                                0, ValueProvider.getLimitValue(), CreateThread.createCount(),
                                                ValueProvider.computeValue(null, null, null),
                                                ValueProvider.getLimitValue(),
                                                new EnableDecorator()
                                                .enableDecoration(null,
                                                new RecordManager().updateRecord()
                                                .deactivateRecord(0, null, ""))})[2];
                                        // Likewise all five elements run, including
                                        // disableFeature, isCached and enablePower, and index 1,
                                        // the offset value, is kept; shifting by 0 leaves the
                                        // disableFeature result unchanged.
                                        int i1 = (new int[]{ValueProvider.getIndexValue(),
                                                ValueProvider.getOffsetValue(),
                                                DisableHelper.disableFeature(null, null) << 0, CacheData.isCached(),
                                                new PowerView().enablePower(ValidationThread.validateThread())})[1];
                                        ShowDecorator.showDecoration(null, null);
                                    }
                                } else {
                                    new StepProxy();
                                    new ItemProvider();
                                    System.out.println(StopResponse.stopResponse());
                                    RefreshConfig.refreshConfig();
                                }
                            } else {
                                // Shift code 0: launches with a fresh response and the checked
                                // flag, then shows toggleBase of the refreshed score minus
                                // validateThread; for example, 10 minus 4 passes 6.
                                new LaunchTask()
                                        .asyncLaunch(new CreateResponse().createResponse(),
                                        new CheckBase().isChecked(null), "");
                                DeleteResponse.deleteResponse(null);
                                FetchDecorator.showCount(UpdateBase.toggleBase(new ScoreResult().refreshScore())
                                        - ValidationThread.validateThread());
                            }
                            // Runs after whichever shift branch was taken, so each state-3 path
                            // that completes its shift branch ends by resuming the parameters.
                            ResumeParams.resumeParams();
                        }
                    } else {
                        new DeleteProvider().deleteAll();
                        new QueryFactory().doQuery(0);
                        CacheData.showCache();
                    }
                } else {
                    // State 8: the inner try reports an IllegalStateException from the build step.
                    // The finally then always saves, toggles, prints the payload and switches, and
                    // the open and reload calls run only when nothing else escaped.
                    try {
                        try {
                            // The arguments are built before buildAll runs: syncState gets a flag
                            // that is true when checkState is below resumeSync, initSession is
                            // started with true, and renderInfo supplies the third value.
                            new BuildUtil()
                                    .buildAll(SyncProvider.syncState(null,
                                    CheckObserver.checkState(null) < SyncHelper.resumeSync()),
                                    StartupWorker.initSession(true, null, null), new RenderInfo().renderInfo());
                            BuildResult.buildResult();
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        }
                    } finally {
                        new SaveProcess().saveWith(RouteProcess.showRoute(), new HandlerFactory());
                        ToggleSettings.toggleSettings();
                        System.out.println(PayloadEngine.loadPayload(null, null));
                        SwitchBuilder.switchBuild(null, null, null);
                    }
                    OpenController.openWith(null);
                    RefreshTask.reloadTask();
                }
            } else {
                // State 5: the loop repeats the usage reset and stop while asyncCount stays
                // negative; a count of zero or more skips it entirely.
                while (SyncJobRunner.asyncCount() < 0) {
                    new UsageProvider().setUsage(null);
                    new StopUtil().stopWith(new StopEngine());
                }
                // i takes 2 and then 5, so both log calls and the load and deselect sweeps run
                // twice.
                for (int i = 2; i < 7; i += 3) {
                    Log.e(StartJob.startJob(), "");
                    // saveFlag receives true for any nonzero util value, for example 7, and false
                    // only for 0.
                    Log.i(ActivationWorker.activateWorker(null, null),
                            IntentEngine.buildIntentResult(null, TaskRunner.saveFlag(ValueProvider.getUtilValue() != 0),
                            0));
                    LoadListener.loadAll();
                    DeselectListener.deselectAll();
                }
                // The loaded code selects one branch: 2290, 2295, 2298, 2292 and 2293 each have
                // their own calls, and any other code runs the innermost group that builds a row
                // and checks the session.
                int code = BackgroundTaskRunner.loadCode();
                if (code != 2290) {
                    if (code != 2295) {
                        if (code != 2298) {
                            if (code != 2292) {
                                if (code != 2293) {
                                    new FreshObserver();
                                    new RowView().initRow(null);
                                    new BatchProcess();
                                    new SessionTask().isActive(HandleData.handleData(), null);
                                } else {
                                    SyncFactory.syncFactory();
                                    new ActivityObserver().activateObserver(null, null);
                                }
                            } else {
                                Log.e(new TagParams().resetTag(),
                                        new TaskWorker()
                                        .renderTask(DeleteImpl.deleteItems(), SyncDispatcher.openDispatch(null, false, null),
                                        null));
                                SyncTask.doSync();
                            }
                        } else {
                            CloseProcess.closeAll(null, null, null);
                            CacheData.toggleCache();
                            UpdateData.updateData();
                        }
                    } else {
                        SessionController.findSession(null);
                        new RequestData().handlePending();
                        OpenEngine.openEngine();
                        ScheduleTask.deleteSchedule(null, false);
                    }
                } else {
                    CloseRequest.syncClose();
                    ReloadObserver.reloadObserver();
                    Log.d("", CacheData.asyncCache(null).activateResult());
                }
            }
        } else {
            // State 0: after startup and refresh, CreateModel.createModel decides between the
            // display branch and the update branch, and then the session code picks a further
            // branch.
            StartupHelper.getStartup();
            new RefreshData().refreshData();
            if (CreateModel.createModel(null) != 1) {
                // The badge size argument is computeSize plus 0, so it equals the computed size;
                // the badge goes to renderDisplay on the display returned by stopDisplay.
                DisplayHelper.stopDisplay()
                        .renderDisplay(BadgeView.showBadge(null, new SizeWorker().computeSize() + 0, null), null,
                        null);
                ClosingImpl.closeResources();
                new OpenWrapper().openWrapper();
                int i = (new int[]{TaskRunner.selectTask() % 0, ValueProvider.getStatusValue()})[1];
            } else {
                new UpdateWorker().createUpdate(null, "").updateWith(null, null, 0);
                Log.i("", "");
                new FrameDecorator();
                CloseListener.closeSelection(new DeselectRequest().deselectRequest());
            }
            // Session codes 4, 5, 8 and 9 each have their own branch; any other code toggles the
            // hide provider and disables a request built from the paused render settings.
            int session = SessionManager.validateSession();
            if (session != 4) {
                if (session != 5) {
                    if (session != 8) {
                        if (session != 9) {
                            // The argument chain runs innermost first: switchIntent(true) is
                            // obtained, deactivateIntent is called on it, and its result becomes
                            // the third argument to onToggle.
                            HideProvider.toggleHide()
                                    .onToggle(null, null,
                                    IntentEngine.switchIntent(true).deactivateIntent(null, null, null));
                            Log.i("", "");
                            new HandleRequest()
                                    .disableRequest(RenderSettings.renderSettings(new PauseTask()
                                    .pauseTask(null, null, null), new SourceImpl(), null).resumeRender(), "", null);
                        } else {
                            CloseProxy.closeProxy();
                            // createStartup receives a saveState(false) result and the cleared
                            // response, checkBounds(0, 0) is called on the created startup, and
                            // its result is the first argument to hideLabel.
                            new LabelInfo()
                                    .hideLabel(AppStartupUtil.createStartup(null,
                                    new SaveCallback().saveState(false, null), StopResponse.clearResponse())
                                    .checkBounds(0, 0), DisplayService.disableDisplay(), null);
                            new SaveCallback().showCallback(null);
                            new FindWrapper().findAll();
                        }
                    } else {
                        StatusCore.isReady();
                        new SwitchParams().switchParams(DisableService.disableService(), null, null);
                        StartBase.startBase();
                    }
                } else {
                    RenderUtil.renderParsed(null, new ParseProcess().parseInput(),
                            new SaveCallback().saveState(false, null));
                    new FocusObserver().onFocus();
                }
            } else {
                SwitchData.switchData();
                new ParseManager().parseAll();
                DeleteUtil.hideEntry(null);
            }
        }
        // Shared tail, reached after whichever state branch ran, provided none threw. resumeSync
        // runs first, then the bootstrap value times 351 goes to switchParams. Int arithmetic
        // wraps on overflow, so a value of 10 passes 3510, while values above about six million
        // wrap.
        SyncHelper.resumeSync();
        new SwitchParams().switchParams(AppBootstrap.validateBootstrap() * 351, null, null);
        // i starts at 0 and the step of 2 takes it to 2, which fails the test, so the body runs
        // exactly once.
        for (int i = 0; i < 2; i += 2) {
            try {
                try {
                    ToggleSettings.selectSettings(null, null, null);
                    SaveController.saveEntry(null, new EntryInfo(), null);
                    // All five elements run before index 0 is read, so switchParams, getObserved,
                    // doCount, the shifted isReady value and validateBootstrap are all called; XOR
                    // with 0 leaves the switchParams result unchanged.
                    int i1 = (new int[]{new SwitchParams()
                            .switchParams(new EntryInfo().onEntry(null, null, null), null, null) ^ 0,
                            EnableObserver.enableObserver().getObserved(null, null), CountObserver.doCount(),
                            660 << StatusCore.isReady(), AppBootstrap.validateBootstrap()})[0];
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                ClearService.clearService();
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                ValueProvider.appendChars(new char[]{}, list1, "");
                throw e;
            }
            ClearService.clearService();
            ArrayList<String> list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            String s = String.copyValueOf(new char[]{});
            list.add(s);
            list.add("");
            // The flag passed to loadHiddenItems is true when the handled level is at most the
            // reload state value, for example a level of 3 against 5.
            RefreshConfig.loadHiddenItems(LevelController.handleLevel() <= ValueProvider.reloadStateValue());
            StartBase.enableBase();
            AsyncResult.asyncResult();
        }
    }

    /**
     * Starts and resumes a request, then loops until refreshScore equals
     * SessionJobRunner.buildJob, running config, validation and a cycle reload of 300 on each
     * pass. The finally block always loads listeners and, depending on the async count, closes the
     * shutdown result.
     */
    public void asyncProcess() {
        // The tag comes from TagCallback.parseResult and the message from selectOption called with
        // three nulls.
        Log.d(TagCallback.parseResult(), new SelectionConfig().selectOption(null, null, null));
        try {
            try {
                RequestHelper.fetchRequest().startRequest();
                new ResumeRequest().resumeRequest();
                // Both sides are recomputed on each pass with a fresh ScoreResult, so the loop
                // ends as soon as the two calls return the same value and is skipped when they
                // already match at the start.
                while (new ScoreResult().refreshScore() != SessionJobRunner.buildJob()) {
                    ProcessConfig.processConfig();
                    // Every element is evaluated before index 0 is taken, so the dispatch check,
                    // both handleWork calls, computeSize and resetHandler run on each pass. The
                    // dispatch result is shifted right by a handleWork result, and OR with 0
                    // leaves the kept validation value unchanged.
                    int i = (new int[]{new ValidationObserver().validateObserver(null).processValidation() | 0,
                            Dispatcher.checkDispatch(new PauseManager().pauseService(),
                            CloseRequest.closeRequest(null, null, null))
                            >> new HandleWorker().handleWork(null, null),
                            new SizeWorker().computeSize() | 0, 977,
                            new HandleWorker().handleWork(null, null), ResetHandler.resetHandler(null)})[0];
                    new CycleListener().reloadCycle(300);
                    new IdleListener();
                }
                // Runs only after the loop ends without an exception; an ArithmeticException
                // anywhere in the try skips it and is printed below.
                new DeactivateJob().deactivateJob(null);
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // Same remainder range as in the constructor's handler, between -999 and 999.
                int i = e.hashCode() % 1000;
                System.err.println("" + i);
            }
        } finally {
            LoadListener.loadAll();
            // Closes the result only when the async count is 145 or less, for example 100; a count
            // of 146 skips it.
            if (145 >= SyncJobRunner.asyncCount()) {
                ShutdownResult.closeResult(null, null);
                int i = SessionManager.validateSession() % 902;
            }
        }
    }

    /**
     * Processes the wrapper, clears info, makes two activation passes, then picks a branch by
     * comparing asyncCompute with processFocus. A finally block then chooses the overlay and shift
     * branches, and the entry processing at the end runs only if no exception other than
     * NumberFormatException escaped.
     */
    public void doRefresh() {
        Log.i("", HideProvider.hideText());
        try {
            ProcessWrapper.processWrapper();
            new ClearInfo().clearInfo();
            // i1 takes 1 and then 3, so activateCallback runs twice and two ItemModel objects are
            // constructed.
            for (int i1 = 1; i1 < 4; i1 += 2) {
                String s = (new String[]{"", null, String.copyValueOf(new char[]{})})[1];
                new ActivationCallback().activateCallback();
                new ItemModel();
            }
            // A mismatch between the computed async value and the focus result opens the proxy and
            // shows an item with the saved session; equal values reload the listeners instead.
            if (AsyncUtil.asyncCompute(null, new PauseTask().pauseTask(null, null, null))
                    != new FocusObserver().processFocus(null, "")) {
                OpenProxy.openProxy();
                new IconProvider();
                HideProcess.hideContent(null, null);
                new ShowFactory().showItem(null, 0, new SessionBase().saveSession(null));
            } else {
                new ReloadListener().reloadAll();
                Log.i("", "");
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            // Whatever happened in the try, the overlay result decides the next step: any value
            // other than 2 renders the view and validates the proxy, while 2 checks the process,
            // stops settings and updates the base with a new engine.
            if (new OverlayTextController().onOverlay(null, null, MainFlowHelper.enableFlow(false, null, null)) != 2) {
                RenderView.renderView();
                ValidationProxy.validateProxy();
            } else {
                CloseProcess.checkProcess();
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                StopSettings.stopSettings();
                UpdateBase.updateBase(null, true, new SetEngine().setEngine(null, null));
            }
            // validateShift gets a flag that is true when loadAll differs from compareValidation
            // of the validated wrapper. A negative result starts settings and refreshes a new
            // session; zero or more reloads settings and refreshes the proxy with the background
            // code.
            if (new ShiftService()
                    .validateShift(null, null,
                    LoadListener.loadAll()
                    != ValueProvider.compareValidation(null, new ValidationWrapper().validateWrapper(null))) < 0) {
                new ActivationCallback().activateCallback();
                StopSettings.startSettings(new ClearResult().clearEntries(), null, null);
                new ArrayList<>().add("");
                StartupWorker.initSession(false, null, null).refreshWorker("", null);
            } else {
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                StopSettings.reloadSettings();
                OpenProxy.refreshProxy(BackgroundTaskRunner.loadCode(), null, null);
                new SwitchFactory().switchFactory(null);
            }
            // Inside the finally block, so it is reached on every exit from the try unless an
            // earlier step in this block throws.
            new RecordManager().saveRecord();
        }
        // Runs after the finally only when the try completed or a NumberFormatException was
        // handled; any other exception leaves before this line.
        new ProcessImpl().processEntry(null, new EntryInfo().initEntry());
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        ValueProvider.appendCharsWithParts(new char[]{}, list, "", "",
                "");
    }

    /**
     * Validates the worker, runs an optional level-gated branch, enables the runner, then makes
     * three intent-sync and update passes, each ending with saveProcess.
     */
    public void hidePanel() {
        AsyncWorker.validateWorker();
        // The branch runs only for levels above 588, for example 600; a level of exactly 588 skips
        // it and goes straight to enableRunner.
        if (588 < LevelController.handleLevel()) {
            // The base value is compared with showValue of the fetched count: a greater base value
            // starts the util and stops the adapter, otherwise the close tag is logged and the
            // layout paused.
            if (ValueProvider.getBaseValue()
                    > new ShowCallback().showValue(null, CounterCore.fetchCount(null, 0), null)) {
                new PresetConfig();
                new StartUtil().startWith(null);
                new DefaultSettings();
                StopAdapter.stopAdapter();
            } else {
                Log.d(new CloseResult().closeTag(),
                        BuildResult.disableResult(OpenParams.openParams(null, null),
                        ServiceDispatcher.enableDispatch(0, null, null), String.copyValueOf(new char[]{})));
                InitProcess.initProcess(null);
                new LayoutWorker().pauseLayout(null, TaskDispatcher.clearDispatch(null));
            }
            // Runs after either inner branch, but only inside the level check.
            new AsyncResponse().asyncResponse();
        }
        BackgroundTaskRunner.enableRunner(CloseRequest.closeRequest("", null, null), "");
        // i takes 4, 7 and 10, so the body runs three times.
        for (int i = 4; i < 13; i += 3) {
            IntentSettings.syncIntent();
            try {
                String s = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{})})[3];
                // The first deleteRange argument is the cleared count plus 288, so a count of 12
                // gives 300; the opened entry is then passed to updateWrapper.
                UpdateWrapper.updateWrapper(new EntryConfig()
                        .deleteRange(ServiceDispatcher.enableService(null, null, null).clearCount() + 288, null, 372)
                        .openEntry());
                String s1 = (new String[]{"", null, "", ""})[3];
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ValueProvider.printWithPrefix("",
                        ValueProvider.describeCastError(e, ValueProvider.createBuilder(""),
                        err, 1000), System.err);
            }
            // Outside the try, so it runs on each pass after either a normal update or a handled
            // cast error.
            new SaveProcess().saveProcess();
        }
    }

    /**
     * Two loops run one after the other. The first updates the session and deselects a label while
     * the observed count exceeds the toggle value; the second validates and stops the observer
     * while deactivateUsage equals validateThread. Each condition is read again before every pass,
     * so a loop ends only when its calls change the compared values.
     */
    public void onUpdate() {
        while (CountObserver.doCount() > ToggleAdapter.toggleAdapter()) {
            SessionManager.updateSession();
            new LabelInfo().deselectLabel();
        }
        while (new UsageProvider().deactivateUsage(null, StartupController.processStartup(), null)
                == ValidationThread.validateThread()) {
            ValidationHelper.validateAll();
            new ActivityObserver().stopObserver();
        }
    }

    /**
     * Fills an eight-entry array, runs one of two branches on reloadStateValue, dispatches on the
     * pause state, then returns the ResumeParams from RefreshCore.stopRefresh.
     */
    public ResumeParams refreshParams(SessionLauncher view, Intent intent) {
        int[] is = new int[8];
        // Shift counts use only the low five bits, so if validateRefresh returns 2 the entry is
        // 2260, and a return of 34 gives the same 2260.
        is[0] = 565 << RefreshTask.validateRefresh(null, LevelController.handleLevel(), null);
        is[1] = ValueProvider.getArrayValue(null);
        is[2] = SelectionListener.deselectCount();
        is[3] = Dispatcher.checkDispatch(812, OpenListener.openCount());
        is[4] = ValueProvider.getShiftValue();
        is[5] = new PowerView().enablePower(894) / 0;
        is[6] = ValueProvider.getFallbackValue(null);
        // 0 modulo any nonzero reload count is 0; a reload count of 0 would throw
        // ArithmeticException here.
        is[7] = 0 % new ReloadHelper().reloadCount();
        int i1 = is[7];
        // Any reload state other than 702 runs the entry, border and query-logging steps; exactly
        // 702 fills a second array instead.
        if (ValueProvider.reloadStateValue() != 702) {
            // The entry is created and deselected only when switchJob is at most the ready status.
            if (StartJob.switchJob() <= StatusCore.isReady()) {
                new EntryConfig().createEntry();
                DeleteUtil.deselectEntry();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            int i2 = (new int[]{ValueProvider.getLimitValue(), 0, 0 >> DeactivateCallback.deactivateCallback(),
                    0 - ToggleAdapter.parseToggle(), 0 / new EntryInfo().onEntry(null, null, null)})[4];
            // i3 takes 2, 4, 6, 8 and 10, so observer closing and border saving run five times.
            for (int i3 = 2; i3 < 12; i3 += 2) {
                ReloadObserver.closeObserver(11);
                BorderDecorator.saveBorder(null, null, SessionLauncher.hideLauncher());
                // All four elements run, including syncState and doAction, and the literal 530 at
                // index 1 is kept.
                int i4 = (new int[]{0, 530,
                        SyncProvider.syncState(null,
                        DeleteUtil.deleteEntry(LevelController.handleLevel()) > EventRequest.onEvent(null)),
                        ActionUtil.doAction()})[1];
            }
            // The log tag is parseQuery with a flag that is true when refreshDispatch is below
            // deselectCount; the message is fetchCount with 200 modulo initParse, for example 4
            // when initParse returns 7.
            Log.i(new QueryParams()
                    .parseQuery(null, "",
                    ServiceDispatcher.refreshDispatch() < SelectionListener.deselectCount()),
                    CounterCore.fetchCount(null, 200 % new ParseManager().initParse(null)));
        } else {
            System.out.println(String.copyValueOf(new char[]{}));
            // Each slot takes one value; masking with 0 makes slot 4 always 0, and
            // processInfoState3 is called again for the multiplier instead of reusing slot 2.
            int[] is1 = new int[7];
            is1[0] = 491;
            is1[1] = ResetCore.resetCore();
            is1[2] = ValueProvider.processInfoState3();
            is1[3] = CreateModel.createModel(null);
            is1[4] = ValueProvider.getArrayValue(null) & 0;
            is1[5] = ValueProvider.getModeValue();
            int i2 = ValueProvider.processInfoState3();
            // The product is int arithmetic and wraps on overflow; for example, 3 times 4 stores
            // 12.
            is1[6] = BackgroundTaskRunner.clearRunner() * i2;
            int i3 = is1[4];
        }
        try {
            // Pause state 33 only evaluates two string arrays. 36 does nothing, 37 and 38 run
            // their own cases, and any other state runs the default fetch, pause and start
            // sequence.
            int pauseState = new PauseManager().pauseService();
            if (pauseState != 33) {
                switch (pauseState) {
                    case 36:
                        break;
                    case 37:
                        {
                            new FindWrapper().findAll();
                            SyncDispatcher.doDispatch(null);
                            // openDispatch receives a rendered tag, the reset dispatch and the
                            // preset value, after findAll and doDispatch have run.
                            SyncDispatcher.openDispatch(new TagParams()
                                    .renderTag(null, String.copyValueOf(new char[]{}), null),
                                    ServiceDispatcher.resetDispatch(null), new PresetConfig().setPreset());
                            ResetWorker.resetWorker();
                            break;
                        }
                    case 38:
                        {
                            ToggleController.toggleAll();
                            ClearService.setService(null, null);
                            RefreshConfig.refreshConfig();
                            break;
                        }
                    default:
                        new FetchService().fetchWith(new DeleteProvider().toggleDelete(), null);
                        new PauseAdapter().pauseAdapter();
                        new StartUtil().createStart();
                        break;
                }
            } else {
                String s = (new String[]{null, String.copyValueOf(new char[]{}), null, ""})[2];
                String s1 = (new String[]{null, ""})[1];
            }
            // Runs after any pause-state case, but an ArrayIndexOutOfBoundsException earlier in
            // the try skips it.
            LoadEngine.loadEngine();
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index error is described through ValueProvider with a new builder and System.err
            // and then printed; the method carries on to showCallback and the return.
            PrintStream err = System.err;
            ValueProvider.printWithPrefix("",
                    ValueProvider.describeIndexError(e,
                    ValueProvider.createBuilder(""), err, 1000), System.err);
        }
        new SaveCallback().showCallback(null);
        // The third argument to stopRefresh is true when getUtilValue3 is at most parseSession of
        // a session started with a flag that is true when resetCore is below processInfoState3;
        // the fetched info is the second argument.
        return new RefreshCore()
                .stopRefresh(null, InfoService.fetchInfo(null, null, null),
                ValueProvider.getUtilValue3() <= StartupWorker.initSession(ResetCore.resetCore()
                < ValueProvider.processInfoState3(), null, null).parseSession(null, null));
    }
}
