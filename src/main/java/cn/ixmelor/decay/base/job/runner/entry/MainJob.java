/*
 * Static routines that run long chains of calls into the store, config, runtime, event, UI and
 * worker classes, choosing each branch from an integer code that those classes return. Each public
 * method mixes fixed-count loops, loops that re-test a condition, and switch statements, and most
 * results are passed straight into further calls or comparisons. The methods share one static
 * flag, resetPending, which many branches overwrite with a comparison result or a constant.
 * processBatch calls computeSwitch again on every check of its main loop, and runCycle keeps
 * looping until a level check fails and then returns null. Catch blocks that name one exception
 * type either print the error to standard error or wrap it in a RuntimeException.
 */
package cn.ixmelor.decay.base.job.runner.entry;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.cache.store.CheckWorker;
import cn.ixmelor.decay.base.cache.store.DispatchSettings;
import cn.ixmelor.decay.base.cache.store.FindSettings;
import cn.ixmelor.decay.base.cache.store.KillConfig;
import cn.ixmelor.decay.base.cache.store.SelectionAdapter;
import cn.ixmelor.decay.base.cache.store.SizeWorker;
import cn.ixmelor.decay.base.cache.store.StartWrapper;
import cn.ixmelor.decay.base.cache.store.StatusWorker;
import cn.ixmelor.decay.base.cache.store.StoreCore;
import cn.ixmelor.decay.base.cache.store.StoreProvider;
import cn.ixmelor.decay.base.cache.store.SwitchDecorator;
import cn.ixmelor.decay.base.cache.store.TextService;
import cn.ixmelor.decay.base.cache.store.ViewEngine;
import cn.ixmelor.decay.base.config.ClearParams;
import cn.ixmelor.decay.base.config.CloseSettings;
import cn.ixmelor.decay.base.config.CreateFactory;
import cn.ixmelor.decay.base.config.HaltHandler;
import cn.ixmelor.decay.base.config.IdleEngine;
import cn.ixmelor.decay.base.config.OutcomeResult;
import cn.ixmelor.decay.base.config.ReloadService;
import cn.ixmelor.decay.base.config.RenderParams;
import cn.ixmelor.decay.base.config.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.data.DeactivateWorker;
import cn.ixmelor.decay.base.data.EmptyBuilder;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.data.InitData;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.data.IntentEngine;
import cn.ixmelor.decay.base.data.LoadData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.runtime.AsyncResult;
import cn.ixmelor.decay.base.engine.runtime.CheckObserver;
import cn.ixmelor.decay.base.engine.runtime.CloseModel;
import cn.ixmelor.decay.base.engine.runtime.CreateModel;
import cn.ixmelor.decay.base.engine.runtime.DeleteUtil;
import cn.ixmelor.decay.base.engine.runtime.DisableService;
import cn.ixmelor.decay.base.engine.runtime.DisplayBase;
import cn.ixmelor.decay.base.engine.runtime.FetchFactory;
import cn.ixmelor.decay.base.engine.runtime.FindBuilder;
import cn.ixmelor.decay.base.engine.runtime.GaugeUtil;
import cn.ixmelor.decay.base.engine.runtime.HandleConfig;
import cn.ixmelor.decay.base.engine.runtime.HintConfig;
import cn.ixmelor.decay.base.engine.runtime.MessageResponse;
import cn.ixmelor.decay.base.engine.runtime.OpenJob;
import cn.ixmelor.decay.base.engine.runtime.ProcessImpl;
import cn.ixmelor.decay.base.engine.runtime.RuntimeEngine;
import cn.ixmelor.decay.base.engine.runtime.RuntimeThread;
import cn.ixmelor.decay.base.engine.runtime.SaveProxy;
import cn.ixmelor.decay.base.engine.runtime.ScheduleBase;
import cn.ixmelor.decay.base.engine.runtime.ScoreJob;
import cn.ixmelor.decay.base.engine.runtime.SequenceResponse;
import cn.ixmelor.decay.base.engine.runtime.ShowWorker;
import cn.ixmelor.decay.base.engine.runtime.StatusCodeBuilder;
import cn.ixmelor.decay.base.engine.runtime.TextSettings;
import cn.ixmelor.decay.base.engine.runtime.ValidateData;
import cn.ixmelor.decay.base.event.bus.BuildProcess;
import cn.ixmelor.decay.base.event.bus.CheckHelper;
import cn.ixmelor.decay.base.event.bus.DisableResult;
import cn.ixmelor.decay.base.event.bus.EventThread;
import cn.ixmelor.decay.base.event.bus.GraphEngine;
import cn.ixmelor.decay.base.event.bus.LoadProcess;
import cn.ixmelor.decay.base.event.bus.ModeObserver;
import cn.ixmelor.decay.base.event.bus.PendingCallback;
import cn.ixmelor.decay.base.event.bus.ReloadThread;
import cn.ixmelor.decay.base.event.bus.StartObserver;
import cn.ixmelor.decay.base.event.bus.StartupConfig;
import cn.ixmelor.decay.base.event.bus.StopInfo;
import cn.ixmelor.decay.base.event.bus.ViewTask;
import cn.ixmelor.decay.base.flow.stage.step.DisableProvider;
import cn.ixmelor.decay.base.flow.stage.step.DisplayProcess;
import cn.ixmelor.decay.base.flow.stage.step.OverlayView;
import cn.ixmelor.decay.base.flow.stage.step.PendingEngine;
import cn.ixmelor.decay.base.flow.stage.step.ResetController;
import cn.ixmelor.decay.base.flow.stage.step.ResumeBuilder;
import cn.ixmelor.decay.base.flow.stage.step.ResumeResponse;
import cn.ixmelor.decay.base.flow.stage.step.SelectionProvider;
import cn.ixmelor.decay.base.flow.stage.step.StageImpl;
import cn.ixmelor.decay.base.flow.stage.step.StageWorker;
import cn.ixmelor.decay.base.flow.stage.step.StartListener;
import cn.ixmelor.decay.base.flow.stage.step.StatusProxy;
import cn.ixmelor.decay.base.flow.stage.step.StepController;
import cn.ixmelor.decay.base.flow.stage.step.StepFactory;
import cn.ixmelor.decay.base.flow.stage.step.StepManager;
import cn.ixmelor.decay.base.flow.stage.step.SyncData;
import cn.ixmelor.decay.base.io.stream.buffer.AsyncManager;
import cn.ixmelor.decay.base.io.stream.buffer.BufferProvider;
import cn.ixmelor.decay.base.io.stream.buffer.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.io.stream.buffer.ReleaseRequest;
import cn.ixmelor.decay.base.io.stream.buffer.SelectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.io.stream.buffer.StartUtil;
import cn.ixmelor.decay.base.io.stream.buffer.StopResponse;
import cn.ixmelor.decay.base.media.image.render.ImageEngine;
import cn.ixmelor.decay.base.media.image.render.ReloadAdapter;
import cn.ixmelor.decay.base.media.image.render.RenderUtil;
import cn.ixmelor.decay.base.net.request.RequestHelper;
import cn.ixmelor.decay.base.net.request.RequestProcess;
import cn.ixmelor.decay.base.proxy.bridge.BridgeBuilder;
import cn.ixmelor.decay.base.proxy.bridge.BridgeJob;
import cn.ixmelor.decay.base.proxy.bridge.CycleWrapper;
import cn.ixmelor.decay.base.proxy.bridge.LabelJob;
import cn.ixmelor.decay.base.proxy.bridge.ShowProxy;
import cn.ixmelor.decay.base.proxy.bridge.SwitchSettings;
import cn.ixmelor.decay.base.proxy.bridge.TagEngine;
import cn.ixmelor.decay.base.proxy.bridge.ValidateProxy;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.service.CheckCore;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.CloseBase;
import cn.ixmelor.decay.base.service.CommandController;
import cn.ixmelor.decay.base.service.DeactivateJob;
import cn.ixmelor.decay.base.service.DeactivateProvider;
import cn.ixmelor.decay.base.service.DeleteModel;
import cn.ixmelor.decay.base.service.DispatchFactory;
import cn.ixmelor.decay.base.service.FindResponse;
import cn.ixmelor.decay.base.service.LoadCallback;
import cn.ixmelor.decay.base.service.RefreshSettings;
import cn.ixmelor.decay.base.service.RenderWrapper;
import cn.ixmelor.decay.base.service.ResumeWorker;
import cn.ixmelor.decay.base.service.ServiceImpl;
import cn.ixmelor.decay.base.session.ApplyProcess;
import cn.ixmelor.decay.base.session.CacheProcess;
import cn.ixmelor.decay.base.session.CheckInfo;
import cn.ixmelor.decay.base.session.FlagBase;
import cn.ixmelor.decay.base.session.ReloadCore;
import cn.ixmelor.decay.base.session.ResumeRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.session.SyncModel;
import cn.ixmelor.decay.base.session.ViewParams;
import cn.ixmelor.decay.base.shared.support.tools.ActivateTask;
import cn.ixmelor.decay.base.shared.support.tools.ActivationListener;
import cn.ixmelor.decay.base.shared.support.tools.DeselectResult;
import cn.ixmelor.decay.base.shared.support.tools.FindInfo;
import cn.ixmelor.decay.base.shared.support.tools.FindProxy;
import cn.ixmelor.decay.base.shared.support.tools.FlagHandler;
import cn.ixmelor.decay.base.shared.support.tools.HaltUtil;
import cn.ixmelor.decay.base.shared.support.tools.IdleThread;
import cn.ixmelor.decay.base.shared.support.tools.JobHandler;
import cn.ixmelor.decay.base.shared.support.tools.ListenerJob;
import cn.ixmelor.decay.base.shared.support.tools.LoadParams;
import cn.ixmelor.decay.base.shared.support.tools.PacketHelper;
import cn.ixmelor.decay.base.shared.support.tools.ParseParams;
import cn.ixmelor.decay.base.shared.support.tools.ParseView;
import cn.ixmelor.decay.base.shared.support.tools.PlaceholderCore;
import cn.ixmelor.decay.base.shared.support.tools.PollingDecorator;
import cn.ixmelor.decay.base.shared.support.tools.ProcessObserver;
import cn.ixmelor.decay.base.shared.support.tools.RefreshResult;
import cn.ixmelor.decay.base.shared.support.tools.ResumeParams;
import cn.ixmelor.decay.base.shared.support.tools.StatusFactory;
import cn.ixmelor.decay.base.shared.support.tools.ValidateTask;
import cn.ixmelor.decay.base.state.CheckProxy;
import cn.ixmelor.decay.base.state.ClearJob;
import cn.ixmelor.decay.base.state.CreateAdapter;
import cn.ixmelor.decay.base.state.DeleteData;
import cn.ixmelor.decay.base.state.DiagnosticsProvider;
import cn.ixmelor.decay.base.state.FindService;
import cn.ixmelor.decay.base.state.LevelAdapter;
import cn.ixmelor.decay.base.state.LoadObserver;
import cn.ixmelor.decay.base.state.ResponseJob;
import cn.ixmelor.decay.base.state.SaveAdapter;
import cn.ixmelor.decay.base.state.SelectHelper;
import cn.ixmelor.decay.base.state.ShowObserver;
import cn.ixmelor.decay.base.state.StateUtil;
import cn.ixmelor.decay.base.state.StopUtil;
import cn.ixmelor.decay.base.sync.batch.AsyncConfig;
import cn.ixmelor.decay.base.sync.batch.AsyncUtil;
import cn.ixmelor.decay.base.sync.batch.BatchSettings;
import cn.ixmelor.decay.base.sync.batch.CloseProcess;
import cn.ixmelor.decay.base.sync.batch.ConfigResponse;
import cn.ixmelor.decay.base.sync.batch.FindData;
import cn.ixmelor.decay.base.sync.batch.OpenImpl;
import cn.ixmelor.decay.base.sync.batch.ReleaseJob;
import cn.ixmelor.decay.base.sync.batch.SetupCore;
import cn.ixmelor.decay.base.sync.batch.SetupManager;
import cn.ixmelor.decay.base.sync.batch.StatusJob;
import cn.ixmelor.decay.base.task.queue.AsyncBase;
import cn.ixmelor.decay.base.task.queue.EmptyResponse;
import cn.ixmelor.decay.base.task.queue.HandleManager;
import cn.ixmelor.decay.base.task.queue.QueueTask;
import cn.ixmelor.decay.base.task.queue.RefreshRequest;
import cn.ixmelor.decay.base.task.queue.ReloadView;
import cn.ixmelor.decay.base.task.queue.ToggleBase;
import cn.ixmelor.decay.base.task.queue.ToggleController;
import cn.ixmelor.decay.base.ui.BindBuilder;
import cn.ixmelor.decay.base.ui.CaseResult;
import cn.ixmelor.decay.base.ui.ClearView;
import cn.ixmelor.decay.base.ui.CloseWorker;
import cn.ixmelor.decay.base.ui.DeleteJob;
import cn.ixmelor.decay.base.ui.EmptyResult;
import cn.ixmelor.decay.base.ui.EnableView;
import cn.ixmelor.decay.base.ui.LayoutProcess;
import cn.ixmelor.decay.base.ui.LoopHandler;
import cn.ixmelor.decay.base.ui.MainConfig;
import cn.ixmelor.decay.base.ui.ParseTask;
import cn.ixmelor.decay.base.ui.SaveListener;
import cn.ixmelor.decay.base.ui.SettingsResult;
import cn.ixmelor.decay.base.ui.StatusBuilder;
import cn.ixmelor.decay.base.ui.StopView;
import cn.ixmelor.decay.base.ui.UpdateService;
import cn.ixmelor.decay.base.ui.UpdateWorker;
import cn.ixmelor.decay.base.view.ActivityObserver;
import cn.ixmelor.decay.base.view.HiddenView;
import cn.ixmelor.decay.base.view.ShowImpl;
import cn.ixmelor.decay.base.widget.layout.panel.AsyncDecorator;
import cn.ixmelor.decay.base.widget.layout.panel.DeactivateEngine;
import cn.ixmelor.decay.base.widget.layout.panel.EnableObserver;
import cn.ixmelor.decay.base.widget.layout.panel.InitInfo;
import cn.ixmelor.decay.base.widget.layout.panel.PanelListener;
import cn.ixmelor.decay.base.widget.layout.panel.ParseAdapter;
import cn.ixmelor.decay.base.widget.layout.panel.ProcessFactory;
import cn.ixmelor.decay.base.widget.layout.panel.RenderConfig;
import cn.ixmelor.decay.base.widget.layout.panel.ResetHandler;
import cn.ixmelor.decay.base.widget.layout.panel.SetConfig;
import cn.ixmelor.decay.base.widget.layout.panel.StartupHelper;
import cn.ixmelor.decay.base.widget.layout.panel.SwitchRequest;
import cn.ixmelor.decay.base.widget.layout.panel.SyncParams;
import cn.ixmelor.decay.base.widget.layout.panel.WindowCallback;
import cn.ixmelor.decay.base.worker.ActionView;
import cn.ixmelor.decay.base.worker.FetchAdapter;
import cn.ixmelor.decay.base.worker.FinalWorker;
import cn.ixmelor.decay.base.worker.FrameController;
import cn.ixmelor.decay.base.worker.ImageStateData;
import cn.ixmelor.decay.base.worker.LoadListener;
import cn.ixmelor.decay.base.worker.PauseJob;
import cn.ixmelor.decay.base.worker.QueueThread;
import cn.ixmelor.decay.base.worker.RenderHelper;
import cn.ixmelor.decay.base.worker.ResetCallback;
import cn.ixmelor.decay.base.worker.RetryEngine;
import cn.ixmelor.decay.base.worker.TagListener;
import cn.ixmelor.decay.base.worker.ValidateHelper;
import cn.ixmelor.decay.base.worker.ValidateThread;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class MainJob {

	/**
	 * Shared by every method below that assigns it. It starts true and startWork sets it true
	 * again; the other writers store either a comparison result or false, so its value at any
	 * moment is whatever the most recent writer left.
	 */
	private static boolean resetPending = true;

	/**
	 * Runs in five phases in this order: two guarded setup blocks, a three-way switch on
	 * ServiceDispatcher.refreshLevel(), a cleanup finally, a loop driven by computeSwitch, and a
	 * closing loop on HandleManager. The finally cleanup runs even when the setup phases throw.
	 */
	public static void processBatch(int count, BatchWorker worker) {
		try {
			// An ArithmeticException raised in this first setup block is printed and swallowed, so
			// the second block still runs.
			try {
				Log.i(TagListener.activateTag(), MessageResponse.activateMessage(""));
				// Java evaluates every element of this initializer from left to right, so all nine
				// calls run. Only index 7 is kept, which is CommandController.runCommand(null),
				// since "- 0" leaves it unchanged. In the last element the int shift uses only the
				// low five bits of deactivateNode's result.
				int selected = new int[] {ConfigBase.reloadConfig(null, ClearJob.clearStoredData()).selectValue(),
						551 - StartupConfig.runStartupTasks(),
						SyncData.deactivateSync(null), 0, 0,
						ParseAdapter.parseLevel(),
						new ProcessImpl().processWork(LoadData.loadGate(), new BatchSettings()),
						CommandController.runCommand(null) - 0, 989 << new PanelListener().deactivateNode(new BufferProvider()
								.deselectBuffer(null, null), null, "")}[7];
				RuntimeEngine.refreshDash(null, "");
				// Both hasKeys and computeStatus run, and the flag becomes true only when the
				// first result is strictly smaller than the second.
				resetPending = EventThread.findEvent().hasKeys(new StateUtil().stopObserver(null),
						RuntimeThread.startSize()) < new StatusFactory().computeStatus();
			} catch (ArithmeticException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			}

			// Only IllegalArgumentException is caught here; the finally below runs whether or not
			// one is thrown.
			try {
				AppStartupHelper.refreshView(null);
				StartupHelper.createHelper();
				new SaveListener().saveFlags(new ServiceImpl().deactivateTarget(0), null);
			} catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				new EntryCallback();
				new RenderParams().renderPage(null, new ScoreJob().selectKind(), null);
			}
			// The flag is cleared before the switch, so case 703 setting it false again leaves the
			// value unchanged.
			resetPending = false;
			// A code of 703 takes the stop path and 706 takes the sync and fetch path. Any other
			// value runs the default calls, which pass a >= comparison as a boolean into
			// saveResult.
			switch (ServiceDispatcher.refreshLevel()) {
			case 703: {
				resetPending = false;
				new CloseProcess();
				StopUtil.stopProcess(null, 0, null);
				break;
			}
			case 706: {
				SyncData.resetSyncLevel();
				RequestHelper.fetchRequest();
				BridgeBuilder.loadItems();
				new QueueTask().activateQueue(SaveProxy.saveState(null, 0, ""), null);
				break;
			}
			default: {
				CheckHelper.checkBuild(BuildProcess.buildGroup());
				System.out.println("");
				new RenderParams().saveResult(null,
						new ItemSyncProxy().deactivateItems(null, null, new GraphEngine()) >= new StateUtil().getYield());
				new ScheduleBase().refreshSchedule();
			}
			}
		} catch (ArithmeticException e) {
			// This catch sees only ArithmeticExceptions that escape outside the inner try blocks,
			// such as from the switch above. It wraps the exception with the original as its
			// cause, so after the finally below runs, the method exits before any of its loops.
			throw new RuntimeException("", e);
		} finally {
			// step takes the values 4, 6, 8, 10 and 12, so these three calls repeat five times.
			for (int step = 4; step < 14; step += 2) {
				new HashSet<>().add(String.copyValueOf(new char[] {}));
				new FindProxy().findCallback(null);
				AppStartupHelper.syncHelper();
			}
			StageImpl.enableStage();
			// If anything other than IllegalArgumentException is thrown here, it escapes the
			// finally and replaces any exception still pending from above.
			try {
				StartupHelper.isHelperReady(null);
				RequestProcess.syncEvent(null, null, null).resumeFlow();
			} catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				// These four calls run whether or not the nested try failed.
				ResetCallback.resetCallback();
				PauseJob.openJob(null, null, null);
				new PanelListener();
				RequestProcess.onComplete();
			}
		}

		// loops while the switch value stays at or above the dispatcher's view count
		while (computeSwitch() >= ApiDispatcher.validateViewCount(null)) {
			// Both sides of the loop test are recomputed before each pass, so computeSwitch's
			// logging and seven-round loop repeat on every check. An ArithmeticException from
			// runMainFlow is handed to the ApiDispatcher logging helpers, and the pass then goes
			// on to the branch switch.
			try {
				MainConfig.runMainFlow();
				resetPending = false;
			} catch (ArithmeticException e) {
				PrintStream err = System.err;
				ApiDispatcher.printWithPrefix("",
						ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
			}
			// Codes 1637, 1641 and 1644 each run a fixed group of calls. Any other code clears the
			// flag and runs the load and limit-check calls in the default branch.
			switch (ApiDispatcher.readBranchCode()) {
			case 1637: {
				new FetchAdapter().fetchData();
				FetchFactory.fetchItems(String.copyValueOf(new char[] {}), null, null);
				LayoutProcess.buildLayout();
				FindSettings.findEntry(CheckObserver.checkNode(null), StoreProvider.reloadStore(null, null), null);
				break;
			}
			case 1641: {
				EnvironmentHelper.verifyEnvironment();
				HaltHandler.haltProcessing();
				CloseWorker.closeWorker(null, ViewParams.processView(null), null);
				BuildWorker.buildWork();
				break;
			}
			case 1644: {
				Log.d(StopResponse.stopResponse(), SyncParams
						.deleteText(new ServiceImpl().parseKey(null, null, null)));
				ResponseJob.processResponse(null);
				break;
			}
			default: {
				resetPending = false;
				// The first argument is the boolean result of comparing pauseTextWorker's value
				// with toggleIndex.
				LoadCallback.loadBatch(ApiDispatcher.pauseTextWorker(null,
						null) >= ParseAdapter.toggleIndex(), false, null);
				CheckWorker.checkLimit(null, null);
			}
			}
		}
		// Runs once, after the computeSwitch loop has ended.
		ApiDispatcher.listOfThreeStrings("", "", "").add(String.copyValueOf(new char[] {}));

		try {
			// A new HandleManager is created for each check, and the loop ends only when
			// handleOutcome returns exactly 825.
			while (825 != new HandleManager().handleOutcome(null)) {
				FindService.findQuery(AsyncDecorator.asyncLoad(null, null, null));
				StartListener.startGroup();
			}
			// SwitchSettings receives computeStatusCode minus closeBatch's result. Because
			// handleSwitch() * 0 is 0 for any int, even on overflow, findTag always gets 0,
			// although handleSwitch still runs.
			StartupWorker.initSession(SwitchSettings.switchSetting(null, StatusJob.computeStatusCode()
					- new CloseProcess().closeBatch(ValidateProxy.validateRef(), null,
							SyncModel.runSyncLoop(false, null, null)), null), null,
					null).hideItem(null, null,
							DiagnosticsProvider.findTag(new SwitchController().handleSwitch() * 0));
			new RefreshSettings().refreshDetails();
			// The branch runs only when openEntry's result equals createNode's; inside it, only
			// element 0 of the array is kept.
			if (new OpenJob().openEntry() == CreateModel.createNode(null)) {
				String entry = new String[] {"", null, "", String.copyValueOf(new char[] {}),
						null, "", "", String.copyValueOf(new char[] {})}[0];
				new HashSet<>().add("");
				SelectionProvider.deselectAll();
			}
		} catch (ArithmeticException e) {
			// Any ArithmeticException from this final block, including one from the loop, is
			// logged here, and the method then returns normally.
			PrintStream err = System.err;
			ApiDispatcher.logArithmeticError(e, ApiDispatcher.appendToBuilder(""), err);
		}
	}

	/**
	 * Runs in four phases in this order: six fixed passes of reload and render calls, an unbounded
	 * loop that can only end at its break, one guarded block that sets the flag, and a short
	 * counted loop whose start depends on the value the unbounded loop leaves in index.
	 */
	public static void runLoop(LoopHandler handler) {
		// pass runs from 3 through 8, which is six passes.
		for (int pass = 3; pass < 9; pass++) {
			Log.d("", "");
			ReloadView.reloadView(UpdateService.updateState(), new RefreshResult().refreshResult(), 620);
			RenderConfig.renderConfig(null, null, null);
			Log.d(new DeleteModel().deleteCache(null), HintConfig.doHint());
		}

		int index;
		boolean flag;
		// The only way out other than an exception is the break below, which is tested after index
		// and flag have been reset.
		while (true) {
			int target = AsyncImpl.asyncTarget();
			StatusProxy proxy = BridgeBuilder.openBridge();
			// index is set to 1 and flag to false on every pass before the break test. Whenever
			// the loop ends, index is therefore 1 and flag is false.
			index = 1;
			int statusCode = proxy.computeStatusCode(null, null, true);
			flag = false;
			// The loop stops when activateLocal's result exceeds resumeRequest's. The listener's
			// boolean argument is whether target and statusCode differ.
			if (ActivationListener.activateListener(null, target != statusCode).setKeys(null, null, null)
					.activateLocal(EventThread.deleteEvent()) > RequestHelper.fetchRequest().resumeRequest()) {
				break;
			}
			new ClearParams().clearParams(null).renderParams(
					AsyncDecorator.asyncLoad(null, null, null), null, null);
			HandleConfig config = new HandleConfig();
			int outcome = new TextSettings().setText(String.copyValueOf(new char[] {}))
					.handleOutcome(null);
			// A non-zero openRecord result runs the cycle and pending-flush calls; zero runs the
			// zone, view and build calls. Its second argument passes deleteLink(toggleIndex +
			// outcome) minus 695 into deleteHandle.
			if (OpenImpl.openRecord(null,
					config.deleteHandle(DeleteUtil.deleteLink(ParseAdapter.toggleIndex() + outcome) - 695, null,
							ToggleBase.toggleShell(ValidateData.validateEntry()) - 0),
					new SelectImpl().deselectIndex(0)) != 0) {
				new CycleWrapper().getCycles();
				new PendingCallback().flushPending();
			} else {
				CommandController.activateZone(ValidateHelper.validateResult());
				new ViewEngine().initView(null, null).enableCache();
				BuildProcess.initBuild(null);
			}
			// Switch codes 1, 2 and 5 have their own branches; any other code runs the toggle and
			// queue calls.
			switch (SwitchRequest.onSwitch(null)) {
			case 1: {
				new CaseResult();
				System.out.println("");
				break;
			}
			case 2: {
				ApplyProcess.handleApply();
				// flag becomes true only when the two session values differ. It feeds
				// buildIntentResult for this pass only, because the next pass resets it before the
				// break test.
				if (new SessionBase().enableSession() != ApiDispatcher.saveRequestState()) {
					flag = true;
				}
				DisableProvider.disableProvider(IntentEngine.buildIntentResult(null, flag, 714), null, null);
				ReloadAdapter.reloadState(true, new StopView().stopView(null));
				break;
			}
			case 5: {
				PendingEngine.switchEngine();
				// A raw HashSet is filled here and passed to collectCharsAndTwoToSet between the
				// two add calls.
				HashSet set = new HashSet<>();
				set.add("");
				ApiDispatcher.collectCharsAndTwoToSet(new char[] {}, set, "", "");
				set.add(String.copyValueOf(new char[] {}));
				break;
			}
			default: {
				ToggleCallback.enableToggle();
				new QueueTask().handleQueue();
				String entry = new String[] {"", "", null, String.copyValueOf(new char[] {}),
						"", "", "", null}[0];
			}
			}
		}
		new IdleEngine();
		try {
			ParseView.parseView(null);
			// flag is always false at this point, so the argument reduces to whether updateView's
			// result is greater than 0.
			resetPending = FlagHandler.parseFlag(DiagnosticsProvider.updateView(null,
					new ScheduleBase().selectSchedule()) > 0 ? true : flag, null);
			new DeleteJob().deleteEntry().deselectEntry(null);
			// index enters as 1, so the loop body runs for 1, 3, 5 and 7, which is four times.
			for (; index < 9; index += 2) {
				new ModeObserver().switchMode();
				new KillConfig().refreshKill();
				new StartupTask();
				new IdleThread();
			}
		} catch (UnsupportedOperationException e) {
			PrintStream err = System.err;
			ApiDispatcher.printWithPrefix("",
					ApiDispatcher.logUnsupportedModulo(e, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
		}
	}

	/**
	 * Runs two loops in sequence and then one diagnostics call. Each loop re-tests its condition
	 * against fresh calls, so it ends only when those calls change their results.
	 */
	public static void reloadImage(ImageView view, int position, boolean enabled) {
		// Repeats until loadIndex returns a negative value.
		while (LoadListener.loadIndex() >= 0) {
			new ResumeParams().resumeParams();
			new ArrayList<>().add(String.copyValueOf(new char[] {}));
		}
		// Repeats while readLoopLevel is strictly greater than readServiceLevel.
		while (ApiDispatcher.readLoopLevel() > ApiDispatcher.readServiceLevel(null)) {
			SyncParams.syncParams(null);
			BatchWorker.buildView(new ViewTask(), null, null);
			RequestProcess.deactivateRequest();
		}
		DiagnosticsProvider.runDiagnostics();
	}

	/**
	 * Runs in three phases in this order: three rounds of a level switch plus an inner condition
	 * loop, a single round of async and release calls, and three rounds of guarded store and view
	 * calls.
	 */
	public static void syncResult(PendingCallback callback, Context context, OutcomeResult result) {
		// round takes the values 0, 3 and 6, so three rounds.
		for (int round = 0; round < 7; round += 3) {
			new InitData().initData();
			// The level code of 805, 806 or anything else picks which branch runs in this round.
			switch (LevelAdapter.hasLevel(new RetryEngine().retryRequest(null))) {
			case 805: {
				StepManager.handleStep();
				new DeactivateJob().deactivateJob(new InitInfo().initInfo(), null, null);
				new CheckCore().checkCore(null);
				// The flag becomes true only when clearStore's result is below
				// checkServiceStatus's.
				resetPending = new StoreCore().clearStore() < ApiDispatcher.checkServiceStatus(null, null, null);
				break;
			}
			case 806: {
				LoadParams.loadParams(590);
				String entry = new String[] {"", ""}[1];
				break;
			}
			default: {
				new LoadProcess().loadProcess();
				System.out.println("");
				// Here the flag takes parseBatch's boolean result as it is.
				resetPending = ParseTask.parseBatch(new StageWorker(), null);
			}
			}
			// Inside each round, this loop repeats while doRender and validateFormat return equal
			// values.
			while (RenderUtil.doRender() == ValidateThread.validateFormat()) {
				LoadObserver.loadObserver(null, null);
				String entry = new String[] {null, "", String.copyValueOf(new char[] {})}[1];
				new ActivityObserver().resolveActivity(null,
						StateParams.handleStateUpdate(null, null, null),
						DisableService.disableService() <= 0);
				StartupHelper.createHelper();
			}
		}
		// round starts at 4 and its next value 7 fails the test, so the body runs once. The inner
		// loop runs for 1, 4 and 7, which is three times.
		for (int round = 4; round < 5; round += 3) {
			for (int inner = 1; inner < 8; inner += 3) {
				new AsyncManager().asyncManage();
				ConfigBase.checkAndLogState();
				new EmptyResult();
			}
			ReleaseJob.releaseResources();
			resetPending = false;
		}

		// round takes the values 4, 7 and 10, so three rounds.
		for (int round = 4; round < 13; round += 3) {
			StoreProvider.closeStore(null);
			try {
				// closeView receives true whenever refreshStore's result is anything other than
				// 959.
				PauseJob.pauseJob(new StopView().closeView(
						959 != new StoreCore().refreshStore(
								new DeselectResult().deselectResult(null, null),
								null),
						null));
				SyncParams.enableAnimation();
				ValidateHelper.checkValidity();
			} catch (ClassCastException e) {
				// A ClassCastException is wrapped and rethrown after the finally below runs, which
				// skips any remaining rounds and the final getStep call.
				throw new RuntimeException("", e);
			} finally {
				System.out.println("");
				// All seven elements are evaluated left to right, and picked keeps element 5, the
				// deactivateCallback result. 0 >> n is 0 for any n, so runDispatch always receives
				// 0, although getFlags still runs. computeDifference's result is multiplied by 0.
				int picked = new int[] {ApiDispatcher.checkManagerHealth(),
						new RenderWrapper().renderWrapper(null,
								CheckProxy.checkProxy(new DispatchFactory()
										.runDispatch(0 >> EnableObserver.enableObserver().getFlags(null, null))
										& StoreProvider.closeStore(null), new OpenJob().asyncEcho(null))
										>= ValidateTask.validateTask(null,
												DispatchSettings.processDispatch().selectValue() % 505, null),
								null),
						SwitchRequest.onSwitch(null),
						0, 0, DeactivateCallback.deactivateCallback(),
						new DifferenceRequest().computeDifference(null) * 0}[5];
				ApiDispatcher.listOfThreeStrings("", "", "").add(String.copyValueOf(new char[] {}));
				new FinalWorker();
			}
		}
		// Runs only if all three guarded rounds finish without an escaping exception.
		new StepFactory().getStep();
	}

	/**
	 * Nests its switches two deep. The outer code from StatusBuilder.refreshStatus selects 2797,
	 * 2802 or default, and the first and last of these branch again on a second code.
	 */
	public static void renderStatus(int value) {
		new DeleteData().deleteData().validateData(null, new CreateFactory().createDynamic());
		new LinkedList<>().add("");
		switch (new StatusBuilder().refreshStatus()) {
		case 2797: {
			// The third argument to deactivateNode is closeHandle's result, whose boolean input
			// compares the core level with clearCoreState. The returned code of 60, 63 or 65 picks
			// a branch.
			switch (new PanelListener().deactivateNode(BridgeJob.buildBridge(), null,
					ApiDispatcher.obtainHandle().closeHandle(null,
							ApiDispatcher.readCoreLevel(null) >= ApiDispatcher.clearCoreState()))) {
			case 60: {
				Log.i(RequestProcess.syncEvent(null, null, null).syncTag(),
						"");
				RenderConfig.syncState();
				Log.e(new FrameController().asyncFrame(), "");
				new EmptyBuilder();
				break;
			}
			case 63: {
				Log.i(String.copyValueOf(new char[] {}),
						IntentEngine.disableIntent());
				Log.i("", "");
				break;
			}
			case 65: {
				ShowProxy.showProxy(null, null, null);
				String entry = new String[] {String.copyValueOf(new char[] {}), null, null, null,
						null, null, "", "", null}[6];
				// The flag takes syncStep's result, which is computed from
				// FlagBase.validateFlag().
				resetPending = new StepFactory().syncStep(FlagBase.validateFlag(), "");
				break;
			}
			default: {
				FlagBase.toggleFlag(null);
				new SizeWorker().computeSize();
			}
			}
			// A fresh initOverlay(null) is created for every check. The loop repeats while
			// runSetupSwitch exceeds that overlay's showWindow result.
			while (SetupCore.runSetupSwitch() > OverlayView.initOverlay(null).showWindow(null,
					RuntimeThread.startSize(), null)) {
				OverlayView.initOverlay(null);
				ResumeWorker.resumeNode(null, null, null);
			}
			break;
		}
		case 2802: {
			try {
				// A NumberFormatException from setRate is printed. The score and reset calls in
				// the finally run in both cases, and then the gauge and adapter calls follow.
				resetPending = false;
				ServiceDispatcher.setRate();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				new ScoreJob().computeScore();
				ResetCallback.deleteValue(ToggleController.toggleElement());
			}
			new GaugeUtil().enableGauge();
			new CreateAdapter().createAdapter(new ScheduleBase().selectSchedule());
			break;
		}
		default: {
			// After logging, the code 2813 runs the sequence call, and any other code runs the
			// stop-text and display refresh. Both paths then continue to resumeLast.
			Log.i(ConfigBase.disableConfig(null, null),
					TextService.enableText(null, null, null));
			switch (StepController.handleStepCode()) {
			case 2813: {
				System.out.println("");
				new SequenceResponse().handleSequence();
				break;
			}
			default: {
				TextService.stopText(null, String.copyValueOf(new char[] {}));
				new DisplayBase().refreshDisplay(null, null);
			}
			}
			ResumeBuilder.resumeLast(ImageStateData.applyImageState());
			// The update and print run only when hasLevel returns a negative value.
			if (LevelAdapter.hasLevel(CloseBase.retryClose()) < 0) {
				new UpdateWorker().updateData();
				System.out.println("");
			}
		}
		}

	}

	/**
	 * Selects one of five paths from QueueThread.createQueue(): 4, 5, 7, 9 or default. Cases 7 and
	 * default each branch again on a second code.
	 */
	public static void resumeState(String[] values, StatusBuilder builder, Context context) {
		new StatusWorker().loadStatus();
		switch (QueueThread.createQueue()) {
		case 4: {
			new ReleaseRequest().releaseResources();
			new ArrayList<>().add("");
			break;
		}
		case 5: {
			// createQueue is called again on every check, so the loop compares against a fresh
			// value, not the one that chose case 5.
			while (ApiDispatcher.checkStatusLoopFlag() >= QueueThread.createQueue()) {
				new HaltUtil().stopAll();
				new CloseModel().closeModel();
				AsyncBase.asyncCycle(FindBuilder.findOutput(null, null));
			}
			LinkedList<String> list = new LinkedList<>();
			list.add(String.copyValueOf(new char[] {}));
			list.add(String.copyValueOf(new char[] {}));
			break;
		}
		case 7: {
			// Codes 178, 179 and 184 have their own branches. Every path through this inner switch
			// is followed by CheckService.checkService().
			switch (SetupCore.validateSetup()) {
			case 178: {
				new SetupManager();
				new ShowImpl().showImpl();
				// Both elements are evaluated, so disableCheck still runs. picked keeps only the
				// status code ANDed with 0x244.
				int picked = new int[] {StatusCodeBuilder.getStatusCode() & 0x244,
						EnvironmentHelper.disableCheck(null, null)}[0];
				break;
			}
			case 179: {
				RuntimeEngine.handlePrint(null, null, null);
				Log.d(DispatchSettings.deselectQuery(),
						String.copyValueOf(new char[] {}));
				break;
			}
			case 184: {
				resetPending = false;
				new WindowCallback().updateCallback();
				CheckHelper.initCheck(null, null);
				break;
			}
			default: {
				new DisplayProcess().refreshDisplay();
				AsyncUtil.asyncMap().checkBinding(new BindBuilder()
						.bindView(ServiceDispatcher.refreshLevel() + 800, null), null);
				String entry = new String[] {"", null, "", ""}[0];
				FetchInfo.fetchInfo();
			}
			}

			CheckService.checkService();
			break;
		}
		case 9: {
			new WindowCallback().showWindow(null, String.copyValueOf(new char[] {}), null);
			new PacketHelper().showPackets(null, null, null);
			// The hide and reset branch runs only when resetHandler returns exactly 562; any other
			// value runs the action and show-observer calls.
			if (562 == ResetHandler.resetHandler(null)) {
				new StepFactory().hideStep();
				new ResetController().resetController(ReloadCore.reloadCore(), null);
				new FindInfo().findInfo("", new AsyncConfig().asyncConfig());
				String entry = new String[] {null, String.copyValueOf(new char[] {}), null, "", String.copyValueOf(new char[] {}), null}[3];
			} else {
				new ActionView().onAction(null);
				String entry = new String[] {String.copyValueOf(new char[] {}), "", String.copyValueOf(new char[] {}), null, "",
						null, null, "", ""}[7];
				new ShowObserver().showObserver(null);
			}
			LinkedList<String> list = new LinkedList<>();
			list.add("");
			break;
		}
		default: {
			LinkedList<String> list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			// The dispatch code of 3 or 9 picks a branch; anything else runs the find and stop
			// calls.
			switch (new DispatchFactory().runDispatch(HiddenView.hideView())) {
			case 3: {
				new DeactivateWorker().deactivateWorker();
				// The ternary returns false when measureService is greater and true otherwise,
				// which equals measureService's result <= measureImpl's.
				resetPending = ApiDispatcher.measureService(new ReloadService(), null, null)
						> ApiDispatcher.measureImpl(new ProcessImpl(), true) ? false : true;
				new InitData().resumeData();
				break;
			}
			case 9: {
				StartUtil.startTask(RenderHelper.renderItem(false, null), null, null);
				new StateUtil();
				break;
			}
			default: {
				new FindResponse().findValue();
				ClearJob.stopJob();
				String entry = new String[] {"", "", ""}[0];
				AsyncResult.asyncResult();
			}
			}
		}
		}

	}

	/**
	 * Sets the shared flag to true, runs the create-and-update chain, and returns the string
	 * produced by activateTask.
	 */
	public static String startWork() {
		resetPending = true;
		CreateUtil.createEntry(null, "", PendingEngine.dispatchPending(null).clearPending(null)).updateData();
		return new ActivateTask().activateTask();
	}

	/**
	 * Supplies the left side of processBatch's loop test, so everything here runs once for each
	 * check of that loop.
	 */
	public static int computeSwitch() {
		// Only a ClassCastException from these four calls is caught and printed; the finally runs
		// in either case.
		try {
			new PacketHelper().asyncMessage(null, null);
			System.out.println("");
			new StartWrapper().startWrapper();
			Log.i(TagEngine.activateTagName(null, null, ""), "");
		} catch (ClassCastException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			new StatusBuilder().performStartup();
			// Runs seven rounds. Each round first sets the flag from a disableCheck versus
			// checkVariantFlag inequality and then clears it. When the loop finishes, the flag is
			// therefore false.
			for (int round = 0; round < 7; round++) {
				new PollingDecorator().runPollingLoop(null).deselectRule(null, String.copyValueOf(new char[] {}));
				resetPending = EnvironmentHelper.disableCheck(null, null) != ApiDispatcher.checkVariantFlag();
				new ConfigResponse().runConfigLoop();
				resetPending = false;

			}
		}
		AppBootstrap.validateBootstrap();
		// ORing with 0x359 sets those bits in every result, so the value is never zero. For
		// example, a createDelta of 0 yields 857.
		return StartListener.createDelta() | 0x359;
	}

	/**
	 * Fills a raw list through collectCharsAndStringList, then prints the placeholder built from
	 * whether the created engine's outcome is below checkPanelState's result.
	 */
	public static void toggleOutput() {
		ArrayList list = new ArrayList<>();
		ApiDispatcher.collectCharsAndStringList(new char[] {}, list, "");
		System.out.println(PlaceholderCore.buildPlaceholder(
				CreateEngine.createEngine(RenderUtil.doRender(), null).handleOutcome(null) < ApiDispatcher
						.checkPanelState(null),
				null));
	}

	/**
	 * Loops until one pass gets past the level check and reaches the end of the loop body. It then
	 * returns null, so callers never receive a StopView instance from it.
	 */
	public static StopView runCycle() {
		while (true) {
			// level and window are read afresh on every pass, and the next test compares them.
			int level = ApiDispatcher.checkLevelState(null);
			int window = RequestProcess.switchRequest().showWindow(null, DeactivateEngine.deactivateEngine(), null);
			// When level is strictly greater, only the dispatch and type switch run, and continue
			// restarts the loop without reaching the return.
			if (level > window) {
				ServiceDispatcher.enableDispatch(0, null, null);
				// checkIntent's second argument is the window result with the bits of 0x293 ORed
				// in.
				resetPending = IntentManager.checkIntent(null, new WindowCallback().showWindow(null,
						new ShowWorker().showWorker(null), null) | 0x293);
				// Type codes 1, 3, 4 and 7 each run their own calls; any other code runs the find
				// and start-observer calls.
				switch (ApiDispatcher.switchTypeState()) {
				case 1:
					ListenerJob.openListener(String.copyValueOf(new char[] {}), EnvironmentHelper.verifyEnvironment(),
							InitDecorator.validateDecorator());
					resetPending = true;
					new RefreshRequest().refreshRequest(false);
					RequestProcess.deactivateRequest();
					break;

				case 3:
					Log.i("", "");
					Log.d(String.copyValueOf(new char[] {}),
							DisableResult
									.disableResult(new HandleConfig().getHandle(),
											SettingsManager.createSettings().reloadCache(),
											StoreProvider.reloadStore(null, null)));
					break;
				case 4: {
					new EmptyResponse();
					ArrayList<String> list = new ArrayList<>();
					list.add("");
					list.add("");
					break;
				}
				case 7:
					ToggleController.asyncToggle();
					new ResumeRequest().resumeRequest();
					SettingsResult.reloadSettings();
					new ScheduleBase().computeDuration();
					break;
				default:
					new FindData().findData(null);
					StartObserver.startObserver(null);
				}
				continue;
			}
			// Setup code 7 runs a guarded source and device block, 9 runs a guarded event block
			// plus a nested switch, and any other code logs and loads image state.
			switch (SetupCore.validateSetup()) {
			case 7: {
				try {
					new SourceDecorator().setSource(null, String.copyValueOf(new char[] {}));
					StartupHelper.pollDevices();
					ResumeWorker.activateWorker(null, null);
					Log.i("", SyncModel.asyncTitle());
				} catch (NumberFormatException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					AsyncDecorator.showEntry(CommandController.runCommand(null));
					Log.i(LabelJob.computeStatusLabel(), new ImageEngine().renderImage("", null));
				}
				new ParseParams().parseParams();
				break;
			}
			case 9: {
				try {
					new HashSet<>().add("");
					new CreateFactory().switchEvent(null,
							new EnableView().enableView(new OpenJob()
									.openEntry()) < InitDecorator.initDecorator(null,
											CloseSettings.closeSettings() == RenderUtil.doRender())
													.switchDecorator(),
							null);
					StageImpl.enableMode(123, CacheProcess.loadCache());
					HashSet<String> set = new HashSet<>();
					set.add(String.copyValueOf(new char[] {}));
					set.add("");
					set.add("");
					set.add("");
					set.add("");
				} catch (NumberFormatException e) {
					System.err.println("" + e.getMessage());
					// hashCode can be negative, so this code lies between -999 and 999.
					int code = e.hashCode() % 1000;
					System.err.println("" + code);
				} finally {
					new KillConfig().parseConfig();
					CreateUtil.enableCreate("");
				}
				new ActivationService().activateService();
				Log.d("", "");
				// Switch code 6 sets the flag from awaitReady, 0 sets it by comparing setup
				// values, and any other code runs the runtime, level, reload and deactivate chain.
				switch (new SwitchController().handleSwitch()) {
				case 6:
					resetPending = new StartWrapper().awaitReady();
					RenderHelper.showHelper();
					break;
				case 0: {
					// Equivalent to runSetupSwitch's result <= enableBuilderState's.
					resetPending = SetupCore.runSetupSwitch() > ApiDispatcher.enableBuilderState() ? false : true;
					new CheckInfo().hasInfo(0, new ScheduleBase().selectSchedule(),
							null);
					new ProcessFactory().processFactory();
					break;
				}
				default: {
					RuntimeEngine.initRuntime();
					LevelAdapter.hideLevel(0,
							null,
							new ProcessObserver().processObserver(null, null))
							.saveLevel(RenderConfig.setDraw());
					ReloadThread.reloadThread(null, null, null)
							.renderProgress(ApiDispatcher.validateViewCount(null) >= 0,
									CheckService.getBuffer());
					new DeactivateProvider()
							.deactivateProvider(null,
									new HandleConfig().deleteHandle(ApiDispatcher.switchFlagsByArrays(646, null, null)
											<< JobHandler.runJob(SaveAdapter.saveStream(null, null)),
											null, 857).activateHandle(),
									null);

				}
				}
				break;
			}
			default:
				Log.e(PlaceholderCore.buildPlaceholder(ResumeResponse.setValue(), null), LoadData.hideFrame());
				ImageStateData.loadState(null, null);
			}
			// Repeats while checkVariantFlag and createDelta differ. A NullPointerException in the
			// body is logged, and the queue close and setup check still run on that pass.
			while (ApiDispatcher.checkVariantFlag() != StartListener.createDelta()) {

				try {
					resetPending = SelectionAdapter.deselectOption("",
							null, ClearView.clearView());
					DeleteUtil.hidePanel(null);
				} catch (NullPointerException e) {
					PrintStream err = System.err;
					ApiDispatcher.logNullPointerError(e, ApiDispatcher.appendToBuilder(""), err);
				}
				EventThread.findEvent().closeQueue();
				SetupCore.validateSetup();
			}

			try {
				SwitchDecorator.switchPanel(null, null, null);
				// Any deselectIndex result other than 1930 runs the enable, print and resume
				// calls; 1930 runs the reload and placeholder calls and sets the flag from
				// selectFlag.
				if (new SelectImpl().deselectIndex(LevelAdapter.hasLevel(null)) != 1930) {
					EnableTask.enableTask(false, "");
					System.out.println(new SetConfig().setPosition());
					ResumeResponse.resumeResponse();
				} else {
					new ReloadService().refreshState();
					PlaceholderCore.deactivatePlaceholder();
					resetPending = new SelectHelper().selectFlag();
					StopInfo.stopInfo();
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				PrintStream err = System.err;
				ApiDispatcher.logIndexError(e, ApiDispatcher.appendToBuilder(""), err);
			}
			// Every pass that gets past the level check ends here, so the method either returns
			// null or exits by an exception.
			return null;
		}
	}
}
