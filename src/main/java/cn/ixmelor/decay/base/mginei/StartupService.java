/*
 * Holds static state (readiness flags, a tag string, timing and ratio numbers, a shared
 * ConnectionHandler) that five public static methods read and overwrite while calling a wide set
 * of helper classes. checkStartup picks one of two paths by comparing two counters. findService
 * loops while ThreadHelper's count stays below a dispatcher bound, and on status 5 it calls
 * runLoops, which runs two fixed-count loops and returns a constant. hideTags and initIntent each
 * run a short sequence and then overwrite tag or offsetTime. None of these methods reads the view,
 * label, context, proxy, names or intent it receives.
 */
package cn.ixmelor.decay.base.mginei;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ModelBuilder;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TaskObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.TimerWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RequestFactory;
import cn.ixmelor.decay.base.cwlegle.StatusInfo;
import cn.ixmelor.decay.base.cwlegle.ClockEngine;
import cn.ixmelor.decay.base.cwlegle.LoopBuilder;
import cn.ixmelor.decay.base.cwlegle.LogCallback;
import cn.ixmelor.decay.base.cwlegle.ConnectionHandler;
import cn.ixmelor.decay.base.cwlegle.FlagFactory;
import cn.ixmelor.decay.base.djsa.ActionObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ErrorListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ResultProcessorImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ViewController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.TimeData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.NavListener;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.MathUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.ServiceProxy;
import cn.ixmelor.decay.base.irfplj.qrojm.LogAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.CoreHelper;
import cn.ixmelor.decay.base.jnwmiye.ResultHolder;
import cn.ixmelor.decay.base.jnwmiye.DecoratorHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BaseHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ResultHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.JobHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ServiceHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.ConfigHelper;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.StartupHelper;
import cn.ixmelor.decay.base.nwsfqp.ViewHelper;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.boot.setup.ProviderHelper;
import cn.ixmelor.decay.base.boot.setup.HideObserver;
import cn.ixmelor.decay.base.boot.setup.ParamUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.TagCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.TagDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.tohuc.bufeoz.CleanProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SettingsHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.RefreshService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ResponseHelper;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LogInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ModelInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ValueAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SessionManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ItemView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.OpenResponse;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LogParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ResetWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.ReloadParams;
import cn.ixmelor.decay.base.xhdp.ServiceInfo;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.xhdp.RequestHelper;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.xubql.ThreadHelper;
import cn.ixmelor.decay.base.xubql.ConfigFactory;
import cn.ixmelor.decay.base.xubql.MessageListener;
import cn.ixmelor.decay.base.xubql.CounterHelper;
import cn.ixmelor.decay.base.xubql.InitThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ActivationFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetSettings;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class StartupService {

	/**
	 * Starts true and is set true again by checkStartup's second branch, so no shown code ever
	 * makes it false.
	 */
	private static boolean isReady = true;
	
	private static String tag = "findVaacark";
	
	private static boolean enabled = true;
	
	/**
	 * Overwritten by checkStartup, runLoops and findService, so it holds whichever of those ran
	 * last.
	 */
	private static double latency = 0.39845517514153705;
	
	private static boolean lastFlag = true;
	
	private static int retryCount = 763;
	
	private static long offsetTime = 990331376L;
	
	private static double ratio = 0.3253312417520562;
	
	private static String startLabel = "startOninnnfm";
	
	/**
	 * Shared handler that the second loop in runLoops replaces on each pass that gets through its
	 * try block.
	 */
	private static ConnectionHandler handler = new ConnectionHandler();
	
	private static long timeout = 89791915L;

	/**
	 * Only SecurityException is caught in the first block; any other exception from the setup
	 * calls leaves the method before the branch is chosen.
	 */
	public static void checkStartup(ImageView view, String label, Context context) {
		try {
			Log.i("", BaseHelper.getTag(null, null));
	        InitThread.init();
	        JobHelper.switchJob();
	    } catch (SecurityException e) {
	        PrintStream err = System.err;
	        ApiDispatcher.printMessage("Error code: ", ApiDispatcher.logSecurityModulo(e, ApiDispatcher.appendToBuilder("Caught SecurityException: "), err, 1000), System.err);
	    }
				
		// When the dispatcher's result is below CounterHelper's counter, the builder path runs;
		// otherwise the method marks itself ready, shows the home screen and runs a clean.
		if (ApiDispatcher.runHandle(null) < CounterHelper.getCounter()) {
			
			final SyncHelper instance = new SyncHelper();
            try {
                Log.d(AppStartupHelper.dispatchCommand(), "");
			    final ModelBuilder modelBuilder = new ModelBuilder();
            } catch (IllegalArgumentException e) {
                System.err.println("Error: " + e.getMessage());
		        e.printStackTrace();
            } finally {
                Log.i(LogAdapter.getLogTag(), MessageListener.getLogMessage());
		        LogInfo.logEvent(SettingsHelper.getEvent(null, 0, null), RequestFactory.setFlag(false));
		        final SessionTask sessionTask = new SessionTask();
		        // Replaces the shared latency with whatever renderTask returns.
		        latency = sessionTask.renderTask(null);
		        ProviderHelper.createProvider(null).asyncLoad();
            }

		} else {
			isReady = true;

			final HomeScreen homeScreen = new HomeScreen();
            // The first argument scales the thread count, e.g. a count of 2 passes 1428.
            homeScreen.show(ThreadHelper.getCount() * 714, null, null);
			final HashSet<String> set = new HashSet<>();
            set.add("");
            set.add(String.copyValueOf(new char[]{}));
		    new CleanProvider().clean();
		}
	}
	
	/**
	 * Runs four passes of the first loop and three of the second, then returns 785 no matter what
	 * the helpers returned.
	 */
	public static int runLoops() {
		int i = 3;
		// The counter takes 3, 6, 9 and 12, so the body runs four times.
		for ( i = 3; i < 13; i += 3) {
			final HashSet<String> set = new HashSet<>();
            // All five adds insert the empty string, so the set holds one element.
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            set.add("");
            set.add("");
            // A parsed-params difference below the pause value takes the request and service path;
            // otherwise the timer, error and session path runs.
            if (ParamUtil.computeDiff(new RuntimeDispatcher().parseParams()) < ApiDispatcher.pauseManager()) {
                final RequestHelper requestHelper = new RequestHelper();
			    System.out.println(ResultProcessorImpl.processResultCode(requestHelper.getResultCode()));
                final ViewController viewController = new ViewController();
                Log.i("", ServiceHelper.setupService(null, viewController));
                HideObserver.hide();
            } else {
                final TimerWorker timerWorker = new TimerWorker();
                // Adds 258 to the timer's result, e.g. 1.5 gives 259.5.
                latency = (timerWorker.pauseTimer(null, null) + 258);
                ErrorListener.renderError();
                Log.d(ServiceInfo.getTag(), SessionManager.startSession());
        	    ProviderHelper.hideAll();
            }
            // Rewritten on every pass, so after the loop only the last pass's value remains.
            ratio = ValueAdapter.getValue() * 708;
            Log.i(TagDecorator.getTag(ConnectionHandler.checkConnection()), "");
		}
		Log.d(TagCallback.getTag(), ResponseHelper.getMessage());
		// The counter takes 1, 3 and 5, so this loop runs three times.
		for ( i = 1; i < 7; i += 2) {
			final DecoratorHelper decoratorHelper = new DecoratorHelper();
            try {
                final StartupView startupView = new StartupView();
                startupView.enableLayout();
			    final ModelInfo modelInfo = new ModelInfo();
                final ViewHelper viewHelper = new ViewHelper();
			    modelInfo.handleModel(viewHelper.createModel(false, null).getModel(null));
			    final ResetSettings resetSettings = new ResetSettings();
                resetSettings.clearValues(null, null);
                final ConfigHelper configHelper = new ConfigHelper();
                // Reached only if every earlier call in the try succeeded; an
                // IllegalStateException before it leaves the previous handler in place.
                handler = configHelper.fetchHandler();
            } catch (IllegalStateException e) {
                System.err.println("Error: " + e.getMessage());
		        e.printStackTrace();
            } finally {
                // Runs on every pass, even after a caught exception, so state is reset and
                // lastFlag refreshed each time.
                ResetWorker.resetState();
			    lastFlag = FlagFactory.clearFlag();
            }
            
			StateAdapter.deactivateState();
			Log.d(LogCallback.getLogTag(), "");
		}
		ConfigFactory.getConfig(null);
		// The constant is the value findService later reduces by MathUtil's result.
		return 785;
	}
	
	/**
	 * The loop condition calls both helpers again on each pass, so it ends only once
	 * ThreadHelper's count reaches the dispatcher's bound.
	 */
	public static void findService(ServiceProxy proxy) {
		ApiDispatcher.addStringToArrayList("");
		while (ThreadHelper.getCount() < ApiDispatcher.deleteCallbackEntry(null, null, null)) {
			LoopBuilder.resumeLoop();
			final StatusInfo statusInfo = new StatusInfo();
            // Any status other than 5 selects a task and switches page; status 5 deletes an item,
            // starts an action and fills the values array, which includes a full runLoops run.
            if (statusInfo.getStatus() != 5) {
                final ResultHelper resultHelper = new ResultHelper();
	            Log.i(resultHelper.getName(), TaskCoordinator.selectTask(null, null));
                NavListener.switchPage();
            } else {
                final ItemView itemView = new ItemView();
                itemView.deleteItem();
                final ActionObserver actionObserver = new ActionObserver();
                actionObserver.startAction();
	            final int[] values = new int[6];
                // OR with 0 leaves the dispatcher's value unchanged.
                values[0] = ApiDispatcher.initWrapperState() | 0;
		        values[1] = ApiDispatcher.hasResultFlag(null);
                values[2] = 917;
                values[3] = 0;
                int loopResult = runLoops();
        	    // Subtracts MathUtil's value from runLoops' constant 785, e.g. 85 leaves 700.
        	    values[4] = loopResult - MathUtil.computeValue();
                values[5] = ApiDispatcher.handleControllerTask();
                int first = values[0];
            }
            
            try {
                final ArrayList<String> list = new ArrayList<>();
                list.add("raenep");
        	    StartupHelper.processStartupFlow();
			    final TaskObserver taskObserver = new TaskObserver();
        	    // Set only when processStartupFlow returns without a SecurityException.
        	    latency = taskObserver.stopObserving();
            } catch (SecurityException e) {
                System.err.println("Error: " + e.getMessage());
			    e.printStackTrace();
            } finally {
                // Hides the session and runs the startup task through the flow helper on every
                // pass, including after a caught SecurityException.
                SessionBuilder.hideSession();
			    final FlowHelper flowHelper = new FlowHelper();
			    final AppBootstrap appBootstrap = new AppBootstrap();
			    flowHelper.getFlow(null, appBootstrap.runStartupTask(null));
            }
			
			// Activation closes every pass, after the try, catch and finally have finished.
			final ActivationFactory activationFactory = new ActivationFactory();
			activationFactory.activate(null);
		}
		
	}
	
	/**
	 * Validates the build, logs and resets params, clears the static tag and returns the clock
	 * time; the names array plays no part in the result.
	 */
	public static long hideTags(String[] names) {
		final BuildImpl buildImpl = new BuildImpl();		
		buildImpl.validateBuild();
		
	    LogParams.logAndReset(null, null, null);

		tag = "";
		
		// The return value comes only from ClockEngine, not from any earlier step.
		return ClockEngine.currentTime();
	}
	
	/**
	 * The condition is checked again before each pass, calling the dispatcher, waitForReady and
	 * CoreHelper each time, and the loop ends once ResultHolder's value is no longer below that
	 * count.
	 */
	public static void initIntent(Intent intent) {
		while (ResultHolder.getValue() < new CoreHelper().getCount(ApiDispatcher.resumeParamsState(), ReadyObserver.waitForReady())) {
			System.out.println(RefreshService.refresh());
            LogParams.renderParams(OpenResponse.openResponse(), new ReloadParams().reload(), null);
            // openResponse runs twice per pass: once as an argument to renderParams and once here
            // on its own.
            OpenResponse.openResponse();
		}

		// Runs only after the loop has ended.
		SessionBuilder.resetSession();
				
	    // Stores the negated offset, e.g. a computed 120 gives -120.
	    offsetTime = (0 - TimeData.computeOffset(null));
	}
}
