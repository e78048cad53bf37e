/*
 * Static entry points that drive a long chain of calls into helper classes elsewhere in the
 * package tree, keeping no fields and sharing no state between calls. Each method builds arguments
 * from the results of other calls, branches on integer codes or comparisons those calls return,
 * and loops while two re-read values keep a relation. Several methods use labeled blocks with
 * break so that one set of follow-up steps runs on the normal path, after a caught exception and
 * before a rethrow. fetchInfo calls saveProgress on one branch and calls itself while building an
 * argument.
 */
package cn.ixmelor.decay.base.params;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.feature.shared.common.BadgeListener;
import cn.ixmelor.decay.base.feature.shared.common.ScrollProxy;
import cn.ixmelor.decay.base.feature.shared.common.IntentProcess;
import cn.ixmelor.decay.base.feature.shared.common.PickerImpl;
import cn.ixmelor.decay.base.feature.shared.common.TokenHandler;
import cn.ixmelor.decay.base.feature.shared.common.QueryParams;
import cn.ixmelor.decay.base.feature.shared.common.OptionView;
import cn.ixmelor.decay.base.feature.shared.common.MetricWrapper;
import cn.ixmelor.decay.base.feature.shared.common.CleanupUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.feature.shared.common.ActivationWorker;
import cn.ixmelor.decay.base.data.ReportEngine;
import cn.ixmelor.decay.base.data.CounterData;
import cn.ixmelor.decay.base.service.ReloadSettings;
import cn.ixmelor.decay.base.service.BufferEngine;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.TimeoutRequest;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.RefreshCallback;
import cn.ixmelor.decay.base.service.PauseManager;
import cn.ixmelor.decay.base.service.LabelHandler;
import cn.ixmelor.decay.base.service.BindingFactory;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.MessageEngine;
import cn.ixmelor.decay.base.service.StateObserver;
import cn.ixmelor.decay.base.module.screen.control.ReadinessFactory;
import cn.ixmelor.decay.base.module.screen.control.FetchHandler;
import cn.ixmelor.decay.base.module.screen.control.SwitchParams;
import cn.ixmelor.decay.base.module.screen.control.VisibilityListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.module.screen.control.ResultController;
import cn.ixmelor.decay.base.module.screen.control.PlaceholderProvider;
import cn.ixmelor.decay.base.module.screen.control.ClipHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.module.screen.control.ThresholdData;
import cn.ixmelor.decay.base.module.screen.control.RetryObserver;
import cn.ixmelor.decay.base.module.screen.control.UpdateConfig;
import cn.ixmelor.decay.base.module.screen.control.ImportProcess;
import cn.ixmelor.decay.base.module.screen.control.SelectionProvider;
import cn.ixmelor.decay.base.process.task.CompletionProcess;
import cn.ixmelor.decay.base.engine.render.core.OutlineEngine;
import cn.ixmelor.decay.base.engine.render.core.MeasureUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.workflow.steps.StartupConfig;
import cn.ixmelor.decay.base.workflow.steps.NoticeResult;
import cn.ixmelor.decay.base.workflow.steps.PreviewView;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.workflow.steps.VerifyTask;
import cn.ixmelor.decay.base.workflow.steps.DialogListener;
import cn.ixmelor.decay.base.workflow.steps.HideRequest;
import cn.ixmelor.decay.base.workflow.steps.PathCore;
import cn.ixmelor.decay.base.workflow.steps.ExitProcess;
import cn.ixmelor.decay.base.result.ErrorResult;
import cn.ixmelor.decay.base.result.SwitchRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.init.EnvironmentHelper;
import cn.ixmelor.decay.base.startup.boot.init.CloseResult;
import cn.ixmelor.decay.base.startup.boot.init.CycleJob;
import cn.ixmelor.decay.base.startup.boot.init.IntentManager;
import cn.ixmelor.decay.base.startup.boot.init.AsyncImpl;
import cn.ixmelor.decay.base.startup.boot.init.ParserProxy;
import cn.ixmelor.decay.base.startup.boot.init.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.startup.boot.init.CheckEngine;
import cn.ixmelor.decay.base.startup.boot.init.SaveCallback;
import cn.ixmelor.decay.base.settings.store.StoreSettings;
import cn.ixmelor.decay.base.settings.store.ToggleEngine;
import cn.ixmelor.decay.base.settings.store.SyncResponse;
import cn.ixmelor.decay.base.settings.store.FlagWorker;
import cn.ixmelor.decay.base.settings.store.LookupSettings;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.runtime.ProcessData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runtime.HolderInfo;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.runtime.ByteProxy;
import cn.ixmelor.decay.base.runtime.ValueUtil;
import cn.ixmelor.decay.base.runtime.LaunchBase;
import cn.ixmelor.decay.base.runtime.SyncProvider;
import cn.ixmelor.decay.base.runtime.RefreshProcess;
import cn.ixmelor.decay.base.runtime.GaugeEngine;
import cn.ixmelor.decay.base.runtime.SelectionHelper;
import cn.ixmelor.decay.base.runtime.OpenProcess;
import cn.ixmelor.decay.base.runtime.FlagAdapter;
import cn.ixmelor.decay.base.runtime.ValidationObserver;
import cn.ixmelor.decay.base.runtime.QueryUtil;
import cn.ixmelor.decay.base.view.UpdateRequest;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.ToggleView;
import cn.ixmelor.decay.base.view.LoopListener;
import cn.ixmelor.decay.base.view.ResourceResponse;
import cn.ixmelor.decay.base.view.RefreshAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.BuildProcess;
import cn.ixmelor.decay.base.view.FrameBuilder;
import cn.ixmelor.decay.base.view.EntryBuilder;
import cn.ixmelor.decay.base.view.FooterController;
import cn.ixmelor.decay.base.job.queue.ResetEngine;
import cn.ixmelor.decay.base.job.queue.DecorConfig;
import cn.ixmelor.decay.base.job.queue.StatusBuilder;
import cn.ixmelor.decay.base.job.queue.FlagService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.queue.StoreProxy;
import cn.ixmelor.decay.base.job.queue.SequenceConfig;
import cn.ixmelor.decay.base.job.queue.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.job.queue.CloseUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.callback.impl.CheckHandler;
import cn.ixmelor.decay.base.callback.impl.SwitchCallback;
import cn.ixmelor.decay.base.callback.impl.ModeImpl;
import cn.ixmelor.decay.base.callback.impl.EnableUtil;
import cn.ixmelor.decay.base.callback.impl.ToggleBase;
import cn.ixmelor.decay.base.callback.impl.PendingRequest;
import cn.ixmelor.decay.base.display.helper.ResetCore;
import cn.ixmelor.decay.base.display.helper.LimitProxy;
import cn.ixmelor.decay.base.display.helper.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.helper.SourceProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.model.sync.LevelCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.session.model.sync.SelectImpl;
import cn.ixmelor.decay.base.session.model.sync.DrawResponse;
import cn.ixmelor.decay.base.session.model.sync.ReportRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.session.model.sync.MessageModel;
import cn.ixmelor.decay.base.ui.panel.control.PauseHandler;
import cn.ixmelor.decay.base.ui.panel.control.ClearSettings;
import cn.ixmelor.decay.base.ui.panel.control.LinkObserver;
import cn.ixmelor.decay.base.ui.panel.control.ResultInfo;
import cn.ixmelor.decay.base.ui.panel.control.PanelController;
import cn.ixmelor.decay.base.ui.panel.control.ToggleBuilder;
import cn.ixmelor.decay.base.ui.panel.control.ClearRequest;
import cn.ixmelor.decay.base.ui.panel.control.LabelFactory;
import cn.ixmelor.decay.base.ui.panel.control.SummaryConfig;
import cn.ixmelor.decay.base.ui.panel.control.BlockEngine;
import cn.ixmelor.decay.base.ui.panel.control.LayoutAdapter;
import cn.ixmelor.decay.base.ui.panel.control.RenderManager;
import cn.ixmelor.decay.base.ui.panel.control.LayerParams;
import cn.ixmelor.decay.base.ui.panel.control.CreationBase;
import cn.ixmelor.decay.base.wrapper.ResumeWorker;
import cn.ixmelor.decay.base.wrapper.MarkerProvider;
import cn.ixmelor.decay.base.wrapper.RenderWrapper;
import cn.ixmelor.decay.base.wrapper.FetchService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.wrapper.DispatchFactory;
import cn.ixmelor.decay.base.wrapper.FindResponse;
import cn.ixmelor.decay.base.wrapper.DeselectRequest;
import cn.ixmelor.decay.base.wrapper.RecordModel;
import cn.ixmelor.decay.base.wrapper.ReloadBase;
import cn.ixmelor.decay.base.wrapper.DateView;
import cn.ixmelor.decay.base.wrapper.CommandController;
import cn.ixmelor.decay.base.wrapper.ParseTask;
import cn.ixmelor.decay.base.wrapper.CloseBase;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.SessionEngine;
import cn.ixmelor.decay.base.manager.ToggleController;
import cn.ixmelor.decay.base.manager.ResumeController;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.manager.FindHelper;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.manager.LoadHandler;
import cn.ixmelor.decay.base.manager.HideHelper;
import cn.ixmelor.decay.base.model.core.CacheInfo;
import cn.ixmelor.decay.base.model.core.FrameParams;
import cn.ixmelor.decay.base.model.core.KeyImpl;
import cn.ixmelor.decay.base.model.core.CheckModel;
import cn.ixmelor.decay.base.model.core.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Nothing here is instantiated; the methods build helper objects on the spot and keep none of them
 * beyond the method that made them.
 */
public class FlowParams {
    /**
     * Runs three setup calls, then repeats a fetch-and-log pass while loadExtent() stays at or
     * below deactivateThreshold(null), and ends by constructing a SelectionHelper.
     */
    public static void runCleanupLoop() {
        // These three calls run once, in this order, before the first loop test, so whatever they
        // change is already in place when loadExtent() is first compared.
        new ValueUtil().getValue();
        ParseCore.parseBytes();
        new LoadHandler().measureLoad();
        // Both sides are called afresh on every test, so deactivateThreshold(null) runs here once
        // per pass and once more inside the body; the loop stops only when a test finds
        // loadExtent() greater or a call throws.
        while (LoadListener.loadExtent() <= ThresholdData.deactivateThreshold(null)) {
            new FlowHelper().getPathLabel(null, FetchHandler.fetchTarget());
            // Java builds the whole array before indexing, so all six element expressions run in
            // order for their effects; index 3 keeps the value of deactivateThreshold(null).
            // Inside element 0, >> uses only the low five bits of the shift count for an int
            // operand, so a count of 33 shifts by 1.
            int picked = (new int[]{StoreProxy.saveRecord(null,
                    new ValidationService().validateInput(null, null, TokenHandler.parseToken(false, null))
                    >> ApiDispatcher.enableBuilderState(), ""), FlagService.disableFlag(),
                    StoreProxy.saveRecord(null, new StopView().stopStream(null), ""),
                    ThresholdData.deactivateThreshold(null), ApiDispatcher.processIntentAction(null, ""),
                    ApiDispatcher.resumeParamsState()})[3];
            // deleteKey() supplies the log tag and is called again on each pass.
            Log.i(KeyImpl.deleteKey(), String.copyValueOf(new char[]{}));
            String entry = (new String[]{"", "", String.copyValueOf(new char[]{}),
                    "", "", "", ""})[5];
        }
        // Reached only after a loop test fails; an exception thrown inside the loop skips it.
        new SelectionHelper();
    }

    /**
     * Runs ClearSettings.clearEntries() before constructing an ExitProcess; the new object is not
     * kept, so any effect comes from its constructor.
     */
    public static void closeScreen(SelectListener listener, TextView view) {
        ClearSettings.clearEntries();
        new ExitProcess();
    }

    /**
     * Runs a workflow, then chooses one of two paths by the index from checkState().deleteIndex():
     * below 235 it resets a block and renders options twice, otherwise it dispatches on a listener
     * code, refreshes content and branches on validateObserverViews. Both paths end by opening a
     * panel and entering LoopListener.runMainLoop().
     */
    public static void createTasks() {
        new LaunchBase().runWorkflow();
        // A null from checkState() would throw NullPointerException here, before either branch
        // runs.
        int deletedIndex = new StateObserver().checkState().deleteIndex();
        // Starts at 2, so the loop below makes two passes, for i equal to 2 and 3.
        int i = 2;
        // Worked case: an index of 234 takes this branch, while 235 or more goes to the switch.
        if (235 > deletedIndex) {
            // OR with 0 leaves the value unchanged, so renderPhase receives exactly what
            // computeFlags returned; openClip(null) then runs on the renderPhase result before
            // resetBlock gets it.
            ResetEngine.resetBlock(RenderManager.renderPhase(ScreenController.fetchTier(),
                    ApiDispatcher.computeFlags(null, null, null) | 0).openClip(null));
            for (; i < 4; i++) {
                StoreSettings.saveBinding(null, null);
                // The list is rebuilt on each pass and goes out of scope at its end, so nothing
                // carries over between the two passes.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                System.out.println("");
                // stopDisplay() is evaluated before showOptions, since the receiver comes first.
                // Shifting 0 by any count gives 0, so showOptions always receives 0 as its second
                // argument while readShift(null) is still called.
                DisplayHelper.stopDisplay()
                        .renderPiece(OptionView.showOptions(null, 0 << ApiDispatcher.readShift(null), null),
                        null, null);
            }
            // Runs once, after both passes, and only on this branch.
            ApiDispatcher.pairOfStringsAsLinked("", "");
        } else {
            // Codes 1214, 1215, 1217, 1218 and 1219 have their own steps; 1216 and every other
            // value fall to default. Each case ends in break, so none runs into the next.
            switch (ApiDispatcher.obtainUpdatedListener()) {
                case 1214:
                    {
                        BackgroundTaskRunner.initQueue();
                        Log.i("", "");
                        StartupWorker.doStart();
                        break;
                    }
                case 1215:
                    {
                        Log.d(CounterData.hideCounter(), String.copyValueOf(new char[]{}));
                        BufferEngine.doFlush(null, null, null);
                        // The argument is one boolean: syncState's result, given whether
                        // runCommand(null) reaches parseParamsCount(), compared with != against
                        // renderItem's result. The left side is evaluated completely first, so
                        // syncState runs before asyncFetch, deactivateNode and renderItem;
                        // asyncFetch() * 735 wraps on integer overflow.
                        PickerImpl.selectPhase(SyncProvider.syncState(null,
                                CommandController.runCommand(null) >= ApiDispatcher.parseParamsCount())
                                != new RenderWrapper()
                                .renderItem(null,
                                ApiDispatcher.hideTaskLevel() >= ApiDispatcher.obtainStateHolder()
                                .deactivateNode(SyncJobRunner.asyncFetch() * 735, null,
                                new RecordModel().deleteCache(null)), null));
                        break;
                    }
                case 1217:
                    {
                        new ResultInfo().handleResultCode(0);
                        new ToggleEngine().toggleBuffer();
                        Log.d(new ClipHelper().updateClip(null, "").processMerge(null),
                                new OutlineEngine().renderOutline("", null));
                        Log.d("", new RecordModel().selectPlaceholder());
                        break;
                    }
                case 1218:
                    new HolderInfo();
                    new IntentProcess().loadIntent(null, BadgeListener.onBadge("", null), null);
                    break;
                case 1219:
                    CreationBase.createEntry(null);
                    System.out.println("");
                    break;
                default:
                    {
                        String entry = (new String[]{null, null, "", "", "",
                                null})[0];
                        ReloadBase.reloadEntries();
                        break;
                    }
            }
            // A NullPointerException from the list work or the refresh is rethrown wrapped in a
            // RuntimeException with the caught exception as its cause; other exceptions pass
            // through unwrapped.
            try {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                new RefreshProcess();
                // buildLabel() runs first and its result is handed to refreshContent.
                RefreshAdapter.refreshContent(BuildProcess.buildLabel());
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
            new EnableUtil().enableEvents();
            // A fresh PollObserver is built for the call; a result of 0 or more starts the gauge
            // and selects a zone, a negative one runs the state, frame and footer steps instead.
            if (ApiDispatcher.validateObserverViews(null, new PollObserver(), null, null) >= 0) {
                new GaugeEngine().startGauge();
                StartupController.selectZone(null, new RenderWrapper().renderItem(null, false, null), null);
            } else {
                new ToggleEngine();
                new StateObserver().selectKind();
                new CheckHandler().hasFrame(BackgroundTaskRunner.disableMode(null, null));
                new FooterController();
            }
        }
        // Reached from both sides of the 235 test; renderUnits() runs before
        // saveState().startSequence(), and both before openPanel, by left-to-right argument order.
        new SessionJob().openPanel(StoreSettings.renderUnits(), new SyncJob().saveState().startSequence());
        // Runs last, after the panel is opened, so the method returns only when this call does.
        LoopListener.runMainLoop();
    }

    /**
     * Runs a guarded setup pass, then one follow-up sequence chosen by a mode code however that
     * pass ended, then a numeric pass that branches on a record code, and returns the string from
     * ReloadSettings.reloadQueue. A ClassCastException from the setup loop or the render steps, an
     * IllegalArgumentException from the first numeric try and a NumberFormatException from the
     * record step are logged to System.err and the method goes on; other exceptions from the setup
     * pass leave only after the follow-up has run.
     */
    public static String fetchInfo() {
        // Counter for the setup loop, which takes it from 0 to 3, four passes.
        int i = 0;
        // The follow-up steps run again on each exit path of the first block.
        done: {
            // Holds the ClassCastException from whichever render step failed, so the shared report
            // after castFailed can print its message and stack trace; both paths that reach that
            // report assign it first.
            ClassCastException castError;
            // Breaking out of castFailed lands on the cast report below; breaking out of
            // castCaught lands on the follow-up copy meant for the logged-cast path.
            castFailed: {
                castCaught: {
                    // The outer try catches anything the inner one does not, including a throw
                    // from inside the inner handler, so its handler runs the follow-up and then
                    // rethrows.
                    try {
                        try {
                            for (; i < 4; i++) {
                                // If a call throws on, say, pass 2, passes 3 and 4 and isReady()
                                // are skipped; a handler below still runs the follow-up.
                                ResetCore.deselectReference(CounterData.countItems());
                                HideRequest.hideElement();
                                new ItemSyncProxy().syncItems(null);
                            }
                            // Called once, and only after all four passes finish without an
                            // exception.
                            StartupJob.isReady();
                        } catch (ClassCastException ex) {
                            System.err.println("" + ex.getMessage());
                            // hashCode() can be negative and Java's % keeps the dividend's sign,
                            // so the code ranges from -999 to 999; a hash of -1234 prints -234.
                            int code = ex.hashCode() % 1000;
                            System.err.println("" + code);
                            // Jumps past the normal-path follow-up to the copy after castCaught,
                            // so a logged cast error gets the follow-up exactly once.
                            break castCaught;
                        }
                    } catch (Throwable ex) {
                        // The mode comes from showMode, given whether doMeasure() is below the
                        // toggled state of the channel's cleared steps; doMeasure() runs before
                        // enableChannel, clearSteps and toggleState.
                        int mode = ModeImpl.showMode(null, new EntryBuilder(),
                                MeasureUtil.doMeasure()
                                < ToggleBase.toggleState(ServiceDispatcher.enableChannel(null, null, null).clearSteps()));
                        // Mode mapping, the same in all three copies: 2 reloads values through
                        // runCycle(), 3 parses the index and layout, 5 fills a list and runs the
                        // startup sequence, 8 processes the overlay and logs an error message, and
                        // any other value switches mode and reloads the session. For example, a
                        // mode of 4 takes that last branch.
                        if (mode != 2) {
                            if (mode != 3) {
                                if (mode != 5) {
                                    if (mode == 8) {
                                        new OverlayTextController().processDecorator(null, false);
                                        Log.e(new MessageEngine()
                                                .enableMessage("", StatusBuilder.getStatusCode(),
                                                FlagWorker.setFlag(FlagService.disableFlag()
                                                > ApiDispatcher.readFlagLimit(), false)), "");
                                    } else {
                                        SwitchCallback.switchMode();
                                        new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                        new SessionEngine()
                                                .loadSession(String.copyValueOf(new char[]{}), null,
                                                new RecordModel().deleteCache(null));
                                        Log.d(String.copyValueOf(new char[]{}),
                                                new SessionBase().saveSession(null));
                                    }
                                } else {
                                    ArrayList list = new ArrayList<>();
                                    list.add(String.copyValueOf(new char[]{}));
                                    // The list already holds one element when handed over, and a
                                    // second is added after the call returns.
                                    ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                                    list.add(String.copyValueOf(new char[]{}));
                                    Log.d(new LabelFactory().fetchDisplayLabel(new DialogListener(), null, null),
                                            "");
                                    SequenceConfig.runStartupSequence();
                                }
                            } else {
                                new ParseTask().parseIndex();
                                LayoutAdapter.parseLayout();
                            }
                        } else {
                            String entry = (new String[]{null, null, "", "",
                                    String.copyValueOf(new char[]{}), null, "", "", null})[6];
                            CycleJob.runCycle().reloadValues(null, "", "");
                            Log.i(String.copyValueOf(new char[]{}), "");
                        }
                        // Both of these try blocks run on every path; a SecurityException from the
                        // resume steps or a ClassCastException from the render steps is logged and
                        // the next step still runs.
                        try {
                            new LinkedList<>().add("");
                            new ResumeController().resumeTasks();
                            new ActivationWorker().activateTarget(null);
                            new ArrayList<>().add("");
                        } catch (SecurityException nested) {
                            PrintStream err = System.err;
                            // logSecurityModulo receives the exception, a builder, System.err and
                            // 1000; its int result is then printed through printStringAndInt.
                            ApiDispatcher.printStringAndInt("",
                                    ApiDispatcher.logSecurityModulo(nested,
                                    ApiDispatcher.appendToBuilder(""), err, 1000),
                                    System.err);
                        }
                        try {
                            new RenderBase().renderContent(null, null, SettingsManager.createSettings());
                            ClearRequest.clearResources(null, null, ResourceResponse.startUpdate());
                        } catch (ClassCastException nested) {
                            PrintStream err = System.err;
                            ApiDispatcher.logClassCastError(nested, ApiDispatcher.appendToBuilder(""), err);
                        }
                        // Thrown only after both try blocks above have finished, so the follow-up
                        // has run before the exception leaves, unwrapped. Java's precise rethrow
                        // allows throwing this Throwable without a throws clause, because the try
                        // body can throw only unchecked exceptions.
                        throw ex;
                    }
                    // Follow-up for the path where the setup loop and isReady() completed;
                    // showMode is called again here, so the mode is read afresh.
                    int mode = ModeImpl.showMode(null, new EntryBuilder(),
                            MeasureUtil.doMeasure()
                            < ToggleBase.toggleState(ServiceDispatcher.enableChannel(null, null, null).clearSteps()));
                    if (mode != 2) {
                        if (mode != 3) {
                            if (mode != 5) {
                                if (mode != 8) {
                                    SwitchCallback.switchMode();
                                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                    new SessionEngine()
                                            .loadSession(String.copyValueOf(new char[]{}), null,
                                            new RecordModel().deleteCache(null));
                                    Log.d(String.copyValueOf(new char[]{}),
                                            new SessionBase().saveSession(null));
                                } else {
                                    new OverlayTextController().processDecorator(null, false);
                                    Log.e(new MessageEngine()
                                            .enableMessage("", StatusBuilder.getStatusCode(),
                                            FlagWorker.setFlag(FlagService.disableFlag()
                                            > ApiDispatcher.readFlagLimit(), false)), "");
                                }
                            } else {
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                                list.add(String.copyValueOf(new char[]{}));
                                Log.d(new LabelFactory().fetchDisplayLabel(new DialogListener(), null, null),
                                        "");
                                SequenceConfig.runStartupSequence();
                            }
                        } else {
                            new ParseTask().parseIndex();
                            LayoutAdapter.parseLayout();
                        }
                    } else {
                        String entry = (new String[]{null, null, "", "",
                                String.copyValueOf(new char[]{}), null, "", "", null})[6];
                        CycleJob.runCycle().reloadValues(null, "", "");
                        Log.i(String.copyValueOf(new char[]{}), "");
                    }
                    try {
                        new LinkedList<>().add("");
                        new ResumeController().resumeTasks();
                        new ActivationWorker().activateTarget(null);
                        new ArrayList<>().add("");
                    } catch (SecurityException ex) {
                        PrintStream err = System.err;
                        ApiDispatcher.printStringAndInt("",
                                ApiDispatcher.logSecurityModulo(ex,
                                ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                    }
                    try {
                        new RenderBase().renderContent(null, null, SettingsManager.createSettings());
                        ClearRequest.clearResources(null, null, ResourceResponse.startUpdate());
                        // Success leaves all three labeled blocks at once and skips the cast
                        // report; a ClassCastException instead stores the exception and jumps to
                        // that report.
                        break done;
                    } catch (ClassCastException ex) {
                        castError = ex;
                        break castFailed;
                    }
                }
                // Follow-up for the path where the setup threw a ClassCastException that was
                // already logged.
                int mode = ModeImpl.showMode(null, new EntryBuilder(),
                        MeasureUtil.doMeasure()
                        < ToggleBase.toggleState(ServiceDispatcher.enableChannel(null, null, null).clearSteps()));
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 5) {
                            if (mode != 8) {
                                SwitchCallback.switchMode();
                                new ArrayList<>().add(String.copyValueOf(new char[]{}));
                                new SessionEngine()
                                        .loadSession(String.copyValueOf(new char[]{}), null,
                                        new RecordModel().deleteCache(null));
                                Log.d(String.copyValueOf(new char[]{}), new SessionBase().saveSession(null));
                            } else {
                                new OverlayTextController().processDecorator(null, false);
                                Log.e(new MessageEngine()
                                        .enableMessage("", StatusBuilder.getStatusCode(),
                                        FlagWorker.setFlag(FlagService.disableFlag()
                                        > ApiDispatcher.readFlagLimit(), false)), "");
                            }
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                            list.add(String.copyValueOf(new char[]{}));
                            Log.d(new LabelFactory().fetchDisplayLabel(new DialogListener(), null, null),
                                    "");
                            SequenceConfig.runStartupSequence();
                        }
                    } else {
                        new ParseTask().parseIndex();
                        LayoutAdapter.parseLayout();
                    }
                } else {
                    String entry = (new String[]{null, null, "", "", String.copyValueOf(new char[]{}),
                            null, "", "", null})[6];
                    CycleJob.runCycle().reloadValues(null, "", "");
                    Log.i(String.copyValueOf(new char[]{}), "");
                }
                try {
                    new LinkedList<>().add("");
                    new ResumeController().resumeTasks();
                    new ActivationWorker().activateTarget(null);
                    new ArrayList<>().add("");
                } catch (SecurityException ex) {
                    PrintStream err = System.err;
                    ApiDispatcher.printStringAndInt("",
                            ApiDispatcher.logSecurityModulo(ex,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                try {
                    new RenderBase().renderContent(null, null, SettingsManager.createSettings());
                    ClearRequest.clearResources(null, null, ResourceResponse.startUpdate());
                    // As on the normal path, a clean render skips the report; a failure falls out
                    // of castFailed with castError set.
                    break done;
                } catch (ClassCastException ex) {
                    castError = ex;
                }
            }
            // Reached only after a render step threw ClassCastException on a path that does not
            // rethrow; prints the message and then the stack trace.
            System.err.println(ApiDispatcher.appendToBuilder("").append(castError.getMessage()).toString());
            castError.printStackTrace();
        }
        // NumberFormatException extends IllegalArgumentException, so one thrown in the first try
        // is taken by the IllegalArgumentException handler; numberError is set only from that
        // handler's inner catch or from the record step's catch.
        parsed: {
            NumberFormatException numberError;
            numberFailed: {
                try {
                    // All seven elements run left to right before indexing, and index 6 keeps
                    // deselectEntry() ^ 0x2b8. The XOR flips bits 3, 4, 5, 7 and 9, so a return of
                    // 0 gives 696 and 696 gives 0; switchFrequency gets deselectItem's result plus
                    // 713.
                    int picked = (new int[]{298, 0,
                            new SwitchParams()
                            .switchFrequency(new SelectImpl()
                            .deselectItem(LinkObserver.enableLink().getLinkCount(null, null)) + 713, null, null),
                            StartupConfig.runStartupTasks(),
                            TaskRunner.selectTask() ^ new ValidationObserver().validatePipeline(null).processValue(),
                            589 - AsyncImpl.asyncTrigger(), new DeselectRequest().deselectEntry() ^ 0x2b8})[6];
                    // The third argument is a nested call to fetchInfo itself, which runs its
                    // whole sequence, including this block, before openHandle is reached;
                    // openHandle gets the string that nested call returns.
                    new OpenProcess().openHandle(null, null, fetchInfo());
                } catch (IllegalArgumentException ex) {
                    // This inner try guards only the two prints; breaking out of numberFailed from
                    // it skips the record step and goes straight to the shared report.
                    try {
                        System.err.println("" + ex.getMessage());
                        int code = ex.hashCode() % 1000;
                        System.err.println("" + code);
                    } catch (NumberFormatException nested) {
                        numberError = nested;
                        break numberFailed;
                    }
                }
                // Runs after the first try, whether that try succeeded or its
                // IllegalArgumentException was logged.
                try {
                    SyncHandler.syncFields();
                    // The code from saveRecord picks one of four endings, 2251, 2252, 2260 or any
                    // other value, and each ends in break parsed, so the report below runs only if
                    // this try throws NumberFormatException.
                    int record = StoreProxy.saveRecord(null, SelectionProvider.deselectOption(),
                            new CloseResult().closeValue());
                    // Worked case: 2251 fails this test and runs the banner and metrics steps at
                    // the end of the try; 2252 runs saveProgress and loads the flow; 2260 pauses
                    // rendering and deactivates the queue; 2259 takes the innermost branch.
                    if (record != 2251) {
                        if (record != 2252) {
                            if (record != 2260) {
                                TimeoutRequest.setDuration();
                                ToggleController.toggleObserver(new ToggleBuilder(), null);
                                String entry = (new String[]{null, null})[0];
                                break parsed;
                            }
                            RenderManager.pauseRender(new LaunchTask(), null, null);
                            String.copyValueOf(new char[]{});
                            new ValidationService().runCheckLoop(null, null, null);
                            new StateObserver().deactivateQueue();
                            break parsed;
                        }
                        // saveProgress finishes before findValue() runs and its result is printed.
                        saveProgress();
                        System.out.println(new FindResponse().findValue());
                        System.out.println("");
                        MainFlowHelper.loadFlow(new ImportProcess(), null, new SourceProvider());
                        break parsed;
                    }
                    String entry = (new String[]{"", "", String.copyValueOf(new char[]{}), "",
                            "", String.copyValueOf(new char[]{}), "",
                            "", null, null})[3];
                    // hideBanner gets whether findRank() is below hasBuffer's result, which is fed
                    // processValue() and savePhase(false, null); hideBanner's result becomes
                    // setWork's first argument.
                    FetchHandler.setWork(StatusBuilder.hideBanner(null,
                            new AppModel().findRank() < new ByteProxy().deselectBytes(null)
                            .hasBuffer(new ProcessData().processValue(), new SaveCallback().savePhase(false, null)),
                            null), "");
                    new MetricWrapper().initMetrics();
                    CheckEngine.checkAxis(null);
                    break parsed;
                } catch (NumberFormatException ex) {
                    numberError = ex;
                }
            }
            // Shared report for both NumberFormatException exits, reached only with numberError
            // assigned.
            PrintStream err = System.err;
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logNumberFormatModulo(numberError,
                    ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        // Runs on every path that leaves the parsed block without an exception, before the return
        // value is fetched.
        new CheckModel().checkZone();
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        // The returned string is whatever reloadQueue gives; deleteExtra() on a fresh OpenProcess
        // supplies its third argument.
        return ReloadSettings.reloadQueue("", null, new OpenProcess().deleteExtra());
    }

    /**
     * Sets up dragging on a refreshed range, runs an environment check and gathers a batch of call
     * results into an array, then follows every outcome with the same cleanup: a header reset, a
     * loop that refreshes the cache while syncQuantity stays at or above loadBlocks(), and a
     * lookup. A NullPointerException from the check is logged and the method returns normally; any
     * other exception runs the cleanup and is rethrown.
     */
    public static void processEntry(String value, int index) {
        LinkedList list = new LinkedList<>();
        ApiDispatcher.collectCharsIntoLinkedTwo(new char[]{}, list, "", "");
        // A shift count of 768 keeps only its low five bits for an int, or six for a long, and
        // both are 0, so >> 768 leaves refreshIndex's value unchanged; enableDragging gets that
        // value and true.
        AppStartupManager.refreshRange(null, null, null)
                .enableDragging(ServiceDispatcher.enableChannel(null, null, null)
                .refreshIndex(PanelController.parsePanel(null).clearOffsets(), null) >> 768, true);
        // The cleanup steps run again on each exit path of the try.
        done: {
            // As in fetchInfo, the outer try catches what the inner one does not, and the cleanup
            // is written out once per exit: after the outer handler, after normal completion and
            // after the done label.
            try {
                try {
                    EnvironmentHelper.verifyEnvironment();
                    // All seven elements run in order and index 2 keeps runRetryLoop()'s result.
                    // pollStatus() * 0 is always 0, and 0 % validateLength() is 0 for any nonzero
                    // length but throws ArithmeticException for 0; that is not a
                    // NullPointerException, so the outer handler runs the cleanup and rethrows it.
                    int picked = (new int[]{PauseHandler.resetLevel(null),
                            AppStartupUtil.createSummary(null, "",
                            IntentManager.checkIntent(null,
                            new ToggleView().enablePanel(new DifferenceRequest().computeDifference(null)) ^ 0))
                            .checkCache(new AppModel().findRank() & SelectListener.deselectFilter(),
                            new PollObserver().pollStatus() * 0).clearOffsets(), RetryObserver.runRetryLoop(),
                            new DispatchFactory().runDispatch(ToggleBase.updatePage(null, false, null)),
                            0 % ParseCore.validateLength(),
                            StoreProxy.saveRecord(null, ErrorResult.createRecord(), ""), 240})[2];
                } catch (NullPointerException ex) {
                    System.err.println("" + ex.getMessage());
                    int code = ex.hashCode() % 1000;
                    System.err.println("" + code);
                    // Jumps to the cleanup after the done block, so a logged NullPointerException
                    // ends in a normal return.
                    break done;
                }
            } catch (Throwable ex) {
                System.out.println("");
                new DashboardView().renderHeader().resetFields();
                // Both sides are re-read on every test; each pass refreshes the cache with 141,
                // and the loop ends only when syncQuantity falls below loadBlocks() or a call
                // throws.
                while (SyncResponse.syncQuantity(LimitProxy.setBoundary()) >= BlockEngine.loadBlocks()) {
                    HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    new CacheInfo().refreshCache(141, null);
                }
                LookupSettings.findEntry(0, "", null);
                // The caught exception leaves the method after the cleanup, unwrapped.
                throw ex;
            }
            System.out.println("");
            new DashboardView().renderHeader().resetFields();
            while (SyncResponse.syncQuantity(LimitProxy.setBoundary()) >= BlockEngine.loadBlocks()) {
                HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                new CacheInfo().refreshCache(141, null);
            }
            LookupSettings.findEntry(0, "", null);
            // Returns here so the cleanup after the done block, meant for the NullPointerException
            // path, does not run a second time.
            return;
        }
        // Cleanup for the path where the NullPointerException was logged.
        System.out.println("");
        new DashboardView().renderHeader().resetFields();
        while (SyncResponse.syncQuantity(LimitProxy.setBoundary()) >= BlockEngine.loadBlocks()) {
            HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            set.add("");
            new CacheInfo().refreshCache(141, null);
        }
        LookupSettings.findEntry(0, "", null);
    }

    /**
     * Dispatches once after a threshold check, repeats an export and layout pass while a priority
     * check exceeds enablePersist(), then runs a guarded frame setup whose report tag and summary
     * text are logged on every outcome, and finally loops on a case code from a session runner. A
     * NumberFormatException from the middle part is rethrown wrapped in a RuntimeException.
     */
    public static void resumeSession() {
        DispatchFactory factory = new DispatchFactory();
        // parsePanel(null).clearOffsets() still runs even though 0 shifted by any count is 0, so
        // runDispatch always receives 0.
        int offset = PanelController.parsePanel(null).clearOffsets();
        // Stays false; it only feeds the conditional on the rethrow path, where a ? true : flag
        // then equals plain a.
        boolean flag = false;
        if (factory.runDispatch(0 << offset) >= ApiDispatcher.readDispatchLimit()) {
            UpdateRequest.validateUpdate();
            ReportConfig.runSync();
            new ReadinessFactory()
                    .checkReadiness(ResetCore.resetFlags() > 0, ApiDispatcher.computeFlags(null, null, null), null);
        } else {
            ScrollProxy.setScrollSource(null, new ValidationService());
            new FlowUtil().showLabel(null, null);
        }
        try {
            // Each test calls openSlot, syncReadiness, runStartupTasks, getStatusCode and
            // enablePersist afresh, so the export and layout pair repeats until checkPriority no
            // longer exceeds enablePersist().
            while (Dispatcher.checkPriority(KeyImpl.openSlot(null, null, 0),
                    new ReadinessFactory()
                    .syncReadiness(StartupConfig.runStartupTasks() > StatusBuilder.getStatusCode(),
                    String.copyValueOf(new char[]{}))) > new SessionBase().enablePersist()) {
                new RecordModel().activateExport(null, null, null);
                new LaunchTask().switchLayout();
            }
            // tag and config are assigned on both non-throwing paths through done, so the log call
            // after it always has both.
            String tag;
            SummaryConfig config;
            done: {
                castCaught: {
                    try {
                        try {
                            CounterData.toggleSync();
                            new FrameParams();
                            FetchService.fetchBlock(null, null);
                            new FrameBuilder();
                        } catch (ClassCastException ex) {
                            System.err.println("" + ex.getMessage());
                            int code = ex.hashCode() % 1000;
                            System.err.println("" + code);
                            break castCaught;
                        }
                    } catch (Throwable ex) {
                        DrawResponse.getRange(null);
                        new CleanupUtil().deleteEntry(null);
                        Log.e(ReportConfig.buildReport(),
                                new ReportRequest()
                                .disableSummary(null,
                                new MarkerProvider().setMarker(null) >= new RuntimeDispatcher().parseCode() ? true
                                : flag, new SelectionHelper().selectQuery()).buildText(null, ""));
                        throw ex;
                    }
                    DrawResponse.getRange(null);
                    new CleanupUtil().deleteEntry(null);
                    tag = ReportConfig.buildReport();
                    config = new ReportRequest()
                            .disableSummary(null,
                            new MarkerProvider().setMarker(null) >= new RuntimeDispatcher().parseCode(),
                            new SelectionHelper().selectQuery());
                    // Skips the copy below, which serves only the path where a ClassCastException
                    // was logged.
                    break done;
                }
                DrawResponse.getRange(null);
                new CleanupUtil().deleteEntry(null);
                tag = ReportConfig.buildReport();
                config = new ReportRequest()
                        .disableSummary(null,
                        new MarkerProvider().setMarker(null) >= new RuntimeDispatcher().parseCode(),
                        new SelectionHelper().selectQuery());
            }
            Log.e(tag, config.buildText(null, ""));
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        }
        // Tests stopEngineUtil(null) against the toggled loaded data before each pass; each pass
        // picks a branch by caseCode, then runs the query, log and decorator steps.
        while (ApiDispatcher.stopEngineUtil(null) >= ToggleBase.toggleState(BackgroundTaskRunner.loadData())) {
            int caseCode = SessionJobRunner.processRun().hasCase(RefreshCallback.refreshLength(), true, true);
            // Case mapping: 0 registers and hides a dialog, 1 handles a key and resets flags, 2
            // pauses a worker, 9 closes a layer and fetches a preview, and any other value shows
            // an overlay and runs the check loop. For example, 3 takes that last branch.
            if (caseCode != 0) {
                if (caseCode != 1) {
                    if (caseCode != 2) {
                        if (caseCode != 9) {
                            ResourceResponse.showOverlay();
                            new ValidationService().runCheckLoop(null, null, new LabelFactory());
                        } else {
                            // All three elements run in order, including renderWrapperListener
                            // with its | 0x22, and index 1 keeps resumeRequestState().
                            int picked = (new int[]{ApiDispatcher.renderWrapperListener(new RenderWrapper(),
                                    PauseHandler.pauseConfig(null, null, null).onQuery(null, null, ""),
                                    new UpdateConfig().updateSize()) | 0x22, ApiDispatcher.resumeRequestState(),
                                    ApiDispatcher.hasResultFlag(null)})[1];
                            CloseUtil.closeLayer(null);
                            PreviewView.fetchPreview();
                        }
                    } else {
                        new PauseManager().pauseWorker();
                        SessionController.getElapsedCount();
                    }
                } else {
                    KeyImpl.handleKey();
                    SwitchRequest.switchAll();
                    ResetCore.resetFlags();
                    Log.d(UpdateObserver.updateFactor(), new SyncJob().selectKey());
                }
            } else {
                new PathCore().asyncRegister().isVirtual();
                HideHelper.hideDialog();
                new ExitProcess().getEvent();
                new PendingRequest();
            }
            // An ArithmeticException from the query or refresh step is printed with its stack
            // trace and the loop goes on; prepareDecorator still runs on that pass.
            try {
                QueryParams.findTarget(null, null);
                Log.e("", StartupConfig.refreshValues(new VerifyTask(), null));
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            new DecorConfig().prepareDecorator();
        }
    }

    /**
     * Compares a link count from LinkObserver with a flag count from FlagAdapter. When they differ
     * it runs six save passes, each storing a scaled slot value with a phase from SaveCallback;
     * when they match it logs a setting, takes one of two lookup paths, builds five short-lived
     * sets and may log a summary. Both paths end by opening a message.
     */
    public static void saveProgress() {
        int linkCount = LinkObserver.enableLink().getLinkCount(null, null);
        int flagCount = FlagAdapter.hasFlag(CloseBase.retryClose());
        // Used only by the matching-counts branch, which steps it by 2.
        int i = 0;
        if (linkCount != flagCount) {
            // Counts the save passes: values 2 through 7 run the body and 8 breaks, so six passes
            // in all.
            int step = 2;
            while (true) {
                // Reset to true at the start of each pass, so a false from an earlier pass does
                // not carry over.
                boolean flag = true;
                if (step >= 8) {
                    break;
                }
                CompletionProcess.onStartupComplete();
                new ParserProxy().parseQuery();
                new RenderWrapper()
                        .renderItem(StartupConfig.renderQueue().createRequest(),
                        ApiDispatcher.clearResultState() >= CounterData.countItems(), new DifferenceRequest());
                // Computed anew on each pass from openSlot(null, null, 124); a large slot value
                // wraps on overflow when multiplied by 725.
                int scaled = KeyImpl.openSlot(null, null, 124) * 725;
                SaveCallback callback = new SaveCallback();
                // flag turns false when deactivateLevel() is below getUtilValue(), and only for
                // this pass.
                if (LevelCallback.deactivateLevel() < ApiDispatcher.getUtilValue()) {
                    flag = false;
                }
                // savePhase runs before saveRecord, as its argument, so the phase reflects the
                // flag just set.
                StoreProxy.saveRecord(null, scaled, callback.savePhase(flag, null));
                ResumeWorker.resumeHandle(null, null, null);
                step++;
            }
            // After the loop both elements run, handleResult() first, and index 1 keeps
            // switchOption().
            int picked = (new int[]{ResultController.handleResult(), CycleJob.switchOption()})[1];
        } else {
            Log.d("", FindHelper.findSetting());
            // Worked case: a validateState() of 668 or less runs the query, command and binding
            // steps; 669 or more handles the date instead.
            if (668 >= AppBootstrap.validateState()) {
                QueryUtil.fetchQuery("");
                AppStartupHelper.dispatchCommand();
                Log.d(String.copyValueOf(new char[]{}), BindingFactory.disableBinding());
            } else {
                new DateView().handleDate(null, null);
            }
            // i takes 0, 2, 4, 6 and 8, so five passes, starting from the 0 set above.
            for (; i < 10; i += 2) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new PlaceholderProvider();
            }
            // Logs and checks layers only when the primary level strictly exceeds the secondary;
            // equal levels skip both.
            if (ApiDispatcher.readPrimaryLevel(null) > ApiDispatcher.readSecondaryLevel()) {
                Log.e(NoticeResult.disableNotice(LayerParams.openLayer(null, ""),
                        KeyImpl.deleteKey(), String.copyValueOf(new char[]{})),
                        ReportEngine.buildSummary(null, LabelHandler.enableLabel(), ResultController.handleResult()));
                new DecorConfig().checkLayers();
            }
        }
        // Runs after either branch.
        MessageModel.openMessage(null);
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
    }

    /**
     * Hides the marker through VisibilityListener with a null argument, then adds to a new set
     * that nothing keeps.
     */
    public static void switchState() {
        VisibilityListener.hideMarker(null);
        new HashSet<>().add("");
    }
}
