/*
 * Runs a sequence of static calls into other classes and branches on the int and boolean results
 * they return. Every public method is static and most chain several helper calls, so the order in
 * which they run is the order of the argument expressions and statements. Several methods
 * overwrite up to four shared static fields that persist across calls: the error text, the
 * selected decorator, the current config and a long switch value. The methods are independent
 * entry points and do not need to be called in any order, though several call into each other.
 */
package cn.ixmelor.decay.base.api.response.model;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.support.WidgetSettings;
import cn.ixmelor.decay.base.ui.widget.support.RatioDecorator;
import cn.ixmelor.decay.base.ui.widget.support.PollingDecorator;
import cn.ixmelor.decay.base.ui.widget.support.ViewCallback;
import cn.ixmelor.decay.base.ui.widget.support.ResumeHandler;
import cn.ixmelor.decay.base.ui.widget.support.OverlayView;
import cn.ixmelor.decay.base.ui.widget.support.LayoutProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.widget.support.CleanupUtil;
import cn.ixmelor.decay.base.ui.widget.support.StateObserver;
import cn.ixmelor.decay.base.ui.widget.support.ValidationTask;
import cn.ixmelor.decay.base.ui.widget.support.PauseWorker;
import cn.ixmelor.decay.base.data.CounterData;
import cn.ixmelor.decay.base.data.ObserverInfo;
import cn.ixmelor.decay.base.service.DebugSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.CacheProvider;
import cn.ixmelor.decay.base.service.QueryParams;
import cn.ixmelor.decay.base.service.CloseProcess;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.PrefsResponse;
import cn.ixmelor.decay.base.service.MessageHandler;
import cn.ixmelor.decay.base.service.BannerFactory;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.event.FocusListener;
import cn.ixmelor.decay.base.event.TagCore;
import cn.ixmelor.decay.base.event.StatusObserver;
import cn.ixmelor.decay.base.feature.screen.state.LimitHandler;
import cn.ixmelor.decay.base.feature.screen.state.ResultCodeImpl;
import cn.ixmelor.decay.base.feature.screen.state.DecoratorBase;
import cn.ixmelor.decay.base.feature.screen.state.NotificationController;
import cn.ixmelor.decay.base.feature.screen.state.ShiftSettings;
import cn.ixmelor.decay.base.feature.screen.state.ModeData;
import cn.ixmelor.decay.base.feature.screen.state.WarningImpl;
import cn.ixmelor.decay.base.feature.screen.state.SyncBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.feature.screen.state.SessionWrapper;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.system.device.info.DeviceUtil;
import cn.ixmelor.decay.base.util.format.FormatUtil;
import cn.ixmelor.decay.base.config.result.StartupConfig;
import cn.ixmelor.decay.base.config.result.EventResult;
import cn.ixmelor.decay.base.config.result.LoadCallback;
import cn.ixmelor.decay.base.config.result.AccessProxy;
import cn.ixmelor.decay.base.config.result.EntryAdapter;
import cn.ixmelor.decay.base.config.result.BorderDecorator;
import cn.ixmelor.decay.base.config.result.ToggleTask;
import cn.ixmelor.decay.base.config.result.ViewParamsInfo;
import cn.ixmelor.decay.base.app.AppConfig;
import cn.ixmelor.decay.base.app.CreateResult;
import cn.ixmelor.decay.base.app.QueryHandler;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.app.SelectionDecorator;
import cn.ixmelor.decay.base.app.DurationConfig;
import cn.ixmelor.decay.base.app.AsyncModel;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.app.CheckProcess;
import cn.ixmelor.decay.base.app.AppBootstrap;
import cn.ixmelor.decay.base.task.background.work.FieldDecorator;
import cn.ixmelor.decay.base.task.background.work.QueueData;
import cn.ixmelor.decay.base.task.background.work.VersionBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.background.work.EnvironmentHelper;
import cn.ixmelor.decay.base.task.background.work.CloseResult;
import cn.ixmelor.decay.base.task.background.work.ResultJob;
import cn.ixmelor.decay.base.task.background.work.BootService;
import cn.ixmelor.decay.base.task.background.work.SelectionManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.task.background.work.TaskController;
import cn.ixmelor.decay.base.task.background.work.ActivationImpl;
import cn.ixmelor.decay.base.task.background.work.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.view.dashboard.LabelSettings;
import cn.ixmelor.decay.base.view.dashboard.RenderEngine;
import cn.ixmelor.decay.base.view.dashboard.ActivationResponse;
import cn.ixmelor.decay.base.view.dashboard.LayoutEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.dashboard.IndexAdapter;
import cn.ixmelor.decay.base.view.dashboard.ReadyWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.GuideDecorator;
import cn.ixmelor.decay.base.job.StopUtil;
import cn.ixmelor.decay.base.job.ProcessConfig;
import cn.ixmelor.decay.base.job.ItemAdapter;
import cn.ixmelor.decay.base.job.ViewProvider;
import cn.ixmelor.decay.base.job.DeleteProcess;
import cn.ixmelor.decay.base.job.SaveManager;
import cn.ixmelor.decay.base.job.CloseObserver;
import cn.ixmelor.decay.base.job.QueryService;
import cn.ixmelor.decay.base.startup.CouplingObserver;
import cn.ixmelor.decay.base.startup.WorkObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.startup.PendingListener;
import cn.ixmelor.decay.base.startup.StartResponse;
import cn.ixmelor.decay.base.startup.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.startup.GeneratorBuilder;
import cn.ixmelor.decay.base.session.sync.FeedEngine;
import cn.ixmelor.decay.base.session.sync.HandlerConfig;
import cn.ixmelor.decay.base.session.sync.SyncModel;
import cn.ixmelor.decay.base.session.sync.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.sync.WorkerThread;
import cn.ixmelor.decay.base.session.sync.LoopResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.sync.DiagnosticsBuilder;
import cn.ixmelor.decay.base.session.sync.CountModel;
import cn.ixmelor.decay.base.session.sync.TransformUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.home.screen.TimerResponse;
import cn.ixmelor.decay.base.home.screen.MenuDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.home.screen.StartupImpl;
import cn.ixmelor.decay.base.home.screen.SessionUtil;
import cn.ixmelor.decay.base.home.screen.PanelBase;
import cn.ixmelor.decay.base.home.screen.PageRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.display.dispatch.SignalWrapper;
import cn.ixmelor.decay.base.display.dispatch.FlagCore;
import cn.ixmelor.decay.base.display.dispatch.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.dispatch.ModeSettings;
import cn.ixmelor.decay.base.storage.cache.entry.CycleProvider;
import cn.ixmelor.decay.base.storage.cache.entry.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.storage.cache.entry.RenderCallback;
import cn.ixmelor.decay.base.storage.cache.entry.DisableResult;
import cn.ixmelor.decay.base.storage.cache.entry.SaveImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.command.CommandProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.command.BindingResponse;
import cn.ixmelor.decay.base.command.ActivationController;
import cn.ixmelor.decay.base.command.PauseTask;
import cn.ixmelor.decay.base.command.UpdateBase;
import cn.ixmelor.decay.base.command.DisplayConfig;
import cn.ixmelor.decay.base.command.RecordManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.command.CommandCore;
import cn.ixmelor.decay.base.command.CloseWorker;
import cn.ixmelor.decay.base.dispatch.service.params.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.StateController;
import cn.ixmelor.decay.base.controller.UpdateObserver;
import cn.ixmelor.decay.base.controller.SwapHelper;
import cn.ixmelor.decay.base.controller.ActivationListener;
import cn.ixmelor.decay.base.controller.ResumeWorker;
import cn.ixmelor.decay.base.controller.ResumeHelper;
import cn.ixmelor.decay.base.controller.SwitchHandler;
import cn.ixmelor.decay.base.controller.ProcessResponse;
import cn.ixmelor.decay.base.process.runner.ClosingProcess;
import cn.ixmelor.decay.base.process.runner.DisableWrapper;
import cn.ixmelor.decay.base.process.runner.ProcessFactory;
import cn.ixmelor.decay.base.process.runner.EntryHelper;
import cn.ixmelor.decay.base.process.runner.ModeImpl;
import cn.ixmelor.decay.base.process.runner.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static state and static methods, so every caller shares the same four fields and no
 * instance is ever needed.
 */
public class StatusResponse {

	/**
	 * Reassigned to the empty string in several branches of the methods below, so it holds no
	 * error detail between calls.
	 */
	private static String errorText = "";

	/**
	 * Replaced with the result of waitForDecorator on some paths and set to null on others, so
	 * callers sharing it must allow for null.
	 */
	private static SelectionDecorator selectedDecorator = new SelectionDecorator();

	/**
	 * Replaced from openConfig or FetchConfig.fetchConfig, so its value depends on whichever
	 * method ran last.
	 */
	private static AppConfig currentConfig = new AppConfig();

	/**
	 * Starts with a fixed value and is overwritten by setup, save, duration, mode and flag results
	 * on various paths, or set to 0L when case 201 falls into its else branch.
	 */
	private static long switchValue = 891532614L;

	/**
	 * Computes the third argument to createEntry first by comparing two ValueProvider results,
	 * then picks a branch on StatusBuilder's status code: 200, 201, or any other value.
	 */
	public static List disableStatus() {
		EntryAdapter.createEntry(null, null,
				ValueProvider.parseParamsCount() > ValueProvider
						.loadListenerState());
		// The status code is read once here, so a later change to it does not affect which branch
		// runs in this call.
		switch (StatusBuilder.getStatusCode()) {
		case 200:
			System.out.println("");
			// An UnsupportedOperationException from any of these calls is rethrown wrapped in a
			// RuntimeException with the original as its cause; other exceptions pass through
			// unwrapped.
			try {
				new DashboardView().parseDashboard();
				Set set = new HashSet();
				set.add("");
				StoreObserver.loadEntry(null,
						UpdateService.fetchUpdate()).setFlag();
				WorkerThread.startWorker();
			} catch (UnsupportedOperationException ex) {

				throw new RuntimeException("", ex);
			} finally {

				ViewParamsInfo.applyParamsToView(null, null, null);
				CheckProcess.checkState();
			}
			break;
		case 201:
			// The layout path runs only when parseLevel returns exactly 316; any other level
			// resets switchValue to 0L instead.
			if (316 == ParseAdapter.parseLevel()) {
				Log.d("", "");
				// The first layout argument is the item count shifted up by 684, so a count of 16
				// gives 700.
				new LayoutProvider().buildLayout(CounterData
						.countItems() + 684, null, null);
				AppStartupUtil.createStartup(null, AsyncModel
						.asyncValue(), CreateResult
						.createCode() == 346);
			} else {
				new HandlerConfig().handleConfig();
				switchValue = 0L;
			}
			// Chooses the item-sync path only when the cleared queue count is strictly below the
			// reloaded params value; equal values take the else branch.
			if (BackgroundTaskRunner.clearQueue() < ValueProvider
					.reloadParams()) {
				selectedDecorator = new DecoratorBase().waitForDecorator();
				new ItemSyncProxy().selectItem(null);
			} else {
				WorkObserver.processWork();
				ScreenController.stopScreen(null, null);
				System.out.println("");
				new CleanupUtil();
			}
			// Runs after both inner branches, so every 201 status ends with deleteEntry.
			new EntryHelper().deleteEntry();
			break;
		default:
			// Compares a threshold against the resume value; a tie goes to the polling branch.
			if (ValueProvider.loadThreshold() > ResumeHelper.resumeValue()) {
				ProcessResponse.processResponse();
				// Or-ing with 0 leaves the setup result unchanged before it is stored in
				// switchValue.
				switchValue = SetupCore.runSetupSwitch() | 0;
				// Builds a three-element array and keeps index 0, an empty string built from an
				// empty char array.
				String first = (new String[] {
						String.copyValueOf(new char[] {}), "",
						String.copyValueOf(new char[] {}) })[0];
			} else {
				new PollingDecorator().runPollingLoop(null).resetPolling();
				Log.d("", new SessionBase().saveSession(null));
				Log.i("", BannerFactory.disableBanner());
				new ResultInitializer();
			}
			try {
				System.out.println("");
				// Wraps pauseCache's result in a one-element array and reads index 0, so the value
				// is the pause result itself.
				int paused = (new int[] { new PauseManager()
						.pauseCache() })[0];
				errorText = "";
				FeedEngine.enableFeed();
			} catch (SecurityException ex) {
				System.err.println("" + ex.getMessage());
				// hashCode can be negative, so the remainder lies between -999 and 999; a hash of
				// 123456 gives 456, and -123456 gives -456.
				int hash = ex.hashCode() % 1000;
				System.err.println("" + hash);
			} finally {
				CloseProcess.closeAll(null, null, null);
				new HomeScreen().validateScreen(168);
				Log.i(String.copyValueOf(new char[] {}),
						RefreshCallback.refreshLabel());
				ProcessConfig.processConfig();
			}
			break;

		}

		// Runs after every switch branch that does not throw; activateFeature is evaluated before
		// pause is called.
		String tag;
		tag = new PauseTask().pause(null, null,
				ActivationImpl.activateFeature());
		Log.d(tag, "");
		// Returns null on every path that reaches here.
		return null;
	}

	/**
	 * Repeats the loop-check, task-check and sync calls nine times, for i from 1 to 9, before the
	 * branch logic.
	 */
	public static void runMaintenanceLoop(String str) {
		for (int i = 1; i < 10; i++) {
			new LoopResponse().hasLoop(String
					.copyValueOf(new char[] { 'o', 'o', 'p' }), null);
			TaskRunner.checkTask(null, null);
			// Arguments are evaluated left to right: updatePanel with deactivateFlag's result
			// first, then processState, then saveRecord.
			SyncBuilder.syncEntries(PanelBase.updatePanel(
					null, FlagCore.deactivateFlag(null),
					null)
					- 0, new StateObserver()
					.processState(null, String.copyValueOf(
							new char[] {})), 0
					/ new RecordManager()
							.saveRecord());
		}
		// Toggles the switch only when the check value is anything other than 850.
		if (ValueProvider.readCheckValue() != 850) {
			System.out.println(String.copyValueOf(
					new char[] {}));
			new SwitchHandler().toggleSwitch();
		}
		CacheProvider.clearCache("");
		// Calls closeView and then updateView, and compares the result with the current status
		// code, which is read again here.
		if (ViewProvider.updateView(null, new CloseObserver()
				.closeView()) < StatusBuilder.getStatusCode()) {
			MessageHandler.showMessage(null, null);
			// Runs seven times, for j from 0 to 6, building a fresh four-element list on each
			// pass.
			for (int j = 0; j < 7; j++) {
				new BindingResponse()
						.bindViews(null, null, null);
				List list = new ArrayList();
				list.add("");
				list.add("");
				list.add(String
						.copyValueOf(new char[] {}));
				list.add("");
				// fetchLimit, fetchRequest and setStatus run in that order on every pass before
				// enableEvent receives their results.
				EventResult.enableEvent(LimitHandler
						.fetchLimit(), RequestHelper
						.fetchRequest(), new StatusObserver()
						.setStatus(null));
			}
			// Runs ten times, for k from 1 to 10; switchMode is called with 856 on every pass and
			// errorText is reset each time.
			for (int k = 1; k < 11; k++) {
				new CheckService().validateCheck(null,
						null, ModeSettings
								.switchMode(null, 856, null));
				errorText = "";
			}
			new TaskController().handleTask();
		} else {
			// Branches on the controller flags: 7 and 8 have their own cases and every other value
			// takes the default.
			switch (ValueProvider.getControllerFlags(null,
					null)) {
			default:
				Set set = new HashSet();
				set.add("");
				set.add("");
				TaskRunner.selectTask();
				new ProcessFactory().processItems();
				break;
			// The default label comes first in this switch, but cases 7 and 8 still match their
			// own values.
			case 7:
				// The remainder by zero is kept as written.
				BootService.initBoot(null, IndexAdapter
						.openIndex(), new SessionUtil()
						.prepareSession(
								0,
								new CouplingObserver(),
								!(ValueProvider.readLowerBound(
										null, null) < ValueProvider
										.readUpperBound(null, null, null,
												false))) % 0);
				new LoadCallback().loadResult(EventResult
						.disableEvent(null, null, ""));
				NotificationController.enableNotifications();
				new ItemAdapter().createItem(new ParseJob()
						.parseResult(null, null, null));
				break;
			case 8:
				Log.d(
						"",
						"");
				// Adds five empty strings to a new linked list before hasField is called with
				// loadComponents's result.
				List list = new LinkedList();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				new FieldDecorator().hasField(null,
						LoaderEngine.loadComponents());
				StateController.refreshController()
						.enableRefresh();
				break;
			}
			// Runs after whichever flag case was taken, so every else path ends by deactivating
			// the worker.
			WorkerThread.deactivateWorker(null,
					String.copyValueOf(new char[] {}));
		}
	}

	/**
	 * Runs diagnostics and setup in an outer loop, resumes with a request, dispatches on a request
	 * result, then syncs listeners, and returns null.
	 */
	public static View getContentView() {
		// The counter takes the values 1, 4 and 7, so the outer loop runs three times.
		for (int i = 1; i < 8; i += 3) {
			DiagnosticsBuilder.runDiagnostics();
			// Both sides are re-read on every test; the loop stops only once runSetupSwitch
			// returns more than fetchLimit.
			while (SetupCore.runSetupSwitch() <= LimitHandler
					.fetchLimit()) {
				// Each pass stores saveState's result in switchValue, so after the loop it holds
				// the last saved state.
				switchValue = new SaveManager()
						.saveState();
				PrefsResponse.loadPrefs();
				Set set = new HashSet();
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[] {}));
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
				Set set1 = new HashSet();
				set1.add("");
				set1.add("");
				set1.add(String.copyValueOf(new char[] {}));
				set1.add(String.copyValueOf(new char[] {}));
			}
		}

		ValueProvider.addToLinkedList("");
		try {
			// showRequest runs before onResume is called; a NumberFormatException from either is
			// routed to the logging helpers below.
			new ResumeWorker().onResume(null, new RequestData()
					.showRequest(null, null), null);
			Set set2 = new HashSet();
			set2.add("");
			set2.add("");
		} catch (NumberFormatException e) {
			// Passes the exception, a builder, System.err and 1000 to the modulo logger, then
			// prints its result with an empty string.
			ValueProvider.printStringAndInt("",
					ValueProvider.logNumberFormatModulo(e, ValueProvider.appendToBuilder(""), System.err, 1000),
					System.err);
		}
		// Runs three times, for j from 4 to 6, and rereads handleRequestResult on each pass, so
		// different passes can take different cases.
		for (int j = 4; j < 7; j++) {
			switch (ValueProvider.handleRequestResult()) {
			// Any result other than 2, 3 or 5 lands here.
			default:
				EventResult.startEvent();
				selectedDecorator = new DecoratorBase().waitForDecorator();
				SessionFactory.runCleanup();
				break;
			case 2:
				errorText = "";
				QueryService.findQueued(QueueDecorator
						.asyncLoad(null, null, null));
				CloseProcess.isRunning();
				break;
			case 3:
				DisplayConfig.disableDisplay(null, null,
						new SyncModel().syncModel(null,
								false));
				ActivationController.activateController(SwapHelper
						.validateSwap());
				Log.d(String.copyValueOf(
						new char[] {}),
						AppStartupHelper
								.dispatchCommand());
				break;
			case 5:
				System.out.println(UpdateObserver
						.updateField());
				switchValue = ModeData.findMode();
				new SessionJob().startSession();
				Log.i(new ItemSyncProxy()
						.syncItem(null), "");
				break;
			}
			// Runs on every pass after the switch, so currentConfig ends up holding the last
			// fetched config.
			currentConfig = FetchConfig.fetchConfig(null,
					null, null);
			// Starting at 2 and stepping by 3 against a bound of 4 gives a single pass, with k
			// equal to 2.
			for (int k = 2; k < 4; k += 3) {
				// The second argument is true only when mapValue(0, null) equals
				// refreshDispatcher's result, and the query flag is true only when
				// deleteTransform(632) differs from validateSession.
				SyncDispatcher.openListener(
						String.copyValueOf(new char[] {}), ValueProvider
								.mapValue(0, null) == ServiceDispatcher
								.refreshDispatcher(),
						new QueryParams().parseQuery(
								null, "",
								TransformUtil.deleteTransform(632) != SessionManager
										.validateSession())).buildListener();
				selectedDecorator = WorkObserver.validateItem(null)
						.waitForDecorator();
				new PageRequest();
				// processSignal runs before saveDaemon, and both run before syncResult.
				ResultJob.syncResult(
						new SignalWrapper().processSignal(), null,
						new SaveImpl().saveDaemon());
			}
			MenuDecorator.renderMenu();
		}
		return null;
	}

	/**
	 * Dispatches on a switch code from ValueProvider to one of five branches, then evaluates a
	 * six-element array for its side effects, stores the disabled flags and returns syncState's
	 * map.
	 */
	public static Map initMapping(TextView textView,
			ResultInitializer result) {
		switch (ValueProvider.readSwitchCode()) {
		case 1613:
			// The counter takes 3, 5, 7, 9 and 11, so the disable-and-format step runs five times.
			for (int j = 3; j < 13; j += 2) {
				new DisableResult().disableModule(null);
				Log.d("", String.copyValueOf(new char[] {}));
				new FormatUtil().handleFormat();
			}
			try {
				Log.d(new TagCore().readTag(), "");
				ObserverInfo.loadObserver().validateObserver(null, null, null);
				new StopUtil().stopEngine(new LayoutEngine());
				switchValue = new DurationConfig().fetchDuration();
			} catch (IllegalStateException e) {
				ValueProvider.printStringAndInt("",
						ValueProvider.logIllegalStateModulo(e, ValueProvider.appendToBuilder(""), System.err, 1000),
						System.err);
			}
			break;
		case 1614:
			ResultCodeImpl.processResultCode(509);
			DisableInfo.disableEntries(new DeleteProcess()
					.deleteEntries(), StartupController
					.processDisplay());
			try {
				System.out.println(new CloseResult()
						.closeResult());
				new TimerResponse().startTimer(
						672 >> ShiftSettings.hideShift(null, null), true,
						null);
				ResetHandler.resetLayout(null);
			} catch (NullPointerException ex) {

				System.err.println("" + ex.getMessage());
				ex.printStackTrace();
			} finally {
				Log.i(new LabelFactory()
						.fetchDisplayLabel(null, null, null), "");
				StatusBuilder.resetStatus();
				currentConfig = openConfig();
			}
			break;
		case 1615:
			AppBootstrap.resetApp();
			// Branches on the store's flags: 1 and 7 have their own cases and all other values
			// take the default.
			switch (StoreObserver.enableStore()
					.getFlags(null, null)) {
			case 1:
				ViewCallback.loadView(AccessProxy.hasAccess(
						0, null), DeviceUtil.readDeviceState());
				// All six expressions run left to right before index 5 is read, so picked is
				// openIndex's result, yet the count, switch, focus and panel calls still take
				// effect.
				int picked = (new int[] { CountModel.createCount(null),
						ResultJob.switchResult(),
						FocusListener.deselectFocus(),
						PanelBase.updatePanel(null, true,
								null), 681, IndexAdapter
								.openIndex() })[5];
				Log.d(new WarningImpl().checkWarning(),
						"");
				break;
			case 7:
				MainScreenView.initScreen(null)
						.showScreen(null,
								new SyncJob().selectSync(), null);
				DebugSettings.disableDebug(null);
				new RenderEngine()
						.setRenderTarget(null, null).enableRender();
				break;
			default:
				new RenderEngine()
						.setRenderTarget(null, null);
				StoreObserver
						.loadEntry(null, "");
				new PollingDecorator().runPollingLoop(null)
						.deletePolling();
				break;
			}
			break;
		case 1619:
			// Branches on the computed status code: 1227 and 1229 have their own cases and any
			// other code takes the default.
			switch (SyncJobRunner
					.computeStatusCode()) {
			case 1227:
				Log.i(
						new CycleProvider().runCycle(),
						String
								.copyValueOf(new char[] {}));
				ModeData.activateMode();
				GuideDecorator.deleteGuide();
				break;
			case 1229:
				currentConfig = openConfig();
				System.out.println("");
				SelectionManager.deselectAll(null);
				break;
			default:
				ActivationResponse.activateResponse("");
				new LinkedList().add("");
				List entries = new ArrayList();
				entries.add("");
				entries.add("");
				entries.add(String.copyValueOf(new char[] {}));
				entries.add(String
						.copyValueOf(new char[] {}));
				entries.add(String.copyValueOf(new char[] {}));
				break;
			}
			// The counter takes 0 and 2, so the list, deselect and resume steps run twice.
			for (int j = 0; j < 4; j += 2) {
				List items = ValueProvider
						.singleStringList("");
				items.add(String.copyValueOf(new char[] {}));
				items.add("");
				SelectionManager.deselectAll(null);
				ResumeHandler.resumeWork(null, null);
			}
			new DisableWrapper();
			// The counter takes 2 and 4, so closeWorker runs twice, with a fresh four-element list
			// built on each pass.
			for (int j = 2; j < 6; j += 2) {
				CloseWorker.closeWorker();
				List values = new ArrayList();
				values.add("");
				values.add("");
				values.add("");
				values.add("");
			}
			break;
		case 1621:
			new SessionWrapper().findSession(new StateObserver()
					.processState(null, ""));
			try {
				PendingListener.isPending(null,
						null, new QueryHandler().findQuery());
				ModeImpl.switchMode(null,
						new ToggleThread().toggleThread());
				Log.i(CounterData.hideCounter(), String
						.copyValueOf(new char[] {}));
				Set set = new HashSet();
				set.add("");
				set.add("");
				set.add("");
				set.add(String.copyValueOf(new char[] {}));
				set.add("");
			} catch (ArithmeticException ex) {

				ex.printStackTrace();
			}
			// The counter takes 2, 4, 6, 8 and 10, giving five passes; each one sets
			// selectedDecorator to null.
			for (int j = 2; j < 11; j += 2) {
				Dispatcher.toggleDispatch();
				// The second flag is true when openProcess's result is at most readLimit's result.
				UpdateBase.updateFlags(
						false,
						new ClosingProcess().openProcess() <= ValueProvider
								.readLimit(null, null, null));
				selectedDecorator = null;
			}
			break;
		default:
			new FetchParams().fetchParams();
			List labels = new ArrayList();
			labels.add(String.copyValueOf(new char[] {}));
			labels.add("");
			Log.d(LabelSettings.deselectLabel(), VersionBase
					.disableVersion(null, null));
			MenuDecorator
					.selectMenuItem(null, null);
			break;
		}
		// Evaluates all six entries in order before keeping index 5, the refreshed index; shifting
		// 0 right by loadData's result is always 0, and disableCheck runs twice because it also
		// feeds openMode.
		int selected = (new int[] { CountModel.createCount(null),
				0 >> BackgroundTaskRunner.loadData(),
				EnvironmentHelper.disableCheck(null, null),
				ModeImpl.openMode(null, null,
						EnvironmentHelper.disableCheck(null,
								null)),
				QueueData.validateQueue(),
				ServiceDispatcher.enableDispatcher(null, null, null)
						.refreshIndex(new StatusObserver()
								.pollStatus(), null) })[5];
		// Replaces switchValue after the switch, so any value stored in a branch above is
		// overwritten here.
		switchValue = new DisableWrapper().disableFlags();
		return StateController.syncState();
	}

	public static StartupView loadStartupView() {
		// setGenerator and the set building run before the method calls itself.
		new GeneratorBuilder().setGenerator();
		Set set = new HashSet();
		set.add("");
		set.add("");
		set.add(String.copyValueOf(new char[] {}));
		set.add("");
		// Calls itself unconditionally.
		return loadStartupView();
	}

	/**
	 * Runs the startup sequence, then passes the startup tasks' result to deleteTasks, then
	 * toggles the panel with 0.
	 */
	public static AppConfig openConfig() {
		System.out.println("");
		try {
			StartupImpl.runStartupSequence();
			StartupController.deleteTasks(StartupConfig.runStartupTasks());
			PanelBase.togglePanel(0);
			new BorderDecorator();
		} catch (SecurityException ex) {
			ValueProvider.logSecurityError(ex, ValueProvider.appendToBuilder(""), System.err);
		}
		// Calls itself unconditionally.
		return openConfig();
	}

	/**
	 * Loops while the paused-work result equals togglePanel(873), then runs setup and environment
	 * checks when the offset is below the close result, and logs the swap message.
	 */
	public static void processQueue() {
		// clearTasks and pauseWork run before togglePanel on each test, so every test calls all
		// three, including the final test that ends the loop.
		while (new PauseWorker().pauseWork(null,
				TaskDispatcher.clearTasks(null)) == PanelBase
				.togglePanel(873)) {
			new WidgetSettings().applyWidget(
					new ReadyWrapper().awaitReady(), null);
			LabelSettings.deactivateLabel(StateParams
					.handleStateUpdate(null, null, null), true);
			System.out.println(ActivationListener
					.activateListener());
			List list = new ArrayList();
			list.add("");
			list.add("");
			// Passes an empty char array, the two-element list and an empty string to appendChars
			// on every pass.
			ValueProvider.appendChars(new char[] {},
					list, "");
		}
		// readOffset is read first, then readFlag, readCheckValue and runSyncLoop are evaluated as
		// arguments before closeProcess runs; equal values skip the block.
		if (ValueProvider.readOffset() < new ClosingProcess()
				.closeProcess(ValueProvider.readFlag(null) != ValueProvider
						.readCheckValue(),
						null, AsyncModel.runSyncLoop(false, null, null))) {
			SyncTask.renderSync(null, null);
			// The counter takes 2, 5 and 8, so setup and the environment check run three times.
			for (int i = 2; i < 11; i += 3) {
				CounterData.runSetup();
				EnvironmentHelper.verifyEnvironment();
			}
			errorText = "";
		}
		String message;
		// Runs on every path, after both the loop and the optional block.
		message = SwapHelper.findSwap();
		Log.d("", message);
	}

	/**
	 * Deletes a command, computes a ratio from an opened session, then logs the label returned for
	 * an action result.
	 */
	public static void setEntries(String[] arr) {
		new CommandCore().deleteCommand();
		new RatioDecorator().computeRatio(
				new SessionWrapper().openSession(), null);
		String label;
		label = ActionResult
				.checkAction(null,
						ModeImpl.openMode(
								null, null,
								ValidationTask.validateInput(
										null,
										252 - ParseAdapter.parseLevel(),
										null) | 0x72),
						null).onActionResult();
		Log.i(label, "");
	}

	/**
	 * Starts the response, loops rendering and overlay calls until the device state matches the
	 * check result, then renders the control.
	 */
	public static void toggleOverlay(int i,
			ToggleTask task) {
		StartResponse.startResponse();
		// resumeTimer runs, then validateCheck, and the result is compared with a fresh device
		// state on every test.
		while (DeviceUtil.readDeviceState() != new CheckService()
				.validateCheck(null, null, new TimerResponse()
						.resumeTimer(null))) {
			DisplayHelper.stopDisplay().renderDisplay(null,
					null, null);
			OverlayView
					.showOverlay(
							null,
							ValueProvider.mapValue(
									ValueProvider.flagValue(null,
											new CommandProvider()
													.deactivateCommand(null,
															null, null) <= new CheckView()
													.hasChanges("",
															openConfig()
																	.loadConfigValue(),
															ModeSettings
																	.switchMode(
																			null,
																			0,
																			null))) | 0,
									null), new ProcessFactory());
			AppStartupUtil.enableStartup(new ItemSyncProxy()
					.syncItem(null));
			Log.d(String.copyValueOf(new char[] {}), ProcessConfig
					.processConfig());
			// Reads index 3 of the eight-element array, which is null.
			String entry = (new String[] { null, "", "", null, "", null, null, "" })[3];
		}
		// Runs once, after the device state matches the check result and the loop exits.
		RenderCallback.renderControl(null, 0, null);
	}
}
