/*
 * ScheduleRunner runs fixed sequences of calls into helper classes and ApiDispatcher, and picks
 * each branch or loop from the numbers and flags those helpers return. Three fields, items,
 * threshold and lastResult, carry state across calls: runCheck, runBatch, updateViewState and
 * syncRecords overwrite them, and resetState sets items to null. No method reads another's result
 * directly, and none checks that another ran first, so the public methods can be called in any
 * order. Creating an instance already makes three helper calls in the constructor.
 */
package cn.ixmelor.decay.base.schedule.runner;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.builder.wrap.RenderBuilder;
import cn.ixmelor.decay.base.builder.wrap.SwitchCore;
import cn.ixmelor.decay.base.builder.wrap.SyncWrapper;
import cn.ixmelor.decay.base.callback.proxy.bridge.CodeCallback;
import cn.ixmelor.decay.base.callback.proxy.bridge.ContextProvider;
import cn.ixmelor.decay.base.callback.proxy.bridge.LinkProxy;
import cn.ixmelor.decay.base.callback.proxy.bridge.OptionResult;
import cn.ixmelor.decay.base.callback.proxy.bridge.RemoteBase;
import cn.ixmelor.decay.base.callback.proxy.bridge.ServiceManager;
import cn.ixmelor.decay.base.callback.proxy.bridge.StatusModel;
import cn.ixmelor.decay.base.config.choice.option.AsyncProcess;
import cn.ixmelor.decay.base.config.choice.option.BufferImpl;
import cn.ixmelor.decay.base.config.choice.option.ChoiceParams;
import cn.ixmelor.decay.base.config.choice.option.CodeController;
import cn.ixmelor.decay.base.config.choice.option.CountListener;
import cn.ixmelor.decay.base.config.choice.option.CountSettings;
import cn.ixmelor.decay.base.config.choice.option.EntryData;
import cn.ixmelor.decay.base.config.choice.option.LayerImpl;
import cn.ixmelor.decay.base.config.choice.option.ListManager;
import cn.ixmelor.decay.base.config.choice.option.ResultModel;
import cn.ixmelor.decay.base.config.choice.option.ResultWorker;
import cn.ixmelor.decay.base.config.choice.option.SelectionProvider;
import cn.ixmelor.decay.base.config.choice.option.SettingsImpl;
import cn.ixmelor.decay.base.config.choice.option.StatusConfig;
import cn.ixmelor.decay.base.control.panel.FlagController;
import cn.ixmelor.decay.base.control.panel.MenuBase;
import cn.ixmelor.decay.base.control.panel.SetupManager;
import cn.ixmelor.decay.base.data.store.CleanupFactory;
import cn.ixmelor.decay.base.data.store.ClearProxy;
import cn.ixmelor.decay.base.data.store.CountData;
import cn.ixmelor.decay.base.data.store.CountUtil;
import cn.ixmelor.decay.base.data.store.EntryConfig;
import cn.ixmelor.decay.base.data.store.ExtraResponse;
import cn.ixmelor.decay.base.data.store.ItemBase;
import cn.ixmelor.decay.base.data.store.LimitService;
import cn.ixmelor.decay.base.data.store.LookupBuilder;
import cn.ixmelor.decay.base.data.store.MergeProcess;
import cn.ixmelor.decay.base.data.store.OpenJob;
import cn.ixmelor.decay.base.data.store.ScheduleBase;
import cn.ixmelor.decay.base.data.store.SizeModel;
import cn.ixmelor.decay.base.data.store.ValueBase;
import cn.ixmelor.decay.base.dispatch.core.shared.ResultInfo;
import cn.ixmelor.decay.base.display.FlagListener;
import cn.ixmelor.decay.base.display.LauncherView;
import cn.ixmelor.decay.base.engine.OutputEngine;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.engine.StateInfo;
import cn.ixmelor.decay.base.error.detail.ErrorUtil;
import cn.ixmelor.decay.base.factory.layout.widget.CodeEngine;
import cn.ixmelor.decay.base.factory.layout.widget.FlagHandler;
import cn.ixmelor.decay.base.factory.layout.widget.HandlerInfo;
import cn.ixmelor.decay.base.factory.layout.widget.HookFactory;
import cn.ixmelor.decay.base.factory.layout.widget.ModeConfig;
import cn.ixmelor.decay.base.factory.layout.widget.NodeResponse;
import cn.ixmelor.decay.base.factory.layout.widget.ParserFactory;
import cn.ixmelor.decay.base.factory.layout.widget.SignController;
import cn.ixmelor.decay.base.factory.layout.widget.StatusObserver;
import cn.ixmelor.decay.base.factory.layout.widget.ViewCallback;
import cn.ixmelor.decay.base.factory.layout.widget.WidgetAdapter;
import cn.ixmelor.decay.base.flow.stage.step.CountParams;
import cn.ixmelor.decay.base.flow.stage.step.ItemModel;
import cn.ixmelor.decay.base.flow.stage.step.LoopProcess;
import cn.ixmelor.decay.base.flow.stage.step.MaskResult;
import cn.ixmelor.decay.base.flow.stage.step.MessageCore;
import cn.ixmelor.decay.base.flow.stage.step.PauseWorker;
import cn.ixmelor.decay.base.flow.stage.step.PollDecorator;
import cn.ixmelor.decay.base.flow.stage.step.PollSettings;
import cn.ixmelor.decay.base.flow.stage.step.ProcessObserver;
import cn.ixmelor.decay.base.flow.stage.step.RenderHandler;
import cn.ixmelor.decay.base.flow.stage.step.RenderTask;
import cn.ixmelor.decay.base.flow.stage.step.SyncRequest;
import cn.ixmelor.decay.base.flow.stage.step.ValidateTask;
import cn.ixmelor.decay.base.job.queue.workers.CountImpl;
import cn.ixmelor.decay.base.job.queue.workers.DataTask;
import cn.ixmelor.decay.base.job.queue.workers.InstanceUtil;
import cn.ixmelor.decay.base.job.queue.workers.NodeListener;
import cn.ixmelor.decay.base.job.queue.workers.ResultManager;
import cn.ixmelor.decay.base.job.queue.workers.TagJob;
import cn.ixmelor.decay.base.job.queue.workers.VariantBase;
import cn.ixmelor.decay.base.listener.CoreListener;
import cn.ixmelor.decay.base.listener.ItemHelper;
import cn.ixmelor.decay.base.listener.ItemsController;
import cn.ixmelor.decay.base.listener.LabelAdapter;
import cn.ixmelor.decay.base.listener.LayoutBase;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.LogManager;
import cn.ixmelor.decay.base.listener.NameThread;
import cn.ixmelor.decay.base.listener.ProcessWrapper;
import cn.ixmelor.decay.base.listener.SelectWrapper;
import cn.ixmelor.decay.base.listener.TagListener;
import cn.ixmelor.decay.base.listener.WorkThread;
import cn.ixmelor.decay.base.monitor.CacheData;
import cn.ixmelor.decay.base.monitor.CheckUtil;
import cn.ixmelor.decay.base.monitor.CountJob;
import cn.ixmelor.decay.base.monitor.DiagnosticsConfig;
import cn.ixmelor.decay.base.monitor.DispatchProxy;
import cn.ixmelor.decay.base.monitor.IndexAdapter;
import cn.ixmelor.decay.base.monitor.ItemDecorator;
import cn.ixmelor.decay.base.monitor.QueueProvider;
import cn.ixmelor.decay.base.monitor.SetupProcess;
import cn.ixmelor.decay.base.monitor.TaskObserver;
import cn.ixmelor.decay.base.provider.ChoiceModel;
import cn.ixmelor.decay.base.provider.PanelEngine;
import cn.ixmelor.decay.base.provider.ParsedResponse;
import cn.ixmelor.decay.base.provider.ProviderConfig;
import cn.ixmelor.decay.base.provider.QueryFactory;
import cn.ixmelor.decay.base.provider.RecordWorker;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.provider.RetryBase;
import cn.ixmelor.decay.base.provider.SummaryResult;
import cn.ixmelor.decay.base.provider.TotalProxy;
import cn.ixmelor.decay.base.provider.ValueProvider;
import cn.ixmelor.decay.base.render.output.CheckResult;
import cn.ixmelor.decay.base.render.output.CleanupTask;
import cn.ixmelor.decay.base.render.output.EventHelper;
import cn.ixmelor.decay.base.render.output.FlagInfo;
import cn.ixmelor.decay.base.render.output.HandlerCore;
import cn.ixmelor.decay.base.render.output.ParseListener;
import cn.ixmelor.decay.base.render.output.RenderConfig;
import cn.ixmelor.decay.base.render.output.StatusProcess;
import cn.ixmelor.decay.base.request.FilterTask;
import cn.ixmelor.decay.base.request.LoadModel;
import cn.ixmelor.decay.base.request.StopRequest;
import cn.ixmelor.decay.base.response.CloseWorker;
import cn.ixmelor.decay.base.response.CollectResponse;
import cn.ixmelor.decay.base.response.ReplyBuilder;
import cn.ixmelor.decay.base.response.ReplyListener;
import cn.ixmelor.decay.base.response.ReplyProxy;
import cn.ixmelor.decay.base.response.SettingsResult;
import cn.ixmelor.decay.base.response.TaskInfo;
import cn.ixmelor.decay.base.service.core.BuildJob;
import cn.ixmelor.decay.base.service.core.ResetCore;
import cn.ixmelor.decay.base.service.core.TagService;
import cn.ixmelor.decay.base.session.CacheFactory;
import cn.ixmelor.decay.base.session.EntryHandler;
import cn.ixmelor.decay.base.session.EntryService;
import cn.ixmelor.decay.base.session.RowAdapter;
import cn.ixmelor.decay.base.session.RunInfo;
import cn.ixmelor.decay.base.session.SessionObserver;
import cn.ixmelor.decay.base.session.SessionWorker;
import cn.ixmelor.decay.base.session.TaskData;
import cn.ixmelor.decay.base.text.format.helper.ActivityHelper;
import cn.ixmelor.decay.base.text.format.helper.BatchUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ScheduleRunner {

    private String label = "";
    /**
     * Starts at this fraction and is overwritten by runBatch (from onTotal or an integer XOR), by
     * case 5 of updateViewState (an integer quotient) and by its default branch (0.0).
     */
    private double threshold = 0.18009883924112013;
    /**
     * Replaced by runCheck and by some paths of runBatch and syncRecords; it holds null after
     * resetState until one of those assigns it again.
     */
    private List items = new ArrayList<>();
    /**
     * Keeps 796 until case 4 of updateViewState stores processRun's result or syncRecords stores
     * setCount's result.
     */
    private int lastResult = 796;

    /**
     * Constructing a runner has side effects: it fetches status, toggles the tag and passes
     * deactivateLink's result to hasActivity, in that order.
     */
    public ScheduleRunner() {
        StatusModel.fetchStatus();
        TagJob.toggleTag();
        new ActivityHelper().hasActivity(null, new LinkProxy().deactivateLink(null, null, null));
    }

    /**
     * Collects items first, then runs the paused/code comparison only when the batch result is at
     * most the choice value. The print and the returned hideResult value are reached on both
     * paths.
     */
    public boolean runCheck(CheckResult input) {
        items = new EntryService().onCollect(null);
        // The right-hand side calls loadCount first, so that count is read even when the
        // comparison turns out false.
        if (ApiDispatcher.queryBatchResult(null, "", null)
                <= new ChoiceParams().switchChoice(LoadListener.loadCount(), null, null)) {
            int paused = PauseView.pauseView(null, new ExtraResponse().openExtra(0));
            int code = CodeCallback.deactivateCode();
            boolean fallback = true;
            // Equal values render the view and reload the schedule; any difference only logs.
            if (paused == code) {
                // The shift distance comes from computeShift; for example a distance of 2 gives
                // 713 >> 2 = 178. Java uses only the low five bits of an int shift distance.
                ViewSettings.renderView(true,
                        713 >> ApiDispatcher.computeShift(null,
                        ApiDispatcher.currentLevel() <= CountImpl.asyncCount()));
                new ScheduleBase().reloadSchedule();
            } else {
                Log.i(String.copyValueOf(new char[]{}),
                        MessageCore.fetchMessage(ApiDispatcher.handleDecoratorContext(null, null) >= CountJob.selectCount()
                        ? false : fallback, null));
                Log.e(TagJob.startTag(), new ErrorUtil().deselectError(null));
            }
            // Runs after either branch, so handleResult sees the view-flag result whether or not
            // the view was rendered.
            new ResultModel().handleResult(0, null, ApiDispatcher.onViewFlagChanged(null, null, false));
        }
        System.out.println(SettingsResult.reloadSettings().setOutput());
        // The boolean returned is hideResult's answer for the index refreshed from position 0; the
        // input argument never reaches it.
        return ResultManager.hideResult(null, new IndexCore().refreshIndex(0, null));
    }

    public void runBatch(String query, String[] args) {
        // handleTask and updateStatus are evaluated left to right before clearHandler runs.
        HandlerInfo.clearHandler(new HandlerCore().handleTask(), new StatusConfig().updateStatus());
        ProviderConfig.refreshConfig();
        // openSession gets true only when the two values differ under !=.
        SessionObserver.openSession(new ValueProvider().setValue(null)
                != ApiDispatcher.onManagerContextChanged(null, null, null));
        // The loop runs exactly once, with i equal to 3.
        for (int i = 3; i < 4; i++) {
            // The status decides whether items and threshold are refreshed, a lookup and layer are
            // enabled, or the default record path runs.
            int status = StatusObserver.enableObserver().getStatus(null, null);
            switch (status) {
                case 1787: {
                    // Replaces the shared items list and threshold together, so the two stay in
                    // step on this path.
                    items = SessionObserver.reloadItems();
                    threshold = TotalProxy.onTotal();
                    break;
                }
                case 1793: {
                    LookupBuilder.findBuild(null, null);
                    LayerImpl.enableLayer();
                    break;
                }
                default:
                    // loadRecord receives the comparison of the service status against the
                    // render-wrapper value as a boolean.
                    RecordWorker.closeWorker()
                            .loadRecord(null,
                            ApiDispatcher.checkServiceStatus(null, null, null)
                            > ApiDispatcher.renderWrapperListener(new RenderWrapper(),
                            RenderConfig.renderConfig().createRender(), false), null);
                    // getStatus is called a second time, so the value XORed here can differ from
                    // the one switched on. The integer result is widened to double.
                    threshold = new CodeWorker().handleCode(null, null)
                            ^ StatusObserver.enableObserver().getStatus(null, null);
                    CollectResponse.closeCollect();
            }
            // All seven array elements are evaluated before index 2 is taken, so every call runs.
            // If deselectFlag returns 0 the integer division throws ArithmeticException. The kept
            // element is masked with 0x142, so only the bits set in that constant can survive.
            int masked = (new int[]{RenderConfig.clearConfig(), 0 / FlagListener.deselectFlag(),
                    new MaskResult().deselectMask(null, new ProcessObserver().enableProcess()) & 0x142, 0,
                    CountData.validateCount() - 584, 322, ApiDispatcher.startAndResumeAdapter()})[2];
        }
    }

    /**
     * Runs cleanup and task checks, then a guarded fetch and log. Whatever happens in the try, the
     * finally block refreshes the node, closes the cache and clears items.
     */
    public void resetState() {
        CleanupFactory.getCleanup();
        TaskObserver.hasTask();
        try {
            ItemDecorator.fetchItems();
            Log.d(TextWorker.setText(FlagController.toggleFlag(),
                    BuildJob.buildCount() != ResetCore.resetCore()), "");
        } catch (IllegalArgumentException e) {
            throw new RuntimeException("", e);
        } finally {
            // The inner try means a NullPointerException from openNode or updateNode is only
            // printed, so closeCache and the items reset still happen.
            try {
                Log.i("", String.copyValueOf(new char[]{}));
                NodeResponse.openNode().updateNode();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            CacheFactory.closeCache();
            // Any later reader of items must expect null until another method assigns it.
            items = null;
        }
    }

    /**
     * Picks one of six paths from openState. Case 3 loops, then handles errors. Case 4 branches on
     * a count and fills an array. Case 5 divides, loops and branches three ways. Cases 6 and 7 run
     * short call chains. Any other state runs a stepped loop. handleFinish runs after any path
     * that completes normally.
     */
    public void updateViewState(TextView view, boolean active) {
        int state = OpenAdapter.openState();
        // step stays 1 through cases 3 to 7, so step != 0 is true there; only the default loop
        // changes it.
        int step = 1;
        switch (state) {
            case 3: {
                // Both sides are recomputed on every pass, so the loop ends only once renderLoop's
                // effects change one of them.
                while (CountSettings.hideCount(CloseWorker.closeStatus(null, null, null), null)
                        <= new PauseWorker().pauseCheck(null, TaskData.clearTasks(null))) {
                    new LoopProcess().renderLoop();
                }
                ProviderConfig.disableConfig(null, null, String.copyValueOf(new char[]{}));
                StateInfo.fetchState(null);
                try {
                    EntryHandler.deleteEntries(null, null);
                    new StartEngine();
                    new TaskInfo().findTask();
                    String first = new String[]{null}[0];
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, so hash lies between -999 and 999.
                    int hash = e.hashCode() % 1000;
                    System.err.println("" + hash);
                } finally {
                    // The finally block runs whether deleteEntries, StartEngine or findTask
                    // succeed or throw. With step equal to 1 the ternary passes the negation of
                    // the total-versus-count comparison. If parseQuery returns an int, the shift
                    // by 829 uses only 829 & 31 = 29.
                    EventHelper.onEvent(new CoreListener().reloadCore(null),
                            HandlerInfo.toggleHandler(null,
                            SessionWorker.initSession(ResultInfo.refreshTotal()
                            > CountUtil.deleteCount(IndexAdapter.hasIndex(RetryBase.closeRetry())
                            % RenderConfig.clearConfig()) ? false : step != 0, null, null).parseQuery(null, null)
                            << 829));
                    RenderBuilder.renderText(null, String.copyValueOf(new char[]{}), "");
                }
                break;
            }
            case 4: {
                SessionObserver.deleteSession(ItemHelper.validateItem());
                // A count other than 754 closes the config and reloads an instance. Exactly 754
                // fetches a result, creates a flag and stores processRun's result in lastResult.
                if (CountData.validateCount() != 754) {
                    ProviderConfig.closeConfig();
                    InstanceUtil.createInstance(null, new ChoiceModel().selectChoice(),
                            FlagInfo.deactivateFlag(CheckUtil.asyncCheck(null, "")
                            <= ApiDispatcher.saveAndInitFromIntent(null))).reloadInstance(null, null, null);
                } else {
                    new ResultWorker().getResult(null);
                    FlagHandler.createFlag(false);
                    lastResult = new RunInfo().processRun();
                }
                // Loops while the size exceeds the limit; each pass hides items, resets a poll and
                // deselects all.
                while (SizeModel.createSize(null) > LimitService.disableLimit()) {
                    ItemsController.hideItems();
                    new PollDecorator().processPoll(null).resetPoll();
                    SelectionProvider.deselectAll();
                }
                try {
                    // Only a SecurityException is caught and printed; other exceptions propagate
                    // after the finally block has filled the array.
                    new BufferImpl().onBuffer(null);
                    new ParsedResponse().parseResponse();
                } catch (SecurityException e) {
                    e.printStackTrace();
                } finally {
                    new HookFactory().initHook(null);
                    int[] values = new int[10];
                    // Masking with 0 makes values[0] always 0, but clearSign is still called for
                    // its effect.
                    values[0] = SignController.parseSign(null).clearSign() & 0;
                    values[1] = new EntryConfig()
                            .deleteEntry(NameThread.validateName(), null,
                            ApiDispatcher.currentLevel() % ResultInfo.enableResult(null, null, null).clearResult())
                            .enableEntry(null, 700);
                    values[2] = ValidateTask.validateCode(null, CodeEngine.loadCode(), null);
                    values[3] = 0;
                    // OR with 0 leaves the value unchanged, so values[4] equals loadCode's result.
                    // loadCode is called a second time here.
                    values[4] = CodeEngine.loadCode() | 0;
                    values[5] = 852;
                    values[6] = CloseProvider.closeValue(null);
                    // With step equal to 1 the flag passed is true exactly when the context value
                    // is at most hideLauncher's value.
                    values[7] = DispatchProxy.checkDispatch(ApiDispatcher.createTaskResult(),
                            ApiDispatcher.handleDecoratorContext(null, null) > LauncherView.hideLauncher() ? false : step != 0);
                    values[8] = LimitService.disableLimit();
                    int diagnostics = DiagnosticsConfig.checkDiagnostics(CodeController.handleCode());
                    // values[9] is the sum of openJob's result and the diagnostics check of
                    // handleCode.
                    values[9] = new OpenJob().openJob() + diagnostics;
                    // Because values[0] is always 0, picked is 0.
                    int picked = values[0];
                    new FilterTask();
                }
                break;
            }
            case 5: {
                // If loadData returns an int this is integer division: a result of 10 gives 26,
                // stored as 26.0. A result of 0 throws ArithmeticException.
                threshold = 263 / DataTask.loadData();
                // Repeats the log and readiness check until the loop value reaches isSwitched's
                // value; both sides are re-read each pass.
                while (ApiDispatcher.getLoopValue() < SwitchCore.isSwitched()) {
                    Log.d("", VariantBase.disableVariant(null, null));
                    new PollSettings().isReady();
                }
                int created = CountListener.createCount();
                // Three outcomes: 0 logs a tag and mode, 1 builds the values array, and any other
                // count stops the request and shows the widget.
                if (created != 0) {
                    if (created != 1) {
                        StopRequest.stopRequest("", "", null);
                        Log.d("", "");
                        SessionObserver.validateSession();
                        new WidgetAdapter().showWidget();
                    } else {
                        new NodeListener();
                        ReplyListener.createReply();
                        int[] values = new int[10];
                        values[0] = 254 - SizeModel.createSize(null);
                        // A zero from syncQueue would make this remainder throw
                        // ArithmeticException when the operands are ints.
                        values[1] = 954 % QueueProvider.syncQueue(null, LauncherView.hideLauncher() == 0);
                        values[2] = WorkThread.createWork();
                        values[3] = 0;
                        values[4] = 68;
                        values[5] = 0;
                        values[6] = new ViewCallback().showView(null, PanelEngine.loadPanel(null, null), null);
                        int loaded = LoadListener.loadCount();
                        // values[7] is isMatch's result scaled by the count read just before it.
                        values[7] = new ValueBase().isMatch(null) * loaded;
                        // The remainder by hideCount throws ArithmeticException if that value is 0
                        // and the operands are ints.
                        values[8] = PauseView.pauseView(null, String.copyValueOf(new char[]{}))
                                % CountSettings.hideCount(new FilterTask(), null);
                        values[9] = 394;
                        int picked = values[8];
                        new MergeProcess();
                    }
                } else {
                    Log.i(TagService.refreshTag(), "");
                    Log.i(LogManager.deactivateLog(), new ModeConfig().selectMode(null, null, null));
                }
                // Each pass builds a fresh two-element list and enables sync; the loop stops only
                // when compareContext falls below deleteCount(0).
                while (ApiDispatcher.compareContext(new ContextProvider(), null) >= CountUtil.deleteCount(0)) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    SyncRequest.enableSync(new SyncWrapper().syncText(null, ""));
                }
                break;
            }
            case 6: {
                new ItemBase().stopItems(null);
                // The notice and layout check happen only when enableRemote returns zero or less.
                if (new RemoteBase().enableRemote() <= 0) {
                    NoticeDecorator.showNotice();
                    LayoutBase.checkLayout();
                }
                break;
            }
            case 7: {
                // Clears state before rendering, loading settings and cleaning up, in that order.
                ClearProxy.clearState();
                RenderConfig.renderConfig().createRender();
                SettingsImpl.getSettings();
                new CleanupTask().doCleanup();
                break;
            }
            default: {
                // step starts at 1 and rises by 2, so the body runs twice (step 1 and 3) and step
                // ends at 5.
                for (; step < 5; step += 2) {
                    new BatchUtil()
                            .doBatch(null, null, LabelAdapter.showLabel("", null));
                    // Shifting by 0 passes getBaseValue's result unchanged.
                    new ChoiceParams().switchChoice(ApiDispatcher.getBaseValue() << 0, null, null);
                    RecordData.countItems();
                    CountUtil.deleteCount(new ServiceManager().pauseService());
                    new OpenJob();
                    RecordData.asyncRun(null);
                }
                threshold = 0.0;
                break;
            }
        }
        // Reached after every case that finishes without an uncaught exception.
        FinishResponse.handleFinish(null);
    }

    /**
     * Makes six switch rounds driven by the sync mode, then a guarded count, menu and setCount
     * sequence whose finally block always sets the reply and runs two threshold checks. getSummary
     * runs last, unless an exception other than ArithmeticException escapes.
     */
    public void syncRecords(Context context) {
        Log.i("", new CodeWorker().loadLabel());
        // round takes the values 1 to 6, giving six passes, and the mode is re-read on each one.
        for (int round = 1; round < 7; round++) {
            int mode = ApiDispatcher.getSyncMode();
            switch (mode) {
                case 897: {
                    Log.e(TagListener.activateTag(), String.copyValueOf(new char[]{}));
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    // The first element is an empty string, not the trailing null.
                    String first = (new String[]{"", "", null})[0];
                    break;
                }
                case 899: {
                    SelectWrapper.selectItem();
                    new ItemModel().deselectItem().reloadSelection();
                    break;
                }
                case 904: {
                    System.out.println(String.copyValueOf(new char[]{}));
                    ProcessWrapper.processInput(null);
                    break;
                }
                default:
                    SetupManager.doSetup();
                    RenderHandler.renderOutput(OutputEngine.disableOutput());
                    new SetupProcess();
                    Log.e(String.copyValueOf(new char[]{}),
                            new ParserFactory().parseInput(new ParseListener(), null, null));
            }
            // These three calls run after every mode branch, default included, so each round
            // renders a frame, sets a count and syncs finish.
            new RenderTask().renderFrame(null);
            new CountParams().setCount();
            FinishResponse.syncFinish(new AsyncProcess());
        }
        try {
            CountData.createCount(new QueryFactory().doQuery(0), null);
            MenuBase.doMenu();
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // lastResult comes from a second CountParams instance, created after the loop's own.
            lastResult = new CountParams().setCount();
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            ReplyProxy.setReply();
            // Subtracting 0 leaves deactivateEntry's value unchanged. When closeValue is at most
            // the deleted count, an entry is opened, items is replaced and a build is processed.
            if (CloseProvider.closeValue(new ReplyBuilder())
                    <= CountUtil.deleteCount(EntryData.deactivateEntry(null) - 0)) {
                EntryData.openEntry(0, null, null);
                items = ListManager.checkList(LoadModel.asyncLoad(), null);
                BuildJob.processBuild();
            }
            if (ApiDispatcher.getRefreshLimit() > ResultInfo.enableResult(null, null, null)
                    .refreshIndex(new StatusProcess().getStatus(null, null) + 119, null)) {
                RefreshUtil.renderRefresh();
                Log.i("", "");
            } else {
                new CacheData().deleteCache().resetCache();
                new RowAdapter();
                OptionResult.checkOption();
            }
        }
        new SummaryResult().getSummary();
    }
}
