/*
 * Drives a long chain of calls into helper classes, branching on the codes they return. The
 * constructor and syncAndLog each run staged blocks in which try/finally makes the follow-up calls
 * run even when an earlier step throws. Both methods keep writing the listener and resultCode
 * fields, so whichever assignment runs last sets their value. Only specific exception types are
 * caught: SecurityException, ArithmeticException and NullPointerException in the constructor (the
 * last one rethrown), and UnsupportedOperationException in syncAndLog. Any other exception leaves
 * the method once its finally blocks have run. resumeNile makes four calls in order and touches
 * neither field.
 */
package cn.ixmelor.decay.base.jnwmiye;

import android.util.Log;

import cn.ixmelor.decay.base.adapter.config.view.EmptyConfig;
import cn.ixmelor.decay.base.adapter.config.view.FetchConfig;
import cn.ixmelor.decay.base.adapter.config.view.LoadEngine;
import cn.ixmelor.decay.base.adapter.config.view.LookupWorker;
import cn.ixmelor.decay.base.adapter.config.view.OpenResponse;
import cn.ixmelor.decay.base.adapter.config.view.ReportView;
import cn.ixmelor.decay.base.adapter.config.view.ResetHandler;
import cn.ixmelor.decay.base.adapter.config.view.SessionDecorator;
import cn.ixmelor.decay.base.adapter.config.view.StartView;
import cn.ixmelor.decay.base.adapter.config.view.ToggleAdapter;
import cn.ixmelor.decay.base.common.factory.impl.BranchProvider;
import cn.ixmelor.decay.base.common.factory.impl.CleanupEngine;
import cn.ixmelor.decay.base.common.factory.impl.DefaultImpl;
import cn.ixmelor.decay.base.common.factory.impl.InstanceImpl;
import cn.ixmelor.decay.base.common.factory.impl.OpenListener;
import cn.ixmelor.decay.base.common.factory.impl.PrepareProcess;
import cn.ixmelor.decay.base.common.factory.impl.ResultCodeImpl;
import cn.ixmelor.decay.base.common.factory.impl.SnapshotData;
import cn.ixmelor.decay.base.common.factory.impl.TagFactory;
import cn.ixmelor.decay.base.config.request.DeleteTask;
import cn.ixmelor.decay.base.config.request.LogAdapter;
import cn.ixmelor.decay.base.config.request.RenderConfig;
import cn.ixmelor.decay.base.config.request.SaveRequest;
import cn.ixmelor.decay.base.config.request.StatusProcess;
import cn.ixmelor.decay.base.core.CommandCallback;
import cn.ixmelor.decay.base.core.DisplayAdapter;
import cn.ixmelor.decay.base.core.ImageCore;
import cn.ixmelor.decay.base.core.QueueThread;
import cn.ixmelor.decay.base.core.SupplyData;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.ItemData;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.events.StateListener;
import cn.ixmelor.decay.base.events.StatusObserver;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.job.builder.BackgroundProvider;
import cn.ixmelor.decay.base.job.builder.CheckThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.job.builder.MessageEngine;
import cn.ixmelor.decay.base.job.builder.OpenBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.builder.SyncJob;
import cn.ixmelor.decay.base.manager.callback.provider.AsyncManager;
import cn.ixmelor.decay.base.manager.callback.provider.DeactivationCallback;
import cn.ixmelor.decay.base.manager.callback.provider.SelectionProvider;
import cn.ixmelor.decay.base.model.worker.ActivationEngine;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.model.worker.CleanupJob;
import cn.ixmelor.decay.base.model.worker.DeleteConfig;
import cn.ixmelor.decay.base.model.worker.DeleteUtil;
import cn.ixmelor.decay.base.model.worker.LimitService;
import cn.ixmelor.decay.base.model.worker.PauseProxy;
import cn.ixmelor.decay.base.model.worker.ReloadProvider;
import cn.ixmelor.decay.base.model.worker.ShiftModel;
import cn.ixmelor.decay.base.model.worker.StatusBuilder;
import cn.ixmelor.decay.base.model.worker.SyncModel;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.observer.ClearObserver;
import cn.ixmelor.decay.base.observer.LookupData;
import cn.ixmelor.decay.base.observer.ObserverUtil;
import cn.ixmelor.decay.base.observer.ProcessConfig;
import cn.ixmelor.decay.base.observer.SaveObserver;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.observer.UpdateProvider;
import cn.ixmelor.decay.base.process.factory.ClearFactory;
import cn.ixmelor.decay.base.process.factory.HideJob;
import cn.ixmelor.decay.base.process.factory.ParseProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.factory.ValidationCore;
import cn.ixmelor.decay.base.render.output.engine.OutputEngine;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.process.control.HandlerController;
import cn.ixmelor.decay.base.service.process.control.MessageService;
import cn.ixmelor.decay.base.service.process.control.PauseHelper;
import cn.ixmelor.decay.base.service.process.control.RenderRequest;
import cn.ixmelor.decay.base.service.process.control.ResetProcess;
import cn.ixmelor.decay.base.service.process.control.SwitchJob;
import cn.ixmelor.decay.base.settings.DisplayCallback;
import cn.ixmelor.decay.base.settings.KeyEngine;
import cn.ixmelor.decay.base.settings.ProviderHandler;
import cn.ixmelor.decay.base.settings.ReloadResponse;
import cn.ixmelor.decay.base.settings.RenderObserver;
import cn.ixmelor.decay.base.settings.StartAdapter;
import cn.ixmelor.decay.base.settings.SyncSettings;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.tasks.flow.handlers.ChannelImpl;
import cn.ixmelor.decay.base.tasks.flow.handlers.FetchAdapter;
import cn.ixmelor.decay.base.tasks.flow.handlers.JobHandler;
import cn.ixmelor.decay.base.tasks.flow.handlers.ParseHandler;
import cn.ixmelor.decay.base.tasks.flow.handlers.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.tasks.flow.handlers.StatusDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.tasks.flow.handlers.ThresholdObserver;
import cn.ixmelor.decay.base.ui.DeleteHandler;
import cn.ixmelor.decay.base.ui.IndexBuilder;
import cn.ixmelor.decay.base.ui.RecordManager;
import cn.ixmelor.decay.base.ui.SelectTask;
import cn.ixmelor.decay.base.ui.ToggleView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.response.IndexProvider;
import cn.ixmelor.decay.base.view.response.LogSettings;
import cn.ixmelor.decay.base.view.response.ProcessResponse;
import cn.ixmelor.decay.base.view.response.StartWrapper;
import cn.ixmelor.decay.base.view.response.StopEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.base.ShiftImpl;
import cn.ixmelor.decay.base.workflow.base.ToggleBase;
import cn.ixmelor.decay.base.wrapper.DivisorProvider;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.SaveManager;
import cn.ixmelor.decay.base.wrapper.SaveWorker;
import cn.ixmelor.decay.base.wrapper.SyncWrapper;
import cn.ixmelor.decay.base.wrapper.TagResponse;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;

public class ResultInitializer {
    /**
     * Starts as a fresh StateListener, but the constructor may set it to null or to another
     * listener, and syncAndLog can replace it again.
     */
    private StateListener listener =
            new StateListener();
    /**
     * Starts at zero and is overwritten by the constructor and syncAndLog from helper results, so
     * its final value depends on which branches ran.
     */
    private int resultCode = 0;

    /**
     * Three stages run in a fixed order: a try body whose SecurityException handler only prints,
     * an outer finally that always runs, and then two closing calls. Those closing calls are
     * reached only if no exception escapes the first two stages.
     */
    public ResultInitializer() {
        try {
            try {
                // The delete code is computed first, and its value alone picks one of cases 5, 7
                // and 9 or the default branch; nothing else in this switch depends on earlier
                // state.
                switch (DeleteUtil.resolveDeleteCode(new DeleteTask()
                        .deleteEntries(null,
                        TaskRunner.selectTask()).createCode())) {
                    case 5:
                        new ClearFactory().clearAll();

                        // Masking with zero makes the argument to resetUnit zero whatever
                        // renderFlags returns, although renderFlags is still called first.
                        ResetProcess.resetUnit(new RenderWrapper().renderFlags(null, false, new RenderRequest()) & 0);
                        break;
                    case 7:
                        new CheckThread()
                                .checkState(null);

                        ReloadProvider
                                .createInstance(null).reloadAll(null);

                        Log.d(
                                SyncJob.computeStatusLabel(), new DashboardView().buildParams().resetParams());

                        new ThresholdObserver().handleEvent();
                        break;
                    case 9: {
                        new LookupData().findEntry();

                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        list.add("");

                        Log.e(String.copyValueOf(new char[]{}), new StatusDecorator().buildStatusString());
                        this.listener = null;
                        break;
                    }
                    default:
                        SyncSettings.resetState(new CleanupJob().saveChanges().stopCleanup(null, null, null), null, null);

                        ProviderHandler.resolveProvider(356);
                        break;
                }

                try {
                    new ArrayList<>().add("");
                    RecordManager.deleteRecord("");
                    // In Java only the low five bits of the shift count are used for an int, so a
                    // count of 40 shifted by 3 gives 5, and a shift count of 33 acts like 1.
                    this.resultCode = new StartAdapter().startSession().resumeCount()
                            >> SyncSettings.closeSettings();
                    this.listener = FetchConfig.fetchDefaults(null, null, null).createListener();
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }

                try {
                    try {
                        String value = new String[]{null, String.copyValueOf(new char[]{}), null, "", "",
                                String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), "", ""}[3];

                        // If closeIndex returns an integral zero, the remainder throws
                        // ArithmeticException before fetchResult is called, and the handler below
                        // only prints it.
                        FetchAdapter.fetchResult(OffsetResult.createOffset() * 0, new ToggleView().enableValue(new HandlerController().handleTick() % IndexProvider.closeIndex(new IndexBuilder())) >= 0, null).hasMatch(new ParseProcess().openValue() >= LimitService.disableLimit(), SyncJobRunner.saveSnapshot(), null);
                    } catch (ArithmeticException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } finally {
                    // Sits in a finally block, so this log and the handleTick and startJob calls
                    // run whether or not the ArithmeticException handler was entered.
                    Log.i(IntentEngine.buildIntentResult(null, true, SyncJobRunner.computeStatusCode()), new StatusDecorator().buildStatusString());
                    new HandlerController().handleTick();
                    new StartWrapper().startJob();
                }

                // single pass
                for (int i = 0; i < 2; i += 2) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    new EmptyConfig();
                }
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code prints
                // a value between -999 and -1, and any result stays within -999 to 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } finally {
            // Runs even while an exception such as the wrapped RuntimeException is on its way out.
            // If a call in this block throws, that new exception takes the place of the pending
            // one.
            switch (BranchProvider.deselectBranch()) {
                case 1:
                    Log.d(new ParseProcess().parseView().pauseParsing().renderTag(null, "", null), LogSettings.deselectMessage());

                    // The first argument is 216 minus the current offset, so an offset of 16
                    // passes 200.
                    FetchAdapter.fetchResult(216 - OffsetResult.createOffset(), new SaveObserver().saveState(), null);

                    new ResumeParams().resumeAll();

                    new ImageCore().refreshView(true);
                    break;
                case 3: {
                    PauseProxy.pauseQueue();
                    String value = new String[]{null}[0];
                    new HideJob()
                            .hideAll();
                    break;
                }
                case 6:
                    SupplyData.getSupply(null, 837, new SelectionProvider().deselectAll(null, null));

                    SelectTask.selectItems(LookupWorker.getWorker(null, null), null, RenderObserver.renderState(null));
                    break;
                case 7:
                    this.resultCode = 0;

                    Log.i(new TaskWorker()
                            .renderLabel("", SyncDispatcher.openListener(null, false, null), null), "");

                    IntentEngine.disableIntent();

                    // Java's remainder keeps the sign of the dividend, so a divisor of 100 gives
                    // 16 and so does a divisor of -100. A divisor of zero throws
                    // ArithmeticException, which nothing in this finally block catches.
                    this.resultCode = 916 % new DivisorProvider().deactivateProvider(null, null, null);
                    break;
                case 8:
                    System.out.println(new MainWorkflow().buildReport(IndexProvider.reloadIndex(null, null), new ReportView(), null));

                    DeleteHandler.deleteBinding(new StatusObserver(), null, null);
                    break;
                default:
                    DisplayCallback.showStatus();
                    System.out.println(new OutputEngine().renderOutput(MessageService.setMessage(null, null), null));
                    CleanupEngine.deleteCache();

                    new BackgroundProvider().doWork();
                    break;
            }

            // disableIntent is called here for its return value, which becomes the first argument
            // to syncState; in case 7 it has already been called once.
            Log.i(String.copyValueOf(new char[]{}), new SyncModel().syncState(IntentEngine.disableIntent(), true));

            // Both sides are recomputed before each pass, so the calls in the body repeat until
            // the listener state no longer exceeds the validated limit.
            while (ApiDispatcher.loadListenerState() > AppBootstrap.validateLimit()) {
                int snapshot = new int[]{SnapshotData.deactivateSnapshot(null) + 729}[0];

                OpenBuilder.openBuilder();

                Log.d("", "");

                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }

            new AppFlowModel()
                    .onReceive(null, null, null);
        }

        // Replaces whatever listener the earlier stages left, including the null from case 9, but
        // only when the code above finished without an escaping exception.
        this.listener = OpenResponse.openResponse().createListener();

        new SyncWrapper().runSyncLoop();
    }

    /**
     * Runs the job, the batch log, the validation print and the result display in that order, with
     * no branching and no field changes.
     */
    public void resumeNile() {
        JobHandler.runJob(null);

        Log.i(WorkflowRunner.runBatch(null, null), "");

        System.out.println(ValidationDecorator.validateState());

        new TaskWorker().showResult(null);
    }

    /**
     * A once-only loop of init calls comes first, then a try block whose
     * UnsupportedOperationException is caught, then a finally block with a loop, a mode switch and
     * a conditional step. The closing error log at the end runs only if none of these lets an
     * exception escape.
     */
    public void syncAndLog() {
        boolean defaultFlag = true;
        int pass = 1;

        // single pass
        while (pass < 2) {
            try {
                try {
                    // The four calls share one handler, so an UnsupportedOperationException from
                    // any of them skips the rest of the four. The finally below still prints and
                    // runs asyncRun.
                    OpenResponse.initResponse(null, null);

                    OpenListener.openDefault(null, null);

                    CommandCallback.processCommandLoop();

                    ClearObserver.deactivate();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } finally {
                System.out.println("");

                new AsyncManager().asyncRun();
            }
            // The status code is compared with the reset limit: at or below the limit the view is
            // synced and displayed, otherwise the worker is activated.
            if (StatusBuilder.getStatusCode() <= ResetHandler.resetLimit(null)) {
                SyncModel model = new SyncModel();
                // The flag is true only when the parsed pair is above 852, so 900 gives true and
                // 852 gives false.
                boolean above = ApiDispatcher.parseViewPair(null, null) > 852;
                model.syncState("", above);

                new StartView().startDisplay();
            } else {
                ActivationEngine.activateWorker(null, null);

                new LinkedList<>().add(String.copyValueOf(new char[]{}));
            }

            new SyncWrapper().runSyncLoop();
            pass++;
        }

        try {
            try {
                Log.i(LogAdapter.startTag(), MessageEngine.activateMessage(null, null, ""));

                // Java evaluates every array element from left to right before indexing, so all
                // eight calls run, including the nested shift and mask calls. Only element 3, the
                // setDefault result, is kept.
                int picked = new int[]{
                        DisplayAdapter.showValue(new KeyEngine()
                                .enableKey(null, new HandlerController().handleTick() << ShiftImpl.showShift(null, new IndexBuilder(), new AppFlowModel().parseFlag()), ""), null), 18, new SaveManager().saveRecord(), new DivisorProvider().setDefault(null), ToggleAdapter.toggleIndex(), new StatusObserver().pollStatus(), ShiftImpl.showShift(null, null, false), ToggleBase.toggleMask(new ObserverUtil().stopObserver(null) & new ObserverUtil().stopObserver(new StopEngine()))}[3];

                ParseHandler.parseEntry(new ObserverUtil().refreshAll(null, 0, null), null);

                // The response code and limit are recomputed on each pass. Each pass reassigns the
                // listener, so after the loop it holds the result from the last pass, or is
                // unchanged if the body never ran.
                while (WorkflowRunner.handleResponseCode(null, DisplayHelper.showDisplay(false, null)) <= QueueThread.createLimit()) {
                    ClearObserver.clearPending();

                    // The block index is the status code offset by 429, so a status of 500 passes
                    // 71.
                    new DeleteConfig().deleteBlock(StatusBuilder.getStatusCode() - 429, null, SessionJobRunner.buildCount() / 881);

                    this.listener = ResetHandler.pauseHandler(null, null, null).onQuery(null, null, "");
                }
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // Everything from here runs whether or not the try block completed, including after an
            // exception other than UnsupportedOperationException.
            new DefaultImpl();

            // Runs exactly four rounds, each making the same four calls in the same order.
            for (int round = 0; round < 4; round++) {
                ProcessConfig.processPending();

                new SessionTask().renderSession(null);

                RenderConfig.renderDefaults().createListener();

                Log.d("", SaveWorker.saveTask(new ImageCore().loadImage(null, null)).stopTask());
            }

            // The constant 691 is the only input to resolveMode here; the mode it returns picks
            // case 0, 3, 5 or 8, or the default branch.
            int mode = ApiDispatcher.resolveMode(691);
            switch (mode) {
                case 0: {
                    // The resume count is scaled by 965, so a count of 2 passes 1930.
                    ToggleBase.activateMode(null, new StartAdapter().startSession().resumeCount() * 965, null);
                    String value = new String[]{null, null, null}[2];

                    Log.i(new TagFactory().getTag(), "");
                    // In mode 0 the listener stays null once syncAndLog returns; no later line in
                    // this method assigns it.
                    this.listener = null;
                    break;
                }
                case 3:
                    // The remainder by 532 keeps the sign of the count, so 1000 gives 468 and
                    // -1000 gives -468.
                    SaveRequest.saveValue(ValidationCore.validateCount() % 532);

                    SyncSettings.closeSettings();

                    StatusBuilder.disableStatus();
                    break;
                case 5:
                    SyncJobRunner.computeStatusCode();

                    SessionDecorator.getSession().onSessionEvent();

                    ChannelImpl.closeChannel();

                    InstanceImpl.getInstance();
                    break;
                case 8: {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");

                    ReloadResponse.reloadCache();
                    break;
                }
                default:
                    System.out.println(SyncDispatcher.runCheck(null));

                    DeactivationCallback.deactivateAll();

                    PauseHelper.pauseAll();

                    // Only the default mode changes resultCode; the other branches leave it as it
                    // was.
                    this.resultCode = ProcessResponse.prepareProcess(new PrepareProcess());
                    break;
            }

            // The pending session and validation calls run only when the load level is at least
            // the refresh level.
            if (LoadEngine.loadLevel() >= ServiceDispatcher.refreshLevel()) {
                SessionProcess.initSession(null, new StatusProcess().queryStatusCode(null, null), null);

                // All seven elements are evaluated before indexing, so every call in the list
                // runs, but only the constant 171 at index 2 is kept. The updateView flag is false
                // when switchMode returns 452 or more, and otherwise it takes defaultFlag, which
                // stays true.
                int picked = new int[]{833, new ValidationService().validateInput(null, null, ItemData.countItems() != ApiDispatcher.deselectProviderWithNewJob(new SelectionProvider(), null)), 171, UpdateProvider.updateView(null, 452 <= SwitchJob.switchMode() ? false : defaultFlag) * 475, ToggleAdapter.toggleIndex(), ApiDispatcher.handleControllerTask(), 0 >>
                        ShiftModel.createShift(null)}[2];

                new ThresholdObserver().checkThreshold();
            }
        }

        // The result code passed here is always the literal zero, whatever resultCode holds. This
        // log is skipped if an exception escaped the finally block above.
        Log.e(new TagResponse().findTag(), MessageEngine.activateMessage(null, null, ResultCodeImpl.processResultCode(0)));
    }
}
