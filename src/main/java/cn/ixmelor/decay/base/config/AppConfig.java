/*
 * Holds four static fields and three static methods that read integer or boolean codes from other
 * classes and use them to choose among fixed call sequences. refreshCounter reloads counter and
 * returns a ratio. runMainFlow branches on a retry code and then on a params count.
 * buildSettingsMap branches on a mode, then on a launch code and a result code, and returns a Map.
 * The methods never call each other; they share state only through the static fields, which any of
 * them may overwrite, and currentProxy and pendingTag can end up null.
 */
package cn.ixmelor.decay.base.config;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.ui.widget.decor.StatusDecorator;
import cn.ixmelor.decay.base.ui.widget.decor.JobHandler;
import cn.ixmelor.decay.base.ui.widget.decor.RowAdapter;
import cn.ixmelor.decay.base.ui.widget.decor.ValidationTask;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.MessageData;
import cn.ixmelor.decay.base.service.DisplaySettings;
import cn.ixmelor.decay.base.service.IdleWorker;
import cn.ixmelor.decay.base.service.RequestBuilder;
import cn.ixmelor.decay.base.service.ConnectionHandler;
import cn.ixmelor.decay.base.service.StateObserver;
import cn.ixmelor.decay.base.service.TagFactory;
import cn.ixmelor.decay.base.service.CleanupHandler;
import cn.ixmelor.decay.base.service.SessionAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ValueObserver;
import cn.ixmelor.decay.base.session.SelectionListener;
import cn.ixmelor.decay.base.session.SessionCore;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.screen.main.FlagHandler;
import cn.ixmelor.decay.base.view.screen.main.ImageController;
import cn.ixmelor.decay.base.view.screen.main.RetryObserver;
import cn.ixmelor.decay.base.view.screen.main.ScreenConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.data.model.result.OptionData;
import cn.ixmelor.decay.base.data.model.result.SyncResult;
import cn.ixmelor.decay.base.data.model.result.CodeUtil;
import cn.ixmelor.decay.base.proxy.state.StartupConfig;
import cn.ixmelor.decay.base.proxy.state.UpdateWrapper;
import cn.ixmelor.decay.base.proxy.state.StateProxy;
import cn.ixmelor.decay.base.proxy.state.LifecycleManager;
import cn.ixmelor.decay.base.proxy.state.SetupHelper;
import cn.ixmelor.decay.base.proxy.state.LookupThread;
import cn.ixmelor.decay.base.process.ShutdownEngine;
import cn.ixmelor.decay.base.process.LatencyProcess;
import cn.ixmelor.decay.base.process.LoaderProcess;
import cn.ixmelor.decay.base.task.job.runner.RenderDecorator;
import cn.ixmelor.decay.base.task.job.runner.SaveListener;
import cn.ixmelor.decay.base.task.job.runner.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.job.runner.StartImpl;
import cn.ixmelor.decay.base.task.job.runner.QueryParams;
import cn.ixmelor.decay.base.task.job.runner.SubmitRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.job.runner.TaskEngine;
import cn.ixmelor.decay.base.task.job.runner.ResultCallback;
import cn.ixmelor.decay.base.workflow.step.DispatchSettings;
import cn.ixmelor.decay.base.workflow.step.StepCore;
import cn.ixmelor.decay.base.workflow.step.EventEngine;
import cn.ixmelor.decay.base.workflow.step.InitProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.step.StopWorker;
import cn.ixmelor.decay.base.workflow.step.ResponseWorker;
import cn.ixmelor.decay.base.workflow.step.OpenAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.util.FetchObserver;
import cn.ixmelor.decay.base.util.ItemProxy;
import cn.ixmelor.decay.base.util.ViewUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.TaskAdapter;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.sync.store.SyncModel;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.store.StoreService;
import cn.ixmelor.decay.base.sync.store.RefreshSettings;
import cn.ixmelor.decay.base.sync.store.StoreProxy;
import cn.ixmelor.decay.base.sync.store.TaskProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.store.ProcessImpl;
import cn.ixmelor.decay.base.sync.store.DispatchImpl;
import cn.ixmelor.decay.base.sync.store.StartListener;
import cn.ixmelor.decay.base.sync.store.CountModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.startup.flow.SessionUtil;
import cn.ixmelor.decay.base.startup.flow.ToggleBase;
import cn.ixmelor.decay.base.builder.factory.ProcessWrapper;
import cn.ixmelor.decay.base.builder.factory.ResetCore;
import cn.ixmelor.decay.base.builder.factory.TaskImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.factory.StartProvider;
import cn.ixmelor.decay.base.builder.factory.ViewBuilder;
import cn.ixmelor.decay.base.net.request.handler.SwitchResult;
import cn.ixmelor.decay.base.net.request.handler.StatusCallback;
import cn.ixmelor.decay.base.net.request.handler.LogResponse;
import cn.ixmelor.decay.base.net.request.handler.PauseRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.render.pipeline.stage.PauseHandler;
import cn.ixmelor.decay.base.render.pipeline.stage.StageConfig;
import cn.ixmelor.decay.base.render.pipeline.stage.LoadObserver;
import cn.ixmelor.decay.base.render.pipeline.stage.StageRequest;
import cn.ixmelor.decay.base.render.pipeline.stage.PageFactory;
import cn.ixmelor.decay.base.render.pipeline.stage.PhaseEngine;
import cn.ixmelor.decay.base.render.pipeline.stage.DisplayDecorator;
import cn.ixmelor.decay.base.render.pipeline.stage.RenderManager;
import cn.ixmelor.decay.base.render.pipeline.stage.StageWorker;
import cn.ixmelor.decay.base.render.pipeline.stage.TagParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.controller.AsyncService;
import cn.ixmelor.decay.base.controller.ControlProvider;
import cn.ixmelor.decay.base.controller.FlagWrapper;
import cn.ixmelor.decay.base.controller.MapProcess;
import cn.ixmelor.decay.base.controller.OpenService;
import cn.ixmelor.decay.base.controller.SelectRequest;
import cn.ixmelor.decay.base.controller.ControllerSettings;
import cn.ixmelor.decay.base.controller.CommandController;
import cn.ixmelor.decay.base.controller.RetryBase;
import cn.ixmelor.decay.base.controller.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.DisplayAdapter;
import cn.ixmelor.decay.base.app.ValidationThread;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.ResetHelper;
import cn.ixmelor.decay.base.io.stream.BufferProcess;
import cn.ixmelor.decay.base.io.stream.StreamInfo;
import cn.ixmelor.decay.base.io.stream.OpenProcess;
import cn.ixmelor.decay.base.io.stream.ParseWrapper;
import cn.ixmelor.decay.base.io.stream.StreamManager;
import cn.ixmelor.decay.base.io.stream.BatchResult;
import cn.ixmelor.decay.base.io.stream.StreamSettings;
import cn.ixmelor.decay.base.io.stream.SyncImpl;
import cn.ixmelor.decay.base.io.stream.OutputModel;
import cn.ixmelor.decay.base.io.stream.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.io.stream.StreamUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class AppConfig {
  /**
   * Starts as a fractional value, but runMainFlow's loop replaces it with an integer XOR result
   * widened to double, so after that loop runs it holds a whole number.
   */
  private static double resumeRatio = 0.6846419458259266;

  /**
   * Written by refreshCounter from RefreshManager.fetchCounter() and by buildSettingsMap's mode-1
   * branch from StepCore.findCounter(); it keeps its previous value whenever those paths are
   * skipped or throw first.
   */
  private static long counter = 1048838631;

  /**
   * Replaced from several branches of both flow methods, and set to null when buildSettingsMap's
   * launch code is neither 2868 nor 2872.
   */
  private static StateProxy currentProxy = new StateProxy();

  /**
   * Not read in this class; it is reset to a new string in two places and set to null in
   * buildSettingsMap's mode-5 branch.
   */
  private static String pendingTag = "";

  /**
   * Resets pendingTag, tries to reload counter, then returns the double produced by
   * SaveListener.saveRatio(); that return happens whether or not the reload succeeded.
   */
  public static double refreshCounter(final ConfigHandler handler, final Context context, final StageWorker worker) {
    // Runs before the try block, so pendingTag is reset even if the counter reload below throws.
    pendingTag = String.copyValueOf(new char[]{});
    try {
      HashSet<String> set = new HashSet<>();
      set.add("");
      set.add("");
      set.add("");
      set.add("");
      // If fetchCounter throws a NullPointerException, counter keeps its old value and the log
      // call on the next line is skipped; any other exception propagates to the caller.
      counter = RefreshManager.fetchCounter();
      Log.i("", "");
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
    return SaveListener.saveRatio();
  }

  /**
   * Picks one of three blocks from RetryObserver.runRetryLoop(), then picks one of four blocks
   * from ValueProvider.parseParamsCount(), and always finishes by constructing a LifecycleManager.
   */
  public static void runMainFlow() {
    // Zero selects the final else block, 8 selects the OutputModel block, and any other value (for
    // example 3) selects the reset-and-initialize block.
    int retryState = RetryObserver.runRetryLoop();
    if (retryState != 0) {
      if (retryState != 8) {
        try {
          ResetHelper.reset();
          ImageController.loadImageInto(null, "", null);
          InitProvider.initialize();
        } catch (ClassCastException e) {
          final PrintStream err = System.err;
          // A ClassCastException from any of the three calls above is only logged to System.err,
          // so the list building and openView below still run.
          ValueProvider.logClassCastError(e, ValueProvider.appendToBuilder(""), err);
        }
        LinkedList<String> list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        // runRetryLoop is called a second time here instead of reusing retryState; XOR with 0
        // passes its result through unchanged.
        StartupView.openView((RetryObserver.runRetryLoop() ^ 0));
      } else {
        new OutputModel();
        // Only a strictly positive result from renderWrapperListener takes the save-and-fetch
        // path; zero or negative results fall through to the StartListener path.
        if (ValueProvider.renderWrapperListener(new FlagWrapper(), StageConfig.fetchConfig(null, null, null).createState(), true) > 0) {
          TaskRunner.saveResult(StartupHelper.toggleState(LookupThread.findCurrent(), ValueProvider.deselectProxyCore(null, new ItemProxy()).lookup(0, String.copyValueOf(new char[]{}))).validateState());
          // The third argument to checkRequest is true only when updateView's result equals
          // processImplFlag's result.
          RequestBuilder.resumeBuilder().checkRequest(new ScreenConfig().saveConfig(), null, (ViewProvider.updateView(null, LoaderProcess.loadData()) == ValueProvider.processImplFlag(new ProcessImpl(), SettingsEngine.createSettings(ValueProvider.fetchThreshold() <= DispatchSettings.processDispatch().reloadLimit()).deactivateSettings(null, null, null))));
          ServiceDispatcher.fetchEvents();
          FetchObserver.fetchUpdates(null, null, null);
        } else {
          new StartListener().startListening().stopListening(null, null);
          SyncTask.renderSync(null, null);
        }
      }
    } else {
      new ConfigView().closeView(null);
      new OptionData().enableOptions();
      Log.e("", MessageData.hideMessage());
      try {
        AsyncUtil.validateInput(null, null, null);
        // The boolean argument is true when fetchStatus(null) differs from the task count that
        // RetryBase.retryClose() feeds into countTasks.
        new PauseRequest().pauseRequest(null, (StageRequest.fetchStatus(null) != TaskAdapter.countTasks(RetryBase.retryClose())));
        new ParseWrapper().parseData();
        currentProxy = StartupHelper.toggleState(new ItemProxy().deselectItem(null), PhaseEngine.loadPhase());
      } catch (ArrayIndexOutOfBoundsException e) {
        // Wraps the index error in a RuntimeException, but the finally block still runs its three
        // calls before that exception leaves the method.
        throw new RuntimeException("", e);
      } finally {
        StartImpl.startAll();
        new MainWorkflow().resetWorkflow(null);
        SettingsEngine.createSettings(true).renderSettings(PauseHandler.pauseAll(null, null, null), null);
      }
    }
    int paramsCount = ValueProvider.parseParamsCount();
    // A count of 4 takes the update-and-wait branch, 6 measures latency, 7 deselects a request,
    // and any other value (for example 5) runs the task loop.
    if (paramsCount != 4) {
      if (paramsCount != 6) {
        if (paramsCount != 7) {
          // Both sides are re-evaluated on each pass, so the loop ends only when toggleValue(0)
          // reaches loadTaskCount(); it may not run at all.
          while (ToggleBase.toggleValue(0) < BackgroundTaskRunner.loadTaskCount()) {
            resumeRatio = ValueProvider.computeResumeMask() ^ CommandController.runCommand(null);
            SyncResult.syncResults();
            SyncTask.renderSync(null, null);
            // If asyncValue returns an int, Java uses only the low five bits of the shift
            // distance, and 544 & 31 is 0, so the value is passed unchanged; for a long the
            // distance would be 32.
            currentProxy = StartupHelper.toggleState(null, AsyncUtil.asyncValue(null, WorkflowRunner.asyncRun(null, null)) << 544);
          }
          new ParseJob().enableParsing();
          SyncImpl.syncData();
        } else {
          new SelectRequest().deselectRequest();
          SwitchResult.switchResult(null);
        }
      } else {
        LatencyProcess.measureLatency();
        ScreenController.pauseScreen();
      }
    } else {
      try {
        UpdateWrapper.updateState(true);
        // The first argument is true when handleResponseCode(null, "") returns zero or less.
        new ProcessImpl().processState((WorkflowRunner.handleResponseCode(null, "") <= 0), new StreamSettings());
        ViewAdapter.createView();
      } catch (UnsupportedOperationException e) {
        throw new RuntimeException("", e);
      }
      // Repeats until fetchStatus(null) equals validateSession(); both are called again on every
      // check.
      while (StageRequest.fetchStatus(null) != SessionManager.validateSession()) {
        // All five array elements are evaluated left to right, so each of their calls runs, but
        // only index 3 is kept; for example, if disableStore() returns 7, selected is -7.
        final int selected = (new int[]{ new HeaderView().enableHeader(DisplayAdapter.showItems("", null)) + 0, ValueProvider.findModelCount(), ValidationTask.validateTask(null, StatusCallback.currentStatus(), null), (0 - StoreService.disableStore()), new OpenProcess().openStream() * 397 })[3];
        // The second argument to syncModel is true only when runSetupSwitch() is greater than
        // processDataLimit().
        new FlowUtil().stopFlow(new SyncModel().syncModel("", (SetupCore.runSetupSwitch() > ValueProvider.processDataLimit())), SettingsEngine.prepareView(false, null), MessageService.setMessage(null, null));
        new StatusDecorator().buildStatusString();
      }
      OpenService.openService();
    }
    // Runs after whichever branch above completed normally; the instance is not stored.
    new LifecycleManager();
  }

  /**
   * Chooses one of three blocks from ValueProvider.syncProcessResult(), then a launch-code block
   * and a result-code block inside a try, and returns whatever MapProcess.clearMap gives back.
   */
  public static Map buildSettingsMap() {
    int mode = ValueProvider.syncProcessResult();
    // Used only as the counter of the mode-5 for loop, which visits 4, 6, 8, 10 and 12, so it runs
    // five times.
    int step = 4;
    // Never reassigned, so wherever it is read below it is still true.
    boolean enabled = true;
    // Mode 1 runs the workflow-clearing block, mode 5 runs the pending-count loop, and any other
    // mode runs the startup-pause block.
    if (mode != 1) {
      if (mode != 5) {
        try {
          ArrayList<String> items = new ArrayList<>();
          items.add("");
          items.add("");
          items.add(String.copyValueOf(new char[]{}));
          items.add(String.copyValueOf(new char[]{}));
          AppStartupManager.pauseStartup();
        } catch (UnsupportedOperationException e) {
          throw new RuntimeException("", e);
        }
        // Opens the detail view and starts a step only when deactivateSync's result is strictly
        // below runCheckLoop's result.
        if (new ItemSyncProxy().deactivateSync(null, null, QueryParams.buildParams(null, null, null)) < new CheckService().runCheckLoop(null, null, ConnectionHandler.checkConnection())) {
          DetailView.openDetail(SetupHelper.setupState(false, null, null));
          new StepCore().startStep(650);
          new OpenProcess().openStream();
          Log.i("", "");
        }
        // Any selection other than 4 fills the values array; exactly 4 selects all items, stops
        // the engine and replaces currentProxy.
        if (SelectionListener.currentSelection() != 4) {
          RowAdapter.updateRows();
          int[] values = new int[5];
          int taskCount = TaskAdapter.countTasks(null);
          // Multiplied in int arithmetic, so large results wrap; a status of 3 with 5 tasks gives
          // 15.
          values[0] = StatusCallback.currentStatus() * taskCount;
          values[1] = 0;
          values[2] = ImageController.handleImage();
          values[3] = DiagnosticsConfig.runDiagnostics(LoadObserver.loadState(null, "").lookup(0, ""));
          values[4] = 331;
          int first = values[0];
          // OR-ing with 0x1ae (430) sets those bits on top of createCount's result; a count of 1
          // gives 431.
          StreamUtil.asyncStream().checkStream(new Bootstrapper().bindView(CountModel.createCount(null) | 0x1ae, null), null);
        } else {
          SelectionHelper.selectAll();
          ShutdownEngine.stopEngine("");
          // The second argument scales asyncCount() by 130, so a count of 2 gives 260.
          currentProxy = RenderManager.renderProxy(ScreenController.fetchScreen(), (SyncJobRunner.asyncCount() * 130));
          new SessionCore();
        }
      } else {
        // Repeats while fetchPendingCount() exceeds runJob(null), calling both again on every
        // check.
        while (ValueProvider.fetchPendingCount() > JobHandler.runJob(null)) {
          new ProcessWrapper().processAll().showResult();
          // All nine elements are evaluated, so each call runs, and disableStore() still runs even
          // though its product with 0 is 0; only index 4, the processDataCount() result, is kept.
          final int picked = (new int[]{ ValueProvider.findItemIndex(), MainScreenView.initScreen(null).showScreen(null, new ScreenModel().buildStatusText(0, null, null), null), ValueProvider.checkServiceStatus(null, null, null), (SyncJobRunner.asyncCount() - 0), ValueProvider.processDataCount(), TaskAdapter.countTasks(RetryBase.retryClose()), 0, ValueProvider.getUtilValue(null) - new ControlProvider().deactivateControl(null, null, null), StoreService.disableStore() * 0 })[4];
          ValueProvider.listOfThreeStringsLinked("", "", "");
        }
        new StreamInfo().updateInfo(null, null);
        for (; step < 14; step += 2) {
          new ViewUtil().applyViewState(null, ViewBuilder.hideView(), null);
          Log.i(TagFactory.disableTag(), "");
          new ControllerSettings().hasSettings();
          // The second argument shifts 309 right; a shift amount of 2 gives 77.
          DispatchImpl.onDispatch(TaskProvider.toggleProvider().createTask(null, null, (DiagnosticsConfig.runDiagnostics(354) > ValueProvider.handleRequestResult())), (309 >> ValueProvider.getShiftAmount()));
        }
        // From here on pendingTag is null until another method resets it.
        pendingTag = null;
      }
    } else {
      TaskEngine.resumeTasks();
      new MainWorkflow().clearWorkflow();
      Log.i(TagParams.deleteTag(null), String.copyValueOf(new char[]{}));
      // Saves a session and reloads counter only when the polled status is strictly greater than
      // runCommand(null); otherwise pendingTag is reset.
      if (new StatusDecorator().runPollingLoop(null).findStatus() > CommandController.runCommand(null)) {
        new SessionAdapter().startSession().saveSession();
        counter = new StepCore().findCounter();
        StateObserver.renderState(null);
      } else {
        pendingTag = String.copyValueOf(new char[]{});
        // Every element is computed, but index 6 takes the TaskRunner.selectTask() result.
        int chosen = (new int[]{ StoreProxy.saveStore(null, new ViewUtil().getViewState(), ""), 28, CommandController.runCommand(null), ValueProvider.handleRequestResult() & 0x2b, 0, ValueProvider.processDataCount() ^ ValueProvider.refreshResultState(), TaskRunner.selectTask(), AsyncUtil.asyncValue(null, "") | ValidationThread.validateThread() })[6];
      }
    }
    // An IllegalStateException anywhere in this block is logged rather than rethrown, so the
    // listener, stream and return calls after it still run.
    try {
      int launchCode = SessionLauncher.hideLauncher();
      // 2868 refreshes the view, 2872 renders a decoration, and any other code (for example 2870)
      // validates, logs, sets the display and clears currentProxy.
      if (launchCode != 2868) {
        if (launchCode != 2872) {
          ValidationThread.validateThread();
          Log.d(LogResponse.stopResponse(), "");
          new DisplaySettings().setDisplay();
          currentProxy = null;
        } else {
          new RenderDecorator().renderDecor();
          Log.i("", "");
        }
      } else {
        System.out.println("");
        RefreshSettings.refreshView(null, null);
      }
      // The third argument to hasCapacity is always true, and the second is true when
      // runFactoryCheck's result equals runStartupTasks(); the loop continues while toggleValue is
      // at most that capacity result.
      while (ToggleBase.toggleValue(new ViewUtil().getViewState()) <= SessionJobRunner.processJobs().hasCapacity("", (new CheckService().runFactoryCheck(null, null, new PageFactory()) == StartupConfig.runStartupTasks()), true)) {
        FlagHandler.setFlag((ResetCore.resetCore() == new ParseObserver().parseResult(null, null)), "");
        // Index 1 of an all-null array, so entry is always null.
        String entry = (new String[]{ null, null, null, null })[1];
        System.out.println(String.copyValueOf(new char[]{}));
      }
      StateObserver.resumeState(new LifecycleManager());
      int resultCode = CodeUtil.fetchCode();
      // Codes 2070, 2072, 2079, 2074 and 2075 each pick their own block, and any other code runs
      // the async-check-and-dispatch block; since the values are distinct, the order of the tests
      // does not change which block runs.
      if (resultCode != 2070) {
        if (resultCode != 2072) {
          if (resultCode != 2079) {
            if (resultCode != 2074) {
              if (resultCode != 2075) {
                AsyncService.runAsyncCheck((SetupCore.parseSetup() <= new ValueObserver().checkValue().deleteValue()));
                // The second argument shifts 925 left by runStartupTask's result; a result of 1
                // gives 1850.
                DispatchImpl.onDispatch(new TaskResult().createTask(null, null, (408 != new ViewUtil().stopView(new EventEngine()))), (925 << new AppBootstrap().runStartupTask(null)));
                LinkedList<String> entries = new LinkedList<>();
                entries.add("");
                entries.add(String.copyValueOf(new char[]{}));
                entries.add(String.copyValueOf(new char[]{}));
                TaskImpl.processTask(null);
              } else {
                // The toggle flag is false when prepareSession returns nonzero and otherwise takes
                // enabled, which is still true, so it is true only when prepareSession returns 0.
                DisplayDecorator.showDecoration(OpenAdapter.openAdapter() | ToggleBase.updateToggle(null, (new SessionUtil().prepareSession(SelectionListener.currentSelection(), null, false) != 0 ? false : enabled), new ChainJob().deleteChain()));
                SetupCore.handleSetup();
                new ResponseWorker().handleResponse(null, null);
              }
            } else {
              new ResultCallback();
              BatchResult.processAsyncBatch();
              new IdleWorker();
              new SessionBuilder();
            }
          } else {
            new BufferProcess().setBuffer(null);
            new AppModel().deleteModel();
          }
        } else {
          new StopWorker().stopWork(null, null);
          // Java's remainder keeps the dividend's sign, so the value passed to bindView lies in -6
          // to 6; for example 20 gives 6 and -9 gives -2.
          new Bootstrapper().bindView(new FlagWrapper().runCheckFlag(null, true, new SubmitRequest()) % 7, null);
          PhaseEngine.loadPhase();
          new MainWorkflow().reloadWorkflow(null, null);
          CleanupHandler.deleteEntries(null, null);
        }
      } else {
        new StartProvider().startProvider();
        HandlerTask.handleTask(null);
      }
    } catch (final IllegalStateException e) {
      final PrintStream err = System.err;
      ValueProvider.printStringAndInt("", ValueProvider.logIllegalStateModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
    }
    new ListenerManager().createListener();
    new StreamManager().setStream("");
    // The returned Map is raw and comes entirely from clearMap with two null arguments, whichever
    // branches ran above.
    return MapProcess.clearMap(null, null);
  }
}
