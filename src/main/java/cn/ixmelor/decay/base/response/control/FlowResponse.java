/*
 * FlowResponse keeps a few instance fields with fixed starting values and exposes four operations,
 * each built from calls into other components whose returned values are compared to choose a path.
 * The constructor loops until ApiDispatcher.currentState() equals ServiceDispatcher.refresh(),
 * dispatching on an integer code on each pass. prepare and resume branch on a computed threshold
 * or state code, then return a boolean from a final comparison. start runs a fixed sequence and
 * hands back the map from RegistryController.clearRegistry(). Of the fields, only pending, flags
 * and started are ever written, and only by the constructor.
 */
package cn.ixmelor.decay.base.response.control;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.sync.bridge.dispatch.ValueWrapper;
import cn.ixmelor.decay.base.sync.bridge.dispatch.CheckProvider;
import cn.ixmelor.decay.base.sync.bridge.dispatch.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.StateData;
import cn.ixmelor.decay.base.engine.OutputFactory;
import cn.ixmelor.decay.base.engine.ParseParams;
import cn.ixmelor.decay.base.engine.FlagSettings;
import cn.ixmelor.decay.base.engine.RetryEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.engine.PauseManager;
import cn.ixmelor.decay.base.engine.EnableAdapter;
import cn.ixmelor.decay.base.settings.store.params.ActivationParams;
import cn.ixmelor.decay.base.settings.store.params.TargetImpl;
import cn.ixmelor.decay.base.settings.store.params.HandleController;
import cn.ixmelor.decay.base.settings.store.params.ListenerHelper;
import cn.ixmelor.decay.base.settings.store.params.ToggleSettings;
import cn.ixmelor.decay.base.settings.store.params.VisibilitySettings;
import cn.ixmelor.decay.base.settings.store.params.OpenData;
import cn.ixmelor.decay.base.settings.store.params.CheckImpl;
import cn.ixmelor.decay.base.settings.store.params.ActivationController;
import cn.ixmelor.decay.base.settings.store.params.ValueResponse;
import cn.ixmelor.decay.base.settings.store.params.OffsetProvider;
import cn.ixmelor.decay.base.util.check.value.CompareUtil;
import cn.ixmelor.decay.base.config.task.SyncConfig;
import cn.ixmelor.decay.base.config.task.DeleteTask;
import cn.ixmelor.decay.base.model.CheckInfo;
import cn.ixmelor.decay.base.model.HandleProcess;
import cn.ixmelor.decay.base.model.MessageModel;
import cn.ixmelor.decay.base.model.ReloadProcess;
import cn.ixmelor.decay.base.model.ViewParams;
import cn.ixmelor.decay.base.model.RegistryController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.util.SelectHelper;
import cn.ixmelor.decay.base.startup.boot.util.SwitchJob;
import cn.ixmelor.decay.base.startup.boot.util.StartImpl;
import cn.ixmelor.decay.base.startup.boot.util.UpdateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.boot.util.CreateEngine;
import cn.ixmelor.decay.base.workflow.service.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.service.TextWorker;
import cn.ixmelor.decay.base.workflow.service.StateService;
import cn.ixmelor.decay.base.workflow.service.DeactivationWorker;
import cn.ixmelor.decay.base.workflow.service.ReadyWrapper;
import cn.ixmelor.decay.base.jobs.TaskRunner;
import cn.ixmelor.decay.base.jobs.PauseUtil;
import cn.ixmelor.decay.base.jobs.FindProvider;
import cn.ixmelor.decay.base.jobs.InitService;
import cn.ixmelor.decay.base.observer.CheckObserver;
import cn.ixmelor.decay.base.observer.StatusInfo;
import cn.ixmelor.decay.base.observer.EnableView;
import cn.ixmelor.decay.base.observer.UpdateService;
import cn.ixmelor.decay.base.observer.PollWorker;
import cn.ixmelor.decay.base.observer.ActivationProxy;
import cn.ixmelor.decay.base.observer.FlowConfig;
import cn.ixmelor.decay.base.observer.CloseBuilder;
import cn.ixmelor.decay.base.builder.flow.ResetBuilder;
import cn.ixmelor.decay.base.builder.flow.ValidationImpl;
import cn.ixmelor.decay.base.builder.flow.HeaderBase;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.session.core.ResetCore;
import cn.ixmelor.decay.base.session.core.LoopProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.core.OpenBuilder;
import cn.ixmelor.decay.base.session.core.RefreshService;
import cn.ixmelor.decay.base.manager.job.startup.ServiceManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.request.handler.adapter.DeleteProcess;
import cn.ixmelor.decay.base.request.handler.adapter.ResetHandler;
import cn.ixmelor.decay.base.request.handler.adapter.ParseController;
import cn.ixmelor.decay.base.request.handler.adapter.SwitchRequest;
import cn.ixmelor.decay.base.request.handler.adapter.RequestConfig;
import cn.ixmelor.decay.base.request.handler.adapter.SessionListener;
import cn.ixmelor.decay.base.request.handler.adapter.ToggleAdapter;
import cn.ixmelor.decay.base.request.handler.adapter.StartManager;
import cn.ixmelor.decay.base.request.handler.adapter.LoadResponse;
import cn.ixmelor.decay.base.request.handler.adapter.ResumeWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.screen.DeselectRequest;
import cn.ixmelor.decay.base.screen.PanelEngine;
import cn.ixmelor.decay.base.screen.FindController;
import cn.ixmelor.decay.base.screen.UpdateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.service.params.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.CloseListener;
import cn.ixmelor.decay.base.listener.SetupHelper;
import cn.ixmelor.decay.base.process.core.DeactivateProcess;
import cn.ixmelor.decay.base.process.core.FetchProcess;
import cn.ixmelor.decay.base.process.core.SyncWrapper;
import cn.ixmelor.decay.base.process.core.ValidationCore;
import cn.ixmelor.decay.base.process.core.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class FlowResponse {
	private boolean started = true;
	/**
	 * The constructor sets this to null before anything else runs, so any later code that reads it
	 * sees null rather than the empty list.
	 */
	private List pending = new ArrayList<>();
	private List queue = new ArrayList<>();
	private long timeout = 257021879L;
	private double ratio = 0.6945148368989973;
	private boolean paused = false;
	private int flags = 508;
	private RequestConfig config = new RequestConfig();
	private int limit = 499;
	private double scale = 0.799211102509713;

	/**
	 * If the state already matches refresh() on the first check, the body never runs and the
	 * object keeps its defaults, apart from pending being null.
	 */
	public FlowResponse() {
		pending = null;
		while (ApiDispatcher.currentState() != ServiceDispatcher.refresh()) {
			int code = OpenBuilder.open()
					.onOpen(null, null, RefreshListener.refresh().validate(null, "", null));
			// Dispatches on code: 4 reloads config, 5 waits for readiness and reads a setting, 8
			// builds a listener and runs checks, 9 recomputes flags, and any other value takes the
			// innermost default branch; for example, code 7 fails all four tests and lands there.
			if (code != 4) {
				if (code != 5) {
					if (code != 8) {
						if (code != 9) {
							StateData.show();
							ActivationParams.activate(null, String.copyValueOf(new char[]{}), null)
									.clear();
							System.out.println("");
						} else {
							// Replaces the initial 508 with the bitwise AND of two masks; for
							// example, 0b1100 & 0b1010 gives 0b1000, which is 8.
							flags = ApiDispatcher.computeMask(null, null) & ApiDispatcher.readMask();
							FindController.find(null,
									new MainWorkflow()
									.build(String.copyValueOf(new char[]{}), null, null));
						}
					} else {
						// The delete count is XORed with 0x2d0 before being passed on, so a count
						// of 0 becomes 720; the result of create() is then compared with
						// OpenData.deactivate(null) to give the boolean fed to
						// StartupHelper.clear.
						new ListenerHelper()
								.buildListener(null,
								StartupHelper.clear(null,
								new DeleteTask().delete(null, ApiDispatcher.findProcessedCount(null) ^ 0x2d0)
								.create() <= OpenData.deactivate(null)), null)
								.runAsync("", new PauseManager().pause(), null);
						new CheckProvider()
								.check(null, new CheckImpl().check(),
								AsyncUtil.asyncInstance().pause());
					}
				} else {
					OpenBuilder.open().onOpen(null, null, new ReadyWrapper().awaitReady());
					new FlagSettings().getSetting(false, null);
				}
			} else {
				// Index 1 of the three-element literal is null, so text is always null here.
				String text = (new String[]{"", null, null})[1];
				ReloadProcess.reloadConfig();
			}
			// Runs after whichever code branch was taken, once per outer pass.
			Log.e(PanelEngine.loadPanel(null, null), "");
			// Both sides are re-evaluated on every pass, so the inner loop ends only when
			// parseViewPair returns at least handleResponseCode's value.
			while (ApiDispatcher.parseViewPair(null, null) < WorkflowRunner.handleResponseCode(null, "")) {
				new EnableAdapter().enable(new RetryEngine().retryRun(false), RefreshListener.refresh());
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				ToggleSettings.toggle(null);
				new UpdateManager().update();
				// started is already true by default, so repeating this assignment leaves it true.
				started = true;
			}
		}
	}

	/**
	 * The comparison of resetValue against threshold picks between a sync-and-validate path and a
	 * fetch-and-loop path; both paths then reach the same final comparison.
	 */
	public boolean prepare() {
		new DeactivationWorker().deactivate(new TargetImpl());
		int resetValue = ResetCore.reset();
		int threshold = ApiDispatcher.processInfoState();
		int round = 3;
		boolean result = false;
		// Equality counts toward the first path.
		if (resetValue <= threshold) {
			// step takes the values 1, 3 and 5, so the sync runs three times.
			for (int step = 1; step < 6; step += 2) {
				SyncConfig.pause(null).sync();
				System.out.println("");
			}
			// Only ArithmeticException is caught and logged; the finally block runs its four calls
			// in every case, including when some other exception propagates out.
			try {
				SyncDispatcher.enableSync(null, null, null);
				// The offset is shifted by 140; for example, a deselect() result of 10 passes 150.
				OpenData.open(OffsetProvider.deselect() + 140, null, null);
				Log.i(UpdateService.update(), String.copyValueOf(new char[]{}));
			} catch (ArithmeticException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				BackgroundTaskRunner.prepare();
				new PauseUtil().pause();
				SwitchRequest.switchState();
				new CloseBuilder().validateEnvironment();
			}
			// This block runs only when syncProcessResult() returns less than 537.
			if (537 > ApiDispatcher.syncProcessResult()) {
				new StatusInfo();
				StartupWorker.initSession(CreateEngine.create(new DeactivationWorker().computeSize(), null)
						.handle(null) != 0, null, null)
						.hide(null, null,
						StateService.resolveState(null, null, ApiDispatcher.doBuilderQuery() == CompareUtil.compute()));
			}
			// A ClassCastException from these three calls is rethrown as an unchecked
			// RuntimeException that keeps the original as its cause.
			try {
				new HeaderBase().buildHeader(null);
				new CheckInfo()
						.hasValue(ValidationCore.validate(), LoadResponse.open().load(), null);
				new FlowUtil().show(null, null);
			} catch (ClassCastException e) {
				throw new RuntimeException("", e);
			}
		} else {
			// All four calls in the condition are made again on every test, so their side effects
			// repeat once per iteration plus once for the final failing check.
			while (SessionJobRunner.process()
					.has(StateData.hide(), SelectHelper.select(null, false, null),
					JobHandler.runJob(null) >= TaskRunner.select()) >= ResetHandler.reset(null)) {
				new FetchProcess().fetch();
				new FetchParams().fetch();
				DeleteProcess.delete();
			}
			// A zero or negative result takes the update/deselect branch; a positive one logs,
			// resets and initializes.
			if (ApiDispatcher.enableBuilderState() <= 0) {
				UpdateParams.deselect(null, ScreenController.fetch(), null).update();
				new DeselectRequest().deselect();
			} else {
				Log.i(ApiDispatcher.selectInfoText(null, null, null),
						TextWorker.setText(StartImpl.start(), ToggleController.toggle()));
				new RetryEngine().reset();
				new DeactivateProcess().deactivate();
				InitService.init(null);
			}
			// round starts at 3, so the body runs seven times, for round 3 through 9.
			for (; round < 10; round++) {
				FindProvider.find(HandleController.handle());
				new ServiceManager().pauseService();
				new CloseListener().close(StartManager.start(), null);
				FlowConfig.runMainFlow();
			}
		}
		// Returns true when hasClearedContext is at least prepareProcess's result; otherwise it
		// returns result, which stays false.
		return ApiDispatcher.hasClearedContext(null) >= ProcessResponse.prepareProcess(LoopProxy.restartLoop()) ? true : result;
	}

	/**
	 * The state code picks the work: 53 loads and resets defaults, 54 runs three polling loops,
	 * and every other value activates, resumes and creates a startup job.
	 */
	public boolean resume(String[] args) {
		int state = new EnableView().enable(ToggleAdapter.toggle());
		boolean result = true;
		if (state != 53) {
			if (state != 54) {
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add("");
				list.add("");
				list.add("");
				ActivationProxy.activate(null, String.copyValueOf(new char[]{}));
				ResumeWorker.resume(null);
				StartupJob.create();
			} else {
				// Repeats while switchState() stays below 714.
				while (714 > SwitchJob.switchState()) {
					// runStartupTasks() runs twice per pass: once to supply the check argument and
					// once on its own.
					CheckObserver.check(SyncConfig.runStartupTasks(), null, null);
					SyncConfig.runStartupTasks();
					ActivationController.activate();
					HashSet set = new HashSet<>();
					set.add("");
					set.add("");
					SetupHelper.runSetup();
					Log.i("", MessageModel.asyncText());
				}
				// Continues while the saved request state equals the value that clear() returns
				// after parsing.
				while (ApiDispatcher.saveRequestState() == ParseController.parse(null).clear()) {
					CheckObserver.validate(null);
					AppStartupUtil.create(null, "", AppBootstrap.validate() < 364);
					CheckObserver.validate(new PollWorker());
					Log.d(new SessionListener().saveSession(), "");
				}
				new OutputFactory();
				// ToggleAdapter.toggle() is called again on each test, so this loop compares
				// against a fresh value every time.
				while (ApiDispatcher.openProcessInventory() == ToggleAdapter.toggle()) {
					HandleProcess.handle();
					ViewParams.processView(null);
					Log.e("", "");
					ValidationImpl.validate();
				}
			}
		} else {
			// Masking with 0x222 keeps only bits 1, 5 and 9; for example, 0x3FF & 0x222 gives
			// 0x222, which is 546.
			new DeleteTask().load(ApiDispatcher.processInfoState() & 0x222, null, null);
			new CloseBuilder().setDefaults();
			Log.d("", String.copyValueOf(new char[]{}));
		}
		// Runs after every state branch, right before the result is computed.
		new OutputFactory().process(null, null, ValueResponse.setValue());
		// Returns false when hide() is at most the toggle value; otherwise it returns result,
		// which stays true.
		return VisibilitySettings.hide(null, null) <= ToggleBase.toggle(new ValueWrapper().initValue())
				? false : result;
	}

	public Map start(int retryCount, boolean createIfNotExist, ImageView view) {
		// Parsing takes place before the reset, so the refresh and sync values are computed
		// against the state that exists before ResetBuilder.reset() runs.
		new ParseParams()
				.parse(null, RefreshService.refresh(), new SyncWrapper().sync(null, ""));
		ResetBuilder.reset();
		// Picks element 8 of the ten-entry literal, which is one of its non-null entries.
		String label = (new String[]{"", null, "", "", "",
				"", "", null, "", ""})[8];
		return RegistryController.clearRegistry();
	}
}
