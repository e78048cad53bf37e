/*
 * Runs chains of calls into many helper classes from static methods. It picks which chain to run
 * by comparing integer codes and counts that those helpers return against constants or against
 * each other. Most branches depend on a single code read once, such as the command code in
 * fetchState or the task code in initOptions. findEntries and several loops instead call helpers
 * again on every condition check. State shared across the methods lives in five static fields that
 * the methods reassign or set to null but never branch on. parseInput evaluates updateLabel as an
 * argument, so the helper field is replaced before that call's HomeUtil.asyncAfter runs.
 */
package cn.ixmelor.decay.base.service;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.task.queue.core.CleanupProcess;
import cn.ixmelor.decay.base.task.queue.core.GuideDecorator;
import cn.ixmelor.decay.base.task.queue.core.ItemResult;
import cn.ixmelor.decay.base.task.queue.core.FuseDecorator;
import cn.ixmelor.decay.base.task.queue.core.MarkerService;
import cn.ixmelor.decay.base.task.queue.core.MenuHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.queue.core.TrackObserver;
import cn.ixmelor.decay.base.task.queue.core.CacheTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.task.queue.core.DialogRequest;
import cn.ixmelor.decay.base.engine.MoveEngine;
import cn.ixmelor.decay.base.engine.RangeData;
import cn.ixmelor.decay.base.engine.AccessDecorator;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.DecisionParams;
import cn.ixmelor.decay.base.settings.HelpData;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.HornCallback;
import cn.ixmelor.decay.base.settings.SaveListener;
import cn.ixmelor.decay.base.settings.StatusObserver;
import cn.ixmelor.decay.base.view.SpinObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.PaddingParams;
import cn.ixmelor.decay.base.session.screen.control.JobHandler;
import cn.ixmelor.decay.base.session.screen.control.CodeParams;
import cn.ixmelor.decay.base.session.screen.control.CopyListener;
import cn.ixmelor.decay.base.session.screen.control.HubImpl;
import cn.ixmelor.decay.base.session.screen.control.NoticeController;
import cn.ixmelor.decay.base.session.screen.control.SessionController;
import cn.ixmelor.decay.base.session.screen.control.HostEngine;
import cn.ixmelor.decay.base.session.screen.control.RollData;
import cn.ixmelor.decay.base.session.screen.control.SourceImpl;
import cn.ixmelor.decay.base.session.screen.control.StateBuilder;
import cn.ixmelor.decay.base.session.screen.control.QueueProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.session.screen.control.CargoListener;
import cn.ixmelor.decay.base.process.helper.WebHelper;
import cn.ixmelor.decay.base.process.helper.QueryProcess;
import cn.ixmelor.decay.base.util.common.tools.ViewUtil;
import cn.ixmelor.decay.base.request.model.AttemptConfig;
import cn.ixmelor.decay.base.request.model.ProfileModel;
import cn.ixmelor.decay.base.request.model.DiagnosisResult;
import cn.ixmelor.decay.base.request.model.BoundaryCallback;
import cn.ixmelor.decay.base.request.model.NameManager;
import cn.ixmelor.decay.base.request.model.OptionDecorator;
import cn.ixmelor.decay.base.request.model.HelpResponse;
import cn.ixmelor.decay.base.request.model.TokenHelper;
import cn.ixmelor.decay.base.request.model.YieldRequest;
import cn.ixmelor.decay.base.request.model.RouteCore;
import cn.ixmelor.decay.base.startup.ArrivalResult;
import cn.ixmelor.decay.base.startup.DetailInfo;
import cn.ixmelor.decay.base.startup.FixRequest;
import cn.ixmelor.decay.base.startup.GestureHandler;
import cn.ixmelor.decay.base.startup.HeadCore;
import cn.ixmelor.decay.base.startup.SampleProcess;
import cn.ixmelor.decay.base.startup.QueryModel;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.startup.AppBootstrap;
import cn.ixmelor.decay.base.background.job.worker.CapData;
import cn.ixmelor.decay.base.background.job.worker.NoticeBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.background.job.worker.FavoriteHelper;
import cn.ixmelor.decay.base.background.job.worker.FetchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.background.job.worker.PingModel;
import cn.ixmelor.decay.base.background.job.worker.QueueListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.background.job.worker.TrackCallback;
import cn.ixmelor.decay.base.background.job.worker.WatcherService;
import cn.ixmelor.decay.base.workflow.runner.TaskSettings;
import cn.ixmelor.decay.base.workflow.runner.PackCore;
import cn.ixmelor.decay.base.workflow.runner.ZoneResponse;
import cn.ixmelor.decay.base.workflow.runner.ExtraData;
import cn.ixmelor.decay.base.workflow.runner.BufferDecorator;
import cn.ixmelor.decay.base.workflow.runner.ActionProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.workflow.runner.OutputService;
import cn.ixmelor.decay.base.adapter.MapHelper;
import cn.ixmelor.decay.base.adapter.HelpDecorator;
import cn.ixmelor.decay.base.adapter.ItemProxy;
import cn.ixmelor.decay.base.adapter.JoinUtil;
import cn.ixmelor.decay.base.adapter.WaveConfig;
import cn.ixmelor.decay.base.adapter.PageAdapter;
import cn.ixmelor.decay.base.adapter.UpdateCallback;
import cn.ixmelor.decay.base.adapter.PreviewUtil;
import cn.ixmelor.decay.base.adapter.FieldAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.adapter.TransferProcess;
import cn.ixmelor.decay.base.adapter.TaskAdapter;
import cn.ixmelor.decay.base.adapter.HomeUtil;
import cn.ixmelor.decay.base.boot.setup.AnchorConfig;
import cn.ixmelor.decay.base.boot.setup.BatchHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.AreaService;
import cn.ixmelor.decay.base.boot.setup.LengthResponse;
import cn.ixmelor.decay.base.boot.setup.LedgerSettings;
import cn.ixmelor.decay.base.boot.setup.MemberThread;
import cn.ixmelor.decay.base.boot.setup.QueueConfig;
import cn.ixmelor.decay.base.boot.setup.SignalResponse;
import cn.ixmelor.decay.base.boot.setup.MatchJob;
import cn.ixmelor.decay.base.boot.setup.QuoteBuilder;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.WorkModel;
import cn.ixmelor.decay.base.schedule.callback.BoundHandler;
import cn.ixmelor.decay.base.schedule.callback.EffectCallback;
import cn.ixmelor.decay.base.schedule.callback.InputImpl;
import cn.ixmelor.decay.base.schedule.callback.KeyUtil;
import cn.ixmelor.decay.base.schedule.callback.KeyBase;
import cn.ixmelor.decay.base.schedule.callback.LimitProxy;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.callback.TicketRequest;
import cn.ixmelor.decay.base.sync.builder.FrameCore;
import cn.ixmelor.decay.base.sync.builder.GeoBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.sync.builder.SourceEngine;
import cn.ixmelor.decay.base.sync.builder.OfferProvider;
import cn.ixmelor.decay.base.sync.builder.ShapeBuilder;
import cn.ixmelor.decay.base.provider.data.result.ChainProvider;
import cn.ixmelor.decay.base.provider.data.result.DataResult;
import cn.ixmelor.decay.base.provider.data.result.FlexCallback;
import cn.ixmelor.decay.base.provider.data.result.IndexThread;
import cn.ixmelor.decay.base.provider.data.result.QueueImpl;
import cn.ixmelor.decay.base.provider.data.result.LayoutFactory;
import cn.ixmelor.decay.base.provider.data.result.FileResponse;
import cn.ixmelor.decay.base.provider.data.result.SaveRequest;
import cn.ixmelor.decay.base.event.handler.info.AdjustCallback;
import cn.ixmelor.decay.base.event.handler.info.FlowHandler;
import cn.ixmelor.decay.base.event.handler.info.DividerConfig;
import cn.ixmelor.decay.base.event.handler.info.DiskTask;
import cn.ixmelor.decay.base.event.handler.info.DeviceInfo;
import cn.ixmelor.decay.base.event.handler.info.CommandObserver;
import cn.ixmelor.decay.base.event.handler.info.FormInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.event.handler.info.MemoryRequest;
import cn.ixmelor.decay.base.event.handler.info.PageFactory;
import cn.ixmelor.decay.base.event.handler.info.PhaseEngine;
import cn.ixmelor.decay.base.event.handler.info.QuantityListener;
import cn.ixmelor.decay.base.event.handler.info.ShareAdapter;
import cn.ixmelor.decay.base.event.handler.info.SquareManager;
import cn.ixmelor.decay.base.event.handler.info.OutputResponse;
import cn.ixmelor.decay.base.event.handler.info.VisitWorker;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.event.handler.info.ZoomParams;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.SyncJob;
import cn.ixmelor.decay.base.runner.EventProvider;
import cn.ixmelor.decay.base.runner.QueryImpl;
import cn.ixmelor.decay.base.runner.ViewWrapper;
import cn.ixmelor.decay.base.runner.DisplayService;
import cn.ixmelor.decay.base.runner.KeyFactory;
import cn.ixmelor.decay.base.runner.MicSettings;
import cn.ixmelor.decay.base.runner.RowView;
import cn.ixmelor.decay.base.runner.SendController;
import cn.ixmelor.decay.base.runner.ViewBase;
import cn.ixmelor.decay.base.runner.QueryManager;
import cn.ixmelor.decay.base.dispatch.SyncModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.BoxListener;
import cn.ixmelor.decay.base.manager.TapWrapper;
import cn.ixmelor.decay.base.manager.BufferAdapter;
import cn.ixmelor.decay.base.manager.FlowController;
import cn.ixmelor.decay.base.manager.NoticeObserver;
import cn.ixmelor.decay.base.manager.StateAdapter;
import cn.ixmelor.decay.base.manager.RankManager;
import cn.ixmelor.decay.base.manager.NightCore;
import cn.ixmelor.decay.base.manager.MetricHelper;
import cn.ixmelor.decay.base.manager.SpanThread;
import cn.ixmelor.decay.base.manager.FitHelper;
import cn.ixmelor.decay.base.chain.info.ClockInfo;
import cn.ixmelor.decay.base.chain.info.ChainProcess;
import cn.ixmelor.decay.base.chain.info.EntryWrapper;
import cn.ixmelor.decay.base.chain.info.RouteData;
import cn.ixmelor.decay.base.chain.info.OrderModel;
import cn.ixmelor.decay.base.chain.info.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.chain.info.TypeUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Used only through static members and declares no constructor or instance state, so every call
 * works on the same five static fields.
 */
public class MainService {

    /**
     * Shared profile. findEntries and toggleCounter replace it with a fresh ProfileModel in some
     * branches, while the fallback branch of initOptions sets it to null in a finally block, so it
     * can be null after that call.
     */
    private static ProfileModel model = new ProfileModel();
    /**
     * Holds the latest SyncHelper. updateLabel, findEntries and the loop in toggleCounter
     * overwrite it, the last two with whatever RouteData.checkQuota returns.
     */
    private static SyncHelper helper = new SyncHelper();
    /**
     * Cleared to null on every pass of the findEntries loop and in the finally block of
     * initOptions' fallback branch.
     */
    private static  String statusText ="";
    /**
     * Set to null or to a freshly built string by fetchState, initOptions and parseInput; no
     * method here branches on it.
     */
    private static  String labelText ="";
    /**
     * Set to null by fetchState on command code 302 and in branches of initOptions and
     * toggleCounter; once nulled, no method here builds a new one.
     */
    private static  FlowAdapter adapter = new FlowAdapter();

    /**
     * Reads one command code from SendController.runCommand and runs one of three chains: for 301,
     * for 302, or for any other value. Every path ends by returning false.
     */
    public static  boolean fetchState( Context context,  ImageView lifecycleObserver,  ImageView secondImageView) {
        // These calls run before the command code is read, so they happen on every invocation
        // whatever branch follows.
        new ChainProcess().parseWork().enableExtras();
        DataResult.asyncOnDone();
        TaskAdapter.deactivateDone();
        int commandCode = SendController.runCommand(null);
        // Code 301 runs the longest chain, which ends in a further comparison of a driver code
        // against a recomputed frequency.
        if (commandCode == 301) {
            FitHelper.stopWithCode((InputImpl.showImage(null, null, false)), "");
            new PackCore().refreshItems(0, null);
            ZoneResponse.toggleDisplay(new HandleRequest().handleLink(), 0);
            // OR-ing with 0 leaves the openProcessInventory value unchanged, so switchFrequency
            // receives it as returned; for example 12 | 0 is 12.
            new CodeParams().switchFrequency(ValueProvider.openProcessInventory()|0, null, null);
            int driverCode = new OptionDecorator().enableDriver(null, FetchJob.switchOption());
            // A second CodeParams instance is used for the comparison below, separate from the one
            // created just above.
            CodeParams params = new CodeParams();
            int zoneCode = new EventProvider().deactivateZone(null, StartupController.processDisplay(), null);
            // switchFrequency here is passed the closeQuery result plus zoneCode, and the inner
            // block runs only when its return equals driverCode.
            if (driverCode == params.switchFrequency(new ChainProcess().closeQuery(SessionManager.renderGuide(), null, QueryModel.runSyncLoop(false, null, null)) + zoneCode, null, null)) {
                // Java evaluates every array element left to right before indexing, so loadIndex,
                // stopUtilWithEngine, enableBuilderState, initSession, getBuffer and
                // prepareSession all run; index 5 keeps only the prepareSession result. The shift
                // uses only the low five bits of enableBuilderState's result: a source of 64
                // shifted by 3 gives 8, and a distance of 35 acts as 3.
                int ti_result = (new int[] { BoxListener.loadIndex(), 0x0,
                        ValueProvider.stopUtilWithEngine(new JoinUtil()) >> ValueProvider.enableBuilderState(), 894, 0,
                        new KeyUtil().prepareSession(184, StartupWorker.initSession(false, null, null), TokenHelper.getBuffer(null, null, null)) })[5];

                new GuideDecorator().computeRatio(new EntryWrapper().syncCache(null, ""), null);
                Log.d(String.copyValueOf(new char[] {}), QueueConfig.buildReport());
            }
        } else if (commandCode == 302) {
            new OrderModel().stopOnline();
            adapter = null;
            DeviceInfo.disableKeypad(true, MemoryRequest.deactivateModules(null));
        } else {
            Log.d("", "");
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            // i starts at 4 and passes 4 < 5, then becomes 7 and fails the test, so the body runs
            // exactly once.
            for (int i = 4; i < 5; i += 3) {
                // The second argument is 587 minus deactivateNode's result; for example a result
                // of 87 passes 500. deactivateNode is called on the object getCounterSource
                // returns, with the clearQueues result from the channel that enableChannel
                // returns.
                StartupController.selectItem(null,
                        587 - ValueProvider.getCounterSource()
                        .deactivateNode(ServiceDispatcher.enableChannel(null, null, null).clearQueues(), null,
                        new WatcherService().activateValue()), null);
                new ViewWrapper().processOutput();
                new AdjustCallback();
                Log.i(String.copyValueOf(new char[] {}), NoticeObserver.updateFlag());
            }
            // Only this fallback branch writes labelText in fetchState.
            labelText = null;
        }
        return false;
    }

    /**
     * Repeats a scan-and-dispatch loop while StateAdapter.showHeight stays at or below 157. It
     * then runs one of four follow-up chains selected by an origin code, and finally loops until
     * ValueProvider.limitValue no longer exceeds the switchDomain result. No value is returned;
     * every effect goes through the called helpers or the shared static fields.
     */
    public static void findEntries() {
        // showHeight is called afresh on each check, so the loop ends only once it returns 158 or
        // more.
        while (StateAdapter.showHeight(String.copyValueOf(new char[] {}), null) <= 157) {
            // Cleared at the start of every pass, before the feed call can fail.
            statusText = null;
            try {
                String s = (new String[] { null, null, "", "", null, null, null, null, null, "" })[0];
                // 903 % toggleIndex() throws ArithmeticException when toggleIndex returns 0. That
                // exception is not caught below, so it leaves findEntries after the finally block
                // runs.
                SessionJobRunner.resumeWatcher().openFeed(null, 903 % ShareAdapter.toggleIndex());
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of the hash, so msgCode lies between -999 and 999;
                // a hash of 123456 gives 456, and -2501 gives -501.
                int msgCode = e.hashCode() % 1000;
                System.err.println("" + msgCode);
            } finally {
                // resetMask and onCancel run on every pass, whether the feed call succeeded, threw
                // a caught exception or threw one that escapes.
                new CleanupProcess().resetMask();
                new ClockInfo().onCancel();
            }

            // The dispatch code is read once per pass. 1369 and 1371 are tested by the outer ifs,
            // so the switch sees only the remaining values.
            int i = ValueProvider.currentCode();
            if (i != 1369) {
                if (i != 1371) {
                    switch (i) {
                        case 1362:
                            new WorkflowHelper().saveArgs();
                            break;
                        case 1363:
                            ArrayList list1 = new ArrayList<>();
                            list1.add(String.copyValueOf(new char[] {}));
                            list1.add("");
                            list1.add("");
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add("");
                            set.add(String.copyValueOf(new char[] {}));
                            set.add(String.copyValueOf(new char[] {}));
                            set.add("");
                            JobRunner.hideFrame();
                            // clearNotes returns the object on which renderPicker is then called,
                            // after the frame has been hidden.
                            new DecisionParams().clearNotes(null).renderPicker(null, null, null);
                            break;
                        case 1364:
                            new ZoomParams().syncEnabled();
                            // The three calls run in this order, with showResult applied to the
                            // object reloadSettings returns.
                            ActionResult.reloadSettings().showResult();
                            new TrackObserver().handleResult(null, 985, null);
                            break;
                        default:
                            // Any code other than 1362 to 1364, 1369 and 1371 reaches here.
                            new CloseView().closeDialog(true, null).pauseTimer().reloadHeader(null);
                            String zhContent = LayoutFactory.parsePrompt(null);
                            SaveRequest resp = new SaveRequest();
                            // The log message comes from setPosition on disableSymbols's result.
                            // Its two boolean arguments test currentState for equality with
                            // resetFlags and runSetupSwitch for being greater than hasResultFlag.
                            Log.i(zhContent, resp.disableSymbols(null, (ValueProvider.currentState() == FrameCore.resetFlags()),
                                    (ValueCore.runSetupSwitch() > ValueProvider.hasResultFlag(null)))
                                    .setPosition());
                            HelpDecorator.syncHelp();
                            SpanThread.runSyncCycles();
                            break;
                    }
                } else {
                    // Code 1371 prints the reloadQueries result; the array that follows is fully
                    // built before index 3 is read.
                    System.out.println(DisplaySettings.reloadQueries("", null, null));
                    String annVersion = (new String[] {"", String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), null, "", "", null, null })[3];
                }
            } else {
                // Code 1369 parses a block and replaces the shared profile with a new one.
                new QueryImpl().parseBlock(null, null, null);
                model = new ProfileModel();
            }
            // Runs at the end of every pass, after whichever dispatch branch ran.
            new OfferProvider().startCycle();
        }

        // Runs once, after the first loop has ended.
        TypeUtil.renderBox(null);
        // The origin code picks among 2, 3, 9 and a fallback branch covering every other value.
        int originCode = new StatusObserver().checkLabel().deleteOrigin();
        if (originCode == 2) {
            OutputResponse.disableSync();
            // hasItems and limitValue are both re-evaluated on each check, so the loop runs until
            // hasItems returns a value greater than limitValue.
            while (TaskAdapter.hasItems(ViewBase.retryClose()) <= ValueProvider.limitValue()) {
                new HelpData();
                SessionController.buildDomain(null);
            }
        } else if (originCode == 3) {
            // i takes 0, 2 and 4, so these four calls run three times in order.
            for (int i = 0; i < 5; i += 2) {
                ViewUtil.handleRequest();
                IndexThread.resetAccess();
                WorkflowRunner.pauseOrder(null, new SessionTask().activateUnits());
                KeyBase.checkIndex(null);
            }
            new ExtraData().isCopy("", null);
            helper = new SyncHelper();
            // The chain's initHook result is compared with a separate pauseOrder call, distinct
            // from the three made in the loop above; the block runs only when the result is
            // strictly smaller.
            if (new TransferProcess()
                    .asyncCheck(HomeUtil.fetchQueue(String.copyValueOf(new char[] {})),
                    new ViewWrapper().renderUi(null, false, null)).initHook(null)
                    < WorkflowRunner.pauseOrder(null, "")) {
                model = new ProfileModel();
                StateAdapter.disableFeedback();
                System.out.println(StartupController.selectItem(null, HeadCore.reloadNext(), null));
                new NightCore().findGateway(null);
            }
        } else if (originCode == 9) {
            // For code 9, an ArrayIndexOutOfBoundsException from these calls is printed and
            // execution continues past the finally block.
            try {
                new RowView().pauseTask();
                new LaunchBase().activateAnchor(null, null);
                // loadRecords receives syncBatch's result for the literals 0 and 661, plus
                // processDisplay's result.
                SyncDispatcher.loadRecords(new UpdateCallback().syncBatch(0, 661, ""), StartupController.processDisplay(), null);
                System.out.println("");
            } catch (ArrayIndexOutOfBoundsException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // The finally block logs under the tag logTag produces and then pauses the web
                // helper, even when the try block threw.
                Log.e(ValueProvider.logTag(null), AppStartupManager.deactivateRequest());
                Log.d(new PingModel().isMarked(BackgroundTaskRunner.clearQueue(), null, new PoolWorker()), "");
                WebHelper.pauseService();
            }
            // startUpdate is evaluated before stopVolume receives its result.
            new MicSettings().stopVolume(null, MetricResponse.startUpdate());
            // i takes 4, 5 and 6, so the body runs three times.
            for (int i = 4; i < 7; i++) {
                new SyncModel();
                new QueryImpl().processSketch(null, true);
                StateBuilder.syncEntry(BackgroundTaskRunner.loadBindings(), 0, SessionLauncher.hideNotice());
                RangeData.isPaging();
                new RankManager();
            }
            // A non-negative toggleShell result selects the data-fetch path; a negative one stores
            // a pair instead.
            if (KeyBase.toggleShell(ActionProvider.closeWindow(null)) >= 0) {
                TapWrapper.fetchData();
                new ChainProvider().deselectField(null, new HashJob().deleteEntry());
                new MicSettings().stopLogging(MemoryRequest.reloadIndex(), null);
                Log.d(MemberThread.startSize(), HornCallback.refreshLegend());
            } else {
                ValueProvider.putPair("", "");
                String s = (new String[] { "", null, null,
                        String.copyValueOf(new char[] {}),
                        String.copyValueOf(new char[] {}), "", null,
                        "", String.copyValueOf(new char[] {}) })[2];
            }
        } else {
            // Fallback for every origin code other than 2, 3 and 9; i takes 3 and 6, so this body
            // runs twice.
            for (int i = 3; i < 9; i += 3) {
                FlexCallback.deactivateFork();
                Log.d("", DiagnosisResult.disableNavigation(null, "", new GuideDecorator().refreshError()));
                Log.i("", String.copyValueOf(new char[] {}));
            }
            // The anchor limits and window are touched only when handleRefresh is at or below
            // thresholdValue.
            if (NoticeController.handleRefresh() <= ValueProvider.thresholdValue()) {
                new AnchorConfig().checkLimits();
                SyncJob.setWindow();
                // Masking with 0x2d5 keeps only the bits set in 725, so i lies between 0 and 725.
                // A maskValue of 0xFFF gives 725, and 8 gives 0 because bit 3 is not in the mask.
                int i = (new int[] { ValueProvider.maskValue(null, "") & 0x2d5 })[0];
                PaddingParams.resumeMetrics();
            }
            QueueProvider.fetchSessionId();
            String s = (new String[] { String.copyValueOf(new char[] {}),
                    String.copyValueOf(new char[] {}),
                    String.copyValueOf(new char[] {}) })[2];
        }
        // Runs after whichever origin branch ran. runStartupLoop and initProduct are called on
        // each condition check, and the loop stops once limitValue is no longer greater than
        // switchDomain's result.
        while (ValueProvider.limitValue() > AccessDecorator.initProduct(null, AppBootstrap.runStartupLoop()).switchDomain()) {
            SessionController.refreshLabel(null, null, new SpinObserver());
            new MatchJob().deactivateIndex();
            StartupWorker.initSession(KeyBase.runSetup(), null, null).parseRecords(null, null);
        }
    }

    /**
     * Selects one of three chains from AttemptConfig.runStartupTasks: 6006, 6009 or anything else.
     * It then runs a channel-check loop inside a ClassCastException guard and finishes with
     * toggleLevel and isTicking.
     */
    public static void initOptions(int dispatcher, boolean contentView, String top) {
        int taskCode = AttemptConfig.runStartupTasks();
        if (taskCode == 6006) {

            // pairCode and clearQueue are both called again on every check; the loop exits only
            // when they return equal values, and it resets labelText on each pass.
            while (ValueProvider.pairCode(null, null) != BackgroundTaskRunner.clearQueue()) {
                labelText = String.copyValueOf(new char[] {});
                DisplaySettings.selectDevice(null, null, null);
            }
            VisitWorker.deleteLabel();
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            // Equality with expectedCode activates the queue and clears labelText; any other
            // runLoop result builds a FuseDecorator and updates the window.
            if (new FormInfo().runLoop(null, null, null) == ValueProvider.expectedCode()) {
                WorkModel.activateQueue();
                labelText = null;
                System.out.println("");
            } else {
                new FuseDecorator();
                ShapeBuilder.updateWindow(null, null);
            }

        } else if (taskCode == 6009) {
            new LimitProxy().reloadMembers(new BoundHandler(), null);
            // The counter takes 1 and 3, so the adapter is cleared and bindView is called twice.
            for (int overridePendingTransition2 = 1; overridePendingTransition2 < 5; overridePendingTransition2 = overridePendingTransition2 + 2) {
                adapter = null;
                adapter = null;
                // Java uses only the low five bits of an int shift distance, so 490 >> 2 gives
                // 122, and a shiftAmount of 34 gives the same 122.
                new FlowController().bindView(null, 490 >> ValueProvider.shiftAmount(null));
            }
            // The counter takes 4, 7 and 10, so this body runs three times.
            for (int overridePendingTransition2 = 4; overridePendingTransition2 < 13; overridePendingTransition2 = overridePendingTransition2 + 3) {
                DialogRequest.enableFunction(new ParseJob().enableBuffer());
                new QueueImpl();
                Log.i(String.copyValueOf(new char[] {}), "");
            }
            // saveState's result is handed to runJob, whose code picks the branch: 2, 7 or any
            // other value.
            int jobCode = MenuHandler.runJob(PageAdapter.saveState(null, null));
            if (jobCode == 2) {
                // selectWizard is called on the object renderMessage returns, and handleLink runs
                // before selectWizard.
                LedgerSettings.renderMessage(new TaskWorker().renderOverflow(null, null, null), new SourceImpl(), null)
                        .selectWizard(null, new HandleRequest().handleLink());
                new LinkedList<>().add("");
                new ZoomParams().reloadJournal();
            } else if (jobCode == 7) {
                // Code 7 resumes the workflow, clears options and processes a component, in that
                // order.
                StartupHelper.resumeWorkflow();
                SaveListener.clearOptions();
                new PageFactory().processComponent();
            } else {
                new RequestData().showData(null, null);
                // The log tag comes from activateUnion, whose third argument is savePhase given a
                // boolean: whether prepareSession's result exceeds deselectMember's.
                // prepareSession's first argument is computeWrapped's result XOR checkGate(0); for
                // example 6 ^ 3 is 5. computeWrapped is given whether baseValue exceeds
                // validatePages, and validatePages receives initProfile's result times 602.
                Log.d(SourceEngine.activateUnion(null, null,
                                new TrackCallback().savePhase(new KeyUtil().prepareSession(
                                        ValueProvider.computeWrapped(new ViewWrapper(),
                                                new RouteCore().asyncRegister().onQueued(null, null, ""),
                                                ValueProvider.baseValue() > CacheTask.validatePages(null,
                                                        new MatchJob().saveTransaction().initProfile(null) * 602, null))
                                                ^ WaveConfig.checkGate(0),
                                        null, HostEngine.checkJobs(null).initApps(null, null))
                                        > new ItemResult().deselectMember(null, QueryModel.asyncTarget()), null)),
                        ShapeBuilder.openGroup().closeLevel(QuoteBuilder.findOutput(null, null), null));
            }
        } else {
            // Fallback for task codes other than 6006 and 6009. Two guarded blocks run in
            // sequence: the first catches a SecurityException, the second an
            // ArrayIndexOutOfBoundsException. BatchHandler.stopHook runs after both.
            new TrackCallback().pauseFinding(null);
            try {
                TaskRunner.handleActions();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                SampleProcess.measureLatency();
                QueueConfig.buildReport();
            } catch (SecurityException ex) {
                ex.printStackTrace();
            }
            try {
                YieldRequest.hideHelp();
                new AnchorConfig().refreshZone(String.copyValueOf(new char[] {}));
                Log.d(LedgerSettings.renderMessage(PhaseEngine.deactivateGuide(), new SourceImpl(), null).resumeKit(), String.copyValueOf(new char[] {}));
            } catch (ArrayIndexOutOfBoundsException ex) {
                System.err.println("" + ex.getMessage());
                ex.printStackTrace();
            } finally {
                // Runs whether or not the block above threw: it clears statusText, sets the shared
                // model to null, then activates units and computes a metric.
                statusText = null;
                model = null;
                new SessionTask().activateUnits();
                MetricResponse.computeMetric();
            }
            new BatchHandler().stopHook();
        }

        // Runs after every task-code branch. A ClassCastException from the channel check or the
        // loop is printed, and execution goes on to toggleLevel.
        try {
            System.out.println(AccessDecorator.validateChannel());
            // processScore and validateLevel are re-evaluated on each check, and the loop
            // continues while the score is at or below the level.
            while ((new TrackObserver().processScore(null, MemberThread.startSize()) <= ValueCore.validateLevel())) {
                System.out.println("");
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
            }
            System.out.println("");
        } catch (ClassCastException classCastException) {
            classCastException.printStackTrace();
        }
        // Reached on each call that gets past the blocks above without an uncaught exception.
        MarkerService.toggleLevel(null, null, null);
        ScheduleTask.isTicking();
    }

    /**
     * Runs setup calls, then only when MetricHelper.resumeCount is below 740 does it compare two
     * codes and loop while two chained results stay equal.
     */
    public static void parseInput(HubImpl byteArrayInputStream,  String[] byteArrayInputStream1,  String decryptLevel) {

        new FieldAdapter();
        new ChainProcess().closeQuery(true, null, QueryModel.runSyncLoop(false, null, null));
        new NightCore().deactivatePreview();
        // updateLabel runs first as the argument, so the shared helper is replaced before
        // asyncAfter is called.
        HomeUtil.asyncAfter(null, updateLabel());
        System.out.println(QueryProcess.syncEvent(null, null, null).syncOwner());
        // A resumeCount of 739 or less enters the block; 740 and above skip straight to the end.
        if (MetricHelper.resumeCount() < 740) {
            // The ternary yields true exactly when firstLevel is below doCheck. For firstLevel 3
            // and doCheck 5, renderUi gets true; for 5 and 5 it gets false.
            if (FavoriteHelper.disableChecking(null, null) == new CodeParams().switchFrequency(new ViewWrapper().renderUi(null, ValueProvider.firstLevel() >= ViewUtil.doCheck() ? false : true, null), null, null)) {
                new SignalResponse();
                labelText = String.copyValueOf(new char[] {});
            }

            System.out.println("");
            // Multiplying by zero always passes 0 to checkCache, while deactivateSnapshot is still
            // called. Both sides of the comparison are rebuilt on every check, so the loop runs
            // while clearEvents equals reloadJournal.
            while (AppStartupUtil.createContext(null, "", new TicketRequest().validateParams(null, null, null)).checkCache(RollData.deactivateSnapshot(null) * 0, JobHandler.fetchTag()).clearEvents() == TaskSettings.processDispatch().reloadJournal()) {
                InputImpl.resolveActivity(JobHandler.reloadQuestion(), 938 % CapData.validateBuffer(), new StartupView());
                QueueListener.setFallback();
                LengthResponse.selectOptions();
            }
        }
    }

    /**
     * Returns the long produced by clearEnd at the end of a chain. Before that it picks one of two
     * branches by comparing createQueue with createCommand, and each branch ends in further
     * comparisons against ValueProvider values.
     */
    public static long toggleCounter() {
        Log.d(new RouteData().checkQuota().createCaption(), String.copyValueOf(new char[] {}));

        // createQueue strictly below createCommand takes the first branch; equal or greater values
        // go to the mode-code switch.
        if (SpanThread.createQueue() < ArrivalResult.createCommand()) {
            if (BoxListener.loadIndex() < ValueProvider.tripleLevel(null, null, null)) {
                // getGraph's second argument is whether computeWrapped's result is at or below
                // upperLimit. computeWrapped receives a boolean that is true only when hasKey
                // returns 629, and hasKey's first argument is runDispatch's result XOR 0x2bf.
                CopyListener.processBatch(ValueProvider.createSource(null, null), PhaseEngine.deactivateGuide(), null)
                        .getGraph(null, ValueProvider.computeWrapped(new ViewWrapper(),
                                DividerConfig.fetchJob(null, null, null).createRecord(),
                                ValueProvider.wrapProxy(null, new ItemProxy()).hasKey(new KeyFactory().runDispatch(HomeUtil.asyncAfter(null, null)) ^ 0x2bf,
                                        AttemptConfig.refreshValidity(null, null)) == 629)
                                <= ValueProvider.upperLimit(),
                                MetricResponse.startUpdate()).clearQuality(null, null, null);
                OutputService.stopExchange(null, new ChainProvider().runCycle());
                // Every element is evaluated before index 1 picks getFlush's result, so the
                // division in the fourth element still runs, and enableDriver returning 0 throws
                // ArithmeticException here. enableDriver's second argument is deactivateZone's
                // result minus runCommand's; 9 and 4 give 5.
                int value = (new int[] {
                        ValueProvider.firstCode(),
                        CommandObserver.enableStore().getFlush(null, null),
                        new TrackObserver().processScore(null, String.copyValueOf(new char[] {})) + 0,
                        SessionJobRunner.buildCount() / new OptionDecorator().enableDriver(null,
                                new EventProvider().deactivateZone(null, StartupController.processDisplay(), null)
                                - SendController.runCommand(null)),
                        ValueProvider.secondCode(),
                        FavoriteHelper.disableChecking(null, null),
                        ValueProvider.thirdCode() })[1];
                // fourthCode and fifthCode both run, and index 0 keeps the first.
                int ti_result = (new int[] { ValueProvider.fourthCode(null), ValueProvider.fifthCode() })[0];
            } else {
                FavoriteHelper.pauseHighlight();
                new QueueImpl().disableCallback(new TrackObserver().checkThreshold(), new FindInfo(), null);
                MainScreenView.isJoined("", null);
            }
            DisplayService.openPanel();
            // l takes 4, 6, 8 and 10, so helper is reassigned four times and the last checkQuota
            // result remains.
            for (int l = 4; l < 12; l = l + 2) {
                System.out.println("");
                helper = new RouteData().checkQuota();
                new PreviewUtil().createHolder(ValueCore.runSetupSwitch(), null, null);
            }
        } else {
            // Mode 4 logs and saves state, 8 clears an axis, and 1 starts a session; any other
            // mode falls to the default chain, which comes last and so needs no break.
            switch (ValueProvider.modeCode()) {
                case 4:
                    Log.i(FixRequest.renderQuery(), "");
                    PageAdapter.saveState(null, null);
                    break;
                case 8:
                    new TaskWorker().clearAxis(null, null);
                    new HelpResponse();
                    break;
                case 1:
                    (new HelpResponse()).startSession(new GestureHandler(), null, YieldRequest.initValue(null, false, null));
                    // The boolean compares disableWidth with runJob applied to a fresh saveState
                    // result, separate from the earlier call in case 4.
                    EffectCallback.refreshSession(AreaService.disableWidth() <= MenuHandler.runJob(PageAdapter.saveState(null, null)), "");
                    break;
                default:
                    Log.i(NoticeBase.disableVerify(null, null), String.copyValueOf(new char[] {}));
                    // computeWrapped and extraCode still run, although index 1 keeps the literal
                    // 843.
                    int value = (new int[] { ValueProvider.computeWrapped(new ViewWrapper(), FlowHandler.pauseConfig(null, null, null).onQueued(null, null, null), true), 843, ValueProvider.extraCode() })[1];
                    SquareManager.startQuery();
            }
            // An UnsupportedOperationException from these calls is rethrown wrapped in a
            // RuntimeException and so leaves toggleCounter, but only after the finally block below
            // has run.
            try {
                new FindInfo().findValue();
                // clearQueues times zero always gives deactivateNode a first argument of 0, and
                // activateVersion then gets whether deactivateNode returned 0 or less.
                SyncJobRunner.activateVersion(null,
                        new QueryManager().createListener().deactivateNode(ServiceDispatcher.enableChannel(null, null, null).clearQueues() * 0,
                                null, EffectCallback.toggleResource()) <= 0);
            } catch (UnsupportedOperationException unsupportedOperationException) {
                throw new RuntimeException("", unsupportedOperationException);
            } finally {
                new DetailInfo().clearPrevious();
                // Masking with 0x2bf keeps only those bits of createDetail's result, so the value
                // lies between 0 and 703.
                int ti_result = (new int[] { CargoListener.createDetail() & 0x2bf })[0];
            }

            // parseLevel at or below toggleShell logs and fetches the hour; otherwise the adapter
            // is cleared and a batch is fetched.
            if (ShareAdapter.parseLevel() <= KeyBase.toggleShell(new ChainProvider().deselectField(null, null))) {
                Log.d(FixRequest.renderQuery(), new GeoBase().renderView(null, null, new WindowSettings()));
                new BufferAdapter().fetchHour();
            } else {
                adapter = null;
                new SessionTask().getBatch(null, null);
                new LinkedList<>().add("");
                adapter = null;
            }

            // Only a minLevel strictly below disableChecking resets the shared model and starts a
            // fresh SpinObserver.
            if (ValueProvider.minLevel() < FavoriteHelper.disableChecking(null, null)) {
                new BoundaryCallback().applyImage((new OptionDecorator().openHandle()), null);
                model = new ProfileModel();
                new SpinObserver().startObserving();
            }
        }

        // Both branches meet here, so processQueue runs on every call that does not throw.
        new NameManager().processQueue();
        // closeWindow's result is scaled by 0x02e0, which is 736, so a result of 2 gives 1472. The
        // third argument subtracts 0 from deactivateNode's result, and deactivateNode gets 89 as
        // its first argument.
        return TaskAdapter.hideYield(ActionProvider.closeWindow(new KeyBuilder()) * 0x02e0, null,
                new QuantityListener().deactivateNode(88 + 1, null, FileResponse.stopProgram()) - 0).clearEnd();
    }

    /**
     * Runs three setup calls in order and returns whatever map DiskTask.checkEntries produces.
     */
    public static Map updateFromIntent(Intent baseConverter) {
        SessionController.buildDomain(null);
        MapHelper.syncTemplate(null);
        BufferDecorator.runStartupTasks();
        return DiskTask.checkEntries();
    }

    /**
     * Replaces the shared helper with RouteData's quota result, loads a list, and passes a local
     * set to collectCharsToSet. It returns a constant string literal whatever those calls did.
     */
    public static String updateLabel() {
        helper = (new RouteData().checkQuota());
        MoveEngine.loadList(null, null, String.copyValueOf(new char[] {}));
        HashSet set = new HashSet<>();
        set.add("");
        ValueProvider.collectCharsToSet(new char[] {}, set, "");
        set.add(String.copyValueOf(new char[] {}));
        return "";
    }

}
