/*
 * Groups static routines that each run a fixed sequence of calls into other app components, with
 * loops, switches and try blocks deciding which calls run and how often. There is no instance
 * state; four static fields hold values shared by every caller, and showStatus, haltProcessing and
 * updateResult write them. Most branches compare values returned by ValueProvider and the other
 * collaborators, so the path taken depends on what those calls return. Exceptions are handled per
 * block: some are wrapped in RuntimeException and end the call, while others are printed and
 * execution goes on.
 */
package cn.ixmelor.decay.base.flow;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.model.items.DurationListener;
import cn.ixmelor.decay.base.core.model.items.DisplaySettings;
import cn.ixmelor.decay.base.core.model.items.EmptyModel;
import cn.ixmelor.decay.base.core.model.items.RatioDecorator;
import cn.ixmelor.decay.base.core.model.items.FeatureImpl;
import cn.ixmelor.decay.base.core.model.items.ResetInfo;
import cn.ixmelor.decay.base.core.model.items.FrameDecorator;
import cn.ixmelor.decay.base.core.model.items.RefreshProvider;
import cn.ixmelor.decay.base.core.model.items.JobHandler;
import cn.ixmelor.decay.base.core.model.items.StatusParams;
import cn.ixmelor.decay.base.core.model.items.RowAdapter;
import cn.ixmelor.decay.base.core.model.items.ValidationTask;
import cn.ixmelor.decay.base.core.model.items.PauseWorker;
import cn.ixmelor.decay.base.core.model.items.FeatureRequest;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.ChangeObserver;
import cn.ixmelor.decay.base.ui.view.state.EmptyRequest;
import cn.ixmelor.decay.base.ui.view.state.ReadinessFactory;
import cn.ixmelor.decay.base.ui.view.state.HideListener;
import cn.ixmelor.decay.base.ui.view.state.StatusListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.view.state.StateController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.view.state.RetryObserver;
import cn.ixmelor.decay.base.ui.view.state.SettingsImpl;
import cn.ixmelor.decay.base.ui.view.state.ResultBuilder;
import cn.ixmelor.decay.base.ui.view.state.SelectionHandler;
import cn.ixmelor.decay.base.ui.view.state.StatusResponse;
import cn.ixmelor.decay.base.ui.view.state.SelectionProvider;
import cn.ixmelor.decay.base.widget.list.adapter.LoopAdapter;
import cn.ixmelor.decay.base.data.result.SaveResult;
import cn.ixmelor.decay.base.data.result.ProfileObserver;
import cn.ixmelor.decay.base.data.result.OpenDecorator;
import cn.ixmelor.decay.base.data.result.SelectionResponse;
import cn.ixmelor.decay.base.data.result.FetchThread;
import cn.ixmelor.decay.base.data.result.SaveTask;
import cn.ixmelor.decay.base.data.result.EventDispatchListener;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.HideProcess;
import cn.ixmelor.decay.base.result.ReloadBase;
import cn.ixmelor.decay.base.app.startup.tasks.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.startup.tasks.PendingHelper;
import cn.ixmelor.decay.base.app.startup.tasks.TagResult;
import cn.ixmelor.decay.base.app.startup.tasks.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.app.startup.tasks.LimitImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.startup.tasks.InitEngine;
import cn.ixmelor.decay.base.workflow.engine.AppSettings;
import cn.ixmelor.decay.base.workflow.engine.CacheEngine;
import cn.ixmelor.decay.base.workflow.engine.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.engine.EnableService;
import cn.ixmelor.decay.base.workflow.engine.QueueConfig;
import cn.ixmelor.decay.base.workflow.engine.StatusWorker;
import cn.ixmelor.decay.base.workflow.engine.RenderUtil;
import cn.ixmelor.decay.base.common.ManagerData;
import cn.ixmelor.decay.base.common.SetupUtil;
import cn.ixmelor.decay.base.common.EntryAdapter;
import cn.ixmelor.decay.base.common.SyncCallback;
import cn.ixmelor.decay.base.common.IntentAdapter;
import cn.ixmelor.decay.base.common.LoadProcess;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.SelectionService;
import cn.ixmelor.decay.base.common.TagUtil;
import cn.ixmelor.decay.base.view.PanelView;
import cn.ixmelor.decay.base.view.LoopRunner;
import cn.ixmelor.decay.base.view.FlagView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.view.RenderResult;
import cn.ixmelor.decay.base.view.PreviewProcess;
import cn.ixmelor.decay.base.view.PreviewBuilder;
import cn.ixmelor.decay.base.view.CountBuilder;
import cn.ixmelor.decay.base.boot.setup.BufferModel;
import cn.ixmelor.decay.base.boot.setup.StartupBase;
import cn.ixmelor.decay.base.boot.setup.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.LayoutSettings;
import cn.ixmelor.decay.base.boot.setup.ConfigProvider;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.CreateModel;
import cn.ixmelor.decay.base.boot.setup.BitUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.util.math.CounterImpl;
import cn.ixmelor.decay.base.util.math.MathBase;
import cn.ixmelor.decay.base.session.jobs.ResetCore;
import cn.ixmelor.decay.base.session.jobs.TaskImpl;
import cn.ixmelor.decay.base.session.jobs.LabelJob;
import cn.ixmelor.decay.base.session.jobs.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.jobs.SwitchSettings;
import cn.ixmelor.decay.base.sync.item.proxy.CycleProvider;
import cn.ixmelor.decay.base.sync.item.proxy.ChoiceHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.item.proxy.TaskModel;
import cn.ixmelor.decay.base.task.manager.factory.ResetProcess;
import cn.ixmelor.decay.base.task.manager.factory.PauseHandler;
import cn.ixmelor.decay.base.task.manager.factory.ToggleTask;
import cn.ixmelor.decay.base.task.manager.factory.SelectionJob;
import cn.ixmelor.decay.base.task.manager.factory.ValidationManager;
import cn.ixmelor.decay.base.task.manager.factory.LabelFactory;
import cn.ixmelor.decay.base.task.manager.factory.ThresholdEngine;
import cn.ixmelor.decay.base.task.manager.factory.SelectionConfig;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.MessageWorker;
import cn.ixmelor.decay.base.runner.StateProvider;
import cn.ixmelor.decay.base.runner.RenderWrapper;
import cn.ixmelor.decay.base.runner.InitUtil;
import cn.ixmelor.decay.base.runner.DispatchFactory;
import cn.ixmelor.decay.base.runner.QueryResponse;
import cn.ixmelor.decay.base.runner.IdleTask;
import cn.ixmelor.decay.base.runner.FlagFactory;
import cn.ixmelor.decay.base.runner.CloseBase;
import cn.ixmelor.decay.base.runner.SaveManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.runner.BuildThread;
import cn.ixmelor.decay.base.runner.QueueWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.RefreshController;
import cn.ixmelor.decay.base.controller.EnableSettings;
import cn.ixmelor.decay.base.controller.LabelController;
import cn.ixmelor.decay.base.controller.ValueData;
import cn.ixmelor.decay.base.controller.FetchAdapter;
import cn.ixmelor.decay.base.controller.DisplayAdapter;
import cn.ixmelor.decay.base.controller.StopManager;
import cn.ixmelor.decay.base.controller.ResumeHelper;
import cn.ixmelor.decay.base.process.core.CloseProcess;
import cn.ixmelor.decay.base.process.core.OpenJob;
import cn.ixmelor.decay.base.process.core.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller reads and writes the same copy of each field below.
 */
public class FlowHandler {
   /**
    * Starts at a fixed fraction and is replaced by showStatus case 0, by the start of
    * haltProcessing, by its equal-values branch (set to 0.0) and by its result code 908.
    */
   private static double scaleFactor = 0.05308423983013166;
   /**
    * Cleared in the finally block of showStatus and in case 4 of haltProcessing.
    */
   private static String pendingText = "";
   /**
    * Starts as a new ResultInitializer and is replaced by showStatus case 3 with
    * LoadProcess.deleteResult() and by haltProcessing result code 906 with another new instance.
    */
   private static ResultInitializer currentResult = new ResultInitializer();
   /**
    * Starts true; haltProcessing and updateResult may assign it several times in one call, so only
    * the last assignment on the path taken survives.
    */
   private static boolean processingEnabled = true;

   /**
    * Runs a cache clear and default-setting pass once, then a label init sequence, then four
    * passes that each drain a polling loop and reinitialise defaults.
    */
   public static void disableComponents() {
      // i starts at 2 and steps by 2, so the while body runs exactly once: 2 < 4 passes, then 4 <
      // 4 fails.
      int i = 2;

      try {
         while (i < 4) {
            new CacheEngine().clearCache();
            ConfigProvider.createConfig(null).resumeLoading(null, null, null);
            StatusResponse.setDefaults();
            i += 2;
         }

         new LabelFactory().runInitSequence("", 73, true);
      } catch (ArithmeticException e) {
         throw new RuntimeException("", e);
      }

      Log.i(String.copyValueOf(new char[]{}), "");

      // pass takes 0, 2, 4 and 6, giving four passes.
      for (int pass = 0; pass < 8; pass += 2) {
         // Both sides are recomputed on every test, so saveEntry, runJob and handleResponseCode
         // run again each time; the loop stops the first time the two results differ, and if they
         // differ at once the body never runs.
         while (JobHandler.runJob(EntryAdapter.saveEntry(null, null))
               == WorkflowRunner.handleResponseCode(null, "")) {
            Log.d("", "");
            new SyncJob();
            Log.d("", "");
         }

         // Runs once per pass, after the inner loop has exited.
         new SetupUtil().initDefaults(null, null, null);
      }
   }

   /**
    * Returns false on every call; its effects are the buildItems and fetchQueue calls made first.
    */
   public static boolean checkConnection() {
      // The boolean given to deactivateToggle is true only when hideFromIntent(null) is strictly
      // less than enableBuilderState().
      new ItemAdapter()
         .buildItems(null,
            ToggleTask.deactivateToggle(542,
               ValueProvider.hideFromIntent(null) < ValueProvider.enableBuilderState()), null);
      new QueueConfig().fetchQueue();
      return false;
   }

   /**
    * Chooses one of two blocks by comparing two computed values, then evaluates a state switch
    * four times, and returns what a further showStatus(null) call returns.
    */
   public static StatusListener showStatus(TextView view) {
      int pauseValue = new PauseWorker().pauseWork(null, TaskDispatcher.clearDispatch(null));
      // The loader's initialize result is negated before toggleBits, so a result of 5 becomes -5.
      int dispatchValue = new DispatchFactory()
         .runDispatch(MathBase.toggleBits(0 - new LoadProcess().loadAsync("", 889).initialize(null)));
      // pauseValue equal to or greater than dispatchValue runs the two short loops; a smaller
      // pauseValue runs the block that fills the values array.
      if (pauseValue >= dispatchValue) {
         // i takes 2 and 3, so the startup, frame and sync calls happen twice.
         for (int i = 2; i < 4; i++) {
            AppBootstrap.processStartup();
            new DisplaySettings().disableFrame();
            SyncRequest.syncPending(null);
         }

         // i takes 4 and then 6, which is still below 7, so this body also runs twice.
         for (int i = 4; i < 7; i += 2) {
            FeatureRequest.enableFeature(FeatureImpl.clearFeatures());
            QueueWorker.processQueue();
            Log.d("", MessageWorker.activateMessage(null, null));
         }
      } else {
         DisplayResult.showResult();

         // Only NumberFormatException is wrapped here; the finally block runs on every exit,
         // including an ArithmeticException from the modulo below.
         try {
            new ItemSyncProxy().fetchItems(new StatusWorker().loadStatus());
            int[] values = new int[8];
            values[0] = 961;
            // 0 % n is 0 for any nonzero n, but if closeProcess returns 0 the modulo throws
            // ArithmeticException, which this try does not catch, so the method exits after the
            // finally block.
            values[1] = 0 % new CloseProcess().closeProcess(RenderObserver.renderState(null), null, null);
            // >> 23 is an arithmetic shift that keeps the sign; a level of 16777216 (2 to the
            // 24th) gives 2.
            values[2] = new SetupUtil().getLevel() >> 23;
            values[3] = SelectionListener.clearSelection();
            // Java uses only the low five bits of an int shift count, so a shiftAmount of 33
            // shifts by 1.
            values[4] = ResumeHelper.resumeShift() >> SelectionService.shiftAmount();
            // OR with 438 forces those bits on, so for a nonnegative deselectPair result the
            // stored value is at least 438.
            values[5] = new CycleProvider().deselectPair(new SelectionResponse(), new SelectionJob()) | 438;
            // The inner chain runs renderLayout, then resumeLayout, then showDisplay, and
            // computeStatusCode is subtracted last.
            values[6] = DisplayAdapter.showDisplay(LayoutSettings.renderLayout(AppSettings.deselectSettings(), new SettingsImpl(), null).resumeLayout(), null)
               - SyncJobRunner.computeStatusCode();
            values[7] = CounterImpl.showCount(null, null, true);
            // Takes a copy of the shifted value stored at index 4.
            int selected = values[4];
            EventManager.handleEvents();
            new CacheEngine().initView(null, null);
         } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
         } finally {
            // These four steps run whether the array fill finished or threw, and pendingText is
            // cleared each time.
            AppSettings.renderSettings();
            RowAdapter.updateRows();
            TaskAdapter.initTasks();
            pendingText = "";
         }

         new QueryResponse();
      }

      // i runs from 2 through 5, so the switch is evaluated four times, each time with a new
      // StateProvider.
      for (int i = 2; i < 6; i++) {
         new FrameDecorator();
         // setState(null) picks the branch: 0, 3 and 5 have their own bodies, and 1, 2, 4 and
         // every other value share the printing and startup branch.
         switch (new StateProvider().setState(null)) {
            case 0:
               FetchThread.fetchData(SessionFactory.hasSession());
               TaskModel.runAsync();
               RatioDecorator decorator = new RatioDecorator();
               int rendered = new RenderWrapper()
                  .renderWrapped(
                     PauseHandler.pauseAll(null, null, null).onPaused(null, null, ""),
                     new SyncCallback().syncRange(0, 0, ""),
                     null
                  );
               CloseProcess process = new CloseProcess();
               // The | does not short-circuit, so validateCheck, processSession and hasChanges all
               // run before validateTask; validated is true only when validateTask's result equals
               // handleControllerTask().
               boolean validated = ValidationTask.validateTask(
                     null,
                     new CheckService().validateCheck(null, null, new ReadinessFactory().checkReadiness(false, 0, null))
                        | SessionJobRunner.processSession()
                           .hasChanges(ReloadSettings.reloadSettings(String.copyValueOf(new char[]{}), null, null), false, ResetResponse.resetResponse()),
                     null
                  )
                  == ValueProvider.handleControllerTask();
               ValidationManager manager = new ManagerData().deleteManager();
               int context = ValueProvider.handleDecoratorContext(null, null);
               int requestValue = ValueProvider.deselectRequest();
               // The setup switch result is scaled by the request value, for example 3 times 4
               // gives 12, and this product goes to ValueData.getValue below.
               int setupValue = SetupCore.runSetupSwitch() * requestValue;
               int multiplier = ValueProvider.getMultiplier();
               // Arguments are evaluated left to right with inner calls first, so runDispatch,
               // getValue, compareValues, validateManager and closeProcess all run before the
               // comparison with rendered and the final computeRatio, whose result replaces
               // scaleFactor.
               scaleFactor = decorator.computeRatio(rendered <= process.closeProcess(validated, null,
                  manager.validateManager(null,
                     context != ValueProvider.compareValues(null,
                        ValueData.getValue(null, setupValue,
                           new DispatchFactory()
                              .runDispatch(ValueProvider.switchFlagsByArrays(new ItemSyncProxy(), null, null)
                                 | ReloadSettings.closeSettings()) * multiplier)))), null);
               break;
            case 1:
            case 2:
            case 4:
            default:
               System.out.println("");
               SessionController.renderSession(null);
               new ChoiceHelper().selectChoice();
               // Both arguments are computed before applyStartup runs: readRendered first, then
               // hideProcess.
               AppStartupUtil.applyStartup(
                  RenderResult.renderResult("").readRendered(),
                  HideProcess.hideProcess(null, null)
               );
               System.out.println(String.copyValueOf(new char[]{}));
               new ArrayList<>().add("");
               break;
            // The layout is deactivated with a synced buffer and a saved session before
            // currentResult is replaced by LoadProcess.deleteResult().
            case 3:
               new StatusParams().handleStatusCode();
               LayoutSettings.deactivateLayout(
                  null, new BufferModel().syncBuffer(null, false), SessionJobRunner.resumeSession().saveSession()
               );
               currentResult = new LoadProcess().deleteResult();
               break;
            // Last case in the switch, so it needs no break.
            case 5:
               TaskRunner.applyRefresh("");
               new StateController().refreshState();
               new RefreshProvider().refreshData();
               new EmptyRequest();
         }
      }

      // Runs once, after all four switch passes.
      PauseHandler.resetPause(null);
      return showStatus(null);
   }

   /**
    * Hides the panel returned by QueueWorker.closeQueue(), then builds a new preview.
    */
   public static void showPreview(PreviewProcess process, ImageView view) {
      QueueWorker.closeQueue().hidePanel(null);
      new PreviewBuilder().buildPreview();
   }

   /**
    * Sets scaleFactor from a session value, picks a reset or idle branch, then dispatches on a
    * parsed code to one of five paths that may update processingEnabled, pendingText,
    * currentResult and scaleFactor.
    */
   public static void haltProcessing() {
      // The division happens in the type openSession() returns, before widening to double; if that
      // is an int, a return of 4 gives 245, stored as 245.0, and a return of 0 throws
      // ArithmeticException.
      scaleFactor = 981 / new SessionJob().openSession();
      // The two values are XORed before dispatch, so bits set in exactly one of them survive.
      int dispatchValue = new DispatchFactory().runDispatch(ValueProvider.closeBuilder() ^ BackgroundTaskRunner.clearBackground());
      int managerValue = ValueProvider.pauseManager();
      boolean enabled = true;
      // When the dispatched value equals pauseManager(), info is reset and scaleFactor is set to
      // 0.0, replacing the value computed at the start; otherwise an IdleTask is created.
      if (dispatchValue == managerValue) {
         new ResetInfo().resetInfo();
         scaleFactor = 0.0;
      } else {
         // Index 4 of this six-element array is null, so selected ends up null after every element
         // is evaluated.
         String selected = (new String[]{String.copyValueOf(new char[]{}), null, null, null, null,
               ""})[4];
         new IdleTask();
      }

      // The code comes from initSession(true, null, null) followed by parseCode; 4, 5, 6 and 7
      // have branches and any other value falls to the default render.
      int code = StartupWorker.initSession(true, null, null).parseCode(null, null);
      switch (code) {
         case 4:
            // processingEnabled becomes false when the two validation results differ, and
            // otherwise takes enabled, which is true at this point.
            processingEnabled = ValueProvider.validateWithNewListener(new ChangeObserver(), null, null)
               != ValueProvider.validateViewCount(null) ? false : enabled;
            if (ProcessResponse.prepareProcess(null) >= LimitImpl.asyncLimit()) {
               // 0 << n is always 0, but resetPause still runs; the third argument XORs
               // processInfoState() with maskBits of a value whose 0xf8 bits are forced on.
               TaskAdapter.hideTasks(0 << PauseHandler.resetPause(null), null,
                     ValueProvider.processInfoState()
                     ^ BitUtil.maskBits(ValueProvider.deleteProviderEntries() | 0xf8))
                  .applyTasks(new OptionParams().getOptions("", null), false,
                     new StartAdapter().startValue());
               ServiceDispatcher.resetDispatcher(new PanelView().closePanel(PendingHelper.flushPendingItems(), null).pausePanel());
               ArrayList list = new ArrayList<>();
               list.add("");
               list.add("");
               list.add("");
               // 25 >> s uses only the low five bits of s, so s = 2 gives 6.
               processingEnabled = SwitchSettings.switchMode(null, 25 >> DisplayAdapter.showDisplay("", null),
                  LoopAdapter.initLoop());
            }

            pendingText = "";
            break;
         case 5:
            System.out.println("");
            new OpenJob().openJob(null, null, null);
            // processingEnabled is true only when switchState() equals closeSettings().
            processingEnabled = SwitchJob.switchState() == ReloadSettings.closeSettings();
            // Index 3 picks the constant 750, but Java evaluates all six initializers first, so
            // each call in the list still runs.
            int selectedValue = (new int[]{new RenderWrapper().renderWrapped(null, StartupJob.isReady(), null),
                  SelectionProvider.selectionMask() ^ 0x1fe,
                  202 << MathBase.toggleBits(RetryObserver.runRetryLoop() ^ 0), 750,
                  ValueProvider.computeOffset(0, null, null),
                  new DispatchFactory().runDispatch(ServiceDispatcher.refreshDispatcher())})[3];
            break;
         case 6:
            TaskImpl.processTask(null);

            // The engine init, worker deactivation and refresh validation run inside this try, in
            // that order.
            try {
               InitEngine.initEngine();
               ArrayList list = new ArrayList<>();
               list.add("");
               list.add("");
               list.add("");
               list.add(String.copyValueOf(new char[]{}));
               new WorkerThread().deactivateWorker(0);
               RefreshController.refreshController().validateRefresh(0);
            } catch (NumberFormatException e) {
               e.printStackTrace();
            }

            SaveResult.saveResult(new SaveTask(), null, "");
            int resultCode = ValueProvider.updateImageWithDeletedJob(null, ClearFactory.clearValue());
            // The result code selects 903, 906 or 908, and every other value runs the default
            // deactivation and logging.
            switch (resultCode) {
               case 903:
                  QueueWorker.deleteQueue();
                  new ParseJob().validateParse(null, new OpenDecorator().openState());
                  new IntentAdapter().persistIntent(EnableService.enableService(null, null, null), null);
                  break;
               case 906:
                  currentResult = new ResultInitializer();
                  ArrayList list = new ArrayList<>();
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  list.add("");
                  break;
               case 908:
                  new FetchAdapter().fetchEntries();
                  EnableSettings.enableSettings();
                  // dispatchEvent receives false when readThreshold() is below loadThreshold(),
                  // and otherwise receives enabled, which is true here.
                  new EventDispatchListener()
                     .dispatchEvent(ValueProvider.readThreshold() < ThresholdEngine.loadThreshold()
                        ? false : enabled);
                  // scaleFactor takes the value resetProcess returns for 0 and the dispatch of 0.
                  scaleFactor = ResetProcess.resetProcess(0, new DispatchFactory().runDispatch(0));
                  break;
               // Both arguments, activateLoad and toggleWorker, are evaluated before
               // deactivateSettings runs.
               default:
                  AppSettings.deactivateSettings(
                     new LoadProcess().activateLoad(null, null), new WorkerThread().toggleWorker()
                  );
                  Log.i("", MathBase.buildLabel());
            }
            break;
         case 7:
            Log.d(new QueryResponse().findTag(), LabelJob.computeStatusLabel());
            // Both sides are recomputed on each test; the body repeats until readCounter equals
            // showCount with the start limit, and it does not run if they already match.
            while (ValueProvider.readCounter(null, null, null)
                  != CounterImpl.showCount(null, new CountBuilder(), LimitImpl.startLimit())) {
               SelectionHandler.selectCycle(new CycleProvider().runCycle(), null, null);
               new SetupUtil().createEntries(null, null, null);
               new EmptyModel();
               ReloadBase.reloadBase(ResetCore.resetCore(), true);
               new StateProvider().setState(null);
            }
            break;
         default:
            // Index 0 selects the first element, an empty literal.
            String selected = (new String[]{"", null, null, ""})[0];
            RenderUtil.renderDefault();
      }
   }

   /**
    * Prints the readiness description, then writes a debug log entry.
    */
   public static void syncOutput() {
      System.out.println(new ReadinessFactory().describeReadiness());
      Log.d("", "");
   }

   /**
    * Runs a setup block, a collection and flag block, and a final log, then returns the
    * ResultBuilder from BuildThread.stopAndBuild.
    */
   public static ResultBuilder updateResult() {
      // Only a SecurityException from this first block is wrapped in RuntimeException, which ends
      // the call before the later blocks and the build.
      try {
         int created = CreateModel.createModel(null);
         int startupValue = new StartupBase().runStartupTask(null);
         // The label, config and task calls run only when createModel's result is at least
         // runStartupTask's result.
         if (created >= startupValue) {
            Log.d(new LabelFactory().fetchDisplayLabel(new EventDispatchListener(), null, null),
               new StopManager().stopManager(null, null, null));
            Log.i(new LabelController().loadLabel(), new SelectionConfig().selectConfig(null, null, null));
            new TaskWorker().selectTask(false, null);
         }

         new ProfileObserver().switchProfile();
      } catch (SecurityException e) {
         throw new RuntimeException("", e);
      }

      // An ArithmeticException from anywhere in this block is printed, and execution continues to
      // the closing log and the build.
      try {
         LinkedList list = new LinkedList<>();
         list.add("");
         list.add("");
         list.add("");
         list.add("");
         HashSet set = new HashSet<>();
         set.add("");
         set.add(String.copyValueOf(new char[]{}));
         set.add("");

         try {
            ScreenController.findScreen();
            new LoopRunner().runSyncLoop();
            Log.i(TagUtil.fetchTag(new TagResult().closeTag()), "");
            processingEnabled = new OpenDecorator().openState();
         } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
         } finally {
            // The finally runs after either outcome and sets processingEnabled from runRetryLoop()
            // > 0, replacing the value openState() set in the try.
            InitUtil.initUtil();
            processingEnabled = RetryObserver.runRetryLoop() > 0;
            new ProviderObserver().checkProvider().startProvider();
         }

         // The flag branch runs when countItems is less than or equal to the measured overlay
         // value; otherwise the chain, duration and settings calls run.
         if (TaskAdapter.countItems(CloseBase.retryClose())
               <= new OverlayTextController().measureOverlay(null, null, HideListener.hideValue(null))) {
            // This value is replaced on the next line, which keeps only whether enableFlag's
            // result equals loadExpected(); renderFlag and saveState still run.
            processingEnabled = FlagFactory.renderFlag(new SaveManager().saveState() ^ 0x9c);
            processingEnabled = new FlagView().enableFlag(new SessionBase().enableSession() ^ 0x334)
               == LoadListener.loadExpected();
            // Index 8 selects the copyValueOf element of the ten.
            String selected = (new String[]{"", "", null, null, null, null, "", "",
                  String.copyValueOf(new char[]{}), ""})[8];
         } else {
            new ChainJob().findChain();
            DurationListener.measureDuration();
            new EmptySettings();
         }
      } catch (ArithmeticException e) {
         e.printStackTrace();
      }

      Log.i(String.copyValueOf(new char[]{}), WorkflowRunner.buildMessage(null, null));
      // The status code from SyncJobRunner is computed first and passed to stopAndBuild, whose
      // result is returned.
      return BuildThread.stopAndBuild(SyncJobRunner.computeStatusCode(), null, null);
   }
}
