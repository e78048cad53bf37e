/*
 * Runs ordered chains of helper calls, and each public method picks its path from the integer
 * codes and comparisons those helpers return. The only state shared between methods is the wrapper
 * field. Some paths replace it with the ResultWrapper returned by a source's loadWrapper call, and
 * others reset it to null, so its value after a call depends on which branch ran last. No method
 * here calls another method of this class. Several methods build local arrays or collections, and
 * Java evaluates every element expression left to right even when only one entry is later picked.
 */
package cn.ixmelor.decay.base.service.runtime.main;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.task.pipeline.handler.FlagResult;
import cn.ixmelor.decay.base.task.pipeline.handler.ParseCallback;
import cn.ixmelor.decay.base.task.pipeline.handler.RenderHandler;
import cn.ixmelor.decay.base.task.pipeline.handler.RenderParams;
import cn.ixmelor.decay.base.task.pipeline.handler.FetchCore;
import cn.ixmelor.decay.base.task.pipeline.handler.ParseView;
import cn.ixmelor.decay.base.task.pipeline.handler.CycleWrapper;
import cn.ixmelor.decay.base.task.pipeline.handler.JobHandler;
import cn.ixmelor.decay.base.task.pipeline.handler.LookupAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.task.pipeline.handler.FindProxy;
import cn.ixmelor.decay.base.task.pipeline.handler.CreateParams;
import cn.ixmelor.decay.base.task.pipeline.handler.ProcessObserver;
import cn.ixmelor.decay.base.task.pipeline.handler.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.BuildEngine;
import cn.ixmelor.decay.base.engine.GlobalData;
import cn.ixmelor.decay.base.engine.CreationInfo;
import cn.ixmelor.decay.base.engine.WrapperDecorator;
import cn.ixmelor.decay.base.view.DisplaySettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.view.BaseView;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.view.OpenRequest;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.view.StatusResponse;
import cn.ixmelor.decay.base.view.ClearListener;
import cn.ixmelor.decay.base.view.ValidationService;
import cn.ixmelor.decay.base.view.FormatEngine;
import cn.ixmelor.decay.base.view.StateObserver;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.worker.pool.handler.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.worker.pool.handler.SwitchWorker;
import cn.ixmelor.decay.base.worker.pool.handler.CleanupImpl;
import cn.ixmelor.decay.base.worker.pool.handler.StubProvider;
import cn.ixmelor.decay.base.worker.pool.handler.SyncSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.worker.pool.handler.CloseEngine;
import cn.ixmelor.decay.base.worker.pool.handler.ListObserver;
import cn.ixmelor.decay.base.worker.pool.handler.SourceImpl;
import cn.ixmelor.decay.base.worker.pool.handler.StopConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.worker.pool.handler.ParseListener;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.AsyncProcess;
import cn.ixmelor.decay.base.util.common.action.ActionUtil;
import cn.ixmelor.decay.base.config.request.StartupConfig;
import cn.ixmelor.decay.base.config.request.CheckRequest;
import cn.ixmelor.decay.base.config.request.ResultWrapper;
import cn.ixmelor.decay.base.config.request.ViewHelper;
import cn.ixmelor.decay.base.config.request.WaitListener;
import cn.ixmelor.decay.base.job.DataProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.job.ResumeRequest;
import cn.ixmelor.decay.base.provider.core.RefreshCore;
import cn.ixmelor.decay.base.provider.core.RateEngine;
import cn.ixmelor.decay.base.provider.core.CloseProvider;
import cn.ixmelor.decay.base.provider.core.UpdateService;
import cn.ixmelor.decay.base.provider.core.QualityHelper;
import cn.ixmelor.decay.base.provider.core.OptionAdapter;
import cn.ixmelor.decay.base.adapter.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.adapter.InitUtil;
import cn.ixmelor.decay.base.adapter.DiagnosticsConfig;
import cn.ixmelor.decay.base.adapter.SaveAdapter;
import cn.ixmelor.decay.base.adapter.CleanupProcess;
import cn.ixmelor.decay.base.adapter.ReloadAdapter;
import cn.ixmelor.decay.base.adapter.CloseObserver;
import cn.ixmelor.decay.base.adapter.FindService;
import cn.ixmelor.decay.base.adapter.AsyncUtil;
import cn.ixmelor.decay.base.builder.HandleRequest;
import cn.ixmelor.decay.base.builder.StopView;
import cn.ixmelor.decay.base.builder.BuildObserver;
import cn.ixmelor.decay.base.builder.ActivityObserver;
import cn.ixmelor.decay.base.builder.SelectTask;
import cn.ixmelor.decay.base.builder.StopListener;
import cn.ixmelor.decay.base.builder.ValidateResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.builder.TransitionView;
import cn.ixmelor.decay.base.builder.KeyBuilder;
import cn.ixmelor.decay.base.builder.AsyncController;
import cn.ixmelor.decay.base.settings.storage.DeleteConfig;
import cn.ixmelor.decay.base.settings.storage.RenderSettings;
import cn.ixmelor.decay.base.settings.storage.ActivationProxy;
import cn.ixmelor.decay.base.settings.storage.PauseProvider;
import cn.ixmelor.decay.base.settings.storage.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.storage.OpenListener;
import cn.ixmelor.decay.base.settings.storage.DeleteModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.manager.task.CommandManager;
import cn.ixmelor.decay.base.manager.task.ToggleCallback;
import cn.ixmelor.decay.base.manager.task.SelectionDecorator;
import cn.ixmelor.decay.base.manager.task.ShowImpl;
import cn.ixmelor.decay.base.manager.task.SessionUtil;
import cn.ixmelor.decay.base.manager.task.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.manager.task.ActionManager;
import cn.ixmelor.decay.base.proxy.settings.BoundsProxy;
import cn.ixmelor.decay.base.proxy.settings.InitBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.settings.ToggleProvider;
import cn.ixmelor.decay.base.proxy.settings.ImageSettings;
import cn.ixmelor.decay.base.proxy.settings.TagBuilder;
import cn.ixmelor.decay.base.proxy.settings.RefreshService;
import cn.ixmelor.decay.base.result.factory.callback.CountProvider;
import cn.ixmelor.decay.base.result.factory.callback.SessionHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.result.factory.callback.FlagCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.result.factory.callback.HideResult;
import cn.ixmelor.decay.base.result.factory.callback.DeselectImpl;
import cn.ixmelor.decay.base.result.factory.callback.ParseFactory;
import cn.ixmelor.decay.base.result.factory.callback.StopResponse;
import cn.ixmelor.decay.base.ui.flow.controller.ResetHandler;
import cn.ixmelor.decay.base.ui.flow.controller.HideSettings;
import cn.ixmelor.decay.base.ui.flow.controller.FetchInfo;
import cn.ixmelor.decay.base.ui.flow.controller.EnableObserver;
import cn.ixmelor.decay.base.ui.flow.controller.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.ui.flow.controller.ShowBuilder;
import cn.ixmelor.decay.base.ui.flow.controller.MediaRequest;
import cn.ixmelor.decay.base.ui.flow.controller.PolicyConfig;
import cn.ixmelor.decay.base.ui.flow.controller.LoadEngine;
import cn.ixmelor.decay.base.ui.flow.controller.ParseAdapter;
import cn.ixmelor.decay.base.ui.flow.controller.SyncManager;
import cn.ixmelor.decay.base.ui.flow.controller.OpenResponse;
import cn.ixmelor.decay.base.ui.flow.controller.ViewWorker;
import cn.ixmelor.decay.base.ui.flow.controller.BlankSettings;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.LaunchBase;
import cn.ixmelor.decay.base.ui.flow.controller.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.ui.flow.controller.OpenConfig;
import cn.ixmelor.decay.base.thread.OpenTask;
import cn.ixmelor.decay.base.thread.ActivationWorker;
import cn.ixmelor.decay.base.thread.DeactivationProvider;
import cn.ixmelor.decay.base.thread.RenderWrapper;
import cn.ixmelor.decay.base.thread.ProcessService;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.thread.StopPanelView;
import cn.ixmelor.decay.base.thread.OpenController;
import cn.ixmelor.decay.base.thread.ReadyResult;
import cn.ixmelor.decay.base.thread.PauseThread;
import cn.ixmelor.decay.base.thread.LoadWorker;
import cn.ixmelor.decay.base.model.LoadListener;
import cn.ixmelor.decay.base.model.ServiceEngine;
import cn.ixmelor.decay.base.model.HeaderController;
import cn.ixmelor.decay.base.model.EnableData;
import cn.ixmelor.decay.base.model.ReloadListener;
import cn.ixmelor.decay.base.model.EmptyAdapter;
import cn.ixmelor.decay.base.model.FindHelper;
import cn.ixmelor.decay.base.model.QueueListener;
import cn.ixmelor.decay.base.model.InitManager;
import cn.ixmelor.decay.base.model.OpenBase;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.model.CycleThread;
import cn.ixmelor.decay.base.wrapper.job.QueueWrapper;
import cn.ixmelor.decay.base.wrapper.job.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.LinkedList;

/**
 * Keeps a single ResultWrapper reference across calls. activateResult and resetState return
 * values; every other public method returns nothing and acts only through the helpers it calls and
 * through wrapper.
 */
public class RuntimeService {
    /**
     * Starts non-null, but clearState, the finally block of activateResult and several loops set
     * it to null, so it can be null after any of those calls until a later loadWrapper result is
     * stored.
     */
    private ResultWrapper wrapper = new ResultWrapper();

    public RuntimeService() {
        // loopIdx_w takes 2, 4 and 6, so the outer body runs three times. The inner loop takes
        // ml_z 2 and 4, so its three calls run twice per outer pass, six times in all.
        for (int loopIdx_w = 2; loopIdx_w < 8; loopIdx_w += 2) {
            new OpenConfig().openGap(null, null, null);
            for (int ml_z = 2; ml_z < 5; ml_z += 2) {
                new DeleteConfig().deleteBlock(ApiDispatcher.nextValue(), null, CheckObserver.checkNode(null));
                // The status code is reduced modulo 144 before submission. Java's remainder keeps
                // the sign of the dividend, so a code of 150 gives 6 but -150 gives -6, and
                // results range from -143 to 143.
                AsyncProcess.switchInstance()
                        .asyncSubmit(null,
                        new OverlayTextController().computeStatusCode(null, null, new BuildObserver().buildValue()) % 144);
                new RenderWrapper().deactivateRequest(0, null, null);
            }
        }
        // Zero shifted by any amount is still 0, so createValue always gets 0 as its first
        // argument, though shiftAmount is still called first.
        CreationInfo.createInfo(null, ApiDispatcher.combineValues(null, null),
                new CreateParams().createValue(0 << ApiDispatcher.shiftAmount(), null));
    }

    /**
     * Takes a code from renderUi and dispatches on it through nested inequality tests that act
     * like a switch. 2 runs initState, 8 runs the saveConfig comparison branch, 4 the selectNext
     * branch, 5 the media and policy branch, and 6 the reload loop. Any other value takes the
     * panel-stop branch, which dispatches again on openCode.
     */
    public void activateFlow() {
        // This index is used only as a flag: buildIntentResult gets true when it is nonzero and
        // false when it is 0.
        int DisclaimerFlagForcontaminationPathwayForhealthRiskAssessment = ShowImpl.showIndex(null,
                new KeyBuilder(), new CloseObserver().closeView());
        // Always true here, so each conditional below that falls back to it yields true whenever
        // its comparison fails.
        boolean defaultFlag = true;
        // Declared outside the loop in the default branch so that loop starts from 0. Stepping by
        // 3 up to the limit 4 gives i values 0 and 3, so that loop body runs twice.
        int i = 0;
        BuildEngine.buildIntentResult(null, DisclaimerFlagForcontaminationPathwayForhealthRiskAssessment != 0,
                new HandleRequest().handleRequest());
        // initLayout runs on every call at this point, and once more on the openCode path that
        // creates a group.
        BaseView.initLayout();
        OptionAdapter.deselectOption(ParseCallback.parseResult(), null, TransitionView.clearQueue());
        int identificationResult = new RenderWrapper()
                .renderUi(OpenResponse.openResponse().createResult(), StartupWorker.checkState(), null);
        // Each nested test peels off one code, so the else blocks appear in reverse order further
        // down: the outermost else handles 2 and the innermost handles 6.
        if (identificationResult != 2) {
            if (identificationResult != 8) {
                if (identificationResult != 4) {
                    if (identificationResult != 5) {
                        if (identificationResult != 6) {
                            // Reached only when the code is none of 2, 4, 5, 6 and 8.
                            new StopPanelView().stopView(DisplaySettings.closePanel());
                            int code = OpenController.openCode(null);
                            // openCode is dispatched the same way. 2785 activates layers and
                            // reloads wrapper, 2784 logs and stops processing, 2781 creates a
                            // group and processes items, 2780 logs a closed entry, and any other
                            // value loads the flow.
                            if (code != 2780) {
                                if (code != 2781) {
                                    if (code != 2784) {
                                        if (code != 2785) {
                                            MainFlowHelper.loadFlow(BoundsProxy.setBounds(), null,
                                                    new StateObserver().checkState());
                                            StatusResponse.deactivateStatus();
                                            OpenResponse.getCount();
                                            // Zero divided by a nonzero pass count is 0, but a
                                            // count of 0 throws ArithmeticException before
                                            // validateValues is called.
                                            ValidateResponse.validateValues(0 / new SessionBase().enablePasses(), null);
                                        } else {
                                            ActivationProxy.activateLayers(null, null, null);
                                            CloseEngine.closeResource(new KeyBuilder().updateMetadata());
                                            // Java evaluates the receiver before the arguments, so
                                            // initSource and syncLink run before asyncText, and
                                            // wrapper changes only after loadWrapper returns.
                                            wrapper = WrapperDecorator.initSource(null,
                                                    AppStartupHelper.syncLink(null, null))
                                                    .loadWrapper(new HeaderController().asyncText());
                                        }
                                    } else {
                                        // copyValueOf on an empty char array yields the empty
                                        // string, so this tag is empty; the same expression
                                        // supplies empty strings throughout this class.
                                        Log.i(String.copyValueOf(new char[]{}), "");
                                        StopResponse.stopProcessing();
                                    }
                                } else {
                                    new MainWorkflow().createGroup();
                                    Log.i("", FetchCore.fetchMessage(null, new StopView().stopAnimation(null)));
                                    BaseView.initLayout();
                                    ProcessService.processItems(null, PauseThread.pauseCheck(null, null, null),
                                            new FormatEngine()
                                            .enableFormat(String.copyValueOf(new char[]{}), 0, null));
                                }
                            } else {
                                // Index 2 selects the third element of the literal, the empty
                                // string.
                                String text = (new String[]{"", null, "",
                                        ""})[2];
                                Log.i(TagBuilder.openBuilder().closeEntry(true, null),
                                        RenderSettings.renderMessage(String.copyValueOf(new char[]{}),
                                        new SourceImpl(), null).resumeText());
                            }
                            // Shares i with the method scope; starting from 0 with step 3, the
                            // reset and page load run for i equal to 0 and 3.
                            for (; i < 4; i += 3) {
                                new AppModel().resetQueue();
                                LoadWorker.loadPage();
                            }
                        } else {
                            // Code 6 path. loopIdx_2 takes 1, 3, 5 and 7, so the find, activate,
                            // open and resume sequence runs four times before the mode selection.
                            ReloadAdapter.reloadAll();
                            for (int loopIdx_2 = 1; loopIdx_2 < 8; loopIdx_2 += 2) {
                                new FindProxy().findTarget(null);
                                ActivationWorker.activatePeers(null, null);
                                OpenTask.openBatch();
                                new ResumeRequest().resumeRequest();
                            }
                            new TaskWorker().selectMode(true, null);
                            Log.e(String.copyValueOf(new char[]{}), DeleteParams.deleteEntry(null));
                        }
                    } else {
                        // Code 5 path: the session render and message happen only when onLoad
                        // differs from deactivateFlag, while setPolicy runs either way.
                        if (MediaRequest.onLoad(null) != FlagCallback.deactivateFlag()) {
                            new SessionTask().renderSession(null);
                            TransitionView.openMessage(ViewHelper.setEnabled(false, null, null));
                        }
                        new PolicyConfig().setPolicy();
                        // All six elements are computed in order before index 4 picks the 453 %
                        // deactivateBinding value. Shifting right by 0 leaves processInput's value
                        // unchanged. If initCycleCount or deactivateBinding returns 0, the modulo
                        // throws ArithmeticException.
                        int selected = (new int[]{ApiDispatcher.initialValue(),
                                new ProcessObserver()
                                .processInput(null, SessionController.refreshLabel(null, null, null)) >> 0,
                                JobHandler.runJob(SaveAdapter.saveStream(null, null)),
                                864 % new CycleWrapper().initCycleCount(),
                                453 % new DeactivationProvider().deactivateBinding(null, StartupController.processDisplay(), null),
                                ApiDispatcher.upperBound()})[4];
                    }
                } else {
                    // Code 4 path. With defaultFlag true, selectNext gets false when fetchTarget
                    // exceeds asyncFetch and true otherwise; for example, 3 against 5 gives true.
                    SelectTask.selectNext(null, null,
                            FetchHandler.fetchTarget() > SyncJobRunner.asyncFetch() ? false : defaultFlag);
                    int rcs = SessionJobRunner.buildCount();
                    // buildCount is dispatched by nested tests: 387 opens an event and reloads
                    // wrapper from an empty key, 389 hides the panel, and any other value takes
                    // the rendering path.
                    if (rcs != 387) {
                        if (rcs != 389) {
                            ApiDispatcher.consumeText("");
                            // Index 2 selects the third element of the literal, which is null.
                            String text = (new String[]{"", "", null, null, "",
                                    ""})[2];
                            // A raw list holding three empty strings, built on this path only.
                            LinkedList migrationMode = new LinkedList<>();
                            migrationMode.add("");
                            migrationMode.add("");
                            migrationMode.add("");
                            RenderHandler.renderItems(ParseFactory.parsePayload(null));
                        } else {
                            HideSettings.hidePanel(null);
                            Log.e("", "");
                        }
                    } else {
                        new OpenListener().openEvent(null);
                        Log.i(TagBuilder.hideTag(), String.copyValueOf(new char[]{}));
                        wrapper = WrapperDecorator.initSource(null, false).loadWrapper("");
                    }
                    // Runs after all three buildCount outcomes, with runJob(null) supplying the
                    // tail value.
                    OpenResponse.loadResponse().closeTail(JobHandler.runJob(null));
                }
            } else {
                // Code 8 path. 570 % deselectIndex throws ArithmeticException when deselectIndex
                // returns 0; otherwise, for example, a value of 100 passes 70 to saveConfig, whose
                // result must exceed resumeRequest's to take the first branch.
                if (ActivationProxy.saveConfig(null, 570 % FindService.deselectIndex(), "")
                        > RequestHelper.fetchRequest().resumeRequest()) {
                    new ServiceEngine().handleServiceIntent(null, null, null);
                    new ReadyResult().onEngineReady(null);
                    LinkedList sourceMaterialInfo = new LinkedList<>();
                    sourceMaterialInfo.add("");
                    sourceMaterialInfo.add("");
                    // clearPending supplies the key, and wrapper is replaced only after
                    // loadWrapper returns.
                    wrapper = WrapperDecorator.initSource(null, false).loadWrapper(ClearListener.clearPending());
                } else {
                    OpenRequest.logOpenEvent(null, null, null);
                    new SessionHelper().flushSession();
                    new StopConfig().stopRequests(null, SessionFactory.activateSession(null, null));
                }
                // These three calls follow either outcome of the comparison above.
                StartupJob.updatePayload(null);
                SyncManager.asyncSync();
                new RateEngine().setRate(null, null);
            }
        } else {
            // Code 2 path: only the state initialisation and an empty console line run.
            new InitBase().initState();
            System.out.println("");
        }
    }

    /**
     * Fills a seven-slot array from helper results, then runs the activation calls inside nested
     * try blocks. UnsupportedOperationException from the pause or quality calls is printed and
     * swallowed. The same exception from createMainActivity or deselectItems is rethrown wrapped
     * in RuntimeException. The finally block clears wrapper on every exit.
     */
    public String activateResult() {
        int[] exceedLevelsList = new int[7];
        // OR with 0x139 sets bits 0, 3, 4, 5 and 8 whatever switchMode returns, so 0 becomes 313
        // and 313 stays 313.
        exceedLevelsList[0] = SwitchJob.switchMode() | 0x139;
        exceedLevelsList[1] = ApiDispatcher.secondValue();
        exceedLevelsList[2] = 454;
        // Zero divided by initPoints is 0 unless initPoints returns 0, which throws
        // ArithmeticException and leaves the later slots unset.
        exceedLevelsList[3] = 0 / new InitManager().initPoints(null);
        exceedLevelsList[4] = new ValidationService().validateInput(null, null, new ShowBuilder().showPanel(null));
        exceedLevelsList[5] = 0;
        int index = LoadListener.loadIndex();
        // The product is int arithmetic and wraps on overflow without an error.
        exceedLevelsList[6] = EnableObserver.enableStore().getFactor(null, null) * index;
        // Always 454, because slot 2 holds a literal and nothing between overwrites it.
        int selected = exceedLevelsList[2];
        SyncManager.resumeWork(null);
        try {
            ToggleCallback.createMainActivity();
            new SelectionCallback().deselectItems(null, null, null);
            // Only UnsupportedOperationException is handled at this level, and after it is printed
            // the outer try carries on as if it succeeded.
            try {
                PauseProvider.pauseRequest(null, null, null);
                QualityHelper.enableQuality(null, CycleThread.createQuota() % 0);
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        } catch (UnsupportedOperationException e) {
            // The empty message leaves the original exception as the cause, so its stack trace
            // stays reachable.
            throw new RuntimeException("", e);
        } finally {
            wrapper = null;
            // A SecurityException from either call is printed and swallowed. Any other exception
            // propagates, and one thrown here replaces an exception already leaving the try block.
            try {
                TransitionView.renderDisplay();
                QueueListener.processQueue();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // The returned text comes from enableFormat, with loadBounds between two empty strings.
        return new FormatEngine()
                .enableFormat("", LoadEngine.loadBounds(), String.copyValueOf(new char[]{}));
    }

    public void asyncUpdate(String[] contaminant, String[] exceedanceContaminant,
                            ImageView mobilityImg) {
        // The outer loop runs five times, for loopIdx_h 0 to 4. Each pass waits until no work is
        // pending, reloads wrapper while currentLevel stays at or below upperBound, then deletes
        // history.
        for (int loopIdx_h = 0; loopIdx_h < 5; loopIdx_h++) {
            // The condition is re-evaluated with a new CountProvider on each pass, so this loop
            // ends only once countPending returns 0 or less.
            while (ApiDispatcher.countPending(new CountProvider(), null) > 0) {
                Log.i(String.copyValueOf(new char[]{}), new TaskWorker().showTask(null));
                LaunchBase.openLaunchView(RequestHelper.fetchRequest(), "", null);
                RequestHelper.fetchRequest();
                ViewHelper.buildView(null, null);
                StartupHelper.getInfo();
                // deselectView gets true when validateInput's value is at least refreshIndex's.
                // refreshIndex's first argument is showWindow's result XORed with maskValue.
                PauseProvider.deselectView(new ValidationService()
                        .validateInput(null, null,
                        StartupWorker.initSession(TaskRunner.saveLock(false), null, null).buildValue())
                        >= new RefreshCore()
                        .refreshIndex(AsyncProcess.switchInstance().showWindow(null, "", null)
                        ^ ApiDispatcher.maskValue(null), null), null);
            }
            // Both bounds are read again on every pass, so the loop stops once currentLevel
            // exceeds upperBound, and wrapper keeps the last source loaded.
            while (ApiDispatcher.currentLevel() <= ApiDispatcher.upperBound()) {
                wrapper = new SwitchWorker().switchSource().loadWrapper("");
                EnableData.enableGlobal();
                new OrderDecorator().setValue(null, "");
            }
            DeleteModel.deleteHistory();
        }
        // Runs after all five outer passes and repeats while runStartupTasks stays above
        // deactivateBinding, with both sides recomputed each time.
        while (StartupConfig.runStartupTasks()
                > new DeactivationProvider().deactivateBinding(null, StartupController.processDisplay(), null)) {
            Log.e("", new SessionTask().activateSession());
            CloseEngine.dispatchPending(null).openGroup();
            // Any parse level other than 7 builds the set and continue skips the rest of the body,
            // so only level 7 reaches fetchQuota.
            if (ParseAdapter.parseLevel() != 7) {
                // Adding the empty string twice leaves at most one copy, because HashSet ignores
                // duplicates.
                HashSet contaminantMultipleHash = ApiDispatcher.setOf("", "", "");
                contaminantMultipleHash.add(String.copyValueOf(new char[]{}));
                contaminantMultipleHash.add("");
                new AsyncController().asyncProcess("");
                PauseThread.pauseCheck(null, null, "").isChecked();
                continue;
            }
            LinkedList contaminantUniqueViz = new LinkedList<>();
            contaminantUniqueViz.add("");
            contaminantUniqueViz.add("");
            FetchInfo.fetchQuota();
        }
        // Runs once, after the startup loop ends, as the last step before the ticking check.
        new CleanupProcess().deleteEntries().setQueue();
        ScheduleTask.isTicking();
    }

    /**
     * Pauses through PauseHelper first and clears wrapper afterwards, so if pauseAll throws,
     * wrapper keeps its previous value.
     */
    public void clearState() {
        PauseHelper.pauseAll();
        wrapper = null;
    }

    public void refreshData(boolean isActive, String[]
            BasicLakeCharacteristicInformationName) {
        PauseProvider.createCopy(null).checkBuffer();
        // i runs from 1 to 5, so the threshold check and one of its two branches run five times.
        for (int i = 1; i < 6; i++) {
            new StartupTask();
            // In the first branch wrapper is cleared before buildEntry runs and replaced only
            // afterwards, so an exception in between leaves it null. The second branch always ends
            // with it null.
            if (CloseProvider.closeBuilder(new KeyBuilder()) >= ApiDispatcher.threshold()) {
                wrapper = null;
                Log.i(String.copyValueOf(new char[]{}),
                        new MainWorkflow().buildEntry("", null, null));
                wrapper = WrapperDecorator.initSource(null, new SwitchWorker().initFlag())
                        .loadWrapper("");
            } else {
                BuildEngine.createSettings(new ToggleProvider().toggleValue());
                ActivationWorker.resumeNode(null, null, null);
                wrapper = null;
            }
        }
        // readValue is shifted right by shiftBits before toggleQuality sees it. Any result other
        // than 2 only loads status, while 2 takes the flag and reload path.
        if (ToggleBase.toggleQuality(ApiDispatcher.readValue(new InitUtil()) >> ApiDispatcher.shiftBits())
                != 2) {
            StatusResponse.loadStatus();
            new HashSet<>().add("");
        } else {
            new FlagResult().isFlagged(null);
            wrapper = new SwitchWorker().switchSource()
                    .loadWrapper(FetchCore.fetchMessage(null, ApiDispatcher.flagBits() & 0));
            RenderParams.applyParams(StopListener.stopReceiver());
            SyncSettings.syncSettings();
        }
        // Repeats until prepareSession equals expectedValue, with the open index and global data
        // fetched again on each pass.
        while (new SessionUtil().prepareSession(OptionAdapter.openIndex(), new BuildObserver(),
                GlobalData.loadGlobal()) != ApiDispatcher.expectedValue()) {
            // i takes 4, 6, 8, 10 and 12, so the drain, print and parse trigger run five times per
            // outer pass.
            for (int i = 4; i < 13; i += 2) {
                new QueueWrapper().drainQueue();
                System.out.println("");
                ParseListener.parseTrigger(null,
                        new InitUtil().initArray(null, null, null));
            }
            // Both sides are recomputed each pass, and the loop continues while pauseCount stays
            // at or below limitValue.
            while (new PauseWorker().pauseCount(null, TaskDispatcher
                    .clearRecords(null)) <= ApiDispatcher.limitValue(null, null, null)) {
                new EmptyAdapter();
                LinkedList contaminationInformationName = new LinkedList<>();
                contaminationInformationName.add("");
                contaminationInformationName.add("");
                contaminationInformationName.add("");
                contaminationInformationName.add(String.copyValueOf(new char[]{}));
                new WorkflowHelper().loadView().loadRequest();
            }
            // Once per outer pass, after both inner loops, wrapper is reloaded using findValue as
            // the key.
            wrapper = new SwitchWorker().switchSource().loadWrapper(FindHelper.findValue());
        }
    }

    public void processWorker(ViewWorker pollutantBasicConsFeatures, int varCoef, String standardDeviation) {
        new RefreshCore().handleIntent(null);
        // Each outer pass clears wrapper and saves cleanup state before the inner loop. The loop
        // ends when loadIndex no longer exceeds deselectAll.
        while (LoadListener.loadIndex() > SelectionListener.deselectAll()) {
            wrapper = null;
            new CleanupProcess().saveState();
            while (ApiDispatcher.leftValue() > ApiDispatcher.rightValue()) {
                FindService.findQueue(null);
                // 949 is divided by hasItems' result, which throws ArithmeticException on 0. The
                // deselectCode result is ORed with 0xcd, which sets bits 0, 2, 3, 6 and 7, so 0
                // becomes 205. activateBlock is then called on the block that deleteBlock returns.
                new DeleteConfig()
                        .deleteBlock(new DeselectImpl()
                        .deselectCode(949 / ReloadAdapter.hasItems(new ServiceEngine().retryRequest(null))) | 0xcd,
                        null, new SessionHelper().reloadSession()).activateBlock();
                // Five additions of the empty string leave at most one element in the set.
                HashSet pollutantType = new HashSet<>();
                pollutantType.add("");
                pollutantType.add("");
                pollutantType.add("");
                pollutantType.add(String.copyValueOf(new char[]{}));
                pollutantType.add("");
                new ReloadListener().reloadControl(BackgroundTaskRunner.clearQueue());
            }
        }
        // Runs only after the outer loop finishes.
        ParseView.parseInput(null);
        SessionController.resumeSession(null);
    }

    public void pollutantLithologicInfo() {
        OpenBase.openOrder();
        // Apart from an exception, the only way out is the return. Each pass recomputes both
        // sides, and when asyncAfter's value is below openReader's, the list, panel and cycle
        // calls run before the next attempt.
        while (true) {
            int PhysicalElementDataAno = AsyncUtil.asyncAfter(null, new OpenConfig().selectMethod(null, null, null));
            // A new DeleteConfig is made on every pass. Its deleteBlock call gets the sum of
            // buildCount and hasCase as its third argument, and int addition wraps on overflow.
            DeleteConfig lithologyVar = new DeleteConfig();
            int lithologyData = SessionJobRunner.processRunner().hasCase(new HideResult().hideEntry(), false, false);
            if (PhysicalElementDataAno
                    >= OpenImpl.openReader(null, lithologyVar.deleteBlock(0, null,
                    SessionJobRunner.buildCount() + lithologyData), 0)) {
                return;
            }
            // baseValue is shifted left by the count that clearEntries returns before buildList
            // gets it.
            new ListObserver()
                    .buildList(ApiDispatcher.baseValue(null) << ParseController.parseInput(null).clearEntries());
            DisplaySettings.closePanel();
            CycleThread.runSyncCycles();
        }
    }

    public void applySettings(WaitListener indexLoaderList, BlankSettings sandstoneSettings,
                              TextView SiltSettings) {
        // All seven slots are computed in order, so every helper runs even though only slot 2 is
        // copied into siltList.
        int[] clayIndexArr = new int[7];
        int asyncCount = AsyncImpl.asyncCount();
        int i = 0;
        clayIndexArr[0] = asyncCount;
        clayIndexArr[1] = SessionLauncher.hideSession();
        clayIndexArr[2] = DisplaySettings.closePanel();
        clayIndexArr[3] = ApiDispatcher.parseValue(null, "");
        clayIndexArr[4] = BackgroundTaskRunner.loadData();
        // Slot 5 subtracts checkPriority from 891. scaleValue(607) & 0 is always 0, so
        // checkIntent's second argument is 0 whatever scaleValue returns.
        clayIndexArr[5] = 891 - Dispatcher.checkPriority(0 - EnableObserver.loadEntry(null,
                String.copyValueOf(new char[]{})).hasKey(0, String.copyValueOf(new char[]{})),
                IntentManager.checkIntent(null, ApiDispatcher.scaleValue(607) & 0));
        // Integer division: if resetLevel returns 0 this throws ArithmeticException before
        // siltList is set.
        clayIndexArr[6] = FlagCallback.deactivateFlag() / ResetHandler.resetLevel(null);
        int siltList = clayIndexArr[2];
        // hideSession is called again here rather than read from slot 1. The block runs only when
        // that new value differs from runDiagnostics(709).
        if (SessionLauncher.hideSession() != DiagnosticsConfig.runDiagnostics(709)) {
            Log.d("", ToggleCallback.toggleResource());
            // i starts at 0 and steps by 3 below 4, so the tick, set fill and zone check run
            // twice.
            for (; i < 4; i += 3) {
                ActionManager.doTick();
                HashSet siltIndexGroup = new HashSet<>();
                ApiDispatcher.fillSet(new char[]{}, siltIndexGroup, "",
                        "", "");
                siltIndexGroup.add(String.copyValueOf(new char[]{}));
                SyncSettings.logEnableFailure();
                CheckRequest.checkZone(null, MediaRequest.deactivateModule(null));
            }
            AsyncUtil.createView(String.copyValueOf(new char[]{}), null);
            RefreshService.refreshState();
        }
        // Runs whether or not the diagnostics comparison matched.
        SelectionDecorator.findSelected();
    }

    /**
     * The returned long comes only from toggleState, after the command, session and entry-loading
     * calls have run.
     */
    public long resetState() {
        new CommandManager().handleOutput(null);
        new SessionBase();
        new ViewDispatcher()
                .loadEntries(ApiDispatcher.startValue(null), null,
                FetchCore.fetchMessage(null, 791 >> ParseAdapter.parseLevel()));
        return new SyncRunner().toggleState();
    }

    public void syncImage(ImageView imageView, ImageSettings customizeSettings) {
        new ActivityObserver().findActivity(null, DataProcess.loadCache());
        System.out.println("");
        boolean defaultFlag = true;
        try {
            new StubProvider();
            // Both sides are recomputed each pass, so the flow and limit calls repeat until
            // runJob's value equals runCleanup's.
            while (JobHandler.runJob(SaveAdapter.saveStream(null, null)) != new CleanupImpl().runCleanup()) {
                new FlowUtil().createFlow();
                // Index 0 of a one-element array holding null, so the local is null.
                String pollutantsEforimatorsIndex = (new String[]{null})[0];
                UpdateService.updateLimit("", LoadListener.loadIndex(), null);
            }
        } catch (IllegalArgumentException e) {
            // String concatenation turns a null message into the text "null" instead of throwing.
            System.err.println("" + e.getMessage());
            // The remainder keeps the sign of hashCode, so the printed value ranges from -999 to
            // 999.
            int hashCode = e.hashCode() % 1000;
            System.err.println("" + hashCode);
        } finally {
            // Runs on every exit path; other exceptions still propagate afterwards.
            Log.d(SyncDispatcher.runCheck(null), String.copyValueOf(new char[]{}));
            // With defaultFlag true, formatState gets false when pendingCount is above 0 and true
            // otherwise.
            Log.e(String.copyValueOf(new char[]{}),
                    ApiDispatcher.getFormatter()
                    .formatState(null, ApiDispatcher.pendingCount() > 0 ? false : defaultFlag));
            // loopIdx3 takes 3, 6 and 9, so wrapper is cleared and defaults are created three
            // times; wrapper is null whenever this block completes.
            for (int loopIdx3 = 3; loopIdx3 < 12; loopIdx3 += 3) {
                wrapper = null;
                StartupWorker.createDefaults(null, null, null);
            }
            // A non-negative comparison result loads the list and selects a zone. A negative one
            // builds a list with fillList, logs an empty line and finds entries.
            if (ApiDispatcher.compareValues(null, null, null) >= 0) {
                BuildEngine.loadList(null, null, "");
                StartupController.selectZone(null, ActionUtil.doAction(), null);
            } else {
                LinkedList elementLine = ApiDispatcher.listOf("");
                elementLine.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.fillList(new char[]{}, elementLine, "");
                Log.i(String.copyValueOf(new char[]{}), "");
                LookupAdapter.findEntries();
            }
        }
    }
}
