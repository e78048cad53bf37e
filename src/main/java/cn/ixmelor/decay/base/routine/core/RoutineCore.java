/*
 * Provides static routines, each of which calls into many other classes of the program in a fixed
 * order and mostly reacts only to the numeric or equality results those calls return. Each routine
 * picks its branches and loop exits from those results, so the sequence of calls that actually
 * runs depends on what the other classes return at that moment. The routines share no fields of
 * their own. The only call between them is deselect() invoking reset() in its else branch, and
 * each routine returns a value produced by a call or a constant.
 */
package cn.ixmelor.decay.base.routine.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.event.result.observer.ShutdownResult;
import cn.ixmelor.decay.base.event.result.observer.ProcessDecorator;
import cn.ixmelor.decay.base.event.result.observer.RefreshResult;
import cn.ixmelor.decay.base.event.result.observer.CommandObserver;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.config.CloseSettings;
import cn.ixmelor.decay.base.config.FetchView;
import cn.ixmelor.decay.base.config.StartWorker;
import cn.ixmelor.decay.base.config.ResetCallback;
import cn.ixmelor.decay.base.config.HostService;
import cn.ixmelor.decay.base.params.ValidationObserver;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.worker.control.listener.EmptyParams;
import cn.ixmelor.decay.base.worker.control.listener.HelperListener;
import cn.ixmelor.decay.base.worker.control.listener.SwitchWorker;
import cn.ixmelor.decay.base.worker.control.listener.ToggleController;
import cn.ixmelor.decay.base.worker.control.listener.RenderImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.worker.control.listener.CreateListener;
import cn.ixmelor.decay.base.util.value.lookup.ValueUtil;
import cn.ixmelor.decay.base.util.plain.PlainUtil;
import cn.ixmelor.decay.base.view.adapter.LoadObserver;
import cn.ixmelor.decay.base.view.adapter.StatusView;
import cn.ixmelor.decay.base.view.adapter.TagAdapter;
import cn.ixmelor.decay.base.view.adapter.EnableDecorator;
import cn.ixmelor.decay.base.view.adapter.InitHelper;
import cn.ixmelor.decay.base.view.adapter.MetricProcess;
import cn.ixmelor.decay.base.view.adapter.LookupThread;
import cn.ixmelor.decay.base.process.EntryInfo;
import cn.ixmelor.decay.base.process.ReloadCore;
import cn.ixmelor.decay.base.process.StartDecorator;
import cn.ixmelor.decay.base.process.ResetProcess;
import cn.ixmelor.decay.base.process.LoadProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.control.job.DisableHelper;
import cn.ixmelor.decay.base.task.control.job.CloseResult;
import cn.ixmelor.decay.base.task.control.job.ToggleJob;
import cn.ixmelor.decay.base.task.control.job.HandleController;
import cn.ixmelor.decay.base.task.control.job.ActivationImpl;
import cn.ixmelor.decay.base.task.control.job.ImageController;
import cn.ixmelor.decay.base.task.control.job.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.response.adapter.IntentResponse;
import cn.ixmelor.decay.base.response.adapter.HandleWorker;
import cn.ixmelor.decay.base.response.adapter.StartupAdapter;
import cn.ixmelor.decay.base.helper.SyncHelper;
import cn.ixmelor.decay.base.helper.DeactivationObserver;
import cn.ixmelor.decay.base.helper.PlainProxy;
import cn.ixmelor.decay.base.helper.SyncProvider;
import cn.ixmelor.decay.base.observer.CloseView;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.CheckObserver;
import cn.ixmelor.decay.base.observer.StartResponse;
import cn.ixmelor.decay.base.observer.FetchListener;
import cn.ixmelor.decay.base.observer.HideService;
import cn.ixmelor.decay.base.observer.RenderResult;
import cn.ixmelor.decay.base.observer.StartupBuilder;
import cn.ixmelor.decay.base.session.job.PollBase;
import cn.ixmelor.decay.base.session.job.InitWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.job.StateService;
import cn.ixmelor.decay.base.session.job.RenderSettings;
import cn.ixmelor.decay.base.session.job.SaveProxy;
import cn.ixmelor.decay.base.session.job.MessageThread;
import cn.ixmelor.decay.base.session.job.ProcessImpl;
import cn.ixmelor.decay.base.session.job.SyncJob;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.callback.control.ActivityCallback;
import cn.ixmelor.decay.base.callback.control.AsyncController;
import cn.ixmelor.decay.base.callback.control.ToggleBase;
import cn.ixmelor.decay.base.provider.model.proxy.LoadProvider;
import cn.ixmelor.decay.base.provider.model.proxy.PanelHelper;
import cn.ixmelor.decay.base.provider.model.proxy.StopResponse;
import cn.ixmelor.decay.base.provider.model.proxy.DeleteProxy;
import cn.ixmelor.decay.base.provider.model.proxy.AsyncModel;
import cn.ixmelor.decay.base.controller.worker.settings.ConfigUtil;
import cn.ixmelor.decay.base.controller.worker.settings.InitController;
import cn.ixmelor.decay.base.controller.worker.settings.EventWorker;
import cn.ixmelor.decay.base.controller.worker.settings.FetchSettings;
import cn.ixmelor.decay.base.service.PlainProvider;
import cn.ixmelor.decay.base.service.OpenService;
import cn.ixmelor.decay.base.service.PauseTask;
import cn.ixmelor.decay.base.service.EmptyResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.parse.builder.ParseFactory;
import cn.ixmelor.decay.base.thread.SelectionWrapper;
import cn.ixmelor.decay.base.thread.PauseJob;
import cn.ixmelor.decay.base.thread.CreateData;
import cn.ixmelor.decay.base.thread.ResumeHelper;
import cn.ixmelor.decay.base.thread.CreateThread;
import cn.ixmelor.decay.base.util.settings.LoopSettings;
import cn.ixmelor.decay.base.util.settings.ParseCore;
import cn.ixmelor.decay.base.util.settings.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RoutineCore {
    /**
     * The view from ToggleJob is closed first, and its result is paused, before the conditional
     * block is evaluated.
     */
    public static String close(){
        CloseView view = ToggleJob.toggleView();
        PauseJob.pause(view.close(true, null));
        String tmpStr = String.copyValueOf(new char[]{});
        // Java evaluates left to right, so disable(null, null) runs before the EnableDecorator is
        // created and enabled. The block runs only when the two results compare equal with ==.
        if (DisableHelper.disable(null, null)==new EnableDecorator().enable(null, CreateListener.create())) {
            // Runs nine times, for i = 1 through 9, and each pass runs runAsync().pause().reset()
            // in that order.
            for (int i = 1; i < 10; i++) {
                AsyncUtil.runAsync().pause().reset();
                LoopSettings loopSettings = new LoopSettings();
            }
            String tmp = "";
            System.out.println(tmp);
            StartWorker startWorker = new StartWorker();
            ProcessImpl processImpl = new ProcessImpl();
            // processImpl.process(false, null) is evaluated before new RefreshResult().refresh(),
            // and both results are passed to start.
            startWorker.start(processImpl.process(false, null), new RefreshResult().refresh());
        }
        // Runs whether or not the conditional block above ran.
        DeactivationObserver.deactivate();
        return String.copyValueOf(new char[]{});
    }

    public static boolean deactivate(Context context) {
        // Initialisation comes before the debug log. Both Log.d arguments are computed in full
        // even when debug output is filtered, so render(...).resume() and MessageThread.start()
        // always run here.
        InitController.init();
        Log.d(RenderSettings.render(String.copyValueOf(new char[]{}), new RenderImpl(), null).resume(), MessageThread.start());
        // resume() is called again before every pass, so the loop ends only when it returns a
        // negative number. If it never does, the method does not return.
        while (ResumeHelper.resume() >= 0) {
            int state = ApiDispatcher.reloadState();
            // A reload state of exactly 3 takes the reset/log/create path. Every other value,
            // including negative ones, takes the reset/refresh/enable path.
            if (state==3) {
                ResetCallback.reset("", null, null);
                Log.i(RenderResult.render(new CloseResult().close()).getTag(), "");
                CreateData.create();
            } else {
                ResetProcess.reset();
                ImageController.refreshImageView(null, null);
                ToggleController.enable();
            }
            // Only ClassCastException is caught here. Any other exception from the parse step
            // leaves the loop and the method, though the finally block still runs first.
            try {
                PlainProxy plainProxy = new PlainProxy();
                ParseFactory parseFactory = new ParseFactory();
                // The boolean passed to parse is true when the two results are equal under ==,
                // false otherwise. The first and third arguments are the same in both branches.
                if (ParseCore.parse()==new SwitchWorker().switchTarget().switchValue()) {
                    parseFactory.parse("", true, null);
                } else {
                    parseFactory.parse("", false, null);
                }
            } catch (ClassCastException e) {
                System.err.println(e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after the parse step on both the normal and the caught-exception paths.
                LookupThread.find().hasEntry(0%new HandleWorker().handle(null, null), "");
                new FetchListener().fetch(null, new FetchSettings());
            }
            // Runs four times per outer pass, with lx = 2, 4, 6, 8. Each pass reloads through
            // LoadProcess.load(), rebuilds the array below, prints a label and syncs.
            for (int lx=2; lx<10; lx+=2) {
                new ProcessDecorator().processEntries(null, null, LoadProcess.load());
                // the array is never read; building it only runs the calls inside
                int[] arrayInt = new int[]{743, 788, 822, 538, ApiDispatcher.runHandle(null)& ApiDispatcher.setProviderFromIntent(null), BackgroundTaskRunner.loadData()>>0, BackgroundTaskRunner.loadData()*0, 918};
                System.out.println(new SyncJob().selectLabel());
                SyncHelper.sync(null);
            }
            // SessionJobRunner.build() still runs, but the multiplication makes the second
            // argument zero for any finite result. DeleteProxy.sync(null) is evaluated last, after
            // build().
            SaveProxy.save(null, SessionJobRunner.build()*0, new DeleteProxy().sync(null));
            new HandleController().handle();
        }
        // Index 1 of the two-element array is chosen, so tmpStr is null.
        String tmpStr = (new String[]{"",null})[1];
        // Reached only once the while loop has ended, and returns whatever
        // ImageController.toggle() produces at that point.
        return ImageController.toggle();
    }

    public static void deselect(int type) {
        new PlainProvider();
        // A closeState() of zero or below takes the reload/sync branch. A positive value takes the
        // pause/wait/validate branch.
        if (CloseSettings.closeState() <= 0) {
            // A new HostService is created for every check. Reload and load repeat until
            // checkService returns a positive number.
            while (ApiDispatcher.checkService(new HostService(), null, null) <= 0) {
                ReloadCore.reload();
                LoadObserver.load(null, null);
            }
            // Repeats for as long as sync(null, true) returns exactly 690. Any other value, higher
            // or lower, ends the loop.
            while (SyncProvider.sync(null, true) == 690) {
                ToggleController.handle();
                InitHelper.init(null, null);
                AppBootstrap.validate();
            }
            // Only IllegalStateException is caught, so other exceptions propagate after the
            // finally block has run.
            try {
                new LoadProvider().load();
                AsyncController.runAsync();
            } catch (IllegalStateException e) {
                System.err.println(e.getMessage());
                e.printStackTrace();
            } finally {
                new CommandObserver().processEvent(null, "");
                // The same raw list is passed to both collect calls, so the second call receives
                // the list as the first one left it.
                LinkedList list = new LinkedList<>();
                ApiDispatcher.collectCharsAndString(new char[]{}, list, "");
                ApiDispatcher.collectCharsAndTwoStringsLinked(new char[]{}, list, "", "");
                // The inner calls are evaluated first: BuildObserver().build(), then
                // StartResponse.start(). Then getResult and process run in chain order, and only
                // then is the final result passed to onEvent.
                EventWorker.onEvent(HelperListener.onCreateHelper(784, String.copyValueOf(new char[]{}), null)
                        .getResult(null, new BuildObserver().build(), StartResponse.start())
                        .process(null));
                HideService.hide();
            }
        } else {
            try {
                new PauseTask().pause(null, null, ActivationImpl.activate());
                MainScreenView.waitForReady(FetchParams.fetch(), null);
                StartResponse.validate(169, null);
            } catch (SecurityException e) {
                System.err.println(e.getMessage());
                // The hash code is reduced modulo 1000, which keeps its sign. For example, 123456
                // prints as 456 and -123456 prints as -456, so the value lies between -999 and
                // 999.
                int tmpInt = e.hashCode();
                tmpInt = tmpInt % 1000;
                System.err.println(tmpInt);
            } finally {
                new ValidationObserver().validate(null, null, null);
                ArrayList list = new ArrayList<>();
                ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list,"","");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                // Calls this class's reset(), which looks up, reloads the configuration and runs
                // the startup steps on this path.
                reset();
                CloseSettings.closeState();
                EmptyResponse emptyResponse = new EmptyResponse();
            }
            SessionManager.update();
            // Both sides are evaluated, CreateThread.create() first. The block runs only when its
            // result is strictly smaller than deselectRequest().
            if (CreateThread.create()< ApiDispatcher.deselectRequest()) {
                EmptyParams emptyParams = new EmptyParams();
                StatusView.deactivate(null);
                IntentResponse.processIntent(null);
                new AppFlowModel().onReceive(null, SelectionWrapper.select(), null);
            }
            // The panel is built from a chain: deselect receives the fetched screen controller,
            // and its result is activated before buildPanel is called.
            new PanelHelper().buildPanel(null, null, SelectionParams.deselect(null, ScreenController.fetch(), null).activate());
        }
        // Runs after either branch completes normally, so the shutdown step is shared by both
        // paths.
        new ShutdownResult().deactivate();
    }

    /**
     * Commands are processed and async work is started before ActivityCallback.clear() supplies
     * the returned Activity.
     */
    public static Activity hasActivity(EntryInfo parse) {
        CommandObserver commandObserver = new CommandObserver();
        commandObserver.processCommands();
        AsyncModel.runAsync();
        return ActivityCallback.clear();
    }

    /**
     * Performs a lookup with a value from ValueUtil, reloads the configuration and processes the
     * startup result, in that order. It returns 0 on every normal completion, so callers gain
     * nothing from the return value.
     */
    public static int reset() {
        ApiDispatcher.deselectEngineCore(null).hasEntry(ValueUtil.getValue(), "");
        ConfigUtil configUtil = new ConfigUtil();
        configUtil.reloadConfig();
        StartupAdapter.process(null, new StartupBuilder().performStartup());
        return 0;
    }

    public static List validateList() {
        // Only a NullPointerException from the switch reset or the list building is caught and
        // printed. Execution then continues at the validation step below.
        try {
            SwitchWorker switchWorker = new SwitchWorker();
            switchWorker.reset();
            List items = new ArrayList();
            items.add("");
            items.add("");
            items.add("");
            items.add("");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // The startup object is created with a null first argument and false as its flag, then
        // validated.
        CheckObserver.validate(AppStartupUtil.create(null, String.copyValueOf(new char[]{}), false));
        List items = new ArrayList();
        items.add("");
        items.add("");
        items.add("");
        items.add("");
        // The clear() result is compared with the result of toggle(532). The branch runs when it
        // is less than or equal.
        if (InitController.parse(null).clear() <= ToggleBase.toggle(532)) {
            RenderSettings.deactivate(null, StopResponse.stop(), new PollBase().pollUntilReady());
            CommandObserver commandObserver = new CommandObserver();
            commandObserver.handleResult(null, ItemData.countItems(), null);
            // The set is filled and InitWorker.init() runs. A ClassCastException is caught, and
            // the item fetch and log in finally run on either path.
            try {
                HashSet entries = new HashSet();
                entries.add("");
                entries.add("");
                entries.add("");
                InitWorker.init();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                FetchView.fetchItems(null, null);
                // As with the earlier debug log, the tag and the status label are both computed
                // before Log.d is called.
                Log.d(TagAdapter.startTag(), StatusLabelJob.computeStatusLabel());
            }
        } else {
            new MetricProcess().computeMetric(null, null, null);
            new AppFlowModel();
        }
        // Every path that completes normally returns null, whichever branch ran above.
        return null;
    }

    public static void validate(){
        // The linked-list add and the start step run only when disable() returns a negative
        // number. OpenService.open() below runs in both cases.
        if (StateService.disable() < 0) {
            ApiDispatcher.singleStringLinkedList("").add(String.copyValueOf(new char[]{}));
            StartDecorator.start(null, null);
        }
        OpenService.open();
        PlainUtil plainUtil = new PlainUtil();
    }
}
