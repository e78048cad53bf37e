/*
 * Runs fixed sequences of calls into other classes of the program through static methods, several
 * of which overwrite one shared static long with values computed along the way. deselectAll loops
 * while two input readings agree and then makes five passes of session and sync calls.
 * processEntries and switchMode each run a try whose finally block picks one branch from an
 * integer selector, followed by a loop or a threshold-gated block. Caught exceptions are either
 * printed and skipped, wrapped in a RuntimeException with an empty message, or, in processEntries,
 * passed out unchanged through rethrow.
 */
package cn.ixmelor.decay.base.core;

import android.util.Log;

import cn.ixmelor.decay.base.flow.pipeline.tasks.BuildProcess;
import cn.ixmelor.decay.base.flow.pipeline.tasks.SaveDecorator;
import cn.ixmelor.decay.base.flow.pipeline.tasks.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.pipeline.tasks.ClearProcess;
import cn.ixmelor.decay.base.flow.pipeline.tasks.UpdateAdapter;
import cn.ixmelor.decay.base.flow.pipeline.tasks.EventObserver;
import cn.ixmelor.decay.base.engine.OptionEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.ValidationDecorator;
import cn.ixmelor.decay.base.worker.StartProvider;
import cn.ixmelor.decay.base.worker.StopWorker;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.RefreshCallback;
import cn.ixmelor.decay.base.worker.SyncHandler;
import cn.ixmelor.decay.base.worker.ListAdapter;
import cn.ixmelor.decay.base.worker.ValidationService;
import cn.ixmelor.decay.base.worker.SelectionObserver;
import cn.ixmelor.decay.base.ui.control.handler.SettingsAdapter;
import cn.ixmelor.decay.base.ui.control.handler.FetchHandler;
import cn.ixmelor.decay.base.ui.control.handler.OptionParams;
import cn.ixmelor.decay.base.ui.control.handler.ChangeListener;
import cn.ixmelor.decay.base.ui.control.handler.ItemWorker;
import cn.ixmelor.decay.base.ui.control.handler.CheckManager;
import cn.ixmelor.decay.base.ui.control.handler.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.control.handler.ResetController;
import cn.ixmelor.decay.base.ui.control.handler.DisplayListener;
import cn.ixmelor.decay.base.ui.control.handler.ValueProvider;
import cn.ixmelor.decay.base.sync.process.SyncProcess;
import cn.ixmelor.decay.base.exec.thread.QueueAdapter;
import cn.ixmelor.decay.base.exec.thread.CreateTask;
import cn.ixmelor.decay.base.exec.thread.DeleteTask;
import cn.ixmelor.decay.base.exec.thread.ReloadThread;
import cn.ixmelor.decay.base.exec.thread.HandlerCore;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.FlagInfo;
import cn.ixmelor.decay.base.request.ActivityRequest;
import cn.ixmelor.decay.base.request.HideProcess;
import cn.ixmelor.decay.base.request.IntentWrapper;
import cn.ixmelor.decay.base.request.DeleteProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.event.listen.job.LimitHelper;
import cn.ixmelor.decay.base.event.listen.job.PauseListener;
import cn.ixmelor.decay.base.event.listen.job.ToggleJob;
import cn.ixmelor.decay.base.event.listen.job.ActivationImpl;
import cn.ixmelor.decay.base.event.listen.job.RenderController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.render.view.RefreshCore;
import cn.ixmelor.decay.base.render.view.ViewEngine;
import cn.ixmelor.decay.base.render.view.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.render.view.OpenAdapter;
import cn.ixmelor.decay.base.util.SelectionJob;
import cn.ixmelor.decay.base.util.RecordData;
import cn.ixmelor.decay.base.util.CheckProxy;
import cn.ixmelor.decay.base.util.MessageObserver;
import cn.ixmelor.decay.base.util.ViewStateUtil;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.CleanupEngine;
import cn.ixmelor.decay.base.util.FetchUtil;
import cn.ixmelor.decay.base.result.StatusResponse;
import cn.ixmelor.decay.base.result.EmptyResult;
import cn.ixmelor.decay.base.result.SourceProxy;
import cn.ixmelor.decay.base.result.EntrySettings;
import cn.ixmelor.decay.base.result.StartupBuilder;
import cn.ixmelor.decay.base.model.config.ResetEngine;
import cn.ixmelor.decay.base.model.config.ValueConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.config.RecordModel;
import cn.ixmelor.decay.base.model.config.SelectionResponse;
import cn.ixmelor.decay.base.model.config.LoopThread;
import cn.ixmelor.decay.base.model.config.AsyncConfig;
import cn.ixmelor.decay.base.model.config.SyncResponse;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.config.StepListener;
import cn.ixmelor.decay.base.model.config.SelectionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.schedule.task.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.build.builder.LabelBuilder;
import cn.ixmelor.decay.base.data.store.manager.CompareProvider;
import cn.ixmelor.decay.base.data.store.manager.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.data.store.manager.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.view.widget.helper.DetailView;
import cn.ixmelor.decay.base.view.widget.helper.InitInfo;
import cn.ixmelor.decay.base.view.widget.helper.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.widget.helper.PageRequest;
import cn.ixmelor.decay.base.view.widget.helper.ResultCallback;
import cn.ixmelor.decay.base.view.widget.helper.LogParams;
import cn.ixmelor.decay.base.service.PauseService;
import cn.ixmelor.decay.base.service.ParserImpl;
import cn.ixmelor.decay.base.service.RenderWrapper;
import cn.ixmelor.decay.base.service.FetchData;
import cn.ixmelor.decay.base.service.SelectionRequest;
import cn.ixmelor.decay.base.service.RemovalModel;
import cn.ixmelor.decay.base.service.PauseTask;
import cn.ixmelor.decay.base.service.WaitThread;
import cn.ixmelor.decay.base.service.CloseWorker;
import cn.ixmelor.decay.base.info.factory.FrameInfo;
import cn.ixmelor.decay.base.info.factory.HandleProcess;
import cn.ixmelor.decay.base.info.factory.FetchFactory;
import cn.ixmelor.decay.base.info.factory.DeleteHelper;
import cn.ixmelor.decay.base.info.factory.SetupCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds no instance state; every method is static, so all callers share the single state field and
 * whatever each call last wrote to it.
 */
public class TaskWrapper {
    /**
     * Static and unsynchronized, so concurrent callers race on it and the last assignment wins;
     * its starting value is replaced by the first method that assigns it.
     */
    private static long state = 1494958761;

    /**
     * Builds an entry and renders a frame once, then repeats a block of delete, fetch, display and
     * reset calls for as long as the two input readings stay equal, and finishes with five fixed
     * passes.
     */
    public static void deselectAll() {
        new BuildProcess().buildEntry(SourceProxy.closeSource(), "", PageRequest.onPage(null));
        RenderController.renderFrame();
        // Both sides are read again on every pass; if they differ the first time, the whole loop
        // body is skipped and control goes straight to the fixed-pass loop.
        while (ApiDispatcher.readInputState() == InputController.handleInput()) {
            // Only a positive result triggers the refresh and sync; zero or a negative value skips
            // both.
            if (ValueProvider.deselectValue() > 0) {
                AsyncConfig.asyncRefresh();
                SyncHandler.syncAll();
            }
            // A ClassCastException from any of these three steps is printed and the pass
            // continues; if it is thrown by saveRecord or earlier, state keeps its previous value.
            try {
                new DeleteHelper().deleteRecords();
                state = SaveAdapter.saveRecord(null);
                new DetailView().updateDetail();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            try {
                new EmptyResult();
                // Holds the difference of the two calls, for example 10 - 3 = 7 when fetchTotal
                // returns 10 and runSetupSwitch returns 3.
                state = FetchHandler.fetchTotal() - SetupCore.runSetupSwitch();
                // The & 0x366 keeps only the bits present in that mask, so a closeBuilder result
                // of 0xFFFF yields 0x366 and a result of 0 yields 0.
                new FlagInfo()
                        .hasFlag(785,
                        SupplyData.getSupply(null, 0, CloseProvider.closeBuilder(new StartupBuilder()) & 0x366), null);
                DisplayImpl.showDisplay(null, new StartupBuilder(), ChangeListener.hideChange(null));
                ResetEngine.resetAll(true);
                ActivationListener.activateListener();
            } catch (SecurityException e) {
                throw new RuntimeException("", e);
            } finally {
                ActivityRequest.prepareActivity(null, StopResponse.stopCurrent());
                new FrameInfo().asyncFrame(null);
            }
            // Reached only when nothing escaped the try above; state becomes the difference of
            // deselectCurrent and updateView.
            state = new SelectionRequest().deselectCurrent()
                    - ViewProvider.updateView(null, ChangeListener.hideChange(null));
        }
        // i takes the values 1, 3, 5, 7 and 9, so the body runs exactly five times.
        for (int i = 1; i < 10; i += 2) {
            QueueAdapter.clearQueue(null, null, null).switchOrder();
            try {
                // For a long, Java uses only the low six bits of the shift count, so a parseShift
                // result of 65 shifts by 1 and turns 1 into 2.
                state = new SessionBase().enableSession()
                        << StartupWorker.initSession(false, null, null).parseShift(null, null);
                StatusResponse.disableStatus();
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.wrapMessage(""), err);
            }
            // j runs from 1 to 6, six passes, so the three calls run thirty times across the outer
            // loop.
            for (int j = 1; j < 7; j++) {
                WaitThread.pauseWait(null, null, String.copyValueOf(new char[]{}));
                SyncHandler.syncAll();
                ResetController.resetControl();
            }
            // Each outer pass ends by zeroing state, so after the loop completes normally state is
            // 0.
            state = 0L;
        }
    }

    /**
     * runStartupLoop is evaluated first as an argument, then the stale-entry cleanup, then input
     * validation with the flag set to true.
     */
    public static void clearAndValidate() {
        ScheduleTask.cleanupStaleEntries(null, AppBootstrap.runStartupLoop());
        new ValidationService().validateInput(null, null, true);
    }

    /**
     * Runs a delete and check sequence whose finally block dispatches on two selectors, prints a
     * text, and then loops on a bound; any throwable leaves the method unchanged through rethrow.
     */
    public static void processEntries() {
        // The outer try catches every Throwable, including Errors, and sends it back out
        // unchanged, so checked exceptions escape without being declared.
        try {
            DeleteProcess.deleteItem(SettingsAdapter.loadSettings(null, 0), new TaskWorker().showTask(null), null);
            try {
                // A NullPointerException from this inner block is wrapped with an empty message;
                // the finally still runs first, and the wrapper then reaches the outer catch.
                CheckManager.checkEntry(SessionController.refreshLabel(null, null, null), null);
                // The log, toggle and runner start happen only when the refreshed status differs
                // from the open count.
                if (new RefreshCore().refreshStatus(new StatusFactory().computeStatus(), null) != OpenAdapter.openCount()) {
                    Log.i(LogParams.deleteTag(new ParserImpl().parseInput(null, null, null)),
                            LabelBuilder.hideLabel());
                    CloseWorker.closeWorker().toggleEnabled();
                    BackgroundTaskRunner.initRunner();
                }
                // The product is always 0 for integral values, even on overflow, while
                // deselectCurrent is still called.
                new FrameInfo().refreshFrame(new SelectionRequest().deselectCurrent() * 0, null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                new LinkedList<>().add("");
                // 0 selects the view-state branch, 8 the comparison branch, 9 the logging branch,
                // and every other value the select and init-defaults branch.
                int mode = SelectionJob.selectMode();
                if (mode != 0) {
                    if (mode != 8) {
                        if (mode != 9) {
                            new SelectionObserver().selectItem(null, null);
                            new InitInfo().initDefaults();
                        } else {
                            Log.i("", new TaskWorker().renderTask("", null, null));
                            ReloadThread.reloadThread(null, null, null).renderState(false, "");
                            Log.i(new PauseTask().pauseTask(null, null, ActivationImpl.activateAll()),
                                    HideProcess.hideEntry(null, null));
                        }
                    } else {
                        // The comparison result, a boolean, becomes the second argument of
                        // updateView.
                        int viewValue = ViewProvider.updateView(null,
                                CreateResult.createResult() > new CompareProvider()
                                .deselectItem(new ItemWorker().switchWorker().deleteItems(null, null), null));
                        // Stores the sum, for example 4 + 6 = 10 when validateSession returns 4
                        // and updateView returns 6.
                        state = SessionManager.validateSession() + viewValue;
                        new HandleProcess().handleAll();
                    }
                } else {
                    new ViewStateUtil().applyViewState(null, "", null);
                    SelectionUtil.deselectFocus();
                    new LinkedList<>().add("");
                    state = new ItemWorker().createItem(null, FetchUtil.fetchValue(""))
                            .deselectRow();
                }
                // 3 selects the collect-and-count branch, 8 the listener and list update, 9 the
                // pause and event handling, and any other value the status, workflow and direction
                // calls.
                int branch = ApiDispatcher.resolveBranch(null, null);
                if (branch != 3) {
                    if (branch != 8) {
                        if (branch != 9) {
                            StatusResponse.handleStatus();
                            new ItemWorker().switchWorker().switchDirection();
                            // stopAll runs first as an argument, and its result is passed to
                            // resumeWorkflow together with the validated value.
                            state = new WorkflowHelper()
                                    .resumeWorkflow(ValidationDecorator.validateValue(),
                                    new StopManager().stopAll(null, null, null));
                            new MainWorkflow().createWorkflow();
                        } else {
                            new HandleProcess().getHandle(PauseService.pauseService(), true, null);
                            PauseService.pauseService();
                            new EventObserver().handleEvent();
                            // A local list that is filled and then dropped when the block ends.
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            StartupWorker.checkState();
                        }
                    } else {
                        Log.i(String.copyValueOf(new char[]{}),
                                SyncDispatcher.openListener("", new FetchFactory().fetchSource(),
                                "").startListening());
                        UpdateAdapter.updateList(new ListAdapter());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                    }
                } else {
                    new EntrySettings().collectEntries();
                    SelectionResponse.selectFirst();
                    Log.i("", "");
                    // Offsets the count by 203, so a createCount of 203 gives 0 and 200 gives -3.
                    state = new CreateTask().createCount() - 203;
                }
            }
            // Reached only when the finally block completes without an exception in flight.
            System.out.println(RefreshCallback.refreshText());
            // Each check builds a new StartupBuilder and DeleteTask, so the bound is compared
            // against a fresh count on every pass.
            while (ApiDispatcher.readLoopBound()
                    <= new DeleteTask().deleteTask(null, new StartupBuilder().performStartup()).createCount()) {
                LoopThread.deselectLoop();
                LogParams.stopLogging();
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Enables a provider, syncs state and deletes records before calling itself again with no
     * condition.
     */
    public static DisplayImpl selectDisplay() {
        // 0 % x is 0 for any nonzero x, but an ArithmeticException is thrown when selectMode
        // returns 0.
        StartProvider.enableProvider(0 % SelectionJob.selectMode(), new StopWorker().stopWorker(),
                BuildJob.buildJob(null, null, null));
        new SyncResponse().syncState();
        new DeleteHelper().deleteRecords();
        return selectDisplay();
    }

    /**
     * Java evaluates arguments left to right, so handleIntent runs before deleteEntry, and both
     * run before renderOutput.
     */
    public static void setRenderer() {
        new RenderWrapper()
                .renderOutput(new IntentWrapper().handleIntent(null, null, String.copyValueOf(new char[]{})),
                new ItemSyncProxy().deleteEntry(), null);
        new CloseAdapter().activateAdapter().closeAll();
        StartProvider.startProvider(new ViewEngine().initView(null, null), "");
    }

    /**
     * Shows an overlay, computes flags inside a try whose finally notifies, saves and dispatches
     * on a mode, then runs a threshold-gated block and pauses events.
     */
    public static void switchMode(boolean first, boolean second, String[] values) {
        DisplayListener.showOverlay(null, null, new PauseManager().pauseAll());
        // Never reassigned, so the ternary below passes true whenever readSign is zero or
        // positive, and false when it is negative.
        boolean fallback = true;
        try {
            try {
                // The | 0xf6 sets those bits on top of the checkFlags result, so a result of 0
                // gives 246 and a result of 1 gives 247.
                state = CheckProxy.checkFlags(new ValidationService().validateInput(null, null, false),
                        ValueProvider.deselectValue() <= new PauseManager().pauseAll()) | 0xf6;
                new UpdateWorker().updateAll();
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
        } finally {
            ChangeListener.onChange(ApiDispatcher.resolveOption(null, null), OptionEngine.disableOption(), null)
                    .updateChange(null, "")
                    .asyncNotify("", 855 != CountData.countItems(), null);
            new SaveDecorator().saveAll();
            // Both counters are read again on every pass, and the body runs only while they are
            // equal.
            while (ApiDispatcher.readFirstCounter() == ApiDispatcher.readSecondCounter()) {
                // Always picks element 0, the empty string.
                String s = (new String[]{"", null})[0];
                System.out.println(FindHelper.findText());
                System.out.println(MessageObserver.onMessage());
                new RecordModel().saveModel(AppStartupManager.processStartup(), false);
            }
            // 5 selects the option and cleanup branch, 8 the group, removal and log branch, and
            // any other value the text and workflow branch.
            int mode = new AsyncProcess()
                    .asyncProcess(String.copyValueOf(new char[]{}), CheckProxy.checkFlags(0, false))
                    .initMode(null);
            if (mode != 5) {
                if (mode != 8) {
                    // Index 1 of this array is null.
                    String s = (new String[]{String.copyValueOf(new char[]{}), null, ""})[1];
                    RefreshCallback.selectText(null, null, null);
                    new WorkflowHelper().getWorkflow().validateWorkflow()
                            .findStep(ApiDispatcher.toIndex(0), new ValueConfig().getValue(), null);
                    System.out.println(SyncProcess.syncProcess(null, null, null).syncText());
                } else {
                    AppStartupManager.refreshStartup(null, null, null).createGroup(null);
                    new RemovalModel().deleteModel(ApiDispatcher.readSign() < 0 ? false : fallback, "", null);
                    Log.e(WorkflowRunner.asyncWorkflow(null, null), "");
                    LabelBuilder.updateLabel(null, null);
                }
            } else {
                OptionListener.doOption(768 >> ParseController.parseValue(null).clearBits());
                CleanupEngine.deleteAll();
                new RecordData().createRecord(null);
            }
        }
        // The handler and option calls run only when the threshold is at least the async count.
        if (ApiDispatcher.readThreshold() >= ActivationImpl.asyncCount()) {
            new HandlerCore().handleRequest();
            // Chooses between the option and step path and the clear and fetch path by comparing
            // the two results.
            if (LimitHelper.disableLimit(null, null) >= ToggleJob.toggleJob().stopToggle(null)) {
                new OptionParams().hasOption();
                LinkedList list = new LinkedList<>();
                list.add("");
                // Both calls receive the same one-element list, so the second one sees whatever
                // the first left in it.
                ApiDispatcher.appendEntries(new char[]{}, list, "");
                ApiDispatcher.appendEntries(new char[]{}, list, "");
                System.out.println("");
                new StepListener().openStep(null);
            } else {
                new ResultCallback();
                new ClearProcess().clearAll(null);
                FetchData.fetchAll();
            }
            // Logs once whenever the threshold block is entered, whichever path it took.
            ApiDispatcher.logMessage("");
        }
        // Runs last, on every call that reaches this point without an exception.
        PauseListener.pauseEvents(null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and the original throwable is thrown as
        // is; callers write throw rethrow(...) so the compiler sees an unchecked return type.
        throw (T) thrown;
    }
}
