/*
 * Runs three static start-up routines that only chain calls into other classes and branch on the
 * numbers and booleans those calls return; the class declares no fields, so any state that links
 * the calls lives in the called classes. resolveState makes one outer comparison, runs a branch
 * that may switch on a mode from JobStateUtil, then a count-and-limit block, and finally calls
 * itself. In mode 5 it calls runSelectionLoop, which makes three selection passes and a few
 * threshold checks before returning the workflow value. createMainView repeats its body until
 * WorkService reports 359, may call itself from inside that loop, and returns null whenever it
 * returns.
 */
package cn.ixmelor.decay.base.startup;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.flow.core.tasks.FilterSettings;
import cn.ixmelor.decay.base.flow.core.tasks.CleanupProcess;
import cn.ixmelor.decay.base.flow.core.tasks.GridDecorator;
import cn.ixmelor.decay.base.flow.core.tasks.HistoryCore;
import cn.ixmelor.decay.base.flow.core.tasks.StatusDecorator;
import cn.ixmelor.decay.base.flow.core.tasks.QueryParams;
import cn.ixmelor.decay.base.flow.core.tasks.RowAdapter;
import cn.ixmelor.decay.base.flow.core.tasks.TaskObserver;
import cn.ixmelor.decay.base.flow.core.tasks.RetryTask;
import cn.ixmelor.decay.base.flow.core.tasks.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.MediaEngine;
import cn.ixmelor.decay.base.session.AccountProvider;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.session.FeedSettings;
import cn.ixmelor.decay.base.cwlegle.SessionController;
import cn.ixmelor.decay.base.session.MergeResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.session.WindowAdapter;
import cn.ixmelor.decay.base.observe.EventObserver;
import cn.ixmelor.decay.base.ui.screen.main.ActionFactory;
import cn.ixmelor.decay.base.ui.screen.main.CacheHandler;
import cn.ixmelor.decay.base.ui.screen.main.ConfigEngine;
import cn.ixmelor.decay.base.ui.screen.main.ProgressListener;
import cn.ixmelor.decay.base.ui.screen.main.KeyImpl;
import cn.ixmelor.decay.base.ui.screen.main.MapBase;
import cn.ixmelor.decay.base.ui.screen.main.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.main.TileProvider;
import cn.ixmelor.decay.base.ui.screen.main.UpdateController;
import cn.ixmelor.decay.base.ui.screen.main.ViewResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.main.ZoneProvider;
import cn.ixmelor.decay.base.render.text.engine.NoteEngine;
import cn.ixmelor.decay.base.util.text.TextUtil;
import cn.ixmelor.decay.base.config.store.AlertConfig;
import cn.ixmelor.decay.base.config.store.DialogResult;
import cn.ixmelor.decay.base.config.store.MemberProxy;
import cn.ixmelor.decay.base.config.store.NotificationAdapter;
import cn.ixmelor.decay.base.config.store.OutlineDecorator;
import cn.ixmelor.decay.base.boot.ValidationResult;
import cn.ixmelor.decay.base.boot.KeyCore;
import cn.ixmelor.decay.base.boot.AppBootstrap;
import cn.ixmelor.decay.base.app.launch.jobs.ContentDecorator;
import cn.ixmelor.decay.base.app.launch.jobs.DocumentBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.launch.jobs.FrameJob;
import cn.ixmelor.decay.base.app.launch.jobs.LayoutListener;
import cn.ixmelor.decay.base.app.launch.jobs.LayerManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.app.launch.jobs.ModuleController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.launch.jobs.NoticeImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.launch.jobs.VerifyCallback;
import cn.ixmelor.decay.base.app.launch.jobs.WidgetService;
import cn.ixmelor.decay.base.data.response.DataCore;
import cn.ixmelor.decay.base.data.response.DetailResponse;
import cn.ixmelor.decay.base.data.response.FrameDecorator;
import cn.ixmelor.decay.base.data.response.NameProvider;
import cn.ixmelor.decay.base.data.response.IndexWorker;
import cn.ixmelor.decay.base.data.response.PatchData;
import cn.ixmelor.decay.base.data.response.QueueWorker;
import cn.ixmelor.decay.base.data.response.QualityConfig;
import cn.ixmelor.decay.base.data.response.RebuildWorker;
import cn.ixmelor.decay.base.common.ActionData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.common.HistoryObserver;
import cn.ixmelor.decay.base.common.ItemProxy;
import cn.ixmelor.decay.base.common.JobStateUtil;
import cn.ixmelor.decay.base.common.MarkConfig;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.common.RefreshProcess;
import cn.ixmelor.decay.base.common.ThemeListener;
import cn.ixmelor.decay.base.common.ResourceEngine;
import cn.ixmelor.decay.base.common.ReplyHelper;
import cn.ixmelor.decay.base.common.WorkService;
import cn.ixmelor.decay.base.common.HomeUtil;
import cn.ixmelor.decay.base.results.FormObserver;
import cn.ixmelor.decay.base.results.CheckResponse;
import cn.ixmelor.decay.base.results.OptionResult;
import cn.ixmelor.decay.base.results.SearchProxy;
import cn.ixmelor.decay.base.results.SizeBuilder;
import cn.ixmelor.decay.base.results.TrackResult;
import cn.ixmelor.decay.base.results.YieldController;
import cn.ixmelor.decay.base.model.state.AnimationConfig;
import cn.ixmelor.decay.base.model.state.BufferModel;
import cn.ixmelor.decay.base.model.state.ButtonHandler;
import cn.ixmelor.decay.base.model.state.GroupBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.state.ListResponse;
import cn.ixmelor.decay.base.model.state.QuoteImpl;
import cn.ixmelor.decay.base.model.state.ToggleSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.state.WeightModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.handler.image.BadgeHandler;
import cn.ixmelor.decay.base.handler.image.ImageImpl;
import cn.ixmelor.decay.base.handler.image.KindBase;
import cn.ixmelor.decay.base.job.session.FormatCore;
import cn.ixmelor.decay.base.job.session.InputProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.session.NodeEngine;
import cn.ixmelor.decay.base.job.session.ShapeBuilder;
import cn.ixmelor.decay.base.job.session.ValueManager;
import cn.ixmelor.decay.base.request.list.model.ChannelProvider;
import cn.ixmelor.decay.base.request.list.model.LinkFactory;
import cn.ixmelor.decay.base.request.list.model.StatusRequest;
import cn.ixmelor.decay.base.request.list.model.TypeModel;
import cn.ixmelor.decay.base.workflow.step.info.CanvasUtil;
import cn.ixmelor.decay.base.workflow.step.info.CounterHandler;
import cn.ixmelor.decay.base.workflow.step.info.DeviceInfo;
import cn.ixmelor.decay.base.workflow.step.info.EntryObserver;
import cn.ixmelor.decay.base.workflow.step.info.FlagController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.step.info.PhaseEngine;
import cn.ixmelor.decay.base.workflow.step.info.QueueListener;
import cn.ixmelor.decay.base.workflow.step.info.ShareAdapter;
import cn.ixmelor.decay.base.workflow.step.info.WindowProxy;
import cn.ixmelor.decay.base.workflow.step.info.ExportParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.workflow.step.info.ZoomParams;
import cn.ixmelor.decay.base.screen.ElementProvider;
import cn.ixmelor.decay.base.screen.EqualityImpl;
import cn.ixmelor.decay.base.screen.EventWrapper;
import cn.ixmelor.decay.base.screen.LookupResponse;
import cn.ixmelor.decay.base.screen.PixelSettings;
import cn.ixmelor.decay.base.screen.QueueProcess;
import cn.ixmelor.decay.base.screen.SoundController;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.MediaThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.sync.jobs.CheckProcess;
import cn.ixmelor.decay.base.sync.jobs.ValidatorCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class StartupFactory {

    /**
     * Control always ends at the self-call at the bottom, so each call adds a stack frame. The
     * body has two outer branches, which both fall through to the count-versus-limit block at 231,
     * and then the method calls itself.
     */
    public static DetailResponse resolveState(ImageView context) {
        // closeCheck is given three values: the boolean from comparing ValueProvider.getLevel()
        // with SessionJobRunner.buildSession(), null, and the result of hideUpdate. Its result
        // decides between the mode-dispatch branch and the validation branch at 204.
        if (WeightModel.createWeight(null) == new CheckProcess()
                .closeCheck(ValueProvider.getLevel() < SessionJobRunner.buildSession(), null,
                UpdateController.hideUpdate(null, 153))) {
            // createWeight(null) is called a second time here rather than reused from 154, so its
            // current return value is what handleToggle's result is measured against.
            if (new ToggleSettings().setToggle(MarkConfig.processMark()).handleToggle(null)
                    > WeightModel.createWeight(null)) {
                new LayoutListener().disableLayout();
                new SizeBuilder().disableSize(null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ValueProvider.mergeValues(new char[]{}, set, "");
            } else {
                DeviceInfo.fetchDevice();
                OverlayHelper.renderOverlay(null, null);
            }
            // clearServices must return more than 34 for the log call to run; a result of 35 logs,
            // while 34 or less skips it.
            if (34 < ServiceDispatcher.enableService(null, null, null).clearServices()) {
                Log.i("", String.copyValueOf(new char[]{}));
            }
            // pauseStatus gets a boolean, true only when the toggleKind value of the reloaded
            // document is below ValueProvider.compareValues(null, null).
            new StatusRequest()
                    .pauseStatus(null,
                    KindBase.toggleKind(DocumentBase.reloadConfig(null, TaskRunner.clearStoredData()).selectDocument())
                    < ValueProvider.compareValues(null, null));
            // The nested tests form a switch on the mode. For example, 0 saves the main screen, 2
            // runs the content, verification and bootstrap steps, 5 logs a node and runs
            // runSelectionLoop, 8 adds to the value list and starts the worker, and any other
            // value such as 3 takes the event branch at 181.
            int mode = new JobStateUtil().getMode();
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 5) {
                        if (mode != 8) {
                            // Shifting 0 left by any amount gives 0, so deactivateEvent always
                            // receives 0 as its first argument, whatever openSound returns.
                            // openSound is still called, so any side effect it has still happens.
                            new EventWrapper().deactivateEvent(0 << SoundController.openSound(null), null, null);
                            Log.d(String.copyValueOf(new char[]{}), new StatusDecorator().buildStatusString());
                            new RankManager();
                        } else {
                            ValueProvider.valueList("")
                                    .add(String.copyValueOf(new char[]{}));
                            // initStartup runs first with the fetched flags, and hasReply is then
                            // called on the object it returns, with the selected reply.
                            StartupWorker.initStartup(FlagController.fetchFlags(), null, null)
                                    .hasReply(new ReplyHelper().selectReply(), null);
                        }
                    } else {
                        Log.d("", NodeEngine.activateNode(null, null, ""));
                        // This is the only call into runSelectionLoop in the document, reached
                        // only when the mode is 5.
                        runSelectionLoop("");
                    }
                } else {
                    new ContentDecorator().setContent(null, "");
                    new VerifyCallback().saveVerification(new EventObserver().initEvents(null, null), null);
                    // The bootstrap build runs after the verification is saved, and the rebuild
                    // result is printed to standard output only after that.
                    AppBootstrap.buildStartup();
                    System.out.println(new RebuildWorker().loadRebuild());
                }
            } else {
                MainScreenView.saveScreen(null, null, null);
            }
        } else {
            // The only exception caught here is ArrayIndexOutOfBoundsException. Any other
            // exception from applyThemeView or validateAll leaves resolveState, and the queue and
            // loop steps below are skipped.
            try {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                ThemeListener.applyThemeView(null, "", null);
                ValidatorCore.validateAll();
                Log.i(String.copyValueOf(new char[]{}), "");
            } catch (ArrayIndexOutOfBoundsException e) {
                PrintStream err = System.err;
                // The caught exception is passed to ValueProvider.formatError together with a
                // prefix, the System.err stream and the number 1000, and that result goes to
                // ValueProvider.printError.
                ValueProvider.printError("",
                        ValueProvider.formatError(e,
                        ValueProvider.errorPrefix(""), err, 1000),
                        System.err);
            }
            // This is outside the try, so it runs after a normal pass and also after a caught
            // index error.
            QueueProcess.enableQueue();
            // The loop header allows exactly one pass, with i equal to 0.
            for (int i = 0; i < 1; i++) {
                new GroupBase().isGroupEmpty(null);
                // OR-ing with 0x304 sets those bits on top of the flags ValueProvider returns.
                // Flags of 0 become 0x304 (772), and flags that already hold those bits stay
                // unchanged.
                new AnimationConfig().deleteAnimation(FrameJob.switchFrame(), null, ValueProvider.getFlags() | 0x304)
                        .activateAnimation();
            }
            // i takes the values 4, 7 and 10, so the feed patch, ConfigEngine construction and
            // watch reset each run three times.
            for (int i = 4; i < 12; i += 3) {
                PatchData.onPatch(new FeedSettings().getFeed(false, null), null);
                new ConfigEngine();
                WatchCallback.resetWatch(null, null, null);
            }
        }
        // Both outer branches reach this point, so the count and offset are read fresh after
        // either path.
        int i = ValueProvider.getCount();
        int i1 = ValueProvider.getOffset(null);
        // The limit is adjusted from the work service value plus the offset read just above. Only
        // a count above that adjusted limit enters the block; otherwise control goes straight to
        // the self-call.
        if (i > ValueProvider.adjustLimit(WorkService.deselectWork() + i1, null)) {
            // toScore gets a boolean that is true when ValueProvider.getScore() exceeds the entry
            // count collected by TaskObserver. The cycle's stopCycle value must be at most the
            // resulting score to take the progress branch.
            if (FrameJob.runCycle().stopCycle(null) <= ValueProvider.toScore(null,
                    ValueProvider.getScore()
                    > new TaskObserver().collectEntries(null, String.copyValueOf(new char[]{})))) {
                // The batch size passed to processBatch is the session validation value minus the
                // queue's computed size. updateProgress is then called on the returned object with
                // the rendered note.
                ProgressListener.processBatch(SessionManager.validateSession() - new QueueWorker().computeSize(), "", null)
                        .updateProgress(null, new NoteEngine().renderNote("", null));
                SearchProxy.checkSearch();
                ShapeBuilder.resetSession();
            } else {
                MergeResult.closeMerge();
                new TrackResult().resetTrack();
                new MapBase();
            }
            // Stage and startup-task result are compared by inequality. Equal values take the
            // pair-list and session-resume path at 252.
            if (ValueProvider.getStage() != AlertConfig.runStartupTasks()) {
                MainFlowHelper.enableFlow(StartupHelper.clearStartup(null, false), null, null);
                new StatusRequest().disableStatus(null, true, new CoreListener().applyCore(null));
                new SessionController();
                new ItemProxy().disableItem();
            } else {
                ValueProvider.pairList("", "")
                        .add(String.copyValueOf(new char[]{}));
                // Java evaluates left to right, so resumeSession runs first, then
                // CommandCallback.processCommandLoop supplies the argument, and stopSession runs
                // last on the resumed session object.
                SessionJobRunner.resumeSession().stopSession(null, CommandCallback.processCommandLoop());
                DetailResponse.prepareProcess(InputProxy.setInput());
                // refreshKill runs before the tile chain. The tiles are disabled with the started
                // notification, re-initialised, and that result is passed to stopQuality.
                new QualityConfig().refreshKill()
                        .stopQuality(TileProvider.disableTiles(NotificationAdapter.startNotification(), null, null).initTiles(null),
                        null, null);
            }
            // Only ArithmeticException is caught and printed. The finally steps run in every case,
            // including when another exception from disableCheck or createTask propagates out of
            // resolveState.
            try {
                CheckResponse.disableCheck();
                TaskCoordinator.createTask(null, null);
            } catch (ArithmeticException e) {
                e.printStackTrace();
            } finally {
                ExportParams.deleteExport(new EqualityImpl().parseEquality(null, null, null));
                UpdateController.activateUpdate();
                new ActionData().processAction();
                IndexWorker.findIndex();
            }
        }
        // Calls itself again, so this method never returns normally.
        return resolveState(null);
    }

    /**
     * Every return from this method gives null; any other exit is an exception. The while loop may
     * call the method again from its else branch, and each such nested call runs its own loop to
     * completion before the outer iteration goes on.
     */
    public static View createMainView(String posIconName, Intent context, ViewResponse context1) {
        // Repeats until the work service reports 359.
        while (359 != WorkService.deselectWork()) {
            // The keys are saved at the start of every iteration, before the threshold check picks
            // between the watch-reset path and the recursive path.
            KeyCore.saveKeys(null, null);
            if (AlertConfig.runStartupTasks() > ValueProvider.getThreshold()) {
                WatchCallback.resetWatch(new ParseJob().toggleParse(null, ""), null, null);
                LinkFactory.toggleLink("");
                new FlowUtil()
                        .stopFlow(String.copyValueOf(new char[]{}), MediaEngine.doMediaCheck(false, null),
                        NotificationAdapter.startNotification());
            } else {
                // Index 4 of this five-element array is the String.copyValueOf element, so that is
                // the value s1 holds.
                String s1 = (new String[]{null, null, "", null,
                        String.copyValueOf(new char[]{})})[4];
                // The nested call must itself see WorkService.deselectWork() return 359 before it
                // can return. Each time the else branch is taken, the call stack therefore grows
                // by one createMainView frame.
                createMainView(new TextUtil().deselectText(null), null, null);
                Log.i(RetryTask.processRetryLoop(), "");
            }
            try {
                Log.i(ValueManager.enableValue(null, null, null), "");
                new ModeAdapter().activateMode().stopMode();
                new HashSet<>().add("");
            } catch (IllegalStateException e) {
                // An IllegalStateException from the value, mode or set steps is wrapped in a
                // RuntimeException and leaves the method, which ends the loop.
                throw new RuntimeException("", e);
            } finally {
                // These three steps run on every iteration, also when the wrap-and-throw above
                // fires, so the task stop, cache processing and launch activation happen before
                // the exception leaves.
                new TaskWorker().deselectTask().stopTask();
                CacheHandler.processCache();
                new LaunchBase().activateLaunch(null, null);
            }
        }
        // i starts at 3 and next becomes 6, so the body runs exactly once.
        for (int i = 3; i < 4; i += 3) {
            try {
                new HashSet<>().add("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new ActionFactory().findAction();
                // A SecurityException from any step in this try is printed and does not stop the
                // pass. The channel load and entry lookup in the finally run either way.
                HomeUtil.asyncHome(null, "");
            } catch (SecurityException e) {
                e.printStackTrace();
            } finally {
                new ChannelProvider().loadChannels();
                EntryObserver.enableEntries().getEntry(null, null);
            }
            JobRunner.checkJob(null, null);
            try {
                MediaEngine.deactivateMedia();
                // The arguments are evaluated left to right: first the retry loop, then the node
                // activation, then processBatch. After that come the name reload and
                // updateProgress, then the lookup and poll loop, and last asyncProgress on the
                // updated object.
                ProgressListener.processBatch(RetryObserver.runRetryLoop(), NodeEngine.activateNode(null, null, null),
                        null).updateProgress(null, NameProvider.reloadNames(null, null))
                        .asyncProgress(new LookupResponse().findLookup(), PollHelper.runPollLoop(), null);
            } catch (ClassCastException e) {
                // Only ClassCastException is caught. It is formatted through
                // ValueProvider.describeError with a prefix, System.err and 1000, then printed,
                // and the pass goes on to hideExit.
                PrintStream err = System.err;
                ValueProvider.printError("",
                        ValueProvider.describeError(e, ValueProvider.errorPrefix(""),
                        err, 1000), System.err);
            }
            ExitController.hideExit();
        }
        Log.d(new WidgetService().activateWidget(), "");
        // The phase is compared with the toggle value after the toggle is set from an empty
        // argument. A phase below that value takes the home and counter branch, and any other
        // phase takes the widget and validation branch.
        if (PhaseEngine.loadPhase() < new ToggleSettings().setToggle("").handleToggle(null)) {
            Log.d("", HomeUtil.fetchHome(""));
            new RefreshProcess().resetToken();
            CounterHandler.resetCounter(null, new CanvasUtil().reloadConfig(), null);
        } else {
            Log.i(new WidgetService().activateWidget(), "");
            // i1 starts at 4 and next becomes 6, so the body runs once.
            for (int i1 = 4; i1 < 5; i1 += 2) {
                Log.d(String.copyValueOf(new char[]{}), new StatusDecorator().buildStatusString());
                new WindowProxy().fetchWindow(null);
                Log.i("", AppStartupManager.deactivateStartup());
            }
            try {
                // openCheck() | 0 leaves the check value unchanged. The comparison of
                // handleRebuild with showImage becomes the boolean last argument of
                // createStartupInfo, whose result is tagged together with 786 and logged.
                Log.d(new ScreenModel()
                        .screenTag(786, null,
                        AppStartupUtil.createStartupInfo(null, String.copyValueOf(new char[]{}),
                        new RebuildWorker().handleRebuild(null, null) < ImageImpl.showImage(null, null,
                        new AnimationConfig()
                        .deleteAnimation(new CheckProcess().openCheck() | 0, null, ShareAdapter.parseShare())
                        .refreshAnimation(null, null)))), "");
                MediaEngine.syncMedia(null, null, new TextUtil().deselectText(null));
                QuotaListener.activateQuota();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // The inner try handles only UnsupportedOperationException. The outer catch receives
            // anything else, runs the same validation and element steps that follow the try, and
            // then rethrows the original Throwable unchanged.
            try {
                try {
                    new CheckProcess().openCheck();
                    SyncJobRunner.asyncRun();
                    QuotaListener.loadQuota();
                    AccountProvider.enableAccount(new ModuleController().handleModule(), "",
                            CommandCallback.processCommandLoop());
                    new TaskObserver().findTask(null);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the dividend, so a hash code of -1234 prints
                    // -234, and 5678 prints 678.
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                }
            } catch (Throwable e) {
                // Index 4 of this nine-element array is null, so s2 is null here, and it is the
                // same at 382.
                String s2 = (new String[]{null, "", "", null, null,
                        String.copyValueOf(new char[]{}), null, null, ""})[4];
                // XOR with 0 leaves the refreshed data value unchanged. The same call repeats at
                // 384 on the normal path, so the validation step runs whether or not the outer
                // catch fired.
                ValidationResult.asyncValidate(null, new DataCore().refreshData(FormatCore.resetFormat(), null) ^ 0,
                        new BufferModel().switchBuffer());
                new ElementProvider().hasElement(null, null);
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                // Only this error path passes a list to ValueProvider.mergeList before rethrowing.
                // The list built on the normal path at 387 is not passed on.
                ValueProvider.mergeList(new char[]{}, list1, "");
                throw e;
            }
            String s2 = (new String[]{null, "", "", null, null,
                    String.copyValueOf(new char[]{}), null, null, ""})[4];
            ValidationResult.asyncValidate(null, new DataCore().refreshData(FormatCore.resetFormat(), null) ^ 0,
                    new BufferModel().switchBuffer());
            new ElementProvider().hasElement(null, null);
            ArrayList list = new ArrayList<>();
            list.add("");
            String s1 = String.copyValueOf(new char[]{});
            list.add(s1);
            list.add("");
        }
        return null;
    }

    /**
     * Makes three selection passes, then a single frame and list pass with notice and phase
     * checks, then a branch on the outline value. The double it returns always comes from
     * WorkflowHelper.openWorkflow at the end.
     */
    public static double runSelectionLoop(String posIconName) {
        // i takes the values 1, 3 and 5, so the state reset and the key-versus-zone choice happen
        // three times, and both sides are re-evaluated each pass.
        for (int i = 1; i < 6; i += 2) {
            new CleanupProcess().resetState();
            if (KeyCore.reloadKeys() <= ZoneProvider.deselectZone()) {
                // The grid is refreshed before the tiles are disabled. isTileReady then checks the
                // form reloaded from the startup info, built with a false flag.
                TileProvider.disableTiles(new GridDecorator().refreshGrid(), null, null)
                        .isTileReady(FormObserver.validateForm(AppStartupUtil.createStartupInfo(null, null, false))
                        .reloadForm(), null);
                Log.d(KeyImpl.doKeyLookup(new QueryParams().resumeQuery()), "");
            } else {
                new LookupResponse();
                ScreenController.refreshScreen(LayerManager.hideLayer(null, 0), RetryTask.processRetryLoop(), null);
                new FilterSettings().processFilter(new PixelSettings().stopPixel(null, null), null);
                OptionResult.renderOptions("")
                        .renderOption(new LayoutListener().deactivateLayout(null),
                        String.copyValueOf(new char[]{}));
            }
        }
        // i is declared outside the loop but only used by it; starting at 2 and stepping by 3, the
        // frame and list steps run once.
        int i = 2;
        try {
            for (; i < 4; i += 3) {
                FrameDecorator.showFrame();
                ListResponse.doList();
            }
            // Index 1 of this array is the first String.copyValueOf element, so that is what s1
            // receives.
            String s1 = (new String[]{"", String.copyValueOf(new char[]{}), null,
                    String.copyValueOf(new char[]{}), null, "", "", null,
                    ""})[1];
            // asyncNotice is called once for this comparison. When the else branch runs it is
            // called a second time, after processItem.
            if (new QueueListener().deactivateQueue(new ActionData().processAction(), null, HistoryObserver.onHistory())
                    >= NoticeImpl.asyncNotice()) {
                Log.i("", "");
            } else {
                new ItemProxy().processItem();
                NoticeImpl.asyncNotice();
            }
            // The button, resource, row and yield steps run only when the phase is at most the
            // value returned by BackgroundTaskRunner.loadData.
            if (PhaseEngine.loadPhase() <= BackgroundTaskRunner.loadData()) {
                new ButtonHandler().stopButton();
                new ResourceEngine().startResources();
                RowAdapter.updateRows(new WindowAdapter());
                new YieldController();
            }
        } catch (IllegalStateException e) {
            // Only IllegalStateException from this block is wrapped and rethrown. Other exceptions
            // pass through unchanged.
            throw new RuntimeException("", e);
        }
        // This is integer division outside any try. A count of 3 gives 109, a count of 0 throws
        // ArithmeticException out of the method, and a negative count gives a negative result.
        int i1 = 328 / ValidationResult.createCount();
        // An outline value of 517 or less takes the type-building path, and 518 or more takes the
        // dialog, media and session-polling path.
        if (new OutlineDecorator().enableOutline(null, new UnitWorker().pauseUnit(null, null)) <= 517) {
            try {
                TypeModel.buildTypes();
                ListResponse.activateList("");
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            } finally {
                // These steps run even when an UnsupportedOperationException is wrapped and thrown
                // above, so the member handling and value merge happen before the exception
                // leaves.
                new MemberProxy().handleMember(null, null);
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                ValueProvider.mergeValues(new char[]{}, set, "");
            }
            String.copyValueOf(new char[]{});
        } else {
            DialogResult.handleDialog();
            MediaThread.pauseMedia(null, null, "").loadMedia();
            // The whole condition is rebuilt on each pass. processSession, both ValueProvider
            // comparisons, createName and getLimit are called again before every iteration, and
            // the loop ends only when hasSession exceeds the limit.
            while (SessionJobRunner.processSession()
                    .hasSession(String.copyValueOf(new char[]{}),
                    ValueProvider.channelValue(null, null, new ChannelProvider(), null)
                    == ValueProvider.quoteValue(new QuoteImpl(), false), NameProvider.createName())
                    <= ValueProvider.getLimit()) {
                HistoryCore.loadHistory(null, null);
                new ScreenModel().switchScreen(null, "");
                new ZoomParams();
                HistoryObserver.loadHistoryEntries(new BadgeHandler(), null);
            }
        }
        // Both branches above end here unless an exception was thrown.
        return new WorkflowHelper().openWorkflow();
    }
}
