/*
 * Routes status work through one class that keeps no fields. The constructor clears every
 * selection and pauses a worker thread. dispatchStatus reduces several helper results to one type
 * code and runs the branch for that code. prepareView runs observer validation and flag
 * processing. reload repeats reload and selection calls while a parameter stays below a computed
 * limit, then runs bootstrap steps when two values differ.
 */
package cn.ixmelor.decay.base.feature.proxy;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.ixmelor.decay.base.async.worker.task.PausableThread;
import cn.ixmelor.decay.base.async.worker.task.ValidationTask;
import cn.ixmelor.decay.base.info.ObserverInfo;
import cn.ixmelor.decay.base.service.ActivationCallback;
import cn.ixmelor.decay.base.service.ServiceEngine;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.RenderObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.session.control.PendingEngine;
import cn.ixmelor.decay.base.common.util.value.ValueUtil;
import cn.ixmelor.decay.base.decor.core.EnableDecorator;
import cn.ixmelor.decay.base.decor.core.ResolverCore;
import cn.ixmelor.decay.base.bootstrap.TagModel;
import cn.ixmelor.decay.base.bootstrap.LoadProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.startup.runner.engine.DisableBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.runner.engine.StatusViewEngine;
import cn.ixmelor.decay.base.work.status.StatusWorker;
import cn.ixmelor.decay.base.launch.RenderConfig;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.launch.SaveObserver;
import cn.ixmelor.decay.base.launch.FetchUtil;
import cn.ixmelor.decay.base.response.ProcessResponse;
import cn.ixmelor.decay.base.model.selection.SelectionModel;
import cn.ixmelor.decay.base.model.selection.StatusBuilder;
import cn.ixmelor.decay.base.model.selection.SaveProxy;
import cn.ixmelor.decay.base.model.selection.ItemProvider;
import cn.ixmelor.decay.base.builder.option.OptionBuilder;
import cn.ixmelor.decay.base.sync.job.config.LabelObserver;
import cn.ixmelor.decay.base.sync.job.config.FlagInfo;
import cn.ixmelor.decay.base.sync.job.config.JobBuilder;
import cn.ixmelor.decay.base.sync.job.config.CheckFactory;
import cn.ixmelor.decay.base.sync.job.config.SelectionConfig;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.widget.LoadListener;
import cn.ixmelor.decay.base.widget.ToggleController;
import cn.ixmelor.decay.base.widget.ActivationAdapter;
import cn.ixmelor.decay.base.widget.StartupView;
import cn.ixmelor.decay.base.widget.StopManager;
import cn.ixmelor.decay.base.widget.DeselectListener;
import cn.ixmelor.decay.base.widget.ResumeHelper;
import cn.ixmelor.decay.base.widget.CreatorThread;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class StatusProxy {

	/**
	 * Creates a SelectionModel and a PausableThread only for the effects of these calls; neither
	 * object is stored, so later methods never see them.
	 */
	public StatusProxy() {
		new SelectionModel().deselectAll();
		new PausableThread().pauseWork();
	
	}

	/**
	 * The branch is chosen only from the code that resolveType returns, which is computed from
	 * clearTasks plus the decoration result.
	 */
	public void dispatchStatus(boolean isReady, boolean b) {
		Log.e(TagModel.asyncTag(), "");
		ResolverCore core = new ResolverCore();
		// The option result is requested with a flag that is true when loadCount is zero or
		// negative: a count of 0 passes true and a count of 3 passes false. That result feeds
		// enableDecoration.
		int enabled = (new EnableDecorator()).enableDecoration(null, OptionBuilder.openBuilder().onOptionResult(null, null, (LoadListener.loadCount() <= 0)));
		// resolveType receives the sum of clearTasks and enabled, so clearTasks 1 and enabled 2
		// pass 3; the mapping from that sum to a case label happens inside resolveType.
		int type = core.resolveType(BackgroundTaskRunner.clearTasks() + enabled, "");
		// Only types 3, 4, 8 and 9 have their own handling; any other value, including a negative
		// one, goes to the default branch.
		switch (type) {
		case 3:
		{
			(new ActivationAdapter()).activateAdapter().stopActivation();
			System.out.println(FetchUtil.fetchText(""));
		}
			break;
		case 4:
		{
			ArrayList<String> entries = new ArrayList<String>();
			entries.add(String.copyValueOf("".toCharArray()));
			entries.add((""));
			entries.add((""));
			entries.add((""));
			(new ActivationCallback()).activateCallback();
			ArrayList<String> parts = new ArrayList<String>();
			parts.add((""));
			parts.add((""));
			// concatReversed receives an empty char array together with the two-element parts
			// list.
			ApiDispatcher.concatReversed(new char[]{}, parts, "");
		}
			break;
		case 8:
		{
			// i starts at 4 and steps by 3 while below 12, so it takes 4, 7 and 10; the workflow,
			// save and startup calls therefore run three times.
			for (int i = 4; i < 12; i += 3) {
				(new LaunchBase()).runWorkflow();
				SaveProxy.saveEntry(null, 156, "");
				AppStartupUtil.saveStartup(null, null, null);
			}
			// Only an ArrayIndexOutOfBoundsException from processResponse is caught here. It is
			// formatted through ApiDispatcher and printed to System.err, and any other exception
			// leaves the method.
			try {
				LinkedList<String> pending = new LinkedList<String>();
				pending.add((""));
				pending.add((String.copyValueOf(new char[]{})));
				pending.add((""));
				final String message;
				message = "";
				ProcessResponse.processResponse(message, null);
			} catch (final ArrayIndexOutOfBoundsException indexError) {
				PrintStream err = System.err;
				ApiDispatcher.printError("", ApiDispatcher.formatError(indexError, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
			}
			(new StopManager()).stopAll(null, null, null);
			// Only an ArithmeticException from bindStatusView is handled, by printing its message
			// and stack trace.
			try {
				final String[] labels = new String[]{
						"",
						null,
						"",
						"",
						null,
						""
				};
				StatusViewEngine.bindStatusView(null);
			} catch (final ArithmeticException arithmeticError) {
				System.err.println("" + arithmeticError.getMessage());
				arithmeticError.printStackTrace();
			} finally {
				// Runs whether or not bindStatusView throws, so the job from obtainDeletedJob is
				// always closed with the saved state.
				ApiDispatcher.obtainDeletedJob().closeJob(null, (new SaveObserver()).saveState());
				Log.i("", "");
			}
		}
			break;
		case 9:
		{
			// Case 9 renders through a new RenderObserver and then constructs a ServiceEngine
			// without keeping it, so only its constructor's effects matter.
			RenderConfig.renderObserver(new RenderObserver(), null, 0);
			new ServiceEngine();
		}
			break;
		default:
		{
			// The default branch toggles a job from a fresh JobBuilder and then runs the check
			// loop with a new CheckFactory.
			ToggleController.toggleJob(new JobBuilder(), null);
			(new CheckService()).runCheckLoop(null, null, new CheckFactory());
		}
			break;
		}
	}

	/**
	 * Returns null on every path, so callers must not depend on receiving a View.
	 */
	public View prepareView(TextView textView) {
		ObserverInfo.loadObserver().validateEntries(null, null, null);
		Log.d(String.copyValueOf("".toCharArray()), "");
		LinkedList<String> keys = new LinkedList<String>();
		keys.add("");
		keys.add("");
		(new FlagInfo()).processFlags(true, null);
		return null;
	}

	public void reload(IntentHandler handler, Intent intent) {
		// The bound of 1 means this body runs exactly once, with i equal to 0.
		for (int i = 0; i < 1; i++) {
			// Reloads and prints the selected config while reloadParams stays below the limit from
			// validateLimit. That limit is derived from 719 masked with getUtilValue, so a util
			// value of 15 gives 719 & 15 = 15.
			while (ApiDispatcher.reloadParams() < ValidationTask.validateLimit(null, 719 & ApiDispatcher.getUtilValue(), null)) {
				ReloadView.reloadView();
				System.out.println((new SelectionConfig()).selectConfig(null, null, null));
			}
			int quotient = UpdateBase.updateValue(null, LoadProcess.loadProcess(), null) / 0;
			// A resume code of exactly 407 logs the worker status and computes a label. Any other
			// code logs the disable label under the refreshed session label as its tag.
			if (ResumeHelper.resumeCode() == 407) {
				Log.e((String.copyValueOf(new char[]{})), (new StatusWorker()).loadStatus());
				LabelObserver.loadLabelObserver(null, (String.copyValueOf(new char[]{}))).computeLabel();
			} else {
				String first = (new String[]{"", "", String.copyValueOf(new char[]{}), "", null, null, null})[0];
				Log.i((SessionController.refreshLabel(null, null, PendingEngine.dispatchPending(null))), (DisableBase.disableLabel(null, null)));
			}
			// createItem runs after either branch.
			ItemProvider.createItem(null);
		}
		// This block runs only when createValue differs from the manager-context value. Inside it,
		// the loop ends only once readValue falls below getStatusCode.
		if (CreatorThread.createValue() != ApiDispatcher.onManagerContextChanged(null, null, null)) {
			DeselectListener.deselectListeners();
			while (ValueUtil.readValue() >= StatusBuilder.getStatusCode()) {
				AppBootstrap.startBootstrap();
				new StartupView();
				ScreenController.fetchScreen();
			}
		}
	}

}
