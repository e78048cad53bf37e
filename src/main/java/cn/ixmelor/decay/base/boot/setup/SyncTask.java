/*
 * Static routines that call many collaborators in a fixed order and branch on status codes those
 * collaborators return. The three main methods read and write static fields shared by every
 * caller: retry count, elapsed time, pending items and the sync flag. runSyncLoop makes four
 * passes; each pass drains a pending-stop loop and then takes one branch of a switch on a computed
 * status. prepareResetJob does a dispatch inside a try, and its finally block runs a reload-code
 * switch and reset steps on every exit. computeSyncScore checks levels, makes five passes of a
 * switch on a saved code, and then returns a score.
 */
package cn.ixmelor.decay.base.boot.setup;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.pipeline.handlers.ClearImpl;
import cn.ixmelor.decay.base.flow.pipeline.handlers.LookupInfo;
import cn.ixmelor.decay.base.flow.pipeline.handlers.ResultCallback;
import cn.ixmelor.decay.base.flow.pipeline.handlers.ResumeHandler;
import cn.ixmelor.decay.base.flow.pipeline.handlers.FetchCore;
import cn.ixmelor.decay.base.flow.pipeline.handlers.ProcessObserver;
import cn.ixmelor.decay.base.flow.pipeline.handlers.EnableRequest;
import cn.ixmelor.decay.base.decorators.SwitchDecorator;
import cn.ixmelor.decay.base.workers.StopSettings;
import cn.ixmelor.decay.base.workers.StopWorker;
import cn.ixmelor.decay.base.workers.RenderCallback;
import cn.ixmelor.decay.base.workers.CloseService;
import cn.ixmelor.decay.base.workers.EventObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.TargetImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.controls.InitWorker;
import cn.ixmelor.decay.base.ui.overlay.controls.ToggleSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.controls.OverlayImpl;
import cn.ixmelor.decay.base.ui.overlay.controls.CreationListener;
import cn.ixmelor.decay.base.process.runtime.LoadProcess;
import cn.ixmelor.decay.base.launch.results.DisableResult;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.results.ResetAdapter;
import cn.ixmelor.decay.base.launch.results.StatusResponse;
import cn.ixmelor.decay.base.launch.results.LabelListener;
import cn.ixmelor.decay.base.launch.results.ViewParamsInfo;
import cn.ixmelor.decay.base.launch.results.InitRequest;
import cn.ixmelor.decay.base.bootstrap.ReloadCore;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.jobs.parsing.engine.DisableBase;
import cn.ixmelor.decay.base.jobs.parsing.engine.LimitHelper;
import cn.ixmelor.decay.base.jobs.parsing.engine.CycleJob;
import cn.ixmelor.decay.base.jobs.parsing.engine.CheckListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.parsing.engine.StateController;
import cn.ixmelor.decay.base.jobs.parsing.engine.ActivationImpl;
import cn.ixmelor.decay.base.jobs.parsing.engine.CreationEngine;
import cn.ixmelor.decay.base.jobs.parsing.engine.SaveCallback;
import cn.ixmelor.decay.base.storage.engines.SelectionSettings;
import cn.ixmelor.decay.base.storage.engines.ClearEngine;
import cn.ixmelor.decay.base.storage.engines.SizeWorker;
import cn.ixmelor.decay.base.storage.engines.StatusWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.diagnostics.DisplayObserver;
import cn.ixmelor.decay.base.diagnostics.DiagnosticsConfig;
import cn.ixmelor.decay.base.diagnostics.SyncCallback;
import cn.ixmelor.decay.base.diagnostics.ViewProvider;
import cn.ixmelor.decay.base.services.ValidationRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.services.UpdateService;
import cn.ixmelor.decay.base.services.ListService;
import cn.ixmelor.decay.base.services.StartupBuilder;
import cn.ixmelor.decay.base.selection.common.SelectionDecorator;
import cn.ixmelor.decay.base.selection.common.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runner.support.RunnerSettings;
import cn.ixmelor.decay.base.data.providers.impl.SelectionProvider;
import cn.ixmelor.decay.base.data.providers.impl.ReloadHelper;
import cn.ixmelor.decay.base.data.providers.impl.DeselectImpl;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.factory.managers.LabelFactory;
import cn.ixmelor.decay.base.workflow.factory.managers.TagConfig;
import cn.ixmelor.decay.base.workflow.factory.managers.LoadEngine;
import cn.ixmelor.decay.base.workflow.factory.managers.SessionListener;
import cn.ixmelor.decay.base.workflow.factory.managers.ResumeManager;
import cn.ixmelor.decay.base.model.DispatchFactory;
import cn.ixmelor.decay.base.model.SelectionRequest;
import cn.ixmelor.decay.base.model.RenderModel;
import cn.ixmelor.decay.base.model.SessionEngine;
import cn.ixmelor.decay.base.model.ParseSettings;
import cn.ixmelor.decay.base.model.OpenController;
import cn.ixmelor.decay.base.model.PauseTask;
import cn.ixmelor.decay.base.model.RenderHandler;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapters.AsyncController;
import cn.ixmelor.decay.base.adapters.ImageStateData;
import cn.ixmelor.decay.base.adapters.SettingsAdapter;
import cn.ixmelor.decay.base.adapters.StopManager;
import cn.ixmelor.decay.base.adapters.ResetCallback;
import cn.ixmelor.decay.base.adapters.ResumeHelper;
import cn.ixmelor.decay.base.reset.jobs.CleanupProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.reset.jobs.CloseResult;
import cn.ixmelor.decay.base.reset.jobs.QueryParams;
import cn.ixmelor.decay.base.reset.jobs.LogTagImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds no instance state; every method is static, so all callers share the fields below.
 */
public class SyncTask {
   /**
    * The initial value holds only until prepareResetJob stores a dispatch result here or
    * computeSyncScore stores a startup result in its case 2.
    */
   private static int retryCount = 995;
   private static String statusLabel = "";
   /**
    * Created once when the class loads and shared by all callers.
    */
   private static ToggleBase sharedToggle = new ToggleBase();
   /**
    * This is a raw List, so element types go unchecked; computeSyncScore replaces the whole list
    * rather than adding to it.
    */
   private static List pendingItems = new ArrayList<>();
   /**
    * The only assignment in the shown methods sets this to zero, in status branch 85 of
    * runSyncLoop.
    */
   private static long elapsedTime = 828124684L;
   /**
    * Set true on status 81, recomputed on reload code 2557, and set false inside prepareResetJob's
    * finally loop, so its value depends on which method ran last.
    */
   private static boolean syncEnabled = true;

   /**
    * The boolean comes from ResetCallback.resetResult, which is reached only after all four passes
    * and the resume and reset steps below.
    */
   public static boolean runSyncLoop() {
      // The index takes the values 4 to 7, giving four passes; the body never reads it, so only
      // the count matters.
      for (int i = 4; i < 8; i++) {
         // Each test calls runCycle().stopPending again, and the loop repeats while that value is
         // positive, so how long it runs depends entirely on CycleJob.
         while (CycleJob.runCycle().stopPending(null) > 0) {
            ViewParamsInfo.applyParamsToView(null, null, null);
            new SettingsAdapter().buildSettingsMap();
            ImageStateData.applyImageState(null, null);
         }

         // The boolean passed to findEntry compares disableLimit with a handler built from
         // resumeIndex shifted right by parseParamsCount; for example, an index of 8 shifted by 2
         // gives 2.
         new LookupInfo()
            .findEntry(new StopWorker().stopWork(), LimitHelper.disableLimit(null, null) <= CreationEngine.createHandler(ResumeHelper.resumeIndex() >> ApiDispatcher.parseParamsCount(), null).handleValue(null));
         // Only codes 81, 83, 85 and 88 have their own branch; any other code goes to the default
         // branch.
         switch (SyncJobRunner.computeStatusCode()) {
            case 81:
               syncEnabled = true;
               // The tag is an empty string built from an empty char array, and the message is the
               // resumed text of the rendered overlay result.
               Log.d(
                  String.copyValueOf(new char[]{}),
                  RenderSettings.renderResult(new OverlayTextController().closeOverlay(true, null), new OverlayImpl(), null).resumeText()
               );
               new TaskWorker().clearTasks(null, null);
               SelectionDecorator.deselectItem(ClearImpl.clearState());
               break;
            case 83:
               RunnerSettings.applyAsync();
               ViewProvider.selectDefault();
               System.out.println("");
               // every entry is evaluated, only the eighth one is kept
               int picked = (new int[]{
                  SwitchDecorator.initDecorator(null, DiagnosticsConfig.checkLevel(TaskRunner.selectTask()) > new DeselectImpl().deselectIndex(SwitchDecorator.initDecorator(null, ToggleSettings.toggleState(null)).switchMode())).switchMode() + 0,
                  183,
                  ApiDispatcher.resolveCode(null, null, null),
                  450,
                  0,
                  ApiDispatcher.nextCode(),
                  SaveProxy.saveCode(null, 798, ""),
                  OpenController.openCode(null),
                  ApiDispatcher.lookupCode(null, null, null)
               })[7];
               break;
            case 85:
               System.out.println(DisableResult.disableResult(new DecoratorConfig().prepareDecorator(), SessionController.refreshLabel(null, null, null), new AsyncController().runAsync()));
               // This is the only place in the shown code that zeroes elapsedTime.
               elapsedTime = 0L;
               break;
            case 88:
               SessionLauncher.setSession(null, InitRequest.initWith(null, true, null));
               Log.i(new TagConfig().buildTag(null, String.copyValueOf(new char[]{})), new SaveCallback().saveMessage(SessionManager.renderState(), null));
               break;
            default:
               String entry = (new String[]{null, "", "", null, null, null, null, "", ""})[1];
               new LabelFactory().switchLabel(null);
               System.out.println(SelectionSettings.deselectAll());
               CreationListener.createDefault();
         }
      }

      // These two calls run once after all passes and before the result is computed, so their
      // effects are visible to resetResult.
      ResumeManager.resumeAll(null);
      AppBootstrap.resetState();
      return ResetCallback.resetResult(new ParseJob().toggleParse(null, null), null, null);
   }

   /**
    * Neither parameter is read; the method makes one resumeHandling call and returns the constant
    * 398.
    */
   public static long renderTextView(TextView view, String[] values) {
      new LinkedList<>().add("");
      ResumeHandler.resumeHandling(null, null);
      return 398L;
   }

   /**
    * None of the three parameters are read. The work is side effects on shared fields and
    * collaborators, and the finally block makes sure those steps run however the try block exits.
    */
   public static ResetJob prepareResetJob(boolean enabled, ImageView view, Intent intent) {
      new StatusWorker().loadStatus();
      // Starting at 3 means the trailing loop (test i < 4, step 2) runs its body exactly once: 3
      // passes the test, and 5 fails it.
      int i = 3;

      try {
         LinkedList list = new LinkedList<>();
         list.add("");
         list.add(String.copyValueOf(new char[]{}));
         list.add("");
         Log.d(UpdateService.updateTag(), new PauseTask().pauseMessage(null, null, ActivationImpl.activate()));
         // retryCount is overwritten with the dispatch of checkValue divided by processInput, so
         // the previous count is lost.
         retryCount = new DispatchFactory().runDispatch(CheckObserver.checkValue(null) / new ProcessObserver().processInput(null, ""));
      } catch (UnsupportedOperationException e) {
         // Only UnsupportedOperationException is wrapped, with an empty message and the original
         // exception kept as the cause; other exceptions propagate unchanged, and the finally
         // block still runs in every case.
         throw new RuntimeException("", e);
      } finally {
         Log.e(LogTagImpl.deleteTag(), "");

         // Codes 2550, 2552, 2555, 2556 and 2557 have their own branches; for example, 2553 goes
         // to the default branch.
         switch (new ReloadHelper().reloadCode()) {
            case 2550:
               ApiDispatcher.singleStringList("").add(String.copyValueOf(new char[]{}));
               SetupWorker.initSetup();
               System.out.println(ResultCallback.parseResult());
               break;
            case 2552:
               EnableRequest.enable(new SyncCallback().syncValues(0, 0, ""));
               new QueryParams();
               break;
            case 2555:
               new StopSettings().stopUpdates();
               ValidationRequest.validate();
               // This is a new local list; the try block's list went out of scope when that block
               // ended.
               ArrayList list = new ArrayList<>();
               list.add("");
               list.add(String.copyValueOf(new char[]{}));
               list.add("");
               new CheckListener().isReady(new WorkflowHelper().createManager(), null, null);
               break;
            case 2556:
               new ClearEngine().clearData(null, null);
               new CleanupProcess();
               break;
            case 2557:
               // The flag becomes true when the updated view value is at most the async limit.
               syncEnabled = ViewProvider.updateView(null, new InitWorker().initValue()) <= ActivationImpl.asyncLimit();
               new ParseSettings().parseInput(null);
               break;
            default:
               System.out.println("");
               new EventObserver().processEvent(null, FetchCore.fetchItems(null, 0), null);
               new AsyncController().runAsync();
         }

         for (; i < 4; i += 2) {
            syncEnabled = false;
            SaveProxy.saveCode(null, new SizeWorker().computeSize() % 0, "");
            ResumeManager.pauseTask(new LaunchTask(), null, null);
            CloseResult.closeAll();
         }

         // The adapter reset is the last step on every path out of the method.
         ResetAdapter.resetAdapter();
      }

      return null;
   }

   /**
    * The intent is not read; the double comes from SyncJob.computeScore after the level checks and
    * the five passes.
    */
   public static double computeSyncScore(Intent intent) {
      SessionEngine.runSessionFlow();
      // The inner limit check is evaluated only when the outer comparison holds, and the empty
      // line below prints whenever the outer check holds, whatever the inner result.
      if (ServiceDispatcher.refreshLevel() < ToggleBase.toggleLevel(new StateController().handleState())) {
         if (SessionJobRunner.buildLimit() <= new ValueSettings().setValue(DisableBase.disableValue(null, null)).handleValue(null)) {
            new ReloadHelper().flushSession();
            RenderCallback.renderOutput();
            System.out.println(String.copyValueOf(new char[]{}));
         }

         System.out.println("");
      }

      // The index takes the values 4 to 8, giving five passes.
      for (int i = 4; i < 9; i++) {
         // deselectIndex receives the deselect response multiplied by 0; 767 is added to its
         // result, and saveCode maps the sum to the branch.
         switch (SaveProxy.saveCode(null, new DeselectImpl().deselectIndex(new SelectionProvider().deselectResponse(new StatusResponse(), new ChainJob().deleteLink()) * 0) + 767, "")) {
            case 2:
               new StopManager().stopAll(null, null, null);
               // Replaces the shared retry count with the startup result.
               retryCount = new StartupBuilder().performStartup();
               System.out.println(String.copyValueOf(new char[]{}));
               break;
            case 4:
               ResumeHandler.fetchState();
               // The shared list is replaced by whatever hideItems returns; this class keeps no
               // reference to the earlier list.
               pendingItems = ListService.hideItems();
               System.out.println(new SessionListener().saveSession());
               new CloseService().closeService(null);
               break;
            default:
               // 524 is divided by openDivisor; if that value is an int, the division truncates,
               // so a divisor of 100 gives 5.
               new RenderModel()
                  .renderTarget(
                     new TargetImpl(),
                     524 / LogTagImpl.openDivisor(null, ApiDispatcher.computeOffset(0, null, 0), new StartupBase().runStartupTask(null))
                  );
               System.out.println(DisplayObserver.onDisplay());
               // Java's remainder takes the sign of the dividend, so a count of -7 with a divisor
               // of 3 passes -1 as the third argument.
               LoadProcess.loadRange(0, 377, new SelectionRequest().deselectCount() % LoadEngine.loadDivisor());
               ReloadCore.reloadAll();
               new RenderHandler().renderAll(null, null, null);
         }

         // The label is printed once per pass, after whichever branch ran.
         System.out.println(new LabelFactory().fetchDisplayLabel(new LabelListener(), null, null));
      }

      return new SyncJob().computeScore();
   }
}
