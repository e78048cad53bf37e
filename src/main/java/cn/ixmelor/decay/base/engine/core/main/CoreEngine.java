/*
 * Runs four static entry points plus deleteItems. Each reads values from ValueProvider and many
 * helper types and branches on them through switches, loops and comparisons. Each branch calls its
 * own fixed set of helpers, and along the way the branches overwrite the shared static fields
 * pipeline, closeCode, pendingText and worker. dispatchPending repeats until a count drops below a
 * threshold and then returns a new PendingObserver. clearState, closeAll and switchPhase each make
 * one pass through nested switches. deleteItems runs a guarded block and then a fixed follow-up
 * sequence before returning null.
 */
package cn.ixmelor.decay.base.engine.core.main;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.app.module.common.ActivationListener;
import cn.ixmelor.decay.base.app.module.common.ServiceProxy;
import cn.ixmelor.decay.base.app.module.common.SelectionModel;
import cn.ixmelor.decay.base.app.module.common.RenderProvider;
import cn.ixmelor.decay.base.app.module.common.PollingDecorator;
import cn.ixmelor.decay.base.app.module.common.ParseView;
import cn.ixmelor.decay.base.app.module.common.StatusFactory;
import cn.ixmelor.decay.base.app.module.common.DisplayUtil;
import cn.ixmelor.decay.base.app.module.common.BackgroundThread;
import cn.ixmelor.decay.base.app.module.common.ResumeParams;
import cn.ixmelor.decay.base.app.module.common.RetryTask;
import cn.ixmelor.decay.base.app.module.common.PauseWorker;
import cn.ixmelor.decay.base.data.DataWorker;
import cn.ixmelor.decay.base.data.LoadData;
import cn.ixmelor.decay.base.data.ViewEngine;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.settings.ThresholdSettings;
import cn.ixmelor.decay.base.settings.StateWorker;
import cn.ixmelor.decay.base.settings.RefreshCallback;
import cn.ixmelor.decay.base.settings.SessionObserver;
import cn.ixmelor.decay.base.settings.DisableFactory;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.events.OpenListener;
import cn.ixmelor.decay.base.events.PendingObserver;
import cn.ixmelor.decay.base.events.RefreshCore;
import cn.ixmelor.decay.base.events.CompareObserver;
import cn.ixmelor.decay.base.process.helper.SwitchHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.factory.impl.MonitorFactory;
import cn.ixmelor.decay.base.tasks.queue.StartupConfig;
import cn.ixmelor.decay.base.tasks.queue.SwitchModel;
import cn.ixmelor.decay.base.tasks.queue.ParseResultView;
import cn.ixmelor.decay.base.tasks.queue.AsyncWrapper;
import cn.ixmelor.decay.base.tasks.queue.SaveTask;
import cn.ixmelor.decay.base.tasks.queue.EnableDecorator;
import cn.ixmelor.decay.base.tasks.queue.DeleteTask;
import cn.ixmelor.decay.base.tasks.queue.SetterHelper;
import cn.ixmelor.decay.base.tasks.queue.EnableThread;
import cn.ixmelor.decay.base.tasks.queue.FinderThread;
import cn.ixmelor.decay.base.control.CreateResult;
import cn.ixmelor.decay.base.control.ReloadCore;
import cn.ixmelor.decay.base.control.ReloadProcess;
import cn.ixmelor.decay.base.control.ClearParams;
import cn.ixmelor.decay.base.control.RegistryController;
import cn.ixmelor.decay.base.jobs.request.handler.SaveDecorator;
import cn.ixmelor.decay.base.jobs.request.handler.AppBootstrap;
import cn.ixmelor.decay.base.jobs.request.handler.CheckProcess;
import cn.ixmelor.decay.base.jobs.request.handler.DisableHelper;
import cn.ixmelor.decay.base.jobs.request.handler.CycleJob;
import cn.ixmelor.decay.base.jobs.request.handler.DeselectListener;
import cn.ixmelor.decay.base.jobs.request.handler.CreateRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.jobs.request.handler.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.jobs.request.handler.AsyncImpl;
import cn.ixmelor.decay.base.jobs.request.handler.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.view.panel.DispatchSettings;
import cn.ixmelor.decay.base.view.panel.ClearCore;
import cn.ixmelor.decay.base.view.panel.ToggleResponse;
import cn.ixmelor.decay.base.view.panel.ModeManager;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.panel.EnableService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.panel.InitUtil;
import cn.ixmelor.decay.base.view.panel.OpenAdapter;
import cn.ixmelor.decay.base.util.DeleteData;
import cn.ixmelor.decay.base.util.IntentDecorator;
import cn.ixmelor.decay.base.util.MarkerUtil;
import cn.ixmelor.decay.base.util.RenderDecorator;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.StartEngine;
import cn.ixmelor.decay.base.util.CheckAdapter;
import cn.ixmelor.decay.base.util.DeselectService;
import cn.ixmelor.decay.base.util.ValidateUtil;
import cn.ixmelor.decay.base.result.HandlerRequest;
import cn.ixmelor.decay.base.result.SelectionView;
import cn.ixmelor.decay.base.result.SettingsResult;
import cn.ixmelor.decay.base.result.PipelineListener;
import cn.ixmelor.decay.base.result.ResumeResponse;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.MessageView;
import cn.ixmelor.decay.base.session.state.ActivationEngine;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.RefreshHandler;
import cn.ixmelor.decay.base.session.state.StateBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.DisableService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.ViewSettings;
import cn.ixmelor.decay.base.session.state.QueryImpl;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.HandlerSettings;
import cn.ixmelor.decay.base.session.state.ParseUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.callback.common.ToggleCallback;
import cn.ixmelor.decay.base.callback.common.CleanupUtil;
import cn.ixmelor.decay.base.callback.common.ToggleBase;
import cn.ixmelor.decay.base.callback.common.DeactivateBase;
import cn.ixmelor.decay.base.provider.builder.FinderProxy;
import cn.ixmelor.decay.base.provider.builder.ResetCore;
import cn.ixmelor.decay.base.provider.builder.LoaderBase;
import cn.ixmelor.decay.base.provider.builder.TaskImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.provider.builder.OffsetProvider;
import cn.ixmelor.decay.base.provider.builder.OptionBuilder;
import cn.ixmelor.decay.base.sync.proxy.model.CycleProvider;
import cn.ixmelor.decay.base.sync.proxy.model.SessionHelper;
import cn.ixmelor.decay.base.sync.proxy.model.SwitchResult;
import cn.ixmelor.decay.base.sync.proxy.model.DeactivateCallback;
import cn.ixmelor.decay.base.sync.proxy.model.SelectThread;
import cn.ixmelor.decay.base.sync.proxy.model.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.control.params.PauseHandler;
import cn.ixmelor.decay.base.flow.control.params.DeselectInfo;
import cn.ixmelor.decay.base.flow.control.params.EnableObserver;
import cn.ixmelor.decay.base.flow.control.params.InitInfo;
import cn.ixmelor.decay.base.flow.control.params.FlowController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.control.params.LoadEngine;
import cn.ixmelor.decay.base.flow.control.params.DeactivateListener;
import cn.ixmelor.decay.base.flow.control.params.ToggleAdapter;
import cn.ixmelor.decay.base.flow.control.params.StartManager;
import cn.ixmelor.decay.base.flow.control.params.CreateView;
import cn.ixmelor.decay.base.flow.control.params.OpenResponse;
import cn.ixmelor.decay.base.flow.control.params.OpenParams;
import cn.ixmelor.decay.base.flow.control.params.SelectParams;
import cn.ixmelor.decay.base.worker.ActivationWorker;
import cn.ixmelor.decay.base.worker.HandlerProvider;
import cn.ixmelor.decay.base.worker.RenderWrapper;
import cn.ixmelor.decay.base.worker.ResetController;
import cn.ixmelor.decay.base.worker.RenderService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.worker.DeselectRequest;
import cn.ixmelor.decay.base.worker.PanelEngine;
import cn.ixmelor.decay.base.worker.SwitchSettings;
import cn.ixmelor.decay.base.worker.SaveProcess;
import cn.ixmelor.decay.base.worker.CommandController;
import cn.ixmelor.decay.base.worker.DeselectCallback;
import cn.ixmelor.decay.base.worker.RenderFactory;
import cn.ixmelor.decay.base.worker.CloseConfig;
import cn.ixmelor.decay.base.worker.ListenerManager;
import cn.ixmelor.decay.base.worker.AsyncResponse;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.wrapper.RefreshListener;
import cn.ixmelor.decay.base.wrapper.ClearWrapper;
import cn.ixmelor.decay.base.wrapper.ResetCallback;
import cn.ixmelor.decay.base.wrapper.ValidationWrapper;
import cn.ixmelor.decay.base.wrapper.PauseJob;
import cn.ixmelor.decay.base.wrapper.TextController;
import cn.ixmelor.decay.base.wrapper.ResumeData;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.wrapper.UpdateObserver;
import cn.ixmelor.decay.base.wrapper.ShowAdapter;
import cn.ixmelor.decay.base.wrapper.TagHelper;
import cn.ixmelor.decay.base.wrapper.DeactivateCore;
import cn.ixmelor.decay.base.wrapper.ValueCallback;
import cn.ixmelor.decay.base.wrapper.ResumeHelper;
import cn.ixmelor.decay.base.model.store.RenderInfo;
import cn.ixmelor.decay.base.model.store.CloseProcess;
import cn.ixmelor.decay.base.model.store.FinderFactory;
import cn.ixmelor.decay.base.model.store.SelectData;
import cn.ixmelor.decay.base.model.store.ClearSettings;
import cn.ixmelor.decay.base.model.store.ReloadImpl;
import cn.ixmelor.decay.base.model.store.ToggleModel;
import cn.ixmelor.decay.base.model.store.DeactivateJob;
import cn.ixmelor.decay.base.model.store.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so callers never need an instance, and the four fields act as state
 * shared by every caller of these methods.
 */
public class CoreEngine {

  /**
   * Replaced by PipelineListener.restartPipeline() in dispatchPending, clearState and closeAll,
   * and set to null in switchPhase case 4. Code that captured an earlier reference keeps the old
   * object after a swap.
   */
  private static PipelineController pipeline = new PipelineController();
  /**
   * Starts at a fixed value and is overwritten in closeAll: with 303 inside its loop, 0 when
   * validation is 9, 69 minus OffsetProvider.delete() when the resume count is 6, or
   * WorkflowHelper.resume's result for other resume counts.
   */
  private static long closeCode = 1359860798L;
  /**
   * Can hold an empty string or null. dispatchPending case 605, clearState case 4000 and closeAll
   * resume-count 8 assign null, and the other branches assign an empty string, so any reader must
   * accept both.
   */
  private static String pendingText = "";
  /**
   * Rebuilt as a fresh TaskWorker in several branches, but clearState case 439 sets it to null, so
   * it can be null after that path runs.
   */
  private static TaskWorker worker = new TaskWorker();

  /**
   * Repeats the threshold branch for as long as the count stays at or above the threshold; each
   * pass runs one selector case and then the view preparation. The first time the count is below
   * the threshold, the five-pass loop runs and the method returns. If the count never drops, the
   * method does not return.
   */
  public static PendingObserver dispatchPending(final Intent intent) {
    while (true) {
      // Both values are read again on each pass. With a count of 5 and a threshold of 5 the loop
      // repeats; with a count of 4 it goes to the return branch.
      if (CheckHandler.fetchCount() >= ValueProvider.readThreshold()) {
        // Selector values 603, 608, 609, 606 and 605 each pick a fixed sequence of calls. Any
        // other value falls to the default branch, which also replaces worker with a new
        // TaskWorker.
        switch (ValueProvider.readSelector()) {
          case 603:
            new RenderInfo().render();
            new ResultWrapper();
            ViewHelper.resolveActivity();
            SetupCore.parseValue();
            break;
          case 608:
            // Copying an empty char array yields an empty string, so pendingText is reset to empty
            // here, unlike case 605 below, which sets it to null.
            pendingText = String.copyValueOf(new char[]{});
            ViewProvider.disable();
            break;
          case 609:
            new ListenerManager().save();
            RefreshListener.current().refreshWith(ActivationParams.activate());
            Log.i("", "");
            SelectThread.select("");
            break;
          case 606:
            ValidationWrapper.validate();
            pendingText = String.copyValueOf(new char[]{});
            break;
          case 605:
            RegistryController.clearRegistry();
            pendingText = null;
            new RenderWrapper().renderAll(OpenResponse.open().createEntry(), new InitInfo().init(), new RenderRequest());
            EnableThread.enable(null);
            break;
          default:
            final ArrayList names = ValueProvider.singleStringList("");
            names.add(String.copyValueOf(new char[]{}));
            names.add("");
            worker = new TaskWorker();
            // The third argument is true when AsyncImpl.asyncValue() and the handled
            // HandlerSettings result are different references; != compares identity, not contents.
            InitUtil.init(new HandlerRequest(), null, AsyncImpl.asyncValue() != new HandlerSettings().setText(String.copyValueOf(new char[]{})).handle(null));
            new SelectData().select(null);
            break;
        }
        // A ClassCastException from preparing or closing the view is wrapped in a
        // RuntimeException. That ends the outer loop and propagates out of dispatchPending, after
        // the finally block has logged and refreshed.
        try {
          // The first argument is true when the selected value is no greater than the resume
          // count; for example, 3 and 3 give true, and 4 and 3 give false.
          ViewEngine.prepareView(new SelectParams().selectValue() <= new StartAdapter().start().resumeCount(), null);
          CloseConfig.close();
        } catch (ClassCastException e) {
          throw new RuntimeException("", e);
        } finally {
          Log.d(TagHelper.findTag(), "");
          new RefreshHandler().refresh(null, null, null);
        }
      } else {
        // i takes the values 3, 5, 7, 9 and 11, so the body runs five times before the method
        // returns.
        for (int i = 3; i < 12; i += 2) {
          Log.d(new DashboardView().buildParams().resetTag(), "");
          try {
            pendingText = "";
            new HandlerProvider().handle(null, null, new DeactivateCore().deactivate());
            RenderDecorator.onUpdate(null, null, null);
            pipeline = PipelineListener.restartPipeline();
          } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            final int code = e.hashCode() % 1000;
            System.err.println("" + code);
          } finally {
            ActivationEngine.activate(null, null);
            MonitorFactory.isReady();
            Log.d(StartManager.start(), new TextController().asyncMessage());
          }
        }
        // The only way out of the outer while loop apart from a thrown exception.
        return new PendingObserver();
      }
    }
  }

  /**
   * Runs two independent switches in turn. The first is keyed on CycleJob.runCycle().stop(null)
   * and the second on DispatchSettings.processDispatch().reloadMode(). Both are followed by
   * stopping the flow and hiding the session. Nothing here catches, so any exception from a helper
   * escapes to the caller.
   */
  public static void clearState() {
    // Only 439 gets the save, toggle and cycle sequence; every other stop result takes the
    // select-and-resume default.
    switch (CycleJob.runCycle().stop(null)) {
      case 439:
        new SaveDecorator().save();
        // The pipeline is restarted only when the toggle value is strictly greater than the parsed
        // setup value; equal values skip the restart.
        if (ToggleAdapter.toggle() > SetupCore.parseValue()) {
          ObserverSettings.refreshObserverState();
          pipeline = PipelineListener.restartPipeline();
          Log.d("", String.copyValueOf(new char[]{}));
        }
        // Set to null on every pass through case 439, whatever the two conditions around it
        // decide.
        worker = null;
        // The comparison is inclusive, so a show result of exactly 273 still runs the cycle.
        if (ShowAdapter.show(String.copyValueOf(new char[]{}), null) <= 273) {
          new CycleProvider().runCycle();
          Log.i("", "");
        }
        break;
      default:
        new ItemSyncProxy().select(null, null);
        ResumeData.resume(StateWorker.checkState(), null, null);
        break;
    }
    switch (DispatchSettings.processDispatch().reloadMode()) {
      case 4007:
        new SaveTask().save(OpenParams.open(null, ""));
        System.out.println(EnableService.enable(null, null, null));
        new SwitchSettings().switchMode();
        StopResponse.stop();
        break;
      case 4006:
        // Repeats until the command result equals the toggle result. Each failing pass re-runs the
        // session job, clear and reset before testing again, so if the two never match, clearState
        // does not return.
        while (true) {
          // The inner boolean passed to ToggleBase.update is true when the enable result differs
          // from readMode; CommandController.runCommand and ToggleBase.update are both called
          // again on every test.
          final boolean matches = CommandController.runCommand(null) == ToggleBase.update(null, new EnableDecorator().enable(null, 0) != ValueProvider.readMode(null), null);
          if (matches) {
            break;
          }
          new SessionJob().initialize();
          ClearWrapper.apply();
          ResetCallback.reset();
          final ArrayList entries = new ArrayList();
          entries.add(String.copyValueOf(new char[]{}));
          entries.add(String.copyValueOf(new char[]{}));
        }
        final HashSet marks = new HashSet();
        ValueProvider.collectCharsToSet(new char[]{}, marks, "");
        ValueProvider.collectCharsAndTwoToSet(new char[]{}, marks, "", "");
        break;
      case 4000:
        new LaunchBase().runWorkflow();
        // i is 1 and then 3, so the workflow is followed by two passes of mode processing, each
        // setting pendingText to null.
        for (int i = 1; i < 4; i += 2) {
          new HashSet().add("");
          new ModeManager().processMode();
          pendingText = null;
        }
        ParseView.parse(null);
        OpenListener.open();
        break;
      default:
        pendingText = "";
        // Calls SessionObserver.update() for as long as the provider result and the bootstrap
        // validation compare equal; both are evaluated again before every pass.
        while (ValueProvider.setProviderFromIntent(null) == AppBootstrap.validate()) {
          System.out.println("");
          SessionObserver.update();
        }
        break;
    }
    // Reached after whichever reload-mode branch ran, so the flow is stopped and the session
    // hidden on every normal exit.
    FlowController.parse(null).stopFlow(null);
    SessionManager.hide();
  }

  /**
   * Works in three stages: a cleanup whose path depends on ReloadCore.reload(), a loop comparing
   * LoopListener.create() with LoadEngine.load(), and a switch on ValueProvider.readMode(null)
   * with cases 5, 7, 2, 6 and a default.
   */
  public static void closeAll(final int mode) {
    // A reload result of zero or less takes the cleanup path. A positive result only deactivates
    // the job and toggles the model.
    if (ReloadCore.reload() <= 0) {
      // 745 / deselect() throws ArithmeticException when deselect returns 0, and nothing here
      // catches it. CheckAdapter.count(null) is still called even though multiplying by 0 makes
      // its argument 0.
      if (new HandlerProvider().deactivate(null, new DeleteConfig().delete(CheckAdapter.count(null) * 0, null, 745 / new DeselectRequest().deselect()).activate(), null) == 0) {
        new DeselectListener().deselect(null, null, null);
        final LinkedList entries = new LinkedList();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add(String.copyValueOf(new char[]{}));
        final int disabled = (new int[]{DisableHelper.disable(null, null)})[0];
      } else {
        PauseHandler.pause(null, null, null);
        Log.i("", "");
        FetchInfo.fetch();
        new StartupView().enable();
      }
      // Runs after either deactivation outcome, before the cycle.
      ClearWrapper.clearAndValidate();
      // Only NumberFormatException is caught here; it is passed with System.err to ValueProvider's
      // logger, and closeAll continues.
      try {
        pendingText = String.copyValueOf(new char[]{});
        new CycleProvider().runCycle();
      } catch (NumberFormatException e) {
        final PrintStream err = System.err;
        ValueProvider.logNumberFormatError(e, ValueProvider.appendToBuilder(""), err);
      }
    } else {
      new DeactivateJob().deactivate(null);
      new ToggleModel().toggle(ActivationListener.activate(null, false).configure(null, null, null));
    }
    // Both sides are evaluated again before each pass. The inner loop runs with i = 1, 3, 5 and 7,
    // four passes, and sets closeCode to 303 each time.
    while (LoopListener.create() <= LoadEngine.load()) {
      final String skipped = (new String[]{String.copyValueOf(new char[]{}), null, null})[2];
      MessageView.reloadImage(null, null);
      new LaunchBase().enable().fetch();
      for (int i = 1; i < 9; i += 2) {
        closeCode = 303L;
        // Java's % keeps the sign, so the first argument lies between -172 and 172; a status of
        // 400 gives 54.
        BatchListener.processBatch(new StatusFactory().computeStatus() % 173, RetryTask.processRetryLoop(), null).update(null, SettingsResult.reloadSettings().build(null, ""));
        Log.e(ServiceDispatcher.enableTag(StartupConfig.runStartupTasks(), null, null), "");
      }
    }
    switch (ValueProvider.readMode(null)) {
      case 5:
        // Index 1 picks the onCheck result, but Java evaluates every array element left to right
        // first, so DisableService.disable() and readCount also run.
        final int selected = (new int[]{DisableService.disable(), OptionBuilder.open().onCheck(null, null, AppBootstrap.validate() == ValueProvider.readMarker(null, null, false)), ValueProvider.readCount(null, null, null), 0})[1];
        // This is a second call to disable(), separate from the one made while building the array
        // above.
        if (DisableService.disable() != 7) {
          CycleJob.runCycle().closeEntry(new RefreshCore().refresh(0, 0, null), null);
          new SaveConfig().save();
          final String label = (new String[]{null, "", null, "", null, ""})[3];
          worker = new TaskWorker();
          System.out.println(AppStartupHelper.dispatchCommand());
        } else {
          SwitchResult.switchMode(null);
          RenderService.render(new RenderProvider(), new OffsetProvider(), new SessionJob().asyncResult(null));
        }
        ServiceProxy.attach(null, new ValidationService());
        break;
      case 7:
        // A validation result of 9 clears closeCode to 0, 6 opens the parse job, and any other
        // value restarts the pipeline.
        final int validation = new ValidationService().validate(null, null, new ToggleModel().open());
        switch (validation) {
          case 9:
            CheckProcess.check("", null, String.copyValueOf(new char[]{}));
            Log.d("", "");
            new MarkerUtil();
            closeCode = 0L;
            break;
          case 6:
            new EntryData();
            MessageView.clear();
            new ParseJob().enable();
            break;
          default:
            pipeline = PipelineListener.restartPipeline();
            CreateRequest.create(null, ServiceDispatcher.enableEntry(null, null, null).refresh(0, null));
            // Throws ArithmeticException when updateView returns 0; otherwise the integer division
            // truncates, so a result of 10 gives 9.
            final int ratio = 97 / ViewProvider.updateView(null, ValueCallback.reset(null, null, null));
            break;
        }
        BackgroundThread.deactivate(new PauseWorker().pause(null, null));
        break;
      case 2:
        // Resume counts 6, 7 and 8 pick fixed sequences, and other counts store the workflow
        // result in closeCode.
        switch (SwitchHelper.switchState().resumeCount()) {
          case 6:
            final HashSet marks = new HashSet();
            ValueProvider.collectCharsToSet(new char[]{}, marks, "");
            ValueProvider.collectCharsAndTwoToSet(new char[]{}, marks, "", "");
            ValidateUtil.validate(null, null, null);
            new ResumeParams().apply();
            // The value depends on delete(); for example, 9 gives 60 and 70 gives -1.
            closeCode = 69 - new OffsetProvider().delete();
            break;
          case 7:
            new DeleteData().delete();
            PauseJob.pause(new SelectionView().closeEntry(true, null));
            break;
          case 8:
            pendingText = null;
            new LinkedList().add("");
            Log.d(ToggleCallback.toggle(), "");
            FinderThread.find().handle();
            break;
          default:
            closeCode = new WorkflowHelper().resume("", "");
            RenderFactory.render(new SessionJob().asyncResult(null));
            break;
        }
        // Replaced after whichever resume-count branch ran.
        worker = new TaskWorker();
        break;
      case 6:
        new OffsetProvider();
        // Integer division truncates toward zero, so any command result from -403 to 403 passes 0
        // to ParseUtil.delete; 808 passes 2.
        while (ParseUtil.delete(CommandController.runCommand(null) / 404) <= ValueProvider.readBound()) {
          worker = new TaskWorker();
          ClearParams.clear();
          final LinkedList pending = new LinkedList();
          pending.add("");
          pending.add("");
          RenderDecorator.render(null, "");
        }
        // Only ArithmeticException from the switch or reset is caught and printed with its hash
        // code mod 1000.
        try {
          new SwitchModel().switchMode();
          final String picked = (new String[]{null, "", null, null, "", "", "", null, "", null})[1];
          ResetController.reset();
          final ArrayList values = new ArrayList();
          values.add(String.copyValueOf(new char[]{}));
          values.add(String.copyValueOf(new char[]{}));
          values.add("");
        } catch (ArithmeticException e) {
          System.err.println("" + e.getMessage());
          final int code = e.hashCode() % 1000;
          System.err.println("" + code);
        } finally {
          new StartEngine().start();
          // All ten elements are computed before index 6 picks the literal 120. A zero from
          // StateBase.count or CloseProcess.close throws ArithmeticException here, and because
          // this is a finally block, that exception escapes closeAll instead of reaching the catch
          // above.
          final int chosen = (new int[]{128,
              OverlayView.init(null).show(null, "", null) - new SelectParams().reloadMode(),
              ToggleBase.toggle(RefreshListener.load() % new StateBase().count(null)),
              0 / new CloseProcess().close(ValueProvider.readLevel() >= ThresholdSettings.close(), null, null),
              ValueProvider.readOffset(null), 869, 120,
              ValueProvider.readCount(null, null, null), SetupCore.runSetupSwitch(), 336})[6];
          final String label = (new String[]{String.copyValueOf(new char[]{}), null, "", "", String.copyValueOf(new char[]{}), ""})[4];
        }
        SwitchResult.switchMode(null);
        break;
      default:
        // SetterHelper receives the negation of measureObserver <= measureFlag; the innermost flag
        // is whether EnableObserver's value exceeds readLimit.
        MessageView.open(SetterHelper.set(!(ValueProvider.measureObserver(new CompareObserver(), null, null) <= ValueProvider.measureFlag(null, null, null, EnableObserver.enable().getValue(null, null) > ValueProvider.readLimit(null, null, false))), null, null));
        new AsyncResponse().runAsyncTasks();
        ToggleBase.toggle(new HandlerProvider().deactivate(null, null, null));
        break;
    }
  }

  /**
   * Runs a resume-dependent block inside two try levels. If anything other than a
   * SecurityException is thrown, it runs a recovery sequence and rethrows the same throwable.
   * Otherwise it runs that sequence once, flushes the session and returns null, so callers never
   * receive a list.
   */
  public static List deleteItems() {
    try {
      try {
        // The comparison includes equality, so a resume value of 696 reloads and finds, while 697
        // takes the toggle-and-stop branch.
        if (696 >= new ResumeParams().resume()) {
          ReloadImpl.reload();
          new FinderFactory().find(null, ViewEngine.createSettings(IntentDecorator.verifyIntent(null)).deactivate(null, null, null));
          final LinkedList pending = new LinkedList();
          pending.add("");
          pending.add("");
          CheckProcess.parse();
        } else {
          ToggleResponse.toggle(0, DeactivateCallback.deactivate());
          AppBootstrap.stop(null, null, true);
          SaveProcess.save(null);
          Log.i("", ValidationView.validate());
        }
        // Runs after either branch, unless that branch threw.
        new DataWorker().deactivate();
        new SelectionModel().select(new StatusFactory().computeStatus() + 0, null);
        new DisplayUtil().show().isVisible(null, null);
      } catch (SecurityException e) {
        e.printStackTrace();
      }
    } catch (Throwable e) {
      try {
        new ScreenModel();
        PanelEngine.loadPanel(null, null);
        new LoadData().load(ActivationWorker.activate(null, null), new ListenerManager().createListener(), RefreshCallback.refresh());
      } catch (IllegalArgumentException e2) {
        final PrintStream err = System.err;
        ValueProvider.logIllegalArgumentError(e2, ValueProvider.appendToBuilder(""), err);
      }
      new ClearSettings().clear(null, null);
      new LoaderBase().loadByEngine(new DataWorker().configure(null));
      final ArrayList failed = new ArrayList();
      failed.add("");
      failed.add(String.copyValueOf(new char[]{}));
      ValueProvider.appendChars(new char[]{}, failed, "");
      throw e;
    }
    // The same panel, load and clear sequence as the recovery path. It is reached only when the
    // guarded block finished or a SecurityException was swallowed.
    try {
      new ScreenModel();
      PanelEngine.loadPanel(null, null);
      new LoadData().load(ActivationWorker.activate(null, null), new ListenerManager().createListener(), RefreshCallback.refresh());
    } catch (IllegalArgumentException e2) {
      final PrintStream err = System.err;
      ValueProvider.logIllegalArgumentError(e2, ValueProvider.appendToBuilder(""), err);
    }
    new ClearSettings().clear(null, null);
    new LoaderBase().loadByEngine(new DataWorker().configure(null));
    final ArrayList list = new ArrayList();
    list.add("");
    list.add(String.copyValueOf(new char[]{}));
    list.add(String.copyValueOf(new char[]{}));
    list.add("");
    // Flushing happens only on this normal path, never before a rethrow.
    new SessionHelper().flushSession();
    return null;
  }

  /**
   * Branches on CheckObserver.check(null) into cases 3, 4 and 5 and a default that has its own
   * ClassCastException handler. Case 4 also sets pipeline to null.
   */
  public static void switchPhase() {
    switch (CheckObserver.check(null)) {
      case 3:
        // The query is selected using whether the weight read from the source is at least the
        // workflow pause value; 5 and 8 pick fixed sequences.
        final int query = ValueProvider.selectQuery(new QueryImpl(), ValueProvider.readWeight(null, ValueProvider.readSource(null, null, null)) >= WorkflowRunner.pause(null, ""));
        switch (query) {
          case 5:
            pendingText = "";
            Log.i(AsyncWrapper.async().process(null), "");
            new PollingDecorator().runPollingLoop(null).findMatch();
            final ArrayList entries = new ArrayList();
            entries.add("");
            entries.add("");
            ValueProvider.collectCharsAndTwoStringsList(new char[]{}, entries, "", "");
            break;
          case 8:
            ValueProvider.createPair("", "").add(String.copyValueOf(new char[]{}));
            // Index 3 picks the negated deselect result, but all six elements are evaluated first,
            // and 376 % clear() throws ArithmeticException if clear returns 0.
            final int value = (new int[]{PipelineController.handle(), ValueProvider.readIndex(null, null), SnapshotData.deactivate(null), 0 - DeselectService.deselect(), 204, 376 % new ClearCore().clear()})[3];
            ParseResultView.parse(464);
            new HandleController().handle(null);
            break;
          default:
            new EngineParams().buildEngine();
            // Throws ArithmeticException when CreateResult.create() returns 0.
            new RenderInfo().hide(null, 397 / CreateResult.create());
            break;
        }
        // The deactivate result and the bound are read again before every pass, so the loop ends
        // only once the result is at or below the bound.
        while (SnapshotData.deactivate(null) > ValueProvider.readBound()) {
          new SwitchSettings().refresh();
          final String first = (new String[]{String.copyValueOf(new char[]{})})[0];
          final HashSet tags = new HashSet();
          tags.add("");
          tags.add("");
          new CreateView().create();
        }
        break;
      case 4:
        // The session start flag is true when the read size is strictly less than the display hide
        // value.
        SessionObserver.startSession(ValueProvider.readSize(null, "") < DisplaySettings.hide(null, null));
        // i starts at 4 and the next value, 6, fails the test, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
          // Index 6 picks the ValidationService result, but every element is evaluated first, so
          // all eight calls run.
          final int value = (new int[]{ValueProvider.readTotal(null, null, null), SessionJobRunner.build(), ResumeHelper.resume(), 994 - ResetCore.reset(), 961, new DeleteTask().delete(null, new StatusFactory().computeStatus()).create(), new ValidationService().validate(null, null, 290 > OpenAdapter.open()), OverlayView.init(null).show(null, "", null)})[6];
          FinderProxy.find();
          ReloadProcess.reload(AsyncImpl.start(), new StatusFactory().computeStatus(), null);
        }
        pipeline = null;
        break;
      case 5:
        // i is 2 and then 5, so the body runs once.
        for (int i = 2; i < 3; i += 3) {
          final String first = (new String[]{null, null})[0];
          DeselectCallback.deselect();
        }
        // Load results 0, 1 and 6 pick fixed sequences; any other value resumes the toggle and the
        // response.
        switch (BackgroundTaskRunner.loadData()) {
          case 0:
            new CleanupUtil().delete();
            DeactivateBase.deactivate();
            new SelectionModel().select(new SelectParams().selectValue(), null);
            ViewSettings.refreshView(null, null);
            break;
          case 1:
            new HandlerProvider().fetch();
            SwitchProcess.current().asyncQuery(null, SyncJobRunner.computeStatusCode()).find();
            break;
          case 6:
            new SelectionView().select(null, null, DispatchSettings.processDispatch().selectValue()).onSelect();
            new SelectionView().select(null, null, new HandlerRequest().handle());
            final String label = (new String[]{"", null, null, "", null, null})[4];
            break;
          default:
            ToggleBase.resume();
            ResumeResponse.resume();
            Log.i(UpdateObserver.update(), "");
            break;
        }
        // i is 2 and then 5, so the state is handled and the task processed once.
        for (int i = 2; i < 5; i += 3) {
          new ScreenModel().handleState(SetupCore.runSetupSwitch(), DispatchSettings.processDispatch().reloadMode() != ValueProvider.readExpected());
          TaskImpl.processTask(null);
        }
        new SessionJob().open();
        break;
      default:
        try {
          // The refresh argument is the deactivation result XORed with the status; for example, 6
          // ^ 3 gives 5.
          RenderResult.render(new FlowUtil().create()).refresh(867, new DeactivateListener().deactivate(SwitchProcess.current().show(null, "", null), null, new TextController().asyncMessage()) ^ new StatusFactory().computeStatus(), null);
          ParseUtil.parse();
        } catch (ClassCastException e) {
          final PrintStream err = System.err;
          // The exception is logged through logCastModulo with System.err and 1000, and its int
          // result is printed after an empty string. The toggle and deselect below still run.
          ValueProvider.printStringAndInt("", ValueProvider.logCastModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
        }
        // Runs in the default case whether or not the render step threw a ClassCastException.
        ToggleBase.toggle(0);
        DeselectInfo.deselect(DisableFactory.disable());
        break;
    }
    final String last = (new String[]{""})[0];
  }

}
