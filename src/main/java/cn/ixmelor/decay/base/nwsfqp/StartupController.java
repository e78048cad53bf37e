/*
 * Runs fixed sequences of calls into other packages from static entry points, choosing branches by
 * comparing or switching on the integers and booleans those calls return. The methods share five
 * static fields (threshold, enabled, message, ready, lastValue) and assign them along many paths,
 * so each field holds whatever the most recent assignment left there. openSelectionView builds its
 * view from the text returned by selectText, and runSyncLoop calls itself. Every other method
 * returns a value obtained from another class, or null.
 */
package cn.ixmelor.decay.base.nwsfqp;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.runtime.worker.jobs.CacheListener;
import cn.ixmelor.decay.base.runtime.worker.jobs.DisplaySettings;
import cn.ixmelor.decay.base.runtime.worker.jobs.SelectionModel;
import cn.ixmelor.decay.base.runtime.worker.jobs.ConnectionImpl;
import cn.ixmelor.decay.base.runtime.worker.jobs.StatusFactory;
import cn.ixmelor.decay.base.runtime.worker.jobs.ResourceProvider;
import cn.ixmelor.decay.base.runtime.worker.jobs.CountUtil;
import cn.ixmelor.decay.base.runtime.worker.jobs.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.worker.jobs.RecordObserver;
import cn.ixmelor.decay.base.runtime.worker.jobs.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.IdleWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ScoreInfo;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.workers.ModeSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.workers.OptionProvider;
import cn.ixmelor.decay.base.workers.ButtonFactory;
import cn.ixmelor.decay.base.workers.SnapshotProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.workers.FeatureSettings;
import cn.ixmelor.decay.base.workers.CleanupWorker;
import cn.ixmelor.decay.base.workers.PositionManager;
import cn.ixmelor.decay.base.workers.HandleResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.workers.PreviewBuilder;
import cn.ixmelor.decay.base.workers.ProcessingHandler;
import cn.ixmelor.decay.base.workers.TermAdapter;
import cn.ixmelor.decay.base.workers.SyncParams;
import cn.ixmelor.decay.base.session.WindowListener;
import cn.ixmelor.decay.base.session.ValidationObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.LogParams;
import cn.ixmelor.decay.base.overlay.text.render.ReadinessFactory;
import cn.ixmelor.decay.base.overlay.text.render.CounterHandler;
import cn.ixmelor.decay.base.overlay.text.render.SwitchParams;
import cn.ixmelor.decay.base.overlay.text.render.LinkListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.overlay.text.render.PendingEngine;
import cn.ixmelor.decay.base.overlay.text.render.VisibilitySettings;
import cn.ixmelor.decay.base.overlay.text.render.ActivityObserver;
import cn.ixmelor.decay.base.overlay.text.render.TagImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.overlay.text.render.CreationListener;
import cn.ixmelor.decay.base.overlay.text.render.SessionWrapper;
import cn.ixmelor.decay.base.settings.store.RequestHelper;
import cn.ixmelor.decay.base.settings.store.SettingsProcess;
import cn.ixmelor.decay.base.util.math.values.NumberUtil;
import cn.ixmelor.decay.base.launch.tasks.StartupConfig;
import cn.ixmelor.decay.base.launch.tasks.OptionProcess;
import cn.ixmelor.decay.base.launch.tasks.MergeListener;
import cn.ixmelor.decay.base.launch.tasks.ThresholdResult;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.tasks.SaveTask;
import cn.ixmelor.decay.base.launch.tasks.ActivationDecorator;
import cn.ixmelor.decay.base.launch.tasks.DeleteTask;
import cn.ixmelor.decay.base.launch.tasks.EngineCore;
import cn.ixmelor.decay.base.launch.tasks.WorkerThread;
import cn.ixmelor.decay.base.report.CleanupConfig;
import cn.ixmelor.decay.base.report.CreationResult;
import cn.ixmelor.decay.base.report.FlagInfo;
import cn.ixmelor.decay.base.report.ReportRequest;
import cn.ixmelor.decay.base.report.RemovalCore;
import cn.ixmelor.decay.base.report.ReloadProcess;
import cn.ixmelor.decay.base.report.QueueModel;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.screen.model.ToggleHelper;
import cn.ixmelor.decay.base.app.screen.model.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.screen.model.StartImpl;
import cn.ixmelor.decay.base.app.screen.model.GroupController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.screen.model.ActivationService;
import cn.ixmelor.decay.base.workflow.view.DispatchSettings;
import cn.ixmelor.decay.base.workflow.view.ClearCore;
import cn.ixmelor.decay.base.workflow.view.ProcessResponse;
import cn.ixmelor.decay.base.workflow.view.StyleEngine;
import cn.ixmelor.decay.base.workflow.view.ChannelProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.view.FlagWorker;
import cn.ixmelor.decay.base.workflow.view.TagService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.TaskRunner;
import cn.ixmelor.decay.base.view.ResetHelper;
import cn.ixmelor.decay.base.view.SessionObserver;
import cn.ixmelor.decay.base.view.HandleUtil;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.view.ViewUpdateProvider;
import cn.ixmelor.decay.base.view.SaveProcess;
import cn.ixmelor.decay.base.view.SwitchEngine;
import cn.ixmelor.decay.base.view.MapAdapter;
import cn.ixmelor.decay.base.view.SelectionService;
import cn.ixmelor.decay.base.view.AsyncUtil;
import cn.ixmelor.decay.base.boot.setup.EntryConfig;
import cn.ixmelor.decay.base.boot.setup.IntentStateBase;
import cn.ixmelor.decay.base.boot.setup.SyncModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.DisableService;
import cn.ixmelor.decay.base.boot.setup.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.StoreProxy;
import cn.ixmelor.decay.base.boot.setup.QueryImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.HandlerSettings;
import cn.ixmelor.decay.base.boot.setup.SwitchProcess;
import cn.ixmelor.decay.base.boot.setup.ValueModel;
import cn.ixmelor.decay.base.boot.setup.EngineRequestUtil;
import cn.ixmelor.decay.base.schedule.tasks.ToggleCallback;
import cn.ixmelor.decay.base.schedule.tasks.ConfigController;
import cn.ixmelor.decay.base.schedule.tasks.ImageImpl;
import cn.ixmelor.decay.base.schedule.tasks.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.sync.ProcessWrapper;
import cn.ixmelor.decay.base.display.sync.ResetCore;
import cn.ixmelor.decay.base.display.sync.LoopProxy;
import cn.ixmelor.decay.base.display.sync.EnableBase;
import cn.ixmelor.decay.base.display.sync.ImageRefreshImpl;
import cn.ixmelor.decay.base.display.sync.StatusLabelJob;
import cn.ixmelor.decay.base.display.sync.CheckThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.sync.CreationEngine;
import cn.ixmelor.decay.base.display.sync.DeletionProvider;
import cn.ixmelor.decay.base.display.sync.ItemBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.display.sync.RefreshService;
import cn.ixmelor.decay.base.items.sync.proxy.ServiceManager;
import cn.ixmelor.decay.base.items.sync.proxy.HiddenResult;
import cn.ixmelor.decay.base.items.sync.proxy.ResetThread;
import cn.ixmelor.decay.base.items.sync.proxy.DisableImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.items.sync.proxy.BuildModel;
import cn.ixmelor.decay.base.config.device.helpers.ResetHandler;
import cn.ixmelor.decay.base.config.device.helpers.RenderConfig;
import cn.ixmelor.decay.base.config.device.helpers.CloseTask;
import cn.ixmelor.decay.base.config.device.helpers.StateObserver;
import cn.ixmelor.decay.base.config.device.helpers.InitInfo;
import cn.ixmelor.decay.base.config.device.helpers.ParseController;
import cn.ixmelor.decay.base.config.device.helpers.FrameHandler;
import cn.ixmelor.decay.base.config.device.helpers.MessageJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.device.helpers.LayoutRequest;
import cn.ixmelor.decay.base.config.device.helpers.DeactivationEngine;
import cn.ixmelor.decay.base.config.device.helpers.ParseAdapter;
import cn.ixmelor.decay.base.config.device.helpers.OpenParams;
import cn.ixmelor.decay.base.config.device.helpers.WindowSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.config.device.helpers.ReloadParams;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.request.EnableWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.request.FetchFactory;
import cn.ixmelor.decay.base.request.ActivationRequest;
import cn.ixmelor.decay.base.request.PickModel;
import cn.ixmelor.decay.base.request.PanelEngine;
import cn.ixmelor.decay.base.request.SaveView;
import cn.ixmelor.decay.base.request.OpenController;
import cn.ixmelor.decay.base.request.RefreshResponse;
import cn.ixmelor.decay.base.request.PartsHandler;
import cn.ixmelor.decay.base.request.PauseThread;
import cn.ixmelor.decay.base.request.SelectionCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.manager.HandleData;
import cn.ixmelor.decay.base.manager.InputListener;
import cn.ixmelor.decay.base.manager.FetchAdapter;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.FindHelper;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.ViewFactory;
import cn.ixmelor.decay.base.manager.CheckBase;
import cn.ixmelor.decay.base.manager.DeactivationCallback;
import cn.ixmelor.decay.base.manager.SetupHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.jobs.RenderInfo;
import cn.ixmelor.decay.base.coordinator.jobs.ViewConfig;
import cn.ixmelor.decay.base.coordinator.jobs.RenderWrapper;
import cn.ixmelor.decay.base.coordinator.jobs.OpenImpl;
import cn.ixmelor.decay.base.coordinator.jobs.CheckModel;
import cn.ixmelor.decay.base.coordinator.jobs.FlagJob;
import cn.ixmelor.decay.base.coordinator.jobs.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupController {
	/**
	 * Shared double assigned in openSelectionView (728.0), openSessionMap, createMainView mode 2,
	 * and several processValidation branches; it keeps the last value assigned.
	 */
	private static double threshold = 0.26711918015267566D;
	/**
	 * Starts true and is reassigned from comparison or feature results in loadStateMap,
	 * createMainView and processValidation.
	 */
	private static boolean enabled = true;
	/**
	 * Starts empty; loadStateMap leaves it null at the end of a normal return, while other paths
	 * reset it to an empty string or null.
	 */
	private static String message = "";
	/**
	 * Starts false; set by openSessionMap, reloadSession, runSyncLoop, and the createMainView
	 * default and mode 7 paths.
	 */
	private static boolean ready = false;
	/**
	 * Long holding the latest value from calls such as ValueModel.createValue,
	 * RefreshResponse.refreshValue, SyncRunner.toggleSync, or the constant 645 in
	 * processValidation code 866.
	 */
	private static long lastValue = 553105618L;

	/**
	 * Works in three phases: a fixed-count loop with a two-way branch, a while loop that runs
	 * until ValueModel.createValue exceeds WorkflowRunner.handleResponseCode, then a switch on
	 * StateObserver's state code. The returned map comes from MapAdapter.initMap.
	 */
	public static Map loadStateMap(int time) {
		// The counter takes 0, 2, 4 and 6, so the body runs four times.
		for(int counter = 0; counter < 8; counter += 2) {
			ProcessResponse.runWithListener(null);
			// The comparison is recomputed on every pass, so different passes can take different
			// branches.
			if (new ReloadParams().reloadValue() <= ValueModel.createValue(null)) {
				// XOR with 0 leaves the value unchanged, so lastValue receives createValue's
				// result.
				lastValue = ValueModel.createValue(null) ^ 0;
				// A fresh ValidationObserver is built for each check; the result scales the first
				// element of the array below.
				int validation = new ValidationObserver().validateInput(null, null, PendingEngine.dispatchPending(null));
				// Ten elements, evaluated left to right, so every call runs; indices 5 to 8 hold
				// the literals 118, 964, 99 and 861.
				int[] numbers = new int[] { ModeSettings.readMode() * validation, ValueProvider.readLevel(), ValueProvider.combineStart(null, StartImpl.startValue()), NumberUtil.computeNumber(), ResetCore.resetState(), 118, 964, 99, 861, StartupConfig.runStartupTasks() ^ 0 };
				// Index 3 is the NumberUtil.computeNumber result.
				int temp = numbers[3];
				ModeSettings.resetValues("", null, null);
				ReloadProcess.reloadState(true, CounterHandler.fetchCount(), OptionProcess.buildOptions());
			} else {
				new PartsHandler().splitParts(null, null, null);
				new CountUtil().countElements();
			}

			// Runs on every pass, whichever branch was taken.
			ProcessingHandler.haltProcessing();
			message = "";
		}

		// Both sides are called again before each iteration; the loop stops only once createValue
		// returns more than handleResponseCode.
		while(ValueModel.createValue(null) <= WorkflowRunner.handleResponseCode(null, "")) {
			// saveState returns the object on which stopSync is called, and that result is
			// printed.
			System.out.println(new SyncJob().saveState().stopSync(null, null, null));
			new PartsHandler().updateParts(null, null, null);
			BuildModel.buildDefaults();
			// A new two-element list is built on each iteration and lives only within it.
			ArrayList data = new ArrayList();
			data.add("");
			data.add("");
		}

		// Only the codes 2, 4 and 8 have their own branches; any other code goes to default.
		switch (StateObserver.enableState().getStateCode(null, null)) {
			case 2:
				// String.copyValueOf on an empty char array produces an empty string, so the tag
				// is "".
				Log.e(String.copyValueOf(new char[]{}), "");
				new HashSet().add("");
				break;
			case 4:
				message = "";
				HashSet entries = new HashSet();
				entries.add("");
				entries.add("");
				entries.add("");
				// renderConfig returns the object whose createEntries is then called.
				StartupConfig.renderConfig().createEntries();
				System.out.println(new PickModel().selectPick());
				break;
			case 8:
				new CheckThread().checkState(null);
				Log.d((new TagImpl()).checkTag(), StatusLabelJob.computeStatusLabel());
				new WorkflowHelper();

				// Repeats while readLevel is zero or negative, recomputing enabled on each pass.
				while(ValueProvider.readLevel() <= 0) {
					new ArrayList().add("");
					// enabled becomes true only when refreshService is strictly less than the
					// validateInput result.
					enabled = ServiceDispatcher.refreshService() < (new ValidationObserver()).validateInput(null, null, PendingEngine.dispatchPending(null));
					Log.i(String.copyValueOf(new char[]{}), IntentEngine.buildIntentResult(null, new SessionWrapper().openSession(), 939));
					System.out.println("");
				}
				break;
			default:
				System.out.println(TaskCoordinator.selectTask(null, null));
				// Fresh StopView and WindowSettings instances are passed in.
				DeactivationCallback.deactivateAll(new StopView(), new WindowSettings(), null);
				new SyncManager();
		}

		// Reached on every normal return, so message is null after this method completes.
		message = null;
		return MapAdapter.initMap();
	}

	/**
	 * The int parameter is not read; the body is two fixed-count loops inside a try, followed by a
	 * restart and an array built outside it.
	 */
	public static void runSchedule(int value) {
		try {
			// The counter takes 0 and 2, so the body runs twice.
			for(int counter = 0; counter < 3; counter += 2) {
				// pauseThread returns the object whose handlePause is invoked.
				PauseThread.pauseThread(null, null, "").handlePause();
				String[] logEntries = new String[]{null, "", "", null, String.copyValueOf(new char[]{}), null, null, null};
				(new DisplaySettings()).disableDisplay();
			}

			// The counter takes 2, 4 and 6, so the body runs three times.
			for(int counter = 2; counter < 8; counter += 2) {
				BuildModel.buildDefaults();
				SelectionModel result = new SelectionModel();
				result.selectItem(688, null);
				// Receives the reset response produced by ActivationResponse.resetResponse.
				ScheduleTask.cleanupStaleEntries(null, ActivationResponse.resetResponse());
			}

			new CleanupWorker();
		} catch (ArithmeticException e) {
			e.printStackTrace();
		}

		// Runs whether or not the try block threw an ArithmeticException.
		LoopProxy.restartLoop();
		// Elements are evaluated left to right, so every call runs. 0 >> n is 0 for any n, and an
		// int shift by 435 uses only its low five bits, 435 & 31 = 19, so the last element is
		// switchCycle() << 19.
		int[] arr = new int[]{ValueProvider.readBase(), (new HandlerSettings()).setPick(new PickModel().selectPick()).handleSetting(null), 0 >> ValueProvider.readShift(), DisableService.disableService(), ChannelProvider.closeChannel(null), 0, 241, ValueProvider.readOffset(), ToggleBase.toggleBase((new HandleUtil()).stopHandle(null)), CycleJob.switchCycle() << 435};
		// Index 7 is the ValueProvider.readOffset result.
		int temp = arr[7];
	}

	/**
	 * Takes the first switch on the value returned by ViewUpdateProvider.updateView, then a second
	 * switch on ModeSettings.readMode; the view returned always comes from a new ViewConfig.
	 */
	public static View createMainView(String text, String[] parts, Context context) {
		// The pauseWork result is reduced to a boolean, true when positive, before it reaches
		// updateView.
		int status = ViewUpdateProvider.updateView(null, (new PauseWorker()).pauseWork(null, TaskDispatcher.clearTasks(null)) > 0);
		// Only 2236 and 2239 have branches; every other status clears ready.
		switch (status) {
			case 2236:
				(new TermAdapter()).hasTerms();
				// The print, log and closeService calls run only when the two counts differ.
				if ((new StatusFactory()).computeStatus() != ItemData.countItems()) {
					System.out.println("");
					Log.d("", "");
					CloseService.closeService();
				}
				// Runs in case 2236 regardless of the count comparison.
				ResetThread.resetThread();
				new ScreenModel().validateScreen(null);
				break;
			case 2239:
				// Both sides are re-evaluated before each iteration, with a fresh ImageBuilder
				// each time.
				while(ImageImpl.showImage(null, new ImageBuilder(), (new ReadinessFactory()).checkReadiness(false, 0, null)) < ToggleHelper.disableToggle(null, null)) {
					// Eight elements; XOR with 0 leaves readCount and readIndex unchanged, and
					// index 1 holds the resumeSetup result.
					int[] arr = new int[]{520, SetupHelper.resumeSetup(), 412, ValueProvider.readCount(null) ^ 0, ValueProvider.readIndex() ^ 0, 0, ValueProvider.readLimit(), LayoutRequest.onLayout(null)};
					int temp = arr[1];
					String[] logEntries = new String[]{"", null, null, "", ""};
				}

				// enabled is true when deselectAll is at least the enableActivation result.
				enabled = SelectionService.deselectAll() >= (new ActivationDecorator()).enableActivation(null, new SyncJob().saveState().initPending(null));
				break;
			default:
				new InputListener();
				ready = false;
		}

		// Modes 0, 1, 2 and 7 have their own branches, and 3 to 6 share the default body. Because
		// a switch matches by label, mode 7 reaches its own case even though it is listed after
		// default, and the break at the end of default stops control from falling into it.
		switch (ModeSettings.readMode()) {
			case 0:
				// Takes the first branch only when processRecord returns exactly 825.
				if ((new RecordObserver()).processRecord(null, FlagWorker.setFlags(false, false)) == 825) {
					new Bootstrapper();
					EngineRequestUtil.processEngineRequest((new EngineCore()).hasEngine(0, ""), ActivationResponse.activateResponse(""), null);
					RefreshResponse response = new RefreshResponse();
					lastValue = response.refreshValue();
				} else {
					HandleData.handleData();
					// Chained calls: runCycle's result selects a cycle, whose result produces a
					// cycle result, which is then processed.
					CycleJob.runCycle().selectCycle(null, null, CycleJob.switchCycle() / ServiceDispatcher.refreshService()).getCycleResult(null, CounterHandler.reloadCount(), StartResponse.startResponse()).processResult(null);
				}

				// Repeats while loadCount is at most readLimit; each pass adds readStep to the
				// prepareProcess result before enabling the option.
				while(LoadListener.loadCount() <= ValueProvider.readLimit()) {
					int temp = ValueProvider.readStep();
					OptionProvider.enableOption(ProcessResponse.prepareProcess(LoopProxy.restartLoop()) + temp, String.copyValueOf(new char[]{}), null);
					String[] logEntries = new String[]{String.copyValueOf(new char[]{}), ""};
				}

				// Runs once the load loop has ended, replacing lastValue with RenderConfig's
				// value.
				lastValue = RenderConfig.renderValue(null, null, null);
				ItemData.initItems("", null);
				(new ReadinessFactory()).getReadiness();
				RenderJob.renderJob().hideRender();
				break;
			case 1:
				// Each test builds a new DeletionProvider and compares its deleteRequest result
				// with fetchCount.
				while(EngineRequestUtil.deleteRequest((new DeletionProvider()).deleteItems()) < CounterHandler.fetchCount()) {
					message = String.copyValueOf(new char[]{});
					(new CheckThread()).deactivateCheck(StateObserver.enableState().getStateCode(null, null));
					DispatchSettings.processDispatch().selectDispatch();
					(new FlagJob()).hasFlag();
				}

				// Hides the result and pauses the service while readFrom stays at or above
				// readMinimum.
				while(ValueProvider.readFrom(new HandleUtil()) >= ValueProvider.readMinimum()) {
					(new HiddenResult()).hideResult();
					(new ServiceManager()).pauseService();
				}

				ImageRefreshImpl.refreshImage(null);
				// Logs an error only when processRecord is at most CreationResult.createResult.
				if ((new RecordObserver()).processRecord(null, PanelEngine.loadPanel(null, null)) <= CreationResult.createResult()) {
					String[] logEntries = new String[]{String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), "", null};
					Log.e(TagService.enableTag(null, null, null), "");
				}
				break;
			case 2:
				new FrameHandler();
				DisplaySettings settings = new DisplaySettings();
				// threshold is replaced by the value loaded from a new DisplaySettings.
				threshold = settings.loadThreshold();
				break;
			case 3:
			case 4:
			case 5:
			case 6:
			default:
				new SaveTask().saveTask(OpenParams.openParams(null, ""));
				// The observer is stopped and the preview logged only when createCount is
				// negative.
				if (new DeleteTask().deleteTask(null, VisibilitySettings.hideSettings(null, null)).createCount() < 0) {
					new ActivityObserver().stopObserving();
					Log.i(LogParams.fetchTag(), PreviewBuilder.resumePreview().renderPreview(null, null, null));
				}
				break;
			case 7:
				// Repeats while readThreshold is above 785.
				while(785 < ValueProvider.readThreshold()) {
					(new FetchAdapter()).doFetch(null, null, new InitInfo().initInfo());
					enabled = BackgroundTaskRunner.loadData() == ValueProvider.readTarget(null);
					// Index 0 is the literal 0; the resumeRequest result multiplied by 0 is 0, and
					// adding 0 leaves computeStatusCode unchanged, but all calls still run.
					int[] arr = new int[]{0, BackgroundTaskRunner.clearQueue(), NumberUtil.computeNumber(), RequestHelper.fetchRequest().resumeRequest() * 0, (new OverlayTextController()).computeStatusCode(null, null, true) + 0};
					int temp = arr[0];
					IntentStateBase stateBase = new IntentStateBase();
					stateBase.applyIntentState(null, null, new FetchFactory().fetchKey());
				}

				// The entry work runs only when readLower is strictly below readUpper.
				if (ValueProvider.readLower(null, null) < ValueProvider.readUpper()) {
					EntryConfig config = new EntryConfig();
					// deleteEntry receives the negated selectRunner result; ready is assigned here
					// and again on the next line, so after this block it holds checkThreshold's
					// result.
					ready = config.deleteEntry(0 - TaskRunner.selectRunner(), null, (new DeletionProvider()).deleteItems()).openEntry();
					ready = (new RecordObserver()).checkThreshold();
					ResetHelper.resetAll(null, null, null);
					(new ItemSyncProxy()).fetchItems("");
				}
		}

		// Every mode path ends here.
		return (new ViewConfig()).refreshView(null, null, null);
	}

	/**
	 * Hides jobs, sets threshold to 728.0, then builds a view from the text that selectText
	 * returns for a null context, index 0 and a null view.
	 */
	public static View openSelectionView() {
		JobRunner.hideJobs();
		threshold = 728.0D;
		return ViewFactory.processView(selectText(null, 0, null), null, null);
	}

	/**
	 * Returns null on every normal path; the result of the try block is seen only through the
	 * calls it makes and the fields it sets.
	 */
	public static Map openSessionMap() {
		try {
			Log.i("", "");
			// threshold and ready are set before the comparison, so they keep these values even if
			// a later call in the try throws.
			threshold = ThresholdResult.startThreshold();
			ready = true;
			// The settings map is built only when hideSession equals validateBootstrap.
			if (SessionLauncher.hideSession() == AppBootstrap.validateBootstrap()) {
				SettingsProcess.buildSettingsMap();
				Log.i(String.copyValueOf(new char[]{}), (new MessageJob()).closeMessage(null, MainFlowHelper.enableFlow(true, null, null)));
				new ResourceProvider();
			}
		} catch (NullPointerException e) {
			PrintStream err = System.err;
			ValueProvider.printError("", ValueProvider.describeError(e, ValueProvider.formatMessage(""), err, 1000), System.err);
		}

		// Runs after the try whether or not an NPE was caught.
		ToggleCallback.toggleCallback();
		return null;
	}

	/**
	 * The String parameter is not read; lastValue takes the toggleSync result.
	 */
	public static void pauseSync(String text) {
		String[] entries = new String[]{"", null};
		lastValue = (new SyncRunner()).toggleSync();
		// Arguments are evaluated left to right, so validateLoad runs before fetchSession.
		SettingsProcess.fetchSettings(LoadListener.refreshListener().validateLoad(null, null, null), SessionObserver.fetchSession(null, null, null));
		(new LaunchTask()).switchLaunch();
		// Reads index 0, the empty string.
		String first = entries[0];
	}

	/**
	 * Reloads startup, loops while the counter check stays below 633, then takes a two-level
	 * switch on validation codes; the result always comes from a new ActivationDecorator.
	 */
	public static CreationResult processValidation() {
		// The startup is created with a flag that is true when readFirst and readSecond differ.
		AppStartupUtil.createStartup(null, "", ValueProvider.readFirst(null) != ValueProvider.readSecond()).reloadStartup();

		// Written as 633 > x, so it repeats while deactivateCounter returns less than 633,
		// recomputing it each pass.
		while(633 > ValueProvider.obtainCounter().deactivateCounter(160, null, RefreshService.refreshState())) {
			AppStartupManager.deactivateStartup();

			// Only SecurityException is handled, but the finally block runs on every pass, even
			// when another exception escapes.
			try {
				ConfigController.createConfig(null);
				(new SaveView()).saveView();
				(new HandleUtil()).stopHandle(new StyleEngine());
				SessionObserver.initObserver();
			} catch (SecurityException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				(new SelectionCore()).selectCore();
				Log.i(DisplayHelper.showDisplay(true, null), FindHelper.findTag());
			}

			// Shifting by 0 leaves the value unchanged.
			lastValue = ValueProvider.queryValue(new QueryImpl(), false) >> 0;
			ModeProcess.switchMode();
		}

		// The codes 862, 863, 865, 866 and 869 have branches; any other code takes default.
		switch (ValidationCore.validateCode()) {
			case 862:
				// The nested switch covers 0, 2, 3, 5 and 8; other results stop the cleanup
				// worker.
				switch (ValidationCore.runSetupSwitch()) {
					case 0:
						(new RetryBuilder()).runRetryLoop();
						new SwitchProcess();
						(new RenderInfo()).renderInfo();
						(new FetchAdapter()).fetchAll();
						break;
					case 2:
						(new RequestData()).parseData(AsyncUtil.asyncValue(null, ""), "", null);
						threshold = (new SwitchProcess()).switchValue();
						(new EnableBase()).enableBase(null, null, OpenImpl.deleteItem());
						break;
					case 3:
						System.out.println(String.copyValueOf(new char[]{}));
						message = null;
						ReportRequest.buildReport();
						break;
					case 5:
						(new FlagJob()).hasEntries(null, null);
						(new ItemSyncProxy()).closeItems(HandleResult.handleResult(), 0);
						Log.d("", ValidationDecorator.validateDecorator());
						break;
					case 8:
						(new CleanupConfig()).deleteConfig();
						Log.i("", "");
						break;
					default:
						new IdleWorker();
						(new CleanupWorker()).stopCleanup();
				}

				// Runs after the nested switch for every 862 path.
				new ProcessWrapper().processWrapper().setProcessed();
				(new ViewConfig()).refreshView(null, null, null);
				// The score, cache and report calls run only when clearCore returns 169.
				if ((new ClearCore()).clearCore() == 169) {
					// XOR with 0 leaves the updateView result unchanged.
					ScoreInfo.deleteScore(ViewUpdateProvider.updateView(null, ValueProvider.readThreshold() != ValueProvider.readUpper()) ^ 0);
					CacheListener.flushCache();
					ReportJob.handleReport();
					String second = (new String[]{"", null})[1];
				} else {
					(new DisableImpl()).disableImpl(OpenController.openController(null) == ValueProvider.readLimit(), new OptionInfo(), null);
					System.out.println((new RecordObserver()).enableRecord());
				}
				break;
			case 863:
				ValueProvider.logPair("", "");

				// Repeats while readCurrent exceeds the clearParsed result, recomputing both each
				// pass.
				while(ValueProvider.readCurrent(null) > ParseController.parseState(null).clearParsed()) {
					GroupController.moveGroup(null, null);
					StartupHelper.pollDevices();
					new ButtonFactory();
				}

				// step starts at 4, which is below 5, then becomes 7, so the body runs exactly
				// once.
				for(int step = 4; step < 5; step += 3) {
					Log.e(String.copyValueOf(new char[]{}), "");
					HashSet names = new HashSet();
					names.add(String.copyValueOf(new char[]{}));
					names.add(String.copyValueOf(new char[]{}));
					names.add(String.copyValueOf(new char[]{}));
					// enabled takes getFeature's result for the flag readLeft != readRight.
					enabled = (new FeatureSettings()).getFeature(ValueProvider.readLeft() != ValueProvider.readRight(null), null);
					LinkedList items = new LinkedList();
					items.add("");
					items.add("");
					items.add("");
				}
				break;
			case 865:
				// Repeats until the openItem and saveStore results are equal. 0 >> readBits is 0,
				// so saveStore always gets 0 as its second argument.
				while(OpenImpl.openItem(null, (new EntryConfig()).deleteEntry(0, null, ValueProvider.readEntry() ^ 0), (new ActivationRequest()).deselectRequest()) != StoreProxy.saveStore(null, 0 >> ValueProvider.readBits(), (new SyncModel()).syncModel("", ValueProvider.readFlag() > 0))) {
					System.out.println("");
					(new ActivationService()).activateService();
					String[] labels = new String[]{null, "", "", "", String.copyValueOf(new char[]{}), null};
					ViewHelper.resolveActivity();
				}

				// The argument is createMarker minus loadCount; results 3, 5, 6, 7 and 9 have
				// branches, and any other result enables and renders the wrappers.
				switch (ValueProvider.obtainCounter().deactivateCounter(CreationListener.createMarker() - LoadListener.loadCount(), null, "")) {
					case 3:
						CloseTask.closeTask();
						threshold = (new SaveProcess()).saveProcess();
						break;
					case 5:
						DashboardView dashboard = new DashboardView();
						System.out.println(dashboard.checkDashboard(new Bootstrapper().bindView(515 % DisplayAdapter.showAdapter(RefreshService.refreshState(), null), null), null));
						// Four elements; the last is 0 because 0 shifted by any amount is 0, and
						// index 1, the disableToggle result, is read next.
						int[] values = new int[]{190 % SessionJobRunner.processSession().hasSession(String.copyValueOf(new char[]{}), true, ChannelProvider.createChannel()), ToggleHelper.disableToggle(null, null), ValueProvider.readExtra(), 0 >> StartupWorker.initSession(true, null, null).parseStartup(null, null)};
						int picked = values[1];
						Log.i(ValueProvider.readTag(null), String.copyValueOf(new char[]{}));
						break;
					case 6:
						StartupJob job = new StartupJob();
						job.loadJob();
						System.out.println("");
						ConnectionImpl.closeConnection();
						break;
					case 7:
						AppStartupHelper.dispatchCommand();
						SyncParams params = new SyncParams();
						params.syncData();
						break;
					case 9:
						ItemBuilder.loadItems();
						// Six elements; index 5 is readMask XOR validateThread, read on the next
						// line.
						int[] counts = new int[]{ParseAdapter.parseValue(), (new SwitchParams()).switchParams(StartupConfig.runStartupTasks(), null, null) % 998, 0, 97, 0, ValueProvider.readMask(null) ^ ValidationThread.validateThread()};
						int chosen = counts[5];
						FlagInfo flagInfo = new FlagInfo();
						flagInfo.hasFlags(false, SyncJobRunner.saveJob(), null);
						(new RequestData()).showData(null, null);
						CheckModel checkModel = new CheckModel();
						checkModel.hasChecks(null, null);
						break;
					default:
						EnableWrapper wrapper = new EnableWrapper();
						wrapper.enableWrapper(null, null);
						RenderWrapper renderWrapper = new RenderWrapper();
						renderWrapper.renderWrapper();
				}

				(new PauseWorker()).pauseWork(null, TaskDispatcher.clearTasks(null));
				break;
			case 866:
				// step takes 4, 6 and 8, so the body runs three times, setting lastValue to 645 on
				// each pass.
				for(int step = 4; step < 9; step += 2) {
					(new SwitchEngine()).switchEngine(null);
					HashSet tags = new HashSet();
					tags.add("");
					tags.add("");
					tags.add("");
					tags.add("");
					lastValue = 645L;
					ResetHandler.resetHandler(null, ProcessResponse.disableNotifications(), null);
				}

				String[] placeholders = new String[]{null, null, "", "", String.copyValueOf(new char[]{}), ""};
				// Index 2 holds the empty string.
				String placeholder = placeholders[2];
				break;
			case 869:
				// Only ArithmeticException is handled; if one is thrown, threshold may keep its
				// earlier value.
				try {
					AppStartupHelper.onStartup();
					threshold = PositionManager.handlePosition();
					new ActivationRequest().deactivateRequest();
				} catch (ArithmeticException e) {
					e.printStackTrace();
				}

				// Repeats until the view check drops below the current level, then activates the request once.
				while(true) {
					// A new EnableView is built for each check, and it receives the stopView
					// result multiplied by 0.
					EnableView target = new EnableView();
					if (!(target.enableView((new StopView()).stopView(null) * 0) >= ValueProvider.readLevel())) {
						(new ActivationRequest()).activateRequest();
						break;
					}

					RemovalCore.deleteEntries();
					System.out.println(DeactivationEngine.deactivateEngine());
					// Set on each pass that does not exit, so if the loop exits on its first
					// check, threshold keeps the PositionManager value from above.
					threshold = 21.0D;
				}
				break;
			default:
				message = "";
				SnapshotProcess.processSnapshot(QueueModel.asyncQueue(), null, null);
				System.out.println(String.copyValueOf(new char[]{}));
		}

		(new SelectionCore()).checkCore(null);
		// Reached after every outer code, just after checkCore.
		return (new ActivationDecorator()).activateResult();
	}

	/**
	 * The Intent parameter is not read. An inner try handles ClassCastException, and an outer try
	 * handles SecurityException.
	 */
	public static void reloadSession(Intent intent) {
		// Runs before either try, so its exceptions leave the method.
		SetupHelper.runSetup();

		try {
			message = "";
			try {
				CreationEngine.createEngine(null, null);
				SessionManager.validateSession();
				new OverlayTextController();
				(new ActivityObserver()).activateObserver(null, null);
			} catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				(new LinkedList()).add("");
				// Runs in the inner finally, so ready is assigned even when the inner try threw. A
				// SecurityException from the inner try still passes through here before the outer
				// catch takes it.
				ready = StartupWorker.initSession((IntentEngine.createSettings(true)).deactivateSettings(null, null, null), null, null).buildResult();
				WindowListener.openWindow();
			}

			// Skipped when a SecurityException comes from the inner block or its finally, because
			// control jumps to the outer catch.
			DisplaySettings settings = new DisplaySettings();
			settings.processDisplay(false, null);
		} catch (SecurityException e) {
			PrintStream err = System.err;
			// Reports the exception with an empty formatted message to System.err.
			ValueProvider.reportError(e, ValueProvider.formatMessage(""), err);
		}

		// Runs after the outer try whether or not a SecurityException was caught.
		CleanupJob cleanupJob = new CleanupJob();
		cleanupJob.deleteJob().enableCleanup();
		(new SelectionCore()).deleteCore();
	}

	/**
	 * None of the parameters is read; the text comes from processText(null) on a new MergeListener
	 * after the registration check and worker lookup.
	 */
	public static String selectText(Context context, int index, TextView view) {
		(new RuntimeDispatcher()).isRegistered();
		WorkerThread.getWorker();
		MergeListener listener = new MergeListener();
		return listener.processText(null);
	}

	public static LoopResult runSyncLoop() {
		// Nine elements evaluated left to right; index 7 holds the computeKey result for 204
		// modulo the openController value.
		int[] values = new int[]{23, CreationListener.createMarker() & 563, SessionJobRunner.buildSession() + 943, NumberUtil.computeNumber() - BackgroundTaskRunner.clearQueue(), ValidationCore.runSetupSwitch() ^ 250, (new ResumeParams()).resumeParams() + 0, ValueProvider.readPair(null, null), (new FetchFactory()).computeKey(204 % OpenController.openController(null)), 0};
		int picked = values[7];
		Log.d(UpdateObserver.updateObserver(), ItemBuilder.hideItems());
		new SyncModel();

		// step takes 3, 5, 7, 9 and 11, so the body runs five times before the recursive call.
		for(int step = 3; step < 13; step += 2) {
			// Any nonzero asyncValue takes the settings branch; zero sets ready to true.
			if (AsyncUtil.asyncValue(null, "") != 0) {
				SettingsProcess.switchSettings();
				// initSession is called twice in this branch, first with toggleCheck's flag and
				// then with whether switchCycle differs from 493.
				StartupWorker.initSession(new CheckThread().toggleCheck(), null, null);
				RenderConfig.renderDefaults(null, null);
				StartupWorker.initSession(CycleJob.switchCycle() != 493, null, null);
				int[] counts = new int[]{CounterHandler.fetchCount(), 0};
				int first = counts[0];
				CheckBase.checkBase();
			} else {
				ready = true;
				ValueProvider.acceptText("");
			}

			// Runs on every pass, after either branch.
			LinkListener.openLink(null, null);
			(new FlagJob()).hideFlag();
		}

		// Calls itself again without any stop condition.
		return runSyncLoop();
	}
}
