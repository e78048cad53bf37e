/*
 * Drives a long series of calls into other classes of the package and keeps three pieces of shared
 * state: two lists and a StateResponse. The constructor loops against ApiDispatcher checks, and
 * the public methods reassign those fields from the results of their calls. Each branch is chosen
 * by integer codes returned from ApiDispatcher and the helper classes, compared against fixed
 * values such as 317, 980, 702 or 94. Results are mostly consumed through Log, System.out and
 * System.err, or stored back into the fields. No method depends on another having been called
 * first, apart from reading fields the others may have replaced.
 */
package cn.ixmelor.decay.base.params;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.sync.CollectResponse;
import cn.ixmelor.decay.base.bootstrap.sync.FlowModel;
import cn.ixmelor.decay.base.bootstrap.sync.ImageResult;
import cn.ixmelor.decay.base.bootstrap.sync.LinkUtil;
import cn.ixmelor.decay.base.bootstrap.sync.ReadyBase;
import cn.ixmelor.decay.base.bootstrap.sync.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.bootstrap.sync.TaskConfig;
import cn.ixmelor.decay.base.bootstrap.sync.UpdateEngine;
import cn.ixmelor.decay.base.callbacks.events.MessageHelper;
import cn.ixmelor.decay.base.callbacks.events.SetupBase;
import cn.ixmelor.decay.base.callbacks.events.ToggleCallback;
import cn.ixmelor.decay.base.data.store.records.RecordUtil;
import cn.ixmelor.decay.base.data.store.records.RenderData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.intents.CloseWorker;
import cn.ixmelor.decay.base.nwsfqp.IntentReloader;
import cn.ixmelor.decay.base.intents.ReloadWorker;
import cn.ixmelor.decay.base.intents.StartProxy;
import cn.ixmelor.decay.base.intents.StartResponse;
import cn.ixmelor.decay.base.intents.StatusService;
import cn.ixmelor.decay.base.jobs.BackgroundProcess;
import cn.ixmelor.decay.base.jobs.CompareUtil;
import cn.ixmelor.decay.base.jobs.FlagAdapter;
import cn.ixmelor.decay.base.jobs.OptionsConfig;
import cn.ixmelor.decay.base.jobs.QueueUtil;
import cn.ixmelor.decay.base.jobs.SelectionHelper;
import cn.ixmelor.decay.base.jobs.StateObserver;
import cn.ixmelor.decay.base.jobs.TaskRunner;
import cn.ixmelor.decay.base.model.adapters.ArgumentConfig;
import cn.ixmelor.decay.base.model.adapters.ClearAdapter;
import cn.ixmelor.decay.base.model.adapters.DeletionObserver;
import cn.ixmelor.decay.base.model.adapters.ImplDecorator;
import cn.ixmelor.decay.base.model.adapters.LookupThread;
import cn.ixmelor.decay.base.model.adapters.RemovalModel;
import cn.ixmelor.decay.base.model.adapters.SelectionWrapper;
import cn.ixmelor.decay.base.model.adapters.StateResponse;
import cn.ixmelor.decay.base.model.adapters.ViewHelper;
import cn.ixmelor.decay.base.net.session.control.ActivityResponse;
import cn.ixmelor.decay.base.net.session.control.CleanupImpl;
import cn.ixmelor.decay.base.net.session.control.DecoratorBase;
import cn.ixmelor.decay.base.net.session.control.DetailController;
import cn.ixmelor.decay.base.net.session.control.DispatchEngine;
import cn.ixmelor.decay.base.net.session.control.ListenerHelper;
import cn.ixmelor.decay.base.net.session.control.LookupFactory;
import cn.ixmelor.decay.base.net.session.control.MessageController;
import cn.ixmelor.decay.base.net.session.control.RemoteConfig;
import cn.ixmelor.decay.base.net.session.control.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.net.session.control.StopBuilder;
import cn.ixmelor.decay.base.net.session.control.SwitchParams;
import cn.ixmelor.decay.base.net.session.control.TimestampHandler;
import cn.ixmelor.decay.base.observers.LabelObserver;
import cn.ixmelor.decay.base.observers.ProcessParams;
import cn.ixmelor.decay.base.observers.ResumeHandler;
import cn.ixmelor.decay.base.observers.SelectionListener;
import cn.ixmelor.decay.base.observers.StatusObserver;
import cn.ixmelor.decay.base.providers.content.cycle.BuildModel;
import cn.ixmelor.decay.base.providers.content.cycle.CycleProvider;
import cn.ixmelor.decay.base.providers.content.cycle.DeactivationCallback;
import cn.ixmelor.decay.base.providers.content.cycle.SelectResponse;
import cn.ixmelor.decay.base.providers.content.cycle.UpdateUtil;
import cn.ixmelor.decay.base.proxies.runtime.CheckProxy;
import cn.ixmelor.decay.base.proxies.runtime.EnableManager;
import cn.ixmelor.decay.base.proxies.runtime.OutputBuilder;
import cn.ixmelor.decay.base.proxies.runtime.PreparedBase;
import cn.ixmelor.decay.base.proxies.runtime.QueueThread;
import cn.ixmelor.decay.base.proxies.runtime.RunnerImpl;
import cn.ixmelor.decay.base.proxies.runtime.SaveWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxies.runtime.ValidationJob;
import cn.ixmelor.decay.base.requests.IntentWrapper;
import cn.ixmelor.decay.base.requests.MainProcess;
import cn.ixmelor.decay.base.requests.ParseDecorator;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.requests.TextModel;
import cn.ixmelor.decay.base.requests.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.services.background.runners.ClearParams;
import cn.ixmelor.decay.base.services.background.runners.CloseResult;
import cn.ixmelor.decay.base.services.background.runners.ConfigBase;
import cn.ixmelor.decay.base.services.background.runners.DeselectHelper;
import cn.ixmelor.decay.base.services.background.runners.DifferenceRequest;
import cn.ixmelor.decay.base.services.background.runners.EnableRequest;
import cn.ixmelor.decay.base.services.background.runners.ImageController;
import cn.ixmelor.decay.base.services.background.runners.MessageService;
import cn.ixmelor.decay.base.services.background.runners.ResumeCallback;
import cn.ixmelor.decay.base.services.background.runners.SwitchProxy;
import cn.ixmelor.decay.base.settings.ExtrasListener;
import cn.ixmelor.decay.base.settings.FlagController;
import cn.ixmelor.decay.base.settings.InputHelper;
import cn.ixmelor.decay.base.settings.PipelineHelper;
import cn.ixmelor.decay.base.settings.ServiceSettings;
import cn.ixmelor.decay.base.settings.StateThread;
import cn.ixmelor.decay.base.startup.flow.tasks.RoleAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.startup.flow.tasks.StartupHelper;
import cn.ixmelor.decay.base.startup.flow.tasks.StatusParams;
import cn.ixmelor.decay.base.threads.CloseBase;
import cn.ixmelor.decay.base.threads.EntryModel;
import cn.ixmelor.decay.base.threads.FetchWorker;
import cn.ixmelor.decay.base.threads.HideFactory;
import cn.ixmelor.decay.base.threads.PanelEngine;
import cn.ixmelor.decay.base.threads.PauseThread;
import cn.ixmelor.decay.base.threads.SaveManager;
import cn.ixmelor.decay.base.threads.SessionCheckTask;
import cn.ixmelor.decay.base.threads.SessionService;
import cn.ixmelor.decay.base.threads.TargetWrapper;
import cn.ixmelor.decay.base.threads.ThreadSettings;
import cn.ixmelor.decay.base.views.layout.config.ApplyConfig;
import cn.ixmelor.decay.base.views.layout.config.AsyncParams;
import cn.ixmelor.decay.base.views.layout.config.ContentView;
import cn.ixmelor.decay.base.views.layout.config.DisableResponse;
import cn.ixmelor.decay.base.views.layout.config.ProcessFactory;
import cn.ixmelor.decay.base.views.layout.config.ToggleBuilder;
import cn.ixmelor.decay.base.views.layout.config.ToggleInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workers.pool.ConfigWorker;
import cn.ixmelor.decay.base.workers.pool.FactoryProvider;
import cn.ixmelor.decay.base.workers.pool.InitService;
import cn.ixmelor.decay.base.workers.pool.RefreshCore;
import cn.ixmelor.decay.base.workers.pool.RefreshHelper;
import cn.ixmelor.decay.base.workers.pool.SessionAdapter;
import cn.ixmelor.decay.base.workers.pool.SizeWorker;
import cn.ixmelor.decay.base.workers.pool.StateEngine;
import cn.ixmelor.decay.base.workers.pool.StopService;
import cn.ixmelor.decay.base.workers.pool.ViewEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.wrappers.core.HandleWrapper;
import cn.ixmelor.decay.base.wrappers.core.OpenImpl;
import cn.ixmelor.decay.base.wrappers.core.ParseProcess;
import cn.ixmelor.decay.base.wrappers.core.ParsedSettings;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.wrappers.core.VersionCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds mutable state that syncData, resolveIntentText, resetState and the constructor overwrite.
 * It has no synchronization, so concurrent calls can interleave those writes.
 */
public class StateParams {

    /**
     * Replaced wholesale by syncData (saveFlags result), resetState case 5005 and the
     * resolveIntentText branch taken when branchCode is 5. It is never appended to in place.
     */
    private List items = new ArrayList<>();
    /**
     * Written only by syncData, from CollectResponse.collectResponses and then from
     * MessageHelper.getMessages. The second write wins when both run.
     */
    private List pending = new ArrayList<>();
    /**
     * Starts as a fresh StateResponse but can be replaced by removeModel, clearAdapter or a new
     * instance. resetState can also set it to null, so readers must allow for null after that
     * call.
     */
    private StateResponse response = new StateResponse();

    /**
     * MainProcess.runMainLoop runs before the loop, so its effects are in place for the first
     * sizeOf check.
     */
    public StateParams() {
        MainProcess.runMainLoop();
        // Loops as long as sizeOf on a freshly built QueueUtil equals expectedSize(). A new
        // QueueUtil is created for every check, so the loop ends only when those ApiDispatcher
        // calls stop matching.
        while (ApiDispatcher.sizeOf(new QueueUtil()) == ApiDispatcher.expectedSize()) {
            EnableRequest.enableRequests();
            // Compares a rank for a new CycleProvider against threshold(null, null, null).
            // Strictly lower runs the settings, workflow, activity and retry sequence, and equal
            // or higher runs the RenderData and record update path.
            if (ApiDispatcher.rankOf(new CycleProvider(), null) < ApiDispatcher.threshold(null, null, null)) {
                // The config string from openConfig is handed straight to parseSettings, so
                // openConfig runs first.
                new ParsedSettings().parseSettings(new ConfigWorker().openConfig());
                new WorkflowHelper().createManager().syncState();
                ActivityResponse.fetchActivity();
                RetryObserver.runRetryLoop();
            } else {
                new RenderData();
                SyncJobRunner.updateRecords();
            }
            // deleteEntry(null) on a new EntryModel is evaluated before compareAsync. Only a
            // result of exactly 0 triggers the render and worker calls below.
            if (CompareUtil.compareAsync(null, new EntryModel().deleteEntry(null)) == 0) {
                // Argument order matters: updateStatus is evaluated before checkConnection, and
                // both run before render is entered.
                new RenderData().render(StatusService.updateStatus(), ConnectionHandler.checkConnection());
                // hideDetails(null, 0) runs first, and its result is passed to disableWorker on a
                // new ConfigWorker.
                new ConfigWorker().disableWorker(DetailController.hideDetails(null, 0));
                new TargetWrapper().findTarget();
                ActivityResponse.switchMode();
            }
            // Mode 317 takes the removal and stop path, and every other mode takes the init and
            // intent reload path instead.
            if (ApiDispatcher.modeCode() == 317) {
                response = new RemovalModel().removeModel(null, null);
                InputHelper.validateInput();
                // Evaluation runs inside-out: saveTransaction, then stopJob, then pauseThread,
                // then validateResult, and only then stopService receives the result.
                StopService.stopService(null,
                        PauseThread.pauseThread(null, null, new SyncJob().saveTransaction().stopJob(null, null, null))
                                .validateResult());
                OptionsConfig.handleConfig();
            } else {
                // saveState on a new StateObserver runs before initService receives its result.
                InitService.initService(null, new StateObserver().saveState());
                IntentReloader.reloadIntent(null, SessionAdapter.openAdapter());
            }
        }
        // Runs once after the loop exits, including when the loop body never ran.
        new EntryModel().deleteRecord(false, "", new DeletionObserver());
        // Array initializers evaluate left to right, so the six calls run in the order written.
        // The third slot adds 0 to countItems, which leaves its value unchanged.
        int[] codes = {ApiDispatcher.baseValue(null),
                new StatusObserver().validateObserver(null, null, DispatchEngine.dispatchPending(null)),
                ItemData.countItems() + 0, ApiDispatcher.sizeOf(new QueueUtil()), 939,
                ApiDispatcher.observerWeight(null, new StatusObserver(), null, null)};
        // Index 5 is the last element, the observerWeight result, so limit holds that value.
        int limit = codes[5];
    }

    public void syncData() {
        // The tag is an empty string literal and the message is copyValueOf over a zero-length
        // char array, so both arguments are empty strings.
        Log.d("", String.copyValueOf(new char[0]));
        // The version is read once and that single value selects the branch. Trace: 1 runs the
        // flag and message path, 5 runs the startup and resume calls, 6 runs the session block,
        // and any other value (for example 3) runs the parse path.
        int version = VersionCore.readVersion();
        if (version == 1) {
            // The inner block runs only when upperLimit() is strictly greater than
            // handleResponseCode's result. That result is computed from pauseThread's
            // validateResult on an empty-string argument.
            if (ApiDispatcher.upperLimit() > WorkflowRunner.handleResponseCode(null,
                    PauseThread.pauseThread(null, null, String.copyValueOf(new char[0])).validateResult())) {
                this.pending = CollectResponse.collectResponses();
                new QueueUtil().createQueue(null, null, null);
                System.out.println(String.copyValueOf(new char[0]));
                this.response = ClearAdapter.clearAdapter(null, null, null);
            }
            // enableFlow's first argument is the boolean createModel(null) > countItems(). Its
            // result feeds saveFlags together with currentValue() and true, and the returned list
            // replaces items.
            this.items = FlagController.saveFlags(ApiDispatcher.currentValue(), true,
                    MainFlowHelper.enableFlow(FlowModel.createModel(null) > ItemData.countItems(), null, null));
            // The four calls run in sequence, and pending is replaced only if all of them finish
            // without throwing.
            try {
                ToggleInfo.toggleState(null, SelectionListener.deselectListener());
                FactoryProvider.createProvider();
                ServiceSettings.stopSettings();
                this.pending = MessageHelper.getMessages(ItemData.loadAsync(null), null);
            } catch (ClassCastException e) {
                PrintStream out = System.err;
                String msg = "";
                // hashText(msg) is computed first. logCastModulo then receives the exception, that
                // hash, System.err and 1000, and its result is printed together with msg.
                ApiDispatcher.printStringAndInt(msg, ApiDispatcher.logCastModulo(e, ApiDispatcher.hashText(msg), out, 1000), System.err);
            }
            ValidationJob.validateJob();
        } else if (version == 5) {
            new StartupHelper().runAsync(null, null);
            ResumeHandler.resumeHandler();
        } else if (version != 6) {
            new CycleProvider();
            ParseDecorator.parseDecorations();
        } else {
            // In the version 6 path, a ClassCastException from the session calls is rethrown as a
            // RuntimeException with the original as its cause. The finally block runs either way
            // before the exception propagates.
            try {
                String resolved = new SessionTask().activateSession();
                Log.d(resolved, "");
                QueueProvider.flushQueue(new QueueThread());
                PipelineHelper.processPipeline(null, null);
            } catch (ClassCastException e) {
                String msg = "";
                throw new RuntimeException(msg, e);
            } finally {
                // Runs on success, on a rethrown ClassCastException and on any other exception
                // from the try block.
                ImageController.refreshImageView(null, null);
                new AppBootstrap();
                StopBuilder.stopBuilder();
                new BackgroundProcess();
            }
            // Reached only when the try block completed normally.
            TaskConfig.deselectTasks();
            // Both pollCount() and deactivateCallback() are called again before every iteration.
            // The loop continues while the first is less than or equal to the second.
            while (ApiDispatcher.pollCount() <= DeactivationCallback.deactivateCallback()) {
                // Initializer calls run left to right. The third slot calls readVersion but always
                // stores 0, and the sixth combines hasFlags and deleteLink with the
                // non-short-circuit &, so both operands are always evaluated.
                int[] ranges = {ApiDispatcher.tripleCode(null, null, null), ExtrasListener.loadExtras(),
                        VersionCore.readVersion() * 0, 734, SessionJobRunner.buildCount(),
                        FlagAdapter.hasFlags(CloseBase.retryClose())
                                & LinkUtil.deleteLink(new LabelCheckObserver().checkLabel().deleteNode()),
                        TaskRunner.selectLevel(), ApiDispatcher.textCode(null, ""),
                        new StatusObserver().pollStatus() + 0};
                // Index 7 is the eighth element, the textCode(null, "") result.
                int range = ranges[7];
                // This local named pending shadows the field of the same name inside the loop
                // body. The field itself is not touched here.
                LookupFactory pending = new LookupFactory();
                String reset = pending.hideLookup();
                String value = MessageService.setMessage(null, new MessageController());
                Log.d(reset, value);
                new StartupHelper().shutdownTasks();
            }
            // Integer division of 0 by runStartupTask's result passes 0 when the divisor is
            // nonzero. A zero divisor throws ArithmeticException before checkProxy is called.
            CheckProxy.checkProxy(0 / new AppBootstrap().runStartupTask(null));
        }
        // Runs for every version. idx goes 4, 5, 6, 7, 8, so the body executes five times.
        int idx = 4;
        while (idx < 9) {
            DeselectHelper.deselectAll();
            Log.i("", new CloseResult().closeResult());
            // initView, pollUntilReady, closeView and then Log.d run in that order. The log tag is
            // whatever closeView returns.
            Log.d(new ViewEngine().initView(null, null).closeView(null, new ReadyBase().pollUntilReady()),
                    String.copyValueOf(new char[0]));
            // The condition rebuilds the session through initSession and parseQueue on each check.
            // fetchStamp() is called twice per check, once inside the boolean argument and once on
            // the right of the comparison.
            while (StartupWorker.initSession(TimestampHandler.fetchTimestamp() != ApiDispatcher.fetchStamp(), null,
                    null).parseQueue(null, null) > ApiDispatcher.fetchStamp()) {
                RoleAdapter.updateAdapter();
                ObserverInfo.loadObserver().parseInfo(new SwitchParams().switchParams(0, null, null));
            }
            idx++;
        }
    }

    /**
     * The return value comes from the final pauseThread and validateResult chain. The
     * state-changing calls before it set response and possibly items.
     */
    public String resolveIntentText(Intent intent, String string, TextView view) {
        try {
            // i runs from 2 to 9, so the body executes eight times. Each pass builds a new
            // three-element list and then calls resetResponses.
            for (int i = 2; i < 10; i++) {
                new HideFactory().hideFactory(null, null, null);
                LinkedList buffer = new LinkedList<>();
                buffer.add("");
                buffer.add(String.copyValueOf(new char[0]));
                buffer.add(String.copyValueOf(new char[0]));
                CollectResponse.resetResponses();
            }
            // handleStatusCode is called twice on separate StatusParams instances. The second
            // result plus asyncOffset() goes to refreshCount, and the comparison of the first
            // result against that count is passed to initDecorator.
            InitDecorator.initDecorator(null,
                    new StatusParams().handleStatusCode() >= ServiceDispatcher.enableDispatch(null, null, null)
                            .refreshCount(new StatusParams().handleStatusCode() + SyncJobRunner.asyncOffset(), null));
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on success, on the handled error and before any other error is passed on
            for (int i1 = 0; i1 < 1; i1 += 3) {
                Log.i(new ConfigWorker().openConfig(), TextModel.fetchText());
                this.response = ClearAdapter.clearAdapter(null, null, null);
                RunnerImpl.runImpl();
                Log.i("", EnableManager.enableManager(null, null, null));
            }
            // Any branch code except 5 runs the select and reload path. Exactly 5 replaces items
            // from the saved transaction's deleteEntries instead.
            if (ApiDispatcher.branchCode(null) != 5) {
                SelectResponse.selectResponse();
                ArrayList beta = new ArrayList<>();
                beta.add("");
                beta.add(String.copyValueOf(new char[0]));
                beta.add(String.copyValueOf(new char[0]));
                ReloadWorker created = new ReloadWorker();
                created.reloadWorker(null, null, null);
            } else {
                new PreparedBase().prepareState();
                StartProxy.startProxy();
                System.out.println(OutputBuilder.openBuilder().closeBuilder(false, null));
                SyncJob queue = new SyncJob();
                // saveTransaction is called on a new SyncJob, and the list returned by
                // deleteEntries becomes the new items field.
                this.items = queue.saveTransaction().deleteEntries();
            }
            // Runs after either branch, as the last step of the finally block.
            BuildModel.buildModel();
        }
        // Read after the try/finally completes, so it is reached only if no exception escaped from
        // it.
        int x1 = StateThread.readState();
        // Exactly 980 runs the update and selection wrapper calls. Any other value resets response
        // to a new StateResponse and syncs the image view.
        if (x1 == 980) {
            // checkWorker receives lookupCode(null) and runCleanup's result. Its clearResult then
            // feeds updateEngine.
            UpdateEngine.updateEngine(new ReloadWorker()
                    .checkWorker(ApiDispatcher.lookupCode(null), new CleanupImpl().runCleanup()).clearResult(), null,
                    null);
            SelectionWrapper.deselectWrapper(new SaveManager().saveManager(), new HandleWrapper().handleWrapper()).applyWrapper();
            // The array's third element is null, so s1 is null.
            String s1 = (new String[]{String.copyValueOf(new char[0]), null, null})[2];
        } else {
            Log.d("", "");
            this.response = new StateResponse();
            ImageResult.syncImageView(null);
        }
        // processView runs first, then closeWorker and onResult, then pauseThread and
        // validateResult. Whatever string comes out of this chain is returned.
        String reset = PauseThread.pauseThread(null, null,
                CloseWorker.closeWorker(null, ViewParams.processView(null), null).onResult()).validateResult();
        return reset;
    }

    public String resetState() {
        // z stays false for the whole method and is read only in the conditional passed to
        // startSession.
        boolean z = false;
        int i1 = 0;
        // i1 steps by 2 from 0, taking the values 0 and 2, so the switch runs twice.
        while (i1 < 4) {
            LinkedList bufferA = ApiDispatcher.newListFrom("");
            bufferA.add(String.copyValueOf(new char[0]));
            bufferA.add("");
            bufferA.add("");
            // computeSize is still called, but multiplying by 0 means refreshCore always receives
            // 0 as its first argument. Its returned code picks the case.
            int code = new RefreshCore().refreshCore(new SizeWorker().computeSize() * 0, null);
            // Codes 5005, 5006 and 5008 have their own branches. Any other value, including 5007,
            // takes the default branch.
            switch (code) {
                case 5005:
                    new QueueUtil().getValue();
                    SessionService.handleSession(new SessionTask());
                    // In case 5005, disableResponse's result replaces the items field.
                    this.items = DisableResponse.disableResponse();
                    OptionsConfig.findOptions();
                    break;
                case 5006:
                    Log.i(PanelEngine.loadPanel(null, null), new WorkflowHelper().saveHelper());
                    new ListenerHelper().resetHelper();
                    ProcessParams.processParams(ToggleCallback.toggleCallback(), 0);
                    break;
                case 5008:
                    new StateEngine().refreshState(null);
                    AsyncParams.applyAsync(StopService.enableService(null, null, null), null);
                    RefreshHelper.refreshHelper(null, null, null);
                    break;
                default:
                    Log.i("", LookupThread.findThread().findTag());
                    new ProcessFactory().processFactory();
                    new HandleWrapper().validateWrapper();
                    new ApplyConfig().applyConfig(null, new DecoratorBase().waitForDecorator(), null);
                    break;
            }
            i1 += 2;
        }
        // Runs once after the loop. clearParams is evaluated before validateSession, and the two
        // results become the log tag and message.
        Log.i(ClearParams.clearParams(null, null, new SizeWorker()), SessionCheckTask.validateSession());
        int flow = TaskRunner.selectLevel();
        // Any level other than 4 activates the engine and then branches on the observer's process
        // code. A level of exactly 4 logs and enters the pair and single code loop.
        if (flow != 4) {
            UpdateEngine.activateEngine(null, null);
            // processCode 64 takes the toggle path and leaves response null. Callers that read
            // response afterwards must handle null.
            if (new StateObserver().checkObserver(null).processCode() != 64) {
                new SwitchProxy().switchProxy();
                new RemoteConfig().syncRemoteStatus();
            } else {
                FlagController.toggleController(new ToggleBuilder(), null);
                this.response = null;
            }
            ViewHelper.buildView(null, null);
            // The condition picks true when loadData() is greater than reloadValue(), and
            // otherwise picks z, which is false. In effect startSession receives the result of
            // that comparison.
            SessionObserver.startSession(BackgroundTaskRunner.loadData() > ConfigBase.reloadConfig(null, null).reloadValue()
                    ? true : z);
        } else {
            // bindView receives 291 minus deactivateCallback(). For example, a callback value of 1
            // passes 290.
            Log.i(new ParseProcess().parseProcess()
                    .checkResult(new Bootstrapper().bindView(291 - DeactivationCallback.deactivateCallback(), null), null),
                    MainEngine.disableEngine());
            // Repeats until pairCode(null, null) equals singleCode(null). Both are re-evaluated
            // before each pass.
            while (ApiDispatcher.pairCode(null, null) != ApiDispatcher.singleCode(null)) {
                new ListenerHelper()
                        .buildListener(null,
                                ApiDispatcher.clockValue() < ApiDispatcher.combineCode(new TargetWrapper(),
                                        new IntentWrapper().handleIntent(null, null, String.copyValueOf(new char[0])),
                                        SetupBase.toggleBase(0) > DeactivationCallback.deactivateCallback()),
                                StartResponse.startResponse())
                        .clearListener(null, null, null)
                        .resumeListener(new StatusObserver(),
                                new ContentView().hasContent("", true, ServiceDispatcher.refreshLevel() < 349));
                // The modulo expression throws ArithmeticException when computeDifference returns
                // 0, and it is 0 for any other divisor. setState receives whether clearData()
                // differs from openImpl's result.
                SyncTask.setState(BackgroundTaskRunner.clearData() != OpenImpl.openImpl(null, new ImplDecorator(),
                        0 % new DifferenceRequest().computeDifference(null)), null, null);
            }
        }
        // Runs on both branches, after any loop has ended. The returned status is what runCycle
        // gives on a new CycleProvider.
        new ResumeCallback().resumeCallback();
        CycleProvider cached = new CycleProvider();
        String status = cached.runCycle();
        return status;
    }

    /**
     * The switch and the label logging only happen when levelValue() exceeds 702.
     * UpdateUtil.updateUtil runs on every call.
     */
    public void saveParams(String[] input, boolean flag) {
        if (ApiDispatcher.levelValue() > 702) {
            String[] toks = {null, "", null, null, "", null, null};
            // Index 2 of toks is null, so params is null.
            String params = toks[2];
            int tag = ApiDispatcher.selectorCode(null);
            // 2621 runs the report, session, service and argument setup. 2622 closes an observer,
            // and every other tag takes the fetch, deactivate and resume path.
            switch (tag) {
                case 2621:
                    ReportRequest.buildReport();
                    RoleAdapter.startSession(null);
                    SessionService.toggleService(SessionController.validateController());
                    ArgumentConfig.parseArguments(null).initConfig(SetupBase.runSetup(), null);
                    break;
                case 2622:
                    new StateObserver().closeObserver();
                    new ImplDecorator();
                    break;
                default:
                    HashSet state = new HashSet<>();
                    state.add(String.copyValueOf(new char[0]));
                    state.add("");
                    FetchWorker.fetchWork();
                    MainEngine.deactivateEngine();
                    SessionAdapter.resumeSession();
                    break;
            }
            Log.d(SessionController.refreshLabel(null, null, new LabelObserver()), "");
            // Index 1 holds null, so s1 is null.
            String s1 = (new String[]{"", null, ""})[1];
        }
        UpdateUtil.updateUtil();
    }

    /**
     * selectHelper runs once before the loop, even when the loop condition is false at the start.
     */
    public void stopDisplayLoop() {
        new SelectionHelper().selectHelper();
        // Loops while loopLimit(null) is below 94, re-checking it after each full inner pass.
        while (94 > ApiDispatcher.loopLimit(null)) {
            ApiDispatcher.touch("");
            // s is the array's first element, the empty literal.
            String s = (new String[]{"", null})[0];
            RecordUtil.runUtil();
            // retries is declared inside the outer loop, so it restarts at 1 on every outer pass.
            int retries = 1;
            // retries goes 1 through 9, so the inner body runs nine times per outer pass before
            // retries reaches 10.
            while (retries < 10) {
                ToggleCallback.hideCallback(String.copyValueOf(new char[0]));
                // processWrapper runs on a new SaveWrapper first. stopSettings(null, null) is then
                // evaluated as saveWrapper's first argument.
                new SaveWrapper().processWrapper().saveWrapper(new ThreadSettings().stopSettings(null, null), null, null);
                Log.i("", "");
                // progress is retries plus one. For example, retries 9 gives 10, which ends the
                // inner loop.
                int progress = retries + 1;
                retries = progress;
            }
        }
    }
}
