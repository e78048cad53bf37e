/*
 * Runs fixed sequences of calls into helper classes and keeps four mutable fields (stateCode,
 * lastValue, stateWrapper and withinLimit), which several methods overwrite. Each public method
 * picks a branch from values that those helpers return, and often runs a counted loop a set number
 * of times. fetchValues builds a second FlowProvider and calls deactivateTarget on it, so that
 * path runs the constructor's calls again. When no exception escapes, deactivateTarget returns 805
 * and setIntent returns 232.
 */
package cn.ixmelor.decay.base.provider;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.sync.dispatch.steps.StartListener;
import cn.ixmelor.decay.base.sync.dispatch.steps.SelectionResult;
import cn.ixmelor.decay.base.sync.dispatch.steps.StatusDecorator;
import cn.ixmelor.decay.base.sync.dispatch.steps.FetchCore;
import cn.ixmelor.decay.base.sync.dispatch.steps.RefreshResult;
import cn.ixmelor.decay.base.sync.dispatch.steps.BuildManager;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.sync.dispatch.steps.ResumeParams;
import cn.ixmelor.decay.base.sync.dispatch.steps.EnableObserver;
import cn.ixmelor.decay.base.sync.dispatch.steps.ValidateTask;
import cn.ixmelor.decay.base.store.ItemData;
import cn.ixmelor.decay.base.request.ClearParams;
import cn.ixmelor.decay.base.request.ParseRequest;
import cn.ixmelor.decay.base.request.HandleManager;
import cn.ixmelor.decay.base.request.LoopTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.request.ActivateFactory;
import cn.ixmelor.decay.base.request.RequestAdapter;
import cn.ixmelor.decay.base.request.ValidateService;
import cn.ixmelor.decay.base.observer.DeselectListener;
import cn.ixmelor.decay.base.observer.ActivityObserver;
import cn.ixmelor.decay.base.observer.ValidateObserver;
import cn.ixmelor.decay.base.screen.main.parts.ProcessFactory;
import cn.ixmelor.decay.base.screen.main.parts.DeactivateAdapter;
import cn.ixmelor.decay.base.screen.main.parts.FetchHandler;
import cn.ixmelor.decay.base.screen.main.parts.SwitchWorker;
import cn.ixmelor.decay.base.screen.main.parts.EnableManager;
import cn.ixmelor.decay.base.screen.main.parts.CheckEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.screen.main.parts.MarkerProvider;
import cn.ixmelor.decay.base.util.flow.checks.LimitUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.model.StartupConfig;
import cn.ixmelor.decay.base.config.model.TargetInfo;
import cn.ixmelor.decay.base.config.model.SwitchModel;
import cn.ixmelor.decay.base.config.model.ProcessListener;
import cn.ixmelor.decay.base.config.model.SourceEngine;
import cn.ixmelor.decay.base.config.model.RefreshDecorator;
import cn.ixmelor.decay.base.config.model.DeleteTask;
import cn.ixmelor.decay.base.config.model.FindThread;
import cn.ixmelor.decay.base.params.ActionResult;
import cn.ixmelor.decay.base.params.ResolveRequest;
import cn.ixmelor.decay.base.params.LastDecorator;
import cn.ixmelor.decay.base.params.ResetParams;
import cn.ixmelor.decay.base.startup.build.steps.HookBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.build.steps.DisableHelper;
import cn.ixmelor.decay.base.startup.build.steps.SwitchJob;
import cn.ixmelor.decay.base.startup.build.steps.HandleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.startup.build.steps.ValueListener;
import cn.ixmelor.decay.base.startup.build.steps.SelectionCallback;
import cn.ixmelor.decay.base.dashboard.view.RefreshWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.dashboard.view.StateWrapper;
import cn.ixmelor.decay.base.service.DeleteDecorator;
import cn.ixmelor.decay.base.service.QueueUtil;
import cn.ixmelor.decay.base.service.DisableProvider;
import cn.ixmelor.decay.base.service.CountAdapter;
import cn.ixmelor.decay.base.service.CloseObserver;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ActivateUtil;
import cn.ixmelor.decay.base.control.UpdateManager;
import cn.ixmelor.decay.base.control.HandleResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.control.BuildController;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.SyncModel;
import cn.ixmelor.decay.base.session.state.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.WorkThread;
import cn.ixmelor.decay.base.session.state.PauseImpl;
import cn.ixmelor.decay.base.session.state.RenderImpl;
import cn.ixmelor.decay.base.session.state.PauseResponse;
import cn.ixmelor.decay.base.session.state.FlagSettings;
import cn.ixmelor.decay.base.setup.helper.ConfigController;
import cn.ixmelor.decay.base.setup.helper.SessionUtil;
import cn.ixmelor.decay.base.setup.helper.ActivateBase;
import cn.ixmelor.decay.base.setup.helper.ResultHelper;
import cn.ixmelor.decay.base.core.build.ResetCore;
import cn.ixmelor.decay.base.core.build.StateBase;
import cn.ixmelor.decay.base.core.build.OrderProvider;
import cn.ixmelor.decay.base.core.build.OptionBuilder;
import cn.ixmelor.decay.base.callback.entry.handlers.SelectionProvider;
import cn.ixmelor.decay.base.callback.entry.handlers.ParseHelper;
import cn.ixmelor.decay.base.callback.entry.handlers.RenderCallback;
import cn.ixmelor.decay.base.callback.entry.handlers.SaveImpl;
import cn.ixmelor.decay.base.callback.entry.handlers.RefreshFactory;
import cn.ixmelor.decay.base.callback.entry.handlers.DisableRequest;
import cn.ixmelor.decay.base.event.watch.adapters.ResetHandler;
import cn.ixmelor.decay.base.event.watch.adapters.LoadObserver;
import cn.ixmelor.decay.base.event.watch.adapters.ParseController;
import cn.ixmelor.decay.base.event.watch.adapters.ShowCallback;
import cn.ixmelor.decay.base.event.watch.adapters.ShiftAdapter;
import cn.ixmelor.decay.base.event.watch.adapters.LoadResponse;
import cn.ixmelor.decay.base.engine.RetryEngine;
import cn.ixmelor.decay.base.engine.SupplyData;
import cn.ixmelor.decay.base.engine.AsyncListener;
import cn.ixmelor.decay.base.engine.HeaderAdapter;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.engine.ConfigHandler;
import cn.ixmelor.decay.base.engine.DeactivateThread;
import cn.ixmelor.decay.base.info.wrappers.RenderInfo;
import cn.ixmelor.decay.base.info.wrappers.EntryWrapper;
import cn.ixmelor.decay.base.info.wrappers.OpenImpl;
import cn.ixmelor.decay.base.info.wrappers.ParseCore;
import cn.ixmelor.decay.base.info.wrappers.CloseUtil;

import com.ixmelor.decay.ApiDispatcher;

public class FlowProvider {

	/**
	 * Starts at 524. deactivateTarget sets it to 0 when the mode output does not match the
	 * expected code, and the order loop in hasWork sets it to 267 on each pass.
	 */
	private int stateCode = 524;

	/**
	 * Overwritten from helper results by deactivateTarget, hasWork and setIntent. hasWork's final
	 * else branch resets it to 0.
	 */
	private long lastValue = 862764043l;

	/**
	 * Replaced with a fresh StateWrapper in several loops and set to null in hasWork's finally
	 * block, so any code that reads it after hasWork must allow for null.
	 */
	private StateWrapper stateWrapper = new StateWrapper();

	/**
	 * Set only in deactivateTarget, to whether 821 is at least clearEvents()'s count. It keeps its
	 * previous value if that call throws.
	 */
	private boolean withinLimit = false;

	public FlowProvider() {
		// 704 % switchOption() throws ArithmeticException when switchOption returns 0. The second
		// modulo keeps getStatusCode's result within -680 to 680, e.g. 1500 % 681 = 138.
		RenderCallback.renderContext(null,
				704 % SwitchJob.switchOption(), new DeleteTask()
						.deleteEntry(null,
								HideBuilder.getStatusCode() % 681));

		System.out.println("");
		new PauseResponse().pauseEvent(DeselectListener.deselectFlag());
	}

	public int deactivateTarget(ImageView view, ActionResult result,
			TargetInfo info) {

		String[] values = { "", null, null, String.copyValueOf(new char[]{}) };
		// values[2] is null, so selected is always null.
		String selected = values[2];

		new AsyncListener().asyncSignals();
		// A mismatch with the dispatcher's expected code takes the guarded path below. A match
		// takes the count-driven path in the else branch.
		if (new FlagSettings().setMode("").handleOutput(null) != ApiDispatcher
				.getExpectedCode()) {

			// The reset happens before any call below, so it stays in place even if one of those
			// calls throws.
			this.stateCode = 0;

			new ProcessListener().processMessage(null);

			DeleteDecorator.deleteGuard();

			// Only ClassCastException is caught here. Any other exception propagates after the
			// finally block has run.
			try {

				this.withinLimit = 821 >= ParseController.parseSource(null)
						.clearEvents();

				lastValue = ResetParams.resetTimestamp();

			} catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {

				// Runs whether or not the try block threw. The boolean given to hideOption is
				// whether computeLimit() is at most the dispatcher's threshold.
				new FlowHelper().findEntry(null);

				new FlagSettings();

				ActivateUtil
						.activateLabel(
								null,
								null,
								HideBuilder
										.hideOption(
												null,
												LimitUtil.computeLimit() <= ApiDispatcher
														.getThreshold(),
												null));
			}
		} else {

			// Only the exact counts 347, 350 and 354 get their own branches. Every other value,
			// including negatives, falls through to the final else.
			int count = ItemData.countItems();
			if (count == 347) {

				RefreshFactory.refreshBackground();

				DeactivateThread.deactivateAll(null, null, null);

				ToggleBase.toggleView(null, null);

				System.out.println("");
			} else if (count == 350) {

				new StateBase().prepareState();

				// If getFactor returns an integer type, this division truncates toward zero, e.g.
				// 1000 / 411 = 2.
				this.lastValue = LoadObserver.enableStore()
						.getFactor(null, null) / 411;

				ValueListener.getValue();
				HandleResponse.handleWorkflow();

			} else if (count == 354) {

				new CloseObserver().closeView();
				ParseRequest.parseQueue();
			} else {
				ApiDispatcher.pairOfStringsLinkedList("", "").add(String
						.copyValueOf(new char[]{}));

				new ConfigHandler().loadConfig();

				// Shifts 714 right by the helper's result, so a shift of 2 gives 178. For an int,
				// Java uses only the low five bits of the shift distance, so 34 acts like 2.
				this.lastValue = 714 >> ShiftAdapter.parseShift();

				AppStartupUtil.saveState(null, null, null);
			}

			// The loop body runs exactly once: step goes from 3 to 5, which fails step < 5.
			int step = 3;
			while (step < 5) {
				this.lastValue = EnableManager
						.enableRunner(new SyncRunner());

				this.stateWrapper = new StateWrapper();

				step += 2;
			}

			Log.d(String.copyValueOf(new char[]{}),
					new StatusDecorator().buildStatusString());
		}

		// Both branches reach this line, so every normal return is 805, and fetchValues stores
		// that value in results[6].
		return 315 + 490;
	}

	public void fetchValues() {
		StartListener.enableStart();

		// The seven slots are filled in order. Slot 6 needs a full deactivateTarget run on a new
		// instance.
		int[] results = new int[7];
		results[0] = 0 | ApiDispatcher.getBaseFlags();
		results[1] = new SelectionResult().deselectEntry(
				null, OptionBuilder.hideHint()) + 467;
		results[2] = SessionManager.validateSession();
		results[3] = new SessionUtil().prepareSession(
				RenderCallback.deactivateFrame()
						% StartupConfig.runStartupTasks(),
				StartupWorker.initSession(false, null, null), false);
		// The multiplication wraps on int overflow. For example, 3000000 * 753 exceeds
		// Integer.MAX_VALUE and becomes -2035967296.
		results[3] *= 753;

		DeleteConfig config = new DeleteConfig();
		int factor = ApiDispatcher.setProviderFromIntent(null);
		// 641 % refreshCount() throws ArithmeticException when the count is 0. The inner
		// openResult receives the negated showChange value, and its result becomes the outer
		// call's third argument.
		results[4] = OpenImpl.openResult(null, config
				.deleteBlock(
						ParseCore.parseBytes() * factor,
						null, 641 % new RefreshResult().refreshCount()),
				OpenImpl.openResult(null, null,
						(0 - new ShowCallback().showChange(null,
								new SyncModel().syncFlags("", true),
								null))));

		// Because the result fits an int slot, the left operand is at most int width. Only the low
		// five bits of the shift amount count, so a shift of 33 moves by 1.
		results[5] = ApiDispatcher.resumeParamsState()
				<< new DeleteConfig().deleteBlock(
						186 - OptionBuilder.openOption().onConfirm(null, null,
								false), null, 0).enableDriver(null,
						new SwitchModel().switchMode());
		// Constructs a new FlowProvider, whose constructor calls run before deactivateTarget. If
		// that call returns normally, results[6] is 805.
		results[6] = 0
				| new FlowProvider().deactivateTarget(null,
						StartupController.processDisplay(), null);

		int lastResult = 0;
		lastResult = results[6];

		// Both calls run on every check; the loop repeats while their results differ.
		while (ApiDispatcher.deleteCallbackEntry(null, null, null) != ApiDispatcher
				.deleteCallbackEntry(null, null, null)) {
			// Each pass runs one doStep and then rebuilds the label array. label always ends up as
			// the empty string in slot 3.
			new LoopTask().doStep();

			String labels[] = new String[4];
			labels[0] = String.copyValueOf(new char[]{});
			labels[1] = "";
			labels[2] = null;
			labels[3] = "";

			String label = labels[3];
		}

		// Reached only once the two deleteCallbackEntry results match.
		new DashboardView().enableContent();
	}

	public Activity handleIntents(Intent intent, Intent otherIntent,
			boolean flag) {

		// The division inside this argument throws ArithmeticException when validateValue returns
		// 0. This call sits outside the loop's try blocks, so that exception leaves the method.
		// hasCapacity's result is divided by 718 before activateNumber receives it.
		ActivateBase
				.activateNumber(
						null,
						LoadObserver
								.loadWatcher(
										null,

										new EnableObserver()
												.enableWatch())
								.hasCapacity(
										ApiDispatcher
												.validateViewCount(null)
												/ new ValidateService()
														.validateValue(
																null,
																null,
																new RefreshDecorator()
																		.refreshValue(
																				null,
																				null)),
										SyncDispatcher.runCheck(null)) / 718,
						null);

		// Index 4 of this array is null, so label is always null.
		String label = (new String[] { "", null, null, null, null })[4];

		int step = 4;
		// Runs twice, with step at 4 and then 7, and stops at 10.
		while (step < 10) {

			CloseUtil.closeGroup(null);
			// Only ArithmeticException is caught here, so the second try block still runs when
			// processItems or handlePending throws it.
			try {
				new ProcessFactory().processItems();

				HandleManager.handlePending();
			} catch (ArithmeticException e) {
				e.printStackTrace();
			}

			try {

				ConfigController.createConfig(null);

				// The third argument XORs the validation result with the resume flags. An
				// ArrayIndexOutOfBoundsException from this block is printed and the next pass
				// proceeds.
				SupplyData.getSupply(null,
						ResetCore.resetFlags(),
						new ValidateObserver().validateInput(null,
								null, CheckEngine.dispatchPending(null))
								^ new ResumeParams().resumeFlags());

			} catch (ArrayIndexOutOfBoundsException e) {
				e.printStackTrace();
			}

			step += 3;
		}
		return MainScreenView.resolveActivity();
	}

	public void hasWork(WorkThread thread, Intent intent) {
		// Subtracts fetchOffset from disableCheck's result and passes the difference to showImage
		// before the loop starts.
		SyncDispatcher
				.showImage(
						null,
						DisableHelper.disableCheck(
								null, null)
								- FetchHandler.fetchOffset(), null);

		int step = 4;
		// Two passes, with step at 4 and then 6.
		while (step < 8) {
			try {

				new SelectionCallback().dispatchSelection();
				UpdateManager.updateInput();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				// Runs after every pass, whether or not the try block threw. stateWrapper stays
				// null after the loop unless the order loop further down replaces it.
				new ParseHelper().parseKeys();
				BuildController.buildHandler();
				stateWrapper = null;
			}

			// validateSession is checked again on each pass. The disable and resolve calls run
			// only when it returns a non-negative value.
			if (SessionManager.validateSession() >= 0) {
				new DisableRequest()
						.disableSymbol(
								null,
								SupplyData.getSupply(null, 0, 62),
								new RenderInfo()
														.renderBuffer())
						.setPosition();

				ResolveRequest.resolveActivity(new ActivityObserver());
			}

			step += 2;
		}

		new PauseImpl().pauseEdit();

		// A NullPointerException from anywhere in this block is rethrown as a RuntimeException
		// with an empty message and the original exception as its cause.
		try {
			int stepResult = ValidateTask.validateStep(null,
					new HandleController().handleTotal(), null);
			// stepResult picks one of three branches: 5, 9, or any other value.
			if (stepResult == 5) {

				RenderImpl.renderLayout();

				ResultHelper.getResult(new SourceEngine(),
						null);

				new ClearParams().clearEntry(null).fetchResult();

				ActivateFactory.activateItems();
			} else if (stepResult == 9) {

				DisableProvider.disableKeys();

				new SessionJob().openSession();

				// Slots 0 to 2 stay null. label takes slot 5, an empty string.
				String labels[] = new String[6];
				labels[3] = "";
				labels[4] = "";
				labels[5] = String.copyValueOf(new char[]{});

				String label = labels[5];

				new BuildManager()
						.buildEntry(
								HeaderAdapter.showHeader("", null),
								new EntryWrapper(),
								LoadResponse.loadLatest()
										.validateCycle());
			} else {
				DeactivateAdapter.deactivateFeature();

				int[] counts = new int[2];
				counts[0] = new SelectionProvider().deselectValue(
						null, null);
				counts[1] = ItemData.countItems();

				CheckService.checkEntry(null, "", null);
			}

			// Both sides are evaluated again on each check. Each pass creates a fresh stateWrapper
			// and sets stateCode to 267, so if the loop runs at least once, stateWrapper is
			// non-null afterwards.
			while (new OrderProvider().deleteOrder() != MarkerProvider
					.deselectMarker()) {
				new QueueUtil().hasQueue();

				this.stateWrapper = new StateWrapper();

				Log.e("", "");

				this.stateCode = 267 + 0;
			}

			HookBase.enableHooks();

			// Any index other than 9 takes the request branch. Only 9 saves data and zeroes
			// lastValue.
			if (CheckService.deselectIndex() != 9) {
				new RequestAdapter().createRequest();

				EnableManager.refreshAll();

				new LastDecorator();
			} else {

				new SaveImpl().saveData();
				this.lastValue = 0;

				Log.d(new ProcessFactory().hideTag(), "");
			}
		} catch (NullPointerException e) {
			throw new RuntimeException("", e);
		}
	}

	public int setIntent(Intent intent) {

		// Replaces stateWrapper before anything else, so it is non-null at this point even after
		// an earlier hasWork left it null.
		this.stateWrapper = new StateWrapper();
		new RetryEngine().deleteWork(null);

		new AppModel().runRetryLoop();

		// The loop body runs once: step moves from 0 to 3.
		int step = 0;
		while (step < 3) {

			RefreshWorker.refreshQueue();

			int checks[] = new int[4];
			// 0 % n is 0 for any non-zero n, but it throws ArithmeticException when handleTotal
			// returns 0.
			checks[0] = 0
					% new HandleController().handleTotal();
			checks[1] = 0
					- CountAdapter.hasItems(new RetryEngine()
							.retryRequest(null));
			checks[2] = ResetHandler.resetLevel(null);
			// Shifting 0 right by any amount leaves 0, so checks[3] is 0 whenever hasCapacity
			// returns without throwing.
			checks[3] = 0
					>> FindThread.findTarget().hasCapacity(
							new SelectionResult().deselectEntry(
									null,
									FetchCore.fetchCount(null, 0)) - 0, "");

			// check takes checks[1], the negated hasItems result.
			int check = checks[1];

			// After the single pass, lastValue holds the status code computed from the switch
			// state.
			this.lastValue = new SwitchWorker().switchState()
					.computeStatusCode();

			new BuildImpl().resetBuild();

			step += 3;
		}

		// Returns 232 whatever the loop computed.
		return 232;
	}

}
