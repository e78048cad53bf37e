/*
 * Routes control through a long series of helper calls, most of them static methods on
 * ValueProvider and on the imported task, worker and listener classes, and picks each branch from
 * the numbers or comparisons those helpers return. The constructor first spins in a polling loop
 * and then runs one state-dependent branch, so every instance does that work before any method can
 * be called. The public methods are independent entry points with no required calling order. They
 * share state only through the seven private fields, which they overwrite, sometimes with null.
 * Each method's return value comes straight from a helper call, except applyScaleFactor, whose
 * result is fixed.
 */
package cn.ixmelor.decay.base.core.wrapper;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.flow.step.task.CleanupProcess;
import cn.ixmelor.decay.base.flow.step.task.HealthCore;
import cn.ixmelor.decay.base.flow.step.task.InputImpl;
import cn.ixmelor.decay.base.flow.step.task.LayoutCallback;
import cn.ixmelor.decay.base.flow.step.task.KeyCore;
import cn.ixmelor.decay.base.flow.step.task.MessageFactory;
import cn.ixmelor.decay.base.flow.step.task.MetricWrapper;
import cn.ixmelor.decay.base.flow.step.task.MenuHandler;
import cn.ixmelor.decay.base.flow.step.task.MarkerAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.step.task.QueueThread;
import cn.ixmelor.decay.base.flow.step.task.QueryParams;
import cn.ixmelor.decay.base.flow.step.task.TickObserver;
import cn.ixmelor.decay.base.flow.step.task.UpdateTask;
import cn.ixmelor.decay.base.flow.step.task.UploadWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.flow.step.task.ExportRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.MediaEngine;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.data.VersionInfo;
import cn.ixmelor.decay.base.data.TextDecorator;
import cn.ixmelor.decay.base.worker.AudioSettings;
import cn.ixmelor.decay.base.worker.ButtonFactory;
import cn.ixmelor.decay.base.worker.CacheInfo;
import cn.ixmelor.decay.base.worker.DisplayParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.worker.IdentityRequest;
import cn.ixmelor.decay.base.worker.ImageWorker;
import cn.ixmelor.decay.base.worker.CleanTask;
import cn.ixmelor.decay.base.worker.MergeResult;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.NoticeBuilder;
import cn.ixmelor.decay.base.worker.OrderCallback;
import cn.ixmelor.decay.base.worker.OutputResponse;
import cn.ixmelor.decay.base.worker.SelectionListener;
import cn.ixmelor.decay.base.worker.WriteService;
import cn.ixmelor.decay.base.worker.RenderEngine;
import cn.ixmelor.decay.base.worker.ZoomObserver;
import cn.ixmelor.decay.base.session.DownloadListener;
import cn.ixmelor.decay.base.session.HistoryData;
import cn.ixmelor.decay.base.session.IndexCore;
import cn.ixmelor.decay.base.session.JobObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.session.SignalImpl;
import cn.ixmelor.decay.base.ui.screen.view.AccountParams;
import cn.ixmelor.decay.base.ui.screen.view.AnimationFactory;
import cn.ixmelor.decay.base.ui.screen.view.NavigationController;
import cn.ixmelor.decay.base.ui.screen.view.OptionSettings;
import cn.ixmelor.decay.base.ui.screen.view.PlaybackEngine;
import cn.ixmelor.decay.base.ui.screen.view.QueueEngine;
import cn.ixmelor.decay.base.ui.screen.view.RefreshObserver;
import cn.ixmelor.decay.base.ui.screen.view.ViewConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.view.ZoneListener;
import cn.ixmelor.decay.base.ui.screen.view.LimitProvider;
import cn.ixmelor.decay.base.ui.screen.view.ConnectionWrapper;
import cn.ixmelor.decay.base.process.helper.JsonHelper;
import cn.ixmelor.decay.base.process.helper.QueryProcess;
import cn.ixmelor.decay.base.util.format.text.FormatUtil;
import cn.ixmelor.decay.base.util.format.text.GroupData;
import cn.ixmelor.decay.base.util.format.text.ValueUtil;
import cn.ixmelor.decay.base.input.text.WidgetUtil;
import cn.ixmelor.decay.base.engine.result.AttachmentConfig;
import cn.ixmelor.decay.base.engine.result.AccessProcess;
import cn.ixmelor.decay.base.engine.result.ClickListener;
import cn.ixmelor.decay.base.engine.result.DigestResult;
import cn.ixmelor.decay.base.engine.result.FileWrapper;
import cn.ixmelor.decay.base.engine.result.GraphicsEngine;
import cn.ixmelor.decay.base.engine.result.KeyboardObserver;
import cn.ixmelor.decay.base.engine.result.NetworkTask;
import cn.ixmelor.decay.base.engine.result.NoticeManager;
import cn.ixmelor.decay.base.engine.result.OutlineDecorator;
import cn.ixmelor.decay.base.engine.result.ReportTask;
import cn.ixmelor.decay.base.engine.result.TokenHelper;
import cn.ixmelor.decay.base.engine.result.RouteCore;
import cn.ixmelor.decay.base.engine.result.ResizeProcess;
import cn.ixmelor.decay.base.engine.result.WorkerThread;
import cn.ixmelor.decay.base.request.AlertResult;
import cn.ixmelor.decay.base.request.CursorEngine;
import cn.ixmelor.decay.base.request.FetchRequest;
import cn.ixmelor.decay.base.request.GetRequest;
import cn.ixmelor.decay.base.request.GestureHandler;
import cn.ixmelor.decay.base.request.KernelCore;
import cn.ixmelor.decay.base.request.LoadProcess;
import cn.ixmelor.decay.base.request.NumberDecorator;
import cn.ixmelor.decay.base.request.QueueModel;
import cn.ixmelor.decay.base.request.SearchProcess;
import cn.ixmelor.decay.base.request.ExtraParams;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.job.queue.runner.ContentDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.queue.runner.EventUtil;
import cn.ixmelor.decay.base.job.queue.runner.FavoriteHelper;
import cn.ixmelor.decay.base.job.queue.runner.FetchResult;
import cn.ixmelor.decay.base.job.queue.runner.FlushJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.queue.runner.ModeController;
import cn.ixmelor.decay.base.job.queue.runner.NameImpl;
import cn.ixmelor.decay.base.job.queue.runner.PhotoController;
import cn.ixmelor.decay.base.job.queue.runner.QueueListener;
import cn.ixmelor.decay.base.job.queue.runner.RequestParams;
import cn.ixmelor.decay.base.job.queue.runner.SubmitRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.runner.UpdateEngine;
import cn.ixmelor.decay.base.job.queue.runner.VerifyCallback;
import cn.ixmelor.decay.base.job.queue.runner.WidgetService;
import cn.ixmelor.decay.base.settings.store.AccessSettings;
import cn.ixmelor.decay.base.settings.store.DataCore;
import cn.ixmelor.decay.base.settings.store.DraftEngine;
import cn.ixmelor.decay.base.settings.store.DeliveryResponse;
import cn.ixmelor.decay.base.settings.store.FrameDecorator;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.store.IndexWorker;
import cn.ixmelor.decay.base.settings.store.OfflineService;
import cn.ixmelor.decay.base.settings.store.QueueWorker;
import cn.ixmelor.decay.base.settings.store.QualityConfig;
import cn.ixmelor.decay.base.settings.store.ReloadWorker;
import cn.ixmelor.decay.base.settings.store.RetryUtil;
import cn.ixmelor.decay.base.settings.store.ItemAdapter;
import cn.ixmelor.decay.base.observer.DeviceData;
import cn.ixmelor.decay.base.observer.Dispatcher;
import cn.ixmelor.decay.base.observer.GroupObserver;
import cn.ixmelor.decay.base.observer.HistoryObserver;
import cn.ixmelor.decay.base.observer.ItemProxy;
import cn.ixmelor.decay.base.observer.JobUtil;
import cn.ixmelor.decay.base.observer.MaskDecorator;
import cn.ixmelor.decay.base.observer.WindowConfig;
import cn.ixmelor.decay.base.observer.OfferCallback;
import cn.ixmelor.decay.base.observer.QueryAdapter;
import cn.ixmelor.decay.base.observer.ShareProvider;
import cn.ixmelor.decay.base.observer.ResourceEngine;
import cn.ixmelor.decay.base.observer.TransferProcess;
import cn.ixmelor.decay.base.observer.ValueObserver;
import cn.ixmelor.decay.base.observer.WebService;
import cn.ixmelor.decay.base.observer.HourUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.response.BatchRequest;
import cn.ixmelor.decay.base.response.DialogResponse;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.response.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.CheckResponse;
import cn.ixmelor.decay.base.response.MessageListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.response.NodeListener;
import cn.ixmelor.decay.base.response.OutcomeResult;
import cn.ixmelor.decay.base.response.StorageProxy;
import cn.ixmelor.decay.base.response.StageProcess;
import cn.ixmelor.decay.base.response.StatusView;
import cn.ixmelor.decay.base.response.VolumeConfig;
import cn.ixmelor.decay.base.response.WizardSettings;
import cn.ixmelor.decay.base.response.ReportBuilder;
import cn.ixmelor.decay.base.model.state.AlarmEngine;
import cn.ixmelor.decay.base.model.state.AnalyticsConfig;
import cn.ixmelor.decay.base.model.state.BatteryBase;
import cn.ixmelor.decay.base.model.state.BufferModel;
import cn.ixmelor.decay.base.model.state.EntryBuilder;
import cn.ixmelor.decay.base.model.state.GeoResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.state.ImportService;
import cn.ixmelor.decay.base.model.state.InboxModel;
import cn.ixmelor.decay.base.model.state.LayoutSettings;
import cn.ixmelor.decay.base.model.state.LogProxy;
import cn.ixmelor.decay.base.model.state.QuotaImpl;
import cn.ixmelor.decay.base.model.state.MatrixConfig;
import cn.ixmelor.decay.base.model.state.SyncJob;
import cn.ixmelor.decay.base.model.state.StateObserver;
import cn.ixmelor.decay.base.model.state.ToolSettings;
import cn.ixmelor.decay.base.model.state.TemplateBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.state.WeightProcess;
import cn.ixmelor.decay.base.model.state.WidgetModel;
import cn.ixmelor.decay.base.model.state.TimeUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.event.EffectCallback;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.callback.event.KeyUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.proxy.builder.EntryProxy;
import cn.ixmelor.decay.base.proxy.builder.FocusCore;
import cn.ixmelor.decay.base.proxy.builder.ImageProxy;
import cn.ixmelor.decay.base.proxy.builder.JournalBase;
import cn.ixmelor.decay.base.proxy.builder.CommitJob;
import cn.ixmelor.decay.base.proxy.builder.ConnectionThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.builder.SoundEngine;
import cn.ixmelor.decay.base.proxy.builder.ShapeBuilder;
import cn.ixmelor.decay.base.proxy.builder.VolumeManager;
import cn.ixmelor.decay.base.provider.cache.entry.CountProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.cache.entry.FlagCallback;
import cn.ixmelor.decay.base.provider.cache.entry.IncomingThread;
import cn.ixmelor.decay.base.provider.cache.entry.JoinImpl;
import cn.ixmelor.decay.base.provider.cache.entry.LinkFactory;
import cn.ixmelor.decay.base.provider.cache.entry.PdfResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.option.value.CanvasUtil;
import cn.ixmelor.decay.base.config.option.value.CommandHandler;
import cn.ixmelor.decay.base.config.option.value.DeviceConfig;
import cn.ixmelor.decay.base.config.option.value.EmailObserver;
import cn.ixmelor.decay.base.config.option.value.FilterController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.option.value.LayoutUtil;
import cn.ixmelor.decay.base.config.option.value.MemberRequest;
import cn.ixmelor.decay.base.config.option.value.PageFactory;
import cn.ixmelor.decay.base.config.option.value.PhysicsEngine;
import cn.ixmelor.decay.base.config.option.value.QuoteDecorator;
import cn.ixmelor.decay.base.config.option.value.SortManager;
import cn.ixmelor.decay.base.config.option.value.TabsView;
import cn.ixmelor.decay.base.config.option.value.UnlockResponse;
import cn.ixmelor.decay.base.config.option.value.WallpaperSettings;
import cn.ixmelor.decay.base.config.option.value.ZoomParams;
import cn.ixmelor.decay.base.service.DownloadWorker;
import cn.ixmelor.decay.base.service.EmojiProvider;
import cn.ixmelor.decay.base.service.EqualizerImpl;
import cn.ixmelor.decay.base.service.GeoData;
import cn.ixmelor.decay.base.service.JsonService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.service.LabelAdapter;
import cn.ixmelor.decay.base.service.MediaRequest;
import cn.ixmelor.decay.base.service.OutputModel;
import cn.ixmelor.decay.base.service.SoundController;
import cn.ixmelor.decay.base.service.WaveConfig;
import cn.ixmelor.decay.base.service.QueryManager;
import cn.ixmelor.decay.base.service.WriteResponse;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.service.MoveThread;
import cn.ixmelor.decay.base.dispatch.route.target.RouteFactory;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.AvatarListener;
import cn.ixmelor.decay.base.listener.EmitController;
import cn.ixmelor.decay.base.listener.FenceJob;
import cn.ixmelor.decay.base.listener.FrameController;
import cn.ixmelor.decay.base.listener.OrderHelper;
import cn.ixmelor.decay.base.listener.MaxListener;
import cn.ixmelor.decay.base.listener.SurfaceParams;
import cn.ixmelor.decay.base.listener.WindowCallback;
import cn.ixmelor.decay.base.listener.SpanThread;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Creating an instance is not cheap, because the constructor's loop and switch run on every new.
 * Both resolveDigest and the selectMode case 1 path of applyScaleFactor construct a fresh
 * FlowWrapper, so their work includes a full constructor run on top of their own steps.
 */
public class FlowWrapper {
    /**
     * Raw list that starts empty. The constructor, computeDelay, applyScaleFactor and
     * validateOffer replace it with helper results, and the constructor, computeDelay and
     * applyScaleFactor also set it to null, so later code must not assume it is non-null or still
     * the initial ArrayList.
     */
    private List items = new ArrayList<>();

    /**
     * Written as a zero-length string by the constructor (session case 11), applyScaleFactor and
     * validateRoutes. The default case of applyScaleFactor's quota switch sets it to null.
     */
    private String label = "";

    /**
     * Starts at a fixed nonzero value. The constructor and computeDelay clear it to 0, and
     * applyScaleFactor (CheckResponse.doCheck) and refreshState (ViewDispatcher.initView) replace
     * it with helper results.
     */
    private long startTime = 763078421L;

    /**
     * computeDelay sets it to buildSession() ^ 0, which is that same value. applyScaleFactor sets
     * it either to an XOR of two helper results or to a shape result times 340.
     */
    private long lastTimestamp = 455656321L;

    /**
     * Only validateOffer changes it, copying MenuHandler.doMenu(null) when the report count
     * exceeds the email count.
     */
    private int closeCount = 633;

    /**
     * Switches between null and a zero-length string. computeDelay nulls it after a canvas and
     * index reload that completes, applyScaleFactor writes an empty string and then null on its
     * startup-mismatch branch, and renderQueue resets it to empty on every pass of its dispatch
     * loop.
     */
    private String closeReason = "";

    /**
     * Set to null or an empty string by most methods. computeDelay nulls it only on its
     * code-not-4002 path, so its value after a call depends on which branch ran.
     */
    private String statusText = "";


    /**
     * Works in two phases, in order: a loop that repeats until ValueProvider.pollUntilReady()
     * returns at least 30, then a single switch on StateObserver.checkState(null). If
     * pollUntilReady never reaches 30, construction never finishes, so a change to that helper
     * affects every new FlowWrapper.
     */
    public FlowWrapper() {
        // The poll is re-evaluated before each pass, and a first result of 30 or more skips the
        // loop body entirely.
        while (ValueProvider.pollUntilReady() < 30) {
            // Session counts 11, 14 and 19 have their own steps, and any other value runs the
            // validation and error-logging path.
            switch (ValueProvider.querySessionCount(new CountProvider(), null)) {
                case 11:
                    label = "";
                    // Arguments are evaluated left to right before deleteEntries runs, so
                    // openSession() is called before checkEntry(false, null, false).
                    MergeResult.deleteEntries(new ConnectionWrapper().openSession(), false,
                            new JournalBase().checkEntry(false, null, false));
                    System.out.println(new SyncJob().selectName());
                    break;
                case 14:
                    SearchProcess.enableSearch();
                    new DraftEngine().toggleDraft();
                    new TemplateBase().activateTemplate(null, new ConnectionThread(), null);
                    break;
                case 19:
                    new BatteryBase().deleteSnapshot(null);
                    // Element 0 of the two-element array is picked, so scaled equals doCount() *
                    // 102; for example, a count of 3 gives 306.
                    int scaled = (new int[]{new JobObserver().doCount() * 102, 0})[0];
                    // setToken(false, null, null) runs first, and its result becomes getSession's
                    // first argument.
                    new SessionTask().getSession(TokenHelper.setToken(false, null, null), null);
                    System.out.println(String.copyValueOf(new char[]{}));
                    break;
                // The default case has no break, but it is the last label, so nothing follows it.
                default:
                    NumberDecorator.validateNumber();
                    // Logs the reload result at error level with an empty tag.
                    Log.e("", new ReloadWorker().openReload());
            }
            // Calls nextTick() once per pass, after the session switch, whichever case ran; tick
            // is element 0 of the one-element array, that tick value.
            int tick = (new int[]{ValueProvider.nextTick()})[0];
        }
        // Runs exactly once after polling finishes. State codes 1, 3 and 9 have dedicated steps,
        // and every other code reloads the stage.
        switch (StateObserver.checkState(null)) {
            case 1:
                // The join input is isValid() combined by XOR with the worker's hasRoute result,
                // and resolveKey and saveResult are evaluated before hasRoute. The block runs when
                // the join value is at most asyncHour's result. ValidationCore is not imported, so
                // it resolves from this package.
                if (new JoinImpl()
                        .deselectJoin(ValidationCore.isValid() ^ WorkerThread.findWorker()
                        .hasRoute(ValueProvider.resolveKey(null, null, null), new VerifyCallback().saveResult(false, null)))
                        <= HourUtil.asyncHour(null, new NodeListener().startNode())) {
                    Log.d(String.copyValueOf(new char[]{}), AccessSettings.deselectAccess());
                    // All eight initializer elements are computed left to right, so every listed
                    // helper runs, but value receives only element 1, the result of
                    // MenuHandler.doMenu(null). In element 4, the hasRoute result is shifted right
                    // by validateSession().
                    int value = (new int[]{0, MenuHandler.doMenu(null), ValueProvider.currentLevel(),
                            ItemAdapter.openItem(),
                            EmailObserver.loadEmail(null, "")
                            .hasRoute(ValueProvider.lookupIndex(null, null),
                            String.copyValueOf(new char[]{'a', 'a', 'b'})) >> SessionManager.validateSession(),
                            SoundController.openSound(null)
                            % new OutlineDecorator().enableOutline(null, new MessageFactory().isMessage()), 0,
                            BackgroundTaskRunner.clearTasks()})[1];
                    // Resets startTime only on this path; the other state codes leave the initial
                    // value in place.
                    startTime = 0L;
                    // closeCheck receives the boolean result of comparing the tick with
                    // readCounter(null). CheckProcess resolves from this package.
                    new CheckProcess()
                            .closeCheck(new TickObserver()
                            .processTick(null, String.copyValueOf(new char[]{}))
                            < ValueProvider.readCounter(null), null, LoadProcess.handleLoad());
                }
                // The second argument is the comparison 177 >= currentLimit(), so syncShare is
                // told whether the current limit is at most 177. Which block runs depends on how
                // its result compares with deselectLimit().
                if (ShareProvider.syncShare(null, 177 >= ValueProvider.currentLimit())
                        < LimitProvider.deselectLimit()) {
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                    new WriteResponse().refreshWrite();
                    // Nulls items on this branch, unlike the else branch, which stores whatever
                    // processAlarm returns.
                    items = null;
                    FetchRequest.asyncFetch(QueueEngine.checkQueue(null));
                } else {
                    // The third argument is true when currentOffset() is greater than the join
                    // value for createNetwork().
                    items = AlarmEngine.processAlarm(null, MenuHandler.doMenu(null),
                            !(ValueProvider.currentOffset()
                            <= new JoinImpl().deselectJoin(new NetworkTask().createNetwork())));
                    CursorEngine.openCursor();
                }
                // Runs for state code 1 whichever of the two if blocks above executed, followed by
                // the layout switch with 380.
                System.out.println(ServiceDispatcher.enableService(645, null, null));
                LayoutUtil.switchLayout(380);
                break;
            case 3:
                // GuardBuilder is not imported, so it resolves from this package.
                GuardBuilder.refreshGuard();
                InputImpl.closeInput(null);
                break;
            case 9:
                ValueProvider.storePair("", "");
                // Index 1 of the five-element array is null, so s is null.
                String s = (new String[]{"", null, null, "", null})[1];
                break;
            default:
                // startName() is evaluated before reloadStage. getQuote() must return an object
                // for fetchText to be called on it.
                StageProcess.reloadStage(NameImpl.startName(), null);
                QuoteDecorator.getQuote().fetchText(null);
        }
    }

    /**
     * Makes two decisions in sequence: first a quota comparison chooses between a status loop and
     * a layout block, then an alert code chooses between a canvas reload and a code-4002 split.
     * The returned delay comes only from GetRequest.showRequest applied to clearAttachment(),
     * after all of that has run.
     */
    public long computeDelay() {
        // Compares the flag value with processQuota's result for the deselected item; a strictly
        // smaller flag value takes the status branch.
        if (FlagCallback.deactivateFlag()
                < new QuotaImpl().processQuota(ItemAdapter.deselectItem("", null, null), null)) {
            items = null;
            // With i stepping 0, 3, the body runs twice before i reaches 6.
            for (int i = 0; i < 5; i += 3) {
                StatusView.handleStatus(null, null, null);
                FileWrapper.setFile();
            }
        } else {
            // Only SecurityException is caught here. Any other exception from renderLayout or
            // findEntry leaves computeDelay and skips every later step.
            try {
                LayoutCallback.renderLayout();
                EntryProxy.findEntry();
                // Both additions insert equal zero-length strings, so the set ends with one
                // element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
            } catch (SecurityException e) {
                PrintStream err = System.err;
                // The error is reported through ValueProvider, with System.err passed in as the
                // target stream.
                ValueProvider.printError(e, ValueProvider.formatMessage(""), err);
            }
            // Runs after the try whether or not a SecurityException was caught. CallbackJob
            // resolves from this package.
            CallbackJob.activateCallback(KeyCore.fetchKey(null, 0), null, null);
        }
        System.out.println(String.copyValueOf(new char[]{}));
        MainFlowHelper.toggleFlow();
        // Any alert code except 181 takes the canvas branch; only 181 reaches the code-4002 split.
        if (AlertResult.createAlert() != 181) {
            try {
                // closeReason is nulled only if reloadCanvas and findIndex both return normally.
                // An ArrayIndexOutOfBoundsException skips that assignment, but the finally block
                // and activateQueue still run.
                startTime = 0L;
                new CanvasUtil().reloadCanvas();
                IndexWorker.findIndex();
                closeReason = null;
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            } finally {
                new FrameController().asyncFrame();
                SoundEngine.showSound();
                ItemAdapter.resetItems();
                // Picks element 2, a zero-length string built by copyValueOf.
                String s1 = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), ""})[2];
            }
            QueueThread.activateQueue();
        } else {
            // Any code other than 4002 clears statusText and records a session timestamp; 4002
            // loads items from FileWrapper instead.
            if (ValueProvider.currentCode() != 4002) {
                statusText = null;
                // XOR with 0 leaves the value unchanged, so lastTimestamp equals buildSession()'s
                // result.
                lastTimestamp = SessionJobRunner.buildSession() ^ 0;
                JsonService.doJson(null, null, null);
            } else {
                items = FileWrapper.onFile();
                // Starts from the helper's list and appends four more zero-length strings; the
                // list stays local.
                ArrayList list = ValueProvider.newStringList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                // deselectRequest runs with fetchScreen()'s result, and activateView on its result
                // supplies renderMask's second argument.
                MaskDecorator.renderMask(null,
                        RequestParams.deselectRequest(null, ScreenController.fetchScreen(), null).activateView());
                WorkerThread.findWorker();
            }
            // Logged at info level with closeFocus() as the tag on both 181 sub-branches.
            Log.i(FocusCore.closeFocus(), "");
        }
        // The returned delay is whatever showRequest yields for the attachment-clearing result;
        // the branches above do not supply it.
        return GetRequest.showRequest(AttachmentConfig.clearAttachment());
    }

    /**
     * Clears statusText, logs, and runs the workflow and history helpers. The digest it returns is
     * obtained from a newly constructed FlowWrapper rather than from this instance, so that
     * object's constructor runs first.
     */
    public DigestResult resolveDigest() {
        statusText = null;
        Log.i(String.copyValueOf(new char[]{}), "");
        WorkflowRunner.asyncWorkflow(null, null);
        HistoryObserver.fetchHistory(null, null, null);
        return new FlowWrapper().resolveDigest();
    }

    /**
     * Runs in three stages, in order. First comes a state-mismatch block holding two try blocks, a
     * startup check and a quota switch. Next a flush loop repeats while its comparison holds, and
     * a final branch switch with a nested mode switch ends the method. The result is 249.0 on
     * every path that completes normally.
     */
    public double applyScaleFactor(int v, TextView z, boolean x) {
        // The whole first stage is skipped when the two states are equal.
        if (ValueProvider.primaryState() != ValueProvider.secondaryState(null)) {
            try {
                System.out.println("");
                label = String.copyValueOf(new char[]{});
                // Stores the XOR of the header and task results; for example, 5 ^ 3 gives 6.
                lastTimestamp = new HeaderView().enableHeader(0) ^ BackgroundTaskRunner.clearTasks();
                RecordData.initRecord(new FrameController().asyncFrame(), null);
            } catch (ArithmeticException e) {
                // An ArithmeticException is rethrown unchecked, with an empty message and the
                // original as its cause, so it ends the method instead of being logged.
                throw new RuntimeException("", e);
            }
            // A ClassCastException from stopZoom is only printed. statusText then keeps its old
            // value, and execution continues with the finally steps.
            try {
                new ZoomParams().stopZoom();
                statusText = "";
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                new ChainJob().findChain();
                OutputResponse.reloadOutput();
                new FormatUtil();
                new OptionModel().hasOption(null, null);
            }
            // Runs only when the startup validation differs from the stored startup flag.
            if (AppStartupUtil.validateStartup() != ValueProvider.startupFlag()) {
                OrderHelper.openOrder();
                // The two writes in a row leave closeReason null.
                closeReason = "";
                closeReason = null;
                AccessSettings.deactivateAccess("", OptionSettings.toggleOption(null));
            }
            // Evaluates the quota for a query built from 622. Codes 3000, 3003 and 3005 have
            // dedicated steps, and any other code takes the resource and shape path.
            switch (ValueProvider.evaluateQuota(new QuotaImpl(), new QueryParams().createQuery(622, null))) {
                case 3000:
                    KernelCore.saveKernel(null, null);
                    new MainWorkflow().clearWorkflow();
                    break;
                case 3003:
                    new EqualizerImpl().asyncEqualizer();
                    CommitJob.validateCommit();
                    AccountParams.stopAccount();
                    break;
                case 3005:
                    System.out.println(String.copyValueOf(new char[]{}));
                    // deselectWeight's third argument is true when a fresh createAlert() result
                    // does not exceed alertThreshold(null).
                    new WeightProcess()
                            .deselectWeight(null, null,
                            AlertResult.createAlert() <= ValueProvider.alertThreshold(null));
                    new OfferCallback().updateOffer();
                    break;
                default:
                    new ResourceEngine().switchResource(null);
                    ShapeBuilder.updateShape(null, null);
                    // The default case has no break, but it is the last label, so nothing follows
                    // it.
                    label = null;
            }
        }
        // Both sides are re-evaluated before every pass, so switchFlush, saveView, hideQueue and
        // closeCheck run once more even on the check that ends the loop.
        while (FlushJob.switchFlush() > new CheckProcess()
                .closeCheck(new ViewConfig().saveView(), null, QueueModel.hideQueue(false, null, null))) {
            // Codes 90, 96, 97 and 98 each run a braced block, and any other code recomputes
            // lastTimestamp.
            switch (KernelCore.reloadKernel()) {
                case 90:
                    {
                        IdentityRequest.parseIdentity();
                        InputImpl.syncInput(null, new SubmitRequest());
                        // updatePlayback is passed whether checkWindow(0) differs from
                        // validateCore(), along with a new SignalImpl.
                        new PlaybackEngine()
                                .updatePlayback(WindowConfig.checkWindow(0) != ValidationCore.validateCore(), new SignalImpl());
                        Log.d(QueueModel.asyncQueue(),
                                new TransferProcess()
                                .activateTransfer("", OfflineService.enableOffline(null, null, null)));
                        break;
                    }
                case 96:
                    {
                        // Element 2 of the six-element array is a zero-length literal.
                        String s = (new String[]{"", null, "", null, "",
                                null})[2];
                        GeoData.fetchGeo();
                        AlertResult.onAlert(null);
                        break;
                    }
                case 97:
                    {
                        ValueUtil.doValue();
                        new KeyboardObserver().checkKeyboard();
                        AccessProcess.buildAccess();
                        ItemAdapter.resumeItems();
                        break;
                    }
                case 98:
                    {
                        // saveWait() must return an object for resumeWait to be invoked on it, and
                        // 743 is passed through as given. WaitJob resolves from this package.
                        WaitJob.saveWait().resumeWait(new JobObserver(), 743);
                        IncomingThread.selectIncoming(new FlowUtil().createFlow());
                        break;
                    }
                default:
                    // The shape result is multiplied by 340; for example, 2 gives 680.
                    lastTimestamp = ShapeBuilder.openShape().computeShape(null, null, new GestureHandler().findGesture())
                            * 340;
                    UnlockResponse.setUnlock(null);
                    new QueryAdapter();
                    break;
            }
            // A negative signal level logs three messages; zero or a positive level runs the
            // update and cache steps instead.
            if (ValueProvider.signalLevel(null, null, null) < 0) {
                Log.i(EffectCallback.toggleEffect(), "");
                Log.d("", new TaskWorker().showTask(null));
                Log.i(String.copyValueOf(new char[]{}), OrderCallback.refreshOrder());
            } else {
                UpdateEngine.stopUpdate();
                new CacheInfo().processCache();
            }
            // Runs at the end of every pass, whichever branches were taken.
            new TransferProcess().updateTransfer(SoundController.openSound(null), null, null);
        }
        // Runs once after the flush loop ends. Values 70, 72 and 75 have dedicated steps, and any
        // other value goes to the mode switch.
        switch (ValueProvider.selectBranch(560, null, null)) {
            case 70:
                LayoutSettings.doLayout(null, null);
                // deleteItem() runs first and supplies enableClean's third argument.
                new CleanTask().enableClean(null, null, new ItemSyncProxy().deleteItem());
                break;
            case 72:
                Log.i("", PhysicsEngine.deactivatePhysics());
                // Loops while the flag value is at least the zone value; both are re-read on each
                // pass.
                while (FlagCallback.deactivateFlag() >= ZoneListener.createZone()) {
                    VolumeConfig.isVolume();
                    Log.d(SyncDispatcher.doSync(null), "");
                }
                statusText = null;
                // Nested switch on a fresh alert code. Codes 5, 7, 8 and 9 are handled, and any
                // other code routes through the query adapter.
                switch (AlertResult.createAlert()) {
                    case 5:
                        {
                            ImageProxy.checkImage(369);
                            new ViewConfig().stopView(null, FenceJob.buildFence(null, null, null));
                            // The four equal literals leave the local set with a single element.
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add("");
                            set.add("");
                            break;
                        }
                    case 7:
                        {
                            new HistoryData();
                            // Picks element 4 of the ten-element array, a zero-length string from
                            // copyValueOf.
                            String s = (new String[]{"",
                                    String.copyValueOf(new char[]{}), "",
                                    String.copyValueOf(new char[]{}),
                                    String.copyValueOf(new char[]{}), null, "", null,
                                    "", ""})[4];
                            // syncQuery must return an object for resumeProcess to run; case 9
                            // calls syncQuery again independently.
                            QueryProcess.syncQuery(null, null, null).resumeProcess();
                            break;
                        }
                    case 8:
                        {
                            // The list is local; insertChars receives the empty char array and the
                            // list between the two adds.
                            LinkedList list = ValueProvider.newStringLinkedList("");
                            list.add(String.copyValueOf(new char[]{}));
                            ValueProvider.insertChars(new char[]{}, list, "");
                            list.add(String.copyValueOf(new char[]{}));
                            System.out.println(DownloadWorker.activateDownload(null, null));
                            break;
                        }
                    case 9:
                        {
                            AppBootstrap.fetchBootstrap();
                            items = OfflineService.startOffline();
                            // currentFlags() | 0x29 forces bits 0, 3 and 5 on; for example, 0
                            // becomes 41. The query's syncState() supplies the log message.
                            Log.i(new RenderEngine()
                                    .enableRender("",
                                    new HeaderView().enableHeader(ValueProvider.currentFlags() | 0x29),
                                    ""),
                                    QueryProcess.syncQuery(null, null, null).syncState());
                            EventUtil.isEvent(null, null, 0);
                            break;
                        }
                    default:
                        // The third argument compares onMember(null) with the hasRoute result.
                        // Inside hasRoute's first argument, routeShift() is shifted left by the
                        // emoji result; for example, 1 << 3 gives 8.
                        new QueryAdapter()
                                .switchQuery(null, EmitController.refreshEmit(),
                                MemberRequest.onMember(null) == EmailObserver.loadEmail(null,
                                new WidgetUtil().deselectWidget(null))
                                .hasRoute(ValueProvider.routeShift()
                                << new EmojiProvider().deactivateEmoji(null, StartupController.processStartup(), null),
                                AttachmentConfig.refreshAttachment(null, null)));
                        RetryUtil.startRetry(null);
                        new SessionTask();
                        new GroupData().enableGroup();
                }
                break;
            case 75:
                // i4 takes 3, 5, 7 and 9, so the body runs four times, nulling items on each pass.
                for (int i4 = 3; i4 < 10; i4 += 2) {
                    items = null;
                    new QueueWorker().deactivateQueue(null);
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    ValueProvider.appendChars(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                }
                // Runs once, after all four passes.
                AppStartupHelper.startApp();
                new ImageWorker().startImage(null, new HomeScreen());
                break;
            default:
                // Modes 0 to 3 have their own steps; any other mode fetches the filter and parses
                // the sync.
                switch (ValueProvider.selectMode()) {
                    case 0:
                        SessionLauncher.setSession(null, null);
                        Log.i("", MessageImpl.deleteMessage());
                        break;
                    case 1:
                        // Builds a new FlowWrapper, running its constructor, and refreshes that
                        // instance's state; this instance's fields are not changed by the call.
                        new FlowWrapper().refreshState();
                        items = SyncDispatcher.toggleSync(null, false);
                        // doCheck's third argument compares switchFlush() with stopFlush(null)
                        // called on toggleFlush()'s result, and the returned value replaces
                        // startTime.
                        startTime = CheckResponse.doCheck(null, false,
                                FlushJob.switchFlush() == FlushJob.toggleFlush().stopFlush(null));
                        break;
                    case 2:
                        // Only the class name is read; a class literal creates no instance and
                        // does not run static initialization.
                        NxyifmnaStub.class.getName();
                        break;
                    case 3:
                        MarkerAdapter.stopMarker(null, 698);
                        VersionInfo.findVersion();
                        // The second argument is true whenever asyncName() is not 108.
                        HealthCore.initHealth(null, 108 != NameImpl.asyncName(),
                                FetchRequest.renderFetch());
                        break;
                    default:
                        FilterController.fetchFilter();
                        SyncDispatcher.parseSync();
                }
                // Runs for every mode value after the inner switch, and the four equal adds leave
                // one element.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                new UploadWorker().findUpload();
        }
        // A fixed result that no branch above changes.
        return 249.0;
    }

    /**
     * Performs four chained helper steps in a fixed order and records the view initialisation
     * result in startTime. Each chain needs the objects returned by toggleFlush(), closeFlush(...)
     * and refreshAvatar() to be non-null.
     */
    public void refreshState() {
        // validateBootstrap() is evaluated before closeFlush, and pauseFlush is applied to
        // closeFlush's result.
        FlushJob.toggleFlush().closeFlush(AppBootstrap.validateBootstrap(), null).pauseFlush();
        SessionFactory.activateSession(null, null);
        AvatarListener.refreshAvatar().refreshPhoto(PhotoController.togglePhoto());
        startTime = new ViewDispatcher().initView();
    }

    /**
     * First loops until the loop counter reaches the session validation value, then loads and logs
     * history and updates the query. When the metric is positive, it also runs a dispatch loop
     * followed by a media-code switch.
     */
    public void renderQueue() {
        while (ValueProvider.loopCounter() < SessionManager.validateSession()) {
            EmitController.refreshEmit().validateEmit(new SyncJob().saveSync().initSync(null));
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            TextDecorator.saveText(null, null, WidgetModel.createWidget(null));
        }
        // processItem() must return a non-null HistoryData, because loadHistory is called on it
        // directly.
        HistoryData data = new ItemProxy().processItem();
        Log.d(data.loadHistory(MediaEngine.buildMedia(null, false, 0)).doText(), "");
        new QueryManager().updateQuery().setQuery(DeliveryResponse.disableDelivery());
        // A metric of zero or less skips both the dispatch loop and the media switch.
        if (new MetricWrapper().initMetric() > 0) {
            // The dispatch argument is built in steps. The quota result modulo getJob() goes to
            // refreshData, and that result is taken modulo deleteTime of the shape result with
            // bits 2 to 6 and 8 set by | 0x17c (for example, 0 becomes 380). The loop continues
            // while checkDispatch returns more than 666.
            while (666 < Dispatcher.checkDispatch(new DataCore()
                    .refreshData(ValueProvider.evaluateQuota(new QuotaImpl(),
                    KernelCore.reloadKernel() >= AvatarListener.loadAvatar()) % new JobUtil().getJob(), null)
                    % TimeUtil.deleteTime(ShapeBuilder.openShape()
                    .computeShape(null, null, WindowCallback.deselectWindow()) | 0x17c), new ValueObserver().saveValue())) {
                closeReason = "";
                new NoticeManager().handleNotice();
            }
            Log.i(ActionResult.reloadAction().buildAction(null, String.copyValueOf(new char[]{})),
                    "");
            // Media codes 2825, 2826 and 2828 are handled; 2827 and every other value take the
            // default surface path.
            switch (new MediaRequest().deselectMedia()) {
                case 2825:
                    PhotoController.hasPhoto(null);
                    // syncBuffer's second argument is whether closeAudio() differs from
                    // pauseWorkflow's result, and disableTasks is evaluated before pauseWorkflow.
                    System.out.println(new BufferModel()
                            .syncBuffer(new FetchResult().closeFetch(),
                            AudioSettings.closeAudio()
                            != WorkflowRunner.pauseWorkflow(null, BackgroundTaskRunner.disableTasks(null, null))));
                    FrameDecorator.showFrame();
                    break;
                case 2826:
                    // openSync's second argument is whether the flag value equals callbackLimit(),
                    // and fetchSync is called on the object openSync returns.
                    SyncDispatcher.openSync("",
                            FlagCallback.deactivateFlag() == ValueProvider.callbackLimit(),
                            "").fetchSync(null, new WallpaperSettings());
                    AppStartupHelper.updateApp(null);
                    GeoResult.loadGeo();
                    break;
                case 2828:
                    new ModeController();
                    new TaskRunner();
                    Log.d(OrderHelper.findOrder(), new GraphicsEngine().activateView());
                    break;
                default:
                    new SurfaceParams().setSurface(null, null, null).resumeSurface();
                    new OptionModel().hasOption(null, null);
                    SelectionListener.activateSelection(null);
            }
        }
    }

    /**
     * Repeats while the emoji deactivation result is zero or negative, so a positive first result
     * skips the loop. Afterwards it builds a short list and saves device data once.
     */
    public void drainQueue() {
        while (new EmojiProvider().deactivateEmoji(null, StartupController.processStartup(), null) <= 0) {
            MessageListener.asyncMessage();
            FavoriteHelper.switchFavorite(null, null);
            // Only a widget value of exactly 1843 logs and closes the inbox; every other value
            // deactivates the queue worker.
            if (WidgetModel.createWidget(null) != 1843) {
                new QueueWorker().deactivateQueue(null);
                System.out.println("");
            } else {
                Log.e("", "");
                new InboxModel().closeInbox();
                LinkedList list = new LinkedList<>();
                ValueProvider.appendAll(new char[]{}, list, "", "", "");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
        ValueProvider.newListOf("", "", "")
                .add(String.copyValueOf(new char[]{}));
        new DeviceData().saveDevice(null, null);
    }

    /**
     * Runs an optional configuration block, then two nested loops driven by ValueProvider state,
     * then enables parsing. The boolean it returns comes from ButtonFactory.createButton().
     */
    public boolean bindIcon(ImageView power, String sprite_text) {
        // The whole block is skipped when the counter equals the limit.
        if (ValueProvider.readCounter(null) != ValueProvider.readLimit(null, null, null)) {
            if (BackgroundTaskRunner.loadTasks() > ValueProvider.currentLimit()) {
                // | 0x23 sets bits 0, 1 and 5 of the favorite value; for example, 4 becomes 39.
                WindowConfig.renderWindow(null, null, FavoriteHelper.disableFavorite(null, null) | 0x23);
                InputImpl.selectInput(new IndexCore().refreshIndex(0, 0, null));
            }
            Log.i(new OutputModel().selectOutput(), "");
            // switchQuery's third argument is whether compareSize is at least saveLog's result.
            new QueryAdapter()
                    .switchQuery(null, null,
                    ValueProvider.compareSize(null, null)
                    >= LogProxy.saveLog(null, 0, ""));
            if (WebService.deselectWeb() != EntryBuilder.getEntry()) {
                new PageFactory().initPage(null);
                Dispatcher.startDispatch();
                GeoResult.asyncGeo();
                // asyncTool's second argument is whether createSpan() is below spanLimit.
                new ToolSettings()
                        .asyncTool(null,
                        SpanThread.createSpan() < ValueProvider.spanLimit(null, "", null),
                        PhysicsEngine.loadPhysics());
            }
        }
        // The outer loop re-reads loopState and signalLevel before each pass. The inner loop must
        // end, with innerState() matching processQuota(true, null), before clearPending runs.
        while (ValueProvider.loopState(null, ValueProvider.loopSeed())
                != ValueProvider.signalLevel(null, null, null)) {
            new ContentDecorator().saveContent();
            while (ValueProvider.innerState() != new QuotaImpl().processQuota(true, null)) {
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                // The calls chain in order: initScreen(null), then asyncScreen with
                // enableSession()'s result, then startScreen with stopPdf()'s result.
                MainScreenView.initScreen(null).asyncScreen(null, new SessionBase().enableSession())
                        .startScreen(null, null, PdfResponse.stopPdf());
            }
            new JobObserver().setJob(null).clearPending(null);
        }
        new ParseJob().enableParse();
        return new ButtonFactory().createButton();
    }

    /**
     * Runs a task selection with a retry wait, then takes one of two routes depending on whether
     * validateResult returns 0.
     */
    public void validateRoutes() {
        // i starts at 3 and steps to 5, so the body runs exactly once.
        for (int i = 3; i < 4; i += 2) {
            new TaskWorker().selectTask(new JobUtil().refreshJob(null, 0, null), null);
            // Spins while retryCount() is zero or negative.
            while (ValueProvider.retryCount() <= 0) {
                FavoriteHelper.checkFavorite();
                HealthCore.initHealth(null, new OptionModel().openOption(), new GroupObserver().syncState());
                new RouteFactory().parseRoute(MaxListener.activateMax(), true, null);
            }
            statusText = String.copyValueOf(new char[]{});
        }
        // Zero selects the outcome and refresh route; any other result takes the logging and
        // access route.
        if (ValueProvider.validateResult(null, QueueEngine.checkQueue(null).clearPending(null)) == 0) {
            OutcomeResult.renderOutcome(new WidgetService().activateWidget());
            // Runs three passes, with i = 1, 2, 3. MessageImpl resolves from this package.
            for (int i = 1; i < 4; i++) {
                RefreshObserver.deactivateRefresh(null, false);
                MessageImpl.switchMessage(null, true);
            }
            // routeMask ^ 0x92 flips bits 1, 4 and 7; for example, 0 becomes 146. Looping
            // continues while hasRoute's result equals reloadKernel().
            while (new RouteCore()
                    .hasRoute(ValueProvider.routeMask(null, null, null) ^ 0x92,
                    DisplayHelper.showDisplay(false, null)) == KernelCore.reloadKernel()) {
                new ReportTask().loadReport(new MediaRequest().deselectMedia(), null, null);
                ServiceDispatcher.toggleService(StartupController.processStartup(), "");
            }
        } else {
            Log.d(new TaskWorker().renderTask(PhysicsEngine.deactivatePhysics(), new NodeListener(), null),
                    "");
            // Element 2 is a zero-length literal.
            String s = (new String[]{"", null, "",
                    String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}),
                    "", "", "", ""})[2];
            HoldResult.closeHold();
            // Continues while the selected access differs from accessLevel(null). Each pass resets
            // label and logs the sort and display result.
            while (AccessSettings.onAccess().selectAccess() != ValueProvider.accessLevel(null)) {
                label = String.copyValueOf(new char[]{});
                new ClickListener();
                // parseDisplay's third argument is whether the outline result is at most
                // disableImport(). ClickListener is constructed each pass before the log.
                Log.i(SortManager.startSort(),
                        new DisplayParams()
                        .parseDisplay(null, "",
                        new OutlineDecorator().enableOutline(null, FlushJob.switchFlush())
                        <= ImportService.disableImport()));
            }
        }
    }

    /**
     * Repeats its try block for as long as the first branch is taken, then opens a buffer once.
     */
    public void validateContext(Context context) {
        while (true) {
            // when the first branch is taken the loop starts over without the cleanup below
            boolean retry = false;
            try {
                // The first branch runs when the join value for hasTabs differs from
                // disableFavorite's result. Otherwise the refresh comparison decides whether the
                // queue and navigation steps run, and if neither holds the try does nothing.
                if (new JoinImpl().deselectJoin(new TabsView().hasTabs("", false, false))
                        != FavoriteHelper.disableFavorite(null, null)) {
                    KernelCore.activateKernel();
                    new ValueObserver().validateValue(null).findValue();
                    String s = (new String[]{"", String.copyValueOf(new char[]{}),
                            null, String.copyValueOf(new char[]{}), null, null, "",
                            "", null})[3];
                    StorageProxy.checkStorage();
                    // Set last, so an exception thrown earlier in this branch leaves retry false,
                    // which runs the cleanup and ends the loop.
                    retry = true;
                } else if (RefreshObserver.doRefresh() < UpdateTask.validateUpdate(null,
                        832 >> JsonHelper.switchJson().resumeJson(), null)) {
                    // The else-if test shifts 832 right by resumeJson() (for example, 2 gives
                    // 208). The queue and navigation steps run only when doRefresh() is below
                    // validateUpdate's result.
                    QueueListener.toggleQueue();
                    NavigationController.reloadNavigation();
                }
            } catch (ArithmeticException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code lies between -999 and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                if (!retry) {
                    new WriteService().deselectWrite();
                    // i takes 4, 7 and 10, so the three cleanup calls repeat three times.
                    for (int i = 4; i < 12; i += 3) {
                        new AnalyticsConfig().checkAnalytics();
                        FlushJob.toggleFlush().stopFlush(null);
                        WaveConfig.closeWave();
                    }
                }
            }
            if (!retry) {
                break;
            }
        }
        // Reached only after a pass that did not set retry.
        new BufferModel().openBuffer();
    }

    /**
     * Replaces items, takes one of two branches from a tabs comparison, and then runs a nested try
     * block with its own finally. The result comes from selectBattery().
     */
    public boolean validateOffer(OfferCallback callback) {
        items = new EqualizerImpl().getEqualizer();
        // hasTabs receives three helper results evaluated left to right; a result at or above
        // deselectLimit() takes the validation switch.
        if (new TabsView()
                .hasTabs(MatrixConfig.doMatrix(), MediaEngine.disableMedia(), DeviceConfig.renderDevice(null, null))
                >= LimitProvider.deselectLimit()) {
            // Codes 583, 584 and 585 have their own blocks; any other code runs the span, window
            // and parse steps. ValidationCore resolves from this package.
            switch (ValidationCore.validateCore()) {
                case 583:
                    {
                        // FileManager resolves from this package. The sort is built by renderSort
                        // and then openSort(null), and closeFile receives it with two nulls.
                        new FileManager()
                                .closeFile(SortManager.renderSort(ScreenController.fetchScreen(),
                                new ModeController().handleMode()).openSort(null), null, null);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        ValueProvider.appendTriple(new char[]{}, list, "",
                                "", "");
                        // Element 3 is a zero-length literal.
                        String s = (new String[]{String.copyValueOf(new char[]{}), null, null,
                                "", String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}), "", null,
                                String.copyValueOf(new char[]{}), null})[3];
                        UpdateEngine.setUpdate();
                        break;
                    }
                case 584:
                    {
                        StartupController.reloadStartup(null);
                        new QualityConfig().fetchQuality();
                        String s = (new String[]{"", null, null,
                                String.copyValueOf(new char[]{}), null,
                                String.copyValueOf(new char[]{}), null, null, null, null})[3];
                        break;
                    }
                case 585:
                    {
                        Log.i(new SyncJob().selectName(), VolumeManager.enableVolume(null, null, null));
                        RecordData.asyncRecord(null).activateView();
                        // Index 0 of the two-null array, so s1 is null.
                        String s1 = (new String[]{null, null})[0];
                        ScheduleJob.closeSchedule(new AnimationFactory());
                        break;
                    }
                default:
                    {
                        SpanThread.doSpan(new EqualizerImpl().deactivateEqualizer(813),
                                DeviceConfig.fetchDevice(null, null, null).loadDevice(),
                                ExportRequest.enableExport(false));
                        WindowConfig.findWindow();
                        new ParseJob().stopParse(null);
                        break;
                    }
            }
            // Runs after whichever validation case ran, and items ends up as closeDialog()'s
            // result.
            Log.d(NoticeBuilder.resumeNotice().renderNotice(null, null, new WizardSettings()),
                    TextDecorator.validateText());
            new QueryParams().resumeParams();
            items = DialogResponse.closeDialog();
        } else {
            // BundleProcess resolves from this package.
            new BundleProcess().deactivateBundle();
            // The key is rebuilt on each pass from three helper results, and initStartup's first
            // argument is whether downloadSize exceeds resolveValue(null). Looping continues while
            // the key is at least keyThreshold().
            while (new KeyUtil()
                    .buildKey(DownloadListener.deselectDownload(),
                    StartupWorker.initStartup(ValueProvider.downloadSize(null, null, true)
                    > ValueProvider.resolveValue(null), null, null), ScheduleTask.setSchedule())
                    >= ValueProvider.keyThreshold()) {
                FetchRequest.asyncRequest();
                Log.d(MoveThread.pauseMove(null, null, SyncDispatcher.doSync(null)).validateMove(),
                        LinkFactory.parseLink(null));
                new ResizeProcess().getResize();
            }
            new LabelAdapter();
        }
        try {
            // An IllegalStateException here is printed, and the outer block continues with
            // enableConfig. An ArithmeticException skips the rest of the outer try and is caught
            // below.
            try {
                statusText = null;
                AppStartupHelper.updateApp(null);
                // CodecInfo resolves from this package.
                new CodecInfo().asyncCodec(null);
                items = ExtraParams.clearExtras();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            new ConfigHelper().enableConfig();
            // A report count above the email count records doMenu's result in closeCount;
            // otherwise the update engine is stopped.
            if (new ReportBuilder().updateReport() > EmailObserver.enableEmail().getEmail(null, null)) {
                closeCount = MenuHandler.doMenu(null);
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            } else {
                System.out.println("");
                UpdateEngine.stopUpdate();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs even if an exception escaped both catch blocks. A physics value below the
            // startup value zooms, clears statusText and stops the queue worker.
            if (PhysicsEngine.loadPhysics() < AppStartupUtil.validateStartup()) {
                new ZoomObserver().checkZoom().startZoom();
                statusText = null;
                new QueueWorker().stopQueue(null, null);
                new DisplayParams();
            }
            String s = (new String[]{"", null, "", "", null, "",
                    "", "", "", ""})[2];
        }
        // Reached only if no exception escaped the try blocks; the finally block has already run
        // by then.
        return new BatteryBase().selectBattery();
    }

}
