/*
 * Runs chains of calls into helper classes and keeps one double, ratio, that many branches
 * overwrite with numeric results. The constructor first calls StateService.closeState, then uses
 * the value from PrepareResponse.prepareProcess to pick one of several call sequences. After that
 * sequence it runs nested loops whose conditions call helpers again on every check. checkStatus
 * and startDisplay each pick a branch from helper return values, and some branches reassign ratio.
 * Only the ratio field is shared between the constructor and the two methods.
 */
package cn.ixmelor.decay.base.builder;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.sync.tasks.StatusListener;
import cn.ixmelor.decay.base.core.sync.tasks.ResultCallback;
import cn.ixmelor.decay.base.core.sync.tasks.SyncParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.sync.tasks.DisplayUtil;
import cn.ixmelor.decay.base.core.sync.tasks.ResumeParams;
import cn.ixmelor.decay.base.core.sync.tasks.ProgressObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.settings.PauseEngine;
import cn.ixmelor.decay.base.settings.OpenRequest;
import cn.ixmelor.decay.base.settings.StateService;
import cn.ixmelor.decay.base.observers.InitObserver;
import cn.ixmelor.decay.base.observers.PollingObserver;
import cn.ixmelor.decay.base.process.worker.handlers.FetchHandler;
import cn.ixmelor.decay.base.process.worker.handlers.SwitchParams;
import cn.ixmelor.decay.base.process.worker.handlers.HideWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.process.worker.handlers.PreparationProcess;
import cn.ixmelor.decay.base.process.worker.handlers.CreationListener;
import cn.ixmelor.decay.base.data.store.util.RenderData;
import cn.ixmelor.decay.base.data.store.util.HandlerUtil;
import cn.ixmelor.decay.base.engine.result.SaveResult;
import cn.ixmelor.decay.base.engine.result.FlushCallback;
import cn.ixmelor.decay.base.engine.result.ResumeEngine;
import cn.ixmelor.decay.base.engine.result.DeleteDecorator;
import cn.ixmelor.decay.base.engine.result.StorageTask;
import cn.ixmelor.decay.base.engine.result.LabelListener;
import cn.ixmelor.decay.base.engine.result.HideRequest;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.RefreshDecorator;
import cn.ixmelor.decay.base.request.ShutdownProcess;
import cn.ixmelor.decay.base.request.IntentWrapper;
import cn.ixmelor.decay.base.request.RatioParams;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.jobs.helpers.SwitchHelper;
import cn.ixmelor.decay.base.startup.jobs.helpers.CloseResult;
import cn.ixmelor.decay.base.startup.jobs.helpers.LoopJob;
import cn.ixmelor.decay.base.startup.jobs.helpers.CreationEngine;
import cn.ixmelor.decay.base.startup.jobs.helpers.AsyncService;
import cn.ixmelor.decay.base.provider.response.SelectionSettings;
import cn.ixmelor.decay.base.provider.response.RefreshCore;
import cn.ixmelor.decay.base.provider.response.PrepareResponse;
import cn.ixmelor.decay.base.provider.response.CloseProvider;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.GuardObserver;
import cn.ixmelor.decay.base.proxy.ReadyObserver;
import cn.ixmelor.decay.base.proxy.ControllerProxy;
import cn.ixmelor.decay.base.proxy.ProcessConfig;
import cn.ixmelor.decay.base.proxy.ValueProvider;
import cn.ixmelor.decay.base.proxy.CheckAdapter;
import cn.ixmelor.decay.base.manager.HandlerResponse;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.manager.UpdateManager;
import cn.ixmelor.decay.base.manager.ParseListener;
import cn.ixmelor.decay.base.manager.ConfigListener;
import cn.ixmelor.decay.base.manager.CheckProcess;
import cn.ixmelor.decay.base.manager.ProviderBuilder;
import cn.ixmelor.decay.base.manager.CloseWorker;
import cn.ixmelor.decay.base.model.jobs.ToggleModel;
import cn.ixmelor.decay.base.model.jobs.HiddenBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.model.jobs.DeletionUtil;
import cn.ixmelor.decay.base.handler.decorators.ValidationHandler;
import cn.ixmelor.decay.base.handler.decorators.FetchDecorator;
import cn.ixmelor.decay.base.handler.decorators.SessionUtil;
import cn.ixmelor.decay.base.handler.decorators.LookupBase;
import cn.ixmelor.decay.base.wrapper.builders.ProcessingWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.wrapper.builders.ChannelBuilder;
import cn.ixmelor.decay.base.callback.request.impl.SwitchResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.callback.request.impl.DeactivationCallback;
import cn.ixmelor.decay.base.callback.request.impl.VisibilityResult;
import cn.ixmelor.decay.base.callback.request.impl.SelectionImpl;
import cn.ixmelor.decay.base.callback.request.impl.ToggleRequest;
import cn.ixmelor.decay.base.view.factory.adapters.ResetHandler;
import cn.ixmelor.decay.base.view.factory.adapters.StatusView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.factory.adapters.DeactivationRequest;
import cn.ixmelor.decay.base.view.factory.adapters.LabelFactory;
import cn.ixmelor.decay.base.view.factory.adapters.SessionListener;
import cn.ixmelor.decay.base.view.factory.adapters.ParsingAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.messages.LookupResponse;
import cn.ixmelor.decay.base.messages.SelectionRequest;
import cn.ixmelor.decay.base.messages.SelectionModel;
import cn.ixmelor.decay.base.messages.FlowEngine;
import cn.ixmelor.decay.base.messages.ConfigResult;
import cn.ixmelor.decay.base.dispatch.queue.params.SaveParams;
import cn.ixmelor.decay.base.controller.ValidationWrapper;
import cn.ixmelor.decay.base.controller.StartSettings;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.DisplayAdapter;
import cn.ixmelor.decay.base.controller.DeactivationCore;
import cn.ixmelor.decay.base.controller.WorkerThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.tasks.HandlerImpl;
import cn.ixmelor.decay.base.coordinator.tasks.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class TaskBuilder {
  /**
   * Starts at this literal and is replaced by whichever branch runs; int results stored here are
   * widened to double, so an int of 3 becomes 3.0.
   */
  private double ratio = 6.106421391122052E-3D;
  
  public TaskBuilder() {
    (new StateService())
      .closeState(null);
    // The mode returned here decides the path: 70 takes the else branch, 73 to 76 take their
    // cases, and any other value takes the default case.
    int mode = PrepareResponse.prepareProcess(new PreparationProcess());
    // Declared outside the switch so the loops in cases 73 and 74 share it, and each starts
    // counting from 4.
    int i = 4;
    if (mode != 70) {
      switch (mode) {
        case 73: {
          // The item count is added to the result of deselectIndex(54), and the sum is passed to
          // runSyncLoop.
          int itemCount = ItemData.countItems();
          SyncParams.runSyncLoop(
              (new SelectionImpl()).deselectIndex(54) + itemCount);
          // With i starting at 4 and stepping by 3, the body runs once (i is 4, then 7 fails the
          // test).
          for (; i < 6; i += 3) {
            PauseEngine.pauseWorkflow(new WorkflowHelper());
            // The second argument is FetchHandler.fetchCount() times zero, which is 0 whatever the
            // count, but fetchCount is still called.
            System.out.println(
                ResetRequest.resetValue(
                  null, 
                  (FetchHandler.fetchCount() * 0)));
            ValidationWrapper.clearAndValidate();
          } 
          // The set from singleStringSet is then passed, with an empty char array and an empty
          // string, to collectCharsToSet.
          HashSet set = ApiDispatcher.singleStringSet("");
          ApiDispatcher.collectCharsToSet(
              new char[0], set, "");
          break;
        }
        case 74: {
          (new SelectionModel()).selectEntry();
          // i is still 4 here, so the loop runs for i = 4, 7, 10 and 13, four passes in all, and
          // stops at 16.
          for (; i < 14; i += 3) {
            new PollingObserver();
            (new ValidationHandler()).validateInput(
                null, (new ToggleModel())
                .switchMode());
          } 
          // This inner switch picks a path from findViewIndex(null); any value other than 0, 5, 2
          // or 3 goes to the default.
          switch (ApiDispatcher.findViewIndex(null)) {
            case 0:
              new FlushCallback()
                .flushPending();
              (new LabelFactory())
                .initFactory(
                  null);
              // The list holds one empty string when it is passed to collectCharsAndStrings.
              ArrayList list = new ArrayList<>();
              list.add("");
              ApiDispatcher.collectCharsAndStrings(
                new char[0], 
                list, "", "", "");
              break;
            case 5:
              // The third argument XORs switchOption() with 0x1CF (463), so a return of 0 passes
              // 463 and a return of 463 passes 0.
              ratio = AppStartupUtil.computeRatio(
                  null, (new RefreshDecorator())
                  .refreshFromIntent(
                    null, null), 
                  LoopJob.switchOption() ^ 0x1CF);
              new GuardObserver();
              HandlerUtil.handleRequest();
              // The tag comes from waitForReady. The message is from parseMessage, whose boolean
              // says whether valueAt(79) is at least deleteEntry(0).
              Log.i(ReadyObserver.waitForReady(), 
                  (new ParseParams())
                  .parseMessage(null, "", 
                    (ApiDispatcher.valueAt(79) >= 
                    DeletionUtil.deleteEntry(0))));
              break;
            case 2:
              (new SessionJob())
                .asyncRun(new StateService());
              // Integer division of 0 by the count gives 0 for any non-zero count, so ratio
              // becomes 0.0.
              ratio = (0 / SessionJobRunner.buildCount());
              new StatusView();
              break;
            case 3:
              SwitchHelper.switchTarget(null, null);
              ((new ProcessingWrapper())
                .processFrame()).applyImage(
                  (new DeactivationCore())
                  .deactivateSource(), null);
              break;
            default:
              FlowEngine.runSessionFlow();
              (new LookupResponse()).findEntry();
              OpenRequest.logOpenEvent(null, null, null);
              break;
          } 
          break;
        }
        case 75: {
          // j starts at 1 and steps by 2, so the body runs once before 3 fails the test.
          for (int j = 1; j < 2; j += 2) {
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            ParseListener.parseInput();
            // enableStatus is called on every pass, and the value from the last pass is the one
            // ratio keeps.
            ratio = StatusListener.enableStatus();
          } 
          // The request returned by deactivateRequest(null) is handed straight to
          // findAndRunProcess.
          SessionController.findAndRunProcess(
              DeactivationRequest.deactivateRequest(
                null));
          (new ConfigListener()).loadConfig();
          break;
        }
        case 76: {
          (new ToggleRequest()).disableToggle(
              null, 
              (new InitObserver())
              .initState(null, null), 
              (CheckAdapter.hasElements(null) <= 0))
            .setTarget(
              null);
          // j is 1 on entry and 4 after the first step, so this body also runs once.
          for (int j = 1; j < 3; j += 3) {
            Log.e(LoopJob.startTag(), 
                SyncDispatcher.runCheck(null));
            // The tag is an empty string built from an empty char array. The message is the result
            // of startChain on the listener that openListener returns.
            Log.i(
                String.copyValueOf(
                  new char[0]), 
                SyncDispatcher.openListener(
                  TaskCoordinator.selectTask(null, null), 
                  HiddenBuilder.hideContent(
                    null, false, null), "")
                .startChain());
          } 
          ratio = (new HideWorker()).hideResult();
          break;
        }
        default: {
          HandlerImpl.handleQueue();
          (new CloseResult()).closeView();
          // The condition calls validateCount on every check, so the loop keeps logging and saving
          // while that count stays above 717.
          while (717 < ValidationCore.validateCount()) {
            Log.i("", (new LabelFactory())
                .fetchDisplayLabel(
                  new LabelListener(), null, null));
            // All three arguments are built before saveState runs: a new StorageTask, the
            // closeChannel result and the processConfig result.
            SaveResult.saveState(new StorageTask(), 
                CloseWorker.closeChannel(null, null, null), 
                ProcessConfig.processConfig());
          } 
          new SelectionRequest();
          break;
        }
      } 
    } else {
      // This branch runs only when mode is 70. Its inner block runs only when the service check
      // returns more than parseLength().
      if (ApiDispatcher.checkServiceWithView(new StateService(), null, null) 
        > ParsingAdapter.parseLength()) {
        // Masking with 0x2F8 (760) keeps only those bits, so the result lies between 0 and 760.
        // For example, 1023 & 0x2F8 gives 760.
        ratio = (ApiDispatcher.startAndResumeAdapter() & 0x2F8);
        (new DeleteDecorator())
          .deleteItem((new IntentWrapper())
          .handleIntent(null, null, 
            String.copyValueOf(new char[0])));
        FetchDecorator.fetchOrder();
        // Shifting 0 left by any count gives 0, so ratio becomes 0.0 while resumeState is still
        // called.
        ratio = (0 << 
          new ResumeParams().resumeState());
      } 
      ApiDispatcher.addStringToHashSet("");
      // Java evaluates every element from left to right, with all of their calls, before indexing.
      // Index 6 is the seventh element, 582 minus the hasKey result, so a result of 1 gives 581.
      int selected = (new int[] { 
            ParsingAdapter.parseLength(), 
            ApiDispatcher.printStringAndInt(
              null), 840, 
            192 / 
            (new RefreshCore())
            .refreshValue(
              (new SwitchParams())
              .switchValue(
                0, null, null), null), 
            ParsingAdapter.toggleIndex(), 635, 582 - 
            ApiDispatcher.deselectProxyCore(null, 
              new ControllerProxy())
            .hasKey(
              ApiDispatcher.handleControllerTask(), 
              String.copyValueOf(new char[0])), (0 << 
            ApiDispatcher.checkServiceStatus(null, null, null)), 
            DisplayAdapter.showLabel("", null), 
            ((new PollingObserver()).pollStatus() / 0) })[6];
    } 
    (new SelectionImpl()).fetchSelection();
    // Both sides are recomputed on every check, so resetState, openChannel, onComplete and
    // onStatus all run again on each pass of the outer loop.
    while (ResetHandler.resetState(null) 
      != ChannelBuilder.openChannel().onComplete(null, null, StatusListener.onStatus(null, null))) {
      // processProgress and fetchLimit are both called again on each check, and the inner body
      // repeats while progress is below the limit.
      while ((new ProgressObserver()).processProgress(null, ResultCallback.parseResult()) 
        < ApiDispatcher.fetchLimit()) {
        LookupBase.findEntries();
        (new ResumeEngine()).resumeEngine();
        // A new set is built on every inner pass. Adding the same empty string five times leaves
        // it with one element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");
      } 
      // Only an ArrayIndexOutOfBoundsException from this block is caught and printed, after which
      // the outer loop checks its condition again. Any other exception ends the constructor.
      try {
        LinkedList list = new LinkedList<>();
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        list.add(String.copyValueOf(new char[0]));
        list.add("");
        WorkerThread.handleTask();
      } catch (ArrayIndexOutOfBoundsException e) {
        e.printStackTrace();
      } 
    } 
  }
  
  /**
   * The branch depends on whether the closeBuilder result is below doCompute(). Only the first
   * branch changes ratio.
   */
  public void checkStatus() {
    GeneralSettings.disableFeature(false, 
        null, null);
    (new ConfigResult()).reloadConfig();
    if (CloseProvider.closeBuilder(new ProviderBuilder()) < HandlerUtil.doCompute()) {
      (new SetupWorker()).setSource(
          null);
      // Shifting 0 right by any count is 0, so ratio ends at 0.0 after reloadCount runs.
      ratio = 0 
        >> ReloadCore.reloadCount();
    } else {
      (new SaveParams()).saveParams(
          null);
      LoopJob.runLoop(null);
      ShutdownProcess.deactivateAll();
      // i goes from 1 to 4 in one step, so updateState and the print run once.
      for (int i = 1; i < 3; i += 3) {
        UpdateManager.updateState();
        System.out.println(
            String.copyValueOf(new char[0]));
      } 
    } 
  }
  
  public void startDisplay(Context context, int i, TextView view) {
    ratio = 0.0D;
    // hasValue's result is widened to double and stored as the new ratio.
    ratio = CheckProcess.hasValue();
    try {
      // The render and session-creation steps run only when deactivateCount() is above 347. The
      // calls after this block run either way.
      if (DeactivationCallback.deactivateCount() > 347) {
        (new RenderData())
          .renderSession(
            (new SessionListener())
            .saveSession(), 
            (SyncJobRunner.computeStatusCode() >= 
            new ResumeParams().resumeState()));
        System.out.println("");
        CreationEngine.createSession(
            (new SessionBase())
            .enableSession(), null);
      } 
      (new SessionTask()).renderTask(
          null);
      // switchValue(0, null, null) is computed first and its result is passed to computeRatio.
      ratio = RatioParams.computeRatio(
          (new SwitchParams())
          .switchValue(0, null, null));
      // Cases 5 and 3 return and the others break. No code follows the switch, so both simply end
      // the method.
      switch (WorkerThread.createMode()) {
        case 5:
          ActionResult.reloadSettings().reloadValues(
              null, null);
          // This is integer division before widening, so a doCompute() of 100 gives 3 and ratio
          // becomes 3.0.
          ratio = 319 / 
            HandlerUtil.doCompute();
          (new ToggleRequest())
            .switchState();
          HideRequest.hideView();
          return;
        case 3:
          SwitchResult.switchResult(null);
          StartSettings.startSettings(
              Dispatcher.checkValue((new SelectionRequest()).deselectItem() 
                & 0, false), 
              null, null);
          return;
        case 2:
          (new AsyncService())
            .asyncGather(null, null, null);
          HandlerResponse.handleResponse(
              String.copyValueOf(
                new char[0]), 
              (661 / Dispatcher.checkValue(
                (new SessionUtil()).prepareSession(
                  58, null, 
                  (ParsingAdapter.parseLength() == CreationListener.createIndex())), 
                (new SyncJob())
                .saveJob()
                .startJob())), 
              SelectionSettings.deselectAll())
            .parseResponse(null);
          ratio = AppBootstrap.startBootstrap();
          break;
        default:
          // selectView is called on the object that processDispatch returns, before the listener
          // is opened.
          SelectionSettings.processDispatch().selectView();
          SyncDispatcher.openListener(
              (new AsyncController())
              .asyncFetch(), 
              StartupHelper.clearState(
                null, false), 
              "");
          (new VisibilityResult()).hideEntries();
          (new DisplayUtil()).showDisplay();
          ratio = ValueProvider.createValue();
          break;
      } 
    } catch (NumberFormatException e) {
      PrintStream err = System.err;
      // The exception, the view selected for an empty string, the error stream and 1000 go to
      // logNumberFormatModulo. Its result is then printed, with an empty string, to System.err.
      ApiDispatcher.printToStream(
          "", 
          ApiDispatcher.logNumberFormatModulo(
            e, 
            ApiDispatcher.selectFetchedView(""), 
            err, 1000), System.err);
    } 
  }
}
