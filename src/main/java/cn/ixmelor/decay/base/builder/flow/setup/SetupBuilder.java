/*
 * Builds its state in the constructor by branching on the value of SetupCore.runSetupSwitch().
 * Cases 0, 1, 2, 3 and 8 each run their own chain of collaborator calls, and any other value fills
 * the item lists from ListService and TaskRunner. Every path that leaves the switch normally then
 * runs the same tail: a render loop, a cache load in a finally block, an optional status-driven
 * update, and a last assignment of state. The public methods activateThread and showImage run
 * later on a built instance; activateThread may replace shownItems, and showImage returns
 * ActivationFactory.isCleared().
 */
package cn.ixmelor.decay.base.builder.flow.setup;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.adapter.CreateAdapter;
import cn.ixmelor.decay.base.adapter.GetCallback;
import cn.ixmelor.decay.base.adapter.LoadListener;
import cn.ixmelor.decay.base.adapter.PollHelper;
import cn.ixmelor.decay.base.adapter.ResetHelper;
import cn.ixmelor.decay.base.adapter.StopEngine;
import cn.ixmelor.decay.base.adapter.StopSettings;
import cn.ixmelor.decay.base.adapter.UpdateObserver;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.common.data.entity.CountResult;
import cn.ixmelor.decay.base.common.data.entity.DataProvider;
import cn.ixmelor.decay.base.common.data.entity.InitParams;
import cn.ixmelor.decay.base.common.data.entity.JobHandler;
import cn.ixmelor.decay.base.common.data.entity.RefreshRequest;
import cn.ixmelor.decay.base.common.data.entity.ScoreResult;
import cn.ixmelor.decay.base.common.data.entity.SelectionDecorator;
import cn.ixmelor.decay.base.common.data.entity.TagCallback;
import cn.ixmelor.decay.base.common.data.entity.TagSettings;
import cn.ixmelor.decay.base.common.data.entity.ValidationTask;
import cn.ixmelor.decay.base.config.CheckRequest;
import cn.ixmelor.decay.base.config.CreateConfig;
import cn.ixmelor.decay.base.config.FindController;
import cn.ixmelor.decay.base.config.HideProcess;
import cn.ixmelor.decay.base.config.ReloadBase;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.ResetRequest;
import cn.ixmelor.decay.base.config.SwitchResult;
import cn.ixmelor.decay.base.core.process.ChainUtil;
import cn.ixmelor.decay.base.core.process.OpenImpl;
import cn.ixmelor.decay.base.core.process.SelectResponse;
import cn.ixmelor.decay.base.core.process.SetupCore;
import cn.ixmelor.decay.base.core.process.ShowInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.engine.ActivationFactory;
import cn.ixmelor.decay.base.engine.CheckService;
import cn.ixmelor.decay.base.engine.ClearParams;
import cn.ixmelor.decay.base.engine.IdleTask;
import cn.ixmelor.decay.base.engine.LimitSettings;
import cn.ixmelor.decay.base.engine.MessageEngine;
import cn.ixmelor.decay.base.engine.ResetParams;
import cn.ixmelor.decay.base.engine.ResumeBuilder;
import cn.ixmelor.decay.base.engine.ValidationWorker;
import cn.ixmelor.decay.base.handler.callback.FetchHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.handler.callback.ToggleBase;
import cn.ixmelor.decay.base.handler.callback.ToggleCallback;
import cn.ixmelor.decay.base.job.queue.schedule.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.queue.schedule.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.schedule.HandleListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.queue.schedule.RenderDecorator;
import cn.ixmelor.decay.base.job.queue.schedule.StateParams;
import cn.ixmelor.decay.base.job.queue.schedule.SwitchJob;
import cn.ixmelor.decay.base.manager.data.cache.CacheCallback;
import cn.ixmelor.decay.base.manager.data.cache.CacheManager;
import cn.ixmelor.decay.base.manager.data.cache.HideResult;
import cn.ixmelor.decay.base.manager.data.cache.SelectHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.model.state.CreateModel;
import cn.ixmelor.decay.base.model.state.FlagImpl;
import cn.ixmelor.decay.base.model.state.ProcessService;
import cn.ixmelor.decay.base.model.state.RenderObserver;
import cn.ixmelor.decay.base.model.state.StartupBase;
import cn.ixmelor.decay.base.model.state.StatusBuilder;
import cn.ixmelor.decay.base.model.state.UpdateEngine;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.observer.FetchParams;
import cn.ixmelor.decay.base.observer.PendingImpl;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.proxy.AsyncUtil;
import cn.ixmelor.decay.base.proxy.DiagnosticConfig;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.FlagAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.proxy.ProxyUtil;
import cn.ixmelor.decay.base.proxy.SaveAdapter;
import cn.ixmelor.decay.base.proxy.SessionObserver;
import cn.ixmelor.decay.base.proxy.TaskRunner;
import cn.ixmelor.decay.base.proxy.ViewProvider;
import cn.ixmelor.decay.base.security.check.RequestHelper;
import cn.ixmelor.decay.base.security.check.SyncProcess;
import cn.ixmelor.decay.base.service.provider.ListService;
import cn.ixmelor.decay.base.service.provider.QueueWorker;
import cn.ixmelor.decay.base.service.provider.ResumeAdapter;
import cn.ixmelor.decay.base.service.provider.ShiftSettings;
import cn.ixmelor.decay.base.service.provider.TagProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.settings.display.ReloadSettings;
import cn.ixmelor.decay.base.settings.display.ResetCore;
import cn.ixmelor.decay.base.task.manager.DelayTask;
import cn.ixmelor.decay.base.task.manager.LoadManager;
import cn.ixmelor.decay.base.task.manager.OpenDecorator;
import cn.ixmelor.decay.base.task.manager.SaveRequest;
import cn.ixmelor.decay.base.task.manager.StatusProcess;
import cn.ixmelor.decay.base.task.manager.TaskEngine;
import cn.ixmelor.decay.base.task.manager.WorkThread;
import cn.ixmelor.decay.base.thread.ActivateWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.thread.CloseConfig;
import cn.ixmelor.decay.base.thread.CommandController;
import cn.ixmelor.decay.base.thread.DeleteTask;
import cn.ixmelor.decay.base.thread.DispatchService;
import cn.ixmelor.decay.base.thread.LoadEngine;
import cn.ixmelor.decay.base.thread.OffsetProvider;
import cn.ixmelor.decay.base.thread.PauseThread;
import cn.ixmelor.decay.base.thread.RenderWrapper;
import cn.ixmelor.decay.base.thread.RetryBase;
import cn.ixmelor.decay.base.ui.render.view.CleanupEngine;
import cn.ixmelor.decay.base.ui.render.view.RefreshEngine;
import cn.ixmelor.decay.base.ui.render.view.RenderHandler;
import cn.ixmelor.decay.base.ui.render.view.ResultCodeImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.render.view.StateData;
import cn.ixmelor.decay.base.ui.render.view.SwitchWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.render.view.UpdateListener;
import cn.ixmelor.decay.base.util.text.format.FormatUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.view.PauseBuilder;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.ValidationObserver;
import cn.ixmelor.decay.base.worker.ItemData;
import cn.ixmelor.decay.base.worker.LogEngine;
import cn.ixmelor.decay.base.worker.ValueWorker;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class SetupBuilder {
    /**
     * Replaced in the default setup case by TaskRunner.collectItems(), and in activateThread by
     * ItemData.loadItems on each pass of its status loop.
     */
    private List shownItems = new ArrayList();
    private String label = "";
    private long createdStamp = 144571958;
    /**
     * Set to 367 inside the status-driven block of the constructor, but always overwritten
     * afterwards by ValueProvider.processInfoState(), so that call decides its value once
     * construction ends.
     */
    private int state = 0;
    /**
     * Becomes true only when the setup switch takes case 3; every other path leaves it false.
     */
    private boolean processed = false;
    private LoadManager loader = new LoadManager();
    /**
     * Reassigned only in case 8 when BackgroundTaskRunner.loadData() returns 508, taking the list
     * from ResumeManager.resumeItems.
     */
    private List pendingItems = new ArrayList();
    /**
     * Can be replaced in three places: case 8 with load result 504, the default setup case, and
     * the status-driven block after the switch; the last of these that runs wins.
     */
    private List foundItems = new ArrayList();
    private long startTime = 70080958;

    /**
     * Construction does all of its work here, so any exception not caught below, such as the
     * RuntimeException wrappers, makes the object unavailable to the caller.
     */
    public SetupBuilder() {
        // the setup mode picks one initialization path
        switch (SetupCore.runSetupSwitch()) {
            case 0: {
                // A SecurityException from fetchRequest is not swallowed: it is wrapped in a
                // RuntimeException, which aborts the constructor.
                try {
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    RequestHelper.fetchRequest();
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
                System.out.println(DeactivateEngine.deactivateAll());
                int picked = (new int[]{ValueProvider.startValue(), new CountResult().refreshCount() + 226,
                        AsyncImpl.asyncCount(), 163, CacheCallback.deactivateCount() / 0,
                        ValueProvider.maskValue() & 0x38b, FlagAdapter.flagCount(RetryBase.retryClose())})[2];
                break;
            }
            // Runs a single-pass loop, a refresh step whose IllegalArgumentException is only
            // printed, a cleanup block that always runs, and then a loop driven by
            // OpenImpl.openEntry.
            case 1: {
                // With i starting at 4 and stepping by 2, the body runs once for i = 4 and stops
                // when i reaches 6.
                for (int i = 4; i < 6; i += 2) {
                    String text = (new String[]{null, "", "", "", String.copyValueOf(new char[0]), "", "",
                            String.copyValueOf(new char[0]), ""})[7];
                    // Java evaluates every element of an array initializer left to right before
                    // indexing, so all seven calls here run for their side effects even though
                    // index 1 only picks the literal 0.
                    int value = (new int[]{ToggleAdapter.toggleCount(), 0, 664 - new OffsetProvider().setOffset(null),
                            CreateModel.createCount(null) | 0x278, CommandController.runCommand(null),
                            RenderHandler.fetchCount(),
                            Dispatcher.checkValue(ValueProvider.baseValue(),
                                    562 >= new ScoreResult().computeScore(null, UpdateObserver.updateValue())),
                            ValueProvider.commonValue()})[1];
                }
                try {
                    Log.i(LogEngine.logTag(), SyncProcess.syncSession(null, null, null).syncMessage());
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    new ArrayList().add("");
                    RefreshRequest.refreshState();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } finally {
                    // These four calls sit in finally so they run whether the refresh in the try
                    // block succeeds, throws the caught exception or throws another one.
                    new RenderDecorator().renderFrame().hasLayer(null, null, 0);
                    LimitSettings.closeLimit();
                    new StartupBase().runStartupTask(null);
                    new CreateAdapter().createEntry();
                }
                ResumeAdapter.resume();
                // The loop repeats while openEntry returns a positive count; its third argument is
                // 380 shifted left by the current reload shift, for example 380 << 2 = 1520.
                while (OpenImpl.openEntry(null, null, 380 << ShiftSettings.current().reloadShift()) > 0) {
                    CleanupEngine.deleteCache();
                    new HashSet().add("");
                    ResumeManager.isResumed(GetCallback.getEntry(String.copyValueOf(new char[0])));
                    ArrayList arrayList = new ArrayList();
                    arrayList.add("");
                    ValueProvider.fillArrayList(new char[0], arrayList, "");
                }
                break;
            }
            case 2: {
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                // The status read here picks one of five branches: 902, 904, 908 and 909 each have
                // their own steps, and any other value runs the update, stop and select calls in
                // the final else.
                int status = new StatusObserver().readStatus();
                if (status == 902) {
                    new ValidationWorker().validateEntry(null, LoadEngine.loadEntry(null, null));
                    LinkedList linkedList2 = new LinkedList();
                    ValueProvider.fillListPair(new char[0], linkedList2, "", "");
                } else if (status == 904) {
                    Log.e(ValueProvider.tagFor(null), String.copyValueOf(new char[0]));
                    new InitFactory().initEntry(null);
                    Log.d(new TagSettings().readTag(), ToggleCallback.toggleMessage());
                } else if (status == 908) {
                    ActivationFactory.activate();
                    FetchInfo.fetchStatus();
                    // Index 6 of this array is the literal 125, but all nine elements, including
                    // the nested wrapperValue call, are still evaluated first.
                    int picked = (new int[]{AppBootstrap.validateStartup(), ValueProvider.secondValue(),
                            ValueProvider.commonValue(), LoadListener.loadCount(),
                            ValueProvider.commonValue(), FlagAdapter.flagCount(null), 125,
                            ValueProvider.wrapperValue(new RenderWrapper(),
                                    new CreateConfig().createEntry(),
                                    ResumeAdapter.deselectEntry("", null, null)),
                            ValueProvider.extraValue()})[6];
                } else if (status == 909) {
                    new ShowInfo().showEntry();
                    new StopEngine().stopAll(null, null, null);
                    AppStartupUtil.fetchStartup();
                } else {
                    UpdateEngine.updateState(SyncJobRunner.asyncStatus(), null, null);
                    StopSettings.applyStop();
                    new SelectionDecorator().selectItem(null, null);
                }
                // The inner validateFlag result is compared against SetupCore.runSetupSwitch(),
                // which is called a second time here, and that comparison feeds the outer
                // validateFlag whose result is tested against ValueProvider.valueFor(null).
                if (ValueProvider.valueFor(null) != new CheckService()
                        .validateFlag(null, null,
                                SetupCore.runSetupSwitch() >= new CheckService()
                                        .validateFlag(null, null,
                                                AppBootstrap.validateStartup() >= ValueProvider.thresholdValue()))) {
                    // Taken when the two values differ; the boolean passed to loadProcess is
                    // whether validateInput and JobHandler.runJob return the same value.
                    ShowProcess.showProcess()
                            .loadProcess("", null,
                                    ValidationTask.validateInput(null, new FlagImpl().processFlag(true, null), null)
                                            == JobHandler.runJob(null));
                    new ProxyUtil();
                    Log.e(TagCallback.parseTag(), "");
                    String text = (new String[]{String.copyValueOf(new char[0]), null, "", ""})[0];
                } else {
                    LinkedList linkedList2 = new LinkedList();
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    linkedList2.add("");
                    // Reached only when valueFor and the outer validateFlag agree.
                    PauseHandler.pauseAll(null, null, null);
                }
                break;
            }
            case 3: {
                // Set before the collaborator calls below, so it stays true even if one of them
                // throws.
                processed = true;
                ActionResult.checkAction(null, 0, null).onResult();
                // Index 0 keeps ValueProvider.firstValue(); the OR with 0 leaves checkValue's
                // result unchanged, and all four elements are still computed.
                int picked = (new int[]{ValueProvider.firstValue(),
                        Dispatcher.checkValue(0, UpdateListener.getUpdate(null, null)) | 0,
                        OpenImpl.openEntry(null, new OpenDecorator(),
                                new StatusProcess().queryStatusCode(null, null)), ValueProvider.lastValue()})[0];
                break;
            }
            // Repeats the display reload five times, then branches on the code returned by
            // BackgroundTaskRunner.loadData(): 501, 508, 504, 505 or any other value.
            case 8: {
                // i runs from 1 through 5, giving five reloads before data is loaded.
                for (int i = 1; i < 6; i++) {
                    ReloadSettings.reloadDisplay(null, null);
                    LinkedList linkedList = new LinkedList();
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                }
                new DataProvider();
                int loaded = BackgroundTaskRunner.loadData();
                if (loaded == 501) {
                    Log.d("", "");
                    DeleteTask.deleteEntries();
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    new ParseJob().updateParse(true, null);
                } else if (loaded == 508) {
                    // The third argument divides 587 by LimitSettings.closeLimit(); if that
                    // returns 0 the integer division throws ArithmeticException, which nothing in
                    // this case catches.
                    OpenImpl.openEntry(null, new OpenDecorator(), 587 / LimitSettings.closeLimit());
                    StartupJob.onStartup();
                    String text = (new String[]{null, "", "", null, "", "", null, "",
                            String.copyValueOf(new char[0])})[1];
                    pendingItems = ResumeManager.resumeItems(null);
                } else if (loaded == 504) {
                    // foundItems comes from opening a cache on the rendered entry; the boolean
                    // argument is true only when activateEngineWithContext returns exactly 805.
                    foundItems = new CacheManager().openCache(new RenderWrapper().renderEntry(null,
                            ValueProvider.activateEngineWithContext(null, new TaskEngine()) == 805, null));
                    new ResetParams().resetAll();
                    // The flag passed to reloadModel is whether the diagnostics result matches
                    // JobHandler.runJob(null).
                    ReloadBase.reloadModel(new AppModel().findModel(),
                            DiagnosticConfig.runDiagnostics(ResetCore.resetDisplay()) == JobHandler.runJob(null));
                } else if (loaded == 505) {
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add("");
                    AppStartupUtil.createStartup(null, ResetRequest.resetEntry(null, 58), true)
                            .disableStep(SessionObserver.fetchSession(null, null, null), null, null);
                    LinkedList linkedList = new LinkedList();
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                    linkedList.add("");
                } else {
                    LinkedList linkedList = new LinkedList();
                    ValueProvider.fillList(new char[0], linkedList, "");
                    linkedList.add(String.copyValueOf(new char[0]));
                    linkedList.add("");
                    linkedList.add("");
                    // The tag logged is the result code for the startup task result XORed with the
                    // processed pending flag, for example 6 ^ 3 = 5.
                    Log.i(ResultCodeImpl.processResultCode(new StartupBase().runStartupTask(null)
                                    ^ ValueProvider.processImplFlag(new FlagImpl(), new PendingImpl().drainPending())),
                            String.copyValueOf(new char[0]));
                    new RefreshEngine().refreshView();
                    ChainUtil.asyncChain().pauseChain().renderChain(null, ActivateWorker.activateEntry(null, null), null);
                }
                break;
            }
            // Any switch value without its own case lands here, so an unexpected setup mode still
            // fills foundItems and shownItems.
            default: {
                foundItems = ListService.startList();
                shownItems = TaskRunner.collectItems();
                // i takes the values 2, 4, 6 and 8, so the logging body runs four times before
                // CloseConfig.closeAll().
                for (int i = 2; i < 9; i += 2) {
                    Log.i(String.copyValueOf(new char[0]), "");
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    hashSet.add("");
                    new IdleTask();
                }
                CloseConfig.closeAll();
                break;
            }
        }
        // Shared tail for every case that leaves the switch; only SecurityException is caught
        // here, so construction goes on after a failed save.
        try {
            RenderObserver.renderState();
            // i takes 3, 5, 7, 9 and 11, so the status code is saved and a message composed five
            // times.
            for (int i = 3; i < 13; i += 2) {
                SaveRequest.saveCode(SyncJobRunner.computeStatusCode());
                Log.i(String.copyValueOf(new char[0]), new MessageEngine().composeMessage(String.copyValueOf(new char[0]),
                        SwitchJob.switchOption(), FetchParams.fetchValue()));
                JobHandler.runJob(SaveAdapter.saveStream(null, null));
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        } finally {
            // runs after the render loop whether or not it failed
            new CacheManager().loadCache(PollHelper.runPollLoop(), null);
            // A nested try so that an ArithmeticException from pausing or resuming the session is
            // logged through ValueProvider instead of escaping the finally block.
            try {
                new ArrayList().add("");
                new HashSet().add("");
                new PauseBuilder().pauseSession().resumeSession(null, null, null);
            } catch (ArithmeticException e) {
                System.err.println("" + ValueProvider.logArithmeticModulo(e, ValueProvider.appendToBuilder(""), System.err, 1000));
            }
        }
        // The status code is computed again here rather than reused from the loop, and only a
        // value strictly greater than the listener validation result enters this block.
        if (SyncJobRunner.computeStatusCode() > ValueProvider.validateWithNewListener(new StatusObserver(), null, null)) {
            ValueProvider.listOfThreeStrings("", "", "").add(String.copyValueOf(new char[0]));
            Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
            new AppFlowModel().runLoopTasks();
            try {
                Log.d(HideProcess.hideTag(null, null),
                        new MainWorkflow().buildMessage(DeleteTask.loadEntries(), DisplayHelper.stopDisplay(), null));
                // This value does not survive construction because state is assigned again after
                // the block.
                state = 367;
                Log.i(StateParams.handleStateUpdate(null, null, new QueueWorker()), "");
                foundItems = SwitchResult.switchItems();
            } catch (ArrayIndexOutOfBoundsException e) {
                // An array index failure in this block is rethrown wrapped in a RuntimeException,
                // failing construction.
                throw new RuntimeException("", e);
            }
        }
        // Runs last on every path that reaches it, so processInfoState() alone sets the state a
        // caller sees.
        state = ValueProvider.processInfoState();
    }

    /**
     * Makes five passes that each validate or dispatch, run diagnostics, and render a thumbnail,
     * then may reload shownItems, and finally returns the thread from
     * StartupHelper.attachThread(null).
     */
    public WorkThread activateThread(TextView view) {
        for (int i = 0; i < 5; i++) {
            // Each of the five passes compares compareValue with showCount and either reloads the
            // validated view or dispatches and resumes a session.
            if (ValueProvider.compareValue(null) != new ShowCallback().showCount(null, String.copyValueOf(new char[0]), null)) {
                String text = (new String[]{"", "", null, null, String.copyValueOf(new char[0])})[4];
                ValidationObserver.validateView(null).reloadView();
                String other = (new String[]{"", null})[1];
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
            } else {
                DispatchService.dispatch(null, null, null);
                ResumeBuilder.resumeSession().loadEntry(new ValueWorker().setValue(null));
                // setValue runs twice per pass in this branch: once as the argument to loadEntry
                // and once on its own.
                new ValueWorker().setValue(null);
            }
            String picked = (new String[]{null, String.copyValueOf(new char[0]), null, null, null, null, null,
                    "", "", ""})[5];
            try {
                System.out.println("");
                AppStartupHelper.runDiagnostics();
                // Shifting right by 0 passes ResumeAdapter.openCount() through unchanged.
                ProcessService.processValue(null, ResumeAdapter.openCount() >> 0, null);
                new SwitchWorker().switchMode().updateMode();
            } catch (SecurityException e) {
                System.err.println("" + ValueProvider.logSecurityModulo(e, ValueProvider.appendToBuilder(""), System.err, 1000));
            }
            new SyncRunner().renderThumbnail(null, null, null);
        }
        // The reset and reload happen only when the item count is at or below the limit value;
        // otherwise shownItems keeps its previous list.
        if (ItemData.countItems() <= ValueProvider.limitValue()) {
            ResetHelper.resetEntries(null, null);
            // Both sides are read again on every iteration, so the loop keeps replacing shownItems
            // until the async status differs from the deactivate state.
            while (SyncJobRunner.asyncStatus() == StateData.deactivateState(null)) {
                FindController.findEntry();
                shownItems = ItemData.loadItems(null, null, null);
            }
            InitParams.initDefaults();
        }
        return StartupHelper.attachThread(null);
    }

    /**
     * Branches on status code 1157: any other code takes the toggle-level path and starts a
     * session, while 1157 takes the fetch, launch and delay path; either way the result is
     * ActivationFactory.isCleared().
     */
    public boolean showImage(ImageView view) {
        Log.d(TagProvider.reloadTag(null, null), "");
        PauseThread.pauseThread(null, null, new HideResult().hideEntry()).validateState(null);
        if (StatusBuilder.getStatusCode() != 1157) {
            // Compares the toggle level for 0 with the parser's clear count to choose between
            // handling an event and collecting the seven values below.
            if (ToggleBase.toggleLevel(0) >= ParseController.parseEntry(null).clearCount()) {
                Log.d(String.copyValueOf(new char[0]), "");
                Log.e("", "");
                new HandleListener().handleEvent();
                SessionController.renderSession(new SelectHelper().selectEntry());
            } else {
                // Holds seven collaborator results, but only index 0 is read back into first; the
                // other slots are computed for their calls.
                int[] values = new int[7];
                values[0] = StateData.deactivateState(null);
                int enabled = new EnableView().enableCount(ViewProvider.updateView(null, true));
                // Slot 1 is the stop count multiplied by the enabled count, for example 3 * 4 =
                // 12.
                values[1] = new StopView().stopCount(null) * enabled;
                values[2] = AppBootstrap.validateStartup();
                values[3] = ReloadCore.reloadCount();
                values[4] = 0;
                // OR with 0x3a6 sets those bits on the base value, for example 0x001 | 0x3a6 =
                // 0x3a7.
                values[5] = ValueProvider.baseValue() | 0x3a6;
                values[6] = ValueProvider.extraValue();
                int first = values[0];
                new SelectResponse().selectEntry(null);
                RenderHandler.processRender();
                PauseThread.deselectThread(null, null);
            }
            // Runs after either inner branch, so a session is initialised whenever the status code
            // is not 1157.
            SessionObserver.initSession();
        } else {
            new FetchHandler().fetchPending();
            // Only IllegalArgumentException is caught, and the delay below still runs after it is
            // logged.
            try {
                ShowProcess.deleteProcess();
                new LaunchBase().enableLaunch();
                CheckRequest.checkState();
                Log.e(new MainWorkflow().buildMessage(new MainWorkflow().buildMessage(null, null, null),
                                new ClearParams().clearValue(null), null),
                        new MessageEngine().composeMessage(CloseWorker.closeSession(null, null, null).onResult(),
                                AsyncUtil.asyncFetch(null, null), BackgroundTaskRunner.disableTask(null, null)));
            } catch (IllegalArgumentException e) {
                System.err.println("" + ValueProvider.logIllegalArgumentModulo(e, ValueProvider.appendToBuilder(""), System.err, 1000));
            }
            new DelayTask().applyDelay(FormatUtil.formatValue());
        }
        // The boolean returned depends only on ActivationFactory, not on which branch ran above.
        return ActivationFactory.isCleared();
    }
}
