/*
 * Holds a few mutable fields and a group of methods that each run a set sequence of calls into the
 * application's helpers, dispatchers and workers. The constructor fills items and then starts an
 * asynchronous request, while applyImage picks one of several call sequences from a code returned
 * by ApiDispatcher.openProcessInventory(). Several methods loop a set number of times or while a
 * comparison between two helper results holds. They either print selected exceptions or rethrow
 * them wrapped in RuntimeException. timestamp, items, disabled and oldHandled are each written
 * from more than one place, so their values depend on which methods ran and in what order.
 */
package cn.ixmelor.decay.base.client.request;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.adapter.result.params.ValidityResult;
import cn.ixmelor.decay.base.adapter.result.params.ProcessDecorator;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.adapter.result.params.QueueUtil;
import cn.ixmelor.decay.base.adapter.result.params.QueryParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.adapter.result.params.RollAdapter;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.MoveEngine;
import cn.ixmelor.decay.base.data.HexInfo;
import cn.ixmelor.decay.base.response.CommandInfo;
import cn.ixmelor.decay.base.response.TokenResponse;
import cn.ixmelor.decay.base.response.BindingFactory;
import cn.ixmelor.decay.base.response.KeyParams;
import cn.ixmelor.decay.base.view.FlowListener;
import cn.ixmelor.decay.base.view.LossObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.observer.event.QueueHelper;
import cn.ixmelor.decay.base.listener.observer.event.RefreshObserver;
import cn.ixmelor.decay.base.listener.observer.event.JoinResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.listener.observer.event.ZoomListener;
import cn.ixmelor.decay.base.util.zone.ZoneUtil;
import cn.ixmelor.decay.base.process.AsyncRequest;
import cn.ixmelor.decay.base.process.SampleProcess;
import cn.ixmelor.decay.base.process.LexiconModel;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.callback.startup.FavoriteHelper;
import cn.ixmelor.decay.base.job.callback.startup.ToggleJob;
import cn.ixmelor.decay.base.job.callback.startup.RequestParams;
import cn.ixmelor.decay.base.job.callback.startup.RecordCallback;
import cn.ixmelor.decay.base.provider.service.NamingProvider;
import cn.ixmelor.decay.base.provider.service.TextService;
import cn.ixmelor.decay.base.provider.service.BackgroundWorker;
import cn.ixmelor.decay.base.provider.service.RunHelper;
import cn.ixmelor.decay.base.provider.service.AxisAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.config.MetricConfig;
import cn.ixmelor.decay.base.config.RebaseProcess;
import cn.ixmelor.decay.base.config.FeedProcess;
import cn.ixmelor.decay.base.config.TaskAdapter;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.handler.CheckResponse;
import cn.ixmelor.decay.base.handler.MessageListener;
import cn.ixmelor.decay.base.handler.ParamListener;
import cn.ixmelor.decay.base.handler.ReserveHandler;
import cn.ixmelor.decay.base.handler.StatusView;
import cn.ixmelor.decay.base.handler.KeyBuilder;
import cn.ixmelor.decay.base.handler.ZoneWorker;
import cn.ixmelor.decay.base.handler.BankHandler;
import cn.ixmelor.decay.base.model.session.EventConfig;
import cn.ixmelor.decay.base.model.session.BufferModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.model.session.ArchiveService;
import cn.ixmelor.decay.base.model.session.SourceObserver;
import cn.ixmelor.decay.base.task.runner.ValidationHandler;
import cn.ixmelor.decay.base.task.runner.KeyUtil;
import cn.ixmelor.decay.base.builder.shape.FuzzCore;
import cn.ixmelor.decay.base.builder.shape.ShapeBuilder;
import cn.ixmelor.decay.base.engine.core.helper.ChainProvider;
import cn.ixmelor.decay.base.engine.core.helper.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.engine.core.helper.ImportResult;
import cn.ixmelor.decay.base.engine.core.helper.SyncEngine;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.media.tuning.watch.CacheUtil;
import cn.ixmelor.decay.base.media.tuning.watch.DeviceConfig;
import cn.ixmelor.decay.base.media.tuning.watch.MediaObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.media.tuning.watch.PhaseEngine;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.worker.DigestWorker;
import cn.ixmelor.decay.base.worker.JobUtil;
import cn.ixmelor.decay.base.worker.KitFactory;
import cn.ixmelor.decay.base.worker.LayoutAdapter;
import cn.ixmelor.decay.base.worker.SpanCallback;
import cn.ixmelor.decay.base.worker.UpdateFactory;
import cn.ixmelor.decay.base.worker.MoveThread;
import cn.ixmelor.decay.base.dispatch.render.layout.ViewParams;
import cn.ixmelor.decay.base.settings.BoxListener;
import cn.ixmelor.decay.base.settings.ExtraWrapper;
import cn.ixmelor.decay.base.settings.FunctionData;
import cn.ixmelor.decay.base.settings.SizeObserver;
import cn.ixmelor.decay.base.settings.RankManager;
import cn.ixmelor.decay.base.settings.FeedbackCallback;
import cn.ixmelor.decay.base.settings.MetricHelper;
import cn.ixmelor.decay.base.sync.flow.CodeInfo;
import cn.ixmelor.decay.base.sync.flow.ConfirmProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.flow.TableUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActionCallback {
    private int counter = 0;
    /**
     * Reassigned on each constructor pass from ShapeBuilder.onBuild(), so it ends up holding the
     * sixth result; applyImage's 1175 branch sets it to null.
     */
    private List items = new ArrayList();
    /**
     * Keeps its initial value until applyImage's 1182 branch overwrites it in a finally block with
     * TaskRunner.selectValue() * 445.
     */
    private double ratio = 0.19510249716689942;
    /**
     * Overwritten by applyImage with MoveEngine.deactivate() or 0, and by retryInit with a negated
     * parseValue() result.
     */
    private long timestamp = 435946145;
    /**
     * Set true in applyImage's 1182 branch, false in its default branch, and to the
     * QueryParams.createFlag result in showMgbh.
     */
    private boolean oldHandled = false;
    /**
     * Reset to empty at the start of saveLugfggu.
     */
    private String logBuffer = "";
    /**
     * Starts true; the 1182 branch of applyImage and the first loop of showMgbh set it to false,
     * and nothing here sets it back.
     */
    private boolean disabled = true;

    /**
     * SyncEngine.refreshMap runs before the loop and AsyncRequest.runAsync after it, so the
     * asynchronous request starts only once all six passes have finished.
     */
    public ActionCallback() {
        SyncEngine.refreshMap(null, null);
        // i runs from 2 through 7, giving six passes; each pass calls isReady and enableEvents on
        // fresh instances and reassigns items.
        for (int i = 2; i < 8; i++) {
            new RuntimeDispatcher().isReady();
            items = ShapeBuilder.onBuild();
            new KeyUtil().enableEvents();
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
        }
        AsyncRequest.runAsync(null);
    }

    /**
     * Every case ends in return, so no branch falls through into the next one and only one call
     * sequence runs per invocation.
     */
    public void applyImage(boolean active, ImageView icon) {
        int i = 2;
        // The loop starts at 2 with a step of 2, so its body runs exactly once (2 < 3 passes, then
        // 4 fails) and AxisAdapter.disableFunction() is called a single time.
        while (i < 3) {
            String str = new String[]{null}[0];
            AxisAdapter.disableFunction();
            i += 2;
        }
        // The dispatch code is read once; any value other than 1174, 1175, 1178, 1181 or 1182
        // takes the default branch.
        switch (ApiDispatcher.openProcessInventory()) {
            case 1174:
                BankHandler.setWarning(ZoneWorker.closePicture(null, null, null));
                DigestWorker.resumeNode(null, null, null);
                return;
            case 1175:
                this.items = null;
                // Comparing disableWatch() with currentLimit() chooses between deleting a draft
                // and starting an observer, or logging an error and notifying RefreshObserver.
                if (ArchiveService.disableWatch() > ApiDispatcher.currentLimit()) {
                    ReserveHandler.deleteDraft(new LossObserver(), null, null);
                    StartObserver.startObserving(null);
                    new QueueUtil();
                } else {
                    Log.e(BindingFactory.disableBinding(), ExtraWrapper.validateQuery(null));
                    RefreshObserver.onChange();
                }
                return;
            case 1178:
                SourceObserver.checkNode(null);
                this.timestamp = MoveEngine.deactivate();
                Log.d(String.copyValueOf(new char[0]), MetricConfig.processTemplate());
                Log.e(ClearConfig.refreshView(new PendingTask(), null), "");
                return;
            case 1181:
                HashSet hashSet = ApiDispatcher.setOf("");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add(String.copyValueOf(new char[0]));
                UpdateFactory.render(new CommandInfo().processCommand() % ClearConfig.clearSize());
                this.timestamp = 0L;
                return;
            case 1182:
                // i2 takes the values 3, 6 and 9, so these four calls run three times.
                for (int i2 = 3; i2 < 11; i2 += 3) {
                    new QueueHelper();
                    TaskAdapter.hide(BoxListener.loadExtra(), null, PhaseEngine.loadBlocks());
                    SpanCallback.stopSpan();
                    ToggleJob.toggle();
                }
                // i3 takes the values 3, 5, 7, 9 and 11, giving five StartupTask runs, and both
                // flags are rewritten to the same values on each pass.
                for (int i3 = 3; i3 < 12; i3 += 2) {
                    this.disabled = false;
                    this.oldHandled = true;
                    new StartupTask().onRun();
                }
                // i4 runs from 4 through 7, giving four passes.
                for (int i4 = 4; i4 < 8; i4++) {
                    MoveThread.clearTasks();
                    RollAdapter.updateTable(null);
                    new HashSet().add("");
                }
                // A SecurityException from these calls is rethrown unchecked, but the finally
                // block runs first, so ratio is updated even when this branch fails.
                try {
                    SampleProcess.open();
                    TableUtil.asyncUpdate().hideWork();
                    new LayoutAdapter().clearLayout(null, 964, null);
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                } finally {
                    DeviceConfig.isPinned();
                    this.ratio = TaskRunner.selectValue() * 445;
                }
                return;
            default:
                // i5 takes the values 4 and 7, so the default path makes two passes before
                // validating.
                for (int i5 = 4; i5 < 9; i5 += 3) {
                    ApiDispatcher.listOf("").add(String.copyValueOf(new char[0]));
                    this.oldHandled = false;
                }
                new ValidityResult().isValid(null);
                return;
        }
    }

    public void retryInit(int ignored) {
        // Makes four passes, with i at 4, 6, 8 and 10.
        for (int i = 4; i < 12; i += 2) {
            // Each pass stores the negation of parseValue(), so only the last pass's value
            // remains; for example, a result of 25 leaves timestamp at -25.
            this.timestamp = 0 - new RuntimeDispatcher().parseValue();
            new ValidationHandler().fetchBatch();
            // Only a NullPointerException is caught here; it is printed to System.err through
            // ApiDispatcher.printError and the next pass continues, while any other exception
            // leaves the method.
            try {
                new ReloadHelper().isPrepared(null, null, null);
                BoxListener.refreshState().validateValue();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                ApiDispatcher.printError(e, ApiDispatcher.appendToBuilder(""), err);
            }
            new CacheUtil();
        }
        Log.e("", "");
    }

    public void loadVeksdod(String attrs) {
        // Two loops run one after the other, and each checks its comparison again before every
        // pass, so how many passes run depends on what the helpers return.
        while (SessionManager.validateOrder() <= ApiDispatcher.deleteCallbackEntry(null, null, null)) {
            // 0 >> n is 0 for any shift count, so renderView always gets 0 as its third argument,
            // although runRetryLoop() is still called.
            new ViewParams().renderView(null, null, 0 >> RefreshObserver.runRetryLoop());
            JobUtil.buildObject();
            new ZoneUtil().startLoop(null);
            RunHelper.refreshLevel(null, null, null);
        }
        new KeyParams();
        while (ZoomListener.createDelta() > ApiDispatcher.queryLimit(null)) {
            MessageListener.parse();
            try {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                // 0 << n is likewise always 0, so load receives 0 while parseValue() is still
                // called.
                new LoadTask().load(0 << new RuntimeDispatcher().parseValue(), null, null);
                ExtraWrapper.disableData(null);
            } catch (IllegalStateException e4) {
                throw new RuntimeException("", e4);
            } finally {
                DeleteThread.deleteRequest();
                new SimpleEngine();
                AppStartupUtil.enableBase(new WorkflowHelper().saveArguments());
            }
        }
    }

    public void saveLugfggu(boolean active, Context ctx, String[] keysArray) {
        // Runs in three phases: a guarded loop, one AppStartupUtil update, and three counted
        // passes that each end in a finally block; a ValidityResult check comes last.
        try {
            Log.d(RequestParams.clearTag(null, null, new BackgroundWorker()), new ParamListener().start());
            this.logBuffer = "";
            FeedbackCallback.reloadFeedback();
            // The condition builds a new listener chain and KitFactory dispatch before every pass,
            // so those calls run even when the body never executes.
            while (SyncDispatcher.openListener("", RefreshObserver.runRetryLoop() <= NamingProvider.closeWindow(new KeyBuilder()), "").loadLevel() > new KitFactory().runDispatch(new ChainProvider().deselectItem(null, null))) {
                System.out.println("");
                String[] entries = {null, null, "", null, null, null};
                // entries has six elements, so index 6 - 2 = 4 is read, and that element is null.
                String str = entries[entries.length - 2];
                new ViewDispatcher().isMarked();
                JoinResponse.deactivateOption(TextService.enableQueue(null, null, null), null, null);
            }
        } catch (IllegalArgumentException e6) {
            PrintStream err = System.err;
            ApiDispatcher.printLine("", ApiDispatcher.logIllegalArgumentModulo(e6, ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
        }
        AppStartupUtil.create(null, new ImportResult().hideOutput(), FavoriteHelper.flushPendingItems()).updateData();
        // i3 runs from 0 to 2 and the inner i5 takes 3 and 5, giving six buildPlaceholderView
        // calls in total.
        for (int i3 = 0; i3 < 3; i3++) {
            new RankManager().initLookup();
            for (int i5 = 3; i5 < 6; i5 += 2) {
                new ArrayList().add("");
                TokenResponse.buildPlaceholderView();
            }
            try {
                new LoadTask().deleteAll(null, 822).saveResult(new EventConfig().prepareDecorator());
                new CodeInfo().startDocument();
                new QueryParams();
                StatusView.openMessage(FlagHelper.setFlag(new ProcessDecorator().process(null).findValue() < new ChainProvider().deselectItem(null, new ChainJob().deleteEntry()), null, null));
            } catch (SecurityException e5) {
                e5.printStackTrace();
            } finally {
                new BufferModel().processCommands();
                SessionLauncher.setToken(null, null);
                System.out.println(new SessionBase().saveStatus(null));
                // every entry is evaluated; only the last one is kept
                int[] values = {new ValueDecorator().enableDecoration(null, 0 - new LossObserver().validateState(null, null, null)), TaskRunner.selectValue(), new ConfirmProcess().closeRequest(ApiDispatcher.currentMode() == 0, null, LexiconModel.hideEntry(false, null, null)), Dispatcher.checkPair(FuzzCore.reset(), MainScreenView.initScreen(null).showWindow(null, new RecordCallback().savePass(true, null), null) != 0), 678 / MetricHelper.resumeCount(), 692, ApiDispatcher.updateImageVisibility(null, null, null, false), 962};
                // values.length is 8, so index 7 selects the literal 962.
                int selected = values[values.length - 1];
            }
        }
        new ValidityResult().isValid(null);
    }

    public void flushPending() {
        // ConfirmProcess.handleLower runs before CheckResponse.handle().
        new ConfirmProcess().handleLower();
        CheckResponse.handle();
    }

    public void showMgbh() {
        try {
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add("");
            arrayList.add("");
            // The loop runs while deselectAll() is at most the factor from the media store; each
            // pass rewrites oldHandled, clears disabled and logs a sync result.
            while (FlowListener.deselectAll() <= MediaObserver.enableStore().getFactor(null, null)) {
                this.oldHandled = new QueryParams().createFlag(new ParamListener().loadLevel(), null);
                this.disabled = false;
                Log.d(new ItemSyncProxy().syncItem(null), SizeObserver.updateSize());
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        new FeedProcess().stop(null);
        // i runs from 3 to 9 (seven passes) and j from 4 to 9 (six passes), so saveState and
        // HexInfo.fetch each run 42 times.
        for (int i = 3; i < 10; i++) {
            // asyncValue() is called twice per check, once as an argument to checkPair and once
            // for the comparison, so the branch depends on both results.
            if (Dispatcher.checkPair(SyncJobRunner.asyncValue(), FunctionData.handleApply()) == SyncJobRunner.asyncValue()) {
                EventInfo.onUpdate(null, null, null);
                new StartupJob().loadData();
            }
            for (int j = 4; j < 10; j++) {
                new RebaseProcess().saveState();
                Log.d("", String.copyValueOf(new char[0]));
                HexInfo.fetch();
            }
        }
    }
}
