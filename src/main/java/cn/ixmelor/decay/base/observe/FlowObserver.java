/*
 * Drives long fixed sequences of calls into many helper classes and branches on the integer codes
 * and comparisons they return. The constructor loops while a parsed level stays at or below a
 * computed status code, then takes one of two paths depending on a load count. closeAll loops
 * until an index matches an expected one, validatePending switches on a validation result, and
 * saveState switches on an option before returning a boolean built from two codes. The three
 * fields lastTime, running and counter are shared state that several methods overwrite. saveState
 * can construct a new FlowObserver, which reruns the whole constructor flow before validatePending
 * is called on it.
 */
package cn.ixmelor.decay.base.observe;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.runtime.tasks.PlaceholderCore;
import cn.ixmelor.decay.base.engine.runtime.tasks.InitDecorator;
import cn.ixmelor.decay.base.engine.runtime.tasks.LaunchFactory;
import cn.ixmelor.decay.base.engine.runtime.tasks.CycleWrapper;
import cn.ixmelor.decay.base.engine.runtime.tasks.LevelResult;
import cn.ixmelor.decay.base.engine.runtime.tasks.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.engine.runtime.tasks.EntryObserver;
import cn.ixmelor.decay.base.engine.runtime.tasks.ValidationTask;
import cn.ixmelor.decay.base.engine.runtime.tasks.PauseWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.views.ViewEngine;
import cn.ixmelor.decay.base.views.RangeData;
import cn.ixmelor.decay.base.views.ObserverInfo;
import cn.ixmelor.decay.base.views.ValidationDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.actions.SlotSettings;
import cn.ixmelor.decay.base.actions.UpdateRequest;
import cn.ixmelor.decay.base.actions.ResumeBuilder;
import cn.ixmelor.decay.base.actions.ProcessCallback;
import cn.ixmelor.decay.base.actions.HaltHandler;
import cn.ixmelor.decay.base.actions.SettingsObserver;
import cn.ixmelor.decay.base.actions.ValidationService;
import cn.ixmelor.decay.base.session.SelectionListener;
import cn.ixmelor.decay.base.session.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.DisplayImpl;
import cn.ixmelor.decay.base.overlay.text.control.ItemFactory;
import cn.ixmelor.decay.base.overlay.text.control.SettingsAdapter;
import cn.ixmelor.decay.base.overlay.text.control.ProcessHandler;
import cn.ixmelor.decay.base.overlay.text.control.RefreshParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.text.control.InitWorker;
import cn.ixmelor.decay.base.overlay.text.control.RequestController;
import cn.ixmelor.decay.base.overlay.text.control.UpdateHelper;
import cn.ixmelor.decay.base.overlay.text.control.PendingEngine;
import cn.ixmelor.decay.base.overlay.text.control.HiddenSettings;
import cn.ixmelor.decay.base.overlay.text.control.PendingObserver;
import cn.ixmelor.decay.base.overlay.text.control.TimerProvider;
import cn.ixmelor.decay.base.overlay.text.control.VisibilityController;
import cn.ixmelor.decay.base.overlay.text.control.SaveConfig;
import cn.ixmelor.decay.base.sync.result.util.SyncResult;
import cn.ixmelor.decay.base.sync.result.util.ActionUtil;
import cn.ixmelor.decay.base.display.model.StartupConfig;
import cn.ixmelor.decay.base.display.model.ModeModel;
import cn.ixmelor.decay.base.display.model.ClearManager;
import cn.ixmelor.decay.base.display.model.CanvasView;
import cn.ixmelor.decay.base.display.model.UpdateWrapper;
import cn.ixmelor.decay.base.display.model.CreateTask;
import cn.ixmelor.decay.base.display.model.FetchManager;
import cn.ixmelor.decay.base.display.model.OpenDecorator;
import cn.ixmelor.decay.base.display.model.ToggleHelper;
import cn.ixmelor.decay.base.display.model.AsyncCore;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.LookupHandler;
import cn.ixmelor.decay.base.request.ResetParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.app.screen.StateBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.app.screen.CleanupHelper;
import cn.ixmelor.decay.base.startup.app.screen.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.app.screen.AsyncImpl;
import cn.ixmelor.decay.base.startup.app.screen.StateParams;
import cn.ixmelor.decay.base.startup.app.screen.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.settings.TagSettings;
import cn.ixmelor.decay.base.worker.settings.BackgroundWorker;
import cn.ixmelor.decay.base.worker.settings.FetchConfig;
import cn.ixmelor.decay.base.worker.settings.OpenWorker;
import cn.ixmelor.decay.base.worker.settings.RenderUtil;
import cn.ixmelor.decay.base.worker.settings.IndexAdapter;
import cn.ixmelor.decay.base.worker.settings.StartWrapper;
import cn.ixmelor.decay.base.service.StopView;
import cn.ixmelor.decay.base.service.HandleResponse;
import cn.ixmelor.decay.base.service.LimitObserver;
import cn.ixmelor.decay.base.service.EnableView;
import cn.ixmelor.decay.base.service.StartResponse;
import cn.ixmelor.decay.base.service.FetchService;
import cn.ixmelor.decay.base.service.AsyncService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.service.StartupBuilder;
import cn.ixmelor.decay.base.service.CloseWorker;
import cn.ixmelor.decay.base.job.runner.DeleteConfig;
import cn.ixmelor.decay.base.job.runner.PollingBase;
import cn.ixmelor.decay.base.job.runner.StopHandler;
import cn.ixmelor.decay.base.job.runner.EventBuilder;
import cn.ixmelor.decay.base.job.runner.DisableService;
import cn.ixmelor.decay.base.job.runner.SaveProxy;
import cn.ixmelor.decay.base.job.runner.ProcessImpl;
import cn.ixmelor.decay.base.job.runner.ReadyImpl;
import cn.ixmelor.decay.base.job.runner.SyncJob;
import cn.ixmelor.decay.base.job.runner.MixSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.schedule.callback.ValidationHandler;
import cn.ixmelor.decay.base.schedule.callback.ToggleCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.thread.builder.ResetCore;
import cn.ixmelor.decay.base.thread.builder.StatusLabelJob;
import cn.ixmelor.decay.base.thread.builder.MainLoopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builder.StatusBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.state.engine.adapter.RenderConfig;
import cn.ixmelor.decay.base.state.engine.adapter.EnableObserver;
import cn.ixmelor.decay.base.state.engine.adapter.ReloadRequest;
import cn.ixmelor.decay.base.state.engine.adapter.LabelFactory;
import cn.ixmelor.decay.base.state.engine.adapter.ProcessEngine;
import cn.ixmelor.decay.base.state.engine.adapter.ParseAdapter;
import cn.ixmelor.decay.base.state.engine.adapter.RenderManager;
import cn.ixmelor.decay.base.state.engine.adapter.ClearWorker;
import cn.ixmelor.decay.base.command.ReloadTask;
import cn.ixmelor.decay.base.command.ActivationJob;
import cn.ixmelor.decay.base.command.SetupProvider;
import cn.ixmelor.decay.base.command.OpenService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.command.SelectionModel;
import cn.ixmelor.decay.base.command.CheckSettings;
import cn.ixmelor.decay.base.command.CommandController;
import cn.ixmelor.decay.base.command.PauseTask;
import cn.ixmelor.decay.base.command.DeleteWrapper;
import cn.ixmelor.decay.base.command.UpdateManager;
import cn.ixmelor.decay.base.command.ResetThread;
import cn.ixmelor.decay.base.dispatch.info.params.ValidationParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.RetryEngine;
import cn.ixmelor.decay.base.listener.DisableWrapper;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.ActivationListener;
import cn.ixmelor.decay.base.listener.QueryCallback;
import cn.ixmelor.decay.base.listener.ResetHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.batch.coordinator.CloseProcess;
import cn.ixmelor.decay.base.batch.coordinator.AsyncConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.batch.coordinator.ValidationWrapper;
import cn.ixmelor.decay.base.batch.coordinator.ToggleResponse;
import cn.ixmelor.decay.base.batch.coordinator.EnableResult;
import cn.ixmelor.decay.base.batch.coordinator.CheckData;
import cn.ixmelor.decay.base.batch.coordinator.LimitSettings;
import cn.ixmelor.decay.base.batch.coordinator.OpenImpl;
import cn.ixmelor.decay.base.batch.coordinator.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowObserver {
	/**
	 * Overwritten by the constructor's finally block and retry branch, by closeAll when the
	 * pending count equals 6, and by validatePending and saveState.
	 */
	private long lastTime;
	/**
	 * Set true on construction, then replaced by helper results in the constructor's default
	 * branch and in validatePending, and forced false in the constructor's 706 branch.
	 */
	private boolean running;
	/**
	 * Starts at 0 and is reassigned from deselectAll, validateLevel or a literal 0, depending on
	 * which constructor branch runs.
	 */
	private int counter;

	/**
	 * All work happens during construction, so every new FlowObserver, including the one made
	 * inside saveState, runs both the outer loop and the load-count branch before the reference is
	 * usable.
	 */
	public FlowObserver() {
		running = true;
		counter = 0;
		lastTime = 485826506L;
		new OverlayTextController();
		// The condition is evaluated again before every pass, with a fresh PollingBase each time.
		// Only this comparison ends the loop; assigning running inside the body does not.
		while (ParseCore.parseLevel() <= (StatusBuilder.openBuilder()
				.computeStatusCode(null, null, new PollingBase().pollUntilReady()))) {
			// Only ArrayIndexOutOfBoundsException is caught and printed. Any other exception
			// leaves the constructor, but the finally block still opens the stream and refreshes
			// lastTime first.
			try {
				new SelectionModel().selectMode();
				ProcessHandler.processQueue();
				SettingsObserver.setConfig();
			} catch (ArrayIndexOutOfBoundsException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				OpenService.openStream();
				// Runs on every pass, whether or not the try body threw, so lastTime always
				// reflects the latest computed duration before the switch below.
				lastTime = new PollingBase().computeDuration();
			}
			// The selector passed down is getSelectorValue(null) ^ 0, which is the same value. The
			// switch matches 705, 706 and 708 exactly. Any other result takes the default branch,
			// even though that branch is written first.
			switch (AsyncUtil.asyncDispatch(null, CycleJob.runCycle()
					.selectJob(null, null, (ValueProvider.getSelectorValue(null) ^ 0))
					.getField(null, false, StartResponse.startUpdate()).processMerge(null))) {
			default:
				// OR-ing asyncFlags() with 0 leaves it unchanged, so running takes whatever
				// loadSettings returns for those flags.
				running = (SettingsAdapter.loadSettings(null, (AsyncImpl.asyncFlags() | 0)));
				new RefreshParams().refreshValues(null, null);
				ResetJob.saveDefaults();
				new MainLoopThread().runMainLoop(StateBase.disableState(null, null), null);
				break;
			case 708:
				new DeleteWrapper().deleteRecord();
				UpdateWrapper.updateState(true);
				break;
			case 706:
				new EnableView().enablePosition(0);
				ParseAdapter.parseLayout();
				RenderUtil.renderFrame();
				// Clears running, but the enclosing while still continues as long as its level
				// comparison holds.
				running = (false);
				break;
			case 705:
				lastTime = (new RetryEngine().switchTime());
				// Java evaluates every element of the array initializer left to right before
				// indexing. That means enableChannel(...).refreshIndex(...), getArrayEntry() and
				// fetchCount() all run, and index 2 yields getArrayEntry()'s value.
				int value = (new int[] { 940, (ServiceDispatcher.enableChannel(null, null, null)
						.refreshIndex((new LevelResult().refreshLevel()), null) | 0x120), ValueProvider.getArrayEntry(),
						ProcessHandler.fetchCount() })[2];
				HandleResponse.handleValue("", ValueProvider.getResponseKey(null), StateBase.disableState(null, null))
						.fetchGroup();
				CanvasView.renderCanvas();
				break;
			}

			// Reached after every switch branch, because each case ends in break rather than
			// leaving the loop.
			MainFlowHelper.enableFlow(ObserverInfo.loadObserver(), null);
			// With i taking 1, 3, 5 and 7, the body runs exactly four times per outer pass.
			for (int i = 1; i < 9; i += 2) {
				new CheckData().checkQuota();
				ProcessCallback.processEvent(null);
				// The one-element array at index 0 is just initHook's result XOR 0x30a. The call
				// to disableTimer and initHook still happens on each of the four iterations.
				int code = ((new int[] { TimerProvider.disableTimer("", null, null).initHook(null) ^ 0x30a })[0]);
				Log.d("", "");
			}
		}
		// Evaluated once, after the outer loop has finished. A positive load count selects the
		// threshold, branch and cleanup path; zero or a negative count selects the
		// display-disabling path.
		if (LoadListener.loadCount() > 0) {
			// The third argument is the boolean parseLevel() >= 696, taken from a fresh call. The
			// stop, pending-event and overlay steps run only when hasResult's value is strictly
			// greater than the threshold.
			if (SessionJobRunner.processRun().hasResult(String.copyValueOf(new char[] {}),
					(new AsyncConfig().asyncHeader()),
					ParseCore.parseLevel() >= (696)) > (ValueProvider.getThreshold(null))) {
				new StopHandler().stopWork();
				EventBuilder.processPendingEvents();
				RenderUtil.showOverlay();
			}
			// The branch code selects cases 1, 4, 7 or 8. Any other value logs a default entry
			// instead.
			switch (ValueProvider.getBranchCode(null)) {
			case 1:
				SyncDispatcher
						.openListener(String.copyValueOf(new char[] {}), true,
								(new OpenWorker().openInput()))
						.processResult();
				Log.d((PlaceholderCore.buildPlaceholder((new LookupHandler().findEntry()), null)),
						(StatusBuilder.hideText()));
				break;
			case 4:
				new ItemFactory().getItem();
				UpdateRequest.setDefaults();
				HaltHandler.haltProcessing();
				new SelectionProcess().deselectValue();
				break;
			case 7:
				ProcessEngine.processInput(new InitWorker().initField(), "", null);
				new OpenDecorator().openHandle();
				// A left shift by 0 changes nothing, so counter simply receives deselectAll's
				// result.
				counter = ((SelectionListener.deselectAll()) << 0);
				new SyncHelper().createRecord();
				break;
			case 8:
				LoadListener.refreshListener().saveData(null, null, ParseCore.validateLevel());
				// The first argument negates whether openRange's result is at most the status
				// code. The last argument, 0 % parseLevel(), is 0 for any nonzero level but throws
				// ArithmeticException when parseLevel returns 0, and nothing here catches it.
				ActivationJob.activateMode((new ProcessImpl().processFlag(
						!(OpenImpl.openRange(null, new DeleteConfig().deleteBlock((CommandController.runCommand(null)
								| 0), null, 0), new StopView().stopUpdates(null)) <= (SyncJobRunner.computeStatusCode())), null)),
						ViewEngine.prepareView(false, null), ((0) % (ParseCore.parseLevel())));
				StartupConfig.runStartupTasks();
				new RuntimeDispatcher().isRegistered();
				new ValidationParams().validateParams();
				break;
			default:
				// Indexing the single-element array at 0 gives getDefaultEntry's result.
				int entry = (new int[] { ValueProvider.getDefaultEntry(null, "") })[0];
				new DisplayImpl().showEntry();
				Log.i((String.copyValueOf(new char[] {})), "");
				break;
			}
			// Only NumberFormatException is caught. Other exceptions propagate after the finally
			// block has printed, logged and run disableCheck.
			try {
				new ScreenModel().validateModel(null);
				SessionFactory.runCleanup();
				String text = ((new String[] { "", null, "", "", "", null, "", "" })[7]);
				// Reached only when validateModel and runCleanup finish without throwing, so
				// counter is zeroed just on that path.
				this.counter = (0);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				System.out.println("");
				Log.e("", ToggleCallback.toggleLabel());
				CleanupHelper.disableCheck(null, null);
			}
		} else {
			DisableWrapper.disableDisplay(null);
			EnableResult.enableFlags(null, null, ResumeBuilder.resumeInstance().renderContent(null, null, null));
			// Both sides are recomputed before each pass, so the loop runs until the status code
			// catches up with the bound. counter is overwritten with validateLevel on every
			// iteration.
			while (ValueProvider.getLoopBound() > (SyncJobRunner.computeStatusCode())) {
				new SlotSettings().handleSlot(0, null);
				this.counter = (ParseCore.validateLevel());
				new ItemSyncProxy().selectItem(null, null);
				ResetParams.resetDefaults();
			}
			// The tag comes from the listener's startTag and the message from handleStateUpdate.
			// Both are evaluated after the loop above has exited.
			Log.d(
					(SyncDispatcher.openListener("",
							new LaunchFactory().handleLaunch(null, null, null),
							(StatusBuilder.hideText())).startTag()),
					(StateParams.handleStateUpdate(null, null, new BackgroundWorker())));
		}

	}

	/**
	 * validateAll runs once before the loop. The loop then repeats until openIndex equals the
	 * expected index obtained with 742, so it never ends if those two calls never agree. The
	 * return value is whatever fetchResult reports afterwards.
	 */
	public boolean closeAll() {
		ValidationDecorator.validateAll();
		while ((IndexAdapter.openIndex()) != (ValueProvider.getExpectedIndex(null, 742))) {
			// Any pending count other than 6 builds a throwaway list and resets flags. A count of
			// exactly 6 zeroes lastTime and applies a display state instead.
			if ((BackgroundTaskRunner.clearPending()) != (6)) {
				LinkedList<String> list = new LinkedList<>();
				ValueProvider.fillList(new char[] {}, list, "");
				list.add((String.copyValueOf(new char[] {})));
				ResetCore.resetFlags();
			} else {
				this.lastTime = (0);
				ScheduleTask.applyDisplayState(ParseDecorator.parseInput(null, null, null), "",
						null);
			}
			// This check runs on every pass regardless of which branch above was taken.
			if ((ValueProvider.getCompareValue(0)) >= (SessionLauncher.hidePanel())) {
				// The first argument is true only when the batch limit exceeds 345.
				TaskCoordinator.runBatchLoop(((345) < (ValueProvider.getBatchLimit())),
						(String.copyValueOf(new char[] {})));

				new StartWrapper().startJob();
				ResetCore.deselectReference(
						(new ProcessImpl().processFlag(false, null)));
			}
			Log.i((AppStartupHelper.dispatchCommand()),
					(StatusLabelJob.computeStatusLabel()));
			// The queue is reloaded at the end of every pass, before the loop condition is checked
			// again.
			ProcessHandler.reloadQueue();
		}
		return (FetchService.fetchResult(null, null, null));
	}

	/**
	 * Every normal completion returns null. Callers get no ResultData from the shown body and must
	 * not dereference the result.
	 */
	public ResultData validatePending(TextView view) {
		// asyncDispatch is called with two nulls here, unlike the constructor's two-argument call
		// built from a job chain, and running takes clearModel's result.
		running = (ClearWorker.clearModel(AsyncUtil.asyncDispatch(null, null), null));
		// All eight elements are evaluated before indexing, including disableWatch() & 0, which is
		// always 0 but still calls disableWatch. Index 3 selects getIndexValue()'s result.
		int value = ((new int[] { 504,
				DisableService.disableWatch() & (0), ValueProvider
						.getMaskValue() | new MixSettings()
								.setMixValue(
										CloseWorker.closeWindow(null, ReloadRequest.reloadRequest(), null)
												.onLoad())
								.handleOutput(null),
				ValueProvider.getIndexValue(), 152, 0, ValueProvider.getTrailingValue(null, null, null), 167 })[3]);
		// Only ArrayIndexOutOfBoundsException is caught. The remainder computation and return
		// after the catch still run once it has been printed.
		try {
			int result = ValidationTask.validateInput(null, ValidationThread.validateFormat(), null);
			// Results 0, 4 and 5 each take their own path. Every other value reloads data through
			// a new SyncManager.
			switch (result) {
			case 0:
				// The third argument is 958 minus performStartup's return, so a startup result of
				// 958 passes 0.
				new LimitObserver().hasLimit(null, null, 958 - new StartupBuilder().performStartup());
				TaskDispatcher.resolveActivity();
				new FetchManager().fetchEntry(String.copyValueOf(new char[] {}), null,
						QueryCallback.getQuery(null));
				break;
			case 4:
				LinkedList<String> list = new LinkedList<>();
				list.add(String.copyValueOf(new char[] {}));
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				new InitDecorator().initFields(null, null);
				break;

			case 5:
				AppStartupManager.activateFocus();
				Log.d("", "");
				break;
			default:
				String label = ((new String[] { null, "", "", "", "" })[3]);
				new SyncManager().reloadData();
				break;
			}
			// The block runs only when processFlag's value is strictly greater than pauseBatch's.
			// On equality, nothing inside is called.
			if ((new ProcessImpl().processFlag((new ToggleResponse()).toggleValue(), new LimitSettings()))
					> (new PauseWorker().pauseBatch(null, null))) {
				ResetThread.resetLoop();
				new TaskWorker().renderOutput(new ItemSyncProxy().syncItem(null), null, null);
				ServiceDispatcher.enableMonitor(614, null, null);
				new ValidationHandler().validateKind(null,
						(new LabelFactory().fetchDisplayLabel(null, null, null)));
				ToggleHelper.toggleBlock((RenderConfig.renderConfig(null, null)),
						(new SaveConfig().saveValue()));
			}
			// With i taking 3 and 5, the body runs exactly twice.
			for (int i = 3; i < 7; i += 2) {
				new PollingBase().deleteEntry(null);
				new ViewDispatcher().initView();
				System.out.println(DisableWrapper.validateQuery(null));
			}
			// A negative handle selects the pending-processing path. Zero or any positive handle
			// builds a list and evaluates the flag array instead.
			if ((new CreateTask().createHandle()) < (0)) {
				String label = (new String[] { String.copyValueOf(new char[] {}), null, "", "", null, "" })[3];
				PendingObserver.processPending();
				SyncResult.buildSyncList();
				new CheckSettings().hasEntries();
			} else {
				LinkedList<String> list = new LinkedList<>();
				list.add("");
				// All three elements run, including asyncFlush's neighbours asyncFetch and the
				// updateView product. Index 1 keeps hasFlag's result, so hasFlag must return a
				// value assignable to int.
				int entry = (new int[] { SyncJobRunner.asyncFetch(),
						FlagAdapter.hasFlag((new RetryEngine().retryRequest(null))),
						(ViewProvider.updateView(null, ReadyImpl.checkReady()))
								* RequestController.handleRequest() })[1];
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
		// 0 % x yields 0 for any nonzero validateRange result, so lastTime ends at 0. A zero
		// result throws ArithmeticException here, outside the try, and it propagates to the
		// caller.
		lastTime = (0) % (new ValidationService().validateRange(null, null, true));
		return null;
	}

	/**
	 * lastTime is zeroed before the switch, so only the default branch leaves it nonzero. The
	 * boolean returned depends only on the final comparison, not on which branch ran.
	 */
	public boolean saveState() {
		EnableObserver.enableStore().loadEntries();
		this.lastTime = 0L;
		int option = (CycleJob.switchOption());
		switch (option) {
		case 3:
			try {
				// The third argument compares computeDifference with
				// initPredicate(...).switchMode(). initPredicate itself receives whether setUsage
				// differs from a fresh ModeModel's switchMode.
				ReloadTask.reloadViewState(null, null, ((new DifferenceRequest().computeDifference(null))
						> (ValidationDecorator.initPredicate(null,
								(new SetupProvider().setUsage(null) != new ModeModel().switchMode()))
										.switchMode())));
				SessionJobRunner.resumeSession();
				// All ten elements are computed before index 5 picks the refreshIndex result. In
				// the seventh element, Java masks an int shift count to its low five bits, so <<
				// 95 shifts by 95 & 31 = 31.
				int value = (new int[] {
						SaveProxy.saveConfig(null, 0, ""),
						ParseCore.parseLevel(),
						(HiddenSettings.hideSection(CloseWorker.closeWindow(null, null, null), null)),
						(ValidationThread.validateFormat()) >> 0, 470,
						ServiceDispatcher.enableChannel(null, null, null)
								.refreshIndex(((new CycleWrapper().initCycleCount())
										+ (new SyncJob().saveTransaction().initPosition(null))), null),
						(ViewProvider.updateView(null, ((740) <= (BackgroundTaskRunner.clearPending())))) << 95,
						(ValidationDecorator.initPredicate(null, RangeData.loadRange()).switchMode()),
						(new CloseProcess()).closeRequest(
								((SessionJobRunner.buildCount()) >= (759)),
								null, (VisibilityController.hideUpdate(null, 0))) + 7 })[5];
			} catch (NullPointerException e) {
				// A NullPointerException from the reload, resume or array steps is routed to
				// System.err through ValueProvider's printer with a created prefix, and the case
				// then continues.
				PrintStream err = System.err;
				ValueProvider.printNullError(e, ValueProvider.createErrorPrefix(""), err);
			}
			// Runs whether or not the try body threw. The phase number is deselectDefault() XOR
			// 0x136.
			RenderManager.renderPhase(null, (SelectionService.deselectDefault() ^ 0x136)).handleResult();
			break;
		case 7:
			PauseDecorator.pauseAll();
			AppBootstrap.refreshCache(ProcessCallback.refreshPending(), null, null);
			int actionValue = (ActionUtil.doAction());
			// The item index is clearSteps() plus the value doAction returned just above.
			FetchAdapter
					.fetchItem((ServiceDispatcher.enableChannel(null, null, null).clearSteps() + actionValue),
							new ValidationWrapper().validateName(null), null)
					.refreshState(null, null);
			Log.i("", "");
			break;
		case 8:
			new AsyncCore().asyncRegister();
			// switchOption is called twice more here instead of reusing option. The boolean passed
			// to createMessage compares one fresh call with validateInput's result for another
			// fresh call.
			Log.i((new ScreenModel().buildStatusText((SessionJobRunner.buildCount()), null,
					(AppStartupUtil.createMessage(null, String.copyValueOf(new char[] {}),
							((CycleJob.switchOption()) < (ValidationTask.validateInput(null,
									CycleJob.switchOption(), null))))))),
					"");
			// Keeps looping while validateStatus returns exactly 3, with dispatchPending
			// recomputed each pass.
			while (3 == (new StatusObserver().validateStatus(null, null,
					(PendingEngine.dispatchPending(null))))) {
				Log.d((TagSettings.deselectTag()), (String.copyValueOf(new char[] {})));
				// Each pass constructs a new FlowObserver, running its entire constructor before
				// validatePending. The arguments are runCommand(null) - 700, whether getCheckValue
				// equals 171, and switchOption() & 0, which is always 0.
				new FlowObserver().validatePending(null).startSession(
						((CommandController.runCommand(null)) - 700),
						(((171) == ((ValueProvider.getCheckValue(null, null, true)))) ? true : false),
						((CycleJob.switchOption()) & (0)));
			}
			break;
		default:
			// Only ArithmeticException is caught and printed through ValueProvider. The logging
			// and buffer clearing after the catch still run.
			try {
				Log.e("", ActivationListener.activateNotice());
				// lastTime becomes the reloaded value plus 12, so a reload value of 0 stores 12.
				lastTime = StateBase.reloadState(null, new FetchConfig().fetchConfig()).reloadValue() + 12;
				AsyncService.asyncUpdate(null, null, new UpdateManager().updateRecord());
			} catch (ArithmeticException e) {
				PrintStream err = System.err;
				ValueProvider.printArithmeticError(e, ValueProvider.createErrorPrefix(""), err);
			}
			Log.i(ToggleCallback.toggleLabel(), ResetRequest.resetBuffer(null, 0));
			// The buffer passed for clearing is produced by updateEntry on a paused unit followed
			// by clearEntries, all evaluated before clearBuffer runs.
			new ClearManager().clearBuffer(null,
					new UpdateHelper().updateEntry(null, new PauseTask().pauseUnit(null, null, null))
							.clearEntries(null, null, null));
			// Only IllegalStateException from resetEntry or collectEntries is caught. Any other
			// exception escapes saveState.
			try {
				HashSet<String> set = new HashSet<>();
				set.add("");
				set.add("");
				set.add((String.copyValueOf(new char[] {})));
				set.add("");
				ResetHelper.resetEntry(null, null);
				HashSet<String> otherSet = new HashSet<>();
				otherSet.add((String.copyValueOf(new char[] {})));
				otherSet.add("");
				otherSet.add((String.copyValueOf(new char[] {})));
				otherSet.add("");
				new EntryObserver().collectEntries(null);
			} catch (IllegalStateException e) {
				PrintStream err = System.err;
				ValueProvider.printStateError(e, ValueProvider.createErrorPrefix(""), err);
			}
			break;

		}
		// Returns true when runCommand(null) differs from a fresh switchOption() call and false
		// when they are equal. The conditional is the same as a != comparison.
		return ((CommandController.runCommand(null)) == (CycleJob.switchOption())) ? false : true;
	}
}
