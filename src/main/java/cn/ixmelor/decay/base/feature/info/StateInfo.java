/*
 * Keeps one double field, result, that construction and the public methods overwrite with values
 * returned from collaborator calls, so whichever assignment runs last decides its value. The
 * constructor branches on a command code, then in a finally block branches on a shift code, and
 * then makes three closing calls. The other methods follow the same shape: comparing two calls'
 * results picks a branch or keeps a loop going. Loop conditions call their methods again before
 * every pass, so a loop ends only when those calls return values that fail the test. Each handler
 * catches a single exception type and prints it, reports it through ApiDispatcher or wraps it in a
 * RuntimeException; other types leave the method after any finally block runs.
 */
package cn.ixmelor.decay.base.feature.info;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.event.loop.handler.EventLoopListener;
import cn.ixmelor.decay.base.event.loop.handler.TagSettings;
import cn.ixmelor.decay.base.event.loop.handler.CodeDecorator;
import cn.ixmelor.decay.base.event.loop.handler.SelectionInfo;
import cn.ixmelor.decay.base.event.loop.handler.FlagHandler;
import cn.ixmelor.decay.base.event.loop.handler.ProcessParams;
import cn.ixmelor.decay.base.event.loop.handler.CheckFactory;
import cn.ixmelor.decay.base.event.loop.handler.CycleWrapper;
import cn.ixmelor.decay.base.event.loop.handler.DisplayHandler;
import cn.ixmelor.decay.base.event.loop.handler.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.event.loop.handler.ResumeParams;
import cn.ixmelor.decay.base.event.loop.handler.StatusObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.event.loop.handler.ToggleRequest;
import cn.ixmelor.decay.base.worker.SetupWorker;
import cn.ixmelor.decay.base.worker.AsyncEngine;
import cn.ixmelor.decay.base.worker.ItemData;
import cn.ixmelor.decay.base.worker.InitDecorator;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.BootFactory;
import cn.ixmelor.decay.base.settings.CountInfo;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.CheckProcess;
import cn.ixmelor.decay.base.settings.ShowCallback;
import cn.ixmelor.decay.base.settings.IoManager;
import cn.ixmelor.decay.base.settings.ClearTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.StateManager;
import cn.ixmelor.decay.base.settings.EnableHandler;
import cn.ixmelor.decay.base.settings.StopParams;
import cn.ixmelor.decay.base.observer.BoundListener;
import cn.ixmelor.decay.base.observer.HookData;
import cn.ixmelor.decay.base.observer.InfoCore;
import cn.ixmelor.decay.base.observer.JobObserver;
import cn.ixmelor.decay.base.flow.step.action.LabelFactory;
import cn.ixmelor.decay.base.flow.step.action.ToggleAdapter;
import cn.ixmelor.decay.base.flow.step.action.ChainListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.flow.step.action.GearWorker;
import cn.ixmelor.decay.base.flow.step.action.RefreshManager;
import cn.ixmelor.decay.base.flow.step.action.KeyImpl;
import cn.ixmelor.decay.base.flow.step.action.NumberController;
import cn.ixmelor.decay.base.flow.step.action.RenderSettings;
import cn.ixmelor.decay.base.flow.step.action.PollEngine;
import cn.ixmelor.decay.base.flow.step.action.PendingEngine;
import cn.ixmelor.decay.base.flow.step.action.HideSettings;
import cn.ixmelor.decay.base.flow.step.action.ModeData;
import cn.ixmelor.decay.base.flow.step.action.SyncObserver;
import cn.ixmelor.decay.base.flow.step.action.TermProvider;
import cn.ixmelor.decay.base.flow.step.action.VersionConfig;
import cn.ixmelor.decay.base.flow.step.action.ZoneImpl;
import cn.ixmelor.decay.base.process.helper.ResumeHelper;
import cn.ixmelor.decay.base.process.helper.EventProcess;
import cn.ixmelor.decay.base.engine.render.core.RenderEngine;
import cn.ixmelor.decay.base.task.request.UsageConfig;
import cn.ixmelor.decay.base.task.request.BindModel;
import cn.ixmelor.decay.base.task.request.NoticeResult;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.request.RecordAdapter;
import cn.ixmelor.decay.base.task.request.PurgeTask;
import cn.ixmelor.decay.base.task.request.OpenHelper;
import cn.ixmelor.decay.base.task.request.ReloadThread;
import cn.ixmelor.decay.base.task.request.WaitListener;
import cn.ixmelor.decay.base.task.request.LevelInfo;
import cn.ixmelor.decay.base.task.request.HideRequest;
import cn.ixmelor.decay.base.task.request.RouteCore;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.config.ArchiveResult;
import cn.ixmelor.decay.base.config.GateRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.job.util.LogBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.job.util.FrameResult;
import cn.ixmelor.decay.base.startup.job.util.CycleJob;
import cn.ixmelor.decay.base.startup.job.util.JoinWorker;
import cn.ixmelor.decay.base.startup.job.util.LayerManager;
import cn.ixmelor.decay.base.startup.job.util.ModeController;
import cn.ixmelor.decay.base.startup.job.util.AsyncImpl;
import cn.ixmelor.decay.base.startup.job.util.RequestParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.job.util.SaveCallback;
import cn.ixmelor.decay.base.startup.job.util.WatchService;
import cn.ixmelor.decay.base.startup.job.util.YieldCallback;
import cn.ixmelor.decay.base.view.response.AskSettings;
import cn.ixmelor.decay.base.view.response.ListenerResponse;
import cn.ixmelor.decay.base.view.response.ExtraData;
import cn.ixmelor.decay.base.view.response.FutureService;
import cn.ixmelor.decay.base.view.response.NameProvider;
import cn.ixmelor.decay.base.view.response.NextWorker;
import cn.ixmelor.decay.base.view.response.SizeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.response.StatusWorker;
import cn.ixmelor.decay.base.view.response.ListHelper;
import cn.ixmelor.decay.base.view.response.ValueWrapper;
import cn.ixmelor.decay.base.common.CheckJob;
import cn.ixmelor.decay.base.common.HintDecorator;
import cn.ixmelor.decay.base.common.LoadObserver;
import cn.ixmelor.decay.base.common.ItemProxy;
import cn.ixmelor.decay.base.common.InitUtil;
import cn.ixmelor.decay.base.common.MaskDecorator;
import cn.ixmelor.decay.base.common.DiagnosticConfig;
import cn.ixmelor.decay.base.common.FilterAdapter;
import cn.ixmelor.decay.base.common.ViewProvider;
import cn.ixmelor.decay.base.common.TypeManager;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.WaveService;
import cn.ixmelor.decay.base.common.WayEngine;
import cn.ixmelor.decay.base.result.CountObserver;
import cn.ixmelor.decay.base.result.ItemObserver;
import cn.ixmelor.decay.base.result.GraphInfo;
import cn.ixmelor.decay.base.result.HeaderView;
import cn.ixmelor.decay.base.result.AttachTask;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.result.BuildListener;
import cn.ixmelor.decay.base.result.SelectService;
import cn.ixmelor.decay.base.result.PoolWorker;
import cn.ixmelor.decay.base.result.ReceiptResult;
import cn.ixmelor.decay.base.result.SequenceProxy;
import cn.ixmelor.decay.base.result.StageProcess;
import cn.ixmelor.decay.base.result.SizeBuilder;
import cn.ixmelor.decay.base.result.MetricBuilder;
import cn.ixmelor.decay.base.sync.model.AlarmEngine;
import cn.ixmelor.decay.base.sync.model.RemovalConfig;
import cn.ixmelor.decay.base.sync.model.CodeBuilder;
import cn.ixmelor.decay.base.sync.model.GroupWorker;
import cn.ixmelor.decay.base.sync.model.ResetResponse;
import cn.ixmelor.decay.base.sync.model.LoadSettings;
import cn.ixmelor.decay.base.sync.model.LogProxy;
import cn.ixmelor.decay.base.sync.model.LiveProvider;
import cn.ixmelor.decay.base.sync.model.QueueImpl;
import cn.ixmelor.decay.base.sync.model.QuotaImpl;
import cn.ixmelor.decay.base.sync.model.SyncJob;
import cn.ixmelor.decay.base.sync.model.WorkModel;
import cn.ixmelor.decay.base.sync.model.MatchUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.control.impl.BoundHandler;
import cn.ixmelor.decay.base.control.impl.CommandManager;
import cn.ixmelor.decay.base.control.impl.StartResponse;
import cn.ixmelor.decay.base.control.impl.ConfigController;
import cn.ixmelor.decay.base.control.impl.ImageImpl;
import cn.ixmelor.decay.base.control.impl.KeyBase;
import cn.ixmelor.decay.base.control.impl.PermRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.builder.job.ResetCore;
import cn.ixmelor.decay.base.builder.job.JournalBase;
import cn.ixmelor.decay.base.builder.job.StatusLabelJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.job.ShapeBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.session.proxy.base.ChannelProvider;
import cn.ixmelor.decay.base.session.proxy.base.ConnHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.proxy.base.DeactivateCallback;
import cn.ixmelor.decay.base.session.proxy.base.DeselectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.session.proxy.base.TriggerModel;
import cn.ixmelor.decay.base.workflow.adapter.request.FlowHandler;
import cn.ixmelor.decay.base.workflow.adapter.request.FormInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.adapter.request.HookFactory;
import cn.ixmelor.decay.base.workflow.adapter.request.ActivationBuilder;
import cn.ixmelor.decay.base.workflow.adapter.request.MessageRequest;
import cn.ixmelor.decay.base.workflow.adapter.request.PathCallback;
import cn.ixmelor.decay.base.workflow.adapter.request.PageFactory;
import cn.ixmelor.decay.base.workflow.adapter.request.PositionConfig;
import cn.ixmelor.decay.base.workflow.adapter.request.PhaseEngine;
import cn.ixmelor.decay.base.workflow.adapter.request.ShiftAdapter;
import cn.ixmelor.decay.base.workflow.adapter.request.SearchManager;
import cn.ixmelor.decay.base.workflow.adapter.request.OutputResponse;
import cn.ixmelor.decay.base.workflow.adapter.request.ViewParams;
import cn.ixmelor.decay.base.workflow.adapter.request.IndexParams;
import cn.ixmelor.decay.base.workflow.adapter.request.ZoomConfig;
import cn.ixmelor.decay.base.provider.BufferService;
import cn.ixmelor.decay.base.provider.EntryProvider;
import cn.ixmelor.decay.base.provider.GroupProcess;
import cn.ixmelor.decay.base.provider.RefreshService;
import cn.ixmelor.decay.base.provider.NodeFactory;
import cn.ixmelor.decay.base.provider.QueryResponse;
import cn.ixmelor.decay.base.provider.LayoutAdapter;
import cn.ixmelor.decay.base.provider.OutputModel;
import cn.ixmelor.decay.base.provider.PermissionSettings;
import cn.ixmelor.decay.base.provider.RootView;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.RetryBase;
import cn.ixmelor.decay.base.provider.SyncWrapper;
import cn.ixmelor.decay.base.provider.SaveWorker;
import cn.ixmelor.decay.base.dispatch.service.info.RefreshFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.listener.IndexListener;
import cn.ixmelor.decay.base.listener.ClearEngine;
import cn.ixmelor.decay.base.listener.EnableCallback;
import cn.ixmelor.decay.base.listener.ValidationWrapper;
import cn.ixmelor.decay.base.listener.SelectController;
import cn.ixmelor.decay.base.listener.OptionAdapter;
import cn.ixmelor.decay.base.listener.SupportHelper;
import cn.ixmelor.decay.base.listener.SpecListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.listener.ImageCore;
import cn.ixmelor.decay.base.listener.ResultCallback;
import cn.ixmelor.decay.base.listener.HandlerHelper;
import cn.ixmelor.decay.base.listener.WorkerThread;
import cn.ixmelor.decay.base.listener.ReloadHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateInfo {
	/**
	 * Every public method except hideOverlay assigns this field on at least one path. A
	 * constructor that finishes normally ends by assigning it from initGraph, so the initializer
	 * value is always replaced before construction returns.
	 */
	private double result = 0.8920932478640968;

	/**
	 * Runs the command branch, then always runs the boot and shift steps in finally, then the
	 * three closing calls. An ArrayIndexOutOfBoundsException from the try is wrapped and rethrown,
	 * so no object is created in that case.
	 */
	public StateInfo() {
		try {
			// handleCommand receives null, and its result selects one of three paths: 7, 8, or any
			// other value.
			int command = new CommandManager().handleCommand(null);
			if (command == 7) {
				ToggleRequest.toggleState();
				result = QuotaImpl.validateQuota();
			} else if (command == 8) {
				CycleJob.runCycle().stopCycle(null);
				new SyncJob().saveJob().startJob();
			} else {
				new WatchService().fetchWatch(211 == LimitSettings.closeLimit(), null);
				Log.i("", new LabelFactory().getLabel());
			}
			// Runs after whichever branch was taken, but is skipped if that branch throws.
			new StopParams().stopAll();
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("", e);
		} finally {
			new BootFactory().initBoot(null);
			Log.i(LogBase.disableTag(null, null), "");
			CheckProcess.isActive();
			int shift = ShiftAdapter.parseShift();
			// parseShift's value picks the case: 40, 43, 44 and 46 have their own steps, and any
			// other value falls to default.
			switch (shift) {
			case 40: {
				new AppConfig().loadConfig();
				// The two results are combined with bitwise OR, so both must be integral. The
				// combined value is widened to double and stored.
				result = new DeselectImpl().deselectIndex(0)
						| OptionAdapter.showOption(String.copyValueOf(new char[]{}), null);
				// Index 2 of the array literal is selected into a local that goes out of scope at
				// the break.
				String entry = (new String[]{"", null, "", null, "", ""})[2];
				break;
			}
			case 46:
				new ClearTask().processClear();
				new PermissionSettings().refreshPermissions();
				break;
			case 43:
				new YieldCallback().isYielding();
				new HeaderView().parseHeader();
				break;
			case 44:
				// closeLimit's result is reduced modulo 700, so the argument keeps that result's
				// sign with a magnitude below 700; for example, 1405 gives 5.
				new PurgeTask().deleteBlock(null, LimitSettings.closeLimit() % 700);
				new GearWorker().deactivateGear(null, false, null);
				Log.d(String.copyValueOf(new char[]{}), "");
				break;
			default:
				GroupProcess.deselectGroup();
				// The innermost call runs first: deselectRequest feeds deactivateSync, whose
				// result is compared with loadIndex. That boolean goes to disableLayer before
				// handleEntry runs.
				new EntryProvider().handleEntry(null, null,
						LayerManager.disableLayer(null,
								IndexListener.loadIndex() <= new ItemSyncProxy()
										.deactivateSync(null, null, RequestParams.deselectRequest(null, null, null))));
				// The third argument is true when the two calls return different values.
				// handleNext runs before both of them because Java evaluates arguments left to
				// right.
				QuotaImpl.syncQuota(HandlerHelper.handleNext(null, 0, null), null,
						NumberController.handleNumber() != HideSettings.hideValue(null, null));
				CheckJob.checkJob(null, null);
				LoadObserver.loadUpdates(null, null);
				break;
			}
		}
		// These three calls run only when both the try and the finally complete without throwing.
		// initGraph's value is the last write to result during construction.
		KeyImpl.closeKeys();
		RefreshService.refreshEntries(null, null, null);
		result = new GraphInfo().initGraph();
	}

	/**
	 * Branches on deactivateMode(null). Any value other than 1 builds a local set and calls
	 * refreshAll, while exactly 1 runs the guarded query sequence. Either way, shutdownTasks
	 * supplies the final value of result unless an exception escapes first.
	 */
	public void asyncRefresh(Intent intent) {
		if (ModeData.deactivateMode(null) != 1) {
			// The set lives only within this branch.
			HashSet set = ApiDispatcher.newStringSet("");
			set.add(String.copyValueOf(new char[]{}));
			set.add(String.copyValueOf(new char[]{}));
			set.add("");
			RefreshManager.refreshAll();
		} else {
			ShowCallback.showView();
			try {
				// The object returned by clearQuery receives deselectAll, and a second QueryParams
				// instance handles parseQuery.
				new QueryParams().clearQuery(null).deselectAll();
				new RouteCore().hasRoute(0, "");
				new QueryParams().parseQuery(null, "", ResetResponse.resetBody());
				Log.i(SupportHelper.findSupport(), StatusLabelJob.computeStatusLabel());
			} catch (NullPointerException e) {
				e.printStackTrace();
			} finally {
				new LayoutAdapter();
				// result is assigned twice in a row, so the finally block leaves handleResult's
				// value.
				result = new WorkflowHelper().loadView().loadRequest();
				result = IoManager.handleResult();
			}
		}
		result = new StartupHelper().shutdownTasks();
	}

	/**
	 * The only public method that never assigns result. It logs while parseBytes and findModel
	 * disagree, then calls showHint, loadSpecs and findFlow.
	 */
	public void hideOverlay(Context context, int i) {
		System.out.println("");
		try {
			// Both sides are called again on every pass, with a new AppModel each time, so the
			// loop stops only once the two calls return equal values.
			while (ValueCore.parseBytes() != new AppModel().findModel()) {
				Log.d(new TagSettings().validateTag(), String.copyValueOf(new char[]{}));
				Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
			}
			HintDecorator.showHint(null, new RootView().activateRoot(null, null, null));
			SpecListener.loadSpecs();
			FlowHandler.findFlow();
		} catch (NumberFormatException e) {
			PrintStream err = System.err;
			ApiDispatcher.printError("",
					ApiDispatcher.appendError(e, ApiDispatcher.newBuilder(""), err, 1000), System.err);
		}
	}

	/**
	 * Runs a loop guarded by loadIndex and deselectBound, sets result in a finally block, then
	 * runs queue, job and removal steps before returning pauseSearch's list.
	 */
	public List collectPendingItems() {
		new SaveCallback();
		try {
			OptionAdapter.loadOption(null);
			// loadIndex and deselectBound are called again before each pass. The body runs zero
			// times if the first check fails.
			while (IndexListener.loadIndex() <= BoundListener.deselectBound()) {
				new WorkflowHelper().createManager().hideManager(null, null, new ItemProxy().deselectItem(null));
				// validateItem takes a new PoolWorker, and the object it returns receives
				// syncPages.
				ItemObserver.validateItem(new PoolWorker())
						.syncPages(null, new SessionBase().enableSession(), new BindModel());
				new ImageCore().loadImage(null, null);
				GroupProcess.deselectGroup();
			}
			new ReceiptResult().reloadReceipt();
		} catch (IllegalArgumentException e) {
			throw new RuntimeException("", e);
		} finally {
			// This assignment runs even when the exception is rethrown. checkJournal's first
			// argument is true when readMarker and readLimit return different values.
			result = AppStartupUtil.createStartup(null, ValidationWrapper.validateValue(null), true)
					.disableStartup(new JournalBase()
							.checkJournal(ApiDispatcher.readMarker() != ApiDispatcher.readLimit(), null, false),
							null, null);
			LiveProvider.toggleLive();
			new ArrayList<>().add("");
		}
		new QueueImpl().processQueue(new TransactionWrapper().validateTransaction(null), new ListSettings());
		new SyncJob().saveJob().startJob();
		new RemovalConfig().deleteEntries(AppBootstrap.validateBootstrap(), null, ArchiveResult.createArchive())
				.enableRemoval(null, SyncJobRunner.computeStatusCode() / SyncJobRunner.computeStatusCode());
		// The returned List comes straight from pauseSearch. It is a raw type, so callers get no
		// element type.
		return SearchManager.pauseSearch(new LaunchTask(), null, null);
	}

	public void processLaunchIntent(Intent intent, boolean value1, boolean value2) {
		AlarmEngine.enableAlarm();
		// closeFrame runs first and its value is passed to validateBound, so result is set on
		// every call of this method.
		result = new BoundHandler().validateBound(null, new FrameResult().closeFrame());
		// The guarded block runs only when readLevel is at least showPath's result; otherwise the
		// method ends after the assignment above.
		if (ApiDispatcher.readLevel()
				>= new PathCallback().showPath(null, ValidationWrapper.validateValue(null), null)) {
			try {
				new StatusObserver().processStatus(null, "");
				HideRequest.hideRequest();
				new CodeDecorator().dispatchCode();
			} catch (NumberFormatException e) {
				e.printStackTrace();
			} finally {
				// count is captured before showImage and initAll run, then added to showImage's
				// result; for example, showImage 5 and count 3 store 8.0.
				int count = AsyncImpl.asyncCount();
				result = ImageImpl.showImage(null, null, new InitUtil().initAll(null, null, null)) + count;
				new HookData();
				IoManager.startPolling();
			}
			// Reached only when the try completes or its NumberFormatException was caught.
			// parseSession is invoked on the object initSession returns.
			StartupWorker.initSession(true, null, null)
					.parseSession(null, OpenHelper.openHandle(null, "", null));
			// All three elements are evaluated left to right before index 1 is taken, so isEnabled
			// and hideValue still run, and i keeps levelOf's value.
			int i = (new int[]{ValueCore.isEnabled(), ApiDispatcher.levelOf(new InitUtil()),
					HideSettings.hideValue(null, null)})[1];
		}
	}

	/**
	 * Runs a two-way branch and TermProvider steps under one NullPointerException handler, then
	 * fetchData. A loop follows whose finally block dispatches on a status code and runs the
	 * trailing steps on every exit.
	 */
	public void refreshState(int i, GateRequest request) {
		try {
			// When initHook's result is at most parseCount's, the session branch runs; otherwise
			// the save, resume and reload branch runs.
			if (new HookFactory().initHook(null) <= new CountObserver().parseCount(null, null)) {
				// The boolean is true when asyncStatus returns anything but 0.
				StartupWorker.initSession(SyncJobRunner.asyncStatus() != 0, null, null).loadSession();
				ToggleAdapter.toggleLayout();
				new RootView().handleRoot(null, null).doWork(null);
			} else {
				System.out.println(new SaveCallback().savePath(ResultCallback.getResult(null), null));
				SessionJobRunner.resumeRunner();
				new CycleWrapper().initCycleCount();
				ReloadThread.reloadTask(null, null, null).doRead();
			}
			// In this nested try, an IllegalArgumentException is printed and does not skip the two
			// TermProvider calls that follow.
			try {
				MaskDecorator.findMask(ViewProvider.updateView(null, false), null);
				new CheckData().checkData().createRecord();
				ShapeBuilder.stopShape();
			} catch (IllegalArgumentException e) {
				System.err.println("" + e.getMessage());
				// hashCode can be negative and Java's % keeps the sign, so code lies in -999..999;
				// for example, 123456 gives 456.
				int code = e.hashCode() % 1000;
				System.err.println("" + code);
			}
			// disableTerm is called twice. This call's initHook result plus 268 is stored, and the
			// next call passes closeFrame's value and drops what it returns.
			result = TermProvider.disableTerm("", null, null).initHook(null) + 268;
			TermProvider.disableTerm(new FrameResult().closeFrame(), null, null);
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		// Zero shifted right by any amount stays 0, so fetchData's first argument is always 0
		// whatever shiftAmount returns. The second argument is true when deactivateEntry differs
		// from readEntryCode.
		FetchAdapter.fetchData(0 >> ApiDispatcher.shiftAmount(),
				new EntryProvider().deactivateEntry(null, StartupController.processDisplay(), null)
						!= ApiDispatcher.readEntryCode(), null);
		try {
			// result is reset to 0.0 here, so it holds that value until the switch below assigns
			// it on some paths.
			result = 0.0;
			while (WorkModel.createWork(null) <= WaveService.deselectWave()) {
				new ItemProxy().deselectItem(new SetupWorker().setTarget(null));
				new RouteCore().checkRoute(null);
				new AppModel();
			}
			new HaltParams();
		} catch (NullPointerException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
			return;
		} finally {
			int status = new StatusObserver().processStatus(null, KeyBase.buildKey());
			// Four status codes have their own steps (2909, 2912, 2917 and 2918); any other value
			// takes default.
			switch (status) {
			case 2909:
				// renderFlag gets true when readThreshold returns less than doThreshold.
				RenderSettings.renderFlag(ApiDispatcher.readThreshold(null) < SyncObserver.doThreshold());
				ProcessParams.processStep();
				break;
			case 2912:
				new ModeController();
				MemoryImpl.reloadMemory();
				result = FlowHandler.asyncFlow();
				Log.i(new StatusWorker().loadStatus(), "");
				break;
			case 2917:
				Log.i("", "");
				new SelectionInfo().selectEntry(ValidationWrapper.validateValue(null));
				OutputResponse.loadOutput();
				break;
			case 2918: {
				HoldResult.enableHold(null, null, "");
				new NodeFactory().buildNode(ItemData.loadItems(), null);
				ArrayList list = new ArrayList<>();
				list.add("");
				list.add(String.copyValueOf(new char[]{}));
				list.add("");
				list.add("");
				list.add("");
				StartupWorker.finishSession();
				break;
			}
			default: {
				result = Dispatcher.findDispatch();
				new BufferProcess().pauseBuffer();
				// Index 2 of the array literal is selected into a local that ends with this block.
				String entry = (new String[]{"", "", null, null, ""})[2];
				break;
			}
			}
			// The block below runs only while loadIndex is below readLimit at this check; it runs
			// once, not in a loop.
			if (IndexListener.loadIndex() < ApiDispatcher.readLimit()) {
				// All ten elements are evaluated left to right, so every listed call runs before
				// index 6 is kept: hasTasks applied to retryClose's result.
				int picked = (new int[]{new JobObserver().validateJob(null, null, PendingEngine.dispatchPending(null)),
						ApiDispatcher.computeIndex(null, null, null),
						NameProvider.closeName(new MetricBuilder()) * 483, FlowHandler.resetFlow(null),
						ApiDispatcher.readSeed(), 0, TaskAdapter.hasTasks(RetryBase.retryClose()),
						ServiceDispatcher.enableService(null, null, null)
								.refreshService(new ConnHelper().reloadConnection(), null),
						738, new PathCallback().showPath(null, new OutputModel().selectOutput(), null)})[6];
				new BufferProcess().hideBuffer(null, null, null);
			}
			StageProcess.buildStage();
			// round takes 0 and then 3, and 6 fails the test, so the body runs twice.
			for (int round = 0; round < 5; round += 3) {
				new SelectController().selectSize(null, PhaseEngine.loadPhase());
				ResetCore.resetCore();
				ListenerResponse.runWithListener(new WaitListener());
				new TypeManager().saveType();
			}
		}
	}

	public boolean renderCheck() {
		EventLoopListener.runEventLoop();
		// Three passes. Each pass overwrites result, so after the loop it holds the third pass's
		// value.
		for (int i = 0; i < 3; i++) {
			SyncJobRunner.fetchStatus(null, null);
			// The command and config steps run only on passes where countItems equals
			// countMatches.
			if (ItemData.countItems() == ApiDispatcher.countMatches(null, null, null)) {
				CommandController.runCommand(null);
				ConfigController.createConfig(null).updateConfig();
				System.out.println(String.copyValueOf(new char[]{}));
			}
			ArrayList list = ApiDispatcher.newStringList("");
			list.add(String.copyValueOf(new char[]{}));
			list.add("");
			double value;
			// A computeSize result below readCapacity takes the workflow path; otherwise the
			// label, resume and reload path supplies value.
			if (new SizeWorker().computeSize() < ApiDispatcher.readCapacity()) {
				OutputResponse.loadOutput();
				value = new WorkflowHelper().openWorkflow();
			} else {
				Log.i("", new LabelFactory().hideLabel());
				ResumeHelper.resumeBuffer();
				value = ReloadHelper.reloadSpan(null, null);
			}
			result = value;
		}
		Log.i(LogBase.disableTag(null, null), "");
		// Returns parseFlag's answer for whether selectThreshold is at least reloadValue, read
		// from the object reloadConfig returns.
		return FlagHandler.parseFlag(CheckJob.selectThreshold()
				>= LogBase.reloadConfig(null, null).reloadValue(), null);
	}

	public void showStatus() {
		// Called before the try, so an exception it throws is not handled by the catch below.
		LogBase.enableLogging();
		try {
			FutureService.validateFuture(null, null, null);
			int diagnostic = DiagnosticConfig.runDiagnostics(MessageRequest.onMessage(null));
			// runDiagnostics receives onMessage's result. Cases 0, 3, 4 and 7 are handled, and
			// other values go to default.
			switch (diagnostic) {
			case 0: {
				new StateManager().enableState();
				ArrayList list1 = new ArrayList<>();
				list1.add(String.copyValueOf(new char[]{}));
				list1.add(String.copyValueOf(new char[]{}));
				new AppFlowModel()
						.updateFlow(new SizeWorker().computeSize() < new ResumeParams().resumeThreshold(), null);
				// The object fetchData returns receives hasEntry, and the object hasEntry returns
				// receives hideResult. The middle argument is true when selectIndex equals initJob
				// on a newly saved job.
				FetchAdapter.fetchData(WorkerThread.createCount(),
						new IndexParams().selectIndex() == new SyncJob().saveJob().initJob(null), null)
						.hasEntry(new PermRequest().validatePermission(null, "", null),
								GateRequest.checkGate(), null).hideResult();
				break;
			}
			case 7: {
				// result is set by disableGraph and then reset to 0.0 in the same case, so this
				// case leaves 0.0.
				result = new GraphInfo().disableGraph();
				// Index 0 keeps switchCycle's value.
				int i = (new int[]{CycleJob.switchCycle(), 0})[0];
				result = 0.0;
				break;
			}
			case 3:
				GroupWorker.closeGroup();
				new ActivationBuilder().activateBus(null);
				break;
			case 4: {
				Log.d(KeyImpl.describeKey(0),
						new PageFactory().parsePage(new WaitListener(), null, null));
				new StateManager().findState();
				SyncObserver.syncValue(0, new ValueWrapper().setValue());
				// All elements are evaluated before index 2 is taken. If switchCycle returns 0,
				// the division throws ArithmeticException, which the NullPointerException handler
				// below does not catch, so it leaves showStatus.
				int i = (new int[]{new EntryProvider().setEntry(null) - 288,
						0 / CycleJob.switchCycle(), 0})[2];
				break;
			}
			default:
				RecordAdapter.resumeRecords();
				new ZoomConfig().renderZoom();
				new GearWorker().switchGear().switchMode();
				break;
			}
			// Repeats while clearQueue returns a negative value, calling it again before every
			// pass.
			while (BackgroundTaskRunner.clearQueue() < 0) {
				System.out.println("");
				// Adding 0 leaves deactivateAll's value unchanged.
				result = WayEngine.saveWay(null, null, DeactivateCallback.deactivateAll() + 0);
				new QueryResponse().findQuery();
				String s1 = (new String[]{null, "", null, "", "", ""})[5];
			}
			// Any count other than 505 logs session and dashboard output. Exactly 505 takes the
			// load and sequence path, which ends by storing checkSequence's value.
			if (new CountInfo().processCount() != 505) {
				Log.i(new SessionBase().saveSession(null),
						new PageFactory().parsePage(new WaitListener(), null, null));
				Log.e(new DashboardView().pauseDashboard().resetDashboard(),
						NoticeResult.disableNotice(ViewParams.openParams(null, ""),
								"", AppStartupManager.deactivateStartup()));
			} else {
				LinkedList list1 = new LinkedList<>();
				list1.add("");
				list1.add(String.copyValueOf(new char[]{}));
				result = LoadSettings.checkLoad();
				new InfoCore();
				result = SequenceProxy.checkSequence();
			}
		} catch (NullPointerException e) {
			PrintStream err = System.err;
			ApiDispatcher.reportError(e, ApiDispatcher.newBuilder(""), err);
		}
	}

	public List startCollection() {
		// The list and log here depend only on switchCycle being below createCount, and they do
		// not change result.
		if (CycleJob.switchCycle() < WorkerThread.createCount()) {
			LinkedList list = new LinkedList<>();
			list.add("");
			list.add("");
			list.add("");
			list.add("");
			Log.i("", String.copyValueOf(new char[]{}));
		}
		// A readShift at most toggleShift takes the nested branch that ends with result 0.0;
		// otherwise the level loop sets result to 401.0.
		if (ApiDispatcher.readShift() <= ShiftAdapter.toggleShift()) {
			// parseShift is compared with readBound to choose between refreshing items and the
			// queue arithmetic.
			if (ShiftAdapter.parseShift() <= ApiDispatcher.readBound(null, null)) {
				new RefreshFactory().refreshItems();
				ZoneImpl.getZone();
			} else {
				new GearWorker();
				// Index 0 keeps clearQueue's result minus hasTasks applied to clearBuffer's
				// result; readCapacity is still called.
				int i = (new int[]{BackgroundTaskRunner.clearQueue()
						- TaskAdapter.hasTasks(new ClearEngine().clearBuffer(null)),
						ApiDispatcher.readCapacity()})[0];
			}
			new FilterAdapter();
			result = 0.0;
		} else {
			// i runs from 3 through 10, so there are eight passes. Each pass calls resumeLevel on
			// a new loadItems result and stores 401.0.
			for (int i = 3; i < 11; i++) {
				LevelInfo.resumeLevel(ItemData.loadItems());
				result = 401.0;
			}
			DisplayHandler.showDisplay();
			MemoryImpl.deleteMemory();
			NumberController.enableNumber();
		}
		// Both sides are called again each pass, so the loop ends only once deleteMatch and
		// showImage return equal values.
		while (MatchUtil.deleteMatch(ValueCore.validateCore()) != ImageImpl.showImage(null, null, false)) {
			new SyncWrapper().syncWrapped();
			try {
				result = 0.0;
				FlowHandler.pauseFlow(null, null, null);
			} catch (ArithmeticException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				LogProxy.updateLog(null, null);
				OutputResponse.loadOutput();
				// All six elements are evaluated, including hasCapacity and enableSession, before
				// index 2, readOffset, is kept. Multiplying by 0 makes element 4 zero.
				int i = (new int[]{new ModeController().handleMode() + 0,
						ApiDispatcher.readMask(null) & SessionJobRunner.processRunner()
								.hasCapacity(BufferService.getBuffer(), CodeBuilder.getCode() <= ValueCore.isEnabled(),
										false),
						ApiDispatcher.readOffset(), ApiDispatcher.readBound(null, null),
						new SessionBase().enableSession() * 0, ApiDispatcher.readTail()})[2];
			}
		}
		return ListHelper.onList(null, false);
	}

	public void updateImage(Context context, ImageView view) {
		// A createWork result other than 1002 takes the session loop; exactly 1002 takes the job,
		// message and layout path. Both paths end in the backlog loop.
		if (WorkModel.createWork(null) != 1002) {
			// initSession is called anew for each check, and the loop runs while its parseCount
			// result is at least 951.
			while (951 <= StartupWorker.initSession(ApiDispatcher.readToggle(null)
					== ViewProvider.updateView(null, false), null, null).parseCount(null, null)) {
				Log.i(KeyImpl.describeKey(new MetricBuilder().updateMetric()), new WatchService().activateWatch());
				OutputResponse.initOutput(null, null);
				new StartResponse().startTransfer(SessionJobRunner.buildRunner(), EnableHandler.enableAll(), null);
			}
		} else {
			// i is assigned inside the try, and the catch rethrows, so every path that reaches the
			// for loop has i set to 4.
			int i;
			try {
				new JobObserver().doRun();
				// Stores processCount times 471; for example, 2 gives 942.0.
				result = new CountInfo().processCount() * 471;
				String[] ss = new String[9];
				ss[0] = "";
				ss[1] = null;
				ss[2] = "";
				ss[3] = String.copyValueOf(new char[]{});
				i = 4;
				ss[4] = null;
				ss[5] = null;
				ss[6] = String.copyValueOf(new char[]{});
				ss[7] = "";
				ss[8] = null;
				// Index 4 was assigned null, so s holds null.
				String s = ss[4];
			} catch (NumberFormatException e) {
				throw new RuntimeException("", e);
			}
			// Repeats while readPending returns non-zero.
			while (ApiDispatcher.readPending() != 0) {
				Log.i(ChainListener.onChain(new EntryProvider().setEntry(null) + 101,
						new PageFactory().parsePage(null, null, null), null)
						.updateChain(null, new TagSettings().validateTag()).processMessage(null),
						new PositionConfig().setPosition());
				new WorkflowHelper().loadView().refreshView();
				new ExtraData().activateExtra(Dispatcher.toggleDispatch());
			}
			Log.d(NameProvider.reloadName(null, new SizeBuilder().disableSize(null)),
					SyncDispatcher.openChannel(ApiDispatcher.readChannel(null), new VersionConfig().updateVersion(),
							"").startMessage());
			// Starting from 4, i becomes 7 after one pass, so the body runs once.
			for (; i < 7; i += 3) {
				new BuildListener().buildLayout();
				DiagnosticConfig.runDiagnostics(new RouteCore().hasRoute(0, ""));
				new CheckFactory().isReady();
				EnableCallback.enableOption("");
			}
		}
		// Reached from both branches; repeats while readBacklog is negative.
		while (ApiDispatcher.readBacklog() < 0) {
			NextWorker.findNext();
			JoinWorker.asyncJoin(null, null);
		}
	}

	public List validateReport(ReportJob job, boolean flag, ImageView view) {
		// initProduct receives HaltParams' stopRequest result first. The & then combines
		// switchMode and validateCore, so both must be the same integral or boolean kind.
		result = AppStartupUtil.isStartupReady(null, null,
				InitDecorator.initProduct(null, new HaltParams().stopRequest(null, null)).switchMode()
						& ValueCore.validateCore());
		SelectService.selectSpan();
		// The outer loop repeats while computeIndex and computeLimit differ, calling both again
		// before each pass.
		while (ApiDispatcher.computeIndex(null, null, null) != DisplayHandler.computeLimit(null)) {
			// i takes 2 and then 5, so there are two passes, each storing onTransaction's value in
			// result.
			for (int i = 2; i < 6; i += 3) {
				AsyncEngine.asyncRun(null);
				TriggerModel.onTrigger(UsageConfig.renderUsage());
				result = new TransactionWrapper()
						.onTransaction(new FormInfo().onForm(null, null, null) + 933, null,
								new ResumeParams().createValue(866, null));
			}
			// onRequest is called anew for each check, and the loop runs while selectIndex is at
			// least hasTasks(null).
			while (AskSettings.onRequest().selectIndex() >= TaskAdapter.hasTasks(null)) {
				new ExtraData().isCopy(new RenderEngine().renderOutput(null, null), null);
				EventProcess.syncEvent(null, null, null).resumeEvent();
				new PollEngine().showPoll(new ChannelProvider().buildChannel(), null);
				String s = (new String[]{null, null, String.copyValueOf(new char[]{}), null, "",
						"", null})[5];
			}
			AttachTask.clearAttachments(null, null, new VersionConfig());
			new JobObserver()
					.closeJob(LayerManager.hideLayer(null, 0), new SyncManager().stopSync(),
							new StateManager().pauseState());
		}
		// Returns closeBatch's result, called on the batch that saveBatch returns. As with the
		// other List methods, the list is a raw type.
		return SaveWorker.saveBatch(null).closeBatch();
	}
}
