/*
 * Static routines that call across many engine, service and UI helpers and keep some of the
 * results in this class's static fields. runMainLoop runs a labeled outer loop around an inner
 * loop and chooses its work on each inner pass from two integer selectors. fetchSetup,
 * initSession, loadCheck, reloadConfig and switchGate each run a fixed sequence of calls with a
 * few branches. ratioA, ratioB, threshold, seedB, countB, flagA, pendingItems and listA are
 * overwritten by these methods, so whichever method ran last decides their values. None of the
 * methods is synchronized, and nothing here enforces an order of calls between them.
 */
package cn.ixmelor.decay.base.engine;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.model.state.result.StateListener;
import cn.ixmelor.decay.base.model.state.result.StateSettings;
import cn.ixmelor.decay.base.model.state.result.StateResult;
import cn.ixmelor.decay.base.model.state.result.StateInfo;
import cn.ixmelor.decay.base.model.state.result.StateWrapper;
import cn.ixmelor.decay.base.model.state.result.CountResult;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.ThresholdResponse;
import cn.ixmelor.decay.base.service.ServiceManager;
import cn.ixmelor.decay.base.service.ConnectionHandler;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.ServiceEngine;
import cn.ixmelor.decay.base.observer.LimitListener;
import cn.ixmelor.decay.base.observer.LoopObserver;
import cn.ixmelor.decay.base.observer.ValueObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.config.params.impl.ResultParams;
import cn.ixmelor.decay.base.config.params.impl.FlagParams;
import cn.ixmelor.decay.base.config.params.impl.ResultCodeImpl;
import cn.ixmelor.decay.base.config.params.impl.ToggleSettings;
import cn.ixmelor.decay.base.config.params.impl.PendingEngine;
import cn.ixmelor.decay.base.config.params.impl.RefreshData;
import cn.ixmelor.decay.base.config.params.impl.VisibilityController;
import cn.ixmelor.decay.base.config.params.impl.CreateListener;
import cn.ixmelor.decay.base.config.params.impl.SelectionProvider;
import cn.ixmelor.decay.base.helper.support.RequestHelper;
import cn.ixmelor.decay.base.proxy.adapter.ModeInfo;
import cn.ixmelor.decay.base.proxy.adapter.LoadObserver;
import cn.ixmelor.decay.base.proxy.adapter.ValidationProxy;
import cn.ixmelor.decay.base.proxy.adapter.StartAdapter;
import cn.ixmelor.decay.base.proxy.adapter.SaveTask;
import cn.ixmelor.decay.base.proxy.adapter.ValueDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.task.schedule.job.CycleJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.schedule.job.ShiftImpl;
import cn.ixmelor.decay.base.task.schedule.job.FlagListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.core.worker.RefreshCore;
import cn.ixmelor.decay.base.core.worker.ProcessResponse;
import cn.ixmelor.decay.base.core.worker.CloseProvider;
import cn.ixmelor.decay.base.core.worker.FindWorker;
import cn.ixmelor.decay.base.core.worker.SizeWorker;
import cn.ixmelor.decay.base.core.worker.ShowHelper;
import cn.ixmelor.decay.base.util.StartData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.StartProvider;
import cn.ixmelor.decay.base.util.EventObserver;
import cn.ixmelor.decay.base.util.ValueUtil;
import cn.ixmelor.decay.base.util.DeleteCallback;
import cn.ixmelor.decay.base.util.StateUtil;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.util.CloseObserver;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.chain.ChainResponse;
import cn.ixmelor.decay.base.chain.HideObserver;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.CloseService;
import cn.ixmelor.decay.base.chain.ChainBuilder;
import cn.ixmelor.decay.base.settings.store.StoreConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.settings.store.ListResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.settings.store.TextProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.settings.store.OffsetImpl;
import cn.ixmelor.decay.base.settings.store.CompareObserver;
import cn.ixmelor.decay.base.settings.store.AsyncSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.control.common.HideHandler;
import cn.ixmelor.decay.base.control.common.StatusManager;
import cn.ixmelor.decay.base.control.common.ToggleController;
import cn.ixmelor.decay.base.control.common.ToggleBase;
import cn.ixmelor.decay.base.control.common.AsyncBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.view.ViewProvider;
import cn.ixmelor.decay.base.request.response.handler.CycleProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.request.response.handler.DeselectImpl;
import cn.ixmelor.decay.base.request.response.handler.StopResponse;
import cn.ixmelor.decay.base.request.response.handler.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.flow.pipeline.stage.PauseHandler;
import cn.ixmelor.decay.base.flow.pipeline.stage.FetchConfig;
import cn.ixmelor.decay.base.flow.pipeline.stage.DispatchObserver;
import cn.ixmelor.decay.base.flow.pipeline.stage.ResultInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.flow.pipeline.stage.ToggleBuilder;
import cn.ixmelor.decay.base.flow.pipeline.stage.CheckFactory;
import cn.ixmelor.decay.base.flow.pipeline.stage.BuildConfig;
import cn.ixmelor.decay.base.flow.pipeline.stage.LoadEngine;
import cn.ixmelor.decay.base.flow.pipeline.stage.ResultDecorator;
import cn.ixmelor.decay.base.flow.pipeline.stage.ToggleAdapter;
import cn.ixmelor.decay.base.flow.pipeline.stage.RenderParams;
import cn.ixmelor.decay.base.flow.pipeline.stage.SaveWorker;
import cn.ixmelor.decay.base.wrapper.ValueProvider;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.RenderFactory;
import cn.ixmelor.decay.base.wrapper.ResumeThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.SwitchController;
import cn.ixmelor.decay.base.manager.ItemAdapter;
import cn.ixmelor.decay.base.manager.SelectionFactory;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.WorkerThread;
import cn.ixmelor.decay.base.runtime.unit.CloseProcess;
import cn.ixmelor.decay.base.runtime.unit.UnitSettings;
import cn.ixmelor.decay.base.runtime.unit.ModeImpl;
import cn.ixmelor.decay.base.runtime.unit.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static state and static methods, so every caller shares one copy of each field.
 */
public class LoopProcess {

    /**
     * Overwritten at the start of every runMainLoop call and again in the default branch of its
     * second switch.
     */
    private static double ratioA = 0.5196371105526502;
    private static long seedA = 1167319003L;
    private static long countB = 312283410L;
    /**
     * Replaced wholesale by loadCheck rather than added to.
     */
    private static List pendingItems = new ArrayList();
    private static String textA = "";
    private static long seedB = 1704378527L;
    private static boolean flagA = false;
    private static long seedC = 923273707L;
    /**
     * Written by the default branch of runMainLoop's first switch and by case 4 of its second
     * switch.
     */
    private static double ratioB = 0.6476648706857411;
    /**
     * Refreshed from ThresholdResponse.reload() when the first selector in runMainLoop is 5.
     */
    private static double threshold = 0.2662066232418746;
    private static int limit = 305;
    private static List listA = new ArrayList();

    /**
     * The outer loop ends through the break after the inner loop, so the method returns once the
     * inner condition is false. The only way back to the top is the continue in case 2 of the
     * second switch.
     */
    public static void runMainLoop() {
        // The quotient is computed in the operand types of renderValue's return value and only
        // then widened into the double field.
        ratioA = 979 / new RenderWrapper().renderValue(PauseHandler.pause(null, null, null).onPause(null, null, null), ApiDispatcher.readMask() > ApiDispatcher.readBound(), null);
        HashSet setA = new HashSet();
        String textB = String.copyValueOf(new char[]{});
        // The label lets case 2 below skip the rest of the inner pass and re-enter at the set
        // insertion.
        outer:
        while (true) {
            // Runs on the first entry and again after each continue outer. After a restart it adds
            // the reset text to the freshly created set.
            setA.add(textB);
            // Both sides are read again before every pass, so the number of passes depends
            // entirely on what these two calls return over time.
            while (LoadListener.loadValue() > BackgroundTaskRunner.loadData()) {
                // Cases 1, 5 and 7 have dedicated work. Any other value takes the default branch,
                // which Java matches last even though it is written first.
                int selector = CycleJob.runCycle().stopSelection(null);
                switch (selector) {
                    default:
                        String textC = ReportRequest.buildReport();
                        String textD = StopResponse.stopMessage();
                        Log.d(textC, textD);
                        // The three arguments are evaluated left to right, so prepareProcess, then
                        // save, then fetchRequest().resume() run before start is called.
                        ratioB = new StartData().start(ProcessResponse.prepareProcess(null), TaskRunner.save(SetupCore.runSetupSwitch() >= ItemData.countItems()), RequestHelper.fetchRequest().resume());
                        // Every element expression runs, left to right, even though only index 4
                        // is read. The remainder is integer arithmetic, so it throws
                        // ArithmeticException when deactivate returns 0.
                        int[] arrA = {0, 154 % new ValueProvider().deactivate(null, new ValueDecorator().activate(), null), SelectionProvider.deselect(), ApiDispatcher.readBound(), new RefreshCore().refresh(94, null) + 0, ApiDispatcher.combineRender(new RenderWrapper(), FetchConfig.fetch(null, null, null).create(), ToggleSettings.toggle(null))};
                        // Index 4 is refresh(94, null) + 0, so id is simply that refresh result.
                        int id = arrA[4];
                        String textG = String.copyValueOf(new char[]{}), textE = "";
                        Log.d(textG, textE);
                        break;
                    case 1:
                        StateResult resultB = new StateResult();
                        SaveWorker.save(null);
                        StartupJob.update(null);
                        break;
                    case 5:
                        // Only this branch updates the shared threshold field.
                        threshold = ThresholdResponse.reload();
                        new HideHandler().hide(null, String.copyValueOf(new char[]{}));
                        break;
                    case 7:
                        RenderParams.render(null);
                        new StatusManager().buildStatusView();
                        List listB = new LinkedList();
                        listB.add("");
                        listB.add("");
                        listB.add(String.copyValueOf(new char[]{}));
                        StartProvider.start(623);
                        break;
                }
                String addrA = String.copyValueOf(new char[]{}), addrB = "";
                Log.d(addrA, addrB);
                CloseProcess processA = new CloseProcess();
                // A second selector is fetched on every inner pass, after the first switch has
                // finished. Its cases 0 to 4 and default are independent of the first selector's
                // value.
                int dispatchId = DispatchObserver.enable().getDispatchId(null, null);
                switch (dispatchId) {
                    case 0:
                        ToggleController.toggle();
                        new WorkflowHelper().resume(new CycleProvider().runCycle(), new BuildConfig().build(null, null));
                        List listC = new LinkedList();
                        listC.add("");
                        listC.add("");
                        listC.add("");
                        break;
                    case 1:
                        String strA = "", strB = "";
                        Log.e(strA, strB);
                        List listD = new LinkedList();
                        listD.add("");
                        listD.add("");
                        String textH = String.copyValueOf(new char[]{});
                        listD.add(textH);
                        listD.add("");
                        new FlagParams().hasFlag();
                        // Every element is evaluated, including the division, which throws
                        // ArithmeticException when runCheckLoop returns 0. The element ANDed with
                        // 0 is always 0.
                        int[] arrB = {ShiftResult.create() << ShiftImpl.runAsync(), 88 / new ValidationService().runCheckLoop(null, null, new CheckFactory()), ToggleBase.toggle(872), 963, 0, ApiDispatcher.readFlags(null) & 0, ToggleAdapter.toggle()};
                        // Index 3 is the literal 963, so typeA is 963 on every pass through this
                        // case.
                        int typeA = arrB[3];
                        break;
                    case 2:
                        ModeImpl.switchMode(null, ModeInfo.deactivate(SyncJobRunner.runAsync() >= 0));
                        // 1 / deselect() in integer arithmetic gives 1 for 1, -1 for -1, 0 for any
                        // other non-zero value, and throws for 0. Example: deselect() returning 4
                        // gives 0. The last element, 0 shifted right, is always 0.
                        int[] arrC = {ApiDispatcher.readOffset(null), 0, 1 / SelectionService.deselect(), ApiDispatcher.readMask() | new ValidationService().validate(null, null, ApiDispatcher.observeValue(new ValueObserver(), null, null) <= SetupCore.runSetupSwitch()), 0 >> ApiDispatcher.readShift()};
                        int speedA = arrC[2];
                        // The set is replaced, not cleared, so entries added before this point
                        // stay in the old set object.
                        setA = new HashSet();
                        ApiDispatcher.addAllToSet(new char[]{}, setA, "", "");
                        String groupA = String.copyValueOf(new char[]{});
                        setA.add(groupA);
                        textB = "";
                        // restart from the outer loop so the new set gets the current text first
                        continue outer;
                    case 3:
                        LinkedList listE = ApiDispatcher.newListOf("", "");
                        String textF = String.copyValueOf(new char[]{});
                        listE.add(textF);
                        listE.add("");
                        AppStartupManager.deactivate();
                        break;
                    case 4:
                        new ScreenModel().validate(null);
                        ratioB = LoadObserver.load(null, null);
                        new StateInfo().find(EventObserver.onEvent(), ApiDispatcher.readLimit(null) < new ValueDecorator().enable(null, 407));
                        AsyncBase.runAsync(new SelectionHelper().select());
                        break;
                    default:
                        // The shared list reference is dropped here, so later readers of listA in
                        // this class see null until something assigns it again.
                        listA = null;
                        seedB = ResetParams.reset();
                        ratioA = StateListener.enable();
                        ResultDecorator.getDecorator().onApply();
                        break;
                }
            }
            // Reached only when the inner while condition fails without a continue outer, which
            // ends runMainLoop.
            break;
        }
    }

    /**
     * Repeats a refresh-and-subtract step, then sets flagA from a single close call.
     */
    public static void fetchSetup() {
        // Starting at 1 and stopping before 10 gives nine passes.
        for (int idx = 1; idx < 10; idx++) {
            new LoopObserver();
            // XOR with 0 leaves the load() value unchanged. countB is overwritten on each pass, so
            // only the ninth pass's difference remains.
            countB = new CountResult().refresh() - new DeselectImpl().deselect(0 ^ LoadEngine.load());
            String textI = String.copyValueOf(new char[]{});
            Log.d(textI, "");
        }
        // The ternary inverts the inequality, so flagA becomes true only when close returns
        // exactly 560. Example: a return of 559 gives false.
        flagA = 560 != new CloseProcess().close(true, null, null) ? false : true;
    }

    /**
     * The result is whatever ResultParams.hasResult returns, widened to long.
     */
    public static long initSession(ImageView view, int attr, TextView label) {
        new SessionJob().runAsync(new ValidationService());
        ArrayList listF;
        String textB;
        try {
            // The inner try absorbs IllegalArgumentException, so execution continues with the set
            // and list building after both try blocks. Any other Throwable from this block goes to
            // the outer handler.
            try {
                new StartupTask().computeScore(new CloseObserver().close(), TaskRunner.select(), ServiceDispatcher.enableService(0, null, null));
                // The ternary returns the comparison's own value, so check receives true exactly
                // when computeSize() is less than the deselect result.
                StartupWorker.initSession(Dispatcher.check(0, new SizeWorker().computeSize() < new StateResult().deselect(null, "") ? true : false) > new StateWrapper().initCycleCount(), null, null).build();
                StateListener.enable();
                // The array and verifyState run only when the two create calls return equal
                // values; with reference types that means the same object.
                if (WorkerThread.create() == CreateListener.create()) {
                    int[] arrD = {new ValueProvider().setValue(null), ToggleBase.toggle(BackgroundTaskRunner.loadData() % 0), ResumeHelper.resume() | 0x206, 0 << SessionLauncher.hide(), ShiftResult.create()};
                    // Index 1 holds the toggle result computed from the remainder expression.
                    int status = arrD[1];
                    new StateUtil().verifyState(SyncTask.run());
                }
                new ResultInfo().handleResultCode(new StoreConfig().delete(0, null, 0).enable(null, 0));
            } catch (IllegalArgumentException e) {
                // After the trace is printed the method carries on normally, so later calls still
                // run after a failed setup step.
                e.printStackTrace();
            }
        } catch (Throwable e) {
            Set setC = new HashSet();
            setC.add("");
            setC.add("");
            ArrayList listG = new ArrayList();
            ApiDispatcher.addAllToList(new char[]{}, listG, "", "");
            ApiDispatcher.addToList(new char[]{}, listG, "");
            throw e;
        }
        Set setB = new HashSet();
        setB.add("");
        setB.add("");
        listF = new ArrayList();
        ApiDispatcher.addAllToList(new char[]{}, listF, "", "");
        textB = String.copyValueOf(new char[]{});
        listF.add(textB);
        listF.add("");
        SelectionFactory.select(String.copyValueOf(new char[]{}));
        new ServiceEngine().enable("", ServiceDispatcher.refresh(), ResultCodeImpl.processResultCode(new SessionJob().open() + 0));
        FlagListener.setFlag();
        // The flag is true when check(null) is at least LimitListener.deselect(), and false
        // otherwise. Example: 3 and 5 give false.
        return ResultParams.hasResult(CompareObserver.check(null) < LimitListener.deselect() ? false : true, String.copyValueOf(new char[]{}), null);
    }

    /**
     * Always returns true, whichever branch runs.
     */
    public static boolean loadCheck() {
        int status = 43;
        // The array is built and index 3 is read at once, so status becomes the negated result of
        // process, and the initial 43 is discarded.
        status = (new int[]{status, 0, 373, 0 - new OffsetImpl().process(false, new UnitSettings())})[3];
        int dispatchId = ApiDispatcher.evaluateCheck(null, null, null, BackgroundTaskRunner.loadData() < ApiDispatcher.readServiceValue(new ValidationService(), null, null));
        // The right-hand side refreshes through a freshly enabled refresher before comparing. The
        // logging block runs only when dispatchId is smaller than that result.
        if (dispatchId < ServiceDispatcher.enableRefresher(null, null, null).refresh(new ItemSyncProxy().deactivate(null, null, null), null)) {
            Set setC = new HashSet();
            setC.add(String.copyValueOf(new char[]{}));
            String textJ = String.copyValueOf(new char[]{});
            setC.add(textJ);
            String textK = "";
            Log.d(textK, TextProvider.hide());
            HideObserver.hide(null);
            String textL = String.copyValueOf(new char[]{});
            // A fresh ValueUtil is created for this read and another for the check below, so the
            // two reads can differ.
            String messageA = DisplayHelper.show(ApiDispatcher.readUtilValue(new ValueUtil()) > ApiDispatcher.readThreshold() ? true : false, null);
            Log.d(textL, messageA);
        }
        RefreshData.refresh();
        // Chooses between a close-and-loop path and a load-dependent path. Both paths end with the
        // return below.
        if (ApiDispatcher.readUtilValue(new ValueUtil()) < CycleJob.switchValue()) {
            try {
                CloseService.close();
                new StateInfo().resetSelection();
                FindWorker.find();
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.buildMessage(""), err);
            }
            new StoreConfig().prepareDecorator();
            // Both sides are recomputed on each pass with new decorator and provider objects, so
            // the loop stops only when enable's result reaches readLoopBound().
            while (new ValueDecorator().enable(null, new ValueProvider().deactivate(null, null, null)) < ApiDispatcher.readLoopBound()) {
                SessionManager.handleEvent(new ServiceManager(), null);
                new ViewProvider().apply();
            }
        } else {
            // The exact value 1482 selects the branch that records the connection flag and loads
            // items. Every other load() value closes and validates instead.
            if (LoadEngine.load() != 1482) {
                new CloseProcess().close(PendingEngine.dispatchPending(null).clearPending(null), null, VisibilityController.hide(null, 0));
                new ValidationProxy().validate();
                CloseProvider.close(new ChainBuilder());
                LinkedList listH = new LinkedList();
                ApiDispatcher.appendAll(new char[]{}, listH, "", "");
            } else {
                // flagA is shared with fetchSetup, so this overwrites whatever that method stored.
                flagA = ConnectionHandler.checkConnection();
                ShowHelper.show();
                pendingItems = ToggleBase.findItems();
                new SaveTask().save(new StoreConfig().prepareDecorator());
                RenderParams.open(null, String.copyValueOf(new char[]{}));
                ResumeThread.resumeAndLoad();
            }
            List listI = new LinkedList();
            listI.add("");
            listI.add("");
            listI.add("");
            // Runs after either inner branch, so on this path pendingItems ends up holding
            // loadItems(), replacing the value assigned in the 1482 branch.
            pendingItems = ListResponse.loadItems();
        }
        return true;
    }

    /**
     * Runs four chained calls. Most arguments are results of nested calls evaluated left to right
     * before each outer call.
     */
    public static void reloadConfig() {
        SwitchController.toggle(new ToggleBuilder(), null);
        // ANDing readIndex() with 0 always passes 0 as check's first argument. The boolean
        // argument to disable is true only when clear() equals toggle(0x38f).
        new DisableRequest().disable(null, AppStartupUtil.create(null, "", ApiDispatcher.readStart() >= SetupCore.parse()).check(ApiDispatcher.readIndex() & 0, ResumeHelper.resume()).clear() == ToggleBase.toggle(0x38f), RenderFactory.render(650)).setSettings(new StateSettings().validate(), null, null);
        ProcessResponse.activate("");
        // The third argument is true only when the deselect result equals a refresh whose input is
        // an inner refresh result ORed with readMaskBits().
        new ItemAdapter().apply(null, null, new StateResult().deselect(null, StartAdapter.start()) == ServiceDispatcher.enableRefresher(null, null, null).refresh(ServiceDispatcher.enableRefresher(null, null, null).refresh(new DeleteCallback().delete(null, null, null), null) | ApiDispatcher.readMaskBits(), null));
    }

    /**
     * Returns the runAsync result as long. The render and delete calls before it run first, in
     * that order.
     */
    public static long switchGate() {
        ChainResponse.process(new TaskWorker().render("", null, null), null);
        new ChainJob().delete();
        // The chain runs inside out: close, then activate, setValues and activate. Its result is
        // the last argument to runAsync.
        return new AsyncSettings().runAsync(null, true, StateListener.activate(null, ReportRequest.close(null, null, null)).setValues(null, null, null).activate(null));
    }
}
