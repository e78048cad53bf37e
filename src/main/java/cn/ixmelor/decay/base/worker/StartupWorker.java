/*
 * Runs a chain of calls into many collaborator classes, choosing branches and loop counts by
 * comparing the integers those calls return, and records some results in the static fields
 * scaleFactor, ratio and deselected. closeSession works through a branch, a single-pass loop and a
 * loop governed by reloadStatus, then returns the task built by LaunchBase. runSetup computes a
 * set of local values in one pass and triggers sync, view and callback calls. loadPlaceholderView
 * makes four guarded passes whose finally block always re-runs the initialisation calls, then
 * branches on two dispatcher states and ends by returning null. The static fields are shared by
 * all three methods, and no call order among them is enforced in this class.
 */
package cn.ixmelor.decay.base.worker;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.runtime.task.PlaceholderCore;
import cn.ixmelor.decay.base.core.runtime.task.CleanupUtil;
import cn.ixmelor.decay.base.core.runtime.task.ValidationTask;
import cn.ixmelor.decay.base.data.CounterData;
import cn.ixmelor.decay.base.callback.RefreshSettings;
import cn.ixmelor.decay.base.callback.StopCallback;
import cn.ixmelor.decay.base.callback.MessageCallback;
import cn.ixmelor.decay.base.callback.InitAdapter;
import cn.ixmelor.decay.base.listener.StopListener;
import cn.ixmelor.decay.base.listener.VisibilityObserver;
import cn.ixmelor.decay.base.listener.ResumeImpl;
import cn.ixmelor.decay.base.net.request.handler.SyncFactory;
import cn.ixmelor.decay.base.net.request.handler.FetchHandler;
import cn.ixmelor.decay.base.net.request.handler.AsyncRequest;
import cn.ixmelor.decay.base.net.request.handler.ImageController;
import cn.ixmelor.decay.base.net.request.handler.RetryObserver;
import cn.ixmelor.decay.base.net.request.handler.CheckImpl;
import cn.ixmelor.decay.base.net.request.handler.LookupListener;
import cn.ixmelor.decay.base.net.request.handler.SelectionProvider;
import cn.ixmelor.decay.base.config.engine.RenderConfig;
import cn.ixmelor.decay.base.config.engine.ProcessWrapper;
import cn.ixmelor.decay.base.config.engine.ActivationEngine;
import cn.ixmelor.decay.base.config.engine.TagAdapter;
import cn.ixmelor.decay.base.config.engine.SetupHelper;
import cn.ixmelor.decay.base.config.engine.CacheTask;
import cn.ixmelor.decay.base.job.SessionRequest;
import cn.ixmelor.decay.base.job.ReloadCore;
import cn.ixmelor.decay.base.job.LoadProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.util.startup.manager.CycleJob;
import cn.ixmelor.decay.base.util.startup.manager.SyncCheckManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.util.startup.manager.RefreshController;
import cn.ixmelor.decay.base.settings.worker.SelectionSettings;
import cn.ixmelor.decay.base.settings.worker.DeleteWorker;
import cn.ixmelor.decay.base.settings.worker.OpenAdapter;
import cn.ixmelor.decay.base.model.EntryInfo;
import cn.ixmelor.decay.base.model.Dispatcher;
import cn.ixmelor.decay.base.model.ValueUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.model.FlagAdapter;
import cn.ixmelor.decay.base.model.ValidationObserver;
import cn.ixmelor.decay.base.model.AsyncUtil;
import cn.ixmelor.decay.base.provider.response.RenderSettings;
import cn.ixmelor.decay.base.provider.response.VisibilityProvider;
import cn.ixmelor.decay.base.provider.response.OpenResponse;
import cn.ixmelor.decay.base.provider.response.ShiftUtil;
import cn.ixmelor.decay.base.provider.response.InitConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.service.proxy.SearchProxy;
import cn.ixmelor.decay.base.service.proxy.ResetCore;
import cn.ixmelor.decay.base.service.proxy.RefreshProxy;
import cn.ixmelor.decay.base.service.proxy.EnableBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.proxy.OptionBuilder;
import cn.ixmelor.decay.base.service.proxy.RefreshService;
import cn.ixmelor.decay.base.cache.storage.helper.ReloadHelper;
import cn.ixmelor.decay.base.cache.storage.helper.DeselectImpl;
import cn.ixmelor.decay.base.cache.storage.helper.DisableRequest;
import cn.ixmelor.decay.base.ui.flow.control.ResetHandler;
import cn.ixmelor.decay.base.ui.flow.control.FetchConfig;
import cn.ixmelor.decay.base.ui.flow.control.FlowController;
import cn.ixmelor.decay.base.ui.flow.control.ParseHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.ui.flow.control.LoadEngine;
import cn.ixmelor.decay.base.ui.flow.control.SessionListener;
import cn.ixmelor.decay.base.ui.flow.control.ToggleAdapter;
import cn.ixmelor.decay.base.ui.flow.control.MaintenanceResponse;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.dispatch.core.params.FetchParams;
import cn.ixmelor.decay.base.adapter.ViewAdapter;
import cn.ixmelor.decay.base.sync.job.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.LinkedList;

public class StartupWorker {

	/**
	 * Set only in closeSession, from an equality test between the item count and the value that
	 * Dispatcher.checkValue returns.
	 */
	private static boolean deselected;
	private static int switchCount;
	private static boolean enabled = true;
	
			
	/**
	 * The returned task always comes from LaunchBase.enableLaunch at the end. The branches and
	 * loops before it only make side-effecting calls and update the static fields, and intent,
	 * request and imageView are not read in this body.
	 */
	public static StartupTask closeSession(
			Intent intent,
			SessionRequest request,
			ImageView imageView) {
		// The branch depends on exact equality of two returned counts. A mismatch of any size
		// sends control to the else path.
		if (FlowController.parseState(null).clearCount() == 
				RetryObserver.runRetryLoop()) {
			AppStartupUtil.applyState(new SessionListener().saveSession(), new OpenResponse().openFrame(538));
			String tempString = new String[] {"aorh ygcwy", "ctphtkn", null, "iaauua", String.copyValueOf(new char[] {'u', 'v', 'p'}), null}[0];
			new ResumeImpl().resume();
		} else {
			// This repeats while the pending count stays at or above the load limit, so it ends
			// only once those collaborators report different values.
			while (ImageController.handlePending() >= LoadEngine.loadLimit()) {
				SyncCheckManager.runSyncCheck();
				StartupController.enableStartup(new FlowUtil().createFlow(), null, null);
			}
			new StatusRequest().disableStatus(VisibilityProvider.hideView(), "tsbki vroyn znpmsq", null);
			FetchConfig.fetchConfig(null, null, null).createEntry();
			// Integer division of zero gives 0 for any nonzero result from deselectIndex, so
			// scaleFactor becomes 0.0.
			scaleFactor = 0 / new DeselectImpl().deselectIndex(724);
		}
		
		new DeleteWorker().deleteItem(null, LookupListener.getTarget(null, null));
		// The bounds 4 and 5 make this body run exactly once.
		for (int v = 4; v < 5; ++v) {
			if (ApiDispatcher.saveRequestState() < ApiDispatcher.setProviderFromIntent(null)) {
				Log.i(CounterData.hideLabel(), "zhee eiltuog");
				// Shifting 0 left by any amount gives 0, so checkValue always receives 0 as its
				// first argument whatever validateInput returns.
				deselected = CounterData.countItems() == Dispatcher.checkValue(0 << ValidationTask.validateInput(null, ToggleAdapter.parseOption(), null), ApiDispatcher.openJob() == RetryObserver.runRetryLoop());
				// The mask keeps only bit 9, so scaleFactor ends up as either 0.0 or 512.0.
				scaleFactor = AsyncUtil.asyncFetch(null, "oezay") & 0x200;
			} else {
				MaintenanceResponse.runMaintenanceLoop(new WorkflowHelper().saveWorkflow());
				SearchProxy.findMatch();
			}

			ProcessWrapper.asyncInstance().processItem(null);
			RenderSettings.renderSettings(SelectionSettings.deselectAll(), new CheckImpl(), null).resumeRender();
		}

		// The loop continues only while reloadStatus returns exactly 869, so its length depends
		// entirely on that collaborator.
		while (869 == ReloadCore.reloadStatus()) {
			new CacheTask().clearCachedData(null);
			if (new ReloadHelper().reloadValue() < OptionBuilder.openBuilder().onCheck(null, null, CycleJob.runCycle().stopCycle(null) <= ValidationCore.parseLimit())) {
				StopListener.stopListening();
				// The XOR with 0x10b (267) flips those bits of the count. For example, a
				// fetchCount of 0 gives 267 and a count of 11 gives 256.
				scaleFactor = FetchHandler.fetchCount() ^ 0x10b;
				ratio = SearchProxy.findMatch();
				SelectionProvider.deselectOption();
            } else {
				ReloadCore.stopReload(null, null, FlagAdapter.hasFlag(null) / OpenAdapter.openCount());
				new RefreshController().refreshState(null);
			}
		}

		// The result does not depend on which branch or loop path ran above.
		StartupTask taskResult = new LaunchBase().enableLaunch();
		return taskResult;
	}
	
	/**
	 * Although these are declared after closeSession, static initialisers run when the class is
	 * initialised, before any of its static methods runs. The methods therefore start from these
	 * values until they reassign them.
	 */
	private static double scaleFactor = 0.467143944722781;
	private static double ratio = 0.6282746832108882;
	
	/**
	 * The values computed here are locals, so the method's lasting effects come only from the
	 * calls it makes.
	 */
	public static void runSetup() {
		
		ApiDispatcher.collectTwoStrings("kepyxbof", "fbmwu pxpc mcszaux");

		// The bounds 1 and 2 give a single pass.
		for (int v = 1; v < 2; ++v) {
			int statusOffset = (254 - new StatusRequest().handleStatus());
			int fetchedCount = FetchHandler.fetchCount() + 296;
			int reloadedState = (ApiDispatcher.reloadState());
			int zeroValue = 0;
			int toggledIndex = (ToggleAdapter.toggleIndex());
			int reloadedAgain = (ApiDispatcher.reloadState());
			int processedState = (ApiDispatcher.processInfoState());
			// This is integer division, so the quotient is truncated toward zero. For example, 7
			// divided by 2 gives 3.
			int quotient = ValidationCore.validateEntry() / Dispatcher.checkValue(SyncJobRunner.asyncSchedule() + new ValueUtil().getValue(), LoadProcess.loadFlag());
			// For an int shift Java uses only the low five bits of the distance, so a distance of
			// 33 shifts 791 by 1, giving 1582.
			int shifted = 791 << SessionJobRunner.processSession().hasSession("xijqm tvop wmhxeixf", new SyncFactory().syncKey(false, "itcu bljwvfz udvpjsdg"), new ParseJob().enableParsing());
			int trailingZero = 0;
			AsyncUtil.pauseSync();
			ViewAdapter.buildView(null, null);
			new StopCallback().stopCallback(PlaceholderCore.buildPlaceholder(false, null), RefreshService.refreshService(), null);
		}

		String[] srcArr = new String[] {"yzvwcecy", String.copyValueOf(new char[] {'y','q','c'})};
		// Index 1 selects the string built from the char array.
		String str = srcArr[1];
	}
	
	public static View loadPlaceholderView() {
		
		new FetchParams().fetchParams(null);
		// The variable a takes the values 2, 4, 6 and 8, so the body runs four times.
		for (int a = 2; a < 9; a+=2) {
			// The hide, initialise and render calls run only on passes where the controller flags
			// exceed 864.
			if (864 < ApiDispatcher.getControllerFlags(null, null)) {
				new VisibilityObserver().hideContent();
				InitConfig.initialize(null, null);
				RenderConfig.renderConfig().buildEntry();
			}

			// Only UnsupportedOperationException is handled here. Any other exception leaves the
			// method after the finally block runs.
			try {
				String tag = TagAdapter.startTag();
				String message = MessageCallback.refreshMessage();
				Log.e(tag, message);

				ImageController.loadImageInto(null, new DisableRequest().disableRequest(null, new CleanupUtil().deleteCache(null), false).buildValue(null, "proyr llcvp"), new EnableBase().enableBase(null, null, null));
			} catch (UnsupportedOperationException x) {
				// Handle exception
				System.err.println("Caught UnsupportedOperationException: " + x.getMessage());
				
				// The remainder keeps the sign of hashCode, so the code falls in the range from
				// -999 to 999.
				int errorCode = x.hashCode() % 1000;
				System.err.println("Error code: " + errorCode);
			} finally {
				// This block runs on every pass, whether or not the try body threw, so the four
				// refresh and initialisation calls happen four times in total.
				new InitAdapter().initAdapter();
				RefreshProxy.refreshProxy(ResetHandler.resetHandler(null), null, null);
				AsyncRequest.asyncRun();
				RefreshSettings.refreshSettings();
			}
			new EntryInfo();
		}

		// The outcome of this comparison decides between the three-loop path and the single setup
		// call in the else branch.
		if (ApiDispatcher.handleRequestResult() <= ApiDispatcher.deleteState()) {
			// This repeats until the item count matches the value from initFactoryFromIntent.
			while (CounterData.countItems() != ApiDispatcher.initFactoryFromIntent(null)) {
				Log.e(new CheckImpl().checkTag(), "isqcfoh rkhwehoo");
				new ParseHandler().parseInput();
			}
	
			while (ResetCore.resetCount() > new ActivationEngine().activateLevel(RetryObserver.deleteEntry(null))) {
				Log.d(String.copyValueOf(new char[] {'l', 't', 'y'}), "ovganph erfr xcahgn");
				// Each pass creates a fresh list that is not stored, so only the add call itself
				// runs.
				new LinkedList<>().add("beosqd aejzkym eodbmdyd");
			}
		
			// The variable a takes the values 2, 4, 6, 8 and 10, giving five passes. The value of
			// ratio left after the loop comes from the last pass.
			for (int a = 2; a < 11; a+=2) {
				// The int shift happens before ratio is widened to a double. For example, a
				// deleteShift result of 1 stores 688.0.
				ratio = 344 << ShiftUtil.deleteShift(new ValidationObserver().validateState(null).processResult());
				new RefreshController().refreshState(null);
			}
		} else {
			Log.i(TaskRunner.validateSession(), "bjcnz qyfrnjz");
			System.out.println("gppcdtcr legq");
			SetupHelper.setupEntry(AppStartupHelper.syncStartup(null, null), null, null);
		}
	
		// Every caller receives null, whichever branch ran.
		return null;
	}
}
