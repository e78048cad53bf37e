/*
 * Runs a series of calls into the wider program's helpers, choosing each branch or loop by
 * comparing the integer or boolean results of those calls. The class holds seven instance fields:
 * counters, ratios, a flag, a list and an OpenResult. Its public methods share state only by
 * overwriting those fields. Apart from resetMap, which builds a new MainProcess at its end, none
 * of the methods calls another, so callers may invoke them in any order. Each method evaluates its
 * conditions afresh on every pass, so how many times a loop runs depends entirely on what the
 * called helpers return.
 */
package cn.ixmelor.decay.base.process.main.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.model.ItemCountData;
import cn.ixmelor.decay.base.model.ObserverInfo;
import cn.ixmelor.decay.base.model.TextDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.common.CountInfo;
import cn.ixmelor.decay.base.common.QueryParams;
import cn.ixmelor.decay.base.common.InitSettings;
import cn.ixmelor.decay.base.common.StopWorker;
import cn.ixmelor.decay.base.common.SettingsManager;
import cn.ixmelor.decay.base.common.SessionController;
import cn.ixmelor.decay.base.common.FinalResult;
import cn.ixmelor.decay.base.common.ResumeBuilder;
import cn.ixmelor.decay.base.common.RenderCallback;
import cn.ixmelor.decay.base.common.IdleManager;
import cn.ixmelor.decay.base.common.ClearListener;
import cn.ixmelor.decay.base.common.ShowHandler;
import cn.ixmelor.decay.base.common.StartAdapter;
import cn.ixmelor.decay.base.common.CheckService;
import cn.ixmelor.decay.base.common.PageParams;
import cn.ixmelor.decay.base.common.CheckObserver;
import cn.ixmelor.decay.base.event.InitObserver;
import cn.ixmelor.decay.base.event.ValidateObserver;
import cn.ixmelor.decay.base.event.FetchParams;
import cn.ixmelor.decay.base.ui.widget.control.FlagParams;
import cn.ixmelor.decay.base.ui.widget.control.ReadyFactory;
import cn.ixmelor.decay.base.ui.widget.control.SwitchParams;
import cn.ixmelor.decay.base.ui.widget.control.HideListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.ui.widget.control.EventWorker;
import cn.ixmelor.decay.base.ui.widget.control.CleanupImpl;
import cn.ixmelor.decay.base.ui.widget.control.ResultImpl;
import cn.ixmelor.decay.base.ui.widget.control.BlankBase;
import cn.ixmelor.decay.base.ui.widget.control.RequestController;
import cn.ixmelor.decay.base.ui.widget.control.StatusSettings;
import cn.ixmelor.decay.base.ui.widget.control.LabelView;
import cn.ixmelor.decay.base.ui.widget.control.PendingEngine;
import cn.ixmelor.decay.base.ui.widget.control.HideSettings;
import cn.ixmelor.decay.base.ui.widget.control.SnapshotData;
import cn.ixmelor.decay.base.ui.widget.control.RetryObserver;
import cn.ixmelor.decay.base.ui.widget.control.WiringImpl;
import cn.ixmelor.decay.base.ui.widget.control.ValueConfig;
import cn.ixmelor.decay.base.ui.widget.control.TargetProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.widget.control.CreateListener;
import cn.ixmelor.decay.base.ui.widget.control.OmniProvider;
import cn.ixmelor.decay.base.ui.widget.control.SessionWrapper;
import cn.ixmelor.decay.base.task.queue.SettingsProcess;
import cn.ixmelor.decay.base.data.store.adapter.StateAdapter;
import cn.ixmelor.decay.base.data.store.adapter.ActionUtil;
import cn.ixmelor.decay.base.util.text.ZoneUtil;
import cn.ixmelor.decay.base.flow.result.StartupConfig;
import cn.ixmelor.decay.base.flow.result.BreakResult;
import cn.ixmelor.decay.base.flow.result.BoundCallback;
import cn.ixmelor.decay.base.flow.result.MergeWrapper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.flow.result.ParseObserver;
import cn.ixmelor.decay.base.flow.result.StatusProxy;
import cn.ixmelor.decay.base.flow.result.EmptyResponse;
import cn.ixmelor.decay.base.flow.result.KeyCore;
import cn.ixmelor.decay.base.flow.result.IdleProcess;
import cn.ixmelor.decay.base.config.PlainConfig;
import cn.ixmelor.decay.base.config.OpenResult;
import cn.ixmelor.decay.base.config.BlankInfo;
import cn.ixmelor.decay.base.config.ResetRequest;
import cn.ixmelor.decay.base.config.SaveCore;
import cn.ixmelor.decay.base.config.HideProcess;
import cn.ixmelor.decay.base.config.ClearParams;
import cn.ixmelor.decay.base.config.MaintenanceBase;
import cn.ixmelor.decay.base.service.job.callback.AppBootstrap;
import cn.ixmelor.decay.base.service.job.callback.StartBase;
import cn.ixmelor.decay.base.service.job.callback.ToggleJob;
import cn.ixmelor.decay.base.service.job.callback.FindService;
import cn.ixmelor.decay.base.service.job.callback.DeactivateListener;
import cn.ixmelor.decay.base.service.job.callback.HandleController;
import cn.ixmelor.decay.base.service.job.callback.AsyncImpl;
import cn.ixmelor.decay.base.service.job.callback.ImageController;
import cn.ixmelor.decay.base.service.job.callback.PauseCallback;
import cn.ixmelor.decay.base.service.job.callback.ActivateService;
import cn.ixmelor.decay.base.service.job.callback.CloseCallback;
import cn.ixmelor.decay.base.settings.view.ViewSettings;
import cn.ixmelor.decay.base.settings.view.MarkerCore;
import cn.ixmelor.decay.base.settings.view.ProcessResponse;
import cn.ixmelor.decay.base.settings.view.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.view.ParameterService;
import cn.ixmelor.decay.base.settings.view.SizeWorker;
import cn.ixmelor.decay.base.settings.view.CloseConfig;
import cn.ixmelor.decay.base.settings.view.CloseWorker;
import cn.ixmelor.decay.base.runtime.TaskRunner;
import cn.ixmelor.decay.base.runtime.NodeData;
import cn.ixmelor.decay.base.runtime.OwnerObserver;
import cn.ixmelor.decay.base.runtime.PipelineDecorator;
import cn.ixmelor.decay.base.runtime.ModeUtil;
import cn.ixmelor.decay.base.runtime.DiagnosticsConfig;
import cn.ixmelor.decay.base.runtime.FrameCallback;
import cn.ixmelor.decay.base.runtime.WeightUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.runtime.ViewProvider;
import cn.ixmelor.decay.base.runtime.RebuildProcess;
import cn.ixmelor.decay.base.runtime.ChainProcess;
import cn.ixmelor.decay.base.runtime.TypeManager;
import cn.ixmelor.decay.base.runtime.FlagAdapter;
import cn.ixmelor.decay.base.runtime.FetchUtil;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.FreshObserver;
import cn.ixmelor.decay.base.view.PowerView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.UpdateService;
import cn.ixmelor.decay.base.view.RenderResult;
import cn.ixmelor.decay.base.view.FindProxy;
import cn.ixmelor.decay.base.view.BuildController;
import cn.ixmelor.decay.base.view.WidgetSettings;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.view.ItemBuilder;
import cn.ixmelor.decay.base.session.model.MappingEngine;
import cn.ixmelor.decay.base.session.model.DeleteConfig;
import cn.ixmelor.decay.base.session.model.SwitchModel;
import cn.ixmelor.decay.base.session.model.AccessBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.model.RefreshService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.RenderSettings;
import cn.ixmelor.decay.base.session.model.SaveProxy;
import cn.ixmelor.decay.base.session.model.ToggleProvider;
import cn.ixmelor.decay.base.session.model.ProcessImpl;
import cn.ixmelor.decay.base.session.model.HintConfig;
import cn.ixmelor.decay.base.session.model.SyncResultImpl;
import cn.ixmelor.decay.base.session.model.SyncJob;
import cn.ixmelor.decay.base.session.model.RenderObserver;
import cn.ixmelor.decay.base.session.model.StartListener;
import cn.ixmelor.decay.base.session.model.CreateModel;
import cn.ixmelor.decay.base.session.model.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.workflow.step.ToggleCallback;
import cn.ixmelor.decay.base.workflow.step.ShowImpl;
import cn.ixmelor.decay.base.workflow.step.UpdateBase;
import cn.ixmelor.decay.base.thread.builder.ResetCore;
import cn.ixmelor.decay.base.thread.builder.LoopProxy;
import cn.ixmelor.decay.base.thread.builder.RenderBase;
import cn.ixmelor.decay.base.thread.builder.StopThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builder.SwitchSettings;
import cn.ixmelor.decay.base.thread.builder.OpenBuilder;
import cn.ixmelor.decay.base.provider.proxy.factory.CycleProvider;
import cn.ixmelor.decay.base.provider.proxy.factory.FlagCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.proxy.factory.StoreImpl;
import cn.ixmelor.decay.base.provider.proxy.factory.EngineFactory;
import cn.ixmelor.decay.base.provider.proxy.factory.ClearResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.request.engine.StateProcess;
import cn.ixmelor.decay.base.handler.request.engine.ResetHandler;
import cn.ixmelor.decay.base.handler.request.engine.LoadObserver;
import cn.ixmelor.decay.base.handler.request.engine.SyncController;
import cn.ixmelor.decay.base.handler.request.engine.FillHandler;
import cn.ixmelor.decay.base.handler.request.engine.IndexJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.request.engine.HookFactory;
import cn.ixmelor.decay.base.handler.request.engine.ShiftRequest;
import cn.ixmelor.decay.base.handler.request.engine.PageFactory;
import cn.ixmelor.decay.base.handler.request.engine.BlockEngine;
import cn.ixmelor.decay.base.handler.request.engine.IdleAdapter;
import cn.ixmelor.decay.base.handler.request.engine.SessionDecorator;
import cn.ixmelor.decay.base.handler.request.engine.ToggleAdapter;
import cn.ixmelor.decay.base.handler.request.engine.ResultView;
import cn.ixmelor.decay.base.handler.request.engine.RenderParams;
import cn.ixmelor.decay.base.handler.request.engine.BindWorker;
import cn.ixmelor.decay.base.handler.request.engine.RecordParams;
import cn.ixmelor.decay.base.manager.ViewStateTask;
import cn.ixmelor.decay.base.manager.StatusService;
import cn.ixmelor.decay.base.manager.SetupProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.manager.DispatchFactory;
import cn.ixmelor.decay.base.manager.FindResponse;
import cn.ixmelor.decay.base.manager.DeselectRequest;
import cn.ixmelor.decay.base.manager.RenderModel;
import cn.ixmelor.decay.base.manager.InitView;
import cn.ixmelor.decay.base.manager.QueryManager;
import cn.ixmelor.decay.base.manager.SampleResult;
import cn.ixmelor.decay.base.manager.EdgeWorker;
import cn.ixmelor.decay.base.dispatch.GlobalParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.EnableCallback;
import cn.ixmelor.decay.base.listener.TagWrapper;
import cn.ixmelor.decay.base.listener.AsyncController;
import cn.ixmelor.decay.base.listener.CoreListener;
import cn.ixmelor.decay.base.listener.ActivityAdapter;
import cn.ixmelor.decay.base.listener.ValidateThread;
import cn.ixmelor.decay.base.listener.BatchManager;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.listener.ResetCallback;
import cn.ixmelor.decay.base.listener.PollHelper;
import cn.ixmelor.decay.base.listener.DefaultHandler;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.impl.core.ShowInfo;
import cn.ixmelor.decay.base.impl.core.OpenProcess;
import cn.ixmelor.decay.base.impl.core.RefreshConfig;
import cn.ixmelor.decay.base.impl.core.LayoutSettings;
import cn.ixmelor.decay.base.impl.core.SyncImpl;
import cn.ixmelor.decay.base.impl.core.ValidateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.impl.core.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MainProcess {

	/**
	 * Overwritten by initLoop with 775 modulo processCount and by resetMap with 0 or deselectAll
	 * modulo 518. For example, a processCount of 100 leaves 75.
	 */
	private int selectCount = 0;
	/**
	 * Starts from the literal shown and is replaced by buildAll (stage 9), checkState and the
	 * default branch of resetMap.
	 */
	private long updateValue = 1042312452l;
	/**
	 * Raw list, replaced by checkState and hideText and set to null at the end of loadIntent, so
	 * code reading it after loadIntent can see null.
	 */
	private List enabledItems = new ArrayList();
	/**
	 * Cleared to null by buildAll (cases 4 and 8) and by resetMap's default branch, and replaced
	 * by the deleteBlock chain in loadIntent.
	 */
	private OpenResult openResult = new OpenResult();
	/**
	 * Only toggleEnabled writes this, in its finally block, so its value reflects the last
	 * comparison made there.
	 */
	private boolean buildFlag = true;
	/**
	 * Set to 0.0 and 78.0 at fixed points, and to hideWeight results or to 487 shifted by a state
	 * value elsewhere.
	 */
	private double parseRatio = 0.43871208425818475d;
	/**
	 * Receives saveCycle, startFetch, a zero shift in loadIntent, or validateEntry XOR 0x27f in
	 * resetMap.
	 */
	private double createRatio = 0.05201895528114653d;

	/**
	 * Field initializers run before this body, so every new instance starts from the literal
	 * values above whatever the body does.
	 */
	public MainProcess () {
		// Indexing a one-element array holding null yields null, so first is always null.
		String first = new String[] { null }[0];
		List entries = new LinkedList();
		// copyValueOf on an empty char array gives a zero-length string, so the list ends with one
		// empty entry and is then discarded.
		entries.add(String.copyValueOf(new char[]{}));

	}

	/**
	 * Runs a defaults step, two loop phases, and then one switch on createNumber whose default
	 * case holds a second switch on resumeStage.
	 */
	public void buildAll(boolean flag, String text, int value) {
		// Runs exactly once, before either loop condition is evaluated.
		new InitSettings().initDefaults();
		// Repeats while the snapshot state matches the fetched view
		while (SnapshotData.deactivateSnapshot(null) == ApiDispatcher.selectFetchedView(null)) {
			// Runs at the start of every pass, before the try block, so an exception here leaves
			// the loop without reaching the finally block.
			new BatchManager().runBatches();
			try {
				// Each slot is filled in order, so if a slot's call throws ClassCastException, the
				// later slots and createRatio are skipped for that pass.
				int[] values = new int[8];
				// An int shift uses only the low five bits of its count. If onShift returns 3, the
				// slot holds 231 >> 3 = 28.
				values[0] = 231 >> ShiftRequest.onShift(null);
				values[1] = FlagAdapter.hasFlags(null);
				values[2] = new HookFactory().initHook(null);
				values[3] = 0;
				// Java evaluates arguments from left to right, so runCheckLoop runs before
				// deactivateBuffer and updatePage. The comparison of their two results becomes the
				// boolean passed to computeStatusCode.
				values[4] = new OverlayTextController().computeStatusCode(null, null, new CheckService().runCheckLoop(null, null, true) > UpdateBase.updatePage(null, new DeactivateListener().deactivateBuffer(null), new IndexJob()));
				values[5] = new ProcessImpl().processWindow(new ValueConfig().saveValue(), new LayoutSettings());
				// The status code is subtracted from 71. A code of 5 stores 66.
				values[6] = 71 - OpenBuilder.openOverlay().computeStatusCode(null, null, new SetupProvider().setUpdate(null) > 0);
				values[7] = 419;
				// Copies the hasFlags result stored in slot 1.
				int second = values[1];
				Log.d(EngineFactory.parseEngine(null), "");
				// Reached only if every slot above was filled without an exception, so otherwise
				// createRatio keeps its previous value.
				createRatio = SaveCore.saveCycle(null, null);
			} catch (ClassCastException er) {
				er.printStackTrace();
			} finally {
				ValidateObserver observer = new ValidateObserver();
				ChainProcess process = new ChainProcess();
				// clearTasks is evaluated first because it is the argument, then pauseTask
				// consumes its result.
				int paused = new PauseWorker().pauseTask(null, TaskDispatcher.clearTasks(null));
				DeselectResult result = new DeselectResult();
				// deselectRecord, with fetchQueue as its argument, runs before asyncChain, and its
				// result is combined with paused using the plus operator to form the second
				// argument.
				BindWorker.getBinding(observer, process.asyncChain("", result.deselectRecord(null, FetchUtil.fetchQueue(null)) + paused));
				SessionJobRunner.resumeRunner();
				BreakResult.handleBreak();
			}
		}
		// Both conditions are re-evaluated on every pass, so the phase ends only when selectLayer
		// reaches findModelCount.
		while (TaskRunner.selectLayer() < ApiDispatcher.findModelCount()) {
			// Runs once per outer pass, before the inner loop checks its own condition.
			new ItemSyncProxy().closeItems(null, ResetCore.resetFlags());
			// The inner loop must finish, with isBaseReady equal to processSequence, before the
			// outer condition is checked again.
			while (ApiDispatcher.isBaseReady(null) != new ProcessObserver().processSequence(null, String.copyValueOf(new char[]{}))) {
				RenderParams.renderStatus(new PlainConfig(), new CleanupImpl().runCleanup(), null);
				new ParseObserver().parseTarget(new DispatchFactory().runDispatch(0));
				SessionDecorator.getSession().validateOutput(null, null, "");
			}
		}
		// createNumber is read once to choose the case, and case 9 of the nested switch calls it a
		// second time.
		switch (CreateModel.createNumber(null)) {
			case 2:
				// This comparison decides between activating a task and the FindService path, and
				// both paths then fall through to the summary and the four sync passes below.
				if (ApiDispatcher.closeBuilder() != ApiDispatcher.onManagerContextChanged(null, null, null)) {
					TaskCoordinator.activateTask(String.copyValueOf(new char[]{}), null, ShowHandler.showText(null));
					new ProcessingResult().processForm(null);
				} else {
					// The conditional that yields false or true is the same as testing
					// processSequence < runObserverCheck. For example, 1 against 3 passes true.
					FindService.findVector(new ProcessObserver().processSequence(null, String.copyValueOf(new char[]{})) >= ApiDispatcher.runObserverCheck(null) ? false : true, SessionManager.validateEntry(), null);
					new SessionJob().asyncEcho(new CheckService());
					// Adding equal strings to a HashSet keeps one copy, so each set ends with a
					// single element and both are discarded.
					HashSet firstSet = new HashSet();
					firstSet.add("");
					firstSet.add("");
					HashSet secondSet = new HashSet();
					secondSet.add("");
					secondSet.add("");
					secondSet.add("");
				}
				// Printed after either branch of the comparison above.
				System.out.println(new CycleProvider().buildSummary());
				// Four passes, for index 0 to 3.
				for (int index = 0; index < 4; index++) {
					SyncImpl.syncBuffer();
					new IdleManager();
					PendingEngine.clearPending();
					new TypeManager().saveChanges();
				}
				break;
			case 4:
				// Clearing this first means any later reader sees null until loadIntent assigns it
				// again.
				openResult = null;
				ViewSettings.prepareSettingsView(new LaunchBase().enableHandler(), null, null);
				AppStartupHelper.syncHelper();
				// Only NumberFormatException is caught here, and the finally block runs whether or
				// not one is thrown.
				try {
					new IdleProcess();
					new BlankInfo();
					String empty = new String[] { null }[0];
				} catch (NumberFormatException er) {
					System.err.println("" + er.getMessage());
					er.printStackTrace();
				} finally {
					// XOR with 0 leaves a value unchanged, so handled equals the runHandle result.
					int handled = new int[] { ApiDispatcher.runHandle(null, null) ^ 0 }[0];
					new ShowInfo().showIndicator();
					new LinkedList().add(String.copyValueOf(new char[]{}));
				}
				break;
			case 5:
				// Both sides are recomputed on every pass, and each pass resets parseRatio to 0.0.
				while (ApiDispatcher.checkManagerHealth(null) > ApiDispatcher.saveAndInitFromIntent(null, null, true)) {
					parseRatio = 0.0;
					new LaunchTask();
					RenderSettings.checkVisibility();
					new InitObserver().initEvents(null, null);
				}
				// Eight passes, for index 0 to 7, run after the loop above has ended.
				for (int index = 0; index < 8; index++) {
					new EventWorker().syncEvents();
					OpenResult.setPlan(null);
					new PauseCallback().pausePending(null);
				}
				break;
			// Reached for any createNumber result other than 2, 4 or 5. A BoundCallback is
			// constructed before the nested switch.
			default:
				new BoundCallback();
				// A fresh ResumeParams is built just to read its stage, and cases 0, 1, 8 and 9
				// are handled, with the rest going to the inner default.
				switch (new ResumeParams().resumeStage()) {
					case 0: {
						FetchParams.fetchFirst();
						// A shift count is reduced modulo 32 for int (or modulo 64 for long), and
						// 82 gives 18 either way. A result of 262144 shifts down to 1.
						int shifted = new int[] { StartupConfig.runStartupTasks() >> 82 }[0];
						Log.i("", String.copyValueOf(new char[]{}));
						MaintenanceBase.runMaintenanceTasks();
						break;
					}
					case 1:
						// Evaluation runs from the inside out: enableHandler, onLoad, loadEntry,
						// computeLabel, and finally asyncRecord.
						RecordParams.asyncRecord(LoadObserver.loadEntry(null, new LaunchBase().enableHandler().onLoad()).computeLabel(), null);
						new RuntimeDispatcher().renderList();
						Log.i("", "");
						break;
					case 8:
						new ReadyFactory().getZone();
						// The zone is read first, then openResult is cleared before the flags
						// reload.
						openResult = null;
						FlagAdapter.reloadFlags();
						break;
					case 9:
						new StopThread().stopBackground();
						// Multiplying by 0 makes updateValue 0 whatever createNumber returns,
						// though the call still runs.
						updateValue = CreateModel.createNumber(null) * 0;
						Log.d(String.copyValueOf(new char[]{}), ParseCallback.parseResult());
						break;
					default: {
						Log.i("", new ZoneUtil().deselectTitle(null));
						// Index 6 selects the seventh and last element of the array.
						String picked = new String[] { "", "", "", String.copyValueOf(new char[]{}), "", "", "" }[6];
						new WorkflowHelper();
						ResumeBuilder.resumeBuilder().openWith(new ResumeParams().setGain() % 0, new Bootstrapper());
						break;
					}
				}
				// Ten passes, for index 0 to 9, each rebuilding the settings map and printing a
				// result code.
				for (int index = 0; index < 10; index++) {
					SettingsProcess.buildSettingsMap();
					System.out.println(ResultImpl.processResultCode(SyncImpl.openRange(null, null, 810)));
					BreakResult.handleBreak();
					new FreshObserver();
				}
				// renderMenu is called twice, first with an empty label, then with the deleteValue
				// result and a new WiringImpl, with renderView between them.
				RenderSettings.renderMenu("", null, null);
				new RenderBase().renderView(null, null, new WidgetSettings());
				RenderSettings.renderMenu(RecordParams.deleteValue(null), new WiringImpl(), null);
				break;
		}
	}

	/**
	 * Always returns 0 when it returns normally, since that is its only return. The work it does
	 * before returning happens through the switch and the loop.
	 */
	public long checkState() {
		try {
			// hasFlags selects case 5, case 4, or the default of switching, showing status and
			// building a ReadyFactory.
			switch (FlagAdapter.hasFlags(null)) {
				case 5:
					System.out.println(RecordParams.deleteValue(new CloseCallback().closeEntry()));
					SessionFactory.fetchEvents(new StopWorker().stopWork(), null, null);
					new RefreshConfig().refreshAll(null, null, null);
					ValidateThread.validateFormat();
					break;
				case 4:
					UpdateAdapter.updateRow(ToggleCallback.toggleLabel(), null);
					new StatusProxy().syncStatus();
					updateValue = 0 / new QueryManager().saveRecord();
					break;
				default:
					new SwitchModel().switchObject();
					new SessionController().showStatus();
					new ReadyFactory();
					break;
			}
			while (new SizeWorker().computeSize() != ProcessResponse.prepareProcess(new TargetProcess())) {
				// Integer division truncates toward zero: 600 / 296 gives 2, and -300 / 296 gives
				// -1. The list is replaced on every pass.
				enabledItems = new SessionTask().collectItems(new ValidateObserver().validateInput(null, null, null) / 296);
				// The comparison countItems < closeWindow is passed to findEntries as its boolean
				// argument, and the entries it returns feed initSettings.
				SettingsManager.createSettings().initSettings(ToggleProvider.toggleFavorite().findEntries(ItemCountData.countItems() < CloseProvider.closeWindow(null), null, ""));
				new StopView();
				ClearParams.clearMessages();
			}
		} catch (NullPointerException er) {
			er.printStackTrace();
		}
		// Runs after the try, whether it finished or a NullPointerException was caught.
		Log.e(TagWrapper.validateTag(null), String.copyValueOf(new char[]{}));
		return 0l;
	}

	/**
	 * Chooses a branch from updateView, restarts the loop helper, runs two conditional passes and
	 * then loops on a comparison that is recomputed on every pass.
	 */
	public void closeAll() {
		if (332 != ViewProvider.updateView(null, new QueryParams().getQuery("", null))) {
			new PageFactory();
			Log.e(new SessionTask().activateNext(), "");
			// Index 6 of this nine-element array is null.
			String picked = new String[] { null, null, null, "", "", null, null, "", null }[6];
		} else {
			// The index takes the values 4, 6, 8 and 10, so there are four passes.
			for (int index = 4; index < 12; index += 2) {
				// 34 >= reloadValue becomes the boolean for onChange, whose result is passed to
				// doFrame together with a new PageFactory.
				new FrameCallback().doFrame("", new PageFactory(), new IndexModel().deselectTemplate().onChange(null, null, 34 >= ViewSettings.processDispatch().reloadValue()));
				Log.d(new WiringImpl().checkWiring(), "");
				Log.e(new ActivateService().activateView(), EngineFactory.parseEngine(null));
				Log.i(LabelView.refreshLabel(null, null, PendingEngine.dispatchPending(null)), "");
			}
			// Runs once after the four passes, in the same branch.
			ViewStateTask.reloadViewState(null, null, ResetRequest.resetParams());
		}
		// restartLoop is called twice: its first result goes to prepareProcess, and the second
		// call's result is discarded.
		ProcessResponse.prepareProcess(LoopProxy.restartLoop());
		LoopProxy.restartLoop();
		// The index takes the values 0 and 3, so there are two passes.
		for (int index = 0; index < 6; index += 3) {
			parseRatio = new WeightUtil().hideWeight();
			ArrayList list = new ArrayList();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			// The hasResult arguments are evaluated left to right (runPollLoop before
			// startSyncService) on each pass.
			if (SessionJobRunner.processRun().hasResult("", PollHelper.runPollLoop(), SyncController.startSyncService(null, null)) < SyncJobRunner.asyncFetch()) {
				// The set keeps one element because all four strings are equal, while the linked
				// list below keeps all five entries.
				HashSet set = new HashSet();
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				set.add("");
				set.add("");
				LinkedList linked = new LinkedList();
				linked.add("");
				linked.add("");
				linked.add("");
				linked.add("");
				linked.add("");
				BuildController.buildHandler();
			}
		}
		// All three arguments to hasResult, and createDelta, are recomputed before every pass.
		while (CreateListener.createDelta() >= SessionJobRunner.processRun().hasResult(AppStartupHelper.dispatchCommand(), new ReadyFactory().checkReadiness(false, null), new CoreListener().applyCore(null))) {
			new ActivityAdapter().fetchHistory();
			new MainWorkflow().closeSync();
			// StatusService and MappingEngine run only on passes where saveConfig differs from
			// validateBridge.
			if (SaveProxy.saveConfig(null, MainScreenView.initOverlay(null).showWatch(null, "", null), "") != AppBootstrap.validateBridge()) {
				LinkedList linked = new LinkedList();
				linked.add("");
				linked.add("");
				linked.add("");
				StatusService.checkStatus();
				MappingEngine.enableMapping();
			}
		}
	}

	/**
	 * The try block, the finally block and the trailing loop always run in that order. A
	 * SecurityException skips only the rest of the try block and is rethrown after the finally
	 * block.
	 */
	public void hideText(TextView view) {
		try {
			// The runCycle stopAction result selects case 3, case 0, or the default.
			switch (ToggleJob.runCycle().stopAction(null)) {
				case 3:
					new AppModel();
					new StoreImpl().saveData();
					break;
				case 0:
					// The current layer index becomes the argument to startMarker.
					new MarkerCore().startMarker(TaskRunner.selectLayer());
					new HashSet().add("");
					// Replaces the shared list with the report result.
					enabledItems = ReportJob.handleReport();
					break;
				default:
					TaskRunner.selectLayer();
					WorkflowRunner.asyncFinish(null, null);
					break;
			}
			// Runs after whichever case ran, unless that case threw.
			AccessBuilder.disableAccess();
			new FillHandler();
		} catch (SecurityException er) {
			// The original exception is kept as the cause, and the finally block below still runs
			// before the wrapper propagates.
			throw new RuntimeException("", er);
		} finally {
			// Runs on both the normal and the exception path. If this block throws, that exception
			// replaces any pending one.
			switch (ApiDispatcher.resumeParamsState(null)) {
				case 2062: {
					RenderObserver.renderBadge();
					// Index 9 picks the last of ten elements.
					String picked = new String[] { "", null, "", "", "", String.copyValueOf(new char[]{}), "", null, null, String.copyValueOf(new char[]{}) }[9];
					break;
				}
				case 2065: {
					createRatio = StartBase.startFetch(null);
					System.out.println(ClearListener.clearOptions());
					// Every element of an array initializer is evaluated, so processDataCount is
					// called even though index 0 is kept.
					int tag = new int[] { AsyncImpl.asyncTag(), 0, ApiDispatcher.processDataCount() >> 0 }[0];
					new BlankBase();
					break;
				}
				case 2066: {
					new GlobalParams().fetchGlobal(null);
					ArrayList list = new ArrayList();
					ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
					ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
					// Index 3 keeps the literal 947, but all six expressions run first in order,
					// including a second stopAction call and reloadCountState masked with 0x112.
					int picked = new int[] { new MarkerCore().refreshInfo(new RuntimeDispatcher().parseFactor(), null), FlagCallback.deactivateFlag(), ToggleJob.runCycle().stopAction(null) - 0, 947, ApiDispatcher.reloadCountState() & 0x112, BlockEngine.loadBlocks() }[3];
					break;
				}
				case 2067: {
					new CloseConfig().closeKeyboard(String.copyValueOf(new char[]{}), null, "");
					System.out.println(TextDecorator.validateText());
					// Index 1 picks the second element.
					String picked = new String[] { String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, "" }[1];
					Log.i("", SyncImpl.deleteKey());
					break;
				}
				case 2068:
					new BatchManager().initBatch();
					ToggleCallback.saveGroup(null, false, null);
					new ActivityAdapter().onEvent();
					new DeselectRequest();
					break;
				default:
					// The shift count uses only its low five bits. A state of 2069 shifts by 21,
					// giving 0, while a state of 1 gives 243.
					parseRatio = 487 >> ApiDispatcher.resumeParamsState(null);
					System.out.println(AppStartupHelper.dispatchCommand());
					new NodeData().setNode(null, null, OpenBuilder.hideOverlay());
					new IdleAdapter();
					break;
			}
			// The loop condition is rebuilt on every pass: asyncChain, initHook and startTable
			// feed hasKey, which is compared with runStartupTasks.
			while (new KeyCore().hasKey(new ChainProcess().asyncChain(TextCore.buildPlaceholder(false, null), SyncJobRunner.asyncFetch()).initHook(null), ToggleJob.startTable()) <= StartupConfig.runStartupTasks()) {
				ResumeListener.resumeListening();
				new SessionWrapper().openSession();
			}
		}
		// Reached only if the try block completed or its exception was handled, and loops while
		// processImplFlag is at least the hideSection result.
		while (ApiDispatcher.processImplFlag(new ProcessImpl(), true) >= HideSettings.hideSection(ActionResult.checkAction(null, 374 >> ApiDispatcher.createTaskResult(), null), null)) {
			// Starting at 4 and stepping by 3 gives exactly one pass.
			for (int index = 4; index < 6; index += 3) {
				// The stage is scaled by 240, so stage 2 passes 480 to checkLimit.
				LoopProxy.checkLimit(new ResumeParams().resumeStage() * 240);
				new QueryManager();
				Log.d(ToggleCallback.toggleLabel(), "");
			}
			// deleteOffset is scaled by 916 before reloadState.
			StateAdapter.reloadState(PollHelper.resetObject(null), new CheckObserver().checkLayout().deleteOffset() * 916);
			// A fresh ModeUtil selects case 6, case 1, or the default once on each outer pass.
			switch (new ModeUtil().getMode()) {
				case 6:
					StartupJob.onStartup();
					new RebuildProcess();
					new ActivityAdapter().activateFind();
					break;
				case 1:
					OpenBuilder.hideOverlay();
					System.out.println(FetchCore.fetchClaims(null, 0));
					System.out.println(ApiDispatcher.obtainDeletedJob().closeJob(null, HideListener.hideMarker(null)));
					break;
				default:
					new InitView().initContent(null);
					new CloseWorker().closeChannel(null, null);
					new FindResponse().findValue();
					new LinkedList().add("");
					break;
			}
		}
	}

	/**
	 * Loops until toggleIndex equals runObserverCheck, then counts samples once.
	 */
	public void initLoop() {
		while (ToggleAdapter.toggleIndex() != ApiDispatcher.runObserverCheck(null)) {
			new StartListener().startMove().doMotion(new ModeUtil().getMode(), null);
			// Java's remainder takes the sign of the dividend, so with 775 the result is never
			// negative: 775 % 100 and 775 % -100 both give 75.
			selectCount = 775 % new CountInfo().processCount();
			MainScreenView.getGestures();
		}
		// The resetValues result is computed once, after the loop, and passed as the second
		// argument to countSamples.
		new SampleResult().countSamples(null, ResetCallback.resetValues(null, null, null), null);
	}

	/**
	 * Prints and renders four times, branches on resetLevel, and always leaves enabledItems null
	 * when it completes normally.
	 */
	public void loadIntent(Intent intent, boolean flag, TextView view) {
		// The index takes the values 2, 4, 6 and 8, so there are four passes.
		for (int index = 2; index < 9; index += 2) {
			System.out.println("");
			RenderResult.renderOutput("");
		}
		// resetLevel is called again inside the loop, so a later call may return a different value
		// than the one tested here.
		if (ResetHandler.resetLevel(null) >= 0) {
			// The index takes the values 1, 3 and 5, so there are three passes.
			for (int index = 1; index < 6; index += 2) {
				Log.d("", StatusService.getDefaultValue());
				// Shifting 0 always gives 0, so createRatio becomes 0.0, while switchFrequency and
				// resetLevel still run.
				createRatio = 0 >> new SwitchParams().switchFrequency(ResetHandler.resetLevel(null), null, null);
			}
			ArrayList list = new ArrayList();
			ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "", "");
			// Eight passes, for index 1 to 8, and openResult ends up holding the result from the
			// last pass.
			for (int index = 1; index < 9; index += 1) {
				// The argument is deselectValue times 765. OR with 0x338 sets those bits on the
				// observer check value before deleteBlock runs.
				openResult = new DeleteConfig().deleteBlock(new CycleProvider().deselectValue(new EmptyResponse(), null) * 765, null, ApiDispatcher.runObserverCheckPlaceholder(null) | 0x338).activateMatch();
				UpdateService.updateSystem();
				EnableCallback.enableApp(TagWrapper.validateTag(null));
			}
		} else {
			ParameterService.collectParameters(null);
			if (new ModeUtil().getMode() < ShowImpl.showIndex(null, new ItemBuilder(), ApiDispatcher.checkObserverState() >= RequestController.handleRequest())) {
				// Index 2 keeps the reloadCountState result, though all seven expressions are
				// evaluated first.
				int picked = new int[] { 731, 271, ApiDispatcher.reloadCountState(), ApiDispatcher.updateBuilderState(), new PowerView().enablePower(TaskRunner.selectLayer()), 959 << ServiceDispatcher.enableService(null, null, null).clearSteps(), ApiDispatcher.checkObserverState() }[2];
				new CountInfo();
				RenderCallback.renderPanel();
				Log.d(HintConfig.doHint(), SettingsManager.createSettings().reloadLabel());
			} else {
				new SessionJob().bindView(null);
				ImageController.refreshImageView(null, null);
			}
			// Any int multiplied by 0 is 0, so runDiagnostics always receives 0, though
			// checkFactory still runs.
			if (DiagnosticsConfig.runDiagnostics(new CheckService().checkFactory(null, null, new PageFactory()) * 0) >= ApiDispatcher.runHandleCheck()) {
				StartupView.openDetail(BlockEngine.loadBlocks());
				// Index 4 selects the fifth element.
				String picked = new String[] { "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", null, null }[4];
				EdgeWorker.closeEdge();
				// Index 5 keeps 0 % deselectValue, but all nine expressions are evaluated in order
				// before the selection.
				int selected = new int[] { ItemCountData.countItems() % 0, 0 >> ApiDispatcher.shiftAmount(), StartBase.reloadZone(null, null).selectIndex(), SyncImpl.openRange(null, null, TaskRunner.selectLayer()), ApiDispatcher.reloadCountState(), 0 % new CycleProvider().deselectValue(TextDecorator.initDecorator(null, false).deleteEntry(null, null), null), 530, new DeselectResult().deselectRecord(null, new WorkflowHelper().saveArguments()), ApiDispatcher.selectFetchedView(null) }[5];
			}
		}
		// Runs on every normal exit from either branch.
		enabledItems = null;
	}

	/**
	 * Switches on processInfoState, then loops on an asyncFetch comparison and evaluates a
	 * ten-element array before the final statement.
	 */
	public Map resetMap() {
		switch (ApiDispatcher.processInfoState()) {
			case 6:
				new RenderBase().renderUpdate(false);
				new SyncJob().deactivateSync();
				LoadObserver.loadEntry(null, "");
				parseRatio = 78.0;
				// The index takes the values 4, 6, 8 and 10, so there are four passes.
				for (int index = 4; index < 11; index += 2) {
					SyncResultImpl.syncResults(PollHelper.handleNext(null, 0, null), null, false);
					Log.e("", new QueryParams().parseQuery(null, "", true));
					new StartAdapter().startDock().resumeAll();
				}
				break;
			case 5:
				ToggleJob.toggleBorder();
				selectCount = 0;
				// Starting at 2 and stepping by 3 gives one pass.
				for (int index = 2; index < 5; index += 3) {
					// Index 1 selects the literal 0.
					int picked = new int[] { 585, 0 }[1];
					EngineFactory.refreshEngine();
					ShiftRequest.reloadShift();
					// XOR with 0x27f (639) flips those bits, so 0 gives 639 and 639 gives 0.
					createRatio = ValidateCore.validateEntry() ^ 0x27f;
				}
				new OpenProcess().openSheet();
				break;
			case 1: {
				// Equal strings added to a HashSet keep a single copy, so the two adds change the
				// set only when their contents are absent.
				HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
				set.add(String.copyValueOf(new char[]{}));
				set.add("");
				Log.d(new MainWorkflow().buildJob(AsyncUtil.asyncMain().pauseQueue().renderPage(null, "", null), DisplayHelper.stopDisplay(), null), "");
				break;
			}
			default:
				// A nonzero reloadIndex takes the refresh path. Zero loads modules and updates
				// navigation instead.
				if (SaveCore.reloadIndex() != 0) {
					openResult = null;
					PollHelper.runPollLoop();
					// The remainder keeps the sign of deselectAll, so selectCount lies between
					// -517 and 517.
					selectCount = OmniProvider.deselectAll() % 518;
					RefreshService.refreshCache(ApiDispatcher.deleteState(), new StopWorker().stopWork(), null);
				} else {
					ServiceDispatcher.loadModules();
					String picked = new String[] { null, "", null, null, null, "", null, "", "" }[6];
					// asyncFetch() >= 0 is passed as the boolean, together with the syncItems
					// result.
					ToggleCallback.refreshSession(SyncJobRunner.asyncFetch() >= 0, new ItemSyncProxy().syncItems(null));
					SaveCore.setNavigation(null, new StopView().stopAction(null) <= ApiDispatcher.checkObserverState());
				}
				// A NumberFormatException is wrapped with its cause, and handleTimeout and
				// handleFinish run either way.
				try {
					DisplayHelper.stopDisplay().fetchBuffer();
					new RenderModel().renderJob(null, 0);
				} catch (NumberFormatException er) {
					throw new RuntimeException("", er);
				} finally {
					new HandleController().handleTimeout();
					FinalResult.handleFinish();
				}
				// showIndex is subtracted from 663 and passed through deselectItem and
				// deleteLabel. The loop repeats while parseParamsCount stays larger.
				while (ApiDispatcher.parseParamsCount() > DeleteUtil.deleteLabel(new StoreImpl().deselectItem(663 - ShowImpl.showIndex(null, null, SwitchSettings.switchMenu(null, 0, null))))) {
					// Index 2 is null.
					String picked = new String[] { String.copyValueOf(new char[]{}), "", null }[2];
					SessionFactory.getDetails();
					LinkedList linked = new LinkedList();
					linked.add("");
					linked.add("");
					linked.add("");
					linked.add("");
					linked.add("");
				}
				// Integer division by the hasResult value: a value of 2 gives 338, then widened to
				// long.
				updateValue = 677 / new ResultView().hasResult(new AsyncController().asyncHandle(), RetryObserver.runRetryLoop() >= ActionUtil.doAction(), ToggleAdapter.parseLength() < ApiDispatcher.handleDecoratorContextPlaceholder());
				break;
		}
		// Both sides are recomputed on each pass, and each pass prints one merge result.
		while (SyncJobRunner.asyncFetch() == ApiDispatcher.validateIntentPairPlaceholder(null, "", null)) {
			System.out.println(MergeWrapper.asyncLoad().processMerge(null));
			EnableJob.enableTypes(null, null, RenderSettings.renderMenu(null, null, null));
			Log.d(new OwnerObserver().syncOwner(), String.copyValueOf(new char[]{}));
		}
		// Index 6 keeps updateEntryState, but all ten expressions run first. The conditional
		// yielding false or true negates the runRetryLoop comparison.
		int selected = new int[] { ApiDispatcher.initWrapperState(), 993, 0 ^ ShiftRequest.onShift(null), ApiDispatcher.processDataCount(), ApiDispatcher.handleDecoratorState(), ApiDispatcher.initWrapperState(), ApiDispatcher.updateEntryState(), ViewProvider.updateView(null, RetryObserver.runRetryLoop() <= WorkflowRunner.handleResponseCode(null, "") ? false : true), RefreshService.disableWatch(), ApiDispatcher.isBaseReadyPlaceholder(null) }[6];
		// Recurses on a fresh instance
		return new MainProcess().resetMap();
	}

	/**
	 * Constructs a DefaultHandler and builds the status list with a null argument.
	 */
	public void switchHandler() {
		new DefaultHandler();
		StatusSettings.buildStatusList(null);
	}

	/**
	 * The guarded block runs only if checkNotice is positive, while findFunction and resumeDaemon
	 * always run afterwards.
	 */
	public void toggleEnabled() {
		if (RenderObserver.checkNotice(null) > 0) {
			SessionManager.renderGuide();
			try {
				StateProcess.getState();
				// A labelled block with no break in it behaves like a plain block.
				AclmtFlagCheck: {
					FlagParams.hasFlag(new DeselectRequest().deselectEntry() >= new SessionJob().openIndex(), "", null);
				}
				// clearList and asyncAfter are evaluated first, in that order, as arguments to
				// asyncDefine.
				new ReadyFactory().asyncDefine(ClearResponse.clearList(), FetchUtil.asyncAfter(null, null), null);
				ObserverInfo.loadObserver().renderState();
				Log.i(String.copyValueOf(new char[]{}), "");
			} catch (SecurityException er) {
				System.err.println("" + er.getMessage());
				// A hashCode remainder keeps the hash's sign, so code ranges from -999 to 999.
				int code = er.hashCode() % 1000;
				System.err.println("" + code);
			} finally {
				// The conditional yielding false or true is asyncFetch <= updateView. Results of 3
				// and 5 set buildFlag to true.
				buildFlag = SyncJobRunner.asyncFetch() > ViewProvider.updateView(null, new ValueConfig().saveValue()) ? false : true;
				SyncParams.runSyncLoop(ValidateCore.runSetupSwitch());
				HideProcess.hideCovers(null, null);
				Log.d("", new PageParams().renderPage(null, "", null));
			}
		}
		// Runs whether or not the notice check passed.
		FindProxy.findFunction(null, null);
		new SizeWorker().resumeDaemon(null, PipelineDecorator.initPipeline());
	}

}
