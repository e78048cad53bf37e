/*
 * Drives a long fixed sequence of calls into many collaborators, choosing each branch from int
 * codes those collaborators return and comparing them with constants or with other returned
 * values. The constructor runs a two-pass warm-up loop and then branches on
 * ApiDispatcher.checkServiceStatus. The public methods each repeat work in loops whose conditions
 * are re-read from collaborators on every pass. The class shares two fields between all of them:
 * processor is replaced through ProviderHandler.resolveProvider, and deselector is set to null. No
 * method reads either field, so this class imposes no call order on its methods.
 */
package cn.ixmelor.decay.base.processing.flow.proxy;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.tasks.handlers.common.EventListener;
import cn.ixmelor.decay.base.tasks.handlers.common.SelectionDecorator;
import cn.ixmelor.decay.base.tasks.handlers.common.FetchCore;
import cn.ixmelor.decay.base.tasks.handlers.common.RenderProvider;
import cn.ixmelor.decay.base.tasks.handlers.common.DeselectHandler;
import cn.ixmelor.decay.base.tasks.handlers.common.JobHandler;
import cn.ixmelor.decay.base.tasks.handlers.common.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.tasks.handlers.common.DisplayUtil;
import cn.ixmelor.decay.base.tasks.handlers.common.ProcessObserver;
import cn.ixmelor.decay.base.tasks.handlers.common.ValidationTask;
import cn.ixmelor.decay.base.tasks.handlers.common.ModeWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ConfigDecorator;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.StatusCallback;
import cn.ixmelor.decay.base.settings.SelectionEngine;
import cn.ixmelor.decay.base.settings.ClearListener;
import cn.ixmelor.decay.base.settings.EnableHandler;
import cn.ixmelor.decay.base.settings.ProviderHandler;
import cn.ixmelor.decay.base.settings.RequestAdapter;
import cn.ixmelor.decay.base.settings.CloseService;
import cn.ixmelor.decay.base.settings.EnableEngine;
import cn.ixmelor.decay.base.observer.DeselectListener;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.ui.screens.params.ActivationParams;
import cn.ixmelor.decay.base.ui.screens.params.ProcessFactory;
import cn.ixmelor.decay.base.ui.screens.params.FetchHandler;
import cn.ixmelor.decay.base.ui.screens.params.SwitchParams;
import cn.ixmelor.decay.base.ui.screens.params.ResetController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screens.params.DeactivationData;
import cn.ixmelor.decay.base.ui.screens.params.CloseBuilder;
import cn.ixmelor.decay.base.ui.screens.params.DataProvider;
import cn.ixmelor.decay.base.ui.screens.params.HideController;
import cn.ixmelor.decay.base.ui.screens.params.UpdateConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screens.params.FindWrapper;
import cn.ixmelor.decay.base.util.adapters.helpers.HideAdapter;
import cn.ixmelor.decay.base.util.adapters.helpers.ComputeUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.result.BuildResult;
import cn.ixmelor.decay.base.config.result.EnableDecorator;
import cn.ixmelor.decay.base.config.result.DefaultConfig;
import cn.ixmelor.decay.base.config.result.SetupHelper;
import cn.ixmelor.decay.base.config.result.ValueCore;
import cn.ixmelor.decay.base.model.CreateResult;
import cn.ixmelor.decay.base.model.CheckInfo;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.SyncModel;
import cn.ixmelor.decay.base.views.workflow.DispatchSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.views.workflow.StartService;
import cn.ixmelor.decay.base.views.workflow.PanelConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.views.workflow.LoadWorker;
import cn.ixmelor.decay.base.views.workflow.OpenAdapter;
import cn.ixmelor.decay.base.views.workflow.CheckWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.jobs.ClearObserver;
import cn.ixmelor.decay.base.jobs.ProcessProxy;
import cn.ixmelor.decay.base.jobs.InitUtil;
import cn.ixmelor.decay.base.jobs.DiagnosticsConfig;
import cn.ixmelor.decay.base.jobs.SaveAdapter;
import cn.ixmelor.decay.base.jobs.CheckCallback;
import cn.ixmelor.decay.base.jobs.ViewProvider;
import cn.ixmelor.decay.base.jobs.StorageProcess;
import cn.ixmelor.decay.base.jobs.AsyncUtil;
import cn.ixmelor.decay.base.widgets.SelectView;
import cn.ixmelor.decay.base.widgets.ParseObserver;
import cn.ixmelor.decay.base.widgets.DeleteObserver;
import cn.ixmelor.decay.base.widgets.PlainView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.widgets.ParseTask;
import cn.ixmelor.decay.base.widgets.FindService;
import cn.ixmelor.decay.base.widgets.RefreshAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.widgets.ConfigListener;
import cn.ixmelor.decay.base.session.sync.AsyncResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.sync.CodeService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.sync.SaveProxy;
import cn.ixmelor.decay.base.session.sync.SyncJob;
import cn.ixmelor.decay.base.session.sync.CheckObserver;
import cn.ixmelor.decay.base.session.sync.HandleSettings;
import cn.ixmelor.decay.base.session.sync.StopBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.sync.StartListener;
import cn.ixmelor.decay.base.session.sync.CreateModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.network.request.BuildCallback;
import cn.ixmelor.decay.base.network.request.RunController;
import cn.ixmelor.decay.base.network.request.ShowImpl;
import cn.ixmelor.decay.base.network.request.BuildUtil;
import cn.ixmelor.decay.base.network.request.ValidationRequest;
import cn.ixmelor.decay.base.core.builder.ResetCore;
import cn.ixmelor.decay.base.core.builder.LoopProxy;
import cn.ixmelor.decay.base.core.builder.StatusJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.core.builder.RefreshEngine;
import cn.ixmelor.decay.base.core.builder.OutputProvider;
import cn.ixmelor.decay.base.core.builder.HideBuilder;
import cn.ixmelor.decay.base.data.sync.items.ReloadHelper;
import cn.ixmelor.decay.base.data.sync.items.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.data.sync.items.DeselectImpl;
import cn.ixmelor.decay.base.data.sync.items.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.events.handlers.ResetHandler;
import cn.ixmelor.decay.base.workflow.events.handlers.RefreshInfo;
import cn.ixmelor.decay.base.workflow.events.handlers.ParseController;
import cn.ixmelor.decay.base.workflow.events.handlers.StorageHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.events.handlers.DeactivateRequest;
import cn.ixmelor.decay.base.workflow.events.handlers.LabelFactory;
import cn.ixmelor.decay.base.workflow.events.handlers.ValueEngine;
import cn.ixmelor.decay.base.workflow.events.handlers.DeactivateListener;
import cn.ixmelor.decay.base.workflow.events.handlers.ToggleAdapter;
import cn.ixmelor.decay.base.workflow.events.handlers.ResumeManager;
import cn.ixmelor.decay.base.workflow.events.handlers.GetWorker;
import cn.ixmelor.decay.base.workflow.events.handlers.DeleteParams;
import cn.ixmelor.decay.base.startup.DeactivateProvider;
import cn.ixmelor.decay.base.startup.CombineWrapper;
import cn.ixmelor.decay.base.startup.FetchData;
import cn.ixmelor.decay.base.startup.RenderService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.RenderFactory;
import cn.ixmelor.decay.base.startup.RefreshConfig;
import cn.ixmelor.decay.base.startup.UpdateManager;
import cn.ixmelor.decay.base.startup.FetchResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.StatusListener;
import cn.ixmelor.decay.base.controller.CommandCallback;
import cn.ixmelor.decay.base.controller.ValidationWrapper;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.ToggleData;
import cn.ixmelor.decay.base.controller.ActivationAdapter;
import cn.ixmelor.decay.base.controller.ResumeController;
import cn.ixmelor.decay.base.controller.FindHelper;
import cn.ixmelor.decay.base.controller.ValidationThread;
import cn.ixmelor.decay.base.controller.StopManager;
import cn.ixmelor.decay.base.controller.StartBase;
import cn.ixmelor.decay.base.controller.PollHelper;
import cn.ixmelor.decay.base.controller.CreateThread;
import cn.ixmelor.decay.base.runtime.process.CloseProcess;
import cn.ixmelor.decay.base.runtime.process.SyncImpl;
import cn.ixmelor.decay.base.runtime.process.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class AppProcessor {
    /**
     * Starts as a fresh DataProvider. The constructor, parseState and switchStatus replace it with
     * the result of ProviderHandler.resolveProvider; nothing in this class reads it back.
     */
    private DataProvider processor = new DataProvider();
    /**
     * Starts as a fresh SelectionEngine and is only ever set to null by the other members, which
     * happens in the constructor's case 17, closeSession, parseState and switchStatus.
     */
    private SelectionEngine deselector = new SelectionEngine();

    public AppProcessor() {
        // Stays true for the whole constructor and feeds the conditional arguments in cases 11 and
        // 15.
        boolean flag = true;
        // The counter takes the values 1 and 3, so the body runs exactly twice before the status
        // switch below.
        for (int i = 1; i < 4; i += 2) {
            new ActivationAdapter().activate();
            try {
                // Both calls share the try, so an IllegalStateException from either one skips the
                // assignment and leaves processor at its previous value for that pass.
                RefreshEngine.refresh(null, null, null);
                this.processor = ProviderHandler.resolveProvider(ValueEngine.loadValue());
            } catch (IllegalStateException e) {
                // Holds the same stream as System.err, which is passed twice to the ApiDispatcher
                // call so the built error text is written there.
                PrintStream err = System.err;
                ApiDispatcher.printTo("",
                        ApiDispatcher.appendError(e,
                        ApiDispatcher.newBuilder(""), err, 1000), System.err);
            }
            // The right side is computed fresh on each of the two passes, so the branch taken can
            // differ between passes.
            if (ApiDispatcher.hasResultFlag(null) < MainScreenView.init(null)
                    .show(null, new LabelFactory().fetchDisplayLabel(null, null, null), null)) {
                // Adding the same empty string twice leaves the set with a single element.
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                ServiceDispatcher.enable(null, null, null).findTarget();
                // Java evaluates every element of an array initializer left to right, so all the
                // listed calls run before indexing; index 4 then selects the constant 496. Since 0
                // >> n is 0 for any shift count, the first element is always 0, though runJob and
                // save still execute.
                int i1 = (new int[]{0 >> JobHandler.runJob(SaveAdapter.save(null, null)),
                        MainScreenView.init(null).show(null, AppStartupHelper.dispatchCommand(), null), 771,
                        695 >> TaskRunner.selectValue(), 496, ReloadCore.reload(), ApiDispatcher.nextStatusValue(),
                        SyncJobRunner.computeStatusCode()})[4];
            } else {
                // All four elements are evaluated first, then index 2 picks the value returned by
                // TaskRunner.selectValue().
                int i1 = (new int[]{506 >> ApiDispatcher.computeShift(null, null),
                        832 - ResetHandler.reset(null), TaskRunner.selectValue(), ApiDispatcher.readFlag()})[2];
                AsyncResult.runAsync();
                ToggleData.toggle(null, StatusJob.computeStatusLabel(), null);
                ParseController.parse(null);
            }
        }

        // Read once after the warm-up loop; the cases below handle 11, 13, 15 and 17, and every
        // other value goes to default.
        int status = ApiDispatcher.checkServiceStatus(null, null, null);
        switch (status) {
            case 11: {
                new FetchResponse().fetch(null, SessionController.validate());
                // The ternary compares readImageState with updateImageVisibility, which are called
                // in that order. Because flag is still true here, the argument is false when the
                // two are equal and true when they differ.
                System.out.println(new ScreenModel()
                        .buildStatusText(CreateModel.create(null), null,
                        AppStartupUtil.create(null, null,
                        ApiDispatcher.readImageState(null) == ApiDispatcher.updateImageVisibility(null, null, null, false)
                        ? false : flag)));
                break;
            }
            case 13: {
                // Any mode other than 2 takes the first branch. Both branches then fall through to
                // the shared ActionResult and LoadWorker calls.
                if (ApiDispatcher.currentMode() != 2) {
                    ComputeUtil.start(new InitUtil().init(null, null, null), null, null);
                    Log.d("", "");
                    System.out.println("");
                } else {
                    ArrayList list = ApiDispatcher.newArrayList("");
                    // String.copyValueOf over an empty char array yields "", so the raw list ends
                    // up holding two empty strings.
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    SyncImpl.sync();
                    RefreshInfo.refresh();
                    new FlowHelper().find(null);
                }
                ActionResult.reload().enable(String.copyValueOf(new char[]{}));
                new LoadWorker().load();
                break;
            }
            case 15: {
                new TaskWorker().load();
                // Index 1 of a two-null array, so value is null.
                String value = (new String[]{null, null})[1];
                this.processor = ProviderHandler.resolveProvider(ValidationThread.validate());
                // 0 << n is 0 whatever updateView returns, so runDiagnostics always receives 0;
                // updateView, SaveProxy.save and loadStatus still run for their effects. The inner
                // ternary gives false when the save result is below loadStatus, otherwise flag,
                // which is true.
                if (DiagnosticsConfig.runDiagnostics(0 << ViewProvider.updateView(null,
                        SaveProxy.save(null, ApiDispatcher.doBuilderQuery(),
                        new ResumeController().resume()) < StatusListener.loadStatus() ? false : flag))
                        < ApiDispatcher.selectDeletedView(null)) {
                    System.out.println(String.copyValueOf(new char[]{}));
                    BuildCallback.build();
                    Log.i(new DashboardView().pause()
                            .render(null, new StopManager().stop(null, null, null), null), "");
                } else {
                    new ModeWorker().switchMode(null, null, null);
                    SessionManager.handleEvent(null, null);
                    LoopProxy.restartLoop();
                    ActivationParams.activate(null, SetupService.set(null, null), null).deselect();
                }
                break;
            }
            case 17: {
                // Both sides of the comparison are re-evaluated each pass. The loop ends only once
                // pause returns a value not below open, clearing deselector and opening a new
                // PanelConfig on every pass until then.
                while (WorkflowRunner.pause(null, "") < OpenAdapter.open()) {
                    this.deselector = null;
                    new PanelConfig().open();
                }
                // A new BuildUtil is built on each check with freshly computed arguments. The body
                // repeats while the build result stays under 859.
                while (859 > new BuildUtil()
                        .build(ApiDispatcher.loadRequestCount(), new ParseObserver(),
                        IntentEngine.disable())) {
                    DeleteObserver.delete();
                    // The boolean passed to fetch is true only when ComputeUtil.compute() equals
                    // ApiDispatcher.expectedUtilValue().
                    System.out.println(FetchCore.fetch(ComputeUtil.compute()
                            == ApiDispatcher.expectedUtilValue(), null));
                }
                AppBootstrap.refresh("", null, null);
                break;
            }
            default: {
                System.out.println(new AsyncController().runAsync());
                CloseBuilder.close();
                StartBase.start(null, null, new ConfigListener().loadConfig());
                // The counter runs from 1 to 7, giving seven passes of hide, fetch and the array
                // step.
                for (int i1 = 1; i1 < 8; i1++) {
                    HideAdapter.hide(null, null, null);
                    FetchData.fetch();
                    // Shifting by 0 leaves nextStatusValue() unchanged, and index 0 picks it.
                    // ModeWorker.pause and TaskDispatcher.clear are still invoked while the array
                    // is built.
                    int i2 = (new int[]{ApiDispatcher.nextStatusValue() >> 0,
                            new ModeWorker().pause(null, TaskDispatcher.clear(null))})[0];
                }
                break;
            }
        }
    }

    public void closeSession(Intent intent) {
        // Repeats until the view count matches the selection of the dispatch settings.
        while (ApiDispatcher.validateViewCount(null) != DispatchSettings.processDispatch().select()) {
            // The steps below run once per pass of the loop, and each pass rebuilds its own counts
            // and flag, so nothing carries over between passes.
            new RequestAdapter().createRequest();
            ScreenController.hasValue(ToggleAdapter.toggle());
            int pausedCount = new PauseManager().pause();
            int asyncCount = AsyncImpl.runAsync();
            // Reset to true on every pass. It drops to false only when the FetchHandler comparison
            // below holds, and SessionFactory.process receives the result.
            boolean flag = true;
            // Ties count as true here, so equal paused and async counts still run the block.
            if (pausedCount <= asyncCount) {
                System.out.println("");
                // The middle argument is always 0 because 0 >> n is 0, but AsyncUtil.runAsync and
                // the SyncJob save-stop chain still execute first; 701 is passed unchanged.
                SetupService.init(null,
                        0 >> AsyncUtil.runAsync(null, new SyncJob().save().stop(null, null, null)),
                        701);
                new WorkflowHelper();
                // All five counters are read in order, and index 3 keeps secondCounter(). For
                // example, with counters 4, 9, 0, 7 and 2 the result is 7.
                int i = (new int[]{ApiDispatcher.firstCounter(), DeactivationData.deactivate(null), 0,
                        ApiDispatcher.secondCounter(), ApiDispatcher.thirdCounter(null)})[3];
            }
            // FetchHandler.fetch() is evaluated before the DeactivateListener call and its three
            // arguments. A strictly greater fetch value clears flag for this pass.
            if (FetchHandler.fetch()
                    > new DeactivateListener().deactivate(SyncJobRunner.computeStatusCode(), null, SyncImpl.delete())) {
                flag = false;
            }
            SessionFactory.process(flag, null);
        }
        // Runs only after the loop condition finally holds, so the field is cleared even if the
        // loop body never ran.
        this.deselector = null;
    }

    public void parseEntries() {
        // Opened once, before all eight passes of the loop below.
        SessionController.open(null);
        // The counter runs from 1 to 8, giving eight passes. The code is re-read from CodeService
        // on each pass, so passes can take different cases.
        for (int i = 1; i < 9; i++) {
            // Only 2195, 2196, 2197, 2200 and 2201 have their own cases. Any other code, including
            // 2198 and 2199, goes to default.
            switch (CodeService.currentCode()) {
                case 2195: {
                    new SelectView().select(null, SetupHelper.set(false, null, null), 0);
                    AppBootstrap.validate();
                    new PanelConfig().hide();
                    Log.d("", "");
                    break;
                }
                case 2196: {
                    SyncJobRunner.save();
                    new ResetController().reset(145, null);
                    BuildResult.build();
                    break;
                }
                case 2197: {
                    new FindWrapper()
                            .find(new UpdateManager().update().deactivate(0, null, ""));
                    new StorageProcess().save(new StorageHandler(), null);
                    new PauseManager().runAsync();
                    new ParseObserver().parse(null, null);
                    break;
                }
                case 2200: {
                    new ValidationRequest().validate();
                    Log.i(ClearListener.clear(), "");
                    ConfigDecorator.init(null, LookupManager.disable(null, false)).select();
                    FindHelper.find();
                    break;
                }
                case 2201: {
                    ResetHandler.reset(null);
                    // Four additions of "" (copyValueOf over an empty array is also "") leave the
                    // set with one element.
                    HashSet<String> set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    break;
                }
                default: {
                    // The list ends up with three empty strings before the ChainJob delete-toggle
                    // chain runs.
                    LinkedList list = ApiDispatcher.newLinkedList("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    new ChainJob().delete().toggle();
                    break;
                }
            }
            // Evaluated after whichever case ran. A validate result less than or equal to
            // BackgroundTaskRunner.clear() takes the fetch-and-check path, and a larger one takes
            // the storage path.
            if (ValidationTask.validate(null, new SelectView().stop(null), null) <= BackgroundTaskRunner.clear()) {
                new DeactivateListener();
                ServiceDispatcher.fetchEntries();
                ClearObserver.clear();
                new CheckWrapper().check(null, null, null);
            } else {
                new StorageProcess().open(null, null, "");
                new DashboardView().check(new StartListener().start().run(0, null), null);
                LinkedList list = new LinkedList<>();
                list.add("");
                // The add on either side of this call is ordinary, so the list gets "" before and
                // two empty strings after whatever addToList does with it.
                ApiDispatcher.addToList(new char[]{}, list, "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            // Runs on every pass whichever branch was taken above.
            ResumeManager.resume(null);
            // Starting at 2 and stepping by 3 makes the counter 2 and then 5, so the body runs
            // exactly once per outer pass.
            for (int i1 = 2; i1 < 4; i1 += 3) {
                ValidationWrapper.validate();
                System.out.println(IntentEngine.buildIntentResult(null, RenderFactory.render(655),
                        ToggleAdapter.parse() + 874));
                new StatusCallback().resolveStatus(null, null, null);
                new StopBase().stop(null);
            }
        }
    }

    public void parseState() {
        // The returned value is added to BackgroundTaskRunner.loadData() to form the first
        // argument of FetchAdapter.fetch.
        int offset = ApiDispatcher.onManagerContextChanged(null, null, null);
        FetchAdapter.fetch(BackgroundTaskRunner.loadData() + offset, ResetCore.deactivate(null), null);
        new StatusObserver().pollStatus();
        new DisplayUtil().show();
        // The whole nested expression is rebuilt on each check. The inner boolean is whether
        // DeactivateProvider.deactivate matches currentSyncState, and it feeds runSyncLoop, whose
        // result goes into CloseProcess.close. The loop keeps running while close returns the same
        // value as resumeParamsState.
        while (ApiDispatcher.resumeParamsState() == new CloseProcess()
                .close(ParseTask.parse(null, null), null,
                SyncModel.runSyncLoop(new DeactivateProvider().deactivate(null, StartupController.process(), null)
                == ApiDispatcher.currentSyncState(), null, null))) {
            // A reset result below 8 replaces processor and renders; 8 or more takes the startup
            // path.
            if (ResetCore.reset() < 8) {
                this.processor = ProviderHandler.resolveProvider(new SessionBase().enable());
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                StartBase.validate();
                // The last argument is true when deselect, given the ItemSyncProxy result minus
                // ParseCore.parse(), returns no more than AsyncImpl.runAsync().
                RenderService.render(new RenderProvider(), new OutputProvider(),
                        new DeselectImpl()
                        .deselect(new ItemSyncProxy().deactivate(null, null, RunController.run(null))
                        - ParseCore.parse()) <= AsyncImpl.runAsync());
            } else {
                AppStartupHelper.start();
                new SessionTask().render(null);
                Log.d(BackgroundTaskRunner.disable(null, CommandCallback.processCommandLoop()), "");
            }
            // The counter takes 0 and 3, so the logging, deselector clearing and refresh run twice
            // per outer pass.
            for (int i1 = 0; i1 < 5; i1 += 3) {
                Log.d("", new SelectionDecorator().select(null, null));
                this.deselector = null;
                RefreshConfig.refresh();
            }
            // A request result up to and including 294 takes the close-and-process path.
            if (294 >= ApiDispatcher.handleRequestResult()) {
                new CloseProcess()
                        .close(EventListener.onEvent("", null), null,
                        HideController.hide(null, 0));
                new ProcessFactory().process();
            } else {
                WorkflowRunner.update();
                new CheckInfo().check(new UpdateConfig().update(), null, null)
                        .refresh(SyncModel.runSyncLoop(false, null, null), null);
                // Each slot is filled in index order, so the calls run in that order. Slot 2 is
                // fixed at 0 and slot 7 at 76.
                int[] values = new int[8];
                values[0] = ApiDispatcher.firstSlotValue();
                values[1] = ApiDispatcher.updateImageVisibility(null, null, null, true);
                values[2] = 0;
                values[3] = new DispatchFactory().runDispatch(CreateThread.create());
                values[4] = CheckObserver.check(null);
                int code = CodeService.currentCode();
                // The product is plain int multiplication and wraps silently on overflow. For
                // example, parse 3 times code 2195 gives 6585.
                values[5] = ParseCore.parse() * code;
                values[6] = new EnableDecorator().enable(null, 729);
                values[7] = 76;
                // Reads the constant 76 stored just above.
                int i1 = values[7];
            }
            // These three calls close every pass of the outer loop, after whichever request-result
            // branch ran.
            ConfigDecorator.buildConfigList(new DefaultConfig());
            GetWorker.get(new StatusObserver(),
                    DataProvider.disable(String.copyValueOf(new char[]{}), null, null));
            StartService.start();
        }
        // Runs once, after the outer loop condition fails, including when the loop body never ran.
        GeneralSettings.disable(PollHelper.runPollLoop(), null, new EnableDecorator().activate());
    }

    public void switchStatus() {
        // The loop and the CheckCallback call run only when the deactivate result is at least the
        // hasValue result. Otherwise the method goes straight to the status switch.
        if (DeactivationData.deactivate(null) >= new ValueCore().hasValue(CreateResult.create(), "")) {
            // Both sides are re-read each pass. The loop repeats while runSetupSwitch equals
            // deselect, logging an empty message, clearing deselector and closing a new
            // CloseService each time.
            while (ParseCore.runSetupSwitch() == DeselectListener.deselect()) {
                Log.d(String.copyValueOf(new char[]{}), "");
                this.deselector = null;
                new CloseService().close(null);
            }
            new CheckCallback().check();
        }
        // Only 203, 204 and 208 have their own cases. Any other status resolves the fixed index
        // 826 in default.
        int status = StatusListener.loadStatus();
        // Assigned only in case 204 and default, and read only right after those assignments.
        int index;
        switch (status) {
            case 203: {
                Log.d("", new EnableEngine().enable("", CodeService.currentCode(), ""));
                // Index 1 of the array is "".
                String value = (new String[]{null, "", null, null})[1];
                break;
            }
            case 204: {
                FindService.find();
                // Index 6 of the eight entries is "".
                String value = (new String[]{"", "", null, "", null,
                        "", "", ""})[6];
                // Unlike default, this case asks ApiDispatcher for the index, so the chosen
                // provider can differ per call.
                index = ApiDispatcher.nextProviderIndex();
                this.processor = ProviderHandler.resolveProvider(index);
                break;
            }
            case 208: {
                // Runs until the current loop state reaches the target state, re-reading both on
                // every pass.
                while (ApiDispatcher.currentLoopState() != ApiDispatcher.targetLoopState()) {
                    RefreshInfo.disable(new SessionJob().runAsync(null),
                            DeactivateRequest.deactivate(null));
                    DeselectHandler.deselect(214, new ReloadHelper().reload());
                    new PlainView();
                    RefreshAdapter.refresh(null);
                }
                // The threshold and the current code are both re-read on every pass. The body
                // repeats while the threshold is at least the code.
                while (ApiDispatcher.loopThreshold() >= CodeService.currentCode()) {
                    int[] values = new int[6];
                    values[0] = ApiDispatcher.obtainListener().deactivate(0, null, DeleteParams.delete(null));
                    // factor multiplies the hasEntry result into values[1]; its boolean argument
                    // is whether readWrapperLimit is at most the MainScreenView show result.
                    int factor = ApiDispatcher.combineWrapper(new CombineWrapper(),
                            ApiDispatcher.resolveWrapperArg(null, null, null),
                            ApiDispatcher.readWrapperLimit(null)
                            <= MainScreenView.init(null).show(null, HideBuilder.hide(), null));
                    values[1] = SessionJobRunner.process()
                            .hasEntry(new LabelFactory().fetchDisplayLabel(null, null, null),
                            ApiDispatcher.readImplLimit()
                            <= ShowImpl.show(null, null, ToggleAdapter.toggle() >= 0),
                            EnableHandler.enable()) * factor;
                    // XOR with 0 leaves the mask unchanged.
                    values[2] = ApiDispatcher.readMask() ^ 0;
                    // Integer division of 0 gives 0 for any nonzero fetch result. A fetch result
                    // of 0 throws ArithmeticException and ends the method.
                    values[3] = 0 / FetchHandler.fetch();
                    // The shift count is masked to its low five bits. For example, a process
                    // result of 2 gives 805 >> 2 = 201.
                    values[4] = new SwitchParams()
                            .switchValue(805
                            >> new ProcessObserver().process(null, AsyncUtil.fetch("")), null,
                            null);
                    // Integer division truncates toward zero, so for example a handle result of
                    // 1000 gives 2.
                    values[5] = new HandleSettings().set(StopResponse.stop()).handle(null) / 361;
                    int i2 = values[5];
                    new ProcessProxy().process();
                }
                break;
            }
            default: {
                SyncDispatcher.open("", true, "").deactivate(null, null);
                // Default always resolves the same fixed index, unlike case 204.
                index = 826;
                this.processor = ProviderHandler.resolveProvider(index);
                break;
            }
        }
        // Runs after every case, including a 208 case whose loops never ran.
        AppStartupUtil.build();
    }
}
