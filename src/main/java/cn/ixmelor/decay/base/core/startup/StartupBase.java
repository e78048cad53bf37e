/*
 * Runs a fixed startup sequence in its constructor and offers four entry points. Each one drives a
 * chain of static and instance calls on other classes and branches on comparisons of values read
 * through ValueProvider. The instance's mutable fields activeItems, threshold and processRatio are
 * overwritten as these calls proceed, and some branches set activeItems to null, so any code
 * reading it afterwards must allow for null. Exceptions are handled block by block: some are
 * printed with a stack trace, some are reported through ValueProvider's error-code printers, and
 * one case in activateView wraps them in a RuntimeException that escapes the method.
 */
package cn.ixmelor.decay.base.core.startup;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.runtime.jobs.tasks.FetchCore;
import cn.ixmelor.decay.base.runtime.jobs.tasks.RuntimeWrapper;
import cn.ixmelor.decay.base.runtime.jobs.tasks.RefreshResult;
import cn.ixmelor.decay.base.runtime.jobs.tasks.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.jobs.tasks.ValidateTask;
import cn.ixmelor.decay.base.runtime.jobs.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.ValidationDecorator;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.engine.EngineFactory;
import cn.ixmelor.decay.base.engine.IdleEngine;
import cn.ixmelor.decay.base.engine.StopWorker;
import cn.ixmelor.decay.base.engine.ReloadCallback;
import cn.ixmelor.decay.base.engine.ClearListener;
import cn.ixmelor.decay.base.engine.TagEngine;
import cn.ixmelor.decay.base.listener.DisableListener;
import cn.ixmelor.decay.base.listener.ValidationObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.ReadinessFactory;
import cn.ixmelor.decay.base.ui.overlay.controls.AsyncParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.overlay.controls.CleanupImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.overlay.controls.HideSettings;
import cn.ixmelor.decay.base.ui.overlay.controls.OverlayData;
import cn.ixmelor.decay.base.ui.overlay.controls.RetryObserver;
import cn.ixmelor.decay.base.ui.overlay.controls.UpdateImpl;
import cn.ixmelor.decay.base.ui.overlay.controls.StartListener;
import cn.ixmelor.decay.base.flow.helper.engine.FlowEngine;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.thread.StartupConfig;
import cn.ixmelor.decay.base.config.thread.SelectThread;
import cn.ixmelor.decay.base.process.DeactivateProcess;
import cn.ixmelor.decay.base.process.ProcessConfig;
import cn.ixmelor.decay.base.process.AsyncModel;
import cn.ixmelor.decay.base.app.screen.build.ScreenBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.screen.build.StartJob;
import cn.ixmelor.decay.base.app.screen.build.CreateController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.screen.build.ScreenImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.app.screen.build.ToggleController;
import cn.ixmelor.decay.base.service.response.DisableResponse;
import cn.ixmelor.decay.base.service.response.StopService;
import cn.ixmelor.decay.base.service.response.LoopWorker;
import cn.ixmelor.decay.base.service.response.RatioAdapter;
import cn.ixmelor.decay.base.util.ListProxy;
import cn.ixmelor.decay.base.util.StopUtil;
import cn.ixmelor.decay.base.util.ResetEngine;
import cn.ixmelor.decay.base.util.RetryHelper;
import cn.ixmelor.decay.base.util.SelectService;
import cn.ixmelor.decay.base.view.StatusView;
import cn.ixmelor.decay.base.view.HandleResponse;
import cn.ixmelor.decay.base.view.HideObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.view.CheckWorker;
import cn.ixmelor.decay.base.schedule.task.SelectionUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.session.job.SessionCore;
import cn.ixmelor.decay.base.session.job.SessionThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.job.SessionBuilder;
import cn.ixmelor.decay.base.session.job.RefreshService;
import cn.ixmelor.decay.base.provider.helper.response.EntryProvider;
import cn.ixmelor.decay.base.provider.helper.response.ResponseHelper;
import cn.ixmelor.decay.base.provider.helper.response.ClearResponse;
import cn.ixmelor.decay.base.request.builder.observer.LoadObserver;
import cn.ixmelor.decay.base.request.builder.observer.ShowBuilder;
import cn.ixmelor.decay.base.request.builder.observer.CountRequest;
import cn.ixmelor.decay.base.request.builder.observer.LogConfig;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.launch.LaunchProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.launch.DisplayView;
import cn.ixmelor.decay.base.launch.LoadCallback;
import cn.ixmelor.decay.base.launch.LaunchCore;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.model.StateManager;
import cn.ixmelor.decay.base.model.ValidationWrapper;
import cn.ixmelor.decay.base.model.HandleData;
import cn.ixmelor.decay.base.model.ShowAdapter;
import cn.ixmelor.decay.base.model.BuildHelper;
import cn.ixmelor.decay.base.model.CheckBase;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.ResumeHelper;
import cn.ixmelor.decay.base.model.HideHelper;
import cn.ixmelor.decay.base.worker.factory.ParseProcess;
import cn.ixmelor.decay.base.worker.factory.FindFactory;
import cn.ixmelor.decay.base.worker.factory.DeleteImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.worker.factory.RenderUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupBase {
    private String openText = "";
    /**
     * Raw list that is replaced rather than mutated. The constructor sets it in every else-branch
     * iteration, buildHeader sets it first thing, and activateView case 259 and the non-3 branch
     * of buildHeader's second try set it to null.
     */
    private List activeItems = new ArrayList<>();
    /**
     * The constructor's finally block always resets this to 0.0, so every constructed instance
     * starts with threshold 0.0 until buildHeader assigns it again.
     */
    private double threshold = 0.27588954090947493;
    /**
     * Overwritten only in activateView case 257, and only when the three calls before that
     * assignment finish without throwing.
     */
    private double processRatio = 0.40974263899879226;

    public StartupBase() {
        // The loop runs for i = 0, 2 and 4, so three iterations. Each one builds a LoopWorker,
        // takes one of two branches, then feeds a computed int and boolean to FetchAdapter.
        for (int i = 0; i < 6; i += 2) {
            new LoopWorker();
            // The first branch runs only when the provider value is strictly greater than the
            // limit; equal values take the else-branch. Since activeItems is reassigned in every
            // else pass, the list from the last such iteration is the one kept.
            if (ValueProvider.readProviderValue(new LaunchProvider(), null, null) > ValueProvider.readProviderLimit()) {
                ReloadCallback.reloadState(ScreenImpl.asyncCount());
                StateManager.deactivateState();
                Log.i("", SessionCore.closeMessage());
            } else {
                this.activeItems = new ItemsHolder().items();
                Log.d("bouswyno efve", new LogConfig().setLabel());
                // The boolean argument is recomputed on each pass from a model value compared
                // against its limit, and 899 is passed unchanged each time.
                new SyncModel().processSync(new StopWorker().stopTask(),
                        ValueProvider.readModelValue(0, null, null) < ValueProvider.readModelLimit(), 899);
            }
            // Subtracting 0 leaves the result of initValue(null) unchanged.
            int value = new SyncJob().saveState().initValue(null) - 0;
            // True only when disableLimit() strictly exceeds the service limit, so a tie yields
            // false.
            boolean flag = LimitService.disableLimit() > ValueProvider.readServiceLimit();
            FetchAdapter.fetchResult(value, flag, null)
                    .findEntry(null, null);
        }
        // Built once, after all three loop iterations have finished.
        new LaunchCore();

        // Arithmetic failures anywhere below, including the finally block, are reported instead of thrown
        try {
            // This inner try catches only IllegalArgumentException from the two calls. Any other
            // exception skips straight to the outer handler after the finally block runs.
            try {
                new RetryHelper();
                new EngineFactory().findEngine(ClearListener.clearPending(), null);
            } catch (IllegalArgumentException e) {
                System.err.println("Error: " + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs whether or not the engine lookup threw, so threshold ends at 0.0 on every
                // path that lets the constructor return.
                threshold = 0.0;
                CleanupTask.doCleanup();
                new ResetEngine();
            }
            // Reached only when the inner try completes or its IllegalArgumentException was
            // caught. An ArithmeticException from the inner block skips this log call.
            Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // The calls are evaluated innermost first: startMessage builds the prefix,
            // printArithmeticError receives it together with the exception, System.err and 1000,
            // and its result goes to printErrorCode.
            ValueProvider.printErrorCode("Error code: ",
                    ValueProvider.printArithmeticError(e,
                    ValueProvider.startMessage("Caught ArithmeticException: "), err, 1000), System.err);
        }
    }

    public void activateView(String[] stringArray, SessionThread thread, TextView textView) {
        // Both sides of this comparison are recomputed on every pass, 586 being added to
        // validateEntry's result before deleteCount. The loop ends only when those calls start
        // returning different values.
        while (CheckUtil.deleteCount(new ValidationObserver()
                .validateEntry(null, null, new ValidationObserver().setEntry(null)) + 586)
                <= OverlayData.deactivateLimit(null)) {
            // Each pass builds fresh local collections. The five adds put the same literal into
            // the HashSet, so it ends with one element, while the LinkedList keeps all three
            // entries because lists allow duplicates.
            while (ValueProvider.readObserverValue(null) >= ValueProvider.readObserverLimit()) {
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
                LinkedList linkedList = new LinkedList<>();
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
                Log.d(ScreenBase.disableTag(null, null), String.copyValueOf(new char[]{}));
            }
            // Runs once per outer pass, after the inner loop stops.
            Log.e(new TagEngine().enableTag(String.copyValueOf(new char[]{}), ResumeHelper.resumeTag(), ""), "");
        }
        // The offset is added to saveValue's int result; int addition wraps silently on overflow
        // before the sum reaches fetchItems.
        int offset = ValueProvider.readBaseOffset();
        LoadObserver.loadEntry(null,
                FetchCore.fetchItems(null,
                SaveProxy.saveValue(null, ValueProvider.readProxyArgument(), SyncDispatcher.runCheck(null)) + offset)).setFlag();
        // The status code selects among 257, 259 and every other value; each case ends in break,
        // so no case falls through.
        switch (new StatusView().stopStatus(null)) {
            case 257:
                // A NullPointerException from any of these four calls is rethrown wrapped in a
                // RuntimeException with the original as its cause. This skips startListening and
                // StateManager.pauseState and ends the method abnormally.
                try {
                    BuildHelper.buildEntry();
                    new ImageResponse().loadImageData(null, null, null);
                    ValidationWrapper.validateInput(null);
                    processRatio = RatioAdapter.disableRatio();
                } catch (NullPointerException e) {
                    throw new RuntimeException("Wrapped exception", e);
                }
                StartListener.startListening();
                break;
            case 259:
                new ParseProcess().parseResult().saveResult();
                new DisplayView().showDisplay();
                // This branch is taken only when compareProviderResult returns exactly 0, and in
                // that case activeItems becomes null.
                if (ValueProvider.compareProviderResult(null, null, new EntryProvider(),
                        ValidationDecorator.initDecorator(null, false).deleteEntry(null, null)) == 0) {
                    new FlowEngine();
                    activeItems = null;
                    HideHelper.hideEntry(CheckObserver.checkEntry(null));
                }
                new SelectionUtil().openSelection();
                break;
            default:
                SessionController.resumeSession(null);
                // Masking refreshCount() with 0 always yields 0, so validateCode always receives 0
                // as its second argument, although refreshCount still runs first. The branch is
                // taken only on a result of exactly 280.
                if (280 == ValidateTask.validateCode(null, new RefreshResult().refreshCount() & 0, null)) {
                    StopService.stopTask(null, String.copyValueOf(new char[]{}));
                    HideObserver.hideView(null);
                    Log.e(ValidationDecorator.validateTag(),
                            RenderUtil.asyncRenderer().pauseRenderer().renderText(null, StartJob.startText(), null));
                } else {
                    // Selects index 4, the fifth of the eight array elements. Every element is
                    // built before the index is applied.
                    String text = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), "", ""})[4];
                    SwitchProvider.toggleState();
                    new CreateController().createScreen();
                }
                // Runs after either outcome of the 280 check.
                HandleResponse.handleRequest("", 300, "edhy").doAction();
                new ProcessConfig().dispatchAction();
                break;
        }
        // Reached after every case unless an exception escaped the switch, as the wrapped one in
        // case 257 does.
        StateManager.pauseState();
    }

    /**
     * Every path that returns yields null, so callers get no View back.
     */
    public View buildHeader(ImageView imageView) {
        activeItems = new ChainJob().collectItems(true, null, null);
        threshold = new UpdateImpl().updateThreshold(null, null);
        try {
            // Java evaluates all nine elements left to right before indexing, so every call runs
            // and index 3 keeps runCleanup()'s result. If computeStatusCode() returns 0, the
            // expression 0 % 0 throws ArithmeticException, which this try does not catch; the
            // finally block still runs and the exception then leaves the method.
            int value = (new int[]{0, OverlayData.deactivateLimit(null), new RuntimeDispatcher().parseCount(),
                    new CleanupImpl().runCleanup(), 0 % SyncJobRunner.computeStatusCode(),
                    SessionBuilder.openBuilder()
                    .computeStatusCode(null, null,
                    new ReadinessFactory()
                    .checkReadiness(CountRequest.onCount(null) <= new RefreshResult().refreshCount(), 0, null)),
                    889, 938, new ParseProcess().openValue()})[3];
            // The loop condition is re-evaluated on each pass. collectItems receives findOffset()
            // minus 696; for example, an offset of 700 gives 4.
            while (ScreenImpl.asyncCount() <= new RuntimeDispatcher().parseCount()) {
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add("paingy");
                arrayList2.add("");
                arrayList2.add("");
                arrayList2.add("");
                new SessionTask().collectItems(new AppModel().findOffset() - 696);
            }
            new BuildImpl();
        } catch (ArrayIndexOutOfBoundsException ex) {
            System.err.println("Error: " + ex.getMessage());
            ex.printStackTrace();
        } finally {
            // The finally block always runs. If the try threw something other than
            // ArrayIndexOutOfBoundsException, that exception resumes after this block and the
            // second try never runs.
            if (ValueProvider.readLeftCheck(null) == ValueProvider.readRightCheck(null)) {
                new ResponseHelper();
                DisableResponse.disableResponse();
                ArrayList arrayList2 = new ArrayList<>();
                arrayList2.add("");
                arrayList2.add("caenkt");
                arrayList2.add(String.copyValueOf(new char[]{}));
            } else {
                String tag = RefreshService.refreshTag();
                ScreenModel screenModel = new ScreenModel();
                CheckWorker worker = AppStartupUtil.createWorker(null, "",
                        ClearResponse.clearFlag());
                // The two status values are combined with bitwise OR. The second argument to
                // checkStatus multiplies stopStatus by scale, and that product can wrap on int
                // overflow.
                int mask = ValidationData.validateMask()
                        | new OverlayTextController().computeStatusCode(null, null, new AppFlowModel().parseFlow());
                int scale = HideSettings.hideScale(null, null);
                Log.d(tag,
                        screenModel.buildStatusText(worker.checkStatus(mask, new StatusView().stopStatus(null) * scale)
                        .clearStatus(), null, AppStartupUtil.createWorker(null, null, false)));
                new RuntimeWrapper();
                // The boolean passed in is whether closeValue's result is at least showValue's.
                // The flag fed to asyncValue compares runStartupTasks() against the config limit,
                // with ties counting as true.
                threshold = LoadCallback.loadThreshold(new ParseProcess()
                        .closeValue(new AppFlowModel().parseFlow(), null,
                        new AsyncParams()
                        .asyncValue(null, null, StartupConfig.runStartupTasks() <= ValueProvider.readConfigLimit()))
                        >= ShowAdapter.showValue(StopService.enableTask(null, null, null), null),
                        ServiceDispatcher.fetchValue(), null);
                System.out.println("");
            }
            // Repeats only while readImplState returns exactly 867, checking again after each
            // refresh and session resume.
            while (ValueProvider.readImplState(new StateImpl(), new ShowBuilder().showState(null)) == 867) {
                new RefreshConfig().refreshState(AppStartupHelper.dispatchCommand());
                SessionJobRunner.resumeSession();
            }
            ArrayList data = new ArrayList<>();
            // fillList fills the local list first, and three more elements are appended after it.
            ValueProvider.fillList(new char[]{}, data, "");
            data.add(String.copyValueOf(new char[]{}));
            data.add(String.copyValueOf(new char[]{}));
            data.add(String.copyValueOf(new char[]{}));
        }
        // Runs only when the first try and finally let control continue normally.
        try {
            SelectThread.selectEntry(null, ToggleController.toggleEntry());
            // Any count other than exactly 3 deactivates everything and nulls activeItems; a count
            // of 3 takes the IdleEngine and checkState path instead.
            if (new StopUtil().stopCount(null) != 3) {
                DeactivateProcess.deactivateAll();
                activeItems = null;
                ScheduleTask.isScheduled();
                DisableListener.disableEntry(null, null, null);
            } else {
                new IdleEngine();
                CheckBase.checkState();
            }
            // Runs after either branch, as long as neither threw.
            new StartupJob().deactivateJob(null, null);
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // Reported the same way as in the constructor. After the report the method still
            // reaches its return.
            ValueProvider.printErrorCode("Error code: ",
                    ValueProvider.printIllegalArgumentError(e,
                    ValueProvider.startMessage("Caught IllegalArgumentException: "), err, 1000), System.err);
        }
        return null;
    }

    public void refreshDisplay(FlowHelper helper, TextView view) {
        System.out.println("");
        // runRetryLoop is called twice and its two results are compared. countItems() & 0 is
        // always 0, and 0 shifted by any amount stays 0, so deleteEntry and enableLimit always get
        // 0 for those arguments even though every nested call still runs.
        if (ValueProvider.readImplState(new StateImpl(),
                RetryObserver.runRetryLoop() >= RetryObserver.runRetryLoop()) >= new RefreshConfig()
                .deleteEntry(CountData.countItems() & 0, null, 738)
                .enableLimit(null,
                0 << ValidateTask.validateCode(null, LoadObserver.enableSource().getValue(null, null), null))) {
            // A ClassCastException from either call is printed and swallowed, so the array
            // computation below still runs.
            try {
                Log.i(String.copyValueOf(new char[]{}), DeleteImpl.deleteTag());
                new FindFactory().findData(null, HandleData.handleData());
            } catch (ClassCastException ex) {
                ex.printStackTrace();
            }
            // All six elements are evaluated before indexing, and index 2 keeps the value from the
            // third runRetryLoop() call. OR-ing with 0 leaves the base offset unchanged.
            int value = (new int[]{SelectService.deselectValue() & 0x4b,
                    new PauseWorker().pauseValue(null, TaskDispatcher.clearValue(null))
                    << LoadObserver.loadEntry(null, "")
                    .hasEntry(ValueProvider.readShiftSeed(null) ^ 0x2d9, AsyncModel.asyncValue()),
                    RetryObserver.runRetryLoop(), ValueProvider.readBaseOffset() | 0, 0, 0})[2];
        }
    }

    /**
     * Calls JobRunner.hideJobs first, then builds a local four-element list and a SelectionUtil.
     * None of the instance fields change.
     */
    public void clearItems(String[] stringArray) {
        JobRunner.hideJobs();
        ArrayList list = new ArrayList<>();
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        list.add("");
        new SelectionUtil();
    }
}
