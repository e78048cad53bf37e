/*
 * Runs fixed sequences of calls into other components, choosing each branch from integer codes or
 * comparisons that those components return. All methods are static and share four static fields: a
 * parameter object, two ratios and a label. Each method overwrites those fields without reading
 * them back. Apart from toggleLink calling itself, no method here calls another, so the methods
 * can run in any order. The results of many calls are placed in arrays or locals just so those
 * calls run.
 */
package cn.ixmelor.decay.base.core.flow.task;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.MetricsEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.VersionInfo;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.settings.BatchFactory;
import cn.ixmelor.decay.base.settings.CleanupTask;
import cn.ixmelor.decay.base.settings.DataProcess;
import cn.ixmelor.decay.base.settings.NoticeBuilder;
import cn.ixmelor.decay.base.settings.OrderCallback;
import cn.ixmelor.decay.base.settings.OutputResponse;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.StateManager;
import cn.ixmelor.decay.base.settings.StatusListener;
import cn.ixmelor.decay.base.settings.TokenHandler;
import cn.ixmelor.decay.base.settings.UserObserver;
import cn.ixmelor.decay.base.settings.ValueHandler;
import cn.ixmelor.decay.base.settings.WorkService;
import cn.ixmelor.decay.base.settings.ZoneObserver;
import cn.ixmelor.decay.base.params.DefaultListener;
import cn.ixmelor.decay.base.params.JobObserver;
import cn.ixmelor.decay.base.params.ProcessParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.control.worker.listener.ActionFactory;
import cn.ixmelor.decay.base.control.worker.listener.CacheHandler;
import cn.ixmelor.decay.base.control.worker.listener.CopyListener;
import cn.ixmelor.decay.base.control.worker.listener.CounterListener;
import cn.ixmelor.decay.base.control.worker.listener.GeneralWorker;
import cn.ixmelor.decay.base.control.worker.listener.KeyController;
import cn.ixmelor.decay.base.control.worker.listener.NumberController;
import cn.ixmelor.decay.base.control.worker.listener.OptionSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.control.worker.listener.QueueSettings;
import cn.ixmelor.decay.base.control.worker.listener.RefreshObserver;
import cn.ixmelor.decay.base.control.worker.listener.RetryObserver;
import cn.ixmelor.decay.base.control.worker.listener.SourceImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.control.worker.listener.TimeProvider;
import cn.ixmelor.decay.base.control.worker.listener.UpdateController;
import cn.ixmelor.decay.base.data.store.util.JournalData;
import cn.ixmelor.decay.base.data.store.util.ValueUtil;
import cn.ixmelor.decay.base.tools.misc.WindowUtil;
import cn.ixmelor.decay.base.process.info.AttachConfig;
import cn.ixmelor.decay.base.process.info.AxisProcess;
import cn.ixmelor.decay.base.process.info.ClickListener;
import cn.ixmelor.decay.base.process.info.GroupFactory;
import cn.ixmelor.decay.base.process.info.JointEngine;
import cn.ixmelor.decay.base.process.info.NavigationTask;
import cn.ixmelor.decay.base.process.info.NodeAdapter;
import cn.ixmelor.decay.base.process.info.OutlineDecorator;
import cn.ixmelor.decay.base.process.info.ReportTask;
import cn.ixmelor.decay.base.process.info.WorkflowInfo;
import cn.ixmelor.decay.base.process.info.ZoomCore;
import cn.ixmelor.decay.base.request.AlertResult;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.GateRequest;
import cn.ixmelor.decay.base.request.KeyCore;
import cn.ixmelor.decay.base.request.LineDecorator;
import cn.ixmelor.decay.base.request.QueryModel;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.SwitchProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.callback.helper.DownloadBase;
import cn.ixmelor.decay.base.job.callback.helper.FavoriteHelper;
import cn.ixmelor.decay.base.job.callback.helper.FlowJob;
import cn.ixmelor.decay.base.job.callback.helper.FocusListener;
import cn.ixmelor.decay.base.job.callback.helper.JumpListener;
import cn.ixmelor.decay.base.job.callback.helper.LoopManager;
import cn.ixmelor.decay.base.job.callback.helper.ModeController;
import cn.ixmelor.decay.base.job.callback.helper.NotifyImpl;
import cn.ixmelor.decay.base.job.callback.helper.RequestParams;
import cn.ixmelor.decay.base.job.callback.helper.UpdateEngine;
import cn.ixmelor.decay.base.job.callback.helper.VerifyCallback;
import cn.ixmelor.decay.base.job.callback.helper.YieldCallback;
import cn.ixmelor.decay.base.provider.adapter.AskSettings;
import cn.ixmelor.decay.base.provider.adapter.AxisAdapter;
import cn.ixmelor.decay.base.provider.adapter.DelayResponse;
import cn.ixmelor.decay.base.provider.adapter.DepthCore;
import cn.ixmelor.decay.base.provider.adapter.IndexWorker;
import cn.ixmelor.decay.base.provider.adapter.NameProvider;
import cn.ixmelor.decay.base.provider.adapter.OutputService;
import cn.ixmelor.decay.base.provider.adapter.PatchData;
import cn.ixmelor.decay.base.provider.adapter.ProfileSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.provider.adapter.ZoneWrapper;
import cn.ixmelor.decay.base.observer.AccessData;
import cn.ixmelor.decay.base.observer.HighlightDecorator;
import cn.ixmelor.decay.base.observer.HistoryObserver;
import cn.ixmelor.decay.base.observer.ItemProxy;
import cn.ixmelor.decay.base.observer.JoinUtil;
import cn.ixmelor.decay.base.observer.MaskDecorator;
import cn.ixmelor.decay.base.observer.MonitorConfig;
import cn.ixmelor.decay.base.observer.OffsetCallback;
import cn.ixmelor.decay.base.observer.RebuildProcess;
import cn.ixmelor.decay.base.observer.TaskAdapter;
import cn.ixmelor.decay.base.observer.VectorObserver;
import cn.ixmelor.decay.base.observer.WaveService;
import cn.ixmelor.decay.base.observer.YieldUtil;
import cn.ixmelor.decay.base.view.BorderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.view.DialogResponse;
import cn.ixmelor.decay.base.view.HeaderView;
import cn.ixmelor.decay.base.view.JobManager;
import cn.ixmelor.decay.base.view.JudgeTask;
import cn.ixmelor.decay.base.view.MoveListener;
import cn.ixmelor.decay.base.view.NoticeService;
import cn.ixmelor.decay.base.view.SetupProxy;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.YearBuilder;
import cn.ixmelor.decay.base.model.result.AnchorConfig;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.model.result.BaselineBase;
import cn.ixmelor.decay.base.model.result.BufferModel;
import cn.ixmelor.decay.base.model.result.EventBuilder;
import cn.ixmelor.decay.base.model.result.ExtentUtil;
import cn.ixmelor.decay.base.model.result.GatherResult;
import cn.ixmelor.decay.base.model.result.LevelProvider;
import cn.ixmelor.decay.base.model.result.LogProxy;
import cn.ixmelor.decay.base.model.result.MemoryThread;
import cn.ixmelor.decay.base.model.result.QualityImpl;
import cn.ixmelor.decay.base.model.result.QuotaConfig;
import cn.ixmelor.decay.base.model.result.ResignResponse;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.result.SignalObserver;
import cn.ixmelor.decay.base.model.result.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.result.TypeBase;
import cn.ixmelor.decay.base.model.result.WidthModel;
import cn.ixmelor.decay.base.response.handler.BoundHandler;
import cn.ixmelor.decay.base.response.handler.EffectCallback;
import cn.ixmelor.decay.base.response.handler.FilmResponse;
import cn.ixmelor.decay.base.response.handler.HaloDecorator;
import cn.ixmelor.decay.base.response.handler.InputImpl;
import cn.ixmelor.decay.base.response.handler.KeyBase;
import cn.ixmelor.decay.base.response.handler.LinkBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.response.handler.OwnerHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.service.proxy.FrameCore;
import cn.ixmelor.decay.base.service.proxy.IntervalProxy;
import cn.ixmelor.decay.base.service.proxy.OffsetProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.proxy.StatusLabelJob;
import cn.ixmelor.decay.base.service.proxy.VolumeManager;
import cn.ixmelor.decay.base.service.proxy.WrapService;
import cn.ixmelor.decay.base.sync.item.builder.ChannelProvider;
import cn.ixmelor.decay.base.sync.item.builder.CountHelper;
import cn.ixmelor.decay.base.sync.item.builder.FlagCallback;
import cn.ixmelor.decay.base.sync.item.builder.ImportResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.sync.item.builder.SignalRequest;
import cn.ixmelor.decay.base.sync.item.builder.YieldModel;
import cn.ixmelor.decay.base.ui.screen.controller.AfterProcess;
import cn.ixmelor.decay.base.ui.screen.controller.CounterHandler;
import cn.ixmelor.decay.base.ui.screen.controller.DequeueTask;
import cn.ixmelor.decay.base.ui.screen.controller.DisplayConfig;
import cn.ixmelor.decay.base.ui.screen.controller.DrawSettings;
import cn.ixmelor.decay.base.ui.screen.controller.EmitObserver;
import cn.ixmelor.decay.base.ui.screen.controller.ExpandParams;
import cn.ixmelor.decay.base.ui.screen.controller.FlowController;
import cn.ixmelor.decay.base.ui.screen.controller.JunctionFactory;
import cn.ixmelor.decay.base.ui.screen.controller.MemoRequest;
import cn.ixmelor.decay.base.ui.screen.controller.PhaseEngine;
import cn.ixmelor.decay.base.ui.screen.controller.QuickDecorator;
import cn.ixmelor.decay.base.ui.screen.controller.ShiftAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.ui.screen.controller.TabView;
import cn.ixmelor.decay.base.ui.screen.controller.VisitWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.factory.BridgeTask;
import cn.ixmelor.decay.base.factory.CursorService;
import cn.ixmelor.decay.base.factory.EmptyProvider;
import cn.ixmelor.decay.base.factory.FixHandler;
import cn.ixmelor.decay.base.factory.KeyFactory;
import cn.ixmelor.decay.base.factory.KindResponse;
import cn.ixmelor.decay.base.factory.ListAdapter;
import cn.ixmelor.decay.base.factory.MergeRequest;
import cn.ixmelor.decay.base.factory.OutlineModel;
import cn.ixmelor.decay.base.factory.PhaseWorker;
import cn.ixmelor.decay.base.factory.PlacementSettings;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.SideController;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.factory.UnitFactory;
import cn.ixmelor.decay.base.factory.ViewBase;
import cn.ixmelor.decay.base.factory.WidgetManager;
import cn.ixmelor.decay.base.factory.WindowWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.dispatch.route.target.ValidationParams;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.thread.AvailabilityListener;
import cn.ixmelor.decay.base.thread.CurveEngine;
import cn.ixmelor.decay.base.thread.EmitController;
import cn.ixmelor.decay.base.thread.ExtensionHelper;
import cn.ixmelor.decay.base.thread.FitHelper;
import cn.ixmelor.decay.base.thread.JointData;
import cn.ixmelor.decay.base.thread.NoiseObserver;
import cn.ixmelor.decay.base.thread.OutputThread;
import cn.ixmelor.decay.base.thread.QuotaListener;
import cn.ixmelor.decay.base.thread.WindowCallback;
import cn.ixmelor.decay.base.thread.ZoneThread;
import cn.ixmelor.decay.base.config.common.BundleProcess;
import cn.ixmelor.decay.base.config.common.ClearProcess;
import cn.ixmelor.decay.base.config.common.CodeBuilder;
import cn.ixmelor.decay.base.config.common.CycleInfo;
import cn.ixmelor.decay.base.config.common.DecisionConfig;
import cn.ixmelor.decay.base.config.common.EjectWrapper;
import cn.ixmelor.decay.base.config.common.ExactUtil;
import cn.ixmelor.decay.base.config.common.FenceResponse;
import cn.ixmelor.decay.base.config.common.FilterManager;
import cn.ixmelor.decay.base.config.common.KernelData;
import cn.ixmelor.decay.base.config.common.MacroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.config.common.ValueCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Stateless apart from its four static fields, so every caller in the process sees the same shared
 * values.
 */
public class ProcessingTask {

	/**
	 * Starts as a fresh ProcessParams and is replaced by createEvent and processRetryLoop; the
	 * last assignment to run is the one that stays.
	 */
	private static ProcessParams currentParams = new ProcessParams();
	/**
	 * Overwritten by createEvent, reloadMap, processRetryLoop and handleIntentResult, so its value
	 * after a run depends on which of those ran last.
	 */
	private static double syncRatio = 0.5621252057785472;
	/**
	 * Starts empty, then hideList, reloadMap, handleIntentResult and validateText set it to either
	 * null or the empty string.
	 */
	private static String toggleLabel = "";

	/**
	 * Written by createEvent, processRetryLoop and handleIntentResult, sometimes from integer
	 * results that are widened to double on assignment.
	 */
	private static double resumeRatio = 0.6112125050181783;

	/**
	 * Sets up the environment first, then branches on the state code from SignalObserver. Codes 0,
	 * 2 and 8 have their own paths, and any other value takes the default path. None of the three
	 * parameters are passed on to the calls below.
	 */
	public static void createEvent(boolean enabled, EventBuilder builder, TextView view) {
		SetupProxy.setupEnvironment();
		// The whole method depends on this code: 0, 2 and 8 are handled explicitly, and every
		// other value falls through to the default branch.
		int state = SignalObserver.checkState(null);
		switch (state) {
			case 0:
				try {
					// Arguments are evaluated innermost first. runSetupSwitch is multiplied by 0,
					// enableHeader is compared against doCompare, and the resulting boolean goes
					// to savePass before findRoute runs.
					FlowController.findRoute(null,
							new VerifyCallback()
							.savePass(new HeaderView()
							.enableHeader(ValueCore.runSetupSwitch() * 0)
									== ValueUtil.doCompare(), null));
					FlagCallback.deactivateFlag();
				} catch (ArrayIndexOutOfBoundsException e) {
					e.printStackTrace();
				}

				int outputCode = OutputThread.validateOutput();
				// Codes 9004, 9007, 9001 and 9002 each run their own pair or trio of calls, and
				// any other code takes the default path.
				switch (outputCode) {
					case 9004:
						LevelProvider.pauseLevel(null, null, null);
						new KeyController().runUpdate();
						break;
					case 9007:
						System.out.println(new SyncJob().selectJob());
						new StateManager().checkStatus();
						HistoryObserver.deactivateHistory();
						break;
					case 9001:
						EmitObserver.enableEmitter().getLevel();
						// saveWidget's result is negated by subtracting it from 0, and 775 is
						// passed as a fixed third argument.
						UnitFactory.buildUnit(new ActionFactory(), 0 - new WidgetManager().saveWidget(), 775);
						break;
					case 9002:
						SweepParams.findSweep(null, null);
						WorkflowInfo.resumeLevel(OptionSettings.toggleOption(null));
						break;
					default:
						// All five array elements are evaluated left to right before indexing, so
						// every call in the initializer runs; index 2 then keeps the getThreshold
						// result.
						int picked = (new int[]{ApiDispatcher.getFirstSlot(),
								new KeyFactory().runDispatch(ApiDispatcher.getLoopLimit() >> 0) % 0,
								ApiDispatcher.getThreshold(null), ApiDispatcher.getFourthSlot(),
								ApiDispatcher.getFifthSlot()})[2];
						new TabView().startTab();
						break;
				}

				// Runs only when the refreshed depth for the current cycle count is strictly
				// greater than the dispatcher's depth limit; an equal value skips the block.
				if (new DepthCore().refreshDepth(new MilestoneWrapper().initCycleCount(), null)
						> ApiDispatcher.getDepthLimit(null, "")) {
					AxisAdapter.resetAxis();
					// The remainder of the model value divided by the runtime value replaces the
					// shared syncRatio.
					syncRatio = new AppModel().findModel() % new RuntimeDispatcher().parseRuntime();
					Log.d("", WorkflowRunner.runBatch(null, null));
				}

				// Runs after both the output-code switch and the depth check, whichever branches
				// they took.
				Log.i(OutputService.enableOutput(null, null, null), StatusListener.clearStatus());
				break;
			case 2:
				System.out.println(new TaskWorker().showTask(null));
				new ImportResult();
				RetryObserver.runRetryLoop();
				break;
			case 8:
				AllocationListener.hasAllocation();
				new ArrayList<>().add("");
				// Repeats as long as createCounter returns zero or more, rewriting syncRatio on
				// each pass; only a negative counter ends the loop.
				while (CounterListener.createCounter() >= 0) {
					syncRatio = new DecisionConfig().switchDecision();
					ValueHandler.prepareLogs();
				}
				break;
			default:
				new GeneralWorker()
						.deactivateSample(null, AppSettings.closeMarker() != ApiDispatcher.getCloseMarker(),
						null);
				// The step of 3 gives i values 1, 4 and 7, so the body runs three times, and each
				// pass replaces currentParams.
				for (int i = 1; i < 9; i += 3) {
					currentParams = new LineDecorator()
							.refreshParams(UpdateController.hideUpdate(null,
							0 % NameProvider.closeName(null)), null);
					resumeRatio = NumberController.setRatio();
					new CurveEngine().clearCurve(null);
					DelayResponse.deleteDelay();
				}
				try {
					// This overwrites the value left by the loop above, so the loop's last
					// currentParams survives only if buildParams throws.
					currentParams = AxisProcess.buildParams();
					new FixHandler().doFix(null);
					Log.i(QueryModel.asyncTag(), "");
					// Index 0 is within bounds, so this line yields null.
					String first = (new String[]{null, ""})[0];
				} catch (ArrayIndexOutOfBoundsException e) {
					System.err.println("" + e.getMessage());
					e.printStackTrace();
				} finally {
					// The finally block runs whether or not the try block threw. The joint result
					// plus 260 is passed to enableTarget, and that result goes to loadPhase.
					PhaseEngine.loadPhase(ServiceDispatcher.enableTarget(new JointEngine()
							.activateJoint(new FilmResponse().resolveObserver(null)) + 260, null, null), null,
							null);
					TokenHandler.showToken(null).disableEntries(null);
				}
				AvailabilityListener.refreshState().validateEntry(null, "", null);
				break;
		}
	}

	/**
	 * An outer loop, bounded by the dispatcher's loop limit, contains two inner loops. The first
	 * repeats while a yield check equals a validation result, and the second repeats while
	 * createZone returns 0. Each outer pass clears toggleLabel to null. After the outer loop ends,
	 * the method logs and then deactivates the queue with 657 and true.
	 */
	public static void hideList(MemoryThread thread, Context context, VersionInfo info) {
		// Continues while deactivateEntry returns a value at or below getLoopLimit, and stops once
		// it returns something larger.
		while (new EmptyProvider().deactivateEntry(null, StartupController.processDisplay(), null)
				<= ApiDispatcher.getLoopLimit()) {
			ApiDispatcher.consumeLabel("");
			while (YieldUtil.asyncYield(null, new WindowUtil().deselectWindow(null)) == new WorkService()
					.validateWork(null, null,
					new ActionFactory()
					.syncAction(new KeyFactory().runDispatch(RangeData.countItems() % 552)
					!= ApiDispatcher.getMatchValue(null), null))) {
				KeyBase.updateKey(null, new ZoneObserver().checkZone().toggleOffset(),
						new ChainJob().deleteChain());
				new FenceResponse().toggleFence();
				InputImpl.refreshInput();
			}
			toggleLabel = null;
			// Spins while createZone returns 0; any non-zero return lets the outer loop test its
			// condition again.
			while (ZoneThread.createZone() == 0) {
				new SyncRunner().deselectSync();
				GroupFactory.syncGroup();
			}
		}
		// Runs once, after the outer loop ends, so the log and queue deactivation follow all the
		// looping above.
		Log.i(KeyBase.buildKeyTag(), RequestParams.handleStateUpdate(null, null, null));
		DequeueTask.deactivateQueue(657, true);
	}

	/**
	 * Branches on whether the reset counter is below the dispatcher threshold. The low side checks
	 * an alert code and then polls between a lower and an upper bound. The high side runs a
	 * tab-state switch and a sync-mode switch. Both paths end with the same two calls, and the
	 * only return statement returns null.
	 */
	public static Map reloadMap() {
		int counter = CounterHandler.resetCounter(null);
		// A counter equal to the threshold takes the else branch, because the comparison is
		// strictly less than.
		if (counter < ApiDispatcher.getThreshold(null)) {
			EmitController.refreshEmitter().enableEmission(new CountHelper().reloadCount(), null, null);
			// Every alert code except 2094 clears the workflow selection and sets toggleLabel to
			// null; 2094 alone takes the longer path that updates syncRatio.
			if (AlertResult.createAlert() != 2094) {
				WorkflowInfo.deselectWorkflow();
				toggleLabel = null;
			} else {
				CopyListener.renderCopy();
				// The availability value is right-shifted by the parsed session value. Java masks
				// the shift count to the operand width, so for an int, 33 behaves like 1. The
				// integer result is widened into syncRatio.
				syncRatio = AvailabilityListener.loadAvailability() >> StartupWorker.initSession(ApiDispatcher.getDepthLimit(null,
						"") > 0, null, null).parseSession(null, null);
				LoopManager.getLoop();
				GatherResult.getGathered();
			}
			// The array has ten elements and index 9 is the last, which is the empty string.
			String last = (new String[]{"", "", null, null, "",
					String.copyValueOf(new char[]{}), "", "", null, ""})[9];
			// Each pass runs four calls, and the loop stops only when getLowerBound no longer
			// returns less than getUpperBound.
			while (ApiDispatcher.getLowerBound(null, null, null) < ApiDispatcher.getUpperBound(null, null, null)) {
				FavoriteHelper.pauseFavorite();
				new ImportResult().disableImport(null);
				GateRequest.checkGate();
				AfterProcess.deselectAfter(AppSettings.reloadSettings("", null, null));
			}
		} else {
			int tabState = new TabView()
					.hasTab(WrapService.refreshWrap(), FrameCore.deactivateFrame(null),
					FavoriteHelper.verifyEnvironment());
			// Tab states 0, 1, 3 and 8 are handled explicitly; states such as 2 and every other
			// value construct a ClickListener and fetch the guide.
			switch (tabState) {
				case 0:
					new WindowWrapper().switchWindow(null, null);
					new CleanupTask();
					KeyBase.toggleKey(CounterListener.createCounter());
					break;
				case 1:
					new CurveEngine().deleteCurve(null);
					SessionLauncher.resumeSession();
					SetupProxy.startSetup();
					break;
				case 3:
					Log.d(ExpandParams.deleteExpand(new YieldCallback().closeYield()),
							String.copyValueOf(new char[]{}));
					JudgeTask.processJudge(null, null, null);
					DelayResponse.updateDelay();
					break;
				case 8:
					JudgeTask.handleJudge(null);
					Log.d(String.copyValueOf(new char[]{}), new ZoomCore().computeLabel());
					String first = (new String[]{null, null, ""})[0];
					break;
				default:
					new ClickListener();
					new GuideDecorator().getGuide();
					break;
			}
			// Sync mode 2 registers a one-element label set, because the HashSet collapses the
			// repeated empty string; mode 7 hides an event; every other mode takes the default
			// path.
			int syncMode = ApiDispatcher.selectSyncMode(new ItemSyncProxy(), null, null);
			switch (syncMode) {
				case 2:
					ExtentUtil.initExtent();
					HashSet<String> labels = new HashSet<>();
					labels.add("");
					ApiDispatcher.registerLabels(new char[]{}, labels, "", "");
					break;
				case 7:
					EventBuilder.hideEvent(null,
							new TickObserver().processTick(null, new ClickListener().processClick(null))
							>= ZoneThread.createZone(), null);
					MaskDecorator.pauseMask();
					SwitchProcess.switchProcess();
					break;
				default:
					ProcessParams.switchParams();
					ValueCore.handleValue();
					new OutlineModel().renderOutline(null, new QueueParams().resumeQueue());
					break;
			}
			new BundleProcess();
			try {
				new WorkflowHelper();
				NumberController.pauseNumber();
			} catch (IllegalArgumentException e) {
				throw new RuntimeException("", e);
			}
		}
		// Reached after either side of the threshold branch, unless the rethrow above ended the
		// method.
		DrawSettings.hideLabel(null);
		HaloDecorator.fetchHalo();
		return null;
	}

	/**
	 * Runs two rounds of a try/finally and a diagnostics switch, then a polling loop that is
	 * bounded by the dispatcher's poll counts, then nine fixed total/order refreshes. The only
	 * return statement returns the empty string.
	 */
	public static String processRetryLoop() {
		// step takes the values 3 and 6, so the outer body runs twice; 9 fails the step < 7 test.
		for (int step = 3; step < 7; step += 3) {
			try {
				System.out.println("");
				String only = (new String[]{""})[0];
				HistoryObserver.loadHistory(new BoundHandler(), null);
			} catch (NullPointerException e) {
				e.printStackTrace();
			} finally {
				NoticeBuilder.resumeNotice().loadContent();
				ServiceDispatcher.enableService(null, null, null);
				// OR with 0 leaves the integral availability value unchanged; it is then widened
				// to double.
				resumeRatio = AvailabilityListener.loadAvailability() | 0;
			}
			// Called with the fixed argument 471. Results 58, 51 and 52 have their own branches,
			// and any other value takes the default path.
			int diagnostics = MonitorConfig.runDiagnostics(471);
			switch (diagnostics) {
				case 58:
					OwnerHelper.renderOwner();
					syncRatio = SetupProxy.isSetupValue(FetchRequest.closeFetch(null, null, null),
							new BatchFactory().createBatch());
					Log.i(EffectCallback.toggleEffect(),
							new BufferModel()
							.syncBuffer(StatusLabelJob.computeStatusLabel(), StartupHelper.clearStartup(null, false)));
					break;
				case 51:
					SessionJobRunner.processRunner().deleteEntry();
					ServiceDispatcher.loadService(null);
					// HashSet ignores the second identical add, so the set ends with one element.
					HashSet<String> labels = new HashSet<>();
					labels.add("");
					labels.add("");
					break;
				case 52:
					Log.i(String.copyValueOf(new char[]{}), "");
					new KernelData().checkKernel().enableKernel();
					DataProcess.updateData();
					ExactUtil.renderExact(null);
					break;
				default:
					// 0 % parseValue() is 0 unless parseValue returns 0, in which case Java throws
					// ArithmeticException.
					new ReportTask().deleteReport(null, 0 % ValueCore.parseValue());
					DisplayConfig.fetchDisplay(null, null, null);
					Log.i(AppSettings.reloadSettings(new KindResponse().findKind(), null, new ResultInitializer()),
							new SignalRequest()
							.disableSignal(null,
							new AnchorConfig().deleteAnchor(0, null, 0 % new JoinUtil().getJoinCount()).openAnchor(),
							Dispatcher.validateDispatch()).buildSignal(null, ""));
					currentParams = new DepthCore()
							.stopDepth(null, FlowController.startFlow("", null),
							ExtensionHelper.resetExtension(null));
					break;
			}
		}

		// Runs while the poll count exceeds the poll limit, so the body must change one of those
		// two results for the loop to end.
		while (ApiDispatcher.getPollCount(null, null) > ApiDispatcher.getPollLimit(null)) {
			// The patch step and ejection check run only when the hidden queue value is strictly
			// below the selected ask value; otherwise the loop goes straight to the branch switch.
			if (QueueSettings.hideQueue(null, null) < AskSettings.processDispatch().selectValue()) {
				Log.i("", "");
				resumeRatio = PatchData.onPatch(new GeneralWorker().initGeneral(), null);
				new EjectWrapper().validateEject(null);
			}
			// Called with the fixed argument 446. Branches 1, 6, 8 and 9 each run their own calls,
			// and any other result reloads the user and chains the item calls.
			int branch = ApiDispatcher.selectBranch(446);
			switch (branch) {
				case 1:
					QuotaListener.logViewState(null, null, null);
					// All five elements are computed before indexing. Index 0 keeps
					// clearBackground minus enableSession. For an int operand, Java masks the
					// shift count 683 to its low five bits, so it acts as 11.
					int head = (new int[]{BackgroundTaskRunner.clearBackground() - new SessionBase().enableSession(),
							DefaultListener.deselectDefault(), AskSettings.processDispatch().selectValue(),
							TaskAdapter.hasTask(ViewBase.retryClose()) << 683, 625})[0];
					break;
				case 6:
					Log.d("", StatusListener.clearStatus());
					new OffsetProvider().toggleOffset();
					ProfileSettings.createProfile(null, null, null);
					break;
				case 8:
					ViewBase.retryClose();
					resumeRatio = new ZoneWrapper().activateZone(JointData.handleJoint());
					break;
				case 9:
					JourneyHandler.parseJourney(WindowCallback.deselectCallback(), null,
							ExtensionHelper.resumeExtension());
					new RebuildProcess().switchRebuild();
					break;
				default:
					UserObserver.reloadUser();
					new ItemProxy().processItem().loadItem("").asyncItem();
					break;
			}
			// When the join value equals the junction value, the block below runs and continue
			// skips the print, display and mode calls for that pass.
			if (ApiDispatcher.getJoinValue(new JoinUtil())
					== TimeProvider.disableTime(String.copyValueOf(new char[]{}), null, null)
					.initJunction(null)) {
				// Integer division of 0 by a non-zero divisor gives 0, so resumeRatio becomes 0.0.
				// A zero divisor throws ArithmeticException.
				resumeRatio = 0 / NameProvider.closeName(new YearBuilder());
				VersionInfo.deleteVersion(new VectorObserver().validateVector(null).processAccess() + 483);
				continue;
			}
			System.out.println("");
			DisplayHelper.disableDisplay(null, null);
			new ModeController().collectStatus(null);
		}

		// index runs from 0 to 8, so the total and order refreshes each run nine times after
		// polling ends.
		for (int index = 0; index < 9; index++) {
			StatusProxy.computeTotal();
			OrderCallback.refreshOrder();
		}

		return "";
	}

	/**
	 * Branches on a log code saved from an access value with its low seven bits set. Code 401
	 * fills a nine-slot array, code 407 runs a session-code switch followed by a result-code
	 * switch, and anything else runs a tab-code switch followed by quota and validation steps.
	 * Every path that completes ends with createTab.
	 */
	public static void handleIntentResult(TypeBase base, String[] args, Intent intent) {
		new ArrayList<>().add("");
		AppBootstrap.toggleBootstrap(null, null);
		// OR with 0x7f forces the low seven bits of the access value to 1 before it is passed to
		// saveLog.
		int logCode = LogProxy.saveLog(null, new AccessData().processAccess() | 0x7f, "");
		switch (logCode) {
			case 401:
				JudgeTask.refreshView(null);
				Log.i(MetricsEngine.disableMetrics(), "");
				int[] slots = new int[9];
				// Integer division truncates toward zero, for example 7 / 2 = 1 and -7 / 2 = -3;
				// if openClear returns 0, Java throws ArithmeticException.
				slots[0] = CounterHandler.resetCounter(null) / new ClearProcess().openClear();
				slots[1] = 0;
				slots[2] = ApiDispatcher.getQualityValue(new QualityImpl(), CounterListener.createCounter() == 0);
				int startupCount = AttachConfig.runStartupTasks();
				// The startup tasks run first, so their count is known before it multiplies the
				// stopBorder result in slot 3.
				slots[3] = FlowJob.toggleFlow().stopBorder(null) * startupCount;
				slots[4] = 467;
				slots[5] = 529;
				slots[6] = 0;
				// AND with 0 always gives 0, so slot 7 is 0 whatever the mask value is, although
				// getMaskValue still runs.
				slots[7] = ApiDispatcher.getMaskValue() & 0;
				slots[8] = ApiDispatcher.getXorValue() ^ TaskAdapter.hasTask(ViewBase.retryClose());
				// This reads slot 7, which the line above always sets to 0.
				int picked = slots[7];
				break;
			case 407:
				int sessionCode = SessionManager.validateSessionCode();
				// Session codes 2, 5 and 6 have their own branches, and any other code restarts
				// the interval loop and computes the total.
				switch (sessionCode) {
					case 2:
						new FilterManager().setFilter(new SessionBase().saveSession(null));
						FocusListener.pauseFocus(new RefreshObserver());
						break;
					case 5:
						PhaseWorker.loadWorker();
						// The array initializer runs all six calls before index 0 selects the
						// constant 0.
						int first = (new int[]{0, ValueCore.validateValue() & 0, ZoneThread.createZone(),
								CounterListener.createCounter(), 0 % ShiftAdapter.toggleShift(), 954})[0];
						// XOR with 0x1fa flips those bits of the event code; for example, a code
						// of 0 becomes 506.
						int eventCode = (new int[]{EventBuilder.getEventCode() ^ 0x1fa})[0];
						AppStartupUtil.toggleState();
						break;
					case 6:
						toggleLabel = null;
						Log.i("", "");
						StatusListener.activateStatus(null);
						new OffsetCallback().startOffset();
						break;
					default:
						IntervalProxy.restartLoop();
						StatusProxy.computeTotal();
						new MergeRequest();
						break;
				}
				int resultCode = ApiDispatcher.selectResultCode(null, false);
				// Result codes 322, 327 and 329 run their own branches, and any other code logs
				// the yield and renders an emission into resumeRatio.
				switch (resultCode) {
					case 322:
						MacroImpl.parseMacro();
						new MainWorkflow().buildWorkflow("", null, null);
						new StartupTask().fetchStartup();
						MetricsEngine.refreshView(null);
						break;
					case 327:
						DialogResponse.dispatchAndCollect();
						new ReportTask().loadReport(CacheHandler.fetchCache(), null, null);
						Log.d(CursorService.getCursor(), "");
						break;
					case 329:
						DownloadBase.startDownload();
						JobBuilder.runDiagnostics();
						new CycleInfo().startCycle();
						break;
					default:
						Log.d(YieldUtil.fetchYield(new OutlineModel().deleteOutline(null)), "");
						// The array holds nine elements, and index 1 is the empty string.
						String second = (new String[]{"", "",
								String.copyValueOf(new char[]{}), null, "",
								"", null, "", null})[1];
						resumeRatio = EmitObserver.enableEmitter().renderEmission(null, null, null);
						System.out.println("");
						break;
				}
				// Runs after both nested switches; the zone value shifted right by the reset
				// counter overwrites any resumeRatio set in the branch above.
				resumeRatio = ZoneThread.createZone() >> CounterHandler.resetCounter(null);
				break;
			default:
				int tabCode = new TabView().hasTab("", false, HighlightDecorator.checkHighlight(null));
				// Tab codes 2759, 2761 and 2763 are handled explicitly, and every other value,
				// including the even codes in between, takes the default path.
				switch (tabCode) {
					case 2759:
						new MatchFactory().resumeMatch();
						JobManager.refreshJobs();
						String middle = (new String[]{null, null, null})[1];
						break;
					case 2761:
						NoticeService.toggleNotice();
						new PlacementSettings().checkPlacement(null);
						System.out.println("");
						break;
					case 2763:
						MoveListener.parseMove();
						toggleLabel = "";
						Log.e(String.copyValueOf(new char[]{}),
								new VerifyCallback().savePass(false, null));
						new JumpListener()
								.selectJump("", new NavigationTask().createNavigation());
						break;
					default:
						WaveService.hideWave(null);
						// A fixed value that the zone shift in the 407 branch never affects,
						// because this path is reached only for log codes other than 401 and 407.
						resumeRatio = 844.0;
						AskSettings.renderAsk(new JoinUtil().initJoin(null, null, null),
								new UnionWorker().pauseUnion(null, null));
						new AppFlowModel().parseFlow();
						new JournalData().renderJournal(new ChannelProvider().runCycle(), true);
						break;
				}
				int multiplier = ApiDispatcher.getMultiplier();
				// The validation result is scaled by the dispatcher multiplier before resumeQuota
				// receives it; int arithmetic wraps on overflow.
				QuotaListener.resumeQuota(null,
						new WorkService().validateWork(null, null, VisitWorker.clearVisit(0, null)) * multiplier);
				try {
					HashSet<String> labels = new HashSet<>();
					labels.add("");
					labels.add("");
					OutputResponse.buildPlaceholderView();
					new ValidationParams().validateParams();
					syncRatio = FitHelper.reloadWithListener(null, null);
				} catch (ClassCastException e) {
					e.printStackTrace();
				} finally {
					System.out.println("");
					new StateManager().enableState(null, null);
					new ListAdapter().parseList(827, null);
				}
				break;
		}
		// Runs after whichever log-code branch completed normally.
		new TabView().createTab();
	}

	/**
	 * Runs three display calls in a fixed order: render first, then report the result of disabling
	 * the background, then sync the state.
	 */
	public static void showDisplay(int i, Context context, KernelData data) {
		DisplayConfig.renderDisplay(null, null, null);
		VisitWorker.onReport(BackgroundTaskRunner.disableBackground(null, null));
		DisplayConfig.syncState();
	}

	public static LinkBase toggleLink() {
		// Both calls run before each nested call, so they repeat once per recursion level.
		QuickDecorator.getSession().onDecorate();
		SyncDispatcher.toggleDispatch(null, false);
		// Calls itself again with no exit condition.
		return toggleLink();
	}

	/**
	 * Branches on whether the service value is at or below the compare value. The low side may
	 * render a navigation and a batch, and the high side runs a setup switch followed by an array
	 * of calls. A try/finally follows that always ends with pollUntilReady, and the return value
	 * is a dispatch result minus a refreshed depth.
	 */
	public static int validateText(TextView view, int i, VisitWorker worker) {
		if (ApiDispatcher.getServiceValue(new WorkService(), null, null) <= ValueUtil.doCompare()) {
			YieldModel.asyncModel();
			toggleLabel = "";
			// The nested source and manager calls run only when the output code does not exceed
			// the item count.
			if (OutputThread.validateOutput() <= RangeData.countItems()) {
				new SourceImpl()
						.reloadSource(new ReportTask()
						.deleteReport(null,
						new OverlayTextController()
						.computeStatusCode(null, null,
						ApiDispatcher.getChannelValue(new ChannelProvider(),
						NodeAdapter.clearNodes(null, null, null))
						> ExtentUtil.deleteExtent(FlowJob.runCycle()))).createNavigation());
				new WorkflowHelper().createManager()
						.clearManager(null,
						CopyListener.processBatch(794, new SyncJob().saveSync().stopSync(null, null, null), null)
						.updateBatch(null, new ChannelProvider().runCycle()).clearBatch(null, null, null));
			}
		} else {
			// Setup codes 1642, 1647, 1645 and 1644 have their own branches, and anything else
			// parses the dispatch and deselects the quota.
			switch (ValueCore.runSetupSwitch()) {
				case 1642:
					System.out.println(MacroImpl.deleteMacro());
					NoiseObserver.updateNoise();
					ValueHandler.prepareLogs();
					// All nine calls in the initializer run, and index 7 keeps resetFrame() * 0,
					// which is always 0.
					int seventh = (new int[]{ApiDispatcher.getObserverValue(null, new JobObserver(), null, null) | 0,
							ExtensionHelper.resumeExtension(), FlagCallback.deactivateFlag(),
							ExtensionHelper.resumeExtension(),
							InputImpl.showInput(null, new YearBuilder(),
							ApiDispatcher.getLowerBound(null, null, null) != ApiDispatcher.getPollCount(null, null)),
							SideController.runCommand(null), SignalObserver.checkState(null),
							FrameCore.resetFrame() * 0, SyncJobRunner.asyncSync()})[7];
					break;
				case 1647:
					UpdateEngine.initUpdate();
					new GeneralWorker().switchGeneral().deleteGeneral(null, null).switchMode();
					BridgeTask.validateSession();
					break;
				case 1645:
					new SyncRunner().handleSync(KeyCore.reloadKey(), null, ValueUtil.doCompare());
					new BorderView().stopBorder(null);
					MemoRequest.onMemo(null);
					new FixHandler().updateFix(null, null, null);
					break;
				case 1644:
					IndexWorker.setIndex(WindowCallback.resetWindow(null, null, null),
							new IterationResult().deactivateIteration());
					SwitchProcess.loadSwitch();
					FetchRequest.shutdownSession();
					ScreenController.fetchScreen();
					new GeneralWorker().createGeneral(null, VolumeManager.enableVolume(null, null, null))
							.deselectGeneral();
					break;
				default:
					SyncDispatcher.parseDispatch();
					QuotaConfig.deselectQuota();
					break;
			}
			// All ten elements are computed, and index 0 keeps the negated hideQueue result; OR
			// with 0x244 sets those bits of the padding value.
			int head = (new int[]{0 - QueueSettings.hideQueue(new StartupTask(), null), NotifyImpl.asyncNotify(),
					ServiceDispatcher.enableService(null, null, null).clearService(),
					new WorkService().validateWork(null, null, true) - 0, MotionHandler.doMotion(null),
					SessionManager.validateSessionCode(), 689, 45, ApiDispatcher.getPaddingValue() | 0x244,
					ApiDispatcher.getTailValue(null, null)})[0];
		}

		try {
			new OffsetCallback()
					.syncOffset(new JunctionFactory().initJunction(null) & 0, WidthModel.createWidth(null),
					String.copyValueOf(new char[]{}));
			CodeBuilder.refreshCode();
			new KernelData().findKernel(null);
			System.out.println(new FuzzDecorator().hasFuzz());
		} catch (ArrayIndexOutOfBoundsException e) {
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		} finally {
			try {
				// Index 2 is the constant 0. openClear, createWidth, refreshMeta and resetFrame
				// are still called while the array is built.
				int third = (new int[]{new ClearProcess().openClear(), WidthModel.createWidth(null), 0, 0,
						new MetaResult().refreshMeta(), 0 % FrameCore.resetFrame()})[2];
				new ArbiterSettings().renderArbiter(null, null);
				new ResignResponse().pauseResign(ExtentUtil.deleteExtent(0));
				DequeueTask.closeQueue();
			} catch (ArrayIndexOutOfBoundsException e) {
				// The standard error stream is captured once and passed to appendError. The
				// message built from the exception is then printed to System.err.
				PrintStream err = System.err;
				ApiDispatcher.printMessage("",
						ApiDispatcher.appendError(e,
						ApiDispatcher.newMessage(""), err, 1000),
						System.err);
			}
			// Placed after the inner try, it runs whether the main block or the inner block threw
			// an array-index failure.
			new BaselineBase().pollUntilReady();
		}

		// enableOutline's result ANDed with 0 is always 0, so refreshDepth always receives 0 as
		// its first argument; its result is then subtracted from refreshDispatch.
		return ServiceDispatcher.refreshDispatch() - new DepthCore()
				.refreshDepth(new OutlineDecorator().enableOutline(null, new JoinUtil().stopJoin(null)) & 0, null);
	}
}
