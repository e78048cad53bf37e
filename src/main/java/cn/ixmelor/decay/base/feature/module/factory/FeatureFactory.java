/*
 * Runs three entry points (constructor, initialize, processArguments), each of which picks one
 * branch from a value returned by a static helper call and then fires a fixed series of static and
 * instance calls on helper classes. The constructor branches on ApiDispatcher.resolveMode,
 * initialize on the StartupConfig and ValidationTask results, and processArguments on the
 * ParseCore status code. The instance fields are mutable state that these branches overwrite, so
 * their values after construction depend on which path ran. The shown code enforces no call order
 * between the three entry points.
 */
package cn.ixmelor.decay.base.feature.module.factory;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.service.component.listeners.ActivationListener;
import cn.ixmelor.decay.base.service.component.listeners.StateProxy;
import cn.ixmelor.decay.base.service.component.listeners.SwitchProcess;
import cn.ixmelor.decay.base.service.component.listeners.StatusFactory;
import cn.ixmelor.decay.base.service.component.listeners.ActionProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.service.component.listeners.ValidationTask;
import cn.ixmelor.decay.base.engine.DeactivationWorker;
import cn.ixmelor.decay.base.engine.ToggleEngine;
import cn.ixmelor.decay.base.engine.LogData;
import cn.ixmelor.decay.base.observer.QueryListener;
import cn.ixmelor.decay.base.observer.SessionObserver;
import cn.ixmelor.decay.base.observer.ValueFactory;
import cn.ixmelor.decay.base.observer.ValidationService;
import cn.ixmelor.decay.base.observer.ResetParams;
import cn.ixmelor.decay.base.watch.WatchObserver;
import cn.ixmelor.decay.base.ui.widget.handler.ActivationParams;
import cn.ixmelor.decay.base.ui.widget.handler.ReadinessFactory;
import cn.ixmelor.decay.base.ui.widget.handler.FetchHandler;
import cn.ixmelor.decay.base.ui.widget.handler.ClearListener;
import cn.ixmelor.decay.base.ui.widget.handler.CleanupData;
import cn.ixmelor.decay.base.ui.widget.handler.SyncWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.widget.handler.RetryObserver;
import cn.ixmelor.decay.base.ui.widget.handler.StateProvider;
import cn.ixmelor.decay.base.ui.widget.handler.CreationListener;
import cn.ixmelor.decay.base.ui.widget.handler.SelectionProvider;
import cn.ixmelor.decay.base.util.common.helper.ValueUtil;
import cn.ixmelor.decay.base.config.result.StartupConfig;
import cn.ixmelor.decay.base.config.result.ToggleResult;
import cn.ixmelor.decay.base.config.result.SetupCallback;
import cn.ixmelor.decay.base.config.result.ResumeView;
import cn.ixmelor.decay.base.config.result.OptionDecorator;
import cn.ixmelor.decay.base.config.result.LookupHelper;
import cn.ixmelor.decay.base.config.result.ReloadThread;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.task.StorageCore;
import cn.ixmelor.decay.base.task.HandlerProcess;
import cn.ixmelor.decay.base.task.ArgumentDecorator;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.task.AppBootstrap;
import cn.ixmelor.decay.base.job.schedule.runner.BootstrapData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.schedule.runner.FeatureHelper;
import cn.ixmelor.decay.base.job.schedule.runner.RenderJob;
import cn.ixmelor.decay.base.job.schedule.runner.ToggleManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.runner.CheckEngine;
import cn.ixmelor.decay.base.settings.store.RenderSettings;
import cn.ixmelor.decay.base.settings.store.InitService;
import cn.ixmelor.decay.base.settings.store.FetchConfig;
import cn.ixmelor.decay.base.settings.store.UpdateHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.request.ClearObserver;
import cn.ixmelor.decay.base.request.LookupProvider;
import cn.ixmelor.decay.base.request.ScopeRequest;
import cn.ixmelor.decay.base.request.CheckAdapter;
import cn.ixmelor.decay.base.response.HandleRequest;
import cn.ixmelor.decay.base.response.StatusResponse;
import cn.ixmelor.decay.base.response.ConfigListener;
import cn.ixmelor.decay.base.model.session.DeleteConfig;
import cn.ixmelor.decay.base.model.session.SelectionBase;
import cn.ixmelor.decay.base.model.session.FormatModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.model.session.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.session.StartListener;
import cn.ixmelor.decay.base.model.session.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.reply.data.EmptyResponse;
import cn.ixmelor.decay.base.provider.source.cache.CycleProvider;
import cn.ixmelor.decay.base.provider.source.cache.SwitchRequest;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.controller.CheckModel;
import cn.ixmelor.decay.base.controller.PanelEngine;
import cn.ixmelor.decay.base.controller.OpenController;
import cn.ixmelor.decay.base.controller.ResumeThread;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.StatusCallback;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.RenderHelper;
import cn.ixmelor.decay.base.manager.NotifyListener;
import cn.ixmelor.decay.base.manager.DeactivationCore;
import cn.ixmelor.decay.base.manager.WorkerThread;
import cn.ixmelor.decay.base.process.impl.CloseProcess;
import cn.ixmelor.decay.base.process.impl.FetchResponse;
import cn.ixmelor.decay.base.process.impl.OpenImpl;
import cn.ixmelor.decay.base.process.impl.ParseCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds five numeric fields as per-instance state, seeded with fixed literals and reassigned by
 * specific branches of the constructor and methods.
 */
public class FeatureFactory {


    /**
     * Starts at the literal below; processArguments resets it to zero when validateObserverViews
     * returns exactly 5.
     */
    private long limit= 144456909;

    /**
     * Overwritten in the constructor by case 4 (renderValue) and by the default branch's finally
     * block (computeAsync).
     */
    private double threshold= 0.028341885051796356;

    private double ratio= 0.02070351714015284;

    /**
     * Overwritten in the constructor by case 7 and repeatedly in initialize's else branch, where
     * the last loop pass wins.
     */
    private double scoreWeight= 0.7250260106133316;
    
    private long seedValue= 1933797420;


    /**
     * Selects one of five numbered cases or the default from the dispatcher mode, then, after
     * whichever branch completes normally, saves a SyncJob and writes a debug log.
     */
    public FeatureFactory() {
        int mode = ApiDispatcher.resolveMode(null, null, null);
        // Stays false throughout, so every `cond ? true : flag` below reduces to just `cond`.
        boolean flag = false;
        // Pick the start-up path from the dispatcher's mode
        switch (mode) {
            case 2: {
                // Step takes 0, 3 and 6, so the body runs three times; 9 fails the bound.
                for (int step = 0; step < 8; step += 3) {
                    // Java evaluates every array element left to right before indexing, so all
                    // eight expressions and their calls run on each pass; index 1 keeps
                    // readValue() % loadConfig(), which throws ArithmeticException if loadConfig
                    // returns 0.
                    int picked = (new int[]{BootstrapData.validateData() + 990,
                            ApiDispatcher.readValue() % new ConfigListener().loadConfig(),
                            Dispatcher.checkDispatch(ApiDispatcher.mergeValue(ActivationListener.activateListener(null,
                            false).setValues(null, null, null).activateLocal(null), null) | ApiDispatcher.maskValue(),
                            ServiceDispatcher.refreshCount() < ApiDispatcher.isBaseReady(null)) ^ 0x27d,
                            0 - FetchHandler.fetchCount(), RenderJob.toggleJob().stopJob(null), 0,
                            SelectionProvider.deselectOption()})[1];
                    System.out.println(String.copyValueOf(new char[]{}));
                    AppBootstrap.startBootstrap();
                }
                // Index 0 keeps hasClearedContext(null), but all other elements still run; the `<<
                // 487` shift uses only the low five bits of the count, so it shifts by 487 & 31 =
                // 7.
                int picked = (new int[]{ApiDispatcher.hasClearedContext(null),
                        StateProvider.disableState(new ResetParams().resetParams(), null, null).initProvider(null) ^ 0x1f3,
                        ApiDispatcher.initWrapperState(),
                        new ValidationService()
                        .validateInput(null, null, ApiDispatcher.enableBuilderState() < BackgroundTaskRunner.loadData()) << 487,
                        new HandleRequest().handleRequest() + 244, ApiDispatcher.reloadParams(),
                        DisplayAdapter.showDisplay(String.copyValueOf(new char[]{}), null) & 0,
                        ApiDispatcher.doBuilderQuery()})[0];
                break;
            }
            case 3: {
                StatusResponse.handleStatus();
                StatusCallback.checkStatus(new FetchConfig().fetchConfig());
                // The list is local to this case and discarded when the case breaks.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                break;
            }
            case 4: {
                // XOR with 0 leaves computeValue unchanged; the rendered result replaces the
                // threshold field.
                threshold = RenderHelper.renderValue(LookupProvider.findEntry(ValueUtil.computeValue() ^ 0), null);
                // Index 3 is `0 << shiftAmount()`, which is 0 for any shift count, though
                // shiftAmount and every other element are still evaluated.
                int picked = (new int[]{0 - new ValidationService().validateInput(null, null, false), 9, 0,
                        0 << ApiDispatcher.shiftAmount(), 0, ApiDispatcher.combineValues(null, null),
                        OpenController.openController(null), 495,
                        DeleteUtil.deleteEntry(DisplayAdapter.showDisplay("", null) & 0),
                        RetryObserver.runRetryLoop()})[3];
                // With flag false, the ternary passes just the createValue <= closeProcess
                // comparison to openListener; `| 0x386` then forces those bits on in loadResult
                // before it reaches applyValue.
                AppStartupManager.refreshManager(null, null, null)
                        .switchState(new StartListener().startListening()
                        .applyValue(SyncDispatcher.openListener(ToggleResult.disableResult(null, null, ""),
                        CreationListener.createValue() <= new CloseProcess()
                        .closeProcess(LookupHelper.getFlag(null, null, null), null, HandlerProcess.handleProcess())
                        ? true : flag, NotifyListener.activateNotify()).loadResult() | 0x386, null), null, null);
                AppStartupUtil.toggleState();
                break;
            }
            case 6: {
                InitService.initService(null, ValueFactory.clearValue());
                SessionObserver.startSession(OpenImpl.openWith(null, new OptionDecorator(), 586)
                        >= ApiDispatcher.hideTask());
                // Step takes 2, 4, 6, 8 and 10, giving five passes.
                for (int step = 2; step < 11; step += 2) {
                    System.out.println(new CycleProvider().runCycle());
                    ActivationParams.activateParams();
                    ReloadThread.reloadThread(null, null, null)
                            .refreshOutput(WorkerThread.createTask(),
                            new CloseProcess().closeProcess(false, null, null), null);
                    // Index 0 selects the first literal; the remaining elements are constants with
                    // no calls.
                    String picked = (new String[]{"", null, null, null,
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[0];
                }
                break;
            }
            case 7: {
                // Step takes 2 and 3, so check and render each run twice.
                for (int step = 2; step < 4; step++) {
                    CheckEngine.check(null);
                    RenderJob.render(new StatusFactory().computeStatus());
                }
                // The deselect result replaces scoreWeight after both render passes.
                scoreWeight = ReloadThread.deselect(DeactivationRequest.deactivateRequest(null));
                ResumeThread.resumeAndLoad();
                break;
            }
            default: {
                // A NullPointerException from the sync or session calls is caught and printed;
                // other exceptions skip the statements after the finally block and propagate.
                try {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new SyncWorker()
                            .deactivateSync(null, AppStartupHelper.syncInfo(null, null), null);
                    SessionFactory.activateSession(null, null);
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, so this remainder lies anywhere from -999 to 999.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Adding the same literal five times leaves the set with one element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    String picked = (new String[]{"", null,
                            String.copyValueOf(new char[]{}), ""})[3];
                    new ActionProvider().runAction();
                    // The first argument reduces to checkLevel(null) <= reloadParams() because
                    // flag is false.
                    threshold = new StartupTask()
                            .computeAsync(CheckAdapter.checkLevel(null)
                            <= ApiDispatcher.reloadParams() ? true : flag,
                            ServiceDispatcher.refreshCount(),
                            String.copyValueOf(new char[]{}));
                }
                // Reached only when the try either succeeded or ended in a caught
                // NullPointerException.
                new SelectionBase().selectItem();
                new FetchResponse().fetch(null, new LocalSettings());
                break;
            }
        }
        HashSet set = new HashSet<>();
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        // Runs after every case that breaks normally, since every case ends in break.
        new SyncJob().saveJob();
        Log.d("", LogData.hideData());
    }

    /**
     * Returns 330 on both branches; the result does not depend on which path ran, only exceptions
     * prevent it.
     */
    public int initialize(Intent intent) {
        // Any startup result other than 2760 takes the validation path; exactly 2760 takes the
        // storage loop below.
        if (StartupConfig.runStartupTasks() != 2760) {
            new EmptyResponse();
            // A validation result of 7005 selects the dispatch branch; every other value checks
            // readiness and clears the listener.
            if (ValidationTask.validateTask(null,
                    new DeleteConfig()
                    .deleteConfig(ApiDispatcher.resumeRequestState(), null, CheckObserver.checkObserver(null))
                    .enableOption(null, 252), null) != 7005) {
                // Multiplying by 0 passes zero as the second argument, but openWith and
                // disableFeature still execute first.
                new ReadinessFactory()
                        .checkReadiness(RenderConfig.renderConfig(null, null),
                        OpenImpl.openWith(null, null, FeatureHelper.disableFeature(null, null)) * 0, null);
                ClearListener.clearListener();
            } else {
                new ValidationService().runDispatch();
                HashSet set = new HashSet<>();
                set.add("");
                ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
            }
            // Both sides are re-evaluated on each pass, so the loop ends only when
            // openProcessInventory and loadEngineValue return different values; if they never
            // differ it does not terminate.
            while (ApiDispatcher.openProcessInventory() == LoadEngine.loadEngineValue()) {
                PanelEngine.loadPanel(null, null);
                new SwitchProcess().switchProcess();
            }
            // Index 2 keeps 789 >> openJob(), with the shift count masked to five bits; for
            // example openJob() returning 2 gives 197. The `| 0` leaves validateSession unchanged.
            int picked = (new int[]{OpenController.openController(null), RetryObserver.runRetryLoop(),
                    789 >> ApiDispatcher.openJob(), SessionManager.validateSession() | 0})[2];
        } else {
            ToggleManager.disableToggle(null, false);
            // Step runs 3 through 11, nine passes, and each pass overwrites scoreWeight, so the
            // ninth saveCore result is the one kept.
            for (int step = 3; step < 12; step++) {
                scoreWeight = StorageCore.saveCore(null, null);
                // Index 2 selects a null entry.
                String picked = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                        "", ""})[2];
                new SwitchRequest().switchRequest();
                new ResultInitializer().resumeResult();
            }
        }
        new ScopeRequest();
        return 330;
    }


    public void processArguments(ArgumentDecorator factoryBean, String[] args) {
        // Any result other than 5 disables the feature and builds a view; exactly 5 zeroes limit
        // instead.
        if (ApiDispatcher.validateObserverViews(null, new WatchObserver(), null, null) != 5) {
            FeatureHelper.disableFeature(null, null);
            new StartupJob().buildView(null, null, null);
        } else {
            limit = 0;
            ApiDispatcher.addStringToHashSet("");
        }
        Log.d(String.copyValueOf(new char[]{}), "");
        // The outer handler catches NumberFormatException, but because that type extends
        // IllegalArgumentException, one thrown inside the inner try is caught by the inner
        // handler; only those from syncFeature, SyncModel construction or the switch reach the
        // outer one.
        try {
            FeatureHelper.syncFeature();
            new SyncModel();
            try {
                QueryListener.getQuery();
                new SetupCallback().setupCallback();
                ClearObserver.clearObserver();
                ResumeView.resumeView(null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
            // React to the parsed status code
            switch (ParseCore.parseCode()) {
                case 401:
                    new DeactivationCore().deactivateCore();
                    Log.i("",
                            new TaskWorker()
                            .renderWorker(String.copyValueOf(new char[]{}),
                            new ConfigListener(), null));
                    break;
                case 404:
                    Log.d(String.copyValueOf(new char[]{}), TaskRunner.loadTask());
                    PanelEngine.togglePanel(null);
                    UpdateHelper.updateHelper(new UpdateBuilder(), null);
                    System.out.println("");
                    break;
                case 409:
                    System.out.println(SessionController.validateView());
                    Log.d("", "");
                    new DeactivationWorker().deactivateWorker();
                    AppStartupManager.refreshManager(null, null, null);
                    break;
                default:
                    new CheckModel().checkModel();
                    RenderSettings.renderSettings(ToggleEngine.disableEngine(),
                            SessionManager.validateSession());
                    // Index 1 selects the second literal in the array.
                    String picked = (new String[]{null, "", null, "",
                            String.copyValueOf(new char[]{})})[1];
                    new ReadinessFactory().showFactory();
                    break;
            }
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // As in the constructor, the remainder of a possibly negative hashCode falls in -999
            // to 999.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            Log.i(String.copyValueOf(new char[]{}),
                    new FormatModel().syncModel(ValidationTask.reloadTask(), true));
            LinkedList list2 = new LinkedList<>();
            list2.add("");
            list2.add("");
            WorkerThread.handleThread();
            StateProxy.setProxy(null, null);
        }
        // Reached only if no exception escaped the try, or if the one that did was a
        // NumberFormatException caught above.
        CleanupData.deleteData();
    }
}
