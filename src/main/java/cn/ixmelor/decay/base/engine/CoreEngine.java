/*
 * Runs long fixed chains of calls into many collaborator classes, picks among them by comparing
 * their return values with constants and with each other, and stores some results in its own
 * fields. retryRun repeats a guarded block, branches on CreateThread.create(), and refreshes in a
 * loop inside a try. Its finally block switches on the cleanup result, and the method then calls
 * retryRun on a newly built engine with a comparison as the argument. stopEngine deactivates
 * SessionJobRunner, picks a path from the resolved mode, and then runs a second test and a
 * try/finally whose finally block holds two more tests; reset syncs state, reloads and zeroes
 * ratio, and constructing an engine already runs TaskWorker and MainWorkflow calls.
 */
package cn.ixmelor.decay.base.engine;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.jobs.model.handlers.ResumeListener;
import cn.ixmelor.decay.base.jobs.model.handlers.CleanupProcess;
import cn.ixmelor.decay.base.jobs.model.handlers.EntryModel;
import cn.ixmelor.decay.base.jobs.model.handlers.ToggleService;
import cn.ixmelor.decay.base.jobs.model.handlers.JobHandler;
import cn.ixmelor.decay.base.jobs.model.handlers.ProcessAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.decorators.InitDecorator;
import cn.ixmelor.decay.base.observers.ValueObserver;
import cn.ixmelor.decay.base.data.params.impl.ActivationParams;
import cn.ixmelor.decay.base.data.params.impl.LookupFactory;
import cn.ixmelor.decay.base.data.params.impl.SettingsAdapter;
import cn.ixmelor.decay.base.data.params.impl.FetchHandler;
import cn.ixmelor.decay.base.data.params.impl.SwitchParams;
import cn.ixmelor.decay.base.data.params.impl.ResetWorker;
import cn.ixmelor.decay.base.data.params.impl.CleanupImpl;
import cn.ixmelor.decay.base.data.params.impl.EnableImpl;
import cn.ixmelor.decay.base.data.params.impl.FeatureController;
import cn.ixmelor.decay.base.data.params.impl.UpdateHelper;
import cn.ixmelor.decay.base.data.params.impl.IdleEngine;
import cn.ixmelor.decay.base.data.params.impl.PendingEngine;
import cn.ixmelor.decay.base.data.params.impl.RecordData;
import cn.ixmelor.decay.base.data.params.impl.CleanupObserver;
import cn.ixmelor.decay.base.data.params.impl.BindObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.data.params.impl.LimitProvider;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.render.pipeline.util.RenderEngine;
import cn.ixmelor.decay.base.render.pipeline.util.CheckUtil;
import cn.ixmelor.decay.base.tools.misc.CreateUtil;
import cn.ixmelor.decay.base.config.manager.StartupConfig;
import cn.ixmelor.decay.base.config.manager.ResumeProcess;
import cn.ixmelor.decay.base.config.manager.EngineManager;
import cn.ixmelor.decay.base.config.manager.LoadTask;
import cn.ixmelor.decay.base.request.ShiftResult;
import cn.ixmelor.decay.base.request.ActivityRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.DeactivationConfig;
import cn.ixmelor.decay.base.request.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.screen.controller.LabelBase;
import cn.ixmelor.decay.base.app.screen.controller.SwitchJob;
import cn.ixmelor.decay.base.app.screen.controller.HideController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.screen.controller.RatioListener;
import cn.ixmelor.decay.base.app.screen.controller.PlainRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.screen.controller.ImageService;
import cn.ixmelor.decay.base.app.screen.controller.HandleCallback;
import cn.ixmelor.decay.base.service.worker.DisableEngine;
import cn.ixmelor.decay.base.service.worker.DisableResponse;
import cn.ixmelor.decay.base.service.worker.InitService;
import cn.ixmelor.decay.base.service.worker.ReloadProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.worker.EnableService;
import cn.ixmelor.decay.base.service.worker.SizeWorker;
import cn.ixmelor.decay.base.service.worker.HandleWorker;
import cn.ixmelor.decay.base.decor.TaskRunner;
import cn.ixmelor.decay.base.decor.DeleteData;
import cn.ixmelor.decay.base.decor.IntentDecorator;
import cn.ixmelor.decay.base.decor.ValueUtil;
import cn.ixmelor.decay.base.decor.CleanupDecorator;
import cn.ixmelor.decay.base.decor.SaveAdapter;
import cn.ixmelor.decay.base.decor.SyncCallback;
import cn.ixmelor.decay.base.decor.AsyncProcess;
import cn.ixmelor.decay.base.decor.CheckAdapter;
import cn.ixmelor.decay.base.decor.ModeUtil;
import cn.ixmelor.decay.base.builder.PanelView;
import cn.ixmelor.decay.base.builder.UpdateWorker;
import cn.ixmelor.decay.base.builder.ToggleProcess;
import cn.ixmelor.decay.base.builder.StatusBuilder;
import cn.ixmelor.decay.base.session.sync.StatusCodeBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.sync.CreateProvider;
import cn.ixmelor.decay.base.session.sync.StateResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.sync.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.sync.HideUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.ValidationHandler;
import cn.ixmelor.decay.base.workflow.callback.SwitchCallback;
import cn.ixmelor.decay.base.workflow.callback.CreateResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.thread.wrapper.ProcessWrapper;
import cn.ixmelor.decay.base.thread.wrapper.ResetCore;
import cn.ixmelor.decay.base.thread.wrapper.EngineThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.wrapper.ActivationEngine;
import cn.ixmelor.decay.base.thread.wrapper.AsyncSettings;
import cn.ixmelor.decay.base.proxy.provider.helper.CycleProvider;
import cn.ixmelor.decay.base.proxy.provider.helper.QueryHelper;
import cn.ixmelor.decay.base.proxy.provider.helper.DeselectImpl;
import cn.ixmelor.decay.base.proxy.provider.helper.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.proxy.provider.helper.BuildModel;
import cn.ixmelor.decay.base.settings.response.factory.DisplayConfig;
import cn.ixmelor.decay.base.settings.response.factory.ResultSettings;
import cn.ixmelor.decay.base.settings.response.factory.EnableObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.settings.response.factory.LabelFactory;
import cn.ixmelor.decay.base.settings.response.factory.AssemblyConfig;
import cn.ixmelor.decay.base.settings.response.factory.RenderManager;
import cn.ixmelor.decay.base.settings.response.factory.LoadResponse;
import cn.ixmelor.decay.base.settings.response.factory.OpenParams;
import cn.ixmelor.decay.base.util.ReloadTask;
import cn.ixmelor.decay.base.util.FetchProvider;
import cn.ixmelor.decay.base.util.InitUtil;
import cn.ixmelor.decay.base.util.DeselectRequest;
import cn.ixmelor.decay.base.util.HandlerBase;
import cn.ixmelor.decay.base.util.WorkerThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.RequestEngine;
import cn.ixmelor.decay.base.listener.ReloadSettings;
import cn.ixmelor.decay.base.listener.OpenHelper;
import cn.ixmelor.decay.base.listener.ProcessFactory;
import cn.ixmelor.decay.base.listener.IntentListener;
import cn.ixmelor.decay.base.listener.InitManager;
import cn.ixmelor.decay.base.listener.OpenCore;
import cn.ixmelor.decay.base.listener.ResetHelper;
import cn.ixmelor.decay.base.listener.ClearHandler;
import cn.ixmelor.decay.base.listener.CreateThread;
import cn.ixmelor.decay.base.storage.records.ValidationInfo;
import cn.ixmelor.decay.base.storage.records.ScoreProcess;
import cn.ixmelor.decay.base.storage.records.ToggleResponse;
import cn.ixmelor.decay.base.storage.records.BufferHelper;
import cn.ixmelor.decay.base.storage.records.DeleteImpl;
import cn.ixmelor.decay.base.storage.records.ToggleModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.storage.records.ContextUtil;

import com.ixmelor.decay.SharedUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds instance fields that the constructor and the public methods overwrite as they run, so each
 * instance carries one shared set of values; retryRun hands off to a fresh instance rather than
 * looping on this one.
 */
public class CoreEngine {

    /**
     * Raw list that is cleared or replaced below: retryRun's retry loop and stopEngine's mode 0
     * path set it to null, and mode 7's default sub-case replaces it with
     * SyncJobRunner.updateRecords()'s result, so any code using it must allow null.
     */
    private List cachedItems = new ArrayList();
    /**
     * Written only in stopEngine's default mode path, once per pass of its enable loop, from
     * SharedUtil.reloadValue(null).
     */
    private int reloadCount = 0;
    /**
     * Set to 0 on each retry pass in retryRun and overwritten in stopEngine by the switchValue,
     * toggleMode and ScoreProcess.getValue results.
     */
    private long elapsed = 570848025L;

    private long baseValue = 375927304L;
    /**
     * Created with the engine and replaced only by retryRun's cleanup path 6.
     */
    private EngineManager engineManager = new EngineManager();
    /**
     * Overwritten by StatusBuilder.refreshStatus in retryRun, and by JobHandler.runJob or the
     * three-pass InitDecorator loop in stopEngine's mode 7 path.
     */
    private int statusCode = 408;
    /**
     * Holds the literal only until the constructor body replaces it; reset() sets it to 0.0, and
     * stopEngine's mode 7, sub-mode 5 path sets it from RatioListener.setValue().
     */
    private double ratio = 0.012629107836875764;

    /**
     * Field initializers run before this body, so engineManager already holds a fresh
     * EngineManager. The body then runs TaskWorker's deselect().stop() chain and overwrites ratio
     * with MainWorkflow.createRatio(), so callers never see the literal ratio after construction.
     */
    public CoreEngine() {
        String s = (new String[]{"", "", String.copyValueOf(new char[0]), "", "", "", null})[2];
        new TaskWorker().deselect().stop();

        this.ratio = new MainWorkflow().createRatio();
    }

    /**
     * Works in stages on each call: a retry loop guarded by an equality test, a branch on
     * CreateThread.create(), a guarded refresh loop inside a try, and a finally block that
     * switches on the cleanup result and then on a threshold test. When it hands off, Java
     * evaluates the call target first, so the new engine's constructor runs its TaskWorker and
     * MainWorkflow calls before the comparison passed as its argument is computed.
     */
    public ResultSettings retryRun(boolean z) {

        // Both sides of the test are called again before every pass, so the body repeats while
        // CheckUtil.check() and SessionJobRunner.build() return equal values; if they differ at
        // the first test, the body never runs and the fields keep their prior values.
        while (CheckUtil.check() == SessionJobRunner.build()) {
            try {
                this.elapsed = 0L;
                DisableResponse.disable();
                HandleWorker worker = new HandleWorker();
                // Arguments are evaluated left to right: worker.handle(null, null) runs first,
                // then the SyncCallback is created and synced, and only then is EnableImpl.enable
                // called with both results.
                EnableImpl.enable(worker.handle(null, null), new SyncCallback().sync(0, 0, null));
            } catch (SecurityException securityException) {
                System.err.println("" + securityException.getMessage());
                // Java's remainder keeps the sign of the hash code, so the printed value lies in
                // -999..999; for example, a hash of 123456 prints 456 and a hash of -2001 prints
                // -1.
                int i = securityException.hashCode() % 1000;
                System.err.println("" + i);
            } finally {
                // This block runs after every pass, whether the try finished, hit a
                // SecurityException or threw something else. It sets cachedItems to null, so any
                // pass leaves the field null, and exceptions other than SecurityException still
                // leave the method after this cleanup.
                CleanupDecorator.onCleanup(null, null, null);
                this.cachedItems = null;
                new CleanupObserver();
            }
            // Runs after each pass's finally block, so the query and reload happen once per pass
            // even after a caught SecurityException.
            new QueryHelper().isReady(null, null, null);
            ReloadTask.reload(null, null, null);
            List arrayList = new ArrayList();
            arrayList.add(String.copyValueOf(new char[0]));
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");

        }
        // The first branch runs only when CreateThread.create() returns less than 695, so 694
        // takes it; 695 falls to the else branch, which reloads settings and applies
        // AsyncSettings.
        if (695 > CreateThread.create()) {
            List<String> linkedList = new LinkedList<>();
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList = new LinkedList<>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            try {
                Log.d("", StatusListener.clear());
                new SyncJob().computeScore();
                new FetchProvider().fetch();
                // The receiver WorkerThread.deselect(null, null) is evaluated first, then
                // EntryModel.getTarget(), then the third argument. For that argument, openListener
                // receives the ItemSyncProxy delete result and the EnableService result, and
                // load() on the returned listener supplies what run gets.
                WorkerThread.deselect(null, null)
                        .run(new EntryModel().getTarget(), null, SyncDispatcher
                                .openListener("", new ItemSyncProxy().delete(), EnableService.enable(null, null, null))
                                .load());
            } catch (IllegalStateException e) {
                // Only an IllegalStateException from this logging, scoring, fetching and worker
                // chain is caught; it is rethrown unchecked, and callers get a RuntimeException
                // whose getCause() is the original.
                throw new RuntimeException("", e);
            }
        } else {
            ReloadSettings.reload();
            AsyncSettings.apply();
        }
        // Called whichever branch ran above, before the second try block starts.
        CheckObserver.check(null);
        try {
            InitUtil.init();
            // Both sides are recomputed before each pass. The right side shifts
            // FetchProvider.setValue(null) left by ScoreProcess.open() and passes the result to
            // refreshValue on a freshly enabled dispatcher, so setValue 3 and open 2 pass 12; the
            // loop continues while ServiceDispatcher.refresh() stays strictly greater.
            while (ServiceDispatcher.refresh() > ServiceDispatcher.enable(null, null, null).refreshValue(new FetchProvider().setValue(null) << new ScoreProcess().open(), null)) {
                new QueryHelper();
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                ResumeListener.resume();
            }
            // Reached only once the loop test fails; clear receives SyncJobRunner.save()'s value,
            // and the HandleCallback goes to HandlerBase afterwards.
            ActivationParams.activate(null, "", null).clear(null, SyncJobRunner.save());
            HandlerBase.handle(new HandleCallback());
        } catch (ArithmeticException arithmeticException) {
            System.err.println("" + arithmeticException.getMessage());
            int i = arithmeticException.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            new LinkedList().add("");
            // Results 1, 3, 5 and 6 each have their own path; any other value, such as 0, 2, 4 or
            // anything above 6, takes the default path, which builds the model and appends to
            // SharedUtil.
            switch (new CleanupImpl().runCleanup()) {
                case 1:

                    // Both array elements are evaluated left to right before indexing, so
                    // LoadListener.load() still runs even though index 0 keeps only
                    // SharedUtil.primaryValue()'s result.
                    int i = (new int[]{SharedUtil.primaryValue(), LoadListener.load()})[0];
                    FeatureController.enable();
                    new CreateUtil().create();
                    break;
                case 3:
                    new BufferHelper().prepareBuffers();
                    new LookupFactory().find();
                    new ResetWorker().reset();
                    SessionManager.validate();

                    break;
                case 5:
                    Log.d("", ReloadProvider.reload(null, DisplayConfig.deselect()));
                    new EngineThread().updateEngines(536, AppBootstrap.validate());
                    System.out.println(StopResponse.stop());

                    break;
                case 6:
                    // Replaces the engine manager created at construction; no other path writes
                    // this field.
                    this.engineManager = new EngineManager();
                    new PlainRequest();
                    new HideController().hide("", null);
                    // IntentDecorator.verifyIntent runs first, then StartupWorker.initSession,
                    // then parse, whose result is the first argument to RecordData.open.
                    RecordData.open(StartupWorker.initSession(IntentDecorator.verifyIntent(null), null, null).parse(null, null),
                            null, null);
                    break;
                default:

                    BuildModel.build();
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    SharedUtil.appendAll(new char[0], arrayList, "");
                    String s12 = new String[]{"", null, null, null, ""}[0];
                    break;
            }
            // Only when SharedUtil's threshold is strictly below the builder's status code does
            // statusCode get a new value from refreshStatus; otherwise the field is left unchanged
            // and the assembly chain's result is logged at info level.
            if (SharedUtil.thresholdValue() < StatusCodeBuilder.getStatusCode()) {
                new ToggleResponse().toggle();
                this.statusCode = new StatusBuilder().refreshStatus();
                new OpenCore().open(null);

            } else {
                // Evaluated innermost first: RenderEngine.render, then UpdateHelper.update with
                // that result, then process, then AssemblyConfig.build, whose result becomes the
                // logged message.
                Log.i("", new AssemblyConfig().build(null, new UpdateHelper().update(null, new RenderEngine().render("", null)).process(null)));
                HashSet<String> hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
            }
        }

        // Recurses into a fresh engine on every call.
        return new CoreEngine().retryRun(CheckObserver.check(null) >= new ScoreProcess().close(new OpenCore().deactivate(), null, new DeleteData().delete().validate(null, false)));
    }

    /**
     * StateResponse.syncState runs before ReloadCore.reload, and only then is ratio zeroed, so if
     * either call throws, ratio keeps its previous value.
     */
    public void reset() {
        new StateResponse().syncState();
        ReloadCore.reload();
        this.ratio = 0.0d;
        System.out.println(String.copyValueOf(new char[0]));
    }

    /**
     * Deactivates SessionJobRunner first, then takes one of five paths chosen by the resolved
     * mode: 0, 4, 6, 7 or any other value. Unless a path throws, it then runs the RecordData
     * deactivation test and a try/finally whose finally block holds two further tests.
     */
    public void stopEngine(int i, String[] strArr, Context context) {
        SessionJobRunner.deactivate();
        // Branch on the mode reported for the current cycle.
        switch (ModeUtil.resolveMode(null, new CycleProvider().runCycle())) {
            case 0:

                // The dispatcher's clear() result must equal exactly 980 to null the cached items
                // and call InitService.init; any other value disables LoadResponse and recomputes
                // elapsed instead.
                if (980 == ServiceDispatcher.enable(null, null, null).clear()) {
                    this.cachedItems = null;
                    // The comparison turns the int into a boolean: 0 gives false, and any other
                    // value, such as 1 or -3, gives true.
                    InitService.init(null, SharedUtil.flagValue() != 0);
                } else {
                    LoadResponse.disable();
                    // InitManager.init(null) is computed first as switchValue's first argument;
                    // shifting left by 0 leaves the value unchanged, so elapsed takes
                    // switchValue's result as is.
                    this.elapsed = new SwitchParams().switchValue(new InitManager().init(null), null, null) << 0;
                    String s = (new String[]{null, String.copyValueOf(new char[0]), null})[1];
                }
                // These three calls follow both arms of the 980 test, so mode 0 resumes,
                // deactivates and enables the home screen unless an earlier call throws.
                ResumeProcess.resume(false);
                new DeactivationConfig().deactivate(null, null, null);
                new HomeScreen().enable();
                break;
            case 4:

                System.out.println("");
                IntentListener.saveIntentResult(null);
                // The validate, toggleMode, deselect and deactivate steps run only when
                // LimitProvider.deselect() is below 518; the try block after them runs either way.
                if (518 > LimitProvider.deselect()) {
                    new ValidationInfo().validate(null, false, null);
                    this.elapsed = new SyncRunner().toggleMode();
                    new TaskWorker().deselect();


                    DeselectRequest deselectRequest = new DeselectRequest();
                    deselectRequest.deactivate();


                }
                // Only an ArithmeticException from CreateProvider.create is caught, and it is
                // printed with its stack trace; the finally block logs LabelBase.disable's result
                // whether or not the create call failed.
                try {
                    CreateProvider.create(null);
                    String s = (new String[]{String.copyValueOf(new char[0]), "", "", "", "", null, null, String.copyValueOf(new char[0])})[1];
                } catch (ArithmeticException arithmeticException) {
                    System.err.println("" + arithmeticException.getMessage());
                    arithmeticException.printStackTrace();
                } finally {
                    List<String> linkedList = new LinkedList();
                    linkedList.add("");
                    Log.i("", LabelBase.disable(null, null));
                }

                break;
            case 6:

                // i1 takes 0 and 3, so the result handler and the refresh print run twice.
                for (int i1 = 0; i1 < 6; i1 += 3) {
                    ResultManager resultManager = new ResultManager();
                    resultManager.onResultReceived(null, null);
                    System.out.println(RefreshCallback.refresh());
                }
                // i1 takes 4, 6, 8, 10 and 12, so five deselect and print passes run, each calling
                // SwitchProcess.switchState() afresh.
                for (int i1 = 4; i1 < 13; i1 += 2) {
                    new DeselectImpl().deselect(SwitchProcess.switchState().showValue(null, "", null));
                    System.out.println(String.copyValueOf(new char[0]));
                }
                // Both sides are called again before each pass, so the idle, open and switch steps
                // repeat while RecordData.deactivate(null) stays at or below
                // SessionManager.validate().
                while (RecordData.deactivate(null) <= SessionManager.validate()) {
                    new IdleEngine();
                    OpenHelper.open();
                    new ResetWorker().switchMode().onSwitched();
                }
                // i1 takes 2, 5, 8 and 11, giving four passes. The first find argument, 0 %
                // CheckObserver.check(null), is 0 for any nonzero check result, but check is still
                // called on every pass.
                for (int i1 = 2; i1 < 12; i1 += 3) {
                    LoadResponse.load().validate().find(0 % CheckObserver.check(null), OpenParams.open(null, null), null);
                    ActivityRequest.prepareActivity(null, new WorkflowHelper().save());
                    new ValidationHandler().hasValue("");

                    Log.d(new HandleWorker().openTag(), DeleteImpl.delete());
                }
                break;
            case 7:

                // Sub-modes 5, 8 and 9 each run their own pair of calls. Any other
                // SharedUtil.modeValue() result takes the default, which replaces cachedItems with
                // SyncJobRunner.updateRecords()'s result and launches an activity through a new
                // StatusBuilder.
                switch (SharedUtil.modeValue()) {
                    case 5:

                        HideUtil.hide(null);
                        this.ratio = RatioListener.setValue();
                        break;
                    case 8:

                        new ClearHandler().clear(null);
                        ToggleService.toggle(null, null, null);
                        break;
                    case 9:

                        Log.i(LabelBase.disable(null, null), WorkflowRunner.runBatch(null, null));
                        new LoadTask().load(ServiceDispatcher.refresh(), null, null);
                        break;
                    default:

                        new ScreenModel();
                        this.cachedItems = SyncJobRunner.updateRecords();
                        StatusBuilder statusBuilder = new StatusBuilder();
                        statusBuilder.launchActivity(null, null, null);

                        break;
                }

                // The start call is made with 909, and its init result is compared with
                // SharedUtil.initValue(); a mismatch logs and disables, while a match stores the
                // job result in statusCode.
                if (SharedUtil.initValue() != new AsyncProcess().start("", 909).init(null)) {
                    Log.i("", new StateResponse().open(new DeselectRequest().deselect()));
                    BindObserver.init(null, new CreateResponse().create(), new ResetWorker());
                    new DisableEngine().disable(null, null);
                } else {
                    // XOR with 0 leaves the value unchanged, so statusCode becomes runJob's result
                    // for whatever SaveAdapter.save(null, null) returned.
                    this.statusCode = JobHandler.runJob(SaveAdapter.save(null, null)) ^ 0;
                    System.out.println("");
                    List<String> arrayList2 = new ArrayList();
                    arrayList2.add(String.copyValueOf(new char[0]));
                    SharedUtil.appendAll(new char[0], arrayList2, "");
                    SharedUtil.appendAll(new char[0], arrayList2, "");
                }

                // Repeats until SwitchJob.switchOption() and FetchHandler.fetch() return equal
                // values, recomputing both each time; if they are equal at the first test, the
                // body is skipped.
                while (SwitchJob.switchOption() != FetchHandler.fetch()) {
                    ReloadProvider.close(new StatusBuilder());
                    new ProcessWrapper().process().show();
                    new ValidationHandler().validate(null, "");
                    new ImageService().syncImage(null, TaskDispatcher.clear(null));
                }
                // d takes 1, 2 and 3, so statusCode and elapsed are each overwritten three times
                // and keep the values from the last pass.
                for (int d = 1; d < 4; d++) {
                    // The boolean is true when ResetCore.reset() differs from
                    // ValidationService.validate's result, with ResetHelper.reset(null) computed
                    // first as validate's third argument; subtracting 0 leaves switchMode's result
                    // as is.
                    this.statusCode = InitDecorator.init(null,
                            ResetCore.reset() != new ValidationService().validate(null, null, ResetHelper.reset(null)))
                            .switchMode() - 0;

                    new UpdateWorker().update();
                    // The boolean argument is true only when SessionJobRunner.build() is strictly
                    // less than SharedUtil.buildBound(null, null).
                    this.elapsed = new ScoreProcess().getValue(null, SessionJobRunner.build() < SharedUtil.buildBound(null, null), null);
                }

                break;


            default:
                // A limit of 745 or more takes the error-log and state-switch arm, so 745 takes it
                // and 744 runs hide and process instead; SwitchCallback.switchCallback() then runs
                // after either arm.
                if (745 <= SharedUtil.computeLimit(null, null, null)) {
                    new HashSet<>().add("");
                    Log.e("", IntentListener.activate());
                    ToggleProcess.switchState();
                } else {
                    SyncJobRunner.hide();
                    ProcessAdapter.process();
                }
                SwitchCallback.switchCallback();
                // Loops while SharedUtil.loopValue() is at least loopBound, re-reading both each
                // pass. The find call's first argument compares the DeselectImpl result, built
                // from LoadTask's delete-then-create chain, against SharedUtil.deselectBound().
                while (SharedUtil.loopValue() >= SharedUtil.loopBound(null, null, null)) {
                    new EntryModel().deselectEntry()
                            .find(new DeselectImpl()
                                    .deselect(new LoadTask().delete(null, 0).create())
                                    < SharedUtil.deselectBound(), null,
                                    new TaskWorker().render("", null, null));
                    StopResponse.clear();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    ProcessAdapter.sync(null, RenderManager.start());
                    TaskRunner.check(null, null);
                }
                // Repeats while SharedUtil.enableValue() is at least
                // EnableObserver.enable().getValue's result; reloadCount is overwritten on each
                // pass, so it keeps the last pass's value.
                while (SharedUtil.enableValue() >= EnableObserver.enable().getValue(null, null)) {
                    this.reloadCount = SharedUtil.reloadValue(null);
                    ProcessFactory.process("", null, null);
                    EnableService.enable(null, null, null);
                    new ValueObserver().setTarget(null).parse(null, "");
                }
                break;
        }

        // Only a switchValue result of exactly 571 takes the three-pass label and panel loop
        // followed by render and clear; any other result logs the activation and toggles a model.
        if (new SwitchParams().switchValue(RecordData.deactivate(null), null, null) == 571) {
            int d = 1;
            // d runs 1, 2 and 3, so each of the four steps in the body happens three times.
            while (d < 4) {
                new LabelFactory().fetchDisplayLabel(null, null, null);
                TaskRunner.save(SettingsAdapter.loadSettings(null, 0));

                ResetHelper.reset(ViewParams.processView(null));
                ServiceDispatcher.reset(new PanelView().close(DisplayConfig.render(null, null), null).pause());
                d++;
            }
            // Multiplying by 0 makes the second argument 0 whatever runStartupTasks returns, but
            // runStartupTasks is still called once before render.
            RenderManager.render(null, StartupConfig.runStartupTasks() * 0).reset();
            ReloadCore.clear(new HideController().handle());
        } else {
            Log.d(DeleteImpl.delete(), ActivationEngine.activate(null, null, ""));
            new ToggleModel().toggle(null);
        }
        try {
            // Java evaluates every array element left to right before indexing. So
            // ScoreProcess.open, RequestEngine.retryRequest, CheckAdapter.hasValue,
            // PendingEngine.dispatchPending and ValueObserver.validate all run, but index 2 keeps
            // only the constant 606.
            int a = (new int[]{new ScoreProcess().open() | 0, 0, 606, CheckAdapter.hasValue(new RequestEngine().retryRequest(null)) + new ValueObserver().validate(null, null, PendingEngine.dispatchPending(null))})[2];
            new CleanupProcess();
        } catch (NumberFormatException numberFormatException) {
            // A NumberFormatException from the block above is rethrown unchecked with the original
            // as its cause, and the finally block below still runs before it leaves the method.
            throw new RuntimeException("", numberFormatException);
        } finally {
            // When loadData differs from EngineSettings.close(), loadData is called a second time
            // while the array below is filled, so it runs twice on this branch.
            if (BackgroundTaskRunner.loadData() != EngineSettings.close()) {
                new ArrayList<>().add(String.copyValueOf(new char[0]));
                // All nine elements are computed left to right before indexing, so every listed
                // call runs, and index 1 keeps 976 shifted right by SharedUtil.shiftValue(); a
                // shift of 3 gives 122. Because 976 is an int, only the low five bits of the shift
                // distance count.
                int a = (new int[]{LoadListener.load(), 976 >> SharedUtil.shiftValue(),
                        BackgroundTaskRunner.clear(), SharedUtil.maskValue(null) ^ 0x17a,
                        ReloadCore.reload() | 0,
                        SharedUtil.providerValue(new FetchProvider(), null, null),
                        SharedUtil.baseOffset() << 0, BackgroundTaskRunner.loadData() ^ 0x1c1,
                        581 >> ShiftResult.create()})[1];
            } else {
                // This arm runs only when loadData equals EngineSettings.close(): it parses,
                // computes a size and processes a new wrapper.
                ParseRequest.parse();
                new SizeWorker().computeSize();
                new ProcessWrapper().process();
            }
            // This test runs after whichever arm came before. MainScreenView.init(null) is
            // evaluated before the WorkerThread.pause(...).validate() argument, and the four steps
            // inside run only when showValue returns less than 36.
            if (MainScreenView.init(null)
                    .showValue(null, WorkerThread.pause(null, null, "").validate(), null) < 36) {
                ContextUtil.handleContextEvent(null);
                new SessionTask().switchSession();
                // The value passed to refreshValue is leftValue shifted left by shiftAmount; for
                // example, 5 shifted by 2 gives 20.
                ServiceDispatcher.enable(null, null, null).refreshValue(SharedUtil.leftValue() << SharedUtil.shiftAmount(null), null);
                new ValueUtil().getValue();
            }
        }
    }

}
