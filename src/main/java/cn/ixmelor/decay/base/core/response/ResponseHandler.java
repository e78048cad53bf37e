/*
 * Runs chains of calls into other components from static routines and picks each path by comparing
 * returned codes against fixed thresholds and case values. Branches overwrite the shared static
 * fields below, so their values after a call depend on the path taken. applyView reaches
 * resetState through one nested default branch and uses its boolean result. Many array
 * initializers run every element's calls left to right and then keep one index, so those calls act
 * for their side effects. Some branches catch ArithmeticException, UnsupportedOperationException
 * or NumberFormatException locally, and selectMode can rethrow one wrapped in a RuntimeException.
 */
package cn.ixmelor.decay.base.core.response;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.service.task.common.EntryModel;
import cn.ixmelor.decay.base.service.task.common.ItemProvider;
import cn.ixmelor.decay.base.service.task.common.ItemResult;
import cn.ixmelor.decay.base.service.task.common.LabelDecorator;
import cn.ixmelor.decay.base.service.task.common.ParseCallback;
import cn.ixmelor.decay.base.service.task.common.KeyHandler;
import cn.ixmelor.decay.base.service.task.common.LoadParams;
import cn.ixmelor.decay.base.service.task.common.WorkerThread;
import cn.ixmelor.decay.base.service.task.common.RefreshResult;
import cn.ixmelor.decay.base.service.task.common.UpdateAdapter;
import cn.ixmelor.decay.base.service.task.common.PanelManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.service.task.common.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.service.task.common.StateObserver;
import cn.ixmelor.decay.base.service.task.common.RetryTask;
import cn.ixmelor.decay.base.engine.ViewEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.ActivityData;
import cn.ixmelor.decay.base.settings.FlagFactory;
import cn.ixmelor.decay.base.settings.ProcessInfo;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.ShowCallback;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.RenderBuilder;
import cn.ixmelor.decay.base.settings.CheckManager;
import cn.ixmelor.decay.base.settings.UpdateHandler;
import cn.ixmelor.decay.base.settings.RenderObserver;
import cn.ixmelor.decay.base.settings.TagFactory;
import cn.ixmelor.decay.base.settings.LogHandler;
import cn.ixmelor.decay.base.settings.StreamAdapter;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.listener.StartupListener;
import cn.ixmelor.decay.base.listener.PollObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.PendingImpl;
import cn.ixmelor.decay.base.ui.overlay.control.ItemFactory;
import cn.ixmelor.decay.base.ui.overlay.control.ViewHandler;
import cn.ixmelor.decay.base.ui.overlay.control.SwitchParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.control.ToggleWorker;
import cn.ixmelor.decay.base.ui.overlay.control.DeleteImpl;
import cn.ixmelor.decay.base.ui.overlay.control.InputController;
import cn.ixmelor.decay.base.ui.overlay.control.CleanupEngine;
import cn.ixmelor.decay.base.ui.overlay.control.SnapshotData;
import cn.ixmelor.decay.base.ui.overlay.control.PauseObserver;
import cn.ixmelor.decay.base.ui.overlay.control.BindObserver;
import cn.ixmelor.decay.base.ui.overlay.control.ActivityResponse;
import cn.ixmelor.decay.base.ui.overlay.control.CreateListener;
import cn.ixmelor.decay.base.ui.overlay.control.SelectionProvider;
import cn.ixmelor.decay.base.util.flow.helper.InitResult;
import cn.ixmelor.decay.base.util.flow.helper.ShiftUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.tools.misc.LoaderUtil;
import cn.ixmelor.decay.base.view.config.StartupConfig;
import cn.ixmelor.decay.base.view.config.ModeModel;
import cn.ixmelor.decay.base.view.config.FetchView;
import cn.ixmelor.decay.base.view.config.EnableDecorator;
import cn.ixmelor.decay.base.view.config.ReportTask;
import cn.ixmelor.decay.base.view.config.EnableTask;
import cn.ixmelor.decay.base.view.config.LabelCore;
import cn.ixmelor.decay.base.view.config.StatusProcess;
import cn.ixmelor.decay.base.request.RequestConfig;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.SaveCore;
import cn.ixmelor.decay.base.request.LatencyProcess;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.job.background.runner.ValidationData;
import cn.ixmelor.decay.base.job.background.runner.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.background.runner.CheckHelper;
import cn.ixmelor.decay.base.job.background.runner.PauseListener;
import cn.ixmelor.decay.base.job.background.runner.TagResult;
import cn.ixmelor.decay.base.job.background.runner.CycleJob;
import cn.ixmelor.decay.base.job.background.runner.ConnectionListener;
import cn.ixmelor.decay.base.job.background.runner.TextController;
import cn.ixmelor.decay.base.job.background.runner.ActivationParams;
import cn.ixmelor.decay.base.job.background.runner.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.background.runner.DisplayCallback;
import cn.ixmelor.decay.base.worker.pool.SelectionSettings;
import cn.ixmelor.decay.base.worker.pool.StopEngine;
import cn.ixmelor.decay.base.worker.pool.CloseProvider;
import cn.ixmelor.decay.base.worker.pool.ConnectionService;
import cn.ixmelor.decay.base.worker.pool.SizeWorker;
import cn.ixmelor.decay.base.worker.pool.InitUtil;
import cn.ixmelor.decay.base.worker.pool.MenuAdapter;
import cn.ixmelor.decay.base.observer.AppData;
import cn.ixmelor.decay.base.observer.StorageJob;
import cn.ixmelor.decay.base.observer.SelectionHelper;
import cn.ixmelor.decay.base.observer.SyncObserver;
import cn.ixmelor.decay.base.observer.ClearObserver;
import cn.ixmelor.decay.base.observer.ActivityUtil;
import cn.ixmelor.decay.base.observer.DiagnosticsConfig;
import cn.ixmelor.decay.base.observer.SaveAdapter;
import cn.ixmelor.decay.base.observer.UpdateCallback;
import cn.ixmelor.decay.base.observer.IntentAdapter;
import cn.ixmelor.decay.base.observer.ChainProcess;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.observer.AsyncUtil;
import cn.ixmelor.decay.base.startup.InitRequest;
import cn.ixmelor.decay.base.startup.DetailView;
import cn.ixmelor.decay.base.startup.ParseObserver;
import cn.ixmelor.decay.base.startup.OverviewObserver;
import cn.ixmelor.decay.base.startup.PreviewView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.startup.DisableListener;
import cn.ixmelor.decay.base.startup.StatusResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.ConfigListener;
import cn.ixmelor.decay.base.startup.RenderResult;
import cn.ixmelor.decay.base.startup.SwitchProcess;
import cn.ixmelor.decay.base.startup.EnvironmentBuilder;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.workflow.main.HideCallback;
import cn.ixmelor.decay.base.workflow.main.FlagResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.workflow.main.DisplayImpl;
import cn.ixmelor.decay.base.workflow.main.SessionUtil;
import cn.ixmelor.decay.base.workflow.main.ToggleBase;
import cn.ixmelor.decay.base.session.builder.ResetCore;
import cn.ixmelor.decay.base.session.builder.TaskImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.builder.ActionProvider;
import cn.ixmelor.decay.base.session.builder.SessionBuilder;
import cn.ixmelor.decay.base.session.builder.EnableManager;
import cn.ixmelor.decay.base.provider.callback.impl.CycleProvider;
import cn.ixmelor.decay.base.provider.callback.impl.ServiceManager;
import cn.ixmelor.decay.base.provider.callback.impl.DeactivateCallback;
import cn.ixmelor.decay.base.provider.callback.impl.HiddenResult;
import cn.ixmelor.decay.base.provider.callback.impl.SelectThread;
import cn.ixmelor.decay.base.provider.callback.impl.ShiftImpl;
import cn.ixmelor.decay.base.provider.callback.impl.EngineFactory;
import cn.ixmelor.decay.base.provider.callback.impl.HolderUtil;
import cn.ixmelor.decay.base.provider.callback.impl.DeactivationModel;
import cn.ixmelor.decay.base.handler.process.config.ResetProcess;
import cn.ixmelor.decay.base.handler.process.config.CodeHandler;
import cn.ixmelor.decay.base.handler.process.config.FetchConfig;
import cn.ixmelor.decay.base.handler.process.config.EnableObserver;
import cn.ixmelor.decay.base.handler.process.config.ParseController;
import cn.ixmelor.decay.base.handler.process.config.SyncJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.process.config.BuildConfig;
import cn.ixmelor.decay.base.handler.process.config.LoadEngine;
import cn.ixmelor.decay.base.handler.process.config.DeactivationListener;
import cn.ixmelor.decay.base.handler.process.config.ToggleAdapter;
import cn.ixmelor.decay.base.handler.process.config.LoadResponse;
import cn.ixmelor.decay.base.handler.process.config.ViewSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.ParseFactory;
import cn.ixmelor.decay.base.wrapper.ItemSettings;
import cn.ixmelor.decay.base.wrapper.BlankView;
import cn.ixmelor.decay.base.wrapper.RatioCallback;
import cn.ixmelor.decay.base.wrapper.SaveManager;
import cn.ixmelor.decay.base.wrapper.FetchParams;
import cn.ixmelor.decay.base.wrapper.PauseThread;
import cn.ixmelor.decay.base.wrapper.CloseWorker;
import cn.ixmelor.decay.base.params.info.dispatch.RenderParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.manager.ReportManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.ValidationWrapper;
import cn.ixmelor.decay.base.manager.StopSettings;
import cn.ixmelor.decay.base.manager.BuildJob;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.VerifyHelper;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.MainCore;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.QueueThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.data.process.ParseProcess;
import cn.ixmelor.decay.base.data.process.ToggleResponse;
import cn.ixmelor.decay.base.data.process.CheckData;
import cn.ixmelor.decay.base.data.process.OpenImpl;
import cn.ixmelor.decay.base.data.process.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ResponseHandler {
	/**
	 * Starts as a new HolderUtil. The assignments shown all set it to null, inside branches of
	 * applyView.
	 */
	private static HolderUtil utilHolder = new HolderUtil();
	/**
	 * Written by resetState, by applyView's default branch and several times in selectMode, so the
	 * last branch that runs decides its value.
	 */
	private static boolean isEnabled = false;
	/**
	 * Overwritten with 0.0 or 905.0 in some branches, or with results from RatioCallback.loadRatio
	 * or LoaderUtil.startLoader.
	 */
	private static double ratio = 0.9920501716765144;
	/**
	 * Only activateSession writes this, in its non-zero branch, from
	 * FlagResponse.createVisibility.
	 */
	private static boolean visible = true;
	/**
	 * Replaced by BackgroundTaskRunner.refreshScale only when applyView takes activity code 6 and
	 * processInfo is at least 353.
	 */
	private static double scale = 0.30077406152388975;
	/**
	 * Set only in selectMode's default branch, as 281 divided by asyncCount.
	 */
	private static int counter = 0;
	/**
	 * Last integer code stored by resetState or applyView; loops in both can overwrite it many
	 * times in one call.
	 */
	private static int result = 0;

	/**
	 * The parameter is not read in the body. The method returns the string assigned to data below,
	 * after driving the calls and logging.
	 */
	public static String activateSession(String value) {
		// Eight passes, index 1 to 8. Each pass blocks in the inner loop before calling
		// switchState.
		for (int index = 1; index < 9; index++) {
			// Both sides are evaluated again on every test, so the loop ends only once
			// pauseManagerValue exceeds deleteCallbackEntry's result; if that never happens, the
			// method does not return.
			while (ValueProvider.pauseManagerValue() <= ValueProvider.deleteCallbackEntry(null, null, null)) {
				new EnvironmentBuilder().validateEnvironment();
				AsyncObserver.runAsync();
			}
			SwitchProcess.switchState();
		}
		// No later step reassigns data, so the println, the onResult argument, both log messages
		// and the return value all carry this same string.
		String data = "";
		// InitDecorator.initDecorator(...).deleteEntries runs first to supply the second argument,
		// and only a result of exactly 0 selects the first branch.
		if (ValueProvider.deselectProviderWithNewJob(new CycleProvider(),
				InitDecorator.initDecorator(null, true).deleteEntries(null, null)) == 0) {
			StartupController.selectEntry(null, new ModeModel().switchMode(), null);
			System.out.println(data);
			new UpdateCallback().buildUpdateInfo();
			CheckHelper.checkValue(null, LoadResponse.loadValue());

		} else {
			// Non-zero path: the three renderContent arguments are evaluated left to right before
			// the call, then the pause handler's result callback runs, and visible is updated
			// last.
			new RenderWrapper()
					.renderContent(new LabelCore().asyncLoad().onResult(null, null, null), ReportRequest
							.closeRequest(null, null, null)
							, new RenderRequest());
			CodeHandler.pauseHandler(null, null, null).onResult(null, null, data);
			visible = new FlagResponse().createVisibility();
		}
		// Both log calls run on either branch, with tags obtained from TagResult and ActionResult.
		Log.d(new TagResult().closeTag(), data);
		Log.d(ActionResult.reloadResult().buildTag(), data);
		return data;
	}

	@SuppressWarnings({ "unused" })
	public static List collectResults() {
		String[] values = new String[] { "", "", "", "", "", null };
		String selected = values[1];
		TextController.updateTextView(null, null);
		return null;
	}

	/**
	 * Returns the boolean from StateJob's saveState().startState() chain after three guarded loops
	 * and one outer polling loop. It is also called from applyView.
	 */
	public static boolean resetState() {
		// An ArithmeticException thrown anywhere in the three loops or in resetSession skips the
		// rest of this block. Its trace is printed, and execution continues with the outer loop.
		try {
			while (SelectionProvider.deselectItem() != 0) {
				ViewEngine.prepareView(ReportRequest.closeRequest("", null, null), null);
				isEnabled = new ToggleResponse().toggleState();
				Log.d("", StartThread.startMessage());
			}
			// Loops while switchValue returns less than 979. In the first argument,
			// resetCode(null) & 0 is always 0, although resetCode is still called. The third
			// argument is the boolean saveValue(...) < runStartupTask(null).
			while (979 > new SwitchParams().switchValue(
					new SessionUtil().prepareSession(CodeHandler.resetCode(
							null)
							& 0, null, SaveProxy.saveValue(null, OpenImpl.openValue(null, null, new StatusProcess().queryStatusCode(
									null, null) & 0), SelectionSettings.deselectSetting()) <
							new StartupBase().runStartupTask(null)),

					null, null)) {
				// Integer division truncates toward zero, e.g. a deselectResult of 1600 gives 1600
				// / 771 = 2, and any value from -770 to 770 gives 0.
				ResetProcess.resetProcess(new ItemResult()
						.deselectResult(null, BackgroundTaskRunner.disableTask(null, null)) /
						771, CloseProvider.closeProvider(null));
				LogHandler.prepareLogs();
				FetchView.fetchView();
			}
			// Keeps showing the menu and updating the view while saveValue stays at 101 or below.
			// parseInput runs again before every test.
			while (101 >= SaveProxy.saveValue(null, new ParseObserver().parseInput(null, null), "")) {
				MenuAdapter.showMenu();
				ViewHandler.updateView(false, null);
			}
			// Reached only if none of the loops above threw an ArithmeticException.
			SessionBuilder.resetSession();
		} catch (ArithmeticException exception) {
			exception.printStackTrace();
		}
		// Both getUtilValue and showDisplay are re-evaluated on each pass, so the pass count
		// depends entirely on those providers.
		while (ValueProvider.getUtilValue() >= DisplayAdapter.showDisplay("", null)) {
			// Each case ends in break, so there is no fall-through. Codes other than 590, 591, 593
			// and 594, including 592, go to default.
			switch (ParseController.parseController(null).clearCode()) {
				case 593:
					result = ValueProvider.resolveCount(null);
					System.out.println("");
					break;
				case 590:
					new FlowHelper();
					UpdateHandler.updateState();
					break;
				case 591:
					// OR with 0x265 (613) sets those bits on top of the input code, e.g. 0 becomes
					// 613 and 2 becomes 615. The second handleInput call discards its result.
					ReloadResult.reloadValue(InputController.handleInput() | 0x265, null);
					InputController.handleInput();
					new MainWorkflow().reloadWorkflow(null, null);
					new ItemProvider();
					break;
				case 594:
					// The set is discarded right away, so only the construction and runCycle act.
					new HashSet().add("");
					new CycleProvider().runCycle();
					break;
				default:
					HashSet set = new HashSet();
					set.add("");
					set.add("");
					SettingsManager.createSettings().stopSettings();
					BackgroundTaskRunner.loadTasks();
					new RuntimeDispatcher().runDispatch();
					break;
			}
			// Only UnsupportedOperationException is caught here. It is formatted through
			// ValueProvider and written to System.err, and the loop carries on.
			try {
				new PanelManager();
				DisplayImpl.showPending(null, null, new PendingImpl().drainPending());
			} catch (UnsupportedOperationException exception) {
				PrintStream err = System.err;
				ValueProvider.printError(exception, ValueProvider.formatMessage(""), err);
			}
			// Runs the stream and view refresh steps until nextLimit no longer exceeds countItems.
			while (ValueProvider.nextLimit() > CountData.countItems()) {
				new AppData();
				new StreamAdapter().startStream().startFlow();
				StartupView.reloadView();
				UpdateAdapter.updateAdapter("", null);
			}
			// Runs once per outer pass, after the inner loop ends.
			ActionResult.checkResult(null, ResumeHelper.resumeHelper(), null).fetchItems();

		}
		// The returned flag comes from this chain, not from the isEnabled field set in the first
		// loop.
		return new StateJob().saveState().startState();
	}

	@SuppressWarnings({ "unused" })
	public static void applyView(TextView firstView, TextView secondView, ViewSettings settings) {
		// Cases 5, 2 and 6 each end in break. Any other code takes the default branch.
		switch (ValueProvider.activityCode(new ActivityUtil())) {
			case 5:
				result = ResetCore.resetCore();
				// The default branch here is the only place that calls resetState(), so a call to
				// applyView can block in resetState's loops.
				switch (SelectionProvider.deselectItem()) {
					case 1234:
						CloseWorker.closeWorker().buildResult(TextController.toggleText(), RenderBuilder.resumeBuilder()
								.renderText(null, null, null), new SaveManager().saveRecord());
						SessionBuilder.onSession();
						break;
					case 1226:
						ValidationWrapper.clearAndValidate();
						new BlankView();
						break;
					case 1235:
						new ItemFactory().loadItems(null, null);
						new LabelCore().computeLabel();
						utilHolder = null;
						break;
					case 1233:
						new RuntimeDispatcher().runDispatch();
						new StateJob().saveMode();
						AppBootstrap.reloadBootstrap(66, RenderObserver.renderState(null));
						QueueThread.createQueue();
						StatusResponse.getStatus();
						break;
					default:
						RetryTask.processRetryLoop();
						// The order matters: processRetryLoop runs first, and resetState finishes
						// before initRequest receives its boolean.
						InitUtil.initRequest(new InitRequest(), null, resetState());
						Log.i("", String.copyValueOf(new char[] {}));
						new ActionProvider().doAction();
						break;
				}
				// baseMask() & 0 is always 0, so the test compares toggleFlag(0) against
				// shiftAmount, while baseMask is still called.
				while (ToggleBase.toggleFlag(ValueProvider.baseMask() & 0) <= ValueProvider.shiftAmount()) {
					// Overwritten on each pass, so result keeps only the last pass's value.
					result = ValueProvider.deselectProviderWithNewJob(new CycleProvider(), null);
					new ArrayList().add(String.copyValueOf(new char[] {}));
				}
				break;
			case 2:
				new IntentAdapter().persistIntent("", null);
				// Passes a literal 0, so the case depends only on what toggleFlag returns for 0.
				switch (ToggleBase.toggleFlag(0)) {
					case 4:
						ClearObserver.clearObserver();
						new WorkflowHelper();
						List entries = new LinkedList();
						entries.add("");
						entries.add("");
						break;
					case 6:
						DisableListener.disableListener(new StateObserver().enableObserver(), String.copyValueOf(new char[] {}));
						// Resets the shared ratio to zero for later readers.
						ratio = 0.0;
						break;
					case 9:
						new ActivityUtil().resolveActivity(null, null, null);
						new PlaceholderModel();
						// Index 0 picks the empty string; the null at index 1 is never selected.
						String firstEntry = new String[] { "", null }[0];
						break;
					default:
						// The first argument is true only when disableService() is strictly
						// greater than thresholdValue().
						ratio = RatioCallback
								.loadRatio(DisableService.disableService() > ValueProvider
										.thresholdValue(), ToggleBase.runSetup(), null);
						TaskCoordinator.resetCoordinator(null);
						// Keeps the switchCycle result; the 0 at index 1 is ignored.
						int cycleValue = new int[] { CycleJob.switchCycle(), 0 }[0];
						break;
				}
				// Every code except exactly 1626 takes the latency and items path. The else path
				// nulls utilHolder after printing.
				if (CodeHandler.resetCode(null) != 1626) {
					LatencyProcess.measureLatency();
					new ItemSettings().processItems(null, null);
					new AppModel();
				}
				else {
					System.out.println(new HiddenResult().hideResult());
					RetryTask.validateRetry(null, SessionJobRunner.buildSession(), null);
					System.out.println("");
					utilHolder = null;
				}
				// The same exact-match pattern as above: only 2658 selects the pause, resume and
				// stop sequence.
				if (AsyncObserver.checkAsync(null) != 2658) {
					StorageJob.renderEmptyView();
					new ParseFactory().parseAll();
					System.out.println("");
				} else {
					PauseListener.pauseAll(new PauseObserver());
					SyncDispatcher.resumeDispatch();
					StopSettings.stopAll();
				}
				break;
			case 6:
				VerifyHelper.checkState();
				Log.i("", String.copyValueOf(new char[] {}));
				// The LinkedList is discarded; the threshold only controls whether scale is
				// refreshed and the tag logged.
				if (new ProcessInfo().processInfo() >= 353) {
					new LinkedList().add(String.copyValueOf(new char[] {}));
					scale = BackgroundTaskRunner.refreshScale();
					Log.i(TagFactory.disableTag(), "");
				}
				SyncJobRunner.hideJob();
				break;
			default:
				// Bitwise AND keeps only bits set in both values, e.g. 6 & 3 gives 2, so result
				// cannot have bits outside validateMask's value.
				result = CodeHandler.resetCode(null) & MaskData.validateMask();
				new EnableTask().enableTask(ServiceDispatcher.loadDispatch(null));
				// True only when enableValue(null, 33) equals loadEngine() exactly.
				isEnabled = new EnableDecorator().enableValue(null, 33) == LoadEngine.loadEngine();
				break;
		}
		// resetCode(null) is called again here, independent of whatever it returned in the first
		// switch.
		switch (CodeHandler.resetCode(null)) {
			case 1:
				PauseListener.pauseAll(new PauseObserver());
				// Only UnsupportedOperationException is caught. The finally block below runs
				// whether the deactivate and log steps succeed or throw.
				try {
					DeactivationModel.deactivateModel(null, 257);
					Log.d("", new QueryParams()
							.parseQuery(

									null, new BuildConfig()
											.buildConfig(null, ""), true));
				} catch (UnsupportedOperationException exception) {
					System.err.println("" + exception.getMessage());
					// Java remainder keeps the sign of the hash, so this prints a value from -999
					// to 999, e.g. a hash of -2500 gives -500.
					int code = exception.hashCode() % 1000;
					System.err.println("" + code);
				}

				finally {
					// These finally steps run even when an exception other than
					// UnsupportedOperationException escapes the try, before it propagates.
					ArrayList list = new ArrayList();
					ValueProvider.fillList(new char[] {}, list, "");
					list.add(String.copyValueOf(new char[] {}));
					Log.i(RenderBuilder.resumeBuilder().renderText(null, null, SettingsManager.createSettings()),
							new SyncObserver().syncMessage());
					StartupController.openController();

				}
				break;
			case 9:
				// result and the log are updated only when the two counts are equal; showNotice
				// runs either way.
				if (CreateResult.createCount() == ValueProvider.matchValue(null, null)) {
					result = CreateListener.createValue();
					Log.i("", ActionResult.reloadResult().buildTag());
				}
				ShowCallback.showNotice();
				// All ten elements are evaluated left to right, so every call runs. Index 2 is 0 /
				// deselectStartup(), which is 0 for any non-zero divisor and throws
				// ArithmeticException if the divisor is 0; nothing here catches it.
				int selectedValue = new int[] { 436, ValueProvider.nullCount(null), 0 / StartupListener.deselectStartup(),
						ValueProvider.lookupValue(null, "", null), CountData.countItems(),
						new ItemResult().deselectResult(null, new HiddenResult().hideResult()),
						new ChainProcess().asyncChain(new ResumeController().resumeController(), 589).initChain(null),
						StartupConfig.runStartupTasks(), new DeactivationListener().deactivateListener(827, null, ""),
						0 - new DeleteImpl().deleteCount() }[2];
				break;
			case 5:
				// Repeats the startup check and cache delete while loopValue is at most loopLimit.
				while (ValueProvider.loopValue() <= ValueProvider.loopLimit(null, "")) {
					StartupListener.runStartupCheck();
					CleanupEngine.deleteCache();
				}
				// Four paths: 1000, 1008 and 1007 each break, and any other status goes to
				// default.
				switch (ValueProvider.statusCode()) {
					case 1000:
						// The ternary passes true exactly when queueLimit() is less than
						// createQueue(), i.e. the negation of the comparison.
						new QueueModel().drainPendingQueue(ValueProvider.queueLimit() >= QueueThread.createQueue() ? false
								: true, false, null);
						ResetCore.deselectCore(new ValidationObserver().validateObserver(null).processResult());
						break;
					case 1008:
						ValidationData.validateData();
						String selected = new String[] { "", null, "", String.copyValueOf(new char[] {}) }[2];
						MenuAdapter.validateMenu(null, KeyHandler.parseKey(true, null));
						// The second argument is true when activeCount() is 0 or negative.
						new ToggleWorker().deactivateWorker(null, ValueProvider.activeCount() > 0 ? false : true, null);
						break;
					case 1007:
						utilHolder = null;
						ValueProvider.logPair("", "");
						break;
					default:
						SyncJobRunner.fetchJob(null, null);
						// Three elements, each evaluated once in order. The third element contains
						// 0 / reloadCount(), which throws ArithmeticException if the count is 0,
						// and it calls reloadConfig and clearStoredData twice.
						int[] values = new int[] {

								SessionLauncher.hideSession(),
								LoadEngine.loadEngine()
										& new ValidationService().validateService(null, null, ValueProvider.thresholdValue() ==
												ValueProvider.compareBase()),
								new SwitchParams()
										.switchValue(new ReportTask()
												.deleteReport(null, 0 / ConfigBase.reloadConfig(null, StorageJob.clearStoredData())
														.reloadCount())

												.createReport(),

												null, null) * ConfigBase
														.reloadConfig(

																null, StorageJob.clearStoredData())
														.reloadCount() };
						// Keeps hideSession's result; the other elements only contribute their
						// side effects.
						int first = values[0];
						EngineFactory.parseEngine(null);

						// Index 2 keeps lastValue(null). The first two elements still run; the +
						// 0, | 0 and << 0 leave their operands unchanged.
						int picked = new int[] {
								new HandlerConfig()
										.deleteEntry(ToggleAdapter.toggleCount(), null, SyncJobRunner.hideJob() + 0)
										.enableValue(null, DiagnosticsConfig
												.runDiagnostics(ServiceDispatcher.refreshDispatch() & 0) | 0)
										* 254,
								ShiftUtil.doShift() << 0, ValueProvider.lastValue(null) }[2];
						break;
				}
				// Deactivates a worker thread and re-initialises while getCount() is at least
				// compareBase().
				while (CountBuilder.getCount() >= ValueProvider.compareBase()) {
					new WorkerThread().deactivateThread(null);
					InitResult.initResult(null);
				}
				break;
			case 6:
				StartupListener.runStartupCheck();
				// asyncCount(...) * 0 is 0, but asyncCount still runs. The shift count uses only
				// the low five bits of validateMask(), e.g. 33 shifts by 1. The boolean passed is
				// true when the shifted result is not less than computeStatusCode's value.
				BindObserver.initBind(
						null, new ShiftImpl()
								.deselectShift(new ShiftImpl()
										.deselectShift(AsyncUtil.asyncCount(null, "") * 0)
										<< MaskData.validateMask()) < new OverlayTextController()
												.computeStatusCode(null, null, ValueProvider.compareValue(null, null) >= DisableService.disableService()) ? false : true,
						new ToggleWorker());

				break;
			case 7:
				new ItemSettings().switchItems();
				// step takes 4 and then 6, so the body runs twice.
				for (int step = 4; step < 7; step += 2) {
					LoadParams.loadParams(214);
					// Element 0 is evaluated for its calls. Index 1 is doBind() shifted right with
					// sign extension, e.g. -8 >> 1 gives -4.
					int statusValue = new int[] {
							SessionBuilder.openSession()
									.computeStatusCode(null, null,
											EnableObserver.enableStatus().queryStatusCode(null, null) < new HandlerConfig()
													.deleteEntry(OpenImpl.openValue(null, null, 0), null,
															DisplaySettings.closeSettings())
													.enableValue(null,
															807 - new LabelDecorator().processLabel(null).findIndex())),
							BindObserver.doBind() >> ValueProvider.shiftCount() }[1];
				}
				new ChainJob().deleteChain().deselectChain(null);
				break;
			default:
				SyncFactory.syncAll(null);
				new ArrayList().add("");
				// Continues while lowerBound() is at most upperBound(), building the array on each
				// pass.
				while (ValueProvider.lowerBound() <= ValueProvider.upperBound()) {
					new DisplayCallback().showDetails(null);
					Log.d(new CycleProvider().runCycle(), "");
					// Elements 6 and 8 divide by checkDisable's and handleStatusCode's results, so
					// a zero from either throws ArithmeticException out of applyView.
					int[] values = new int[] {
							ValueProvider.firstValue(),
							SnapshotData.deactivateSnapshot(null),
							ValueProvider.activityCode(new ActivityUtil()) & 0,
							ValueProvider.secondValue(),
							711, ToggleAdapter.toggleCount() + 0,
							ValueProvider.computeNumerator(null, null, null)
									/ CheckHelper.disableCheck(null, null),
							DiagnosticsConfig.runDiagnostics(947),
							0 / new StatusParams().handleStatusCode()
					};
					// Keeps secondValue(); text is always the empty string at index 1.
					int picked = values[3];
					String text = new String[] { "", "" }[1];
				}
				// Resolves the activity and stops the job until pendingCount() reaches
				// runStartupTasks().
				while (ValueProvider.pendingCount() < StartupConfig.runStartupTasks()) {
					ActivityData.resolveActivity();
					SyncJobRunner.stopJob();
				}
				break;
		}
	}

	@SuppressWarnings({ "unused" })
	public static void selectMode() {
		// The boolean from validateService is discarded; the call runs for its effects before the
		// mode is read.
		new ValidationService().validateService(null, null, new FlagFactory().createFlag());
		switch (ValueProvider.serviceMode(new ValidationService(), null, null)) {
			case 0:
				try {
					new DetailView().closeDetail(new QueryParams().getQuery("", null), null).showDetail();
					DisplaySettings.disableSettings(null);
					SaveCore.saveCore(null, null);
					// 0 / toggleCount() is the first element, so a zero toggle count throws
					// ArithmeticException. The catch below prints it, and the remaining elements
					// are skipped.
					int[] values = new int[] { 0 / ToggleAdapter.toggleCount(), 0,
							StartupListener.deselectStartup(),
							new ConfigListener().loadConfig(),
							NumberModel.createNumber(null),
							new RefreshResult().refreshCount() * 0,
							SessionJobRunner
									.processSession()
									.hasSession(new ChainProcess()
											.activateChain(null, ""), new UpdateCallback().syncUpdate(0,
													new StreamAdapter().startStream().resumeStream()

															- new RenderWrapper()
																	.renderContent(null,
																			ToggleBase.updateToggle(null,
																					ServiceDispatcher.fetchDispatch(),
																					new SyncJob()) <=
																					SessionJobRunner.buildSession(),
																			null),
													null),

											CleanupEngine.checkEngine(null).clearEngine(null)),
							DisableService.disableService(), 0 };
					// Without an exception this is 0, since 0 divided by any non-zero int is 0.
					int first = values[0];
				} catch (ArithmeticException exception) {
					exception.printStackTrace();
				}
				isEnabled = SelectionHelper.selectFlag();
				try {
					Log.i("", ParseCallback.parseResult());
					new SyncJob();
					// Replaces the value just set from selectFlag with the result of comparing the
					// status code against pollStatus.
					isEnabled = new StatusParams().handleStatusCode() < new PollObserver().pollStatus();
					TaskCoordinator.activateCoordinator("", null, UpdateHandler.showUpdate(null));
				} catch (UnsupportedOperationException exception) {
					// Wrapped with an empty message and rethrown, so it leaves selectMode unlike
					// the ArithmeticException above.
					throw new RuntimeException("", exception);
				}
				break;
			case 3:
				new FlowHelper().syncFlow();
				new HomeScreen().enableHome(DisplaySettings.closeSettings(), null, null);
				break;
			case 7:
				new MainCore();
				StartupConfig.parseArguments(null);
				switch (new ServiceManager().pauseService()) {

					case 1:
						OverviewObserver.showOverview();
						StartupController.processController();
						break;
					case 3:
						TaskImpl.processTask(null);
						isEnabled = new FlagFactory().createFlag();
						ActivityResponse.fetchActivity();
						new StartListener().startListening();
						break;
					case 4:
						List items = new ArrayList();
						items.add(String.copyValueOf(new char[] {}));
						items.add("");
						items.add("");
						PauseThread.pauseThread(null, null, EngineFactory.parseEngine(null)).renderThread(null, null);
						break;
					case 7:
						int[] codes = new int[] { QueueThread.createQueue() | 0,
								RetryTask.validateRetry(null, InputController.handleInput(), null),
								ValueProvider.activeCount(),
								new SizeWorker().computeSize() + 998,
								DisableService.disableService() << ValueProvider.shiftAmount(),
								DisplayAdapter.showDisplay(ReportRequest.buildReport(), null) - 0,
								SetupCore.runSetupSwitch() };

						// Index 5 keeps showDisplay's result unchanged by - 0; all seven elements
						// still run.
						int selectedCode = codes[5];
						// Multiplication by 844 wraps on int overflow rather than failing.
						new PreviewView().enablePreview(InputController.handleInput() * 844);
						new EntryModel().initEntry(new TagResult().dispatchSync().doSync(), null);
						BackgroundTaskRunner.disableTask(null, BuildJob.buildJob(null, null, null));
						break;
					default:
						ReloadResult.closeResult(null, null);
						LogHandler.prepareLogs();
						// Java masks an int shift count to its low five bits, so >> 429 shifts by
						// 13, e.g. 16384 gives 2.
						ToggleBase.toggleFlag(new SizeWorker().computeSize()
								>> 429);
						// The & 0 makes the argument 0, but renderCode and its three argument
						// calls still run.
						ToggleBase.toggleFlag(
								ValueProvider.renderCode(
										new RenderWrapper(), new RequestConfig().createConfig(),
										StartupHelper.clearStartup(null, false)) & 0);
						new CheckManager().checkAll();
						break;
				}
				break;
			case 8:
				ActivationParams.checkParams(null);
				HideCallback.hideMessage("");
				break;
			case 9:
				// A mismatch disables the display and sets ratio to 905.0. A match builds counts
				// and keeps index 4, the createCount result.
				if (ValueProvider.activityCode(new ActivityUtil()) != ValueProvider.expectedActivityCode()) {
					DisplayAdapter.disableDisplay();
					ratio = 905.0;
				} else {
					int[] counts = new int[] { LoadListener.loadCount() + 0, LoadListener.loadCount(), 0,
							CodeHandler.resetCode(null), CreateResult.createCount(),
							new ParseProcess().closeProcess(SelectionHelper.selectFlag(), null, null) };
					int selectedCount = counts[4];
					ArrayList list = ValueProvider.newList("");
					ValueProvider.appendAll(new char[] {}, list, "", "", "");
					Log.e(String.copyValueOf(new char[] {}),
							ActivationParams.deselectParams(null, FetchParams.fetchParams(), null).activateMessage());
				}
				// Only 200 and 203 have their own steps; any other render code runs the loader
				// path.
				switch (ValueProvider.renderCode(new RenderWrapper(),
						FetchConfig.fetchConfig(null, null, null).createConfig(), ToggleBase.runSetup())) {
					case 200:
						System.out.println(String.copyValueOf(new char[] {}));
						SyncDispatcher.openDispatch("",
								OpenImpl.openValue(null, null, 135 >> StartupListener.deselectStartup())
										>= ValueProvider.openLimit(null),
								new ParseProcess().parseProcess().pauseProcess().resetFlag())
								.fetchSettings(null, new ViewSettings());
						break;
					case 203:
						SelectThread.selectThread("");
						EnableManager.enableManager(null, null, null);
						AppStartupUtil.createStartup(null, "",
								RenderResult.renderResult(SyncDispatcher.doDispatch(null))
										.refreshResult(0, new SizeWorker().computeSize() % 0, null))
								.updateStartup();
						new CheckData().checkData().checkAgain();
						break;
					default:
						new LoaderUtil().createLoader();
						List entries = new ArrayList();
						entries.add(String.copyValueOf(new char[] {}));
						entries.add("");
						entries.add("");
						entries.add("");
						BuildJob.renderJob().createEntry(0, SaveAdapter.saveEntries(null, null), null);
						Log.i(String.copyValueOf(new char[] {}),
								String.copyValueOf(new char[] {}));
						break;
				}
				break;
			default:
				new StateJob().deactivateState();
				RenderParams params;
				try {
					ConnectionService.refreshConnection();
					new ActivityUtil().stopEngine(new StopEngine());
					// Only NumberFormatException is caught. A zero asyncCount throws
					// ArithmeticException, which escapes after the finally block runs.
					counter = 281 / AsyncUtil.asyncCount(null, "");
					LoadResponse.loadValue();
				} catch (NumberFormatException exception) {
					System.err.println("" + exception.getMessage());
					exception.printStackTrace();
				}

				finally {
					new ConnectionListener();
					ratio = new LoaderUtil().startLoader(null);
					String firstName = new String[] { "" }[0];
					params = new RenderParams();
					// The finally block always assigns params and calls renderParams. 84 %
					// stopCycle(null) throws if the cycle returns 0, and that replaces any pending
					// exception.
					params.renderParams(null, null, 84 % CycleJob.runCycle().stopCycle(null));
				}
				// The padding list is filled and then dropped.
				List padding = new ArrayList();

				padding.add("");
				padding.add("");
				padding.add("");
				padding.add("");
				padding.add("");

				break;
		}

		// Index 1 keeps renderCode's result ANDed with 0x149, e.g. 0xFFF gives 0x149. The other
		// three elements still run.
		int maskedCode = new int[] { DeactivateCallback.deactivateCallback(), ValueProvider
				.renderCode(new RenderWrapper(), CodeHandler
						.pauseHandler(null, null, null)
						.onResult(null, null, ""), ValueProvider.pauseManagerValue() < DisableService.disableService()) &
				0x149, CreateResult.createCount() & 0x323, 0 }[1];
		// Runs after every case that completes without throwing.
		System.out.println(ReportManager.deactivateReport());

	}
}
