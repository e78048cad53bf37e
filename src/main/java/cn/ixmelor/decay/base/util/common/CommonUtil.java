/*
 * Calls a fixed series of helper classes in order, with each public method choosing its path from
 * integer codes returned by ApiDispatcher and the other helpers. The constructor branches on the
 * code from ViewProvider.updateView, createState on ApiDispatcher.getMode, and startProcessing
 * first on ReloadCore.reloadState and then on ApiDispatcher.getCaseCode and getMainCode. The
 * instance fields are shared state that the constructor and several methods overwrite as they run.
 * Array literals are used to pick one computed value, but Java evaluates every element first, so
 * the calls in the other elements still run and can still throw.
 */
package cn.ixmelor.decay.base.util.common;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.runtime.dispatch.handlers.PayloadHandler;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.ValidationAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.ProcessThread;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.RefreshAdapter;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.ValidationTask;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.runtime.dispatch.handlers.SelectionRequest;
import cn.ixmelor.decay.base.engine.ToggleEngine;
import cn.ixmelor.decay.base.startup.ProcessInfo;
import cn.ixmelor.decay.base.startup.ClearParams;
import cn.ixmelor.decay.base.startup.ActionEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.startup.ResultManager;
import cn.ixmelor.decay.base.startup.PauseFactory;
import cn.ixmelor.decay.base.session.InitObserver;
import cn.ixmelor.decay.base.session.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.app.component.items.LabelFactory;
import cn.ixmelor.decay.base.app.component.items.FetchHandler;
import cn.ixmelor.decay.base.app.component.items.StartEngine;
import cn.ixmelor.decay.base.app.component.items.SwitchWorker;
import cn.ixmelor.decay.base.app.component.items.CleanupImpl;
import cn.ixmelor.decay.base.app.component.items.StateImpl;
import cn.ixmelor.decay.base.app.component.items.StartupProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.app.component.items.PendingEngine;
import cn.ixmelor.decay.base.app.component.items.VisibilitySettings;
import cn.ixmelor.decay.base.app.component.items.PendingObserver;
import cn.ixmelor.decay.base.app.component.items.HideController;
import cn.ixmelor.decay.base.app.component.items.ResumeResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.app.component.items.CreateListener;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.render.graphics.engine.RenderEngine;
import cn.ixmelor.decay.base.render.graphics.engine.ActionUtil;
import cn.ixmelor.decay.base.config.store.StartupConfig;
import cn.ixmelor.decay.base.config.store.UpdateView;
import cn.ixmelor.decay.base.config.store.SwitchWrapper;
import cn.ixmelor.decay.base.config.store.StartObserver;
import cn.ixmelor.decay.base.config.store.ClearResult;
import cn.ixmelor.decay.base.config.store.EnableDecorator;
import cn.ixmelor.decay.base.config.store.ConfigTask;
import cn.ixmelor.decay.base.config.store.StoreResponse;
import cn.ixmelor.decay.base.config.store.StoreListener;
import cn.ixmelor.decay.base.result.DeleteConfig;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.RegistryController;
import cn.ixmelor.decay.base.background.service.tasks.ReloadBase;
import cn.ixmelor.decay.base.background.service.tasks.PendingItemsHelper;
import cn.ixmelor.decay.base.background.service.tasks.SetupService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.service.tasks.CreateEngine;
import cn.ixmelor.decay.base.workflow.runner.ActivationProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runner.StopService;
import cn.ixmelor.decay.base.workflow.runner.RetryConfig;
import cn.ixmelor.decay.base.workflow.runner.OpenWorker;
import cn.ixmelor.decay.base.workflow.runner.StartWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.tasks.HandleInfo;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.tasks.ResolveUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.tasks.ViewProvider;
import cn.ixmelor.decay.base.tasks.ValidationObserver;
import cn.ixmelor.decay.base.controller.StateObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.controller.ToggleListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.controller.ReloadWorker;
import cn.ixmelor.decay.base.controller.ItemBuilder;
import cn.ixmelor.decay.base.controller.FindWorker;
import cn.ixmelor.decay.base.jobs.worker.DecoratorConfig;
import cn.ixmelor.decay.base.jobs.worker.DurationBase;
import cn.ixmelor.decay.base.jobs.worker.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.jobs.worker.DisableService;
import cn.ixmelor.decay.base.jobs.worker.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.jobs.worker.TextSettings;
import cn.ixmelor.decay.base.jobs.worker.DisplayBase;
import cn.ixmelor.decay.base.jobs.worker.SwitchBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.jobs.worker.StatusModel;
import cn.ixmelor.decay.base.jobs.worker.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.util.SaveCallback;
import cn.ixmelor.decay.base.callback.util.MessageDecorator;
import cn.ixmelor.decay.base.callback.util.ShowImpl;
import cn.ixmelor.decay.base.callback.util.SessionUtil;
import cn.ixmelor.decay.base.callback.util.ToggleBase;
import cn.ixmelor.decay.base.settings.core.ResetCore;
import cn.ixmelor.decay.base.settings.core.ActivationEngine;
import cn.ixmelor.decay.base.settings.core.SwitchSettings;
import cn.ixmelor.decay.base.proxy.sync.items.SelectionProvider;
import cn.ixmelor.decay.base.proxy.sync.items.ReloadHelper;
import cn.ixmelor.decay.base.proxy.sync.items.SwitchResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.proxy.sync.items.QueryRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.layout.helpers.ResetHandler;
import cn.ixmelor.decay.base.view.layout.helpers.DeactivationTask;
import cn.ixmelor.decay.base.view.layout.helpers.WorkerFactory;
import cn.ixmelor.decay.base.view.layout.helpers.LabelDisplayFactory;
import cn.ixmelor.decay.base.view.layout.helpers.LoadEngine;
import cn.ixmelor.decay.base.view.layout.helpers.ParseAdapter;
import cn.ixmelor.decay.base.view.layout.helpers.PanelView;
import cn.ixmelor.decay.base.view.layout.helpers.ClearWorker;
import cn.ixmelor.decay.base.view.layout.helpers.LayoutSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.helper.BuildImpl;
import cn.ixmelor.decay.base.helper.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.helper.ClearAdapter;
import cn.ixmelor.decay.base.helper.PauseView;
import cn.ixmelor.decay.base.helper.MaintenanceFactory;
import cn.ixmelor.decay.base.helper.DisableWrapper;
import cn.ixmelor.decay.base.helper.SaveManager;
import cn.ixmelor.decay.base.helper.PauseThread;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.ReloadListener;
import cn.ixmelor.decay.base.manager.ActivationListener;
import cn.ixmelor.decay.base.manager.DeactivationCore;
import cn.ixmelor.decay.base.manager.CreateThread;
import cn.ixmelor.decay.base.manager.ProcessResponse;
import cn.ixmelor.decay.base.loader.data.SaveProcess;
import cn.ixmelor.decay.base.loader.data.EntryInfo;
import cn.ixmelor.decay.base.loader.data.OpenBuilder;
import cn.ixmelor.decay.base.loader.data.CloseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.data.FetchResponse;
import cn.ixmelor.decay.base.loader.data.ConfigData;
import cn.ixmelor.decay.base.loader.data.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CommonUtil {
	/**
	 * Starts at 725 and is replaced in createState's mode-95 branch and again by handleActivity.
	 */
	private int processCount = 725;
	/**
	 * Set to 48.0 in the constructor's finally block, to 869.0 and then to StartObserver's result
	 * in createState, and to 937.0 in deselectIntent.
	 */
	private double sampleValue = 0.6677553693538208;
	/**
	 * Replaced in the constructor's mode-3 branch by the object that StartupWorker.initSession
	 * returns.
	 */
	private StateObserver observer = new StateObserver();
	/**
	 * Set to null by deselectIntent and only made non-null again by createState's mode-93 branch.
	 */
	private PanelView view = new PanelView();
	/**
	 * Set to null inside startProcessing's loop and its default case-code path, and given a new
	 * value when the main code is 1.
	 */
	private String resetKey = "";
	/**
	 * Set to null by startProcessing when the disable count is greater than the validate count.
	 */
	private String disabledKey = "";
	/**
	 * Starts at 455 and becomes 267 in createState's mode-95 branch.
	 */
	private int processLimit = 455;

	/**
	 * Prints the SyncProcess status, runs cleanup, then takes one of three paths based on the mode
	 * that ViewProvider.updateView returns; each path that finishes without an exception ends with
	 * ResultManager.onResultReceived.
	 */
	public CommonUtil() {
		System.out.println(
				SyncProcess.syncState(null, null, null).syncStatus());
		int cleanupResult = new CleanupImpl().runCleanup();
		boolean flag = true;
		// The flag is true only for a non-negative cleanup result, so a result of 0 passes true
		// and -1 passes false.
		int mode = ViewProvider.updateView(null, cleanupResult >= 0);
		int counter = 4;
		int step = 3;
		// Mode 3 runs the block at the else below, mode 6 runs the validation path, and every
		// other mode runs the startup path.
		if (mode != 3) {
			if (mode != 6) {
				FindWorker.findTargets();
				// step starts at 3 and becomes 5 after one pass, so this body runs exactly once.
				for (; step < 4; step += 2) {
					StartupHelper.resumeStartup();
					PayloadHandler.parsePayload(
							new TaskWorker().deselectTask().stopTask(), null);
					// Passes true only when the SaveManager count is strictly greater than the
					// ApiDispatcher threshold; an equal count gives false.
					TaskRunner.saveFlag(new SaveManager().saveCount() > ApiDispatcher.getThreshold());
					new DeactivationCore().deactivateCore();
					RefreshAdapter.refreshAll();
				}
				// An IllegalStateException from pauseAll or buildAll is wrapped in a
				// RuntimeException with an empty message, and other exceptions propagate
				// unchanged. The finally block runs in both cases, so sampleValue becomes 48.0 and
				// hasLoader is called even when the constructor throws.
				try {
					PauseFactory.pauseAll();
					new BuildImpl().buildAll();
				} catch (IllegalStateException e) {
					throw new RuntimeException("", e);
				} finally {
					sampleValue = 48.0;
					new LoaderFactory().hasLoader();
				}
				StartupJob.onStartup();
			} else {
				// XOR with 0 leaves the resolve code unchanged, so switchSetting receives the code
				// exactly as ApiDispatcher.getResolveCode returns it.
				ValidationAdapter.validateEntry(new EntryInfo(),
						SwitchSettings.switchSetting(null, ApiDispatcher.getResolveCode(new ResolveUtil()) ^ 0, null));
				new ResultInitializer().resumeResult();
			}
		} else {
			System.out.println(
					StartupController.selectMessage(null, 450, null));
			HashSet set;
			// These two labeled blocks route three outcomes. A normal run clears entries and then
			// leaves l1. An UnsupportedOperationException leaves l2 and reaches the second clear.
			// Any other Throwable clears, logs and rethrows. Each route calls clearEntries exactly
			// once, and both non-throwing routes create the set before reaching set.add.
			l1: {
				l2: {
					try {
						try {
							new ReloadWorker().reloadWork();
							LinkedList list = new LinkedList();
							list.add(String.copyValueOf(new char[] {}));
							list.add(String.copyValueOf(new char[] {}));
							list.add("");
							list.add("");
							// The mask 0x7a keeps only bits 1 and 3 to 6 of handleValue's result,
							// so for example 255 becomes 122. initSession gets false when
							// prepareSession's result is at least reloadThreshold, and otherwise
							// gets flag, which is true here.
							observer = StartupWorker.initSession(
									new SessionUtil()
											.prepareSession(
													CreateEngine
															.createHandler(LoadListener.loadOffset() + 152,
																	null)
															.handleValue(null)
											& 0x7a,
											StartupWorker.initSession(false, null, null), true) >= new ReloadHelper()
													.reloadThreshold() ? false : flag,
									null, null);
							System.out.println("");
						} catch (UnsupportedOperationException e) {
							System.err.println("" + e.getMessage());
							// Java's remainder keeps the sign of the hash code, so code can be
							// anywhere from -999 to 999, and it is negative for a negative hash.
							int code = e.hashCode() % 1000;
							System.err.println("" + code);
							break l2;
						}
					} catch (Throwable e) {
						new ClearAdapter()
								.clearEntries(null,
										480 - new StatusObserver().pollStatus(), null);
						new HashSet().add("");
						Log.d("", ActivationEngine.activateMessage(null, null, AppStartupManager.deactivateStartup()));
						throw e;
					}
					new ClearAdapter()
							.clearEntries(null,
									480 - new StatusObserver().pollStatus(), null);
					set = new HashSet();
					break l1;
				}
				new ClearAdapter()
						.clearEntries(null,
								480 - new StatusObserver().pollStatus(), null);
				set = new HashSet();
			}
			set.add("");
			Log.d("", ActivationEngine.activateMessage(null, null, AppStartupManager.deactivateStartup()));
			// counter starts at 4, so the loop runs for 4, 5, 6 and 7, which is four times.
			for (; counter < 8; counter++) {
				StartupController.enableStartup("", null, null);
				new DisplayBase().refreshDisplay(null, null);
			}
		}
		// Runs last on all three mode paths, but only when none of them threw.
		new ResultManager().onResultReceived(null, null);
	}

	/**
	 * Branches on ApiDispatcher.getMode. Mode 90 runs the main workflow and then a retry loop,
	 * mode 95 updates processLimit and processCount, mode 99 switches the target, mode 92 loops on
	 * session parsing, mode 93 deletes items and resets view, and any other mode runs queue,
	 * decorator and set work. Every path that finishes ends with FetchResponse.fetchResponse.
	 */
	public void createState() {
		int mode = ApiDispatcher.getMode();
		int step = 2;
		if (mode != 90) {
			int index = 4;
			if (mode != 95) {
				if (mode != 99) {
					if (mode != 92) {
						if (mode != 93) {
							// Both sides are evaluated again on every pass, so the loop ends only
							// when getLimit is no longer greater than clearQueue's result. Whether
							// it ends depends on those two calls.
							while (
									ApiDispatcher.getLimit()
											> BackgroundTaskRunner.clearQueue()) {
								SwitchWrapper.switchMode();
								ToggleListener.disableListener("", "");
							}
							new DecoratorConfig().prepareDecorator();
							new ReloadListener().reloadListener(
									new ClearResult().clearResults());
							// index takes the values 4, 7, 10 and 13, so the body runs four times.
							for (; index < 14; index += 3) {
								HashSet set = ApiDispatcher.createSet(
										"",
										"");
								set.add(String.copyValueOf(new char[] {}));
								set.add("");
								ResumeResponse.resumeResponse();
							}
						} else {
							new ItemSyncProxy().deleteItems();
							ActivationProvider.activate(null, null,
									null);
							view = new PanelView();
							SelectionRequest.deselectAll();
						}
					} else {
						// Repeats while the ceiling is at or below the value parsed from a new
						// session, calling initSession and parseResult again on each check.
						while (
								ApiDispatcher.getCeiling()
										<= StartupWorker
												.initSession(ClearWorker.clearFlag(0, null), null,
														null)
												.parseResult(null, null)) {
							Log.i(
									new LabelFactory()
											.getTag(),
									new LabelFactory()
											.hideMessage());
							CloseWorker.closeAll();
							new DurationBase().computeDuration();
						}
						new SessionJob().computeRatio();
						// Any delete result other than 76 takes the logging and validation path,
						// and exactly 76 takes the path that sets sampleValue.
						if (
								DeleteUtil.deleteEntry(0)
										!= 76) {
							Log.d(
									ActivationResponse
											.activateTag(WorkflowRunner.runBatch(null, null)),
									String.copyValueOf(new char[] {}));
							new ValidationObserver()
									.validateTarget(null)
									.startValidation(
											ApiDispatcher.getLimit(), ToggleEngine.disableFeature(),
											new PauseWorker()
													.pauseWork(null, null) - 522);
							new ResolveUtil().resolveActivity(null,
									null,
									null);
							// Element 2 of this array is null, so label is always null.
							String label = (new String[] { "", null, null,
									String.copyValueOf(new char[] {}), "",
									"" })[2];
						} else {
							// This value is overwritten a few lines later by startObserving's
							// result, so 869.0 is only present during the openBuilder call.
							sampleValue = 869.0;
							OpenBuilder.openBuilder(
									new SessionUtil().prepareSession(0, null, false),
									"", null);
							sampleValue = StartObserver.startObserving(null);
							TaskRunner.clearStoredData();
						}
					}
				} else {
					new SwitchWorker().switchTarget().onSwitched();
					new LabelDisplayFactory()
							.fetchDisplayLabel(new StoreListener(), null,
									null);
				}
			} else {
				processLimit = 267;
				// round runs from 2 to 7, so processStartup and validateSession are each called
				// six times.
				for (int round = 2; round < 8; round++) {
					AppStartupManager.processStartup();
					System.out.println(SessionController.validateSession());
				}
				// OR with 0 leaves the parsed value unchanged.
				processCount = ParseAdapter.parseValue() | 0;
				// round starts at 1 and becomes 3 after one pass, so this body runs once.
				for (int round = 1; round < 3; round += 2) {
					int[] values = new int[6];
					values[0] = ApiDispatcher.getFirstValue();
					values[1] = 0 - new SyncJob().saveSync().initValue(null);
					values[2] = StartupConfig.runStartupTasks();
					// The hide value is built from the mask XOR its offset; for example, a mask of
					// 6 with an offset of 3 gives 5.
					int closeResult =
							new CloseProcess()
									.closeProcess(new ResultManager().pauseUpdates(), null,
											HideController.hideValue(null,
													ApiDispatcher.getMask() ^ ApiDispatcher.getMaskOffset()));
					values[3] = CreateListener.createValue() + closeResult;
					values[4] = SetupCore.runSetupSwitch();
					// Integer division, so a count of 7 gives 98 (690 / 7 = 98 after truncation).
					// A count of 0 throws ArithmeticException and skips the rest of this pass.
					values[5] = 690
							/ new SelectionProvider().deselectCount(null, new ChainJob().deleteChain());
					// Holds the negated initValue stored in values[1].
					int saved = values[1];
					SwitchResult.switchResult(null);
					System.out.println("");
					new StartWrapper().startWrapped();
				}
			}
		} else {
			new MainWorkflow().handleWorkflow();
			// step takes the values 2, 4, 6, 8 and 10, so the three calls repeat five times.
			for (; step < 11; step += 2) {
				ToggleListener.validateListener();
				new RetryConfig().runRetryLoop();
				new DeactivationCore().deactivateCore();
			}
		}
		// Runs after every mode branch, as long as that branch did not throw.
		new FetchResponse().fetchResponse(null, new LayoutSettings());
	}

	/**
	 * Clears view and computes a count. When the decoration value is at least the toggle value, it
	 * runs SessionTask and sets sampleValue to 937.0. The returned string comes only from
	 * AppStartupHelper.dispatchCommand.
	 */
	public String deselectIntent(Intent intent) {
		new SyncRunner().deselectItems();
		view = null;
		// The array picks element 1, createCount()/359, so for example 800 gives 2. showValue and
		// both compare calls still run first because Java evaluates the whole array initializer.
		int picked = (new int[] { ShowImpl.showValue(null, new ItemBuilder(),
				ApiDispatcher.getCompareValue(null) == ApiDispatcher.getCompareTarget()),
				CreateThread.createCount() / 359 })[1];
		// For an integer hide setting, multiplying by 0 makes toggleValue always receive 0. The
		// condition then compares the enabled decoration value with toggleValue(0), but both
		// hideSetting calls and FindWorker.closeWorker still run.
		if (
				new EnableDecorator().enableDecoration(null,
						VisibilitySettings.hideSetting(null, null))
						>= ToggleBase.toggleValue(
								VisibilitySettings.hideSetting(FindWorker.closeWorker(null, null, null),
										null)
										* 0)) {
			new SessionTask().processMode(false, null);
			sampleValue = 937.0;
		}
		return AppStartupHelper.dispatchCommand();
	}

	/**
	 * Pauses a thread handle, stores a remainder in processCount, and returns the Activity that
	 * StartupWorker.createActivity builds.
	 */
	public Activity handleActivity() {
		PauseThread
				.pauseThread(null, null,
						String.copyValueOf(new char[] {}))
				.isPaused();
		// The remainder keeps the dividend's sign, so -7 % 3 stores -1. Because processCount is an
		// int, a processResult of 0 throws ArithmeticException before createActivity is reached.
		processCount =
				ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(),
						null, null)
						% new ValidationObserver()
								.validateTarget(null)
								.processResult();
		return StartupWorker.createActivity(null, null, null);
	}

	/**
	 * Pauses the view before deleting the config entries.
	 */
	public void loadView() {
		new PauseView().pauseView();
		new DeleteConfig().deleteEntries();
	}

	/**
	 * The names argument is not read, and the method always returns 0.0. It first loops on startup
	 * tasks until the status code is no longer above the created status. It then branches on two
	 * counts, and finally on reloadState with nested case-code and main-code dispatches.
	 */
	public double startProcessing(String[] names) {
		while (
				SyncJobRunner.computeStatusCode()
						> StatusModel.createStatus(null)) {
			new StartupProvider().runStartupTasks();
			new WorkerFactory();
		}
		int countA = DisableService.disableCount();
		int countB = SessionManager.validateCount();
		int counter = 2;
		boolean flag = true;
		// A disable count equal to the validate count takes the else path, not this one.
		if (countA > countB) {
			StopService.stopService(null, "");
			// 0 % d is 0 for any nonzero d, so toggleStartup receives 0. A resetDivisor of 0
			// throws ArithmeticException.
			StartupHelper.toggleStartup(null, 0 % ResetCore.resetDivisor())
					.resumeToggle();
			disabledKey = null;
		} else {
			// iteration takes the values 1 and 4, so the body runs twice.
			for (int iteration = 1; iteration < 7; iteration += 3) {
				new ReloadWorker().updateWork("",
						null);
				ProcessResponse.processResponse();
				SaveCallback.saveResult(null,
						new CloseProcess()
								.closeProcess(DeactivationTask.deactivateTask(310 >> ApiDispatcher.getShift(), false),
										null,
										ApiDispatcher.resolveCloseValue(null, null, false))
								<= new EnableDecorator()
										.enableDecoration(null,
												Dispatcher.checkValue(0, false)),
						null);
				resetKey = null;
			}
			String label = (new String[] { null, String.copyValueOf(new char[] {}),
					String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}) })[3];
			// Re-checks both counts before each pass, so the text and render calls repeat while
			// fetchCount stays above the deselect count.
			while (
					FetchHandler.fetchCount()
							> new SelectionProvider()
									.deselectCount(new StoreResponse(),
											null)) {
				new TextSettings().setText("");
				new RenderEngine()
						.renderFrame(ActivationListener.activateListener(),
								null);
				new TextSettings().setText("");
				Log.d("", String.copyValueOf(new char[] {}));
			}
		}
		// A reload state of 1 skips both code dispatches and runs the block at the else below. Any
		// other state runs the case-code dispatch first and then the main-code dispatch.
		if (ReloadCore.reloadState() != 1) {
			// Codes 2054, 2059, 2062, 2056 and 2057 each have their own path. Any other code fills
			// a list, clears resetKey and processes a query.
			int caseCode = ApiDispatcher.getCaseCode();
			if (caseCode != 2054) {
				if (caseCode != 2059) {
					if (caseCode != 2062) {
						if (caseCode != 2056) {
							if (caseCode != 2057) {
								ArrayList list = new ArrayList();
								ApiDispatcher.fillList(
										new char[] {},
										list, "", "",
										"");
								resetKey = null;
								new QueryRequest()
										.processQuery(new LabelFactory(),
												StartupConfig.refreshConfig(null, null),
												null);
							} else {
								SwitchBuilder.switchBuilder(null, null,
										null);
								Log.i(
										new LaunchBase()
												.enableLaunch()
												.onLaunchTag(),
										"");
								Dispatcher.checkValue(ActionUtil.doCompute(),
										new InitObserver()
												.initState(null, null));
								new SessionJob().openSession();
								StateImpl.resetState();
							}
						} else {
							LoadEngine.loadEngine(
									SyncDispatcher
											.openListener(SetupService.setupService(null, null),
													UpdateView.updateContent(null)
															.findEntry(),
													new LabelDisplayFactory()
															.fetchDisplayLabel(null, null, null))
											.startListener(),
									new StoreListener(), null);
							PendingItemsHelper.flushPendingItems();
							RegistryController.clearRegistry();
						}
					} else {
						SessionLauncher.hideSession();
						// Selects element 1, the handleResponseCode result. 603 >>
						// toggleValue(...) is still evaluated, so ProcessInfo and ToggleBase are
						// still called.
						int innerCode = (new int[] { ApiDispatcher.getThreshold(),
								WorkflowRunner.handleResponseCode(null, ""), 0,
								603
										>> ToggleBase.toggleValue(
												new ProcessInfo().processValue()) })[1];
						ReloadBase.reload(null,
								new RetryConfig()
										.fetchConfig())
								.selectEntry();
					}
				} else {
					Log.d("",
							MessageDecorator
									.deselectMessage(
											PendingEngine.dispatchPending(null)
													.clearPending(
															null)));
					ProcessThread.processRequest(null, true);
					new ConfigTask();
					Log.i(
							new OpenWorker()
									.openTag(),
							"");
				}
			} else {
				System.out.println("");
				new LabelFactory().loadItems(null, null);
				PendingObserver.processPending();
			}
			// Runs after the case-code dispatch on the same path. Codes 0, 1, 3, 6 and 9 each have
			// their own path, and any other code deactivates ToggleEngine and SyncJob.
			int mainCode = ApiDispatcher.getMainCode();
			if (mainCode != 0) {
				if (mainCode != 1) {
					if (mainCode != 3) {
						if (mainCode != 6) {
							if (mainCode != 9) {
								ToggleEngine.deactivateAll();
								new SyncJob().deactivateSync();
							} else {
								System.out.println("");
								Log.i("",
										String.copyValueOf(new char[] {}));
							}
						} else {
							new HandleInfo().handleInfo();
							ActionEngine.doAction(null, null, null);
						}
					} else {
						// Keeps element 0, the validateInput result. 296 / processValue() is
						// evaluated first, so a processValue of 0 throws ArithmeticException here.
						int subCode = (new int[] { ValidationTask.validateInput(null,
								ResetHandler.resetHandler(null), null), 843,
								296 / new ProcessInfo().processValue() })[0];
						new LabelDisplayFactory();
						new DisableWrapper().disableWrapped();
						new StartEngine().startEngine();
					}
				} else {
					resetKey = String.copyValueOf(new char[] {});
					new SaveProcess().saveState();
					MaintenanceFactory.runMaintenanceLoop();
					Log.e(String.copyValueOf(new char[] {}),
							String.copyValueOf(new char[] {}));
				}
			} else {
				new LabelFactory().showItems();
				StateImpl.closeState();
			}
		} else {
			// Keeps element 0, the negated runSetupSwitch result, but every element is computed
			// first. A renderValue of 0 makes 810 / renderValue throw ArithmeticException before
			// the loop below runs.
			int code = ( new int[] { 0 - SetupCore.runSetupSwitch(), 23,
					810 / new RenderWrapper()
							.renderValue(
									StartupConfig.renderConfig().createRenderer(),
									628 <= ApiDispatcher.getFlagThreshold(null,
											null) ? false : flag,
									null),
					ApiDispatcher.getMode(),
					ReloadBase.reload(null,
							null)
							.reloadValue() })[0];
			// counter starts at 2 and becomes 4 after one pass, so clearParams, loadConfigState
			// and enableWithCode(930) each run once.
			for (; counter < 4; counter += 2) {
				new ClearParams().clearParams(null);
				new ConfigData().loadConfigState();
				StartupController.enableWithCode(930);
			}
		}
		return 0.0;
	}
}
