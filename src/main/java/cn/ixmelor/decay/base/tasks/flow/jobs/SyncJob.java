/*
 * SyncJob runs fixed sequences of calls into settings, worker, request, view and ApiDispatcher
 * helpers. It chooses branches from the integer codes and comparisons those helpers return. The
 * class keeps no fields, so its methods share no instance state, and any lasting effect lives in
 * the helpers they call. Many steps build an array literal and index one element, which makes
 * every element's call run left to right before a single value is kept. Only closeView and
 * updateList return a result, and the constructor already makes four helper calls, so creating an
 * instance always triggers work.
 */
package cn.ixmelor.decay.base.tasks.flow.jobs;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.parts.DisplaySettings;
import cn.ixmelor.decay.base.ui.widget.parts.TagDecorator;
import cn.ixmelor.decay.base.ui.widget.parts.PlaceholderCore;
import cn.ixmelor.decay.base.ui.widget.parts.SelectionResult;
import cn.ixmelor.decay.base.ui.widget.parts.ItemInfo;
import cn.ixmelor.decay.base.ui.widget.parts.PollingDecorator;
import cn.ixmelor.decay.base.ui.widget.parts.ParseView;
import cn.ixmelor.decay.base.ui.widget.parts.ValueFactory;
import cn.ixmelor.decay.base.ui.widget.parts.JobHandler;
import cn.ixmelor.decay.base.ui.widget.parts.OpenJob;
import cn.ixmelor.decay.base.ui.widget.parts.DisplayUtil;
import cn.ixmelor.decay.base.ui.widget.parts.StateObserver;
import cn.ixmelor.decay.base.ui.widget.parts.HideTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.worker.ResumeWorker;
import cn.ixmelor.decay.base.worker.AsyncData;
import cn.ixmelor.decay.base.worker.TagEngine;
import cn.ixmelor.decay.base.worker.CacheData;
import cn.ixmelor.decay.base.worker.LabelDecorator;
import cn.ixmelor.decay.base.settings.CloseSettings;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.ValidationRequest;
import cn.ixmelor.decay.base.settings.SettingsManager;
import cn.ixmelor.decay.base.settings.HandleResult;
import cn.ixmelor.decay.base.settings.InitWorker;
import cn.ixmelor.decay.base.settings.ReloadResponse;
import cn.ixmelor.decay.base.settings.FeatureManager;
import cn.ixmelor.decay.base.settings.ClearFactory;
import cn.ixmelor.decay.base.observer.LoadData;
import cn.ixmelor.decay.base.observer.StatusObserver;
import cn.ixmelor.decay.base.config.params.store.ActivationParams;
import cn.ixmelor.decay.base.config.params.store.SyncFactory;
import cn.ixmelor.decay.base.config.params.store.SwitchParams;
import cn.ixmelor.decay.base.config.params.store.HandlerImpl;
import cn.ixmelor.decay.base.config.params.store.RenderSettings;
import cn.ixmelor.decay.base.config.params.store.HiddenSettings;
import cn.ixmelor.decay.base.config.params.store.DeactivationData;
import cn.ixmelor.decay.base.config.params.store.StopBuilder;
import cn.ixmelor.decay.base.config.params.store.LimitProvider;
import cn.ixmelor.decay.base.config.params.store.StatusConfig;
import cn.ixmelor.decay.base.config.params.store.ValueProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.config.params.store.CreateListener;
import cn.ixmelor.decay.base.config.params.store.SelectionProvider;
import cn.ixmelor.decay.base.helper.process.ResumeHelper;
import cn.ixmelor.decay.base.helper.process.DeactivateProcess;
import cn.ixmelor.decay.base.engine.render.core.RenderEngine;
import cn.ixmelor.decay.base.engine.render.core.ActivityHelper;
import cn.ixmelor.decay.base.view.adapter.StartupConfig;
import cn.ixmelor.decay.base.view.adapter.TaskManager;
import cn.ixmelor.decay.base.view.adapter.CheckView;
import cn.ixmelor.decay.base.view.adapter.RefreshTask;
import cn.ixmelor.decay.base.view.adapter.ActivationEngine;
import cn.ixmelor.decay.base.view.adapter.ClearAdapter;
import cn.ixmelor.decay.base.view.adapter.DeleteTask;
import cn.ixmelor.decay.base.view.adapter.PlainResponse;
import cn.ixmelor.decay.base.view.adapter.OpenHelper;
import cn.ixmelor.decay.base.view.adapter.KeyCore;
import cn.ixmelor.decay.base.result.CountResult;
import cn.ixmelor.decay.base.result.IntentWrapper;
import cn.ixmelor.decay.base.result.FetchProcess;
import cn.ixmelor.decay.base.result.LoaderTask;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.decor.listener.task.RenderDecorator;
import cn.ixmelor.decay.base.decor.listener.task.EnableUtil;
import cn.ixmelor.decay.base.decor.listener.task.ToggleHelper;
import cn.ixmelor.decay.base.decor.listener.task.CloseResult;
import cn.ixmelor.decay.base.decor.listener.task.CycleJob;
import cn.ixmelor.decay.base.decor.listener.task.IdleListener;
import cn.ixmelor.decay.base.decor.listener.task.LaunchManager;
import cn.ixmelor.decay.base.decor.listener.task.ToggleJob;
import cn.ixmelor.decay.base.decor.listener.task.AsyncImpl;
import cn.ixmelor.decay.base.decor.listener.task.SelectionController;
import cn.ixmelor.decay.base.decor.listener.task.DifferenceRequest;
import cn.ixmelor.decay.base.decor.listener.task.LoadTask;
import cn.ixmelor.decay.base.decor.listener.task.DisableWorker;
import cn.ixmelor.decay.base.service.response.RefreshCore;
import cn.ixmelor.decay.base.service.response.ProcessResponse;
import cn.ixmelor.decay.base.service.response.ReloadProvider;
import cn.ixmelor.decay.base.service.response.PauseView;
import cn.ixmelor.decay.base.service.response.OutputWorker;
import cn.ixmelor.decay.base.service.response.StateService;
import cn.ixmelor.decay.base.service.response.HideWorker;
import cn.ixmelor.decay.base.service.response.InputWorker;
import cn.ixmelor.decay.base.service.response.MirrorHelper;
import cn.ixmelor.decay.base.service.response.IdAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.util.CheckProxy;
import cn.ixmelor.decay.base.util.InitUtil;
import cn.ixmelor.decay.base.util.QueueDecorator;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.SaveAdapter;
import cn.ixmelor.decay.base.util.ParserUtil;
import cn.ixmelor.decay.base.util.CreateProvider;
import cn.ixmelor.decay.base.util.BackgroundProcess;
import cn.ixmelor.decay.base.util.TaskAdapter;
import cn.ixmelor.decay.base.request.HandleRequest;
import cn.ixmelor.decay.base.request.ParseObserver;
import cn.ixmelor.decay.base.request.EnableView;
import cn.ixmelor.decay.base.request.FindJob;
import cn.ixmelor.decay.base.request.StartResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.BuildListener;
import cn.ixmelor.decay.base.request.StartProxy;
import cn.ixmelor.decay.base.request.OffsetProcess;
import cn.ixmelor.decay.base.request.PauseBuilder;
import cn.ixmelor.decay.base.request.DeleteBuilder;
import cn.ixmelor.decay.base.request.StatusBuilder;
import cn.ixmelor.decay.base.model.data.EntryConfig;
import cn.ixmelor.decay.base.model.data.AccessBuilder;
import cn.ixmelor.decay.base.model.data.GraphData;
import cn.ixmelor.decay.base.model.data.ResetResponse;
import cn.ixmelor.decay.base.model.data.SaveProxy;
import cn.ixmelor.decay.base.model.data.ToggleProvider;
import cn.ixmelor.decay.base.model.data.ReportConfig;
import cn.ixmelor.decay.base.model.data.FileResponse;
import cn.ixmelor.decay.base.model.data.ScoreJob;
import cn.ixmelor.decay.base.model.data.LevelModel;
import cn.ixmelor.decay.base.model.data.PinUtil;
import cn.ixmelor.decay.base.model.data.HashUtil;
import cn.ixmelor.decay.base.session.manager.BuildTask;
import cn.ixmelor.decay.base.session.manager.CodeManager;
import cn.ixmelor.decay.base.session.manager.SessionUtil;
import cn.ixmelor.decay.base.session.manager.ToggleBase;
import cn.ixmelor.decay.base.proxy.client.ValidationProxy;
import cn.ixmelor.decay.base.proxy.client.LoopProxy;
import cn.ixmelor.decay.base.proxy.client.LabelJob;
import cn.ixmelor.decay.base.callback.provider.helper.DeselectProvider;
import cn.ixmelor.decay.base.callback.provider.helper.SessionHelper;
import cn.ixmelor.decay.base.callback.provider.helper.DeactivateCallback;
import cn.ixmelor.decay.base.callback.provider.helper.HiddenResult;
import cn.ixmelor.decay.base.factory.TagService;
import cn.ixmelor.decay.base.factory.DeactivationProvider;
import cn.ixmelor.decay.base.factory.RenderWrapper;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.ActivateRequest;
import cn.ixmelor.decay.base.factory.SyncConfig;
import cn.ixmelor.decay.base.factory.UpdateManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapter.RetryEngine;
import cn.ixmelor.decay.base.adapter.ParseSettings;
import cn.ixmelor.decay.base.adapter.SettingsMapAdapter;
import cn.ixmelor.decay.base.adapter.ActionView;
import cn.ixmelor.decay.base.adapter.ValidationAdapter;
import cn.ixmelor.decay.base.adapter.ValidationThread;
import cn.ixmelor.decay.base.adapter.ResetCallback;
import cn.ixmelor.decay.base.adapter.CounterHelper;
import cn.ixmelor.decay.base.data.state.CheckJob;
import cn.ixmelor.decay.base.data.state.ParseProcess;
import cn.ixmelor.decay.base.data.state.SaveJob;
import cn.ixmelor.decay.base.data.state.ConfigData;
import cn.ixmelor.decay.base.data.state.OpenImpl;
import cn.ixmelor.decay.base.data.state.SetupCore;
import cn.ixmelor.decay.base.data.state.StatusJob;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * There are no instance fields, so the methods affect one another only through the helpers they
 * call.
 */
public class SyncJob {
    /**
     * The four calls run in this order on each construction; in the last one
     * ClearFactory.clearState runs first and RenderSettings.renderSettings receives its result.
     */
    public SyncJob() {
        new SessionHelper().flushSession();
        new DeleteBuilder().deleteDraft();
        OpenWorker.openAll(null, null, null);
        RenderSettings.renderSettings(ClearFactory.clearState());
    }

    /**
     * The message is produced by a fresh ActivationEngine before Log.d runs, and
     * StopBuilder.stopBuilding then runs after the log call on every invocation.
     */
    public void logActivation(TextView textView, int i) {
        Log.d(String.copyValueOf(new char[0]), new ActivationEngine().activateMessage());
        StopBuilder.stopBuilding();
    }

    /**
     * Shows status, then runs a guarded block whose SecurityException is printed and swallowed.
     * Any other exception propagates after the finally block, in which case
     * CreateProvider.createDefault is skipped. On normal completion the method returns the empty
     * literal.
     */
    public String closeView(ImageView imageView, boolean flag) {
        new DisplayUtil().showStatus();
        try {
            new BuildTask().buildJob(String.copyValueOf(new char[0]), null, null);
            // The chain is evaluated inside out: SelectionConfig.selectEntry, then
            // LimitProvider.disableLimit, then initLimit. The feature is enabled only when that
            // limit is at most 158, so a limit of 158 enables it and 159 does not.
            if (158 >= LimitProvider.disableLimit(new SelectionConfig().selectEntry(null, null, null), null,
                    null).initLimit(null)) {
                new HashUtil();
                EnableUtil.enableFeature(String.copyValueOf(new char[0]));
            }
            // i takes the values 4 and 7, so the body runs exactly twice, and i is not read inside
            // it.
            for (int i = 4; i < 9; i += 3) {
                // All five elements are computed on each pass, in order, so all their helper calls
                // run, and index 2 keeps the RefreshCore.refreshValue result. The shift uses only
                // the low five bits of resetShift's value, and or-ing with zero leaves
                // deactivateNode's result unchanged. 0 % getDivisor() is 0 for any non-zero
                // divisor but throws ArithmeticException for zero, which the SecurityException
                // handler does not catch.
                int value = (new int[]{875, 565 << ResetHandler.resetShift(null),
                        new RefreshCore()
                        .refreshValue(new UpdateManager().updateState()
                        .deactivateNode(0 % new ValueFactory().getDivisor(), null,
                        new ParseProcess().parseWork().checkWork(null, null)) | 0, null),
                        new HideWorker().hideValue(),
                        InitWorker.initWorker(true, null, null).parseCount(null, null)})[2];
                // A new list holding three empty strings is built on each pass and goes out of
                // scope when the iteration ends.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
            }
            // Java evaluates the receiver before the arguments, so toggleFlag runs first, then
            // TagEngine.disableTracking, and then onToggled receives that result.
            ToggleProvider.toggleFlag().onToggled(null, null, TagEngine.disableTracking());
        } catch (SecurityException e) {
            // Only SecurityException is handled here; after printing it, control continues through
            // the finally block and on to createDefault.
            e.printStackTrace();
        } finally {
            // Runs on every path, also when an unexpected error is rethrown
            int value = (new int[]{new DeselectProvider()
                    .deselectRecord(ClearAdapter.clearItems(null, null, null), new FindJob().deleteRecord()) * 0,
                    ApiDispatcher.computeIndex(null, null), 426, ApiDispatcher.currentIndex(),
                    ApiDispatcher.nextIndex(), 0, ApiDispatcher.readIndex(null) & 0})[1];
            // resumeWork runs only if none of the element calls above threw, because it follows
            // the array.
            new ResumeWorker().resumeWork("", 0, null);
        }
        // Reached only when the try block completed or a SecurityException was caught.
        CreateProvider.createDefault();
        return "";
    }

    public void deselectEntries(String[] values) {
        OpenHelper.openDialog(null, String.copyValueOf(new char[0]), null);
        // initData runs before switchEntry, because Java evaluates arguments before invoking the
        // method.
        new SelectionConfig().switchEntry(new InitUtil().initData(null, null, null), null);
    }

    /**
     * Syncs remote status first, then computes a two-element array and keeps element 0, then fires
     * ActionView.onAction.
     */
    public void enableCounters() {
        new StatusConfig().syncRemoteStatus();
        // Element 0 is loadCode modulo the task count of retryRequest's result. Element 1 passes
        // to SaveProxy.saveData the result of prepareSession divided by resumeCounter. Both
        // elements are evaluated, so a zero task count or zero counter throws ArithmeticException
        // and skips onAction. With a loadCode of 10 and a task count of 4, element 0 is 2; a
        // negative loadCode gives a non-positive remainder, since % keeps the dividend's sign.
        int value = (new int[]{LoadTask.loadCode() % TaskAdapter.getTaskCount(new RetryEngine().retryRequest(null)),
                SaveProxy.saveData(null,
                new SessionUtil()
                .prepareSession(DeactivationData.deactivateEntry(null) * 119, InitWorker.initWorker(false, null, null),
                StatusJob.computeStatusCode() > ApiDispatcher.limitFor(null, 686)) / CounterHelper.resumeCounter(),
                "")})[0];
        new ActionView().onAction(null);
    }

    /**
     * The branch depends only on the mode from disableMode, and the polling loop at the end runs
     * after whichever branch was taken.
     */
    public void hideByMode() {
        int mode = ToggleHelper.disableMode(null, null);
        // Mode 7 runs the score and activation requests, and mode 9 runs find and build. Every
        // other mode renders, handles the result and logs.
        if (mode != 7) {
            if (mode != 9) {
                new RenderDecorator().renderView().isVisible(null, ToggleHelper.selectMode(null, false, null));
                HandleResult.handleResult();
                // An IllegalArgumentException from the log call is reported through ApiDispatcher
                // to standard error instead of propagating, so the polling loop still runs.
                try {
                    Log.d(TagEngine.disableTag(), "");
                } catch (IllegalArgumentException e) {
                    PrintStream printStream = System.err;
                    ApiDispatcher.printError(e, ApiDispatcher.buildMessage(""), printStream);
                }
            } else {
                new FindJob().findEntry();
                new BuildListener().buildLayout();
            }
        } else {
            new ScoreJob().computeScore();
            new ActivateRequest().activateRequest();
        }
        // getFeatureValue(false, null) is evaluated before runPollingLoop is entered.
        new PollingDecorator().runPollingLoop(null, null, new FeatureSettings().getFeatureValue(false, null));
    }

    /**
     * Two loops run one after the other, and each re-evaluates its condition on every pass, so
     * they end only when the helper values change between passes.
     */
    public void refreshLoop(String text, RefreshTask task, Intent intent) {
        // The loop continues while resolveValue of currentValue equals resumeCounter; if the two
        // differ on the first check, the body never runs.
        while (ApiDispatcher.resolveValue(ApiDispatcher.currentValue(), null) == CounterHelper.resumeCounter()) {
            FetchProcess.fetchNext();
            LaunchManager.launchTask();
            new RequestData();
        }
        // The outer loop repeats while readLimit exceeds hideSettings. Inside it, the nested loop
        // repeats while readCount stays below prepareProcess's result for the restarted loop.
        while (ApiDispatcher.readLimit(null) > HiddenSettings.hideSettings(null, null)) {
            while (ApiDispatcher.readCount(null) < ProcessResponse.prepareProcess(LoopProxy.restartLoop())) {
                // resolveState receives true when the dispatch result differs from the refreshed
                // service value; handleRequest and runDispatch run before enableService and
                // selectTask.
                HideTask.hideItems(null, null,
                        StateService.resolveState(null, null,
                        new DispatchFactory().runDispatch(new HandleRequest().handleRequest())
                        != ServiceDispatcher.enableService(null, null, null).refreshValue(TaskRunner.selectTask(), null)));
                new ItemInfo().selectItem("");
                ActivationParams.deactivateParams();
            }
            // The state check and the display comparison run once per outer pass, after the inner
            // loop ends.
            CheckView.checkState();
            // Features are initialised, a label is logged and the response is reloaded only when
            // showValue and matchValue return different values.
            if (new DisplayCallback().showValue(null, String.copyValueOf(new char[0]), null)
                    != ApiDispatcher.matchValue(null, "", null)) {
                new FeatureSettings().initFeatures();
                Log.i(String.copyValueOf(new char[0]), new DisplaySettings().validateLabel());
                ReloadResponse.reloadResponse();
            }
            // Config state is loaded at the end of every outer pass, whether or not the comparison
            // above matched.
            new ConfigData().loadConfigState();
        }
        // Runs once after both loops. The innermost calls run first: enableObserver, then
        // getValue, then deleteEntry. Shifting by zero leaves createShift's result unchanged.
        new SelectionResult()
                .deselectEntry(null,
                new FileResponse()
                .openRecord(new DeleteTask().deleteEntry(null, EnableObserver.enableObserver().getValue(null, null))
                .createShift() >> 0));
    }

    /**
     * The level from LevelModel.createLevel picks the branch, and the default level also branches
     * on the code from CodeManager.handleCode. The two trailing loops run for every level.
     */
    public void toggleByLevel() {
        // All five elements are evaluated, so createLevel runs once here and again on the next
        // line for the branch decision. Index 0 keeps hasKey's result, which xor with zero leaves
        // unchanged.
        int value = (new int[]{new KeyCore().hasKey(ToggleBase.toggleLevel(0), new ScoreJob().selectScore()) ^ 0,
                ApiDispatcher.currentNode()
                .deactivateNode(IdAdapter.openId(), null, String.copyValueOf(new char[0])),
                CloseSettings.closePanel(), ApiDispatcher.nodeCount(),
                CheckProxy.checkMode(LevelModel.createLevel(null), true)})[0];
        int level = LevelModel.createLevel(null);
        // Level 5 runs the cycle chain and sync, level 7 runs the logging and validation loop, and
        // any other level runs the code dispatch.
        if (level != 5) {
            if (level != 7) {
                new SessionUtil();
                int code = new CodeManager().handleCode(null);
                // Codes 90, 96, 99, 92 and 93 each take their own branch; any other code deletes
                // and enables entries and activates a session.
                if (code != 90) {
                    if (code != 96) {
                        if (code != 99) {
                            if (code != 92) {
                                if (code != 93) {
                                    new EntryConfig().deleteEntries(SetupCore.runSetupSwitch(), null, CycleJob.switchCycle())
                                            .enableEntry(null, 0);
                                    new ValueProcess();
                                    new SelectionResult().deselectEntry(null, new SessionTask().activateSession());
                                } else {
                                    ParseView.parseInput(null);
                                    // Index 1 of this array is null, so text holds null.
                                    String text = (new String[]{"", null, null, null, "",
                                            "", null})[1];
                                    new DeselectProvider()
                                            .deselectRecord(new PlainResponse(), new FindJob().deleteRecord());
                                }
                            } else {
                                new HandlerImpl().handleUpdate();
                                ClearAdapter.clearItems(null, null, null);
                                new DeactivationProvider().deactivateItem(null, StartupController.processStartup(), null);
                            }
                        } else {
                            new SessionUtil();
                            new TaskManager().prepareTasks(null, new DeleteTask(), null);
                            new FeatureManager().disableFeature(null, null, null);
                        }
                    } else {
                        // Java's remainder keeps the dividend's sign, so count lies strictly
                        // between -454 and 454; for example, 1000 gives 92 and -1000 gives -92.
                        int count = CountResult.createCount() % 454;
                        new StatusBuilder().refreshStatus();
                        PinUtil.hidePin(null);
                        Log.d("", String.copyValueOf(new char[0]));
                    }
                } else {
                    // The new set holds one entry and goes out of scope immediately, while
                    // pauseBuild and hasBinding still run.
                    new HashSet<>().add("");
                    new PauseBuilder().pauseBuild().hasBinding();
                }
                // After any code branch, this loop repeats while resolveResource equals
                // openResource's result; the right side, including runStartupTasks, is
                // re-evaluated on each pass.
                while (ApiDispatcher.resolveResource(null, null, null)
                        == OpenImpl.openResource(null, null, StartupConfig.runStartupTasks())) {
                    System.out.println(OutputWorker.formatOutput(StartProxy.startProxy(), AppBootstrap.runStartupLoop()));
                    MirrorHelper.openMirror(SaveProxy.saveData(null, 0, ""), null);
                }
                // runAsync runs once the loop condition fails, and only on the default level path.
                AsyncImpl.runAsync();
            } else {
                Log.d(LabelDecorator.validateTagLabel(), "");
                Log.d("", String.copyValueOf(new char[0]));
                // i starts at 2 and jumps to 4, so the body runs once; element 4 of the array is
                // null.
                for (int i = 2; i < 3; i += 2) {
                    String text = (new String[]{"", "", "", null, null,
                            null, ""})[4];
                }
                // The loop repeats while the parsed count is below resolveValue's result. The and
                // with zero means resolveValue always receives 0 as its first argument, although
                // enableObserver and getValue still run on every check.
                while (InitWorker.initWorker(StartupConfig.renderStartup().loadFlag(), null, null)
                        .parseCount(null, null)
                        < ApiDispatcher.resolveValue(EnableObserver.enableObserver().getValue(null, null) & 0, null)) {
                    new DispatchFactory().buildDispatch(true, null);
                    ValidationAdapter.validateInput(null, null);
                    Log.e(ReportConfig.buildReport(), String.copyValueOf(new char[0]));
                    ToggleProvider.createBinding(null).hasBinding();
                }
            }
        } else {
            // The chain runs left to right. runCycle comes first. Then come selectCycle's
            // arguments: setEnabled gets true when the input length is below 400, and 0 shifted by
            // shiftAmount is always 0. Then getCycle runs with a flag that is true when cycleCount
            // is zero or negative, and processCycle runs last.
            CycleJob.runCycle()
                    .selectCycle(null,
                    OpenHelper.setEnabled(400 > PinUtil.deleteLength(new InputWorker().handleInput(null, null)),
                    null, null), 0 << ApiDispatcher.shiftAmount())
                    .getCycle(null, ApiDispatcher.cycleCount() <= 0, StartResponse.startResponse())
                    .processCycle(null);
            System.out.println(new HiddenResult().hideResult());
            // syncState gets true when the deselected option is at least the deactivate level;
            // reloadData runs after both of those calls.
            new SyncFactory()
                    .syncState(SelectionProvider.deselectOption() >= DeactivateCallback.deactivateLevel(),
                    ReloadProvider.reloadData(null, null));
            GraphData.renderGraph();
            ResetCallback.resetValues(new ToggleJob().toggleState(null, null), null, null);
        }
        // i takes 3, 6 and 9, and j takes 2 and 5. So the array is built six times, while the
        // diagnostics and the settings map run three times each. Element 7 is an empty string.
        for (int i = 3; i < 12; i += 3) {
            for (int j = 2; j < 8; j += 3) {
                String text = (new String[]{null, "", String.copyValueOf(new char[0]),
                        "", "", "", "", "",
                        null})[7];
            }
            Log.e("", "");
            // findResult is read from the polling loop's return value before runDiagnostics is
            // called.
            DiagnosticsConfig.runDiagnostics(new PollingDecorator().runPollingLoop(null).findResult());
            new SettingsMapAdapter().buildSettingsMap();
        }
    }

    /**
     * Every path returns the list from SettingsManager.createSettings().stopSettings(); the mode
     * from currentMode only decides which calls run first.
     */
    public List updateList() {
        int mode = ApiDispatcher.currentMode();
        boolean enabled = true;
        boolean disabled = false;
        // Mode 0 runs the render, setup and load path, and mode 1 runs the pin and load-code path.
        // Any other mode runs the switch-result path.
        if (mode != 0) {
            if (mode != 1) {
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[0]));
                list.add(String.copyValueOf(new char[0]));
                // switchMode receives pollStatus minus 110; for example, a status of 1551 gives
                // 1441.
                int result = new SwitchParams()
                        .switchMode(new StatusObserver().pollStatus() - 110, null, null);
                // 1438 disables access and logs. 1441, 1442 and 1443 each have their own case, and
                // every other result falls to the default case.
                if (result != 1438) {
                    switch (result) {
                        case 1441:
                            {
                                ApiDispatcher.formatEntries("", "", "");
                                Log.i(String.copyValueOf(new char[0]), "");
                                SyncConfig.syncAll();
                                new RetryEngine().switchRetry();
                                break;
                            }
                        case 1442:
                            {
                                new ActivityHelper().resolveActivity(null, HiddenSettings.hideSettings(null, null));
                                ValidationProxy.validateState();
                                break;
                            }
                        case 1443:
                            {
                                ResumeHelper.resumeAll();
                                new UpdateManager().updateState().validateNode(null, null);
                                break;
                            }
                        default:
                            {
                                QueueDecorator.onQueued(null, null, null);
                                SaveJob.saveDefaults();
                                String.copyValueOf(new char[0]);
                                // Since enabled is always true here, the conditional yields false
                                // when the difference is below the status code and true otherwise.
                                CheckJob.isEnabled(new DifferenceRequest().computeDifference(null) < StatusJob.loadStatusCode()
                                        ? false : enabled, "");
                                break;
                            }
                    }
                } else {
                    AccessBuilder.disableAccess();
                    Log.d(new TagDecorator().refreshTag(),
                            StartupConfig.refreshMessage(DeactivateProcess.deactivateAll(), null));
                }
                // hasOffset runs after either outcome of the 1438 check.
                OffsetProcess.hasOffset();
            } else {
                // Shifting 0 by any amount gives 0, so deleteLength always receives 0, while
                // pauseOffset and enableTracking still run. flagValue modulo runJob throws
                // ArithmeticException when runJob returns 0.
                if (PinUtil.deleteLength(0 << PauseView.pauseOffset(null, new StateObserver().enableTracking()))
                        == new EnableView()
                        .enableFlag(ApiDispatcher.flagValue()
                        % JobHandler.runJob(SaveAdapter.saveState(null, null)))) {
                    Log.e(new TagDecorator().refreshTag(), "");
                    CreateBase.createItem(null);
                }
                int code = LoadTask.loadCode();
                HashSet set;
                String text;
                // 1575 runs startup and 1576 disables the background process. 1582 to 1584 each
                // have a switch case, and all other codes reach the default case.
                if (code != 1575) {
                    if (code == 1576) {
                        DisableWorker.disableProcess(null, new BackgroundProcess(), null);
                        String first = (new String[]{String.copyValueOf(new char[0])})[0];
                    } else {
                        switch (code) {
                            case 1582:
                                {
                                    new ParserUtil();
                                    ParseSettings.parseOutput(new RenderEngine().renderOutput(null, null));
                                    break;
                                }
                            case 1583:
                                {
                                    new ValueFactory().closeFactory();
                                    // The argument is true unless placeholderFlag returns 0,
                                    // because enabled is true.
                                    System.out.println(PlaceholderCore.buildPlaceholder(ApiDispatcher.placeholderFlag() == 0
                                            ? false : enabled, null));
                                    ToggleHelper.deselectMode();
                                    break;
                                }
                            case 1584:
                                {
                                    CacheData.hideCache();
                                    // Arguments are evaluated before dispatchMode. The intent is
                                    // handled first, then renderIndex runs; 0 modulo its result is
                                    // 0, or an ArithmeticException when that result is 0. The flag
                                    // is true unless parseLookup returns 97.
                                    MainScreenView.initScreen(null)
                                            .dispatchMode(null,
                                            0 % new RenderWrapper()
                                            .renderIndex(new IntentWrapper()
                                            .handleIntent(null, null, String.copyValueOf(new char[0])),
                                            97 == LookupAdapter.parseLookup() ? false : enabled, new DifferenceRequest()));
                                    ValidationRequest.validateRequest();
                                    Log.i(LabelJob.computeStatusLabel(), "");
                                    break;
                                }
                            default:
                                {
                                    // HashSet ignores duplicates, so after five adds of the empty
                                    // literal and one of text the set holds a single element.
                                    set = new HashSet<>();
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    set.add("");
                                    text = "";
                                    set.add(text);
                                    break;
                                }
                        }
                    }
                } else {
                    new StatusBuilder().performStartup();
                    // The duplicates collapse, so the set ends with one element.
                    set = new HashSet<>();
                    set.add("");
                    set.add("");
                    text = "";
                    set.add(text);
                }
                // The entry is deleted and then activated, and deactivateItem's result is compared
                // with validateThread. Equality resets config and prepares processing; otherwise a
                // default selection is made and a message is logged.
                if (new DeactivationProvider()
                        .deactivateItem(null,
                        new EntryConfig()
                        .deleteEntries(ApiDispatcher.entryKey(null), null, new ReloadParams().reloadParams())
                        .activateEntry(), null) == ValidationThread.validateThread()) {
                    new ConfigData().resetConfig(String.copyValueOf(new char[0]), null);
                    ProcessResponse.prepareProcess(null);
                } else {
                    SelectionController.selectDefault();
                    Log.i(TagService.getTag(), PauseView.loadMessage(null, null));
                }
                // parseAll runs after either outcome and ends the mode 1 path.
                new ParseFactory().parseAll(null, null, null);
            }
        } else {
            // 0 modulo parseCount is 0 unless parseCount returns 0, which throws
            // ArithmeticException before hasContent runs.
            new RenderDecorator().hasContent(null, 0 % new ParseObserver().parseCount(null, null));
            // A non-negative setup validation loads async data and opens entries; a negative one
            // resets state instead.
            if (SetupCore.validateSetup() >= 0) {
                new AsyncData().loadAsync(null, null);
                // The inner openEntry with the tag runs and starts first. The outer openEntry gets
                // true exactly when createIndex is at most runSetupSwitch, since disabled is
                // always false.
                OpenJob.openEntry("",
                        CreateListener.createIndex() <= SetupCore.runSetupSwitch() ? true : disabled,
                        OpenJob.openEntry(TagService.getTag(), true, "").startEntry())
                        .fetchEntry(null, new FetchSettings());
            } else {
                ResetResponse.resetState();
            }
            // Data is loaded through LoaderTask.onLoad, read and then rendered; the item reload
            // and both CloseResult calls follow on every mode 0 path.
            new RenderEngine().renderOutput(new LoadData().loadData(new LoaderTask().onLoad()).readData(), null);
            HideTask.reloadItems();
            new CloseResult().closeResult();
            new CloseResult().syncResult();
        }
        // Creating the IdleListener runs its constructor just before the returned list is built.
        new IdleListener();
        return SettingsManager.createSettings().stopSettings();
    }
}
