/*
 * Runs a set of static routines, each of which calls a chain of helpers from other packages and
 * picks branches by comparing integer results such as status codes, counts and limits. The
 * comparisons are against values from ApiDispatcher or against fixed case numbers. The class keeps
 * six private static fields: hubRequest, pendingList, cachedItems, deselectFlag, syncPending and
 * ratio. Several methods overwrite these with the outcome of those calls, but no method here reads
 * them back. activateState and updateImage both call toggleCount, and buildResult and enableModel
 * call into FlowImpl, so changing those results moves branches elsewhere. Most results come from
 * the last helper call, but findEntries returns null, updateImage returns 0 and configureDefaults
 * returns 167.0.
 */
package cn.ixmelor.decay.base.core.flow;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.ui.widget.event.LoopListener;
import cn.ixmelor.decay.base.ui.widget.event.FrameDecorator;
import cn.ixmelor.decay.base.ui.widget.event.LabelImpl;
import cn.ixmelor.decay.base.ui.widget.event.TextDecorator;
import cn.ixmelor.decay.base.ui.widget.event.ToggleHandler;
import cn.ixmelor.decay.base.ui.widget.event.PanelView;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.widget.event.CleanupUtil;
import cn.ixmelor.decay.base.ui.widget.event.WorkerObserver;
import cn.ixmelor.decay.base.ui.widget.event.ValidationTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.NameDecorator;
import cn.ixmelor.decay.base.service.MetricsInfo;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.service.UpdateProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.LoadResponse;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.InputObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.net.request.handler.ImageRequest;
import cn.ixmelor.decay.base.net.request.handler.ReadinessFactory;
import cn.ixmelor.decay.base.net.request.handler.SettingsAdapter;
import cn.ixmelor.decay.base.net.request.handler.StatusHandler;
import cn.ixmelor.decay.base.net.request.handler.SwitchParams;
import cn.ixmelor.decay.base.net.request.handler.ResetEngine;
import cn.ixmelor.decay.base.net.request.handler.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.net.request.handler.CacheWorker;
import cn.ixmelor.decay.base.net.request.handler.FeatureImpl;
import cn.ixmelor.decay.base.net.request.handler.FlagController;
import cn.ixmelor.decay.base.net.request.handler.PendingEngine;
import cn.ixmelor.decay.base.net.request.handler.VisibilitySettings;
import cn.ixmelor.decay.base.net.request.handler.ActivationData;
import cn.ixmelor.decay.base.net.request.handler.StatusObserver;
import cn.ixmelor.decay.base.net.request.handler.SessionImpl;
import cn.ixmelor.decay.base.net.request.handler.ResumeBuilder;
import cn.ixmelor.decay.base.net.request.handler.ResetController;
import cn.ixmelor.decay.base.net.request.handler.ZoneImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.net.request.handler.OptionProvider;
import cn.ixmelor.decay.base.process.runtime.RuntimeProcess;
import cn.ixmelor.decay.base.render.image.engine.ImageEngine;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.task.queue.QueueProcess;
import cn.ixmelor.decay.base.task.queue.QueueInfo;
import cn.ixmelor.decay.base.task.queue.QueueRequest;
import cn.ixmelor.decay.base.task.queue.QueueView;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.queue.ProfileObserver;
import cn.ixmelor.decay.base.task.queue.QueueProxy;
import cn.ixmelor.decay.base.task.queue.LimitDecorator;
import cn.ixmelor.decay.base.task.queue.QueueHelper;
import cn.ixmelor.decay.base.task.queue.OffsetProcess;
import cn.ixmelor.decay.base.task.queue.QueueThread;
import cn.ixmelor.decay.base.model.CountResult;
import cn.ixmelor.decay.base.model.ModeRequest;
import cn.ixmelor.decay.base.model.HubRequest;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.LineDecorator;
import cn.ixmelor.decay.base.model.SwitchProcess;
import cn.ixmelor.decay.base.model.UpdateModel;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.model.HubParams;
import cn.ixmelor.decay.base.model.AppBootstrap;
import cn.ixmelor.decay.base.data.store.job.StoreData;
import cn.ixmelor.decay.base.data.store.job.ConfigBase;
import cn.ixmelor.decay.base.data.store.job.DisableHelper;
import cn.ixmelor.decay.base.data.store.job.BatchJob;
import cn.ixmelor.decay.base.data.store.job.LookupService;
import cn.ixmelor.decay.base.data.store.job.AsyncListener;
import cn.ixmelor.decay.base.data.store.job.SelectionManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.data.store.job.AsyncImpl;
import cn.ixmelor.decay.base.data.store.job.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.store.job.CreationEngine;
import cn.ixmelor.decay.base.config.settings.DispatchSettings;
import cn.ixmelor.decay.base.config.settings.ConfigCallback;
import cn.ixmelor.decay.base.config.settings.StartCore;
import cn.ixmelor.decay.base.config.settings.SyncData;
import cn.ixmelor.decay.base.config.settings.SettingsEngine;
import cn.ixmelor.decay.base.config.settings.CloseProvider;
import cn.ixmelor.decay.base.config.settings.ReloadWorker;
import cn.ixmelor.decay.base.config.settings.ImageWorker;
import cn.ixmelor.decay.base.config.settings.StateConfig;
import cn.ixmelor.decay.base.config.settings.RatioUtil;
import cn.ixmelor.decay.base.config.settings.OpenAdapter;
import cn.ixmelor.decay.base.proxy.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.SyncObserver;
import cn.ixmelor.decay.base.proxy.ParseDecorator;
import cn.ixmelor.decay.base.proxy.ItemProxy;
import cn.ixmelor.decay.base.proxy.IndexUtil;
import cn.ixmelor.decay.base.proxy.DiagnosticsConfig;
import cn.ixmelor.decay.base.proxy.SyncCallback;
import cn.ixmelor.decay.base.proxy.DeselectUtil;
import cn.ixmelor.decay.base.proxy.IntentAdapter;
import cn.ixmelor.decay.base.proxy.ChainProcess;
import cn.ixmelor.decay.base.proxy.TaskAdapter;
import cn.ixmelor.decay.base.proxy.QueryService;
import cn.ixmelor.decay.base.proxy.StopUtil;
import cn.ixmelor.decay.base.observer.StopView;
import cn.ixmelor.decay.base.observer.ParseObserver;
import cn.ixmelor.decay.base.observer.HideObserver;
import cn.ixmelor.decay.base.observer.TaskInfo;
import cn.ixmelor.decay.base.observer.DeleteManager;
import cn.ixmelor.decay.base.observer.FetchService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.observer.SessionListener;
import cn.ixmelor.decay.base.observer.PollWorker;
import cn.ixmelor.decay.base.observer.CloseProxy;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.observer.ObserverBuilder;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.StateModel;
import cn.ixmelor.decay.base.session.state.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.LimitService;
import cn.ixmelor.decay.base.session.state.TagProvider;
import cn.ixmelor.decay.base.session.state.SelectionResponse;
import cn.ixmelor.decay.base.session.state.SyncJob;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.HandlerSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.StartListener;
import cn.ixmelor.decay.base.session.state.CreationModel;
import cn.ixmelor.decay.base.session.state.DeleteUtil;
import cn.ixmelor.decay.base.builder.display.ResetCore;
import cn.ixmelor.decay.base.builder.display.LabelJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.builder.display.DisplayBuilder;
import cn.ixmelor.decay.base.storage.cache.entry.CacheProvider;
import cn.ixmelor.decay.base.storage.cache.entry.EntryImpl;
import cn.ixmelor.decay.base.storage.cache.entry.EngineFactory;
import cn.ixmelor.decay.base.storage.cache.entry.CacheRequest;
import cn.ixmelor.decay.base.net.response.info.ResponseHandler;
import cn.ixmelor.decay.base.net.response.info.ResponseInfo;
import cn.ixmelor.decay.base.net.response.info.ResponseJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.net.response.info.ResponseRequest;
import cn.ixmelor.decay.base.net.response.info.ResponseCallback;
import cn.ixmelor.decay.base.net.response.info.QueueFactory;
import cn.ixmelor.decay.base.net.response.info.LabelConfig;
import cn.ixmelor.decay.base.net.response.info.ResponseListener;
import cn.ixmelor.decay.base.net.response.info.AsyncDecorator;
import cn.ixmelor.decay.base.net.response.info.ToggleAdapter;
import cn.ixmelor.decay.base.net.response.info.SearchManager;
import cn.ixmelor.decay.base.net.response.info.InfoResponse;
import cn.ixmelor.decay.base.net.response.info.InfoWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.worker.DeselectWorker;
import cn.ixmelor.decay.base.worker.ValueProvider;
import cn.ixmelor.decay.base.worker.ProcessImpl;
import cn.ixmelor.decay.base.worker.FormatWrapper;
import cn.ixmelor.decay.base.worker.ClearProcess;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.worker.ScheduleAdapter;
import cn.ixmelor.decay.base.worker.OutputModel;
import cn.ixmelor.decay.base.worker.ReloadBase;
import cn.ixmelor.decay.base.worker.ProgressView;
import cn.ixmelor.decay.base.worker.OpenController;
import cn.ixmelor.decay.base.worker.LoadCallback;
import cn.ixmelor.decay.base.worker.ListenerManager;
import cn.ixmelor.decay.base.worker.TimeResult;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.worker.SaveWorker;
import cn.ixmelor.decay.base.dispatch.params.info.DispatchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.RetryEngine;
import cn.ixmelor.decay.base.thread.FetchWrapper;
import cn.ixmelor.decay.base.thread.StatusAdapter;
import cn.ixmelor.decay.base.thread.SelectHelper;
import cn.ixmelor.decay.base.thread.ValidationThread;
import cn.ixmelor.decay.base.thread.ActivationListener;
import cn.ixmelor.decay.base.thread.InitManager;
import cn.ixmelor.decay.base.thread.ThreadCore;
import cn.ixmelor.decay.base.thread.ThreadCallback;
import cn.ixmelor.decay.base.thread.ResumeHelper;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.thread.HideHelper;
import cn.ixmelor.decay.base.job.schedule.BuildProcess;
import cn.ixmelor.decay.base.job.schedule.ScheduleConfig;
import cn.ixmelor.decay.base.job.schedule.ScheduleImpl;
import cn.ixmelor.decay.base.job.schedule.ToggleJob;
import cn.ixmelor.decay.base.job.schedule.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.schedule.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowBase {

	/**
	 * Starts as a fresh HubRequest. findEntries and updateImage replace it with the result of
	 * ResponseRequest.reloadRequest, and configureDefaults replaces it with HubParams.asyncFetch.
	 */
	private static HubRequest hubRequest = new HubRequest();
	/**
	 * Replaced on every pass of the first loop in enableModel's 8004 case, so after that loop only
	 * the list from the last pass is held.
	 */
	private static List pendingList = new ArrayList();
	/**
	 * Replaced by ConfigBase.enableItems on each pass of updateImage's outer loop; the last pass
	 * wins.
	 */
	private static List cachedItems = new ArrayList();
	/**
	 * Written by activateState and enableModel from the helpers' boolean results; whichever call
	 * ran last decides its value.
	 */
	private static boolean deselectFlag = false;
	/**
	 * Written by enableModel and updateImage; inside updateImage's loops it is rewritten on every
	 * pass, so only the final comparison survives.
	 */
	private static boolean syncPending = false;
	/**
	 * Overwritten only in enableModel: by RatioUtil.deactivateRatio in case 8006, or by
	 * LoopListener.runEventLoop in the default case's else branch.
	 */
	private static double ratio = 0.64548691128617210;

	/**
	 * Chooses between two paths by testing whether StatusAdapter.showStatus equals
	 * ApiDispatcher.getExpectedStatus, then finishes both paths with QueueProcess.initQueue.
	 */
	public static void activateState(ImageView imageView, int intValue, Context context) {
		int status = StatusAdapter.showStatus("", null);
		int expectedStatus = ApiDispatcher.getExpectedStatus();
		// An exact match runs the schedule, reload and toggle steps; any other status is
		// dispatched by the code from SyncJobRunner.asyncStatus below.
		if (status == expectedStatus) {
			new ScheduleConfig().asyncSchedule();
			ReloadBase.reloadAll();
			// toggleCount(545) runs its own loops and logging before the comparison is made. The
			// flag then becomes parseToggle of whether hasTasks equals that count.
			deselectFlag = ToggleHandler.parseToggle(TaskAdapter.hasTasks(new RetryEngine().retryRequest(null)) == toggleCount(545), null);
			QueueView.checkView();
		} else {
			int statusCode = SyncJobRunner.asyncStatus();
			// The nested inequalities work as a switch, with branches for 2000, 2002, 2003, 2007
			// and 2008. Any other code, for example 2005, passes every test and reaches the batch
			// step in the innermost branch.
			if (2000 != statusCode) {
				if (2002 != statusCode) {
					if (2003 != statusCode) {
						if (2007 != statusCode) {
							if (2008 != statusCode) {
								BatchListener.processBatch(OptionProvider.deselectOption(), new OutputModel().deleteOutput(null), null);
								new StateModel().deselectState();
							} else {
								FeatureImpl.enableFeature();
								new ProgressView().stopProgress(BackgroundTaskRunner.clearTasks());
								new ImageRequest();
							}
						} else {
							final char[] chars = {};
							final char[] chars_ = {};
							HashSet hashSet = new HashSet();
							hashSet.add(String.copyValueOf(chars));
							hashSet.add(String.copyValueOf(chars_));
							// In the 2007 branch the set and the second array are handed to
							// ApiDispatcher.registerValues before the log call, and the flag is
							// then set from CloseProxy.closeAll.
							ApiDispatcher.registerValues(chars_, hashSet, "");
							final char[] chars__ = {};
							Log.i(String.copyValueOf(chars__), "");
							deselectFlag = CloseProxy.closeAll();
						}
					} else {
						// Reached only for status code 2003: the update flow runs first, then a
						// debug log of two labels, then a listener is started.
						UpdateModel.runUpdateFlow();
						Log.d(new LabelConfig().buildLabel(null, ""), new StateModel().switchLabel());
						new StartListener().startListening();
					}
				} else {
					new OutputModel();
					LinkedList linkedList = new LinkedList();
					linkedList.add("");
					linkedList.add("");
					linkedList.add("");
					linkedList.add("");
				}
			} else {
				// Reached only for status code 2000. Each call in the render chain works on the
				// object returned by the previous one, so their order is fixed.
				SyncJobRunner.computeStatusCode();
				RenderParams renderParams = new RenderParams();
				renderParams.clearParams(null).renderPreview(PanelView.showPanel(null, 0, null), null, null).startRender(null, null, new ImageEngine().renderImage(null, null));
			}
			// These two steps run after every mismatched status, whichever of the six code
			// branches was taken.
			new IntentAdapter().persistIntent("", null);
			new ToggleJob().isEnabled(false, true);
		}
		// Runs on both paths, so it is the final step of any call that completes without throwing.
		QueueProcess.initQueue(null);
	}

	/**
	 * Returns the intent result built after the branch, so the branch contributes only through
	 * side effects; switchBuild runs once before the test and again inside the try on the
	 * below-threshold path.
	 */
	public static String buildResult() {
		new BuildProcess().switchBuild();
		HashSet hashSet = new HashSet();
		final char[] chars = {};
		hashSet.add(String.copyValueOf(chars));
		String buildIntentResult = "";
		// Strictly below the threshold selects the batch path; equality goes to the else branch.
		if (LimitService.disableLimit() < ApiDispatcher.getThreshold()) {
			Log.i(buildIntentResult, new TextUtil().deselectText(null));
			try {
				new BuildProcess().switchBuild();
				BatchJob.processBatch(ResponseRequest.countResponses(null) + 0, null);
			} catch (IllegalStateException ex) {
				ex.printStackTrace();
			} finally {
				// The finally block runs whether the batch step succeeded or threw, so list
				// filling and stopScreen happen on every below-threshold call.
				ArrayList arrayList = ApiDispatcher.createList(buildIntentResult);
				final char[] chars2 = {};
				ApiDispatcher.fillList(chars2, arrayList, "");
				arrayList.add(String.copyValueOf(chars2));
				new LaunchTask();
				ScreenController.stopScreen(null, null);
			}
		} else {
			new FormatWrapper().findFormat();
			ResetController.resetPreview();
			Log.d(SyncDispatcher.openListener("", true, "").startSession(), "");
			// The above-threshold path ends by handing off to FlowImpl.activateFlow.
			FlowImpl.activateFlow();
		}
		// showStatus is called afresh here rather than reusing any earlier value, after whichever
		// branch ran.
		return IntentEngine.buildIntentResult(null, new ThreadCore().deactivateThread(), StatusAdapter.showStatus("", null));
	}

	public static void checkHandler(ResponseHandler responseHandler) {
		new DispatchParams().validateParams();
		// The switch and obtainActivity run only when compareValues differs from
		// ValueCore.parseValue; on equality only validateParams has run.
		if (ApiDispatcher.compareValues(new StopView().stopView(null) - new MetricsInfo().processMetrics(), null) != ValueCore.parseValue()) {
			// Codes 2988, 2989, 2991 and 2994 have their own cases, and 2990, 2992 and 2993 fall
			// to default. Every case ends in break, so none falls through.
			switch (ValidationTask.validateCode(null, StoreData.validateStore(), null)) {
				case 2988:
					new ParseObserver().parseValues(ScreenController.fetchScreen(), QueueHelper.openQueue(null, null, null));
					// Each call acts on the object returned by the one before it.
					QueueThread.findThread().asyncRun().setHandler();
					break;
				case 2989:
					new DeselectUtil().deselectEntries(null, null);
					ClearProcess.clearAll(null, null);
					break;
				case 2991:
					InfoResponse.loadInfo();
					new IndexUtil().initIndex(null, null, null);
					break;
				case 2994:
					// dispatchPending's result is cleared before its value is looked up together
					// with the toggle index.
					LookupService.findValue(PendingEngine.dispatchPending(null).clearQueue(null), ToggleAdapter.toggleIndex(), null);
					new SyncCallback().syncValues(ValueCore.validateValue(), ApiDispatcher.getLimit(), AsyncUtil.asyncInstance().checkValues(null, null));
					SwitchProcess.switchState();
					StatusObserver.logStatus(new ResponseInfo().runLoop(null, null, null), new CacheWorker().initCache());
					new StartupView();
					new EntryImpl().fetchEntries();
					break;
				default:
					LoadResponse.loadResponse();
					new PollWorker();
					new ConfigCallback();
					// Building the array is what invokes checkDispatch with loaded data and a new
					// FlowResponse. i takes element 2, which is the literal 620.
					int[] iArray = {Dispatcher.checkDispatch(BackgroundTaskRunner.loadData(), new FlowResponse().createResponse()), 0, 620};
					int i = iArray[2];
					break;
			}
			// Runs after whichever case was taken, but only inside the outer condition.
			new FlowHelper().obtainActivity();
		}
	}

	/**
	 * Calls InfoWorker.checkInfo and ZoneImpl.getZone in that order, then returns openStartup's
	 * boolean from the object that toggleStartup builds from the computed difference.
	 */
	public static boolean runSetup() {
		InfoWorker.checkInfo();
		ZoneImpl.getZone();
		return StartupHelper.toggleStartup(null, new DifferenceRequest().computeDifference(null)).openStartup(null);
	}

	/**
	 * Runs two independent switches in sequence, one on CheckObserver.checkStatus and one on
	 * ServiceDispatcher.refreshState, so the second always runs whatever case the first took.
	 */
	public static void enableModel(IntentReloader intentReloader, ImageView imageView) {
		switch (CheckObserver.checkStatus(null)) {
			case 8004:
				// The whole condition chain, including the InputObserver calls and the
				// CacheRequest and HandlerSettings calls, is rebuilt on each pass. The loop keeps
				// going while countServices stays at or below the handled value.
				while (ApiDispatcher.countServices(new ValidationService(), null, null) <= new HandlerSettings().setHandler(new CacheRequest().disableCache(null, SettingsAdapter.loadSettings(null, ApiDispatcher.computeNumerator(null, null, null) / new InputObserver().validateInput(null, null, new InputObserver().setInput(null))), true).buildLabel(null, "")).handleValue(null)) {
					pendingList = new ScreenModel().switchScreen(null, NameDecorator.validateName());
					new FormatWrapper().enableFormat(null, null);
				}
				// The queue and flag steps run only when the computed hash equals
				// ApiDispatcher.getHash.
				if (ApiDispatcher.computeHash(null, null, null) == ApiDispatcher.getHash()) {
					new QueueFactory().processInfoQueue(null);
					// The flag becomes true when deactivateNode returns 8 or more.
					deselectFlag = 8 <= new ListenerManager().createListener().deactivateNode(StatusObserver.runRetryLoop(), null, BatchJob.startBatch());
					// Masking with & 0 makes the first two elements 0 whatever the offset and
					// baseline are, so i is 0. The third element is still evaluated and calls
					// validateFormat and runLoop.
					int[] iArray = {ApiDispatcher.getOffset() & 0, ApiDispatcher.getBaseline() & 0, ValidationThread.validateFormat() % new ResponseInfo().runLoop(null, null, null)};
					int i = iArray[0];
				}
				// The initializer calls the five helpers left to right, and first holds the result
				// of CountResult.createCount.
				int[] values = {CountResult.createCount(), ApiDispatcher.getBaseline(), new ChainProcess().asyncChain("", new InitManager().initValue(null)).initChain(null), BatchJob.switchBatch(), ApiDispatcher.getValue(0)};
				int first = values[0];
				break;
			case 8005:
				// True only when asyncCount is strictly greater than the dispatch value; equal
				// counts give false.
				syncPending = AsyncImpl.asyncCount() > DispatchSettings.processDispatch().selectValue();
				ReadinessFactory readinessFactory = new ReadinessFactory();
				boolean checkReadiness = readinessFactory.checkReadiness(true, ItemData.countItems(), null);
				deselectFlag = checkReadiness;
				break;
			case 8006:
				// Case 8006 replaces the shared ratio before deactivating the count.
				ratio = RatioUtil.deactivateRatio();
				CountResult.deactivateCount(null, null, null);
				final char[] chars = {};
				Log.i(String.copyValueOf(chars), "");
				break;
			default:
				StopUtil.stopAll(null, new IndexUtil().stopIndex(null), null);
				new ScheduleAdapter();
				new CacheWorker().deleteCache(null);
				// The sync and reload steps run when the count is below the computed limit.
				// Otherwise the branch logs and replaces ratio with runEventLoop's result.
				if (CountResult.createCount() < ApiDispatcher.computeLimit(null, null, null)) {
					new SyncObserver().syncAll();
					ReloadWorker.reloadAll();
				} else {
					Log.i(TagProvider.hideTag(), NameDecorator.validateName());
					ratio = LoopListener.runEventLoop();
					String[] strArray = {String.copyValueOf(new char[] {}), "", null, "", "", "", null, null};
					// Index 7 of the array literal is null, so string is null.
					String string = strArray[7];
				}
				break;
		}
		// The second switch has cases for 8001 and 8009; every other state goes to the
		// schedule-and-cleanup default.
		int refreshState = ServiceDispatcher.refreshState();
		switch (refreshState) {
			case 8001:
				// The inner block runs only when showFlow exceeds hideSettings, but SettingsEngine
				// is constructed in case 8001 either way.
				if (FlowImpl.showFlow(null, new ObserverBuilder(), ThreadCallback.deselectThread()) > VisibilitySettings.hideSettings(null, null)) {
					Log.i(LabelJob.computeStatusLabel(), "");
					// The negated comparison passes true when clearSelection is greater than or
					// equal to openCount.
					BackgroundTaskRunner.enableTasks(!(SelectionListener.clearSelection() < OpenController.openCount(null)), new CacheProvider().runCycle());
					StartupHelper.toggleStartup(new ItemProxy().deselectItem(null), ActivationData.deactivateEntry(null)).resetStartup();
					StartupController.pauseStartup(new RenderParams().parseQuery(null, null, false));
				}
				new SettingsEngine();
				break;
			case 8009:
				// The diagnostics chain is rebuilt on each pass, and the loop repeats while the
				// floor is below its result.
				while (ApiDispatcher.getFloor() < DiagnosticsConfig.runDiagnostics(new DeleteConfig().deleteRange(0, null, 0).enableLimit(null, 0))) {
					Log.i(String.copyValueOf(new char[] {}), "");
					QueueHelper.getQueue(null, new QueueProxy(), null);
				}
				int serviceCount = ApiDispatcher.countServices(new ValidationService(), null, null);
				// The nested switch on the service count has cases for 2720 and 2721, and
				// everything else goes to the fetch and deactivate default.
				switch (serviceCount) {
					case 2720:
						new ProfileObserver().switchProfile();
						String[] names = {"", null, "", "", null, "", "", null, null, null};
						// Index 8 of the array literal is null.
						String name = names[8];
						DeleteManager.deleteEntry(EngineFactory.parseEngine(null));
						new StateConfig().updateState();
						break;
					case 2721:
						new CleanupUtil().showCleaner().updateCleaner();
						new LineDecorator();
						new TaskWorker().flushOutput();
						// In case 2721, HideObserver.hideEntries is called three times: twice as
						// an argument to selectEntries and once on its own.
						new SelectionResponse().selectEntries(HideObserver.hideEntries(null), null, null);
						HideObserver.hideEntries(null);
						new SelectionResponse().selectEntries(HideObserver.hideEntries(null), null, null);
						break;
					default:
						FetchWrapper.fetchData();
						new ResponseCallback();
						RuntimeProcess.deactivateRuntime().enableCycle(false);
						DisplayHelper.disableDisplay(null, null);
						break;
				}
				// Set after the nested switch, so it reflects the baseline and maximum as they
				// stand at that point.
				syncPending = ApiDispatcher.getBaseline() > ApiDispatcher.getMaximum();
				break;
			default:
				ModeRequest.switchMode();
				try {
					new ScheduleAdapter().scheduleTasks();
					new EntryImpl().disableEntry(new ResponseInfo().initInfo(), new TaskInfo(), null);
					QueueRequest.checkRequest(null, ResponseRequest.deactivateResponse(null));
				} catch (NumberFormatException ex) {
					PrintStream printStream = System.err;
					String message = ex.getMessage();
					printStream.println("" + message);
					int hashCode = ex.hashCode();
					int i = hashCode % 1000;
					printStream.println("" + i);
				} finally {
					// Runs whether or not the try block threw. The image chain passes hasImage the
					// comparison of openSchedule with StatusBuilder.getStatusCode.
					new ImageWorker().bindImage(null).validateImage().hasImage(ScheduleImpl.openSchedule(null, ApiDispatcher.computeRange(0, null, 0), new ImageWorker().computeSize()) == StatusBuilder.getStatusCode(), SyncJobRunner.saveState(), null).runPeriodicSync();
					new ProcessImpl().deactivateTarget(new CacheProvider().deselectCache(null, null));
					new CacheRequest().disableCache(null, new ScheduleConfig().asyncSchedule(), StartupWorker.checkState()).enableRequest(DisplayBuilder.hideDisplay());
					Log.d("", "");
				}
				// The left shift takes the low five bits of the shift count because 648 is an int.
				// A shift of 2 gives 2592, and a shift of 33 acts like 1 and gives 1296.
				while (ApiDispatcher.getCeiling() > new LimitDecorator().enableLimit(null, 648 << ApiDispatcher.getShift())) {
					new ResponseInfo().processFlags(new WorkerObserver().checkThreshold(), null);
					QueueInfo.initInfo();
					StatusBuilder.getStatusCode();
				}
				// Runs once after the limit loop exits.
				DeselectWorker.deselectAll(null);
				break;
		}
	}

	/**
	 * Returns null on every path; all of its work lies in the helper calls and in replacing
	 * hubRequest.
	 */
	public static List findEntries() {
		LoadCallback.loadValues(InfoWorker.clearInfo(StartupWorker.initSession(new WorkerObserver().processCommands(), null, null).parseResult(null, null) % ConfigBase.reloadConfig(null, new StateConfig().fetchConfig()).selectValue(), null), true, null);
		new RequestData().showData(null, null);
		// The status check, hubRequest replacement and loop run only when checkDispatch is at most
		// CheckObserver.checkStatus.
		if (Dispatcher.checkDispatch(new ValidationService().validateInput(null, null, StartupWorker.initSession(true, null, null).parseResult(null, null) >= QueryService.deselectQuery()), new CleanupUtil().deleteEntries(null)) <= CheckObserver.checkStatus(null)) {
			StatusHandler.validateStatus(AppBootstrap.validateBoot(), null);
			hubRequest = ResponseRequest.reloadRequest();
			// checkDispatch's second argument is the boolean 142 < getLimit, re-evaluated on each
			// pass along with resetCount.
			while (ResetCore.resetCount() < Dispatcher.checkDispatch(ApiDispatcher.computeIndex(0, null, null), 142 < ApiDispatcher.getLimit())) {
				System.out.println(new TextDecorator().hasText());
				// Element 0 is the literal 0, and 0 shifted by any count stays 0, but
				// CloseProvider.closeProvider and the other element calls still run on each pass.
				int[] iArray = {0, ApiDispatcher.getCount(), SessionLauncher.hideSession(), new ValidationService().validateInput(null, null, ToggleHandler.parseToggle(false, null)), 0 << CloseProvider.closeProvider(null)};
				int i = iArray[0];
				new IntentAdapter();
			}
		}
		// Logged whether or not the conditional block ran.
		Log.i(SearchManager.startSearch(), "");
		return null;
	}

	/**
	 * Runs the main block only when computeStatusCode, given whether the loaded value reaches the
	 * count, differs from clearService, and then calls itself with no change of arguments.
	 */
	public static FetchService resumeService() {
		QueryService.findQuery(AsyncDecorator.asyncLoad(null, null, null));
		OverlayTextController overlayTextController = new OverlayTextController();
		int loaded = SyncDispatcher.openListener(SaveWorker.saveText(null).stopSave(), new ParseJob().enableParsing(), "").loadConfig();
		int count = ApiDispatcher.getCount();
		if (overlayTextController.computeStatusCode(null, null, loaded >= count) != ServiceDispatcher.enableService(null, null, null).clearService()) {
			// marker takes element 2, which is ApiDispatcher.getMarker; building the array also
			// calls the other element helpers.
			int[] markers = {815, QueryService.deselectQuery() / OpenAdapter.openCount(), ApiDispatcher.getMarker(), TaskRunner.selectTask()};
			int marker = markers[2];
			// selectCase has cases for 600, 601, 603, 605 and 606, so 602, 604 and anything else
			// go to the default.
			switch (ApiDispatcher.selectCase(new IndexUtil())) {
				case 600: {
					new AsyncListener().asyncStart();
					CloseProvider.closeProvider(new ObserverBuilder());
					ToggleHandler.renderImageLoop(AppStartupHelper.syncStartup(null, null), null, QueryService.deselectQuery());
					break;
				}
				case 601: {
					LoopListener.enableEvents();
					String[] names = {"", null, ""};
					// Index 1 of the array literal is null.
					String name = names[1];
					// The OR sets every bit of 0x39b in the flag value before it reaches
					// enableOutput, whatever handleFlags returned.
					CreationEngine.createEngine(SyncJobRunner.computeStatusCode(), new WorkflowHelper()).enableOutput(FlagController.handleFlags() | 0x39b);
					new ResetEngine().resetState(StartupController.processStartup());
					break;
				}
				case 603: {
					SessionManager.hideSession();
					Log.e(IntentEngine.buildIntentResult(null, LabelImpl.clearLabel(), 0), BackgroundTaskRunner.disableTasks(null, null));
					String[] names = {null, "", null, String.copyValueOf(new char[] {}), null};
					String name = names[2];
					break;
				}
				case 605: {
					SelectionManager.deselectAll(null);
					FlowTask.switchFlow(ParseDecorator.parseInput(null, null, String.copyValueOf(new char[] {})), SearchManager.startSearch(), null);
					UpdateProcess.runUpdate();
					break;
				}
				case 606: {
					new TimeResult().getTime();
					Log.i("", "");
					new HandlerSettings().asyncApply(null, !(ApiDispatcher.getShift() > ApiDispatcher.getMinimum()), ServiceDispatcher.refreshState() / 0);
					ResumeHelper.resumeAll();
					break;
				}
				default: {
					new WorkerObserver().startWorkers();
					Log.i(ActivationListener.activateLabel(), "");
					new ItemProxy().deactivateItems();
					break;
				}
			}
			// Only SecurityException is caught and printed; name takes element 5 of the array.
			try {
				new SyncData().syncData(null);
				String[] names = {"", "", "", null, null, ""};
				String name = names[5];
				Log.i(DispatchSettings.deselectKey(), "");
				new SessionImpl();
			} catch (SecurityException ex) {
				ex.printStackTrace();
			}
			// Fetching and query setup repeat while the threshold is at or above the computed
			// limit, both re-read on each pass.
			while (ApiDispatcher.getThreshold() >= ApiDispatcher.computeLimit(null, null, null)) {
				FetchService.fetchAll(null, null, null);
				QueryService.initQuery(null);
			}
		}
		// Always recurses; never returns normally.
		return resumeService();
	}

	/**
	 * Replaces hubRequest with HubParams.asyncFetch's result and returns the fixed 167.0, whatever
	 * the calls before it produced.
	 */
	public static double configureDefaults() {
		new FrameDecorator();
		MainScreenView.isReady("", null);
		hubRequest = HubParams.asyncFetch(null);
		return 167.0;
	}

	/**
	 * Returns the index from a new IndexUtil on every path. activateState calls it with 545, and
	 * updateImage calls it with 0 inside a loop condition, so its side effects repeat there.
	 */
	public static int toggleCount(int value) {
		// The loop and try block run only when buildFlow's result equals
		// ApiDispatcher.getExpectedValue.
		if (new FlowUtil().buildFlow(ApiDispatcher.computeValue(new ValueProvider(), null, null) >> SyncJobRunner.asyncStatus(), new ParseObserver(), new CacheWorker().syncCache()) == ApiDispatcher.getExpectedValue(null)) {
			// The loop re-evaluates both sides on each pass, rebuilding the display chain and the
			// sync chain every time.
			while (StoreData.validateStore() > DisplayBuilder.openDisplay().computeStatusCode(null, null, new SyncJob().saveSync().startSync())) {
				System.out.println(String.copyValueOf(new char[] {}));
				HideHelper.hideValue(new InputObserver().validateInput(null, null, null));
			}
			try {
				Log.i(FetchService.updateLabel(), "");
				ArrayList list = new ArrayList();
				list.add("");
				list.add("");
				list.add("");
				list.add(String.copyValueOf(new char[] {}));
				list.add("");
				SelectHelper.selectValue(new CacheWorker().switchCache().switchEntry());
				Log.e(String.copyValueOf(new char[] {}), new SyncJob().selectLabel());
			} catch (UnsupportedOperationException e) {
				PrintStream err = System.err;
				ApiDispatcher.printError(e, ApiDispatcher.buildMessage(""), err);
			}
		}
		// Runs on both paths before the index is returned.
		MainFlowHelper.closeFlow(new ViewDispatcher(), null);
		return new IndexUtil().getIndex();
	}

	/**
	 * Returns 0 on every path, after three phases in sequence: an item loop, a branch on
	 * ApiDispatcher.getSign, and a conditional loop that calls toggleCount.
	 */
	public static int updateImage(ImageView imageView, boolean imgBool, ResponseJob job) {
		// The outer loop runs while the item count exceeds the lower bound. The inner loop spins
		// while current equals count, and cachedItems is replaced after each inner loop finishes.
		while (ItemData.countItems() > ApiDispatcher.getLowerBound(null)) {
			while (ApiDispatcher.getCurrent() == ApiDispatcher.getCount()) {
				System.out.println("");
				QueueHelper.initWork(null, null);
			}
			cachedItems = ConfigBase.enableItems();
		}
		String[] labels = {null, String.copyValueOf(new char[] {}), null, "", null, String.copyValueOf(new char[] {}), ""};
		String label = labels[3];
		// A sign of zero or more takes the resume branch; only a negative sign takes the try
		// branch.
		if (ApiDispatcher.getSign() >= 0) {
			ResumeBuilder.resumeLast(true);
			// Loops until createCount equals validateCode's result for 107, rewriting syncPending
			// and starting the core with the XOR of the mask and the created value.
			while (WorkerThread.createCount() != ValidationTask.validateCode(null, 107, null)) {
				syncPending = StatusHandler.fetchStatus() >= ApiDispatcher.getNodeSource().deactivateNode(StopUtil.asyncStop(null, null), null, "");
				new StartCore().startCore(ApiDispatcher.getMask() ^ CreationModel.createValue(null));
			}
		} else {
			try {
				LinkedList linkedList = new LinkedList();
				linkedList.add(String.copyValueOf(new char[] {}));
				linkedList.add("");
				linkedList.add("");
				linkedList.add("");
				linkedList.add("");
				// i takes element 1, which is SessionManager.validateSession; building the array
				// still calls every other element helper.
				int[] iArray = {865, SessionManager.validateSession(), ScheduleImpl.openSchedule(null, new LimitDecorator(), VisibilitySettings.hideSettings(null, null)), 383, 69, new SwitchParams().switchMode(ServiceDispatcher.refreshState(), null, null) + 0, FlagController.handleFlags(), StoreData.validateStore(), CountResult.createCount()};
				int i = iArray[1];
			} catch (IllegalArgumentException e) {
				PrintStream err = System.err;
				ApiDispatcher.printWarning(e, ApiDispatcher.buildMessage(""), err);
			}
			// The step of 3 gives three passes, with i equal to 0, 3 and 6.
			for (int i = 0; i < 9; i += 3) {
				// openCount returns an int here, because it is also used in an int array
				// initializer. Java therefore takes the shift count 40 modulo 32, so this shifts
				// by 8: 1024 becomes 4.
				TaskAdapter.hideTasks(DiagnosticsConfig.runDiagnostics(OpenAdapter.openCount() >> 40), null, 0 - new OffsetProcess().getOffset(null, null)).doTask();
				// Rewritten on each of the three passes, so the third comparison is the one kept.
				syncPending = SelectionListener.clearSelection() < DeleteUtil.deleteValue(934);
				HideObserver.parseEntries();
			}
			new AsyncListener().handleEvent();
		}
		// The loop and deactivateItems run only when the node state equals deactivateNode's result
		// for the disabled entry and the started session.
		if (ApiDispatcher.getNodeState() == new ResponseListener().deactivateNode(DisableHelper.disableEntry(null, null), null, new SessionListener().startSession())) {
			// toggleCount(0) runs its full sequence on each check, and the loop continues while
			// runDiagnostics returns 960 or more.
			while (960 <= DiagnosticsConfig.runDiagnostics(toggleCount(0))) {
				new ProcessImpl().processTarget(null, ApiDispatcher.computeScore(null, "") > ReloadCore.reloadCount());
				new HashSet().add(String.copyValueOf(new char[] {}));
				hubRequest = ResponseRequest.reloadRequest();
				ServiceDispatcher.setUpdate();
			}
			new ItemProxy().deactivateItems();
		}
		// The fixed 0 is returned regardless of which branches ran.
		return 0;
	}

}
