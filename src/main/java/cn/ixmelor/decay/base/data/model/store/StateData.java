/*
 * Holds a set of static routines that each run a fixed sequence of calls into other components,
 * picking branches by comparing returned codes against fixed constants such as 2365 to 2370, 1972
 * to 1981, 4000 to 4008 and 5007 to 5008. All state lives in the static fields below, which
 * several routines overwrite, so every caller shares one copy. runResultCheck is reused by
 * refreshView, loadSettingsState and openSessionFlow as a per-call status probe. Several loops
 * repeat until a collaborator returns a different value, so termination depends on those
 * collaborators. Caught exceptions are printed or rewrapped, and finally blocks keep the closing
 * calls running either way.
 */
package cn.ixmelor.decay.base.data.model.store;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.action.DeactivationConfig;
import cn.ixmelor.decay.base.action.FetchService;
import cn.ixmelor.decay.base.action.InitAdapter;
import cn.ixmelor.decay.base.action.InitResponse;
import cn.ixmelor.decay.base.action.LoadObserver;
import cn.ixmelor.decay.base.action.OpenView;
import cn.ixmelor.decay.base.action.PanelView;
import cn.ixmelor.decay.base.action.ResetWorker;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.action.StatusBuilder;
import cn.ixmelor.decay.base.action.ValidationListener;
import cn.ixmelor.decay.base.config.AsyncModel;
import cn.ixmelor.decay.base.config.BaseConfig;
import cn.ixmelor.decay.base.config.CreationResult;
import cn.ixmelor.decay.base.config.LatencyProcess;
import cn.ixmelor.decay.base.config.PlainDecorator;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.ResetRequest;
import cn.ixmelor.decay.base.config.StopEngine;
import cn.ixmelor.decay.base.control.input.handlers.CheckView;
import cn.ixmelor.decay.base.control.input.handlers.DeleteParams;
import cn.ixmelor.decay.base.control.input.handlers.DisplayCallback;
import cn.ixmelor.decay.base.control.input.handlers.EventInfo;
import cn.ixmelor.decay.base.control.input.handlers.EventRequest;
import cn.ixmelor.decay.base.control.input.handlers.LoadEngine;
import cn.ixmelor.decay.base.control.input.handlers.MaintenanceResponse;
import cn.ixmelor.decay.base.control.input.handlers.PanelFactory;
import cn.ixmelor.decay.base.control.input.handlers.ParseAdapter;
import cn.ixmelor.decay.base.control.input.handlers.ParseController;
import cn.ixmelor.decay.base.control.input.handlers.PresetConfig;
import cn.ixmelor.decay.base.control.input.handlers.RenderManager;
import cn.ixmelor.decay.base.control.input.handlers.ResetHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.engine.runtime.tasks.ActivationThread;
import cn.ixmelor.decay.base.engine.runtime.tasks.CleanupCore;
import cn.ixmelor.decay.base.engine.runtime.tasks.CommandObserver;
import cn.ixmelor.decay.base.engine.runtime.tasks.CounterFactory;
import cn.ixmelor.decay.base.engine.runtime.tasks.CycleWrapper;
import cn.ixmelor.decay.base.engine.runtime.tasks.FetchAdapter;
import cn.ixmelor.decay.base.engine.runtime.tasks.LabelDecorator;
import cn.ixmelor.decay.base.engine.runtime.tasks.LookupParams;
import cn.ixmelor.decay.base.engine.runtime.tasks.OutcomeResult;
import cn.ixmelor.decay.base.engine.runtime.tasks.PauseWorker;
import cn.ixmelor.decay.base.engine.runtime.tasks.RefreshResult;
import cn.ixmelor.decay.base.engine.runtime.tasks.SelectionHandler;
import cn.ixmelor.decay.base.engine.runtime.tasks.SelectionJob;
import cn.ixmelor.decay.base.engine.runtime.tasks.StageListener;
import cn.ixmelor.decay.base.engine.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.events.ChoiceListener;
import cn.ixmelor.decay.base.events.ClearObserver;
import cn.ixmelor.decay.base.events.MeterObserver;
import cn.ixmelor.decay.base.events.ResumeImpl;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.flow.steps.BuildResult;
import cn.ixmelor.decay.base.flow.steps.FetchThread;
import cn.ixmelor.decay.base.flow.steps.InitProcess;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.flow.steps.LookupHelper;
import cn.ixmelor.decay.base.flow.steps.MarkerProxy;
import cn.ixmelor.decay.base.flow.steps.QueueTask;
import cn.ixmelor.decay.base.flow.steps.RemovalTask;
import cn.ixmelor.decay.base.flow.steps.ResetInfo;
import cn.ixmelor.decay.base.flow.steps.SelectionModel;
import cn.ixmelor.decay.base.flow.steps.SimpleResponse;
import cn.ixmelor.decay.base.flow.steps.StatusProcess;
import cn.ixmelor.decay.base.flow.steps.ToggleDecorator;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.layout.parts.AsyncConfig;
import cn.ixmelor.decay.base.layout.parts.BatchResult;
import cn.ixmelor.decay.base.layout.parts.CloseProcess;
import cn.ixmelor.decay.base.layout.parts.ConfigResponse;
import cn.ixmelor.decay.base.layout.parts.ModeSwitchHelper;
import cn.ixmelor.decay.base.layout.parts.OpenImpl;
import cn.ixmelor.decay.base.layout.parts.ParseCore;
import cn.ixmelor.decay.base.layout.parts.PlainFactory;
import cn.ixmelor.decay.base.layout.parts.RenderInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.layout.parts.TeardownJob;
import cn.ixmelor.decay.base.layout.parts.VisibilityBuilder;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.CheckHelper;
import cn.ixmelor.decay.base.manager.CreationThread;
import cn.ixmelor.decay.base.manager.ItemManager;
import cn.ixmelor.decay.base.manager.PollHelper;
import cn.ixmelor.decay.base.manager.ProcessResponse;
import cn.ixmelor.decay.base.manager.RefreshController;
import cn.ixmelor.decay.base.manager.RefreshListener;
import cn.ixmelor.decay.base.manager.ResetCallback;
import cn.ixmelor.decay.base.manager.StopHelper;
import cn.ixmelor.decay.base.manager.ValidationThread;
import cn.ixmelor.decay.base.manager.ValidationWrapper;
import cn.ixmelor.decay.base.process.helpers.SwitchHelper;
import cn.ixmelor.decay.base.process.helpers.SyncProcess;
import cn.ixmelor.decay.base.provider.ActivationJob;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.CloseWorker;
import cn.ixmelor.decay.base.provider.DeactivationProvider;
import cn.ixmelor.decay.base.provider.DeselectRequest;
import cn.ixmelor.decay.base.provider.PauseThread;
import cn.ixmelor.decay.base.provider.RecordManager;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.provider.StopCallback;
import cn.ixmelor.decay.base.queue.ChangeObserver;
import cn.ixmelor.decay.base.queue.CheckService;
import cn.ixmelor.decay.base.queue.EnableHandler;
import cn.ixmelor.decay.base.queue.NoteFactory;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.queue.ValueRequest;
import cn.ixmelor.decay.base.render.BuildEngine;
import cn.ixmelor.decay.base.render.FlagData;
import cn.ixmelor.decay.base.render.OpenDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.screen.views.DisplaySettings;
import cn.ixmelor.decay.base.screen.views.EnableService;
import cn.ixmelor.decay.base.screen.views.HandleResponse;
import cn.ixmelor.decay.base.screen.views.IndexCore;
import cn.ixmelor.decay.base.screen.views.OpenAdapter;
import cn.ixmelor.decay.base.screen.views.SetupEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.workers.ActivationEngine;
import cn.ixmelor.decay.base.service.workers.CloseBuilder;
import cn.ixmelor.decay.base.service.workers.LoadBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.workers.UpdateImpl;
import cn.ixmelor.decay.base.service.workers.ValueWrapper;
import cn.ixmelor.decay.base.service.workers.WorkerThread;
import cn.ixmelor.decay.base.session.CycleDecorator;
import cn.ixmelor.decay.base.session.DiagnosticsConfig;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.session.HideService;
import cn.ixmelor.decay.base.session.KeyData;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.session.ListUtil;
import cn.ixmelor.decay.base.session.ModeEngine;
import cn.ixmelor.decay.base.session.QueryUtil;
import cn.ixmelor.decay.base.session.ResultCallback;
import cn.ixmelor.decay.base.session.SelectionProxy;
import cn.ixmelor.decay.base.session.StateAdapter;
import cn.ixmelor.decay.base.session.StateObserver;
import cn.ixmelor.decay.base.session.SwitchEngine;
import cn.ixmelor.decay.base.session.SyncObserver;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.boot.loader.DeleteWorker;
import cn.ixmelor.decay.base.startup.boot.loader.DisableBase;
import cn.ixmelor.decay.base.startup.boot.loader.HandleController;
import cn.ixmelor.decay.base.startup.boot.loader.SaveCallback;
import cn.ixmelor.decay.base.startup.boot.loader.SaveDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.boot.loader.SelectService;
import cn.ixmelor.decay.base.startup.boot.loader.SwitchManager;
import cn.ixmelor.decay.base.startup.boot.loader.ToggleHelper;
import cn.ixmelor.decay.base.startup.boot.loader.UpdateWorker;
import cn.ixmelor.decay.base.state.cache.entries.DeactivationCallback;
import cn.ixmelor.decay.base.state.cache.entries.DeselectProvider;
import cn.ixmelor.decay.base.state.cache.entries.HandleResult;
import cn.ixmelor.decay.base.state.cache.entries.PauseManager;
import cn.ixmelor.decay.base.state.cache.entries.SelectResponse;
import cn.ixmelor.decay.base.state.cache.entries.SelectThread;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.jobs.ActivationBase;
import cn.ixmelor.decay.base.sync.jobs.CreationProvider;
import cn.ixmelor.decay.base.sync.jobs.DeleteUtil;
import cn.ixmelor.decay.base.sync.jobs.DisableService;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sync.jobs.GeneralSettings;
import cn.ixmelor.decay.base.sync.jobs.HideBuilder;
import cn.ixmelor.decay.base.sync.jobs.LabelConfig;
import cn.ixmelor.decay.base.sync.jobs.LoadResponse;
import cn.ixmelor.decay.base.sync.jobs.ModeModel;
import cn.ixmelor.decay.base.sync.jobs.ProcessImpl;
import cn.ixmelor.decay.base.sync.jobs.RemovalConfig;
import cn.ixmelor.decay.base.sync.jobs.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.jobs.StartListener;
import cn.ixmelor.decay.base.sync.jobs.StoreModel;
import cn.ixmelor.decay.base.sync.jobs.SwitchBuilder;
import cn.ixmelor.decay.base.sync.jobs.SyncJob;
import cn.ixmelor.decay.base.sync.jobs.ToggleObserver;
import cn.ixmelor.decay.base.ui.activity.ActivityUtil;
import cn.ixmelor.decay.base.util.common.misc.ActionUtil;
import cn.ixmelor.decay.base.work.items.DeselectDecorator;
import cn.ixmelor.decay.base.work.items.DisplayImpl;
import cn.ixmelor.decay.base.work.items.FetchHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.work.items.PickHelper;
import cn.ixmelor.decay.base.work.items.SelectionUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateData {
	/**
	 * Shared value overwritten by runStartupSequence (the latency reading or a computed result)
	 * and by computeDelay (the validateRequest result); each write replaces the previous one.
	 */
	private static long lastValue = 308245410L;
	/**
	 * Replaced by refreshView with the task from SyncProcess.deactivateTask and cleared to null
	 * inside initializeState, so code reading it must handle null.
	 */
	private static QueueTask pendingTask = new QueueTask();
	/**
	 * Set to null by openSessionFlow when its result code matches none of 703, 704 or 706; any
	 * later use must allow for that.
	 */
	private static List pendingList = new ArrayList<>();
	/**
	 * Starts true; runStartupSequence sets it true again on session code 2367 and openSessionFlow
	 * overwrites it with a comparison result on result code 703.
	 */
	private static boolean isReady = true;
	/**
	 * Overwritten with the fixed value 237.0 by resetSyncLevel.
	 */
	private static double syncRatio = 0.6595343840853887;
	/**
	 * Replaced in refreshView only when the check code matches none of the handled values 1972,
	 * 1973, 1975, 1979 or 1981.
	 */
	private static double processRatio = 0.6460670234711222;
	/**
	 * Overwritten with ResetInfo.initReset() in runResultCheck and with
	 * AppBootstrap.stopBootstrap(...) in loadSettingsState.
	 */
	private static long lastResetTime = 685780056L;
	/**
	 * Forced to zero inside the refreshView toggle loop and by loadSettingsState, which multiplies
	 * a handler value by zero.
	 */
	private static double lossRatio = 0.8538051503581188;
	/**
	 * Written by computeDelay (pause-worker result, callback result, or a mask with 0) and by the
	 * workflow loop in loadSettingsState.
	 */
	private static double noiseLevel = 0.0030354936373866437;
	/**
	 * Set to null on session code 2367 in runStartupSequence and in the non-zero branch of
	 * loadSettingsState, so it is not guaranteed to hold a list.
	 */
	private static List renderedItems = new ArrayList<>();

	/**
	 * Runs a configuration pass guarded by a SecurityException handler, then polls the session
	 * code three times and dispatches on each value. The try block only swallows
	 * SecurityException; any other exception thrown there propagates out before the loop runs.
	 */
	public static void runStartupSequence() {
		try {
			new ConfigResponse().runConfigLoop();
			new BaseConfig();
			// The mode branch is chosen by equality: when ModeHandler.fetchMode() matches
			// SyncJobRunner.asyncCount() the open/deactivate path runs, otherwise the
			// select/toggle path does.
			if (ModeHandler.fetchMode() == SyncJobRunner.asyncCount()) {
				OpenDecorator.initDecorator(null, false)
						.openEntry(CreationThread.createIndex() % 116, ModeHandler.reloadOption(), null);
				// Adding 0 leaves the deactivateEntry result unchanged; it is stored straight into
				// lastValue.
				lastValue = new DeactivationProvider()
						.deactivateEntry(null, new ToggleDecorator().activateToggle(), null) + 0;
			} else {
				new SelectionModel().selectEntry();
				ToggleObserver.toggleState();
				// Zero divided by the refreshStatus result gives 0 for any non-zero divisor, so
				// lastValue becomes 0 on this path; a zero divisor throws ArithmeticException,
				// which the SecurityException handler does not catch.
				lastValue = 0 / new StatusBuilder().refreshStatus();
			}
		} catch (SecurityException e) {
			e.printStackTrace();
		}
		// The counter takes 0, 2 and 4, so the body runs three times and validateSession is
		// queried afresh on each pass.
		for (int i = 0; i < 5; i += 2) {
			// Logs at error level with the tag from the launch ready call and the message from
			// OpenDecorator.validateMessage().
			Log.e(new LaunchBase().enableLaunch().onReady(), OpenDecorator.validateMessage());
			int sessionCode = SessionManager.validateSession();
			// Code 2370 takes the else branch; any other value falls through to the switch, where
			// 2365, 2366 and 2367 have dedicated cases and everything else hits default.
			if (sessionCode != 2370) {
				switch (sessionCode) {
					case 2365:
						BatchResult.processAsyncBatch();
						RefreshController.hideRefresh();
						break;
					case 2366: {
						lastValue = LatencyProcess.measureLatency();
						// Index 5 of this array is null, so s is null; the array and its
						// copyValueOf entries are still built before indexing.
						String s = (new String[]{String.copyValueOf(new char[]{}),
								String.copyValueOf(new char[]{}), "", null, "", null, null,
								null, null})[5];
						break;
					}
					case 2367: {
						isReady = true;
						// The hideItem result is computed first and handed to activateScreen
						// together with a null first argument.
						ScreenController.activateScreen(null, new HideFactory().hideItem());
						// After this, renderedItems is null until loadSettingsState or another
						// writer replaces it.
						renderedItems = null;
						Log.e(ValidationWrapper.validateWrapper(null), new ModeModel().switchMode());
						break;
					}
					default:
						new PlainDecorator();
						FetchThread.getResult();
						new SaveDecorator().saveState();
						break;
				}
			} else {
				// Index 1 of the array is the empty literal, so s is assigned "" here.
				String s = (new String[]{null, "", null, null})[1];
				new CommandObserver().processCommands();
				SaveManager.saveAll();
				FetchService.fetchEntries(null, null, null);
			}
		}
	}

	/**
	 * Probes status through a fixed chain of calls and returns whatever
	 * ResetHandler.resetValue(null) yields; the intent parameter is not consulted. Callers
	 * elsewhere in this class compare the returned int against constants or feed it into further
	 * calls.
	 */
	public static int runResultCheck(Intent intent) {
		StatusProxy.updateStatusView(null, new DisplayCallback().showDisplay(null, null, null));
		System.out.println(String.copyValueOf(new char[]{}));
		new TeardownJob().deactivateJob(null);
		// A non-zero response code from handleResponseCode triggers a decorate step and refreshes
		// lastResetTime; a zero code leaves the timestamp as it was.
		if (WorkflowRunner.handleResponseCode(null, new SyncJob().selectJob()) != 0) {
			new PlainDecorator().onDecorate();
			lastResetTime = ResetInfo.initReset();
		}
		return ResetHandler.resetValue(null);
	}

	/**
	 * Chooses between two paths by comparing ApiDispatcher.getUtilValue() with the validation
	 * value, and in both cases finishes with Bootstrapper.stopBoot. The first assignment to
	 * pendingTask happens before any branch, so it runs on every call.
	 */
	public static void refreshView(TextView itemView, Intent intent) {
		pendingTask = SyncProcess.deactivateTask();
		int utilValue = ApiDispatcher.getUtilValue();
		int validationValue = ValidationTask.validateTask(null, ChoiceListener.deselectChoice(), null);
		boolean enabled = true;
		// An equal util and validation value counts as passing, so the activation path runs when
		// utilValue is greater than or equal to validationValue.
		if (utilValue >= validationValue) {
			ActivationParams.activateParams(null, "", null);
			// The counter runs 4 through 9, giving six passes; each pass builds a fresh
			// four-element list that is discarded at the end of the pass.
			for (int i = 4; i < 10; i++) {
				SelectResponse.selectResponse();
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				ProcessResponse.processResponse();
				PauseThread.pauseThread(null, null, QueryUtil.fetchQuery("")).handlePause();
			}
			// Loops for as long as disableToggle(null, null) equals
			// OptionProvider.deselectOption(); it only ends once those two calls return different
			// values.
			while (ToggleHelper.disableToggle(null, null) == OptionProvider.deselectOption()) {
				HideBuilder.hideContent(null, LoadEngine.loadValue() == DisableService.disableService(), null);
				// Reset on every pass of the loop, so lossRatio is zero whenever the loop body ran
				// at least once.
				lossRatio = 0.0;
				InitResponse.initResponse(null, null, true);
				CloseWorker.closeWorker().checkResult();
			}
			Log.d(ResetRequest.resetRequest(null, 0),
					new SaveCallback()
							.saveFlag(ApiDispatcher.getPrimaryValue() > ApiDispatcher.getSecondaryValue() ? false : enabled, null));
		} else {
			new ItemManager();
			AppStartupUtil.enableStartup(BuildEngine.buildValue(null, false, 0));
			new SyncJob().selectJob();
			InitProcess.initProcess(null);
			// Only UnsupportedOperationException is caught and printed; the finally block runs in
			// every case, including when another exception type propagates.
			try {
				Log.i("", "");
				SessionJobRunner.updateSession(null, new ScreenModel().clearScreen(), null);
				SaveView.saveView(null, new SwitchWorker().switchTarget().loadTarget(null), null);
			} catch (UnsupportedOperationException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				new LaunchBase().activateLaunch(null, null);
				CheckHelper.selectCheck(new ProcessImpl()
						.processFlag(ApiDispatcher.processIntentAction(null, "") != ApiDispatcher.loadListenerState(), null));
				UpdateWorker.updateWork();
				// All array elements are evaluated before indexing, so runResultCheck and
				// deleteEntry are invoked even though index 1 selects the literal 0.
				int pick = (new int[]{DeleteUtil.deleteEntry(runResultCheck(null)), 0})[1];
			}
			int checkCode = new CheckView()
					.hasCheck(new ModeModel().syncMode("", false), true, PollHelper.runPollLoop());
			// The nested checks map 1972, 1973, 1975, 1979 and 1981 to their own branches; any
			// other code reaches the innermost block that recomputes processRatio.
			if (checkCode != 1972) {
				if (checkCode != 1973) {
					if (checkCode != 1975) {
						if (checkCode != 1979) {
							if (checkCode != 1981) {
								// The first argument is 821 minus the response code, for example a
								// code of 21 gives 800; the switchValue result is then taken
								// modulo the saveRecord result.
								processRatio = new SwitchParams()
										.switchValue(821 - WorkflowRunner.handleResponseCode(null, ""),
												null, null) % new RecordManager().saveRecord();
								new QueueTask();
								ChoiceListener.handleChoice(null, new ResumeImpl(),
										ApiDispatcher.computeState(null, null, false) != SessionManager.validateSession()
												? false : enabled);
								ValidationListener.validateListener();
							} else {
								OpenView.openView(null);
								// Index 0 is chosen, so pick holds the OR of isFlagSet and
								// readLimit; the remaining entries, including readOffset and
								// deselectValue, are still evaluated.
								int pick = (new int[]{FlagData.isFlagSet() | ApiDispatcher.readLimit(null), 47, 585,
										ApiDispatcher.readFlags() | 0,
										ApiDispatcher.readOffset(null, null),
										new DeselectProvider().deselectValue(new SimpleResponse(), null), 0, 508})[0];
								SwitchBuilder.switchContent(null, null, null);
							}
						} else {
							FlagData.loadFlags();
							new LookupParams().findLookup();
						}
					} else {
						HandleResponse.handleResponse(null);
						// Index 1 of this array is the empty literal, so s1 is "".
						String s1 = (new String[]{null, "", "", null,
								"", null, "", ""})[1];
					}
				} else {
					MaintenanceResponse.runMaintenanceLoop("");
					System.out.println("");
					// Index 1 of this array is null, so s1 is null on the 1973 path.
					String s1 = (new String[]{null, null, null, "", null,
							String.copyValueOf(new char[]{}), null, "", ""})[1];
					new ModeEngine().switchModeState(null);
				}
			} else {
				EnableService.enableService(null, null, null);
				StateObserver.hasState();
			}
		}
		// Runs after either top-level branch, provided no exception escaped earlier.
		new Bootstrapper().stopBoot(null, null);
	}

	/**
	 * Derives a value by dispatching on StateAdapter.hasStateCode(null), running a shared tail of
	 * loops and checks, and returning 220 minus the lookup value. For example, if setLookup
	 * returns 20 the method returns 200.
	 */
	public static long computeDelay() {
		int stateCode = StateAdapter.hasStateCode(null);
		// The counter i is declared here but only used by the final loop near the end, where
		// starting at 1 gives exactly one pass.
		int i = 1;
		// State codes 0, 3 and 9 have their own branches; any other code runs the bootstrap/pause
		// sequence below.
		if (stateCode != 0) {
			if (stateCode != 3) {
				if (stateCode != 9) {
					new FlowUtil();
					// The counter takes 0, 2 and 4, so the bootstrap refresh and key creation run
					// three times and noiseLevel keeps the value from the last pass.
					for (int j = 0; j < 6; j += 2) {
						AppBootstrap.refreshBootstrap("", null, null);
						System.out.println(DeselectDecorator.deselectText(false));
						noiseLevel = new PauseWorker().closeWork(true);
						new KeyData().createKey(null, null, "");
					}
					if (new RemovalTask().deleteTask(null, HideBuilder.getContent()).createValue()
							< DeactivationCallback.deactivateCallback()) {
						CycleDecorator.runCycle();
						// Index 0 is selected, so pick is 159 modulo the deselectValue result; the
						// other entries, including the shift of 969, are still computed.
						int pick = (new int[]{159 % new DeselectProvider()
								.deselectValue(new SimpleResponse(), new SetupEngine().setEngineValue(null, null)), 0,
								ApiDispatcher.readCount(null), 969 << ApiDispatcher.readShift()})[0];
						SelectThread.selectThread(AsyncModel.asyncValue());
						HashSet set = new HashSet<>();
						set.add("");
						set.add("");
						set.add("");
						set.add("");
						set.add(String.copyValueOf(new char[]{}));
					}
					new DashboardView().pauseDashboard().asyncRefresh();
				} else {
					// Keeps clearing and appending while pollProcess returns non-zero; the loop
					// exits on the first zero result.
					while (ApiDispatcher.pollProcess(new ProcessImpl(), true) != 0) {
						CleanupCore.clearCore();
						ArrayList list = new ArrayList<>();
						list.add("");
						list.add("");
						ApiDispatcher.appendItems(new char[]{}, list, "");
					}
					// The counter takes 2, 5 and 8, so three passes; the selected element 0 >> n
					// is always 0, while validateThread is still called twice per pass.
					for (int j = 2; j < 9; j += 3) {
						ToggleHelper.syncToggle();
						int pick = (new int[]{0 >> ValidationThread.validateThread(), 0 % ValidationThread.validateThread(),
								ApiDispatcher.readThreshold() ^ 0, 559})[0];
						new FetchHandler().fetchData();
					}
					// The counter takes 2, 4, 6 and 8, giving four stop/update rounds.
					for (int j = 2; j < 9; j += 2) {
						StopEngine.stopEngine(String.copyValueOf(new char[]{}));
						new StatusBuilder().updateStatus(null, null);
					}
					int code = ApiDispatcher.readCode();
					// Code 4007 goes to the engine-switch branch, 4008 to the close/stop branch,
					// and everything else through the switch on 4000, 4001, 4002 and default.
					if (code != 4007) {
						if (code != 4008) {
							switch (code) {
								case 4000: {
									// Index 3 selects the openValue result; the whole initializer,
									// including the 962 divided by queryStatusCode term, is
									// evaluated first.
									int pick = (new int[]{728,
											new CommandObserver()
													.processCommand(null, DeleteParams.deleteParams(null)),
											ReloadController.handleReload(),
											OpenImpl.openValue(null,
													new RemovalConfig()
															.deleteValue(962 / new StatusProcess().queryStatusCode(null, null), null, 0),
													new CycleWrapper().initCycleCount()),
											new RefreshResult().refreshValue() + 0, 0})[3];
									SelectionJob.deselectJob();
									break;
								}
								case 4001: {
									new ResumeImpl().resumeImpl();
									// Index 2 of the array is the empty literal, so s holds "".
									String s = (new String[]{String.copyValueOf(new char[]{}), null,
											"", "", "", "", ""})[2];
									PickHelper.selectPick();
									break;
								}
								case 4002:
									new RenderWrapper().processRender();
									System.out.println("");
									new PauseWorker().hideWork();
									break;
								default: {
									// Shifting readSeed() by 0 leaves it unchanged; the rendered
									// item is validated before being passed into fetchEntry.
									FetchAdapter.fetchEntry(ApiDispatcher.readSeed() >> 0,
											RenderManager.renderItem(ScreenController.fetchScreen(),
													0 << ReloadCore.reloadCore()).validateItem(), null)
											.hasEntry(DisableService.disableService(),
													OptionProvider.deselectOption()
															!= ApiDispatcher.readOption(null, null, null), null);
									StageListener.hasStage();
									// Index 1 selects the literal 0, yet doAction, checkState,
									// renderValue and readListSize all run while the array is
									// built.
									int pick = (new int[]{ActionUtil.doAction(), 0, ToggleObserver.checkState(null),
											new RenderWrapper().renderValue(null, ValueResponse.setValue(), null),
											748, ApiDispatcher.readListSize(new ListUtil())})[1];
									break;
								}
							}
						} else {
							System.out.println(CreationProvider.hideText());
							CloseImpl.closeAll();
							StopCallback.stopCallback();
							// On code 4008 noiseLevel takes the pauseCallback result, replacing
							// any value set earlier in this call.
							noiseLevel = new SaveCallback().pauseCallback(null);
						}
					} else {
						SwitchEngine.switchEngine();
						String s = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
						Log.i(String.copyValueOf(new char[]{}), "");
					}
				}
			} else {
				// State code 3 runs the startup reset; only ArrayIndexOutOfBoundsException is
				// caught, and the finally logging and buildResult run regardless.
				try {
					StartupWorker.resetStartup();
					Log.d(ActivationEngine.activateEngine(null, null, ""),
							String.copyValueOf(new char[]{}));
				} catch (ArrayIndexOutOfBoundsException e) {
					e.printStackTrace();
				} finally {
					Log.i(CloseBuilder.openBuilder()
							.closeBuilder(RefreshListener.refreshListener().validateEntries(null, null, null), null),
							new SessionBase().saveSession(null));
					Log.e("", ValidationView.validateView());
					System.out.println("");
					BuildResult.buildResult();
				}
				// lastValue is overwritten here only on the state code 3 path.
				lastValue = ValueRequest.validateRequest();
				ApiDispatcher.createList("", "", "")
						.add(String.copyValueOf(new char[]{}));
			}
		} else {
			// Index 5 selects the literal 366; every other element, including the modulo
			// expressions, is still evaluated.
			int pick = (new int[]{0 % new CounterFactory().isCounted(),
					OpenImpl.openValue(null, new ToggleDecorator(), new PauseManager().pauseEntries()),
					ApiDispatcher.readIndex(null), TaskRunner.selectTask(),
					ReloadController.handleReload() % BackgroundTaskRunner.loadTasks(), 366, 0})[5];
			// Index 1 selects readMode(null); hasStateCode is called again with a closeBase
			// argument while the array is built.
			int second = (new int[]{StateAdapter.hasStateCode(CloseBase.closeBase()),
					ApiDispatcher.readMode(null), ApiDispatcher.readLevel()})[1];
		}
		try {
			// The counter takes 3, 5, 7, 9 and 11, giving five store/activate/reload rounds.
			for (int j = 3; j < 13; j += 2) {
				new StoreModel().saveStore();
				Log.i("", new LabelDecorator().selectLabel(null, null));
				ActivationThread.activateThread(new StartListener().startListener()
						.doStart(TaskRunner.selectTask() & EventRequest.onRequest(null), null));
				ReloadController.reloadAll();
			}
			Log.d("", BackgroundTaskRunner.disableTasks(null, null));
			new ChainJob().deleteChain()
					.refreshChain(new HideFactory().getItem(), new LaunchTask(), null);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		} finally {
			ToggleHelper.selectToggle(new PanelFactory(),
					ApiDispatcher.readLevel() > EventRequest.onRequest(null) ? false : true, null);
			RefreshController.refreshAll();
			StartupController.pauseStartup(ValidationView.refreshValidation(null, null, null));
		}
		HandleResult.handleResult();
		// Runs the clear/session loop when pauseWork equals handleReload; otherwise the service
		// selection and stop sequence runs.
		if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) == ReloadController.handleReload()) {
			// The counter takes 1, 4 and 7, so three passes.
			for (int j = 1; j < 8; j += 3) {
				new ClearObserver().clearEntries(null);
				ValidationWrapper.fetchWrapper();
				String s = (new String[]{String.copyValueOf(new char[]{}), "",
						"", ""})[2];
				SessionFactory.processSession(new OutcomeResult().deactivateOutcome(), null);
			}
			// A bitwise AND with 0 is always 0, so noiseLevel becomes 0.0 on this path.
			noiseLevel = DeactivationCallback.deactivateCallback() & 0;
			// i is still 1 from its declaration, so this loop runs once and then ends as i becomes
			// 4.
			for (; i < 3; i += 3) {
				System.out.println(CloseBuilder.hideBuilder());
				Log.i(LabelConfig.doLabel(), new SyncJob().selectJob());
			}
		} else {
			SelectService.selectService(new ResultCallback());
			new GeneralSettings();
			StopHelper.stopAll(new CloseProcess().closeProcess(false, null, null),
					ActivationEngine.activateEngine(null, null, ""));
			CreationResult.createResult();
		}
		// The result depends only on setLookup at the moment of return; none of the earlier branch
		// results feed into it.
		return 220 - new LookupParams().setLookup();
	}

	/**
	 * Runs checks, then repeats a maintenance block while asyncCount equals clearCoreState, and
	 * finally submits an empty value once.
	 */
	public static void initializeState() {
		CheckHelper.checkAll();
		// The loop condition calls both methods anew on each test, so it exits as soon as their
		// results differ, and is skipped entirely if they differ on entry.
		while (SyncJobRunner.asyncCount() == ApiDispatcher.clearCoreState()) {
			new LinkedList<>().add(String.copyValueOf(new char[]{}));
			// The counter takes 1, 4, 7 and 10, giving four maintenance passes; pendingTask is
			// cleared on each one.
			for (int i = 1; i < 11; i += 3) {
				MaintenanceResponse.runMaintenanceLoop("");
				pendingTask = null;
			}
			Log.i(DiagnosticsConfig.processDiagnostics(),
					new SaveCallback().saveFlag(SwitchManager.disableSwitch(null, false), null));
		}
		ApiDispatcher.submitValue("");
	}

	/**
	 * Branches on ParseCore.parseValue() being zero, then dispatches on ApiDispatcher.readStage()
	 * with separate handling for 2949 and 2951. The intent and itemView arguments are not read.
	 */
	public static void loadSettingsState(Intent intent, TextView itemView) {
		int parsedValue = ParseCore.parseValue();
		if (parsedValue == 0) {
			// Starting at 2 with a step of 3 and a limit of 4, the body runs exactly once.
			for (int i = 2; i < 4; i += 3) {
				ParseController.parseInput(null).parseEntry(new AsyncConfig().asyncSetting(), null, null);
				new SyncJob().selectJob();
				SwitchHelper.switchCurrent().resumeCurrent();
				Log.i(DisplaySettings.deselectSetting(), "");
			}
			lastResetTime = AppBootstrap.stopBootstrap(null, null, false);
			// parseValue() is called again, so the shift can differ from the first read; a result
			// of 0 passes 804, a result of 2 passes 3216.
			SelectionHandler.deselectItems(new PanelView().enablePanel(804 << ParseCore.parseValue()),
					SaveProxy.saveValue(null, 55, ""));
			BackgroundTaskRunner.loadTasks();
			new DeselectRequest().deselectRequest();
		} else {
			try {
				HashSet set = new HashSet<>();
				set.add("");
				set.add("");
				lossRatio = new HandleController().handleValue() * 0;
				DisableService.disableService();
				UpdateImpl.updateState(StateObserver.onState());
			} catch (ArrayIndexOutOfBoundsException e) {
				// ArrayIndexOutOfBoundsException is rewrapped in a RuntimeException with an empty
				// message; the finally block still runs before it propagates.
				throw new RuntimeException("", e);
			} finally {
				RefreshController.saveRefresh(0,
						ResetHandler.resetValue(null) != DisplaySettings.onSettings().reloadSettings(),
						ParseController.fetchInput());
				ActionResult.validateResult(new SimpleResponse());
			}
			renderedItems = null;
			HashSet set = new HashSet<>();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			NoteFactory.createNote("", new RenderInfo().renderInfo(), new ValueWrapper());
		}
		// Stage 2949 takes the build-loop branch, 2951 the event/load branch, and any other stage
		// the threshold and workflow path.
		int stage = ApiDispatcher.readStage();
		if (stage != 2949) {
			if (stage != 2951) {
				// Event deactivation runs only when asyncCount reaches or exceeds readThreshold.
				if (SyncJobRunner.asyncCount() >= ApiDispatcher.readThreshold()) {
					EventRequest.deactivateEvent(null);
					EnableService.enableService(null, null, null);
					new ModeModel().deselectMode();
				}
				// The counter takes 4, 6, 8 and 10, so four passes.
				for (int i = 4; i < 11; i += 2) {
					new SessionBase();
					WorkflowRunner.handleResponseCode(null, "");
				}
				// Repeats while refreshCount stays below readLimit(null); both are re-read on each
				// test.
				while (ServiceDispatcher.refreshCount() < ApiDispatcher.readLimit(null)) {
					new LoadResponse().loadResponse(null, null, null);
					noiseLevel = new MainWorkflow().createWorkflow();
					int pick = (new int[]{new RenderWrapper().renderValue(null, true, null) / 0,
							ApiDispatcher.readCode(), 869, 0, ActionObserver.doObserve(),
							AppBootstrap.validateBootstrap() - 0,
							ApiDispatcher.getProvider()
									.deactivateProvider(new CheckView()
											.hasCheck(null, false,
													runResultCheck(null)
															>= new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null))), null,
											String.copyValueOf(new char[]{})) + 0, 0,
							Dispatcher.checkDispatch(new SyncJob().saveJob().initEntry(null), false),
							HideService.deselectHidden() - new RefreshResult().refreshValue()})[5];
				}
			} else {
				new EventInfo().onEvent(null, null, null);
				new LoadBase().loadBase();
				try {
					Log.i(new CommandObserver().enableCommands(), "");
					ArrayList list = new ArrayList<>();
					list.add(String.copyValueOf(new char[]{}));
					list.add("");
					list.add(String.copyValueOf(new char[]{}));
					list.add(String.copyValueOf(new char[]{}));
					System.out.println(new FlowUtil().createFlow());
					new ValueWrapper().getValue();
				} catch (ArithmeticException e) {
					throw new RuntimeException("", e);
				}
				// Loops until parseCount equals readThreshold; a fresh linked list is requested
				// from ApiDispatcher on every pass.
				while (ParseAdapter.parseCount() != ApiDispatcher.readThreshold()) {
					LinkedList list = ApiDispatcher.createLinkedList("", "");
					list.add(String.copyValueOf(new char[]{}));
					list.add("");
					CloseImpl.closeAll();
					new HashSet<>().add(String.copyValueOf(new char[]{}));
				}
			}
		} else {
			new SelectionModel().isReady();
			System.out.println(String.copyValueOf(new char[]{}));
			DeleteWorker.deleteWork(null);
			// Repeats while buildCount is less than or equal to resetValue(null); the shift by 0
			// leaves hideLauncher's value unchanged.
			while (SessionJobRunner.buildCount() <= ResetHandler.resetValue(null)) {
				ActivationJob.activateJob(0, BuildEngine.doBuild(false, null), SessionLauncher.hideLauncher() >> 0);
				ResetCallback.resetCallback();
				Log.e(ValidationTask.reloadTask(), new SyncObserver().syncState());
			}
		}
	}

	/**
	 * Dispatches on OpenAdapter.openCount(), then loops on a level comparison that invokes
	 * runResultCheck each pass and branches on its result. The inputA, intent and itemView
	 * arguments are not read.
	 */
	public static void openSessionFlow(int inputA, Intent intent, TextView itemView) {
		int openCount = OpenAdapter.openCount();
		// Count 3 builds local collections only, count 8 runs the flag/activation path, and other
		// counts compute a validation code.
		if (openCount != 3) {
			if (openCount != 8) {
				DeactivationConfig.deactivateConfig(null, null, null);
				int validationCode = new CheckService()
						.validateCheck(null, null,
								QueryUtil.asyncQuery(null, "") <= new CheckView()
										.hasCheck(String.copyValueOf(new char[]{}),
												new ToggleDecorator().refreshToggle(null, null), LookupHelper.getLookup(null, null, null)));
				// Validation code 5007 resumes a synced process, 5008 reloads the workflow, and
				// any other code saves and renders diagnostics.
				if (validationCode != 5007) {
					if (validationCode != 5008) {
						DeleteUtil.saveEntry();
						// Index 6 selects the literal 0; the nested deactivate, delete and refresh
						// calls are all evaluated before that.
						int pick = (new int[]{new DeactivationProvider()
								.deactivateEntry(null,
										new RemovalConfig()
												.deleteValue(0 % new MeterObserver().doMeasure(), null,
														952 - new IndexCore()
																.refreshIndex(947 % DiagnosticsConfig.runDiagnostics(new AppModel().findModel()), null))
												.activateToggle(), null)
								| new DisplayCallback().showDisplay(null, ValidationWrapper.validateWrapper(null), null), 616, 332,
								ApiDispatcher.readTotal(), new DeleteImpl().deleteItem() * 393,
								ApiDispatcher.checkService(new CheckService(), null, null) & 0xec,
								ApiDispatcher.readMask() | 0x5f, 0, 0, ParseCore.parseValue()})[6];
						DiagnosticsConfig.renderDiagnostics(new ChangeObserver(), null, ParseAdapter.toggleParse());
					} else {
						InitAdapter.initAdapter();
						new LoadObserver().loadItems();
						new MainWorkflow().reloadWorkflow(null, null);
					}
				} else {
					System.out.println("");
					SyncProcess.syncProcess(null, null, null).resumeProcess();
					new ResetWorker().resetWork(String.copyValueOf(new char[]{}));
					VisibilityBuilder.hideElement(MarkerProxy.hasMarker(0, null));
				}
			} else {
				FlagData.pauseFlags(null, null, null);
				new ActivationBase().activateBase(null, new WorkerThread(), null);
				try {
					// Index 5 selects the disableService result; the other entries still execute.
					// Only SecurityException is caught here.
					int pick = (new int[]{new PanelView().enablePanel(CreationResult.createResult()) | 0,
							CreationThread.createIndex() + 0, new CounterFactory().isCounted(),
							ServiceDispatcher.enableDispatcher(null, null, null)
									.refreshIndex(new SelectionProxy().deselectProxy(null)
											.hasValue(103, DisableBase.disableBase(null, null)) << ParseCore.parseValue(), null) | 0,
							HideBuilder.getContent(), DisableService.disableService(), ParseAdapter.toggleParse()})[5];
					LinkedList list1 = new LinkedList<>();
					list1.add("");
					list1.add("");
					list1.add(String.copyValueOf(new char[]{}));
					list1.add("");
					list1.add("");
				} catch (SecurityException e) {
					e.printStackTrace();
				}
			}
		} else {
			CloseBase.isClosed();
			System.out.println("");
			HashSet set = new HashSet<>();
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			set.add("");
			ArrayList list = new ArrayList<>();
			list.add("");
			list.add("");
			list.add("");
		}
		// The bound is recomputed each pass from 786 divided by refreshCount, passed through
		// deleteEntry; the loop continues while readLevel is at least that value.
		while (ApiDispatcher.readLevel() >= DeleteUtil.deleteEntry(786 / ServiceDispatcher.refreshCount())) {
			new CommandObserver().stopCommands();
			// Each pass runs a fresh status probe; 703, 704 and 706 have dedicated branches and
			// anything else clears pendingList.
			int resultCode = runResultCheck(null);
			if (resultCode != 703) {
				if (resultCode != 704) {
					if (resultCode != 706) {
						StageListener.onStage(AppStartupManager.deactivateStartup(), null);
						pendingList = null;
					} else {
						new ChainJob().findChain();
						RenderManager.pauseRender(null, null, null);
						Log.d(String.copyValueOf(new char[]{}),
								String.copyValueOf(new char[]{}));
					}
				} else {
					ModeSwitchHelper.switchActive();
					Log.i(new WorkflowHelper().saveWorkflow(), "");
				}
			} else {
				// isReady becomes true when the showDisplay result is less than or equal to
				// showValue, false otherwise.
				isReady = SyncProcess.switchCallback().showDisplay(null, "", null)
						<= DisplayImpl.showValue(null, new StatusBuilder(), SessionManager.renderSession());
				LinkedList list = new LinkedList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				Log.i(new PresetConfig().setPreset(), AppStartupHelper.dispatchCommand());
			}
			// Runs on every pass after the result-code branch, whichever branch was taken.
			EnableHandler.enableAll();
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			list.add("");
		}
		// Runs once after the level loop ends.
		HideService.hideService(null);
	}

	/**
	 * Returns the Activity produced by ActivityUtil.handleActivity, after the provider resume call
	 * has run.
	 */
	public static Activity refreshActivity() {
		new PlainFactory();
		CreationProvider.createProvider(null).resumeProvider(null, null, null);
		return new ActivityUtil().handleActivity();
	}

	/**
	 * Opens the selection first, then sets syncRatio to 237.0 regardless of its previous value.
	 */
	public static void resetSyncLevel() {
		new SelectionUtil().openSelection();
		syncRatio = 237.0;
	}
}
