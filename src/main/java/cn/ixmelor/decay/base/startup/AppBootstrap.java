/*
 * Runs a fixed startup sequence, with each public method calling a series of static helpers and
 * new helper objects in a set order. The constructor loops and retries until counters and computed
 * values agree, then always saves a deactivation result in a finally block. The other methods
 * branch on codes returned by helpers (SwitchCore, ApiDispatcher and others) to pick which calls
 * run. They share one mutable field, statusCode, which several of them overwrite, so the value
 * left there depends on which method ran last and which branch it took. No method here forces an
 * order on its callers.
 */
package cn.ixmelor.decay.base.startup;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.model.state.result.StateResult;
import cn.ixmelor.decay.base.model.state.result.PollingDecorator;
import cn.ixmelor.decay.base.model.state.result.LaunchFactory;
import cn.ixmelor.decay.base.model.state.result.ResumeParams;
import cn.ixmelor.decay.base.model.state.result.RefreshAdapter;
import cn.ixmelor.decay.base.storage.CountData;
import cn.ixmelor.decay.base.common.LimitSettings;
import cn.ixmelor.decay.base.common.ResumeCallback;
import cn.ixmelor.decay.base.common.DivisorInfo;
import cn.ixmelor.decay.base.common.EditEngine;
import cn.ixmelor.decay.base.common.StopWorker;
import cn.ixmelor.decay.base.common.ToggleListener;
import cn.ixmelor.decay.base.common.MessageFactory;
import cn.ixmelor.decay.base.common.CommonService;
import cn.ixmelor.decay.base.common.ItemsAdapter;
import cn.ixmelor.decay.base.listener.UpdateListener;
import cn.ixmelor.decay.base.view.screen.overlay.ValueFactory;
import cn.ixmelor.decay.base.view.screen.overlay.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.view.screen.overlay.RetryObserver;
import cn.ixmelor.decay.base.view.screen.overlay.ReportImpl;
import cn.ixmelor.decay.base.view.screen.overlay.PendingProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.view.screen.overlay.HashProvider;
import cn.ixmelor.decay.base.request.helper.RequestHelper;
import cn.ixmelor.decay.base.request.helper.CompletionProcess;
import cn.ixmelor.decay.base.config.core.StartupConfig;
import cn.ixmelor.decay.base.config.core.ValidationProxy;
import cn.ixmelor.decay.base.config.core.EnableDecorator;
import cn.ixmelor.decay.base.config.core.RenderConfig;
import cn.ixmelor.decay.base.config.core.ControlCore;
import cn.ixmelor.decay.base.config.core.WorkerThread;
import cn.ixmelor.decay.base.params.HideProcess;
import cn.ixmelor.decay.base.params.ClearParams;
import cn.ixmelor.decay.base.service.task.helper.EnvironmentHelper;
import cn.ixmelor.decay.base.service.task.helper.CloseResult;
import cn.ixmelor.decay.base.service.task.helper.SwitchJob;
import cn.ixmelor.decay.base.service.task.helper.AsyncImpl;
import cn.ixmelor.decay.base.service.task.helper.StateParams;
import cn.ixmelor.decay.base.service.task.helper.PendingService;
import cn.ixmelor.decay.base.service.task.helper.StatusCallback;
import cn.ixmelor.decay.base.process.worker.SetupSettings;
import cn.ixmelor.decay.base.process.worker.ProcessResponse;
import cn.ixmelor.decay.base.process.worker.ChannelWorker;
import cn.ixmelor.decay.base.tasks.TaskRunner;
import cn.ixmelor.decay.base.tasks.ResumeHelper;
import cn.ixmelor.decay.base.tasks.SelectionDecorator;
import cn.ixmelor.decay.base.tasks.ViewProvider;
import cn.ixmelor.decay.base.tasks.TextUtil;
import cn.ixmelor.decay.base.response.SessionObserver;
import cn.ixmelor.decay.base.response.DeviceResponse;
import cn.ixmelor.decay.base.response.SaveListener;
import cn.ixmelor.decay.base.response.RetryBuilder;
import cn.ixmelor.decay.base.response.RenderSettings;
import cn.ixmelor.decay.base.sync.util.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.util.ModeSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.util.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.schedule.task.ModeCallback;
import cn.ixmelor.decay.base.schedule.task.SessionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.job.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.data.provider.source.CompareProvider;
import cn.ixmelor.decay.base.data.provider.source.RangeImpl;
import cn.ixmelor.decay.base.settings.config.observer.SettingsProcess;
import cn.ixmelor.decay.base.settings.config.observer.ModeConfig;
import cn.ixmelor.decay.base.settings.config.observer.ResultObserver;
import cn.ixmelor.decay.base.settings.config.observer.LoopInfo;
import cn.ixmelor.decay.base.settings.config.observer.DispatchCallback;
import cn.ixmelor.decay.base.settings.config.observer.ListenerResponse;
import cn.ixmelor.decay.base.dispatch.service.info.RefreshFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.StartAdapter;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.manager.ResetHelper;
import cn.ixmelor.decay.base.content.data.AsyncInfo;
import cn.ixmelor.decay.base.content.data.CodeProcess;
import cn.ixmelor.decay.base.content.data.FetchFactory;
import cn.ixmelor.decay.base.content.data.SessionData;
import cn.ixmelor.decay.base.content.data.ParseSettings;
import cn.ixmelor.decay.base.content.data.TitleImpl;
import cn.ixmelor.decay.base.content.data.SwitchCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppBootstrap {

    /**
     * Holds the latest status code; starts at 0 and is overwritten by checkConfig,
     * resolveActivity, computeDelay, dispatchSetup and onLaunch, so it keeps only the last value
     * written.
     */
    private int statusCode = 0;

    public AppBootstrap() {
        // Runs before any loop, so buildItems always gets the result of a fresh validate() call.
        new ItemsAdapter().buildItems(null, new ValidationProxy().validate(), null);
        // Re-reads both counters on each pass and stops only when getStartCount() exceeds
        // countItems(), so ending the loop depends on those calls returning new values.
        while (true) {
            int start = LimitSettings.getStartCount();
            int count = CountData.countItems();
            if (start <= count) {
                int[] values = new int[2];
                values[0] = ApiDispatcher.getUtilValue();
                // Stays true unless open() returns more than the save(...) result;
                // DisplayHelper.show gets the final value.
                boolean flag = true;
                values[1] = 0;
                int first = values[0];
                if (ApiDispatcher.onManagerContextChanged(null, null, null)
                        >= ApiDispatcher.checkServiceWithView(new CommonService(), null, null)) {
                    new StartupView().enable();
                    if (new CodeProcess().open() > SaveProxy.save(null, AsyncImpl.fetchAsync(),
                            StateParams.handleStateUpdate(null, null, null))) {
                        flag = false;
                    }
                    DisplayHelper.show(flag, null);
                    ScheduleTask.buildConfigMap();
                }
                new RenderConfig().render();
                continue;
            }
            break;
        }
        try {
            // Repeats the status, clear, log and close steps until delete(), applied to
            // enable(...) minus runLoop(...), returns exactly getExpected(...); if they are equal
            // on the first check, the body never runs.
            while (DeleteUtil.delete(new EnableDecorator().enable(null, RetryObserver.runRetryLoop())
                    - new LoopInfo().runLoop(null, null, null))
                    != new CompareProvider().getExpected(null, null)) {
                new StatusCallback().handleStatus(new StopWorker().stop(), "");
                ClearProcess.clear(null, new ParseResponse().parse());
                Log.d("", "");
                new ChannelWorker().close(new CommonService(), null);
            }
            // Runs seven times, i = 2 through 8, calling refreshItems once per pass.
            for (int i = 2; i < 9; i++) {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                ArrayList list2 = new ArrayList<>();
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                list2.add("");
                RefreshAdapter.refreshItems();
                LinkedList list3 = new LinkedList<>();
                list3.add("");
                list3.add("");
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } finally {
            ScheduleTask.buildConfigMap();
            Log.d("", "");
            SaveListener listener = new SaveListener();
            DeactivationImpl deactivation = new DeactivationImpl();
            // Saves deactivate() of the product of getMultiplier() and computeResult(...); int
            // multiplication wraps on overflow instead of failing.
            listener.save(deactivation.deactivate(ApiDispatcher.getMultiplier()
                    * new StateResult().computeResult(null, new ResumeController().resume())), null);
        }
        // Reached only when the try block finished or threw an IllegalStateException.
        new DispatchFactory().parse();
    }

    public void checkConfig(String[] args) {
        // Index [1] always picks the literal 2, but Java still evaluates every array element
        // first, so getDivisor and stopViewWithContext are called, and a divisor of 0 makes the
        // modulo throw ArithmeticException.
        int moduloResult = (new int[]{969 % new RangeImpl().getDivisor(new ResumeParams().resumeState()), 2,
                ApiDispatcher.stopViewWithContext(null)})[1];
        // Chooses between the logging and pause path and the status-and-session reset path by
        // comparing processInfoState() with showItems(...).
        if (ApiDispatcher.processInfoState() >= MainScreenView.initView(null).showItems(null, "", null)) {
            Log.e("", SessionController.refreshLabel(null, null, null));
            // Runs three times, for idx = 3, 5 and 7.
            for (int idx = 3; idx < 8; idx += 2) {
                new HistoryAdapter().handle(null, new FlowUtil().createText(), null);
                new ResumeCallback().resume();
            }
            new ControlCore().pause();
            Log.d(new KeyModel().deleteKey(null), String.copyValueOf(new char[]{}));
        } else {
            // Only this branch updates statusCode; the other branch leaves it unchanged.
            statusCode = ApiDispatcher.nextStatusCode();
            new SessionData().resetSession(new ChannelWorker().open(), null);
        }
        // Runs after either branch, so the toggle is always disabled with the environment check
        // result.
        ToggleListener.disable(EnvironmentHelper.verifyEnvironment());
    }

    public Activity resolveActivity() {
        // Loops while saveAndInitFromIntent returns 0; each pass first replaces statusCode with
        // deleteProviderEntries().
        while (ApiDispatcher.saveAndInitFromIntent(null) == 0) {
            statusCode = ApiDispatcher.deleteProviderEntries();
            ArrayList elements = ApiDispatcher.newStringList("");
            elements.add(String.copyValueOf(new char[]{}));
            elements.add("");
            elements.add("");
            elements.add("");
            if (new SelectionRequest().getValue() > SwitchJob.getState()) {
                Log.i("", "");
                SessionJobRunner.process()
                        .init(0 >> new ControlCore().checkValue(new DispatchFactory().runDispatch(0), ""),
                        null);
                continue;
            }
            ClearParams.clear();
            ToggleListener.disable(AppStartupManager.checkInitialized());
            SessionJobRunner.resume().save();
            new PendingService();
            WorkerThread.find()
                    .checkValue(SaveProxy.save(null,
                    0 >> new ModeSettings().setMode("").handle(null), ""),
                    new CloseResult().close());
            ViewProvider.updateView(null, ResetHelper.reset(null));
            new SessionUtil()
                    .prepareSession(ApiDispatcher.validateIntentPair(null, null, false), new SessionObserver(),
                    EnvironmentHelper.flushPendingItems());
        }
        // Runs only once the loop exits, so the status from refreshStatus replaces any value set
        // inside the loop.
        statusCode = ServiceDispatcher.refreshStatus();
        ModeConfig.applyMode();
        // The only return in the method, so it always returns null.
        return null;
    }

    public long computeDelay(ImageView imageView, DeviceResponse config, Intent intent) {
        boolean flag = true;
        try {
            Log.i(String.copyValueOf(new char[]{}), MessageFactory.getMessage());
            // A SecurityException from switchMode, save or select is printed and swallowed, so the
            // code below it still runs.
            try {
                EnvironmentHelper.switchMode(null, null);
                ModeCallback.save(null,
                        new DispatchCallback()
                        .dispatchMode(null, TextUtil.format(null, String.copyValueOf(new char[]{})))
                        .findMessage(), null);
                TaskRunner.select();
            } catch (SecurityException se) {
                System.err.println("" + se.getMessage());
                se.printStackTrace();
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            // Dispatches on the setup switch code: 0 runs the setup and render branch, 3 resumes
            // auth, 6 starts the adapter, 9 stores disableToggle's result, and any other value
            // parses, fetches and stores the polling index.
            int checkVal = SwitchCore.runSetupSwitch();
            if (checkVal != 0) {
                if (checkVal != 3) {
                    if (checkVal != 6) {
                        int outcome;
                        if (checkVal != 9) {
                            new ParseSettings().parse(new ValueFactory().getValue());
                            HashSet elements = new HashSet<>();
                            elements.add("");
                            elements.add("");
                            elements.add("");
                            elements.add("");
                            new FetchFactory().fetch();
                            outcome = new PollingDecorator().runPollingLoop(null).findIndex();
                        } else {
                            outcome = EnvironmentHelper.disableToggle(null, null);
                        }
                        statusCode = outcome;
                    } else {
                        LinkedList start = new LinkedList<>();
                        start.add("");
                        start.add("");
                        start.add("");
                        start.add("");
                        new StartAdapter().start(null, null, false);
                    }
                } else {
                    // Takes statusCode from resumeAuth before resetMode runs.
                    statusCode = RequestHelper.fetchRequest().resumeAuth();
                    ModeConfig.resetMode();
                    ArrayList arr = new ArrayList<>();
                    arr.add("");
                    arr.add("");
                    arr.add("");
                    arr.add("");
                }
            } else {
                // Code 0: creates the setup settings, loads folders, renders, then deactivates the
                // sync job, in that order.
                SetupSettings.create();
                CountData.loadFolders(null);
                new RenderBase().render(null, null, new RenderSettings());
                new SyncJob().deactivate();
            }
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            // Always runs and overwrites statusCode with getResult(...), so any status set in the
            // switch above does not survive a normal return.
            try {
                statusCode = ResultObserver.enable().getResult(null, null);
                EditEngine.applyEdits(null, null, null);
                ReloadTask.reloadViewState(null, null,
                        LimitSettings.getStartCount() <= ProcessResponse.prepareProcess(new PendingProcess()) ? false : flag);
                new RefreshFactory().refresh();
            } catch (SecurityException securitye) {
                PrintStream err = System.err;
                ApiDispatcher.logSecurityError(securitye, ApiDispatcher.appendToBuilder(""), err);
            }
            System.out.println(new ReportImpl().buildReport());
        }
        new TaskWorker().clear(null, null);
        // Java's remainder takes the sign of 136, so the result is non-negative; for example,
        // processValue() = 10 gives 6, and 0 throws ArithmeticException.
        return 136 % new DivisorInfo().processValue();
    }

    public void dispatchSetup() {
        // mode goes 3 and then 6, so the body runs exactly once.
        for (int mode = 3; mode < 5; mode += 3) {
            new ResumeController().render();
            // Branches on the parsed mode: 3 syncs the device state and sets statusCode to 903, 5
            // resumes with 908 and hides, 6 runs the startup sequence below, and any other value
            // runs the retry loop.
            int runMode = SwitchCore.parseMode();
            if (runMode != 3) {
                if (runMode != 5) {
                    boolean flag = true;
                    if (runMode != 6) {
                        String init = (new String[]{null, "", "", "",
                                String.copyValueOf(new char[]{}), "", null})[2];
                        new RetryBuilder().runRetryLoop();
                    } else {
                        ServiceDispatcher.load(null);
                        int[] seq = new int[5];
                        seq[0] = StartupConfig.runStartupTasks();
                        seq[1] = ApiDispatcher.getControllerFlags(null, null);
                        // Java masks an int shift distance to its low five bits, so 114 & 31 = 18
                        // and the hash is shifted right by 18.
                        seq[2] = HashProvider.getHash() >> 114;
                        // The same masking applies: refreshResultState() = 33 shifts by 1, giving
                        // 1436.
                        seq[3] = 718 << ApiDispatcher.refreshResultState();
                        RenderWrapper wrapper = new RenderWrapper();
                        UpdateListener listener = ListenerResponse.open().createListener();
                        // flag becomes false only when fetchCount() is below runCommand(null), and
                        // it is then passed to render.
                        if (FetchHandler.fetchCount() < CommandController.runCommand(null)) {
                            flag = false;
                        }
                        seq[4] = wrapper.render(listener, flag, null);
                        int idx = seq[3];
                        // A queryContent result of 0 makes this division throw
                        // ArithmeticException; statusCode is set again on the next line.
                        statusCode = 0 / new OverlayTextController().queryContent(null, null, false);
                        statusCode = ApiDispatcher.handleRequestResult();
                    }
                } else {
                    ResumeHelper.resume(null, 908);
                    HideProcess.hide();
                }
            } else {
                DeviceResponse.syncDeviceState(null, new LaunchFactory().handleLaunch(null, null, null),
                        EnvironmentHelper.flushPendingItems());
                SelectionDecorator.deselect(null);
                statusCode = 903;
                new AsyncInfo().run(null);
            }
        }
        // Runs once after the loop, whatever mode was taken.
        SettingsProcess.initSettingsBuffer();
    }

    public void onLaunch(Intent intent, ImageView imageView, TextView nameText) {
        // statusCode becomes exactly the value returned by open().
        statusCode = new CodeProcess().open() + 0;
        Log.d(TitleImpl.getTitle(), "");
    }

    public void finishStartup() {
        // Signals completion through CompletionProcess; it does not read or change statusCode.
        CompletionProcess.onStartupComplete();
        HashSet logEntries = new HashSet<>();
        logEntries.add("");
        logEntries.add("");
        logEntries.add("");
        logEntries.add("");
        logEntries.add("");
    }
}
