/*
 * Static routines that branch on integer codes and comparisons read from many other classes, and
 * on each branch call a fixed sequence of those classes' methods, logging some of the returned
 * strings through android.util.Log. Three static fields are shared state. readinessFactory is
 * replaced or cleared on several paths. storedValue and statusText are overwritten on others.
 * Control between the methods runs one way: reloadState's second switch calls selectRoute on its
 * default path, and selectRoute's case 801 calls stopAndCollect, while buildCore calls only
 * itself.
 */
package cn.ixmelor.decay.base.process;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.module.shared.common.DisplaySettings;
import cn.ixmelor.decay.base.module.shared.common.EntryModel;
import cn.ixmelor.decay.base.module.shared.common.HolderCore;
import cn.ixmelor.decay.base.module.shared.common.ItemResult;
import cn.ixmelor.decay.base.module.shared.common.SelectionInfo;
import cn.ixmelor.decay.base.module.shared.common.StatusDecorator;
import cn.ixmelor.decay.base.module.shared.common.SetupParams;
import cn.ixmelor.decay.base.module.shared.common.StatusFactory;
import cn.ixmelor.decay.base.module.shared.common.MatchResult;
import cn.ixmelor.decay.base.module.shared.common.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.module.shared.common.RequestParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.module.shared.common.QueueObserver;
import cn.ixmelor.decay.base.module.shared.common.RetryTask;
import cn.ixmelor.decay.base.module.shared.common.ActivationWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.LabelEngine;
import cn.ixmelor.decay.base.data.SourceData;
import cn.ixmelor.decay.base.data.ToggleDecorator;
import cn.ixmelor.decay.base.callback.LabelSettings;
import cn.ixmelor.decay.base.callback.ResumeCallback;
import cn.ixmelor.decay.base.callback.FinderFactory;
import cn.ixmelor.decay.base.callback.MetricInfo;
import cn.ixmelor.decay.base.callback.OptionParams;
import cn.ixmelor.decay.base.callback.FlagSettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.callback.RenderBuilder;
import cn.ixmelor.decay.base.callback.ResultResponse;
import cn.ixmelor.decay.base.callback.CacheFactory;
import cn.ixmelor.decay.base.callback.KeyParams;
import cn.ixmelor.decay.base.callback.MessageObserver;
import cn.ixmelor.decay.base.listener.StartupListener;
import cn.ixmelor.decay.base.listener.SyncHandler;
import cn.ixmelor.decay.base.listener.BindingObserver;
import cn.ixmelor.decay.base.listener.CleanupParams;
import cn.ixmelor.decay.base.feature.session.support.ActivationParams;
import cn.ixmelor.decay.base.feature.session.support.ReadinessFactory;
import cn.ixmelor.decay.base.feature.session.support.ReloadHandler;
import cn.ixmelor.decay.base.feature.session.support.SwitchParams;
import cn.ixmelor.decay.base.feature.session.support.VisibilityListener;
import cn.ixmelor.decay.base.feature.session.support.HandlerData;
import cn.ixmelor.decay.base.feature.session.support.CleanupImpl;
import cn.ixmelor.decay.base.feature.session.support.DecoratorBase;
import cn.ixmelor.decay.base.feature.session.support.InputController;
import cn.ixmelor.decay.base.feature.session.support.ObserverSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.feature.session.support.InitData;
import cn.ixmelor.decay.base.feature.session.support.PendingObserver;
import cn.ixmelor.decay.base.feature.session.support.TimerProvider;
import cn.ixmelor.decay.base.feature.session.support.RouteController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.feature.session.support.ParseListener;
import cn.ixmelor.decay.base.feature.session.support.SelectionProvider;
import cn.ixmelor.decay.base.tool.batch.util.BatchUtil;
import cn.ixmelor.decay.base.tool.batch.util.RenderEngine;
import cn.ixmelor.decay.base.tool.batch.util.ModeUtil;
import cn.ixmelor.decay.base.engine.wrapper.StartupConfig;
import cn.ixmelor.decay.base.engine.wrapper.OptionProcess;
import cn.ixmelor.decay.base.engine.wrapper.AsyncWrapper;
import cn.ixmelor.decay.base.engine.wrapper.ProcessingEngine;
import cn.ixmelor.decay.base.engine.wrapper.HandlerProxy;
import cn.ixmelor.decay.base.engine.wrapper.TransactionAdapter;
import cn.ixmelor.decay.base.engine.wrapper.OpenDecorator;
import cn.ixmelor.decay.base.engine.wrapper.SimpleResponse;
import cn.ixmelor.decay.base.engine.wrapper.SettingHelper;
import cn.ixmelor.decay.base.engine.wrapper.CycleTask;
import cn.ixmelor.decay.base.engine.wrapper.WaitListener;
import cn.ixmelor.decay.base.engine.wrapper.ZoneCore;
import cn.ixmelor.decay.base.engine.wrapper.EnvironmentProcess;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.QueueDecorator;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.HandlingProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.background.task.MapProcess;
import cn.ixmelor.decay.base.startup.background.task.SyncStatusListener;
import cn.ixmelor.decay.base.startup.background.task.FormatResult;
import cn.ixmelor.decay.base.startup.background.task.MessageService;
import cn.ixmelor.decay.base.startup.background.task.DownloadWorker;
import cn.ixmelor.decay.base.startup.background.task.StateManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.background.task.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.view.settings.StoreSettings;
import cn.ixmelor.decay.base.view.settings.ViewEngine;
import cn.ixmelor.decay.base.view.settings.ToggleResponse;
import cn.ixmelor.decay.base.view.settings.RefreshEngine;
import cn.ixmelor.decay.base.view.settings.InitService;
import cn.ixmelor.decay.base.view.settings.CloseProvider;
import cn.ixmelor.decay.base.view.settings.IntentSettings;
import cn.ixmelor.decay.base.view.settings.StateConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.settings.NotifyHelper;
import cn.ixmelor.decay.base.view.settings.StartUtil;
import cn.ixmelor.decay.base.view.settings.ValidationAdapter;
import cn.ixmelor.decay.base.view.settings.NestedWrapper;
import cn.ixmelor.decay.base.job.SelectionJob;
import cn.ixmelor.decay.base.job.CheckProxy;
import cn.ixmelor.decay.base.job.InitDecorator;
import cn.ixmelor.decay.base.job.DeselectProxy;
import cn.ixmelor.decay.base.job.SaveUtil;
import cn.ixmelor.decay.base.job.ProcessConfig;
import cn.ixmelor.decay.base.job.RefreshCallback;
import cn.ixmelor.decay.base.job.ParseUtil;
import cn.ixmelor.decay.base.job.LoadAdapter;
import cn.ixmelor.decay.base.job.ParseProvider;
import cn.ixmelor.decay.base.job.SelectHelper;
import cn.ixmelor.decay.base.job.SaveProcess;
import cn.ixmelor.decay.base.job.CheckAdapter;
import cn.ixmelor.decay.base.job.CloseObserver;
import cn.ixmelor.decay.base.job.DeselectService;
import cn.ixmelor.decay.base.job.ResumeWorker;
import cn.ixmelor.decay.base.runtime.state.ResetEngine;
import cn.ixmelor.decay.base.runtime.state.ModeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.runtime.state.ResetResponse;
import cn.ixmelor.decay.base.runtime.state.ToggleProvider;
import cn.ixmelor.decay.base.runtime.state.ProcessImpl;
import cn.ixmelor.decay.base.runtime.state.ReadyImpl;
import cn.ixmelor.decay.base.runtime.state.OpenResponse;
import cn.ixmelor.decay.base.runtime.state.ExtraSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.runtime.state.StartListener;
import cn.ixmelor.decay.base.runtime.state.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.helper.ToggleCallback;
import cn.ixmelor.decay.base.workflow.helper.SelectedDecorator;
import cn.ixmelor.decay.base.workflow.helper.DisplayImpl;
import cn.ixmelor.decay.base.workflow.helper.BuildBase;
import cn.ixmelor.decay.base.workflow.helper.LinkProxy;
import cn.ixmelor.decay.base.workflow.helper.MessageHelper;
import cn.ixmelor.decay.base.storage.proxy.TableProxy;
import cn.ixmelor.decay.base.storage.proxy.FlagCore;
import cn.ixmelor.decay.base.storage.proxy.StartupImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.storage.proxy.ActivationEngine;
import cn.ixmelor.decay.base.storage.proxy.TagBuilder;
import cn.ixmelor.decay.base.sync.item.provider.ItemProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.item.provider.FlagCallback;
import cn.ixmelor.decay.base.sync.item.provider.CheckThread;
import cn.ixmelor.decay.base.sync.item.provider.QueueImpl;
import cn.ixmelor.decay.base.sync.item.provider.ParseFactory;
import cn.ixmelor.decay.base.sync.item.provider.ViewResponse;
import cn.ixmelor.decay.base.sync.item.provider.PauseRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.route.handler.observer.ResetHandler;
import cn.ixmelor.decay.base.route.handler.observer.RefreshObserver;
import cn.ixmelor.decay.base.route.handler.observer.LoopInfo;
import cn.ixmelor.decay.base.route.handler.observer.SyncServiceController;
import cn.ixmelor.decay.base.route.handler.observer.RouteHandler;
import cn.ixmelor.decay.base.route.handler.observer.SessionFactory;
import cn.ixmelor.decay.base.route.handler.observer.LimitRequest;
import cn.ixmelor.decay.base.route.handler.observer.LabelFactory;
import cn.ixmelor.decay.base.route.handler.observer.LoadEngine;
import cn.ixmelor.decay.base.route.handler.observer.SessionListener;
import cn.ixmelor.decay.base.route.handler.observer.ToggleAdapter;
import cn.ixmelor.decay.base.route.handler.observer.SessionView;
import cn.ixmelor.decay.base.route.handler.observer.OpenWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.route.handler.observer.SelectConfig;
import cn.ixmelor.decay.base.manager.ValidationTask;
import cn.ixmelor.decay.base.manager.UpdateProvider;
import cn.ixmelor.decay.base.manager.FinderImpl;
import cn.ixmelor.decay.base.manager.ReloadWrapper;
import cn.ixmelor.decay.base.manager.TableUtil;
import cn.ixmelor.decay.base.manager.DeselectRequest;
import cn.ixmelor.decay.base.manager.CacheModel;
import cn.ixmelor.decay.base.manager.ToggleBase;
import cn.ixmelor.decay.base.manager.OpenController;
import cn.ixmelor.decay.base.manager.CloseBase;
import cn.ixmelor.decay.base.manager.ListenerManager;
import cn.ixmelor.decay.base.manager.PauseThread;
import cn.ixmelor.decay.base.dispatch.service.info.RenderParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.init.TagWrapper;
import cn.ixmelor.decay.base.init.AsyncController;
import cn.ixmelor.decay.base.init.CoreListener;
import cn.ixmelor.decay.base.init.UpdateListener;
import cn.ixmelor.decay.base.init.DeselectListener;
import cn.ixmelor.decay.base.init.DeactivationCore;
import cn.ixmelor.decay.base.init.QueryCallback;
import cn.ixmelor.decay.base.init.ResumeHelper;
import cn.ixmelor.decay.base.init.CreateThread;
import cn.ixmelor.decay.base.init.StopHelper;
import cn.ixmelor.decay.base.schedule.job.RenderInfo;
import cn.ixmelor.decay.base.schedule.job.CloseProcess;
import cn.ixmelor.decay.base.schedule.job.OpenImpl;
import cn.ixmelor.decay.base.schedule.job.OpenModel;
import cn.ixmelor.decay.base.schedule.job.CycleJob;
import cn.ixmelor.decay.base.schedule.job.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class RoutineProcess {
    /**
     * Given a new instance on several paths in reloadState, selectRoute, startCycle and
     * stopAndCollect, and set to null on the default branch of startCycle's switch-code dispatch,
     * so it is not always non-null.
     */
    private static ReadinessFactory readinessFactory = new ReadinessFactory();
    /**
     * Starts at a fixed literal and is overwritten in three places: reloadState's finally block,
     * startCycle's case 56, and the code-1 branch inside startCycle's loop.
     */
    private static long storedValue = 2121901742L;
    /**
     * Set to the empty string on some paths (the end of reloadState, startCycle case 55) and to
     * null on others (startCycle case 6 and its first while loop at the end), so code reading it
     * must handle both.
     */
    private static String statusText = "";

    /**
     * Each level runs the four statements below in order before the recursive call. Control leaves
     * only through an exception, either one thrown by these calls or the StackOverflowError the
     * JVM raises once the call stack is exhausted.
     */
    public static ReloadCore buildCore() {
        new TaskWorker().renderTask(MessageService.setMessage(null, null), null, null);
        ServiceDispatcher.enableDispatcher(null, null, null).clearCount();
        // Java evaluates the arguments left to right before processMode runs. readLevel(null)
        // comes first. Then come the compareLevel arguments: the ReloadWrapper, buildArgument, and
        // the chained ExtraSettings calls compared with reloadCount(). The boolean passed on is
        // whether readLevel is at least compareLevel's result.
        new SessionTask().processMode(ValueProvider.readLevel(null) >= ValueProvider.compareLevel(new ReloadWrapper(), ValueProvider.buildArgument(null, null, null), new ExtraSettings().setExtra(new ListenerManager().createListener().saveSession()).handleExtra(null) == ReloadCore.reloadCount()), null);
        new HashSet().add("");
        // Recurses with no base case.
        return buildCore();
    }

    /**
     * Runs six calls for their effects, then returns loadData() masked with 0x1b4. The int result
     * is widened to double on return.
     */
    public static double computeMask() {
        ToggleProvider.toggleProvider().findMatches(true, null, "");
        new OpenModel().openModel();
        InitDecorator.initDecorator();
        new EnvironmentProcess().verifyEnvironment();
        new FormatResult();
        AsyncWrapper.asyncStart();
        // 0x1b4 is 436, binary 110110100, so only bits 2, 4, 5, 7 and 8 survive and the result
        // always lies between 0 and 436. For example, 5 & 436 = 4, and -1 & 436 = 436.
        return BackgroundTaskRunner.loadData() & 0x1b4;
    }

    /**
     * Runs three switches in sequence inside one try, each keyed on a freshly read integer. The
     * finally block then always runs a reset, a polling loop and eight logging rounds. The last
     * two statements run only if nothing was thrown.
     */
    public static void reloadState(boolean flag, TextView view) {
        try {
            // Case labels match by value, not by position. The default label, which shares its
            // body with case 2, therefore catches every code other than 0, 1, 3, 6 and 9, even
            // though cases 3, 6 and 9 appear after it in the source.
            switch (SelectionJob.selectMode()) {
                case 0:
                    SyncStatusListener.checkSyncStatus();
                    // showIndex's int result is discarded here. The second switch below makes its
                    // own showIndex call with a different flag.
                    DisplayImpl.showIndex(null, new StartupBuilder(), new FlagSettings().isEnabled(null));
                    break;
                case 1:
                    ValidationAdapter.validateEntry(null, ValidationAdapter.deselectEntry("", null, null));
                    MessageView.openMessage(SettingHelper.setEnabled(false, null, null));
                    break;
                case 2:
                default:
                    System.out.println("");
                    new CacheModel().deleteCache(null);
                    break;
                case 3:
                    Log.d("", new DisplaySettings().validateText());
                    PendingObserver.processPending();
                    // The flag passed to hasState is true only when saveCount() from a fresh
                    // ListenerManager equals switchFlag(0, null, null).
                    new CleanupImpl().hasState(new ListenerManager().saveCount() == new SwitchParams().switchFlag(0, null, null));
                    // The log tag comes from buildPlaceholder(false, null) and the message from
                    // openResponse applied to computeStatus(). Both are evaluated before Log.i is
                    // called.
                    Log.i(HolderCore.buildPlaceholder(false, null), new OpenResponse().openResponse(new StatusFactory().computeStatus()));
                    break;
                case 6:
                    new MessageObserver().onMessage(258, String.copyValueOf(new char[]{}));
                    new LoopInfo().runLoop(null, null, null);
                    break;
                case 9:
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[]{}));
                    hashSet.add("");
                    hashSet.add("");
                    // Evaluation order is renderInfo(), then createLoader, then resetHandler(null)
                    // as doLoad's first argument, and finally doLoad itself.
                    AppStartupUtil.createLoader(null, "", new RenderInfo().renderInfo()).doLoad(ResetHandler.resetHandler(null), null, null);
                    Log.i(TagWrapper.validateTag(null), "");
                    break;
            }
            BuildBase.buildTag();
            // The second switch keys on showIndex. Its third argument is true when processInput on
            // reloadSource() is at most processMetric(). Cases 1 to 4 share the default body, so
            // only 0, 5 and 6 have their own branches.
            switch (DisplayImpl.showIndex(null, new StartupBuilder(), new ProcessImpl().processInput(ReloadHandler.reloadSource(), null) <= new MetricInfo().processMetric())) {
                case 0:
                    // Replaces the shared factory with a new instance on this path only.
                    readinessFactory = new ReadinessFactory();
                    Log.i("", BuildBase.buildTag());
                    new RenderParams().renderParams(null, null, new SessionBase().enableSession());
                    Log.d(new LabelFactory().fetchDisplayLabel(new WaitListener(), null, null), LabelEngine.disableLabel());
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                default:
                    new CycleJob().processCycles();
                    CleanupParams.runCleanupLoop();
                    // selectRoute() is evaluated before disableTimer, so its side effects,
                    // including a possible stopAndCollect call, happen first. The value saveResult
                    // receives is null, because selectRoute ends with return null on every path
                    // that completes.
                    new SaveProcess().saveResult(selectRoute(), TimerProvider.disableTimer(null, null, null));
                    break;
                case 5:
                    new HashSet().add("");
                    RouteController.getRoute(null);
                    QueryCallback.getQuery(ValidationTask.validateSession());
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[0]));
                    break;
                case 6:
                    SelectedDecorator.findSelected();
                    ResetResponse.resetResponse();
                    // 288 is added to setUpdate's result before hasKey receives it. The chain runs
                    // deselectProxy(null), then setUpdate, then hasKey, and then createEntry.
                    new RequestParams().createEntry(new DeselectProxy().deselectProxy(null).hasKey(new UpdateProvider().setUpdate(null) + 288, ""), null);
                    break;
            }
            // clearCount is called anew here, so this switch sees a fresh result. Only 7007 and
            // 7008 get their own branches; every other value, including 0, takes the default.
            switch (ServiceDispatcher.enableDispatcher(null, null, null).clearCount()) {
                case 7007:
                    SyncHandler.syncState();
                    String first = (new String[]{String.copyValueOf(new char[0])})[0];
                    new BindingObserver().setBinding(null).hideBinding();
                    new MainWorkflow().clearWorkflow();
                    break;
                case 7008:
                    System.out.println(new StatusDecorator().buildStatusString());
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    StoreSettings.saveEntry(null, new LinkProxy());
                    break;
                default:
                    StartupWorker.startWork();
                    Log.e("", ResetRequest.resetState(null, 0));
                    new RuntimeDispatcher().renderState();
                    // The flag is true when saveCount() equals parseQuery(null, null). Both sides
                    // are evaluated left to right before pauseRequest runs.
                    new PauseRequest().pauseRequest(null, new ListenerManager().saveCount() == new QueryObserver().parseQuery(null, null));
                    break;
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs whether the try completed, threw the wrapped exception or
            // threw something else. An exception thrown inside this block replaces whatever was
            // propagating.
            new SelectionInfo().resetSelection();
            // Both bounds are re-read on every pass, so the loop ends only once readUpper(null) no
            // longer exceeds readLower(). If the body's calls never change either value, it keeps
            // running.
            while (ValueProvider.readUpper(null) > ValueProvider.readLower()) {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                Log.d("", new ItemSyncProxy().syncItems(null));
                ValidationProcess.validateAll();
                RefreshManager.refreshManager();
            }
            // Assigned after the polling loop has finished, so storedValue reflects resumeWorker's
            // result once that loop's calls have run.
            storedValue = new ResumeWorker().resumeWorker(new QueueImpl());
            // Runs exactly eight rounds, with i from 0 to 7. Each round logs two values and then
            // calls disableResult().
            for (int i = 0; i < 8; i++) {
                Log.d(new MainWorkflow().buildLabel("", null, null), AsyncWrapper.deselectWrapper(ValueProvider.readWrapperKey(), TableProxy.toggleTable()).loadValue("").readResult());
                Log.d("", SelectTask.selectTask(null, new UpdateProvider().deactivateUpdate(null, null, null) - 0, null));
                ResultResponse.disableResult();
            }
        }
        // Reached only when the try completed without throwing, because the catch always rethrows.
        // statusText is then reset to the empty string.
        statusText = "";
        HandlerData.handleText(String.copyValueOf(new char[]{}));
    }

    /**
     * Takes one of two branches depending on whether checkSelectionState(null, null, null) equals
     * deselectAll(). Both branches end by passing initOption(null) to saveFlag. The method returns
     * null on every path that completes.
     */
    public static RouteHandler selectRoute() {
        if (ValueProvider.checkSelectionState(null, null, null) == SelectionProvider.deselectAll()) {
            // values[0] is filled from openImpl and values[1] from readIndex, and second copies
            // values[1]. openImpl's arguments, the OpenDecorator and deselectItem(null, ""), are
            // evaluated before it runs.
            int[] values = new int[2];
            values[0] = OpenImpl.openImpl(null, new OpenDecorator(), new ItemResult().deselectItem(null, ""));
            // fallback stays false throughout, so each "cond ? true : fallback" below reduces to
            // cond itself. For example, if the comparison is false, the result is fallback, which
            // is false.
            boolean fallback = false;
            values[1] = ValueProvider.readIndex();
            int second = values[1];
            ToggleBase.toggleBase(null, null);
            // Modes 801, 802 and 803 get their own bodies. Any other mode, including 0, runs the
            // default.
            switch (ModeBuilder.getMode()) {
                case 801:
                    new ProcessingEngine();
                    // Calls stopAndCollect for its effects on readinessFactory and its logging;
                    // the returned Map is not kept.
                    stopAndCollect();
                    int first = (new int[]{ToggleAdapter.toggleIndex()})[0];
                    break;
                case 802:
                    readinessFactory = new ReadinessFactory();
                    // The second assignment replaces the first, so the field ends up holding the
                    // later of two new instances.
                    readinessFactory = new ReadinessFactory();
                    // The loadTask flag is true when readToggle() differs from
                    // hasElements(retryClose()), and false when they are equal.
                    new TaskWorker().loadTask(null, ValueProvider.readToggle() != CheckAdapter.hasElements(CloseBase.retryClose()) ? true : fallback, null);
                    break;
                case 803:
                    Log.i("", "");
                    // Index 5 of the array literal holds null, so text is null.
                    String text = (new String[]{"", "", "", null, null, null, null, ""})[5];
                    ParseListener.parseTrigger(null, false);
                    new ParseUtil();
                    break;
                default:
                    ToggleResponse.toggleState(ReloadCore.reloadCount(), new HandleRequest().handleRequest());
                    new StartupBuilder().performStartup();
                    // The receiver chain runs first: initView, closeView and activateParams. Only
                    // then is initParams' flag computed. That flag is true when 736 is less than
                    // deleteEntries' result, so 737 gives true and 736 gives false. deleteEntries
                    // in turn depends on initToggle, whose flag compares readThreshold(null, null)
                    // with enableView(buildCount()).
                    ActivationParams.activateParams(null, new ViewEngine().initView(null, null).closeView(null, false), null).initParams(736 < DeleteUtil.deleteEntries(ToggleDecorator.initToggle(null, ValueProvider.readThreshold(null, null) <= new EnableView().enableView(SessionJobRunner.buildCount() + 0)).switchState()) ? true : fallback, null);
                    System.out.println("");
                    RefreshObserver.refreshAll(null, null, null);
                    break;
            }
            // Runs after whichever mode case was taken, logging toggleCallback() under the label
            // from reloadLabel.
            Log.d(LabelSettings.reloadLabel("", null, new ResultInitializer()), ToggleCallback.toggleCallback());
        } else {
            // The else branch runs the chain processProxy, loadValue(""), checkValue in that
            // order, then findMatch.
            new DeselectProxy().processProxy().loadValue("").checkValue(null, null, null);
            new MatchResult().findMatch();
        }
        // Runs after both branches of the if/else, just before the null return.
        SelectionJob.saveFlag(OptionProcess.initOption(null));
        return null;
    }

    /**
     * First branches on whether onLimit(null) is at most parseLimit(). The first path runs a
     * load-and-reset step guarded by try/finally and then dispatches on readMode(); the second
     * dispatches on readSwitchCode(null). Both paths then enter the loop guarded by checkLimit and
     * finish with a single-pass for loop.
     */
    public static void startCycle(int position, String[] names, int offset) {
        if (LimitRequest.onLimit(null) <= ToggleAdapter.parseLimit()) {
            // A ClassCastException from the three calls is printed and swallowed, so the mode
            // dispatch below still runs. Any other exception leaves the method after the finally
            // block.
            try {
                new LoadAdapter().loadAll(null, null, null);
                ResetEngine.resetEngine(false);
                Log.d(String.copyValueOf(new char[]{}), new RenderEngine().renderOutput(LabelSettings.reloadLabel(null, null, null), null));
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                ValidationAdapter.hasResult(false);
                new ListenerManager().isReady();
                // The log tag is resetState's result. Its second argument is showIndex, whose flag
                // is true when setLimit() is below readSwitchCode(null).
                Log.i(ResetRequest.resetState(null, DisplayImpl.showIndex(null, null, new RequestParams().setLimit() < ValueProvider.readSwitchCode(null))), String.copyValueOf(new char[]{}));
            }
            int mode = ModeUtil.readMode();
            // Mode zero goes to the else branch. Nonzero modes 2, 6, 7 and 8 have their own
            // bodies, and any other nonzero value takes the default.
            if (mode != 0) {
                switch (mode) {
                    case 2:
                        new ActivationWorker().activateTarget(null);
                        StartUtil.startTask(null);
                        break;
                    case 6:
                        // picked takes element 0, handleRequestResult(). All three elements are
                        // evaluated first.
                        int picked = (new int[]{ValueProvider.handleRequestResult(), 0, 363})[0];
                        IntentSettings.handleIntent(null);
                        // One of the paths that leaves statusText null.
                        statusText = null;
                        break;
                    case 7:
                        // The list from singleStringLinkedList is passed to
                        // collectCharsAndStringLinked and then receives two more empty strings
                        // after whatever that call left in it.
                        LinkedList list = ValueProvider.singleStringLinkedList("");
                        ValueProvider.collectCharsAndStringLinked(new char[0], list, "");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        // disableTimer's result is the receiver for isPrepared. hideSource() runs
                        // before disableTimer, and waitForDecorator() runs after it.
                        TimerProvider.disableTimer(SourceData.hideSource(), null, null).isPrepared(new DecoratorBase().waitForDecorator(), null);
                        StartupImpl.runStartup();
                        break;
                    case 8:
                        SetupParams.runSetupTasks();
                        DownloadWorker.asyncFetch(null, null);
                        ToggleResponse.toggleState(0, new RefreshCallback().deleteEntry(null, null, null));
                        break;
                    default:
                        new ResumeCallback().resumeWork();
                        new SessionView().initializeSession(FlagCallback.deactivateFlag(), new SessionFactory());
                        break;
                }
            } else {
                IntentReloader.reloadIntent(null, ServiceDispatcher.refreshDispatcher());
                new QueueDecorator().drainPendingQueues();
                new RefreshCallback().refreshCallback();
                // A Java int shift uses only the low five bits of its distance, so 575 acts as 575
                // & 31 = 31. For example, readShift() = 1 gives 1 << 31 = -2147483648. A long
                // would use 575 & 63 = 63.
                new ListenerManager().createListener().deactivateSession(ValueProvider.readShift() << 575, null, RenderBuilder.resumeBuilder().renderValue(null, null, null));
            }
        } else {
            // Codes 55 to 58 have their own bodies. All other codes run the default, which clears
            // readinessFactory.
            switch (ValueProvider.readSwitchCode(null)) {
                case 55:
                    statusText = "";
                    InitService.initService(null, VisibilityListener.hideOverlay(null));
                    break;
                case 56:
                    // storedValue takes stopHelper's result. stopView(null) runs before it.
                    storedValue = StopHelper.stopHelper(new StopView().stopView(null), "");
                    TransactionAdapter.createTransaction(null, null, new CloseObserver().closeObserver());
                    break;
                case 57:
                    System.out.println(new SelectConfig().selectMessage(null, null, null));
                    UpdateListener.updateListener();
                    Log.d(ParseFactory.parseLabel(null), "");
                    break;
                case 58:
                    FetchAdapter.fetchValue(SyncJobRunner.computeStatusCode(), SyncServiceController.startSyncService(null, null), null).isValid(null, null);
                    ProcessConfig.processConfig();
                    break;
                default:
                    // Sets the shared field to null. Later in this method it can be replaced again
                    // by the code-1 branch or the final else branch in the loop below.
                    readinessFactory = null;
                    StartupListener.runStartupCheck();
                    Log.d(new DashboardView().checkLabel(new StartListener().startListener().doStep(0, null), null), SessionController.validateView());
                    // The ten slots are filled in order from 0 to 9, each from one call or
                    // expression. Slot 6 is fixed at 0, and picked reads slot 7,
                    // deleteCallbackStatus(null).
                    int[] values = new int[10];
                    values[0] = BackgroundTaskRunner.loadData();
                    // The shift distance is computeStatusCode(), masked to its low five bits for
                    // an int. For example, a code of 33 shifts by 1.
                    values[1] = ValueProvider.readOffset() << SyncJobRunner.computeStatusCode();
                    values[2] = ResumeHelper.resumeHelper();
                    values[3] = MainScreenView.initScreen(null).showContent(null, new SessionBase().saveState(null), null);
                    // ^ is bitwise exclusive or, so 6 ^ 3 = 5.
                    values[4] = LoadEngine.loadCount() ^ ResetHandler.resetHandler(null);
                    values[5] = ValueProvider.readItemCount(new ItemSyncProxy(), null, null) << DisplayImpl.showIndex(null, new StartupBuilder(), new NestedWrapper().setNested());
                    values[6] = 0;
                    values[7] = ValueProvider.deleteCallbackStatus(null);
                    values[8] = SessionJobRunner.processRunner().hasEntry("", SelectionJob.saveFlag(ToggleAdapter.toggleIndex() < 0), new OptionParams().getOption("", null));
                    // base is read after slot 8 is filled, so readBase runs after hasEntry and
                    // before selectValue.
                    int base = ValueProvider.readBase(null, null);
                    values[9] = StoreSettings.onRequest().selectValue() + base;
                    int picked = values[7];
                    break;
            }
            // Runs after whichever switch-code branch was taken, before the loop below.
            DeselectListener.deselectListener();
            new FinderImpl().findNext();
        }
        // The guard is re-evaluated before each pass, calling closeResource, onQueue and
        // checkLimit again. The loop continues while checkLimit returns at least 606.
        while (606 <= CheckProxy.checkLimit(CloseProvider.closeResource(null), new QueueObserver().onQueue())) {
            // Codes 0, 3, 8 and 9 have their own bodies. Codes 1, 2 and 4 to 7, and any other
            // value, share the default body regardless of label order.
            switch (ValidationCore.validateCore()) {
                case 0:
                    MainScreenView.initScreen(null).updateContent();
                    RouteController.saveRoute(null, new LoopInfo(), null);
                    break;
                case 1:
                case 2:
                case 4:
                case 5:
                case 6:
                case 7:
                default:
                    new FinderFactory().findEntry(new DisplaySettings().validateText(), null);
                    AsyncImpl.asyncRun();
                    break;
                case 3:
                    ObserverSettings.refreshObserverState();
                    // The loader flag is true when getMode() is at most readOffset().
                    AppStartupUtil.createLoader(null, "", ModeBuilder.getMode() <= ValueProvider.readOffset()).updateLoader();
                    InitData.initBuffer();
                    break;
                case 8:
                    new ReadinessFactory().checkReadiness(ValueProvider.readScaled(108) < ValueProvider.readProviderValue(null, null, new ItemProvider(), new SimpleResponse()), 0, null);
                    OpenWorker.openTab(null, null, null);
                    break;
                case 9:
                    // 0x16a is 362, bits 1, 3, 5, 6 and 8, and | sets them on top of resetFlags()'
                    // result. For example, 0 | 0x16a = 362 and 1 | 0x16a = 363.
                    StartupHelper.toggleStartup(new ZoneCore(), new SwitchParams().switchFlag(FlagCore.resetFlags() | 0x16a, null, null));
                    ResetRequest.syncRequest();
                    break;
            }
            // The nested ifs act as a five-way choice. Code 1 is checked first, then 5, 7 and 9,
            // and any other value runs the innermost block.
            int code = SessionManager.validateCode();
            if (code != 1) {
                if (code != 5) {
                    if (code != 7) {
                        if (code != 9) {
                            new DeactivationCore().deactivateCore();
                            readinessFactory = new ReadinessFactory();
                            TableProxy.buildTable();
                            CacheFactory.clearCache();
                        } else {
                            new ItemSyncProxy().deleteItems();
                            // All five elements are evaluated left to right before index 1 is
                            // taken, so picked is reloadCount() & 0x11a, with 0x11a = 282. For
                            // example, 4095 & 282 = 282. If getCount or deselectResource returns
                            // 0, its integer division throws ArithmeticException.
                            int picked = (new int[]{ValueProvider.readFirst(null), ReloadCore.reloadCount() & 0x11a,
                                    0 / RefreshObserver.enableObserver().getCount(null, null),
                                    MainScreenView.initScreen(null).showContent(null, "", null),
                                    486 / new ItemProvider().deselectResource(null, new ViewEngine().initView(null, null))})[1];
                            AppStartupManager.checkInitialized();
                            new CycleTask().enableCycle(AppStartupUtil.enableValue(""));
                        }
                    } else {
                        ViewResponse.isVisible(null);
                        // picked is element 5, refreshDispatcher(), but all eight elements are
                        // still evaluated in order first.
                        int picked = (new int[]{ValueProvider.readItemCount(new ItemSyncProxy(), null, null) & OpenController.openController(null),
                                RefreshObserver.loadObserver(null, "").hasKey(ValueProvider.readNumericFlag(), new KeyParams().resetKey()),
                                DeselectService.deselectService(), 0 - InputController.handleInput(),
                                ValueProvider.readDefault(), ServiceDispatcher.refreshDispatcher(), 252,
                                SourceData.isPending() * 823})[5];
                    }
                } else {
                    System.out.println(SyncDispatcher.runCheck(null));
                    new FindJob().findJob();
                    new SaveUtil().saveAll(null, null, null);
                }
            } else {
                readinessFactory = new ReadinessFactory();
                // >> 205 uses a distance of 205 & 31 = 13 for an int, and 205 & 63 = 13 for a
                // long. The arithmetic shift divides by 8192 rounding toward negative infinity, so
                // 16384 >> 13 = 2 and -1 >> 13 = -1.
                storedValue = StartupConfig.runStartupTasks() >> 205;
            }
            // An ArrayIndexOutOfBoundsException from these calls is printed and swallowed, so the
            // threshold check and the next pass of the loop still run.
            try {
                // The flag is true when validateBinding(null, null, null) equals toggleIndex().
                // applyCore(null) is evaluated first.
                CheckThread.checkState(new CoreListener().applyCore(null), new BindingObserver().validateBinding(null, null, null) == ToggleAdapter.toggleIndex());
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                TableUtil.buildIndex();
                HandlingProcess.handleResult();
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // If closeProcess returns 420 or more, updateState and startTasks run; otherwise the
            // notify branch runs.
            if (420 <= new CloseProcess().closeProcess(StateManager.disableState(null, false), null, ValidationProcess.handleApply())) {
                new StateConfig().updateState();
                SetupParams.startTasks(null, null);
            } else {
                NotifyHelper.onNotify(null, ReadyImpl.checkReady());
                // Integer division truncates, so a runCleanup() result of 100 gives 7. A result of
                // 0 throws ArithmeticException, which leaves the loop and the method.
                int quotient = 724 / new CleanupImpl().runCleanup();
                System.out.println("");
            }
        }
        Log.d("", "");
        // round starts at 0 and becomes 3 after the first pass, which fails round < 2, so the body
        // runs exactly once.
        for (int round = 0; round < 2; round += 3) {
            // Repeats until readSwitchCode(null) equals readTarget(null). Both are re-read on each
            // pass, and the body sets statusText to null each time.
            while (ValueProvider.readSwitchCode(null) != ValueProvider.readTarget(null)) {
                MetricResponse.computeMetric();
                statusText = null;
                AppBootstrap.startBackend();
            }
            // Repeats while readItemCount, from a fresh ItemSyncProxy, stays below
            // deleteCallbackStatus(null).
            while (ValueProvider.readItemCount(new ItemSyncProxy(), null, null) < ValueProvider.deleteCallbackStatus(null)) {
                new SelectHelper().selectNext();
                Log.i(TagBuilder.hideTag(), new KeyParams().resetKey());
                String text = (new String[]{"", "", "", "", null, "", null, null})[5];
            }
            // A single check rather than a loop: the batch, parse and activation calls run at most
            // once, when loadData() exceeds readMinimum().
            if (BackgroundTaskRunner.loadData() > ValueProvider.readMinimum()) {
                new BatchUtil().processBatch(new EntryModel().getEntries(), null, new CloseProcess().openProcess());
                ParseProvider.parseAll();
                SessionJobRunner.getValue(String.copyValueOf(new char[0]));
                // The inner activateEngine(null, null, null) runs first, and its result becomes
                // the outer call's third argument.
                ActivationEngine.activateEngine(null, null, ActivationEngine.activateEngine(null, null, null));
            }
            while (new QueueObserver().processValue(null, PauseThread.pauseThread(null, null, new ScreenModel().buildStatusText(0, null, null)).validateValue()) == new SessionListener().deactivateSession(StartupListener.deselectValue() / 0, null, "")) {
                new HandlerProxy().handleEvent(null, null);
                new RefreshEngine().refreshState(null);
                new DeselectRequest().deselectRequest();
                Log.i("", RetryTask.processRetryLoop());
            }
        }
    }

    /**
     * Replaces the shared readinessFactory, logs saveSession()'s result at debug level and an
     * empty error entry, then returns findEntries(null, null, null) as is. Its caller in this
     * class is selectRoute's case 801.
     */
    public static Map stopAndCollect() {
        readinessFactory = new ReadinessFactory();
        Log.d("", new SessionListener().saveSession());
        Log.e("", "");
        return MapProcess.findEntries(null, null, null);
    }

    /**
     * Spins while createValue() equals readThreadValue(), re-reading both on every pass. The body
     * only evaluates two array literals, so leaving the loop depends on those calls returning
     * different values. It then runs getMessage, prints asyncStatus() and calls reloadWrapper()
     * once each.
     */
    public static void switchMode() {
        while (CreateThread.createValue() == ValueProvider.readThreadValue()) {
            String text = (new String[]{"", null})[1];
            // picked takes element 1, the constant 887. The shift in element 0 is still evaluated
            // each pass, and for an int it uses only the low five bits of readShiftAmount().
            int picked = (new int[]{FlagCallback.deactivateFlag() << ValueProvider.readShiftAmount(), 887})[1];
        }
        MessageHelper.getMessage(SourceData.asyncLoad(null), null);
        System.out.println(new AsyncController().asyncStatus());
        new ReloadWrapper().reloadWrapper();
    }
}
