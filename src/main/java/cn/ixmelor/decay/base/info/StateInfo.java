/*
 * Runs a fixed set of static routines that call into many helper classes, picking which helpers to
 * run by switching on integer codes those helpers return. Most routines alternate counted for
 * loops, while loops that repeat until a helper's value changes, and switch blocks on returned
 * codes. Five static fields are shared across the routines, and the branches overwrite them with
 * helper results, null or empty text. create can reach fetchLaunchView, and both initialize and
 * fetchLaunchView call loadObserver, so loadObserver's side effects run before their later steps.
 * The class itself enforces no order between its public methods.
 */
package cn.ixmelor.decay.base.info;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.tasks.common.support.ListSettings;
import cn.ixmelor.decay.base.tasks.common.support.TextDecorator;
import cn.ixmelor.decay.base.tasks.common.support.LookupCore;
import cn.ixmelor.decay.base.tasks.common.support.DefaultProvider;
import cn.ixmelor.decay.base.tasks.common.support.ControlImpl;
import cn.ixmelor.decay.base.tasks.common.support.ResultCallback;
import cn.ixmelor.decay.base.tasks.common.support.ResetHandler;
import cn.ixmelor.decay.base.tasks.common.support.WorkerThread;
import cn.ixmelor.decay.base.tasks.common.support.LaunchFactory;
import cn.ixmelor.decay.base.tasks.common.support.CountResult;
import cn.ixmelor.decay.base.tasks.common.support.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.tasks.common.support.SearchUtil;
import cn.ixmelor.decay.base.tasks.common.support.ValueParams;
import cn.ixmelor.decay.base.tasks.common.support.ProgressObserver;
import cn.ixmelor.decay.base.tasks.common.support.RetryTask;
import cn.ixmelor.decay.base.tasks.common.support.CleanupWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.settings.ResetSettings;
import cn.ixmelor.decay.base.settings.PlainFactory;
import cn.ixmelor.decay.base.settings.PreviewView;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.ModeSettings;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.PauseManager;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.EntryObserver;
import cn.ixmelor.decay.base.settings.MessageFactory;
import cn.ixmelor.decay.base.settings.StatusAdapter;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.IdleEngine;
import cn.ixmelor.decay.base.settings.EmptyParams;
import cn.ixmelor.decay.base.settings.MoveObserver;
import cn.ixmelor.decay.base.events.OpenListener;
import cn.ixmelor.decay.base.events.InitObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.events.QueueImpl;
import cn.ixmelor.decay.base.engine.parts.control.ActivationParams;
import cn.ixmelor.decay.base.engine.parts.control.HiddenFactory;
import cn.ixmelor.decay.base.engine.parts.control.SettingsAdapter;
import cn.ixmelor.decay.base.engine.parts.control.FetchHandler;
import cn.ixmelor.decay.base.engine.parts.control.SwitchParams;
import cn.ixmelor.decay.base.engine.parts.control.LinkListener;
import cn.ixmelor.decay.base.engine.parts.control.StatusProxy;
import cn.ixmelor.decay.base.engine.parts.control.UpdateController;
import cn.ixmelor.decay.base.engine.parts.control.ShiftController;
import cn.ixmelor.decay.base.engine.parts.control.RemovalEngine;
import cn.ixmelor.decay.base.engine.parts.control.SessionHelper;
import cn.ixmelor.decay.base.engine.parts.control.DisplaySettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.parts.control.PendingEngine;
import cn.ixmelor.decay.base.engine.parts.control.StateData;
import cn.ixmelor.decay.base.engine.parts.control.CheckImpl;
import cn.ixmelor.decay.base.engine.parts.control.LimitProvider;
import cn.ixmelor.decay.base.engine.parts.control.HideController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.engine.parts.control.SelectionProvider;
import cn.ixmelor.decay.base.engine.parts.control.SessionWrapper;
import cn.ixmelor.decay.base.helpers.request.RequestHelper;
import cn.ixmelor.decay.base.media.render.util.MediaUtil;
import cn.ixmelor.decay.base.media.render.util.RenderEngine;
import cn.ixmelor.decay.base.media.render.util.HandlerUtil;
import cn.ixmelor.decay.base.observe.config.StartupConfig;
import cn.ixmelor.decay.base.observe.config.InitProcess;
import cn.ixmelor.decay.base.observe.config.ToggleResult;
import cn.ixmelor.decay.base.observe.config.LoadObserver;
import cn.ixmelor.decay.base.observe.config.FetchView;
import cn.ixmelor.decay.base.observe.config.ActivationEngine;
import cn.ixmelor.decay.base.observe.config.StateObserver;
import cn.ixmelor.decay.base.observe.config.StartAdapter;
import cn.ixmelor.decay.base.observe.config.CreateDecorator;
import cn.ixmelor.decay.base.observe.config.DeleteTask;
import cn.ixmelor.decay.base.observe.config.ShowConfig;
import cn.ixmelor.decay.base.observe.config.CheckHelper;
import cn.ixmelor.decay.base.observe.config.DefaultListener;
import cn.ixmelor.decay.base.results.CreateResult;
import cn.ixmelor.decay.base.results.LookupInfo;
import cn.ixmelor.decay.base.results.HideProcess;
import cn.ixmelor.decay.base.results.StartDecorator;
import cn.ixmelor.decay.base.results.RenderConfig;
import cn.ixmelor.decay.base.results.IntentWrapper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.model.data.startup.DisableBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.model.data.startup.EnvironmentHelper;
import cn.ixmelor.decay.base.model.data.startup.SyncResult;
import cn.ixmelor.decay.base.model.data.startup.BatchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.data.startup.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.model.data.startup.RenderController;
import cn.ixmelor.decay.base.model.data.startup.CheckRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.model.data.startup.OutputEngine;
import cn.ixmelor.decay.base.model.data.startup.ShowCallback;
import cn.ixmelor.decay.base.model.data.startup.WorkerService;
import cn.ixmelor.decay.base.model.data.startup.StatusCallback;
import cn.ixmelor.decay.base.workers.view.FlagSettings;
import cn.ixmelor.decay.base.workers.view.RefreshCore;
import cn.ixmelor.decay.base.workers.view.ClearEngine;
import cn.ixmelor.decay.base.workers.view.ToggleResponse;
import cn.ixmelor.decay.base.workers.view.ContentView;
import cn.ixmelor.decay.base.workers.view.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workers.view.TextWorker;
import cn.ixmelor.decay.base.workers.view.ImageWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.workers.view.StatusWorker;
import cn.ixmelor.decay.base.workers.view.SelectionAdapter;
import cn.ixmelor.decay.base.jobs.SelectJob;
import cn.ixmelor.decay.base.jobs.EntryData;
import cn.ixmelor.decay.base.jobs.Dispatcher;
import cn.ixmelor.decay.base.jobs.RemovalDecorator;
import cn.ixmelor.decay.base.jobs.FetchObserver;
import cn.ixmelor.decay.base.jobs.DiagnosticsConfig;
import cn.ixmelor.decay.base.jobs.SaveAdapter;
import cn.ixmelor.decay.base.jobs.LaunchBase;
import cn.ixmelor.decay.base.jobs.ViewProvider;
import cn.ixmelor.decay.base.jobs.StartEngine;
import cn.ixmelor.decay.base.jobs.ActivationProcess;
import cn.ixmelor.decay.base.jobs.ToggleAdapter;
import cn.ixmelor.decay.base.jobs.SwitchEngine;
import cn.ixmelor.decay.base.jobs.StopUtil;
import cn.ixmelor.decay.base.jobs.ResumeWorker;
import cn.ixmelor.decay.base.requests.HandleRequest;
import cn.ixmelor.decay.base.requests.ProcessObserver;
import cn.ixmelor.decay.base.requests.EnabledView;
import cn.ixmelor.decay.base.requests.CheckListener;
import cn.ixmelor.decay.base.requests.UpdateService;
import cn.ixmelor.decay.base.requests.SwitchAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.requests.PlainWorker;
import cn.ixmelor.decay.base.requests.BuildProcess;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.requests.StartupBuilder;
import cn.ixmelor.decay.base.boot.setup.EntryConfig;
import cn.ixmelor.decay.base.boot.setup.SyncModel;
import cn.ixmelor.decay.base.boot.setup.CloseResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.DisableService;
import cn.ixmelor.decay.base.boot.setup.ToggleProvider;
import cn.ixmelor.decay.base.boot.setup.DefaultImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.HideObserver;
import cn.ixmelor.decay.base.boot.setup.SwitchBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.render.response.ResumeResponse;
import cn.ixmelor.decay.base.render.response.RenderDecorator;
import cn.ixmelor.decay.base.render.response.ActivityImpl;
import cn.ixmelor.decay.base.render.response.ToggleController;
import cn.ixmelor.decay.base.render.response.BuildBase;
import cn.ixmelor.decay.base.render.response.SelectHelper;
import cn.ixmelor.decay.base.proxy.build.FindProxy;
import cn.ixmelor.decay.base.proxy.build.RenderBase;
import cn.ixmelor.decay.base.proxy.build.OpenJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.build.ViewBuilder;
import cn.ixmelor.decay.base.callback.impl.sync.DeactivateCallback;
import cn.ixmelor.decay.base.callback.impl.sync.SelectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.state.launch.StatusProcess;
import cn.ixmelor.decay.base.flow.state.launch.LoopHandler;
import cn.ixmelor.decay.base.flow.state.launch.RenderObserver;
import cn.ixmelor.decay.base.flow.state.launch.FlagInfo;
import cn.ixmelor.decay.base.flow.state.launch.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.state.launch.LinkRequest;
import cn.ixmelor.decay.base.flow.state.launch.StateCallback;
import cn.ixmelor.decay.base.flow.state.launch.LabelFactory;
import cn.ixmelor.decay.base.flow.state.launch.HideEngine;
import cn.ixmelor.decay.base.flow.state.launch.SaveWorker;
import cn.ixmelor.decay.base.flow.state.launch.LaunchViewBase;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.flow.state.launch.SelectionConfig;
import cn.ixmelor.decay.base.providers.ValidationTask;
import cn.ixmelor.decay.base.providers.FetchProvider;
import cn.ixmelor.decay.base.providers.ResumeWrapper;
import cn.ixmelor.decay.base.providers.StartService;
import cn.ixmelor.decay.base.providers.BuildUtil;
import cn.ixmelor.decay.base.providers.DispatchFactory;
import cn.ixmelor.decay.base.providers.EmptyAdapter;
import cn.ixmelor.decay.base.providers.SelectionModel;
import cn.ixmelor.decay.base.providers.PanelEngine;
import cn.ixmelor.decay.base.providers.ToggleBase;
import cn.ixmelor.decay.base.providers.CommandController;
import cn.ixmelor.decay.base.providers.CloseBase;
import cn.ixmelor.decay.base.providers.CloseConfig;
import cn.ixmelor.decay.base.providers.TextSaveWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.managers.MessageManager;
import cn.ixmelor.decay.base.managers.ValidationWrapper;
import cn.ixmelor.decay.base.managers.AsyncController;
import cn.ixmelor.decay.base.managers.CoreListener;
import cn.ixmelor.decay.base.managers.DefaultController;
import cn.ixmelor.decay.base.managers.UpdateObserver;
import cn.ixmelor.decay.base.managers.RefreshAdapter;
import cn.ixmelor.decay.base.managers.ValidationHelper;
import cn.ixmelor.decay.base.managers.AccessFactory;
import cn.ixmelor.decay.base.managers.StopManager;
import cn.ixmelor.decay.base.managers.RefreshListener;
import cn.ixmelor.decay.base.managers.ImageCore;
import cn.ixmelor.decay.base.managers.SetupHelper;
import cn.ixmelor.decay.base.managers.CounterThread;
import cn.ixmelor.decay.base.managers.ListenerHelper;
import cn.ixmelor.decay.base.builders.process.OpenBuilder;
import cn.ixmelor.decay.base.builders.process.CloseProcess;
import cn.ixmelor.decay.base.builders.process.StartManager;
import cn.ixmelor.decay.base.builders.process.EnableHelper;
import cn.ixmelor.decay.base.builders.process.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.builders.process.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static state and static methods; nothing here needs an instance, and each method
 * works directly on the shared fields below.
 */
public class StateInfo {
	/**
	 * Starts at the given constant and is replaced by create, initialize and fetchLaunchView;
	 * initialize sets it to 966.0 whenever createCounter returns a non-negative value.
	 */
	private static double factor = 0.2815366990367034;
	/**
	 * Reassigned in create, loadObserver and elsewhere from helper results; integer results are
	 * widened to double on assignment.
	 */
	private static double weight = 0.4396755280218404;
	/**
	 * Set to an empty string or to null by different branches; no branch here builds any other
	 * text for it.
	 */
	private static String label = "";
	/**
	 * Begins as a new StateCallback; initialize sets it to null both inside its first loop and in
	 * the finally block of its second loop.
	 */
	private static StateCallback callback = new StateCallback();
	/**
	 * Raw list replaced by disableEntries or checkEntries results, or set to null, so code that
	 * reads it must handle a null value.
	 */
	private static List entries = new ArrayList();

	/**
	 * Runs four passes of a loop of helper calls, then dispatches on the current request's resume
	 * code, then on readLevel, and finally calls buildAll.
	 */
	public static void create(ImageView view, int value, boolean flag) {
		// j takes the values 3, 6, 9 and 12, so the body runs four times.
		for (int j = 3; j < 13; j += 3) {
			try {
				StartupController.runSyncLoop();
				new PlainFactory();
				System.out.println("");
			} catch (ArrayIndexOutOfBoundsException e) {
				// Only ArrayIndexOutOfBoundsException is handled; any other exception from the try
				// body still runs the finally block and then leaves create.
				e.printStackTrace();
			} finally {
				// Index 2 selects 581, but Java evaluates every initializer element left to right
				// first, so shiftValue and deselectItem still run on each pass.
				int i = new int[] { 0 << ValueProvider.shiftValue(),

				SelectionProvider.deselectItem(), 581 } [2];
				// Sits in the finally block, so deleteCache runs on every pass whether or not the
				// try body threw.
				new Bootstrapper().deleteCache();
			}
			// Both sides are re-read on each test, so the session start and closePending pair
			// repeats until resumeParamsState drops below the request's resumeCode.
			while (ValueProvider.resumeParamsState() >= RequestHelper.fetchRequest()
					.resumeCode()) {
				new SessionHelper().onSessionStart();
				CloseResult.closePending();
			}

			// Repeats while isBaseReady(null) returns 0; each pass clears and updates a new query,
			// refreshes, and clears the cleanup queue.
			while (ValueProvider.isBaseReady(null) == 0) {
				new QueryParams().clearQuery(null).updateQuery();
				// Arguments are evaluated left to right, so updateTag runs before pauseAll, and
				// both run before refreshAll.
				RefreshAdapter.refreshAll(null, UpdateObserver.updateTag(), new PauseManager()
						.pauseAll());
				new CleanupWorker().clearQueue();
			}

			// The code from switchCode picks one of five cases, 308, 310, 311, 313 or 314; any
			// other value takes the default branch.
			int i = new SwitchParams().switchCode(SyncJobRunner.hideJobs(), null, null);

			switch (i) {
			case 314:
				SelectionAdapter.deselectAll(HideProcess.hideProcess(null, null), null, null);

				new SelectionConfig().selectTag(null, null, null);

				// weight takes the renderValue produced by the render object that enableRender
				// returns.
				weight = RenderObserver.enableRender().renderValue(null, null, null);

				break;
			case 311:
				// Replaces the shared list reference outright with the list disableEntries
				// returns.
				entries = new ListSettings().disableEntries();

				new PauseManager().checkPaused();

				break;
			case 308:
				RemovalEngine.deleteEntries(null, null);

				// validateCore also appears as an int array element below, so the product with 0
				// is integer 0 and factor becomes 0.0, while validateCore still runs.
				factor = ((0) * ValidationCore.validateCore());

				break;
			case 310:
				// Index 3 of the array selects the empty string.
				String text = (new String[] { "", null, "", "" })[3];

				label = null;

				SetupHelper.runSetup();

				break;
			case 313:
				new CoreListener().applyCore(BuildProcess.buildProcess());

				// Index 5 keeps asyncCount's result, but all seven elements are evaluated left to
				// right first, so closeProcess, showScreen, runJob, readIndex and validateCore run
				// as well; the first element ORs closeProcess's result with maskValue.
				i = new int[] { new CloseProcess().closeProcess(StartupHelper.clearStartup(null,
						new CloseProcess().closeProcess(ToggleController.toggleController(), null, new EntryData().deleteData()
								.validateData(null, false)) <= LinkRequest.onLink(null)), null, ValueProvider.readFlagValue(null, null, false))

				| ValueProvider.maskValue(),

				MainScreenView.initScreen(null).showScreen(null, new StatusWorker().openStatus(), null) >> 0, 0,

				JobHandler.runJob(SaveAdapter.saveState(null, null)), ValueProvider.readIndex(), AsyncImpl.asyncCount(),

				ValidationCore.validateCore() } [5];

				// Logs at error level with the tag from loadPanel and the message from
				// refreshLabel.
				Log.e(PanelEngine.loadPanel(null, null),
						SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null)));

				break;

			default:
				// String.copyValueOf on an empty char array yields an empty string, which is
				// appended to the list createList returns.
				ValueProvider.createList("").add(String.copyValueOf(new char[] {}));

				Log.i("", new DashboardView().buildParams().renderPage(null, HiddenData.hideData(), null));

				new EntryConfig();
			}
		}

		// Dispatches on the request's resumeCode: 1133, 1136, 1139 and 1142 have their own
		// branches, and any other value runs the default.
		switch (RequestHelper.fetchRequest().resumeCode()) {
		case 1133:
			// Repeats while the view update result stays below resumeParamsState; deleteItem runs
			// as part of each test.
			while (ViewProvider.updateView(null, new ItemSyncProxy().deleteItem()) < ValueProvider.resumeParamsState()) {
				new SessionWrapper().openSession();
				// Index 3 selects 0, yet readCount, refreshCore, resumeSetup and deactivateState
				// are all called first as array elements.
				int j = new int[] { ValueProvider.readCount(null, null, null) % new RefreshCore().refreshCore(SelectionAdapter.openSelection(), null),

				SetupHelper.resumeSetup(), StateData.deactivateState(null), 0, 586 } [3];
				ResetHandler.resetState();
				SaveWorker.deleteSaved();
			}

			new PauseManager().checkPaused();

			// Hands a newly built SessionTask to handleTask.
			StartService.handleTask(new SessionTask());

			Log.i(UpdateObserver.updateTag(), ResultCallback.parseResult());

			break;
		case 1136:
			// Second-level dispatch on readState: 1812, 1815, 1818 and 1819, with all other values
			// going to the default.
			switch (ValueProvider.readState()) {
			case 1812:
				new RenderEngine().renderOutput(AsyncUtil.asyncLoad().checkLoaded(null, null), null);

				ToggleResult.disableResult(new EntryConfig().prepareDecorator(), new ItemSyncProxy().syncItem(null),
						String.copyValueOf(new char[] {}));

				new SyncModel().switchModel();

				FetchObserver.fetchObserved(null, null, null);

				ContentView.createView(null, new ActivationEngine().activateEngine(), EnvironmentHelper.verifyEnvironment());

				new ResumeWorker().resumeWork(new SelectImpl());

				break;
			case 1815:
				new QueueImpl().showQueue();

				new UpdateController().runUpdate();

				break;
			case 1818:
				SwitchEngine.switchEngine();

				new StartEngine().startEngine();

				ServiceDispatcher.startDispatch();

				ProcessObserver.processEvents();

				break;
			case 1819:
				SetupHelper.runPollLoop();

				ResetHandler.fetchState();

				DisplaySettings.deactivateDisplay();

				break;
			default:
				ToggleBase.toggleState(null, null);

				// fetchLaunchView runs to supply the first argument before the empty string and
				// the config chain are built; that config chain calls runStartupTasks,
				// deleteConfig with 59, then enableConfig.
				new ResumeWrapper().resumeBase(fetchLaunchView(), String.copyValueOf(new char[] {}),

				new EntryConfig().deleteConfig(59, null, StartupConfig.runStartupTasks()).enableConfig(null, 0));

				new LinkedList().add(String.copyValueOf(new char[] {}));
			}

			// Repeats while readShift equals deactivateState(null), re-reading both each time;
			// weight is overwritten on every pass.
			while (ValueProvider.readShift(null, null, null) == StateData.deactivateState(null)) {
				FlagSettings.deactivateFlag("", true);
				AccessFactory.getAccess(null);
				// The first argument is true only when fetchCount returns more than 887.
				new FlagInfo().processFlags(887 < FetchHandler.fetchCount(), null);
				weight = SettingsManager.handleSettings();
			}

			// j takes 0, 3 and 6, giving three passes.
			for (int j = 0; j < 8; j += 3) {
				new CheckService().runCheckLoop(null, null, new LabelFactory());
				new CoreListener().closeCore(new SyncModel().switchModel(), null);
				new ImageCore();
				// OR-ing onLink's result with 0 leaves it unchanged, so checkDispatch receives
				// that value directly.
				RenderObserver.loadRender(null, new HiddenFactory().createHidden()).findRender(null,
						Dispatcher.checkDispatch(LinkRequest.onLink(null) | 0, false), null);
			}

			break;
		case 1139:
			Log.d("", RetryTask.processRetryLoop());

			// j is the load code from a listener opened with an empty name, a flag telling whether
			// readStatus equals resumeSetup, and a new sync.
			int j = SyncDispatcher.openListener(String.copyValueOf(new char[] {}),

			ValueProvider.readStatus() == SetupHelper.resumeSetup(), new SyncHelper().createSync()).loadCode();

			// Branches on that load code: 2892 and 2894 have their own steps, and any other value
			// runs the default.
			switch (j) {
			case 2892:
				ListenerHelper.resetListener(null, null);

				Log.d("", DisableEngine.disableEngine());

				StatusProcess.collectStatusMap();

				break;
			case 2894:
				RefreshListener.refreshEntries();

				LookupCore.findEntry();

				LinkedList list = new LinkedList();

				list.add("");

				list.add("");

				list.add("");

				break;
			default:
				new IdleEngine();

				// 0 divided by performStartup's result is 0 for any nonzero result; a zero result
				// would throw ArithmeticException before the log call.
				Log.d(new SelectionConfig().selectTag(null, null, null), new ScreenModel().buildStatusText(

				0 / new StartupBuilder().performStartup(), null, new PlainWorker()));

				new EmptyParams();

				LoopHandler.hideLoop();
			}

			// Closes the config and prints refreshText only when resumeSetup returns nonzero.
			if (SetupHelper.resumeSetup() != 0) {
				CloseConfig.closeConfig();

				System.out.println(new TextDecorator().refreshText());
			}

			break;
		case 1142:
			// j is reused to hold readMode's result, with cases 1, 2, 4, 5 and 8 handled and any
			// other value running the default.
			j = ValueProvider.readMode(null);

			switch (j) {
			case 1:
				new RenderConfig().renderConfig(new IntentWrapper(), null);

				new DeleteTask().deleteEntry(null, 0 << JobHandler.runJob(null)).stopTask("", null, null);

				RequestHelper.fetchRequest().startRequest();

				new DefaultProvider();

				break;
			case 2:
				FindProxy.findTarget();

				ControlImpl.closeAll();

				break;
			case 4:
				HandlerUtil.handleUpdate();

				// Index 0 keeps readLimit modulo processProgress, but every one of the ten
				// elements, including the shift expressions and toggleBuild(0), is evaluated
				// first, left to right.
				int k = new int[] {

						ValueProvider.readLimit(null, CloseProvider.createValue())

								% new ProgressObserver().processProgress(null, ValidationTask.validateSession()),

						SessionManager.validateSessions(), ValueProvider.readThreshold(), 0,

						LimitProvider.disableLimit(String.copyValueOf(new char[] {}), null, null).initLimit(null)

								>> SessionJobRunner.processSession().hasSession("", 696 == ValueProvider.readIndex(),

										new SelectImpl().deselectValue(new CountResult().refreshCount())
												>= SelectJob.selectShift()),

						ValueProvider.readOffset(null), 568, 0, 553 << SelectJob.selectShift(),

						BuildBase.toggleBuild(0) } [0];

				break;
			case 5:
				// The integer shift result is widened to double when stored in weight.
				weight = ValueProvider.shiftValue() << ShiftController.handleShift();

				new SyncResult().dispatchSync();

				break;
			case 8:
				// 160 + 11 is 171, shifted right by readShift; a shift of 2, for example, gives
				// 42.
				OpenBuilder.openEntry((160 + 11) >> ValueProvider.readShift(null, null, null),

				"", null);

				SwitchEngine.switchEngine();

				break;
			default:
				System.out.println(ValidationWrapper.validateInput(null));

				ResetSettings.resetAll("", null, null);

				HideEngine.hideEngine(null);
			}

			j = new int[] {

					DiagnosticsConfig.runDiagnostics(CreateResult.createCount() + 674) ^ 200,

					460,

					951, new ValueParams().resumeValue() / 0,

					0, ValueProvider.maskValue() | 0,

					new ProgressObserver().processProgress(null,
							new SyncModel().syncModel(String.copyValueOf(new char[] {}), false)) - 727,

					ValueProvider.readCheck(null, null, null, 466 <= CommandController.runCommand(null)),

					ValueProvider.readSize(),

					HideEngine.loadCount() % CreateResult.createCount() } [3];

			break;
		default:
			UpdateService.initService(ValueProvider.readEntry(null, null, null), new QueueImpl().drainPending(),

			new StopManager().stopAll(null, null, null));

			new FlowUtil().loadFlow();

			ToggleProvider.toggleProvider(null, null);
		}

		// A readLevel other than 7 runs the try block; exactly 7 takes the else branch with its
		// nested parse-state check.
		if (ValueProvider.readLevel() != 7) {
			Log.d("", new SelectionModel().selectText());
			// Only NullPointerException is caught; the finally steps run either way.
			try {
				new ImageCore().loadImage(null, null);

				// entries is cleared here, so later readers of the field get null on this path.
				entries = null;

				new EntryConfig().deleteConfig(SessionJobRunner.processSession().hasSession("", false, false),

				null, HandlerUtil.computeValue()).selectConfig();
			} catch (NullPointerException e) {
				e.printStackTrace();
			} finally {
				new WorkflowHelper().resumeStep("",

				ToggleResult.disableResult(null, String.copyValueOf(new char[] {}), null));

				new CheckImpl().runChecks();

				Log.d("", new SessionTask().activateSession());
			}
		} else {
			// A clearCode other than 2287 stores the callback result in weight; exactly 2287 opens
			// the launch view and fills a local list instead.
			if (ParseController.parseState(null).clearCode() != 2287) {
				weight = new ShowCallback().showCallback(null);

				new EmptyAdapter();
			} else {
				LaunchViewBase.openLaunchView(null, String.copyValueOf(new char[] {}), null);

				LinkedList list = new LinkedList();

				list.add("");

				list.add("");

				list.add("");

				list.add(String.copyValueOf(new char[] {}));

				ListenerHelper.showListener();
			}

			// i takes 1, 4 and 7, giving three passes.
			for (int i = 1; i < 8; i += 3) {
				// 443 XOR the counter; a counter of 0 gives 443 and a counter of 1 gives 442,
				// which is then widened to double.
				factor = CounterThread.createCounter() ^ (0 + 443);

				new MediaUtil();
			}
		}

		// Reached after every branch above that completes without an uncaught exception.
		BuildUtil.buildAll();
	}

	/**
	 * Runs two setup calls, then an outer loop whose inner do-while repeats build resets until
	 * closeCount exceeds a check value, and ends by constructing a WorkerThread.
	 */
	public static void delete(int value) {
		new MoveObserver().onMove(87, String.copyValueOf(new char[] {}));

		System.out.println(new FlowUtil().createFlow());
		int j;
		// The update clause copies j into i, and j is set to i + 2 after the inner loop, so i
		// steps through 4, 6, 8, 10 and 12: five passes.
		for (int i = 4; i < 14; i = j) {
			LinkListener.openLink(null, null);

			BackgroundTaskRunner.refreshTasks();
			j = i;
			do {
				int k = ResetSettings.closeCount();

				CheckService service = new CheckService();

				boolean enabled = false;

				// enabled becomes true only when readLimit(null, false) is at least 480.
				if (480 <= ValueProvider.readLimit(null, false)) {
					enabled = true;
				}

				// This break is the only exit from the do-while, leaving when closeCount exceeds
				// the check value.
				if (k > service.validateCheck(null, null, enabled)) {
					break;
				}

				new BuildImpl().resetBuild();

				Log.d("", "");

				System.out.println("");

				j = i;
			} while (j + 1 > 0);
			j = i + 2;
		}

		new WorkerThread();
	}

	/**
	 * Switches on readType to run one of four step sets, then always fetches state data and shows
	 * the config.
	 */
	public static void enable() {
		switch (ValueProvider.readType(null)) {
		case 8:
			// Repeats while fetchCount stays at or below readBound(59); each pass builds a pair
			// list, adds two empty strings and enables all helpers.
			while (FetchHandler.fetchCount() <= ValueProvider.readBound(59)) {
				ArrayList list = ValueProvider.createPairList("", "");

				list.add(String.copyValueOf(new char[] {}));

				list.add(String.copyValueOf(new char[] {}));

				new EnableHelper().enableAll();
			}

			ArrayList list = ValueProvider.createTextList("");

			ValueProvider.addChars(new char[] {}, list, "");

			ValueProvider.addChars(new char[] {}, list, "");

			break;
		case 6:
			System.out.println(ResultCallback.parseResult());

			SelectionAdapter.openSelection();

			new EntryData();

			break;
		case 0:
			entries = null;

			Log.d("", MessageManager.deactivateMessage());

			// Resets state, clears label and clears the engine only when clearTasks returns no
			// more than the task limit.
			if (BackgroundTaskRunner.clearTasks() <= ValueProvider.readTaskLimit(null, null, null)) {
				StateData.initState();

				label = "";

				new ClearEngine().clearAll(null, null);
			}

			break;
		default:
			OpenJob.openJob();

			SettingsManager.createSettings().applySettings();

			new StatusWorker().loadStatus();
		}

		// Runs after every branch of the switch that completes normally.
		StateData.fetchData(null, null);

		new ShowConfig().showConfig(null);
	}

	/**
	 * Runs seven passes that each flush output, refresh factor and loop on a config comparison,
	 * then validates a new observer, saves work, and runs seven more passes of counter-driven
	 * steps.
	 */
	public static void initialize(Context context) {
		// j runs from 2 to 8, giving seven passes.
		for (int j = 2; j < 9; j++) {
			new TaskWorker().flushOutput();

			factor = LoadObserver.readProgress(null, null);
			// Java evaluates the outer deleteConfig, with its own performStartup, before the
			// nested chain inside enableConfig's arguments; 343 + 53 is 396, subtracted from the
			// nested enableConfig result, and the loop repeats while the outer result is at most
			// countToggles.
			while (new EntryConfig()
					.deleteConfig(322, null, new StartupBuilder().performStartup())
					.enableConfig(
							null,
							new EntryConfig().deleteConfig(new StartupBuilder().performStartup(), null, 0)
									.enableConfig(null, ResetSettings.closeCount()) - (343 + 53)) <= ToggleAdapter.countToggles(CloseBase.retryClose())) {
				DisplaySettings.showSettings(new SessionWrapper().openSession(), null);
				Log.i(new AsyncController().asyncTag(), StartAdapter.startMessage());
				new ResumeResponse().resumeResponse(null);
				callback = null;
			}
		}

		// loadObserver runs all of its own steps before validateState is called on the observer it
		// returns.
		loadObserver().validateState(null, null, null);

		SaveWorker.saveWork(null);

		// j runs from 1 to 7, giving seven passes.
		for (int j = 1; j < 8; j++) {
			// A non-negative counter sets factor to 966.0 and fetches a preview; a negative
			// counter runs the batch, log and decoration steps instead.
			if (CounterThread.createCounter() >= 0) {
				factor = 966.0D;

				PreviewView.fetchPreview(null, null);
			} else {
				// Shifting 0 left by any amount is 0, so i is 0 while shiftValue still runs.
				int i = new int[] { 0 << ValueProvider.shiftValue() }[0];

				Log.d(BatchJob.startBatch(), "");

				Log.e("", BuildBase.buildMessage());

				RemovalDecorator.deleteDecoration().isRemoved(null, InitProcess.initProcess(
						null), null);
			}
			try {
				new SearchUtil().findMatches(null, null, null);

				ControlImpl.stopControl(null);

				ToggleResponse.toggleResponse(910, 899 << ShiftController.handleShift());
			} catch (SecurityException e) {
				System.err.println("" + e.getMessage());

				// Java's remainder keeps the dividend's sign, so a negative hash code yields a
				// value between -999 and 0.
				int i = e.hashCode() % 1000;

				System.err.println("" + i);
			} finally {
				// The finally block runs on each of the seven passes, whether or not the try body
				// threw.
				RenderDecorator.renderDecoration();

				StopUtil.stopOutput(null, new int[] { OutputEngine.createOutput(
						FetchHandler.fetchCount() / 0, new WorkflowHelper()).handleOutput(null) + 0 }[0], null);

				Log.i("", TextSaveWorker.saveText(new ImageCore().loadImage(null, null)).stopText());

				// Clears the shared callback on every pass, after the other finally steps.
				callback = null;
			}
		}
	}

	/**
	 * Runs a list setup and event opening, then chooses steps by createCounter: 40, 42 and 44 have
	 * their own branches and any other value runs the default.
	 */
	public static LaunchViewBase fetchLaunchView() {
		ValueProvider.createTripleList("", "", "").add(String.copyValueOf(new char[] {}));

		OpenListener.openEvents();

		switch (CounterThread.createCounter()) {
		case 40:
			// loadObserver runs its full sequence here before updateDisplay is called on its
			// result.
			loadObserver().updateDisplay();

			new EnabledView().enableView(null, 0 << ValueProvider.readLevel(),

			new LaunchFactory().handleLaunch(null, null, null));

			break;
		case 42:
			ValueProvider.createTextList("").add(String.copyValueOf(new char[] {}));

			// Within case 42, a second switch on closeCode handles 9 and 4, with every other code
			// taking the default.
			switch (CloseProvider.closeCode(null)) {
			case 9:
				factor = StartDecorator.startDecoration(null, new IntentWrapper().handleIntent(null, null, null));

				new CountResult().processResult(null);

				// The ternary passes false when deactivateCallback is at least showCount, and true
				// otherwise.
				new StartManager().startAll(DeactivateCallback.deactivateCallback()

				>= RefreshAdapter.showCount(new ProgressObserver().enableProgress(), null) ? false : true, null);
				break;
			case 4:
				Log.i("", new SyncJob().selectJob());

				CheckListener.createListener();

				// Adds 614 to disableService's result before processBatch receives it.
				BatchJob.processBatch(DisableService.disableService() + 614, null);

				entries = null;

				break;
			default:
				new LaunchBase().enableLaunch();

				// The ternary is true exactly when hasRequest's result differs from
				// pauseWorkflow's, and that flag sets the text mode used as the log tag.
				Log.d(TextWorker.setTextMode(new CheckRequest().hasRequest(null)

				== WorkflowRunner.pauseWorkflow(null, new ActivationProcess().activateProcess(null, null)) ? false : true),

				new ActivationEngine().activateEngine());

				Log.d("", new QueryParams().parseQuery(null, "", new ModeSettings().isModeSet(

				null)));
			}

			// These four calls run after the inner switch whatever closeCode returned.
			new TaskWorker().deselectTask().stopWork();

			new ValueParams().createParams(LoopHandler.resetLoop(null), null);

			DiagnosticsConfig.runDiagnostics(Dispatcher.checkDispatch(915, false));

			DisplaySettings.toggleDisplay(null);

			break;
		case 44:
			new StatusCallback().closeStatus();

			Log.i(TextSaveWorker.saveText(null).stopText(), new RenderBase().renderText(null,
			null, SettingsManager.createSettings()));

			break;
		default:
			EntryObserver.buildEntries(ValidationHelper.validateEntries());

			label = String.copyValueOf(new char[] {});

			// Only IllegalArgumentException is caught; fetchAll, enableStartup and updateService
			// in the finally block run either way.
			try {
				new WorkerService().processWorker(null, ValidationCore.validateCore(),
						DisableBase.disableBase(null, null));

				factor = ListenerHelper.reloadWithListener(ToggleAdapter.toggleSource(null),
				null);

				new Bootstrapper().reloadData();

				RenderController.renderAll();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} finally {
				new FetchProvider().fetchAll();

				AppStartupUtil.enableStartup(ViewBuilder.hideView());

				UpdateService.updateService();
			}
		}

		return fetchLaunchView();
	}

	/**
	 * Runs two passes of workflow and status steps, then dispatches on selectBranch, and returns a
	 * new StateObserver built after all those steps finish.
	 */
	public static StateObserver loadObserver() {
		FetchView.fetchView();
		// j takes 3 and 6, giving two passes.
		for (int j = 3; j < 8; j += 3) {
			WorkflowRunner.resumeWorkflow();

			new CreateDecorator().createDecoration(null);

			// The status and view steps run only when the status resumeCode is at least
			// readThreshold.
			if (new StatusAdapter().startStatus().resumeCode() >= ValueProvider.readThreshold()) {
				ViewBuilder.openView().computeStatusCode(null, null,

				new InitObserver().initObserver(null, null));

				new ScreenModel().buildStatusText(0, null, new PlainWorker());
				RefreshCore core = ServiceDispatcher.enableCore(null, null, null);
				// The stop flag is true when readShift exceeds the showScreen result, which is
				// computed after stopAll runs.
				CheckHelper
						.checkValue(core.stopCore(null, true,
								ValueProvider.readShift(null, null, null) > MainScreenView.initScreen(null).showScreen(
										null, new StopManager().stopAll(null, null, null), null)));
			}
		}

		// selectBranch picks among cases 7, 2, 4, 5 and 1; every other value runs the default.
		switch (ValueProvider.selectBranch(new DefaultImpl(), new ProgressObserver().onProgress())) {
		case 7:
			SwitchBuilder.switchBuilder(null, null, null);

			LinkedList list = new LinkedList();

			list.add("");

			ValueProvider.appendChars(new char[] {}, list, "");

			ValueProvider.appendChars(new char[] {}, list, "");
			break;
		case 2:
			new SyncJob().saveJob();
			// i runs from 2 to 4, giving three passes.
			for (int i = 2; i < 5; i++) {
				WorkflowRunner.flushAndSave();

				// Index 0 keeps runDispatch's result, since shifting right by 0 leaves it
				// unchanged; the other three elements are still evaluated.
				int first = new int[] {

						new DispatchFactory().runDispatch(DeactivateCallback.deactivateCallback()) >> 0,

						StartupWorker.initSession(false, null, null).parseCount(null, null)
								+ new HandleRequest().handleRequest(),

						new StatusProxy().computeStatusCode(null, null,

						ViewProvider.updateView(null, SetupHelper.runPollLoop()) >= ValueProvider.readMinimum())

								/ AppBootstrap.validateBootstrap(),

						ValueProvider.readLast(null) } [0];
				new ScreenModel().switchScreen(null, "");
			}

			break;
		case 4:
			new LookupInfo().findInfo(null, null);

			// The display and settings steps run only when refreshCount is at least
			// validateBootstrap.
			if (new CountResult().refreshCount() >= AppBootstrap.validateBootstrap()) {
				// showResult receives true when stopCycle's result exceeds readCycleLimit.
				DisplayHandler.showDisplay(null).showResult(null, BatchJob.runCycle().stopCycle(null) > ValueProvider.readCycleLimit());

				SettingsAdapter.loadSettings(null, 225);

				// Index 0 selects the empty string.
				String text = new String[] { "", String.copyValueOf(new char[] {}), null,

				"", "", null,

				String.copyValueOf(new char[] {}), null, null, "" } [0];
			}

			StartService.startService();

			int first = new int[] {
					OpenListener.deselectEvent(),

					225 - 34,

					ViewProvider.updateView(null, ValueProvider.readOffset(null)

					< DiagnosticsConfig.runDiagnostics(218 - new CloseProcess().closeProcess(false, null, HideController.hideControl(

					null, 0))) ? false : true)

							/ 0,

					650 >> ValueProvider.readShiftAmount(null, null),

					ValueProvider.readFactor(null),

					BuildBase.toggleBuild(ValueProvider.maskValue() % BackgroundTaskRunner.clearTasks()),

					ValueProvider.readTotal(null) } [0];

			break;
		case 5:
			// Only UnsupportedOperationException is caught, so handleStatus below runs after
			// either outcome.
			try {
				Log.i(new LabelFactory().fetchDisplayLabel(new DefaultListener(), null, null), "");

				ActivityImpl.resolveActivity(true,

				31, new ImageWorker().bindImage(null));
			} catch (UnsupportedOperationException e) {
				e.printStackTrace();
			}
			new StatusCallback().handleStatus(new SyncModel().syncModel("", false), "");

			ActivationParams.activateParams(null, "", null);

			Log.d(String.copyValueOf(new char[] {}), "");

			break;
		case 1:
			// Repeats until countToggles(null) returns exactly 975; entries is replaced on every
			// pass.
			while (975 != ToggleAdapter.countToggles(null)) {
				SelectHelper.selectItem();

				entries = CheckListener.checkEntries("", "");

				SwitchAdapter.switchAdapter();
			}

			// Five passes, each logging a closed result and enabling dispatch with a new
			// controller.
			for (int i = 0; i < 5; i++) {
				Log.d(MessageManager.deactivateMessage(), new SyncResult().closeResult());

				SyncDispatcher.enableDispatch(null, null, new DefaultController());
			}

			break;
		default:
			try {
				// OR-ing hideLauncher's result with 0 leaves it unchanged.
				Log.i("", ServiceDispatcher.enableMessage(SessionLauncher.hideLauncher() | 0,

				null, null));

				Log.d("", new ProgressObserver().enableProgress());
			} catch (NumberFormatException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();
			} finally {
				SessionFactory.runCleanup();

				HideObserver.hideObserver();

				// Subtracting from 0 stores the negated check result; a check result of 5, for
				// example, makes weight -5.0.
				weight = 0 - new CheckService().validateCheck(null, null, true);

				// Index 3 selects the empty string.
				String text = new String[] { "", String.copyValueOf(new char[] {}), "", "",

				String.copyValueOf(new char[] {}) } [3];
			}
			// Runs only when the try completes or NumberFormatException was caught; any other
			// exception leaves after the finally block.
			Log.i("", MessageManager.deactivateMessage());
		}

		// Every branch above that completes ends here with a freshly constructed observer.
		return new StateObserver();
	}

	/**
	 * Fills a local set and list with strings, then forwards null arguments to onReceive and logs
	 * a panel message.
	 */
	public static void find() {
		HashSet set = new HashSet();

		ValueProvider.addCharsToSet(new char[] {}, set, "");

		// copyValueOf on an empty char array yields an empty string, so this add and the next two
		// insert equal strings and add at most one element to the HashSet.
		set.add(String.copyValueOf(new char[] {}));

		set.add("");

		set.add("");

		// Unlike the set, this ArrayList keeps duplicates, so it ends with three empty strings.
		ArrayList list = new ArrayList();

		list.add("");

		list.add(String.copyValueOf(new char[] {}));

		list.add("");
		new AppFlowModel().onReceive(null, null, null);
		Log.i(PanelEngine.loadPanel(null, null), MessageFactory.disableMessage());
	}
}
