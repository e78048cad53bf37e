/*
 * Runs a set of independent static flows, each calling a fixed sequence of helpers across the
 * task, view, config and provider packages, branching on the integer or boolean codes those
 * helpers return, and catching or rethrowing selected runtime exceptions. The only state the flows
 * share is the static lastValue, which several branches overwrite with a constant or a helper
 * result. processDispatch drives runSyncTask twenty times per call, so its side effects scale with
 * that nested loop. createActivity and processDispatch return null on every path that returns, and
 * the shown code requires no call order between the public methods.
 */
package cn.ixmelor.decay.base.settings.flow;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.task.queue.session.CloseProcess;
import cn.ixmelor.decay.base.task.queue.session.EntryInfo;
import cn.ixmelor.decay.base.task.queue.session.EventTask;
import cn.ixmelor.decay.base.task.queue.session.OptionParams;
import cn.ixmelor.decay.base.task.queue.session.RefreshParams;
import cn.ixmelor.decay.base.task.queue.session.ResourceFactory;
import cn.ixmelor.decay.base.task.queue.session.ResumeListener;
import cn.ixmelor.decay.base.task.queue.session.SelectionResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.CleanupWorker;
import cn.ixmelor.decay.base.engine.StateData;
import cn.ixmelor.decay.base.engine.SwitchEngine;
import cn.ixmelor.decay.base.engine.SyncInfo;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.DisplayFactory;
import cn.ixmelor.decay.base.service.ImageWorker;
import cn.ixmelor.decay.base.service.ItemAdapter;
import cn.ixmelor.decay.base.service.LogEngine;
import cn.ixmelor.decay.base.service.MessageFactory;
import cn.ixmelor.decay.base.service.ParseParams;
import cn.ixmelor.decay.base.service.RetryEngine;
import cn.ixmelor.decay.base.observer.CleanupParams;
import cn.ixmelor.decay.base.observer.ClearObserver;
import cn.ixmelor.decay.base.observer.ClickObserver;
import cn.ixmelor.decay.base.observer.IndexListener;
import cn.ixmelor.decay.base.observer.TargetImpl;
import cn.ixmelor.decay.base.ui.screen.overlay.CheckEngine;
import cn.ixmelor.decay.base.ui.screen.overlay.JobObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.overlay.OpenWrapper;
import cn.ixmelor.decay.base.ui.screen.overlay.OptionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.overlay.PauseController;
import cn.ixmelor.decay.base.ui.screen.overlay.RefreshManager;
import cn.ixmelor.decay.base.ui.screen.overlay.SelectionFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.overlay.SourceImpl;
import cn.ixmelor.decay.base.ui.screen.overlay.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.overlay.SwitchWorker;
import cn.ixmelor.decay.base.ui.screen.overlay.UpdateEngine;
import cn.ixmelor.decay.base.ui.screen.overlay.VisibilitySettings;
import cn.ixmelor.decay.base.render.image.util.MarkerUtil;
import cn.ixmelor.decay.base.render.image.util.RenderEngine;
import cn.ixmelor.decay.base.process.result.DeleteTask;
import cn.ixmelor.decay.base.process.result.EnableTask;
import cn.ixmelor.decay.base.process.result.ListConfig;
import cn.ixmelor.decay.base.process.result.NotifyManager;
import cn.ixmelor.decay.base.process.result.OpenProxy;
import cn.ixmelor.decay.base.process.result.ResetInfo;
import cn.ixmelor.decay.base.process.result.StartResult;
import cn.ixmelor.decay.base.process.result.SwitchProcess;
import cn.ixmelor.decay.base.startup.AppBootstrap;
import cn.ixmelor.decay.base.startup.AsyncRequest;
import cn.ixmelor.decay.base.startup.HideInfo;
import cn.ixmelor.decay.base.startup.PreviewWrapper;
import cn.ixmelor.decay.base.startup.ResetProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.model.screen.job.CheckParams;
import cn.ixmelor.decay.base.model.screen.job.DisableHelper;
import cn.ixmelor.decay.base.model.screen.job.KeyData;
import cn.ixmelor.decay.base.model.screen.job.ResetEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.screen.job.SelectionController;
import cn.ixmelor.decay.base.model.screen.job.ToggleJob;
import cn.ixmelor.decay.base.model.screen.job.ValueService;
import cn.ixmelor.decay.base.helper.AsyncUtil;
import cn.ixmelor.decay.base.helper.CheckConfig;
import cn.ixmelor.decay.base.helper.IntentProvider;
import cn.ixmelor.decay.base.helper.ItemProxy;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.helper.PauseDecorator;
import cn.ixmelor.decay.base.helper.ProcessData;
import cn.ixmelor.decay.base.helper.SelectJob;
import cn.ixmelor.decay.base.helper.SetupDecorator;
import cn.ixmelor.decay.base.helper.StartupCallback;
import cn.ixmelor.decay.base.helper.StateAdapter;
import cn.ixmelor.decay.base.helper.StopUtil;
import cn.ixmelor.decay.base.helper.SyncHelper;
import cn.ixmelor.decay.base.helper.ValidateObserver;
import cn.ixmelor.decay.base.view.BuildController;
import cn.ixmelor.decay.base.view.FetchBuilder;
import cn.ixmelor.decay.base.view.HideObserver;
import cn.ixmelor.decay.base.view.LoadObserver;
import cn.ixmelor.decay.base.view.ParseView;
import cn.ixmelor.decay.base.view.ReloadSettings;
import cn.ixmelor.decay.base.view.StartResponse;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.data.model.CountBase;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.data.model.LabelResponse;
import cn.ixmelor.decay.base.data.model.ModeImpl;
import cn.ixmelor.decay.base.data.model.NodeModel;
import cn.ixmelor.decay.base.data.model.RenderSettings;
import cn.ixmelor.decay.base.data.model.SelectResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.data.model.ShowProvider;
import cn.ixmelor.decay.base.data.model.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.data.model.TextModel;
import cn.ixmelor.decay.base.display.proxy.DeselectDecorator;
import cn.ixmelor.decay.base.display.proxy.DisplayImpl;
import cn.ixmelor.decay.base.display.proxy.ImageManager;
import cn.ixmelor.decay.base.display.proxy.LinkProxy;
import cn.ixmelor.decay.base.display.proxy.SaveBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.display.proxy.WindowRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.thread.loop.EnableManager;
import cn.ixmelor.decay.base.thread.loop.RestartProxy;
import cn.ixmelor.decay.base.thread.loop.StopThread;
import cn.ixmelor.decay.base.sync.request.impl.CounterThread;
import cn.ixmelor.decay.base.sync.request.impl.DeselectImpl;
import cn.ixmelor.decay.base.sync.request.impl.FlagRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.request.impl.SectionUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.config.handler.callback.CheckView;
import cn.ixmelor.decay.base.config.handler.callback.CheckWorker;
import cn.ixmelor.decay.base.config.handler.callback.ImageConfig;
import cn.ixmelor.decay.base.config.handler.callback.IntentManager;
import cn.ixmelor.decay.base.config.handler.callback.LoadCallback;
import cn.ixmelor.decay.base.config.handler.callback.LoadEngine;
import cn.ixmelor.decay.base.config.handler.callback.OptionConfig;
import cn.ixmelor.decay.base.config.handler.callback.OutputResponse;
import cn.ixmelor.decay.base.config.handler.callback.PageFactory;
import cn.ixmelor.decay.base.config.handler.callback.PanelBuilder;
import cn.ixmelor.decay.base.config.handler.callback.ReceiverListener;
import cn.ixmelor.decay.base.config.handler.callback.RenderManager;
import cn.ixmelor.decay.base.config.handler.callback.ResultParams;
import cn.ixmelor.decay.base.config.handler.callback.StatusHandler;
import cn.ixmelor.decay.base.provider.ActivationView;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.DeselectCallback;
import cn.ixmelor.decay.base.provider.FindResponse;
import cn.ixmelor.decay.base.provider.FlagProvider;
import cn.ixmelor.decay.base.provider.LoadTask;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.provider.StartWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.callback.DeselectWrapper;
import cn.ixmelor.decay.base.callback.DisableAdapter;
import cn.ixmelor.decay.base.callback.FetchObserver;
import cn.ixmelor.decay.base.callback.ParseManager;
import cn.ixmelor.decay.base.callback.RenderJob;
import cn.ixmelor.decay.base.callback.ResetCallback;
import cn.ixmelor.decay.base.callback.ResumeHelper;
import cn.ixmelor.decay.base.callback.SaveListener;
import cn.ixmelor.decay.base.callback.WorkerThread;
import cn.ixmelor.decay.base.coordinator.job.ClearSettings;
import cn.ixmelor.decay.base.coordinator.job.DeactivateJob;
import cn.ixmelor.decay.base.coordinator.job.EnableBuilder;
import cn.ixmelor.decay.base.coordinator.job.OpenProcess;
import cn.ixmelor.decay.base.coordinator.job.QueueUtil;
import cn.ixmelor.decay.base.coordinator.job.SaveImpl;
import cn.ixmelor.decay.base.coordinator.job.StartInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.job.ValidateCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so callers invoke each flow directly on the class without creating an
 * instance.
 */
public class FlowSettings {
	/**
	 * Shared static value starting at 838935747; createActivity, runSelectionFlow,
	 * processDispatch, renderMainScreen and renderItems overwrite it in particular branches, so
	 * its content after a call depends on which branch ran last.
	 */
	private static long lastValue = 838935747L;

	/**
	 * Handles an intent with a filter from selectFilter, resets the session, then asks a new
	 * SelectionFactory for a selection, in that fixed order.
	 */
	public static void prepareSettingsView(StartupTask task, String[] strings, ImageView view) {
		new IntentManager().handleIntent(new ReceiverListener(), TaskCoordinator.selectFilter(null, null), null);
		ResetEngine.resetSession();
		List<String> titles = new ArrayList<String>();
		titles.add("");
		titles.add(String.copyValueOf(new char[] {}));
		titles.add("");
		titles.add("");
		titles.add("");
		new SelectionFactory().findSelection();
	}

	/**
	 * Chooses between two paths on the status code from resetStatus: any value other than 4
	 * reloads the startup view, while 4 pauses, loops on startup tasks and then resets counters.
	 * Both paths end in resumeAll when they complete normally, and the method returns null, so
	 * callers get no Activity from it.
	 */
	public static Activity createActivity() {
		int statusCode = StatusHandler.resetStatus(null);
		boolean flag = true;
		if (statusCode != 4) {
			// The third argument to hasCheckResult is true only when hideHeader returns less than
			// checkServiceWithView, because flag is true; for example 2 versus 5 yields true, and
			// 5 versus 5 yields false.
			StartupView.reloadView("", 0,
					new CheckView()
							.hasCheckResult(null, false,
									VisibilitySettings.hideHeader(null, null)
											>= ApiDispatcher.checkServiceWithView(new CheckService(), null, null) ? false : flag));
			LinkedList<String> list = new LinkedList<String>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
		} else {
			PauseDecorator.pauseWatch();
			// Repeats until hasItems on the retryClose result equals handleState; each pass runs
			// startup tasks and stores a fresh resetValue in lastValue, so lastValue keeps the
			// value from the last pass. If the two sides never match, the loop does not end.
			while (StateAdapter.hasItems(CloseBase.retryClose()) != PauseController.handleState()) {
				new StartupCallback().runStartupTasks("", new PageFactory(), null);
				lastValue = new ValueService().resetValue();
				ApiDispatcher.pairOfStringsAsLinked("", "");
			}
			// A NumberFormatException from resetCounters, saveIntentResult or disableChecks is
			// wrapped in a RuntimeException with the original as cause; other runtime exceptions
			// pass through unwrapped.
			try {
				ResetProcess.resetCounters();
				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				SaveListener.saveIntentResult(null);
				DisableHelper.disableChecks(null, null);
			} catch (NumberFormatException e) {
				throw new RuntimeException("", e);
			}
		}
		// Reached after either branch finishes normally, but not when the wrapped exception is
		// thrown from the else branch.
		ResumeListener.resumeAll();
		return null;
	}

	/**
	 * Builds a display map, restores defaults, then disables feedback, in that fixed order.
	 */
	public static void deactivateOverlay(String value, boolean flag) {
		// retryRun(false) is evaluated before buildDisplayMap, because Java evaluates arguments
		// first, so the retry runs even if building the map then fails.
		new DisplayFactory().buildDisplayMap(null, new RetryEngine().retryRun(false), null);
		SetupDecorator.setDefaults();
		DisableAdapter.disableFeedback();
	}

	/**
	 * Performs two rounds of query start and random refresh, then dispatches on the mode resolved
	 * from a ModeImpl and a boolean comparison. Codes 61, 63, 64 and 65 have dedicated branches;
	 * any other code, including 62, takes the default path.
	 */
	public static void runSelectionFlow() {
		// i takes the values 3 and 6, so the body runs twice.
		for (int i = 3; i < 9; i += 3) {
			new StartWrapper().startQuery(null, null, null);
			new RefreshParams().refreshRandom();
			String random = (new String[] { "", null, String.copyValueOf(new char[] {}),
					"", "", null, String.copyValueOf(new char[] {}),
					String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}) })[2];
		}
		boolean flag = true;
		// The boolean passed to resolveMode is true when computeAsyncValue and asyncFetch
		// disagree; for example 3 and 7 give true, and 7 and 7 give false.
		switch (ApiDispatcher.resolveMode(new ModeImpl(),
				ApiDispatcher.computeAsyncValue(null, null, null)
						!= AsyncUtil.asyncFetch(null, new ParseParams().parseQuery(null, "", false)))) {
			case 61:
				// j takes the values 2, 4, 6 and 8, giving four marker, flag, log and select
				// rounds before the message is printed once.
				for (int j = 2; j < 9; j += 2) {
					// The first argument to syncBundle is true when parseParamsCount is below
					// loadBounds.
					MarkerUtil.startMarker(new SelectionFactory()
							.syncBundle(ApiDispatcher.parseParamsCount() < LoadEngine.loadBounds(), ""), null,
							null);
					new FlagRequest().getFlag();
					// Multiplying showLoad's result by 0 always passes 0 to enableTag, yet
					// showLoad and dispatchCommand still run for their effects; the log tag is
					// enableTag's result and the message is selectMessage's.
					Log.d(new LogEngine()
							.enableTag(new FindResponse().findPart(),
									new LoadCallback().showLoad(null, AppStartupHelper.dispatchCommand(), null) * 0,
									DeselectDecorator.deselectBinding(false)),
							new OptionConfig().selectMessage(null, null, null));
					new SelectResponse().selectUrl(HideObserver.hideMenu(null), null, null);
				}
				System.out.println(LoadTask.loadMessage());
				break;
			case 63:
				// Set before the comparison, so lastValue holds 472 whichever sub-branch follows.
				lastValue = 472L;
				if (ValidateCore.parseBytes() >= ApiDispatcher.computeInterval(null, null)) {
					new SessionTask().handleAsyncView(null, null, null);
					Log.d(new OptionConfig().selectMessage(null, null, null), "");
					OptionParams.isOptional();
				} else {
					// ORing with 0x319 forces those bits on in the first argument: a stopAudio
					// result of 0 passes 793, and 4 passes 797. The second argument is true when
					// prepareProcess's result equals runCommand's.
					AppBootstrap.reloadState(ToggleJob.toggleJournal().stopAudio(null) | 0x319,
							SyncResponse.prepareProcess(RestartProxy.restartLoop())
									== CommandController.runCommand(null));
					new DeselectImpl().deselectLabel(AddressAdapter.openAddress());
					new ParseView().parseText();
					// retryRun receives true only when deactivateImageBadge exceeds
					// runObserverCheck; equal values give false.
					new ItemAdapter()
							.enableGroups(new KillConfig().refreshKill()
									.retryRun(ApiDispatcher.deactivateImageBadge(null, null, null)
											<= ApiDispatcher.runObserverCheck() ? false : flag),
									new WindowRequest());
					AsyncRequest.asyncThread(CheckEngine.checkJob(null));
					new ClickObserver().setCount(null);
				}
				// Runs after both sub-branches of case 63.
				new StartupUtil().stopStartup();
				break;
			case 64:
				ArrayList<String> list1 = new ArrayList<String>();
				ApiDispatcher.collectCharsAndStringList(new char[] {}, list1, "");
				list1.add(String.copyValueOf(new char[] {}));
				SectionUtil.showSections();
				break;
			case 65:
				EnableBuilder.enableLabel();
				ServiceDispatcher.enableService(328, null, null);
				break;
			default:
				// Re-evaluates both sides on every pass and repeats asyncIgnore and switchTask as
				// long as deselectOption is at least stopViewWithContext.
				while (OptionProvider.deselectOption() >= ApiDispatcher.stopViewWithContext(null)) {
					StatusHandler.asyncIgnore();
					SwitchProcess.switchTask(null, null, null);
				}
				// findPart and deselectJournal run only when doCheck equals the result of
				// deselectEntry.
				if (JobObserver.doCheck()
						== new SelectionResult().deselectEntry(null, String.copyValueOf(new char[] {}))) {
					new FindResponse().findPart();
					DeselectWrapper.deselectJournal();
				}
				break;
		}
	}

	/**
	 * Enables resolution, resets access counters, and returns a string copied from an empty char
	 * array, so callers always receive a non-null String of length 0.
	 */
	public static String resolveLabel() {
		EnableManager.enableResolution(null, null, null);
		CounterThread.resetAccess();
		int id = (new int[] { 0 })[0];
		return String.copyValueOf(new char[] {});
	}

	/**
	 * Refreshes rows and may enable home and save entries. It then runs option display, template
	 * sync and queue parsing under nested handlers. Afterwards it always performs nine
	 * clear-and-fetch rounds before reloading config and enabling the cycle.
	 */
	public static void runSyncTask(SyncInfo info, String[] values) {
		RefreshManager.refreshRows();
		FetchBuilder builder = new FetchBuilder();
		int statusCode = StatusBuilder.getStatusCode();
		int queueSize = WorkerThread.createQueue();
		boolean flag = true;
		// The third argument to showDisplay is true when the status code is at most the queue
		// size, so 3 and 3 give true; home is enabled only when showDisplay's result is below
		// runStartupCheck.
		if (DisplayImpl.showDisplay(null, builder, statusCode <= queueSize) < ApiDispatcher.runStartupCheck()) {
			new LaunchBase().enableHome();
			new SessionBase().saveEntries(null);
		}
		// resetAccess runs regardless of the branch above, before the guarded section.
		CounterThread.resetAccess();
		try {
			try {
				ShowProvider.showOptions();
				try {
					Log.i("", String.copyValueOf(new char[] {}));
					SyncHelper.syncTemplate(null);
				} catch (IllegalStateException e) {
					// Only an IllegalStateException from the Log.i or syncTemplate step is handled
					// here; it is reported on standard error, and parseQueue still runs
					// afterwards.
					System.err.println("" + e.getMessage());
					// hashCode can be negative, so the remainder ranges from -999 to 999; a hash
					// of 123456 prints 456, and -123456 prints -456.
					int hash = e.hashCode() % 1000;
					System.err.println("" + hash);
				}
				new ParseManager().parseQueue();
			} catch (ArrayIndexOutOfBoundsException e) {
				// An ArrayIndexOutOfBoundsException from showOptions, syncTemplate or parseQueue
				// lands here and skips the rest of that block; an IllegalStateException from
				// showOptions or parseQueue is not caught and propagates after the finally block
				// runs.
				e.printStackTrace();
			}
		} finally {
			// The finally block executes on every exit, including propagating exceptions, and its
			// loop always runs nine rounds.
			for (int i = 0; i < 9; i++) {
				new ClearSettings().clearRows(null, null);
				new FetchBuilder().fetchImage(SwitchProcess.initQueue(null), null, null);
			}
			new ReloadSettings().reloadConfig();
			// enableCycle gets true when deselectIndex is 0 or more, and false when it is
			// negative.
			new EnableTask().enableCycle(IndexListener.deselectIndex() < 0 ? false : flag);
		}
	}

	/**
	 * Shows an image and may log task state, then runs two outer rounds, each saving preferences
	 * and calling runSyncTask. It then branches on the codes from closeQuery and deselectIndex.
	 * Only case 806 and the default reach the final Log.d.
	 */
	public static ResultParams processDispatch() {
		SyncDispatcher.showImage(null, WorkerThread.createQueue(), null);
		// The log block runs only when resolveMode on the validated render phase equals
		// clearQueue's result.
		if (ApiDispatcher.resolveMode(new ModeImpl(),
				RenderManager.renderPhase(ScreenController.fetchScreen(), new OpenProcess().openSignal()).validateEntry())
				== BackgroundTaskRunner.clearQueue()) {
			Log.d("", new TaskWorker().showTask(null));
			new ItemAdapter().isDisplayed();
			ArrayList<String> list = new ArrayList<String>();
			list.add("");
			list.add("");
			System.out.println(String.copyValueOf(new char[] {}));
		}
		// Outer i takes 3 and 6 and the inner loop runs ten times, so runSyncTask is called twenty
		// times per call, each time with a SyncInfo from resolveSyncInfo and a null values array.
		for (int i = 3; i < 9; i += 3) {
			new HideInfo().hideMarker();
			for (int j = 0; j < 10; j++) {
				SaveImpl.savePreference(ResumeHelper.resumeSubscriber());
				// The boolean given to resolveSyncInfo is true when asyncFetch is at least
				// renderUi's result; renderUi's first argument comes from the deselectItem,
				// asyncRegister and onQueryFinished chain, which is evaluated before parseMenu.
				runSyncTask(InfoService.resolveSyncInfo(null, null,
						AsyncUtil.asyncFetch(null, "") >= new RenderWrapper()
								.renderUi(new ItemProxy().deselectItem(null).asyncRegister().onQueryFinished(null, null, null),
										new AppFlowModel().parseMenu(), null)), null);
			}
			HashSet<String> set = new HashSet<String>();
			set.add("");
			set.add("");
			set.add("");
			Log.d(ToggleJob.startLabel(), "");
		}
		// Exceptions from the loops above, including those thrown by runSyncTask, are outside this
		// try and propagate to the caller.
		try {
			// The boolean passed to closeQuery is true when stopObserver returns a negative value.
			int closeResult = new OpenProcess()
					.closeQuery(new StopUtil().stopObserver(new StyleEngine()) < 0, null, null);
			// 948, 950 and 954 each select their own branch through the nested inequalities; any
			// other code takes the innermost path, which selects all and restores defaults.
			if (closeResult != 948) {
				if (closeResult != 950) {
					if (closeResult != 954) {
						Log.i("", String.copyValueOf(new char[] {}));
						SelectionController.selectAll();
						SetupDecorator.setDefaults();
						HashSet<String> set = new HashSet<String>();
						set.add("");
						set.add("");
					} else {
						LinkedList<String> list = new LinkedList<String>();
						list.add(String.copyValueOf(new char[] {}));
						list.add("");
						list.add(String.copyValueOf(new char[] {}));
						list.add(String.copyValueOf(new char[] {}));
						AddressAdapter.resetAddress();
						// Stores the negation of switchOption; a result of 12 leaves lastValue at
						// -12.
						lastValue = 0 - ToggleJob.switchOption();
					}
				} else {
					HashSet<String> set = new HashSet<String>();
					set.add(String.copyValueOf(new char[] {}));
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					lastValue = ResetInfo.resetGlobal();
					new CleanupWorker().deactivateCleanup();
				}
			} else {
				ResetCallback.resetNavigation();
				new ParseView();
				String text = (new String[] { "", String.copyValueOf(new char[] {}), null,
						"" })[3];
			}
			// Resources are closed after whichever closeResult branch ran and before the index
			// switch, so the early returns below happen with resources already closed.
			new ResourceFactory().closeResources();
			String tag;
			String message;
			// Codes 803, 804, 805 and 808 return null without the final log; 806 and every other
			// code, including 807, assign tag and message and fall through to Log.d.
			switch (IndexListener.deselectIndex()) {
				case 803:
					System.out.println(new TextModel().syncText("", false));
					Log.d(String.copyValueOf(new char[] {}), "");
					System.out.println("");
					lastValue = 0L;
					return null;
				case 804:
					int value = (new int[] { 282 })[0];
					System.out.println(new SelectResponse().openFolder(new ProcessData().processValue()));
					lastValue = 173L;
					return null;
				case 805:
					new StopThread().stopBinding();
					String text = (new String[] { "", "", null })[2];
					new CloseProcess().closeSession();
					return null;
				case 806:
					new FlowUtil().showLevel(null, null);
					OutputResponse.processOutput();
					tag = "";
					message = new RenderEngine().renderOption(new ParseManager().stopCompute(null, null, null), null);
					break;
				case 808:
					System.out.println("");
					BuildController.buildHeader();
					CheckParams.checkEvent(null);
					new OpenWrapper().openContent();
					return null;
				default:
					tag = String.copyValueOf(new char[] {});
					message = SessionController.validateSession();
					break;
			}
			Log.d(tag, message);
		} catch (IllegalStateException e) {
			// An IllegalStateException anywhere in the try, including from the switch cases, is
			// printed, and the method still returns null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Deactivates a key, creates an intent, then tries to save state. Afterwards it always selects
	 * all, releases the image and loops on validateEntry. It then deselects the current item and
	 * returns the ScreenModel's clearMarker result.
	 */
	public static MainScreenView renderMainScreen() {
		new DeactivateJob().deactivateKey(null);
		IntentProvider.createIntent();
		try {
			// Assigned before saveState, so lastValue is 593 even when saveState throws.
			lastValue = 593L;
			SaveBase.saveState(null, new ParseView());
		} catch (IllegalStateException il) {
			// Handled like the IllegalStateException in runSyncTask; other exceptions propagate
			// after the finally block completes.
			System.err.println("" + il.getMessage());
			int hash = il.hashCode() % 1000;
			System.err.println("" + hash);
		} finally {
			SelectionController.selectAll();
			ImageManager.releaseImage(null, SelectJob.selectImage());
			// Repeats a preview render and refreshKill while validateEntry is negative; it runs
			// zero times when the first check returns 0 or more.
			while (ValidateCore.validateEntry() < 0) {
				SwitchEngine.switchMode(true).renderPreview(new PreviewWrapper(), null);
				new KillConfig().refreshKill();
			}
		}
		DeselectCallback.deselectCurrent();
		return new ScreenModel().clearMarker();
	}

	/**
	 * Starts a document, then checks whether switchDomain matches switchFrequency. Only on a match
	 * does it update an image or activate a label by group check, show the zone and dispatch on
	 * setUpdate's code. Entry deletion and list rendering run on every call, and the returned List
	 * is whatever handleItems yields.
	 */
	public static List renderItems(boolean flag, int groupCount) {
		new StartInfo().startDocument();
		// The frequency argument is isUpdated's result times 589, so a result of 2 passes 1178.
		if (new SwitchWorker().switchSource().switchDomain()
				== new SwitchParams().switchFrequency(new CountBase().isUpdated(null) * 589, null, null)) {
			// The image update and doChange run when checkGroup differs from getExpectedGroup; a
			// match logs the activated label and fetches locally instead.
			if (CheckConfig.checkGroup(new ValidateObserver().validateProperties(null).processValue())
					!= ApiDispatcher.getExpectedGroup()) {
				new UpdateEngine().updateImage(ImageConfig.renderImage(null, null), new TargetImpl());
				LabelResponse.doChange();
			} else {
				Log.i(LabelResponse.activateLabel(QueueUtil.asyncMap().pauseHandler()
						.renderPage(null, "", null)), "");
				FetchObserver.fetchLocal(null);
			}
			DisplayHelper.showZone(new OpenProxy().openClient(null), null);
			int update = new FlagProvider().setUpdate(null);
			// Codes 0, 1, 6, 8 and 9 have branches; every other code, such as 2 or 7, logs an
			// error and loads through the render settings.
			switch (update) {
				case 6:
					new OpenProcess().fetchName();
					new HashSet<String>().add(String.copyValueOf(new char[] {}));
					new OpenProcess().openSignal();
					break;
				case 9:
					new ClearObserver().clearCache(null);
					// If both operands are integral and createNode returns 0, the division throws
					// ArithmeticException before the next line; otherwise the next line overwrites
					// lastValue.
					lastValue = LoadEngine.loadBounds() / NodeModel.createNode(null);
					lastValue = ApiDispatcher.obtainUpdatedListener().validateUpdate(null, new NotifyManager());
					ShowProvider.createCopy(null);
					break;
				case 8:
					new PanelBuilder().showPanel(null);
					new EntryInfo();
					break;
				case 1:
					new ItemAdapter().startDownload().resumeDownload();
					CheckWorker.checkGateway();
					break;
				case 0:
					StartResponse.startUpload();
					RenderManager.asyncHelp();
					RenderJob.renderWorker().saveWorker(null, null, new ImageWorker());
					CleanupParams.clearAll();
					break;
				default:
					Log.e("", MessageFactory.disableBinding());
					RenderSettings.renderMessage("", new SourceImpl(), null)
							.loadRequest(null, new ActivationView().activateOverlay(null, null, null));
					new RefreshParams().findEntry();
					new LoadObserver().loadRecords();
					break;
			}
		}
		// Runs whether or not the outer condition held, with isPending as the second argument.
		new DeleteTask().deleteEntry(null, StateData.isPending()).clearEntries();
		return ListConfig.renderList().handleItems();
	}

	/**
	 * Creates an event, then runs one evaluation round in which an ArrayIndexOutOfBoundsException
	 * is reported through ApiDispatcher. It then runs three rounds that may update keys and build
	 * a set, each ending with selectItem.
	 */
	public static void saveIntent(Intent intent, LinkProxy proxy) {
		EventTask.createEvent(new SelectionResult().deactivateMode(), null, null);
		// i starts at 3 and becomes 5 after one pass, so the body runs once.
		for (int i = 3; i < 5; i += 2) {
			LoadTask.deleteMessages();
			Log.d("", "");
			try {
				StartResult.startEvaluation();
				new SessionJob().getCallback(null);
				PauseController.pauseAll();
				new LinkedList<String>().add("");
			} catch (ArrayIndexOutOfBoundsException e) {
				// Only this exception type is caught here, and because the loop has a single pass,
				// the method moves on to the second loop.
				PrintStream err = System.err;
				ApiDispatcher.printError(e, ApiDispatcher.buildMessage(""), err);
			}
		}
		// i takes 0, 2 and 4, giving three rounds; selectItem runs in each, even when the
		// condition fails.
		for (int i = 0; i < 6; i += 2) {
			// The key update and set building run when handleState differs from onConfigure's
			// result.
			if (PauseController.handleState()
					!= new OverlayTextController().onConfigure(null, null, new NextWrapper().setNext())) {
				KeyData.doKeyUpdate();
				// Both array elements are evaluated left to right before index 0 is read, so
				// doCount and deactivateReceiver always run. value is 0 whenever validateCount is
				// nonzero. If validateCount returns 0, the division throws ArithmeticException,
				// which nothing here catches.
				int value = (new int[] { 0 / new ClickObserver().validateCount(null, null, null),
						MarkerUtil.doCount() | new ReceiverListener()
								.deactivateReceiver(ApiDispatcher.resolveFlag(0), null, SaveImpl.deleteKey()) })[0];
				HashSet set = ApiDispatcher.newHashSet("");
				set.add(String.copyValueOf(new char[] {}));
				ApiDispatcher.collectCharsAndStringSet(new char[] {}, set, "");
			}
			new ItemSyncProxy().selectItem(null);
		}
	}
}
