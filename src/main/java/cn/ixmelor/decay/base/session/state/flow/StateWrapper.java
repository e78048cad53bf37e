/*
 * StateWrapper keeps a few numeric and list fields (stopTime, loadRatio, resultList,
 * switchTimestamp, loadCount) that its constructor and methods overwrite with values returned by
 * helper calls. Each method is a chain of while loops and if branches whose conditions compare
 * values returned by other classes' methods, many of them static and on ValueProvider. How long a
 * loop runs therefore depends only on those methods changing their answers between passes. Each
 * try block catches exactly one exception type and reports it to System.err or as a stack trace,
 * while finally blocks run their calls on every exit. Several methods write the same field, so the
 * last writer decides its value.
 */
package cn.ixmelor.decay.base.session.state.flow;

import android.content.Context;
import android.util.Log;

import cn.ixmelor.decay.base.task.queue.dispatch.ItemResult;
import cn.ixmelor.decay.base.task.queue.dispatch.EntryProvider;
import cn.ixmelor.decay.base.task.queue.dispatch.CountHandler;
import cn.ixmelor.decay.base.task.queue.dispatch.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.queue.dispatch.QueryParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.task.queue.dispatch.UpdateTask;
import cn.ixmelor.decay.base.task.queue.dispatch.StateRequest;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.worker.CacheInfo;
import cn.ixmelor.decay.base.worker.DataParams;
import cn.ixmelor.decay.base.worker.DefaultProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.worker.RatioManager;
import cn.ixmelor.decay.base.worker.KeyData;
import cn.ixmelor.decay.base.worker.CheckTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.RefreshCallback;
import cn.ixmelor.decay.base.worker.PauseManager;
import cn.ixmelor.decay.base.worker.EnableHandler;
import cn.ixmelor.decay.base.worker.WidgetFactory;
import cn.ixmelor.decay.base.listener.CycleListener;
import cn.ixmelor.decay.base.listener.ResumeHandler;
import cn.ixmelor.decay.base.listener.DrawObserver;
import cn.ixmelor.decay.base.process.helper.ToggleHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.render.flow.util.RenderEngine;
import cn.ixmelor.decay.base.render.flow.util.ValueUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.model.proxy.LimitConfig;
import cn.ixmelor.decay.base.model.proxy.BasicModel;
import cn.ixmelor.decay.base.model.proxy.DisableResult;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.model.proxy.AccessProxy;
import cn.ixmelor.decay.base.model.proxy.ClearAdapter;
import cn.ixmelor.decay.base.model.proxy.CountTask;
import cn.ixmelor.decay.base.model.proxy.FlagListener;
import cn.ixmelor.decay.base.model.proxy.LoopCore;
import cn.ixmelor.decay.base.config.CreateResult;
import cn.ixmelor.decay.base.config.PlainInfo;
import cn.ixmelor.decay.base.config.ParseConfig;
import cn.ixmelor.decay.base.config.EventWrapper;
import cn.ixmelor.decay.base.config.CheckProcess;
import cn.ixmelor.decay.base.config.ToggleProcess;
import cn.ixmelor.decay.base.config.ResetParams;
import cn.ixmelor.decay.base.service.task.runner.VisibilityData;
import cn.ixmelor.decay.base.service.task.runner.StringBase;
import cn.ixmelor.decay.base.service.task.runner.LimitHelper;
import cn.ixmelor.decay.base.service.task.runner.SourceListener;
import cn.ixmelor.decay.base.service.task.runner.SyncResult;
import cn.ixmelor.decay.base.service.task.runner.LookupService;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.task.runner.StartImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.task.runner.SaveCallback;
import cn.ixmelor.decay.base.core.service.BuildCore;
import cn.ixmelor.decay.base.core.service.ValidationService;
import cn.ixmelor.decay.base.core.service.StatusService;
import cn.ixmelor.decay.base.core.service.IndexAdapter;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.util.MarkerUtil;
import cn.ixmelor.decay.base.util.GateConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.EmptyUtil;
import cn.ixmelor.decay.base.util.SelectService;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.view.WaitResponse;
import cn.ixmelor.decay.base.view.ToggleService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.NoticeService;
import cn.ixmelor.decay.base.view.RemovalHandler;
import cn.ixmelor.decay.base.job.builder.MessageModel;
import cn.ixmelor.decay.base.job.builder.BranchHandler;
import cn.ixmelor.decay.base.job.builder.CodeBuilder;
import cn.ixmelor.decay.base.job.builder.AppBootstrap;
import cn.ixmelor.decay.base.job.builder.QueryImpl;
import cn.ixmelor.decay.base.job.builder.LoaderImpl;
import cn.ixmelor.decay.base.job.builder.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.job.builder.NodeObserver;
import cn.ixmelor.decay.base.job.builder.TaskBuilder;
import cn.ixmelor.decay.base.job.builder.StartListener;
import cn.ixmelor.decay.base.job.builder.LimitUtil;
import cn.ixmelor.decay.base.screen.control.TagCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.screen.control.PanelController;
import cn.ixmelor.decay.base.screen.control.ListBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.display.provider.ProcessWrapper;
import cn.ixmelor.decay.base.display.provider.RenderBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.provider.ToggleProvider;
import cn.ixmelor.decay.base.display.provider.SelectionBuilder;
import cn.ixmelor.decay.base.request.data.impl.RenderCallback;
import cn.ixmelor.decay.base.request.data.impl.HideResult;
import cn.ixmelor.decay.base.request.data.impl.CompareImpl;
import cn.ixmelor.decay.base.request.data.impl.HandleUtil;
import cn.ixmelor.decay.base.request.data.impl.FetchRequest;
import cn.ixmelor.decay.base.factory.adapter.handler.PauseHandler;
import cn.ixmelor.decay.base.factory.adapter.handler.DeactivateTask;
import cn.ixmelor.decay.base.factory.adapter.handler.InitController;
import cn.ixmelor.decay.base.factory.adapter.handler.InitFactory;
import cn.ixmelor.decay.base.factory.adapter.handler.StateListener;
import cn.ixmelor.decay.base.factory.adapter.handler.ParseAdapter;
import cn.ixmelor.decay.base.factory.adapter.handler.OpenConfig;
import cn.ixmelor.decay.base.manager.ActivationImpl;
import cn.ixmelor.decay.base.manager.ResultWrapper;
import cn.ixmelor.decay.base.manager.OpenService;
import cn.ixmelor.decay.base.manager.QueueFactory;
import cn.ixmelor.decay.base.manager.LogModel;
import cn.ixmelor.decay.base.manager.PauseTask;
import cn.ixmelor.decay.base.manager.UpdateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.SwitchCallback;
import cn.ixmelor.decay.base.startup.ResumeData;
import cn.ixmelor.decay.base.startup.RefreshAdapter;
import cn.ixmelor.decay.base.startup.AsyncListener;
import cn.ixmelor.decay.base.startup.WorkerThread;
import cn.ixmelor.decay.base.settings.job.StartInfo;
import cn.ixmelor.decay.base.settings.job.FetchProcess;
import cn.ixmelor.decay.base.settings.job.ParseSettings;
import cn.ixmelor.decay.base.settings.job.BoundCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.settings.job.ResetUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StateWrapper {
    private String cachedToken = "";
    /**
     * Starting timestamp. processLoop replaces it with ToggleService.toggleService() whenever the
     * ceiling check at the end of a pass succeeds.
     */
    private long switchTimestamp = 833404084L;
    private String sessionId = "";
    /**
     * Set from BackgroundTaskRunner.loadTotal() in processLoop under the same ceiling check as
     * switchTimestamp.
     */
    private int loadCount = 0;
    /**
     * Raw List that processLoop replaces wholesale on every pass of its inner loop, so any earlier
     * list reference held here is dropped.
     */
    private List resultList = new ArrayList();
    /**
     * This initial value is set before the constructor body runs, and the constructor then
     * overwrites it: once per outer-loop pass and then with 796 in the first branch.
     */
    private long stopTime = 612214210L;
    /**
     * Reassigned by clearState on each loop pass and by resetState on each pass of its load-level
     * loop. It keeps whichever write came last.
     */
    private double loadRatio = 0.8232229075706252;
    private AccessProxy accessProxy = new AccessProxy();
    private String label = "";
    private boolean initialized = false;
    private double threshold = 0.9964205609635544;

    public StateWrapper() {
        // The remainder needs a non-zero refreshCount(). A zero there throws ArithmeticException
        // before any other constructor work happens.
        new FlowHelper().hasEntry(null, 10 % ServiceDispatcher.refreshCount());
        // Outer loop that repeats while the compared init value stays at or below limitValue. Both
        // sides are re-evaluated on every pass.
        while (new CompareImpl().compareValue(new InitFactory().initValue(null))
                <= LimitHelper.limitValue(null, null)) {
            // Adding 0 leaves the stamp unchanged, so stopTime takes createStamp()'s value on
            // every pass.
            this.stopTime = WorkerThread.createStamp() + 0;
            try {
                BackgroundTaskRunner.clearQueue();
                InitController.initialize();
                System.out.println("");
                new FetchRequest().fetchNext();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ValueProvider.printMessage("",
                        ValueProvider.formatError(e,
                        ValueProvider.prefixText(""), err, 1000), System.err);
            }
            // Inner loop that runs after each outer pass, while readLimit stays at or below the
            // level that showLevel reports for the current SwitchProcess state.
            while (ValueProvider.readLimit(null) <= SwitchProcess.currentState()
                    .showLevel(null, DisableResult.disableEntry(null, "", null), null)) {
                // The boolean given to buildResult is true when the validated value differs from
                // the deactivated entry. The remainder 0 % computeValue() is 0 for any non-zero
                // divisor and throws ArithmeticException if computeValue() returns 0.
                AsyncUtil.runAsync(null,
                        MainEngine.buildResult(null,
                        UpdateTask.validateValue(null, 0 % ValueUtil.computeValue(), null)
                        != ValueProvider.getTarget()
                        .deactivateEntry(CodeBuilder.getCode(), null, new RenderEngine().renderValue(null, null)), 0));
                HandleUtil.handleUpdate();
            }
        }
        // Picks one of two startup paths by comparing the enable level with readThreshold.
        // Subtracting 0 leaves the deselected value unchanged.
        if (new EnableView().enableLevel(new ItemResult().deselectItem(null, SyncDispatcher.dispatchValue(null)) - 0)
                >= ValueProvider.readThreshold(null, "")) {
            // Any parse code other than 816 takes the stop-and-delete path. Only an exact 816 runs
            // the screen and notice calls instead.
            if (StartupWorker.initWorker(MainEngine.disableEngine(), null, null).parseCode(null, null) != 816) {
                AsyncListener.notifyAsync();
                SyncJobRunner.stopJob();
                ScheduleTask.deleteSchedule(null, LoaderImpl.loadEntry());
                WidgetFactory.disableWidgets();
            } else {
                new ScreenModel().processScreen();
                // Index 2 selects the third array element. The other two elements are still built
                // but never chosen.
                String copy = (new String[]{null, "", String.copyValueOf(new char[]{})})[2];
                NoticeService.toggleNotice();
            }
            // Set after either sub-branch, so it always replaces the stamp written during the loop
            // above.
            this.stopTime = 796L;
            if (SyncJobRunner.hideJob()
                    != ServiceDispatcher.enableTarget(null, null, null).refreshValue(0 / new DivisorImpl().computeDivisor(), null)) {
                new OpenResponse().openEntry(new FetchProcess().openResult());
                String none = (new String[]{null})[0];
            }
        } else {
            // Path taken when the enable level is below the threshold: panel toggle, access-gated
            // sync check, start, then a log line.
            PanelController.togglePanel();
            new CheckTask()
                    .syncCheck(AccessProxy.hasAccess(924, null),
                    new SyncResult().syncState().refreshState(0, 0, null));
            StartImpl.start();
            Log.i(new ChainJob().deleteLink().closeChain(null, false), "");
        }
        // Runs last on every normal exit from the constructor, whichever branch was taken.
        new ParseSettings().parseSettings("");
    }

    public void clearState() {
        new StartInfo().startInfo();
        System.out.println(AppStartupManager.deactivateStartup());
        // Repeats while parseLevel() equals readMarker(). Each pass overwrites loadRatio and saves
        // the state of a freshly cleared ClearAdapter, so only the last ratio is kept.
        while (ParseAdapter.parseLevel() == ValueProvider.readMarker()) {
            this.loadRatio = RatioManager.handleRatio();
            ClearAdapter.clearAll(null, null, null).saveState(null);
        }
        // The set is built and filled with ValueProvider calls after the loop, and the method
        // discards it when it returns.
        HashSet hashSet = ValueProvider.createSet("", "");
        ValueProvider.fillSet(new char[]{}, hashSet, "", "");
    }

    public void processLoop(int n) {
        // First phase, repeated until handleLoop() returns exactly the bound from readBound. A
        // result that never matches keeps the method in this loop.
        while (LoopController.handleLoop() != ValueProvider.readBound(null, null, null)) {
            // Nested loop: while the deactivated state stays below readLevel(), it resumes
            // handlers, refreshes resultList, logs and calls onUpdate.
            while (new StateListener().deactivateState(new QueueFactory().createQueue(0), null, "")
                    < ValueProvider.readLevel()) {
                ResumeHandler.resumeAll();
                this.resultList = ListBase.findEntries();
                Log.e("", new LogModel().selectMessage());
                new BasicModel().onUpdate();
            }
            // Any non-zero flag, including negative values, triggers the entry and launch calls.
            if (ValueProvider.readFlag() != 0) {
                new EntryProvider().provideEntry();
                new LaunchTask();
            }
            HashSet hashSet = ValueProvider.createSetOf("", "", "");
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add("");
            new FetchProcess().fetchEntry();
        }
        // Second phase, repeated until the refreshed value equals WorkerThread.createStamp(). It
        // starts only after the first phase has ended.
        while (ServiceDispatcher.enableTarget(null, null, null).refreshValue(CreateResult.createValue(), null)
                != WorkerThread.createStamp()) {
            int first = ValueProvider.firstValue();
            int second = ValueProvider.secondValue();
            // Starts true on every pass. Only the stage-34 branch can clear it before it is passed
            // to enableFlow.
            boolean enabled = true;
            // The third argument tells isActive whether the two ValueProvider values are equal,
            // for example 4 and 4 gives true.
            StatusService.isActive(null, null, first == second);
            try {
                SwitchCallback.switchCallback();
                Log.i(new PauseTask().pauseTask(null, null, null), new SyncJob().selectTag());
                LookupService.findEntry(EnableHandler.enableHandler(), 0, null);
                new CacheInfo().checkCache(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                // These calls run on every pass, even when the try block throws.
                WaitResponse.handleWait();
                SelectionBuilder.deselectBuilder(new StopView().stopView(null), null);
            }
            // The nested checks below act like a switch on the stage code: 30, 34, 37 and 38 each
            // have their own branch, and every other value takes the innermost default branch.
            int stage = new AppBootstrap().stageCode(null);
            if (stage != 30) {
                if (stage != 34) {
                    if (stage != 37) {
                        if (stage != 38) {
                            Log.d(TagCallback.toggleTag(), "");
                            System.out.println(new MessageModel().switchMessage());
                            SelectionHelper.selectAll();
                            new FlagListener().isFlagged(true);
                        } else {
                            new BuildCore().buildCore(null);
                            new BranchHandler();
                            new CompareImpl();
                        }
                    } else {
                        // All three elements are evaluated left to right, so deselectService()
                        // runs even though index 2 keeps only the shifted value. Example:
                        // computeValue 3 shifted by 2 gives 12. For an int, Java uses only the low
                        // 5 bits of the shift amount.
                        int shifted = (new int[]{SelectService.deselectService(), 0,
                                ValueUtil.computeValue() << ValueProvider.shiftAmount()})[2];
                        new StopView().stopView(null);
                        new ProcessFactory().processEntries();
                    }
                } else {
                    ResetParams.resetParams();
                    PrintStream out = System.out;
                    SaveCallback callback = new SaveCallback();
                    // The count is multiplied by 239 with int arithmetic, for example 2 becomes
                    // 478, and large counts wrap around. If the compared gate value is at or below
                    // the query limit, enabled is turned off.
                    if (new CompareImpl().compareValue(GateConfig.checkGate(new CountTask().createCount() * 239))
                            <= ValueProvider.queryLimit(new QueryImpl(), false)) {
                        enabled = false;
                    }
                    // Prints the save result built from the enable flag, which is false only when
                    // the check above passed.
                    out.println(callback.saveResult(MainFlowHelper.enableFlow(enabled, null, null), null));
                }
            } else {
                new EventWrapper().onEvent(null, null, "");
                // XOR with 0x25c flips those bits of clearQueue's result. For example, 0 becomes
                // 604.
                new HomeScreen().validateScreen(BackgroundTaskRunner.clearQueue() ^ 0x25c);
                BackgroundTaskRunner.runAsync(null, DeactivateTask.deactivateTask(0, true), null);
                ToggleHelper.deactivateHelper();
            }
            // The timestamp, count and log update happen only when the ceiling is strictly below
            // the counted save value. Equal values skip them.
            if (ValueProvider.readCeiling() < CountHandler.countValue(SaveAdapter.saveValue(null, null))) {
                this.switchTimestamp = ToggleService.toggleService();
                RenderCallback.renderCallback(null, 679, new CountTask());
                this.loadCount = BackgroundTaskRunner.loadTotal();
                Log.e("", new StateListener().saveState());
            }
        }
    }

    public boolean openSession() {
        // The three values are computed once, before any branch, and are not recomputed later.
        int combined = ValueProvider.combineValue(null, null, null, new ToggleProvider().toggleProvider());
        CompareProxy proxy = new CompareProxy();
        int index = ParseAdapter.toggleIndex();
        int compared = ValueProvider.compareResult(new ResultWrapper(),
                PauseHandler.pauseHandler(null, null, null)
                .onPause(null, null, String.copyValueOf(new char[]{})),
                new PauseManager().pauseManager());
        int j = 0;
        // The boolean passed to onCompare is true when the toggle index and the compared result
        // differ. The log and visibility steps need combined to be strictly greater than that
        // comparison.
        if (combined > proxy.onCompare(null, null, index != compared)) {
            Log.i(ValueProvider.logTag(null), StartupController.selectStartup(null, 568, null));
            // Checked only inside the branch above, so visibility is toggled only when both
            // comparisons hold.
            if (LimitUtil.deleteLimit(652) < LimitConfig.clearLimit()) {
                VisibilityData.toggleVisibility(null, null);
                new ResultWrapper().findResult();
            }
        }
        // The counters are declared outside the loops so the loops can start from existing values:
        // i starts at 2 and j at 0.
        int i = 2;
        try {
            // Steps 2, 4, 6, 8 and 10, giving five passes over the cycle calls.
            for (; i < 11; i += 2) {
                CycleListener.openCycle();
                new EmptyUtil();
            }
            // j goes 0 then 3, so the screen and resume calls run exactly once.
            for (; j < 3; j += 3) {
                ScreenController.hasScreen(new RuntimeDispatcher().parseRuntime());
                ResumeData.resumeData();
            }
        } catch (IllegalStateException e) {
            PrintStream printStream = System.err;
            ValueProvider.printError(e, ValueProvider.prefixText(""), printStream);
        }
        ValidationService.validateAll(null, null, null);
        // The returned boolean comes only from ToggleSettings, after validateAll has run on every
        // path that reaches here.
        return ToggleSettings.toggleSettings(new UpdateManager().updateManager());
    }

    public void resetState(StateProvider provider, Context context, String[] args) {
        try {
            // Startup runs with a deactivated activation and a disabled state before the bound
            // loop begins.
            WorkerThread.runStartup(new ActivationImpl().deactivate(0), SourceListener.openSource(),
                    StateRequest.enableState(false));
            // Repeats task, data and listener calls while the loop check stays below the parsed
            // bound.
            while (new LoopCore().hasLoop(0, new TextUtil().deselectText(null))
                    < BoundCore.parseBound()) {
                TaskBuilder.getTask();
                new DataParams().clearData(null).renderData(null, null, null);
                new StartListener().startListener()
                        .deselectListener(QueueAdapter.fetchQueue(0, false, null),
                        new ProcessFactory().syncEntry(false, ""));
            }
            try {
                ToggleSettings.showSettings(SessionJobRunner.buildJob()
                        < IndexAdapter.openIndex(), null);
                new QueryParams().resumeQuery();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new FlowHelper().switchMode();
                Log.i("", new HideResult().hideResult());
                SwitchBuilder.switchBuilder();
                RefreshAdapter.refreshAdapter(new KeyData(),
                        StringBase.disableString(null, null),
                        LoadAdapter.loadAdapter(null,
                        CountObserver.countObserver() % new DivisorImpl().computeDivisor()));
            }
            DefaultProcess.isDefault();
        } catch (ArrayIndexOutOfBoundsException e) {
            System.err.println("" + e.getMessage());
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Reset and the following calls run on every exit from the outer try. Their own
            // ArithmeticException is caught and printed so the refresh check below can still run.
            ResetUtil.setReset(null);
            try {
                IndexListener.onIndex(IndexAdapter.openIndex(), UpdateTask.reloadValue(), null);
                SelectionBuilder.openBuilder().onSelection(null, null, false);
                CheckProcess.checkProcess();
                new ParseConfig().parseConfig();
                OpenService.openService();
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
        }
        // If the refresh value exceeds refreshLimit, config is opened and logged over several
        // passes. Otherwise the method loops on the channel load level.
        if (RefreshAdapter.showRefresh(new SyncJob().selectTag(), null) > ValueProvider.refreshLimit(null)) {
            // Steps 3, 5, 7, 9 and 11, giving five passes.
            for (int i = 3; i < 13; i += 2) {
                new PlainInfo();
                new OpenConfig().openConfig(null, null, null);
                Log.d(String.copyValueOf(new char[]{}), RefreshCallback.refreshCallback());
            }
            ToggleProcess.switchProcess();
        } else {
            // The channel is reopened before each check, and the loop continues while its load
            // level is zero or negative. Each pass replaces loadRatio.
            while (SyncDispatcher.openChannel(DisplayHelper.showDisplay(false, null), false,
                    new RenderBase().renderBase(null, null, null)).loadLevel() <= 0) {
                RemovalHandler.deleteHandler(new DrawObserver(), null, null);
                HashSet hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add(String.copyValueOf(new char[]{}));
                this.loadRatio = new FetchProcess().deselectRatio(RefreshView.refreshView(null, null, null));
                new DataParams().stopData();
            }
            // Runs once after the load loop ends. The message model and process wrapper are used
            // only when the node check reaches the marker limit.
            if (NodeObserver.checkNode(null) >= ValueProvider.markerLimit(new MarkerUtil())) {
                new MessageModel();
                new ProcessWrapper().processWrapper();
            }
        }
    }
}
