/*
 * Runs fixed chains of calls into other helper classes and picks branches from the values those
 * helpers return. The constructor takes one of two paths by comparing a SyncJob result with
 * ApiDispatcher.resolveState. configureView may loop while a counter exceeds a limit, and in every
 * case it returns ApiDispatcher.syncEngine(). validateState loops until
 * ValidationThread.validateCode() yields 964, and on each pass it dispatches on
 * TaskRunner.selectTask(). The fields pendingId and remainder keep state between calls:
 * validateState's default branch overwrites pendingId, and configureView may overwrite remainder.
 */
package cn.ixmelor.decay.base.params;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.session.state.tasks.SelectionDecorator;
import cn.ixmelor.decay.base.session.state.tasks.PlaceholderCore;
import cn.ixmelor.decay.base.session.state.tasks.ItemDecorator;
import cn.ixmelor.decay.base.session.state.tasks.DeselectProcess;
import cn.ixmelor.decay.base.session.state.tasks.StatusParams;
import cn.ixmelor.decay.base.session.state.tasks.StateObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.worker.ResumeWorker;
import cn.ixmelor.decay.base.worker.ObserverInfo;
import cn.ixmelor.decay.base.flow.NameFactory;
import cn.ixmelor.decay.base.flow.CheckParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.flow.LayoutObserver;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.engine.control.settings.ActivationParams;
import cn.ixmelor.decay.base.engine.control.settings.CleanupImpl;
import cn.ixmelor.decay.base.engine.control.settings.PauseController;
import cn.ixmelor.decay.base.engine.control.settings.RefreshEngine;
import cn.ixmelor.decay.base.engine.control.settings.DispatchEngine;
import cn.ixmelor.decay.base.engine.control.settings.VisibilitySettings;
import cn.ixmelor.decay.base.engine.control.settings.StateData;
import cn.ixmelor.decay.base.engine.control.settings.ChangeObserver;
import cn.ixmelor.decay.base.engine.control.settings.RetryObserver;
import cn.ixmelor.decay.base.engine.control.settings.ValueListener;
import cn.ixmelor.decay.base.engine.control.settings.ShiftProvider;
import cn.ixmelor.decay.base.process.queue.SwitchProcess;
import cn.ixmelor.decay.base.util.text.format.TextFormatUtil;
import cn.ixmelor.decay.base.render.graphics.ViewEngine;
import cn.ixmelor.decay.base.render.graphics.OpenDecorator;
import cn.ixmelor.decay.base.config.AppConfig;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.data.request.jobs.EnableRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.data.request.jobs.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.request.jobs.DataService;
import cn.ixmelor.decay.base.service.workers.LabelWorker;
import cn.ixmelor.decay.base.service.workers.MessageService;
import cn.ixmelor.decay.base.service.workers.SizeWorker;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.SyncObserver;
import cn.ixmelor.decay.base.runner.ActivationProcess;
import cn.ixmelor.decay.base.runner.FlagAdapter;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.handler.UpdateService;
import cn.ixmelor.decay.base.handler.SwitchAdapter;
import cn.ixmelor.decay.base.handler.ActivationHandler;
import cn.ixmelor.decay.base.sync.config.StartThread;
import cn.ixmelor.decay.base.sync.config.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.config.CheckObserver;
import cn.ixmelor.decay.base.sync.config.TextSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.config.DeleteUtil;
import cn.ixmelor.decay.base.sync.config.DisplayConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.tasks.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.settings.ModeSettings;
import cn.ixmelor.decay.base.builder.settings.CloseBuilder;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.callback.factory.base.DeactivationCallback;
import cn.ixmelor.decay.base.callback.factory.base.EngineFactory;
import cn.ixmelor.decay.base.response.params.workers.IntentSettings;
import cn.ixmelor.decay.base.response.params.workers.EnableObserver;
import cn.ixmelor.decay.base.response.params.workers.ClearController;
import cn.ixmelor.decay.base.response.params.workers.LookupRequest;
import cn.ixmelor.decay.base.response.params.workers.OutputConfig;
import cn.ixmelor.decay.base.response.params.workers.LoadEngine;
import cn.ixmelor.decay.base.response.params.workers.OpenResponse;
import cn.ixmelor.decay.base.response.params.workers.ResetParams;
import cn.ixmelor.decay.base.response.params.workers.ClearWorker;
import cn.ixmelor.decay.base.response.params.workers.DefaultSettings;
import cn.ixmelor.decay.base.model.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.model.DispatchFactory;
import cn.ixmelor.decay.base.model.ParseAdapter;
import cn.ixmelor.decay.base.model.RecordModel;
import cn.ixmelor.decay.base.model.PauseTask;
import cn.ixmelor.decay.base.model.IntentFactory;
import cn.ixmelor.decay.base.model.CloseBase;
import cn.ixmelor.decay.base.model.ListenerManager;
import cn.ixmelor.decay.base.model.DataCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.store.core.EnableHelper;
import cn.ixmelor.decay.base.store.core.CheckData;
import cn.ixmelor.decay.base.store.core.OpenImpl;
import cn.ixmelor.decay.base.store.core.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

public class FlowParams {
	/**
	 * Holds its starting value until the default case of validateState replaces it with the
	 * ParseJob.syncResult value.
	 */
	private long pendingId = 1256870729L;
	private int pollCount = 0;
	/**
	 * Replaced in configureView by 701 modulo the runCleanup result.
	 */
	private long remainder = 828081180L;
	public FlowParams(){
		// Counts the three passes of the first branch; in the else branch it is still 0 when
		// PlaceholderCore reads it.
		int index0 = 0;
		OpenResponse.openSession();
		// The first branch runs when the value at the end of the SyncJob chain equals
		// ApiDispatcher.resolveState(null, null); any other result takes the else branch.
		if (new SyncJob().saveState().initValue(null) == ApiDispatcher.resolveState(null, null)) {
			new DeselectProcess().deselectItems();
			new ResumeWorker()
					.resumeWork(CloseBuilder.openBuilder().closeBuilder(false, null),
					CheckObserver.checkState(null), null);
			// index0 steps through 0, 2 and 4, so the body runs three times and the loop stops at
			// 6.
			for (; index0 < 5; index0 += 2) {
				new StartupView().onShow(null);
				LinkedList liststrings = new LinkedList<>();
				liststrings.add("");
				liststrings.add(String.copyValueOf(new char[]{}));
				liststrings.add(String.copyValueOf(new char[]{}));
				int i0 = new SizeWorker().computeSize();
				// The first argument is the validator's result times the SizeWorker size; int
				// multiplication wraps silently if the product overflows.
				FindListener.findEntry(new ValidationObserver().validateInput(null, null, DispatchEngine.dispatchPending(null))
						* i0, new OutputConfig().buildOutput(null, ""));
			}
		} else {
			HashSet sets0 = ApiDispatcher.singleStringSet("");
			sets0.add(String.copyValueOf(new char[]{}));
			sets0.add(String.copyValueOf(new char[]{}));
			// Java evaluates all ten array elements left to right, so every call runs before index
			// 2 is picked. That element is startAndResumeAdapter() minus clearCount().
			// getUtilValue() & 0 is always 0, and the division by initCount() throws
			// ArithmeticException if initCount() returns 0.
			int index2 = (new int[]{RetryObserver.runRetryLoop(), ApiDispatcher.getUtilValue() & 0,
					ApiDispatcher.startAndResumeAdapter() - ClearController.parseController(null).clearCount(),
					AppBootstrap.validateBootstrap(), ValidationCore.parseValue(),
					ApiDispatcher.deselectResponseJob(null, null), 686,
					TaskRunner.selectTask() / new InitManager().initCount(null),
					ApiDispatcher.refreshCoreView(0, null),
					ServiceDispatcher.enableService(null, null, null).refreshService(SessionJobRunner.buildSession(), null)})[2];
			// A toggle result other than 85 takes the error-log path; exactly 85 takes the debug
			// and info path.
			if (ToggleBase.toggleState(VisibilitySettings.hideSettings(null, null)) != 85) {
				Log.e(new SyncObserver().syncTag(), new StateObserver().enableMessage());
				// index0 is 0 here, so the conditional gives true only when asyncLength returns
				// less than 99. For example, 50 gives true and 120 gives false.
				Log.d(PlaceholderCore.buildPlaceholder(99 > AsyncUtil.asyncLength(null, "") ? true : index0 != 0,
						null), EngineFactory.parseEngine(null));
				LinkedList liststrings = new LinkedList<>();
				liststrings.add("");
				liststrings.add(String.copyValueOf(new char[]{}));
			} else {
				Log.d("", String.copyValueOf(new char[]{}));
				Log.d(ReportConfig.buildReport(), MessageService.enableText(null, null, null));
				Log.i(String.copyValueOf(new char[]{}), new SessionTask().activateSession());
				IntentFactory.handleIntent(0, null);
			}
		}
		// Both branches finish with this error-level log under UpdateService's tag.
		Log.e(UpdateService.updateTag(), "");
	}
	/**
	 * Deletes data, activates the handler, then sets the text to an empty string, in that order.
	 */
	public void cleanupState(){
		new DataCore().deleteData();
		ActivationHandler.activateHandler();
		new TextSettings().setText(String.copyValueOf(new char[]{}));
	}
	/**
	 * Creates a report, then pauses everything through PauseController.
	 */
	public void deselectAll(){
		ReportConfig.createReport();
		PauseController.pauseAll();
	}
	/**
	 * Runs diagnostics first. The loop and the remainder update happen only when
	 * deactivateListener returns zero or less; either way the method ends by returning
	 * ApiDispatcher.syncEngine().
	 */
	public ViewEngine configureView(TextView _text, String[] _default, TextFormatUtil _strUtil){
		AppStartupHelper.runDiagnostics();
		if (new ListenerManager().createListener()
				.deactivateListener(337, null, new MainWorkflow().buildWorkflow(null, null, null)) <= 0) {
			// Both sides are read again on each pass, so the loop ends only once getCounter() no
			// longer exceeds asyncLimit(). If neither value changes, it never ends.
			while (ApiDispatcher.getCounter() > AsyncImpl.asyncLimit()) {
				int i30 = SyncJobRunner.asyncCount();
				// The flow value is clearTasks() multiplied by the asyncCount() read just before
				// it on the same pass.
				MainFlowHelper.processFlow(BackgroundTaskRunner.clearTasks() * i30, null);
				ValidationCore.validateAll();
				new MainWorkflow().reloadWorkflow(null, null).parseResult(ServiceDispatcher.loadService(null), null, null);
				IntentSettings.parseIntentResult(null, null, null);
				new DefaultSettings();
			}
			// Java's % takes the sign of the dividend, so the result has the magnitude of 701
			// modulo the runCleanup value and is never negative. For example, 100 or -100 both
			// give 1, and 0 throws ArithmeticException.
			remainder = 701 % new CleanupImpl().runCleanup();
			DisplayConfig.showDisplay();
			SwitchAdapter.switchMode();
		}
		return ApiDispatcher.syncEngine();
	}
	/**
	 * Logs and resets first, then loops through dispatch cases until the exit code appears, and
	 * finally deletes a record using flag0.
	 */
	public void validateState(){
		ResetParams.logAndReset(null, null, null);
		// Declared outside the loop so it can still be read after the break.
		boolean flag0;
		// Repeats until the validation code reads 964.
		for (; ; ) {
			int index2 = ValidationThread.validateCode();
			// Set to true on every pass before the exit check, so it is always true once the loop
			// breaks.
			flag0 = true;
			if (index2 == 964) {
				break;
			}
			int i1 = TaskRunner.selectTask();
			// Only 0, 3, 6, 8 and 9 have their own cases; every other task value falls to default.
			switch (i1) {
				case 0:
					int i12 = StateData.deactivateState(null);
					Log.d(LabelWorker.setLabel(ModeSettings.switchSetting(null,
							OpenImpl.openValue(null, new OpenDecorator(),
							LookupRequest.onLookup(null) & LookupRequest.onLookup(null)) * i12, null),
							new NameFactory().createName()), "");
					new ActivationProcess()
							.activateProcess(new FlowUtil().createFlow(),
							String.copyValueOf(new char[]{}));
					StartThread.startThread();
					break;
				case 3:
					EnableRequest.enableRequest();
					// Evaluates all ten calls for their effects and keeps element 7, the
					// asyncLength of the CheckData text; i is local to this case.
					int i = (new int[]{SessionJobRunner.buildSession(), OpenImpl.openValue(null, null, 497) * 157,
							new RenderWrapper()
							.renderValue(new AppConfig().createConfig(), TaskRunner.saveTask(false), null),
							ApiDispatcher.getMarker(), ApiDispatcher.getCounter(),
							SwitchProcess.switchProcess()
							.showValue(null, String.copyValueOf(new char[]{}), null),
							ApiDispatcher.computeOffset(null),
							AsyncUtil.asyncLength(null, new CheckData().checkData().createText()),
							DeactivationCallback.deactivateCallback(), DeleteUtil.deleteEntry(0) - 0})[7];
					break;
				case 6:
					new TaskWorker().deselectTask();
					new CheckParams().checkParams();
					ActivationParams.activateAll();
					AppBootstrap.refreshBootstrap(new SelectionDecorator().selectItem(null, null), null, null);
					break;
				case 8:
					ValidationThread.switchEngine(null, null, new RefreshEngine());
					new LayoutObserver().buildLayout();
					new CheckData().selectEntry(null);
					break;
				case 9:
					new EnableHelper().enableHelper();
					// The right operand of >> keeps only its low five bits for an int, so a shift
					// of 33 acts like 1. The shifted offset feeds runDispatch, whose result is
					// combined by & with the hasFlag result.
					ClearWorker.clearValue(FlagAdapter.hasFlag(CloseBase.retryClose())
							& new DispatchFactory()
							.runDispatch(ApiDispatcher.computeOffset(null)
							>> ShiftProvider.deselectShift()), null);
					// Its return value is dropped here, and the loop head calls validateCode()
					// again on the next pass, so a case-9 pass calls it twice.
					ValidationThread.validateCode();
					break;
				default:
					ClearWorker.clearValue(new StatusParams().handleStatusCode(), null);
					new DataService().refreshData(ValueListener.getValue(null, null), null);
					new ChangeObserver();
					pendingId = new ParseJob()
							.syncResult(null, EnableObserver.enableObserver().getFlags(null, null) | 0x32c);
					break;
			}
			// After whichever case ran, this check decides whether four extra calls run before
			// control returns to the loop head.
			if (DisplayAdapter.showAdapter(String.copyValueOf(new char[]{}), null)
					== ApiDispatcher.getStatusFlag()) {
				new ItemDecorator().selectDecorator();
				new RefreshEngine().refreshEngine();
				// Shifting 0 right by any amount gives 0, so selectIndex always receives index 0.
				new SelectionController().selectIndex(null, 0 >> ShiftProvider.deselectShift());
				new ParseAdapter().parseInput(ServiceDispatcher.refreshStatus() ^ LoadEngine.loadValue(), null);
			}
		}
		// Because flag0 is true here, the first argument is false when toggleState returns 0 or
		// more and true only when it is negative.
		new RecordModel()
				.deleteRecord(ToggleBase.toggleState(new SessionBase().enableSession()) >= 0 ? false : flag0,
				new PauseTask().pauseTask(null, null, null), ObserverInfo.loadObserver());
	}
}
