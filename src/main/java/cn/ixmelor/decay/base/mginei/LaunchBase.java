/*
 * Runs chains of calls into helper classes from a constructor and three public methods, and keeps
 * a few numeric fields that these methods overwrite. The constructor repeats a flag check until it
 * passes, storing the last request it created. activate runs fixed-count nested loops, then two
 * nested while loops whose conditions are recomputed before every pass. runWorkflow branches on
 * the value from CheckHelper.runObserverCheck into cases 0, 4, 9, 6, 7 or a default, then calls
 * BatchInfo.stopBatch once the switch finishes normally. The values of syncRatio, progressValue,
 * statusCode and refreshCount depend on which of these methods ran last.
 */
package cn.ixmelor.decay.base.mginei;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.adapters.DispatchFactory;
import cn.ixmelor.decay.base.adapters.ElementProvider;
import cn.ixmelor.decay.base.adapters.LineAdapter;
import cn.ixmelor.decay.base.adapters.ModeThread;
import cn.ixmelor.decay.base.adapters.OptionModel;
import cn.ixmelor.decay.base.adapters.PageSettings;
import cn.ixmelor.decay.base.adapters.QueryProcess;
import cn.ixmelor.decay.base.adapters.RowView;
import cn.ixmelor.decay.base.adapters.SaveProcess;
import cn.ixmelor.decay.base.adapters.WidgetManager;
import cn.ixmelor.decay.base.builders.process.BuildProcess;
import cn.ixmelor.decay.base.builders.process.CardBuilder;
import cn.ixmelor.decay.base.builders.process.MetricImpl;
import cn.ixmelor.decay.base.builders.process.SetupCore;
import cn.ixmelor.decay.base.callbacks.factory.impl.DataManager;
import cn.ixmelor.decay.base.callbacks.factory.impl.FlagCallback;
import cn.ixmelor.decay.base.callbacks.factory.impl.JoinImpl;
import cn.ixmelor.decay.base.callbacks.factory.impl.LayerFactory;
import cn.ixmelor.decay.base.callbacks.factory.impl.PageResponse;
import cn.ixmelor.decay.base.content.store.records.GeneralWorker;
import cn.ixmelor.decay.base.content.store.records.LogAdapter;
import cn.ixmelor.decay.base.content.store.records.RecordData;
import cn.ixmelor.decay.base.content.store.records.SizeProvider;
import cn.ixmelor.decay.base.data.ExtraDecorator;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.MediaEngine;
import cn.ixmelor.decay.base.engine.services.AccessSettings;
import cn.ixmelor.decay.base.engine.services.DisplayCore;
import cn.ixmelor.decay.base.engine.services.EventManager;
import cn.ixmelor.decay.base.engine.services.FutureService;
import cn.ixmelor.decay.base.engine.services.NameProvider;
import cn.ixmelor.decay.base.engine.services.NumberView;
import cn.ixmelor.decay.base.engine.services.SizeWorker;
import cn.ixmelor.decay.base.engine.services.StyleEngine;
import cn.ixmelor.decay.base.extra.widgets.state.WidgetInfo;
import cn.ixmelor.decay.base.helpers.requests.RequestHelper;
import cn.ixmelor.decay.base.info.threads.BatchInfo;
import cn.ixmelor.decay.base.info.threads.OptionDecorator;
import cn.ixmelor.decay.base.info.threads.SyncThread;
import cn.ixmelor.decay.base.info.threads.TimerThread;
import cn.ixmelor.decay.base.jobs.batch.items.DeviceData;
import cn.ixmelor.decay.base.jobs.batch.items.DocumentBase;
import cn.ixmelor.decay.base.jobs.batch.items.EntryUtil;
import cn.ixmelor.decay.base.jobs.batch.items.FlushJob;
import cn.ixmelor.decay.base.jobs.batch.items.NoticeImpl;
import cn.ixmelor.decay.base.jobs.batch.items.SessionRequest;
import cn.ixmelor.decay.base.jobs.batch.items.TimeTask;
import cn.ixmelor.decay.base.listeners.DefaultListener;
import cn.ixmelor.decay.base.models.config.AnimationConfig;
import cn.ixmelor.decay.base.models.config.BufferModel;
import cn.ixmelor.decay.base.models.config.ButtonHandler;
import cn.ixmelor.decay.base.models.config.IndexService;
import cn.ixmelor.decay.base.models.config.InputModel;
import cn.ixmelor.decay.base.models.config.LabelProvider;
import cn.ixmelor.decay.base.models.config.LinkProxy;
import cn.ixmelor.decay.base.models.config.QuotaImpl;
import cn.ixmelor.decay.base.models.config.StatusObserver;
import cn.ixmelor.decay.base.models.config.ToolSettings;
import cn.ixmelor.decay.base.observers.params.info.DisplayConfig;
import cn.ixmelor.decay.base.observers.params.info.EntryObserver;
import cn.ixmelor.decay.base.observers.params.info.FormatInfo;
import cn.ixmelor.decay.base.observers.params.info.ListUtil;
import cn.ixmelor.decay.base.observers.params.info.MemoryRequest;
import cn.ixmelor.decay.base.observers.params.info.PhaseEngine;
import cn.ixmelor.decay.base.observers.params.info.ViewParams;
import cn.ixmelor.decay.base.observers.params.info.ZoneInfo;
import cn.ixmelor.decay.base.responses.parsing.CacheBase;
import cn.ixmelor.decay.base.responses.parsing.GroupResponse;
import cn.ixmelor.decay.base.responses.parsing.ImageResponse;
import cn.ixmelor.decay.base.responses.parsing.KeyUtil;
import cn.ixmelor.decay.base.results.ActionResult;
import cn.ixmelor.decay.base.results.FetchRequest;
import cn.ixmelor.decay.base.results.MergeProcess;
import cn.ixmelor.decay.base.results.QueryParams;
import cn.ixmelor.decay.base.results.TimelineTask;
import cn.ixmelor.decay.base.settings.AudioSettings;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.InitRequest;
import cn.ixmelor.decay.base.settings.LayoutEngine;
import cn.ixmelor.decay.base.settings.MainWorker;
import cn.ixmelor.decay.base.settings.UserObserver;
import cn.ixmelor.decay.base.settings.WriteService;
import cn.ixmelor.decay.base.settings.ZoneObserver;
import cn.ixmelor.decay.base.tasks.flow.steps.CleanupProcess;
import cn.ixmelor.decay.base.tasks.flow.steps.FormBuilder;
import cn.ixmelor.decay.base.tasks.flow.steps.HandoffTask;
import cn.ixmelor.decay.base.tasks.flow.steps.JoinHandler;
import cn.ixmelor.decay.base.tasks.flow.steps.OverlayJob;
import cn.ixmelor.decay.base.tasks.flow.steps.PanelView;
import cn.ixmelor.decay.base.tasks.flow.steps.QueueAdapter;
import cn.ixmelor.decay.base.tasks.flow.steps.QueueThread;
import cn.ixmelor.decay.base.tasks.flow.steps.StateInfo;
import cn.ixmelor.decay.base.tasks.flow.steps.TaskObserver;
import cn.ixmelor.decay.base.tasks.flow.steps.UpdateTask;
import cn.ixmelor.decay.base.tasks.flow.steps.WindowHelper;
import cn.ixmelor.decay.base.threads.CacheEngine;
import cn.ixmelor.decay.base.threads.OrderHelper;
import cn.ixmelor.decay.base.threads.OutputThread;
import cn.ixmelor.decay.base.threads.PollThread;
import cn.ixmelor.decay.base.threads.TextHelper;
import cn.ixmelor.decay.base.util.common.values.ValueUtil;
import cn.ixmelor.decay.base.views.CursorObserver;
import cn.ixmelor.decay.base.views.HeaderView;
import cn.ixmelor.decay.base.views.KeyBuilder;
import cn.ixmelor.decay.base.views.ScreenController;
import cn.ixmelor.decay.base.views.ViewBuilder;
import cn.ixmelor.decay.base.views.ZoomWorker;
import cn.ixmelor.decay.base.workers.queue.FrameCore;
import cn.ixmelor.decay.base.workers.queue.MergeJob;
import cn.ixmelor.decay.base.workers.queue.MessageJob;
import cn.ixmelor.decay.base.workers.queue.ShapeBuilder;
import cn.ixmelor.decay.base.workers.queue.WorkerThread;

import com.ixmelor.decay.CheckHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class LaunchBase {
    /**
     * Overwritten by activate's inner loop and by case 4 of runWorkflow, so its value reflects
     * whichever of these ran last.
     */
    private double syncRatio = 0.6473232603344677;
    private List stopList = new ArrayList<>();
    /**
     * Reassigned only inside the loop of case 9 in runWorkflow, to a difference of two call
     * results.
     */
    private int refreshCount = 574;
    /**
     * Set to 671.0 by enableTimeline and overwritten by case 7 of runWorkflow.
     */
    private double progressValue = 0.3910127081823701;
    private ListUtil listUtil = new ListUtil();
    /**
     * Overwritten in cases 9 and 7 of runWorkflow; after case 7's final loop completes it holds
     * 723.
     */
    private int statusCode = 696;
    /**
     * Assigned by the constructor's loop, so after construction it holds the request that was
     * current when the flag check passed.
     */
    private InitRequest initRequest;

    public LaunchBase() {
        InitRequest request = new InitRequest();
        // Keeps replacing the request until the flag check drops below the limit.
        while (true) {
            // The field is assigned before the check, so whichever request is current when the
            // loop breaks is the one kept.
            initRequest = request;
            // Both static calls are evaluated again on every pass; the loop ends as soon as
            // deactivateFlag returns a value strictly below deselectLimit.
            if (FlagCallback.deactivateFlag() < DefaultListener.deselectLimit()) {
                break;
            }
            // Before the next attempt, stored data is cleared and a new request is taken from a
            // fresh CacheEngine.
            TaskRunner.clearStoredData();
            request = new CacheEngine().clearRequest(null);
        }
        // Every element of the array literal is evaluated left to right, so all the calls run,
        // including the nested ones in element 3, before index 4 selects the value returned by
        // CheckHelper.nextCount().
        int picked = (new int[]{0, SetupCore.runSetupSwitch(), OutputThread.validateOutput() + 0,
                RecordData.deactivateRecord(null) - new KeyUtil()
                .prepareSession(CheckHelper.checkIndex(0), MainWorker.initSession(false, null, null),
                new GroupResponse().resumeGroup(null)), CheckHelper.nextCount()})[4];
        CheckHelper.addStringToHashSet("");
        System.out.println("");
    }

    public void activate(Intent intent, ImageView imageView) {
        // The outer loop makes seven passes (i = 1 to 7) and the inner one six (j = 1 to 6), so
        // setHint runs 7 times and the inner body 7 × 6 = 42 times.
        for (int i = 1; i < 8; i++) {
            HintDecorator.setHint();
            for (int j = 1; j < 7; j++) {
                new WorkerThread();
                FlushJob.processBatch(FlushJob.switchMode(), null);
                CardBuilder.refreshCards();
                int first = (new int[]{0})[0];
            }
        }
        new HandoffTask().getHandoff(null, null);
        // The condition is rebuilt on each check from new objects; because & does not
        // short-circuit, both CheckHelper calls run every time before deselectJoin receives their
        // combined result.
        while (ExtraDecorator.initDecorator(null, false).switchLevel() > new JoinImpl()
                .deselectJoin(CheckHelper.onManagerContextChanged(null, null, null) & CheckHelper.doBuilderQuery())) {
            new ViewBuilder().bindView(new SizeWorker().computeSize(), null);
            UpdateTask.validateUpdate(null, 0, null);
            // The inner loop continues while handleTool's result equals TaskRunner.selectTask();
            // each pass closes a cleanup and then replaces syncRatio with the value from
            // showWindow.
            while (new ToolSettings().setTool(new OptionModel().selectOption()).handleTool(null)
                    == TaskRunner.selectTask()) {
                new CleanupProcess().closeCleanup();
                syncRatio = new WindowHelper().showWindow(null, null, null);
            }
        }
    }

    /**
     * Sets progressValue and returns a newly created TimelineTask whatever fetchEvents does; the
     * four-element list stays local to the call.
     */
    public TimelineTask enableTimeline() {
        new WidgetManager();
        progressValue = 671.0;
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        new EventManager().fetchEvents();
        return new TimelineTask();
    }

    public void runWorkflow() {
        // The value returned here picks the case; anything other than 0, 4, 9, 6 or 7 falls to the
        // default branch.
        int mode = CheckHelper.runObserverCheck();
        // Starts at 0 and is advanced only by the final for loop of case 7, which therefore makes
        // exactly seven passes.
        int index = 0;
        switch (mode) {
            case 0: {
                new StyleEngine();
                ModeConfig.renderMode(null, null, RequestHelper.fetchRequest().resumeRequest());
                // The threshold is inclusive, so a result of exactly 216 keeps the loop going.
                while (new TaskObserver().processTask(null, MetricImpl.deleteMetric()) >= 216) {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // Index 0 selects the constant 472, but every element is still evaluated
                    // first, so the nested calls run on each pass.
                    int picked = (new int[]{472, CheckHelper.pendingCount(), 0,
                            LinkProxy.saveLink(null, TimeUtil.asyncTime(null, UpdateTask.reloadUpdate()) + 0,
                            ModeThread.pauseMode(null, null, PhaseEngine.deactivatePhase()).validateMode()),
                            RecordData.deactivateRecord(null)})[0];
                }
                break;
            }
            case 4: {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                // The block runs only when resetFrame returns exactly 607.
                if (607 == FrameCore.resetFrame()) {
                    int[] values = new int[8];
                    // The saveWidgets result is multiplied by 676 in int arithmetic before
                    // toggleCache sees it, so a large result wraps around instead of failing.
                    values[0] = CacheBase.toggleCache(new WidgetManager().saveWidgets() * 676);
                    values[1] = 0;
                    values[2] = CheckHelper.currentState();
                    int factor = CheckHelper.factor();
                    values[3] = NumberView.pauseNumber(null, "") * factor;
                    values[4] = MetricImpl.openMetric(null, new AnimationConfig().deleteAnimation(191, null, 0), 0);
                    values[5] = ValueUtil.computeValue();
                    values[6] = StatusObserver.checkStatus(null);
                    values[7] = 844;
                    // Reads the slot that was assigned 0 just above, so second is always 0.
                    int second = values[1];
                    new KeyBuilder().setKey();
                }
                // Chooses the branch by whether countElements reports more than zero.
                if (CheckHelper.countElements(new ElementProvider(), null, null) > 0) {
                    BatchInfo.pauseBatch(ZoneInfo.toggleZone(null, 0), null, null);
                    // Integer division truncates toward zero, for example 7 / 2 gives 3, and a
                    // zero result from hasSession raises ArithmeticException.
                    int ratio = SizeProvider.deselectSize() / new SessionRequest().hasSession(null);
                    new ButtonHandler().findButton();
                } else {
                    MergeJob.toggleMerge();
                    new ItemProxy();
                    ZoomWorker.findZoom();
                    // copyValueOf on an empty char array yields an empty string, which is what
                    // isTimerSet receives.
                    TimerThread.reloadTimer(null, null, null).isTimerSet(String.copyValueOf(new char[]{}));
                }
                // Only NumberFormatException is caught; any other exception leaves the method
                // after the finally block runs, skipping the break and stopBatch.
                try {
                    syncRatio = 0.0;
                    new PageSettings().isPageValid();
                    new ZoneObserver().checkZone().toggleZone();
                    // Index 1 of an all-null array, so choice is null.
                    String choice = (new String[]{null, null, null})[1];
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether the try completes or the exception was caught; the first
                    // argument is the boolean result of comparing disableIndex with createPoll.
                    JoinHandler.parseJoin(IndexService.disableIndex() <= PollThread.createPoll(), null,
                            AccessSettings.onAccess().selectAccess());
                    FutureService.validateFuture(null, null, null);
                    // Java masks shift distances, so deselectLimit() >> 637 shifts by 637 & 31 =
                    // 29 if the result is an int, or by 637 & 63 = 61 if it is a long.
                    new LineAdapter()
                            .clearLines(null,
                            ModeConfig.checkMode(RecordData.deactivateRecord(null) % 0)
                            << MetricImpl.openMetric(null, new OptionDecorator(),
                            DefaultListener.deselectLimit() >> 637), null);
                    new ItemData().isReady();
                }
                break;
            }
            case 9: {
                // The else branch is taken only when refreshWidget returns exactly 4.
                if (WidgetInfo.enableWidget(null, null, null)
                        .refreshWidget(ShareProvider.syncShare(null, false), null) != 4) {
                    QueryProcess.enableQuery();
                    MediaEngine.switchMedia(new CursorObserver().buildCursor()).toggleMedia(null);
                    QueueThread.deactivateQueue(324);
                } else {
                    Log.d("", "");
                    RenderEngine.deleteFrames();
                }
                // Both sides are recomputed on every check, with a new WriteService and
                // GeneralWorker each time; the loop stops once they are equal.
                while (TimeTask.clearTime()
                        != new WriteService().validateWrite(null, null, new GeneralWorker().syncGeneral())) {
                    OrderHelper.validateOrder();
                    ViewService.deselectViews();
                    statusCode = OutputThread.validateOutput();
                    // refreshCount is overwritten on each pass, so only the last pass's difference
                    // remains.
                    refreshCount = UpdateTask.validateUpdate(null, AudioSettings.closeAudio(), null)
                            - ModeConfig.checkMode(new DataManager().pauseData());
                }
                // The else branch runs only when createAction returns exactly 3.
                if (ActionResult.createAction() != 3) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    new BuildProcess();
                } else {
                    new TransferProcess().validateTransfer(null, PanelView.showPanel(null, 0, null));
                    DocumentBase.disableDocument(null, null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    CheckHelper.fillList(new char[]{}, list, "");
                }
                // Only SecurityException is caught; the finally block runs in every case.
                try {
                    // Overwrites any statusCode left by the loop above.
                    statusCode = EntryObserver.loadEntry(null, NameProvider.reloadNames(null, null))
                            .hasEntry(new DisplayCore().clearDisplay(), "");
                    FormBuilder.showForm();
                    // switchMode is still called even though multiplying its result by 0 always
                    // passes 0 to checkEntry.
                    System.out.println(FetchRequest.resetFetch(null,
                            EntryUtil.createEntry(null, "", PageResponse.clearPage())
                            .checkEntry(FlushJob.switchMode() * 0, 0).clearEntry()));
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    // The remainder keeps the sign of the hash code, so values fall from -999 to
                    // 999, for example -1234 % 1000 gives -234.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    ViewParams.renderParams(null);
                    // Index 3 picks an empty string here, and index 1 below picks another empty
                    // string.
                    String choice = (new String[]{null, String.copyValueOf(new char[]{}), "",
                            "", ""})[3];
                    String otherChoice = (new String[]{"", "", "",
                            String.copyValueOf(new char[]{}), null, "", ""})[1];
                }
                break;
            }
            case 6: {
                MergeProcess.handleMerge();
                new StateInfo().setState();
                System.out.println(LabelProvider.hideLabel());
                break;
            }
            case 7: {
                // Repeats while refreshResultState exceeds clearResultState, with both recomputed
                // on each check.
                while (CheckHelper.refreshResultState() > CheckHelper.clearResultState()) {
                    QueueAdapter.fetchQueue(new DispatchFactory().runDispatch(0), false, null);
                    ScreenController.buildScreen();
                    // Index 8 selects the constant 385; the "+ 0", "- 0" and "<< 0" leave their
                    // operands unchanged, and all eight calls still run on every pass.
                    int picked = (new int[]{CheckHelper.checkText(null, ""),
                            new FormatInfo().onFormat(null, null, null) + 0,
                            CheckHelper.currentState(), DeviceData.validateDevice() - 0,
                            MainWorker.initSession(NoticeImpl.startNotice(), null, null)
                            .parseSession(null, null), UpdateTask.validateUpdate(null, 102, null),
                            TextHelper.resumeText(), CheckHelper.shiftValue() << 0, 385})[8];
                    new FeatureSettings().setFeature();
                }
                // The overlay branch runs when currentLevel is at least loadPhase; otherwise the
                // quota and header branch runs.
                if (CheckHelper.currentLevel() >= PhaseEngine.loadPhase()) {
                    LayerFactory.toggleLayer(OverlayJob.openListener(new LayoutEngine()
                            .enableLayout(null, 0, String.copyValueOf(new char[]{})),
                            DisplayConfig.renderDisplay(null, null), new BufferModel().switchBuffer())
                            .startOverlay());
                    LogAdapter.loadLogs();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    // This value is replaced by 0.0 in the try block below, unless an exception
                    // leaves that block before the assignment.
                    progressValue = new InputModel().saveInput();
                } else {
                    QuotaImpl.loadQuota();
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    new HeaderView().closeHeader();
                    MessageJob.activateMessage(null);
                }
                // Only ClassCastException is caught; the finally block saves state in every case.
                try {
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    progressValue = 0.0;
                    SyncThread.createSync();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    HintDecorator.showHint(null, new RowView().activateRow(null, null, null));
                    SaveProcess.saveState();
                }
                // index is still 0 here, so the loop runs seven times, and because 723 is assigned
                // right after onShape, statusCode ends as 723.
                for (; index < 7; index++) {
                    statusCode = ShapeBuilder.openShape()
                            .onShape(null, null, UserObserver.renderUser(null));
                    statusCode = 723;
                    ActionResult.switchAction();
                }
                break;
            }
            // Handles every mode value not matched by an explicit case.
            default: {
                new ImageResponse();
                TextHelper.resetText(MemoryRequest.reloadMemory());
                QueryParams.asyncQuery(null);
                break;
            }
        }
        // Reached after any case that finishes without an uncaught exception.
        BatchInfo.stopBatch();
    }
}
