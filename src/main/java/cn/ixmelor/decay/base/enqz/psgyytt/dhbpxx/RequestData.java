/*
 * Builds a RequestData whose three fields start at fixed values and may then be reassigned by a
 * constructor that branches on the integer from SetupCore.runSetupSwitch(). Each branch calls
 * static and instance helpers from other packages, and resultFlag, ratio and pendingKey are the
 * only state the class owns. showData also writes resultFlag. parseInput constructs a second
 * RequestData and calls its showData, so the whole constructor sequence runs again before
 * showData's loops start. handleLoad passes each helper's result straight into another helper.
 */
package cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx;

import android.util.Log;

import cn.ixmelor.decay.base.setup.session.tasks.OverlayImpl;
import cn.ixmelor.decay.base.setup.session.tasks.SessionDecorator;
import cn.ixmelor.decay.base.setup.session.tasks.QueryUtil;
import cn.ixmelor.decay.base.setup.session.tasks.SessionParams;
import cn.ixmelor.decay.base.setup.session.tasks.CountTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.store.StoreData;
import cn.ixmelor.decay.base.screen.ScreenParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.screen.ValidationTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.screen.SyncHandler;
import cn.ixmelor.decay.base.params.ParamObserver;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.text.format.FormatUtil;
import cn.ixmelor.decay.base.config.observe.ClearConfig;
import cn.ixmelor.decay.base.config.observe.StartObserver;
import cn.ixmelor.decay.base.config.observe.EnableHelper;
import cn.ixmelor.decay.base.config.observe.HideRequest;
import cn.ixmelor.decay.base.result.CreateResult;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.launch.control.utils.PauseHelper;
import cn.ixmelor.decay.base.launch.control.utils.LogResult;
import cn.ixmelor.decay.base.launch.control.utils.ToggleController;
import cn.ixmelor.decay.base.service.provider.SyncResponse;
import cn.ixmelor.decay.base.service.provider.InitService;
import cn.ixmelor.decay.base.service.provider.CloseProvider;
import cn.ixmelor.decay.base.service.provider.LoadWorker;
import cn.ixmelor.decay.base.service.provider.OpenAdapter;
import cn.ixmelor.decay.base.process.ReadyObserver;
import cn.ixmelor.decay.base.process.SaveProcess;
import cn.ixmelor.decay.base.builder.ValidateRequest;
import cn.ixmelor.decay.base.builder.SelectView;
import cn.ixmelor.decay.base.builder.ConfigListener;
import cn.ixmelor.decay.base.builder.ReloadProcess;
import cn.ixmelor.decay.base.builder.IntentBuilder;
import cn.ixmelor.decay.base.builder.CloseWorker;
import cn.ixmelor.decay.base.response.impl.ResetResponse;
import cn.ixmelor.decay.base.response.impl.ProcessImpl;
import cn.ixmelor.decay.base.response.impl.SwitchBuilder;
import cn.ixmelor.decay.base.shared.decor.ShowImpl;
import cn.ixmelor.decay.base.shared.decor.ToggleBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.thread.proxy.FlagCore;
import cn.ixmelor.decay.base.thread.proxy.QueueThread;
import cn.ixmelor.decay.base.thread.proxy.HideBuilder;
import cn.ixmelor.decay.base.manager.callback.requests.DivisorManager;
import cn.ixmelor.decay.base.manager.callback.requests.DeactivateCallback;
import cn.ixmelor.decay.base.manager.callback.requests.FilterRequest;
import cn.ixmelor.decay.base.view.render.adapters.RenderObserver;
import cn.ixmelor.decay.base.view.render.adapters.SettingInfo;
import cn.ixmelor.decay.base.view.render.adapters.FrameHandler;
import cn.ixmelor.decay.base.view.render.adapters.ReloadRequest;
import cn.ixmelor.decay.base.view.render.adapters.ParseAdapter;
import cn.ixmelor.decay.base.view.render.adapters.RenderManager;
import cn.ixmelor.decay.base.view.render.adapters.StatusView;
import cn.ixmelor.decay.base.worker.DeselectRequest;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.worker.TaskWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.core.SwitchCallback;
import cn.ixmelor.decay.base.core.LoadCore;
import cn.ixmelor.decay.base.job.runner.NodeManager;
import cn.ixmelor.decay.base.job.runner.OpenImpl;
import cn.ixmelor.decay.base.job.runner.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.runner.CloseUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;

public class RequestData {

    /**
     * Starts false. The constructor sets it in branch 0 only when that branch's comparison holds,
     * and always in branch 1. Each inner pass of showData overwrites it.
     */
    private boolean resultFlag;

    /**
     * Starts at a fixed fraction, and only branch 8 of the constructor replaces it.
     */
    private double ratio;

    /**
     * Starts empty. Branch 0's else path resets it to empty, while branch 8 and the default
     * branch's loop set it to null, so any code that reads it must allow null.
     */
    private String pendingKey;

    public RequestData() {
        resultFlag = false;
        ratio = 0.03518651655035254;
        pendingKey = "";

        // The result selects case 0, 1, 5 or 8, and every other value falls to the default branch.
        int switchResult = SetupCore.runSetupSwitch();
        switch (switchResult) {
            case 0: {
                SyncHandler.syncState();
                // A positive count from deselectEntry takes the logging path ending in
                // CloseUtil.closeGroup(null). Zero or a negative count runs the command loop and
                // the set collection instead.
                if (new DeselectRequest().deselectEntry() > 0) {
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    // Index 5 of this literal array is the second null element, so picked is null.
                    String picked = (new String[]{"", "", null, "",
                            String.copyValueOf(new char[]{}), null, ""})[5];
                    CloseUtil.closeGroup(null);
                } else {
                    SwitchCallback.processCommandLoop();
                    pendingKey = "";
                    HashSet set = new HashSet<>();
                    ApiDispatcher.collectCharsAndTwoToSet(new char[]{}, set, "", "");
                    pendingKey = "";
                }
                // The == comparison makes hasResult's third argument a boolean. The block
                // validates and sets resultFlag from toggleActive only when hasResult's value is
                // at least deactivateLevel's value.
                if (new StatusView().hasResult(FetchParams.fetchFirst(), HideListener.hideMode(null),
                        ShowImpl.showIndex(null, new IntentBuilder(), CreateListener.getHandle(null, null)) == ReloadCore.reloadData())
                        >= ApiDispatcher.obtainGate().deactivateLevel(ApiDispatcher.readThreshold(), null,
                        RefreshView.refreshViews(null, null, null))) {
                    ValidateRequest.validateUpdate();
                    resultFlag = ToggleController.toggleActive();
                }
                break;
            }
            case 1: {
                RenderObserver.enableStore().renderQuery(null, null, null);
                // Becomes true only when resumeLevel strictly exceeds deselectNumber, so equal
                // values give false.
                resultFlag = new SessionParams().resumeLevel() > DeselectProvider.deselectNumber();
                break;
            }
            case 5: {
                Log.d(new LogResult().closeTag(), FlagCore.closeValue());
                System.out.println("");
                break;
            }
            case 8: {
                // The ^ operator requires readRatio() to return an integral type. XOR with 0
                // leaves the value unchanged, and it widens to double on assignment.
                ratio = ApiDispatcher.readRatio() ^ 0;
                // Both sides are re-read on every pass, and the loop ends only once
                // hasResultFlag(null) matches countItems().
                while (ApiDispatcher.hasResultFlag(null) != StoreData.countItems()) {
                    PauseHelper.pauseHandler();
                    HideRequest.hideContent();
                    new FilterRequest().disableSymbol(null, Dispatcher.validateRef(), false)
                            .reloadLine(null, null);
                    new SettingInfo()
                            .setThreshold(RenderManager.renderPhase(ScreenController.fetchTimer(),
                            ToggleBase.toggleQuality(DeactivateCallback.deactivateFrame()) >> 37).openClause(null),
                            null);
                }
                pendingKey = null;
                // Only NumberFormatException is caught and printed here. Any other exception from
                // activateSession or the QueueThread constructor leaves the constructor.
                try {
                    new SessionTask().activateSession();
                    new QueueThread();
                    // Index 0 of the two-element array is the empty literal.
                    String first = (new String[]{"", String.copyValueOf(new char[]{})})[0];
                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }
                break;
            }
            default: {
                StartObserver.startObserving(null);
                TaskWorker.deleteBatch();
                // The comparison of two ApiDispatcher values becomes processWeight's boolean
                // argument. The returned mode then selects 1831, 1833, 1840 or the inner default.
                int mode = new ProcessImpl().processWeight(ApiDispatcher.doBuilderQuery() > ApiDispatcher.computeStatusCode(null, null), null);
                switch (mode) {
                    case 1831:
                        AppStartupManager.checkInitialized();
                        ReloadProcess.reloadClip(OpenImpl.openRecord(null, null, 0) < ServiceDispatcher.refreshHolder(), null);
                        SwitchBuilder.switchPreset(null, null, null);
                        break;
                    case 1833: {
                        // Java evaluates every array element from left to right before indexing.
                        // All four helper calls therefore run, even though index 4 picks the
                        // literal 0.
                        int picked = (new int[]{FetchHandler.fetchTotal(),
                                PauseHelper.disableCheck(null, null) * 781,
                                StartupWorker.initWorker(OpenAdapter.openId()
                                < ApiDispatcher.readLimit(), null, null).parseResult(null, null) + 191,
                                ApiDispatcher.combineValues(new ProcessImpl(),
                                CheckEngine.checkJob(null).clearWatch(null)) ^ 0x20e, 0})[4];
                        ArrayList<String> list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    }
                    case 1840:
                        MainFlowHelper.closeFlow(null, null);
                        OverlayImpl.toggleState();
                        System.out.println("");
                        break;
                    default: {
                        // Index 7 selects CloseProvider.closeLink(null), but the earlier elements
                        // are evaluated first. If pauseSize() returns 0, the integer division
                        // throws ArithmeticException before any later call runs.
                        int picked = (new int[]{691 / new DivisorManager().pauseSize(),
                                ApiDispatcher.readSlot(null),
                                ToggleBase.toggleQuality(new SessionDecorator().processEntry(null)
                                .findIndex() + 0), 511, ClearConfig.clearSize(), 0,
                                CreateListener.createDelta() * 716, CloseProvider.closeLink(null),
                                HandleController.handleResult()})[7];
                        new SelectView()
                                .selectItem(null, EnableHelper.setEnabled(false, null, null),
                                new CallbackProxy().onConfig(null, null, new QueryUtil().deleteEntry(null))
                                / 0).deselectPin(null, true);
                        break;
                    }
                }
                // Both bounds and onConfig's result are recomputed on each pass. The body repeats
                // until readLowerBound exceeds that result.
                while (ApiDispatcher.readLowerBound(null, null, null) <= new CallbackProxy()
                        .onConfig(null, null, ApiDispatcher.readUpperBound() >= CreateResult.createCount())) {
                    new ValidationTask().validateInput();
                    pendingKey = null;
                    new FlowHelper().setBinding();
                }
                break;
            }
        }

        // Index 2 selects readTail(). asyncFetch and validateCount still run first because of
        // left-to-right element evaluation.
        int tail = (new int[]{CountTask.validateCount(null, SyncJobRunner.asyncFetch() * 616, null), 0,
                ApiDispatcher.readTail()})[2];
    }

    /**
     * Hands loadZone's result to a new NodeManager's setNode and loadImage's result to
     * TaskWorker.saveText, in that order.
     */
    public void handleLoad() {
        new NodeManager().setNode(new LoadWorker().loadZone());
        TaskWorker.saveText(new LoadCore().loadImage(null, null));
        Log.i("", "");
    }

    /**
     * Arguments are evaluated left to right, so waitForReady() returns before the new RequestData
     * is built. That construction reruns the full constructor switch and then showData(null, null)
     * on the new instance, all before createEntry is entered.
     */
    public void parseInput(int count, String text, ParamObserver observer) {
        new SaveProcess().saveAll(new FrameHandler(), DisableProvider.disableTerm("", null, null));
        ParseAdapter.parseLength();
        AppStartupUtil.createEntry(null, ReadyObserver.waitForReady(), new RequestData().showData(null, null));
        new IntentBuilder().resolveIntent(null, null);
    }

    /**
     * The outer loop re-reads readCursor(null) and readCeiling() on each pass and stops once the
     * cursor is no longer below the ceiling. The method returns resetState()'s result rather than
     * resultFlag.
     */
    public boolean showData(String[] keys, String[] values) {
        while (ApiDispatcher.readCursor(null) < ApiDispatcher.readCeiling()) {
            // Runs for i = 1 and i = 3, which is two passes. resultFlag keeps the value from the
            // last openClause call.
            for (int i = 1; i < 5; i += 2) {
                resultFlag = RenderManager.renderPhase(null, SyncResponse.prepareProcess(null)).openClause(null);
                new ConfigListener().loadConfig();
                Log.i(CloseWorker.closeWrapper(null, ReloadRequest.reloadIndex(), null).onLabel(),
                        new FormatUtil().deselectText(null));
                RenderObserver.enableStore().getMarks();
            }
            // Runs for i = 2 and i = 5, which is two passes, because the next value, 8, fails the
            // bound of 6.
            for (int i = 2; i < 6; i += 3) {
                InitService.initModel(null, new ScreenParams().getOptions("", ""));
                Log.d(String.copyValueOf(new char[]{}), "");
                SyncSettings.syncBuffer();
            }
        }
        new ChainWorker().createForm(null, HideBuilder.hideWindow()).clearBlock(null, SyncJobRunner.saveQueue());
        return ResetResponse.resetState();
    }
}
