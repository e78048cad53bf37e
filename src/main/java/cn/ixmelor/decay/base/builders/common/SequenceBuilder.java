/*
 * Runs fixed sequences of calls into the app's settings, launch, worker, store and UI helpers, and
 * branches on the numbers and flags those helpers return. Every routine is static and reaches into
 * the other helpers directly. Two static fields hold shared state: pendingCode, an int that
 * several routines overwrite with codes computed from helper results, and cachedRequest, a
 * PendingRequest that loadItems and openOverlay replace. loadItems calls openOverlay from a
 * finally block, so the overlay sequence runs on every path through that branch. Each routine
 * catches specific exception types locally and then either prints them and carries on, or wraps
 * them in a RuntimeException and rethrows.
 */
package cn.ixmelor.decay.base.builders.common;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.runtime.tasks.SignalImpl;
import cn.ixmelor.decay.base.engine.runtime.tasks.PollingDecorator;
import cn.ixmelor.decay.base.engine.runtime.tasks.StatusFactory;
import cn.ixmelor.decay.base.engine.runtime.tasks.MetricResult;
import cn.ixmelor.decay.base.engine.runtime.tasks.PanelUtil;
import cn.ixmelor.decay.base.engine.runtime.tasks.ResultThread;
import cn.ixmelor.decay.base.engine.runtime.tasks.ResumeParams;
import cn.ixmelor.decay.base.engine.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.render.IntentEngine;
import cn.ixmelor.decay.base.render.TextDecorator;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.settings.StopResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.session.MaskListener;
import cn.ixmelor.decay.base.session.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.FetchParams;
import cn.ixmelor.decay.base.ui.widget.controls.ActivationParams;
import cn.ixmelor.decay.base.ui.widget.controls.MessageFactory;
import cn.ixmelor.decay.base.ui.widget.controls.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.widget.controls.PauseRequest;
import cn.ixmelor.decay.base.ui.widget.controls.ItemWorker;
import cn.ixmelor.decay.base.ui.widget.controls.ObserverSettings;
import cn.ixmelor.decay.base.ui.widget.controls.VisibilitySettings;
import cn.ixmelor.decay.base.ui.widget.controls.LookupData;
import cn.ixmelor.decay.base.ui.widget.controls.RetryObserver;
import cn.ixmelor.decay.base.ui.widget.controls.PlaceholderImpl;
import cn.ixmelor.decay.base.ui.widget.controls.ModeListener;
import cn.ixmelor.decay.base.ui.widget.controls.MaskProvider;
import cn.ixmelor.decay.base.support.helpers.RequestHelper;
import cn.ixmelor.decay.base.config.args.ArgumentConfig;
import cn.ixmelor.decay.base.config.args.InitProcess;
import cn.ixmelor.decay.base.config.args.ResetProxy;
import cn.ixmelor.decay.base.config.args.ActivationDecorator;
import cn.ixmelor.decay.base.config.args.DeletionTask;
import cn.ixmelor.decay.base.config.args.BuildRequest;
import cn.ixmelor.decay.base.config.args.LookupThread;
import cn.ixmelor.decay.base.bootstrap.ViewResult;
import cn.ixmelor.decay.base.bootstrap.PendingRequest;
import cn.ixmelor.decay.base.bootstrap.LevelHandler;
import cn.ixmelor.decay.base.bootstrap.ConfigCore;
import cn.ixmelor.decay.base.bootstrap.ValidationProcess;
import cn.ixmelor.decay.base.bootstrap.ResetProcess;
import cn.ixmelor.decay.base.bootstrap.ViewParams;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.startup.util.runners.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.util.runners.DisableHelper;
import cn.ixmelor.decay.base.startup.util.runners.SwitchJob;
import cn.ixmelor.decay.base.startup.util.runners.GuardWorker;
import cn.ixmelor.decay.base.startup.util.runners.OpenListener;
import cn.ixmelor.decay.base.startup.util.runners.CounterImpl;
import cn.ixmelor.decay.base.startup.util.runners.ParseProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.pool.DispatchSettings;
import cn.ixmelor.decay.base.worker.pool.DefaultsProvider;
import cn.ixmelor.decay.base.worker.pool.RefreshWorker;
import cn.ixmelor.decay.base.worker.pool.SizeWorker;
import cn.ixmelor.decay.base.worker.pool.ShiftWorker;
import cn.ixmelor.decay.base.worker.pool.InputHelper;
import cn.ixmelor.decay.base.worker.pool.OpenAdapter;
import cn.ixmelor.decay.base.launch.TaskRunner;
import cn.ixmelor.decay.base.launch.ReadyObserver;
import cn.ixmelor.decay.base.launch.CreationUtil;
import cn.ixmelor.decay.base.launch.SwitchDecorator;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.launch.AsyncProcess;
import cn.ixmelor.decay.base.launch.SelectionService;
import cn.ixmelor.decay.base.launch.AsyncUtil;
import cn.ixmelor.decay.base.sync.ParseObserver;
import cn.ixmelor.decay.base.sync.LookupInfo;
import cn.ixmelor.decay.base.sync.EnableView;
import cn.ixmelor.decay.base.sync.SyncResponse;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.data.store.StoreConfig;
import cn.ixmelor.decay.base.data.store.DivisorService;
import cn.ixmelor.decay.base.data.store.QueueModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.data.store.RenderSettings;
import cn.ixmelor.decay.base.data.store.SaveProxy;
import cn.ixmelor.decay.base.data.store.FlagImpl;
import cn.ixmelor.decay.base.state.values.PrepareUtil;
import cn.ixmelor.decay.base.state.values.ToggleBase;
import cn.ixmelor.decay.base.state.values.DeactivationBase;
import cn.ixmelor.decay.base.items.cache.proxy.SelectionHelper;
import cn.ixmelor.decay.base.items.cache.proxy.ParseResult;
import cn.ixmelor.decay.base.items.cache.proxy.PauseManager;
import cn.ixmelor.decay.base.items.cache.proxy.DeselectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.steps.handlers.ActivationProcess;
import cn.ixmelor.decay.base.workflow.steps.handlers.RenderConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.steps.handlers.ReloadRequest;
import cn.ixmelor.decay.base.workflow.steps.handlers.StepFactory;
import cn.ixmelor.decay.base.workflow.steps.handlers.ThresholdEngine;
import cn.ixmelor.decay.base.workflow.steps.handlers.StatusListener;
import cn.ixmelor.decay.base.workflow.steps.handlers.ToggleAdapter;
import cn.ixmelor.decay.base.workflow.steps.handlers.MatchView;
import cn.ixmelor.decay.base.workflow.steps.handlers.TagParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.service.StatusTask;
import cn.ixmelor.decay.base.service.TagService;
import cn.ixmelor.decay.base.service.DiagnosticsJob;
import cn.ixmelor.decay.base.service.ParseImpl;
import cn.ixmelor.decay.base.service.ActivationRequest;
import cn.ixmelor.decay.base.service.PanelEngine;
import cn.ixmelor.decay.base.service.SelectionProcess;
import cn.ixmelor.decay.base.service.CommandController;
import cn.ixmelor.decay.base.service.PauseTask;
import cn.ixmelor.decay.base.dispatch.params.info.FetchTaskParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.callback.DisplayAdapter;
import cn.ixmelor.decay.base.callback.InitManager;
import cn.ixmelor.decay.base.callback.SearchCore;
import cn.ixmelor.decay.base.callback.ResetCallback;
import cn.ixmelor.decay.base.callback.LimitThread;
import cn.ixmelor.decay.base.jobs.sync.OpenProcess;
import cn.ixmelor.decay.base.jobs.sync.ModeConfig;
import cn.ixmelor.decay.base.jobs.sync.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SequenceBuilder {
   /**
    * Shared code value that starts at 722. deselectEntries, stopProcessing and updateBlocks assign
    * it, and each write replaces the earlier value outright.
    */
   private static int pendingCode = 722;

  /**
   * Created when the class loads, so it holds a fresh PendingRequest before any routine runs.
   * Later it is replaced by whatever ReloadRequest.reloadRequest or ViewParams.processView
   * returns.
   */
  private static PendingRequest cachedRequest = new PendingRequest();

   /**
    * deactivateSync always runs first. The list and arrays below are built only when the mode
    * check matches.
    */
   public static void resetSession() {
      new ItemSyncProxy().deactivateSync(null, null, null);

    LinkedList list;

    // The two helper results are compared with ==. The block is skipped entirely when they differ.
    if (ModeListener.createMode() == ServiceDispatcher.refreshDispatch()) {
      list = ValueProvider.singleStringLinkedList("");

      // Together with the next add, this leaves the list with three elements: the one from
      // singleStringLinkedList and two empty strings.
      list.add(String.copyValueOf(new char[]{}));

      list.add(String.copyValueOf(new char[]{}));

      // Java evaluates array initializers left to right, so the four helper calls run in that
      // order. Positions 1, 4 and 5 hold the literals 544, 0 and 915.
      int[] values = new int[]{
         ValueProvider.startAndResumeAdapter(),
         544,
         ToggleBase.toggleValue(SessionLauncher.hideSession()),
         ValueProvider.parseParamsCount(),
         0,
         915
      };
      // Reads position 1, which is always the literal 544, no matter what the helpers return.
      int publicRandomVar = values[1];

      String[] strings = new String[]{
         null, null, "", String.copyValueOf(new char[]{}), null, "", null, "", String.copyValueOf(new char[]{}), null
      };
      // Position 7 of the array is the literal "".
      String publicRandomVar1 = strings[7];
   }
}

   /**
    * Goes through two polling loops, a guarded block whose finally always runs, a mode switch and
    * a final readiness call. The only return statement gives null.
    */
   public static List deselectEntries(int position, String[] args) {
    ActivationDecorator decorator;

    try {
        // Both sides are evaluated again on every pass, so the pause and render steps repeat for
        // as long as toggleState matches createResult.
        while (ToggleAdapter.toggleState() == ViewResult.createResult()) {
            PauseRequest.pauseAll();
            RenderConfig.renderStep(null, null);
        }

        // Repeats while initCount(null) is at least createResult. Each pass runs deleteEntry,
        // asyncStart and pollStatus in array order and then reloads validation state.
        while (new InitManager().initCount(null) >= ViewResult.createResult()) {
            new LinkedList().add("");
            System.out.println(String.copyValueOf(new char[]{}));

            // The first element is built inside out: reloadConfig(null, null).reloadEntries()
            // feeds deleteEntry, and createCode is called on the result.
            int[] params = new int[]{
                new DeletionTask().deleteEntry(null, ConfigBase.reloadConfig(null, null).reloadEntries()).createCode(),
                SyncJobRunner.asyncStart(),
                new StatusObserver().pollStatus()
            };

            int publicRandomVar = params[0];

            ValidationTask.reloadState();
        }

        // Subtracts the shift value from the validation code. For example, if validateCode returns
        // 10 and onShift returns 3, pendingCode becomes 7.
        pendingCode = ValidationTask.validateCode(
            null,
            710,
            null
        ) - ReloadRequest.onShift(null);
    }
           catch (UnsupportedOperationException e) {
              // Only an UnsupportedOperationException is handled here. It is printed and execution
              // continues into the finally block. Any other exception still passes through the
              // finally block and then leaves the method.
              e.printStackTrace();
      }
    finally {
    int[] params1 = new int[]{
        0,
        new EnableView().enableValue(
            new DeselectImpl()
                .deselectItem(
                    new PollingDecorator()
                        .runPollingLoop(null)
                        .findResult()
                ) + 747
        ) & MaskListener.deselectMask(),
        MaskProvider.deselectValue() & 0,
        ValueProvider.obtainUpdatedListener().deactivateStatus(
            new OverlayTextController().computeStatusCode(
                null, null, TaskRunner.saveState(false)
            ) / 0,
            null,
            FetchParams.fetchValue()
        ),
        SelectionService.deselectCurrent(),
        ResetCore.resetCount(),
        ValueProvider.parseParamsCount()
    };
    // Position 6 holds the result of ValueProvider.parseParamsCount.
    int publicRandomVar2 = params1[6];

      // Runs as the last step of the finally block, so activate is called on a new decorator
      // whether or not the loops threw.
      decorator = new ActivationDecorator();
      decorator.activate();
  }

    // An IllegalArgumentException from anywhere in this block, including the mode switch, is
    // caught at the end and printed through ValueProvider.
    try {
      ActivationProcess.activateStep(new AsyncProcess().asyncCheck("", 0), "", null);

    String[] strings = new String[]{"", "", null, String.copyValueOf(new char[]{}), "", ""};
    String nullIfBlank = strings[2];

     // The inner guard handles only NumberFormatException. When one occurs, the rest of the array
     // build is skipped, but the mode switch still runs.
     try {
      // For int shifts, Java uses only the low five bits of the shift distance, so a handleShift
      // result of 33 shifts by 1. The mask 0x141 keeps only bits 0, 6 and 8; for example, 0x1FF &
      // 0x141 is 0x141. OR with 0xf5 forces bits 0, 2, 4, 5, 6 and 7 on.
      int[] intRefs = new int[]{
          ReloadRequest.onShift(null) << new ShiftWorker().handleShift(null, null),
          ResetCore.resetCount(),
          0,
          ToggleBase.toggleValue(ConfigCore.reloadValue()) % new PauseManager().pauseService(),
          AsyncUtil.asyncApply(null, new SyncHelper().createRecord()) ^ 0,
          OpenImpl.openEntry(
              null,
              new StoreConfig()
                  .deleteBlock(
                      ProcessingJob.processCurrent().hasMatch(
                          String.copyValueOf(new char[]{}),
                          CounterImpl.asyncCount() == 930,
                          true
                      ) & 0,
                      null,
                      0
                  ),
              0
          ) & 0x141,
          ConfigCore.reloadValue(),
          CommandController.runCommand(null) | 0xf5
      };
      // Position 2 is the literal 0.
      int publicRandomVar3 = intRefs[2];
      ParseResult.parseValues(null, null);
       } catch (NumberFormatException e) {
         // Prints the exception message to standard error, then the stack trace.
         System.err.println("" + e.getMessage());

         e.printStackTrace();
    }

    // The result of selectMode picks the branch: 2 disables everything, 4 switches mode and
    // recomputes pendingCode, and any other value processes the view and selects an index.
    int result = new SwitchParams().selectMode(0, null, null);
    switch (result) {
      case 2:
        String str = String.copyValueOf(new char[]{});

        String[] strings2 = new String[]{
           str, "", "", null, "", null, null, "", null
        };
        String selected = strings2[4];
        DisableHelper.disableAll(null, null);
         break;
      case 4:
         ModeListener.switchMode();

        ArrayList arrayList = new ArrayList<String>();

        arrayList.add("");
        arrayList.add("");
        arrayList.add("");
        arrayList.add("");

         // The shift distance again uses only its low five bits. A computeSize of 3 gives 72 >> 3
         // = 9 before enableValue is applied.
         pendingCode = new EnableView().enableValue(72 >> new SizeWorker().computeSize());

        Log.i(TagService.getTag(), new MessageFactory().getMessage());
        break;
      default:
              ViewParams.processView(null);
              ConfigBase.reloadConfig(null, TaskRunner.deleteStored()).selectIndex();
        break;
    }
    } catch (IllegalArgumentException e) {
      PrintStream err = System.err;
      // Writes the exception to System.err through ValueProvider, with a builder that starts out
      // empty.
      ValueProvider.printThrowable(e, ValueProvider.appendToBuilder(""), err);
    }

         // Runs after the outer guard whether or not an IllegalArgumentException was caught. The
         // validation result is discarded.
         RequestHelper.fetchRequest().onReady();
      ValidationTask.validateCode(null, 695, null);

    return null;
}

   /**
    * Passes the result of deactivateSync straight into toggleValue, then clears every selection.
    * The return value of toggleValue is not kept.
    */
   public static void enableText(TextView view) {
      ToggleBase.toggleValue(
              new ItemSyncProxy()
                      .deactivateSync(
                              null,
                              null, null));
      SelectionProcess.deselectAll();
   }

   /**
    * Runs the three status, diagnostics and lookup steps in order, then returns what
    * TextDecorator.validateText gives back, unchanged.
    */
   public static String hideDetails() {
        StatusTask.syncStatus();
      DiagnosticsJob.runDiagnostics();
      LookupData.findEntries();
      return TextDecorator.validateText();
   }

   /**
    * Refreshes cachedRequest and builds arguments with defaults. It then follows one of two paths
    * depending on whether the match result is 0. Both paths end by returning the items from a new
    * ItemWorker.
    */
   public static List loadItems() {
           cachedRequest = ReloadRequest.reloadRequest();
    ArgumentConfig.parseArguments(null)
            .buildArguments(null, DefaultsProvider.createDefault());
    new ItemWorker().switchMode();
    // The second and third arguments are booleans from comparisons: whether the retry result is
    // below the factory query for 0, and whether the selected task equals the async start value.
    int eval = new MatchView().hasMatch(
                  ReadyObserver.waitForReady(),
                  RetryObserver.runRetryLoop() < ValueProvider.doFactoryQuery(0),
                  TaskRunner.selectTask() == SyncJobRunner.asyncStart()
              );

    // Only a match result of exactly 0 takes this path. Any other value, negative ones included,
    // takes the else path.
    if (eval == 0) {
         try {

                 Log.i("","");

            cachedRequest = ReloadRequest.reloadRequest();

            ResultThread.deactivateResult(BackgroundTaskRunner.loadData());
            GeneralSettings.disableOption(null);

         } catch (ArrayIndexOutOfBoundsException e) {
            // The index error is wrapped with an empty message and kept as the cause. The finally
            // block still runs before the wrapper leaves the method.
            throw new RuntimeException("", e);
         } finally {
              // Runs on both the normal and the rethrow path. The overlay sequence runs before
              // cachedRequest is refreshed again and before the input is parsed.
              openOverlay();

                 cachedRequest = ReloadRequest.reloadRequest();

            new ParseProxy().parseInput();
         }

        // When the metric is above the limit, everything is deactivated and stopped. When it is
        // equal or below, the search and observer refresh run instead.
        if (new MetricResult().refreshMetric() > LimitThread.createLimit()) {
        DeactivationBase.deactivateAll();
        StopResult.stopAll();
      } else {
             new SearchCore().findItem(null);
            ObserverSettings.refreshObserverState();
      }
       String[] strings = new String[]{
         null, "", null, String.copyValueOf(new char[]{}), "", ""
      };
      String selected = strings[5];
        ValidationProcess.validateAll();

    } else {
          // On the non-zero match path, this block runs only when the toggled open-input value is
          // non-negative.
          if (ToggleBase.toggleValue(new OpenProcess().openInput()) >= 0){
     cachedRequest = ViewParams.processView(null);
    ToggleBase.toggleValue(DisplayAdapter.showMessage("", null));
    new ResumeParams().resumeAll();

          ResetCore.close();
         }
                 // Logs after the non-negative check, whichever way that check went. The tag comes
                 // from DisplayHelper.showLabel applied to the reset result.
                 Log.i(
                 DisplayHelper.showLabel(ResetCallback.resetAll(null, null, null), null),
                         "");
    }

    return new ItemWorker().getItems(null);
   }

   public static OverlayTextController openOverlay() {
       openOverlay().closeOverlay(InitProcess.initHandle(null), null);

         System.out.println(String.copyValueOf(new char[]{}));
       ViewResult.createView(null);

    // The flag value from a new FlagImpl decides whether the guarded overlay steps below run at
    // all.
    int evalc = ValueProvider.processImplFlag(
        new FlagImpl(),
        true
    );

      // Everything up to openPanel, including the guarded panel refresh, runs only when evalc
      // reaches the loaded threshold.
      if (evalc >= ThresholdEngine.loadThreshold()) {
        // Runs twice, with i equal to 2 and then 3. Each pass creates a placeholder and validates
        // the guard.
        for (int i = 2; i < 4; i++)  {
            new PlaceholderImpl();

        GuardWorker.validateGuard();
   }
      try {
                 // A NullPointerException from the panel, clear, check or reload steps skips the
                 // rest of those steps but not openPanel.
                 new PanelUtil().showPanel()
                            .refreshContent(null, null);
                ClearListener.clearMessages();
             RefreshWorker.checkState(null, null);
                 cachedRequest = ReloadRequest.reloadRequest();

       } catch (NullPointerException e) {
         PrintStream err = System.err;
           // The exception is logged through logNullPointerModulo with 1000 as its last argument.
           // The result of that call is printed to System.err with an empty label.
           ValueProvider.printStringAndInt(
                "", ValueProvider.logNullPointerModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err
            );
}

       new OpenListener().openPanel();
   }

     return openOverlay();
}

   public static void stopProcessing() {
      // The log tag comes from pauseTask and the message from loadPanel. Both are evaluated before
      // Log.i is called.
      Log.i(
    new PauseTask()
        .pauseTask(null, null, null),
    PanelEngine.loadPanel(null, null)
);

    // The loop runs exactly once, with i1 equal to 4.
    for (int i1 = 4; i1 < 5; i1++) {

        new CreationUtil().createEntry(null, null, null);

        int i2 = new ParseObserver().parseCode(null, null);
        boolean flag = false;

        // The parsed code selects the work. 52 shows the mode, 55 resets and drains the queue, 56
        // updates the view with a state value and a flag, and any other code saves a new
        // pendingCode.
        switch (i2) {
            case 52:
                new HashSet().add(String.copyValueOf(new char[]{}));
                // OR with 0 leaves both values unchanged, so prepareSession receives the raw
                // closeOption result.
                ModeListener.showMode(
                    null,
                    new SelectionHelper().selectItem(),
                    new PrepareUtil().prepareSession(
                        GeneralSettings.closeOption() | 0,
                        null,
                        AppBootstrap.runStartupLoop()
                    ) | 0
                );
                break;

            case 55:
                new ResetProxy().resetState();
                System.out.println("");
                // The queue is drained with the activation defaults and the reset defaults, and
                // null as the third argument.
                new QueueModel().drainPendingQueue(
                    ActivationParams.activateDefaults(),
                    ResetProcess.resetDefaults(),
                    null
                );
                break;

            case 56:
                int value = ValueProvider.readState();

                // flag starts false on each pass and becomes true only when readFlag returns 488
                // or more. For example, 500 sets it and 487 does not.
                if (488 <= ValueProvider.readFlag()) {
                    flag = true;
                }

                ViewParams.updateView(value, flag, null);
                new FetchTaskParams().fetchAll();
                SignalImpl.stopSignal(null);
                new ModeConfig().toggleMode();
                break;

            default:
                // enableValue(0) is evaluated first and passed as the middle argument. Whatever
                // saveCode returns replaces pendingCode.
                pendingCode = SaveProxy.saveCode(
                    null,
                    new EnableView().enableValue(0),
                    ""
                );

                new LookupInfo().findValue();
                break;
        }
    }

    // Runs once after the loop, whichever case was taken.
    new EnableBase().enableEntry(null, null, String.copyValueOf(new char[]{}));
    RefreshWorker.findPending();
}

   /**
    * Runs two block passes, then dispatches on processDispatch().selectIndex(). A
    * NullPointerException anywhere in the dispatch part is rethrown wrapped in a RuntimeException.
    */
   public static void updateBlocks(CacheCleaner settings, SyncResponse response) {
     // Never reassigned, so the conditional in the default branch below always yields true when
     // its comparison fails.
     boolean enabled = true;

     // The body adds 2 to i and the header adds 1, so i goes 1, 4, 7 and the body runs exactly
     // twice.
     for(int i = 1; i < 5; ++i) {
      // Reset to 0 at the start of each pass, before the block work.
      pendingCode = 0;
      Log.i(LabelManager.enableLabel(null, null, null), "");
      // Only the low five bits of a shift distance count, and 819 & 31 is 19, so the runCheckLoop
      // result is shifted right by 19. enableBlock is then called on the object that deleteBlock
      // returns.
      new StoreConfig().deleteBlock(SwitchJob.switchOption(),  null, new CheckService().runCheckLoop(null, null,
          ValueProvider.clearResultState() <= new StatusListener().deactivateStatus(
              ConfigCore.reloadValue(),
              null,
              ""
          )) >> 819
      ).enableBlock(null, RetryObserver.runRetryLoop());
      i += 2;
   }

    new ActivationRequest();

     try {

      Log.d(
          TagParams.deleteTag(
              new ParseImpl()
              .parseEntries(null, null, null)
          ),
          ""
      );

      // The selected index picks the branch: 2 logs cleared messages, 3 computes a ratio-based
      // code, 7 activates and switches targets, 9 saves a step and resumes startup, and any other
      // index runs the full startup build.
      int mode = DispatchSettings.processDispatch().selectIndex();

      switch (mode) {

          case 2:
              Log.e("", ClearListener.clearMessages());

              String[] strings = new String[]{
                  null, "", null, "", "", "", "", null
              };
              String selected = strings[5];
              break;

          case 3:
              // Integer division truncates toward zero. For example, 7 / 2 stores 3 and -7 / 2
              // stores -3.
              pendingCode = SelectionService.deselectCurrent() / DivisorService.disableCount();

              InputHelper.validateInput();

              LinkedList<String> list = new LinkedList<String>();
              list.add("");
              list.add("");
              list.add(String.copyValueOf(new char[]{}));
              list.add(String.copyValueOf(new char[]{}));
              list.add(String.copyValueOf(new char[]{}));
              break;

          case 7:
              new SessionJob().computeRatio();

              new ActivationRequest().activateRequest();

              // findCurrent().asyncResult() is evaluated before switchTarget is called, and
              // becomes its middle argument.
              SwitchDecorator.switchTarget(null, LookupThread.findCurrent().asyncResult(), null);
              break;

          case 9:
              Log.i(new WorkflowHelper().saveStep(), "");

              PendingRequest.stop("", "", null);

              Log.d("", "");

              StartupHelper.resumeStartup();
              break;

          default:
              StartupWorker.runStartup();
              new CheckService().checkFactory(null, null, new StepFactory());
              // The third argument to createStartup is false when openIndex is at most hideLevel,
              // and otherwise true, since enabled never changes. The XOR with 0x310 flips bits 4,
              // 8 and 9 of the clearFlags result; for example, 0 becomes 0x310, which is 784.
              BuildRequest.buildLevel(new LevelHandler(),
                  AppStartupUtil.createStartup(null,
                      RenderSettings.renderView(IntentEngine.buildIntentResult(null, false, 0), new PlaceholderImpl(),
                          null).resumeRender(),
                      OpenAdapter.openIndex()
                          <= VisibilitySettings.hideLevel(new LaunchBase().enableLaunch(), null) ? false : enabled)
                      .checkStartup(new MetricResult().refreshMetric(), new StatusFactory().computeStatus())
                      .clearFlags() ^ 0x310);
              break;
      }

      // Runs after whichever branch was taken, still inside the guard. A NullPointerException here
      // is wrapped too.
      RefreshWorker.refreshAll();

  } catch (NullPointerException e) {
      // The wrapper has an empty message and keeps the original exception as its cause.
      throw new RuntimeException("", e);
}

    }
}
