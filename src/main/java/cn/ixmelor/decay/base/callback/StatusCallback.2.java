/*
 * Runs fixed sequences of calls across the app's queue, view, request, storage, session and event
 * components, repeating them in counted loops and picking which components to call from the
 * integer codes those components return. The only state the class keeps is pendingStatus, which
 * several methods reset to an empty string or null as they go. No method here reads another
 * method's result or that field, so the public methods can be called in any order without changing
 * what this class does. Most calls get null arguments and their results are dropped or folded into
 * local arrays, so their effect lies in the called components.
 */
package cn.ixmelor.decay.base.callback;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.task.queue.LayoutCore;
import cn.ixmelor.decay.base.engine.task.queue.PromptParams;
import cn.ixmelor.decay.base.engine.task.queue.LoaderThread;
import cn.ixmelor.decay.base.engine.task.queue.MenuProvider;
import cn.ixmelor.decay.base.engine.task.queue.MessageAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.task.queue.QueueUtil;
import cn.ixmelor.decay.base.engine.task.queue.GateThread;
import cn.ixmelor.decay.base.engine.task.queue.QuotaParams;
import cn.ixmelor.decay.base.engine.task.queue.TickObserver;
import cn.ixmelor.decay.base.engine.task.queue.UnitWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.request.AccessSettings;
import cn.ixmelor.decay.base.request.BufferFactory;
import cn.ixmelor.decay.base.request.CountInfo;
import cn.ixmelor.decay.base.request.DraftParams;
import cn.ixmelor.decay.base.request.IntentRequest;
import cn.ixmelor.decay.base.request.WindowAdapter;
import cn.ixmelor.decay.base.request.WorkService;
import cn.ixmelor.decay.base.view.DragListener;
import cn.ixmelor.decay.base.view.EffectHandler;
import cn.ixmelor.decay.base.view.HolderData;
import cn.ixmelor.decay.base.view.JobObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.widget.AlarmParams;
import cn.ixmelor.decay.base.ui.screen.widget.ActionFactory;
import cn.ixmelor.decay.base.ui.screen.widget.ClickHandler;
import cn.ixmelor.decay.base.ui.screen.widget.ContentEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.widget.IconManager;
import cn.ixmelor.decay.base.ui.screen.widget.NoticeController;
import cn.ixmelor.decay.base.ui.screen.widget.NavigationHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.widget.QueryEngine;
import cn.ixmelor.decay.base.ui.screen.widget.QualitySettings;
import cn.ixmelor.decay.base.ui.screen.widget.RowData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.widget.ZoomProvider;
import cn.ixmelor.decay.base.media.image.FrameCallback;
import cn.ixmelor.decay.base.media.image.FocusView;
import cn.ixmelor.decay.base.media.image.FilterWrapper;
import cn.ixmelor.decay.base.media.image.NoteAdapter;
import cn.ixmelor.decay.base.media.image.OutlineDecorator;
import cn.ixmelor.decay.base.media.image.TextHelper;
import cn.ixmelor.decay.base.media.image.UpdateTask;
import cn.ixmelor.decay.base.media.image.ZoneCore;
import cn.ixmelor.decay.base.media.image.YieldThread;
import cn.ixmelor.decay.base.model.FormInfo;
import cn.ixmelor.decay.base.model.GestureHandler;
import cn.ixmelor.decay.base.model.KeyCore;
import cn.ixmelor.decay.base.model.LimitProcess;
import cn.ixmelor.decay.base.model.QueueModel;
import cn.ixmelor.decay.base.model.StepProcess;
import cn.ixmelor.decay.base.model.ExtraParams;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.service.job.runner.DomainBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.job.runner.FetchResult;
import cn.ixmelor.decay.base.service.job.runner.FlushJob;
import cn.ixmelor.decay.base.service.job.runner.ModeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.job.runner.RangeParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.job.runner.UsageEngine;
import cn.ixmelor.decay.base.service.job.runner.WidgetService;
import cn.ixmelor.decay.base.config.store.AudioSettings;
import cn.ixmelor.decay.base.config.store.DataCore;
import cn.ixmelor.decay.base.config.store.DrawEngine;
import cn.ixmelor.decay.base.config.store.DelayResponse;
import cn.ixmelor.decay.base.config.store.EntryManager;
import cn.ixmelor.decay.base.flow.BatchRequest;
import cn.ixmelor.decay.base.flow.FlowObserver;
import cn.ixmelor.decay.base.flow.HeaderView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.flow.JoinTask;
import cn.ixmelor.decay.base.flow.MessageService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.flow.ZoneWorker;
import cn.ixmelor.decay.base.sync.state.BufferModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.state.LinkProxy;
import cn.ixmelor.decay.base.sync.state.QueueImpl;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.state.WatchListener;
import cn.ixmelor.decay.base.sync.state.TimerUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.render.layout.GroupResponse;
import cn.ixmelor.decay.base.render.layout.InputImpl;
import cn.ixmelor.decay.base.render.layout.KernelBase;
import cn.ixmelor.decay.base.cache.entry.FieldCore;
import cn.ixmelor.decay.base.cache.entry.IndexProxy;
import cn.ixmelor.decay.base.cache.entry.KeyImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.cache.entry.OptionProvider;
import cn.ixmelor.decay.base.cache.entry.ShapeBuilder;
import cn.ixmelor.decay.base.session.result.handler.ChannelProvider;
import cn.ixmelor.decay.base.session.result.handler.CursorHelper;
import cn.ixmelor.decay.base.session.result.handler.DeltaResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.result.handler.FlagCallback;
import cn.ixmelor.decay.base.session.result.handler.ImageResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionRunner;
import cn.ixmelor.decay.base.session.result.handler.PageResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.event.bus.channel.AlertProcess;
import cn.ixmelor.decay.base.event.bus.channel.CounterHandler;
import cn.ixmelor.decay.base.event.bus.channel.DisplayConfig;
import cn.ixmelor.decay.base.event.bus.channel.DeferredTask;
import cn.ixmelor.decay.base.event.bus.channel.DetailInfo;
import cn.ixmelor.decay.base.event.bus.channel.EmitObserver;
import cn.ixmelor.decay.base.event.bus.channel.FlowController;
import cn.ixmelor.decay.base.event.bus.channel.JobBuilder;
import cn.ixmelor.decay.base.event.bus.channel.PanelFactory;
import cn.ixmelor.decay.base.event.bus.channel.PhaseEngine;
import cn.ixmelor.decay.base.event.bus.channel.ShiftAdapter;
import cn.ixmelor.decay.base.event.bus.channel.UpdateResponse;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.helper.DigestWorker;
import cn.ixmelor.decay.base.helper.EqualityImpl;
import cn.ixmelor.decay.base.helper.EntryWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.helper.MemoryRequest;
import cn.ixmelor.decay.base.helper.RowView;
import cn.ixmelor.decay.base.helper.SlotController;
import cn.ixmelor.decay.base.helper.UpdateFactory;
import cn.ixmelor.decay.base.helper.WidgetWrapper;
import cn.ixmelor.decay.base.helper.WeightManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.ValueListener;
import cn.ixmelor.decay.base.listener.EntryController;
import cn.ixmelor.decay.base.listener.FrameController;
import cn.ixmelor.decay.base.listener.JoinData;
import cn.ixmelor.decay.base.listener.MarkController;
import cn.ixmelor.decay.base.listener.OptionAdapter;
import cn.ixmelor.decay.base.listener.WaveWorker;
import cn.ixmelor.decay.base.listener.WarmupCallback;
import cn.ixmelor.decay.base.listener.ExtentHelper;
import cn.ixmelor.decay.base.listener.YieldHandler;
import cn.ixmelor.decay.base.listener.SweepThread;
import cn.ixmelor.decay.base.storage.record.BuildProcess;
import cn.ixmelor.decay.base.storage.record.CacheInfo;
import cn.ixmelor.decay.base.storage.record.EntityWrapper;
import cn.ixmelor.decay.base.storage.record.FolderManager;
import cn.ixmelor.decay.base.storage.record.TokenData;
import cn.ixmelor.decay.base.storage.record.MatchImpl;
import cn.ixmelor.decay.base.storage.record.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds a single mutable field; every method is a self-contained run of calls whose only shared
 * effect inside this class is overwriting pendingStatus.
 */
public class StatusCallback {
    /**
     * Starts as an empty string, but several methods assign null to it, so any future reader of
     * this field must accept null as well as a string.
     */
    private String pendingStatus = "";

    /**
     * Logs the open event with all-null arguments before any of the array calls below run, so that
     * event is recorded first.
     */
    public StatusCallback() {
        IntentRequest.logOpenEvent(null, null, null);
        // Java evaluates array initializer elements left to right, so every call here runs in
        // order, ending with the screen init, even though only element [1] (the enableOutline
        // result) is kept in i. The boolean passed to showInput is whether deactivateFlag() is at
        // most runObserverCheck(). The literal 884 and 0 and createSweep() minus 643 fill slots
        // but do not affect i.
        int i = (new int[]{ApiDispatcher.currentLevel(),
                new OutlineDecorator()
                .enableOutline(null,
                InputImpl.showInput(null, null, FlagCallback.deactivateFlag() <= ApiDispatcher.runObserverCheck())),
                FieldCore.resetField(), OptionAdapter.showOption("", null), 884, 0,
                SweepThread.createSweep() - 643,
                ShapeBuilder.openShape().computeStatusCode(null, null, new GroupResponse().resumeGroup(null)),
                MainScreenView.initScreen(null).showScreen(null, String.copyValueOf(new char[]{}), null)})[1];
    }

    /**
     * Constructs the navigation helper, hands the worker an intent action and a workflow built
     * from nulls, then makes five passes of the status loop and ends with one branch chosen by the
     * link save result.
     */
    public void checkState() {
        new NavigationHelper();
        new WidgetService()
                .processWorker(null, ApiDispatcher.processIntentAction(null, null), new MainWorkflow().buildWorkflow(null, null, null));
        // i runs 1, 2, 3, 4, 5, so the loop body, including the diagnostics at its end, runs five
        // times.
        for (int i = 1; i < 6; i++) {
            pendingStatus = "";
            // Both sides are evaluated again on every pass, so this loop ends only when
            // compareState stops exceeding toggleShift; the list filled inside is local and
            // dropped at the end of each pass.
            while (ApiDispatcher.compareState(null, "") > ShiftAdapter.toggleShift()) {
                pendingStatus = "";
                ApiDispatcher.singleStringSet("").add(String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
            // Any phase code other than 73 creates a StartupHelper and sets pendingStatus to null;
            // only exactly 73 prints an empty line and handles the entity.
            if (PhaseEngine.loadPhase() != 73) {
                new StartupHelper();
                pendingStatus = null;
            } else {
                System.out.println("");
                new EntityWrapper().handleEntity();
            }
            // Runs after either branch, once per outer pass.
            AppStartupHelper.runDiagnostics();
        }
        // The link is saved with the pending flag from findYield().hasPending(0, null); a save
        // result below 736 takes this branch, 736 or more takes the else branch. For example a
        // result of 700 deactivates focus and reloads the controller.
        if (736 > LinkProxy.saveLink(null, YieldThread.findYield().hasPending(0, null), "")) {
            FocusView.deactivateFocus(null);
            StartupController.reloadController(null);
            pendingStatus = String.copyValueOf(new char[]{});
            // The set comes from ApiDispatcher and is only added to here; it is neither stored nor
            // returned.
            HashSet set = ApiDispatcher.pairOfStringsAsSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add(String.copyValueOf(new char[]{}));
        } else {
            // Keeps element [0], the result of the createStartup, checkCache, clearEntries chain;
            // the other two elements still run. ORing with 0x57 sets those bits on the parse
            // result, so a result of 0 becomes 87.
            int i = (new int[]{AppStartupUtil.createStartup(null,
                    new BufferModel().syncBuffer(String.copyValueOf(new char[]{}), false),
                    AppBootstrap.runStartupLoop()).checkCache(RecordData.countItems(), ClickHandler.fetchClick())
                    .clearEntries(), FieldCore.resetField(), ValidationCore.parseValidation() | 0x57})[0];
            // Element [0] of a one-element array holding null, so s is always null.
            String s = (new String[]{null})[0];
            pendingStatus = "";
            // i1 takes 2, 4 and 6, so this loop makes three passes.
            for (int i1 = 2; i1 < 7; i1 += 2) {
                new ChainJob().findChain();
                // Keeps element [1], the syncDelay result, but createSweep still runs first.
                int i2 = (new int[]{SweepThread.createSweep(), DelayResponse.syncDelay(null)})[1];
                new QueueUtil().findQueue(null, null, null);
                // Logs at info level under an empty tag, with the text returned by hideAction as
                // the message.
                Log.i("", new ActionFactory().hideAction());
            }
        }
    }

    /**
     * The returned int comes only from deactivateIntentEngine called with nulls at the end; the
     * context and view arguments are not passed to any call.
     */
    public int deleteEntries(Context context, TextView view, Context context1) {
        // Repeats while updateView, fed the status view update for (null, 0), returns less than
        // deselectDrag; all three calls run again on every check.
        while (QuickProvider.updateView(null, StatusProxy.updateStatusView(null, 0)) < DragListener.deselectDrag()) {
            // Detail, fetch and trace cleanup run only when handleNotice is at least the value
            // reloadSettings returns from the dispatched audio settings.
            if (NoticeController.handleNotice() >= AudioSettings.processDispatch().reloadSettings()) {
                new DetailData().deleteDetail();
                new FetchResult().closeFetch();
                new TraceProcess().deselectTrace();
            }
            new ItemSyncProxy();
            // Runs on every loop pass regardless of the notice comparison above.
            UpdateResponse.toggleUpdate(746, new UpdateTask());
        }
        // i takes 1, 4 and 7, so the placeholder refresh and print run three times.
        for (int i = 1; i < 9; i += 3) {
            // The holder loads a placeholder built with false, then refreshes it with a paused
            // unit and the value 582.
            new HolderData().loadItem(LayoutCore.buildPlaceholder(false, null))
                    .refreshItem(new UnitWorker().pauseUnit(null, null), 582, null);
            System.out.println(RangeParams.handleStateUpdate(null, null, null));
        }
        // Leaves pendingStatus null whenever this method returns normally.
        pendingStatus = null;
        return ApiDispatcher.deactivateIntentEngine(null, null, null);
    }

    /**
     * Loops until the delay sync matches the access close value, dispatches on a weight code, runs
     * a fixed loop, dispatches on a memory code, all inside a try that handles only
     * ClassCastException; afterwards it drains the request loop and opens the menu. The three
     * parameters are not passed to any call.
     */
    public void runStartupTasks(String s, PanelFactory factory, DeferredTask task) {
        try {
            // syncDelay is given the index from setIndex and both sides are re-read each pass, so
            // the gesture and log calls repeat until they match.
            while (DelayResponse.syncDelay(IndexProxy.setIndex()) != AccessSettings.closeAccess()) {
                new GestureHandler();
                Log.d(new ChainJob().deleteChain().closeChain(null, true),
                        new ImageResult().hideImage());
            }
            // Codes 0, 9, 3 and 4 each pick their own branch and any other value runs the build
            // and outline branch; for example 9 deactivates the filter and toggles sync, 3 deletes
            // the flow and stops the runner.
            int saveWeight = new WeightManager().saveWeight();
            // i is set before the branch and used as the start of the loop below, so that loop
            // always runs for i = 4 through 10, seven passes, whichever branch was taken.
            int i = 4;
            if (saveWeight != 0) {
                if (saveWeight != 9) {
                    if (saveWeight != 3) {
                        if (saveWeight != 4) {
                            new BuildProcess().hideBuild(null, null, null);
                            // Keeps element [0], the enableOutline result. The dispatch is opened
                            // with whether hideQuality returns 29. The 0 divided by
                            // refreshData(77, null) gives 0 for any nonzero divisor and throws
                            // ArithmeticException for zero, which the catch below does not handle,
                            // so the method would leave after the finally block.
                            int i1 = (new int[]{new OutlineDecorator()
                                    .enableOutline(null,
                                    SyncDispatcher.openDispatch("",
                                    29 == QualitySettings.hideQuality(ZoneWorker.closeZone(null, null,
                                    null), null), new ImageResult().hideImage()).loadDispatch()),
                                    0 / new DataCore().refreshData(77, null), 146,
                                    MetricConfig.checkMetric(0), ValidationCore.runSetupSwitch()})[0];
                            new BufferFactory().createBuffer();
                            // Extras are updated with the hidden session, the archive save result
                            // for false and a new FormInfo.
                            ExtraParams.updateExtras(SessionLauncher.hideSession(),
                                    ArchiveJob.saveArchive(false), new FormInfo());
                        } else {
                            // Keeps element [1], the outline enabled with the queue result;
                            // shifting 0 right gives 0 whatever openMatch returns, but openMatch
                            // still runs.
                            int i1 = (new int[]{0 >> MatchImpl.openMatch(null, new OutlineDecorator(),
                                    new SessionJob().openSession()),
                                    new OutlineDecorator()
                                    .enableOutline(null, new QueueImpl().processQueue(false, null)),
                                    QualitySettings.hideQuality(new PollBase().enablePoll(), null),
                                    BackgroundTaskRunner.clearTasks(), ValueListener.loadValue()})[1];
                            TaskAdapter.asyncTask(null);
                            DomainBase.disableDomain(null, null);
                        }
                    } else {
                        FlowObserver.deleteFlow();
                        SyncJobRunner.stopRunner();
                    }
                } else {
                    FilterWrapper.deactivateFilter();
                    SyncJob.toggleSync();
                }
            } else {
                // Code 0 handles input, deselects memory, schedules the alarm and sets
                // pendingStatus to null.
                InputImpl.doInput();
                new MemoryRequest().deselectMemory();
                AlarmParams.asyncAlarm();
                pendingStatus = null;
            }
            for (; i < 11; i++) {
                // Each of the seven passes applies the draft for an empty name, resets
                // pendingStatus to an empty string and parses the quick provider.
                new FrameCallback()
                        .applyImage(new DraftParams().getDraft("", null), null);
                pendingStatus = "";
                QuickProvider.parseQuick();
                System.out.println("");
            }
            // Codes 1607, 1612 and 1616 each select a branch; any other value deactivates the
            // batch. For example 1612 initializes the timer and processes the phase with the
            // warmup reset result.
            int deselectMemory = new MemoryRequest().deselectMemory();
            if (deselectMemory != 1607) {
                if (deselectMemory != 1612) {
                    if (deselectMemory != 1616) {
                        // Element [1] of the array is null, so s1 is always null.
                        String s1 = (new String[]{"", null})[1];
                        new BatchRequest().deactivateBatch();
                        pendingStatus = "";
                    } else {
                        CleanupJob.isCleaned(null);
                        new WaveWorker().buildView();
                        EntryController.initEntry();
                    }
                } else {
                    TimerUtil.initTimer();
                    PhaseEngine.processPhase(WarmupCallback.resetWarmup(null, null, null),
                            "", null);
                }
            } else {
                new TaskWorker().syncData();
                DeltaResult.deselectDelta();
            }
        } catch (ClassCastException e) {
            // Concatenating with an empty string turns a null message into the text "null" rather
            // than failing.
            System.err.println("" + e.getMessage());
            // hashCode can be negative and Java's remainder keeps the sign, so i lies between -999
            // and 999; a hash of -123456 gives -456.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs on every exit path, including rethrown errors.
            ValueListener.refreshValue().validateValue(null, new SessionBase().saveSession(null), null);
            TimerUtil.parseTimer();
            new EqualityImpl().refreshEquality();
        }
        // Reached only when the try ended normally or through the handled ClassCastException; any
        // other exception leaves after the finally block and skips the rest.
        new YieldHandler().handleYield();
        // Repeats until resumeRequestState reaches parseParamsCount; each pass resets the update
        // with the OR of the validation result and the next flag.
        while (ApiDispatcher.resumeRequestState() < ApiDispatcher.parseParamsCount()) {
            UpdateFactory.resetUpdate(ValidationCore.parseValidation() | ApiDispatcher.nextFlag(), null);
            pendingStatus = String.copyValueOf(new char[]{});
            // Icons and effects refresh only when the context-change call returns a positive
            // value; either way pendingStatus ends each pass as null.
            if (ApiDispatcher.onManagerContextChanged(null, null, null) > 0) {
                IconManager.refreshIcons();
                EffectHandler.syncEffects();
            }
            pendingStatus = null;
        }
        // Opens the menu once, using the frame from asyncFrame and an empty string.
        new MenuProvider().openMenu(new FrameController().asyncFrame(), null, "");
    }

    /**
     * Runs two separate loop nests of view and message calls; none of the three parameters is
     * passed on.
     */
    public void findViews(TextView view, ImageView view1, Context context) {
        // i takes 2 and 5 and i1 runs 3 through 9, so the inner body runs 2 × 7 = 14 times and
        // JobBuilder is constructed twice.
        for (int i = 2; i < 8; i += 3) {
            for (int i1 = 3; i1 < 10; i1++) {
                StartupView.reloadView(String.copyValueOf(new char[]{}), ApiDispatcher.currentLevel(),
                        ApiDispatcher.shiftAmount(null) << 655);
                pendingStatus = null;
                new LoaderThread();
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
            }
            new JobBuilder();
        }
        // i takes 1, 3, 5 and 7, four passes; loadValue is checked on each, and the six inner
        // passes of i1 = 4 to 9 give 24 message toggles in all.
        for (int i = 1; i < 9; i += 2) {
            if (ValueListener.loadValue() <= 0) {
                NoteAdapter.resumeNotes();
                new SessionBase().reloadSession(null);
            }
            for (int i1 = 4; i1 < 10; i1++) {
                MessageService.toggleMessages();
                new ContentEngine().startContent();
                JoinTask.processJoin(null, null, null);
            }
        }
    }

    /**
     * Fills a ten-slot array with call results, keeps values[4] in i, raises the alert and then
     * hides the queue based on an entry comparison.
     */
    public void refreshCounters() {
        EmitObserver.enableEmit().getEmitter(null, null);
        int[] values = new int[10];
        int resumeQuota = new QuotaParams().resumeQuota();
        boolean flag = false;
        values[0] = resumeQuota % 0;
        // ANDing with 0 makes this slot 0 whatever the call returns, while the call itself still
        // runs.
        values[1] = ApiDispatcher.onManagerContextChanged(null, null, null) & 0;
        values[2] = new TickObserver().processTicks(null, RangeParams.handleStateUpdate(null, null, null));
        values[3] = FlushJob.switchFlush();
        values[4] = ApiDispatcher.deselectProviderWithNewJob(new ChannelProvider(), NoteAdapter.clearNotes(null, null, null));
        // The mask keeps only bits present in 0x253 (595); a reset result of 0xFFF becomes 0x253.
        values[5] = FieldCore.resetField() & 0x253;
        values[6] = ApiDispatcher.nextFlag();
        values[7] = ApiDispatcher.renderWrapperListener(new EntryWrapper(), null,
                JoinData.getJoin(null, 0, PhaseEngine.loadPhase() >> 0));
        values[8] = new OverlayTextController().computeStatusCode(null, null, UpdateFactory.renderUpdate(0));
        // Zero divided by any nonzero counter leaves 0; a counter of 0 throws ArithmeticException.
        values[9] = 0 % CounterHandler.resetCounter(null);
        int i = values[4];
        AlertProcess.getAlert();
        // The ternary yields true when validateEntries exceeds checkEntry and otherwise flag,
        // which is false, so it passes the comparison result; checkEntry always receives 0 from
        // the & 0.
        QueueModel.hideQueue(ValidationCore.validateEntries()
                > EntryProxy.checkEntry(SessionLauncher.hideSession() & 0, ServiceDispatcher.fetchEntry()) ? true : flag, null,
                new ZoneCore().asyncZone());
    }

    /**
     * Constructs the entry manager and reads equality, dropping the result.
     */
    public void startEntry() {
        new EntryManager();
        new EqualityImpl().getEquality();
    }

    /**
     * The boolean returned comes only from asyncSession on a new WorkService; the int and string
     * parameters are not read.
     */
    public boolean syncItems(int i, int i1, String s) {
        // Drawing pauses for the target with toggleKernel(403) minus runSetupSwitch, e.g. 10 minus
        // 4 gives 6.
        new DrawEngine()
                .pauseDrawing(ApiDispatcher.pauseTarget(null),
                    KernelBase.toggleKernel(403) - ValidationCore.runSetupSwitch());
        // i2 is set before the first loop and used as the start of the second, which then runs for
        // i2 = 3 and 5.
        int i2 = 3;
        // i3 takes 3, 5, 7, 9 and 11, so five passes, each reading a fresh counter code.
        for (int i3 = 3; i3 < 13; i3 += 2) {
            int resetCounter = CounterHandler.resetCounter(null);
            // Codes 1, 2, 3, 8 and 9 each select a branch; any other value runs the draw checks
            // and usage check and nulls pendingStatus. For example 8 logs status text built from
            // lowMask AND highMask.
            if (resetCounter != 1) {
                if (resetCounter != 2) {
                    if (resetCounter != 3) {
                        if (resetCounter != 8) {
                            if (resetCounter != 9) {
                                new DrawEngine().runStartupChecks();
                                UsageEngine.checkUsage(null);
                                pendingStatus = null;
                            } else {
                                FocusView.activateFocus(null, null, null);
                                PromptParams.showPrompt(ExtentHelper.resetExtent(null), null, null);
                            }
                        } else {
                            Log.i(new ScreenModel()
                                    .buildStatusText(ApiDispatcher.lowMask() & ApiDispatcher.highMask(), null,
                                    null), DigestWorker.activateDigest(null, null));
                            new CursorHelper().flushSession();
                            new ListProxy().processList().loadItem(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        PageResponse.selectPage();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        ApiDispatcher.collectCharsToSet(new char[]{}, set, "");
                    }
                } else {
                    MessageAdapter.validateMessage(new CacheInfo(),
                            ApiDispatcher.updateImageVisibility(null, null, null, StatusProxy.updateStatusView(null, 0))
                            < FlowController.parseFlow(null).clearEntries());
                    pendingStatus = String.copyValueOf(new char[]{});
                    new WatchListener();
                    new RowView().handleRow(null, null);
                }
            } else {
                SyncDispatcher.enableDispatch(null, null, new MarkController());
                new ActionFactory().hideAction();
                int i4 = (new int[]{ExtentHelper.resumeExtent()})[0];
            }
            // Only NullPointerException is handled, by printing it and its stack trace, after
            // which the pass continues; other exceptions leave the method once the finally block
            // has run.
            try {
                GateThread.clearGate(new OptionProvider().deleteOption()
                        <= new CountInfo().processCount(), null, null);
                new WindowAdapter().deselectWindow();
                new TokenData().findToken(null);
                SessionRunner.createSession();
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Runs on every exit path, including rethrown errors.
                pendingStatus = "";
                new ModeController().refreshMode(null);
                DisplayConfig.renderDisplay(null, null);
                LimitProcess.enableLimit(false, null, null);
            }
            // resetCounter is called again here, so this value can differ from the one the branch
            // above used; at or above highMask resumes the channel and activates notes, otherwise
            // dispatch and widget start run.
            if (CounterHandler.resetCounter(null) >= ApiDispatcher.highMask()) {
                new ChannelProvider().resumeChannel(null, true, null);
                NoteAdapter.activateNotes(TextHelper.setText(true, null, null), null);
                System.out.println("");
            } else {
                SyncDispatcher.enableDispatch(null, null, null);
                new WidgetWrapper().startWidget(null, null, null);
            }
            // Any code other than 199 adds to a fresh list and runs the key task and pending query
            // dispatch.
            if (199 != ApiDispatcher.currentCode()) {
                ApiDispatcher.pairOfStringsLinkedList("", "").add(String.copyValueOf(new char[]{}));
                KeyImpl.processTask(null);
                QueryEngine.dispatchPending(null);
            }
        }
        for (; i2 < 7; i2 += 2) {
            // Each of the two passes logs the controller selected with 721, then runs the main
            // loop once.
            Log.i(StartupController.selectController(null, 721, null), "");
            StepProcess.runMainLoop();
            new LinkedList<>().add("");
            // The header is enabled with scaleValue(984) AND parseParamsCount; a refreshData
            // result of 386 or less resets the update with reloaded keys, otherwise the mark path
            // runs.
            if (386 >= ServiceDispatcher.enableService(null, null, null)
                    .refreshData(new HeaderView()
                    .enableHeader(ApiDispatcher.scaleValue(984) & ApiDispatcher.parseParamsCount()), null)) {
                UpdateFactory.resetUpdate(KeyCore.reloadKeys(), null);
                StartupController.reloadController(null);
                new FolderManager().activateFolder();
            } else {
                new MarkController().renderMark();
                PageResponse.pausePage();
                pendingStatus = "";
            }
        }
        // Starts the session asynchronously with a new work service and returns its boolean as
        // this method's result.
        return new SessionJob().asyncSession(new WorkService());
    }

    /**
     * Logs a label, evaluates a row of calls and builds a local set, and returns null on every
     * path, so callers must handle a null DetailInfo.
     */
    public DetailInfo buildUpdateInfo() {
        Log.i("", SessionController.refreshLabel(null, null, new JobObserver().setJob(null)));
        // Keeps element [0], the deactivateRows result; the other calls still run, with the
        // asyncMath result multiplied by 163.
        int i1 = (new int[]{RowData.deactivateRows(null), ZoomProvider.deselectZoom(),
                MathUtil.asyncMath(null, new MarkController().resumeMark()) * 163,
                SlotController.runCommand(null)})[0];
        // The set is filled locally and dropped when the method returns null.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        return null;
    }
}
