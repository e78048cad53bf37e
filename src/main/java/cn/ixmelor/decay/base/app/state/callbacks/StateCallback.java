/*
 * Runs mode-dependent chains of helper calls. The constructor, dispatchMode and updateState each
 * read a mode code from a different source (ModeThread, ModeUtil and LoadEngine). Each then runs
 * one branch of calls into collaborating classes, and nested switches pick sub-branches by further
 * returned codes. Three mutable fields, pendingCode, items and lastStamp, are overwritten along
 * the way by those branches. attachContext, computeChoice and refreshState are straight-line
 * sequences of helper calls with a fixed internal order.
 */
package cn.ixmelor.decay.base.app.state.callbacks;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.runtime.core.handlers.MessageDecorator;
import cn.ixmelor.decay.base.runtime.core.handlers.PlaceholderCore;
import cn.ixmelor.decay.base.runtime.core.handlers.CloseImpl;
import cn.ixmelor.decay.base.runtime.core.handlers.CheckDecorator;
import cn.ixmelor.decay.base.runtime.core.handlers.FetchCore;
import cn.ixmelor.decay.base.runtime.core.handlers.LimitHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.core.handlers.ProcessObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.HiddenData;
import cn.ixmelor.decay.base.data.LimitDecorator;
import cn.ixmelor.decay.base.components.StateFactory;
import cn.ixmelor.decay.base.components.CountInfo;
import cn.ixmelor.decay.base.components.CloseProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.components.SelectSettings;
import cn.ixmelor.decay.base.components.StopWorker;
import cn.ixmelor.decay.base.components.RefreshCallback;
import cn.ixmelor.decay.base.components.FeatureManager;
import cn.ixmelor.decay.base.components.ClearListener;
import cn.ixmelor.decay.base.components.SelectionService;
import cn.ixmelor.decay.base.components.HideEngine;
import cn.ixmelor.decay.base.components.DefaultParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.PreviewImpl;
import cn.ixmelor.decay.base.ui.screen.controllers.ActivationParams;
import cn.ixmelor.decay.base.ui.screen.controllers.ReadinessFactory;
import cn.ixmelor.decay.base.ui.screen.controllers.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.ui.screen.controllers.ParseController;
import cn.ixmelor.decay.base.ui.screen.controllers.StatusAdapter;
import cn.ixmelor.decay.base.ui.screen.controllers.InputController;
import cn.ixmelor.decay.base.ui.screen.controllers.ToggleSettings;
import cn.ixmelor.decay.base.ui.screen.controllers.DispatchEngine;
import cn.ixmelor.decay.base.ui.screen.controllers.DisplaySettings;
import cn.ixmelor.decay.base.ui.screen.controllers.StopBuilder;
import cn.ixmelor.decay.base.ui.screen.controllers.LevelProvider;
import cn.ixmelor.decay.base.ui.screen.controllers.ValidationController;
import cn.ixmelor.decay.base.ui.screen.controllers.StatusConfig;
import cn.ixmelor.decay.base.ui.screen.controllers.LoadProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.controllers.TaskListener;
import cn.ixmelor.decay.base.process.helpers.InstanceHelper;
import cn.ixmelor.decay.base.process.helpers.StartupProcess;
import cn.ixmelor.decay.base.util.common.tools.ToolUtil;
import cn.ixmelor.decay.base.tasks.queue.RefreshConfig;
import cn.ixmelor.decay.base.tasks.queue.SwitchProcess;
import cn.ixmelor.decay.base.tasks.queue.IdleManager;
import cn.ixmelor.decay.base.tasks.queue.EnableResult;
import cn.ixmelor.decay.base.tasks.queue.UpdateView;
import cn.ixmelor.decay.base.tasks.queue.QueuedTask;
import cn.ixmelor.decay.base.tasks.queue.RefreshTask;
import cn.ixmelor.decay.base.tasks.queue.EntryListener;
import cn.ixmelor.decay.base.tasks.queue.SaveRequest;
import cn.ixmelor.decay.base.tasks.queue.PendingThread;
import cn.ixmelor.decay.base.results.CountResult;
import cn.ixmelor.decay.base.results.ResetRequest;
import cn.ixmelor.decay.base.results.ModeHandler;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.results.ResumeRequest;
import cn.ixmelor.decay.base.results.AppBootstrap;
import cn.ixmelor.decay.base.jobs.background.workers.EmptyDecorator;
import cn.ixmelor.decay.base.jobs.background.workers.BootstrapData;
import cn.ixmelor.decay.base.jobs.background.workers.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.jobs.background.workers.TagJob;
import cn.ixmelor.decay.base.jobs.background.workers.HandleListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.jobs.background.workers.SessionProxy;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.settings.adapters.ValueSettings;
import cn.ixmelor.decay.base.settings.adapters.ProcessResponse;
import cn.ixmelor.decay.base.settings.adapters.CheckService;
import cn.ixmelor.decay.base.settings.adapters.HandleWorker;
import cn.ixmelor.decay.base.settings.adapters.ThresholdAdapter;
import cn.ixmelor.decay.base.settings.adapters.DisableWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.observers.SyncObserver;
import cn.ixmelor.decay.base.observers.IntentDecorator;
import cn.ixmelor.decay.base.observers.ListObserver;
import cn.ixmelor.decay.base.observers.CoreProxy;
import cn.ixmelor.decay.base.observers.SyncProvider;
import cn.ixmelor.decay.base.observers.StoreProcess;
import cn.ixmelor.decay.base.observers.DivisorAdapter;
import cn.ixmelor.decay.base.observers.ModeUtil;
import cn.ixmelor.decay.base.requests.HandleRequest;
import cn.ixmelor.decay.base.requests.ValidateRequest;
import cn.ixmelor.decay.base.requests.ParseObserver;
import cn.ixmelor.decay.base.requests.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.requests.ParseTask;
import cn.ixmelor.decay.base.requests.CreateListener;
import cn.ixmelor.decay.base.requests.DeviceResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.requests.PlainResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.requests.CountBuilder;
import cn.ixmelor.decay.base.requests.CloseWorker;
import cn.ixmelor.decay.base.models.state.DeleteConfig;
import cn.ixmelor.decay.base.models.state.SyncModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.models.state.LimitService;
import cn.ixmelor.decay.base.models.state.PlainModel;
import cn.ixmelor.decay.base.models.state.ResumeSettings;
import cn.ixmelor.decay.base.models.state.SaveProxy;
import cn.ixmelor.decay.base.models.state.ResumeProvider;
import cn.ixmelor.decay.base.models.state.StateImpl;
import cn.ixmelor.decay.base.models.state.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.models.state.CounterModel;
import cn.ixmelor.decay.base.views.widgets.PreviewCallback;
import cn.ixmelor.decay.base.views.widgets.TagDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.views.widgets.DisplayImpl;
import cn.ixmelor.decay.base.views.widgets.CodeUtil;
import cn.ixmelor.decay.base.views.widgets.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.builders.ShowEngine;
import cn.ixmelor.decay.base.engine.builders.ResourceProvider;
import cn.ixmelor.decay.base.engine.builders.HideBuilder;
import cn.ixmelor.decay.base.engine.builders.ReloadSettings;
import cn.ixmelor.decay.base.engine.builders.ReloadManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.flow.base.ShiftCallback;
import cn.ixmelor.decay.base.session.flow.base.StopThread;
import cn.ixmelor.decay.base.session.flow.base.TagFactory;
import cn.ixmelor.decay.base.session.flow.base.FetchRequest;
import cn.ixmelor.decay.base.services.ActivationWorker;
import cn.ixmelor.decay.base.services.ServiceProvider;
import cn.ixmelor.decay.base.services.RefreshService;
import cn.ixmelor.decay.base.services.BuildUtil;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.services.HideFactory;
import cn.ixmelor.decay.base.services.SaveView;
import cn.ixmelor.decay.base.services.CommandController;
import cn.ixmelor.decay.base.services.UpdateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.service.routing.dispatch.ValidationParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.managers.SessionEngine;
import cn.ixmelor.decay.base.managers.FetchObserver;
import cn.ixmelor.decay.base.managers.IndexAdapter;
import cn.ixmelor.decay.base.managers.ValidationHelper;
import cn.ixmelor.decay.base.managers.ValidationThread;
import cn.ixmelor.decay.base.managers.StopManager;
import cn.ixmelor.decay.base.managers.ResumeHelper;
import cn.ixmelor.decay.base.managers.ModeThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.pipeline.stages.RenderInfo;
import cn.ixmelor.decay.base.pipeline.stages.ValidateWrapper;
import cn.ixmelor.decay.base.pipeline.stages.FetchResponse;
import cn.ixmelor.decay.base.pipeline.stages.ActivationManager;
import cn.ixmelor.decay.base.pipeline.stages.ListData;
import cn.ixmelor.decay.base.pipeline.stages.DeactivateJob;
import cn.ixmelor.decay.base.pipeline.stages.CompareCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.pipeline.stages.RenderUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Instances hold three mutable fields that the branches overwrite without any synchronization, so
 * a shared instance must be confined to one thread or guarded by its caller.
 */
public class StateCallback {

    // The initial work depends on the mode reported by ModeThread.
    public StateCallback() {
        // Field initializers run before this body, so pendingCode is already 303, items an empty
        // ArrayList and lastStamp 35498225 when the mode is read. A mode matching none of the five
        // labels, such as 2977 or 2978, takes the default branch.
        switch (ModeThread.currentMode()) {
            case 2974:
                {
                new StoreProcess().saveState();
                // Zero divided by any nonzero count yields 0. A count of zero throws
                // ArithmeticException, which leaves the constructor before the reset and
                // BuildUtil.build() at the end. A value stored here is replaced by the reset to 0
                // after the switch anyway.
                pendingCode = 0 / new CountInfo().processCount();
                break;
                }
            case 2975:
                {
                // Java evaluates the tag and then the message before Log.d runs; the four calls of
                // this branch run strictly in the order written.
                Log.d(TagFactory.parseTag(null), new MessageDecorator().refreshMessage());
                InstanceHelper.switchInstance().onSwitched();
                new ActivationManager().activate();
                new FetchRequest().getResult();
                break;
                }
            case 2976:
                {
                // The four calls inside run only when the level computed for these null arguments
                // reaches the open threshold. Equality counts, so a level of 5 against a threshold
                // of 5 enters the block.
                if (LevelProvider.disableLevel("", null, null).initLevel(null)
                        >= ThresholdAdapter.openThreshold()) {
                    FetchCore.fetchItems(null, 712);
                    new FeatureManager().enableFeature(null, null);
                    Log.d(new SessionTask().activateTag(), new StopManager().stopAll(null, null, null));
                    Log.d("", new LabelFactory().fetchDisplayLabel(new EntryListener(), null, null));
                }
                // Both outcomes of this test end the switch. When 729 exceeds the limit, for
                // example a limit of 700, the tag is logged, the first set built and break exits
                // early. Otherwise control continues to the second set below.
                if (729 > LimitDecorator.initLimit(null, true).switchLimit()) {
                    Log.d(TagJob.startTag(), "");
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    break;
                }
                // Reached only when the limit is 729 or more; this set is a separate local from
                // the one in the block above, which is out of scope here.
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                Log.d("", "");
                break;
                }
            case 2979:
                {
                AppStartupHelper.syncStartup(null, null);
                // All nine initializer expressions are evaluated left to right before indexing, so
                // every helper call runs although only element 6, the ValueProvider.valueFor
                // result, is kept. A shift uses only the low five bits of its count, so a count of
                // 33 acts like 1 and gives 1494.
                int value = (new int[]{48, CountResult.createCount(), ServiceDispatcher.refreshRoute(),
                        ToolUtil.computeValue(),
                        new ServiceProvider().deactivateService(null, StartupController.processStartup(), null),
                        747 << ShiftCallback.deactivateShift(),
                        ValueProvider.valueFor(new StateImpl(),
                                CounterModel.createCounter(null) >= DisplaySettings.hideValue(ActionResult.checkAction(null,
                                        ValueProvider.firstValue() >> ValueProvider.shiftValue(), null), null)),
                        95, IndexAdapter.showIndex("", null)})[6];
                break;
                }
            case 2980:
                {
                // A NullPointerException from loadFlow skips selectStartup and is printed. Any
                // other exception skips both calls and propagates once the finally block has run.
                try {
                    MainFlowHelper.loadFlow(new LoadProcess(), null, new ResourceProvider());
                    // The second argument is the bitwise OR of the two values, so a bit set in
                    // either survives; for example 4 | 1 gives 5.
                    StartupController.selectStartup(null,
                            ValueSettings.current().reloadValue()
                            | new ParseObserver().parseValue(null, null), null);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } finally {
                    // These three calls run whether the try finished, ended in a caught
                    // NullPointerException, or is propagating another exception.
                    new ParseJob().updateFlag(CompareCore.parseLevel() <= ValueProvider.initManagerFromIntent(null), null);
                    LoadResponse.loadAll();
                    MainScreenView.isShown(ActionResult.checkAction(null, BackgroundTaskRunner.loadTaskCount(), null)
                            .onChecked(), null);
                }
                // Reached only when the try completed or its NullPointerException was caught; any
                // other exception leaves from the finally and bypasses this call.
                new HandleRequest().handle();
                break;
                }
            default:
                {
                // The branch deselects first, then chooses its path by whether the counter for a
                // null argument equals 6.
                SelectionInfo.deselect(String.copyValueOf(new char[]{}));
                if (CounterModel.createCounter(null) != 6) {
                    // pendingCode here is the shown count less 737, so 740 gives 3, but the reset
                    // after the switch replaces it before the constructor returns.
                    pendingCode = DisplayImpl.showCount(null, new CountBuilder(), true) - 737;
                    SyncParams.asyncApply(new SyncModel().syncModel("", false), null);
                    FetchObserver.fetchLatest(null);
                    new ValidationParams().validate();
                } else {
                    SaveRequest.save(638);
                    new SessionBase().enableSession();
                    // createStartup, checkStartup and clearStartup run as one chain, and the input
                    // and runtime values are computed before checkStartup is called.
                    AppStartupUtil.createStartup(null, new SyncObserver().syncState(), false)
                            .checkStartup(InputController.handleInput(), new RuntimeDispatcher().parseRuntime())
                            .clearStartup();
                    // All five elements are built before indexing; index 1 selects the copyValueOf
                    // element.
                    String selected = (new String[]{"", String.copyValueOf(new char[]{}), null,
                            String.copyValueOf(new char[]{'f', 'f', 'g'}), null})[1];
                }
                // Both the counter path and its else reach this line, so in the constructor only
                // the default branch changes lastStamp.
                lastStamp = 874L;
                break;
                }
        }
        // Runs after every branch that completes, so pendingCode leaves the constructor as 0
        // whatever a branch stored. BuildUtil.build() is the final step and is skipped only if a
        // branch throws.
        pendingCode = 0;
        BuildUtil.build();
    }

    /**
     * Validation runs first and lastStamp is refreshed last on every path that does not throw. The
     * returned ModeHandler is what UpdateView builds from the PauseHandler result.
     */
    public ModeHandler dispatchMode(TextView currentView, int newView) {
        ValidationController.validate();

        // The mode comes from ModeUtil for a null first argument. Codes other than 2409, 2412,
        // 2414 and 2416, such as 2410, take the default branch.
        switch (ModeUtil.asyncMode(null, String.copyValueOf(new char[]{}))) {
            case 2409:
                {
                new DeactivateJob().deactivate(null);
                new ValidateWrapper().validate(null);
                System.out.println(RefreshCallback.refresh());
                break;
                }
            case 2412:
                {
                PendingThread.processPendingTasks();
                new DisableWrapper().disable();
                break;
                }
            case 2414:
                {
                int result = FetchHandler.fetchCode();
                // Fetch code 2 loads a session and gets the screen, 8 updates pendingCode and
                // hides, and anything else logs and deactivates. All three then reach the
                // ActivationParams call below.
                switch (result) {
                    case 2:
                        new SessionEngine().loadSession("", new SessionProxy(), String.copyValueOf(new char[]{}));
                        MainScreenView.getScreen();
                        break;
                    case 8:
                        // The remainder takes the sign of 522 and stays below the count, so a
                        // count of 100 gives 22. A count of zero throws ArithmeticException, and
                        // so does a zero from runSetupSwitch on the next line.
                        pendingCode = 522 % CountResult.createCount();
                        new HideEngine().hide(new EnableView().enableValue(0 / CompareCore.runSetupSwitch()));
                        new PlainManager();
                        System.out.println("");
                        break;
                    default:
                        Log.d(new ProcessObserver().enableTag(), "");
                        DeactivateRequest.deactivate(null);
                        break;
                }

                // Runs after whichever inner case was taken, since each inner break leaves only
                // the inner switch.
                ActivationParams.activate(null, RefreshCallback.refresh(), null).clear();
                break;
                }
            case 2416:
                {
                new SelectionService().deselectAll();
                // The entry check returns a code: 4 takes the update path, 6 the plain-model path
                // and any other value the handler path. The Log.i after this switch runs in all
                // three.
                switch (PendingThread.findCurrent().hasEntry(SessionManager.validateSession(), "")) {
                    case 4:
                        new DefaultParams();
                        items = new ListData().checkList().createList();
                        // update() runs twice in a row, once to supply toggleUpdate's argument and
                        // once on its own with a new UpdateManager. Any side effect of update
                        // therefore happens two times on this path.
                        ToggleSettings.toggleUpdate(new UpdateManager().update());
                        new UpdateManager().update();
                        TaskListener.getTask(new QueuedTask(), null);
                        StartupHelper.toggleStartup(null,
                                LimitDecorator.initLimit(null,
                                        ResetRequest.closeCheck("", null, null)).switchLimit());
                        break;
                    case 6:
                        new PlainModel();
                        new ArrayList<>().add("");
                        break;
                    default:
                        new HandleListener().handleEvent();
                        pendingCode = 779;
                        // XOR with 0x22a flips exactly the bits set in 0x22a, so a value of 0
                        // becomes 554 and a value of 554 becomes 0.
                        new ParseController().parseEntry(null,
                                DisplaySettings.hideValue(CloseWorker.closeAll(null, null, null), null) ^ 0x22a);
                        break;
                }
                Log.i("", new TaskWorker().renderTasks("", null, null));
                break;
                }
            default:
                {
                // The counter advances by 2 from 0 while below 6, so the body runs three times,
                // with i at 0, 2 and 4, and both helper calls repeat on each pass.
                for (int i = 0; i < 6; i += 2) {
                    System.out.println(PlaceholderCore.buildPlaceholder(BootstrapData.validateData() >= SyncJobRunner.hideCount(), null));
                    ToggleBase.buildBase();
                }

                // Adding 0 leaves selectIndex() unchanged. The block runs when the toggle count is
                // at least the enabled entry value, and the deactivation message is logged only
                // after pollStatusUntilReady returns.
                if (ToggleAdapter.toggleCount() >= new DeleteConfig().deleteEntry(ValueProvider.entryKey(), null, ProcessResponse.prepareProcess(null)).enableEntry(null, ConfigBase.reloadConfig(null, null).selectIndex() + 0)) {
                    StatusAdapter.pollStatusUntilReady();
                    Log.i("", AppStartupManager.deactivateStartup());
                }

                // An IllegalStateException from either call is reported to standard error and does
                // not escape. The finally steps run on every outcome, in the order close, prepare,
                // switch, create.
                try {
                    StartupHelper.resumeStartup();
                    new TaskWorker().loadTasks(null, false, null);
                } catch (IllegalStateException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CloseImpl.close(null);
                    ResumeProvider.createInstance(null).prepare();
                    SwitchProcess.switchState(null, null, null);
                    new StateFactory().createState();
                }
                break;
                }
        }

        // Set after the branch, so every non-throwing path stamps lastStamp with the stop time and
        // replaces what the constructor left.
        lastStamp = SyncParams.stopTime();

        return UpdateView.update(PauseHandler.pause(null, null, null));
    }

    /**
     * Two steps in fixed order: the startup helper is started, then a ResumeProvider created for a
     * null argument resumes all with null arguments. The local list built in between has no effect
     * on either.
     */
    public void attachContext(Context viewContext) {
        AppStartupHelper.startHelper();
        new ArrayList<>().add("");
        ResumeProvider.createInstance(null).resumeAll(null, null, null);
    }

    /**
     * The render instance is reset before the mode is read. Codes 2893, 2895 and 2896 have no case
     * of their own and go to default with any other unlisted code.
     */
    public void updateState(boolean isDirty) {
        RenderUtil.asyncInstance().render().reset();

        switch (LoadEngine.loadMode()) {
            case 2891:
                {
                // XOR with 0 returns buildCode's result unchanged, so the third argument equals
                // the built code.
                new LabelFactory().handleLabel(null, new RenderInfo().render(),
                        new CodeUtil().buildCode(CountResult.createCount(), null, ParseTask.parse(null, null)) ^ 0);
                // When the disabled limit is below the queried limit, the list path shows the
                // engine. Otherwise, equality included, the set path creates the listener and logs
                // the deactivation message.
                if (LimitService.disableLimit() < ValueProvider.queryLimit(null, "", null)) {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    LinkedList list = new LinkedList<>();
                    ValueProvider.fillList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    ShowEngine.show();
                    Log.i(new SyncModel().switchTag(), String.copyValueOf(new char[]{}));
                } else {
                    HashSet set = new HashSet<>();
                    ValueProvider.fillSetPair(new char[]{}, set, "", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    CreateListener.create();
                    new PlainResult();
                    Log.d(ClearListener.clearTag(), AppStartupManager.deactivateStartup());
                }
                // All nine elements are computed in order before indexing, so resultCode, the
                // masks and clearTasks all run; element 1 is CompareCore.validateLevel(). The &
                // 0x231 keeps only bits present in 0x231, so 0xFFF gives 0x231.
                int second = (new int[]{ValueProvider.resultCode(null, null) | 0, CompareCore.validateLevel(),
                        ValueProvider.secondValue(), 0, ValueProvider.maskValue() & 0x231,
                        ResumeHelper.resumeCount(), BackgroundTaskRunner.clearTasks(), 0,
                        ServiceDispatcher.enableRoute(null, null, null).clearRoute()})[1];
                break;
                }
            case 2892:
                {
                // Ten elements are built before indexing, and index 6 picks the seventh, one of
                // the copyValueOf entries.
                String selected = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", null, null,
                        String.copyValueOf(new char[]{}), "", null,
                        String.copyValueOf(new char[]{})})[6];
                new EmptyDecorator();

                new StatusConfig().syncRemoteStatus();

                // The entry code picks one of five paths. 9 reloads and validates, 8 renders and
                // stops, 6 stores a computed value, 2 syncs device state and updates pendingCode,
                // and any other code runs the startup loop and an asynchronous reset.
                switch (ValueProvider.deselectProxyCore(null, new CoreProxy()).hasEntry(ValueProvider.openProcessInventory(), new LabelFactory().fetchDisplayLabel(null, null, null))) {
                    case 9:
                        ReloadManager.reload(null, new SyncJob().selectSync(), true);
                        ValidationHelper.validate();
                        EnableResult.enable(0, null, DispatchEngine.dispatchPending(null));
                        ValidationThread.validateCount();
                        break;
                    case 8:
                        CountResult.renderResult();
                        StopBuilder.stop();
                        System.out.println("");
                        break;
                    case 6:
                        {
                        int[] values = new int[2];
                        values[0] = ValueProvider.firstIndex();
                        int count = CountResult.createCount();
                        // OR with 0x334 forces those bits on before the value is saved. The saved
                        // result plus the count is int arithmetic, so a sum past Integer.MAX_VALUE
                        // wraps to a negative number.
                        values[1] = SaveProxy.saveValue(null, ValueProvider.initManagerFromIntent(null) | 0x334, "")
                                + count;
                        int saved = values[1];
                        ReportJob.handleReport();
                        System.out.println("");
                        break;
                        }
                    case 2:
                        ClearListener.disable(false);
                        IntentDecorator.verifyIntent(null);
                        // Arguments are evaluated left to right. The render is built from the
                        // fetched screen and the main-loop result and then validated. Readiness is
                        // then checked from comparing the response job value with the build limit.
                        DeviceResponse.syncDeviceState(null,
                                RenderManager.render(ScreenController.fetchScreen(),
                                        new ResumeRequest().runMainLoop()).validateRender(),
                                new ReadinessFactory().checkReadiness(ValueProvider.deselectResponseJob(null, null) >= SessionJobRunner.buildLimit(), 0, null));
                        // The OR merges both flag values, for example 0b0101 | 0b0011 gives 7;
                        // unlike in the constructor, nothing here resets pendingCode afterward.
                        pendingCode = SessionLauncher.hideSession() | TagJob.switchFlags();
                        ValidateRequest.validate();
                        break;
                    default:
                        new StartupView().runMainLoop();
                        ResetRequest.asyncReset();
                        break;
                }
                break;
                }
            case 2894:
                {
                // The three setup calls always run in this branch. The open step, the pending
                // check and the clearing of items happen only when the validated count is at least
                // the deactivation limit.
                new CheckDecorator().hasChanges();
                PlaceholderCore.loadPlaceholder(null, null);
                CloseProcess.close(null, null, null);
                if (ValidationThread.validateCount() >= DeactivateRequest.onLimit(null)) {
                    new OpenResponse().open(ModeUtil.asyncMode(null, ""));
                    CheckService.hasPending();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    // items becomes null here and in several later branches, so code that reads
                    // the field after updateState must handle null as well as a list.
                    items = null;
                }
                break;
                }
            case 2897:
                {
                // The condition is re-evaluated before every pass with a fresh observer and label.
                // The loop ends only once processLabel reaches the clear limit; if it never does,
                // updateState does not return.
                while (new ProcessObserver()
                        .processLabel(null, new LabelFactory().fetchDisplayLabel(null, null, null))
                        < RefreshConfig.clearLimit()) {
                    SessionJobRunner.processCurrent().show();
                    RefreshService.refresh(null, null, null);
                    items = null;
                    PreviewCallback.buildPreviewView(String.copyValueOf(new char[]{}), new PreviewImpl(), null);
                }
                // Runs once after the loop ends, passing whether the left and right codes differ.
                ListObserver.syncItems(ValueProvider.leftCode(null, null, null) != ValueProvider.rightCode(), null, null);
                AppBootstrap.validateBootstrap();
                ToggleSettings.applyDefaults(null);
                break;
                }
            case 2898:
                {
                // The inner try handles IllegalArgumentException on its own. Every other throwable
                // from the inner block reaches the outer catch, which cleans up and rethrows. The
                // cleanup below therefore runs only when nothing escapes.
                try {
                    try {
                        // Index 1 of the two-element array is null, so entry holds null.
                        String entry = (new String[]{String.copyValueOf(new char[]{}), null})[1];
                        new BuildImpl().switchBuild();
                        ReloadSettings.reloadAll(null, null);
                        // Both elements are computed, onOverlay and then buildCount, before index
                        // 0 keeps the overlay result.
                        int first = (new int[]{new OverlayTextController()
                                .onOverlay(null, null, AppStartupHelper.syncStartup(null, null)),
                                new CountBuilder().buildCount()})[0];
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        // Java's remainder takes the sign of the hash, so code lies between -999
                        // and 999; a hash of -12345 gives -345.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                    }
                } catch (Throwable e) {
                    // On an unexpected failure the code is taken from ValueProvider instead of the worker.
                    StartupProcess.apply(false, ListObserver.fetchEntries(null, null, null));
                    // The same apply step and items reset as on the normal path run before the
                    // rethrow, so callers receive the original throwable with that cleanup already
                    // done.
                    items = null;
                    pendingCode = ValueProvider.resultCode(null, null);
                    throw e;
                }
                // Normal-path counterpart of the catch block: apply and the items reset run in the
                // same order before pendingCode is assigned.
                StartupProcess.apply(false, ListObserver.fetchEntries(null, null, null));
                items = null;
                pendingCode = new HandleWorker().handleCode(null, null);
                // When the computed limit is below the shown index, items is nulled again and a
                // new set is filled through ValueProvider. Otherwise the branch ends with the
                // HandleWorker code already stored.
                if (LimitHandler.computeLimit(null) < IndexAdapter.showIndex(HideBuilder.hideKey(), null)) {
                    items = null;
                    new IdleManager();
                    HashSet set = new HashSet<>();
                    set.add("");
                    ValueProvider.fillSet(new char[]{}, set, "", "", "");
                }
                break;
                }
            default:
                {
                // stateCode picks the path: 6 creates state, logs and shows the home screen, 7
                // resumes and reloads items, and any other value fetches and selects a task.
                int code = ValueProvider.stateCode();
                if (code == 6) {
                    new StateFactory().createState();
                    Log.i(TagDecorator.deselectTag(DisplayImpl.showCount(null, new CountBuilder(),
                            ValueProvider.leftValue() > ValueProvider.rightValue(null))
                            != ValueProvider.expectedCount(null)),
                            RefreshConfig.refreshTag(new RefreshTask(), null));
                    new HomeScreen().showScreen();
                    ResetRequest.createRequest(new PreviewImpl(), null, null);
                } else if (code == 7) {
                    ResumeSettings.resume();
                    // The null assignment is immediately replaced, so after this path items holds
                    // whatever loadItems returns.
                    items = null;
                    items = ListObserver.loadItems(null, null);
                } else {
                    new FetchResponse().fetch(null, new FetchSettings());
                    TaskCoordinator.selectTask(null, null);
                }
                // Repeats while loopValue() stays negative, so a first value of 0 or more skips
                // the body entirely. Each pass replaces items with the session task's asynchronous
                // load.
                while (ValueProvider.loopValue() < 0) {
                    new SelectSettings().selectItem(null, HiddenData.hideItem());
                    // 723 % toggleCount() throws ArithmeticException when the count is zero; a
                    // count of 100 gives 23.
                    items = new SessionTask()
                            .asyncLoadItems(SyncProvider.syncFlag(null,
                            ToggleBase.toggleValue(723 % ToggleAdapter.toggleCount())
                            > TaskRunner.selectLimit()));
                }
                // Logged at error level on every default path once the loop has ended.
                Log.e("", RenderUtil.asyncInstance().checkMessage(new Bootstrapper().bindView(653, null), null));
                break;
                }
        }

        // After any branch that completes, a local five-entry list is built and dropped when the
        // method returns.
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * The result is integer division that truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives
     * -3. A divisor of 0 from divisorFor throws ArithmeticException after the save, hide and flow
     * steps have already run.
     */
    public int computeChoice(TextView selectedView, String newView, TextView currentView) {
        new SaveView().save();

        new HideFactory().hide(null, null, null);

        Set<String> set = new HashSet<String>();

        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");

        MainFlowHelper.processFlow(InputController.handleInput(), null);

        return CounterModel.createCounter(null) / DivisorAdapter.divisorFor(new SessionEngine().retryRequest(null));
    }

    public void refreshState() {
        StartupProcess.onStartupComplete();
        StopThread.stop(null);
        // Java evaluates this left to right. stop() and runCommand run first as asyncStore
        // arguments, then initLevel and resetTag produce the tag, and only then is
        // ActivationWorker.activate called for the message.
        Log.i(ResetRequest.resetTag(null, new StoreProcess().asyncStore(new StopWorker().stop(), CommandController.runCommand(null)).initLevel(null)), ActivationWorker.activate(null, null));
    }

    /**
     * Starts at 303, and the constructor's final reset leaves it at 0. Branches of dispatchMode
     * and updateState may set it again from helper results.
     */
    private int pendingCode = 303;
    /**
     * Raw List, created empty; branches of dispatchMode and updateState replace it or set it to
     * null.
     */
    private List items = new ArrayList<>();
    /**
     * Starts at 35498225 and becomes 874 on the constructor's default path. It is overwritten from
     * SyncParams.stopTime() at the end of every dispatchMode call that completes.
     */
    private long lastStamp = 35498225L;
}
