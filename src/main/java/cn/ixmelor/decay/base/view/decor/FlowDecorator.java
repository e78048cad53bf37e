/*
 * FlowDecorator gathers seven static routines that drive calls into many collaborator classes and
 * keep shared state only in five static fields: validated, lastToken, enabled, ratio and
 * statusText. None of the routines calls another, so they can run in any order; the fields are how
 * they affect each other. Each routine works the same way. Loops exit on values returned by
 * collaborators. Switches branch on returned integer codes. Nested try/catch/finally blocks either
 * print and swallow a failure, rethrow it wrapped in a RuntimeException, or run their cleanup
 * calls on every exit.
 */
package cn.ixmelor.decay.base.view.decor;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.common.support.ArchiveSettings;
import cn.ixmelor.decay.base.core.common.support.BalanceListener;
import cn.ixmelor.decay.base.core.common.support.EntryModel;
import cn.ixmelor.decay.base.core.common.support.GridDecorator;
import cn.ixmelor.decay.base.core.common.support.JoinCallback;
import cn.ixmelor.decay.base.core.common.support.JournalInfo;
import cn.ixmelor.decay.base.core.common.support.KernelCore;
import cn.ixmelor.decay.base.core.common.support.KeypadView;
import cn.ixmelor.decay.base.core.common.support.MarkerAdapter;
import cn.ixmelor.decay.base.core.common.support.MileWrapper;
import cn.ixmelor.decay.base.core.common.support.MonitorHandler;
import cn.ixmelor.decay.base.core.common.support.QueueUtil;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.common.support.TicketObserver;
import cn.ixmelor.decay.base.core.common.support.UnitWorker;
import cn.ixmelor.decay.base.core.common.support.UploadTask;
import cn.ixmelor.decay.base.data.DiskWorker;
import cn.ixmelor.decay.base.data.ExtraDecorator;
import cn.ixmelor.decay.base.data.RangeData;
import cn.ixmelor.decay.base.service.AudioSettings;
import cn.ixmelor.decay.base.service.ChannelInfo;
import cn.ixmelor.decay.base.service.ClipView;
import cn.ixmelor.decay.base.service.DocumentParams;
import cn.ixmelor.decay.base.service.DraftEngine;
import cn.ixmelor.decay.base.service.KeyTask;
import cn.ixmelor.decay.base.service.MergeResult;
import cn.ixmelor.decay.base.service.OrderCallback;
import cn.ixmelor.decay.base.service.SelectionListener;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.WriteService;
import cn.ixmelor.decay.base.service.YieldEngine;
import cn.ixmelor.decay.base.service.ZoneObserver;
import cn.ixmelor.decay.base.observer.DeviceListener;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.JobObserver;
import cn.ixmelor.decay.base.observer.SignalImpl;
import cn.ixmelor.decay.base.ui.screen.control.AlertFactory;
import cn.ixmelor.decay.base.ui.screen.control.CacheHandler;
import cn.ixmelor.decay.base.ui.screen.control.ColorParams;
import cn.ixmelor.decay.base.ui.screen.control.GalleryWorker;
import cn.ixmelor.decay.base.ui.screen.control.GestureController;
import cn.ixmelor.decay.base.ui.screen.control.GuardImpl;
import cn.ixmelor.decay.base.ui.screen.control.InboxManager;
import cn.ixmelor.decay.base.ui.screen.control.LabelProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.control.NoticeController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.control.PageEngine;
import cn.ixmelor.decay.base.ui.screen.control.QualitySettings;
import cn.ixmelor.decay.base.ui.screen.control.QueryEngine;
import cn.ixmelor.decay.base.ui.screen.control.RecordData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.screen.control.RetryObserver;
import cn.ixmelor.decay.base.ui.screen.control.StateBuilder;
import cn.ixmelor.decay.base.ui.screen.control.TokenProvider;
import cn.ixmelor.decay.base.ui.screen.control.UsageController;
import cn.ixmelor.decay.base.ui.screen.control.ZoomListener;
import cn.ixmelor.decay.base.process.helper.BackupHelper;
import cn.ixmelor.decay.base.process.helper.QueueProcess;
import cn.ixmelor.decay.base.net.request.BillingModel;
import cn.ixmelor.decay.base.net.request.HistoryManager;
import cn.ixmelor.decay.base.net.request.KeyProxy;
import cn.ixmelor.decay.base.net.request.NavigationAdapter;
import cn.ixmelor.decay.base.net.request.PollThread;
import cn.ixmelor.decay.base.net.request.ReportTask;
import cn.ixmelor.decay.base.net.request.RouteCore;
import cn.ixmelor.decay.base.net.request.SampleResponse;
import cn.ixmelor.decay.base.net.request.WatchListener;
import cn.ixmelor.decay.base.net.request.WorkspaceInfo;
import cn.ixmelor.decay.base.config.AgentConfig;
import cn.ixmelor.decay.base.config.FetchRequest;
import cn.ixmelor.decay.base.config.LayoutBase;
import cn.ixmelor.decay.base.config.LimitCore;
import cn.ixmelor.decay.base.config.LineDecorator;
import cn.ixmelor.decay.base.config.LoaderProcess;
import cn.ixmelor.decay.base.config.NodeDecorator;
import cn.ixmelor.decay.base.config.RenderConfig;
import cn.ixmelor.decay.base.config.ScanProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.task.job.runner.EditProcess;
import cn.ixmelor.decay.base.task.job.runner.FavoriteHelper;
import cn.ixmelor.decay.base.task.job.runner.FlowJob;
import cn.ixmelor.decay.base.task.job.runner.MotionController;
import cn.ixmelor.decay.base.task.job.runner.PhotoController;
import cn.ixmelor.decay.base.task.job.runner.QuoteListener;
import cn.ixmelor.decay.base.task.job.runner.ScaleImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.job.runner.UpdateEngine;
import cn.ixmelor.decay.base.task.job.runner.VerifyCallback;
import cn.ixmelor.decay.base.task.job.runner.WidgetService;
import cn.ixmelor.decay.base.task.job.runner.YieldCallback;
import cn.ixmelor.decay.base.util.DeckData;
import cn.ixmelor.decay.base.util.Dispatcher;
import cn.ixmelor.decay.base.util.ExchangeEngine;
import cn.ixmelor.decay.base.util.FilterAdapter;
import cn.ixmelor.decay.base.util.HomeUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.MetricUtil;
import cn.ixmelor.decay.base.util.NoteAdapter;
import cn.ixmelor.decay.base.util.RebuildProcess;
import cn.ixmelor.decay.base.util.RelayHelper;
import cn.ixmelor.decay.base.util.ShareProvider;
import cn.ixmelor.decay.base.util.TaskAdapter;
import cn.ixmelor.decay.base.util.WaveService;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.result.BatchRequest;
import cn.ixmelor.decay.base.result.CheckResponse;
import cn.ixmelor.decay.base.result.HeaderView;
import cn.ixmelor.decay.base.result.HintService;
import cn.ixmelor.decay.base.result.MessageService;
import cn.ixmelor.decay.base.result.NoticeListener;
import cn.ixmelor.decay.base.result.OutcomeResult;
import cn.ixmelor.decay.base.result.QueryBuilder;
import cn.ixmelor.decay.base.result.SessionProxy;
import cn.ixmelor.decay.base.result.SizeController;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.result.WindowSettings;
import cn.ixmelor.decay.base.result.ZoneWorker;
import cn.ixmelor.decay.base.session.state.AnchorConfig;
import cn.ixmelor.decay.base.session.state.AppBootstrap;
import cn.ixmelor.decay.base.session.state.BadgeBase;
import cn.ixmelor.decay.base.session.state.BufferModel;
import cn.ixmelor.decay.base.session.state.EntryBuilder;
import cn.ixmelor.decay.base.session.state.LogProxy;
import cn.ixmelor.decay.base.session.state.QueueConfig;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.TimeUtil;
import cn.ixmelor.decay.base.session.state.ToolSettings;
import cn.ixmelor.decay.base.session.state.WorkModel;
import cn.ixmelor.decay.base.flow.callback.EffectCallback;
import cn.ixmelor.decay.base.flow.callback.HighlightDecorator;
import cn.ixmelor.decay.base.flow.callback.InputImpl;
import cn.ixmelor.decay.base.flow.callback.KeyBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.engine.worker.CanvasImpl;
import cn.ixmelor.decay.base.engine.worker.EqualizerProxy;
import cn.ixmelor.decay.base.engine.worker.FrameCore;
import cn.ixmelor.decay.base.engine.worker.ImportProxy;
import cn.ixmelor.decay.base.engine.worker.JournalBase;
import cn.ixmelor.decay.base.engine.worker.MigrationJob;
import cn.ixmelor.decay.base.engine.worker.SearchEngine;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.item.proxy.ConnectionHelper;
import cn.ixmelor.decay.base.sync.item.proxy.ContactProvider;
import cn.ixmelor.decay.base.sync.item.proxy.DeliveryManager;
import cn.ixmelor.decay.base.sync.item.proxy.FeedCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.sync.item.proxy.QuotaImpl;
import cn.ixmelor.decay.base.widget.panel.handler.AdjustCallback;
import cn.ixmelor.decay.base.widget.panel.handler.CommandHandler;
import cn.ixmelor.decay.base.widget.panel.handler.DisplayConfig;
import cn.ixmelor.decay.base.widget.panel.handler.DisplaySettings;
import cn.ixmelor.decay.base.widget.panel.handler.EmitObserver;
import cn.ixmelor.decay.base.widget.panel.handler.ExportParams;
import cn.ixmelor.decay.base.widget.panel.handler.FlowController;
import cn.ixmelor.decay.base.widget.panel.handler.MemberRequest;
import cn.ixmelor.decay.base.widget.panel.handler.PaddingConfig;
import cn.ixmelor.decay.base.widget.panel.handler.PageFactory;
import cn.ixmelor.decay.base.widget.panel.handler.PhaseEngine;
import cn.ixmelor.decay.base.widget.panel.handler.QueueListener;
import cn.ixmelor.decay.base.widget.panel.handler.SearchManager;
import cn.ixmelor.decay.base.widget.panel.handler.ShelfAdapter;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.widget.panel.handler.TabView;
import cn.ixmelor.decay.base.widget.panel.handler.UpdateResponse;
import cn.ixmelor.decay.base.widget.panel.handler.VectorParams;
import cn.ixmelor.decay.base.widget.panel.handler.VideoWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.provider.DownloadWorker;
import cn.ixmelor.decay.base.provider.EntityProvider;
import cn.ixmelor.decay.base.provider.EventWrapper;
import cn.ixmelor.decay.base.provider.LookupResponse;
import cn.ixmelor.decay.base.provider.MediaRequest;
import cn.ixmelor.decay.base.provider.OutputModel;
import cn.ixmelor.decay.base.provider.PermissionSettings;
import cn.ixmelor.decay.base.provider.QueryManager;
import cn.ixmelor.decay.base.provider.QueueBase;
import cn.ixmelor.decay.base.provider.RowView;
import cn.ixmelor.decay.base.provider.SummaryController;
import cn.ixmelor.decay.base.provider.UploadFactory;
import cn.ixmelor.decay.base.provider.WidgetWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.dispatch.service.info.ViewParams;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.AvailabilityListener;
import cn.ixmelor.decay.base.model.CursorEngine;
import cn.ixmelor.decay.base.model.EpisodeSettings;
import cn.ixmelor.decay.base.model.ExtensionHelper;
import cn.ixmelor.decay.base.model.GuideHandler;
import cn.ixmelor.decay.base.model.HintController;
import cn.ixmelor.decay.base.model.JobData;
import cn.ixmelor.decay.base.model.MappingAdapter;
import cn.ixmelor.decay.base.model.MaxListener;
import cn.ixmelor.decay.base.model.OptionAdapter;
import cn.ixmelor.decay.base.model.OutputThread;
import cn.ixmelor.decay.base.model.OverlayHelper;
import cn.ixmelor.decay.base.model.ResourceManager;
import cn.ixmelor.decay.base.model.SnapshotThread;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.model.ViewportCore;
import cn.ixmelor.decay.base.model.WindowCallback;
import cn.ixmelor.decay.base.model.ZoneResponse;
import cn.ixmelor.decay.base.workflow.step.BundleProcess;
import cn.ixmelor.decay.base.workflow.step.CacheInfo;
import cn.ixmelor.decay.base.workflow.step.ConfirmProcess;
import cn.ixmelor.decay.base.workflow.step.EditorWrapper;
import cn.ixmelor.decay.base.workflow.step.FeatureResponse;
import cn.ixmelor.decay.base.workflow.step.LayoutFactory;
import cn.ixmelor.decay.base.workflow.step.LocaleSettings;
import cn.ixmelor.decay.base.workflow.step.OptionModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.workflow.step.ValueCore;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static members and has no explicit constructor. Callers use the class name and never
 * need an instance.
 */
public class FlowDecorator {
    /**
     * Starts false. It is replaced from a collaborator result in collectState, in showDialog's
     * default branch, in showMenu's 5000 case, and on each of switchView's final four loop passes.
     */
    private static boolean validated = false;
    /**
     * Starts as the empty string. Routines set it either to "" or to null, so code that works with
     * this field must accept both.
     */
    private static String lastToken = "";
    /**
     * Starts true. runStartupTasks sets it false once its outer loop ends. The finally block in
     * showDialog's case 3 always sets it back to true. collectState and computeTimestamp copy
     * collaborator booleans into it.
     */
    private static boolean enabled = true;
    /**
     * The starting constant is replaced by whichever routine writes last. Writers are the product
     * in runStartupTasks, the masked count or collaborator values in collectState, and the
     * remainder in showMenu.
     */
    private static double ratio = 0.9280710185730465;
    /**
     * Holds either "" or null. computeTimestamp sets it to "" on each of eight passes and then to
     * null before onBalance.
     */
    private static String statusText = "";


    /**
     * Repeats its outer loop while doBuilderQuery() is at most processDataCount(). Both are
     * re-read on each test, so the pass count depends entirely on those collaborators. The two
     * fields are written only after that loop exits.
     */
    public static void runStartupTasks() {
        while (ValueProvider.doBuilderQuery() <= ValueProvider.processDataCount()) {
            // copyValueOf on an empty char array yields "", so each outer pass resets statusText
            // to the empty string.
            statusText = String.copyValueOf(new char[]{});
            // Both sides of the != are called again on every test. The inner loop ends only when
            // resetFrame() matches deactivateImageBadge's result.
            while (FrameCore.resetFrame() != ValueProvider.deactivateImageBadge(null, null, null)) {
                // Java evaluates every array element left to right before indexing. So
                // findModelCount and deactivateItem still run, and index 1 always gives queueSize
                // the constant 931.
                int queueSize = (new int[]{ValueProvider.findModelCount(), 931,
                        new ItemSyncProxy().deactivateItem(null, null, null) + 275})[1];
                // The tag comes from resumeHint() and the message from enableHost(). Both are
                // computed on each inner pass.
                Log.i(new HintController().resumeHint(), HostService.enableHost(null, null, null));
                DataResponse.resetData(0, ImportProxy.setSource(), null);
            }
            // Runs once per outer pass, only after the inner loop has exited.
            SyncJobRunner.closeRun(new ChannelInfo());
        }
        // Reached only once doBuilderQuery() exceeds processDataCount(). An exception thrown
        // inside the loops leaves enabled unchanged.
        enabled = false;
        int toggleKey = KeyBase.toggleKey(new EntityProvider().setEntity(null));
        // toggleKey is computed from setEntity's result first. It then scales asyncScale()'s
        // value, and the product replaces ratio's previous value.
        ratio = ScaleImpl.asyncScale() * toggleKey;
    }

    /**
     * Polls until onOverlay's result is no longer below loadAvailability(). It then runs a
     * sequence of calls in which an IllegalStateException is printed and skipped, and an
     * array-index failure is wrapped and rethrown. Both finally blocks run their cleanup calls on
     * every exit.
     */
    public static void loadPreview(Context context, AdjustCallback callback, ImageView view) {
        // renderCache() is evaluated as onOverlay's third argument before the comparison, and
        // loadAvailability() is called again on each test.
        while (new OverlayTextController().onOverlay(null, null, new CacheInfo().renderCache())
                < AvailabilityListener.loadAvailability()) {
            TabView label = SessionJobRunner.processSession();
            RenderConfig config = new RenderConfig();
            // flag is true only when processTicket's result, computed with runBatch's output, is
            // strictly greater than handleResponseCode(null, ""). Equal values give false.
            boolean flag = new TicketObserver().processTicket(null, NumberView.runBatch(null, null))
                    > NumberView.handleResponseCode(null, "");
            // The TabView returned by processSession receives the freshly built RenderConfig and
            // the flag computed just above.
            label.validateTab(null, config, flag);
            // Loops while prepareProcess(null) equals setGnmzFlag(). Each pass logs saveSession's
            // result as the tag with an empty message, then calls refreshMapping.
            while (DataResponse.prepareProcess(null) == ValueProvider.setGnmzFlag()) {
                Log.d(new QueryManager().createListener().saveSession(), "");
                new MappingAdapter().refreshMapping(null, null, null);
            }
            HintService.hideHint();
        }
        // The argument is the boolean handleNotice() > 0. A zero or negative notice value passes
        // false to deselectHighlight.
        System.out.println(HighlightDecorator.deselectHighlight(NoticeController.handleNotice() > 0));
        // The outer try only catches ArrayIndexOutOfBoundsException. Any other escaping exception
        // still runs the finally loops at the end before leaving the method.
        try {
            // The inner try catches IllegalStateException, prints its message and stack trace, and
            // then continues with the inner finally and the step loop.
            try {
                System.out.println(NavigationAdapter.startNavigation());
                new ViewportCore().openViewport(null);
                // The & evaluates both operands. So handleResponseCode and saveVerification run
                // whatever clearTasks() returns, and their combination feeds clearVideo, whose
                // result goes to resumeRender.
                RenderHelper.resumeRender(null,
                        VideoWorker.clearVideo(BackgroundTaskRunner.clearTasks()
                        & NumberView.handleResponseCode(null,
                        new VerifyCallback().saveVerification(false, null)), null));
                new ScreenModel().enableScreen();
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs after the inner try whether it completed, its IllegalStateException was
                // caught, or another exception is leaving. lastToken becomes "" in every case.
                lastToken = String.copyValueOf(new char[]{});
                QueueConfig.disableQueue();
                // All nine elements are evaluated in order, so every call runs. Index 7 selects
                // runRetryLoop()'s result. The ^ 0 on element 5 leaves hideQuality's value
                // unchanged.
                int picked = (new int[]{new MetricUtil().getMetric(), 720,
                        new ColorParams().switchColor(233, null, null),
                        new JobObserver().doObserve() * 377, 466,
                        QualitySettings.hideQuality(new LaunchBase().enableLaunch(), null) ^ 0,
                        new HeaderView().enableHeader(TaskAdapter.hasTasks(null)),
                        RetryObserver.runRetryLoop(),
                        new QueueListener()
                        .deactivateQueue(FeedCallback.deactivateFeed(), null,
                        new OutputModel().selectOutput())})[7];
                // Only the LocaleSettings constructor runs here. The new object is not kept.
                new LocaleSettings();
            }
            // step takes the values 3 through 8, giving six passes of initKey and a debug log of
            // selectSync and syncRecord.
            for (int step = 3; step < 9; step++) {
                KeyProxy.initKey();
                Log.d(new SyncJob().selectSync(),
                        QueueProcess.syncQueue(null, null, null).syncRecord());
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // The cause is kept inside the RuntimeException with an empty message. Callers must
            // unwrap getCause() to see the original index failure.
            throw new RuntimeException("", e);
        } finally {
            // This finally block runs even while the wrapped exception propagates. i takes 0, 2, 4
            // and 6, giving four passes.
            for (int i = 0; i < 8; i += 2) {
                new EntryModel().selectEntry(ServiceDispatcher.refreshService(), null);
                SessionManager.hideSession();
                SearchManager.asyncSearch();
                QueueProcess.syncQueue(null, null, null).syncRecord();
            }
            // i takes 4, 7, 10 and 13, giving four passes; 16 stops the loop.
            for (int i = 4; i < 14; i += 3) {
                new WorkflowHelper().openWorkflow();
                new WidgetService().asyncWidget(null, null, null);
            }
            // stopMerge is the last call on every exit path of this method, whether it ends
            // normally or by exception.
            MergeResult.stopMerge();
        }
    }

    /**
     * Runs two polling loops, then dispatches on the code from deselectWave(). The codes 0, 2, 5,
     * 7 and 9 each have their own branch, and every other code shares one. Whichever branch runs,
     * the method returns the raw Map from enableSnapshot() unless an exception escapes.
     */
    public static Map collectState() {
        // fetchStateCode(null) and switchFlow() are both re-evaluated on each test. The loop keeps
        // going while the first is at most the second.
        while (ValueProvider.fetchStateCode(null) <= FlowJob.switchFlow()) {
            try {
                // Sets lastToken to null, not "", at the start of each pass.
                lastToken = null;
                FlowController.fetchFlow();
                IndexWorker.openIndex();
                // All ten elements are evaluated, so each collaborator call runs. Index 5 is
                // reloadConnection() & 0x95, which keeps only the bits of 149. For example 0xFF &
                // 0x95 = 0x95 = 149, and any result lies between 0 and 149.
                int picked = (new int[]{new AppBootstrap().isBootstrapped(null),
                        new ContactProvider()
                        .deselectContact(new SampleResponse(), new DriftEngine().setDrift(null, null)),
                        new ItemSyncProxy().deactivateItem(null, null, RangeData.countItems(null)), 346,
                        SummaryController.openSummary(null), new ConnectionHelper().reloadConnection() & 0x95,
                        new MotionController().handleMotion(), new DeliveryManager().pauseDelivery(),
                        NoticeController.handleNotice() | 0, AudioSettings.closeAudio()})[5];
            } catch (SecurityException e) {
                // A SecurityException from any call in the try is printed and the pass continues,
                // so syncStatus still runs.
                e.printStackTrace();
            }
            // Runs once per pass whether or not the try block threw a SecurityException.
            ExchangeEngine.syncStatus();
        }
        // createSnapshot() & 0 is always 0, but createSnapshot still runs on every test before
        // deselectQuota receives that zero.
        while (BackgroundTaskRunner.clearTasks() < new QuotaImpl().deselectQuota(SnapshotThread.createSnapshot() & 0)) {
            // The inner calls run only on passes where loadPhase() is at most fetchThreshold().
            // The poll chain and print below run on every pass.
            if (PhaseEngine.loadPhase() <= ValueProvider.fetchThreshold()) {
                lastToken = "";
                // 92 is shifted right by the count from deselectMmihRequest. Java uses only the
                // low five bits of an int shift count, so a count of 2 gives 23 and a count of 0
                // leaves 92.
                new GridDecorator()
                        .computeRatio(new MetricUtil().refreshMetric(null, 92 >> ValueProvider.deselectMmihRequest(null), null),
                        null);
                StartupHelper.attachThread(null);
                CacheHandler.fetchCache();
            }
            // findPoll, asyncPoll and onPoll are chained left to right, and onPoll's result is the
            // second argument to startNode.
            NodeDecorator.startNode(null, PollThread.findPoll().asyncPoll().onPoll(null, null, ""));
            System.out.println("");
        }
        int status = WaveService.deselectWave();
        // Each nested test peels off one code. 0 goes to the outermost else, 2 to the next else,
        // then 5, 7 and 9 in turn, and any other value reaches the innermost block.
        if (status != 0) {
            if (status != 2) {
                if (status != 5) {
                    if (status != 7) {
                        if (status != 9) {
                            // Only codes outside {0, 2, 5, 7, 9} reach this test. The option check
                            // and the array below run only when fetchLevel() is at least 259.
                            if (ValueProvider.fetchLevel() >= 259) {
                                new OptionModel().hasOption(null, null);
                                // Six elements are evaluated, calling pauseDdcducrrManager twice.
                                // Index 2 selects deactivateFeed()'s result.
                                int picked = (new int[]{ValueProvider.pauseDdcducrrManager(),
                                        ValueProvider.processDataCount(), FeedCallback.deactivateFeed(),
                                        QueueProcess.switchQueue()
                                        .showRecord(null, String.copyValueOf(new char[]{}), null),
                                        ValueProvider.pauseDdcducrrManager(), WorkModel.createWork(null)})[2];
                            }
                            // These three calls run for every code outside {0, 2, 5, 7, 9},
                            // whatever fetchLevel() returned.
                            new OutputModel().renderOutput(new SignalImpl(), LabelProvider.deselectLabel());
                            validated = FavoriteHelper.showFavorite();
                            CanvasImpl.refreshImage(null);
                        } else {
                            // Code 9 writes ratio. 0x1dd is 477 with bit 1 clear, so a count of
                            // 0x1FF gives 477 and a count of 2 gives 0; results range from 0 to
                            // 477.
                            ratio = SyncJobRunner.asyncCount() & 0x1dd;
                            HostService.resolveState(null, EmitObserver.enableEmit(), false);
                        }
                    } else {
                        // Code 7 processes the intent, writes an empty info log, and then branches
                        // on hideQuality(null, null).
                        ClipView.processIntent(null);
                        Log.i("", "");
                        // Only 1525, 1528, 1531 and 1533 have their own cases. Every other quality
                        // value, including 1526 or 1532, takes the default.
                        switch (QualitySettings.hideQuality(null, null)) {
                            case 1525:
                                new ItemSyncProxy().syncItem(null);
                                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                                // ratio takes initFlow()'s value only when the quality code is
                                // 1525.
                                ratio = FlowController.initFlow();
                                break;
                            case 1528: {
                                // The list is local to this case block. Only the shutdown, gallery
                                // reset and outcome pause that follow reach other objects.
                                ArrayList list = new ArrayList<>();
                                list.add(String.copyValueOf(new char[]{}));
                                list.add("");
                                FetchRequest.shutdownSession();
                                new GalleryWorker().resetGallery();
                                OutcomeResult.pauseOutcome();
                                break;
                            }
                            case 1531:
                                new ResourceManager().stopResource(null, null, null);
                                new DriftEngine().disableDrift(null, null);
                                break;
                            case 1533: {
                                new BadgeBase().computeDuration();
                                // Nine slots are filled in order, and picked reads slot 1,
                                // getStatusCode()'s value. Slots 3 and 5 are zero. Slot 8 is 0 >>
                                // n, always 0, yet resumeRequestState still runs to supply n.
                                int[] values = new int[9];
                                values[0] = ValueCore.runSetupSwitch();
                                values[1] = EntryBuilder.getStatusCode();
                                // level comes from activateLevel called with deletePoll()'s
                                // result, and it scales parseRuntime() in slot 2.
                                int level = ValueProvider.switchBiykuState()
                                        .activateLevel(PollThread.deletePoll());
                                values[2] = new RuntimeDispatcher().parseRuntime() * level;
                                values[3] = 0;
                                values[4] = ValueProvider.processDataCount();
                                values[5] = 0;
                                values[6] = RetryObserver.runRetryLoop();
                                // ^ 0 leaves selectAccess()'s value as is, after processDispatch
                                // supplies the object it is called on.
                                values[7] = AccessSettings.processDispatch().selectAccess() ^ 0;
                                values[8] = 0 >> ValueProvider.resumeRequestState();
                                int picked = values[1];
                                break;
                            }
                            // Any quality code other than the four listed resets navigation and
                            // updates the query.
                            default:
                                new WidgetWrapper();
                                NavigationAdapter.resetNavigation();
                                new QueryBuilder().updateQuery(null, null);
                                break;
                        }
                    }
                } else {
                    // Code 5 passes the boolean deactivateFeed() != checkServiceWithView(null)
                    // through deselectHighlight into createStartup, then resets the returned
                    // object with "".
                    AppStartupUtil.createStartup(null,
                            HighlightDecorator.deselectHighlight(FeedCallback.deactivateFeed()
                            != ValueProvider.checkServiceWithView(null)), false).resetStartup("");
                    // The second argument is deactivateEntity's result minus 240, so a result of
                    // 250 passes 10 and a result of 200 passes -40.
                    ActionResult.checkAction(null, new EntityProvider().deactivateEntity(null, null, null) - 240, null)
                            .fetchDepth();
                }
            } else {
                // Code 2 logs kernel data fetched with 864 - getMetric(); a metric of 64 gives
                // 800.
                Log.d(TaskCoordinator.selectTask(null, null),
                        KernelCore.fetchKernel(null, 864 - new MetricUtil().getMetric()));
                RetryObserver.runRetryLoop();
                // validateUpload runs twice here. The inner call gives the left-shift count
                // applied to closeConfirm's result, which becomes deleteReport's second argument.
                // The report created from that is the argument compared through the outer call
                // against initResource(null).
                if (new ResourceManager().initResource(null) == UploadTask.validateUpload(null,
                        new ReportTask()
                        .deleteReport(null,
                        new ConfirmProcess()
                        .closeConfirm(ValueProvider.obtainEntry(22, null, 392)
                        .enableLimit(null, new MediaRequest().deselectMedia() * 452)
                        == ValueProvider.checkFlagCount(null), null,
                        UsageController.hideUsage(null,
                        ServiceDispatcher.enableService(null, null, null).clearService()
                        << ExtensionHelper.resumeExtension()))
                        << UploadTask.validateUpload(null, new EntityProvider().setEntity(null), null))
                        .createReport(), null)) {
                    // The trailing & 0 makes asyncJoin's first argument always 0. combineValues
                    // and every call inside it still run before the mask is applied.
                    JoinCallback.asyncJoin(ValueProvider.combineValues(new EventWrapper(),
                            CommandHandler.pauseCommand(null, null, null).onPoll(null, null, null),
                            new AnchorConfig().deleteAnchor(664, null, WaveService.deselectWave()).openAnchor()) & 0,
                            null, MaxListener.activateMax());
                    RetryObserver.runRetryLoop();
                    new CacheInfo().asyncCache(null);
                    DisplaySettings.renderDisplay();
                    // Two elements are evaluated and index 0 selects getEmitted(null, null)'s
                    // result.
                    int picked = (new int[]{EmitObserver.enableEmit().getEmitted(null, null), 0})[0];
                }
            }
        } else {
            // Code 0 picks its branch by whether createWork(null) is at least
            // disableFavorite(null, null). The search, ratio and loop below run after either
            // branch.
            if (WorkModel.createWork(null) >= FavoriteHelper.disableFavorite(null, null)) {
                // Two more empty strings are appended to the list returned for three "" arguments.
                // The list is not passed on.
                LinkedList list = ValueProvider.stringLinkedList("", "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                GestureController.disableGesture(ServiceDispatcher.loadService(null), 0);
                // enabled takes deselectWindow()'s value and lastToken is cleared to null on this
                // branch only.
                enabled = WindowCallback.deselectWindow();
                lastToken = null;
            } else {
                new BatchRequest().deactivateBatch();
                System.out.println("");
                PhotoController.refreshImageView(null, null);
                QuoteListener.getQuote();
            }
            SearchManager.startSearch();
            // For code 0, ratio always ends up holding findEqualizer()'s value.
            ratio = EqualizerProxy.findEqualizer();
            // i takes 2 and 5, giving two passes; 8 fails the < 6 test.
            for (int i = 2; i < 6; i += 3) {
                RecordData.switchRecord();
                QueueBase.handleQueue(new YieldCallback());
                ZoneResponse.processZone();
                UpdateEngine.stopUpdate();
            }
        }
        // Every status branch reaches this return unless an exception escapes first.
        return SnapshotThread.enableSnapshot();
    }

    /**
     * Runs two guarded blocks in order. The second starts only if the first, including its finally
     * loop, ends without an exception. The return value is onOverlay's result times 266, so 3
     * becomes 798.
     */
    public static long computeTimestamp() {
        // The outer catch wraps only IllegalArgumentException. The RuntimeException built for an
        // array-index failure is not one, so it passes through after the finally.
        try {
            // The catch below takes every Throwable, including the RuntimeException wrapper from
            // the innermost catch, and rethrows the same object after its two calls.
            try {
                // Only ArrayIndexOutOfBoundsException is converted here; other exceptions go
                // straight to the Throwable handler.
                try {
                    new ConfirmProcess().parseConfirm();
                    UpdateResponse.openUpdate().createResponse();
                    new NoticeListener().startNotice();
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new RuntimeException("", e);
                }
            } catch (Throwable e) {
                // Log the failure before passing it on
                Log.e(new TaskWorker().showTask(null), String.copyValueOf(new char[]{'o', 'o', 'y'}));
                // resumeJob receives whether parseRuntime() is at least reloadLimit(). The success
                // path below makes the same call, so it runs whether or not the first three calls
                // failed.
                JobData.resumeJob(new RuntimeDispatcher().parseRuntime() >= LimitCore.reloadLimit(), null, null);
                // Rethrowing the caught object keeps its original type. An
                // IllegalArgumentException therefore still reaches the outer catch and is wrapped
                // there.
                throw e;
            }
            // On the success path the same tag is logged with an empty message. getRebuild runs
            // only when nothing was thrown.
            Log.e(new TaskWorker().showTask(null), String.copyValueOf(new char[]{}));
            JobData.resumeJob(new RuntimeDispatcher().parseRuntime() >= LimitCore.reloadLimit(), null, null);
            new RebuildProcess().getRebuild();
        } catch (IllegalArgumentException e) {
            // The wrapper has an empty message and keeps the IllegalArgumentException as its
            // cause.
            throw new RuntimeException("", e);
        } finally {
            // i runs from 2 to 9, giving eight passes. This finally runs on success and on
            // failure, and statusText ends as "".
            for (int i = 2; i < 10; i++) {
                ShareProvider.activateShare(null, null, EffectCallback.toggleEffect());
                LoaderProcess.validateLoader();
                statusText = "";
            }
            // processOrder and findActivity run once, after the eight-pass loop, on every exit
            // from the first block.
            OrderCallback.processOrder(null);
            SelectionListener.findActivity();
        }
        // Reached only if the first block completed. Its finally runs whether the inner try ends
        // normally, by a printed UnsupportedOperationException, or by the wrapped
        // NullPointerException.
        try {
            try {
                try {
                    AudioSettings.refreshAudio();
                    // statusText is cleared to null before the balance lookup, so it stays null if
                    // onBalance throws.
                    statusText = null;
                    // findLookup()'s result is passed to onBalance with a null second argument. A
                    // NullPointerException from either call becomes a RuntimeException with the
                    // NPE as cause.
                    BalanceListener.onBalance(new LookupResponse().findLookup(), null);
                } catch (NullPointerException e) {
                    throw new RuntimeException("", e);
                }
                // Runs only when the innermost try finishes without a NullPointerException.
                UpdateEngine.bindStatusView(null);
                enabled = SessionManager.renderSession();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // This finally runs every time. An exception thrown from inside it, such as the wrap
            // at 545, replaces any exception already leaving the block above.
            new CursorEngine().switchCursor();
            try {
                new TaskRunner().renderTask(null);
                // The argument is true only when deactivateEntity's result equals runJob(null).
                // deleteAnchor's first argument is runCleanup() * 0, always 0, though runCleanup
                // still runs.
                StateBuilder.resumeState(new EntityProvider()
                        .deactivateEntity(null,
                        new AnchorConfig()
                        .deleteAnchor(new GuardImpl().runCleanup() * 0, null,
                        new AppModel().findModel()).activateAnchor(), null)
                        == MonitorHandler.runJob(null));
                // Index 2 holds copyValueOf of an empty array, so label is "".
                String label = (new String[]{null, null, String.copyValueOf(new char[]{}),
                        "", "", "",
                        String.copyValueOf(new char[]{}), ""})[2];
            } catch (UnsupportedOperationException e) {
                // An UnsupportedOperationException from renderTask or resumeState is printed and
                // the finally block continues with the yield step.
                e.printStackTrace();
            }
            try {
                new YieldEngine().loadYield("");
                new MainWorkflow().resetWorkflow(null);
            } catch (ArithmeticException e) {
                // An ArithmeticException from loadYield or resetWorkflow becomes a
                // RuntimeException. The inner finally runs first, and then this exception leaves
                // the method.
                throw new RuntimeException("", e);
            } finally {
                // hasStartup receives whether handleResponseCode(null, "") returned zero.
                new StartupView().hasStartup(NumberView.handleResponseCode(null, "") == 0);
                new HashSet<>().add("");
            }
            // i runs from 0 to 6, giving seven passes of the vector and viewport calls.
            for (int i = 0; i < 7; i++) {
                VectorParams.openVector(null, "");
                new ViewportCore().findViewport(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        // onOverlay receives toggleFeature()'s result as its third argument. The product with 266
        // is the method's result.
        return new OverlayTextController().onOverlay(null, null, new FeatureResponse().toggleFeature()) * 266;
    }

    /**
     * Branches on showOption("", null): 2, 3, 5, 6 and 8 have their own cases and other codes take
     * the default. Two fixed loops then run whichever case ran.
     */
    public static void showDialog() {
        switch (OptionAdapter.showOption(String.copyValueOf(new char[]{}), null)) {
            case 2: {
                // Both elements are evaluated, so pauseUnit and fetchMask run, and index 0 selects
                // reloadLimit()'s result.
                int picked = (new int[]{LimitCore.reloadLimit(),
                        new UnitWorker().pauseUnit(null, TaskDispatcher.clearDispatch(null))
                        ^ ValueProvider.fetchMask(null, null, null)})[0];
                // Each add inserts the empty string. A HashSet keeps one copy, so once "" is
                // present the later adds return false and the set does not grow.
                HashSet set = ValueProvider.singleStringSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // Nested switch on closeAudio(): 2902 hides the alert, 2907 archives and notifies
                // the workspace, and any other value refreshes, stops the export and drafts.
                switch (AudioSettings.closeAudio()) {
                    case 2902:
                        new AlertFactory().hideAlert();
                        break;
                    case 2907: {
                        // Index 0 is null, so label is null in this case.
                        String label = (new String[]{null, String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null, null})[0];
                        new ArchiveSettings().processArchive(false, null);
                        WorkspaceInfo.onWorkspace(null, null, null);
                        break;
                    }
                    default: {
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        PhotoController.refreshImageView(null, null);
                        ExportParams.stopExport();
                        DraftEngine.doDraft(null, null, null);
                        break;
                    }
                }
                // Runs after the nested switch for code 2 whatever audio code it took. A
                // ClassCastException here is wrapped in a RuntimeException with the cause kept.
                try {
                    MainScreenView.saveScreen(null,
                            ExtraDecorator.initExtra(null, new LayoutFactory().fetchLayout())
                            .loadExtra(""), null);
                    // The marker is set to the fixed value 699 each time code 2 reaches this
                    // point.
                    MarkerAdapter.setMarker(699);
                    new VerifyCallback().saveVerification(true, null);
                    new KeyTask().selectKey();
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                }
                break;
            }
            case 3:
                ValueProvider.stringArrayList("", "", "")
                        .add(String.copyValueOf(new char[]{}));
                try {
                    // loadScan's result is written to enabled but cannot survive this case,
                    // because the finally block always sets enabled to true.
                    enabled = ScanProcess.loadScan();
                    // If asyncCount() returns zero and both operands are integers, the remainder
                    // throws ArithmeticException. The catch then prints it and the video and zone
                    // calls are skipped.
                    UpdateEngine.createUpdate(new BillingModel().switchBilling() % SyncJobRunner.asyncCount(), null)
                            .saveUpdate();
                    VideoWorker.resumeVideo(null);
                    new ZoneObserver().selectZone();
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    // Runs after success or a caught ArithmeticException, and also when any other
                    // exception escapes. enabled is true afterwards either way.
                    enabled = true;
                    EditProcess.resetEdit(ValueCore.runSetupSwitch());
                }
                break;
            case 5:
                CheckResponse.resumeCheck();
                StartupWorker.doStartup();
                SearchEngine.buildSearch(null, null);
                break;
            case 6:
                // Code 6 logs activateItems() from the range returned for a null argument, then
                // saves the time.
                Log.d("", RangeData.countItems(null).activateItems());
                TimeUtil.saveTime();
                break;
            case 8:
                // Code 8 repeats while validateSession() stays below hideQuality of closeZone's
                // result. hideAgent runs once after the loop ends.
                while (SessionManager.validateSession()
                        < QualitySettings.hideQuality(ZoneWorker.closeZone(null, null, null), null)) {
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    ArrayList list1 = new ArrayList<>();
                    list1.add("");
                    // Each pass registers an empty char array, the one-element local list and
                    // three empty strings.
                    ValueProvider.registerValues(new char[]{}, list1, "",
                            "", "");
                }
                new AgentConfig().hideAgent(null, null);
                break;
            default:
                HostService.checkSource(new HistoryManager(), MessageService.fetchMessage(null, null, null), null);
                // For any unlisted code, validated becomes true only when handleUpdate(null) is at
                // least parseValue(). The update object is built from processTicket(null, "").
                validated = UpdateEngine.createUpdate(new TicketObserver()
                        .processTicket(null, ""), null).handleUpdate(null)
                        >= ValueCore.parseValue();
                break;
        }
        // i takes 0, 3 and 6, giving three passes of the inner polling loop.
        for (int i = 0; i < 8; i += 3) {
            // Index 5 is null, so label is null on every pass.
            String label = (new String[]{"", "", "", "",
                    "", null})[5];
            // The divisor is refreshService(). A result of 100 gives 494 % 100 = 94, and for
            // integer operands a zero result throws ArithmeticException, which nothing here
            // catches.
            while (TimeUtil.deleteTime(Dispatcher.checkDispatch(494 % ServiceDispatcher.refreshService(), true))
                    < ValueProvider.runObserverCheck()) {
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new DocumentParams();
                new RibbonWorker().deleteRibbon(null, SessionProxy.closeSession());
            }
        }
        // i takes 0 and 3, giving two passes of the journal, vector and row calls.
        for (int i = 0; i < 5; i += 3) {
            new JournalInfo().updateJournal();
            VectorParams.renderVector(null);
            new RowView().findRow();
            // All seven elements are evaluated and index 2 gives parseValue() | 0, which is
            // parseValue() itself. Element 3 divides 12 by deselectMedia(), which with integer
            // operands throws on zero.
            int picked = (new int[]{NumberView.handleResponseCode(null, new ResourceManager().stopResource(null, null, null)) * 826,
                    new UnitWorker().pauseUnit(null, TaskDispatcher.clearDispatch(null)), ValueCore.parseValue() | 0,
                    new AnchorConfig()
                    .deleteAnchor(129 >> AxisAdapter.openAxis(), null, 12 / new MediaRequest().deselectMedia())
                    .enableLimit(null, ZoomListener.createZoom() ^ 0xea) >> ValueProvider.fetchShift(),
                    ValueProvider.evaluateObserver(new JobObserver(), null, null), 0,
                    new TabView()
                    .hasTab("", new RequestData().showRequest(null, null), DisplayConfig.renderConfig(null, null))
                    | 0x3a})[2];
        }
    }

    /**
     * Calls startTab once, then loops while checkViewState(null) is greater than validateValue().
     * Each pass runs two fixed loops and a switch on resumeExtension().
     */
    public static void showMenu() {
        new TabView().startTab();
        while (ValueProvider.checkViewState(null) > ValueCore.validateValue()) {
            // i takes 0, 2, 4, 6 and 8, giving five passes.
            for (int i = 0; i < 9; i += 2) {
                DeviceListener.runStartupCheck();
                SyncDispatcher.openSync(new TicketObserver().enableTicket(), new EventObserver().clearEvent(null),
                        AudioSettings.reloadAudio(null, null, null));
                Log.d(new RibbonWorker().openRibbon(), "");
                new EditorWrapper().disableEditor();
            }
            // i takes 3 and 6, giving two passes; 9 fails the < 7 test.
            for (int i = 3; i < 7; i += 3) {
                // deleteReport's second argument is fetchShift() shifted right by the hideQuality
                // code. The created report is reduced modulo fetchCache(), and the remainder
                // replaces ratio.
                ratio = new ReportTask()
                        .deleteReport(null,
                        ValueProvider.fetchShift()
                        >> QualitySettings.hideQuality(ZoneWorker.closeZone(null, null, null), null)).createReport()
                        % CacheHandler.fetchCache();
                BackupHelper.pauseBackup();
                // reloadLayout receives saveQuery()'s result and whether fetchMode() equals
                // deselectMmihRequest(null).
                LayoutBase.reloadLayout(new QueryManager().saveQuery(),
                        ValueProvider.fetchMode() == ValueProvider.deselectMmihRequest(null));
                lastToken = "";
            }
            switch (ExtensionHelper.resumeExtension()) {
                case 5000: {
                    new PaddingConfig().showPadding();
                    new EditorWrapper().renderEditor();
                    // Index 2 is null, so label is null in case 5000.
                    String label = (new String[]{"", null, null})[2];
                    // Only code 5000 writes validated here, from selectRelay().
                    validated = new RelayHelper().selectRelay();
                    break;
                }
                case 5002:
                    OutcomeResult.pauseOutcome();
                    OptionAdapter.enableOption();
                    EntryBuilder.resumeEntry();
                    break;
                // Every code other than 5000 and 5002 logs a page parse, prints an empty line and
                // creates a deck from fetchHome("").
                default:
                    Log.d(new LookupResponse().findLookup(),
                            new PageFactory().parsePage(new WatchListener(), null, null));
                    System.out.println(String.copyValueOf(new char[]{}));
                    new DeckData()
                            .createDeck(null, null,
                            HomeUtil.fetchHome(String.copyValueOf(new char[]{})));
                    break;
            }
        }
    }

    /**
     * Runs one fixed setup pass, then switches on updateYykekBuilder(). Code 9002 runs two more
     * nested switches. The method ends with four passes that each set validated from
     * checkValidation().
     */
    public static void switchView(Context context, TextView view, LineDecorator decorator) {
        // i starts at 3 and the test is i < 4, so the loop body runs exactly once.
        for (int i = 3; i < 4; i++) {
            MigrationJob.openMigration();
            new RouteCore();
            // Chooses between a state check with a new HistoryManager and a journal update plus
            // bundle switch. validateJob's third argument is dispatchPending(null).
            if (new JobObserver().validateJob(null, null, QueryEngine.dispatchPending(null))
                    < ValueProvider.loadSessionStateCount()) {
                statusText = null;
                ValueProvider.runStateCheck().validateState(null, new HistoryManager());
            } else {
                new JournalInfo().updateJournal();
                new BundleProcess().switchBundle();
            }
            HashSet set = ValueProvider.singleStringSet("");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
        }
        // Only 9001, 9002, 9004, 9005 and 9007 have cases; 9003, 9006 and every other code take
        // the default.
        switch (ValueProvider.updateYykekBuilder()) {
            case 9001: {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                OverlayHelper.processOverlay();
                break;
            }
            case 9002: {
                // The second argument is whether closeAudio() differs from validateOutput(). Codes
                // 2, 3, 4, 5 and 7 have cases and the rest take the default.
                switch (ValueProvider.updateImageWithJob(null,
                        AudioSettings.closeAudio() != OutputThread.validateOutput())) {
                    case 2: {
                        new DeckData().deleteDeck();
                        // Index 3 is 924 modulo hasTab's result. A result of 100 gives 24, and for
                        // integer operands zero throws ArithmeticException. Element 0, 0 <<
                        // parseValue(), is always 0.
                        int picked = (new int[]{0 << ValueCore.parseValue(), ValueProvider.fetchOffset(),
                                ValueProvider.fetchShift(),
                                924 % SessionJobRunner.processSession()
                                .hasTab("", WindowCallback.deselectWindow(),
                                MonitorHandler.runJob(NoteAdapter.saveNote(null, null)) != 697),
                                NumberView.handleResponseCode(null, ""), FlowJob.switchFlow(),
                                ValueProvider.fetchThreshold() & ValueProvider.fetchFlags()})[3];
                        break;
                    }
                    case 3: {
                        UpdateResponse.loadUpdate().validateResponse().findResponse(null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        ArrayList list1 = new ArrayList<>();
                        list1.add("");
                        list1.add("");
                        list1.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 4:
                        new PermissionSettings().stopPermission(null, CheckResponse.startCheck());
                        new PageEngine();
                        break;
                    case 5:
                        // handleEntity's third argument is whether saveLog's result, built from
                        // stopFlow(null), is greater than onMember(null).
                        new EntityProvider()
                                .handleEntity(null, null,
                                LogProxy.saveLog(null, FlowJob.toggleFlow().stopFlow(null),
                                "") > MemberRequest.onMember(null));
                        new ViewParams();
                        UploadFactory.syncUpload();
                        break;
                    case 7:
                        new SizeController().openSize();
                        new AlertFactory().showAlert();
                        break;
                    default:
                        StartupController.processStartup();
                        new GuideHandler().switchGuide();
                        break;
                }
                // Runs after the first nested switch whatever case it took. The argument to
                // addProcessedCount is 0.
                switch (ValueProvider.addProcessedCount(0)) {
                    case 1702: {
                        ArrayList list = ValueProvider.stringArrayList("", "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 1706: {
                        TaskDispatcher.openDispatch();
                        new DriftEngine().clearDrift(null, null);
                        // Index 1 is "", so label is the empty string.
                        String label = (new String[]{"", "", null, null, ""})[1];
                        // initStartup receives whether setGnmzFlag() exceeds evaluateService's
                        // result for a new WriteService.
                        StartupWorker.initStartup(ValueProvider.setGnmzFlag()
                                > ValueProvider.evaluateService(new WriteService(), null, null), null, null)
                                .refreshStartup(null);
                        break;
                    }
                    case 1708:
                        Log.d(new RibbonWorker().openRibbon(), "");
                        // statusText is set to "" and then, after validateWrite, to null. Code
                        // 1708 leaves it null unless validateWrite throws.
                        statusText = "";
                        new WriteService().validateWrite(null, null, true);
                        statusText = null;
                        break;
                    default:
                        WaveService.findWave(KeypadView.showKeypad(null, 0, null));
                        Log.d(StartupController.selectStartup(null, SyncJobRunner.hideTag(), null),
                                "");
                        MaxListener.updateMax();
                        // deleteStartup receives initMile() XOR showOption of toggleMigration()'s
                        // result. For example 6 ^ 3 = 5.
                        StartupController.deleteStartup(new MileWrapper().initMile()
                                ^ OptionAdapter.showOption(MigrationJob.toggleMigration(), null));
                        break;
                }
                // switchBuffer runs once code 9002 has passed through both nested switches.
                new BufferModel().switchBuffer();
                break;
            }
            case 9004: {
                Log.e(OverlayHelper.findOverlay(), DownloadWorker.activateDownload(null, null));
                String label = (new String[]{"", null, null})[1];
                InboxManager.enableInbox(null);
                break;
            }
            case 9005:
                GestureController.disableGesture(StartupWorker.checkState(), new MediaRequest().deselectMedia());
                // showOption's code is divided by computeSize(). With integer operands a zero size
                // throws ArithmeticException, which is not caught here.
                LimitCore.clearLimit(OptionAdapter.showOption(String.copyValueOf(new char[]{}), null)
                        / new BlockWorker().computeSize());
                new QueueUtil().showQueue().refreshQueue(null, null);
                break;
            case 9007:
                new BufferModel().setBuffer(MemberRequest.onMember(null));
                // renderEvent receives the poll chain's result and whether fetchRange() is at
                // least deleteConfigCode().
                new EventWrapper()
                        .renderEvent(PollThread.findPoll().asyncPoll().onPoll(null, null, null),
                        RangeData.fetchRange() >= ValueProvider.deleteConfigCode(), null);
                new FilterAdapter();
                new LocaleSettings().startLocale();
                break;
            default:
                // i takes 1, 3 and 5, giving three passes.
                for (int i = 1; i < 6; i += 2) {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    new DiskWorker();
                }
                new SessionJob().startSession();
                // lastToken is cleared and calculateLoadRatio runs only when toggleShelf() is at
                // most checkFlagCount(null).
                if (ShelfAdapter.toggleShelf() <= ValueProvider.checkFlagCount(null)) {
                    lastToken = null;
                    // 0 % n is 0 for any nonzero integer n, so the first argument is 0. initToken
                    // still runs, and with integer operands a zero result throws.
                    EpisodeSettings.calculateLoadRatio(0
                            % TokenProvider.disableToken(new RibbonWorker().loadRibbon(), null, null).initToken(null),
                            null, null);
                }
                // deleteTool receives fetchPriority() and whether showInput's result is at least
                // deleteDataCount(null, 541).
                new ToolSettings()
                        .deleteTool(ValueProvider.fetchPriority(),
                        InputImpl.showInput(null, new QueryBuilder(), new SyncJob().deactivateSync())
                        >= ValueProvider.deleteDataCount(null, 541));
                break;
        }
        // i runs from 4 to 7, giving four passes. validated ends holding the last pass's
        // checkValidation(null, null) != 0.
        for (int i = 4; i < 8; i++) {
            validated = ValueProvider.checkValidation(null, null) != 0;
            Log.d("", "");
            ExportParams.switchExport();
            System.out.println(new JournalBase().renderJournal(null, null, new WindowSettings()));
        }
    }
}
