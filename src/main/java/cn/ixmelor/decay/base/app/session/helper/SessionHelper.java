/*
 * Drives chains of calls into the app's engine, settings, queue and dispatcher classes, with each
 * public method branching on values those classes return and running a different call sequence per
 * branch. All methods share one mutable field, the state listener. The constructor and most
 * methods overwrite it with a listener built elsewhere or clear it to null, so its value depends
 * on which method wrote it last. The constructor calls deselectActivity on a new instance, and
 * resetPanel calls buildListener, so those two methods also run inside other flows. Several
 * methods use labeled blocks to put fixed follow-up steps around a try, so those steps run on
 * success, after a caught exception and before a rethrow.
 */
package cn.ixmelor.decay.base.app.session.helper;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.queue.worker.QueueListener;
import cn.ixmelor.decay.base.task.queue.worker.CleanupProcess;
import cn.ixmelor.decay.base.task.queue.worker.EntryModel;
import cn.ixmelor.decay.base.task.queue.worker.QueueImpl;
import cn.ixmelor.decay.base.task.queue.worker.CountFactory;
import cn.ixmelor.decay.base.task.queue.worker.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.queue.worker.StatusObserver;
import cn.ixmelor.decay.base.task.queue.worker.UpdateTask;
import cn.ixmelor.decay.base.task.queue.worker.QueueWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.engine.CacheData;
import cn.ixmelor.decay.base.engine.VersionInfo;
import cn.ixmelor.decay.base.engine.MessageDecorator;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ButtonFactory;
import cn.ixmelor.decay.base.settings.DecodeParams;
import cn.ixmelor.decay.base.settings.DisplayEngine;
import cn.ixmelor.decay.base.settings.DomainProcess;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.CheckTask;
import cn.ixmelor.decay.base.settings.NoticeBuilder;
import cn.ixmelor.decay.base.settings.ResultCallback;
import cn.ixmelor.decay.base.settings.TokenHandler;
import cn.ixmelor.decay.base.settings.WriteService;
import cn.ixmelor.decay.base.settings.ZoneObserver;
import cn.ixmelor.decay.base.listener.StateListener;
import cn.ixmelor.decay.base.listener.ChangeObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.process.sync.QueryProcess;
import cn.ixmelor.decay.base.util.format.common.ValueUtil;
import cn.ixmelor.decay.base.tools.text.TextUtil;
import cn.ixmelor.decay.base.config.runtime.AppConfig;
import cn.ixmelor.decay.base.config.runtime.OptionProcess;
import cn.ixmelor.decay.base.config.runtime.ClickListener;
import cn.ixmelor.decay.base.config.runtime.KeyProxy;
import cn.ixmelor.decay.base.config.runtime.MediaProxy;
import cn.ixmelor.decay.base.config.runtime.NotifyTask;
import cn.ixmelor.decay.base.config.runtime.OutputDecorator;
import cn.ixmelor.decay.base.config.runtime.RepeatTask;
import cn.ixmelor.decay.base.config.runtime.UploadTask;
import cn.ixmelor.decay.base.config.runtime.RuntimeCore;
import cn.ixmelor.decay.base.config.runtime.WorkerThread;
import cn.ixmelor.decay.base.request.AllowResult;
import cn.ixmelor.decay.base.request.FrameInfo;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.GroupRequest;
import cn.ixmelor.decay.base.request.KeyCore;
import cn.ixmelor.decay.base.request.LaunchProcess;
import cn.ixmelor.decay.base.request.NetworkConfig;
import cn.ixmelor.decay.base.request.PeerWrapper;
import cn.ixmelor.decay.base.request.QueryModel;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.request.RetryProcess;
import cn.ixmelor.decay.base.request.SourceProcess;
import cn.ixmelor.decay.base.request.WaitRequest;
import cn.ixmelor.decay.base.request.UsageController;
import cn.ixmelor.decay.base.job.schedule.callback.FavoriteHelper;
import cn.ixmelor.decay.base.job.schedule.callback.FetchJob;
import cn.ixmelor.decay.base.job.schedule.callback.ListManager;
import cn.ixmelor.decay.base.job.schedule.callback.NodeImpl;
import cn.ixmelor.decay.base.job.schedule.callback.RequestParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.callback.VerifyCallback;
import cn.ixmelor.decay.base.job.schedule.callback.WatchdogService;
import cn.ixmelor.decay.base.service.worker.AskSettings;
import cn.ixmelor.decay.base.service.worker.DataCore;
import cn.ixmelor.decay.base.service.worker.DrawEngine;
import cn.ixmelor.decay.base.service.worker.DelayResponse;
import cn.ixmelor.decay.base.service.worker.FutureService;
import cn.ixmelor.decay.base.service.worker.NameProvider;
import cn.ixmelor.decay.base.service.worker.NextWorker;
import cn.ixmelor.decay.base.service.worker.OutputService;
import cn.ixmelor.decay.base.service.worker.QueueBatchWorker;
import cn.ixmelor.decay.base.service.worker.QualityConfig;
import cn.ixmelor.decay.base.service.worker.RebuildWorker;
import cn.ixmelor.decay.base.service.worker.AxisAdapter;
import cn.ixmelor.decay.base.observer.TaskRunner;
import cn.ixmelor.decay.base.observer.BatchInfo;
import cn.ixmelor.decay.base.observer.DeckData;
import cn.ixmelor.decay.base.observer.EaseHelper;
import cn.ixmelor.decay.base.observer.HistoryObserver;
import cn.ixmelor.decay.base.observer.ItemProxy;
import cn.ixmelor.decay.base.observer.JoinUtil;
import cn.ixmelor.decay.base.observer.PreviewUtil;
import cn.ixmelor.decay.base.observer.RefreshListener;
import cn.ixmelor.decay.base.observer.TaskAdapter;
import cn.ixmelor.decay.base.observer.HomeUtil;
import cn.ixmelor.decay.base.response.BackupRequest;
import cn.ixmelor.decay.base.response.DialogResponse;
import cn.ixmelor.decay.base.response.HeaderView;
import cn.ixmelor.decay.base.response.CheckResponse;
import cn.ixmelor.decay.base.response.NetworkListener;
import cn.ixmelor.decay.base.response.SubmitProxy;
import cn.ixmelor.decay.base.response.WidgetSettings;
import cn.ixmelor.decay.base.response.KeyBuilder;
import cn.ixmelor.decay.base.data.model.AnchorConfig;
import cn.ixmelor.decay.base.data.model.EventBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.data.model.LogProxy;
import cn.ixmelor.decay.base.data.model.LevelProvider;
import cn.ixmelor.decay.base.data.model.OptionConfig;
import cn.ixmelor.decay.base.data.model.FrameImpl;
import cn.ixmelor.decay.base.data.model.ResultResponse;
import cn.ixmelor.decay.base.data.model.SyncJob;
import cn.ixmelor.decay.base.data.model.SourceObserver;
import cn.ixmelor.decay.base.data.model.WindowModel;
import cn.ixmelor.decay.base.data.model.TimeUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.view.decorator.GraphController;
import cn.ixmelor.decay.base.view.decorator.HighlightDecorator;
import cn.ixmelor.decay.base.view.decorator.ImageImpl;
import cn.ixmelor.decay.base.view.decorator.KeyBase;
import cn.ixmelor.decay.base.view.decorator.OwnerHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.proxy.builder.FilterCore;
import cn.ixmelor.decay.base.proxy.builder.InputProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.builder.ShapeBuilder;
import cn.ixmelor.decay.base.result.provider.callback.ChannelProvider;
import cn.ixmelor.decay.base.result.provider.callback.DataResult;
import cn.ixmelor.decay.base.result.provider.callback.FlagCallback;
import cn.ixmelor.decay.base.result.provider.callback.ImportResult;
import cn.ixmelor.decay.base.result.provider.callback.JobImpl;
import cn.ixmelor.decay.base.result.provider.callback.SignalRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.factory.info.AfterProcess;
import cn.ixmelor.decay.base.handler.factory.info.FlowHandler;
import cn.ixmelor.decay.base.handler.factory.info.DeviceConfig;
import cn.ixmelor.decay.base.handler.factory.info.QuitTask;
import cn.ixmelor.decay.base.handler.factory.info.DisplayInfo;
import cn.ixmelor.decay.base.handler.factory.info.IndexJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.handler.factory.info.PageFactory;
import cn.ixmelor.decay.base.handler.factory.info.QueryAdapter;
import cn.ixmelor.decay.base.handler.factory.info.HintListener;
import cn.ixmelor.decay.base.handler.factory.info.WindowSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.handler.factory.info.ModeConfig;
import cn.ixmelor.decay.base.adapter.BridgeTask;
import cn.ixmelor.decay.base.adapter.DownloadWorker;
import cn.ixmelor.decay.base.adapter.EventProvider;
import cn.ixmelor.decay.base.adapter.ErrorWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.adapter.TokenFactory;
import cn.ixmelor.decay.base.adapter.LoadAdapter;
import cn.ixmelor.decay.base.adapter.PackageEngine;
import cn.ixmelor.decay.base.adapter.RowView;
import cn.ixmelor.decay.base.adapter.WaveConfig;
import cn.ixmelor.decay.base.adapter.QueryManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.CoreEngine;
import cn.ixmelor.decay.base.manager.EpisodeSettings;
import cn.ixmelor.decay.base.manager.FrameController;
import cn.ixmelor.decay.base.manager.OutputThread;
import cn.ixmelor.decay.base.manager.SurfaceParams;
import cn.ixmelor.decay.base.manager.ViewCore;
import cn.ixmelor.decay.base.manager.FlexWorker;
import cn.ixmelor.decay.base.manager.WindowCallback;
import cn.ixmelor.decay.base.manager.MetricHelper;
import cn.ixmelor.decay.base.sync.flow.ConfirmProcess;
import cn.ixmelor.decay.base.sync.flow.PipelineFactory;
import cn.ixmelor.decay.base.sync.flow.ScrollImpl;
import cn.ixmelor.decay.base.sync.flow.OptionModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.flow.WorkspaceManager;
import cn.ixmelor.decay.base.sync.flow.TabUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class SessionHelper {

    /**
     * Starts as a fresh StateListener for each instance. Later calls replace it with listeners
     * from onCompleted or createListener, or set it to null, so any code reading it must allow for
     * null.
     */
    private StateListener stateListener = new StateListener();

    /**
     * Runs a branch chosen by comparing two counters, then a fixed follow-up that ends by
     * replacing the state listener and issuing a repeat task. An ArithmeticException from the
     * branch is printed and swallowed; any other throwable gets the same follow-up and is then
     * rethrown.
     */
    public SessionHelper() {
        ArrayList list = new ArrayList<>();
        list.add("");
        list.add("");
        // OR-ing with 0 leaves the mode value unchanged, so toggleState receives exactly what
        // readMode returns; resetState is then called on the object it returns.
        StartupHelper.toggleState(new RuntimeCore(), ApiDispatcher.readMode(null) | 0).resetState();
        int i = 0;
        RepeatTask task;
        TokenFactory factory;
        int i1;
        // every exit path of the try below runs the same follow-up steps
        l1: {
            int i2;
            try {
                try {
                    // The first branch runs when deleteEntries is at least isReady, for example 5
                    // against 5. Otherwise the write, network, display and workspace calls run
                    // instead, and reloadQueue follows in both cases.
                    if (new GuideImpl().deleteEntries() >= new CountFactory().isReady()) {
                        new NetworkConfig();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        ClaimParams.disableErrors(null);
                        Log.d("", MessageDecorator.validateMessage());
                    } else {
                        new WriteService().onMessage(null);
                        new NetworkListener().buildPayload();
                        WaveConfig.disableDisplay(null, null, "");
                        WorkspaceManager.closeWorkspace();
                    }
                    CallbackHandler.reloadQueue();
                    // Starting the counter at 0 makes the loop below run for 0, 2, 4 and 6, four
                    // passes, the same as the other two exit paths.
                    i2 = 0;
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                    // Setting the counter and breaking out of the block sends control past the
                    // return to the copy of the follow-up at the end, so the constructor completes
                    // normally after printing the trace.
                    i1 = 0;
                    break l1;
                }
            } catch (Throwable e) {
                // Nothing above changes i, so it is still 0 here and this copy also runs four
                // passes before the exception is rethrown.
                for (; i < 7; i += 2) {
                    QueueImpl.toggleCover();
                    DataResult.parseResult(null, NoticeBuilder.resumeBuilder().enableExport(null, null, null));
                }
                try {
                    new DrawEngine().clearCache();
                    DialogResponse.handleDialog(MainEngine.disableView(), KeyCore.reloadIndex(),
                            new ResultResponse().openFolder(0)).doNow();
                    new SessionHelper().deselectActivity(null, false);
                    LogProxy.clearWindow();
                } catch (ArithmeticException e1) {
                    // Only an ArithmeticException from these steps is caught. It is described,
                    // with the 1000 argument, and printed to standard error, and the remaining
                    // follow-up steps still run.
                    PrintStream err = System.err;
                    ApiDispatcher.printResult("",
                            ApiDispatcher.describeError(e1,
                            ApiDispatcher.newMessage(""), err, 1000), System.err);
                }
                // Overwrites the field, so the listener returned by onCompleted replaces whatever
                // the instance held, including the initial one.
                stateListener = FlowHandler.pauseFlow(null, null, null)
                        .onCompleted(null, null, new VerifyCallback().savePhase(false, null));
                // Subtracting 0 leaves the handleRequest value as it is. Masking with 0x94 keeps
                // only the bits set in that mask before the value reaches deleteCell, and
                // createHandle is called on what deleteCell returns.
                new RepeatTask().deleteCell(null, new TokenFactory().doQuery(PlaybackController.handleRequest() - 0) & 0x94)
                        .createHandle();
                // Rethrowing after the follow-up means callers see the original throwable, unless
                // a follow-up step itself throws something other than ArithmeticException first.
                throw e;
            }
            for (; i2 < 7; i2 += 2) {
                QueueImpl.toggleCover();
                DataResult.parseResult(null, NoticeBuilder.resumeBuilder().enableExport(null, null, null));
            }
            try {
                new DrawEngine().clearCache();
                DialogResponse.handleDialog(MainEngine.disableView(), KeyCore.reloadIndex(),
                        new ResultResponse().openFolder(0)).doNow();
                new SessionHelper().deselectActivity(null, false);
                LogProxy.clearWindow();
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ApiDispatcher.printResult("",
                        ApiDispatcher.describeError(e, ApiDispatcher.newMessage(""),
                        err, 1000), System.err);
            }
            stateListener = FlowHandler.pauseFlow(null, null, null)
                    .onCompleted(null, null, new VerifyCallback().savePhase(false, null));
            task = new RepeatTask();
            factory = new TokenFactory();
            task.deleteCell(null, factory.doQuery(PlaybackController.handleRequest() - 0) & 0x94).createHandle();
            // All three array elements are evaluated left to right before indexing, so both
            // nextCount and currentLevel are called; index 1 picks the nextCount value.
            int i3 = (new int[]{718, ApiDispatcher.nextCount(), ApiDispatcher.currentLevel()})[1];
            // Returning here keeps the success path from falling into the follow-up copy below the
            // block, which is reached only through the break.
            return;
        }
        // The ArithmeticException handler set i1 to 0, so this third copy of the loop also runs
        // four passes.
        for (; i1 < 7; i1 += 2) {
            QueueImpl.toggleCover();
            DataResult.parseResult(null, NoticeBuilder.resumeBuilder().enableExport(null, null, null));
        }
        try {
            new DrawEngine().clearCache();
            DialogResponse.handleDialog(MainEngine.disableView(), KeyCore.reloadIndex(),
                    new ResultResponse().openFolder(0)).doNow();
            new SessionHelper().deselectActivity(null, false);
            LogProxy.clearWindow();
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            ApiDispatcher.printResult("",
                    ApiDispatcher.describeError(e, ApiDispatcher.newMessage(""), err,
                    1000), System.err);
        }
        stateListener = FlowHandler.pauseFlow(null, null, null)
                .onCompleted(null, null, new VerifyCallback().savePhase(false, null));
        task = new RepeatTask();
        factory = new TokenFactory();
        task.deleteCell(null, factory.doQuery(PlaybackController.handleRequest() - 0) & 0x94).createHandle();
        int i2 = (new int[]{718, ApiDispatcher.nextCount(), ApiDispatcher.currentLevel()})[1];
    }

    /**
     * Chooses between two call sequences by whether refreshItems yields 14. Unless a step throws,
     * it then opens the bridge and returns the Activity from LaunchProcess.switchBundle.
     */
    public Activity deselectActivity(Intent intent, boolean z) {
        // refreshItems receives the handleRequest value and a null second argument, and its result
        // alone decides the branch.
        int refreshItems = new DataCore().refreshItems(PlaybackController.handleRequest(), null);
        int i = 4;
        // Any value other than 14 takes this branch, where the loop runs for i equal to 4, 6, 8,
        // 10 and 12, five passes.
        if (refreshItems != 14) {
            new ModeConfig().switchMode(new SessionJob().asyncEcho(null), null);
            for (; i < 13; i += 2) {
                OptionConfig.onConfigured();
                // checkGoal receives true when currentLimit is at least the value deactivateSync
                // returns, for example 10 against 7, and false otherwise.
                new CheckTask()
                        .checkGoal(ApiDispatcher.currentLimit() >= new ItemSyncProxy()
                        .deactivateSync(null, null, RequestParams.deselectParams(null, null, null)), null);
                UpdateTask.saveBatch(null, null, null);
                System.out.println(FetchRequest.renderQuery());
            }
            // After the five passes, events are reset and the API is closed once per call.
            EventBuilder.resetEvents();
            SettingsBuilder.closeApi();
        } else {
            // Runs for i1 equal to 3 and 4, two passes.
            for (int i1 = 3; i1 < 5; i1++) {
                new MediaProxy().asyncMedia();
                System.out.println("");
            }
            // Picks one of four call sequences by the current code. 2229, 2232 and 2233 each have
            // their own branch, and any other value falls through to the DownloadWorker and
            // FlowUtil calls.
            int i1 = ApiDispatcher.currentCode();
            if (i1 != 2229) {
                if (i1 != 2232) {
                    if (i1 != 2233) {
                        Log.d(DownloadWorker.activatePeers(null, null), new ImportResult().hideUnit());
                        new FlowUtil().createFlow();
                    } else {
                        Log.d("", TabUtil.asyncTabs().checkEntries(null, null));
                        Log.i(OutputService.enableTrace(null, null, null), AppStartupManager.deactivateRequest());
                        new QualityConfig().closeBuffer("", null, "");
                    }
                } else {
                    new PipelineFactory().doEnqueue(null, null, null);
                    new WidgetSettings().hideBookmarks(null);
                    RenderEngine.deleteRef(null, null);
                }
            } else {
                String s = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                        null, ""})[1];
                new ButtonFactory();
                DomainProcess.isTimely();
                ZoomListener.startZoom();
            }
            // After the code branch, setHandlers runs on the paused flow and the listener is
            // cleared, whichever code was seen.
            try {
                FlowHandler.pauseFlow(null, null, null).setHandlers();
                // After this branch the field is null, so later use of the listener depends on
                // another method assigning it again.
                stateListener = null;
                String s = (new String[]{"", String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), ""})[1];
                new CleanupProcess().initFill();
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from these steps is rethrown inside a
                // RuntimeException with an empty message, keeping the original as its cause;
                // openBridge is then skipped.
                throw new RuntimeException("", e);
            }
        }
        // Both branches reach here, so openBridge runs before the Activity is fetched on every
        // normal return.
        BridgeTask.openBridge();
        return LaunchProcess.switchBundle();
    }

    /**
     * Runs warm-up loops, a handoff, a polling loop and cleanup in finally, then a conditional
     * follow-up and a loop bounded by hideProgress. The only return statement yields null.
     */
    public ClickListener buildListener(ImageView view, boolean z, LaunchProcess process) {
        int i = 0;
        LinkedList list;
        // The l1 and l2 labels route three exits through the same handoff call. Normal completion
        // breaks l1, a ClassCastException breaks l2 and lands just before l1 ends, and any other
        // throwable runs the handoff in its handler and is rethrown.
        l1: {
            l2: {
                try {
                    try {
                        // The outer loop runs for i equal to 0, 2, 4, 6 and 8, five passes. The
                        // inner loop runs for i1 from 2 to 8, seven passes.
                        for (; i < 9; i += 2) {
                            AppStartupHelper.isChecked();
                            ListManager.getSignal();
                            DeviceConfig.renderCell(null, null, null);
                        }
                        for (int i1 = 2; i1 < 9; i1++) {
                            new PreviewUtil().deselectCycle(null, null);
                            KeyProxy.deactivateBuffer();
                            new QueueBatchWorker().isChecking(null, new PageFactory());
                            new SessionTask().renderFiller(null);
                        }
                    } catch (ClassCastException e) {
                        // String concatenation turns a null message into the text null, so this
                        // print cannot fail on a message-less exception.
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                        // Breaking l2 skips the success-path handoff below and reaches the one
                        // after l2, so the handoff runs exactly once on this path too.
                        break l2;
                    }
                } catch (Throwable e) {
                    MainEngine.switchContext(SessionJobRunner.resumeWatcher().updateQueue()).doHandoff();
                    LinkedList list1 = new LinkedList<>();
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    list1.add("");
                    throw e;
                }
                MainEngine.switchContext(SessionJobRunner.resumeWatcher().updateQueue()).doHandoff();
                // Both non-throwing paths assign list, which Java's definite-assignment rule
                // requires before the four add calls below.
                list = new LinkedList<>();
                break l1;
            }
            MainEngine.switchContext(SessionJobRunner.resumeWatcher().updateQueue()).doHandoff();
            list = new LinkedList<>();
        }
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        try {
            // The anchors are reloaded once before the polling loop starts, whether or not the
            // loop body runs.
            FetchJob.toggleJournal().reloadAnchors(null, new RebuildWorker().openItem(), "");
            // The settings, highlight and surface steps repeat while deactivateZone differs from
            // the hook value built from the dispatcher chain. Both sides are recomputed on every
            // test, so the loop ends only when they match.
            while (new EventProvider().deactivateZone(null, new OutputDecorator().activateMatch(), null)
                    != DataProvider.disableTerm(SyncDispatcher.openQueue(new ModeConfig()
                    .selectModule(null, null, null), OptionProcess.initTask(null),
                    new TextUtil().deselectText(null)).startChain(), null, null).initHook(null)) {
                new FeatureSettings().selectLanguage(null, "");
                ArrayList list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                HighlightDecorator.findHighlights();
                new SurfaceParams().buildSurface();
            }
            // Any ArithmeticException from the submit, question or refresh steps is logged rather
            // than propagated, so the finally block and the rest of the method still run.
            try {
                SubmitProxy.startSubmit();
                System.out.println(AskSettings.deselectQuestion());
                RefreshListener.disableRefresh();
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of the hash, so the printed value lies between -999
                // and 999; a hash of 123456 prints 456.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            }
        } catch (UnsupportedOperationException e) {
            // An UnsupportedOperationException from the block is wrapped with an empty message and
            // its cause, and the finally below runs before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            CoreEngine engine;
            // every exit path of the try below runs the same cleanup
            l3: {
                // The routing matches the one above. An IllegalStateException breaks l4, success
                // breaks l3, and any other throwable runs the row, decode and CoreEngine steps in
                // its handler.
                l4: {
                    try {
                        try {
                            new MediaProxy().handleMedia();
                            new ViewCore().getMarks(null, null);
                            VersionInfo.enableVersion();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            int i1 = e.hashCode() % 1000;
                            System.err.println("" + i1);
                            break l4;
                        }
                    } catch (Throwable e) {
                        new RowView().handleRow(null, null);
                        new DecodeParams().stopDecode();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        new CoreEngine().setUpdate(null);
                        // On this path setUpdate runs on a fresh CoreEngine and the throwable is
                        // rethrown, so the StartupView and loadCache calls after the block are
                        // skipped. Because this is inside finally, the rethrown throwable also
                        // replaces any exception still pending from the main try.
                        throw e;
                    }
                    new RowView().handleRow(null, null);
                    new DecodeParams().stopDecode();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // Both normal exits assign engine, so the single setUpdate call after the
                    // labeled block always has an instance.
                    engine = new CoreEngine();
                    break l3;
                }
                new RowView().handleRow(null, null);
                new DecodeParams().stopDecode();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                engine = new CoreEngine();
            }
            engine.setUpdate(null);
            // These two calls run whenever the finally completes normally. After that, any
            // exception pending from the main try continues to propagate.
            new StartupView().validateCycle().hasTasks(QueueImpl.clearMessages(), null, null);
            CacheData.loadCache();
        }
        // This follow-up runs only when doCompute equals compareTargets. Inside it, the service,
        // audio and listener steps also need deleteOrigin to be at most 351: 300 passes and 400
        // does not.
        if (new KeyBuilder().doCompute() == ApiDispatcher.compareTargets(null, null, null)) {
            new LoadAdapter().initView(new JoinUtil(), SourceProcess.loadSource(), null);
            FutureService.resetFuture();
            if (351 >= new ZoneObserver().checkLabel().deleteOrigin()) {
                ServiceDispatcher.startService();
                String s = (new String[]{"", "", String.copyValueOf(new char[]{}),
                        ""})[3];
                DisplayInfo.disableAudio(null,
                        new AnchorConfig().deleteBlock(989, null, ValueUtil.doCalculate()).activateMatch());
                stateListener = FlowHandler.pauseFlow(null, null, null).onCompleted(null, null, "");
            }
            Log.i(QueryProcess.syncEvents(null, null, null).syncOwner(), FetchRequest.renderQuery());
        }
        // Repeats while hideProgress returns 62 or less. The value is fetched again on each pass,
        // so the loop ends once it exceeds 62.
        while (62 >= SyncJobRunner.hideProgress()) {
            FavoriteHelper.showHome();
            ArrayList list1 = new ArrayList<>();
            list1.add("");
            list1.add("");
            list1.add("");
            list1.add("");
            try {
                // Shifting 0 right by any amount gives 0, so the second argument of hideLoader is
                // always 0, though selectLayer is still called.
                ImageImpl.hideLoader(NameProvider.createEntry(), 0 >> TaskRunner.selectLayer(),
                        new WorkflowHelper().getLayout());
                stateListener = new ItemProxy().deselectItem(null).asyncRegister()
                        .onCompleted(null, null, new FrameController().asyncFetch());
                TaskAdapter.clearRequests(null, null, null);
            } catch (NumberFormatException e) {
                // A NumberFormatException from these steps is printed, and the loop goes on to its
                // next test.
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Builds a listener from the rendered config and then clears the field. After this method the
     * state listener is null, and only the effects of handleBackup and createListener remain.
     */
    public void onSessionStart() {
        new BackupRequest().handleBackup();
        stateListener = AppConfig.renderConfig().createListener();
        stateListener = null;
    }

    /**
     * Splits on whether deleteEntries equals the value deactivateSync returns. The matching path
     * branches again on onCheck, the other loops until two job values agree, and both end with
     * setReply.
     */
    public void reloadSession() {
        new BatchInfo().handleAnswers();
        if (new GuideImpl().deleteEntries()
                == new ItemSyncProxy().deactivateSync(null, null, RequestParams.deselectParams(null, null, null))) {
            DataProvider.fetchData();
            GraphController.doGraph(null);
            int onCheck = ShapeBuilder.openShape().onCheck(null, null, true);
            // An onCheck of 3 registers a peer listener, 4 fetches defaults and resumes a frame, 7
            // refreshes the frame, overlay and gallery, and any other value updates the query and
            // deletes tasks.
            if (onCheck != 3) {
                if (onCheck != 4) {
                    if (onCheck != 7) {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        QueryModel.updateQuery();
                        QuitTask.deleteTasks();
                    } else {
                        FrameRequest.asyncFrame();
                        Log.e(new AssetFactory().getTag(),
                                OverlayView.refreshOverlay(null, null, new ChangeObserver().setBinding(null)));
                        new GalleryWorker().switchGallery();
                        new ZoneObserver().selectZone();
                    }
                } else {
                    KeyCore.fetchDefaults(CacheData.hideCache(), String.copyValueOf(new char[]{}));
                    new OptionModel().findContext(null, null);
                    FrameInfo info = GroupRequest.checkGroup();
                    ChangeObserver observer = new ChangeObserver();
                    // The buffer value is added to openIndex before resumeFrame, so with openIndex
                    // 10 and hasBuffer 2 the frame resumes with 12.
                    int hasBuffer = WorkerThread.findWorker().hasBuffer(469, "");
                    info.resumeFrame(observer, AxisAdapter.openIndex() + hasBuffer);
                    stateListener = WorkerThread.findWorker().asyncRegister().onCompleted(null, null, "");
                }
            } else {
                stateListener = new PeerWrapper().onCompleted(null, null, new ItemSyncProxy().syncItems(null));
                OwnerHelper.getOwner(null, null);
                QueryProcess.switchQuery().showResult(null, HomeUtil.fetchHome(null), null);
                new NotifyTask().createHandle();
                Log.i("", "");
            }
        } else {
            // Both sides are recomputed on each pass, and each pass clears the field, so if the
            // loop runs at least once the listener is null when it ends.
            while (SessionLauncher.hideSession() != new JobImpl().deselectJob(FilterCore.resetFilter())) {
                stateListener = null;
                // Both array elements are evaluated, so clearBackground and the shift are both
                // computed, but index 1 keeps only 846 shifted right by the syncDelay result, for
                // example 846 >> 1 = 423.
                int i = (new int[]{BackgroundTaskRunner.clearBackground(),
                        846 >> DelayResponse.syncDelay(InputProxy.setInput())})[1];
                ResultCallback.selectResult(null, null, null);
                System.out.println(new StatusObserver().enableStatus());
            }
            // initBackground runs once after the loop, whether or not the loop body ran.
            BackgroundTaskRunner.initBackground();
        }
        ReplyResponse.setReply();
    }

    /**
     * Issues header and queue calls, loops while a measurement exceeds 12, and stops loading on an
     * enabled channel. Only when doCalculate is at most clearBackground does it run a three-pass
     * listener loop and a three-way branch on onCheck.
     */
    public void resetWorkers() {
        // AND-ing with 0 makes enableHeader receive 0 whatever toggleKey returns, while
        // buildSession and toggleKey are still called.
        new HeaderView().enableHeader(KeyBase.toggleKey(SessionJobRunner.buildSession()) & 0);
        new QueueWorker().pauseQueue(null, TaskDispatcher.clearTasks(null));
        // measure is evaluated again on each pass with a new FrameImpl and freshly reset metrics;
        // a result of 13 keeps the loop going and 12 ends it.
        while (12 < ApiDispatcher.measure(new FrameImpl(), MetricHelper.resetMetrics(null))) {
            new GalleryWorker().switchGallery().deleteGroups(null, null).saveArchive(null);
            Log.d(NextWorker.setTarget(QueueListener.onQueued(null, null), FilterCore.deactivateFilter(null)),
                    SyncDispatcher.doFormat(null));
        }
        ServiceDispatcher.enableChannel(null, null, null).stopLoading(null, false, new SyncJob().deactivateJob());
        if (ValueUtil.doCalculate() <= BackgroundTaskRunner.clearBackground()) {
            // Runs for i equal to 0, 2 and 4. Each pass overwrites the field with a new listener,
            // so the last one created is the one kept.
            for (int i = 0; i < 6; i += 2) {
                new RepeatTask().parseTrigger(null);
                stateListener = AppConfig.renderConfig().createListener();
                AfterProcess.activateDefaults(DataProvider.disableTerm(null, null, null),
                        new PageFactory().parsePage(null, null, null), null);
            }
            // deselectAxis receives two null arguments after its first, and its result decides
            // which of the three branches below runs.
            int onCheck = new DriveProxy()
                    .onCheck(null, null,
                    AxisAdapter.deselectAxis(String.copyValueOf(new char[]{}), null, null));
            // A value of 7 clears the log window and switches the signal, 9 fetches the watchdog,
            // and any other value deletes timers using the saved log and deselects the list.
            if (onCheck != 7) {
                if (onCheck != 9) {
                    TimeUtil.deleteTimers(LogProxy.saveLog(null, 400, null));
                    ListManager.deselectList(null);
                    new WaitRequest();
                } else {
                    String s = (new String[]{"", "", String.copyValueOf(new char[]{}),
                            "", "", null,
                            String.copyValueOf(new char[]{}), null, null})[2];
                    new WatchdogService().fetchWatch(true, null);
                }
            } else {
                LogProxy.clearWindow();
                new SignalRequest().switchSignal();
            }
        }
    }

    /**
     * Clears the listener, syncs startup state and starts an episode, then branches on flag and
     * output codes down to a switch on the current state. Every normal exit returns the Activity
     * from DisplayInfo.isDisplayed.
     */
    public Activity resetPanel(TextView view, ImageView view1, Intent intent) {
        boolean z = true;
        // Runs for i equal to 1, 3, 5, 7 and 9; after the loop the field is null whatever it held
        // before.
        for (int i = 1; i < 10; i += 2) {
            new UploadTask().deselectUpload();
            stateListener = null;
        }
        StartupHelper.toggleState(ApiDispatcher.resolveSource(null), CallbackHandler.fetchCallbacks())
                .syncSettings(OptionProcess.buildOptions(), "");
        // XOR with 0 leaves the handleBackup value unchanged as the first argument of the episode.
        EpisodeSettings.startEpisode(new BackupRequest().handleBackup() ^ 0, null, null);
        int deactivateFlags = FlagCallback.deactivateFlags();
        // Flag 7 builds a click listener through a new SessionHelper, flag 9 runs the hints,
        // records and output steps, and any other flag branches on validateOutput and then on the
        // current state.
        if (deactivateFlags != 7) {
            if (deactivateFlags != 9) {
                int validateOutput = OutputThread.validateOutput();
                // Output codes 60, 61, 67 and 68 each have their own branch, and any other code
                // runs the channel, zone and history calls. All five paths then continue to the
                // state switch below.
                if (validateOutput != 60) {
                    if (validateOutput != 61) {
                        if (validateOutput != 67) {
                            if (validateOutput != 68) {
                                new FlexWorker();
                                Log.i(new ChannelProvider().buildChannel(), "");
                                new ZoneObserver()
                                        .startZone("", DeviceConfig.renderDevice(null, null), null);
                                HistoryObserver.clearHistory();
                            } else {
                                new AnchorConfig().createAnchor();
                                Log.i("", new StatusObserver().enableStatus());
                                UsageController.doUsage();
                            }
                        } else {
                            ZoomListener.createZoom();
                            PreviewView.resetPreview();
                            new PageFactory().switchPage(null);
                            KeyCore.onKeyEvent(null, null, "");
                        }
                    } else {
                        System.out.println(new ResultResponse()
                                .openFolder(new ChangeObserver().validateChange(null, null, null)));
                        new KeyBuilder().updateKeys();
                        Log.d(PackageEngine.loadPackage(null, null), String.copyValueOf(new char[]{}));
                    }
                } else {
                    System.out.println(QueryModel.asyncQuery());
                    AskSettings.onRequest().reloadSettings();
                    ReplyResponse.deactivateReply();
                }
                // State 6003 resets queries and renders, 6006 through 6009 have their own cases,
                // and any other value goes to the default window and display reset.
                int i = ApiDispatcher.currentState();
                if (i != 6003) {
                    switch (i) {
                        case 6006:
                            {
                                new SearchEngine().startSearch();
                                // Every element is evaluated left to right, so each call
                                // expression in the array runs even though index 2 keeps only the
                                // openIndex value. In 658 << x only the low five bits of x count,
                                // as with any Java int shift.
                                int i1 = (new int[]{new TokenFactory()
                                        .doQuery(658 << ApiDispatcher.shiftFor(null)) * 899,
                                        ImageImpl.showImage(null, new KeyBuilder(),
                                        AllowResult.createResult() != SourceObserver.checkSource(null)) + 0,
                                        AxisAdapter.openIndex(),
                                        ScrollImpl.openScroll(null, new AnchorConfig().deleteBlock(0, null, 0), 0),
                                        NodeImpl.asyncNode() >> 0, 0,
                                        LogProxy.saveLog(null, new ConfirmProcess().openConfirm(), ""),
                                        ApiDispatcher.currentLevel()})[2];
                                break;
                            }
                        case 6007:
                            {
                                new EntryModel();
                                Log.d("", new StatusObserver().enableStatus());
                                KeyBase.updateBase(null, false, new IndexJob());
                                new DeckData().deleteDeck().validateEntries(null, TokenHandler.enableTokens());
                                break;
                            }
                        case 6008:
                            {
                                RetryProcess.syncRetries();
                                EaseHelper.resetEase(null, null, null);
                                Dispatcher.findDispatch();
                                stateListener = DeviceConfig.fetchDevice(null, null, null).createListener();
                                break;
                            }
                        case 6009:
                            {
                                Log.e("", "");
                                String s = (new String[]{"", "", null,
                                        "", "", null})[2];
                                break;
                            }
                        default:
                            {
                                WindowCallback.deactivateWindow(null, new WindowSettings(), null);
                                DisplaySettings.reloadDisplay(new ChannelProvider().buildChannel(), null, null);
                                String s1 = (new String[]{"", ""})[0];
                                break;
                            }
                    }
                } else {
                    // processFrame receives false when the createWindow value exceeds
                    // currentThreshold and otherwise z, which is true here. A window value of 5
                    // against a threshold of 3 gives false; 3 against 3 gives true.
                    MetricHelper.resetQueries(null, "",
                            new FrameImpl()
                            .processFrame(WindowModel.createWindow(null) > ApiDispatcher.currentThreshold() ? false : z,
                            null));
                    DisplayEngine.doRender(null, null, null);
                }
            } else {
                HomeSettings.toggleHints(new HintListener());
                new QueryManager().updateRecords();
                new ChangeObserver().setBinding(null).initApps(null, null);
                System.out.println(HighlightDecorator.deselectHighlight(ServiceDispatcher.resetService(null)));
                try {
                    LevelProvider.createLevel(null).resumeViews(null, null, null);
                    OutputService.startOutput();
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from createLevel, resumeViews or startOutput is
                    // printed through ApiDispatcher, and fetchProgress still runs.
                    PrintStream err = System.err;
                    ApiDispatcher.printError(e, ApiDispatcher.newMessage(""), err);
                }
                SyncJobRunner.fetchProgress(null, null);
            }
        } else {
            // Constructing the fresh instance first runs the constructor's whole sequence.
            // buildListener then runs in full, including its loops and finally cleanup, and its
            // result is passed to processMerge.
            Log.d(new SessionHelper().buildListener(null, true, CheckResponse.startCheck()).processMerge(null),
                    "");
            new WorkflowHelper();
        }
        return DisplayInfo.isDisplayed();
    }

    /**
     * Replaces the listener with one from the rendered config, then pauses the query. The queue
     * passed in is fetched with a flag that is true when hideSession is at least the thresholdFor
     * value.
     */
    public void switchListener() {
        stateListener = AppConfig.renderConfig().createListener();
        QueryModel.pauseQuery(null,
                QueueAdapter.fetchQueue(0, SessionLauncher.hideSession() >= ApiDispatcher.thresholdFor(null), null));
    }

    public ClickListener updateListener(ImageView view, String s) {
        Log.i("", String.copyValueOf(new char[]{}));
        // Each test builds a new ErrorWrapper and a new config listener and passes whether
        // compareTargets exceeds deactivateSync, so all of these calls repeat on every pass until
        // the result drops below lowerBound.
        while (ApiDispatcher.evaluate(new ErrorWrapper(), AppConfig.renderConfig().createListener(),
                ApiDispatcher.compareTargets(null, null, null)
                > new ItemSyncProxy().deactivateSync(null, null, CacheData.asyncCache(null)))
                >= ApiDispatcher.lowerBound(null, null, null)) {
            stateListener = null;
            TabUtil.loadTabs();
            // The inner loop repeats while pendingCount is 0, so the anchor, query, workflow and
            // runner steps keep running until pendingCount returns something other than 0.
            while (ApiDispatcher.pendingCount(null) == 0) {
                new AnchorConfig().fetchAnchors();
                new QueryAdapter().asyncQueries();
                System.out.println(new WorkflowHelper().saveWorkflow());
                TaskRunner.deleteRunners();
            }
            // Each outer pass ends by clearing the field, so if the outer loop ran at all the
            // listener is null when the method returns its new ClickListener.
            stateListener = null;
        }
        new HashSet<>().add("");
        return new ClickListener();
    }
}
