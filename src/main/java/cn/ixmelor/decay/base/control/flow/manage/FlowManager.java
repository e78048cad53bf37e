/*
 * Drives a fixed series of calls into settings, workflow, dispatch and worker classes, and keeps
 * one double field, currentValue, that the constructor and most methods overwrite. The constructor
 * does all its work while constructing: it checks a limit against a threshold and runs a batch of
 * calls picked by a code on each pass, then runs one sync sequence and finishes with a dispatcher
 * drain before it returns or rethrows. asyncRun loops on a state code until a deselect limit
 * reaches a toggle limit, and checkUpdates loops while an async check stays at or above a match
 * result. The other methods each run a short, fixed chain of calls; openList always returns null
 * and pauseService always returns 28.
 */
package cn.ixmelor.decay.base.control.flow.manage;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.model.data.entity.EntryModel;
import cn.ixmelor.decay.base.model.data.entity.LabelCore;
import cn.ixmelor.decay.base.model.data.entity.BuildParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.model.data.entity.SearchHelper;
import cn.ixmelor.decay.base.model.data.entity.ToggleRequest;
import cn.ixmelor.decay.base.engine.MediaEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.FetchInfo;
import cn.ixmelor.decay.base.engine.StateDecorator;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.settings.CountInfo;
import cn.ixmelor.decay.base.settings.ClearParams;
import cn.ixmelor.decay.base.settings.SwitchManager;
import cn.ixmelor.decay.base.settings.TermAdapter;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.KeyEngine;
import cn.ixmelor.decay.base.view.SelectionListener;
import cn.ixmelor.decay.base.view.HolderData;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.network.http.handler.FetchHandler;
import cn.ixmelor.decay.base.network.http.handler.CleanupImpl;
import cn.ixmelor.decay.base.network.http.handler.KeyController;
import cn.ixmelor.decay.base.network.http.handler.SessionProvider;
import cn.ixmelor.decay.base.network.http.handler.ProcessResponse;
import cn.ixmelor.decay.base.helper.common.RequestHelper;
import cn.ixmelor.decay.base.util.misc.tools.ValueUtil;
import cn.ixmelor.decay.base.config.process.LimitConfig;
import cn.ixmelor.decay.base.config.process.BuildProcess;
import cn.ixmelor.decay.base.config.process.SelectionWrapper;
import cn.ixmelor.decay.base.config.process.NodeManager;
import cn.ixmelor.decay.base.config.process.ClearResult;
import cn.ixmelor.decay.base.config.process.DeleteTask;
import cn.ixmelor.decay.base.config.process.LoopConfig;
import cn.ixmelor.decay.base.config.process.ReloadThread;
import cn.ixmelor.decay.base.task.ReloadCore;
import cn.ixmelor.decay.base.task.StartDecorator;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.task.ResetParams;
import cn.ixmelor.decay.base.service.job.result.MessageResult;
import cn.ixmelor.decay.base.service.job.result.QueueJob;
import cn.ixmelor.decay.base.service.job.result.MessageService;
import cn.ixmelor.decay.base.service.job.result.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.job.result.ResultCallback;
import cn.ixmelor.decay.base.adapter.provider.EventManager;
import cn.ixmelor.decay.base.adapter.provider.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.adapter.provider.OpenConfig;
import cn.ixmelor.decay.base.adapter.provider.StateAdapter;
import cn.ixmelor.decay.base.callback.TaskRunner;
import cn.ixmelor.decay.base.callback.DetailData;
import cn.ixmelor.decay.base.callback.Dispatcher;
import cn.ixmelor.decay.base.callback.RefreshCallback;
import cn.ixmelor.decay.base.callback.SwitchAdapter;
import cn.ixmelor.decay.base.callback.SyncProvider;
import cn.ixmelor.decay.base.callback.IndexProcess;
import cn.ixmelor.decay.base.callback.AsyncProcess;
import cn.ixmelor.decay.base.callback.ValidationObserver;
import cn.ixmelor.decay.base.callback.SelectionService;
import cn.ixmelor.decay.base.request.DisableRequest;
import cn.ixmelor.decay.base.request.InitInfo;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.request.UpdateManager;
import cn.ixmelor.decay.base.request.StatusResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.FetchListener;
import cn.ixmelor.decay.base.request.ClearService;
import cn.ixmelor.decay.base.request.UpdateBuilder;
import cn.ixmelor.decay.base.session.store.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.StatusService;
import cn.ixmelor.decay.base.session.store.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.store.HandlerConfig;
import cn.ixmelor.decay.base.session.store.EventImpl;
import cn.ixmelor.decay.base.session.store.OpenResponse;
import cn.ixmelor.decay.base.session.store.SyncJob;
import cn.ixmelor.decay.base.session.store.DisplaySettings;
import cn.ixmelor.decay.base.session.store.QueryBuilder;
import cn.ixmelor.decay.base.session.store.ResultModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.base.DisplayImpl;
import cn.ixmelor.decay.base.workflow.base.SessionUtil;
import cn.ixmelor.decay.base.workflow.base.ToggleBase;
import cn.ixmelor.decay.base.wrapper.core.ToggleProxy;
import cn.ixmelor.decay.base.wrapper.core.ProcessWrapper;
import cn.ixmelor.decay.base.wrapper.core.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.ui.widget.controller.FetchConfig;
import cn.ixmelor.decay.base.ui.widget.controller.DeactivationTask;
import cn.ixmelor.decay.base.ui.widget.controller.UpdateView;
import cn.ixmelor.decay.base.ui.widget.controller.LookupController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.ui.widget.controller.LookupRequest;
import cn.ixmelor.decay.base.ui.widget.controller.ToggleAdapter;
import cn.ixmelor.decay.base.ui.widget.controller.AsyncManager;
import cn.ixmelor.decay.base.ui.widget.controller.CheckView;
import cn.ixmelor.decay.base.ui.widget.controller.WidgetSettings;
import cn.ixmelor.decay.base.ui.widget.controller.ModeParams;
import cn.ixmelor.decay.base.ui.widget.controller.StartupHelper;
import cn.ixmelor.decay.base.worker.ActivationWorker;
import cn.ixmelor.decay.base.worker.SetupJob;
import cn.ixmelor.decay.base.worker.DeactivationImpl;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.worker.PickModel;
import cn.ixmelor.decay.base.worker.SyncEngine;
import cn.ixmelor.decay.base.worker.SaveTask;
import cn.ixmelor.decay.base.worker.RecordManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.RefreshController;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.listener.LookupCore;
import cn.ixmelor.decay.base.listener.UpdateWorker;
import cn.ixmelor.decay.base.listener.SignalHelper;
import cn.ixmelor.decay.base.listener.PollThread;
import cn.ixmelor.decay.base.factory.util.ActivationFactory;
import cn.ixmelor.decay.base.factory.util.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.factory.util.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Keeps no state besides currentValue; every method reaches other components through static calls
 * or new instances, so nothing is held here between calls.
 */
public class FlowManager {

	/**
	 * Shared by the constructor and the methods. Each assignment replaces the old value without
	 * reading it, so the value depends on which method ran last. The initial value holds only
	 * until the first write.
	 */
	private double currentValue = 0.8261619882844544;

	/**
	 * Construction blocks until the limit check fails, so creating an instance can run the inner
	 * batches any number of times. It completes only through a final dispatch drain, or by
	 * throwing.
	 */
	public FlowManager() {
		// Loops while the limit stays within the threshold; otherwise runs the sync sequence once and returns.
		while (true) {
			// Both values are read again on every pass, so the loop ends only when a later read of
			// the limit is above the threshold; equal values keep it looping.
			int limit = LimitConfig.clearLimit();
			int threshold = ValueProvider.currentThreshold();
			boolean flag = true;
			if (limit <= threshold) {
				// Runs three times, with step at 2, 4 and 6. The body does not use step, so each
				// pass repeats the same deselect, clear and mask calls.
				for (int step = 2; step < 7; step += 2) {
					SelectionWrapper.deselectAll(ValueProvider.resolveSelection(null), ToggleProxy.toggleState())
							.loadEntry(null);
					ClearService.clearAll();
					// The mask 0x306 keeps only bits 1, 2, 8 and 9, so the stored value lies
					// between 0 and 774. A raw mask of 0xFFFF gives 774. Only the result of the
					// third pass remains.
					currentValue = ValueUtil.computeMask() & 0x306;
				}
				// The resolved code picks one branch: 41 rebuilds defaults and clears steps and
				// events, 42 fills the values array, 46 logs, 48 fills a name list, and any other
				// code runs a lookup and a workflow step. Every branch continues the outer loop.
				int code = ValueProvider.resolveCode(ValueProvider.buildKey(null, "",
						null), null);
				if (code != 41) {
					if (code != 42) {
						if (code != 46) {
							if (code != 48) {
								LookupController.findMatch(new ProcessWrapper().processInput(),
										new BuildProvider().buildValue());
								new HolderData();
								new UpdateView().updateState();
								new MainWorkflow().handleStep();
								continue;
							}
							ValueProvider.namesFor("")
									.add(String.copyValueOf(new char[]{}));
							new InitInfo().initAll();
							ArrayList list = new ArrayList<>();
							ValueProvider.fillList(new char[]{}, list, "", "");
							continue;
						}
						Log.i(String.copyValueOf(new char[]{}), "");
						new HashSet<>().add("");
						continue;
					}
					// The six slots are filled in order, so the calls run top to bottom as listed;
					// only values[0] is read back.
					int[] values = new int[6];
					// This is an integer remainder, so a createDivisor() result of 0 throws
					// ArithmeticException and ends the constructor. With a close count of 10 and a
					// divisor of 4, values[0] is 2.
					values[0] = AppSettings.closeCount() % new DeleteTask().deleteEntry(null, 738).createDivisor();
					values[1] = ValueProvider.nextValue();
					int loaded = LoadListener.loadValue();
					ValidationService service = new ValidationService();
					// flag starts as true on each pass and becomes false only when the two close
					// results differ; it is then passed to validateInput below.
					if (CloseProvider.closeSession(null) != ValueProvider.closeState(null)) {
						flag = false;
					}
					// Java uses only the low five bits of an int shift count, so a validateInput
					// result of 33 shifts by 1.
					values[2] = loaded << service.validateInput(null, null, flag);
					values[3] = BackgroundTaskRunner.loadCount();
					// The arithmetic shift keeps the sign, so a negative combined value stays
					// negative.
					values[4] = ValueProvider.combineValues(null, null, null) >> SessionManager.validateShift();
					// OR with 0x385 sets bits 0, 2, 7, 8 and 9 whatever fetchFlags returns, so the
					// slot is at least 901 when the flags are non-negative.
					values[5] = FetchHandler.fetchFlags() | 0x385;
					int first = values[0];
					ResetParams.clearParams();
					UpdateManager.updateAll();
					continue;
				}
				BuildParams.buildDefaults();
				new MainWorkflow().clearSteps();
				new EventManager().clearEvents();
				// Java evaluates every array element before indexing. So validateService, hasMatch
				// with its getIndex and resetState arguments, and toggleValue all run, even though
				// only the first element is kept.
				int first = (new int[]{ValueProvider.validateService(new ValidationService(), null, null), 0, 385,
						new CheckView().hasMatch("", new IndexProcess().getIndex(), ResetResponse.resetState()),
						0, ToggleAdapter.toggleValue()})[0];
				continue;
			}
			// Reached only after the limit is above the threshold; setup and refresh run before
			// the guarded block.
			SetupJob.setup();
			new RefreshCallback().refresh();
			// The labeled block separates three exits: normal completion, a NumberFormatException
			// that breaks out of the label, and any other throwable, which is rethrown. Each exit
			// repeats the same drain sequence.
			handled: {
				try {
					try {
						// Compares the synced query count with the reload limit. Below the limit
						// it runs the disable, search and record path; otherwise it runs the
						// deselect-count path.
						if (SyncProvider.syncQuery(null, QueryBuilder.findQuery(null, null))
								< ReloadCore.reloadLimit()) {
							new DisableRequest()
									.disableKey(new KeyEngine()
									.enableKey(String.copyValueOf(new char[]{}), 0, null),
									MediaEngine.disableMedia(), null);
							new SearchHelper().findTarget();
							Log.d(AppStartupHelper.stopStartup(), "");
							new RecordManager().updateRecord().validateNode(null, new NodeManager());
						} else {
							// XOR with 0x3c4 flips bits 2, 6, 7, 8 and 9, so a deselect count of 0
							// stores 964.
							currentValue = SelectionService.deselectCount() ^ 0x3c4;
							FetchInfo.fetchAll();
							EventImpl.onEvent(new EntryModel().deselectEntry()
									.onChange(null, null,
									ResetCore.resetCount()
									> new SelectionImpl().deselectIndex(LookupRequest.onLookup(null) + 0)),
									new UpdateBuilder().updateBuild());
						}
						new ActivationFactory().activate(null);
						new SwitchAdapter()
								.switchItem(null, RefreshController.refreshCount(),
								new SyncJob().deactivate());
						// Any result other than 168 queues synced data; exactly 168 runs the task,
						// start, poll, deactivate and parse steps instead.
						if (new ClearResult().clearResults() != 168) {
							QueueJob.onQueue(SyncEngine.syncData());
							Log.d(new MessageResult().syncMessage().readTag(), "");
						} else {
							TaskRunner.getTask("", BuildProcess.buildResult());
							StartDecorator.startWith(null, FetchConfig.fetchConfig(null, null, null).createEntry());
							PollThread.isIdle();
							DeactivationTask.deactivateTask(0, true);
							ParseCore.parseValue();
						}
					} catch (NumberFormatException e) {
						e.printStackTrace();
						break handled;
					}
				} catch (Throwable e) {
					// The dispatcher cleanup runs on every exit path.
					ServiceDispatcher.refreshDispatch();
					// Spins until the pending count matches the lookup result. Both sides are
					// evaluated again on each pass, so a mismatch that never resolves keeps the
					// constructor here.
					while (ServiceDispatcher.enableDispatch(null, null, null).clearPending() != LookupRequest.onLookup(null)) {
						new LoopConfig();
						StatusResponse.getStatus();
					}
					SyncDispatcher.showStatus(null, 0, null);
					// Rethrows the original throwable after the drain, so construction fails with
					// the same error.
					throw e;
				}
				// Normal completion runs the same drain, then the constructor returns.
				ServiceDispatcher.refreshDispatch();
				while (ServiceDispatcher.enableDispatch(null, null, null).clearPending() != LookupRequest.onLookup(null)) {
					new LoopConfig();
					StatusResponse.getStatus();
				}
				SyncDispatcher.showStatus(null, 0, null);
				return;
			}
			ServiceDispatcher.refreshDispatch();
			while (ServiceDispatcher.enableDispatch(null, null, null).clearPending() != LookupRequest.onLookup(null)) {
				new LoopConfig();
				StatusResponse.getStatus();
			}
			SyncDispatcher.showStatus(null, 0, null);
			return;
		}
	}

	/**
	 * Runs one lookup, then repeats until the deselect limit reaches the toggle limit. The two
	 * calls after the loop run on that exit, unless a call inside the loop throws first.
	 */
	public void asyncRun() {
		new LookupCore().findEntry(null);
		while (true) {
			int limit = SelectionListener.deselectLimit();
			boolean flag = false;
			if (limit
					>= ToggleBase.toggleLimit(Dispatcher.checkValue(910, StartupHelper.clearFlag(null, false)) ^ 0)) {
				break;
			}
			String text = (new String[]{"", "", "", null})[0];
			// An UnsupportedOperationException from the log or the state update is written to
			// standard error, and the pass goes on to the state dispatch.
			try {
				Log.i(String.copyValueOf(new char[]{}),
						StartupController.selectMessage(null, new AppModel().findItem(), null));
				// The result of switchState is divided by 890 before it replaces currentValue.
				currentValue = StateDecorator.initState(null, ParseCore.parseValue() <= 48).switchState() / 890;
			} catch (UnsupportedOperationException e) {
				PrintStream err = System.err;
				ValueProvider.logUnsupportedError(e, ValueProvider.appendToBuilder(""), err);
			}
			// The state code picks one path per pass: 4 logs, flushes and switches the view; 5
			// validates and saves; 8 stores a new workflow value and enables the switch; anything
			// else builds state and logs. Every path returns to the limit check.
			int state = StateDecorator.initState(null, SyncTask.runSyncLoop()).switchState();
			if (state != 4) {
				if (state != 5) {
					if (state != 8) {
						StateDecorator.checkState().buildState();
						new DisplaySettings();
						Log.d(ReloadThread.reloadAll(null, null, null).readTag(), new PickModel().selectText());
						// Index 1 always gives 226, but the processJob match call and its three
						// arguments still run first.
						int picked = (new int[]{SessionJobRunner.processJob()
								.hasMatch(HandlerConfig.doLookup(), SignalHelper.onSignal(), SessionFactory.hasSession()),
								226})[1];
						continue;
					}
					currentValue = new MainWorkflow().createValue();
					new SwitchManager().enableSwitch();
					continue;
				}
				new ValidationObserver().validateState(null).refreshState();
				SessionManager.validateSession();
				// flag is reset to false at the top of each pass, so it is true only when the two
				// async counts differ on this pass.
				if (SyncJobRunner.asyncCount() != AsyncImpl.asyncValue()) {
					flag = true;
				}
				StateAdapter.processState(flag);
				new SaveTask().saveAll();
				continue;
			}
			Log.i("", "");
			AsyncManager.asyncFlush();
			new SwitchModel().switchView();
		}
		SessionManager.getState();
		ProcessResponse.processAll();
	}

	public void clearValue(int value) {
		ModeParams.switchMode();
		// Stores the negated process count, so a count of 5 leaves currentValue at -5.
		currentValue = 0 - new CountInfo().processCount();
		// Adding 0 leaves the async count unchanged; the value that openFor returns is printed to
		// standard output.
		System.out.println(new OpenResponse().openFor(SyncJobRunner.asyncCount() + 0));
		new CleanupImpl().runCleanup();
	}

	public void checkUpdates() {
		// The work inside runs only when the item count reaches the shown-items result. The clear
		// and updateState at the end run either way.
		if (RangeData.countItems() >= DisplayImpl.showItems(null, null,
				LookupRequest.onLookup(null) <= ValueProvider.getControllerFlags(null, null))) {
			// Overwrites currentValue with the OCR result divided by the deselect count before the
			// branch.
			currentValue = ResultModel.createOcr(null) / SelectionService.deselectCount();
			// When the two states differ, the term, message and detail calls run; when they are
			// equal, an entry is cleared instead.
			if (StatusService.disableStatus() != ValueProvider.saveRequestState()) {
				new TermAdapter().hasTerm();
				Log.i("", MessageService.setMessage(null, new KeyController()));
				new DetailData().createDetail(null, null, "");
			} else {
				new ClearParams().clearEntry(null);
				new ResultCallback();
			}
			// Repeats while initCheck stays at or above the match result. Both sides are built
			// again on each pass, so the loop ends only when a fresh check falls below; each pass
			// reloads settings and activates all.
			while (true) {
				boolean hasMore = new AsyncProcess().asyncCheck("", new SessionUtil().prepareSession(0, null, true)).initCheck(null) >= new CheckView().hasMatch("", ValueProvider.readOffset() < 0,
						RequestHelper.fetchRequest().resumeRequest() == ValueProvider.readFlag());
				if (!hasMore)
					break;
				ActionResult.reloadSettings().reloadConfig(null, null);
				ActivationWorker.activateAll(null, null);
			}
		}
		new ClearParams().clearEntry(null).updateState();
	}

	/**
	 * The pause and the tag log always run. The session steps run only when deleteEntries returns
	 * exactly 261, and only then is currentValue replaced.
	 */
	public void loadIntent(boolean enabled, Intent intent) {
		Log.d(AsyncUtil.asyncInstance().pauseAll().resetTag(), "");
		if (261 == new RefreshCallback().deleteEntries(null, null, null)) {
			SessionProvider.fetchSessionId();
			currentValue = new FetchListener().fetchValue(null, new WidgetSettings());
			Log.i(LabelCore.buildPlaceholder(true, null), new WorkflowHelper().saveWorkflow());
			SessionLauncher.resumeSession();
		}
	}

	/**
	 * Polls until idle with a deactivation at 0, a comparison of the sync result against the shown
	 * items, and an enabled toggle, then returns null in every case, so callers receive no list.
	 */
	@SuppressWarnings("rawtypes")
	public List openList(int index) {
		EventImpl.checkReady();
		new UpdateWorker().updateWork();
		PollThread.pollUntilIdle(new DeactivationImpl().deactivateAt(0), ValueProvider.syncProcessResult() == DisplayImpl.showItems(null, new UpdateBuilder(),
						ValueProvider.selectDeletedView(null) <= WorkflowRunner.handleResponseCode(null, ReloadThread.reloadAll(null, null, null).readTag())),
				ToggleRequest.enableToggle(true));

		return null;
	}

	/**
	 * Always sets currentValue to 506.0 and returns 28 after opening the config; the StartupTask
	 * instance is constructed but not kept.
	 */
	public int pauseService() {
		new StartupTask();
		currentValue = 506.0;
		new OpenConfig().openConfig();
		return 28;
	}
}
