/*
 * Runs a chain of calls into helpers from many packages and updates one stored double along the
 * way. The constructor evaluates a fixed list of calls and ends with an event call. buildRoutine
 * repeats a loop until a counter reports zero, then takes one branch chosen by comparing a mode
 * with a limit, and inside that branch a second branch chosen by a status code. handleRoutine
 * picks its branch by comparing two limits, then by mode value, and returns a shifted constant.
 * The only shared state is initValue, which several branches overwrite.
 */
package cn.ixmelor.decay.base.routine;

import android.util.Log;

import cn.ixmelor.decay.base.engine.state.core.LabelCore;
import cn.ixmelor.decay.base.engine.state.core.LaunchFactory;
import cn.ixmelor.decay.base.engine.state.core.JobHandler;
import cn.ixmelor.decay.base.engine.state.core.ScreenUtil;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.settings.TagParams;
import cn.ixmelor.decay.base.settings.SelectionSettings;
import cn.ixmelor.decay.base.settings.EntryWorker;
import cn.ixmelor.decay.base.settings.ChainAdapter;
import cn.ixmelor.decay.base.settings.StateObserver;
import cn.ixmelor.decay.base.observer.TextCore;
import cn.ixmelor.decay.base.observer.ValueObserver;
import cn.ixmelor.decay.base.module.view.control.ListParams;
import cn.ixmelor.decay.base.module.view.control.FlagFactory;
import cn.ixmelor.decay.base.module.view.control.FetchHandler;
import cn.ixmelor.decay.base.module.view.control.ModeParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.module.view.control.FrameAdapter;
import cn.ixmelor.decay.base.module.view.control.ObserverSettings;
import cn.ixmelor.decay.base.module.view.control.PendingEngine;
import cn.ixmelor.decay.base.module.view.control.PanelProvider;
import cn.ixmelor.decay.base.module.view.control.VisibilityController;
import cn.ixmelor.decay.base.module.view.control.SelectionProvider;
import cn.ixmelor.decay.base.process.switching.SwitchProcess;
import cn.ixmelor.decay.base.storage.record.entry.RecordData;
import cn.ixmelor.decay.base.response.thread.RefreshConfig;
import cn.ixmelor.decay.base.response.thread.StatusResponse;
import cn.ixmelor.decay.base.response.thread.ReloadThread;
import cn.ixmelor.decay.base.response.thread.CleanupThread;
import cn.ixmelor.decay.base.request.RenderConfig;
import cn.ixmelor.decay.base.request.SyncRequest;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.ViewParams;
import cn.ixmelor.decay.base.helper.param.common.LabelBase;
import cn.ixmelor.decay.base.helper.param.common.ToggleHelper;
import cn.ixmelor.decay.base.helper.param.common.ClearParams;
import cn.ixmelor.decay.base.worker.queue.AmountWorker;
import cn.ixmelor.decay.base.worker.queue.OpenConfig;
import cn.ixmelor.decay.base.worker.queue.RatioWorker;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.task.RefreshManager;
import cn.ixmelor.decay.base.task.FetchService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.task.InitProxy;
import cn.ixmelor.decay.base.builder.model.VisibilityBuilder;
import cn.ixmelor.decay.base.builder.model.ThresholdService;
import cn.ixmelor.decay.base.builder.model.CheckProvider;
import cn.ixmelor.decay.base.builder.model.TextSettings;
import cn.ixmelor.decay.base.builder.model.ValueModel;
import cn.ixmelor.decay.base.builder.model.ShiftUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.util.handler.PanelHandler;
import cn.ixmelor.decay.base.util.handler.BuildUtil;
import cn.ixmelor.decay.base.util.handler.CounterBase;
import cn.ixmelor.decay.base.display.render.CloseCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.render.OverlayBuilder;
import cn.ixmelor.decay.base.provider.callback.job.CycleProvider;
import cn.ixmelor.decay.base.provider.callback.job.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.provider.callback.job.ProcessUtil;
import cn.ixmelor.decay.base.adapter.view.params.ResetHandler;
import cn.ixmelor.decay.base.adapter.view.params.ReloadRequest;
import cn.ixmelor.decay.base.adapter.view.params.ParseAdapter;
import cn.ixmelor.decay.base.adapter.view.params.CodeView;
import cn.ixmelor.decay.base.adapter.view.params.RenderParams;
import cn.ixmelor.decay.base.adapter.view.params.DeleteParams;
import cn.ixmelor.decay.base.manager.PauseService;
import cn.ixmelor.decay.base.manager.LookupImpl;
import cn.ixmelor.decay.base.manager.PanelEngine;
import cn.ixmelor.decay.base.manager.RequestSettings;
import cn.ixmelor.decay.base.manager.ShiftManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LimitListener;
import cn.ixmelor.decay.base.listener.StatusThread;
import cn.ixmelor.decay.base.listener.StopManager;
import cn.ixmelor.decay.base.listener.SeedThread;
import cn.ixmelor.decay.base.pipeline.stage.CleanBuilder;
import cn.ixmelor.decay.base.pipeline.stage.DivisorProcess;
import cn.ixmelor.decay.base.pipeline.stage.TagData;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;

public class RoutineInfo {
    /**
     * Holds the latest double produced by the routines; buildRoutine and handleRoutine both
     * overwrite it, so its value depends on which branches ran last.
     */
    private double initValue = 0.3150625093849635;

    /**
     * Every array element is evaluated from left to right before indexing, so all ten calls run;
     * the kept value is the ratio result times 294.
     */
    public RoutineInfo() {
        // Only the fifth element of the array is kept.
        int value = (new int[]{ValueProvider.getBaseValue() | 0x376, SeedThread.createSeed() & 0x1bf,
                267 % new RatioWorker().handleRatio(null, null), ValueProvider.getExtraValue(),
                new RatioWorker().handleRatio(null, null) * 294,
                new OverlayTextController().computeStatusCode(null, null, ServiceDispatcher.resetDispatch(null)),
                DeactivateCallback.deactivateCount(), FetchHandler.fetchCount(),
                933 << ShiftUtil.deleteShift(new LaunchFactory().computeStatus()), 39 % SeedThread.createSeed()})[4];
        // Runs after the array so that all the calls above have already happened.
        ProcessUtil.processEvent(null);
    }

    /**
     * The loop must end before the mode and limit comparison is made; only one of the two outer
     * branches runs per call.
     */
    public void buildRoutine() {
        // A new LoopUtil is passed on each check, and the loop ends only once countLoop returns
        // zero or less.
        while (ValueProvider.countLoop(new LoopUtil()) > 0) {
            // The first argument is true only when the marker and the limit are equal.
            StartupJob.loadStartup(ValueProvider.getMarker(null) == ValueProvider.getLimit(null), null);
            try {
                // For any nonzero divisor this is zero, so initValue becomes 0.0.
                initValue = 0 / new DivisorProcess().openDivisor();
                // The boolean compares the selected index with the switch target's shown value;
                // copyValueOf of an empty char array yields "", so the message is empty.
                Log.d(new TagParams()
                        .parseTag(null, "",
                        SelectJob.selectIndex() > SwitchProcess.switchTarget()
                        .showTarget(null, String.copyValueOf(new char[]{}), null)),
                        String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                // Only a SecurityException from the two statements above lands here; it is printed
                // to standard error and the loop goes on.
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.formatMessage(""), err);
            }
            // Bounds 3 and 4 make the body run exactly once, with i equal to 3.
            for (int i = 3; i < 4; i++) {
                Log.i("",
                        StartupController.selectMessage(null, new CycleProvider().deselectCycle(null, null), null));
                // The second argument depends on whether the close result is at least the text
                // comparison; the last argument is fixed at true.
                new ValueObserver()
                        .closeValue(new LaunchFactory().handleLaunch(null, null, null),
                        VisibilityBuilder.hideElement(null,
                        new DivisorProcess()
                        .closeDivisor(new FlagFactory().syncFlag(false, null), null,
                        VisibilityController.hideView(null, 0)) >= ValueProvider.compareText(null, ""), null),
                        true);
                // Only the seventh element of the array is kept.
                int value = (new int[]{ValueModel.createValue(null), 0, SelectJob.selectIndex(),
                        807 % new ValueObserver().validateValue(null, null, PendingEngine.dispatchPending(null)),
                        SelectionProvider.deselectItem(), ValueProvider.getOffset(null),
                        ValueProvider.getThreshold() | 0, 0})[6];
            }
            // Ends each loop pass, after the single inner iteration.
            new SelectionSettings().selectEntry(null, new EntryWorker().stopEntry());
        }
        // When the mode exceeds the limit, the else branch below runs instead and the status
        // switch is skipped.
        if (ValueProvider.getMode() <= LimitListener.loadLimit()) {
            // The panel steps run only when the shifted value from 697 is strictly greater than
            // the switch result.
            if (ShiftUtil.deleteShift(697)
                    > new ModeParams().switchMode(JobHandler.runJob(null), null, null)) {
                new PanelHandler().validatePanel(null, PanelEngine.loadPanel(null, null));
                PanelProvider.showPanel();
                ListParams.refreshList();
                CheckProvider.createCheck(null).checkReady();
            }
            // Runs whether or not the panel steps ran, and always before the status switch.
            new StateObserver().checkState().startTracking();
            // Only 660, 661, 664, 665 and 666 have their own cases; for example 662 or 663 falls
            // to default, and every case ends with break.
            switch (StatusThread.validateStatus()) {
                case 660:
                    {
                        // All six calls run; index 3 keeps ValueProvider.getIndex().
                        int value = (new int[]{CounterBase.updateCounter(null, ResetProcess.resetCounter(), null), 479,
                                ThresholdService.disableThreshold(), ValueProvider.getIndex(),
                                0 % new TextSettings().setText(new TextCore().doFormat()).handleText(null),
                                SyncJobRunner.hideJob()})[3];
                        // This 444.0 is replaced on the next line by the factor result.
                        initValue = 444.0;
                        initValue = FactorProvider.createFactor();
                        // A local raw list of five empty strings that goes out of scope at the
                        // break.
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                case 661:
                    {
                        new RequestSettings().processItems(null, null);
                        PauseService.pauseService();
                        ProcessConfig.processConfig();
                        // Both operands of & must be integral, and the result is widened to
                        // double; for example 6 & 3 gives 2, stored as 2.0.
                        initValue = ValueProvider.combineStatus(null, null, new CycleProvider(), new StatusResponse())
                                & ValueProvider.getMask(null, null, null);
                        break;
                    }
                case 664:
                    {
                        ReloadRequest.reloadRequest();
                        Log.d("", LabelCore.fetchLabel(null, 601));
                        break;
                    }
                // This case needs no braces because it declares no locals.
                case 665:
                    SessionRunner.saveSession();
                    // The items are initialised from the result of stopping the tasks, and that
                    // result becomes initValue.
                    initValue = ItemData.initItems(new StopManager().stopTasks(null, null, null), null);
                    new AmountWorker().stopWork(null, null);
                    break;
                case 666:
                    {
                        new RequestSettings().stopRequest(ViewParams.processView(null), new ShiftManager());
                        new CodeView().updateByCode(null);
                        CleanupThread.deleteEntries();
                        Log.i(new TagData().checkTag().createTag(), "");
                        break;
                    }
                default:
                    {
                        StartupController.processDefault();
                        FrameAdapter.renderFrame(null, null, null);
                        ParseAdapter.parseInput();
                        break;
                    }
            }
        } else {
            // The sync and fetch steps run only when the threshold is at most 531.
            if (531 >= ThresholdService.disableThreshold()) {
                // Index 4 selects "" from the array.
                String text = (new String[]{null, "", "", "", ""})[4];
                SyncRequest.syncState();
                FetchService.fetchData(null, null, null);
            }
            // Runs whether or not the threshold branch ran, just before the session sync.
            new TextSettings().setText("").deleteText();
            SessionFactory.syncSession(null);
        }
    }

    /**
     * The result is an int shift widened to long; Java uses only the low five bits of an int shift
     * distance, so a shift of 2 gives 12, and 33 also acts as 1 and gives 6.
     */
    public long handleRoutine() {
        BuildUtil util = new BuildUtil();
        boolean fallback = false;
        // The first branch runs when the built limit does not exceed ValueProvider's limit;
        // otherwise the list, chain and mode steps run.
        if (util.buildLimit(0, null, true) <= ValueProvider.getLimit(null)) {
            // The offset is 291 minus the saved shift; for example a shift of 1 gives 290.
            OpenHelper.openOffset(291 - new ShiftManager().saveShift(), null);
            initValue = RenderParams.renderState(new RenderConfig(),
                    OverlayBuilder.openOverlay().computeStatusCode(null, null, true), null);
            // Runs once, with i equal to 2, and prints one empty line to standard output.
            for (int i = 2; i < 3; i++) {
                // Index 1 keeps LimitListener.loadLimit().
                int value = (new int[]{ValueProvider.getCounterValue(), LimitListener.loadLimit(), 0})[1];
                System.out.println("");
            }
        } else {
            ValueProvider.createList("", "")
                    .add(String.copyValueOf(new char[]{}));
            // A NullPointerException from these statements is rethrown as a RuntimeException with
            // an empty message and the original as cause.
            try {
                int value = (new int[]{ResetHandler.resetIndex(null) % 0, 491, SyncJobRunner.hideJob() * 754,
                        ToggleHelper.disableToggle(null, null), ResetHandler.resetIndex(null)})[0];
                StartupController.pauseBuild(new CycleProvider().buildCycle());
                new ChainAdapter().startChain().handleStep(null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            // The nested checks map mode 0, 2, 6 and 9 to their own branches; any other value, for
            // example 5, reaches the request, refresh and record steps.
            int mode = ValueProvider.getMode();
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 6) {
                        if (mode != 9) {
                            new RequestSettings().switchRequest();
                            RefreshManager.refreshAll();
                            new RecordData().startRecord(null, null)
                                    .disableRecord(322 % new OverlayTextController()
                                    .computeStatusCode(null, null, ValueProvider.getThreshold() <= 597 ? true : fallback), null);
                        } else {
                            CleanBuilder.deleteBuild();
                            InitProxy.initProxy();
                            Log.i("", ClearParams.clearMessage(null, null, new AmountWorker()));
                            Log.i(CloseCore.closeTag(), LabelBase.disableLabel(null, null));
                        }
                    } else {
                        new OpenConfig().openSection();
                        // The display result is passed into getResult on the task returned by
                        // reloadTask.
                        ReloadThread.reloadTask(null, null, null).getResult(DisplayHelper.showDisplay(true, null), null);
                        // Index 1 selects null.
                        String text = (new String[]{"", null})[1];
                        new ScreenUtil().showScreen();
                    }
                } else {
                    // Mode 2 replaces initValue with the lookup result.
                    initValue = new LookupImpl().findValue();
                    Log.d("", "");
                }
            } else {
                // Mode 0 logs with the refresh tag, then refreshes the observer state and counts
                // items.
                Log.d(RefreshConfig.refreshTag(null, null), "");
                ObserverSettings.refreshObserverState();
                ItemData.countItems();
            }
        }
        // Runs after either outer branch; it is skipped only when the catch above rethrows.
        Log.d(DeleteParams.deleteTag(null), ActionResult.reloadSettings().setMessage());
        // A new ShiftManager is asked again here, so this shift can differ from the one used for
        // the offset.
        return 3 << new ShiftManager().saveShift();
    }
}
