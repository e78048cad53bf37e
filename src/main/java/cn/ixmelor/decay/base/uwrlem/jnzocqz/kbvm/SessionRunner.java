/*
 * Two static entry points each run a fixed series of calls into other classes, branching and
 * looping only on the values those calls return. createSession picks one of two branches from a
 * status code, then runs a delete step and a nested polling loop. saveState prints one result,
 * then loops while two returned values stay equal. Neither method keeps state of its own, so when
 * each loop ends depends wholly on what the called methods return.
 */
package cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm;

import android.util.Log;

import cn.ixmelor.decay.base.dispatch.request.params.DispatchProvider;
import cn.ixmelor.decay.base.dispatch.request.params.ResumeUtil;
import cn.ixmelor.decay.base.dispatch.request.params.StatusParams;
import cn.ixmelor.decay.base.factory.ItemFactory;
import cn.ixmelor.decay.base.factory.ParseParams;
import cn.ixmelor.decay.base.factory.ResourceFactory;
import cn.ixmelor.decay.base.factory.WorkService;
import cn.ixmelor.decay.base.listener.StateListener;
import cn.ixmelor.decay.base.work.control.core.InitWorker;
import cn.ixmelor.decay.base.work.control.core.PendingController;
import cn.ixmelor.decay.base.work.control.core.PendingObserver;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.tools.common.MiscUtil;
import cn.ixmelor.decay.base.engine.core.CompareCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.build.service.MessageService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.status.worker.StatusWorker;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.TagObserver;
import cn.ixmelor.decay.base.common.ActivationProxy;
import cn.ixmelor.decay.base.common.EngineUtil;
import cn.ixmelor.decay.base.common.LogConfig;
import cn.ixmelor.decay.base.common.InitCallback;
import cn.ixmelor.decay.base.common.AsyncProcess;
import cn.ixmelor.decay.base.common.CheckAdapter;
import cn.ixmelor.decay.base.common.AsyncUtil;
import cn.ixmelor.decay.base.result.HandlerResponse;
import cn.ixmelor.decay.base.result.StateView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.ConfigListener;
import cn.ixmelor.decay.base.result.StartProcess;
import cn.ixmelor.decay.base.job.response.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.workflow.sync.helper.CountObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.sync.helper.SessionListener;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.task.ItemView;
import cn.ixmelor.decay.base.task.CommandController;
import cn.ixmelor.decay.base.task.SelectionCallback;
import cn.ixmelor.decay.base.data.RetryEngine;
import cn.ixmelor.decay.base.data.ValidationWrapper;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.ResumeHelper;
import cn.ixmelor.decay.base.setup.sync.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;

public class SessionRunner {
  public static void createSession() {
    new InitCallback();
    // Only a status code of exactly 3 takes the else branch; any other value runs the try block
    // and the loop that follows it.
    if (SyncJobRunner.computeStatusCode() != 3) {
      try {
        Log.i(new TagObserver().syncTag(), new WorkflowHelper().saveMessage());
        Log.i("", String.copyValueOf(new char[]{}));
        new ItemFactory().createItem();
      } catch (UnsupportedOperationException e) {
        e.printStackTrace();
      } finally {
        ResourceFactory.closeResources();
        // Integer division, so a zero from openSession throws ArithmeticException out of the
        // finally block, replacing any exception pending from the try block.
        int i = 247 / new SessionJob().openSession();
        new InitWorker().initWork();
        String s = (new String[]{"", ""})[0];
      }
      new ResumeUtil().resumeWith(true, null);
      // Both sides are called again on every pass, so the loop ends only once enableState and
      // isBaseReady return different values.
      while (new StateView().enableState(new StatusParams().handleStatusCode()) == 
          ValueProvider.isBaseReady(null)) {
        ValidationWrapper.validateState();
        // runCommand(null) runs before deactivateSession, and a zero from deactivateSession makes
        // the modulo throw ArithmeticException.
        int i = 826 % new SessionListener().deactivateSession(CommandController.runCommand(null), 
            null, String.copyValueOf(new char[]{}));
        Log.d(new SyncJob().closeSync(null, SessionJobRunner.resumeRunner()
          .updateStatus()), "");
        StartupHelper.pollDevices();
      }
    } else {
      SelectionCallback.deselectAll();
      new MiscUtil();
      // The body runs exactly once: i starts at 2, passes 2 < 4, then becomes 5 and fails 5 < 4.
      for (int i = 2; i < 4; i += 3) {
        String s = (new String[]{null, "", "", ""})[2];
      }
    }
    // Reached after either branch, unless an exception escaped earlier.
    new ItemSyncProxy().deleteItems();
    // handlePending is called again on each pass, and the loop continues while it returns zero or
    // less.
    while (PendingController.handlePending() <= 0) {
      ArrayList list = new ArrayList();
      list.add("");
      list.add("");
      list.add("");
      list.add("");
      while (RequestHelper.fetchRequest().resumeRequest() != SessionJobRunner.buildState()) {
        // The third argument is a boolean, getCount(...) < Dispatcher.check(...). The >> 0 shift
        // leaves its value unchanged, and each argument is evaluated left to right before
        // parseValue runs.
        System.out.println(new ParseParams().parseValue(null, 
          ActivationResponse.activate(String.copyValueOf(new char[]{})), 
          CountObserver.enable().getCount(null, null) < 
          Dispatcher.check(ValueProvider.checkServiceWithView(new WorkService(), null, 
          null) >> 0, ResumeHelper.resume() == CheckAdapter.hasValue(
          null))));
        new DispatchProvider().runDispatch();
        // The first argument is reload() minus deactivate(), and both are computed before
        // loadConfig() is called.
        StartProcess.start(
          new ReloadHelper().reload() - DeactivationCallback.deactivate(), null, 
          new ConfigListener().loadConfig());
        new BuildImpl().build();
      }
    }
  }
  
  public static void saveState() {
    System.out.println(
      new DisableRequest().disable(null, AppStartupUtil.enableStartup(""), true).applySettings());
    // The condition is checked again after each pass, so the loop runs until deselectCurrent and
    // resume return different values.
    while (StateListener.deselectCurrent() == ResumeHelper.resume()) {
      // Any result other than 5 takes the first branch.
      if (AsyncUtil.asyncCheck(null, "") != 5) {
        PendingObserver.processPending();
        AsyncUtil.fetchValue(String.copyValueOf(new char[]{}));
        new StatusWorker().loadStatus();
        // Masking with 0x62 keeps only bits 1, 5 and 6, so the value passed on is at most 98; for
        // example 0xFF & 0x62 gives 0x62.
        HandlerResponse.handle(MessageService.setMessage(null, null), 
          ValueProvider.deselectTextItem(null, "") & 0x62, 
          new SessionListener().saveSession())
          .handleNext(null);
      } else {
        // Every element of the array is evaluated, including the deselect call, even though only
        // index 3 is read. Index 3 holds the XOR of hasClearedContext and hideTask, and the
        // division by 959 truncates toward zero.
        int i = (new int[]{0, 0, ValueProvider.stopUtilWithEngine(
            new EngineUtil()), 
            ValueProvider.hasClearedContext(null) ^ ValueProvider.hideTask(), 0, 
            new DeselectionImpl().deselect(new AsyncProcess().asyncRun("", 
            SetupCore.runSetupSwitch()).init(null)) / 
            959, 0})[3];
        new ItemView().findItems();
        new HashSet().add("");
        // A zero returned from CheckAdapter.hasValue makes this division throw
        // ArithmeticException.
        ItemData.getData(null, new StatusParams().handleStatusCode(), 
          new CompareCore().hasMatch(StateListener.deselectCurrent(), 
          ActionResult.reloadSettings().applySettings()) / 
          CheckAdapter.hasValue(new RetryEngine().retryRequest(null)));
      }
      // Runs on every pass after either branch.
      Log.d(LogConfig.processTag(), TaskRunner.validateSession());
      new ActivationProxy().process().activate();
    }
  }
}
