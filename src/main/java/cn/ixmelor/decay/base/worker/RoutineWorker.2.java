/*
 * Runs fixed call sequences across many helper classes: the constructor and each public method
 * branch on integer codes or comparisons returned by those helpers, and loop until a returned
 * value meets a bound. Outcomes are stored as side effects in six private fields (status, stopped,
 * clearCount, ratio, lastText, createdAt), which several methods overwrite. Several methods build
 * array literals and keep one element by index, so every element expression still runs for its
 * calls. No method depends on another having been called first; each stands alone after
 * construction.
 */
package cn.ixmelor.decay.base.worker;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.adapter.ActionAdapter;
import cn.ixmelor.decay.base.adapter.BuildHelper;
import cn.ixmelor.decay.base.adapter.ConfigParams;
import cn.ixmelor.decay.base.adapter.HideThread;
import cn.ixmelor.decay.base.adapter.IndexHelper;
import cn.ixmelor.decay.base.adapter.LayoutData;
import cn.ixmelor.decay.base.adapter.ProbeEngine;
import cn.ixmelor.decay.base.adapter.RefreshListener;
import cn.ixmelor.decay.base.adapter.SelectionFactory;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.adapter.StopManager;
import cn.ixmelor.decay.base.adapter.TagWrapper;
import cn.ixmelor.decay.base.adapter.ValidationBase;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.builder.wrapper.EmptyWrapper;
import cn.ixmelor.decay.base.builder.wrapper.LabelBuilder;
import cn.ixmelor.decay.base.builder.wrapper.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.wrapper.SettingProxy;
import cn.ixmelor.decay.base.builder.wrapper.SyncJob;
import cn.ixmelor.decay.base.builder.wrapper.ToggleProvider;
import cn.ixmelor.decay.base.config.BuildConfig;
import cn.ixmelor.decay.base.config.DetailInfo;
import cn.ixmelor.decay.base.config.HandleProcess;
import cn.ixmelor.decay.base.config.ParseConfig;
import cn.ixmelor.decay.base.config.ReloadCore;
import cn.ixmelor.decay.base.config.ReportRequest;
import cn.ixmelor.decay.base.config.SyncProcess;
import cn.ixmelor.decay.base.config.TimeProcess;
import cn.ixmelor.decay.base.core.task.handler.ActivationThread;
import cn.ixmelor.decay.base.core.task.handler.EntryObserver;
import cn.ixmelor.decay.base.core.task.handler.FetchCore;
import cn.ixmelor.decay.base.core.task.handler.MetricsAdapter;
import cn.ixmelor.decay.base.core.task.handler.ParseHandler;
import cn.ixmelor.decay.base.core.task.handler.ResponseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.core.task.handler.StatusFactory;
import cn.ixmelor.decay.base.core.task.handler.SummaryDecorator;
import cn.ixmelor.decay.base.core.task.handler.TitleDecorator;
import cn.ixmelor.decay.base.core.task.handler.ValidationTask;
import cn.ixmelor.decay.base.data.model.params.ActivationParams;
import cn.ixmelor.decay.base.data.model.params.AsyncParams;
import cn.ixmelor.decay.base.data.model.params.DivisorHandler;
import cn.ixmelor.decay.base.data.model.params.EnableManager;
import cn.ixmelor.decay.base.data.model.params.HandleController;
import cn.ixmelor.decay.base.data.model.params.ModeObserver;
import cn.ixmelor.decay.base.data.model.params.RenderEngine;
import cn.ixmelor.decay.base.data.model.params.SettingsImpl;
import cn.ixmelor.decay.base.data.model.params.SwitchData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.decorator.event.request.CheckRequest;
import cn.ixmelor.decay.base.decorator.event.request.CleanupInfo;
import cn.ixmelor.decay.base.decorator.event.request.DeactivationEngine;
import cn.ixmelor.decay.base.decorator.event.request.EventBuilder;
import cn.ixmelor.decay.base.decorator.event.request.EventJob;
import cn.ixmelor.decay.base.decorator.event.request.LoadObserver;
import cn.ixmelor.decay.base.decorator.event.request.LoadResponse;
import cn.ixmelor.decay.base.decorator.event.request.ReportConfig;
import cn.ixmelor.decay.base.decorator.event.request.SessionDecorator;
import cn.ixmelor.decay.base.decorator.event.request.StopParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.engine.CheckDecorator;
import cn.ixmelor.decay.base.engine.FlagWorker;
import cn.ixmelor.decay.base.engine.MainEngine;
import cn.ixmelor.decay.base.engine.MetricBuilder;
import cn.ixmelor.decay.base.engine.ShiftData;
import cn.ixmelor.decay.base.factory.ActivityHandler;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.FindResponse;
import cn.ixmelor.decay.base.factory.PauseTask;
import cn.ixmelor.decay.base.factory.PauseThread;
import cn.ixmelor.decay.base.factory.QueryFactory;
import cn.ixmelor.decay.base.factory.QueryService;
import cn.ixmelor.decay.base.factory.UpdateProvider;
import cn.ixmelor.decay.base.image.select.SelectionUtil;
import cn.ixmelor.decay.base.impl.job.CheckJob;
import cn.ixmelor.decay.base.impl.job.CloseProcess;
import cn.ixmelor.decay.base.impl.job.ItemFactory;
import cn.ixmelor.decay.base.impl.job.OpenImpl;
import cn.ixmelor.decay.base.impl.job.ParseCore;
import cn.ixmelor.decay.base.impl.job.RefreshInfo;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.job.schedule.callback.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.callback.CloseCallback;
import cn.ixmelor.decay.base.job.schedule.callback.CycleJob;
import cn.ixmelor.decay.base.job.schedule.callback.DeactivationListener;
import cn.ixmelor.decay.base.job.schedule.callback.EnvironmentHelper;
import cn.ixmelor.decay.base.job.schedule.callback.OpenCallback;
import cn.ixmelor.decay.base.job.schedule.callback.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.schedule.callback.SelectionParams;
import cn.ixmelor.decay.base.job.schedule.callback.ToggleController;
import cn.ixmelor.decay.base.job.schedule.callback.VisibilityController;
import cn.ixmelor.decay.base.manager.common.proxy.CycleProvider;
import cn.ixmelor.decay.base.manager.common.proxy.DisableRequest;
import cn.ixmelor.decay.base.manager.common.proxy.HideResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.manager.common.proxy.LimitCallback;
import cn.ixmelor.decay.base.manager.common.proxy.PauseManager;
import cn.ixmelor.decay.base.manager.common.proxy.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.manager.common.proxy.StartUtil;
import cn.ixmelor.decay.base.observer.state.CheckObserver;
import cn.ixmelor.decay.base.observer.state.CloseResult;
import cn.ixmelor.decay.base.observer.state.CountBase;
import cn.ixmelor.decay.base.observer.state.CreationModel;
import cn.ixmelor.decay.base.observer.state.DeletionUtil;
import cn.ixmelor.decay.base.observer.state.MessageProvider;
import cn.ixmelor.decay.base.observer.state.PauseProxy;
import cn.ixmelor.decay.base.observer.state.RenderSettings;
import cn.ixmelor.decay.base.observer.state.StartThread;
import cn.ixmelor.decay.base.observer.state.TagConfig;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.process.helper.RequestHelper;
import cn.ixmelor.decay.base.process.helper.SwitchProcess;
import cn.ixmelor.decay.base.provider.ActivationProvider;
import cn.ixmelor.decay.base.provider.DeletionDecorator;
import cn.ixmelor.decay.base.provider.DeselectProxy;
import cn.ixmelor.decay.base.provider.DiagnosticConfig;
import cn.ixmelor.decay.base.provider.DivisionUtil;
import cn.ixmelor.decay.base.provider.MaskService;
import cn.ixmelor.decay.base.provider.PayloadProcess;
import cn.ixmelor.decay.base.provider.ResumeHelper;
import cn.ixmelor.decay.base.provider.TaskAdapter;
import cn.ixmelor.decay.base.provider.TokenProcess;
import cn.ixmelor.decay.base.provider.ValidationObserver;
import cn.ixmelor.decay.base.render.graphics.util.TagEngine;
import cn.ixmelor.decay.base.render.graphics.util.ToggleUtil;
import cn.ixmelor.decay.base.request.response.ConfigController;
import cn.ixmelor.decay.base.request.response.CreationResponse;
import cn.ixmelor.decay.base.request.response.DisplayImpl;
import cn.ixmelor.decay.base.request.response.HideHandler;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.request.response.SaveRequest;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.request.response.ToggleBase;
import cn.ixmelor.decay.base.result.proxy.CycleInfo;
import cn.ixmelor.decay.base.result.proxy.DeactivationProxy;
import cn.ixmelor.decay.base.result.proxy.DefaultConfig;
import cn.ixmelor.decay.base.result.proxy.DisableResult;
import cn.ixmelor.decay.base.result.proxy.EmptyResponse;
import cn.ixmelor.decay.base.result.proxy.EnableDecorator;
import cn.ixmelor.decay.base.result.proxy.EventWrapper;
import cn.ixmelor.decay.base.result.proxy.FlagHelper;
import cn.ixmelor.decay.base.result.proxy.LimitResult;
import cn.ixmelor.decay.base.result.proxy.LookupThread;
import cn.ixmelor.decay.base.result.proxy.StartupConfig;
import cn.ixmelor.decay.base.result.proxy.VisibilityView;
import cn.ixmelor.decay.base.service.worker.ClearManager;
import cn.ixmelor.decay.base.service.worker.DeletionResponse;
import cn.ixmelor.decay.base.service.worker.DeselectUtil;
import cn.ixmelor.decay.base.service.worker.DisplayDecorator;
import cn.ixmelor.decay.base.service.worker.EnableService;
import cn.ixmelor.decay.base.service.worker.FetchConfig;
import cn.ixmelor.decay.base.service.worker.OpenAdapter;
import cn.ixmelor.decay.base.service.worker.OpenWorker;
import cn.ixmelor.decay.base.service.worker.ReloadProvider;
import cn.ixmelor.decay.base.service.worker.RequestWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.CountInfo;
import cn.ixmelor.decay.base.settings.CreationWorker;
import cn.ixmelor.decay.base.settings.IdleEngine;
import cn.ixmelor.decay.base.settings.LevelSettings;
import cn.ixmelor.decay.base.settings.RatioSettings;
import cn.ixmelor.decay.base.settings.SelectionAdapter;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.StatusResponse;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ToggleHandler;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.view.ResumeParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Takes no constructor parameters; all instance state is the six fields below, which start from
 * literals and are replaced by the methods that assign them.
 */
public class RoutineWorker {
    /**
     * Starts at 660; resetState replaces it with a CountBase count, and refreshLoop sets it to 326
     * on each loop pass.
     */
    private int status = 660;
    /**
     * Written by dispatchAction from a validation result or an ItemSyncProxy delete, and by
     * runMaintenance from LoadResponse's loadFlag.
     */
    private boolean stopped = false;
    /**
     * Assigned in dispatchAction from a shifted response code or CloseProcess.close, and in
     * runMaintenance, which always ends by setting it to 312 on a normal return.
     */
    private int clearCount = 0;
    /**
     * Set to 641.0 inside the constructor's retry loop, and to metric, workflow or selection
     * results in runSyncCycle, resetState and refreshLoop.
     */
    private double ratio = 0.33230677462496905;
    /**
     * Holds either an empty string or null, depending on which branch last wrote it, so any reader
     * must handle both.
     */
    private String lastText = "";
    /**
     * Replaced by TimeProcess.switchTime in one dispatchAction branch and by 145 in
     * runMaintenance.
     */
    private long createdAt = 292036028L;

    /**
     * Runs in three phases: a guarded warm-up, then a session path when
     * ApiDispatcher.enableBuilderState matches ParseCore.parse, which returns early from every
     * branch, and otherwise a logging tail that refreshes the build schedule.
     */
    public RoutineWorker() {
        // Only IllegalArgumentException is caught here. If any call in the warm-up throws it, the
        // rest of the block, including the ReloadView step, is skipped; any other exception leaves
        // the constructor.
        try {
            Log.i(TagWrapper.validateTag(null), MessageProvider.hideMessage());
            new EventBuilder();
            // i takes the values 2, 3, 4 and 5, so the three calls repeat four times; i itself
            // feeds nothing.
            for (int i = 2; i < 6; i++) {
                new ResponseWorker().handleResponse(new CreationResponse());
                ToggleBase.resume();
                AppStartupUtil.setValue("", new CycleProvider().runCycle());
            }
            new ReloadView().reload(null, UpdateService.update(), "");
        } catch (IllegalArgumentException e) {
            // The error stream is captured once and handed to the logging helper together with an
            // empty builder and the value 1000, and printMessage then writes to System.err.
            PrintStream err = System.err;
            ApiDispatcher.printMessage("",
                    ApiDispatcher.logIllegalArgumentModulo(e,
                    ApiDispatcher.createBuilder(""), err, 1000), System.err);
        }
        // Equality selects the session path. Every branch inside it ends in return, so the logging
        // tail after this if runs only when the two values differ.
        if (ApiDispatcher.enableBuilderState() == ParseCore.parse()) {
            SessionDecorator.getSession().onSessionStart();
            DeactivationProxy.deactivate();
            // Both bounds are fetched fresh on each pass, so the loop ends only when the helpers
            // eventually report current at or below limit.
            while (true) {
                int current = ApiDispatcher.validateIntentPair(null, null, false);
                int limit = StartupWorker.initSession(new DeactivationListener().deactivate(null), null, null)
                        .parseCount(null, null);
                // confirmed defaults to true and turns false only when UpdateProvider.set returns
                // less than enableBuilderState. For example, set returning 2 against a state of 5
                // passes false to initState.
                boolean confirmed = true;
                // The exit check comes before the ratio write, so the final pass skips both the
                // 641.0 assignment and the save call.
                if (current <= limit) {
                    break;
                }
                ratio = 641.0;
                new SaveRequest().save(null, null, 0);
                if (new UpdateProvider().set(null) < ApiDispatcher.enableBuilderState()) {
                    confirmed = false;
                }
                StartupWorker.initState(null, confirmed, null);
            }
            // choice picks one of three endings: 5 goes to the block after this if, 7 to the
            // validate/query/open sequence, and any other value to the activation sequence.
            int choice = new ValidationService()
                    .validateChoice(null, null, RefreshListener.refresh().validate(null, null, null));
            if (choice != 5) {
                if (choice != 7) {
                    ActivationParams.activate(null, new CreationWorker().stopCreation(), null)
                            .clear(null, new DetailInfo());
                    // copyValueOf on an empty char array yields an empty string, so build receives
                    // "" as its first argument.
                    System.out.println(new MainWorkflow()
                            .build(String.copyValueOf(new char[]{}), DisplayHelper.stop(),
                            null));
                    // This branch leaves lastText null, while the choice-7 branch leaves it empty.
                    lastText = null;
                    CloseResult.close(null, null);
                    return;
                }
                ActionResult.validate(new EmptyResponse());
                QueryService.run(null, null, null);
                OpenCallback.open(new SelectionUtil().deselectValue(null));
                lastText = "";
                return;
            }
            lastText = null;
            // All eight array elements are evaluated left to right before indexing, so every call
            // here runs, and index 3 keeps the ItemSyncProxy.deactivate result. If performStartup
            // returns 0, the integer division throws ArithmeticException before any element is
            // selected.
            int selected = (new int[]{SyncJobRunner.async() & MaskService.deselectMask(), 940,
                    ApiDispatcher.findModelCount(),
                    new ItemSyncProxy().deactivate(null, null, SelectionParams.deselect(null, null, null)),
                    ApiDispatcher.enableBuilderState() / new StartupBuilder().performStartup(), 0, 0,
                    ApiDispatcher.deactivateImageBadge(null, null, null)})[3];
            Log.e(new TagEngine().renderTag("", null),
                    new PayloadProcess().activatePayload("", new SelectionUtil().deselectValue(null)));
            HideThread.hide(ActivationProvider.activate(null, null, null));
            return;
        }
        // Reached only when the session check fails. It logs a tag built from the disable/refresh
        // chain with an empty message, then refreshes the build schedule.
        Log.i(new DisableRequest()
                .disable(null, EnvironmentHelper.verifyEnvironment(),
                new TagConfig().delete(ApiDispatcher.deactivateIntentEngine(null, null, null), null, 0)
                .refresh(null, null)).formatTag(), "");
        new BuildConfig().refreshSchedule();
    }

    /**
     * Always returns null after constructing a LimitBuilder and logging the tag from
     * ReloadProvider.reload.
     */
    public LimitResult checkLimit(int count, int step) {
        new LimitBuilder();
        Log.e(ReloadProvider.reload(null, null), "");
        return null;
    }

    /**
     * Clears lastText to an empty string, then loops until CycleJob's stopCycle result equals
     * reloadAndClearData; both sides are re-evaluated on each pass. The result comes from
     * StartupHelper.shutdownTasks once the loop ends.
     */
    public double runUntilDone(MainEngine engine, ActivationParams params, Intent intent) {
        lastText = "";
        new ProbeEngine();
        while (CycleJob.runCycle().stopCycle(null) != ApiDispatcher.reloadAndClearData(null, null)) {
            // Nine expressions run on every pass, and index 3 keeps setProviderFromIntent's
            // result. The computeStatus product is always 0, and the XOR with 0x19e flips fixed
            // bits of saveAndInitFromIntent's value.
            int selected = (new int[]{ApiDispatcher.isBaseReady(null), new StatusFactory().computeStatus() * 0, 806,
                    ApiDispatcher.setProviderFromIntent(null), ApiDispatcher.saveAndInitFromIntent(null) ^ 0x19e,
                    StartupConfig.runStartupTasks(), ApiDispatcher.doBuilderQuery(), 744, SessionJobRunner.build()})[3];
            CheckDecorator.checkState();
            Log.i("", new WorkflowHelper().save());
            new IdleEngine();
        }
        return new StartupHelper().shutdownTasks();
    }

    /**
     * Works in three stages: a prelude chosen by ServiceDispatcher.refreshCode, a bounded
     * validation loop, and then a dispatch on ApiDispatcher.openDispatchJob. Job code 2 nests a
     * further dispatch on EnvironmentHelper.disableEnvironment.
     */
    public void dispatchAction(int action, ImageView image, String[] args) {
        // A refresh code of 6007 selects the toggle/ratio prelude; any other code clears the
        // session and runs the resume loop.
        if (ServiceDispatcher.refreshCode() != 6007) {
            SessionLauncher.setSession(null, null);
            // Spins until resumeCount from a freshly fetched request exceeds 52; each pass
            // activates, resumes and writes an empty debug log.
            while (RequestHelper.fetchRequest().resumeCount() <= 52) {
                ActivationThread.activate();
                ResumeParams.resume();
                Log.d("", "");
            }
            LookupThread.findInstance();
        } else {
            SelectionParams.clear(ToggleController.toggle(), null);
            // The integer division throws ArithmeticException when fetchDivisor returns 0.
            new RatioSettings()
                    .handleRatio(ApiDispatcher.processIntentAction(null, "") / DivisorHandler.fetchDivisor(), null);
        }
        // The loop below never changes counter, so it is still 1 when the dispatch branches read
        // it. The default branch's for loop and every counter != 0 test therefore see 1.
        int counter = 1;
        int round = 1;
        // round takes the values 1, 4 and 7 and then 10, which hits the break, so the body runs
        // exactly three times.
        while (true) {
            // flagged restarts at false on each pass, so stopped reflects only the latest pass
            // that takes the closeStartupBuilder != 7 branch.
            boolean flagged = false;
            if (round >= 10) {
                break;
            }
            // Any choice other than 8 runs the perform/disable sequence; 8 resets the token,
            // empties lastText and recomputes clearCount.
            if (new ValidationService().validateChoice(null, null, new CreationResponse().create()) != 8) {
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new HashSet<>().add("");
                new ActionAdapter().perform(null, null, ParseHandler.parseFlag(false, null));
                CheckRequest.disable(null);
            } else {
                new TokenProcess().resetToken();
                lastText = String.copyValueOf(new char[]{});
                // Java masks int shift distances to their low five bits, so a shift count of 33
                // acts like 1. For example, 40 >> 33 gives 20.
                clearCount = WorkflowRunner.handleResponseCode(null, LookupThread.findInstance().findPending())
                        >> ApiDispatcher.saveAndInitFromIntent(null);
                new ClearManager().clear();
            }
            if (ApiDispatcher.closeStartupBuilder() != 7) {
                CycleInfo.resetCycle(null);
                // stopped becomes true when process() returns any nonzero value, and false when it
                // returns 0.
                if (new ValidationObserver().validate(null).process() != 0) {
                    flagged = true;
                }
                stopped = flagged;
            } else {
                // Both array literals run their calls and then keep index 1. masked gets
                // setProviderFromIntent & 0xce, which keeps only the bits set in 0xce, and label
                // gets "".
                int masked = (new int[]{ApiDispatcher.onViewFlagChanged(null, null, true),
                        ApiDispatcher.setProviderFromIntent(null) & 0xce, 0})[1];
                String label = (new String[]{"", "", String.copyValueOf(new char[]{}), null,
                        String.copyValueOf(new char[]{})})[1];
            }
            round += 3;
        }
        // Codes 2, 3, 6 and 7 each get their own branch; every other value runs the
        // close/update/count sequence.
        int dispatch = ApiDispatcher.openDispatchJob();
        if (dispatch != 2) {
            if (dispatch != 3) {
                if (dispatch != 6) {
                    if (dispatch != 7) {
                        new CloseCallback().close();
                        new StartupBuilder().update();
                        // counter starts at 1, so the body runs for counter 1 and 4 and stops at
                        // 7, giving two passes.
                        for (; counter < 5; counter += 3) {
                            new CheckJob().hasItems();
                            AppStartupUtil.render(null, null, null);
                            new CountInfo().processCount();
                        }
                    } else {
                        CheckRequest.deactivate(null);
                        UpdateService.init(new PauseManager().pauseService(), new BuildObserver().build(),
                                CheckDecorator.validateLabel());
                        DeselectUtil.deselect();
                        // An index error from show or the pause validation is rethrown as an
                        // unchecked RuntimeException with an empty message, which ends the method.
                        try {
                            DisplayDecorator.show();
                            PauseThread.pause(null, null, "").validate(null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new RuntimeException("", e);
                        }
                    }
                } else {
                    // The render, item creation and mode switch happen only when the threshold is
                    // at least the toggle value; the delete step after them runs either way.
                    if (ApiDispatcher.fetchThreshold(null, null) >= ToggleBase.toggle(ToggleUtil.computeValue())) {
                        AppStartupUtil.render(null, null, null);
                        new ItemFactory();
                        SwitchData.switchMode();
                    }
                    DeletionResponse.delete(null);
                    // stopped is written only when the sync result is at or below the deactivation
                    // limit.
                    if (DeletionResponse.sync(SettingProxy.set()) <= SwitchData.deactivateLimit(null)) {
                        stopped = new ItemSyncProxy().delete();
                        new SelectionAdapter().deselectAll();
                        System.out.println(EnableService.enable(null, null, null));
                        DeactivationEngine.deactivate();
                    }
                }
            } else {
                new ResponseWorker().pauseResponse(null, TaskDispatcher.clearTask(null));
                CycleInfo.deactivateCycle(true);
                // An IllegalStateException here is printed and swallowed, so clearCount is still
                // computed below.
                try {
                    ParseHandler.parseInput();
                    new ActionAdapter().activate().close();
                    new PauseTask().pause(null, null, null);
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                // The runAsync flag is false when openCount is below the open limit. Otherwise it
                // equals counter != 0, which is true because counter is 1.
                clearCount = new CloseProcess()
                        .close(ToggleHandler.enableToggle(), null,
                        new AsyncParams()
                        .runAsync(null, null,
                        OpenAdapter.openCount() < ApiDispatcher.fetchOpenLimit(null) ? false : counter != 0));
            }
        } else {
            // Environment codes 2, 3, 6, 7 and 9 each select a branch; any other value configures
            // the view and creates layout data. The final Log.i after this chain runs for every
            // code.
            int environment = EnvironmentHelper.disableEnvironment(null, null);
            if (environment != 2) {
                if (environment != 3) {
                    // Declared here so that the 6 and 7 branches can assign and log them; the
                    // other branches never touch them.
                    String tag;
                    String message;
                    if (environment != 6) {
                        if (environment != 7) {
                            if (environment != 9) {
                                new ConfigParams().configureView(null, null, null);
                                LayoutData.create();
                            } else {
                                Log.e(new TitleDecorator().refreshTitle(),
                                        new ReportConfig()
                                        .buildReport(null, LevelSettings.reloadValue(null, null, null)));
                                createdAt = TimeProcess.switchTime();
                                WorkflowRunner.close(ReportRequest.buildReport(), null, null);
                            }
                        } else {
                            CloseResponse.dispatchAndCollect();
                            tag = "";
                            message = "";
                            Log.i(tag, message);
                        }
                    } else {
                        new VisibilityController().hide(FetchCore.fetchItems(null, 0), null);
                        ParseHandler.resetParser();
                        // The bitwise OR merges two int results before resetReport turns them into
                        // the tag.
                        tag = ReportRequest.resetReport(null,
                                ValidationTask.validateInput(null, BackgroundTaskRunner.clearTasks(), null)
                                | CheckRequest.onCheck(null));
                        message = CheckDecorator.validateLabel();
                        Log.i(tag, message);
                    }
                } else {
                    StatusResponse.deactivateStatus(new DeselectProxy().deselect(new FlagWorker().setFlags(null))
                            .hasValue(0, null), null, null);
                    Log.d(StartThread.startTag(),
                            RenderSettings.render(new StopManager().stop(null, null, null), new SettingsImpl(),
                            null).resumeMessage());
                    ReloadBase.reload(null, new FetchConfig().fetch());
                    HashSet set = new HashSet<>();
                    set.add("");
                    // The set holds one empty string and is passed to registerChars along with an
                    // empty char array and two empty strings.
                    ApiDispatcher.registerChars(new char[]{}, set, "", "");
                }
            } else {
                // Every element is evaluated before index 3 picks the ItemSyncProxy.deactivate
                // result for createConfig. The initSession flag is false when isBaseReady is below
                // the ToggleBase update value, and true otherwise because counter is 1. The
                // expression 0 % asyncDivisor is 0 unless the divisor is 0, in which case it
                // throws ArithmeticException.
                int selected = (new int[]{OpenImpl.open(null, new EnableDecorator(),
                        new ItemSyncProxy().deactivate(null, null, null)) - MaskService.deselectMask(),
                        LoadObserver.load(null, UpdateService.update())
                        .hasValue(ApiDispatcher.switchState(), SyncJob.computeStatusLabel()),
                        StartupWorker.initSession(ApiDispatcher.isBaseReady(null)
                        < ToggleBase.update(null, 166 < ApiDispatcher.isBaseReady(null), null) ? false
                        : counter != 0, null, null).parseCount(null, null),
                        new ItemSyncProxy().deactivate(null, null, ConfigController.createConfig(null)),
                        ParseCore.runSetupSwitch(), 0 % DivisionUtil.asyncDivisor(null, FetchCore.fetchItems(null, 0)), 0, 410})[3];
                Log.d("", new SummaryDecorator().buildStatusString());
            }
            Log.i(LabelBuilder.hideLabel(), new TaskWorker().showMessage(null));
        }
    }

    /**
     * Always returns null and works through side effects. An index error inside the try block is
     * logged, and the method then continues to diagnostics and reload.
     */
    public Map scanEntries(ImageView image) {
        try {
            new SessionTask().activate();
            new EmptyWrapper();
            new EntryObserver().collectEntries(null);
            // i takes 3 and then 6, so the cycle stop and reopen run twice.
            for (int i = 3; i < 8; i += 3) {
                CycleJob.runCycle().stopCycle(null);
                ReloadCore.open();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ApiDispatcher.printMessage("",
                    ApiDispatcher.logIndexError(e,
                    ApiDispatcher.createBuilder(""), err, 1000), System.err);
        }
        // The flags value is XORed with 0x19e before it is passed to runDiagnostics.
        DiagnosticConfig.runDiagnostics(AppBootstrap.validateFlags() ^ 0x19e);
        new ReloadHelper().reload();
        return null;
    }

    /**
     * Collects metrics and runs a request loop whose cleanup always executes, then branches on
     * ModeObserver.currentMode. Mode 4 logs and runs a query loop, 5 resets counters, 6 computes
     * values, and any other mode logs a selection result.
     */
    public void runSyncCycle() {
        int code = WorkflowRunner.handleResponseCode(null, "");
        boolean matched = false;
        // code ^ 0 equals code, so collectMetrics receives the raw response code.
        ratio = MetricsAdapter.collectMetrics(null, code ^ 0);
        try {
            // Continues while showValue stays at or below processCount. An IllegalStateException
            // from the loop, or from the delete/open steps after it, is rethrown wrapped in a
            // RuntimeException.
            while (SwitchProcess.switchInstance().showValue(null, BackgroundTaskRunner.disable(null, null), null)
                    <= new CountInfo().processCount()) {
                new RequestWorker().handleRequest(null, null);
                TaskAdapter.deactivate();
                EnableManager.enable(new SyncRunner());
            }
            DeletionDecorator.delete();
            OpenWorker.open();
        } catch (IllegalStateException e) {
            throw new RuntimeException("", e);
        } finally {
            // The finally block runs on every exit from the try, including the rethrow, so
            // lastText becomes null and CleanupInfo.refresh runs before any exception leaves.
            try {
                new SyncRunner();
                lastText = null;
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            CleanupInfo.refresh();
        }
        int mode = ModeObserver.currentMode();
        // i is used only by the mode-5 loop, which runs for i = 3 and 4.
        int i = 3;
        if (mode != 4) {
            if (mode != 5) {
                if (mode != 6) {
                    try {
                        // matched stays false, so the second get argument equals the result of the
                        // enable > show comparison itself.
                        Log.i(String.copyValueOf(new char[]{}),
                                new ReloadView()
                                .select(null, FlagHelper.setFlag(SyncJobRunner.hide() <= 0, null, null),
                                DeletionUtil.delete(899))
                                .get(null,
                                new SessionBase().enable() > DisplayImpl.show(null, new StartupBuilder(),
                                new CloseProcess().open() <= new SessionBase().enable()) ? true : matched,
                                StartResponse.start()).process(null));
                        SwitchData.findEntries();
                        StopParams.stop();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        throw new RuntimeException("", e);
                    }
                    new DefaultConfig();
                } else {
                    // Index 4 keeps ResetCore.reset's result. The expression 724 / loadCount
                    // throws ArithmeticException when loadCount is 0, before selection happens.
                    int selected = (new int[]{CreationModel.create(null), ApiDispatcher.readIndex(),
                            IndexHelper.resume(), ApiDispatcher.readStatusCode(), ResetCore.reset(),
                            724 / BackgroundTaskRunner.loadCount(), 0})[4];
                    System.out.println(LabelBuilder.hideLabel());
                }
            } else {
                for (; i < 5; i++) {
                    new HashSet<>().add("");
                    SwitchProcess.deactivateInstance().resetCounter();
                }
                new RenderEngine().render(null, null, null);
                ValidationBase.validate();
            }
        } else {
            String tag;
            HideResult result;
            // The labeled blocks make sure tag and result are definitely assigned on both
            // surviving paths. Normal completion reaches the first assignment and breaks out of
            // done, while an IllegalStateException breaks out of recovered to the second,
            // identical assignment.
            done: {
                recovered: {
                    try {
                        try {
                            Log.d(new ScreenModel()
                                    .isMatch(new EntryObserver()
                                    .processEntry(null, new FindResponse().find()) & 0, null, null),
                                    BuildHelper.findMessage());
                            new ReloadBuilder().reload();
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break recovered;
                        }
                    } catch (Throwable e) {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        Log.e(DisableResult.disableTag(new TagConfig().getTag(),
                                String.copyValueOf(new char[]{}), ""),
                                new HideResult().hide());
                        throw e;
                    }
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    tag = DisableResult.disableTag(new TagConfig().getTag(),
                            String.copyValueOf(new char[]{}), "");
                    result = new HideResult();
                    break done;
                }
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                tag = DisableResult.disableTag(new TagConfig().getTag(),
                        String.copyValueOf(new char[]{}), "");
                result = new HideResult();
            }
            Log.e(tag, result.hide());
            // Repeats while the query for 993 shifted right by getShift equals queryResult. For
            // example, a shift of 3 queries 124.
            while (new QueryFactory().query(993 >> ShiftData.getShift())
                    == ApiDispatcher.queryResult(null, null, null)) {
                ResetCore.reset();
                VisibilityView.onVisibilityChanged(null,
                        ValidationTask.validateInput(null, ReloadCore.reload(), null)
                        >= new EnableDecorator().enableLevel(null, 0 / CheckObserver.check(null)), null);
                // Index 0 is the literal 0, so first is always 0, but handleAction still runs.
                int first = (new int[]{0, HandleController.handleAction()})[0];
                ArrayList list = ApiDispatcher.newList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            // j takes the values 2 and 5, so this block runs twice.
            for (int j = 2; j < 6; j += 3) {
                String text = (new String[]{String.copyValueOf(new char[]{}), ""})[0];
                // closed is always 0, but CloseProcess.close is still called with true and the
                // handle result.
                int closed = (new int[]{new CloseProcess().close(true, null, HandleProcess.handle()), 0})[1];
                EventWrapper.onEvent();
                CloseResult.load();
            }
        }
        System.out.println("");
    }

    /**
     * Branches on LevelSettings.closeLevel. Any level other than 100 spins until the request
     * result exceeds the upper limit and then writes createdAt and clearCount; level 100 runs
     * session and load steps instead. Both paths end with the refresh-code check, clearCount set
     * to 312, and a resume.
     */
    public void runMaintenance(TextView view, String[] args, ImageView image) {
        int level = LevelSettings.closeLevel();
        // Both branch loops share i. In the non-100 branch it counts 2, 3, 4 (three passes); in
        // the level-100 branch it counts 2, 4, 6, 8, 10 (five passes).
        int i = 2;
        if (level != 100) {
            while (ApiDispatcher.handleRequestResult() <= LimitCallback.upperLimit()) {
                PauseProxy.pause();
                new ParseConfig().parse();
                SyncProcess.sync();
            }
            // Each pass overwrites the same two fields, so only the last setProviderFromIntent
            // result stays in clearCount until the unconditional assignment below.
            for (; i < 5; i++) {
                createdAt = 145L;
                clearCount = ApiDispatcher.setProviderFromIntent(null);
            }
        } else {
            Log.i(WorkflowRunner.asyncLabel(null, null), String.copyValueOf(new char[]{}));
            // j takes the values 2, 5 and 8, so processMode runs three times.
            for (int j = 2; j < 9; j += 3) {
                new SessionTask().processMode(new EntryObserver().checkThreshold(), null);
                String text = (new String[]{null})[0];
            }
            for (; i < 11; i += 2) {
                Log.d("", "");
                // stopped ends up holding the loadFlag from the fifth pass.
                stopped = LoadResponse.open().loadFlag();
            }
        }
        // The hide and buildConfigMap steps run only when the refresh code differs from the
        // command result.
        if (ServiceDispatcher.refreshCode() != CommandController.runCommand(null)) {
            new HideResult().hide();
            ScheduleTask.buildConfigMap();
        }
        // Overwrites whatever either branch stored, so clearCount always leaves this method as 312
        // on a normal return.
        clearCount = 312;
        ResumeHelper.resume(null, 0);
    }

    /**
     * Runs hide and refresh steps, then stores a CountBase count into status. Labeled blocks route
     * every UnsupportedOperationException from the recovery steps to a single logging path before
     * the trailing toggle, start, hide and workflow steps.
     */
    public void resetState(String key) {
        // On success, the count is read and control breaks out of counted. A NumberFormatException
        // breaks out of recovered and reads the count at the alternate spot; either way, status =
        // count follows. Any UnsupportedOperationException along the way is stored in e via break
        // failed and logged.
        done: {
            UnsupportedOperationException e;
            failed: {
                int count;
                counted: {
                    recovered: {
                        try {
                            try {
                                new StartupView().hide(null, null);
                                new RefreshInfo()
                                        .refresh(new PauseManager().pauseService() << 319,
                                        CheckRequest.reload());
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                            } catch (NumberFormatException e1) {
                                System.err.println("" + e1.getMessage());
                                e1.printStackTrace();
                                break recovered;
                            }
                        } catch (Throwable e1) {
                            try {
                                status = new CountBase().getCount(null);
                                CheckDecorator.validateLabel();
                                throw e1;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break failed;
                            }
                        }
                        try {
                            count = new CountBase().getCount(null);
                            break counted;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    try {
                        count = new CountBase().getCount(null);
                    } catch (UnsupportedOperationException e1) {
                        e = e1;
                        break failed;
                    }
                }
                // Reached from both counted paths. LabelBuilder.stop is skipped if validateLabel
                // throws UnsupportedOperationException, though status has already been set.
                try {
                    status = count;
                    CheckDecorator.validateLabel();
                    LabelBuilder.stop();
                    break done;
                } catch (UnsupportedOperationException e1) {
                    e = e1;
                }
            }
            // Logs the captured UnsupportedOperationException through ApiDispatcher with an empty
            // builder, System.err and 1000, in the same shape as the constructor's handler.
            PrintStream err = System.err;
            ApiDispatcher.printMessage("",
                    ApiDispatcher.logUnsupportedOperation(e,
                    ApiDispatcher.createBuilder(""), err, 1000), System.err);
        }
        // Runs after success or after a logged UnsupportedOperationException; ratio then takes
        // WorkflowHelper.open's result.
        new ToggleProvider().toggle();
        StartUtil.start(null, null, null);
        new HideHandler().hide(null, new TaskWorker().showMessage(null));
        ratio = new WorkflowHelper().open();
    }

    /**
     * Prints an empty line, then returns whatever ActivityHandler.resolveActivity gives for a null
     * input.
     */
    public Activity openActivity() {
        BuildHelper.build();
        System.out.println("");
        return new ActivityHandler().resolveActivity(null);
    }

    /**
     * Reloads ReloadCore, then adds an empty string to a new list that is discarded at once.
     */
    public void refreshList(String filter, String[] labels) {
        ReloadCore.reload();
        new ArrayList<>().add("");
    }

    /**
     * Loops while deselectRequest exceeds the view update value. Each pass sets status to 326 and
     * ratio to a selection over an empty string, so after any pass status is 326.
     */
    public void refreshLoop() {
        MessageProvider.toggle();
        while (ApiDispatcher.deselectRequest() > ActivationProvider.updateView(null, ApiDispatcher.updateStartupBuilder() >= 0)) {
            // Adding 0 leaves deselect's result unchanged before it reaches startBuild.
            new MetricBuilder()
                    .startBuild(null, new CycleProvider().deselect(new EmptyResponse(), new EventJob()) + 0,
                    null);
            status = 326;
            ratio = SelectionFactory.select(String.copyValueOf(new char[]{}));
        }
    }
}
