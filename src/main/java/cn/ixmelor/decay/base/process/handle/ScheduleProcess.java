/*
 * Runs fixed sequences of calls into the surrounding packages and picks among them by comparing
 * integer results those calls return. The constructor repeats a block while a StateObserver check
 * yields 192, then logs dashboard text. The four public methods each run their own loops and
 * branches. deselectView and switchMetrics reassign the shared createdItems and cachedItems
 * fields, which keep whatever the last call stored for the life of the instance. No method has to
 * run before another.
 */
package cn.ixmelor.decay.base.process.handle;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.builder.ContextBuilder;
import cn.ixmelor.decay.base.builder.DeactivateListener;
import cn.ixmelor.decay.base.builder.ParseObserver;
import cn.ixmelor.decay.base.builder.StatusBuilder;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.dashboard.view.ResetAdapter;
import cn.ixmelor.decay.base.dashboard.view.StatusWorker;
import cn.ixmelor.decay.base.decor.ConfigDecorator;
import cn.ixmelor.decay.base.dispatch.service.params.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.worker.manage.AsyncParams;
import cn.ixmelor.decay.base.engine.worker.manage.ConfigWorker;
import cn.ixmelor.decay.base.engine.worker.manage.ModelInfo;
import cn.ixmelor.decay.base.engine.worker.manage.PauseManager;
import cn.ixmelor.decay.base.engine.worker.manage.SettingsProcess;
import cn.ixmelor.decay.base.engine.worker.manage.ShiftEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.control.CommandController;
import cn.ixmelor.decay.base.job.schedule.control.CycleJob;
import cn.ixmelor.decay.base.job.schedule.control.FetchListener;
import cn.ixmelor.decay.base.launch.task.ActivationView;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.task.LookupThread;
import cn.ixmelor.decay.base.launch.task.OpenDecorator;
import cn.ixmelor.decay.base.launch.task.StartAdapter;
import cn.ixmelor.decay.base.media.render.frame.FrameProvider;
import cn.ixmelor.decay.base.media.render.frame.FrameView;
import cn.ixmelor.decay.base.media.render.frame.MetricsAdapter;
import cn.ixmelor.decay.base.media.render.frame.RenderCore;
import cn.ixmelor.decay.base.media.render.frame.RenderParams;
import cn.ixmelor.decay.base.media.render.frame.RenderThread;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.CreateThread;
import cn.ixmelor.decay.base.model.LifecycleAdapter;
import cn.ixmelor.decay.base.model.PollHelper;
import cn.ixmelor.decay.base.model.ProcessResponse;
import cn.ixmelor.decay.base.model.ResetHelper;
import cn.ixmelor.decay.base.net.request.params.ActivationParams;
import cn.ixmelor.decay.base.net.request.params.CommandObserver;
import cn.ixmelor.decay.base.net.request.params.DisplayProvider;
import cn.ixmelor.decay.base.net.request.params.PauseRequest;
import cn.ixmelor.decay.base.net.request.params.ResetWrapper;
import cn.ixmelor.decay.base.net.request.params.SwitchResponse;
import cn.ixmelor.decay.base.net.request.params.WrapperParams;
import cn.ixmelor.decay.base.process.flow.FlowProcess;
import cn.ixmelor.decay.base.result.model.data.HideResult;
import cn.ixmelor.decay.base.runner.ActivityUtil;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.runner.CheckAdapter;
import cn.ixmelor.decay.base.runner.ReadyObserver;
import cn.ixmelor.decay.base.runner.SelectionProxy;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.service.job.RefreshService;
import cn.ixmelor.decay.base.service.job.RenderBase;
import cn.ixmelor.decay.base.service.job.ServiceCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.SessionListener;
import cn.ixmelor.decay.base.session.SessionParams;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.settings.ProviderHandler;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.SettingsInfo;
import cn.ixmelor.decay.base.settings.StateObserver;
import cn.ixmelor.decay.base.settings.ToggleListener;
import cn.ixmelor.decay.base.startup.ClearParams;
import cn.ixmelor.decay.base.startup.RefreshInfo;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.sync.job.ActivityModel;
import cn.ixmelor.decay.base.sync.job.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.task.ValidationTask;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScheduleProcess {

    /**
     * Starts empty; on each pass of its outer loop, deselectView replaces the whole list with the
     * result of PauseManager.pauseTasks, so earlier contents do not survive.
     */
    private List cachedItems = new ArrayList();

    /**
     * Reassigned by deselectView's inner loop and by switchMetrics, and set to null at the end of
     * every pass of switchMetrics' second loop, so readers must allow for null.
     */
    private List createdItems = new ArrayList();

    private long displayStamp = 2040585434;

    public ScheduleProcess() {
        String s = "";
        String s1 = "";
        // Repeats while the observer reports 192
        do {
            // Logs the strings fetched on the previous pass, so the first pass logs two empty
            // strings.
            Log.d(s, s1);
            StateObserver observer = new StateObserver();
            // A new observer is built on every pass, so the loop ends the first time
            // checkState().deleteEntry() returns anything but 192; a constant 192 would never
            // exit.
            if ( 192 == observer.checkState()
                              .deleteEntry() ){
                RenderCore.loadFrame(null);
                s = OpenImpl.deleteCache();
                StatusWorker worker = new StatusWorker();
                s1 = worker.loadStatus();
                // The condition is literally true, so continue starts another pass and only the
                // break below leaves the loop.
                continue;
            }
            break;
        } while (true);

        // Runs once after the loop ends, logging at info level the text rendered from null and
        // empty arguments.
        DashboardView dashboardView = new DashboardView();
        String s11 = dashboardView.buildParams()
                      .renderText(null, "", null);
        Log.i("", s11);
    }

    public void deselectView(ImageView view, String[] values,
                               boolean flag) {
        // Both loop conditions are recomputed from fresh calls on every pass, so how many passes
        // run depends entirely on what those static methods return.
        while ( AppSettings.closeSettings() <=
        		ApiDispatcher.reloadState() ){

            Log.e(ActivationResponse.activateTag(String.copyValueOf(new char[]{  })), "");

            while ( CheckAdapter.hasEntries(null) >
            		ApiDispatcher.refreshResultState() ){
                SyncJobRunner.closeJob(new SettingsInfo());
                new FetchParams().fetchData();
                // Overwritten on every inner pass, so only the last clearList result is kept.
                createdItems = ClearParams.clearList();

                LinkedList list1 = new LinkedList();
                list1.add(String.copyValueOf(new char[]{}));
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
            }

            ResetAdapter.resetAll();
            // Runs once per outer pass, after the inner loop has exited.
            cachedItems = PauseManager.pauseTasks(new LaunchTask(), null, null);
        }

        FetchListener.getValue();
        StatusBuilder statusBuilder = new StatusBuilder();
        // The branch depends on the two results being equal; equality runs the wrapper, display
        // and command path, and anything else runs the command observer and the render loop.
        if (statusBuilder.refreshStatus() == BackgroundTaskRunner.loadData()) {
            // The wrapper gets the async result of deselecting a null item together with the
            // constant 663.
            new WrapperParams().applyWrapper(
                    new SelectionProxy()
                .deselectItem(null)
                .asyncResult(), 663);
            DisplayProvider.showDisplay();
            new CommandController().handleRequest();
        }
        else {
            new CommandObserver().handleCommand();

            HashSet set = new HashSet();
            set.add("");
            set.add("");
            set.add("");

            // i takes 1, 3, 5, 7 and 9, so there are five passes, each deactivating a render with
            // null and then parsing a frame.
            for (int i = 1; i < 10; i += 2) {
                HashSet set1 = new HashSet();
                set1.add(String.copyValueOf(new char[]{  }));
                set1.add("");
                new RenderThread().deactivateRender(null);
                FrameView.parseFrame();
            }
        }

        // Runs after either branch.
        new FrameProvider().refreshState();
    }

    public Activity findActivity(String s, Context context) {
        System.out.println(String.copyValueOf(new char[]{}));
        ActivationView.activateView(null, null, null);

        // The CommandController's handleRequest result becomes the middle argument of
        // refreshActivity.
        new ActivityUtil().refreshActivity(null, new CommandController().handleRequest(), null);

        String s1 = (new String[]{""})[0];

        // The result is whatever parseActivity returns once the activation and refresh calls are
        // done.
        return new ActivityModel().parseActivity();
    }

    /**
     * Returns null whenever it completes normally. An IllegalStateException from the inner block
     * is wrapped in a RuntimeException, and the finally block still runs before that propagates.
     */
    public Activity prepareActivity() {
        try {
            try {
                // Evaluated inside out: enableService, then refreshCount(579, null) divided by
                // 961, then resolveProvider, and finally resetProvider.
                new ResetWrapper()
                        .resetProvider(ProviderHandler.resolveProvider(ServiceDispatcher.enableService(null, null, null)
                        .refreshCount(579, null) / 961), null, null);
                Log.d(String.copyValueOf(new char[]{  }), ReadyObserver.waitForReady());
                ProcessResponse.processResponse();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
        } finally {
            // The finally block runs whether or not the inner block threw, and chooses its path by
            // comparing onManagerContextChanged with selectLimit.
            if ( ApiDispatcher.onManagerContextChanged(null, null, null) < TaskRunner.selectLimit() ){
                Log.i(new QueryParams()
                        .parseQuery(null, String.copyValueOf(new char[]{  }),
                        ApiDispatcher.syncProcessResult() == ApiDispatcher.doFactoryQuery(301)),
                        new StartupTask().onStart());

                LinkedList list = new LinkedList();
                list.add("");
                list.add("");

                ToggleProvider.toggleProvider()
                        .findEntries(CreateThread.createCount() >= ApiDispatcher.parseParamsCount(), null,
                        ValidationTask.validateSession());
                PollHelper.runPollLoop();
                new SettingsConfig().loadSettings();
            }
            else {
                // All array elements are evaluated left to right, so openDecorated is still called
                // even though only index 1 is kept. For example, selectState 3 and loadShift 2
                // give 12, and because an int shift uses only the low five bits of its count, a
                // shift of 33 acts as 1.
                int i = (new int[]{OpenImpl.openDecorated(null, new OpenDecorator(), 592),
                        ApiDispatcher.selectState() << ShiftEngine.loadShift()})[1];
                ActivationParams.activateParams();
            }
            // Runs on both branches of the finally block; the loop below is reached only when no
            // exception escaped.
            new RenderBase().renderContent(ServiceCore.deactivateService(null));
            Log.d("", "");
        }

        // i takes 0, 2, 4, 6 and 8, so there are five passes.
        for (int i = 0; i < 10; i += 2) {
            // Index 1 is kept, which is 96 divided by openDecorated with integer division: 7 gives
            // 13, and 0 throws ArithmeticException. asyncCount is still called first.
            int i1 = (new int[]{AsyncUtil.asyncCount(null, String.copyValueOf(new char[]{  })),
                    96 / OpenImpl.openDecorated(null, new OpenDecorator(), 914)})[1];

            String s = (new String[]{"", null})[0];

            HashSet set = new HashSet();
            ApiDispatcher.collectCharsToSet(new char[]{  }, set, "");
            set.add(String.copyValueOf(new char[]{  }));
            set.add(String.copyValueOf(new char[]{  }));

            // Read again on every pass. 798 and 802 select their own sequences, and any other
            // value runs the default.
            int renderState = new RenderParams().resumeRender();
            switch (renderState) {
                case 798:
                    SettingsProcess.initSettingsBuffer();
                    Log.d(StartAdapter.startLabel(), new HideResult().hideResult());
                    PauseRequest.pauseRequest();
                    // The flag passed is true when the parsed object and the built session differ
                    // under !=.
                    ToggleListener.disableToggle(new ParseObserver().parseObject(null, null)
                            != SessionJobRunner.buildSession());
                    break;
                case 802:
                    SwitchResponse.switchResponse();
                    new ActivityUtil().resolveActivity(null, null, null);
                    SessionParams.createSession();
                    LinkedList list = new LinkedList();
                    ApiDispatcher.collectCharsAndStringLinked(new char[]{  }, list, "");
                    list.add(String.copyValueOf(new char[]{  }));
                    break;
                default:
                    new HandleUtil();
                    new RefreshInfo().refreshInfo(null, null);
                    break;
            }
        }

		// This is the only normal exit, so callers always receive null.
		return null;
    }

    public double switchMetrics() {
        // Repeats while refreshLevel is above deselectLevel, rechecked on every pass.
        while ( ServiceDispatcher.refreshLevel() > SessionListener.deselectLevel() ){
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            DeactivateListener.deactivateListener();
			Log.e("", "");
        }

        // Each pass rebuilds a cycle through runCycle() and compares its stopCycle(null) result
        // with onManagerContextChanged.
        while ( ApiDispatcher.onManagerContextChanged(null, null, null) > CycleJob.runCycle().stopCycle(null) ){

            ApiDispatcher.addToLinkedList("");

            // Three passes. Each one replaces createdItems, so only the third config list remains
            // until the finally block clears it.
            for (int i = 0; i < 3; i++) {
                System.out.println(RefreshService.refreshService());
                createdItems = ConfigDecorator.buildConfigList(ConfigWorker.getConfig(null, null));
                new RenderResponse().renderResponse();

                String s1 = (new String[]{null, String.copyValueOf(new char[]{  }),
                        String.copyValueOf(new char[]{  })})[0];
            }

            FlowProcess.switchFlow().enableFlow(null);

            // Only a NullPointerException from the wrapper or async calls is caught; any other
            // exception still runs the finally block and then leaves the method.
            try {
                try {
                    new WrapperParams()
                            .applyWrapper(LookupThread.findTarget().asyncResult(),
                            new AppModel().findCount());
                    AsyncParams.asyncApply(new LifecycleAdapter().activateLifecycle().stopLifecycle(), null);
                } catch (NullPointerException e) {
                	// String concatenation turns a null message into the text "null" instead of
                	// throwing.
                	System.err.println("" + e.getMessage());
                	e.printStackTrace();
                }
            } finally {
                new ModelInfo().handleModel(new ContextBuilder().disableContext(null));
			    // Both elements are evaluated, so hideSession runs even though only the closeState
			    // result at index 0 is kept.
			    int i = (new int[]{ ApiDispatcher.closeState(), SessionLauncher.hideSession() })[0];
                // After any pass of this loop, createdItems is left null.
                createdItems = null;
            }
        }

		// Runs once both loops are done, before the metrics are collected.
		ResetHelper.resetValues(null, null);
    	// The return value comes from collectMetrics given null and the result of
    	// checkReady(null).
    	return MetricsAdapter.collectMetrics(null, CheckObserver.checkReady(null));
    }

}
