/*
 * Runs a fixed sequence of static and instance calls into many helper classes, choosing each
 * branch and loop exit by comparing integer or boolean results that those helpers return at the
 * moment of the check. Loop conditions call their helpers again on every pass, so whether a loop
 * ends depends on those helpers changing their results between passes. Several methods write
 * shared static fields of this class (doStamp, handleFlag, initData, hasText, processText,
 * resumeList, resultList, disableCount, validateCallback), so a later call can overwrite what an
 * earlier call stored. No public method here requires another to run first.
 */
package cn.ixmelor.decay.base.state.sync.manager;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.runtime.tasks.ActivationListener;
import cn.ixmelor.decay.base.core.runtime.tasks.LogTagDecorator;
import cn.ixmelor.decay.base.core.runtime.tasks.HolderCore;
import cn.ixmelor.decay.base.core.runtime.tasks.SelectionResult;
import cn.ixmelor.decay.base.core.runtime.tasks.EntryInfo;
import cn.ixmelor.decay.base.core.runtime.tasks.FetchDecorator;
import cn.ixmelor.decay.base.core.runtime.tasks.ResetHandler;
import cn.ixmelor.decay.base.core.runtime.tasks.MessageCore;
import cn.ixmelor.decay.base.core.runtime.tasks.LaunchFactory;
import cn.ixmelor.decay.base.core.runtime.tasks.CycleWrapper;
import cn.ixmelor.decay.base.core.runtime.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.runtime.tasks.TagTask;
import cn.ixmelor.decay.base.core.runtime.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.PanelDecorator;
import cn.ixmelor.decay.base.settings.SelectionSettings;
import cn.ixmelor.decay.base.settings.ValueInfo;
import cn.ixmelor.decay.base.settings.RefreshEngine;
import cn.ixmelor.decay.base.settings.FlagSettings;
import cn.ixmelor.decay.base.settings.ProcessTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.DisableHandler;
import cn.ixmelor.decay.base.settings.ListObserver;
import cn.ixmelor.decay.base.settings.ClearFactory;
import cn.ixmelor.decay.base.settings.LogHandler;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.ParseObserver;
import cn.ixmelor.decay.base.data.StampListener;
import cn.ixmelor.decay.base.data.HolderData;
import cn.ixmelor.decay.base.data.MessageParams;
import cn.ixmelor.decay.base.ui.screen.widgets.TagFactory;
import cn.ixmelor.decay.base.ui.screen.widgets.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.widgets.ToggleParams;
import cn.ixmelor.decay.base.ui.screen.widgets.HideListener;
import cn.ixmelor.decay.base.ui.screen.widgets.StartWorker;
import cn.ixmelor.decay.base.ui.screen.widgets.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.PollingBase;
import cn.ixmelor.decay.base.ui.screen.widgets.PauseController;
import cn.ixmelor.decay.base.ui.screen.widgets.LoggingSettings;
import cn.ixmelor.decay.base.ui.screen.widgets.CloseEngine;
import cn.ixmelor.decay.base.ui.screen.widgets.VisibilitySettings;
import cn.ixmelor.decay.base.ui.screen.widgets.RecordData;
import cn.ixmelor.decay.base.ui.screen.widgets.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.widgets.SourceImpl;
import cn.ixmelor.decay.base.ui.screen.widgets.ConfigMapBuilder;
import cn.ixmelor.decay.base.ui.screen.widgets.ElementProvider;
import cn.ixmelor.decay.base.ui.screen.widgets.DisplayProcess;
import cn.ixmelor.decay.base.ui.screen.widgets.ToggleController;
import cn.ixmelor.decay.base.media.image.loader.ImageBindingData;
import cn.ixmelor.decay.base.service.callback.StartupConfig;
import cn.ixmelor.decay.base.service.callback.PlaceholderManager;
import cn.ixmelor.decay.base.service.callback.DisableResult;
import cn.ixmelor.decay.base.service.callback.ValidationCallback;
import cn.ixmelor.decay.base.service.callback.StatusView;
import cn.ixmelor.decay.base.service.callback.EventWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.service.callback.RenderProxy;
import cn.ixmelor.decay.base.service.callback.StartAdapter;
import cn.ixmelor.decay.base.service.callback.QueueManager;
import cn.ixmelor.decay.base.service.callback.DeselectThread;
import cn.ixmelor.decay.base.service.callback.LoopInfo;
import cn.ixmelor.decay.base.service.callback.FinderThread;
import cn.ixmelor.decay.base.model.DeactivationResult;
import cn.ixmelor.decay.base.model.StopEngine;
import cn.ixmelor.decay.base.model.CloseRequest;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.IntentDecorator;
import cn.ixmelor.decay.base.model.ApplyProcess;
import cn.ixmelor.decay.base.model.StateModel;
import cn.ixmelor.decay.base.model.RatioParams;
import cn.ixmelor.decay.base.model.AppBootstrap;
import cn.ixmelor.decay.base.work.job.queue.OrderDecorator;
import cn.ixmelor.decay.base.work.job.queue.BootstrapData;
import cn.ixmelor.decay.base.work.job.queue.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.work.job.queue.SearchProcess;
import cn.ixmelor.decay.base.work.job.queue.CloseResult;
import cn.ixmelor.decay.base.work.job.queue.StartJob;
import cn.ixmelor.decay.base.work.job.queue.DisableManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.work.job.queue.DeactivationController;
import cn.ixmelor.decay.base.work.job.queue.AsyncImpl;
import cn.ixmelor.decay.base.work.job.queue.StateUpdateParams;
import cn.ixmelor.decay.base.work.job.queue.QueryRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.view.render.StopCore;
import cn.ixmelor.decay.base.view.render.ViewEngine;
import cn.ixmelor.decay.base.view.render.TextProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.render.ReloadWorker;
import cn.ixmelor.decay.base.view.render.IdleWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.render.OutputWorker;
import cn.ixmelor.decay.base.view.render.DeactivationUtil;
import cn.ixmelor.decay.base.view.render.ModeAdapter;
import cn.ixmelor.decay.base.view.render.EmptyWrapper;
import cn.ixmelor.decay.base.util.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.ViewStateConfig;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.IdleProcess;
import cn.ixmelor.decay.base.util.ChainProcess;
import cn.ixmelor.decay.base.util.CheckAdapter;
import cn.ixmelor.decay.base.util.CloseObserver;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.request.DisableRequest;
import cn.ixmelor.decay.base.request.ItemObserver;
import cn.ixmelor.decay.base.request.EnableView;
import cn.ixmelor.decay.base.request.SelectionService;
import cn.ixmelor.decay.base.request.CheckWorker;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.request.EntryBuilder;
import cn.ixmelor.decay.base.request.CloseWorker;
import cn.ixmelor.decay.base.config.store.CreateConfig;
import cn.ixmelor.decay.base.config.store.StatusCodeBuilder;
import cn.ixmelor.decay.base.config.store.RefreshResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.config.store.ThresholdService;
import cn.ixmelor.decay.base.config.store.SaveModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.config.store.RenderSettings;
import cn.ixmelor.decay.base.config.store.SaveProxy;
import cn.ixmelor.decay.base.config.store.ProcessImpl;
import cn.ixmelor.decay.base.config.store.DeselectConfig;
import cn.ixmelor.decay.base.config.store.PauseResponse;
import cn.ixmelor.decay.base.config.store.SyncJob;
import cn.ixmelor.decay.base.config.store.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.config.store.FindProcess;
import cn.ixmelor.decay.base.config.store.DisplayConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.step.ToggleCallback;
import cn.ixmelor.decay.base.flow.step.ShowImpl;
import cn.ixmelor.decay.base.flow.step.SessionUtil;
import cn.ixmelor.decay.base.flow.step.UpdateBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.bridge.adapter.link.ReloadHelper;
import cn.ixmelor.decay.base.bridge.adapter.link.DeactivationCallback;
import cn.ixmelor.decay.base.bridge.adapter.link.DeselectImpl;
import cn.ixmelor.decay.base.bridge.adapter.link.EngineFactory;
import cn.ixmelor.decay.base.bridge.adapter.link.ClearResponse;
import cn.ixmelor.decay.base.bridge.adapter.link.SetRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.worker.ActionTask;
import cn.ixmelor.decay.base.worker.ActivationWorker;
import cn.ixmelor.decay.base.worker.ActivationJob;
import cn.ixmelor.decay.base.worker.HandlerProvider;
import cn.ixmelor.decay.base.worker.ResultImpl;
import cn.ixmelor.decay.base.worker.RenderWrapper;
import cn.ixmelor.decay.base.worker.PanelEngine;
import cn.ixmelor.decay.base.worker.BatchSettings;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.DeselectCallback;
import cn.ixmelor.decay.base.worker.SyncFactory;
import cn.ixmelor.decay.base.worker.SyncConfig;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.worker.BuildThread;
import cn.ixmelor.decay.base.worker.SaveWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.observer.LoadListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.ValidationAdapter;
import cn.ixmelor.decay.base.observer.ValidationThread;
import cn.ixmelor.decay.base.observer.ContentCore;
import cn.ixmelor.decay.base.observer.ResumeHelper;
import cn.ixmelor.decay.base.observer.CreateThread;
import cn.ixmelor.decay.base.process.pipeline.PauseProcess;
import cn.ixmelor.decay.base.process.pipeline.QueryProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.process.pipeline.SwitchFactory;
import cn.ixmelor.decay.base.process.pipeline.DefaultSettings;
import cn.ixmelor.decay.base.process.pipeline.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.pipeline.MappingUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineManager {
  private static StateModel parseModel = new StateModel();
  private static List resultList = new ArrayList();
  private static long resumeTimestamp = 546732802L;
  private static HolderData fetchData = new HolderData();
  /**
   * Written by renderLoop as the outcome of comparing closeSelection() with readPanelState(), and
   * forced to true by handleCode whenever toggleUpdate(899) differs from readFlagValue().
   */
  private static boolean handleFlag = false;
  private static int buildCount = 976;
  private static List pauseList = new ArrayList();
  private static int disableCount = 0;
  /**
   * renderLoop replaces this with a fresh HolderData on every entry, while handleCode case 90 sets
   * it to null, so code reading it after handleCode has run must allow for null.
   */
  private static HolderData initData = new HolderData();
  /**
   * runStateSync writes this up to seven times per call, and the last write wins: stopStamp() when
   * records were deactivated, 0 on each of the five fixed passes, then 199 if the render
   * comparison holds.
   */
  private static long doStamp = 1526995518L;
  private static long enableStamp = 587429583L;
  private static String hasText = "";
  private static List resumeList = new ArrayList();
  private static ValidationCallback validateCallback = new ValidationCallback();
  private static String processText = "";
  private static long hasStamp = 455132939L;

  /**
   * Makes four outer passes (i = 2, 5, 8, 11), each draining an inner loop and then possibly
   * creating entries, and then runs a second block only once resumeCount() reaches 907.
   */
  public static void runInitLoops() {
    for (int i = 2; i < 12; i += 3) {
      // A new CheckWorker is built and queried on every evaluation, so the loop ends only when
      // clearPending() rises to loadLimit() or above; the & 0x34e passes only the bits of
      // pauseManager() that are set in that constant.
      while (new CheckWorker()
          .checkValue(ApiDispatcher.runObserverCheck(), ApiDispatcher.pauseManager() & 0x34e)
          .clearPending() < LoadListener.loadLimit()) {
        new ProcessTask().processItems();
        new QueueManager().processQueue();
        SelectionSettings.selectDefaults(null, null, null);
        // In Java an int shift uses only the low five bits of its right operand, so a
        // deselectEntry result of 33 shifts initCycleCount() left by 1, not 33.
        CloseEngine.closeChannel(new CycleWrapper().initCycleCount()
            << new SelectionResult().deselectEntry(null, new CloseResult().closeResult()));
      }
      // Evaluated once per outer pass, after the inner loop has ended, so createEntries and
      // fetchRecords run at most four times per call.
      if (CommandController.runCommand(null) > ApiDispatcher.checkManagerHealth()) {
        new CreateConfig().createEntries();
        RecordData.fetchRecords(null, null);
      }
    }
    if (907 <= ResumeHelper.resumeCount()) {
      Log.i(new LogTagDecorator().selectTag(null, null), ActivationWorker.activateMessage(null, null));
      Log.i("", TextProvider.reloadText(null, DeselectionConfig.deselectOption()));
      // Both sides are re-read on every pass; the loop continues while validateState() stays at or
      // below runObserverCheck().
      while (ValidationThread.validateState() <= ApiDispatcher.runObserverCheck()) {
        RatioParams.computeRatio(new ReloadHelper().reloadValue());
        new StartWorker().startWork();
        System.out.println(new OutputWorker().openOutput());
        System.out.println(String.copyValueOf(new char[]{}));
      }
      // Exactly one of the two calls runs: clearTasks when createCount() is 666 or more, otherwise
      // renderEmptyView.
      if (CreateThread.createCount() >= 666) {
        BackgroundTaskRunner.clearTasks();
        new LinkedList().add("");
      } else {
        TaskRunner.renderEmptyView();
      }
    }
  }

  public static void runSetup(boolean saveAllCfg) {
    // Java evaluates arguments left to right before the call, so enableParsing runs first, then
    // initView, and only then updateState with both results.
    UpdateBase.updateState(null, new ParseJob().enableParsing(), new ViewEngine().initView(null, null));
    new DisableRequest()
        .disableRequest("", new TaskWorker().renderTask(null, null, null), null);
    // The receiver is evaluated before the argument, so renderSettings completes before isEnabled
    // is called and its result is passed to parseFlags.
    RenderSettings.renderSettings(String.copyValueOf(new char[]{}), new SourceImpl(), null)
        .parseFlags(new FlagSettings().isEnabled(null));
  }

  /**
   * Works in three phases: a block gated on JobHandler.runJob matching parseMode(), then a choice
   * between two loop sets driven by a nested render comparison, and finally a switch on
   * openMode(); the list returned always comes from a new ResultImpl.
   */
  public static List runStateSync(LaunchTask bufferInfo, Intent attrs, TextView valueStore) {
    if (JobHandler.runJob(null) == ToggleAdapter.parseMode()) {
      try {
        // Every element of the array literal is evaluated, left to right, before the index is
        // applied, so all ten calls run for their side effects; element 7 is runStartupTasks() ^
        // 0, and x ^ 0 equals x, so pick is simply runStartupTasks().
        int pick = (new int[]{new QueryRequest().hasResult(null) ^ 0x227, 0,
            new ProcessImpl()
                .processInput(new DeselectImpl().deselectIndex(118)
                    == VisibilitySettings.hideSection(null, null), null), 0,
            956 - CheckAdapter.hasLimit(null), 633,
            ServiceDispatcher.enableService(null, null, null)
                .refreshService(SessionJobRunner.buildCounter(), null), StartupConfig.runStartupTasks() ^ 0,
            ViewStateConfig.checkMask(0) | 0x30f, AsyncImpl.asyncCount()})[7];
        // Index 2 of this array is null, so text is null; the copyValueOf call at index 1 still
        // runs.
        String text = (new String[]{null, String.copyValueOf(new char[]{}), null, null,
            ""})[2];
      } catch (NullPointerException npexp) {
        System.err.println("" + npexp.getMessage());
        // The remainder keeps the sign of hashCode(), so the printed value lies between -999 and
        // 999.
        System.err.println("" + npexp.hashCode() % 1000);
      } finally {
        new DisplayProcess().refreshDisplay();
        Bootstrapper sbd = new Bootstrapper();
        sbd.deselectBoot(null, true);
        DeselectConfig.deselectAll();
      }
      // Only a strictly positive result from deactivateRecords triggers this block, so zero and
      // negative results skip the doStamp update.
      if (RecordData.deactivateRecords(null) > 0) {
        DeselectionConfig.fetchOptions(null, null, null);
        doStamp = StampListener.stopStamp();
        new EntryInfo().updateEntry();
        new SessionTask().handleAsyncView(null, null, null);
      }
      if (ApiDispatcher.hideFromIntent(null) >= CheckAdapter.hasLimit(null)) {
        Log.d("", MessageCore.fetchMessage(null, 0 - SetupCore.runSetupSwitch()));
        new StartWorker().getWork(null);
        // The list gets an empty string before and after collectCharsAndStringLinked, so the
        // helper sees a list that already holds one element.
        LinkedList myList = new LinkedList();
        myList.add("");
        ApiDispatcher.collectCharsAndStringLinked(new char[]{}, myList, "");
        myList.add(String.copyValueOf(new char[]{}));
      }
      // Runs five times (d = 1, 3, 5, 7, 9) and sets doStamp to 0 on each pass, overwriting the
      // stopStamp() value stored above.
      for (int d = 1; d < 10; d += 2) {
        ToggleController.disableToggle(ClearResponse.clearResponse(), 488);
        ActionTask.handleActions();
        doStamp = 0L;
        ConfigMapBuilder.loadConfigMap(null);
      }
    }
    // Operands are evaluated innermost first; several comparisons produce booleans that become
    // arguments to the next call. The branch is taken when renderWrapped returns 271 or less.
    if (271 >= new RenderWrapper()
        .renderWrapped(PauseHandler.pauseState(null, null, null).onQuery(null, null, ""),
            SyncDispatcher.openListener("",
                ActivationListener.activateListener(null,
                    ViewProvider.updateView(null, new CreateConfig().deleteEntry(0, null, 322).refreshEntry(null, null))
                        <= SessionJobRunner.buildCounter()).setParams(null, null, null).activateValue(null)
                    >= SaveProxy.saveValue(null, 0, StartAdapter.startCount()),
                String.copyValueOf(new char[]{})).loadResult()
                > ApiDispatcher.readThreshold(null, null), null)) {
      hasText = String.copyValueOf(new char[]{});
      while (new ValidationService().validateInput(null, null, new StartWorker().initWork())
          != ApiDispatcher.readThreshold(null, null)) {
        // Index 3 of this array is the constant 871, so first is always 871, yet all six element
        // expressions, including the nested controller and listener calls, still run first.
        int first = (new int[]{0 - SyncDispatcher.openListener(ToggleCallback.toggleMode(),
            CloseRequest.closeRequest(null, null, null), "").loadResult(),
            CountData.countItems() + 0,
            ApiDispatcher.handleControllerTask(null,
                ApiDispatcher.obtainUpdatedListener()
                    .deactivateListener(0, null, String.copyValueOf(new char[]{}))
                    == AsyncUtil.asyncValue(null, "")), 871, new QueryProcess().openQuery() * 0,
            CheckObserver.checkState(null)})[3];
        // The value kept is element 2, deactivateCallback(). In the last element the shift count
        // 602 is reduced to its low five bits, 602 & 31 = 26, so initWrapperState() is shifted
        // right by 26.
        int second = (new int[]{new QueryProcess()
            .closeQuery(ApiDispatcher.readOffset() < 0, null, ApplyProcess.handleApply()),
            StatusCodeBuilder.getStatusCode(), DeactivationCallback.deactivateCallback(),
            BackgroundTaskRunner.clearTasks() ^ 0,
            ApiDispatcher.initWrapperState() >> 602})[2];
      }
      doStamp = 199L;
      // Both sides are re-read on each pass; processText is reset to the empty literal every time
      // the loop body runs.
      while (ApiDispatcher.readFlagValue() != ApiDispatcher.resolveValue(null, null, null)) {
        SaveWorker.closeSave().toggleSave();
        DisplayConfig.showDisplay();
        processText = "";
      }
    } else {
      // Runs only when the render comparison fails, and repeats until resumeCount() matches
      // clearCoreState().
      while (ResumeHelper.resumeCount() != ApiDispatcher.clearCoreState()) {
        LoggingSettings.logEnableFailure();
        new OrderDecorator().setOrder(null, DeleteParams.deleteParams(null));
        new IdleWorker();
      }
      new PauseResponse().pauseResponse(new ToggleParams().switchParams(0, null, null));
      System.out.println("");
      try {
        // Index 3 is asyncSync(), so pick holds that value after all five elements have been
        // evaluated.
        int pick = (new int[]{ShowImpl.showItem(null, new EntryBuilder(), AppBootstrap.validateBootstrap()),
            ServiceDispatcher.refreshDispatch(), SessionManager.validateSession() ^ 0,
            SyncJobRunner.asyncSync(), 282})[3];
        // The chain is built by asyncChain using runCleanup's result, and its initChain(null)
        // value becomes the shared disableCount.
        disableCount = new ChainProcess().asyncChain("", new CleanupImpl().runCleanup())
            .initChain(null);
      } catch (IllegalArgumentException iae) {
        throw new RuntimeException("", iae);
      } finally {
        SelectionService.selectService();
        HolderCore.reloadHolder();
        HolderCore.loadHolder(null, null);
        ReloadWorker.reloadAll();
      }
    }
    // Only modes 3 and 9 have their own cases; every other value, including negative ones, takes
    // the default path.
    switch (ModeAdapter.openMode()) {
      case 3:
        MessageParams.processMessage(ConfigBase.disableConfig(null, null), ApiDispatcher.readOffset() ^ 0);
        // Integer division truncates toward zero; if hideSection returns 0, an ArithmeticException
        // leaves this method uncaught.
        Dispatcher.checkDispatch(WorkflowRunner.handleResponseCode(null, AppStartupManager.deactivateStartup())
            / VisibilitySettings.hideSection(CloseWorker.closeWork(null, null, null), null), true);
        LoadListener.loadLimit();
        LogHandler.prepareLogs();
        break;
      case 9:
        Log.i("", String.copyValueOf(new char[]{}));
        System.out.println("");
        // The list holds five empty strings and is local, so it is dropped when the case ends.
        ArrayList slice = new ArrayList();
        slice.add("");
        slice.add("");
        slice.add("");
        slice.add("");
        slice.add("");
        break;
      default:
        // The workflow-close path runs when runStartupTasks() is 861 or less; clearAll then runs
        // after either branch.
        if (StartupConfig.runStartupTasks() <= 861) {
          new MainWorkflow().closeWorkflow();
          PauseController.pauseAll();
          SyncDispatcher.runCheck(null);
        } else {
          System.out.println("");
          EventWrapper.onEvent();
        }
        ClearFactory.clearAll();
    }
    return new ResultImpl().getResults();
  }

  /**
   * Each call rebuilds initData, computes a validation value and a toggle value, and then runs one
   * of two blocks depending on whether the dispatch check matches; both paths refresh the listener
   * and validate before the final call.
   */
  public static RenderProxy renderLoop(LoopInfo data, int cacheData) {
    initData = new HolderData();
    int validated = BootstrapData.validateData();
    SessionUtil util = new SessionUtil();
    int pausedValue = ApiDispatcher.pauseManager();
    int sessionIndex = ApiDispatcher.readSessionIndex();
    // The integer division throws ArithmeticException if enableView returns 0; for a return of
    // 100, toggleUpdate receives 565 / 100 = 5. processValue() * 462 wraps silently on int
    // overflow.
    int toggled = UpdateBase.toggleUpdate(565
        / new EnableView().enableView(new ValueInfo().processValue() * 462));
    // The & 0x1af applies to the prepareSession result only, while the == comparison forms the
    // second, boolean argument to checkDispatch.
    if (validated != Dispatcher.checkDispatch(util.prepareSession(pausedValue,
        StartupWorker.initSession(sessionIndex != toggled, null, null),
        new FlagSettings().getFlag(StampListener.deselectStamp() >= ThresholdService.disableThreshold(), null))
        & 0x1af, ApiDispatcher.checkRefreshUtil(new RefreshUtil()) == RetryObserver.runRetryLoop())) {
      // The conditional yields true only when closeSelection() equals readPanelState(), so it is
      // the same as that equality test.
      handleFlag = SelectionSettings.closeSelection() != ApiDispatcher.readPanelState() ? false : true;
      // A new ToggleParams and PauseWorker are built on each check, and the loop repeats while
      // resetState(null) equals their switchParams result.
      while (PauseHandler.resetState(null)
          == new ToggleParams().switchParams(new PauseWorker().pauseWork(null, null), null, null)) {
        DeselectCallback.deselectItems();
        PanelDecorator.resetPanel();
        ResetJob.saveReset();
      }
      try {
        SyncFactory.syncAll();
        new ImageBindingData().bindImageView(null, null).toggleBinding();
        DeselectThread.deselectData(DeactivationRequest.deactivateRequest(null));
        BuildThread.stopAndBuild(ServiceDispatcher.refreshDispatch() + 374, null, null);
      } catch (ArithmeticException aexp) {
        aexp.printStackTrace();
      } finally {
        StopEngine.stopEngine(StateUpdateParams.handleStateUpdate(null, null, null));
        ToggleAdapter.toggleAll();
      }
      HashSet set = new HashSet();
      ApiDispatcher.collectCharsAndStringSet(new char[]{}, set, "");
    } else {
      SessionManager.renderSession();
      new FindProcess()
          .findEntry(DisableResult.disableResult(null, "", ""), null);
      // The loop re-reads both limits each pass and keeps polling and refreshing while
      // initWrapperState() is at or above readLoopLimit.
      while (ApiDispatcher.initWrapperState() >= ApiDispatcher.readLoopLimit(null, null)) {
        ToggleInfo.toggleEntry(FinderThread.findValue(), new SessionJob().openSession())
            .syncEntries(new IntentDecorator().refreshFromIntent(null, null), new CloseResult().closeResult());
        new PollingBase().runPollingLoop(String.copyValueOf(new char[]{}), null, null);
        new RefreshView().updateDisplay();
      }
    }
    // Runs on both branches, just before the method calls itself with a freshly fetched screen and
    // config index.
    LoadListener.refreshListener().enableListener(null);
    ValidationAdapter.validateAll(null, null);
    // Recurses without a base case.
    return renderLoop(ScreenController.fetchScreen(), ConfigBase.reloadConfig(null, null).selectIndex());
  }

  /**
   * Dispatches on hideFromIntent(null) across five codes and a default, then chooses a second
   * block by comparing toggleUpdate(899) with the flag value, and finally runs a guarded dispatch
   * whose finally block always executes before reloadList() supplies the result.
   */
  public static List handleCode(ImageView contextValues) {
    switch (ApiDispatcher.hideFromIntent(null)) {
      case 90: {
        LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        DeactivationUtil.deactivateResources();
        // Clears the shared holder that renderLoop otherwise resets; see the field note on
        // initData.
        initData = null;
        // Codes 2147, 2149 and 2150 have their own handling, and any other value, 2148 included,
        // falls to the default block.
        switch (DeactivationCallback.deactivateCallback()) {
          case 2147: {
            Log.i(TagTask.reloadTag(), "");
            // Index 2 of the array is the empty literal, which text receives.
            String text = (new String[]{null, null, "", null, "", "", ""})[2];
            Log.d(UpdateBase.buildTag(), String.copyValueOf(new char[]{}));
            new SaveModel().saveModel();
            break;
          }
          case 2149:
            // resumeList is replaced by the list that closeContent returns, so earlier contents of
            // the field are no longer referenced from here.
            resumeList = SaveWorker.saveContent(new ContentCore().getContent(null, null)).closeContent();
            SyncFactory.renderSync(FetchHandler.fetchCount()
                < ApiDispatcher.readThreshold(null, null));
            new ItemSyncProxy().deactivateSync(null, null, null);
            break;
          case 2150:
            CommandController.findCommand(null, new OutputWorker().openOutput());
            WorkflowRunner.handleResponseCode(null, "");
            break;
          default: {
            new StartupView();
            new StopCore().stopAll(null, true, true);
            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");
            StatusView.activateStatus(null, null, null);
          }
        }
        break;
      }
      case 93:
        ReloadParams.reloadParams(null, new ImageHelper());
        new PlaceholderManager();
        // Five passes (i = 3, 5, 7, 9, 11), each creating a new session state, syncing settings
        // and processing input.
        for (int i = 3; i < 12; i += 2) {
          SessionJobRunner.processSession().initSessionState(0, null);
          SyncConfig.syncSettings();
          // Index 8 is null, so text is null on every pass.
          String text = (new String[]{"", "", null, "", null, "",
              "", "", null})[8];
          new ProcessImpl().processInput(new StartWorker().initWork(), new DefaultSettings());
        }
        Log.d(new TagFactory().hideTag(), String.copyValueOf(new char[]{}));
        break;
      case 96:
        if (BackgroundTaskRunner.loadData() < StatusCodeBuilder.getStatusCode()) {
          // Java's remainder takes the sign of the dividend, so with 342 the result is never
          // negative; a callback of 100 gives 42, and 0 throws ArithmeticException.
          ActivationJob.activateJob(ApiDispatcher.readFlagValue(), null,
              342 % DeactivationCallback.deactivateCallback());
          HashSet set = new HashSet();
          set.add(String.copyValueOf(new char[]{}));
          set.add("");
          set.add("");
          set.add("");
          SessionManager.renderSession();
        }
        // Checked independently of the block above, so both blocks, one, or neither may run before
        // fetchItems.
        if (BackgroundTaskRunner.clearTasks()
            < new SelectionResult().deselectEntry(null, StartJob.startEntry())) {
          validateCallback = new ValidationCallback();
          ItemObserver.validateItems(AppStartupUtil.createStartup(null, null, false))
              .loadItems(null, null);
          new SyncJob().saveSync();
        }
        new SyncModel().fetchItems();
        break;
      case 97:
        Log.d("", String.copyValueOf(new char[]{}));
        RefreshEngine.refreshAll();
        new PauseProcess().pauseSteps();
        break;
      case 99:
        new TaskWorker().deselectTask().stopTask();
        resultList = ViewProvider.activateView(null, null, "").fetchItems();
        break;
      default:
        // Four passes (i = 1, 3, 5, 7); the asyncTasks flag is true only when resetState(null) is
        // 256 or more.
        for (int i = 1; i < 9; i += 2) {
          new SwitchFactory().switchMode(null, "", null);
          Log.d(SelectionSettings.reloadSelection(new FlowUtil().createFlow(), null,
              new ChainProcess().deleteChain()), new FlowUtil().createFlow());
          BackgroundTaskRunner.asyncTasks(null, PauseHandler.resetState(null) >= 256, null);
        }
        StateUpdateParams.createState();
        new DeactivationController().deactivateAll();
        // Four passes (i = 2, 4, 6, 8) of refresh, search, reset and request handling, after
        // deactivateAll has run once.
        for (int i = 2; i < 9; i += 2) {
          new RefreshUtil().refreshValues(null, 0, null);
          SearchProcess.findMatches(null, null, null);
          ResetHandler.resetAll();
          new HandlerProvider().handleRequest(null, null, false);
        }
    }
    // Runs independently of the switch above; when the toggle value differs from the flag,
    // handleFlag is set to true before the update loop starts.
    if (UpdateBase.toggleUpdate(899) != ApiDispatcher.readFlagValue()) {
      handleFlag = true;
      // The loop condition rebuilds the disable entries and reruns updateState on every check, so
      // those calls run one more time than the body.
      while (ApiDispatcher.readLoopMarker() == UpdateBase.updateState(null,
          DisableManager.disableEntries(null,
              ApiDispatcher.readQueryBound() >= new QueryProcess()
                  .closeQuery(HideListener.hideState(null), null, ApplyProcess.handleApply())), null)) {
        System.out.println("");
        new BatchSettings().processBatch();
        new EntryInfo().selectEntry("");
      }
      if (AsyncUtil.asyncValue(null, "") > 0) {
        Log.d("", new TaskWorker().renderTask("", null, null));
        System.out.println("");
      }
      new DisableRequest().deactivateAllRequests();
    } else {
      StatusView.checkStatus();
      // Reached only when toggleUpdate(899) matched the flag; the branch depends on whether
      // loadLimit() equals the listener state.
      if (LoadListener.loadLimit() == ApiDispatcher.readListenerState(null)) {
        DeactivationResult.deactivateResult(null, new QueryManager().validateQuery(null, false), null);
        SettingsEngine.createSettings(true)
            .renderSettingsView(LoadObserver.loadContent(null, "").asyncContent(), null);
        ArrayList items = new ArrayList();
        items.add("");
        ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, items, "", "");
      } else {
        EngineFactory.parseEngine(null);
        Log.e("", new DashboardView().buildParams().renderParams(null, "", null));
        DisableHandler.disableAll();
      }
    }
    // A NumberFormatException from these four calls is rethrown wrapped with an empty message; the
    // finally block below runs first.
    try {
      new RuntimeDispatcher().runDispatch();
      new EntryInfo().selectEntry(MappingUtil.asyncMapping().checkMapping(null, null));
      new ParseObserver().parseAll();
      new BatchSettings().checkBatch(null);
    } catch (NumberFormatException nmbexp) {
      throw new RuntimeException("", nmbexp);
    } finally {
      new SetRequest()
          .disableSet(null,
              new EnableView().enableView(CountData.countItems() >> 178) <= ServiceDispatcher.refreshDispatch(),
              new CloseObserver().closeAll()).setValue(null);
      // This block runs only when validateState() equals refreshDispatch(); IdleProcess is
      // constructed whether or not it runs.
      if (ValidationThread.validateState() == ServiceDispatcher.refreshDispatch()) {
        int picked = (new int[]{ApiDispatcher.readShiftBase() >> 0,
            new SelectionResult()
                .deselectEntry(null,
                    MessageCore.fetchMessage(null,
                        0 / new SessionUtil()
                            .prepareSession(0
                                - ElementProvider.disableElement(PanelEngine.loadPanel(null, null), null, null).initChain(null),
                                null,
                                ApiDispatcher.readSessionBound() < SessionJobRunner.processSession()
                                    .hasSession("", false, new LaunchFactory().handleLaunch(null, null, null))))) - 0, 0,
            ApiDispatcher.readOffset(), new OutputWorker().handleOutput(null, null) / 0,
            ReloadCore.reloadCount() >> 0,
            351 << SaveProxy.saveValue(null, 0, HolderCore.buildPlaceholder(false, null)),
            SetupCore.validateSetup(), ApiDispatcher.evaluateProcess(new ProcessImpl(), false),
            ApiDispatcher.resolveValue(null, null, null)})[3];
        // Index 1 holds the copyValueOf result, which text receives.
        String text = (new String[]{null, String.copyValueOf(new char[]{})})[1];
        Log.e("", MessageParams.fetchMessageText());
        BuildThread.resetBuild();
      }
      new IdleProcess();
    }
    // The list returned comes from ListObserver alone, whichever switch case or branch ran.
    return ListObserver.reloadList();
  }

  /**
   * Chooses one of two branches by comparing the activator's value with the refresh check, always
   * loads the view state afterwards, and returns an empty string whatever path ran.
   */
  public static String buildStatusText() {
    if (ApiDispatcher.obtainActivator().activateValue(ConfigMapBuilder.switchMap())
        != ApiDispatcher.checkRefreshUtil(new RefreshUtil())) {
      new CleanupImpl().handleCleanup();
      // Re-reads both values each pass and keeps building state while readWrapperLimit exceeds the
      // computed status code.
      while (ApiDispatcher.readWrapperLimit(null) > SyncJobRunner.computeStatusCode()) {
        BuildObserver.buildState(null);
        new EmptyWrapper();
        new ArrayList().add("");
      }
    } else {
      // Runs when the activator value matches the refresh check; the fetch is built and queried
      // through processFetch before the message is saved.
      RefreshResult.refreshResult(null, "");
      new FetchDecorator().processFetch(null).findFetch();
      MessageParams.saveMessage();
    }
    // Runs after either branch, just before the empty result is returned.
    ViewStateConfig.loadViewState(null);
    return "";
  }
}
