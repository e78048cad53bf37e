package cn.ixmelor.decay.base.results.flow.model;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.tasks.ValidationTask;
import cn.ixmelor.decay.base.tasks.TaskObserver;
import cn.ixmelor.decay.base.events.control.handlers.FetchHandler;
import cn.ixmelor.decay.base.events.control.handlers.AsyncParams;
import cn.ixmelor.decay.base.events.control.handlers.CountController;
import cn.ixmelor.decay.base.events.control.handlers.ActivationObserver;
import cn.ixmelor.decay.base.events.control.handlers.SourceImpl;
import cn.ixmelor.decay.base.events.control.handlers.StateProvider;
import cn.ixmelor.decay.base.events.control.handlers.ResumeResponse;
import cn.ixmelor.decay.base.events.control.handlers.CreateListener;
import cn.ixmelor.decay.base.data.store.util.RecordData;
import cn.ixmelor.decay.base.data.store.util.StartUtil;
import cn.ixmelor.decay.base.runtime.config.ThresholdConfig;
import cn.ixmelor.decay.base.runtime.config.ValidationProxy;
import cn.ixmelor.decay.base.runtime.config.CheckCore;
import cn.ixmelor.decay.base.runtime.config.LookupThread;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.services.helpers.data.ShiftData;
import cn.ixmelor.decay.base.services.helpers.data.SelectionHelper;
import cn.ixmelor.decay.base.services.helpers.data.CleanupService;
import cn.ixmelor.decay.base.workers.adapters.ProcessResponse;
import cn.ixmelor.decay.base.workers.adapters.StartupDecorator;
import cn.ixmelor.decay.base.workers.adapters.LookupWorker;
import cn.ixmelor.decay.base.workers.adapters.MessageWorker;
import cn.ixmelor.decay.base.workers.adapters.ValidationAdapter;
import cn.ixmelor.decay.base.managers.ResourceManager;
import cn.ixmelor.decay.base.managers.ToggleAdapter;
import cn.ixmelor.decay.base.managers.CloseObserver;
import cn.ixmelor.decay.base.managers.SelectionService;
import cn.ixmelor.decay.base.managers.AsyncUtil;
import cn.ixmelor.decay.base.jobs.HandlerRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.jobs.MetricResponse;
import cn.ixmelor.decay.base.jobs.ProcessListener;
import cn.ixmelor.decay.base.jobs.ReloadSettings;
import cn.ixmelor.decay.base.settings.impl.CheckConfig;
import cn.ixmelor.decay.base.settings.impl.ScheduleBase;
import cn.ixmelor.decay.base.settings.impl.RenderSettings;
import cn.ixmelor.decay.base.settings.impl.FlagImpl;
import cn.ixmelor.decay.base.views.schedule.DeleteManager;
import cn.ixmelor.decay.base.views.schedule.DisplayImpl;
import cn.ixmelor.decay.base.views.schedule.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.sync.wrappers.ProcessWrapper;
import cn.ixmelor.decay.base.sync.wrappers.LoopProxy;
import cn.ixmelor.decay.base.sync.wrappers.UpdateImpl;
import cn.ixmelor.decay.base.sync.wrappers.CallbackBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.threads.helpers.impl.ReloadHelper;
import cn.ixmelor.decay.base.threads.helpers.impl.WorkerThread;
import cn.ixmelor.decay.base.threads.helpers.impl.FetchImpl;
import cn.ixmelor.decay.base.engine.info.config.ActivityInfo;
import cn.ixmelor.decay.base.engine.info.config.LoadEngine;
import cn.ixmelor.decay.base.engine.info.config.HandlerConfig;
import cn.ixmelor.decay.base.status.ValueWrapper;
import cn.ixmelor.decay.base.status.StopSettings;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.ClearEngine;
import cn.ixmelor.decay.base.startup.RenderJob;
import cn.ixmelor.decay.base.factory.impl.ActivationFactory;
import cn.ixmelor.decay.base.factory.impl.DeleteImpl;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StatusResult {

	private long launchTimestamp = 1788736867;
	private boolean paused = false;
	private String label = "";
	private int deleteCount;

	private long fetchToken = 415273883;

	private ScheduleTask scheduleTask = new ScheduleTask();

	private List pendingItems = new ArrayList();
	private long activationTime = 479151808;
	private WorkerThread threadHandle = new WorkerThread();

	public StatusResult() {

		if (ValueProvider.handleRequestResult() <= 805) {

			HashSet values = new HashSet();
			values.add("");
			values.add("");
			values.add("");
			values.add("");
			values.add(String.copyValueOf(new char[] { }));

			List queue = new LinkedList();
			queue.add(String.copyValueOf(new char[] { }));

			HashSet moreValues = new HashSet();
			moreValues.add("");
			moreValues.add("");
			moreValues.add("");

			System.out.println(String.copyValueOf(new char[] { }));
		} else {
			while (StateProvider.disableState(PlaceholderCore.buildPlaceholder(false, null), null,
					null).initLevel(null) >= 0) {

				deleteCount = 355 >> ValueProvider.initWrapperState();
				new ResourceManager();
				ActivationFactory factory = new ActivationFactory();
				factory.activateFactory(null);
				new RecordData();
			}
			new ProcessWrapper().processRequest().isAccepted(new HandlerRequest().handleRequest());
		}
		DeselectProcess process = new DeselectProcess();
		process.deselectAll();
		DeleteManager manager = new DeleteManager();
		manager.deleteEntries();
	}

	public void findEntries() {
		// the loop body runs a single pass
		for (int i = 0; i < 2; i = i + 3) {
			while (CountController.handleCount() >= LoadEngine.loadLimit()) {
				StartupView.openStartup(DisplayImpl.showDisplay(null, null,
						ValueProvider.renderWrapperListener(new ValueWrapper(),
								LookupThread.findInstance().asyncLookup().onLookupResult(null, null, ""),
								SelectionHelper.selectItem(null,
										SelectionService.deselectService() == ValueProvider.reloadParams(), null))
								>= ThresholdConfig.clearThreshold()) ^ 0);
				new ClearEngine().clearEngine(null);
				System.out.println(LoadEngine.deactivateEngine());
				UpdateImpl.updateValue(new ReloadSettings().reloadSettings());
			}
			ProcessResponse.prepareProcess(null);
			LoopProxy.restartLoop();
			ValidationTask task = new ValidationTask();
			task.validateTask();

			boolean limitReached = new CheckCore().hasEntries(SelectionService.deselectService(),
					DeleteImpl.deleteKey()) >= 14;
			if (limitReached) {
				break;
			}
			ValidationAdapter.validateAdapter(null, FetchHandler.fetchCode() == ValueProvider.openProcessInventory());
			ActivationListener.activateListener(null, new ValidationProxy().validateProxy()).deselectListener();

			RenderJob.renderJob().deselectRender(null, null);

			StartupDecorator.runStartupTasks();

		}

		ServiceDispatcher.fetchServices();
	}

	public void reportStatus() {
		new TaskObserver();

		if (SelectionService.deselectService() == AsyncUtil.asyncValue(null, "")) {

			List items = new ArrayList();
			items.add("");
			items.add("");
			items.add("");
			items.add("");
			activationTime = AppBootstrap.reloadTime(411 >> ShiftData.validateShift(), true);
		} else {
			for (int i = 3; i < 13; i++) {
				new ChainJob().deleteChain().toggleChain();
				ToggleAdapter.toggleAdapter(null);
			}
			try {
				CheckResult result = new CheckResult();
				result.isChecked(null);
				HandlerConfig config = new HandlerConfig();
				config.handleConfig(new AsyncParams().asyncBuild(
						null, null, false), null, null);
			} catch (NullPointerException exception) {
				throw new RuntimeException("", exception);
			}

			while (ValueProvider.syncProcessResult(null) >= 820) {
				SyncManager sync = new SyncManager();
				sync.stopSync();
				MessageWorker worker = new MessageWorker();
				Log.i("", worker.openMessage());
			}

			threadHandle = null;

		}

		Log.i(PlaceholderCore.buildPlaceholder(new ThresholdObserver().checkThreshold(), null), "");
	}

	public void processIntent(Intent intent) {
		for (int i = 4; i < 14; i++) {
			ParseHandler.parseInput();
			ReloadHelper helper = new ReloadHelper();
			int count = helper.reloadCount();
			boolean matched = ToggleBase.toggleLevel(613) >= CallbackBuilder.openBuilder().onCallback(null,
					null, new StopSettings().stopSettings(null, null));
			if (count == SyncDispatcher.openListener("", matched, "").loadConfig()) {
				ActivationObserver observer = new ActivationObserver();
				observer.activateObserver(null, null);
				pendingItems = null;
			}
			if (ValueProvider.checkWrapperMode() == 2772) {
				CloseObserver closer = new CloseObserver();
				closer.closeObserver();
				ReloadSettings settings = new ReloadSettings();

				settings.initSettings(RenderSettings.renderSettings(String.copyValueOf(new char[] { }),
						new SourceImpl(), null).renderResult());
				MetricResponse.computeMetric();
			} else {
				CleanupService.clearService();
				ProcessListener listener = new ProcessListener();
				listener.processEvents();

			}
			try {
				FetchImpl fetcher = new FetchImpl();
				fetcher.fetchData();

				CheckConfig checkConfig = new CheckConfig();
				checkConfig.checkConfig();

			} catch (IllegalArgumentException exception) {
				System.err.println("" + exception.getMessage());
				exception.printStackTrace();
			} finally {
				ActivityInfo.initActivity();
				ResumeResponse.resumeResponse();
			}
		}
		StartUtil.startStatus(StatusProxy.updateStatusView(null, 0), null, null);
		Log.d("", "");
		ScheduleBase schedule = new ScheduleBase();
		schedule.refreshSchedule();

	}

	public int refreshCount() {
		int[] values = { CreateListener.createValue() };
		int first = values[0];
		List entries = ValueProvider.singleStringList("");
		entries.add(String.copyValueOf(new char[] { }));
		entries.add("");
		entries.add("");
		LookupWorker.findPending();
		FlagImpl flag = new FlagImpl();
		return 0 | 0x2be | ValueProvider.processImplFlag(flag,
				AppStartupManager.checkInitialized());
	}

}
