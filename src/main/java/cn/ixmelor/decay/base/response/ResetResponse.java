/*
 * Runs a fixed series of static and instance calls across many of the program's classes and picks
 * branches by comparing returned integers with each other or with fixed codes. The constructor and
 * each of the four public methods run on their own. Their only shared state is the resetValue
 * field, which any of them may overwrite, so its value after a call depends on which method ran
 * last and which branch it took. Some loops make a set number of passes fixed by their counters.
 * The unbounded loops end only when the order of a compared pair of returned values changes.
 */
package cn.ixmelor.decay.base.response;

import android.util.Log;

import cn.ixmelor.decay.base.boot.AppBootstrap;
import cn.ixmelor.decay.base.boot.CheckProcess;
import cn.ixmelor.decay.base.boot.CountResult;
import cn.ixmelor.decay.base.boot.ReloadCore;
import cn.ixmelor.decay.base.boot.ResetRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.boot.ToggleRequest;
import cn.ixmelor.decay.base.chain.ChainBuilder;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.LookupWorker;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.config.CoverEngine;
import cn.ixmelor.decay.base.config.EpochSettings;
import cn.ixmelor.decay.base.config.ExportListener;
import cn.ixmelor.decay.base.config.FeedbackCallback;
import cn.ixmelor.decay.base.config.FenceJob;
import cn.ixmelor.decay.base.config.HandoffManager;
import cn.ixmelor.decay.base.config.MaxListener;
import cn.ixmelor.decay.base.config.OptionHelper;
import cn.ixmelor.decay.base.config.RankManager;
import cn.ixmelor.decay.base.config.TickThread;
import cn.ixmelor.decay.base.data.model.ExtraData;
import cn.ixmelor.decay.base.data.model.FlagResponse;
import cn.ixmelor.decay.base.data.model.IndexProvider;
import cn.ixmelor.decay.base.data.model.PatchData;
import cn.ixmelor.decay.base.data.model.PlaybackCore;
import cn.ixmelor.decay.base.data.model.ShadowDecorator;
import cn.ixmelor.decay.base.data.model.StyleEngine;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.flow.tasks.CycleWrapper;
import cn.ixmelor.decay.base.engine.flow.tasks.FrameObserver;
import cn.ixmelor.decay.base.engine.flow.tasks.JobHandler;
import cn.ixmelor.decay.base.engine.flow.tasks.PoolManager;
import cn.ixmelor.decay.base.engine.flow.tasks.ResumeParams;
import cn.ixmelor.decay.base.engine.flow.tasks.RuleAdapter;
import cn.ixmelor.decay.base.engine.flow.tasks.StatusFactory;
import cn.ixmelor.decay.base.engine.flow.tasks.StreamRequest;
import cn.ixmelor.decay.base.engine.flow.tasks.ValidationTask;
import cn.ixmelor.decay.base.intent.IntentEngine;
import cn.ixmelor.decay.base.item.list.proxy.ChannelProvider;
import cn.ixmelor.decay.base.item.list.proxy.DocumentResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.list.proxy.ListFactory;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.job.manage.AccessBuilder;
import cn.ixmelor.decay.base.job.manage.DeletionUtil;
import cn.ixmelor.decay.base.job.manage.MonitorService;
import cn.ixmelor.decay.base.job.manage.ProcessImpl;
import cn.ixmelor.decay.base.job.manage.RenderSettings;
import cn.ixmelor.decay.base.job.manage.SelectionProvider;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.job.manage.TransferSettings;
import cn.ixmelor.decay.base.job.manage.WorkspaceModel;
import cn.ixmelor.decay.base.launch.QueueImpl;
import cn.ixmelor.decay.base.launch.ResetListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.launch.StatusObserver;
import cn.ixmelor.decay.base.launch.SwitchCore;
import cn.ixmelor.decay.base.media.image.ConfigController;
import cn.ixmelor.decay.base.media.image.EffectCallback;
import cn.ixmelor.decay.base.media.image.ImageManager;
import cn.ixmelor.decay.base.media.image.ImageResponse;
import cn.ixmelor.decay.base.media.image.SessionUtil;
import cn.ixmelor.decay.base.media.image.ViewProxy;
import cn.ixmelor.decay.base.rule.check.CheckProxy;
import cn.ixmelor.decay.base.rule.check.GridWrapper;
import cn.ixmelor.decay.base.rule.check.ShapeBuilder;
import cn.ixmelor.decay.base.rule.check.ZoomCore;
import cn.ixmelor.decay.base.runner.ActionProvider;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.runner.Dispatcher;
import cn.ixmelor.decay.base.runner.HintDecorator;
import cn.ixmelor.decay.base.runner.NameAdapter;
import cn.ixmelor.decay.base.runner.ProcessConfig;
import cn.ixmelor.decay.base.runner.SelectionService;
import cn.ixmelor.decay.base.runner.StatUtil;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.ValueObserver;
import cn.ixmelor.decay.base.session.BadgeHandler;
import cn.ixmelor.decay.base.session.FormatSettings;
import cn.ixmelor.decay.base.session.LayoutEngine;
import cn.ixmelor.decay.base.session.LimitSettings;
import cn.ixmelor.decay.base.session.PanelView;
import cn.ixmelor.decay.base.session.PurgeResult;
import cn.ixmelor.decay.base.session.QueryParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.StateListener;
import cn.ixmelor.decay.base.store.cache.CacheObserver;
import cn.ixmelor.decay.base.store.cache.CacheResponse;
import cn.ixmelor.decay.base.store.cache.DeletionTask;
import cn.ixmelor.decay.base.store.cache.SelectionWrapper;
import cn.ixmelor.decay.base.store.cache.WaitListener;
import cn.ixmelor.decay.base.ui.screen.main.CleanupImpl;
import cn.ixmelor.decay.base.ui.screen.main.DisplaySettings;
import cn.ixmelor.decay.base.ui.screen.main.ItemProvider;
import cn.ixmelor.decay.base.ui.screen.main.LabelFactory;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.main.ModeListener;
import cn.ixmelor.decay.base.ui.screen.main.PayloadResponse;
import cn.ixmelor.decay.base.ui.screen.main.ReloadHandler;
import cn.ixmelor.decay.base.ui.screen.main.RenderImpl;
import cn.ixmelor.decay.base.ui.screen.main.SessionWrapper;
import cn.ixmelor.decay.base.ui.screen.main.SyncLevelData;
import cn.ixmelor.decay.base.ui.screen.main.ThresholdController;
import cn.ixmelor.decay.base.ui.screen.main.ToggleWorker;
import cn.ixmelor.decay.base.util.text.shift.ShiftUtil;
import cn.ixmelor.decay.base.view.layout.helper.DisplayHelper;
import cn.ixmelor.decay.base.view.layout.helper.QueueProxy;
import cn.ixmelor.decay.base.view.layout.helper.SaveListener;
import cn.ixmelor.decay.base.view.layout.helper.ToggleController;
import cn.ixmelor.decay.base.view.layout.helper.ValidationData;
import cn.ixmelor.decay.base.widget.input.event.EchoView;
import cn.ixmelor.decay.base.widget.input.event.EmitObserver;
import cn.ixmelor.decay.base.widget.input.event.FetchController;
import cn.ixmelor.decay.base.widget.input.event.FlowHandler;
import cn.ixmelor.decay.base.widget.input.event.HandleFactory;
import cn.ixmelor.decay.base.widget.input.event.MessageRequest;
import cn.ixmelor.decay.base.widget.input.event.PageFactory;
import cn.ixmelor.decay.base.widget.input.event.QueryListener;
import cn.ixmelor.decay.base.widget.input.event.SwitchAdapter;
import cn.ixmelor.decay.base.widget.input.event.ZoneParams;
import cn.ixmelor.decay.base.work.queue.ChartProcess;
import cn.ixmelor.decay.base.work.queue.ClockInfo;
import cn.ixmelor.decay.base.work.queue.HourResult;
import cn.ixmelor.decay.base.work.queue.LayoutUtil;
import cn.ixmelor.decay.base.work.queue.LoopFactory;
import cn.ixmelor.decay.base.work.queue.MacroImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.work.queue.TableJob;
import cn.ixmelor.decay.base.work.queue.ValueCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

public class ResetResponse {

    /**
     * Starts at 2096043652. Writes in the constructor and in all four methods replace it outright
     * rather than adding to it, so the last write wins; for example, a normal return from
     * resumeWork leaves it at 184.
     */
    private long resetValue = 2096043652L;

    /**
     * First repeats until the range check passes. Then it takes one of two paths, chosen by
     * comparing the display and job results. Both paths end with the deselect and sync-level
     * reset.
     */
    public ResetResponse() {
        boolean flag;
        int step;
        // The only exit is the break below, so if validateRange keeps returning less than
        // enableBuilderState, construction never finishes.
        while (true) {
            int rangeResult = ValidationTask.validateRange(null,
                    CountResult.createCount() - new ZoneParams().reloadZone(), null);
            int initialScore = ApiDispatcher.enableBuilderState();
            // Both are reassigned on every pass, so after the break flag is true and step is 3;
            // the code after the loop depends on both values.
            flag = true;
            step = 3;
            if (rangeResult >= initialScore) {
                break;
            }
            // The codes 2229, 2234 and 2235 each select their own branch; any other value falls to
            // the default at 166.
            int mode = ModeListener.createMode();
            if (mode != 2229) {
                if (mode != 2234) {
                    if (mode != 2235) {
                        // Only this default branch overwrites resetValue inside the loop, using
                        // the subtotal from ChartProcess.
                        resetValue = new ChartProcess().getSubtotal(null, DisplayHelper.showTarget(), null);
                        new SessionUtil().openSelection();
                        JobHandler.showJobState();
                    } else {
                        ShadowDecorator.showShadow();
                        IndexProvider.resetIndex();
                    }
                } else {
                    new EchoView();
                    ReloadHandler.reloadContent();
                }
            } else {
                new ViewProxy().prepareView(null);
                // options[2] is the literal "", so choice is always the empty string.
                String[] options = new String[]{null, String.copyValueOf(new char[]{}), "", "", String.copyValueOf(new char[]{}), ""};
                String choice = options[2];
            }
            // Runs on every pass that does not break, after whichever mode branch ran.
            CacheObserver.startWatch(null);
        }
        // If hideDisplay returns more than runJob, the stage dispatch runs; otherwise the fetch
        // loop, the fixed step loop and the command loop run.
        if (DisplaySettings.hideDisplay(null, null) > JobHandler.runJob(NameAdapter.saveName(null, null))) {
            FlagResponse.toggleFlag(ValueCore.validateValue(), LimitSettings.closeLimit());
            // Stage 2 goes to 202, stage 3 to 193, and any other value to 189.
            int stage = new SessionJob().openStage();
            if (stage != 2) {
                if (stage != 3) {
                    RuleAdapter.validateRules(new ClockInfo(), FeedbackCallback.getFeedback(""));
                    new ViewProxy();
                    JournalService.refreshJournal(null, null, null);
                } else {
                    // The inner conditional yields flag only when refreshOrder is not below
                    // onShapeChanged's result. Because flag is true here, the argument equals
                    // refreshOrder >= that result. openShape is called twice, once for each use.
                    DocumentResponse.startDocument(null, null,
                            ShapeBuilder.openShape()
                            .closeShape(ServiceDispatcher.refreshOrder()
                            < ShapeBuilder.openShape().onShapeChanged(null, null, CheckProxy.validateRule()) ? false : flag,
                            null));
                    // Zero divided by any non-zero int is 0, so resetValue becomes 0. If
                    // enableSession returns 0, the division throws ArithmeticException; the
                    // constructor does not catch it, so construction fails.
                    resetValue = 0 / new SessionBase().enableSession();
                    Log.e("", new ItemSyncProxy().syncItems(null));
                }
            } else {
                new QueueProxy();
                new TaskWorker().clearTasks(null, null);
                Log.e(String.copyValueOf(new char[]{}), ListFactory.parseList(null));
            }
        } else {
            // Masking with & 0 means deleteBranch always receives 0, although
            // deactivateProxyIntent is still called on every check. The loop repeats while
            // asyncFetch returns less than deleteBranch's result.
            while (AsyncUtil.asyncFetch(null, StartupController.selectStage(null, 0, null))
                    < DeletionUtil.deleteBranch(ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null) & 0)) {
                String characterType = new QueryParams().parseQuery(null, ProcessConfig.processTemplate(), new PermitSettings().stopPermit(null, null));
                System.out.println(characterType);
                ImageManager.releaseImage(null, new StatusObserver().pollStatus() - new ResumeParams().resumeCount());
            }
            // step enters as 3, so the body runs once (3 < 5) and then step becomes 6 and the loop
            // stops. No later step on this path reassigns resetValue, so the path leaves it at
            // 526.
            for (; step < 5; step += 3) {
                resetValue = 526L;
                StreamRequest.closeStream();
                System.out.println("");
                new PlaybackCore().stopPlayback(null, new ItemSyncProxy().deleteItems(), new SyncJob().deactivateSync());
            }
            ToggleRequest.toggleGroup();
            // Both sides are evaluated again before each pass; the loop repeats while runCommand
            // equals computeShift.
            while (CommandController.runCommand(null) == ShiftUtil.computeShift()) {
                SaveListener.saveProgress();
                System.out.println(new RankManager().stopRanking(null, null, null));
                StreamRequest.refreshStream();
            }
        }

        // Runs after either branch of the check at 184, as long as neither threw.
        SelectionProvider.deselectView(false, null);
        SyncLevelData.resetSyncLevel();
    }

    public void runAsyncTasks() {
        // Slot 0 holds the status code and slot 1 the builder state; launcherData copies slot 0.
        int[] launcherArray = new int[2];
        launcherArray[0] = SyncJobRunner.computeStatusCode();
        int builderState = ApiDispatcher.enableBuilderState();
        int launcherRow = 1;
        launcherArray[1] = builderState;
        int launcherData = launcherArray[0];
        // launcherRow takes the values 1 and 4 and fails the test at 7, so there are exactly two
        // outer passes.
        for (; launcherRow < 6; launcherRow += 3) {
            MessageRequest.validateMessage(null, new WaitListener());
            // Starts at 2 and becomes 4 after one pass, so this body runs exactly once per outer
            // pass.
            for (int notificationDisplay = 2; notificationDisplay < 3; notificationDisplay += 2) {
                MacroImpl.reloadMacro();
                PurgeResult.deleteEntries(PayloadResponse.setPayload(), new QueueImpl().drainPending(), null);
                new SessionJob().startSession();
            }
            // Both calls are evaluated again on every check. resetValue changes here only if the
            // body runs at least once in an outer pass.
            while (ApiDispatcher.deactivateIntentEngine(null, null, null) >= ThresholdController.handleThreshold()) {
                ValueCore.handleValue();
                LinkedList job3Response = new LinkedList();
                job3Response.add("");
                job3Response.add("");
                job3Response.add(String.copyValueOf(new char[]{}));
                job3Response.add("");
                resetValue = CheckProcess.checkBalance();
                EmitObserver.refreshEmitter(null, null, EmitObserver.enableEmitter());
            }
        }
    }

    /**
     * Repeats a dispatch on a result code until the controller flags fall below the
     * prepared-session result. It then runs three epoch passes and shows one hint.
     */
    public void processRequests(String[] beetData, String wasmEngine) {
        int stepCount;
        // Every resultCode branch either continues or falls to the end of the loop, so the break
        // below is the only way out.
        while (true) {
            int matchValue = ApiDispatcher.getControllerFlags(null, null);
            SessionUtil protobufSerializer = new SessionUtil();
            // XOR of the two int results; for example, 6 ^ 3 gives 5, which becomes
            // prepareSession's first argument.
            int valueList = ValidationTask.validateRange(null, 625, null)
                    ^ new DeletionTask().deleteRecord(null, LimitSettings.closeLimit()).createHash();
            boolean flag = false;
            int initResult = protobufSerializer.prepareSession(valueList, StartupWorker.initSession(false, null, null),
                    ApiDispatcher.stopUtilWithEngine(new StatUtil()) >= LimitSettings.closeLimit());
            // Set before the break so the epoch loop at 314 always starts from 3.
            stepCount = 3;
            if (matchValue < initResult) {
                break;
            }
            while (ItemProvider.disableItem(String.copyValueOf(new char[]{}), null, null).initHandle(null)
                    < ExportListener.loadExport()) {
                new TableJob().hasEntry(null, null);
                resetValue = new ToggleWorker().switchTarget().onTargetSwitched();
                // Index 1 of the two-element array is the literal 0, so testResult is always 0,
                // but readFirstValue is still called while the array is built.
                int testResult = (new int[]{ApiDispatcher.readFirstValue(null), 0})[1];
            }
            // numA runs from 3 through 8, which is six passes, each overwriting resetValue.
            for (int numA = 3; numA < 9; numA++) {
                resetValue = PhaseWorker.closePhase().checkPhase();
                FenceJob.checkFence();
            }
            // 4001 goes to 303, 4006 to 297 and 4008 to 290; any other code goes to 286. Every one
            // of these routes comes back to the top of the loop.
            int resultCode = ApiDispatcher.readResultCode();
            if (resultCode != 4001) {
                if (resultCode != 4006) {
                    if (resultCode != 4008) {
                        ModeListener.switchMode();
                        new ImageResponse();
                        continue;
                    }
                    // flag was reset to false at 265 on this pass, so it becomes true only when
                    // hideSession beats deselectAll. hideSession is called again at 293, and the
                    // two calls may return different values.
                    if (SessionLauncher.hideSession() > SelectionService.deselectAll()) {
                        flag = true;
                    }
                    Log.e(IntentEngine.buildIntentResult(null, flag, SessionLauncher.hideSession()), new LabelFactory().hideLabel());
                    new CoverEngine().loadSession("", null, "");
                    continue;
                }
                new ValueObserver().saveValue();
                Log.i("", "");
                // Java's % keeps the sign of the dividend; for example, a divisor of 100 gives 41.
                // A zero divisor throws ArithmeticException, which escapes the method.
                resetValue = 441 % new ChannelProvider().deselectChannel(new CacheResponse(), new ChainJob().deleteLink());
                PanelView.processIntent(null);
                continue;
            }
            new FrameObserver().stopFrame();
            new GridWrapper().deactivateGrid();
            int[] optionDefaults = new int[4];
            optionDefaults[0] = ApiDispatcher.updateChainBuilder();
            optionDefaults[1] = MonitorService.disableMonitor();
            int screenResult = MainScreenView.initScreen(null).showScreen(null, String.copyValueOf(new char[]{}), null);
            // screenResult is computed first and then XORed with the deactivateQuery result; slot
            // 3 stays 0.
            optionDefaults[2] = new QueryListener().deactivateQuery(ApiDispatcher.processInfoState(), null, String.copyValueOf(new char[]{})) ^ screenResult;
            optionDefaults[3] = 0;
            int selectedOption = optionDefaults[1];
        }

        // stepCount enters as 3, so passes run at 3, 6 and 9 and the loop stops at 12, which is
        // three passes.
        for (; stepCount < 10; stepCount += 3) {
            EpochSettings.reloadEpoch();
            try {
                LookupWorker.findEntry();
                new LayoutEngine();
                resetValue = 0L;
            } catch (ArithmeticException e) {
                PrintStream logger = System.err;
                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logArithmeticModulo(e, ApiDispatcher.appendToBuilder(""), logger, 1000), System.err);
            }
        }
        // Runs once, after all epoch passes.
        HintDecorator.showHint(null, new RegionView().activateRegion(null, null, null));
    }

    public long refreshSession() {
        // Overwrites resetValue on every pass. If the condition is false on entry, this loop
        // writes nothing.
        while (ZoomCore.resetZoom() < JobHandler.runJob(NameAdapter.saveName(null, null))) {
            resetValue = ResetListener.stopReset();
            StateListener.disableState(SessionManager.renderSession());
            IndexProvider.createIndex();
        }

        WorkspaceModel.createNode(null);

        int tickState = TickThread.validateTick();
        int sessionState = SessionManager.validateSession();
        boolean flag = false;

        // Unequal states only log. Equal states run the selection dispatch and then the boot
        // check.
        if (tickState != sessionState) {
            System.out.println("");
            // XOR with 0 leaves the toggleSwitch result unchanged.
            Log.i(MaxListener.activateLimit(), ResetRequest.resetBounds(null, SwitchAdapter.toggleSwitch() ^ 0));
        } else {
            System.out.println("");
            int selection = new FrameObserver().processSelection(null,
                    new QueryParams().parseQuery(null, null, 718 < ApiDispatcher.pauseTextWorker(null, null)));
            // 1 goes to 391, 9 to 378, 5 to 372, 6 to 366 and 7 to 362; any other value goes to
            // 354.
            if (selection != 1) {
                if (selection != 9) {
                    if (selection != 5) {
                        if (selection != 6) {
                            if (selection != 7) {
                                LinkedList entries = new LinkedList();
                                entries.add(String.copyValueOf(new char[]{}));
                                entries.add(String.copyValueOf(new char[]{}));
                                entries.add("");
                                entries.add("");
                                resetValue = OptionHelper.selectOption(ValidationData.validateData());
                                new StartupTask().deactivateStartup(null);
                            } else {
                                // The assignment at 363 replaces this one, so the branch leaves
                                // the transfer result in resetValue, though findLength and
                                // openSession still run.
                                resetValue = new LoopFactory().findLength(null, new SessionWrapper().openSession());
                                resetValue = new TransferSettings().asyncTransfer(null, ToggleController.toggleAction(), 894);
                            }
                        } else {
                            AccessBuilder.disableAccess();
                            // The mask keeps only bits that are set in 0x179, so the argument is
                            // between 0 and 0x179 whatever reloadData returns.
                            new RegionView().stopRegion(ReloadCore.reloadData() & 0x179);
                            new LoopFactory().activatePage(null);
                            TaskRunner.getAction(String.copyValueOf(new char[]{}), new PlaybackCore().stopPlayback(null, false, false));
                        }
                    } else {
                        new FormatSettings().handleFormat(StartupWorker.initSession(FetchController.fetchFlag(), null, null)
                                .parseCriteria(null, null), null);
                        StateListener.updateState();
                        Log.i(HandoffManager.deactivateHandoff(), ConfigController.createConfig(null).activateConfig());
                    }
                } else {
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[]{}));
                    ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, set, "", "");
                    LayoutUtil.computeLayoutOffsets(null, "", null);
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    new PoolManager();
                }
            } else {
                new ChainBuilder();
                ValueCore.validateValue();
                // flag is false here, so the first argument equals runCleanup >= resetFlow.
                PatchData.onPatch(new CleanupImpl().runCleanup() >= FlowHandler.resetFlow(null) ? true : flag, null);
            }
            // Runs after whichever selection branch ran, but only on the equal-state path.
            AppBootstrap.validateBoot();
        }

        // The returned value is the cycle count plus 159; for example, a count of 3 returns 162.
        return new CycleWrapper().initCycleCount() + 159;
    }

    public void resumeWork(String[] beetData, int matchValue) {
        // screenIndicator takes the values 0 through 3, which is four full passes.
        for (int screenIndicator = 0; screenIndicator < 4; screenIndicator++) {
            // Reset on each pass, so a false set at 428 never carries into the next pass.
            boolean flag = true;
            try {
                new PageFactory().switchPage(null);
                // A zero from hideDisplay throws ArithmeticException. The IllegalArgumentException
                // handler does not catch it, so the finally block runs and the exception then
                // leaves the method.
                resetValue = 0 / DisplaySettings.hideDisplay(null, null);
                ActionProvider.activateAction(null, null, "").processRequest("",
                        new ValueObserver().validateValue(null).processResult() >= new StatUtil().getYield(),
                        new StatUtil().stopObserver(null));
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // The remainder lies between -999 and 999, because hashCode can be negative and %
                // keeps the dividend's sign.
                int sourceLength = e.hashCode() % 1000;
                System.err.println("" + sourceLength);
            } finally {
                // This finally block runs whether or not the try completed, so every pass sets
                // resetValue to 184.
                new ErrorWrapper().clearErrors();
                new StatUtil().stopObserver(new StyleEngine());
                resetValue = 184L;
                new ExtraData().syncExtras(null);
            }

            HourResult.refreshHours();
            try {
                SwitchCore core = SelectionWrapper.deselectItem(new ProcessImpl().processWorkItem(
                        new StatusFactory().computeStatus() == IndexProvider.closeIndex(new ChainBuilder()), null),
                        CheckProxy.toggleRule()).loadCore("");
                // >> uses only the low five bits of the shift count; for example, a shift of 2
                // gives 195, and 32 acts as 0 and gives 780. flag stays true only when
                // checkPriority returns 394.
                if (394 != Dispatcher.checkPriority(780 >> ShiftUtil.computeShift(),
                        new HandleFactory().initHandle(null) == new StatUtil().getYield())) {
                    flag = false;
                }
                core.switchFlags(null, false, flag);
                ToggleController.hasAction(null);
                System.out.println(EffectCallback.toggleEffect());
                BadgeHandler.showBadge(null).disableBadge(null);
            } catch (ArithmeticException e) {
                PrintStream logger = System.err;
                ApiDispatcher.logArithmeticError(e, ApiDispatcher.appendToBuilder(""), logger);
            }
            Log.d(RenderSettings.renderMessage(ResetRequest.resetBounds(null,
                    ApiDispatcher.parseViewPair(null, null) << 0), new RenderImpl(), null).resumeRender(), "");
        }

        // Runs once, after all four passes.
        new TableJob().updateTable();
        IntentEngine.deactivateIntent();
    }
}
