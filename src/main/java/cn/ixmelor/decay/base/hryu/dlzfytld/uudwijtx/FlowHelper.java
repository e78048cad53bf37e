/*
 * Runs a long series of calls into helper classes. It picks branches by comparing the integers
 * those helpers return against fixed constants, and it keeps looping until pairs of recomputed
 * values match or cross. Every method writes the single shared items field on at least some paths,
 * often setting it to null or replacing it with a helper's return value, so code that reads it
 * must expect null. The two activity methods end by handing a boolean to a new ActivityProvider.
 * runRetryLoop and one stage of processListener use labeled blocks so that each way out of a try
 * runs the same follow-up calls before control moves on.
 */
package cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.CreateThread;
import cn.ixmelor.decay.base.app.EmptyParams;
import cn.ixmelor.decay.base.app.FetchAdapter;
import cn.ixmelor.decay.base.app.FindHelper;
import cn.ixmelor.decay.base.app.InitController;
import cn.ixmelor.decay.base.app.LaunchCore;
import cn.ixmelor.decay.base.app.OpenResponse;
import cn.ixmelor.decay.base.app.ParseWrapper;
import cn.ixmelor.decay.base.app.ResetHelper;
import cn.ixmelor.decay.base.app.ResumeData;
import cn.ixmelor.decay.base.app.SelectionSettings;
import cn.ixmelor.decay.base.app.SetWrapper;
import cn.ixmelor.decay.base.app.StateHelper;
import cn.ixmelor.decay.base.app.ValidateThread;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.AsyncModel;
import cn.ixmelor.decay.base.bootstrap.OpenCore;
import cn.ixmelor.decay.base.bootstrap.RenderRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.bootstrap.ToggleRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.CloseWorker;
import cn.ixmelor.decay.base.chain.HaltObserver;
import cn.ixmelor.decay.base.chain.HandleResponse;
import cn.ixmelor.decay.base.chain.ItemAdapter;
import cn.ixmelor.decay.base.chain.ListService;
import cn.ixmelor.decay.base.chain.ModeBuilder;
import cn.ixmelor.decay.base.chain.OpenController;
import cn.ixmelor.decay.base.chain.PauseBuilder;
import cn.ixmelor.decay.base.chain.PipelineListener;
import cn.ixmelor.decay.base.chain.RenderResult;
import cn.ixmelor.decay.base.chain.SelectView;
import cn.ixmelor.decay.base.chain.StatusView;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.data.LevelData;
import cn.ixmelor.decay.base.data.SaveDecorator;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.display.jobs.CacheWrapper;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.jobs.EnableManager;
import cn.ixmelor.decay.base.display.jobs.OpenBuilder;
import cn.ixmelor.decay.base.display.jobs.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.jobs.SetupProxy;
import cn.ixmelor.decay.base.display.jobs.ToggleThread;
import cn.ixmelor.decay.base.engine.render.parts.CheckProvider;
import cn.ixmelor.decay.base.engine.render.parts.CleanupImpl;
import cn.ixmelor.decay.base.engine.render.parts.DeleteData;
import cn.ixmelor.decay.base.engine.render.parts.HideSettings;
import cn.ixmelor.decay.base.engine.render.parts.KeyObserver;
import cn.ixmelor.decay.base.engine.render.parts.ListWorker;
import cn.ixmelor.decay.base.engine.render.parts.OpenWrapper;
import cn.ixmelor.decay.base.engine.render.parts.OptionProvider;
import cn.ixmelor.decay.base.engine.render.parts.QueryController;
import cn.ixmelor.decay.base.engine.render.parts.QueryEngine;
import cn.ixmelor.decay.base.engine.render.parts.ReloadHandler;
import cn.ixmelor.decay.base.engine.render.parts.RenderImpl;
import cn.ixmelor.decay.base.engine.render.parts.RenderView;
import cn.ixmelor.decay.base.engine.render.parts.ResumeResponse;
import cn.ixmelor.decay.base.engine.render.parts.SelectBuilder;
import cn.ixmelor.decay.base.engine.render.parts.SwitchParams;
import cn.ixmelor.decay.base.engine.render.parts.SyncFactory;
import cn.ixmelor.decay.base.engine.render.parts.TextProvider;
import cn.ixmelor.decay.base.engine.render.parts.ValidateController;
import cn.ixmelor.decay.base.home.tasks.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.home.tasks.ToggleBase;
import cn.ixmelor.decay.base.items.proxy.base.DeselectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.items.proxy.base.ParseResult;
import cn.ixmelor.decay.base.items.proxy.base.PauseManager;
import cn.ixmelor.decay.base.items.proxy.base.QueueRequest;
import cn.ixmelor.decay.base.items.proxy.base.SelectionProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.items.proxy.base.StateCallback;
import cn.ixmelor.decay.base.items.proxy.base.StopResponse;
import cn.ixmelor.decay.base.jobs.config.AsyncUtil;
import cn.ixmelor.decay.base.jobs.config.BindWrapper;
import cn.ixmelor.decay.base.jobs.config.CheckData;
import cn.ixmelor.decay.base.jobs.config.CloseConfig;
import cn.ixmelor.decay.base.jobs.config.CreateSettings;
import cn.ixmelor.decay.base.jobs.config.DeactivateProcess;
import cn.ixmelor.decay.base.jobs.config.EnableBuilder;
import cn.ixmelor.decay.base.jobs.config.OpenJob;
import cn.ixmelor.decay.base.jobs.config.ParseProcess;
import cn.ixmelor.decay.base.jobs.config.StartHelper;
import cn.ixmelor.decay.base.jobs.config.SwitchHelper;
import cn.ixmelor.decay.base.jobs.config.SwitchImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.jobs.config.ValidateInfo;
import cn.ixmelor.decay.base.jobs.config.ValidationCore;
import cn.ixmelor.decay.base.launch.HandleListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.SignalImpl;
import cn.ixmelor.decay.base.launch.ValueObserver;
import cn.ixmelor.decay.base.loader.tools.LoadUtil;
import cn.ixmelor.decay.base.process.steps.ClearConfig;
import cn.ixmelor.decay.base.process.steps.ClearProcess;
import cn.ixmelor.decay.base.process.steps.CopyFactory;
import cn.ixmelor.decay.base.process.steps.FetchConfig;
import cn.ixmelor.decay.base.process.steps.FetchThread;
import cn.ixmelor.decay.base.process.steps.HandleProxy;
import cn.ixmelor.decay.base.process.steps.InitProcess;
import cn.ixmelor.decay.base.process.steps.ParseTask;
import cn.ixmelor.decay.base.process.steps.ProcessAdapter;
import cn.ixmelor.decay.base.process.steps.RefreshDecorator;
import cn.ixmelor.decay.base.process.steps.ReleaseThread;
import cn.ixmelor.decay.base.process.steps.SetupHelper;
import cn.ixmelor.decay.base.process.steps.ShapeResponse;
import cn.ixmelor.decay.base.process.steps.StopInfo;
import cn.ixmelor.decay.base.schedule.AsyncProcess;
import cn.ixmelor.decay.base.schedule.CheckListener;
import cn.ixmelor.decay.base.schedule.CreateUtil;
import cn.ixmelor.decay.base.schedule.DeleteCallback;
import cn.ixmelor.decay.base.schedule.EmptyAdapter;
import cn.ixmelor.decay.base.schedule.HideAdapter;
import cn.ixmelor.decay.base.schedule.SaveAdapter;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.schedule.SelectJob;
import cn.ixmelor.decay.base.schedule.SelectionService;
import cn.ixmelor.decay.base.schedule.ShowDecorator;
import cn.ixmelor.decay.base.schedule.SyncProvider;
import cn.ixmelor.decay.base.schedule.TargetHelper;
import cn.ixmelor.decay.base.schedule.ThresholdConfig;
import cn.ixmelor.decay.base.screen.model.events.ActivateService;
import cn.ixmelor.decay.base.screen.model.events.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.screen.model.events.ClearParams;
import cn.ixmelor.decay.base.screen.model.events.CloseCallback;
import cn.ixmelor.decay.base.screen.model.events.FlagHelper;
import cn.ixmelor.decay.base.screen.model.events.FlowListener;
import cn.ixmelor.decay.base.screen.model.events.OpenListener;
import cn.ixmelor.decay.base.screen.model.events.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.screen.model.events.SwitchJob;
import cn.ixmelor.decay.base.screen.model.events.SyncRequest;
import cn.ixmelor.decay.base.screen.model.events.ToggleListener;
import cn.ixmelor.decay.base.screen.model.events.ValueData;
import cn.ixmelor.decay.base.screens.ActivationWorker;
import cn.ixmelor.decay.base.screens.ActivityProvider;
import cn.ixmelor.decay.base.screens.CheckBase;
import cn.ixmelor.decay.base.screens.CloseBase;
import cn.ixmelor.decay.base.screens.DisableWrapper;
import cn.ixmelor.decay.base.screens.EmptyRequest;
import cn.ixmelor.decay.base.screens.FetchResponse;
import cn.ixmelor.decay.base.screens.ItemsConfig;
import cn.ixmelor.decay.base.screens.LookupResponse;
import cn.ixmelor.decay.base.screens.OptionModel;
import cn.ixmelor.decay.base.screens.PauseView;
import cn.ixmelor.decay.base.screens.QueryFactory;
import cn.ixmelor.decay.base.screens.RefreshSettings;
import cn.ixmelor.decay.base.screens.RenderWrapper;
import cn.ixmelor.decay.base.screens.SaveManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screens.TargetImpl;
import cn.ixmelor.decay.base.session.ChangeResponse;
import cn.ixmelor.decay.base.session.CheckService;
import cn.ixmelor.decay.base.session.CloseInfo;
import cn.ixmelor.decay.base.session.FlagFactory;
import cn.ixmelor.decay.base.session.FlagSettings;
import cn.ixmelor.decay.base.session.LimitObserver;
import cn.ixmelor.decay.base.session.ModeSettings;
import cn.ixmelor.decay.base.session.PauseHandler;
import cn.ixmelor.decay.base.session.RenderParams;
import cn.ixmelor.decay.base.session.ResumeBuilder;
import cn.ixmelor.decay.base.session.SessionController;
import cn.ixmelor.decay.base.session.SettingsManager;
import cn.ixmelor.decay.base.session.ShowHandler;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.TagWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.session.UpdateProcess;
import cn.ixmelor.decay.base.startup.config.views.BatchAdapter;
import cn.ixmelor.decay.base.startup.config.views.ClearWorker;
import cn.ixmelor.decay.base.startup.config.views.CountView;
import cn.ixmelor.decay.base.startup.config.views.DeactivateEngine;
import cn.ixmelor.decay.base.startup.config.views.DeactivateListener;
import cn.ixmelor.decay.base.startup.config.views.DeleteParams;
import cn.ixmelor.decay.base.startup.config.views.EnableObserver;
import cn.ixmelor.decay.base.startup.config.views.LabelConfig;
import cn.ixmelor.decay.base.startup.config.views.ParseAdapter;
import cn.ixmelor.decay.base.startup.config.views.ReloadParams;
import cn.ixmelor.decay.base.startup.config.views.RenderManager;
import cn.ixmelor.decay.base.startup.config.views.ResetHandler;
import cn.ixmelor.decay.base.startup.config.views.ShowBuilder;
import cn.ixmelor.decay.base.startup.config.views.SourceConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.config.views.ValueParams;
import cn.ixmelor.decay.base.startup.config.views.WatchCallback;
import cn.ixmelor.decay.base.startup.config.views.WrapDecorator;
import cn.ixmelor.decay.base.state.store.ActionResponse;
import cn.ixmelor.decay.base.state.store.CountModel;
import cn.ixmelor.decay.base.state.store.DeactivateRequest;
import cn.ixmelor.decay.base.state.store.DeleteBase;
import cn.ixmelor.decay.base.state.store.FieldConfig;
import cn.ixmelor.decay.base.state.store.FindHandler;
import cn.ixmelor.decay.base.state.store.FlagService;
import cn.ixmelor.decay.base.state.store.QueueImpl;
import cn.ixmelor.decay.base.state.store.RenderSettings;
import cn.ixmelor.decay.base.state.store.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.state.store.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.state.store.TagConfig;
import cn.ixmelor.decay.base.state.store.UsageBase;
import cn.ixmelor.decay.base.sync.queue.tasks.IdleWorker;
import cn.ixmelor.decay.base.sync.queue.tasks.InitWrapper;
import cn.ixmelor.decay.base.sync.queue.tasks.RefreshListener;
import cn.ixmelor.decay.base.sync.queue.tasks.RenderCallback;
import cn.ixmelor.decay.base.sync.queue.tasks.RequestSyncImpl;
import cn.ixmelor.decay.base.sync.queue.tasks.StatusResult;
import cn.ixmelor.decay.base.sync.queue.tasks.StopObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.util.select.SelectHelper;
import cn.ixmelor.decay.base.workflow.runner.OptionAdapter;
import cn.ixmelor.decay.base.workflow.runner.RefreshCore;
import cn.ixmelor.decay.base.workflow.runner.ReloadProvider;
import cn.ixmelor.decay.base.workflow.runner.SizeWorker;
import cn.ixmelor.decay.base.workflow.runner.StartService;
import cn.ixmelor.decay.base.workflow.runner.SyncResponse;
import cn.ixmelor.decay.base.workflow.runner.UpdateConfig;
import cn.ixmelor.decay.base.workflow.runner.WindowSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowHelper {
    /**
     * Raw list shared by every method. It starts as an empty ArrayList but is repeatedly set to
     * null or overwritten by helper results, so neither its element type nor its non-nullness
     * holds after construction.
     */
    private List items = new ArrayList<>();

    /**
     * Repeats the outer loop while the threshold check on disableWatch() + 956 stays below
     * loopLimit(). Both sides are re-read on each pass, so the loop ends only when a helper
     * returns a different number. Only after both loops exit does items get its final value from
     * deactivateList(), which overwrites any null set inside the inner loop.
     */
    public FlowHelper() {
        while (ThresholdConfig.checkThreshold(FlagService.disableWatch() + 956) < ApiDispatcher.loopLimit()) {
            new OpenWrapper().openWrapper();
            new ActionResponse().doAction();
            // The setup block runs only on passes where deselectAll() is at least doLimit(). On
            // other passes control goes straight to the inner loop.
            if (SelectionService.deselectAll() >= LimitUtil.doLimit()) {
                SetupProxy.setDefaults();
                // The first argument is true only when validateRule() returns a negative number.
                ResumeData.resumeData(ValidationCore.validateRule() < 0, null, null);
                CheckListener.hasChanges(null);
                QueryEngine.checkQuery(null).hideResult();
            }
            // Runs until firstValue() and secondValue() return the same number. If they already
            // match, the body is skipped for this outer pass. Each pass that does run sets items
            // to null.
            while (ApiDispatcher.firstValue() != ApiDispatcher.secondValue()) {
                new ScreenModel().processScreen();
                items = null;
                // Arguments are evaluated left to right. hasCount gets a flag that is true when
                // validateScore() exceeds syncKeys(null, true), then asyncRun is called, and
                // checkState runs on whatever handleValue returns.
                HandleResponse.handleValue("",
                        new CountView()
                        .hasCount("", false,
                        ValueData.validateScore() > SyncProvider.syncKeys(null, true)),
                        WorkflowRunner.asyncRun(null, null)).checkState();
            }
        }
        items = new DeactivateProcess().deactivateList();
    }

    /**
     * Clears the shared list to null, whatever adapter is passed. The string array literal is
     * fully built before its element at index 5 is read.
     */
    public void applyAdapter(ItemAdapter adapter) {
        String picked = (new String[]{"", String.copyValueOf(new char[]{}), null,
                "", null, "", ""})[5];
        items = null;
    }

    /**
     * Works in two stages. First, closeMode() (2460, 2464 or any other value) selects the side
     * work. Then resetFlags() decides whether a new list is stored at the end. Only flag values
     * 100 and 107 reach the final assignment. Values 101, 105, 108 and any other value return
     * early and leave items as the first stage left it.
     */
    public void applyView(TextView view, int i) {
        ToggleRequest.toggleState();
        int mode = ModeSettings.closeMode();
        boolean enabled = true;
        // Mode 2460 goes to the last else branch, 2464 to the scheduling branch, and any other
        // mode to the loops just below.
        if (mode != 2460) {
            if (mode != 2464) {
                OptionAdapter.processOption(null, new SessionJob().openJob());
                // Repeats while proxyValue for a fresh ItemSyncProxy stays at 753 or more. Each
                // pass logs, hides items and queues a request.
                while (ApiDispatcher.proxyValue(new ItemSyncProxy(), null, null) >= 753) {
                    Log.i(ApiDispatcher.tagFor(null), String.copyValueOf(new char[]{}));
                    ListService.hideItems();
                    new QueueRequest().processQueue(new SyncFactory(), FlagFactory.disableFlag(), null);
                }
                // Runs while secondValue() does not exceed thirdValue(). Each pass sets items from
                // matchList and then back to null, so items is null afterwards whenever this loop
                // ran at least once.
                while (ApiDispatcher.secondValue() <= ApiDispatcher.thirdValue()) {
                    items = new QueryController().matchList(null);
                    RenderManager.renderPhase(ScreenController.fetchScreen(), AsyncImpl.asyncTarget()).openResult(null);
                    items = null;
                    new EmptyRequest();
                }
                // listFor supplies the list that fillList then receives, together with an empty
                // char array and empty strings.
                ArrayList pending = ApiDispatcher.listFor("");
                ApiDispatcher.fillList(new char[]{}, pending, "",
                        "", "");
            } else {
                // getFlag gets a flag that is true when switchOption() is below shiftValue(). The
                // result of isScheduled becomes the shared list.
                items = ScheduleJob.closeSchedule(null)
                        .isScheduled(null,
                        new FlagSettings().getFlag(SwitchJob.switchOption() < ApiDispatcher.shiftValue(), null),
                        null);
                System.out.println("");
                new LoadUtil().loadAll();
                // A NullPointerException from these calls is rethrown wrapped in a
                // RuntimeException. The finally block still runs before the exception leaves, so
                // on both paths items ends as the validateItems result, because that second
                // assignment overwrites getList's.
                try {
                    StartService.startAll();
                    new OptionModel().selectPlan();
                    new EmptyAdapter();
                    Log.i(String.copyValueOf(new char[]{}),
                            new ParseProcess().parseWork().pauseWork().resetWork());
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                } finally {
                    SelectBuilder.selectItems(new ActivateService().activateTag(),
                            new PauseBuilder().pauseBuild().showResult());
                    items = new ListWorker().getList(null);
                    items = new SyncHelper().validateItems();
                    String picked = (new String[]{null, "", "",
                            String.copyValueOf(new char[]{})})[1];
                }
            }
        } else {
            // Branch for mode 2460, chosen on modeValue(). 1503 only logs, 1506 disables the queue
            // and fills a set, and any other value updates state and clears items. The source
            // check and hideWindow below run after every one of these.
            int state = ApiDispatcher.modeValue();
            if (state != 1503) {
                if (state != 1506) {
                    UpdateProcess.updateState();
                    ResetHandler.resetList(null);
                    items = null;
                    HaltObserver.stopWatching();
                } else {
                    items = new DisableWrapper().disableQueue();
                    new DeactivateRequest().deactivateZone(null, null);
                    Log.d(TagConfig.doTag(), "");
                    HashSet set = new HashSet<>();
                    ApiDispatcher.fillSet(new char[]{}, set, "",
                            "", "");
                }
            } else {
                Log.i(new LabelConfig().buildLabel(null, AsyncUtil.asyncMapper().checkMapping(null, null)),
                        DeactivateEngine.deactivateKey());
                Log.i("",
                        new TextEngine().renderText(new SyncJob().saveTransaction().stopTransaction(null, null, null), null));
            }
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            // Takes the source branch when checkEntries is below the threshold for selectLevel() +
            // 311. Otherwise it clears items and then refills it from startJob, so items is
            // non-null only if startJob returns non-null.
            if (new CheckService().checkEntries(null, null, null)
                    < ThresholdConfig.checkThreshold(SelectJob.selectLevel() + 311)) {
                items = SourceConfig.fetchSource(null, null, null).handleSource();
                ProcessAdapter.processAll();
            } else {
                items = null;
                new BindWrapper().setDisplay();
                items = new StartHelper().startJob(null);
            }
            // Shifting zero by any count gives zero, so findByIndex always gets index 0 whatever
            // shiftValue() returns.
            WindowSettings.hideWindow(SyncProvider.findByIndex(0 >> ApiDispatcher.shiftValue()), null);
        }
        // Second stage. 100 and 107 each build a list that is stored in items at the end, while
        // 101, 105, 108 and every other value return before that store.
        int flags = ResetCore.resetFlags();
        List list;
        if (flags != 100) {
            if (flags == 101) {
                // Loops while countFor(null) stays at or below parseLimit(). The validatePart flag
                // is true when modeValue() equals the index showIndex returns for a new
                // ModeBuilder.
                while (ApiDispatcher.countFor(null) <= ParseAdapter.parseLimit()) {
                    items = new ValidateInfo()
                            .validatePart(null,
                            ApiDispatcher.modeValue()
                            == DisplayImpl.showIndex(null, new ModeBuilder(), AppBootstrap.validateLevel()), null);
                    StartupWorker.createStartup(null, null, null);
                    new OpenWrapper()
                            .resetWith(PauseHandler.pauseFor(589 << StatusBuilder.getStatusCode()), null, null);
                    Log.i(String.copyValueOf(new char[]{}), new LookupResponse().findValue());
                }
                // Returns right after parseAll, so items keeps the last validatePart result, or
                // the first-stage value if the loop never ran.
                SyncProvider.parseAll();
                return;
            }
            if (flags == 105) {
                ChangeResponse.onChange();
                Log.d("", "");
                // enabled is always true here, so the conditional passes false when
                // deactivateNode's result is at most nodeLimit() and true otherwise. In effect it
                // is the negation of that comparison.
                ServiceDispatcher.enableService(null, null, null)
                        .stopService(null,
                        new DeactivateListener().deactivateNode(0, null, "") <= ApiDispatcher.nodeLimit()
                        ? false : enabled, ToggleBase.doLookup());
                return;
            }
            if (flags != 107) {
                if (flags != 108) {
                    // Handles flags outside 100, 101, 105, 107 and 108. It stops everything, loops
                    // until clearQueue() equals providerValue for a new SelectionProvider, then
                    // returns without storing a list.
                    ShutdownAdapter.stopAll();
                    while (BackgroundTaskRunner.clearQueue() != ApiDispatcher.providerValue(new SelectionProvider(), null)) {
                        // onValidate gets true when checkValue() is at most doLimit().
                        new ValidateInfo()
                                .onValidate(null, FlagFactory.clearFlag(),
                                ApiDispatcher.checkValue() <= LimitUtil.doLimit());
                        System.out.println("");
                        new FetchResponse().fetchOne(null, ThresholdConfig.processLimit());
                    }
                    HandleListener.stopListening();
                    RequestSyncImpl.syncRequest(null, new SyncRequest());
                    return;
                }
                // Flag 108 only runs the quota check, prints and logs, then returns with items
                // unchanged by this stage.
                new CheckData().checkQuota().validateItems();
                System.out.println("");
                Log.d(String.copyValueOf(new char[]{}), "");
                return;
            }
            // Flag 107. An ArithmeticException here is rethrown wrapped in a RuntimeException. The
            // finally prints and adds to a throwaway list on either outcome, and only normal
            // completion reaches the hideItems assignment below.
            try {
                ShowHandler.showMessage(null, null);
                CopyFactory.syncCopy();
                Log.i(String.copyValueOf(new char[]{}), new LoadUtil().deselectTitle(null));
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                System.out.println(new LookupResponse().findValue());
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                System.out.println("");
            }
            list = ListService.hideItems();
        } else {
            // Flag 100. step takes the values 4 and 7 and stops at 10, so the body runs twice
            // before closeList supplies the list to store.
            for (int step = 4; step < 9; step += 3) {
                SessionFactory.hasSession();
                new LaunchCore().openGlobals(null);
            }
            list = new CloseConfig().closeList();
        }
        // Reached only from flags 100 and 107. Both paths assign list, which satisfies Java's
        // definite-assignment rule for this read.
        items = list;
    }

    /**
     * Branches on updateMode() into one of three kinds of side work. It then branches on
     * stateFor(null) into either a fixed five-pass loop or a switch on findState(). Every path
     * ends by returning what handleActivity gives for the syncEnabled() flag.
     */
    public Activity resolveActivity(Context context, int i) {
        ResetCore.closeCore();
        int mode = new ModeBuilder().updateMode();
        boolean enabled = true;
        // Mode 4 takes the list-building branch at the end, mode 8 the count comparison, and other
        // modes the two loops below.
        if (mode != 4) {
            if (mode != 8) {
                // Loops while pendingLevel() is below createCount(null), replacing items with
                // stopSelection's result on each pass.
                while (LevelData.pendingLevel() < CountModel.createCount(null)) {
                    TaskDispatcher.clearTasks(null);
                    items = SelectJob.stopSelection();
                }
                new CleanupImpl().deleteCache();
                // Both sides are recomputed on each pass. queueValue gets a flag that is true when
                // deselectShape's result is at least hideLevel(), and the loop continues while
                // queueValue equals doQuery's result for the current key.
                while (ApiDispatcher.queueValue(new QueueImpl(),
                        new SelectionProvider().deselectShape(new ShapeResponse(), null) >= SessionLauncher.hideLevel())
                        == new QueryFactory().doQuery(KeyObserver.doKey())) {
                    new IdleWorker();
                    RefreshListener.refreshAll();
                    Log.i("", AsyncModel.asyncText());
                }
            } else {
                // The reload branch runs when asyncFetch() exceeds the count that hasCount returns
                // for the panel and refresh results. updateGroup runs after either branch.
                if (SyncJobRunner.asyncFetch() > new CountView()
                        .hasCount(String.copyValueOf(new char[]{}), new ShowBuilder().showPanel(null),
                        new RefreshDecorator().refreshState(null, null))) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    ReloadParams.reloadAll(null, null, null);
                    CheckBase.checkEntry("");
                } else {
                    RenderManager.asyncRender();
                    new HomeScreen();
                }
                new UpdateConfig().updateGroup();
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            new CacheWrapper().getCycles();
            new CreateUtil().createEntry(0, SaveAdapter.saveState(null, null), null);
            // step takes 1, 4 and 7, so the body runs three times. 0 / deleteItems(...) is 0 for
            // any non-zero result and throws ArithmeticException when the divisor is 0.
            for (int step = 1; step < 10; step += 3) {
                items = HandleResponse.handleValue("",
                        0 / new DeleteCallback().deleteItems(null, null, null),
                        new RenderParams().renderPage(null, "", null)).hideValue(null);
                String picked = (new String[]{null})[0];
                new TargetImpl().deactivateTarget(new SessionBase().enableSession());
            }
        }
        // Any state other than 1 runs the fixed loop and then consume. State 1 builds a list and
        // switches on findState().
        if (ApiDispatcher.stateFor(null) != 1) {
            new EmptyParams();
            // step takes 2, 4, 6, 8 and 10, giving five passes. Each pass sets items to null and
            // refills a new seven-slot array.
            for (int step = 2; step < 12; step += 2) {
                new StartHelper().enableHelper();
                items = null;
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                int[] values = new int[7];
                values[0] = ApiDispatcher.firstSlot();
                // Java uses only the low five bits of an int shift count, so >> 165 shifts right
                // by 5 (165 & 31 = 5).
                values[1] = ApiDispatcher.shiftedSlot() >> 165;
                values[2] = HideSettings.hideCount(null, null);
                values[3] = ApiDispatcher.shiftedSlot();
                int size = ClearConfig.clearSize();
                // int multiplication wraps silently on overflow instead of throwing, so this slot
                // can come out negative for large inputs.
                values[4] = ValidationCore.readyCount() * size;
                values[5] = SelectJob.selectLevel();
                values[6] = 533;
                int picked = values[5];
            }
            ApiDispatcher.consume("");
        } else {
            ArrayList list = ApiDispatcher.listOf("", "", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // Only 1980, 1981, 1983, 1985 and 1986 have their own cases, and each ends in break,
            // so no case falls into the next. Other values take default.
            switch (new AppModel().findState()) {
                case 1980:
                    {
                        Log.i("", "");
                        new FetchAdapter().fetchHistory();
                        new HashSet<>().add("");
                        SetWrapper.setCurrent();
                        break;
                    }
                case 1981:
                    {
                        ApiDispatcher.linkedListFor("")
                                .add(String.copyValueOf(new char[]{}));
                        // Every element of the array literal is evaluated left to right before
                        // index 0 is read, so all nine expressions run. The division by
                        // createCount(null) throws ArithmeticException if that count is 0.
                        int first = (new int[]{ParseAdapter.parseLimit(),
                                new CheckService().validateEntries(null, null, ReloadHandler.reloadCount()),
                                ApiDispatcher.valueFor(null),
                                ApiDispatcher.wrapperValue(new RenderWrapper(),
                                ReleaseThread.findThread().asyncRelease().onRelease(null, null, null), false),
                                OptionAdapter.openIndex() ^ OptionProvider.deselectOption(),
                                SyncResponse.syncValue(SetupProxy.setDefaults())
                                & ApiDispatcher.resultValue(null, QueryEngine.checkQuery(null).initResult(null, null)),
                                115,
                                ThresholdConfig.checkThreshold(ParseAdapter.toggleIndex()
                                ^ ApiDispatcher.pairValue(null, null)) / CountModel.createCount(null),
                                ToggleBase.toggleCount(0)})[0];
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        AppStartupManager.closeStartup();
                        break;
                    }
                case 1983:
                    SwitchHelper.switchHandler();
                    items = QueryEngine.deleteList();
                    new FieldConfig().selectField("");
                    break;
                case 1985:
                    new MainWorkflow().activateWorkflow();
                    ResumeResponse.resumeAll();
                    break;
                case 1986:
                    {
                        FetchThread.fetchTask(InitProcess.initTask(null));
                        new StopObserver().stopObserving();
                        Log.d(ClearParams.clearWorker(null, null, new SizeWorker()), "");
                        break;
                    }
                default:
                    {
                        Log.i(new TagWorker().stopTag(), StopResponse.stopMessage());
                        // handleSignal gets false when validateScore() is at least
                        // activityValue(...), and otherwise enabled, which is true.
                        HandleListener.handleSignal(null, new SignalImpl(),
                                ValueData.validateScore()
                                >= ApiDispatcher.activityValue(new ActivityProvider(), null, null) ? false : enabled);
                        break;
                    }
            }
        }
        // Both branches of the state check end here. The flag comes only from syncEnabled(), not
        // from anything computed above.
        return new ActivityProvider().handleActivity(null, null, FlagHelper.syncEnabled());
    }

    /**
     * Spins until onConfig's result equals loadCount(), stores the close result in items, then
     * returns handleActivity with a flag derived from deselectIndex.
     */
    public Activity obtainActivity() {
        boolean enabled;
        try {
            while (true) {
                int configValue = OpenBuilder.openBuilder()
                        .onConfig(null, null, OptionAdapter.deselectOptions(null, null, null));
                int countValue = SyncDispatcher.openListener("", TargetHelper.selectTarget(), "")
                        .loadCount();
                // Assigned before the break test so the compiler treats enabled as definitely
                // assigned when the loop exits. Moving it after the break would make the read at
                // the return fail to compile.
                enabled = true;
                // Both values are recomputed on each pass, and the loop exits only when they
                // match. Until then each pass clears items and re-enables the store.
                if (configValue == countValue) {
                    break;
                }
                items = null;
                EnableObserver.enableStore();
                String picked = (new String[]{null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), "", "", null,
                        "", null})[6];
            }
            // The local four-entry list is built only when hideLevel() equals the hideCount for
            // the closeWork result.
            if (SessionLauncher.hideLevel() == HideSettings.hideCount(CloseWorker.closeWork(null, null, null), null)) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                String picked = (new String[]{""})[0];
            }
            items = SyncJobRunner.closeWith(new CloseInfo());
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        // Logs when deselectIndex for validateRule() is zero or negative.
        if (new DeselectImpl().deselectIndex(ValidationCore.validateRule()) <= 0) {
            Log.d(String.copyValueOf(new char[]{}), "");
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // 154 / validateCount() throws ArithmeticException if the count is 0. Because enabled is
        // true here, the flag is true only when deselectIndex of that quotient returns 0, and
        // false for any other result.
        return new ActivityProvider()
                .handleActivity(null, null,
                new DeselectImpl().deselectIndex(154 / SessionManager.validateCount()) != 0 ? false : enabled);
    }

    public void runRetryLoop() {
        // round starts at 4, so each round loop runs once: 4 passes the test, and 7 ends it.
        int round = 4;
        // pass starts at 2, so each pass loop runs once: 2 passes, and 4 ends it. The try also
        // sets it back to 2 after its step loop.
        int pass = 2;
        // Every way out of the try runs the same follow-up loops before leaving.
        done: {
            // Assigned only on the IllegalStateException path, which is the only path that reaches
            // the loop reading it after the recovered block.
            int retry;
            recovered: {
                LinkedList list;
                ArrayList extras;
                // Three exits. Normal completion runs the follow-up at the end of recovered and
                // breaks out of done. IllegalStateException sets retry and breaks out of
                // recovered. Any other Throwable runs the same follow-up in the outer catch and is
                // rethrown, skipping the final assignment.
                try {
                    try {
                        SaveDecorator.saveEntry(null, null, new SwitchParams().switchMode(0, null, null));
                        // step takes 1, 4 and 7, giving three passes.
                        for (int step = 1; step < 10; step += 3) {
                            StopInfo.stopAll();
                            Log.d(ActivationWorker.activateTag(null, null), "");
                        }
                        pass = 2;
                    } catch (IllegalStateException e) {
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so code lies between -999 and
                        // 999.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                        retry = 2;
                        break recovered;
                    }
                } catch (Throwable e) {
                    for (; pass < 4; pass += 2) {
                        items = null;
                        ResumeData.onResume();
                    }
                    FlagService.disableWatch();
                    for (; round < 7; round += 3) {
                        list = ApiDispatcher.linkedListFor("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        SaveDecorator.initChain(null, ClearWorker.clearMemory(23, null)).deleteEntries(null, null)
                                .pauseChain(null, null, new SyncFactory().syncFlag(false, ""));
                        Log.e("", String.copyValueOf(new char[]{}));
                        items = ListService.hideItems();
                    }
                    while (ServiceDispatcher.refreshCount()
                            <= new WatchCallback().showWatch(null, ReloadProvider.reloadTag(null, null), null)) {
                        new RefreshCore();
                        SetupProxy.setDefaults();
                        extras = new ArrayList<>();
                        extras.add("");
                        extras.add("");
                        extras.add("");
                    }
                    // Rethrows the caught exception after the follow-up, so the caller sees it
                    // rather than a wrapper.
                    throw e;
                }
                for (; pass < 4; pass += 2) {
                    items = null;
                    ResumeData.onResume();
                }
                FlagService.disableWatch();
                for (; round < 7; round += 3) {
                    list = ApiDispatcher.linkedListFor("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    SaveDecorator.initChain(null, ClearWorker.clearMemory(23, null)).deleteEntries(null, null)
                            .pauseChain(null, null, new SyncFactory().syncFlag(false, ""));
                    Log.e("", String.copyValueOf(new char[]{}));
                    items = ListService.hideItems();
                }
                while (ServiceDispatcher.refreshCount()
                        <= new WatchCallback().showWatch(null, ReloadProvider.reloadTag(null, null), null)) {
                    new RefreshCore();
                    SetupProxy.setDefaults();
                    extras = new ArrayList<>();
                    extras.add("");
                    extras.add("");
                    extras.add("");
                }
                // Skips the retry follow-up and goes straight to the final list assignment.
                break done;
            }
            // retry is 2 on this path, so this loop runs once. round is still 4 here because only
            // the other exits advance it.
            for (; retry < 4; retry += 2) {
                items = null;
                ResumeData.onResume();
            }
            FlagService.disableWatch();
            for (; round < 7; round += 3) {
                LinkedList list = ApiDispatcher.linkedListFor("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                SaveDecorator.initChain(null, ClearWorker.clearMemory(23, null)).deleteEntries(null, null)
                        .pauseChain(null, null, new SyncFactory().syncFlag(false, ""));
                Log.e("", String.copyValueOf(new char[]{}));
                items = ListService.hideItems();
            }
            while (ServiceDispatcher.refreshCount()
                    <= new WatchCallback().showWatch(null, ReloadProvider.reloadTag(null, null), null)) {
                new RefreshCore();
                SetupProxy.setDefaults();
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Reached only by normal completion and by the IllegalStateException path.
        items = new CreateSettings().createList();
    }

    /**
     * Runs three stages in order. A count-against-limit check chooses one of two blocks of side
     * work. A branch on deactivateState() then picks among four paths, one of which is the labeled
     * render/reload block. The step counter declared here is read only by the loop inside that
     * block.
     */
    public void processListener(String s, Context context, FlowListener listener) {
        Log.i(DeleteParams.deleteHandle(new CloseCallback().closeHandle()),
                new RenderParams().renderPage(null, SettingsManager.createSettings().reloadName(), null));
        // hasCount's last argument is true only when activateLocal returns exactly 130.
        int count = new CountView()
                .hasCount(EnableManager.enableText(null, null, null),
                StartupHelper.toggleState(ApiDispatcher.stateSource(null), LevelData.pendingLevel()).validateState(),
                ApiDispatcher.activator().activateLocal(ReleaseThread.deleteIndex()) == 130);
        int limit = ApiDispatcher.limitFor(null, false);
        int step = 4;
        // Above the limit, closeBuilder's result decides between a global switch and closing
        // everything. At or below it, a flag loop runs and then a switch on switchValue().
        if (count > limit) {
            System.out.println(new SessionBase().saveSession(null));
            ChangeResponse.onChange();
            if (ReloadProvider.closeBuilder(new ModeBuilder()) != 7) {
                SwitchImpl.switchGlobal(null,
                        ApiDispatcher.queueValue(new QueueImpl(),
                        new RefreshDecorator().refreshState(null, null))
                        != SaveProxy.saveMapping(null, new DeleteCallback().deleteItems(null, null, null), ""));
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                ValidateController.validateAll();
                new RefreshSettings().refreshAll();
            } else {
                CloseBase.closeAll();
                System.out.println("");
                items = SelectHelper.deselectList();
            }
            new CloseConfig();
        } else {
            new UsageBase().isUsable(null);
            // Loops while resetFlags() stays below doLimit(), logging a chained
            // select/update/process result and opening a page on each pass.
            while (ResetCore.resetFlags() < LimitUtil.doLimit()) {
                Log.d(String.copyValueOf(new char[]{}),
                        new SelectView()
                        .selectEntry(null, SetupHelper.setEnabled(false, null, null),
                        ServiceDispatcher.enableService(null, null, null).refreshIndex(0, null))
                        .updateEntry(null, ParseWrapper.validateQuery(null)).processEntry(null));
                OpenCore.openPage();
            }
            // choice 0 initializes and pauses the queue, 1 saves, deletes and renders into items,
            // 7 deletes an entry, 9 logs a tag, and any other value logs reloadText.
            int choice = ApiDispatcher.switchValue();
            if (choice != 0) {
                if (choice != 1) {
                    if (choice != 7) {
                        if (choice != 9) {
                            Log.d(String.copyValueOf(new char[]{}),
                                    ModeSettings.reloadText(ApiDispatcher.tagFor(null), null, new ResultInitializer()));
                            Log.d("", "");
                        } else {
                            Log.i(new TagWorker().stopTag(), "");
                            new TargetImpl().getTarget();
                        }
                    } else {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        new DeleteBase().deleteEntry(null);
                        String picked = (new String[]{null, "", String.copyValueOf(new char[]{}), "",
                                null, "", null, String.copyValueOf(new char[]{})})[2];
                    }
                } else {
                    new SaveManager().saveRecord();
                    DeleteData.deleteAll();
                    items = RenderView.renderList(null);
                    ApiDispatcher.consume("");
                }
            } else {
                new InitWrapper().initState();
                ToggleListener.toggleMode();
                new PauseManager().pauseQueue();
            }
        }
        // Third stage, which runs on every path that gets this far. 1422 logs, 1427 runs the
        // labeled render/reload block, 1429 runs the watch loop and session stop, and any other
        // value clears items.
        int state = StateCallback.deactivateState();
        if (state != 1422) {
            if (state != 1427) {
                if (state != 1429) {
                    items = null;
                    // Both array elements are evaluated before index 1 is read. The second is 0 /
                    // deleteCount(), which throws ArithmeticException when that count is 0.
                    int picked = (new int[]{new RenderWrapper()
                            .renderItems(EnableObserver.loadObserver(null, FindHelper.findEntry()).asyncRelease()
                            .onRelease(null, null, null),
                            HideSettings.hideCount(null, null) >= new AsyncProcess()
                            .asyncCheck("", WindowSettings.onRequest().selectValue() + 0).initHook(null), null),
                            0 / new LimitObserver().checkLimit().deleteCount()})[1];
                } else {
                    // Runs while showWatch's result equals onConfig's. onConfig gets true when
                    // validateFormat() equals serviceValue for a new CheckService.
                    while (new WatchCallback().showWatch(null, BackgroundTaskRunner.disableMode(null, null), null)
                            == OpenBuilder.openBuilder()
                            .onConfig(null, null,
                            ValidateThread.validateFormat()
                            == ApiDispatcher.serviceValue(new CheckService(), null, null))) {
                        Log.i("", String.copyValueOf(new char[]{}));
                        new OptionModel().checkBinding();
                        new StatusResult().deactivateStatus();
                    }
                    // An IllegalArgumentException is printed and swallowed, so renderMessage still
                    // prints. An ArithmeticException from 0 / validateRule() when that returns 0
                    // is not caught here.
                    try {
                        Log.i("", String.copyValueOf(new char[]{}));
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        items = new SessionController()
                                .stopSession(new RefreshCore().refreshIndex(0 / ValidationCore.validateRule(), null),
                                null, WrapDecorator.getWrapper());
                        InitController.initAll();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                    System.out.println(RenderRequest.renderMessage());
                }
            } else {
                new ParseTask().parseEntry(null);
                UpdateConfig config;
                // The render and reload calls run on every way out of the try.
                done: {
                    // Normal completion and IllegalStateException both render and then create the
                    // UpdateConfig used by the reload below. Any other Throwable renders, reloads
                    // with its own new UpdateConfig and is rethrown, which skips the rest of the
                    // method.
                    failed: {
                        try {
                            try {
                                HideAdapter.hideEntries(0, null, 0).clearEntries();
                                Log.i(new ActivateService().activateTag(),
                                        new TextEngine().renderText("", null));
                                LinkedList list = new LinkedList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                items = null;
                            } catch (IllegalStateException e) {
                                System.err.println("" + e.getMessage());
                                int code = e.hashCode() % 1000;
                                System.err.println("" + code);
                                break failed;
                            }
                        } catch (Throwable e) {
                            RenderSettings.renderSettings("", new RenderImpl(), null).renderNow();
                            ReloadBase.reloadWith(null, new UpdateConfig().fetchGroup()).reloadNow();
                            throw e;
                        }
                        RenderSettings.renderSettings("", new RenderImpl(), null).renderNow();
                        config = new UpdateConfig();
                        break done;
                    }
                    RenderSettings.renderSettings("", new RenderImpl(), null).renderNow();
                    config = new UpdateConfig();
                }
                ReloadBase.reloadWith(null, config.fetchGroup()).reloadNow();
                // step is still 4 from the top of the method, so this loop runs with 4 and 7,
                // giving two passes.
                for (; step < 9; step += 3) {
                    new FindHandler().findAll();
                    SaveDecorator.fetchConfig(new FetchConfig());
                    ClearWorker.getObserver(new ValueObserver(),
                            TextProvider.disableText(String.copyValueOf(new char[]{}), null, null));
                    new ClearProcess().clearTargets(OpenBuilder.hideBuilder(), OpenListener.openSource());
                }
                // The % throws ArithmeticException when disableCheck returns 0. The remainder
                // takes the sign of createQuota().
                int enabledMode = new RefreshDecorator()
                        .enableMode(null, CreateThread.createQuota() % FlagHelper.disableCheck(null, null));
                // Only the odd modes 1, 3, 5, 7 and 9 have their own branches. Any other value
                // takes the innermost else, which clears items.
                if (enabledMode != 1) {
                    if (enabledMode != 3) {
                        if (enabledMode != 5) {
                            if (enabledMode != 7) {
                                if (enabledMode != 9) {
                                    // Index 2 is the literal 0, but both calls in the literal are
                                    // evaluated first.
                                    int picked = (new int[]{OptionAdapter.openIndex(), SyncJobRunner.asyncFetch() & 0xa2, 0})[2];
                                    items = null;
                                    HideAdapter.hideEntries(811, null, SelectionService.deselectAll()).hasPending();
                                } else {
                                    items = new ChainJob().hideChain(ScheduleTask.setTask(), null, null);
                                    items = null;
                                    StatusView.enableStatus();
                                }
                            } else {
                                System.out.println("");
                                Log.e("", "");
                            }
                        } else {
                            new ParseProcess().parseWork();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            ApiDispatcher.fillLinkedList(new char[]{}, list, "",
                                    "");
                        }
                    } else {
                        SelectionSettings.deselectKind(null, null,
                                ReloadProvider.closeBuilder(new ModeBuilder()) + 467);
                        new OpenJob().openSlots(null, null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new InitWrapper();
                    }
                } else {
                    new PauseView().pauseView();
                    ResetHelper.resetAll();
                }
            }
        } else {
            // Each array literal is fully evaluated, so every call inside it runs even though only
            // one element is read.
            int toggled = (new int[]{ParseAdapter.toggleIndex()})[0];
            int picked = (new int[]{ValueData.validateScore() * 759, ApiDispatcher.modeValue(),
                    new ValueObserver().validateValue(null, null, QueryEngine.checkQuery(null))
                    & ModeSettings.closeMode()})[2];
            Log.d(ReloadProvider.reloadTag(null, new PauseBuilder().disableBuild(null)), "");
        }
    }

    /**
     * Runs the try body, then the finally, then the three trailing calls, in that order. A
     * SecurityException from the try is rethrown wrapped after the finally has run, so the
     * trailing calls are skipped on that path.
     */
    public void runSync() {
        OpenResponse.openAll();
        try {
            ParseWrapper.parseGroups(null, null, PipelineListener.restartPipeline());
            // i starts at 0 and steps by 3, so the body runs exactly once.
            for (int i = 0; i < 3; i += 3) {
                ScheduleJob.processResponse(null);
                items = null;
                StateHelper.runStateMachine(null);
                RenderResult.renderText("").isMatch("");
            }
            SwitchJob.reloadState(null, 0, new ToggleThread().toggleValue());
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        } finally {
            // A buildCount() below 223 binds the icon, opens defaults and selects an item. Any
            // other value runs batch updates and shows details.
            if (SessionJobRunner.buildCount() < 223) {
                new BindWrapper().bindIcon(null, SettingsManager.createSettings().reloadName());
                new OpenController().openDefault();
                new ItemSyncProxy().selectItem(null);
            } else {
                new BatchAdapter().runBatchUpdates();
                new HandleProxy().handleItems(null, null);
                ShowDecorator.showDetails(null, null);
            }
            // A SecurityException here is passed to printError with System.err and not rethrown,
            // so the items assignment below still runs.
            try {
                DisplayHelper.stopDisplay();
                EnableBuilder.enableAll();
                ParseResult.parseEntries(null, ResumeBuilder.resumeBuilder().enableParts(null, null, null));
                new CheckProvider().checkState();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.messageFor(""), err);
            }
            items = ItemsConfig.loadHiddenItems(new SyncFactory()
                    .syncFlag(false, String.copyValueOf(new char[]{})));
        }
        RenderCallback.renderUpdate();
        SelectBuilder.syncSize(849, new SizeWorker().computeSize(), StatusBuilder.getStatusCode());
        new ValueParams().selectValue();
    }
}
