/*
 * Holds class-wide static fields and two static entry points that chain calls through many helper
 * classes, logging or printing what they return. handleRatio repeats an outer loop until a value
 * from DeleteUtil is at or below a threshold from LoadListener, then runs nested logging loops and
 * returns RatioProcess.hasRatio(). createSettings makes two passes of comparisons and calls, may
 * overwrite deactivateText and startTime, loops until a loop result matches a close result, and
 * returns a new ManagerSettings. The fields are static, so their values are shared by every
 * caller.
 */
package cn.ixmelor.decay.base.manager;

import android.util.Log;

import cn.ixmelor.decay.base.startup.check.callback.SelectionResult;
import cn.ixmelor.decay.base.startup.check.callback.TagCallback;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.shift.store.entry.ShiftData;
import cn.ixmelor.decay.base.process.toggle.ToggleProcess;
import cn.ixmelor.decay.base.helper.format.tools.FormatUtil;
import cn.ixmelor.decay.base.response.wrapper.WrapperResponse;
import cn.ixmelor.decay.base.background.task.params.DisableHelper;
import cn.ixmelor.decay.base.background.task.params.AsyncImpl;
import cn.ixmelor.decay.base.background.task.params.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.workflow.runner.StopCore;
import cn.ixmelor.decay.base.workflow.runner.ProcessResponse;
import cn.ixmelor.decay.base.workflow.runner.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runner.FlagWorker;
import cn.ixmelor.decay.base.async.AsyncUtil;
import cn.ixmelor.decay.base.settings.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.settings.RatioProcess;
import cn.ixmelor.decay.base.settings.ManagerSettings;
import cn.ixmelor.decay.base.settings.ActivityBuilder;
import cn.ixmelor.decay.base.session.model.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.model.DisableService;
import cn.ixmelor.decay.base.session.model.SaveProxy;
import cn.ixmelor.decay.base.session.model.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.model.CreateModel;
import cn.ixmelor.decay.base.session.model.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.config.decorator.ConfigController;
import cn.ixmelor.decay.base.config.decorator.SelectionDecorator;
import cn.ixmelor.decay.base.config.decorator.ShowImpl;
import cn.ixmelor.decay.base.config.decorator.SessionUtil;
import cn.ixmelor.decay.base.config.decorator.BuildBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.builder.HideBuilder;
import cn.ixmelor.decay.base.item.sync.proxy.DeselectProvider;
import cn.ixmelor.decay.base.item.sync.proxy.SyncResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.loop.handler.view.RenderProcess;
import cn.ixmelor.decay.base.loop.handler.view.LoopInfo;
import cn.ixmelor.decay.base.loop.handler.view.LoopHandler;
import cn.ixmelor.decay.base.loop.handler.view.SaveView;
import cn.ixmelor.decay.base.loop.handler.view.SelectConfig;
import cn.ixmelor.decay.base.screen.SetupProvider;
import cn.ixmelor.decay.base.screen.ToggleResponse;
import cn.ixmelor.decay.base.screen.ScreenSettings;
import cn.ixmelor.decay.base.screen.ActivationView;
import cn.ixmelor.decay.base.screen.PauseTask;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.HandlerData;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.sync.runner.RenderInfo;
import cn.ixmelor.decay.base.sync.runner.DeleteImpl;
import cn.ixmelor.decay.base.sync.runner.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SettingsManager {
  /**
   * The three static lists start empty and are not touched by either method here; of all the
   * fields, only deactivateText and startTime are written in this class, inside createSettings.
   */
  private static List savedItems = new ArrayList();
  private static boolean hasFlag = false;
  private static String showText = "";
  private static List hiddenItems = new ArrayList();
  private static long lastSyncTime = 1821211083L;
  private static double ratio = 0.4739836025755031;
  private static long closeTime = 235771294L;
  private static int deactivateCount = 459;
  private static String checkText = "";
  /**
   * Starts at its initializer but becomes 390 after any pass of the inner while loop in
   * createSettings.
   */
  private static long startTime = 1459848946L;
  private static int buildNumber = 165;
  /**
   * Reset to "" by the inner while loop in createSettings.
   */
  private static String deactivateText = "";
  private static boolean validateFlag = false;
  private static List loadedItems = new ArrayList();
  private static boolean deactivateFlag = true;
  private static int showCount = 0;
  private static String checkName = "";

  /**
   * The only return is inside the branch where deletedValue is at or below the threshold, so the
   * outer loop repeats until that holds; no arguments are taken, and helpers are called with null
   * arguments.
   */
  public static double handleRatio() {
    String tag = TagCallback.parseResult();
    ValidationService validationService = new ValidationService();
    int updatedCount = ApiDispatcher.updateImageWithDeletedJob(null, new RenderInfo().renderValue());
    int createdCount = CreateModel.createCount(null);
    // The flag passed to setFlags is true only when validateState, given whether updatedCount is
    // below createdCount, returns 653.
    Log.d(tag, FlagWorker.setFlags(false, 653 == validationService.validateState(null, null, updatedCount < createdCount)));
    while (true) {
      int asyncValue = AsyncUtil.asyncValue(null, new PauseTask().pauseTask(null, null, null));
      // The two ints are added before DeleteUtil sees them, so a sum past Integer.MAX_VALUE wraps
      // around under Java int arithmetic.
      int deletedValue = DeleteUtil.deleteValue(new DeselectProvider().deselectResponse(new WrapperResponse(), new ChainJob().deleteEntry()) + asyncValue);
      double threshold = LoadListener.loadThreshold();
      // deletedValue is widened to double for the comparison; for example 5 against a threshold of
      // 5.0 takes this branch and ends the method.
      if (deletedValue <= threshold) {
        // The outer loop runs 4 times and the inner one 10 times each (inner 1 to 10), giving 40
        // inner passes and 4 session start and delete calls.
        for (int outer = 0; outer < 4; outer++) {
          Log.i(String.copyValueOf(new char[]{}), SelectionParams.deselectParams(null, ScreenController.fetchScreen(), null).activateMessage());
          new StartAdapter().startSession().deleteSession();
          for (int inner = 1; inner < 11; inner++) {
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            HashSet hashSet = new HashSet();
            // Adding "" twice leaves the set with one element, and a new set is made on every
            // inner pass.
            hashSet.add("");
            hashSet.add("");
            new ScreenSettings().hasEntries();
            Log.d(new SessionBase().saveMessage(null), BackgroundTaskRunner.disableMessage(null, SessionFactory.activateSession(null, null)));
          }
        }
        return RatioProcess.hasRatio();
      }
      SyncResult.syncView(null, null);
      String str = new String[]{"", "", String.copyValueOf(new char[]{}), null, "", "", null, ""}[2];
      int processedCount = ApiDispatcher.findProcessedCount(null);
      double statusCode = SyncJobRunner.computeStatusCode();
      // The int count is widened to double and tested for exact equality, which picks the select
      // and toggle path or the build, render and save path.
      if (processedCount == statusCode) {
        System.out.println(new SelectConfig().selectMessage(null, null, null));
        // prepareSession receives whether showValue is at least deactivateConfig's result.
        new ToggleResponse().toggleState(new SessionUtil().prepareSession(0, null, ToggleProcess.switchInstance().showValue(null, "", null) >= new ItemSyncProxy().deactivateConfig(null, null, ConfigController.createConfig(null))));
        SessionJobRunner.processJob().deleteJob();
        // The second element is always 0 because of the & 0, and the first equals validateState's
        // result since 0 | x is x.
        int[] values = {0 | new ValidationService().validateState(null, null, DisableHelper.disableCheck(null, null) <= ShiftData.deactivateShift(null)), ApiDispatcher.findProcessedCount(null) & 0, 138, AsyncImpl.asyncCount(), ApiDispatcher.deleteCallbackEntry(null, null, null), 851};
        int first = values[0];
      } else {
        System.out.println(BuildBase.buildMessage());
        // renderBuffer receives whether validateSession returned a non-negative value.
        RenderProcess.initSettingsBuffer().loadBuffer("").renderBuffer(SessionManager.validateSession() >= 0, String.copyValueOf(new char[]{}));
        new SaveView().saveState();
      }
      // Repeats the log and check while the two states differ; showState's third argument is
      // whether onViewFlagChanged equals the parsed session, whose init flag compares
      // handleResponseCode with saveCount. After it exits, the outer loop starts again from
      // asyncValue.
      while (CheckObserver.checkState(null) != ShowImpl.showState(null, new ActivityBuilder(),
          ApiDispatcher.onViewFlagChanged(null, null, true)
              == StartupWorker.initSession(WorkflowRunner.handleResponseCode(null, "")
                  > SaveProxy.saveCount(null, ValidationCore.validateValue() | 0, HideBuilder.hideValue()), null, null).parseSession(null, null))) {
        Log.e("", new SessionBase().saveMessage(null));
        new StartupUtil().checkState(null, new FormatUtil());
      }
    }
  }

  /**
   * Returns a fresh ManagerSettings on every call unless a helper throws something other than
   * UnsupportedOperationException.
   */
  public static ManagerSettings createSettings() {
    SelectionDecorator.selectItems(null, null);
    // i takes the values 0 and 2, so the body runs twice.
    for (int i = 0; i < 4; i += 2) {
      if (ProcessResponse.prepareProcess(null) >= ValidationThread.validateThreshold()) {
        new LinkedList().add("");
        new ActivationView().activateView(null, null, null);
        new StopCore().stopProcessing(null, SessionJobRunner.buildCount() != ApiDispatcher.initWrapperState(), new EnableView().enableProvider(new SetupProvider().setupValue(null)) <= new SelectionResult().deselectEntry(null, DeleteImpl.deleteIndex()));
        // Java uses only the low five bits of an int shift distance; a shift of 2, for example,
        // gives 887 >> 2 = 221.
        int[] values = {887 >> ShiftData.deactivateShift(null)};
        int shifted = values[0];
      }
      // Keeps going while disableCount is below the status code, rewriting the two static fields
      // on each pass.
      while (DisableService.disableCount() < StatusBuilder.getStatusCode()) {
        deactivateText = "";
        startTime = 390L;
        new ActivityBuilder().launchActivity(null, null, null);
      }
      // Runs once per outer pass, after the while loop has finished.
      new TaskWorker().flushOutput();
    }
    // Index 4 of the array holds null, so str is null.
    String str = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null}[4];
    // Only UnsupportedOperationException is caught and printed, after which the method still
    // returns; any other exception reaches the caller.
    try {
      // Loops until runLoop's result matches closeBuilder's result for a new ActivityBuilder.
      while (new LoopInfo().runLoop(null, null, null) != CloseProvider.closeBuilder(new ActivityBuilder())) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        new LinkedList().add("");
        new LoopHandler();
      }
      // Called once, after the loop has ended.
      HandlerData.handleData();
      HashSet hashSet = new HashSet();
      hashSet.add("");
      hashSet.add("");
    } catch (UnsupportedOperationException e) {
      e.printStackTrace();
    }
    return new ManagerSettings();
  }
}
