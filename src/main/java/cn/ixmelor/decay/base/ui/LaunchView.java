/*
 * Defines a class whose instance initializer runs on every construction, before any constructor
 * body. The initializer branches on ApiDispatcher's mode and then runs a fixed chain of helper
 * calls, guarded by comparisons of their results. Along the way it rewrites its own fields
 * renderEnabled, handleRatio and clearToken. The public methods each run their own guarded
 * sequence of static and instance calls into the same helper packages. The methods share state
 * with the initializer and with each other only through the ratio and flag fields, which some of
 * them write and none of them read.
 */
package cn.ixmelor.decay.base.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.task.runtime.ModeImpl;
import cn.ixmelor.decay.base.core.task.runtime.SelectionResult;
import cn.ixmelor.decay.base.core.task.runtime.LabelCore;
import cn.ixmelor.decay.base.core.task.runtime.DataSyncView;
import cn.ixmelor.decay.base.core.task.runtime.CycleWrapper;
import cn.ixmelor.decay.base.core.task.runtime.RefreshResult;
import cn.ixmelor.decay.base.core.task.runtime.StatusAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.task.runtime.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.task.runtime.ProcessObserver;
import cn.ixmelor.decay.base.core.task.runtime.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.task.runtime.ValidationRequest;
import cn.ixmelor.decay.base.engine.TagEngine;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.OrderParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.data.params.handler.ServiceParams;
import cn.ixmelor.decay.base.data.params.handler.NameFactory;
import cn.ixmelor.decay.base.data.params.handler.TokenHandler;
import cn.ixmelor.decay.base.data.params.handler.ShiftParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.data.params.handler.CleanupImpl;
import cn.ixmelor.decay.base.data.params.handler.ResultCodeImpl;
import cn.ixmelor.decay.base.data.params.handler.RenderEngine;
import cn.ixmelor.decay.base.data.params.handler.SelectionHelper;
import cn.ixmelor.decay.base.data.params.handler.CountData;
import cn.ixmelor.decay.base.data.params.handler.PauseObserver;
import cn.ixmelor.decay.base.data.params.handler.DeleteObserver;
import cn.ixmelor.decay.base.data.params.handler.ProcessResponse;
import cn.ixmelor.decay.base.data.params.handler.OffsetProvider;
import cn.ixmelor.decay.base.util.adapter.list.PlaybackAdapter;
import cn.ixmelor.decay.base.util.adapter.list.ValueUtil;
import cn.ixmelor.decay.base.info.manager.FlagInfo;
import cn.ixmelor.decay.base.info.manager.ConnectionManager;
import cn.ixmelor.decay.base.info.manager.MessageListener;
import cn.ixmelor.decay.base.info.manager.ResetAdapter;
import cn.ixmelor.decay.base.info.manager.WorkerThread;
import cn.ixmelor.decay.base.info.manager.ScanListener;
import cn.ixmelor.decay.base.process.RatioCore;
import cn.ixmelor.decay.base.process.ResetProcess;
import cn.ixmelor.decay.base.process.RefreshParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.listener.helper.QueueHelper;
import cn.ixmelor.decay.base.app.listener.helper.HoldListener;
import cn.ixmelor.decay.base.app.listener.helper.SyncResult;
import cn.ixmelor.decay.base.app.listener.helper.CheckListener;
import cn.ixmelor.decay.base.app.listener.helper.SelectionManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.app.listener.helper.ThresholdImpl;
import cn.ixmelor.decay.base.app.listener.helper.ToggleController;
import cn.ixmelor.decay.base.app.listener.helper.FilterParams;
import cn.ixmelor.decay.base.workflow.engine.SwitchEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.engine.CleanupWorker;
import cn.ixmelor.decay.base.workflow.engine.OptionAdapter;
import cn.ixmelor.decay.base.callback.ResumeHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.callback.DivisorCallback;
import cn.ixmelor.decay.base.callback.ViewProvider;
import cn.ixmelor.decay.base.callback.QueryHelper;
import cn.ixmelor.decay.base.callback.CountAdapter;
import cn.ixmelor.decay.base.callback.ValueObserver;
import cn.ixmelor.decay.base.callback.LabelUtil;
import cn.ixmelor.decay.base.model.config.FilterConfig;
import cn.ixmelor.decay.base.model.config.IntentStateBase;
import cn.ixmelor.decay.base.model.config.LimitModel;
import cn.ixmelor.decay.base.model.config.CompareUtil;
import cn.ixmelor.decay.base.model.config.InitConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.control.base.ConfigController;
import cn.ixmelor.decay.base.control.base.ElementController;
import cn.ixmelor.decay.base.control.base.ScaleBase;
import cn.ixmelor.decay.base.job.wrapper.SignalWrapper;
import cn.ixmelor.decay.base.job.wrapper.LimitCore;
import cn.ixmelor.decay.base.job.wrapper.TextBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.wrapper.FlagProvider;
import cn.ixmelor.decay.base.session.sync.proxy.CycleProvider;
import cn.ixmelor.decay.base.session.sync.proxy.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.sync.proxy.CloseCallback;
import cn.ixmelor.decay.base.session.sync.proxy.TagResult;
import cn.ixmelor.decay.base.session.sync.proxy.ShiftImpl;
import cn.ixmelor.decay.base.session.sync.proxy.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.settings.request.view.SettingsProcess;
import cn.ixmelor.decay.base.settings.request.view.RenderConfig;
import cn.ixmelor.decay.base.settings.request.view.ParseController;
import cn.ixmelor.decay.base.settings.request.view.ScanRequest;
import cn.ixmelor.decay.base.settings.request.view.DisplayCallback;
import cn.ixmelor.decay.base.settings.request.view.LabelFactory;
import cn.ixmelor.decay.base.settings.request.view.LoadEngine;
import cn.ixmelor.decay.base.settings.request.view.SessionDecorator;
import cn.ixmelor.decay.base.settings.request.view.ToggleAdapter;
import cn.ixmelor.decay.base.settings.request.view.CodeView;
import cn.ixmelor.decay.base.settings.request.view.MaskWorker;
import cn.ixmelor.decay.base.worker.TagWorker;
import cn.ixmelor.decay.base.worker.DispatchFactory;
import cn.ixmelor.decay.base.worker.LookupResponse;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.MessageTask;
import cn.ixmelor.decay.base.worker.CloseBase;
import cn.ixmelor.decay.base.worker.ListenerManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.ReloadSettings;
import cn.ixmelor.decay.base.thread.UpdateObserver;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.thread.CounterHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.flow.settings.ParseProcess;
import cn.ixmelor.decay.base.flow.settings.IconWrapper;
import cn.ixmelor.decay.base.flow.settings.ViewStateSettings;
import cn.ixmelor.decay.base.flow.settings.OpenImpl;
import cn.ixmelor.decay.base.flow.settings.StopModel;
import cn.ixmelor.decay.base.flow.settings.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds a few numeric and boolean fields plus two helper objects created at field initialization.
 * Field initializers run before the instance initializer block below, so that block sees these
 * starting values and may overwrite them.
 */
public class LaunchView {
  /**
   * Starts true. The initializer may overwrite it in the mode 106 finally block and again after
   * applyViewState returns. It is also reassigned on each pass of the finally loop, so it keeps
   * the value from the last pass.
   */
  private boolean renderEnabled = true;
  /**
   * Created eagerly, but the initializer sets it to null on one branch, so any later use must
   * allow for a null value.
   */
  private ServiceParams serviceParams = new ServiceParams();
  private RenderEngine renderEngine = new RenderEngine();
  private int activeCount = 0;
  private long sessionValue = 1533797463L;
  /**
   * Written by the mode 107 and 108 branches and by closeView; only the last write survives.
   */
  private double handleRatio = 0.7607839216241276;
  /**
   * Overwritten in refreshView's finally block and in selectHelper's else branch.
   */
  private double fetchRatio = 0.6121027362633084;
  /**
   * Replaced unconditionally in the initializer by the activateLink result; XOR with 0 leaves that
   * value unchanged.
   */
  private long clearToken = 1303280381L;
  private double refreshRatio = 0.49298509853300754;
  private boolean activated = false;
  {
    // Exactly one case runs for the current mode; modes other than 102, 103, 106, 107 and 108 fall
    // to the default loop.
    switch (ApiDispatcher.getMode()) {
      case 102: {
        Log.i(TagWorker.activateTag(null, null), "");
        ProcessResponse.processPending();
        PlaybackAdapter.stopPlayback();
        break;
      }
      case 103: {
        List<String> list = new LinkedList<>();
        list.add(String.copyValueOf(new char[]{}));
        // The loop runs twice, for i = 3 and i = 5, repeating both buffer calls each time.
        for (int i = 3; i < 6; i+=2) {
          new IntentStateBase().applyIntentState(null, null, new DispatchFactory().fetchRecords());
          SettingsProcess.initSettingsBuffer().loadBuffer(null);
          String labels[] = {"", null, null, null, null, "", null, "", String.copyValueOf(new char[]{}), ""};
        }
        break;
      }
      case 106: {
        new SignalWrapper().deactivateSignal();
        try {
          // Any int AND 0 is 0, so the first element is always 0 while validateState is still
          // called. The second element is integer division, so a zero from deleteEntry raises
          // ArithmeticException; the catch below does not match that, but the finally block still
          // runs before it propagates.
          int values[] = new int[]{new StateObserver().validateState(null, null, null) & 0, 628 / new DivisorCallback().deleteEntry(null, null, null), ScaleBase.toggleScale(423), new AppModel().findIndex(), 0, ViewProvider.updateView(null, RenderConfig.renderValue(null, null))};
          Log.d(String.copyValueOf(new char[]{}), new SessionTask().activateSession());
          // Subtracting from 0 negates the offset, so an offset of 12 stores -12.
          int codes[] = {new CodeView().hasCode("", new FlagProvider().toggleFlag(), QueueHelper.disableQueue(null, null) >= CountData.deactivateCount(null)), 0 - OffsetProvider.deselectOffset()};
          Log.d("", new TextBase().renderText(null, null, new RenderSettings()));
        } catch (ArrayIndexOutOfBoundsException e) {
          // Wraps the index error in an unchecked RuntimeException with the original as its cause;
          // the finally block still runs first.
          throw new RuntimeException("", e);
        } finally {
          // Runs whether the try block completed or threw, so renderEnabled is recomputed on every
          // path through mode 106. It becomes true only when the level is at least the hasCode
          // result.
          renderEnabled = ApiDispatcher.getLevel() >= new CodeView().hasCode("", ApiDispatcher.getState() != ApiDispatcher.getExpectedState(), MaskWorker.clearMask(ParseController.parseEntry(null).clearFlags() ^ 0x3a8, null));
          ValidationRequest.validateInput(null, null);
          Set<String> keys = new HashSet<>();
          keys.add("");
          ApiDispatcher.register(new char[]{}, keys, "", "");
        }
        break;
      }
      case 107: {
        // Stores the saveValue result, replacing the handleRatio field default.
        handleRatio = new ParseProcess().parseResult().saveValue();
        Log.i(new MessageListener().processMessage(null), "");
        break;
      }
      case 108: {
        try {
          // Division happens in int before widening to double, so a response code of 100 gives 446
          // / 100 = 4, stored as 4.0. A zero code throws ArithmeticException, which the
          // IllegalArgumentException catch below does not handle.
          handleRatio = 446 / WorkflowRunner.handleResponseCode(null, "");
          System.out.println("");
        } catch (IllegalArgumentException e) {
          // Only an IllegalArgumentException is logged and swallowed, so the prints and
          // deleteRecord call after it run in either case.
          e.printStackTrace();
        }
        System.out.println("");
        DeleteObserver.deleteRecord(null);
        break;
      }
      default: {
        // Both sides are re-evaluated on every pass, so the loop ends only when createLimit
        // returns more than deselectItem.
        while (LimitModel.createLimit(null) <= new SelectionResult().deselectItem(null, UpdateObserver.updateState())) {
          ApiDispatcher.trace("");
          System.out.println(String.copyValueOf(new char[]{}));
          // 0 divided by any nonzero counter is 0, so the first argument is 0 unless the counter
          // returns zero, which throws ArithmeticException and leaves the loop.
          InitService.start(0 / CounterHelper.resumeCounter(), ApiDispatcher.getLevel() == ApiDispatcher.getInstance().deactivateEntry(ApiDispatcher.getKey(), null, String.copyValueOf(new char[]{})), ResultCodeImpl.processResultCode(0));
        }
        // Runs once, after the loop condition first fails.
        new StopModel().stopModel();
      }
    }
    // The toggle branch and the validation loop below run only when the item count differs from
    // the dispatcher state.
    if (CountAdapter.countItems(null) != ApiDispatcher.getState()) {
      if (ToggleAdapter.toggleValue() > new DisplayCallback().showDisplay(null, String.copyValueOf(new char[]{}), null)) {
        new IdleWorker();
        ResumeHelper.resumeTask(null, new CycleWrapper().initCycleCount());
        // From here on the field is null for this instance.
        serviceParams = null;
        new CheckListener().checkToggle(ToggleController.toggleState());
        ResetProcess.resetAll();
      } else {
        new SwitchEngine().toggleSwitch();
        QueueHelper.flushPendingItems();
        new IconWrapper().bindIcon(null, "");
        Log.e(ResultCodeImpl.processResultCode(new CycleWrapper().initCycleCount()), LabelCore.fetchLabel(null, 668));
      }
      // The loop runs twice, for i = 2 and i = 5.
      for (int i = 2; i < 8; i+=3) {
        SessionDecorator.getSession().validateSession(null, SyncDispatcher.runCheck(null));
        new CleanupWorker().deactivateCleanup();
        new CodeView();
        // Masking with the constant keeps only those bits of the validateEntry result. The array
        // itself is discarded, so only the calls made to build it matter.
        int values[] = {new ValidationService().validateEntry(null, null, new ParseJob().parseItem(null, null, null)), new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)), ValueUtil.computeValue(), 0, new ValidationService().validateEntry(null, null, ElementController.toggleElement()) & 0x138, SessionLauncher.hideSession() - new RuntimeDispatcher().parseRuntime(), ParseCore.parseBytes(), ApiDispatcher.getLevel(), CommandController.runCommand(null)};
      }
    }
    // Runs on every path that reaches the end of the switch and count check, regardless of which
    // mode branch ran.
    clearToken = ApiDispatcher.createSession(null, null, null).activateLink(DeleteObserver.deleteRecord(null)) ^ 0;
    // The outer handler catches only IllegalStateException. The RuntimeException rethrown by the
    // inner handler is not an IllegalStateException, so it passes through after the finally loop.
    try {
      new ViewStateSettings().applyViewState(SessionJobRunner.resumeJob().updateProgress(), null);
      // Reached only if applyViewState returns normally, so a throw there leaves renderEnabled
      // unchanged by this line.
      renderEnabled = false;
      try {
        SyncJobRunner.computeStatusCode();
        new ProcessObserver().processEvent(null, "");
        // If the shifted value is an int, Java uses only the low five bits of the shift count, so
        // a count of 33 shifts like 1; for a long, six bits are used.
        int values[] = {ValueUtil.computeValue(), new ItemSyncProxy().deactivateItem(null, null, ConfigController.createConfig(null)), CountAdapter.countItems(null), new CleanupImpl().runCleanup(), new OverlayTextController().computeStatusCode(null, null, new OrderParams().getOrder("", "")), new ShiftImpl().deselectShift(0) << new ResumeParams().resumeShift(), ToggleAdapter.parseLimit(), 0};
        // Integer modulo by zero always throws ArithmeticException.
        sessionValue = CountAdapter.countItems(CloseBase.retryClose()) % 0;
        // ArithmeticException matches neither catch clause here or in the outer try, so it leaves
        // this block. Only the finally block below runs before it propagates out of construction.
        HoldListener.pauseHold(new PauseObserver());
      } catch (ArrayIndexOutOfBoundsException e) {
        throw new RuntimeException("", e);
      }
    } catch (IllegalStateException e) {
      System.err.println("" + e.getMessage());
      // Java's remainder keeps the sign of the hash, so the code ranges from -999 to 999. A hash
      // of 123456 gives 456, and -2005 gives -5.
      int code = e.hashCode() % 1000;
      System.err.println("" + code);
    } finally {
      // pauseService is called again on each pass, with 84 added before the range check. The loop
      // exits once deleteRange equals lookup(955).
      while (CompareUtil.deleteRange(new PauseManager().pauseService() + 84) != ApiDispatcher.lookup(955)) {
        ServiceParams.startServices();
        Log.i(new NameFactory().getName(), "");
        System.out.println(SyncJob.computeStatusLabel());
        renderEnabled = FlagInfo.deactivateFlag(new QueryHelper().selectQuery());
      }
      // Runs once after the loop, on both the normal and exceptional paths through the try.
      new DisableRequest().disableRequest(null, true, QueueHelper.verifyEnvironment());
    }
  }

  /**
   * Every path returns null, so callers get no CloseBuilder from this method. The boolean and
   * Intent arguments are not read.
   */
  public CloseBuilder closeView(boolean enabled, Intent intent) {
    // Called before the threshold test, so it runs even when the rest of the method is skipped.
    CloseCallback.deactivateClose();
    // The whole body, including the label loop and bootstrap toggle, runs only while refreshCount
    // is below asyncThreshold.
    if (new RefreshResult().refreshCount() < ThresholdImpl.asyncThreshold()) {
      Log.i(new TagResult().hideTag(), "");
      try {
        // Scales the createLimit result by 806 and stores it in handleRatio.
        handleRatio = LimitModel.createLimit(null) * 806;
        TokenHandler.setToken(new StopModel().openModel(), "");
        List<String> entries = new ArrayList<>();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
      } catch (IllegalStateException e) {
        // Converts the checked state error into an unchecked RuntimeException, keeping the
        // original as its cause; the label loop is then skipped.
        throw new RuntimeException("", e);
      }
      // fetchDisplayLabel and asyncLabel are re-evaluated each pass, and the loop stops when the
      // label result equals ApiDispatcher's limit.
      while (LabelUtil.asyncLabel(null, new LabelFactory().fetchDisplayLabel(null, null, null)) != ApiDispatcher.getLimit()) {
        RenderConfig.renderValue(null, null);
        ReloadSettings.reloadSettings();
        InitConfig.initialize(null, null);
        int codes[] = {new OverlayTextController().computeStatusCode(null, null, FlagInfo.deactivateFlag(false))};
      }
      // Runs once, after the loop ends normally.
      AppBootstrap.toggleBootstrap(null, null);
    }
    return null;
  }

  public void refreshView(RefreshParams params) {
    String names[] = {null, "", "", null, null, String.copyValueOf(new char[]{}), null, "", null, null};
    // The reset, the code switch and the try block run only when pauseWork is at most resetLimit.
    // The dispatch and mode toggle at the end run either way.
    if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) <= LimitCore.resetLimit()) {
      ResetAdapter.clearEntries(null, null, null).pauseReset(null, null, OptionAdapter.deselectOption(null, null, null));
      // The resolved code selects one of three fixed actions; any other value takes the default
      // branch.
      int code = ApiDispatcher.resolveCode(null, new StateObserver(), null, null);
      switch (code) {
        case 652: {
          DataSyncView.syncAllData();
          new LookupResponse().findEntry();
          new FlowUtil().loadFlow();
          break;
        }
        case 656: {
          // Initializes the modules before posting to ApiDispatcher.
          ModuleProxy.initModules();
          String modules[] = new String[]{null};
          ApiDispatcher.post("");
          break;
        }
        case 660: {
          Log.i("", "");
          StartupWorker.checkState();
          break;
        }
        default: {
          List<String> entries = new ArrayList<>();
          entries.add("");
          new ConnectionManager();
          break;
        }
      }
      try {
        SessionJobRunner.resumeJob();
        SettingsProcess.initSettingsBuffer();
        String values[] = {null, "", "", "", null, ""};
      } catch (SecurityException e) {
        throw new RuntimeException("", e);
      } finally {
        new ListenerManager().createListener().pauseListener();
        fetchRatio = RatioCore.saveRatio(null, null);
        new CheckListener();
      }
    }
    // Runs on every normal return, whether or not the guarded block executed.
    ServiceDispatcher.startDispatch();
    ModeImpl.toggleMode();
  }

  /**
   * None of the three parameters is read. The method only opens startup and then clears the
   * selection, in that order.
   */
  public void reloadView(Intent intent, String action, String extra) {
    StartupController.openStartup();
    SelectionManager.deselectAll(null);
  }

  /**
   * The TextView, thread and position arguments are not used; every normal return yields a new
   * SelectionHelper.
   */
  public SelectionHelper selectHelper(TextView view, WorkerThread thread, int position) {
    System.out.println(String.copyValueOf(new char[]{}));
    // Compares an openItem result, built from a filter whose count offset is 447 minus
    // deactivateCount, with a range derived from the base minus pauseWork.
    if (OpenImpl.openItem(null, new FilterConfig().deleteFilter(447 - CountData.deactivateCount(null), null, new ItemSyncProxy().deactivateItem(null, null, FilterParams.deselectFilter(null, null, null)) ^ 0x17c), ValidationThread.validateThread()) != CompareUtil.deleteRange(ApiDispatcher.getBase() - new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)))) {
      ValidationRequest.enableValidation();
      // ANDing the mask with 0 always passes 0, so runDispatch is called with a fixed argument,
      // and its result is tested against 449.
      if (449 != new DispatchFactory().runDispatch(ApiDispatcher.getMask() & 0)) {
        new RuntimeDispatcher().switchRuntime(new SyncResult().dispatchSync().refreshRange(0, 797, null), null);
        TaskCoordinator.selectTask(null, null);
      }
    } else {
      System.out.println(new SessionBase().saveSession(null));
      // The load count remainder keeps its sign, so it lies between -259 and 259. The flags OR 0
      // pass through unchanged.
      fetchRatio = new ValueObserver().validateValue(null).startTracking(LoadEngine.loadCount() % 260, StartupWorker.checkState(), SessionJobRunner.buildShift() >> new ShiftParams().switchShift(ApiDispatcher.getFlags() | 0, null, null));
      // The loop runs twice, for i = 1 and i = 3.
      for (int i = 1; i < 5; i+=2) {
        ScanRequest.validateScan(null, new ScanListener());
        new CheckListener().selectCheck("", Dispatcher.checkDispatch(0, new ItemSyncProxy().deactivateItem(null, null, ConfigController.createConfig(null)) >= AppBootstrap.validateBootstrap()));
        new ViewStateSettings();
      }
    }
    return new SelectionHelper();
  }

  /**
   * The Context argument is not used; the method logs, applies a status and returns the hasCode
   * result.
   */
  public int stopView(Context context) {
    Log.d(TagEngine.disableTag(), new MessageTask().pauseMessage(null, null, null));
    StatusAdapter.applyStatus(null, new CycleProvider().runCycle());
    // The boolean passed to hasCode is true whenever resumeCounter returns anything other than
    // 105. The last argument is always false.
    return new CodeView().hasCode(String.copyValueOf(new char[]{}), 105 != CounterHelper.resumeCounter(), false);
  }

}
