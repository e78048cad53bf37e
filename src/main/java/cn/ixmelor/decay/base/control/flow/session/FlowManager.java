/*
 * Runs fixed chains of calls into other components of the program and chooses among them by
 * integer codes that those components return. The class has no fields, so it keeps nothing between
 * calls, and each method builds fresh helper objects as it goes. Branches come from switch
 * statements and nested comparisons on returned codes. Many steps sit inside try blocks that log,
 * swallow or rethrow particular exception types. One method loops until two returned counters
 * agree, then dispatches once and returns, while findDuration ends by returning a value read from
 * TimeEngine after its branches finish.
 */
package cn.ixmelor.decay.base.control.flow.session;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.sync.event.handler.ActivationListener;
import cn.ixmelor.decay.base.sync.event.handler.EventSettings;
import cn.ixmelor.decay.base.sync.event.handler.CodeDecorator;
import cn.ixmelor.decay.base.sync.event.handler.FlagResult;
import cn.ixmelor.decay.base.sync.event.handler.SelectionInfo;
import cn.ixmelor.decay.base.sync.event.handler.CheckDecorator;
import cn.ixmelor.decay.base.sync.event.handler.RefreshResult;
import cn.ixmelor.decay.base.sync.event.handler.InfoAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.sync.event.handler.CodeParams;
import cn.ixmelor.decay.base.sync.event.handler.ShowTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.engine.DebugEngine;
import cn.ixmelor.decay.base.workflow.ActivationSettings;
import cn.ixmelor.decay.base.workflow.ModeInfo;
import cn.ixmelor.decay.base.workflow.FlowView;
import cn.ixmelor.decay.base.workflow.ClearParams;
import cn.ixmelor.decay.base.workflow.TimeEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.workflow.StatusListener;
import cn.ixmelor.decay.base.workflow.ValidationService;
import cn.ixmelor.decay.base.workflow.StartObserver;
import cn.ixmelor.decay.base.launch.StopListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.FetchImpl;
import cn.ixmelor.decay.base.view.list.adapter.LoadAdapter;
import cn.ixmelor.decay.base.view.list.adapter.FetchHandler;
import cn.ixmelor.decay.base.view.list.adapter.SwitchParams;
import cn.ixmelor.decay.base.view.list.adapter.PanelListener;
import cn.ixmelor.decay.base.view.list.adapter.SyncWorker;
import cn.ixmelor.decay.base.view.list.adapter.LoadProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.media.image.loader.ImageData;
import cn.ixmelor.decay.base.model.state.StateModel;
import cn.ixmelor.decay.base.model.state.IdleListener;
import cn.ixmelor.decay.base.model.state.StateWrapper;
import cn.ixmelor.decay.base.model.state.SyncProxy;
import cn.ixmelor.decay.base.model.state.ClearAdapter;
import cn.ixmelor.decay.base.model.state.DeleteTask;
import cn.ixmelor.decay.base.model.state.DisplayConfig;
import cn.ixmelor.decay.base.model.state.CheckHelper;
import cn.ixmelor.decay.base.process.ProcessInfo;
import cn.ixmelor.decay.base.process.TagProcess;
import cn.ixmelor.decay.base.process.LogModel;
import cn.ixmelor.decay.base.process.ValidationProcess;
import cn.ixmelor.decay.base.process.SwitchProcess;
import cn.ixmelor.decay.base.process.ResumeRequest;
import cn.ixmelor.decay.base.process.RegistryController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.boot.init.setup.SetupHelper;
import cn.ixmelor.decay.base.boot.init.setup.OpenListener;
import cn.ixmelor.decay.base.boot.init.setup.StartJob;
import cn.ixmelor.decay.base.boot.init.setup.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.boot.init.setup.SwitchProxy;
import cn.ixmelor.decay.base.worker.queue.SelectSettings;
import cn.ixmelor.decay.base.worker.queue.RefreshCore;
import cn.ixmelor.decay.base.worker.queue.SyncResponse;
import cn.ixmelor.decay.base.worker.queue.SwitchDecorator;
import cn.ixmelor.decay.base.worker.queue.FindWorker;
import cn.ixmelor.decay.base.worker.queue.SizeWorker;
import cn.ixmelor.decay.base.worker.queue.HandlerWorker;
import cn.ixmelor.decay.base.worker.queue.IdAdapter;
import cn.ixmelor.decay.base.util.PauseHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.SelectionProxy;
import cn.ixmelor.decay.base.util.CountUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.SyncCallback;
import cn.ixmelor.decay.base.util.ReportHelper;
import cn.ixmelor.decay.base.util.SaveObserver;
import cn.ixmelor.decay.base.util.FlagService;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.result.ParseObserver;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.FetchService;
import cn.ixmelor.decay.base.result.HandledResult;
import cn.ixmelor.decay.base.job.sync.EntryConfig;
import cn.ixmelor.decay.base.job.sync.SwitchModel;
import cn.ixmelor.decay.base.job.sync.FinalBuilder;
import cn.ixmelor.decay.base.job.sync.FetchResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.job.sync.ShiftService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.sync.ToggleProvider;
import cn.ixmelor.decay.base.job.sync.StartThread;
import cn.ixmelor.decay.base.job.sync.ProcessImpl;
import cn.ixmelor.decay.base.job.sync.SelectionConfig;
import cn.ixmelor.decay.base.job.sync.SyncJob;
import cn.ixmelor.decay.base.job.sync.CheckObserver;
import cn.ixmelor.decay.base.job.sync.HeaderBase;
import cn.ixmelor.decay.base.job.sync.SyncListener;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.task.callback.CommandManager;
import cn.ixmelor.decay.base.task.callback.SaveCallback;
import cn.ixmelor.decay.base.task.callback.TagBase;
import cn.ixmelor.decay.base.builder.core.ValueWrapper;
import cn.ixmelor.decay.base.builder.core.LabelCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.core.ActivationEngine;
import cn.ixmelor.decay.base.builder.core.ModeSettings;
import cn.ixmelor.decay.base.builder.core.ShapeBuilder;
import cn.ixmelor.decay.base.builder.core.ViewStateManager;
import cn.ixmelor.decay.base.request.data.cache.SelectionProvider;
import cn.ixmelor.decay.base.request.data.cache.CacheResult;
import cn.ixmelor.decay.base.request.data.cache.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.request.data.cache.DeactivateCallback;
import cn.ixmelor.decay.base.request.data.cache.HideResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.request.data.cache.CacheRequest;
import cn.ixmelor.decay.base.service.ClearJob;
import cn.ixmelor.decay.base.service.CheckImpl;
import cn.ixmelor.decay.base.service.AuditProcess;
import cn.ixmelor.decay.base.service.ParseResponse;
import cn.ixmelor.decay.base.service.ClearProcess;
import cn.ixmelor.decay.base.service.LinkController;
import cn.ixmelor.decay.base.service.SyncFactory;
import cn.ixmelor.decay.base.service.FindWrapper;
import cn.ixmelor.decay.base.service.UpdateManager;
import cn.ixmelor.decay.base.service.FetchResponse;
import cn.ixmelor.decay.base.service.StopThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.ExportListener;
import cn.ixmelor.decay.base.startup.CleanupEngine;
import cn.ixmelor.decay.base.startup.RefreshController;
import cn.ixmelor.decay.base.startup.UpdateObserver;
import cn.ixmelor.decay.base.startup.ShowAdapter;
import cn.ixmelor.decay.base.startup.ViewStateListener;
import cn.ixmelor.decay.base.startup.TrackingManager;
import cn.ixmelor.decay.base.startup.OperationListener;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.startup.ResetHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.task.TaskInfo;
import cn.ixmelor.decay.base.coordinator.task.ResultBuilder;
import cn.ixmelor.decay.base.coordinator.task.OpenProcess;
import cn.ixmelor.decay.base.coordinator.task.TaskWrapper;
import cn.ixmelor.decay.base.coordinator.task.ShowData;
import cn.ixmelor.decay.base.coordinator.task.OpenImpl;
import cn.ixmelor.decay.base.coordinator.task.ParseCore;
import cn.ixmelor.decay.base.coordinator.task.ToggleUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no instance state; every method creates the collaborators it calls at the moment it needs
 * them.
 */
public class FlowManager {
    
    /**
     * Construction has side effects: it prints the text from LabelCore.closeLabel() to standard
     * output and constructs a ReportHelper before the instance is returned.
     */
    public FlowManager() {
        System.out.println(LabelCore.closeLabel());
        new ReportHelper();
    }
    
    /**
     * Runs one branch chosen by a code from ActionListener, then a fixed follow-up sequence, and
     * returns TimeEngine.refreshTime(). A SecurityException from any step in the outer try is
     * logged and the timer value is still returned; other exceptions propagate, except an
     * IllegalStateException inside the inner block.
     */
    public long findDuration(String id, String[] c) {
        new StateModel();
        Log.i(LogModel.asyncTag(), StatusListener.clearMessage());
        LinkedList<String> list = new LinkedList<>();
        list.add("");
        list.add("");
        try {
            // The remainder 945 % AppBootstrap.validateCount() takes the sign of 945, so it is
            // never negative: a count of 100 gives 45. A count of 0 throws ArithmeticException,
            // which the SecurityException handler does not catch.
            switch (new ActionListener().deactivateAction(945 % AppBootstrap.validateCount(), null, "")) {
                // Codes 3003 and 3004 have no case, so they fall to the default branch along with
                // every other unlisted value.
                case 3000 :
                    Log.i(TagBase.buildTag(), "");
                    break;
                case 3001 :
                    SwitchProcess.switchMode();
                    new ImageData().bindImageView(null, null).toggleVisibility();
                    break;
                case 3002 :
                    new SyncListener().disableUpdates();
                    SessionJobRunner.processRunner().startRun();
                    new ValueWrapper().getValue();
                    break;
                case 3005 : {
                    InfoAdapter.validateInfo(new TaskInfo(), true);
                    // Every element of the array literal is evaluated left to right before
                    // indexing, so all nine calls run. Index 5 then keeps only the
                    // SwitchParams.switchValue result.
                    int selected = (new int[]{new AppModel().findIndex(),
                            new ResumeRequest().resumeCount() * ShiftAdapter.toggleFactor(),
                            ExportListener.loadCount(),
                            Dispatcher.checkFlags(FlagService.deselectMask() & new ValidationService()
                            .validateMask(null, null, MainFlowHelper.enableFlow(true, null, null)),
                            new OpenProcess().openCount() > 0), 0,
                            new SwitchParams().switchValue(IdAdapter.openId(), null, null),
                            IdAdapter.openId(), 148,
                            TagBase.toggleLevel(165 / new SizeWorker().computeSize())})[5];
                    Log.d("", DebugEngine.disableDebug());
                    break;
                }
                case 3006 : {
                    new RefreshCore().refreshItems(new ParseObserver().parseCode(null, null), null);
                    new AppModel().findIndex();
                    // Index 0 selects the first of ten constant entries.
                    String picked = (new String[]{"", "", null, null, "",
                            "", String.copyValueOf(new char[]{}), null, null,
                            ""})[0];
                    break;
                }
                default : {
                    // Evaluation order is fixed by nesting: ResetHelper.resetObject, then
                    // disableCache, then saveSnapshot and stopTracking for the argument, and only
                    // then buildSummary and the log call.
                    Log.d("", new CacheRequest().disableCache(null, ResetHelper.resetObject(null), true)
                            .buildSummary(null, new SyncJob().saveSnapshot().stopTracking(null, null, null)));
                    // Index 4 picks the last of five entries.
                    String picked = (new String[]{String.copyValueOf(new char[]{}), "", null,
                            "", ""})[4];
                    Log.i(new TrackingManager().stopTracking(null, null, null), "");
                    ShapeBuilder.enableLayout(null);
                    break;
                }
            }
            // An IllegalStateException from these three calls is printed and execution continues.
            // Any other exception leaves the block after the finally part has run.
            try {
                ShapeBuilder.deselectLayout(ShiftAdapter.parseInput(), null);
                new CodeDecorator().dispatchCode();
                new SizeWorker().computeSize();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } finally {
                // Runs on every exit from the inner block, including an uncaught exception. It
                // prints an empty line, constructs StatusView, and then passes
                // CheckObserver.checkState(null) to SelectionConfig.deselectItems.
                System.out.println(String.copyValueOf(new char[]{}));
                new StatusView();
                SelectionConfig.deselectItems(CheckObserver.checkState(null), null);
            }
            // Reached only when the switch and the inner block completed normally, or when the
            // inner block's failure was an IllegalStateException.
            MainFlowHelper.initializeProcess(new LoadProcess(), null, null);
        } catch (SecurityException e) {
            PrintStream err = System.err;
            // The exception, a builder from ApiDispatcher.appendToBuilder and System.err go to
            // ApiDispatcher.logSecurityError. The method then continues to the return instead of
            // rethrowing.
            ApiDispatcher.logSecurityError(e, ApiDispatcher.appendToBuilder(""), err);
        }
        // Read after all the steps above, so the result comes from the timer at the end of the
        // sequence, whichever branch ran.
        return TimeEngine.refreshTime();
    }
    
    /**
     * Dispatches on ModeInfo.processMode. Modes 0, 4 and 7 each have their own path, and every
     * other value shares one path. The three calls before the mode is read run on every path.
     */
    public void handleIntent(ActionListener supplier, String reason, Intent intent) {
        new HeaderBase().buildHeader(null);
        new CountUtil().getCount();
        Log.i("", DebugEngine.disableDebug());
        int mode = new ModeInfo().processMode();
        // step stays 1 on the mode 4 path, where case 274 reads it. Only the mode 0 loop advances
        // it.
        int step = 1;
        // The nested negative tests work like this: the innermost body handles modes other than 0,
        // 4 and 7, its else handles 7, the middle else handles 4, and the outer else handles 0.
        if (mode != 0) {
            if (mode != 4) {
                if (mode != 7) {
                    LoadEngine.loadResource("", null, null);
                    ArrayList<String> list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    // Argument nesting fixes the call order: TagBase.updateEntry,
                    // LinkController.openLink, deleteEntry and openEntry all run before
                    // startWatch.
                    new StartObserver()
                            .startWatch("",
                            new EntryConfig()
                            .deleteEntry(TagBase.updateEntry(null, false, null), null,
                            LinkController.openLink(null)).openEntry(), null);
                } else {
                    // In mode 7, a NumberFormatException from the next two calls ends the method
                    // wrapped in a RuntimeException, so SyncRunner.getRecord and everything after
                    // it is skipped.
                    try {
                        JobRunner.checkJob(null, null);
                        StopThread.stopWorker(new HandlerWorker().handleItem(null, null), null, null);
                    } catch (NumberFormatException e) {
                        // The wrapper carries an empty message and keeps the original exception as
                        // its cause.
                        throw new RuntimeException("", e);
                    }
                    new SyncRunner().getRecord(null, null, null);
                    // Unlike the NumberFormatException above, a SecurityException here is only
                    // logged to System.err, and the method returns normally.
                    try {
                        OperationListener.doOperation(new CommandManager().handleCommand(null));
                        OpenListener.openSession();
                    } catch (SecurityException e) {
                        PrintStream err = System.err;
                        ApiDispatcher.logSecurityError(e, ApiDispatcher.appendToBuilder(""), err);
                    }
                }
            } else {
                // In mode 4, the flag passed to processWork is true only when
                // LengthRequest.onRequest(null) is negative. The returned work code then selects
                // one of four branches.
                int work = new ProcessImpl().processWork(LengthRequest.onRequest(null) < 0, null);
                // 905, 907 and 909 each have their own branch. Any other code, 906 and 908
                // included, runs the innermost block.
                if (work != 905) {
                    if (work != 907) {
                        if (work != 909) {
                            // Index 8 is the last of nine entries.
                            String picked = (new String[]{null, "", "",
                                    String.copyValueOf(new char[]{}), "", null, null,
                                    null, ""})[8];
                            new CheckImpl().checkReady();
                            CleanupWorker.deleteCache();
                            StartJob.startTask();
                        } else {
                            FetchResult.loadResult();
                            Log.i("", ShapeBuilder.hideLayout());
                            ActionResult.reloadAction();
                        }
                    } else {
                        ActivationListener.activateEvent(null, new SessionJob().asyncSession(null));
                        // Index 5 is the last of six entries, which is null.
                        String picked = (new String[]{"", "", null, "", "",
                                null})[5];
                    }
                } else {
                    FetchResult.getResult();
                    new DisplayConfig().showPanel(null);
                    FlagService.checkEntry(null, String.copyValueOf(new char[]{}), null);
                }
                // Runs after whichever work branch ran. An ArithmeticException here is printed,
                // and the branch-code switch still follows.
                try {
                    new TaskWrapper().handleTask();
                    SessionRunner.saveRun();
                    DisplaySettings.hidePanel(null);
                    CleanupWorker.resetCache();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                }
                // Codes 268, 270, 272, 273 and 274 have cases. The values 269 and 271, and every
                // other code, run the default.
                switch (ApiDispatcher.nextBranchCode()) {
                    case 268 :
                        FetchResult.closeResult(null, null);
                        Log.d("", ViewStateManager.enableState(null, null, null));
                        new EventSettings();
                        break;
                    case 270 :
                        System.out.println(new SessionBase().saveDescription(null));
                        CacheResult.deselectEntries();
                        SetupHelper.disableSetup(null, null);
                        break;
                    case 272 : {
                        new ProcessInfo().findEntry(null, null);
                        Log.i("", StatusListener.clearMessage());
                        // All seven elements are computed in order, so combineCodes, openId,
                        // currentCode, openRecord and loadCount all run. Index 6 keeps the
                        // ExportListener.loadCount result.
                        int selected = (new int[]{ApiDispatcher.combineCodes(null, null, null,
                                ModeSettings.switchSetting(null, 0, null)), 218, 763, IdAdapter.openId(),
                                ApiDispatcher.currentCode(),
                                OpenImpl.openRecord(null, null,
                                SyncDispatcher.openDispatch("", new SaveObserver().saveValue(), "")
                                .loadLevel()), ExportListener.loadCount()})[6];
                        break;
                    }
                    case 273 :
                        StateWrapper.deactivateState();
                        new SwitchProxy().switchRoute();
                        FlowView.initView();
                        ToggleUtil.toggleOption(null, UpdateObserver.updateFlag(), null);
                        break;
                    case 274 :
                        PauseHelper.pauseUpdates();
                        // step is still 1 here, so step != 0 is true and the flag given to
                        // DisplayHelper.showDisplay reduces to readLevel >= loadLevel. For
                        // example, a read level of 3 against a dispatch level of 5 gives false,
                        // while 5 against 3 gives true.
                        Log.i(TagProcess.hideTag(null, null),
                                new MainWorkflow()
                                .buildMessage(DisplayHelper.showDisplay(ApiDispatcher.readLevel(null)
                                < SyncDispatcher.openDispatch(new CheckDecorator().hasMarker(),
                                new FetchImpl().fetchValue(), TaskCoordinator.selectTask(null, null))
                                .loadLevel() ? false : step != 0, null), new ClearParams().clearValue(null),
                                null));
                        AppBootstrap.validateCount();
                        new HandlerWorker().handleItem(null, null);
                        SwitchDecorator.switchPanel(null, null, null);
                        break;
                    default : {
                        Log.d(String.copyValueOf(new char[]{}), "");
                        OpenResponse.openResponse();
                        LinkedList<String> list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        ToggleProvider.toggleProvider().handleResult();
                        break;
                    }
                }
            }
        } else {
            // In mode 0, an UnsupportedOperationException from these two calls is logged through
            // ApiDispatcher, and the next block still runs.
            try {
                StopListener.stopListening();
                new HandledResult().handleResult();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ApiDispatcher.logUnsupportedError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            try {
                // Java uses only the low bits of a shift count. 517 leaves 5 under both the 5-bit
                // int mask and the 6-bit long mask, so this shifts right by 5: 320 becomes 10. A
                // negative value stays negative because >> copies the sign bit.
                CleanupWorker.clearCache(ShiftService.disableShift() >> 517, null);
                LengthRequest.onRequest(null);
                Log.e(String.copyValueOf(new char[]{}), "");
            } catch (ClassCastException e) {
                // The ClassCastException is rethrown wrapped, but the finally block still runs
                // ClearJob.clearItems and constructs CleanupEngine before the exception leaves the
                // method.
                throw new RuntimeException("", e);
            } finally {
                ClearJob.clearItems(null);
                new CleanupEngine();
            }
            // step starts at 1 and rises by 2, so the body runs for 1, 3 and 5 (three passes), and
            // step ends at 7.
            for (; step < 6; step += 2) {
                new SelectionProvider().deselectItem(ClearAdapter.clearAll(null, null, null), null);
                System.out.println(new SwitchModel().switchLabel());
            }
        }
    }
    
    /**
     * Polls ParseCore.runSetupSwitch and AppBootstrap.validateCount until they return equal
     * values, running a follow-up sequence after each mismatch. On the first match it dispatches
     * once on PauseManager.pauseCode and returns. While the two differ, the loop keeps going.
     */
    public void parseView(ProcessInfo info, ImageView view) {
        // Repeats until the two counters agree, then dispatches once on the pause code.
        while (true) {
            int current = ParseCore.runSetupSwitch();
            int expected = AppBootstrap.validateCount();
            // Reset to 4 on every pass. It is read only by the counting loop in the default pause
            // branch.
            int i = 4;
            if (current != expected) {
                // An ArrayIndexOutOfBoundsException from these calls is logged, and the mismatch
                // handling continues.
                try {
                    new CheckImpl().processPending();
                    new FindWrapper().findItems();
                    MainScreenView.getScreen();
                    Log.i("", String.copyValueOf(new char[]{}));
                } catch (ArrayIndexOutOfBoundsException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.logArrayIndexOutOfBoundsError(e, ApiDispatcher.appendToBuilder(""), err);
                }
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // A refresh limit of 748 or less takes this branch. A limit of 749 or more fills
                // the values array instead.
                if (748 >= new RefreshResult().refreshLimit()) {
                    ArrayList extraList = ApiDispatcher.listOf("", "",
                            "");
                    extraList.add(String.copyValueOf(new char[]{}));
                    extraList.add("");
                    FindWorker.findRecord();
                    new FetchResponse().fetchDetails(null, new SessionBase().saveDescription(null));
                } else {
                    // The argument is true only when deactivateCount exceeds readThreshold(null);
                    // equal values give false.
                    SyncProxy.syncState(DeactivateCallback.deactivateCount() > ApiDispatcher.readThreshold(null));
                    int[] values = new int[10];
                    // OR with 0 leaves the flags unchanged.
                    values[0] = ParseCore.parseFlags() | 0;
                    values[1] = Dispatcher.checkFlags(870, LoadAdapter.loadSize(null, 0));
                    values[2] = ServiceDispatcher.refreshValue();
                    values[3] = 883;
                    // The shift count is masked to its low 5 bits. A shift of 2 gives 91 >> 2 =
                    // 22, while a shift of 32 acts as 0 and gives 91.
                    values[4] = 91 >> SessionJobRunner.buildShift();
                    // syncValues runs first because its result is the first argument to
                    // initStartup, and parseCode runs on what initStartup returns.
                    values[5] = StartupWorker.initStartup(new SyncCallback().syncValues(0, 0, null), null, null)
                            .parseCode(null, null);
                    int shift = ShiftService.disableShift();
                    // int multiplication wraps on overflow instead of failing: 65536 * 65536 gives
                    // 0.
                    values[6] = new CountUtil().getCount() * shift;
                    values[7] = SelectSettings.onSelect().selectIndex();
                    values[8] = ApiDispatcher.currentCode();
                    values[9] = ApiDispatcher.latestCode();
                    // values[9] holds ApiDispatcher.latestCode(), so that is the value kept.
                    int selected = values[9];
                    Log.d("", "");
                }
                new SelectionProxy().deselectWorker(new SetupWorker().setTarget(null)).handleSelection();
                // Returns to the top of the loop, where both counters are read again.
                continue;
            }
            // Reached only on a pass where the two counters matched. These two calls run before
            // the pause code is read.
            SessionRunner.createRun();
            new SyncWorker().syncItems();
            // Pause codes 605, 611 and 613 have cases; any other code takes the default.
            switch (new PauseManager().pauseCode()) {
                case 605 :
                    // Both sides are evaluated again on each test: handleStatusCode feeds
                    // runDiagnostics, and the body repeats until the result equals
                    // AsyncImpl.asyncValue. resetSelection runs once, after the loop exits.
                    while (DiagnosticsConfig.runDiagnostics(new CodeParams().handleStatusCode()) != AsyncImpl.asyncValue()) {
                        System.out.println(new ActionListener().saveSession());
                        new StateModel().updateState();
                    }
                    new SelectionInfo().resetSelection();
                    break;
                case 611 :
                    new HashSet<String>().add(String.copyValueOf(new char[]{}));
                    try {
                        // An IllegalArgumentException from these two calls is reported to
                        // System.err instead of escaping.
                        new BuildImpl().buildItems();
                        ViewStateListener.logViewState(null, null, null);
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        // The remainder keeps the sign of the hash code, so it lies between -999
                        // and 999: 123456 gives 456, and -2005 gives -5.
                        int hash = e.hashCode() % 1000;
                        System.err.println("" + hash);
                    } finally {
                        // Runs whether or not an exception occurred. showResult receives a fresh
                        // ShiftService.disableShift value.
                        StartJob.switchState();
                        ShowTask.showResult(ShiftService.disableShift(), null, new ShowData());
                    }
                    break;
                case 613 : {
                    ActivationSettings.activateSettings(null);
                    // Codes 9002 and 9004 have their own branches; any other code runs the
                    // four-call sequence.
                    int code = StopListener.deselectCode();
                    if (code != 9002) {
                        if (code != 9004) {
                            ResultBuilder.getBuilt();
                            RefreshController.refreshController().enableRefresh();
                            AuditProcess.validateAll();
                            FetchHandler.fetchUpdates();
                        } else {
                            RegistryController.clearRegistry();
                            DiagnosticsConfig.handleDiagnostics();
                            new FlagResult().isFlagged(null);
                        }
                    } else {
                        Log.d(new UpdateManager().createListener().saveSession(), "");
                        // Each element is evaluated before indexing, so resetCount runs twice, and
                        // asyncCompute, deleteRecord, createCount, runDiagnostics and
                        // handleControllerTask all run. Index 3 is the constant 114, and the
                        // element runDiagnostics(0) & 0 is 0 whatever the call returns.
                        int selected = (new int[]{LabelCore.resetCount(), LabelCore.resetCount(),
                                AsyncUtil.asyncCompute(null, ActivationEngine.activateEngine(null, null, "")),
                                114,
                                new DeleteTask().deleteRecord(null, ShowAdapter.showItem("", null))
                                .createCount(), DiagnosticsConfig.runDiagnostics(0) & 0,
                                ApiDispatcher.handleControllerTask()})[3];
                    }
                    // Repeats while reloadState is at least prepareProcess, calling both again
                    // before every test. FinalBuilder.getFinal runs once the loop stops.
                    while (ApiDispatcher.reloadState() >= SyncResponse.prepareProcess(null)) {
                        String.copyValueOf(new char[]{});
                        System.out.println("");
                    }
                    FinalBuilder.getFinal();
                    break;
                }
                default :
                    // The default pause code runs three loops in sequence. This first one repeats
                    // while handleControllerTask equals hasStatus, whose second argument is true
                    // when validateSession is at least baselineValue.
                    while (ApiDispatcher.handleControllerTask() == new StatusView()
                            .hasStatus(ApiDispatcher.resolveTarget(null),
                            SessionManager.validateSession() >= ApiDispatcher.baselineValue(), true)) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        CheckHelper.checkValue(null);
                    }
                    // i is 4 on entry, so the body runs for 4, 7 and 10: three passes.
                    for (; i < 13; i += 3) {
                        new ProcessInfo().updateInfo();
                        new IdleListener();
                    }
                    // Repeats while initFactoryFromIntent is below onManagerContextChanged; both
                    // are re-read on each pass.
                    while (ApiDispatcher.initFactoryFromIntent(null) < ApiDispatcher.onManagerContextChanged(null, null, null)) {
                        SyncFactory.syncNow();
                        Log.d(new HideResult().hideLabel(), StartThread.startLabel());
                    }
                    break;
            }
            // Reached after any pause branch. The outer loop has no exit condition, so this return
            // and a propagating exception are the only ways out.
            return;
        }
    }
    
    /**
     * Writes an empty debug log line, then calls SaveCallback.saveProgress with true as its middle
     * argument and null for the other two.
     */
    public void resetState() {
        Log.d("", "");
        SaveCallback.saveProgress(null, true, null);
    }
    
    public SessionLauncher validateLaunch(ValidationProcess info, boolean flag) {
        new PanelListener().createView(null, false);
        // ParseResponse.parseBody runs before ClearProcess.clearBinding because its result is an
        // argument.
        ClearProcess.clearBinding(null, new ParseResponse().parseBody());
        // The chain runs refreshStartup, then deleteStale on its result, then
        // FetchService.fetchFlag for the argument, and only then validateTarget, whose result is
        // returned.
        return AppStartupManager.refreshStartup(null, null, null).deleteStale()
                .validateTarget(null, FetchService.fetchFlag(null, null, null));
    }
}
