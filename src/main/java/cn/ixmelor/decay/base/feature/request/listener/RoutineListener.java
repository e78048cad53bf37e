/*
 * Groups static routines that drive configuration, diagnostics, rendering and cleanup calls across
 * other classes, sharing class-level fields rather than instance state. showStatus creates a
 * panel, loads configuration and prints a marker. calculateValue loops on diagnostic and display
 * checks, builds a component and returns a score. runTasks makes two rendering passes with inner
 * loops, then boots and switches mode inside a handler for SecurityException. calculateValue
 * writes ready and runTasks writes refreshRate, so later readers of those fields see the last
 * routine's values.
 */
package cn.ixmelor.decay.base.feature.request.listener;

import android.util.Log;

import cn.ixmelor.decay.base.service.task.job.BootImpl;
import cn.ixmelor.decay.base.service.task.job.LaunchFactory;
import cn.ixmelor.decay.base.service.task.job.ToggleService;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.worker.ThresholdDecorator;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.provider.model.factory.ComponentFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.provider.model.factory.SelectionProvider;
import cn.ixmelor.decay.base.render.pipeline.stage.RenderEngine;
import cn.ixmelor.decay.base.thread.pool.EnableTask;
import cn.ixmelor.decay.base.thread.pool.CleanupThread;
import cn.ixmelor.decay.base.process.ResetProcess;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.ui.view.ClearUtil;
import cn.ixmelor.decay.base.config.FlagData;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.SwitchProvider;
import cn.ixmelor.decay.base.config.LookupProcess;
import cn.ixmelor.decay.base.config.AsyncUtil;
import cn.ixmelor.decay.base.builder.ValueBuilder;
import cn.ixmelor.decay.base.observer.event.QueueModel;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.observer.event.CheckObserver;
import cn.ixmelor.decay.base.impl.schedule.DisplayImpl;
import cn.ixmelor.decay.base.data.response.model.PanelModel;
import cn.ixmelor.decay.base.params.handler.core.LoaderEngine;
import cn.ixmelor.decay.base.params.handler.core.SharedParams;
import cn.ixmelor.decay.base.assembly.SelectionModel;
import cn.ixmelor.decay.base.assembly.BuildFactory;
import cn.ixmelor.decay.base.dispatch.ConfigHandler;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.work.unit.ParseProcess;
import cn.ixmelor.decay.base.work.unit.ModeImpl;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;

public class RoutineListener {

  private static SharedParams params = new SharedParams();
  /**
   * Set to 0.0 on each pass of the second inner loop in runTasks.
   */
  private static double refreshRate = 0.06692265652009355;
  private static double loadFactor = 0.5954552020724758;
  private static boolean cleared = true;
  private static int counter = 0;
  /**
   * Assigned in calculateValue from comparing a lookup result with the check state.
   */
  private static boolean ready = false;
  private static int toggleCount = 0;
  private static double scale = 0.6477614442132235;
  private static boolean opened = false;

  public static void showStatus() {
    PanelModel.createPanel();
    ConfigHandler mgr1 = new ConfigHandler();
    mgr1.loadConfig();
    System.out.println("hrladrd");
  }

  public static double calculateValue() {
    // The whole condition is evaluated again before each pass, so the diagnostics, the bootstrap
    // count and both dispatcher level calls repeat on every check; the loop ends once diagnostics
    // no longer exceed the threshold level.
    while (DiagnosticsConfig.runDiagnostics(22 - AppBootstrap.validateCount()) > ThresholdDecorator.initThreshold(null, ApiDispatcher.currentLevel() >= ApiDispatcher.handleDecoratorContext(null, null)).switchLevel()) {
      SyncRunner chk0 = new SyncRunner();
      chk0.logStatusReport(null);

      ParseProcess wkr = new ParseProcess();
      wkr.parseInput().buildParams().stopProcessing();
    }
    ComponentFactory svc0 = new ComponentFactory();
    // Flags are the dispatcher's base flags with bits 0x35a set by bitwise OR; bits already set
    // stay set.
    BuildFactory.buildComponent(svc0, ApiDispatcher.baseFlags() | 0x35a, LoaderEngine.loadSettings());
    ready = AsyncUtil.asyncLookup(null, String.copyValueOf(new char[] { 'e', 'p', 'l' })) != CheckObserver.checkState(null);
    while (DisplayImpl.showResult(null, new ValueBuilder(), SelectionProvider.deselectCurrent() == ApiDispatcher.parseParamsCount()) == ApiDispatcher.pauseTextWorker(null, null)) {
      String[] strArr = { null, String.copyValueOf(new char[] { 'q', 'y', 'g' }) };
      String str = strArr[1];
      // i runs from 3 to 8, so each pass of the outer loop enables the feature and logs six times.
      for (int i = 3; i < 9; i++) {
        new EnableTask().enableFeature(true);
        // Both array elements are evaluated before index 1 is taken, so the session start and
        // parse still run even though value keeps only the offset minus 403.
        int value = new int[] { StartupWorker.initSession(true, null, null).parseTotal(null, null), OffsetImpl.asyncOffset() - 403 }[1];
        String tag = TaskCoordinator.selectTag(null, null);
        Log.i(tag, "bwqk");
      }
    }
    SyncJob items = new SyncJob();
    return items.computeScore();
  }

  public static void runTasks() {
    // i takes 4 and 5, so the body runs twice.
    for (int i = 4; i < 6; i++) {
      RenderEngine handler = new RenderEngine();
      String resp = handler.renderMessage(new SelectionModel().selectItem(), null);
      Log.i("cozmd zhaxvia dfqk", resp);
      // compareState is called twice per check, left operand first; the loop continues only while
      // the first result is less than the second.
      while (ApiDispatcher.compareState(null, null) < ApiDispatcher.compareState(null, null)) {
        FlagData data1 = new FlagData();
        boolean flag = WorkflowRunner.handleResponseCode(null, "lzqfi xwylqh");
        data1.enableFlag(flag, true);

        CleanupThread.deleteEntries();
      }
      while (ApiDispatcher.syncProcessResult() <= SyncDispatcher.openListener(new DashboardView().checkParams(null, null), new LookupProcess().getIndex(), "ghhpude rfjk").loadLimit()) {
        ToggleService.toggleState(null, null, null);

        refreshRate = 0.0;

        QueueModel data0 = new QueueModel();
        // flag is true only when the value looked up for 151 equals the expected value.
        boolean flag = ApiDispatcher.lookupValue(151) == ApiDispatcher.expectedValue();
        data0.drainPendingQueue(flag, ResetProcess.resetCount(), null);
      }
      SwitchProvider.disableSwitch();
    }

    try {
      BootImpl.startBoot();
      ClearUtil.deselectAll();
      ModeImpl.switchMode(null, new LaunchFactory().handleLaunch(null, null, null));
    } catch (SecurityException e) {
      PrintStream err = System.err;
      // Arguments are evaluated left to right, so the prefix builder is created before the modulo
      // logging call, whose result is then printed after the error-code prefix to standard error.
      ApiDispatcher.printWithPrefix("Error code: ", ApiDispatcher.logSecurityModulo(e, ApiDispatcher.appendToBuilder("Caught SecurityException: "), err, 1000), System.err);
    }
  }
}
