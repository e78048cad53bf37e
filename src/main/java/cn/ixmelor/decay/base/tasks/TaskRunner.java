/*
 * Drives a large set of collaborator calls through counted loops, condition-driven loops and
 * integer-keyed switches, and keeps a few of the results in its instance fields. Construction
 * already does work: a guarded check, eight counted passes and a loop that repeats until an event
 * value reaches 428. disableFeature, buildItemList, runSyncLoop and renderMap each branch on a
 * value read from a collaborator at entry and end by returning a further collaborator result.
 * findEntries and resumeTasks return nothing. The public methods share state through the fields
 * they overwrite, so whichever method ran last decides those values.
 */
package cn.ixmelor.decay.base.tasks;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.service.flow.jobs.SetupProxy;
import cn.ixmelor.decay.base.service.flow.jobs.SelectionDecorator;
import cn.ixmelor.decay.base.service.flow.jobs.ResultCallback;
import cn.ixmelor.decay.base.service.flow.jobs.FlagHandler;
import cn.ixmelor.decay.base.service.flow.jobs.SetupParams;
import cn.ixmelor.decay.base.service.flow.jobs.FetchCore;
import cn.ixmelor.decay.base.service.flow.jobs.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.service.flow.jobs.DeleteUtil;
import cn.ixmelor.decay.base.service.flow.jobs.ResumeParams;
import cn.ixmelor.decay.base.service.flow.jobs.ThresholdObserver;
import cn.ixmelor.decay.base.service.flow.jobs.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.worker.StateWorker;
import cn.ixmelor.decay.base.worker.HandlerData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.session.ActivateCallback;
import cn.ixmelor.decay.base.session.OptionParams;
import cn.ixmelor.decay.base.session.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.ResumeBuilder;
import cn.ixmelor.decay.base.session.RenderObserver;
import cn.ixmelor.decay.base.session.CoreService;
import cn.ixmelor.decay.base.session.ItemAdapter;
import cn.ixmelor.decay.base.session.CheckObserver;
import cn.ixmelor.decay.base.launch.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.main.ListParams;
import cn.ixmelor.decay.base.ui.screen.main.LabelFactory;
import cn.ixmelor.decay.base.ui.screen.main.StartParams;
import cn.ixmelor.decay.base.ui.screen.main.AsyncRequest;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.ui.screen.main.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.main.TermProvider;
import cn.ixmelor.decay.base.ui.screen.main.IntentEngine;
import cn.ixmelor.decay.base.ui.screen.main.VisibilitySettings;
import cn.ixmelor.decay.base.ui.screen.main.StatusData;
import cn.ixmelor.decay.base.ui.screen.main.CountObserver;
import cn.ixmelor.decay.base.ui.screen.main.SessionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.main.CreateListener;
import cn.ixmelor.decay.base.ui.screen.main.SelectionProvider;
import cn.ixmelor.decay.base.util.common.values.ValueUtil;
import cn.ixmelor.decay.base.model.request.StartupConfig;
import cn.ixmelor.decay.base.model.request.InitProcess;
import cn.ixmelor.decay.base.model.request.ResumeInfo;
import cn.ixmelor.decay.base.model.request.GroupModel;
import cn.ixmelor.decay.base.model.request.ParseView;
import cn.ixmelor.decay.base.model.request.StartAdapter;
import cn.ixmelor.decay.base.model.request.ItemRequest;
import cn.ixmelor.decay.base.model.request.LookupCore;
import cn.ixmelor.decay.base.model.request.FinderThread;
import cn.ixmelor.decay.base.startup.AppConfig;
import cn.ixmelor.decay.base.startup.CreateResult;
import cn.ixmelor.decay.base.startup.CloseRequest;
import cn.ixmelor.decay.base.startup.CheckRequest;
import cn.ixmelor.decay.base.startup.ReloadCore;
import cn.ixmelor.decay.base.startup.EnableProcess;
import cn.ixmelor.decay.base.startup.HandleProcess;
import cn.ixmelor.decay.base.startup.LoopModel;
import cn.ixmelor.decay.base.startup.SwitchProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.data.sync.results.SyncResult;
import cn.ixmelor.decay.base.data.sync.results.CycleJob;
import cn.ixmelor.decay.base.data.sync.results.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.data.sync.results.ClearParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.sync.results.SaveEngine;
import cn.ixmelor.decay.base.data.sync.results.JobCallback;
import cn.ixmelor.decay.base.view.panels.ClearCore;
import cn.ixmelor.decay.base.view.panels.RenderEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.panels.SetupWorker;
import cn.ixmelor.decay.base.view.panels.CloseConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.panels.RequestWorker;
import cn.ixmelor.decay.base.engine.SelectionJob;
import cn.ixmelor.decay.base.engine.SelectHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.engine.ReadyObserver;
import cn.ixmelor.decay.base.engine.DeselectProxy;
import cn.ixmelor.decay.base.engine.EngineUtil;
import cn.ixmelor.decay.base.engine.SaveAdapter;
import cn.ixmelor.decay.base.engine.EntryAdapter;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.FlagAdapter;
import cn.ixmelor.decay.base.engine.DeselectService;
import cn.ixmelor.decay.base.engine.AsyncUtil;
import cn.ixmelor.decay.base.flow.steps.DecoratorConfig;
import cn.ixmelor.decay.base.flow.steps.StepModel;
import cn.ixmelor.decay.base.flow.steps.SelectHandler;
import cn.ixmelor.decay.base.flow.steps.StatusBuilder;
import cn.ixmelor.decay.base.flow.steps.DispatchService;
import cn.ixmelor.decay.base.flow.steps.SelectResponse;
import cn.ixmelor.decay.base.flow.steps.SaveProxy;
import cn.ixmelor.decay.base.flow.steps.CreateProvider;
import cn.ixmelor.decay.base.flow.steps.ValidateImpl;
import cn.ixmelor.decay.base.flow.steps.ItemBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.flow.steps.SwitchStepProcess;
import cn.ixmelor.decay.base.flow.steps.CreateModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.schedule.jobs.ValidateHandler;
import cn.ixmelor.decay.base.schedule.jobs.ConfigController;
import cn.ixmelor.decay.base.schedule.jobs.DeselectDecorator;
import cn.ixmelor.decay.base.schedule.jobs.SessionUtil;
import cn.ixmelor.decay.base.schedule.jobs.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.builder.parts.DeactivateCore;
import cn.ixmelor.decay.base.builder.parts.StateBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.parts.ActivateEngine;
import cn.ixmelor.decay.base.builder.parts.PanelBuilder;
import cn.ixmelor.decay.base.builder.parts.RefreshService;
import cn.ixmelor.decay.base.store.cache.items.ItemProvider;
import cn.ixmelor.decay.base.store.cache.items.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.store.cache.items.DeactivateCallback;
import cn.ixmelor.decay.base.store.cache.items.StopThread;
import cn.ixmelor.decay.base.store.cache.items.DeselectImpl;
import cn.ixmelor.decay.base.store.cache.items.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.settings.handlers.SettingsProcess;
import cn.ixmelor.decay.base.config.settings.handlers.ResumeUtil;
import cn.ixmelor.decay.base.config.settings.handlers.FetchConfig;
import cn.ixmelor.decay.base.config.settings.handlers.CheckTask;
import cn.ixmelor.decay.base.config.settings.handlers.LoopInfo;
import cn.ixmelor.decay.base.config.settings.handlers.ClearController;
import cn.ixmelor.decay.base.config.settings.handlers.ParseHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.settings.handlers.EventRequest;
import cn.ixmelor.decay.base.config.settings.handlers.LoadEngine;
import cn.ixmelor.decay.base.config.settings.handlers.ParseDecorator;
import cn.ixmelor.decay.base.config.settings.handlers.ToggleAdapter;
import cn.ixmelor.decay.base.config.settings.handlers.StartView;
import cn.ixmelor.decay.base.config.settings.handlers.LoadResponse;
import cn.ixmelor.decay.base.config.settings.handlers.RenderParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.CacheCleaner;
import cn.ixmelor.decay.base.config.settings.handlers.ExtraParams;
import cn.ixmelor.decay.base.common.NotifyTask;
import cn.ixmelor.decay.base.common.DeactivateProvider;
import cn.ixmelor.decay.base.common.RefreshImpl;
import cn.ixmelor.decay.base.common.RenderWrapper;
import cn.ixmelor.decay.base.common.FetchData;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.common.DispatchFactory;
import cn.ixmelor.decay.base.common.FindResponse;
import cn.ixmelor.decay.base.common.DeselectRequest;
import cn.ixmelor.decay.base.common.HandleView;
import cn.ixmelor.decay.base.common.CommandController;
import cn.ixmelor.decay.base.common.ParseTask;
import cn.ixmelor.decay.base.common.CloseBase;
import cn.ixmelor.decay.base.common.AsyncResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.common.BuildThread;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.ToggleData;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.SelectionAdapter;
import cn.ixmelor.decay.base.manager.ValidateThread;
import cn.ixmelor.decay.base.manager.BatchManager;
import cn.ixmelor.decay.base.manager.ViewParams;
import cn.ixmelor.decay.base.manager.PauseCore;
import cn.ixmelor.decay.base.manager.ResumeWorker;
import cn.ixmelor.decay.base.manager.DeselectCallback;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.stages.StartInfo;
import cn.ixmelor.decay.base.process.stages.MeasureProcess;
import cn.ixmelor.decay.base.process.stages.RefreshConfig;
import cn.ixmelor.decay.base.process.stages.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskRunner {
	/**
	 * Overwritten in three places: by SwitchProcess.switchProcess() in the default case of
	 * buildItemList's 761 branch, by the SwitchEngine result on every runSyncLoop pass, and by the
	 * JobHandler result in renderMap's finally block.
	 */
	private long syncValue = 1623214440L;
	/**
	 * Reassigned only in disableFeature, and only when the status is 2440 and the validated state
	 * is 7, where it becomes 845.
	 */
	private long retryDelay = 689097497L;
	/**
	 * Written by each pass of the constructor's closing loop and by the default inner case of
	 * disableFeature's 2432 branch.
	 */
	private boolean reloadEnabled = true;
	/**
	 * Written only in runSyncLoop, when the second switch lands on 1637.
	 */
	private boolean deselectPending = true;
	/**
	 * Written only by the default case of runSyncLoop's second switch, from
	 * ValidateImpl.validateRatio().
	 */
	private double displayRatio = 0.9685797545970367;
	/**
	 * Set to 599 in buildItemList's 1070 case, and overwritten at the end of every runSyncLoop
	 * pass.
	 */
	private long switchDeadline = 1223900195L;
	/**
	 * disableFeature's 2440 path, renderMap's closing loop and resumeTasks set this to null;
	 * findEntries sets it to an empty string.
	 */
	private String toggleText = "";
	/**
	 * runSyncLoop's case 5 sets this from a comparison, and renderMap's else branch clears it when
	 * the start value is below the end value.
	 */
	private boolean runFlag = true;
	private int maxAttempts = 977;

	/**
	 * Runs three stages in order: a guarded check, a counted loop and an event-driven loop, so
	 * building the object already calls many collaborators.
	 */
	public TaskRunner() {
		// Declared outside the try. Because the catch always throws, the compiler treats index as
		// definitely assigned to 0 when the for loop starts.
		int index;
		try {
			// The handleRequest result is shifted left by the deleteEntry amount before it reaches
			// toggleFlag. selectItem and parseLayout run only when that flag differs from
			// loadValue().
			if (ToggleBase.toggleFlag(new RequestWorker().handleRequest(null, null)
					<< new CheckObserver().checkState().deleteEntry()) != LoadListener.loadValue()) {
				SelectResponse.selectItem();
				new DashboardView().parseLayout();
			}
			new StartParams().hasValue();
			index = 0;
		} catch (SecurityException e) {
			throw new RuntimeException("", e);
		}
		// Counts from 0 to 7, giving exactly eight passes unless a call throws.
		for (; index < 8; index++) {
			try {
				// Java evaluates every element of the array literal left to right before indexing.
				// Every listed call therefore runs, and only the deactivateEntry result is kept.
				int first = (new int[]{new DeactivateProvider().deactivateEntry(null, null, null), 456,
						FlagAdapter.hasFlag(CloseBase.retryClose()) % 0,
						new DeselectProxy().deselectEntry(null)
						.hasKey(WorkflowRunner.handleResponseCode(null, ""), SyncJob.computeStatusLabel()), 0})[0];
				Log.i("", "");
				RenderObserver.renderView(null);
				int sum = (new int[]{new RequestWorker().handleRequest(null, null) + 0})[0];
			} catch (IllegalStateException e) {
				throw new RuntimeException("", e);
			}
			// This call sits outside the try, so its exceptions are not wrapped. The flag is true
			// when getControllerFlags(null, null) is at most 123: 100 gives true and 200 gives
			// false.
			EnableProcess.enableOptions(123 >= ValueProvider.getControllerFlags(null, null), null, null);
		}
		// Repeats while onEvent(null) stays below 428, and each pass overwrites reloadEnabled, so
		// the last pass wins. If the first read is already 428 or more, the body never runs and
		// the field keeps its initial true.
		while (428 > EventRequest.onEvent(null)) {
			CloseRequest.asyncClose();
			reloadEnabled = new DeleteUtil().deleteValue(null);
		}
	}

	/**
	 * Dispatches on StatusData.deactivateStatus(null): 2432 and 2440 open nested switches, and any
	 * other value runs a condition loop. Every path ends at the HandleProcess.handleResult()
	 * return.
	 */
	public double disableFeature() {
		CheckRequest.checkStatus();
		new DecoratorConfig().prepareDecorator();
		int status = StatusData.deactivateStatus(null);
		switch (status) {
			case 2432: {
				// After whichever inner case runs, including default, the clearView call below it
				// runs before the outer case ends.
				int statusCode = StatusBuilder.getStatusCode();
				switch (statusCode) {
					case 40: {
						// Keeps element 0, the validateState() result, but all four elements still
						// run. The ternary inverts the comparison, so closeMeasure receives true
						// when getFirstValue(null) is at least pauseManager().
						int first = (new int[]{ValidateThread.validateState(), 584,
								DeactivateCallback.deactivateCount() * 801,
								new DecoratorConfig()
								.deleteRange(CreateResult.createValue() & 0x17e, null,
								CreateModel.createModel(null) ^ new MeasureProcess()
								.closeMeasure(ValueProvider.getFirstValue(null)
								< ValueProvider.pauseManager() ? false : true, null,
								EnableProcess.handleOptions())).enableDriver(null, LoadEngine.loadMask())
								* 251})[0];
						new StepModel().deselectStep();
						break;
					}
					case 37: {
						StopThread.stopThread(null);
						// Keeps the parseSession result times 770, so a return of 2 gives 1540.
						// initSession's first argument is true when parseValue() exceeds the
						// hideSettings result.
						int first = (new int[]{StartupWorker.initSession(ParseCore.parseValue()
								> VisibilitySettings.hideSettings(ActionResult.checkAction(null, 0, null), null), null, null)
								.parseSession(null, null) * 770, StartupConfig.runStartupTasks(),
								ValueProvider.stopUtilWithEngine(new EngineUtil()),
								ValueProvider.readFlags(null, "") ^ 0x81})[0];
						// Adding 0 leaves the clearQueue() result unchanged as the second
						// argument.
						RenderResult.renderResult("").refreshOutput(0, BackgroundTaskRunner.clearQueue() + 0, null);
						SessionLauncher.hideSession();
						InitProcess.initProcess(null);
						StopObserver.validateWorker(new CycleWorker()).loadState(null, null);
						break;
					}
					case 41:
						SyncDispatcher.syncService(new CoreService());
						AppStartupManager.checkInitialized();
						SettingsProcess.initSettingsBuffer().activateBuffer();
						break;
					case 42:
						System.out.println(TaskCoordinator.selectTask(null, null));
						new FlowUtil().showFlow(null, null);
						break;
					default:
						Log.i(StartAdapter.startLabel(), new RequestWorker().openItem());
						// The ternary inverts the comparison: reloadEnabled becomes true when
						// runCommand(null) is at most deselectValue(). With 5 against 7 it is
						// true, and with 9 against 7 it is false.
						reloadEnabled = CommandController.runCommand(null) > DeselectService.deselectValue() ? false : true;
						ToggleData.getData(null, ParseCore.validateValue() / 0, 0);
						break;
				}
				// Shared tail of the 2432 branch, reached after every inner case.
				ClearController.clearView(CreateProvider.createProvider(null).showContent(), null);
				break;
			}
			case 2440: {
				// The startup pause happens before validateState() is read, so the inner switch
				// sees the state as it stands after the pause.
				AppStartupManager.pauseStartup();
				// The inner keys are 2, 4, 5, 6 and 7; any other value, 3 included, goes to the
				// default case.
				int state = ValidateThread.validateState();
				switch (state) {
					case 2:
						new HandleView().showView();
						new SwitchStepProcess().switchStep();
						Log.i(new LabelFactory().getLabel(), "");
						break;
					case 4:
						new TaskWorker().showTask(null);
						RenderParams.renderConfig(new AppConfig(), 173, null);
						break;
					case 5:
						ClearParams.clearValues(true, null);
						new PauseCore().deactivateCore();
						break;
					case 6: {
						// Keeps element 1, deselectCount() plus 50, so a count of 3 gives 53.
						// deactivateEntry and initWrapperState are still called.
						int second = (new int[]{new DeactivateProvider()
								.deactivateEntry(null, StartupController.processDisplay(), null),
								SelectionProvider.deselectCount() + 50, ValueProvider.initWrapperState()})[1];
						System.out.println("");
						// Element 0 of this array is null.
						String text = (new String[]{null, null, "", ""})[0];
						break;
					}
					case 7: {
						// Keeps element 1, the pauseTextWorker(null, null) result. The other eight
						// expressions are still evaluated in order for their calls.
						int second = (new int[]{533, ValueProvider.pauseTextWorker(null, null),
								ParseCore.parseValue(), DeselectService.deselectValue(),
								new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)),
								SelectionListener.deselectFlags() & 0x1ce, 783,
								new DispatchFactory()
								.runDispatch(SaveProxy.saveEntry(null, SessionJobRunner.buildSession(),
								"") / new LoopInfo().runLoop(null, null, null)) ^ 0x1c8,
								675 / new DispatchFactory().runDispatch(ValueProvider.updateBuilder() >> 51),
								ValueProvider.pauseManager()})[1];
						new MeasureProcess().parseMeasure().saveAndMeasure();
						new AsyncResponse().runAsyncTasks();
						retryDelay = 845L;
						break;
					}
					default:
						EventRequest.switchEvent();
						new ArrayList<String>().add("");
						break;
				}
				// Runs after every inner case of the 2440 branch. An IllegalStateException from
				// these calls is reported to System.err through ValueProvider and swallowed, so
				// the method still reaches its return.
				try {
					new RefreshConfig().refreshConfig(null, null, null);
					new MeasureProcess().parseMeasure().renderResult();
					this.toggleText = null;
					this.toggleText = null;
				} catch (IllegalStateException e) {
					PrintStream err = System.err;
					ValueProvider.logIllegalStateError(e, ValueProvider.appendToBuilder(""), err);
				}
				break;
			}
			default:
				// clearEvents runs once. The loop then repeats while deselectCount() is at least
				// doCompute(), and both are re-read on each pass, so the loop ends only when those
				// results change.
				EventRequest.clearEvents(null, null, StartResponse.startResponse());
				while (SelectionProvider.deselectCount() >= ValueUtil.doCompute()) {
					new ParseHandler().parseInput();
					// Keeps createIndex(); the deselectIndex call still runs.
					int first = (new int[]{CreateListener.createIndex(),
							new DeselectImpl().deselectIndex(new ResumeParams().resumeValue())})[0];
					SetupParams.runSetupTasks();
					System.out.println("");
				}
				break;
		}
		// Reached from all three outer branches unless an exception escapes.
		return HandleProcess.handleResult();
	}

	/**
	 * An inner try handles the selection and an outer try catches IllegalStateException from the
	 * whole sequence. How far the method gets depends on which exception type arises.
	 */
	public void findEntries() {
		Log.d("", "");
		try {
			try {
				ArrayList<String> entries = new ArrayList<String>();
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add(String.copyValueOf(new char[]{}));
				new ItemAdapter();
				// The selection argument is built by passing the syncState result into closeCycle
				// and then calling pauseTasks on what closeCycle returns.
				SelectionAdapter.selectEntry(null,
						CycleJob.runCycle().closeCycle(AppStartupHelper.syncState(null, null), null).pauseTasks());
			} catch (NumberFormatException e) {
				throw new RuntimeException("", e);
			} finally {
				// runs whether or not the selection succeeded
				DispatchService.dispatchIntent(null, null, null);
				LinkedList<String> entries = new LinkedList<String>();
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add("");
				entries.add(String.copyValueOf(new char[]{}));
				// Element 1 of this array is null.
				String text = (new String[]{null, null, "", null, null})[1];
				Log.d("", "");
			}
			// Reached only when both the inner try and its finally block complete normally.
			new RequestWorker().openItem();
		} catch (IllegalStateException e) {
			PrintStream err = System.err;
			ValueProvider.printError("",
					ValueProvider.formatError(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
		}
		// Runs after normal completion or after a handled IllegalStateException.
		toggleText = "";
	}

	/**
	 * Switches on computeCode for 759, 761 or any other value. It then hides the panel, runs a
	 * three-pass refresh loop and returns the SessionTask result.
	 */
	public List buildItemList(ItemRequest chartType, String ariaLabel, ListParams callback) {
		new ExtraParams();
		int code = ValueProvider.computeCode(null, null, new ItemProvider(), new GroupModel().deleteGroup(null, null));
		switch (code) {
			case 759: {
				// Index takes the values 3, 5, 7, 9 and 11, so the body runs five times.
				for (int index = 3; index < 12; index += 2) {
					SessionProvider.showSession();
					Log.d(String.copyValueOf(new char[]{}),
							SetupWorker.setFlags(DeactivateCore.deactivateState(null), new AppFlowModel().parseFlow()));
				}
				// Index takes the values 0, 3 and 6, giving three passes; the list is rebuilt on
				// each pass.
				for (int index = 0; index < 8; index += 3) {
					ResumeInfo.resumeInfo();
					ArrayList<String> successHandler = new ArrayList<String>();
					successHandler.add("");
					successHandler.add("");
					successHandler.add("");
					successHandler.add("");
					successHandler.add(String.copyValueOf(new char[]{}));
					ReportJob.handleReport();
					new ScreenModel().switchScreen(null, new TaskWorker().showTask(null));
				}
				// Compares two ValueProvider reads to choose between clearing items and setting
				// options, or configuring the view and handling all.
				if (ValueProvider.getControllerFlags(null, null) >= ValueProvider.stopViewWithContext(null)) {
					new ItemBase().clearItems(null);
					LinkedList<String> eventName = new LinkedList<String>();
					eventName.add("");
					// eventName already holds one empty string when it is handed to
					// collectCharsIntoLinkedTwo, and another is appended afterwards.
					ValueProvider.collectCharsIntoLinkedTwo(new char[]{}, eventName, "", "");
					eventName.add(String.copyValueOf(new char[]{}));
					new OptionParams().getOptions(SetupWorker.setFlags(false, false), "");
				} else {
					new ViewParams().configureView(null, null, null);
					new HandleController().handleAll();
					System.out.println(RefreshService.refreshService());
				}
				// Index runs from 4 to 13, ten passes. Each pass creates an engine from
				// switchCycle() and a new WorkflowHelper, then saves its state.
				for (int index = 4; index < 14; index++) {
					SaveEngine.createEngine(CycleJob.switchCycle(), new WorkflowHelper()).saveState();
					Log.e(String.copyValueOf(new char[]{'r', 's', 's'}), "");
				}
				break;
			}
			case 761: {
				// The inner keys are 1070, 1071, 1074, 1075 and 1076; any other value, 1072 and
				// 1073 included, goes to the default case.
				switch (ValueProvider.resolveCase(new ItemProvider(), ValueProvider.readCase(null, null))) {
					case 1070:
						ValueProvider.logValues("", "", "");
						switchDeadline = 599L;
						System.out.println("");
						break;
					case 1071:
						HandlerData.handleData(null, null);
						AppBootstrap.reloadBootstrap(new PauseManager().pauseService(), new LoopInfo().initLoop());
						break;
					case 1074:
						new ActivateCallback().activateCallback(null, null);
						new CloseConfig().closeConfig(new SelectionDecorator().selectDecoration(null, null), null, "");
						break;
					case 1075:
						// OR-ing with 0 leaves the value unchanged, here and for clearCount() on
						// the next line.
						ParseView.parseView(CycleJob.switchCycle() | 0);
						Log.i("", FetchCore.fetchColumns(null, new ClearCore().clearCount() | 0));
						RefreshManager.refreshAll();
						break;
					case 1076: {
						PanelBuilder.openPanel();
						new EntryAdapter();
						HashSet<String> set = new HashSet<String>();
						set.add("");
						set.add("");
						set.add("");
						set.add(String.copyValueOf(new char[]{}));
						break;
					}
					default:
						FetchCore.clearCore();
						new RequestWorker().handleRequest(null, null);
						syncValue = SwitchProcess.switchProcess();
						ScreenController.stopScreen(null, null);
						break;
				}
				// Runs after any inner case. A count of exactly 105 starts the selection and the
				// view, and any other count takes the logging and fetch path.
				if (ValueProvider.parseParamsCount() == 105) {
					SelectionAdapter.startSelection();
					new StartView().startView();
				} else {
					Log.d(ActionResult.checkAction(null, ReloadCore.reloadData(), null).onResult(), "");
					FetchData.fetchData();
					JobRunner.hideJob();
					new IntentEngine().showIntentResult(String.copyValueOf(new char[]{}), null);
				}
				break;
			}
			default: {
				// Repeats while the hasKey result on the masked value is at most refreshCount().
				// Both sides are re-read on each pass.
				while (new LookupCore().hasKey(ValueProvider.getMask() & 0x3a, "")
						<= ServiceDispatcher.refreshCount()) {
					DeselectCallback.deselectAll();
					Log.i(new TaskWorker().showTask(null), String.copyValueOf(new char[]{}));
				}
				// Keeps element 0, which is the saveEntry result times 0 and so always 0. The
				// remaining elements are still evaluated for their calls.
				int first = (new int[]{SaveProxy.saveEntry(null, ToggleAdapter.toggleIndex(),
						BackgroundTaskRunner.disableQueue(null, null)) * 0,
						ValueProvider.getProviderCode(new ItemProvider(), null),
						0 / StartupWorker.initSession(CloseRequest.closeAll(null, null, null), null, null)
						.parseSession(null, null), 759,
						FinderThread.findThread()
						.hasKey(AsyncUtil.asyncLoad(null, DeselectDecorator.deselectLabel(false)) + 0,
						"") * 0, 394})[0];
				// Index takes the values 2, 4, 6, 8 and 10, five passes. Java uses only the low
				// five bits of an int shift count, so a closeMeasure result of 33 shifts 818 by 1,
				// giving 1636.
				for (int index = 2; index < 11; index += 2) {
					ParseDecorator.parseFlags(818 << new MeasureProcess()
							.closeMeasure(ValueProvider.checkAndDeleteObserver() != ValueProvider.switchModelState(), null,
							LoopModel.runSyncLoop(false, null, null)), true);
					int value = (new int[]{576})[0];
					String text = (new String[]{""})[0];
				}
				// Repeats while runDispatch(clearCount()) stays below getLimit(), and both are
				// re-evaluated on each pass.
				while (new DispatchFactory().runDispatch(new ClearCore().clearCount()) < ValueProvider.getLimit()) {
					new SessionBase().enableSession();
					SetupParams.findSetup(null, null);
					// Element 2 of this array is null.
					String text = (new String[]{String.copyValueOf(new char[]{}),
							String.copyValueOf(new char[]{}), null, null, null, null})[2];
					new JobCallback();
				}
				break;
			}
		}
		// Runs once after whichever branch of the switch was taken.
		PanelBuilder.hidePanel();
		// Step takes the values 3, 5 and 7. Each pass repeats the inner loop while switchCycle()
		// is at least validateState(), then refreshes the view once.
		for (int step = 3; step < 9; step += 2) {
			new MeasureProcess().parseMeasure().saveAndMeasure();
			while (CycleJob.switchCycle() >= ValidateThread.validateState()) {
				ToggleData.toggleData(null, "", null);
				PanelBuilder.openPanel().onConfigure(null, null, FlagHandler.parseFlag(false, null));
			}
			RefreshTask.refreshView(null);
		}
		// ANDing with 0 always yields 0, so collectItems always receives 0, although loadMask() is
		// still called.
		return new SessionTask().collectItems(LoadEngine.loadMask() & 0);
	}

	/**
	 * Loops until the count reaches the limit. Each pass runs two independent switches and
	 * overwrites syncValue and switchDeadline.
	 */
	public double runSyncLoop() {
		ValueProvider.createList("").add(String.copyValueOf(new char[]{}));
		// The only exit is the break. If doCount() is already at least selectLimit() on entry, no
		// pass runs and execution goes straight to the logging after the loop.
		while (true) {
			int count = CountObserver.doCount();
			int limit = SelectionJob.selectLimit();
			if (count >= limit) {
				break;
			}
			// Mode 5 and mode 7 have their own cases, and every other value takes the default
			// case.
			int mode = ValueProvider.renderWrapperListener(new RenderWrapper(), new AppConfig().createConfig(),
					ScheduleTask.setSchedule());
			switch (mode) {
				case 5:
					Log.i(ActivateEngine.activateEngine(null, null, ""), ReadyObserver.waitForReady());
					// runFlag is true when the runCleanup() result differs from asyncCount().
					runFlag = new CleanupImpl().runCleanup() != SyncJobRunner.asyncCount();
					AsyncRequest.asyncRun();
					SessionJobRunner.processSession().saveData();
					break;
				case 7:
					new LinkedList<>().add("");
					SessionJobRunner.resumeSession().disableSession();
					// hidePanel is called twice, once for the tag and once for the message.
					Log.d(PanelBuilder.hidePanel(), PanelBuilder.hidePanel());
					new ValidateHandler().validateResult(null, new FindResponse().findValue());
					break;
				default:
					BuildThread.stopAndBuild(0 / new HandleRequest().handleValue(), null, null);
					System.out.println(ResultCallback.parseResult());
					new ThresholdObserver().checkThreshold();
					break;
			}
			// Overwritten on every pass, between the two switches.
			syncValue = new SwitchEngine().switchEngine(null);
			// The keys are 1630, 1637, 1632 and 1633; 1631 and 1634 to 1636 fall to the default
			// case.
			switch (ValueProvider.checkServiceWithView(new CoreService(), null, null)) {
				case 1630:
					new RefreshImpl().refreshData();
					new RenderEngine().clearRender(null, null);
					break;
				case 1637:
					// True when the prepareSession result is below the renderWrapperListener
					// result. The listener's third argument is whether runDispatch(setValue())
					// equals toggleIndex().
					deselectPending = new SessionUtil()
							.prepareSession(SessionJobRunner.buildSession(), new SessionObserver(), SelectHelper.selectTarget())
							< ValueProvider.renderWrapperListener(new RenderWrapper(),
							FetchConfig.fetchConfig(null, null, null).createConfig(),
							new DispatchFactory().runDispatch(new ResumeParams().setValue()) == ToggleAdapter.toggleIndex());
					AppStartupManager.refreshStartup(null, null, null).createView(null);
					break;
				case 1632:
					// Passes the remainder of runObserverCheck() divided by loadData(): 17 and 5
					// give 2.
					new SessionTask().collectItems(ValueProvider.runObserverCheck() % BackgroundTaskRunner.loadData());
					new HandleController().handleAll();
					new ItemProvider().resumeItems(null, ValidateImpl.checkReady(), null);
					new DeselectRequest().deselectEntries();
					break;
				case 1633:
					CacheCleaner.clearCache();
					System.out.println(new SyncResult().dispatchSync().doRead());
					SessionProvider.fetchSessionId();
					break;
				default:
					LoadResponse.loadResponse();
					displayRatio = ValidateImpl.validateRatio();
					break;
			}
			// Overwritten at the end of each pass, so after the loop it holds the last pass's
			// value.
			switchDeadline = StopObserver.stopObserving();
		}
		// Runs once, after the loop has exited.
		Log.d("", StartupController.selectMode(null, WorkflowRunner.handleResponseCode(null, ""), null));
		new StartInfo().startInfo();
		return new RequestWorker().handleRequest(null, null) / 0;
	}

	public Map renderMap(ImageView httpClient) {
		new HashSet<>().add(String.copyValueOf(new char[]{}));
		// Takes the first branch when the deactivateSync result is at most getThreshold(); both
		// branches end by returning buildConfigMap().
		if (new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null))
				<= ValueProvider.getThreshold()) {
			new SyncModel();
			try {
				try {
					EnableProcess.deactivateOptions();
					new SelectHandler().selectCurrent();
				} catch (NullPointerException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				}
			} finally {
				NotifyTask.asyncNotify("");
				// XOR with 0 leaves the value unchanged, so syncValue is exactly the runJob
				// result.
				syncValue = JobHandler.runJob(SaveAdapter.saveValue(null, null)) ^ 0;
				new StateWorker().setState(null);
				Log.i("", "");
			}
			// Reached only when no exception escaped the try/finally above.
			new StateBase().prepareState();
		} else {
			// i takes the values 4, 6, 8, 10 and 12, five passes.
			for (int i = 4; i < 14; i += 2) {
				new DisplaySettings().hideDisplay();
				ResumeBuilder.resumeBuild();
				CheckTask.checkTask();
				System.out.println(new TaskWorker().showTask(null));
			}
			// When the start value is below the end value, this path saves flags, stops the
			// response and clears runFlag. Otherwise the view is handled and the service set.
			if (ValueProvider.getStartValue() < ValueProvider.getEndValue()) {
				new SaveListener().saveFlags(null, null);
				StopResponse.stopResponse();
				String array3[] = new String[]{"", null, "", null, String.copyValueOf(new char[]{}), "", "", "", "", null};
				// Element 1 of this array is null.
				String text = array3[1];
				runFlag = false;
			} else {
				new HandleView().handleView(null, null);
				SetupProxy.setService(null, new CoreService());
			}
			new ParseTask().parseTask();
			// Repeats while parseCount() is at most getUpperLimit(), clearing toggleText on each
			// pass.
			while (ToggleAdapter.parseCount() <= ValueProvider.getUpperLimit()) {
				toggleText = null;
				String text = (new String[]{"", "", String.copyValueOf(new char[]{}), "", ""})[2];
				new ResumeWorker().onResume(null, new BatchManager().runBatches(), null);
			}
		}
		return ScheduleTask.buildConfigMap();
	}

	/**
	 * Reloads the workflow once, then makes seven guarded dispatch passes.
	 */
	public void resumeTasks(final ResumeUtil skipEvaluation, final TermProvider termCollector) {
		Log.i("", "");
		// parseRules receives true when the showScreen result is at least the pauseWork result.
		new MainWorkflow().reloadWorkflow(null, null)
				.parseRules(MainScreenView.initScreen(null).showScreen(null, new ResumeController().resumeState(), null)
				>= new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)), null, null);
		// Index runs from 2 to 8, seven passes. fetchConfig is outside the try, so its exceptions
		// are not caught.
		for (int index = 2; index < 9; index++) {
			FetchConfig.fetchConfig(null, null, null);
			try {
				ArrayList<String> entries = new ArrayList<String>();
				entries.add(String.copyValueOf(new char[]{}));
				entries.add("");
				toggleText = null;
				Dispatcher.startDispatch();
				SaveAdapter.disableSave();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
		}
	}
}
