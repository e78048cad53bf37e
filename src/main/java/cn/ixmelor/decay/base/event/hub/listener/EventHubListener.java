/*
 * Runs long chains of calls into other types of the program and chooses each path by comparing the
 * integers those calls return against fixed constants. Most choices are nested not-equal ladders:
 * each listed constant selects its own block, and every other value falls through to the innermost
 * block. Loop conditions are evaluated again before every pass, so a loop ends only when the calls
 * it tests return a different value. Only the exception types named in each catch are handled; any
 * other type propagates after its finally block has run. The class has no fields, and selectItems
 * is the one place that builds a further instance, which runs the whole constructor again before
 * deactivateRows is called on it.
 */
package cn.ixmelor.decay.base.event.hub.listener;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.runtime.task.worker.AppSettings;
import cn.ixmelor.decay.base.runtime.task.worker.EntryModel;
import cn.ixmelor.decay.base.runtime.task.worker.HealthCore;
import cn.ixmelor.decay.base.runtime.task.worker.ItemProvider;
import cn.ixmelor.decay.base.runtime.task.worker.PackImpl;
import cn.ixmelor.decay.base.runtime.task.worker.StatusResult;
import cn.ixmelor.decay.base.runtime.task.worker.JobInfo;
import cn.ixmelor.decay.base.runtime.task.worker.StatusDecorator;
import cn.ixmelor.decay.base.runtime.task.worker.LoaderThread;
import cn.ixmelor.decay.base.runtime.task.worker.CycleWrapper;
import cn.ixmelor.decay.base.runtime.task.worker.MessageService;
import cn.ixmelor.decay.base.runtime.task.worker.MenuHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.runtime.task.worker.CircleUtil;
import cn.ixmelor.decay.base.runtime.task.worker.QueueThread;
import cn.ixmelor.decay.base.runtime.task.worker.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.runtime.task.worker.ThresholdObserver;
import cn.ixmelor.decay.base.runtime.task.worker.ValidationTask;
import cn.ixmelor.decay.base.runtime.task.worker.UploadWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.runtime.task.worker.BindRequest;
import cn.ixmelor.decay.base.engine.ListEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.VersionInfo;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.callback.AwardProvider;
import cn.ixmelor.decay.base.callback.BootCallback;
import cn.ixmelor.decay.base.callback.CommandInfo;
import cn.ixmelor.decay.base.callback.DrawCallback;
import cn.ixmelor.decay.base.callback.FadeSettings;
import cn.ixmelor.decay.base.callback.InputManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.callback.OrderCallback;
import cn.ixmelor.decay.base.callback.SoundManager;
import cn.ixmelor.decay.base.callback.SelectionListener;
import cn.ixmelor.decay.base.callback.UserObserver;
import cn.ixmelor.decay.base.callback.WebFactory;
import cn.ixmelor.decay.base.callback.ProviderHandler;
import cn.ixmelor.decay.base.callback.WindowAdapter;
import cn.ixmelor.decay.base.callback.RecordService;
import cn.ixmelor.decay.base.callback.HomeEngine;
import cn.ixmelor.decay.base.callback.DataParams;
import cn.ixmelor.decay.base.observer.FlowListener;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.InfoCore;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.observer.SignalImpl;
import cn.ixmelor.decay.base.ui.screen.view.ImageFactory;
import cn.ixmelor.decay.base.ui.screen.view.CacheHandler;
import cn.ixmelor.decay.base.ui.screen.view.CheckParams;
import cn.ixmelor.decay.base.ui.screen.view.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.view.GalleryWorker;
import cn.ixmelor.decay.base.ui.screen.view.GuideImpl;
import cn.ixmelor.decay.base.ui.screen.view.FileManager;
import cn.ixmelor.decay.base.ui.screen.view.LinkImpl;
import cn.ixmelor.decay.base.ui.screen.view.HomeSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.view.PageEngine;
import cn.ixmelor.decay.base.ui.screen.view.PendingEngine;
import cn.ixmelor.decay.base.ui.screen.view.QuerySettings;
import cn.ixmelor.decay.base.ui.screen.view.RollData;
import cn.ixmelor.decay.base.ui.screen.view.ResultObserver;
import cn.ixmelor.decay.base.ui.screen.view.SourceImpl;
import cn.ixmelor.decay.base.ui.screen.view.ViewConfig;
import cn.ixmelor.decay.base.ui.screen.view.MethodProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.view.ZoneListener;
import cn.ixmelor.decay.base.ui.screen.view.PanelProvider;
import cn.ixmelor.decay.base.helper.process.WeekHelper;
import cn.ixmelor.decay.base.helper.process.ItemsProcess;
import cn.ixmelor.decay.base.data.model.store.CacheEngine;
import cn.ixmelor.decay.base.data.model.store.ToneData;
import cn.ixmelor.decay.base.data.model.store.ViewUtil;
import cn.ixmelor.decay.base.manager.config.ArgumentConfig;
import cn.ixmelor.decay.base.manager.config.OptionProcess;
import cn.ixmelor.decay.base.manager.config.BoxInfo;
import cn.ixmelor.decay.base.manager.config.BatchManager;
import cn.ixmelor.decay.base.manager.config.GraphEngine;
import cn.ixmelor.decay.base.manager.config.KeyProxy;
import cn.ixmelor.decay.base.manager.config.NoticeManager;
import cn.ixmelor.decay.base.manager.config.ReportTask;
import cn.ixmelor.decay.base.manager.config.SampleResponse;
import cn.ixmelor.decay.base.manager.config.TimerConfig;
import cn.ixmelor.decay.base.manager.config.TaskHelper;
import cn.ixmelor.decay.base.manager.config.TrackThread;
import cn.ixmelor.decay.base.manager.config.LabelCore;
import cn.ixmelor.decay.base.result.AgentConfig;
import cn.ixmelor.decay.base.result.LoopResult;
import cn.ixmelor.decay.base.result.CleanupEngine;
import cn.ixmelor.decay.base.result.ActivityRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.QueueCore;
import cn.ixmelor.decay.base.result.LineDecorator;
import cn.ixmelor.decay.base.result.MessageProcess;
import cn.ixmelor.decay.base.result.LexiconModel;
import cn.ixmelor.decay.base.result.StartupBase;
import cn.ixmelor.decay.base.work.flow.DispatchSettings;
import cn.ixmelor.decay.base.work.flow.DataCore;
import cn.ixmelor.decay.base.work.flow.FrameEngine;
import cn.ixmelor.decay.base.work.flow.NavProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.work.flow.NextWorker;
import cn.ixmelor.decay.base.work.flow.TextService;
import cn.ixmelor.decay.base.work.flow.SizeWorker;
import cn.ixmelor.decay.base.work.flow.QueryConfig;
import cn.ixmelor.decay.base.work.flow.RibbonWorker;
import cn.ixmelor.decay.base.work.flow.NumberHelper;
import cn.ixmelor.decay.base.work.flow.RenderUtil;
import cn.ixmelor.decay.base.work.flow.AxisAdapter;
import cn.ixmelor.decay.base.work.flow.ZoneWrapper;
import cn.ixmelor.decay.base.util.TaskRunner;
import cn.ixmelor.decay.base.util.DockData;
import cn.ixmelor.decay.base.util.EaseHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.HeartObserver;
import cn.ixmelor.decay.base.util.ItemProxy;
import cn.ixmelor.decay.base.util.JoinUtil;
import cn.ixmelor.decay.base.util.MaskDecorator;
import cn.ixmelor.decay.base.util.MetricConfig;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.ServiceEngine;
import cn.ixmelor.decay.base.util.TransferProcess;
import cn.ixmelor.decay.base.util.TaskAdapter;
import cn.ixmelor.decay.base.util.ValueObserver;
import cn.ixmelor.decay.base.util.WaveService;
import cn.ixmelor.decay.base.util.HomeUtil;
import cn.ixmelor.decay.base.request.BatchRequest;
import cn.ixmelor.decay.base.request.BadgeView;
import cn.ixmelor.decay.base.request.CoupleObserver;
import cn.ixmelor.decay.base.request.DialogResponse;
import cn.ixmelor.decay.base.request.FreshObserver;
import cn.ixmelor.decay.base.request.HeroView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.request.EventRelayListener;
import cn.ixmelor.decay.base.request.MediaService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.NoticeListener;
import cn.ixmelor.decay.base.request.HintService;
import cn.ixmelor.decay.base.request.OutcomeResult;
import cn.ixmelor.decay.base.request.PollWorker;
import cn.ixmelor.decay.base.request.SequenceProxy;
import cn.ixmelor.decay.base.request.StageProcess;
import cn.ixmelor.decay.base.request.WidgetSettings;
import cn.ixmelor.decay.base.request.StartupBuilder;
import cn.ixmelor.decay.base.job.sync.AnchorConfig;
import cn.ixmelor.decay.base.job.sync.EchoBuilder;
import cn.ixmelor.decay.base.job.sync.FetchResult;
import cn.ixmelor.decay.base.job.sync.StartupTaskBase;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.job.sync.LatchResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.sync.LedgerSettings;
import cn.ixmelor.decay.base.job.sync.LevelProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.job.sync.MemberThread;
import cn.ixmelor.decay.base.job.sync.QuotaImpl;
import cn.ixmelor.decay.base.job.sync.SyncJob;
import cn.ixmelor.decay.base.job.sync.TotalSettings;
import cn.ixmelor.decay.base.job.sync.WorkModel;
import cn.ixmelor.decay.base.job.sync.MarkUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.screen.home.CommandManager;
import cn.ixmelor.decay.base.screen.home.SessionCallback;
import cn.ixmelor.decay.base.screen.home.GraphController;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.screen.home.IndexImpl;
import cn.ixmelor.decay.base.screen.home.PanelBase;
import cn.ixmelor.decay.base.screen.home.LinkBase;
import cn.ixmelor.decay.base.display.builder.FrameCore;
import cn.ixmelor.decay.base.display.builder.ImportProxy;
import cn.ixmelor.decay.base.display.builder.GeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.display.builder.MatchHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.builder.ShapeBuilder;
import cn.ixmelor.decay.base.provider.response.factory.ChainProvider;
import cn.ixmelor.decay.base.provider.response.factory.ConditionHelper;
import cn.ixmelor.decay.base.provider.response.factory.DeviceManager;
import cn.ixmelor.decay.base.provider.response.factory.FlagCallback;
import cn.ixmelor.decay.base.provider.response.factory.QueryImpl;
import cn.ixmelor.decay.base.provider.response.factory.EngineFactory;
import cn.ixmelor.decay.base.provider.response.factory.PageResponse;
import cn.ixmelor.decay.base.provider.response.factory.ResponseUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.adapter.handler.params.AdjustCallback;
import cn.ixmelor.decay.base.adapter.handler.params.CountHandler;
import cn.ixmelor.decay.base.adapter.handler.params.DeviceConfig;
import cn.ixmelor.decay.base.adapter.handler.params.FindJob;
import cn.ixmelor.decay.base.adapter.handler.params.WebBuilder;
import cn.ixmelor.decay.base.adapter.handler.params.MemoRequest;
import cn.ixmelor.decay.base.adapter.handler.params.PointCallback;
import cn.ixmelor.decay.base.adapter.handler.params.LabelFactory;
import cn.ixmelor.decay.base.adapter.handler.params.PhaseEngine;
import cn.ixmelor.decay.base.adapter.handler.params.QuoteAdapter;
import cn.ixmelor.decay.base.adapter.handler.params.TopDecorator;
import cn.ixmelor.decay.base.adapter.handler.params.ShiftAdapter;
import cn.ixmelor.decay.base.adapter.handler.params.SearchManager;
import cn.ixmelor.decay.base.adapter.handler.params.OutputResponse;
import cn.ixmelor.decay.base.adapter.handler.params.PageParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.startup.BridgeTask;
import cn.ixmelor.decay.base.startup.DigestWorker;
import cn.ixmelor.decay.base.startup.JobService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.NodeAdapter;
import cn.ixmelor.decay.base.startup.OutlineModel;
import cn.ixmelor.decay.base.startup.ParameterSettings;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.startup.MoveThread;
import cn.ixmelor.decay.base.startup.PassCore;
import cn.ixmelor.decay.base.startup.PhaseWorker;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.GuideParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.app.CurveEngine;
import cn.ixmelor.decay.base.app.ImageStateData;
import cn.ixmelor.decay.base.app.ReadyListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.app.OptionAdapter;
import cn.ixmelor.decay.base.app.MaxListener;
import cn.ixmelor.decay.base.app.DiagnosticsListener;
import cn.ixmelor.decay.base.app.TiltBase;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.app.FeedbackCallback;
import cn.ixmelor.decay.base.app.SpanThread;
import cn.ixmelor.decay.base.app.FitHelper;
import cn.ixmelor.decay.base.process.coordinator.BundleProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.coordinator.ConfigProcess;
import cn.ixmelor.decay.base.process.coordinator.HandlerWrapper;
import cn.ixmelor.decay.base.process.coordinator.PrefixManager;
import cn.ixmelor.decay.base.process.coordinator.RequestParams;
import cn.ixmelor.decay.base.process.coordinator.CleanupHelper;
import cn.ixmelor.decay.base.process.coordinator.ConfigStateData;
import cn.ixmelor.decay.base.process.coordinator.LayoutSettings;
import cn.ixmelor.decay.base.process.coordinator.TableJob;
import cn.ixmelor.decay.base.process.coordinator.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.coordinator.TypeUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method's effect comes entirely from the calls it makes and the
 * values they return; every construction runs the constructor's branching chain in full.
 */
public class EventHubListener {
    /**
     * Does real work when constructed: it always runs the three calls at the top, then takes one
     * of five paths chosen by stopJoin's result, so creating an instance carries the side effects
     * of whichever path runs.
     */
    public EventHubListener() {
        new BootCallback().activateBoot();
        // The & 0 forces hasKey's first argument to 0 whatever showPrompt returns, yet initScreen
        // and showPrompt still run, because Java evaluates an operand before masking it.
        KeyProxy.hasKey(MainScreenView.initScreen(null).showPrompt(null, "", null) & 0, new LineDecorator());
        new TotalSettings().setLabel("").handleInput(null);
        // Adding 0 leaves validateBootstrap's result unchanged; unlike the earlier hasKey call,
        // this one passes null rather than a LineDecorator as the second argument.
        KeyProxy.hasKey(AppBootstrap.validateBootstrap() + 0, null);
        // The ladder routes stopJoin's result as follows: 3 goes to the final else block, 9 to the
        // sync-polling loop, 5 to the second-level branch switch, 6 to the list-and-try block, and
        // any other value to the innermost block.
        int mode = new JoinUtil().stopJoin(null);
        // flag is never reassigned in the constructor; its only use is in the ternary under mode
        // 5, where it supplies the true outcome.
        boolean flag = true;
        if (mode != 3) {
            if (mode != 9) {
                if (mode != 5) {
                    if (mode != 6) {
                        // Only values strictly above 676 run the set-building block; 676 itself
                        // skips it, and in either case the ImportProxy, ViewConfig and pauseJoin
                        // calls after it still run.
                        if (RollData.deactivateRoll(null) > 676) {
                            HashSet set = new HashSet<>();
                            // The set is a raw HashSet, so the helper can add elements of any type
                            // without a compile-time check.
                            ApiDispatcher.addCharsToSet(new char[]{}, set, "");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            new PrefixManager().activatePrefix();
                            MoveThread.deselectMove(null, null);
                        }
                        ImportProxy.showImport(null, null, null);
                        // enableViewAt is called with index 0, and deactivateFlag's result is
                        // passed straight through as openView's third argument.
                        new ViewConfig()
                                .openView(ApiDispatcher.enableViewAt(0), null, FlagCallback.deactivateFlag());
                        new JoinUtil().pauseJoin();
                    } else {
                        // Mode 6 path: builds a linked list from three strings, adds two more,
                        // prints, and then runs a try block whose finally steps always run before
                        // validateTask.
                        LinkedList list = ApiDispatcher.tripleStringsAsLinked("", "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        System.out.println(String.copyValueOf(new char[]{}));
                        // Only an IllegalArgumentException from the set building or the
                        // CacheEngine constructor is caught and printed; any other exception skips
                        // validateTask, though the finally block still runs before it leaves.
                        try {
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            new CacheEngine();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } finally {
                            // Java builds the whole array literal before applying the index, and
                            // element 0 is taken as label.
                            String label = (new String[]{"", null, null, null, null, "",
                                    "", "", "",
                                    ""})[0];
                            new QueryConfig().updateQuery();
                            new UploadWorker().startUpload(null);
                        }
                        // createLoop() + 0 passes createLoop's result unchanged; this line runs
                        // only when nothing has escaped the try statement.
                        ValidationTask.validateTask(null, LoopResult.createLoop() + 0, null);
                    }
                } else {
                    // Mode 5 path: pickBranch's result selects the block for 3, 4, 7 or 8, or the
                    // default block, and all five paths end in the checkLedger call below.
                    int branch = ApiDispatcher.pickBranch(null, null);
                    if (branch != 3) {
                        if (branch != 4) {
                            if (branch != 7) {
                                if (branch != 8) {
                                    System.out.println(String.copyValueOf(new char[]{}));
                                    // All four array elements are built left to right before index
                                    // 2 is taken, so handleRibbon still runs, and its product with
                                    // 0 is always 0. The value kept is checkDispatch's result,
                                    // whose second argument is false when resolveCode equals
                                    // deactivateRoll and otherwise flag, which is true.
                                    int picked = (new int[]{416, 221,
                                            Dispatcher.checkDispatch(ApiDispatcher.currentMode(),
                                            ApiDispatcher.resolveCode(null, "", null)
                                            == RollData.deactivateRoll(null) ? false : flag),
                                            new RibbonWorker().handleRibbon(null, null) * 0})[2];
                                } else {
                                    // Branch 8: the status text, 0 and the search result feed
                                    // enableHome, and then the startup task, graph activation and
                                    // startup creation run in that fixed order.
                                    new HomeEngine()
                                            .enableHome(new StatusDecorator().buildStatusString(), 0, SearchManager.startSearch());
                                    new StartupTaskBase().runStartupTask(null);
                                    new GraphEngine().activateGraph();
                                    StartupWorker.createStartup(null, null, null);
                                }
                            } else {
                                // Branch 7: the ready and println calls run first, then the
                                // seven-element pick, and the block ends by toggling sync with
                                // true.
                                new ReadyListener().asyncReady();
                                System.out.println("");
                                // Index 6 selects 831 divided by resetCount's result, after all
                                // seven elements, including createZone, baseFlag and nextIndex,
                                // have been evaluated. Integer division truncates, so a count of 2
                                // gives 415, while a count of 0 throws ArithmeticException, which
                                // leaves the constructor before toggleSync runs.
                                int picked = (new int[]{833, 716, ZoneListener.createZone(), 507,
                                        0 ^ ApiDispatcher.baseFlag(), ApiDispatcher.nextIndex(),
                                        831 / CountHandler.resetCount(null)})[6];
                                SyncDispatcher.toggleSync(null, true);
                            }
                        } else {
                            // Branch 4: seeds a linked list with two strings and adds three more
                            // before saving an entry and starting a build.
                            LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            new SaveImpl().saveEntry(null);
                            new StartupBuilder().startBuild("", null);
                        }
                    } else {
                        // Branch 3: clearCurve's result goes to hasTask, then the sync, link and
                        // outline calls run in that order.
                        TaskAdapter.hasTask(new CurveEngine().clearCurve(null));
                        new SyncJob().saveSync();
                        LinkImpl.enableLink();
                        new OutlineModel().selectOutline();
                    }
                    // Runs after whichever of the five branch blocks was taken, so every mode-5
                    // construction checks the ledger exactly once, unless an exception left
                    // earlier.
                    LedgerSettings.checkLedger();
                }
            } else {
                // Mode 9 path: loops until currentMode equals the loaded sync state. openSync is
                // called again on each check, so every pass compares against a freshly opened sync
                // object, and the loop continues as long as the two values differ.
                while (ApiDispatcher.currentMode()
                        != SyncDispatcher.openSync("", true, "").loadSyncState()) {
                    new GuideParams().saveGuide(null);
                    // reloadTrack's result is handed directly to deleteCleanup within the same
                    // pass.
                    CleanupEngine.deleteCleanup(TrackThread.reloadTrack(null, null, null));
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                }
                // Runs once the loop ends; if the mode and the sync state match on the first
                // check, the loop body never runs and this is the only call made.
                NumberHelper.validateNumber();
            }
        } else {
            // Mode 3 path: only NumberFormatException is caught here, and the two calls after the
            // try run whether or not one was caught.
            try {
                FitHelper.resetFit(null, null);
                new InfoCore();
                // Logs at error level, with the chain text as the tag and the status string as the
                // message.
                Log.e(new ChainProvider().buildChain(), new StatusDecorator().buildStatusString());
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // println receives whatever refreshController returns; setState(null) is evaluated
            // first, and its result becomes the third argument.
            System.out.println(SessionController.refreshController(null, null, new StateObserver().setState(null)));
            PageResponse.renderPage();
        }
    }

    /**
     * Runs two loops in sequence. The first repeats while parseShift equals parseValue and
     * dispatches on createZone each pass; the second repeats while pollResult returns 0. Both
     * conditions are read again on every pass, so when they end depends entirely on those calls.
     */
    public void runShiftLoop() {
        while (ShiftAdapter.parseShift() == ValueCore.parseValue()) {
            System.out.println(new LabelCore().computeLabel());
            // Each zone value picks one block: 1 falls through to the end of the loop body, 2, 3,
            // 5 and 6 each run their own block and continue, and any other value runs the array
            // block.
            int zone = ZoneListener.createZone();
            // Reset to true at the start of every pass, so a false set in an earlier pass never
            // carries over into the next.
            boolean flag = true;
            if (zone != 1) {
                if (zone != 2) {
                    if (zone != 3) {
                        if (zone != 5) {
                            if (zone != 6) {
                                // Ten slots are filled in order; values[9] depends on flag, which
                                // this same pass may clear just before that slot is assigned.
                                int[] values = new int[10];
                                int transfer = new TransferProcess()
                                        .asyncTransfer(BridgeTask.loadBridge(), new ConfigProcess().openConfig())
                                        .initTransfer(null);
                                // asyncTransfer's result is the receiver for initTransfer, and
                                // that result is added to toggleShift's before validateTask
                                // receives the sum.
                                values[0] = ValidationTask.validateTask(null, ShiftAdapter.toggleShift() + transfer, null);
                                values[1] = 931;
                                values[2] = 958;
                                values[3] = 0;
                                values[4] = 0;
                                // Slot 5 holds 509 minus deselectChain's result; deleteChain runs
                                // before deselectChain because arguments are evaluated first.
                                values[5] = 509 - new ChainProvider()
                                        .deselectChain(new SampleResponse(), new ChainJob().deleteChain());
                                values[6] = ApiDispatcher.switchFlagsByArrays(433, null, null);
                                // Java masks an int shift distance to its low five bits, so << 341
                                // shifts by 21 (341 mod 32); a closeBuilder result of 1 becomes
                                // 2097152, and higher bits of larger values are lost.
                                values[7] = ApiDispatcher.closeBuilder() << 341;
                                // A resumeWeek result of 0 makes the remainder throw
                                // ArithmeticException, which leaves runShiftLoop. A result of 10
                                // gives 1, and a negative divisor still gives a non-negative value
                                // here, because the remainder takes the sign of 851.
                                values[8] = 851 % WeekHelper.switchWeek().resumeWeek();
                                // deleteAnchor's arguments are computed first, asyncRun and then
                                // reloadQueue, and enableAnchor called on deleteAnchor's result
                                // gives anchor.
                                int anchor = new AnchorConfig()
                                        .deleteAnchor(SyncJobRunner.asyncRun(), null, QueueCore.reloadQueue())
                                        .enableAnchor(null, new RibbonWorker().handleRibbon(null, null));
                                ConfigProcess process = new ConfigProcess();
                                // flag becomes false only when the two dispatch values differ;
                                // when they match it stays true for this pass.
                                if (ApiDispatcher.checkAndDeleteObserver() != ServiceDispatcher.refreshDispatch()) {
                                    flag = false;
                                }
                                // closeConfig's result is the shift distance, again masked to five
                                // bits because anchor is an int, so a result of 33 shifts anchor
                                // by 1.
                                values[9] = anchor << process.closeConfig(flag, null, MessageProcess.handleMessage());
                                int shifted = values[7];
                                PhaseEngine.hidePhase(null);
                                // continue skips the zone-1 calls at the end of the body and
                                // returns straight to the parseShift check.
                                continue;
                            }
                            // Zone 6: any value & 0 is 0, and index 0 is taken, so masked is
                            // always 0; asyncTune and observeState still run, because both
                            // elements are built before indexing.
                            int masked = (new int[]{TuneImpl.asyncTune() & 0,
                                    368 >> ApiDispatcher.observeState(new StateObserver(), null, null)})[0];
                            new CurveEngine().switchCurve();
                            continue;
                        }
                        // Zone 5: logs at debug level with hideLevel's result as the tag, then
                        // runs the home, diagnostics and command calls in order.
                        Log.d(LevelProvider.hideLevel(), "");
                        HomeSettings.deactivateHome();
                        DiagnosticsListener.logDiagnostics(new CommandInfo().processCommand());
                        new HashSet<>().add("");
                        continue;
                    }
                    // Zone 3 chains processItem, loadItem and asyncItem, each called on the
                    // previous call's result.
                    LinkImpl.enableLink();
                    String label = (new String[]{"", "", "",
                            ""})[0];
                    new QuoteAdapter().createQuote();
                    new ItemProxy().processItem().loadItem(String.copyValueOf(new char[]{}))
                            .asyncItem();
                    continue;
                }
                // Zone 2: resumeWeek is called here without dividing by its result, unlike in the
                // array block, so a result of 0 raises nothing on this path.
                TaskCoordinator.enableCoordinator("", "");
                PendingEngine.dispatchPending(null).hidePending();
                new CoupleObserver().parseCouple(null, null);
                WeekHelper.switchWeek().resumeWeek();
                continue;
            }
            // Zone 1 reaches these calls; the loop then re-checks its condition, as every other
            // branch does.
            System.out.println(String.copyValueOf(new char[]{}));
            new SignalImpl().resetSignal();
            new EntryModel();
        }
        // Runs once after the first loop ends and before the second loop begins.
        new ZoneWrapper().startZone();
        EventRelayListener.disableEvent(String.copyValueOf(new char[]{}), "");
        // Keeps polling while pollResult returns 0. A pass may create a FreshObserver when
        // stopBadge reaches the threshold, and every pass logs and purges.
        while (ResultObserver.pollResult() == 0) {
            // The comparison is inclusive, so a stopBadge value equal to thresholdOf also enters
            // the block.
            if (ToggleJob.toggleJob().stopBadge(null) >= ApiDispatcher.thresholdOf(null)) {
                new HashSet<>().add("");
                new FreshObserver();
            }
            Log.d("", "");
            new CleanupHelper().purge();
        }
    }

    /**
     * Runs a guarded loop and a logging step, then fills a nine-slot array from many calls; the
     * returned PlanManager comes from asyncData(null, true, null) alone.
     */
    public PlanManager checkHub(boolean enabled) {
        try {
            // Loops while parseShift stays at or below validateRecord's result. resetFeedback is
            // evaluated first as validateRecord's third argument, and the whole right-hand side is
            // recomputed on every check.
            while (ShiftAdapter.parseShift()
                    <= new RecordService().validateRecord(null, null, FeedbackCallback.resetFeedback(null, null, null))) {
                new ZoneWrapper();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ServiceDispatcher.enableDispatch(null, null, null).buildDispatch(null);
                System.out.println("");
            }
            try {
                new ServiceEngine();
                // For an int operand, Java masks the shift distance 870 to 6 (870 mod 32), so a
                // validateState result of 128 becomes 2 before selectStartup receives it.
                Log.i(WebFactory.disableWeb(),
                        StartupController.selectStartup(null,
                        new StateObserver().validateState(null, null, PendingEngine.dispatchPending(null)) >> 870, null));
                // clearData's result matters only through the comparison: values above 725 pass
                // true to fetchItems, and 725 or less passes false.
                ItemsProcess.fetchItems(DataTask.clearData() > 725, HeartObserver.fetchHeart(null, null, null));
            } catch (IllegalArgumentException e) {
                // Handles an IllegalArgumentException from the inner block only. The code printed
                // below is the hash remainder, which lies between -999 and 999 because % keeps the
                // sign of the hash.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            }
        } catch (ClassCastException e) {
            // A ClassCastException from anywhere in the outer try, including the loop condition,
            // is written to standard error through logClassCastError; execution then continues
            // with the cache reload.
            PrintStream err = System.err;
            ApiDispatcher.logClassCastError(e, ApiDispatcher.appendToBuilder(""), err);
        }
        // Element 0 of this array literal is null, so label is null.
        String label = (new String[]{null, String.copyValueOf(new char[]{}), null, "",
                "", null, "", String.copyValueOf(new char[]{})})[0];
        CacheHandler.reloadCache();
        int[] values = new int[9];
        // The shift distance comes from clearPoll and is masked to five bits; a result of 3 gives
        // 376 >> 3, which is 47.
        values[0] = 376 >> new PollWorker()
                .checkPoll(ApiDispatcher.parseViewPair(null, null), new JoinUtil().stopJoin(null)).clearPoll();
        // session and factor are each read once, before the products that use them, so every call
        // here runs exactly once per checkHub call.
        int session = SessionManager.validateSession();
        values[1] = SpanThread.createSpan() * session;
        int factor = ApiDispatcher.currentFactor();
        values[2] = AppBootstrap.validateBootstrap() * factor;
        values[3] = ApiDispatcher.resumeParamsState();
        values[4] = DataTask.loadData();
        values[5] = ToggleJob.switchJob();
        values[6] = 901;
        values[7] = FrameCore.resetFrame();
        values[8] = AxisAdapter.openAxis();
        int first = values[0];
        // The array slots do not take part in the result; the caller receives whatever asyncData
        // returns when given true.
        return DataTask.asyncData(null, true, null);
    }

    /**
     * Returns checkInitialized's result; the loops only make their calls, and their counts are
     * fixed by the loop bounds.
     */
    public boolean deactivateRows(TextView view) {
        // i takes 0 and then 3, and 6 stops the loop, so the outer body runs twice.
        for (int i = 0; i < 4; i += 3) {
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            // j takes 2, 4, 6, 8 and 10, so loadList and deactivateQueue run five times per outer
            // pass and ten times per call.
            for (int j = 2; j < 11; j += 2) {
                ListEngine.loadList(null, null, "");
                LinkedList entries = new LinkedList<>();
                entries.add(String.copyValueOf(new char[]{}));
                entries.add("");
                // deselectItem's result is the receiver for hasItem, and hasItem's result is
                // passed to deactivateQueue.
                QueueThread.deactivateQueue(new ItemProxy().deselectItem(null).hasItem(0, ""));
            }
            // Runs once per outer pass, after all five inner passes have finished.
            LoopResult.logLoopTasks(null, null, StateParams.handleStateUpdate(null, null, null));
        }
        // Runs once, after both loops; asyncHome's result becomes openNumber's first argument.
        NumberHelper.openNumber(HomeUtil.asyncHome(null, String.copyValueOf(new char[]{})), null);
        return AppStartupManager.checkInitialized();
    }

    /**
     * Picks one of two paths by comparing refreshResultState with a response code, then refreshes
     * info and logs startup details, unless an exception has escaped the chosen path.
     */
    public void deselectContexts(String[] args, Context context, Context otherContext) {
        if (ApiDispatcher.refreshResultState()
                <= WorkflowRunner.handleResponseCode(null, TypeUtil.asyncType().pauseType().resetParams())) {
            // Because the check is non-negative, asyncRun results of 0 and above run the batch,
            // health and frame steps, and negative results skip them.
            if (SyncJobRunner.asyncRun() >= 0) {
                new BatchRequest();
                Log.e(HealthCore.fetchHealth(new ValueObserver().saveValue(), null), "");
                new FrameEngine();
            }
            // Runs on every pass through the first path, whatever the asyncRun check decided.
            FeedbackCallback.reloadFeedback();
            while (ResultObserver.pollResult() > BuildUtil.createBuild(null, RangeData.hideRange(),
                    EchoBuilder.hideEcho(null,
                    new CheckParams()
                    .switchCheck(new UploadWorker().pauseUpload(null, TaskDispatcher.clearTasks(null)) % 0, null,
                    null) < ServiceDispatcher.refreshDispatch(), null))
                    .checkPoll(new DataCore().refreshData(IndexImpl.showIndex(null, null, false), null) ^ 0x38a, 0)
                    .clearPoll()) {
                Log.e(MaxListener.activateMax(), "");
                Log.d(String.copyValueOf(new char[]{}), new RibbonWorker().openRibbon());
                SyncDispatcher.resumeSync();
            }
            // Four slots: the deleteMark result, 72, the sum of resetFrame and openAxis, and 679;
            // openAxis is read before resetFrame.
            int[] values = new int[4];
            values[0] = MarkUtil.deleteMark(new TotalSettings()
                    .setLabel(GraphController.doGraph(null).activateGraph()).handleInput(null));
            values[1] = 72;
            int axis = AxisAdapter.openAxis();
            values[2] = FrameCore.resetFrame() + axis;
            values[3] = 679;
            int first = values[0];
        } else {
            // Second path: the status view and sound are enabled before the try block, so they run
            // even if the try later fails.
            StatusViewEngine.enableStatusView(null);
            new SoundManager().enableSound(null, null);
            try {
                BoxInfo.pauseBox(StartupHelper.toggleStartup(null, 0), null, null);
                LexiconModel.pauseLexicon(null, new CircleUtil().showCircle());
            } catch (SecurityException e) {
                // A SecurityException from either pause call is rethrown wrapped in a
                // RuntimeException with an empty message; the finally block still runs before it
                // leaves, but the info refresh after the if does not.
                throw new RuntimeException("", e);
            } finally {
                OutcomeResult.pauseOutcome();
                // loadData's result is multiplied by 967 in int arithmetic, so a result of 3
                // passes 2901, and large results wrap around.
                new HomeScreen().enableHomeScreen(DataTask.loadData() * 967, null, null);
                Log.i("", "");
            }
        }
        // Runs after either path completes; the badge, runtime and null arguments are evaluated
        // before refreshInfo is invoked.
        new InfoCore()
                .refreshInfo(ApiDispatcher.deactivateImageBadge(null, null, null),
                new RuntimeDispatcher().parseRuntime(), null);
        Log.i(AppStartupManager.deactivateStartup(), DigestWorker.activateDigest(null, null));
    }

    /**
     * i takes 1 and then 3, so settings validation and the startup-entry chain run twice, after
     * which the initializer and the metric log run once.
     */
    public void disableSettings() {
        for (int i = 1; i < 4; i += 2) {
            new AppSettings().validateSettings(null);
            // refreshStartup's result is the receiver for deleteStartupEntry, whose result
            // receives getStartupEntry; the listener and source values are computed as its
            // arguments.
            AppStartupManager.refreshStartup(null, null, null).deleteStartupEntry()
                    .getStartupEntry(ApiDispatcher.obtainUpdatedListener(), new SourceImpl().checkSource(), null);
        }
        new ResultInitializer();
        Log.d("", MetricConfig.processMetric());
    }

    /**
     * Builds a list, loops while deleteGuideState returns 0, then dispatches on asyncRun's result:
     * 210, 213 and 214 each have their own block, and every other value runs the span check.
     */
    public void handleDispatch() {
        // The helper returns a raw list seeded from one string, and the calls that follow add to
        // that same list.
        ArrayList list = ApiDispatcher.singleStringList("");
        list.add(String.copyValueOf(new char[]{}));
        ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        while (ApiDispatcher.deleteGuideState() == 0) {
            try {
                // All five elements are evaluated before index 3 is taken, so disableFavor,
                // startWindow, pauseService and the dispatch refresh all run. picked is
                // pauseService() % 12, which lies between -11 and 11 and keeps the sign of the
                // dividend; 29 gives 5.
                int picked = (new int[]{FavorHelper.disableFavor(null, null), 0,
                        new WindowAdapter().startWindow().resumeWeek() & 0x352,
                        new DeviceManager().pauseService() % 12,
                        ServiceDispatcher.enableDispatch(null, null, null)
                        .refreshData(new SizeWorker().computeSize(), null)})[3];
                SelectionListener.updateSelection();
            } catch (ClassCastException e) {
                // Only ClassCastException is handled; the finally steps run on every pass,
                // including a pass that throws some other exception type.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new HandlerWrapper().handleWrapped();
                new WindowAdapter().startWindow();
                LoopResult.renderLoop();
            }
            // Runs after the try statement on each pass that has not ended in an uncaught
            // exception.
            StartupWorker.initStartup(new RequestParams().stopRequest(null, null), null, null).deactivateEntry(null);
            Log.i(PageParams.deletePage(null), "");
            String label = (new String[]{"", null, ""})[0];
        }
        // asyncRun is read once here, and the nested ladder compares that single value against
        // 210, 213 and 214.
        int state = SyncJobRunner.asyncRun();
        if (state != 210) {
            if (state != 213) {
                if (state != 214) {
                    // Only a span of exactly 160 reloads the user; the empty println that follows
                    // runs for every state other than 210, 213 and 214.
                    if (160 == SpanThread.createSpan()) {
                        UserObserver.reloadUser();
                        ArrayList more = new ArrayList<>();
                        ApiDispatcher.collectCharsAndStringList(new char[]{}, more, "");
                    }
                    System.out.println("");
                } else {
                    // State 214: closeFrame is called twice, once for the log tag and once for the
                    // message.
                    new GalleryWorker().syncGallery();
                    String label = (new String[]{null})[0];
                    Log.i(FrameCore.closeFrame(), FrameCore.closeFrame());
                }
            } else {
                // State 213: createSpan is called again below, separately from the call in the
                // default block, so the 9001 and 9007 checks use a freshly read value.
                new NoticeListener().fetchNotice(null, null);
                // setState(null) runs first and is the receiver for initState, whose result
                // becomes enableStartupEntry's second argument, after 91.
                AppStartupManager.refreshStartup(null, null, null)
                        .enableStartupEntry(91, new StateObserver().setState(null).initState(null, null));
                int span = SpanThread.createSpan();
                // Span 9001 runs config parsing, page rebuild, session and report steps in that
                // order, 9007 runs the flow and version steps, and any other span toggles
                // messaging and processes the tone.
                if (span != 9001) {
                    if (span != 9007) {
                        MessageService.toggleMessage(null, null, null);
                        new ToneData().processTone();
                    } else {
                        new FlowUtil().showFlow(null, null);
                        VersionInfo.findVersion();
                    }
                } else {
                    new ConfigProcess().parseConfig();
                    new PageEngine().rebuild();
                    new SessionJob().asyncSession(null);
                    new ReportTask().parseReport(null);
                }
            }
        } else {
            // State 210: the extras block runs only when enableHero's result is strictly greater
            // than handleControllerTask's; both resolveProvider calls and the log run either way.
            if (new HeroView()
                    .enableHero(OptionAdapter.showOption(String.copyValueOf(new char[]{}), null))
                    > ApiDispatcher.handleControllerTask()) {
                ArrayList extras = new ArrayList<>();
                extras.add(String.copyValueOf(new char[]{}));
                extras.add(String.copyValueOf(new char[]{}));
                extras.add("");
                extras.add("");
                extras.add("");
                SequenceProxy.closeSequence();
                HeroView view = new HeroView();
                int work = WorkModel.createWork(null);
                // The hero is enabled with handleBatch's result plus the work count, using int
                // addition.
                view.enableHero(new BatchRequest().handleBatch() + work);
                new RecordService().refreshState();
            }
            // resolveProvider is called first with 819 and then with a fresh createWork result, so
            // createWork runs twice whenever the block above was taken.
            ProviderHandler.resolveProvider(819);
            MenuHandler.runJob(null);
            ProviderHandler.resolveProvider(WorkModel.createWork(null));
            Log.i("", EngineFactory.parseEngine(null));
        }
    }

    /**
     * Runs a guarded loop and then two independent conditional blocks, and returns null whichever
     * path is taken.
     */
    public Map loadEntries(BatchManager manager, Intent intent, String[] args) {
        ShapeBuilder.hideShape();
        // Repeats while asyncHome's result is at least closeConfig's. asyncCheck receives true
        // only when 106 is at most createReportEntry's result, and the whole chain is rebuilt on
        // every check.
        while (HomeUtil.asyncHome(null, "") >= new ConfigProcess()
                .closeConfig(true, null,
                new CheckParams()
                .asyncCheck(null, null,
                106 <= new ReportTask().deleteReport(null, new CommandManager().handleInput(null)).createReportEntry()))) {
            // Only NullPointerException is caught here; the finally steps run on every pass, even
            // when another exception type escapes.
            try {
                new StartupView().hideStartup(new ValueObserver(), null);
                new FindJob().closeWith(null, true);
                MemoRequest.deactivateMemo(null);
                QuotaImpl.onQuota(null, ZoneListener.createZone());
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                SessionJobRunner.activateRunner(null);
                new TimerConfig();
                new BadgeView().stopBadge(null);
                PhaseWorker.deletePhase();
            }
            // Runs after the first try statement on each pass; createSettings' result receives
            // initSettings.
            InputManager.createSettings().initSettings(null);
            try {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                MemberThread.updateMember(null);
                // Each call in the chain acts on the previous call's result: toggleJob, then
                // closeJob(false), pauseJob and createQuote.
                ToggleJob.toggleJob().closeJob(false, null).pauseJob().createQuote();
            } catch (ArithmeticException e) {
                // An ArithmeticException from the block is rethrown wrapped, with an empty
                // message, ending both the loop and the method; the finally logging still runs
                // first.
                throw new RuntimeException("", e);
            } finally {
                // The log tag is activateTransfer's result and the message is enableHome's;
                // startMember and the status string are evaluated before activateTransfer.
                Log.i(new TransferProcess().activateTransfer(MemberThread.startMember(), new StatusDecorator().buildStatusString()),
                        new HomeEngine().enableHome("", 0, ""));
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
        }
        // Compares toggleShift with the service check: results at or below it run the award block,
        // and larger results run the dialog and session refresh.
        if (ShiftAdapter.toggleShift() <= ApiDispatcher.checkServiceWithView(new RecordService(), null, null)) {
            if (ApiDispatcher.compareCode(null, "")
                    < ApiDispatcher.observeState(new StateObserver(), null, null)) {
                RollData.switchRoll();
                SessionCallback.clearSession();
            }
            AwardProvider.startAward(null, "");
            // With i starting at 3 and a bound of 4, the body runs exactly once.
            for (int i = 3; i < 4; i++) {
                System.out.println(new SessionTask().activateSession());
                RowWorker.asyncRow(null, null);
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                StartupController.enableStartup("", null, null);
                new ChainProvider().buildChain();
                StatusViewEngine.bindStatusView(null);
            }
        } else {
            DialogResponse.processDialog(new FrameEngine().initView(null, null).closeWith(null, false), null);
            SessionCallback.refreshSession(false, new SyncJob().selectSync());
        }
        // Independent of the previous if; only panel values strictly greater than switchGallery's
        // run the batch and runner calls.
        if (PanelProvider.deselectPanel() > ApiDispatcher.switchGallery()) {
            System.out.println(String.copyValueOf(new char[]{}));
            new BatchRequest().handleBatch();
            SessionJobRunner.processRunner()
                    .hasRunner(LevelProvider.hideLevel(), new ThresholdObserver().checkThreshold(),
                    SequenceProxy.closeSequence());
        }
        return null;
    }

    /**
     * Loops until loadPhase returns 273, checked before each pass, so a first result of 273 skips
     * the body entirely.
     */
    public void openLoop() {
        new LoaderThread();
        while (273 != PhaseEngine.loadPhase()) {
            OrderCallback.selectOrder(null, null, null);
            // Week 1 runs the search block, 8 only prints, and any other value resets navigation,
            // logs and collects settings.
            int week = new WindowAdapter().startWindow().resumeWeek();
            if (week != 1) {
                if (week != 8) {
                    NavProvider.resetNav();
                    Log.i(SessionController.validateController(), "");
                    new PrefixManager().collectSettings();
                } else {
                    System.out.println("");
                }
            } else {
                Log.d(PageResponse.stopPage(), "");
                System.out.println("");
                new NoticeManager();
                // currentFactor's result is shifted left by onShape's result, masked to five bits,
                // so a factor of 3 and a shift of 2 give 12.
                SearchManager.renderSearch(ScreenController.fetchScreen(),
                        ApiDispatcher.currentFactor() << ShapeBuilder.openShape().onShape(null, null, false))
                        .resumeSearch();
            }
            // These two calls run at the end of every pass, whatever the week value was.
            new PlotJob().togglePlot(null, "");
            SessionCallback.buildPreviewView(String.copyValueOf(new char[]{}), new SignalImpl(), null);
        }
    }

    /**
     * Dispatches on findApp: 163 takes the event-and-mode block at the end, 166, 168 and 169 each
     * take their own block, and any other value runs the anchor loop. The final empty println runs
     * on every path that completes.
     */
    public void applyRuntimeConfig() {
        LinkBase.deactivateLink();
        new ParameterSettings().parseParameters(null);
        int appState = new AppModel().findApp();
        if (appState != 163) {
            // Declared only on the non-163 path; the second loop in the 169 block starts counting
            // from this value.
            int i = 1;
            if (appState != 166) {
                if (appState != 168) {
                    if (appState != 169) {
                        LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        // Continues while enableAnchor's result is at least loadData's.
                        // deleteAnchor's first argument is the negated updateView result, so a
                        // view result of 5 passes -5, and every operand is recomputed on each
                        // check.
                        while (new AnchorConfig()
                                .deleteAnchor(0
                                - ViewProvider.updateView(null, MediaService.fetchMedia(null, null, null)), null,
                                QuerySettings.hideQuery(null, null))
                                .enableAnchor(null,
                                MainScreenView.initScreen(null)
                                .showPrompt(null, String.copyValueOf(new char[]{}), null))
                                >= DataTask.loadData()) {
                            ListEngine.loadList(null, null, new LabelFactory().fetchDisplayLabel(null, null, null));
                            Log.i(new ImageFactory().hideImage(),
                                    ApiDispatcher.openEntry(null, null)
                                    .closeWith(null,
                                    WaveService.deselectWave() != ApiDispatcher.reloadParams()));
                        }
                    } else {
                        // j takes 1, 4 and 7, so the wrapper and output calls run three times.
                        for (int j = 1; j < 10; j += 3) {
                            new HandlerWrapper().disableWrapped();
                            OutputResponse.disableOutput();
                        }
                        new ResetService().resetService();
                        // Starts at i = 1 and steps by 3, so the body runs once (1 < 2) and the
                        // loop stops at 4.
                        for (; i < 2; i += 3) {
                            new GuideImpl().resetGuide();
                            WorkflowRunner.handleResponseCode(null, "");
                            new SessionTask().renderSession(null);
                            TopDecorator.asyncTop(null, null, null);
                        }
                        Log.d(String.copyValueOf(new char[]{}), "");
                    }
                } else {
                    // State 168: fills a local list and then builds the session.
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    SessionCallback.buildSession();
                }
            } else {
                // State 166: the first block runs only when toggleShift equals shiftTarget; axis
                // validation, the lexicon log and the shift switch follow either way.
                if (ShiftAdapter.toggleShift() == ApiDispatcher.shiftTarget()) {
                    new ToneData();
                    System.out.println(ActivityRequest.resetActivity(null, 414));
                    System.out.println(ToggleJob.startJob());
                    QueueCore.reloadQueue();
                } else {
                    new DataParams().syncData();
                    BoxInfo.deactivateBox(false);
                    new ConfigStateData().loadConfigState();
                    DataTask.selectData(null, null, BatchListener.processBatch(0, null, null));
                }
                AxisAdapter.validateAxis(null, new SoundManager().pauseSound());
                Log.i(LexiconModel.asyncLexicon(), new DataParams().resetParams());
                // parseShift is read once; 0, 1, 2, 6 and 7 have their own blocks, and any other
                // value shows the prompt and the draw.
                int shift = ShiftAdapter.parseShift();
                if (shift != 0) {
                    if (shift != 1) {
                        if (shift != 2) {
                            if (shift != 6) {
                                if (shift != 7) {
                                    new PointCallback().showPrompt(null, "", null);
                                    DrawCallback.showDraw();
                                } else {
                                    new StatusParams().handleStatusCode();
                                    BuildUtil.buildAll();
                                    System.out.println("");
                                }
                            } else {
                                new GalleryWorker().initGallery();
                            }
                        } else {
                            StartupBase.runStartupLoop();
                            AppStartupHelper.runDiagnostics();
                            PhaseWorker.selectPhase();
                        }
                    } else {
                        SyncTask.renderSync(null, null);
                        new PassCore().deletePass();
                    }
                } else {
                    // Shift 0: computeStatusLabel runs twice, once for the tag and once for the
                    // message.
                    Log.d(DisplayHelper.computeStatusLabel(), DisplayHelper.computeStatusLabel());
                    // enableText and getFeedback are evaluated before createBuild, and
                    // createBuild's result receives updateBuild.
                    BuildUtil.createBuild(null, TextService.enableText(null, null, null),
                            FeedbackCallback.getFeedback(null)).updateBuild();
                    SessionFactory.runCleanup();
                    new AnchorConfig().fetchAnchor();
                }
            }
        } else {
            // State 163: events and the job service start before the mode is read, so they run for
            // every mode value.
            new EventObserver().startEvents();
            JobService.toggleService("");
            // reloadConfig's result is the receiver for selectMode; modes 0, 2, 3 and 4 have their
            // own blocks, and other modes pause fit and parse arguments.
            int mode = ConfigBase.reloadConfig(null, new QueryConfig().fetchQuery()).selectMode();
            if (mode != 0) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            FitHelper.pauseFit(null, TaskAdapter.toggleTask(null));
                            ArgumentConfig.parseArguments(null);
                        } else {
                            EventRelayListener.disableEvent(SelectionListener.clearSelection(),
                                    new AppSettings().validateSection());
                            ResultObserver.dispatchResult(null, null);
                            BindRequest.validateBind(null, null);
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            ApiDispatcher.collectCharsIntoLinked(new char[]{}, list, "", "",
                                    "");
                        }
                    } else {
                        StatusViewEngine.bindStatusView(null);
                        MessageProcess.deactivateMessage();
                        // Index 2 of this array literal is null, so label is null.
                        String label = (new String[]{"", "", null, "", null})[2];
                        ActivityRequest.resolveActivity(null);
                        PendingEngine.dispatchPending(null);
                    }
                } else {
                    new ItemProxy().processItem().activateItem();
                    ArrayList list = new ArrayList<>();
                    ApiDispatcher.collectCharsAndTwoStringsList(new char[]{}, list, "",
                            "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new WebBuilder();
                }
            } else {
                new AgentConfig();
                TaskRunner.selectTask();
                HeartObserver.syncHeart(false, null, null);
                ActivityRequest.closeActivity("", null, null);
                new SyncModel().fetchItems();
            }
            // Runs after whichever of the five mode blocks was taken.
            NextWorker.openNext();
        }
        System.out.println("");
    }

    /**
     * Dispatches on handleResponseCode: 1, 2, 4, 7 and 8 have their own blocks, and any other
     * value runs the hero, adjust and status block. Two loops follow for every code, and the
     * method returns null.
     */
    public List selectItems(String text, int count) {
        new MethodProcess();
        int code = WorkflowRunner.handleResponseCode(null, "");
        // Used only by the final loop, which steps it through 2, 5 and 8, so that loop runs three
        // times.
        int outer = 2;
        // Never reassigned; it only supplies the true side of the zone ternary in the code-2
        // block.
        boolean flag = true;
        if (code != 1) {
            // Declared for every code other than 1; the code-4 loop starts from this value and
            // runs for 4 and 5, two passes.
            int pass = 4;
            if (code != 2) {
                if (code != 4) {
                    if (code != 7) {
                        if (code != 8) {
                            // The set, node, cycle and image steps run only when enableHero's
                            // result exceeds findModelCount's.
                            if (new HeroView().enableHero(new StartupBuilder().performStartup())
                                    > ApiDispatcher.findModelCount()) {
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add("");
                                new NodeAdapter().fetchNodes();
                                new CycleWrapper().initCycleCount();
                                ImageStateData.applyImageState(null, null);
                            }
                            // Only ClassCastException is caught and reported, together with its
                            // hash remainder; the finally steps run in either case.
                            try {
                                new AdjustCallback().buildAdjust();
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                            } finally {
                                ResponseUtil.processResponse(null);
                                new GalleryWorker().deleteGallery(null);
                                new LayoutSettings().parseLayout("");
                            }
                            // Status 124 runs steps validation and the four-slot array, 126 runs
                            // the device, hint and file steps, and any other value pauses fit and
                            // logs the threshold.
                            int status = new StatusResult()
                                    .deselectStatus(null, new DataParams().resetParams());
                            if (status != 124) {
                                if (status != 126) {
                                    FitHelper.pauseFit(null, TaskAdapter.toggleTask(null));
                                    Log.i(new ThresholdObserver().enableThreshold(), "");
                                } else {
                                    DeviceConfig.setDevice().findDevice();
                                    HintService.closeHint();
                                    FileManager.saveFile();
                                }
                            } else {
                                TaskHelper.validateSteps();
                                int[] values = new int[4];
                                values[0] = SyncJobRunner.computeStatusCode();
                                int flow = FlowListener.deselectFlow();
                                // The response code is multiplied by the flow value read just
                                // before it; int overflow wraps around.
                                values[1] = WorkflowRunner.handleResponseCode(null,
                                        LatchResponse.activateLatch(String.copyValueOf(new char[]{})))
                                        * flow;
                                values[2] = new QueryImpl().deselectQuery(ArgumentConfig.clearArguments());
                                values[3] = ServiceDispatcher.enableDispatch(null, null, null).clearDispatch();
                                // picked takes slot 2, the deselectQuery result, after all four
                                // slots have been filled.
                                int picked = values[2];
                            }
                            System.out.println("");
                        } else {
                            // i takes 1, 3, 5 and 7, so the panel, tilt, response, option and ease
                            // calls run four times.
                            for (int i = 1; i < 8; i += 2) {
                                // updatePanel receives true when enableViewAt(0) is at most
                                // reloadDispatch's result.
                                PanelBase.updatePanel(null,
                                        ApiDispatcher.enableViewAt(0) <= DispatchSettings.processDispatch().reloadDispatch(),
                                        null);
                                TiltBase.checkTilt();
                                ResponseUtil.processResponse(null);
                                OptionProcess.resumeOption(true);
                                EaseHelper.selectEase();
                            }
                            // Repeats while createTaskResult is positive; a result of 0 or less
                            // ends the loop before the body runs.
                            while (ApiDispatcher.createTaskResult() > 0) {
                                new ItemProvider();
                                new BundleProcess().deactivateBundle();
                            }
                        }
                    } else {
                        LoopResult.createLoop();
                        Log.i(new WidgetSettings().reloadWidget(), "");
                    }
                } else {
                    // Code 4: UnsupportedOperationException is caught and printed, the finally
                    // steps run in every case, and the loop below runs afterwards.
                    try {
                        ResponseUtil.processResponse(null);
                        new TableJob().startTable(null, null, new FoldController().handleFold());
                        InputManager.createSettings().setSettings();
                    } catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    } finally {
                        AxisAdapter.resumeAxis();
                        Log.i(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        MaskDecorator.pauseMask();
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add(String.copyValueOf(new char[]{}));
                    }
                    for (; pass < 6; pass++) {
                        StageProcess.stopStage();
                        Log.d("", "");
                        // deleteAnchor's first argument combines parseCouple and deactivateSync
                        // with |, which evaluates both sides without short-circuiting, so
                        // deactivateSync and asyncRange run on each pass. initStartup's first
                        // argument is true when the loaded sync state is at most selectTask's
                        // result.
                        new AnchorConfig()
                                .deleteAnchor(StartupWorker.initStartup(SyncDispatcher.openSync("",
                                SyncJobRunner.asyncRun() <= ServiceDispatcher.refreshDispatch(),
                                MatchHelper.showMatch(false, null)).loadSyncState() <= TaskRunner.selectTask(), null,
                                null).parseCouple(null, null)
                                | new ItemSyncProxy().deactivateSync(null, null, RangeData.asyncRange(null)),
                                null, WaveService.deselectWave()).deleteAnchorEntry(null);
                    }
                    new CurveEngine().setCurve(null);
                    ImportProxy.setImport();
                }
            } else {
                // Code 2: values[1] multiplies deactivateSync's result by the dispatch value read
                // just before it.
                int[] values = new int[6];
                values[0] = 0;
                int dispatched = ServiceDispatcher.enableDispatch(null, null, null).clearDispatch();
                values[1] = new ItemSyncProxy().deactivateSync(null, null, GraphController.doGraph(null)) * dispatched;
                // OR-ing with 0x198 (408) sets those bits in refreshData's result; onShape
                // receives false when createZone returns 666 or more, and otherwise flag, which is
                // true.
                values[2] = new DataCore()
                        .refreshData(new OverlayTextController()
                        .onShape(null, null, ZoneListener.createZone() >= 666 ? false : flag), null) | 0x198;
                int offset = ApiDispatcher.currentOffset();
                values[3] = QuerySettings.hideQuery(null, null) + offset;
                // values[4] is the bitwise AND of handleInput's and createReportEntry's results,
                // so only bits set in both survive; picked takes this slot.
                values[4] = new TotalSettings().setLabel(new LabelFactory().fetchDisplayLabel(null, null, null))
                        .handleInput(null)
                        & new ReportTask().deleteReport(null, TaskAdapter.hasTask(null)).createReportEntry();
                values[5] = ViewUtil.doView();
                int picked = values[4];
                // Constructing a new EventHubListener here runs the entire constructor path before
                // deactivateRows is called on it; the boolean deactivateRows returns becomes
                // initRender's third argument.
                RenderUtil.initRender(new BatchRequest(), null, new EventHubListener().deactivateRows(null));
                HealthCore.loadHealth(null, null);
            }
        } else {
            // Code 1: after selectCircle, the loop repeats while parseShift returns exactly 16.
            CircleListener.selectCircle(null, new ConditionHelper().reloadCondition());
            while (16 == ShiftAdapter.parseShift()) {
                new TransferProcess().stopTransfer(null);
                PackImpl.clearPack();
                FetchResult.closeFetch(null, null);
            }
            ApiDispatcher.pairOfStringsAsLinked("", "");
        }
        // i runs from 2 through 8, so each of the three calls happens seven times, whatever the
        // code was.
        for (int i = 2; i < 9; i++) {
            new JobInfo().initJob();
            new PlotJob().syncPlot(null, 760);
            new DockData();
        }
        for (; outer < 10; outer += 3) {
            // The comparison is inclusive, so equal values also disable the config and render the
            // geo.
            if (ValueCore.validateValue() <= ApiDispatcher.deleteProviderEntries()) {
                ConfigBase.disableConfig(null, null);
                new GeoBase().renderGeo(null, null, new WidgetSettings());
            }
            // The inner loop repeats while getEcho is positive, re-checked after each controller
            // toggle and fade.
            while (EchoBuilder.getEcho() > 0) {
                ToggleController.toggleController();
                new FadeSettings().setFade();
            }
            new LinkedList<>().add("");
            new BatchManager();
        }
        // null is returned on every path that completes normally.
        return null;
    }
}
