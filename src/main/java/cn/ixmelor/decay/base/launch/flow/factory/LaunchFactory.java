/*
 * Runs launch-time steps by calling many collaborator classes and choosing paths from the integer
 * codes they return. closeScreen and handleLaunch each read one or more codes and compare them
 * with fixed values to pick a path. Each then finishes with shared trailing calls: closeScreen
 * builds an activity, and handleLaunch returns true whenever it completes normally. computeStatus
 * and resumeTasks run further fixed call sequences, and the constructor runs two calls when an
 * instance is created. The private ratio, text and flag fields are instance state that
 * handleLaunch, closeScreen and computeStatus overwrite with values returned from collaborators.
 */
package cn.ixmelor.decay.base.launch.flow.factory;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.callback.decorator.DisplayImpl;
import cn.ixmelor.decay.base.callback.decorator.LabelDecorator;
import cn.ixmelor.decay.base.callback.decorator.PlaceholderRequest;
import cn.ixmelor.decay.base.callback.decorator.SwitchCallback;
import cn.ixmelor.decay.base.callback.decorator.TagSourceBase;
import cn.ixmelor.decay.base.core.InitCore;
import cn.ixmelor.decay.base.data.CounterData;
import cn.ixmelor.decay.base.data.RecordInfo;
import cn.ixmelor.decay.base.data.StateEngine;
import cn.ixmelor.decay.base.job.DeleteDecorator;
import cn.ixmelor.decay.base.job.Dispatcher;
import cn.ixmelor.decay.base.job.FlagService;
import cn.ixmelor.decay.base.job.ProcessConfig;
import cn.ixmelor.decay.base.job.SaveAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.ValueUtil;
import cn.ixmelor.decay.base.listener.DisplayAdapter;
import cn.ixmelor.decay.base.listener.EventHelper;
import cn.ixmelor.decay.base.listener.IdleListener;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.listener.StopManager;
import cn.ixmelor.decay.base.listener.ToggleController;
import cn.ixmelor.decay.base.listener.UpdateCore;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.pipeline.stage.callback.PauseRequest;
import cn.ixmelor.decay.base.pipeline.stage.callback.RenderResponse;
import cn.ixmelor.decay.base.pipeline.stage.callback.SelectImpl;
import cn.ixmelor.decay.base.pipeline.stage.callback.StageCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.process.factory.CloseProcess;
import cn.ixmelor.decay.base.process.factory.FetchFactory;
import cn.ixmelor.decay.base.process.factory.OpenImpl;
import cn.ixmelor.decay.base.process.factory.PendingInfo;
import cn.ixmelor.decay.base.render.engine.util.ShiftUtil;
import cn.ixmelor.decay.base.render.engine.util.TextEngine;
import cn.ixmelor.decay.base.request.CloseRequest;
import cn.ixmelor.decay.base.request.QueueDecorator;
import cn.ixmelor.decay.base.request.ToggleRequest;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.response.CloseView;
import cn.ixmelor.decay.base.response.HideService;
import cn.ixmelor.decay.base.response.LookupRequest;
import cn.ixmelor.decay.base.response.PoolWorker;
import cn.ixmelor.decay.base.response.ReloadView;
import cn.ixmelor.decay.base.response.ResumeResponse;
import cn.ixmelor.decay.base.response.StatusBuilder;
import cn.ixmelor.decay.base.session.result.CollectResult;
import cn.ixmelor.decay.base.session.result.FinderBuilder;
import cn.ixmelor.decay.base.session.result.FlagImpl;
import cn.ixmelor.decay.base.session.result.HandleConfig;
import cn.ixmelor.decay.base.session.result.RefreshService;
import cn.ixmelor.decay.base.session.result.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.result.SyncImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.provider.impl.CodeListener;
import cn.ixmelor.decay.base.settings.provider.impl.HandleFactory;
import cn.ixmelor.decay.base.settings.provider.impl.HiddenStateProvider;
import cn.ixmelor.decay.base.settings.provider.impl.LayoutEngine;
import cn.ixmelor.decay.base.settings.provider.impl.MessageController;
import cn.ixmelor.decay.base.settings.provider.impl.ResultCodeImpl;
import cn.ixmelor.decay.base.settings.provider.impl.RetryObserver;
import cn.ixmelor.decay.base.settings.provider.impl.ScheduleConfig;
import cn.ixmelor.decay.base.settings.provider.impl.SelectionProvider;
import cn.ixmelor.decay.base.settings.provider.impl.ServiceParams;
import cn.ixmelor.decay.base.settings.provider.impl.ShiftData;
import cn.ixmelor.decay.base.settings.provider.impl.UpdateImpl;
import cn.ixmelor.decay.base.startup.model.service.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.model.service.CreateParams;
import cn.ixmelor.decay.base.startup.model.service.CycleJob;
import cn.ixmelor.decay.base.startup.model.service.HandlerController;
import cn.ixmelor.decay.base.startup.model.service.MessageService;
import cn.ixmelor.decay.base.startup.model.service.PauseListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.startup.model.service.StateProxy;
import cn.ixmelor.decay.base.startup.model.service.TagBase;
import cn.ixmelor.decay.base.startup.model.service.ValueListener;
import cn.ixmelor.decay.base.storage.adapter.OpenWorker;
import cn.ixmelor.decay.base.storage.adapter.SelectionAdapter;
import cn.ixmelor.decay.base.storage.adapter.StartData;
import cn.ixmelor.decay.base.task.process.DeleteTask;
import cn.ixmelor.decay.base.task.process.MetricProcess;
import cn.ixmelor.decay.base.task.process.RefreshConfig;
import cn.ixmelor.decay.base.task.process.ResumeInfo;
import cn.ixmelor.decay.base.task.process.TaskCore;
import cn.ixmelor.decay.base.thread.builder.MessageBuilder;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.builder.ValidationProxy;
import cn.ixmelor.decay.base.thread.builder.WorkerThread;
import cn.ixmelor.decay.base.ui.handler.config.DeactivateTask;
import cn.ixmelor.decay.base.ui.handler.config.OpenResponse;
import cn.ixmelor.decay.base.ui.handler.config.ParseAdapter;
import cn.ixmelor.decay.base.ui.handler.config.RenderConfig;
import cn.ixmelor.decay.base.ui.handler.config.ReportAdapter;
import cn.ixmelor.decay.base.ui.handler.config.ResetHandler;
import cn.ixmelor.decay.base.ui.handler.config.SelectionConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.ui.handler.config.SyncController;
import cn.ixmelor.decay.base.ui.handler.config.ViewBuilder;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.view.ActivityView;
import cn.ixmelor.decay.base.view.CheckSettings;
import cn.ixmelor.decay.base.view.ClearAdapter;
import cn.ixmelor.decay.base.view.CommandController;
import cn.ixmelor.decay.base.view.DeleteCore;
import cn.ixmelor.decay.base.view.DeselectRequest;
import cn.ixmelor.decay.base.view.DispatchFactory;
import cn.ixmelor.decay.base.view.FetchResponse;
import cn.ixmelor.decay.base.view.LoadWorker;
import cn.ixmelor.decay.base.view.PauseTask;
import cn.ixmelor.decay.base.view.RetryEngine;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.view.SetterProvider;
import cn.ixmelor.decay.base.worker.ChainBuilder;
import cn.ixmelor.decay.base.worker.CleanupWorker;
import cn.ixmelor.decay.base.worker.MetricInfo;
import cn.ixmelor.decay.base.worker.PoolFactory;
import cn.ixmelor.decay.base.worker.QueueSettings;
import cn.ixmelor.decay.base.worker.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.SyncTask;
import cn.ixmelor.decay.base.worker.ValidationService;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchFactory {

    /**
     * statusText starts out empty, and computeStatus sets it to null when its opening comparison
     * succeeds.
     */
    private String statusText = "";
    /**
     * syncRatio is replaced in handleLaunch by RenderTask's ratio on worker code 2230, and by
     * StartupView's ratio on each pass of the code-0 loop.
     */
    private double syncRatio = 0.48184930213039245;
    /**
     * updateRatio is replaced by LoadWorker.loadRatio() when closeScreen's selection code matches
     * neither 2253 nor 2254.
     */
    private double updateRatio = 0.7001419149806649;
    private double initRatio = 0.03706434805185699;
    /**
     * loadDelay is set to 0.0 on listener code 6, and to a computed metric when the code-0 reset
     * code is neither 244 nor 247.
     */
    private double loadDelay = 0.11113850847241213;
    private long buildStamp = 690941082L;
    private long setStamp = 1178977154L;
    /**
     * hidden is assigned in handleLaunch's finally block, so the fallback path updates it whether
     * or not its try body throws IllegalStateException.
     */
    private boolean hidden = false;
    /**
     * resumeValue becomes 757.0 on worker code 2230, and it is rewritten on each pass of the
     * code-3 loop.
     */
    private double resumeValue = 0.141633588646087;

    public LaunchFactory() {
        // Java evaluates the array initializer before indexing. So setTarget(null) runs first, its
        // result feeds runDispatch, and i holds that single return value; pauseAll runs only after
        // both calls complete.
        int i = (new int[]{new DispatchFactory().runDispatch(new SetterProvider().setTarget(null))})[0];
        PauseListener.pauseAll(null);
    }

    /**
     * Returns a new ActivityView's activity once the try section finishes. Inside it, two separate
     * branch choices run one after the other, and a NullPointerException from either one is
     * reported through ApiDispatcher instead of propagating.
     */
    public Activity closeScreen() {
        new ScheduleConfig().refreshSchedule();
        new HiddenStateProvider().hideState(null);
        try {
            // First choice: any result other than 1820 from showDisplay runs the print, toggle and
            // log path, and exactly 1820 runs the list and array path.
            if (DisplayAdapter.showDisplay(new HandleFactory().getHandle(), null) != 1820) {
                System.out.println(String.copyValueOf(new char[]{}));
                ToggleRequest.toggle();
                Log.d(new SelectionConfig().selectTag(null, null, null), "");
            } else {
                LinkedList list1 = new LinkedList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");
                // All six initializers run left to right, so validateAll, renderCode and
                // processValue all execute even though only index 1 is kept; if buildCount()
                // returned 5, i would be 843.
                int i = (new int[]{808, SessionJobRunner.buildCount() + 838, 0 >> CounterData.countShift(),
                        new HandlerController().handleValue(),
                        14 >> new ValidationService().validateAll(null, null, RenderConfig.renderCode(null, null)),
                        new ProcessObserver().processValue(null, String.copyValueOf(new char[]{}))})[1];
            }
            // Second choice, separate from the first: 2253 creates StateProxy and LayoutEngine,
            // 2254 runs the listener, stop and resume sequence, and any other value refreshes
            // updateRatio and logs a label.
            int selectionCode = SelectionProvider.deselectCode();
            if (selectionCode != 2253) {
                if (selectionCode != 2254) {
                    updateRatio = LoadWorker.loadRatio();
                    new CheckSettings().checkState(null);
                    new PoolFactory();
                    Log.i("", LabelDecorator.deselectLabel(false));
                } else {
                    new IdleListener();
                    SyncDispatcher.openListener("", new ViewBuilder().showView(null), "");
                    new StopManager().stopAll(null, null, null);
                    ResumeResponse.resumeAll();
                }
            } else {
                new StateProxy();
                new LayoutEngine();
            }
            System.out.println(new TextEngine().renderText("", null));
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            // The inner calls are evaluated first: appendToBuilder builds an argument,
            // logNullPointerModulo receives the exception, that builder result, System.err and
            // 1000, and its result is printed alongside an empty string to System.err.
            ApiDispatcher.printStringAndInt("",
                    ApiDispatcher.logNullPointerModulo(e, ApiDispatcher.appendToBuilder(""), err,
                    1000), System.err);
        }
        return new ActivityView().showActivity();
    }

    /**
     * Dispatches on Dispatcher.checkCode(0, false) through nested inequality tests that act like a
     * switch. Codes 0, 1, 3, 4 and 8 each get their own branch, and every other value takes the
     * innermost fallback. After the branch, findScreen and the report print run, and the method
     * returns true whenever it completes normally.
     */
    public boolean handleLaunch(String[] names, String[] values, Intent intent) {
        boolean fallback = false;
        int code = Dispatcher.checkCode(0, false);
        // i is read and advanced only by the loop in the code-3 branch, which starts it from this
        // value.
        int i = 3;
        if (code != 0) {
            if (code != 1) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 8) {
                            // This is the fallback for any code other than 0, 1, 3, 4 and 8.
                            StartupHelper.switchTo("", new DeleteTask().deleteEntry(null, 0));
                            // An IllegalStateException from the tag log or the match print is
                            // printed and swallowed, and the finally block runs either way.
                            try {
                                Log.i(TagSourceBase.buildTag(), new SyncJob().selectMessage());
                                System.out.println(new ScreenModel()
                                        .isMatch(551, null, new PoolWorker()));
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                            } finally {
                                Log.i(ReloadTask.reloadTag(), MessageBuilder.hideMessage());
                                hidden = new CheckSettings()
                                        .stopChecks(null, ResumeResponse.startValue());
                            }
                        } else {
                            // Code 8: a second code from pauseTextWorker picks among 2230, 2233,
                            // 2236, 2238, 2239 and a default, and the validation loop below then
                            // runs whichever was taken.
                            int workerCode = ApiDispatcher.pauseTextWorker(null, null);
                            if (workerCode != 2230) {
                                if (workerCode != 2233) {
                                    if (workerCode != 2236) {
                                        if (workerCode != 2238) {
                                            if (workerCode != 2239) {
                                                CollectResult.startAndCollect();
                                                new SyncTask()
                                                        .syncWith(new CloseView().closeView(), StartupJob.isReady());
                                                Log.i(FetchCore.fetchTag(null, CodeListener.createCode()),
                                                        "");
                                            } else {
                                                StartData.start();
                                                SyncDispatcher.syncService(new ValidationService());
                                                LinkedList list = new LinkedList<>();
                                                list.add("");
                                                list.add(String.copyValueOf(new char[]{}));
                                                list.add(String.copyValueOf(new char[]{}));
                                                new TaskCore();
                                            }
                                        } else {
                                            new ClearAdapter().clearAll(null, RefreshService.disableCode(), null);
                                            ToggleController.toggleBuilder(new ViewBuilder(), null);
                                            new FetchFactory().fetchAll();
                                        }
                                    } else {
                                        // The chain from resumeChain is opened with the builder
                                        // state and a new Bootstrapper before the worker thread is
                                        // deactivated.
                                        ChainBuilder.resumeChain()
                                                .openChain(ApiDispatcher.enableBuilderState(), new Bootstrapper());
                                        new WorkerThread().deactivate(0);
                                        // The arguments evaluate left to right. deleteHandle
                                        // receives deactivateShift shifted left by validateShift,
                                        // plus buildCount()/61 using integer division (a count of
                                        // 130 gives 2). The third argument subtracts showImage's
                                        // result from enableBuilderState.
                                        OpenImpl.openWith(null,
                                                new HandleConfig()
                                                .deleteHandle(ShiftData.deactivateShift(null)
                                                << AppBootstrap.validateShift(), null, SessionJobRunner.buildCount() / 61),
                                                ApiDispatcher.enableBuilderState() - DisplayImpl.showImage(null, null,
                                                BalanceListener.onBalance("", null)));
                                        new FrameSettings().disableFrame();
                                    }
                                } else {
                                    new ProcessObserver();
                                    CloseRequest.closeAll(new OpenWorker().openTask(), null, null);
                                    new CleanupWorker().stopCleanup();
                                    new StatusBuilder().resetStatus();
                                }
                            } else {
                                // pauseTextWorker is called again here, and the value passed along
                                // is this new return, not workerCode.
                                RefreshService.refreshAll(ApiDispatcher.pauseTextWorker(null, null),
                                        ProcessConfig.processSetting(), null);
                                syncRatio = new RenderTask().renderRatio(null);
                                resumeValue = 757.0;
                            }
                            // Repeats the update, switch, shift-check and parse-toggle steps while
                            // validateCount() stays at or below runObserverCheck(). Both sides are
                            // re-read on each pass, so the loop ends only when one of those
                            // returns changes.
                            while (ValidationThread.validateCount() <= ApiDispatcher.runObserverCheck()) {
                                new UpdateCore().updateAll(new HandleFactory().getHandle(), null, new WorkflowHelper());
                                SwitchCallback.switchState();
                                AppStartupUtil.create(null, RefreshConfig.refreshTag(null, null), false)
                                        .checkShift(0, CycleJob.switchCount() >> ApiDispatcher.openProcessInventory());
                                ParseAdapter.toggleParse();
                            }
                        }
                    } else {
                        // Code 4 toggles the counter, deletes response entries, then deselects a
                        // report under an updated tag.
                        CounterData.toggleCounter();
                        OpenResponse.openResponse().deleteEntries();
                        ReportConfig.deselectReport(TagSourceBase.updateTag(null, false, null), new ReportAdapter());
                    }
                } else {
                    // Code 3 runs the chained select and deselect first, then createCode picks 2,
                    // 6, 8 or the default. resumeInfo and the loop below follow whichever listener
                    // code was taken.
                    CycleJob.runCycle().selectEntry(null, null, new LookupRequest().handleLookup())
                            .deselectEntry(null, StateEngine.disableState());
                    int listenerCode = CodeListener.createCode();
                    if (listenerCode != 2) {
                        if (listenerCode != 6) {
                            if (listenerCode != 8) {
                                RenderResponse.renderAll();
                                System.out.println(ChainBuilder.resumeChain()
                                        .renderChain(null, null, SettingsManager.createSettings()));
                            } else {
                                SyncController.startSyncService(new TaskWorker().showTask(null), null);
                                DeleteDecorator.deleteAll();
                                new DeselectRequest().deselectAll();
                            }
                        } else {
                            TagSourceBase.updateTag(null,
                                    DeactivateTask.deactivateWith(new StatusBuilder().refreshStatus() + 0, false),
                                    new ChainJob().deleteChain());
                            loadDelay = 0.0;
                            AppStartupUtil.create(null, String.copyValueOf(new char[]{}),
                                    ValidationProxy.validateFlag()).openActivity();
                        }
                    } else {
                        LinkedList list = ApiDispatcher.linkedListOfThree("", "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        RetryEngine.syncAndRetry();
                        new PauseRequest()
                                .pauseWith(null,
                                RetryObserver.runRetryLoop()
                                < ReloadTask.validateTag(null, StageCallback.deactivateStage(), null) ? true : fallback);
                    }
                    ResumeInfo.resumeInfo();
                    // Starting from i = 3 and stepping by 3, the body runs for i = 3 and i = 6. So
                    // updateBoth and setValue each run twice, and resumeValue keeps the second
                    // result.
                    for (; i < 8; i += 3) {
                        new UpdateImpl().updateBoth(null, null);
                        resumeValue = ValueListener.setValue();
                    }
                }
            } else {
                // Code 1: all three initializers run, including deselectResult and deselectFlag,
                // but only index 1 is kept. That is processImplFlag's result XORed with
                // disableCode; for example, 6 ^ 3 gives 5.
                int value = (new int[]{new SelectionResult()
                        .deselectResult(null, new PauseTask().pauseTask(null, null, null)),
                        ApiDispatcher.processImplFlag(new FlagImpl(), false) ^ RefreshService.disableCode(),
                        FlagService.deselectFlag()})[1];
                Log.d(TagBase.disableTag(null, null), "");
            }
        } else {
            // Code 0 first drains the queues, then repeats the cache and settings steps, then
            // branches on the reset code.
            ApiDispatcher.stringListOf("").add(String.copyValueOf(new char[]{}));
            new QueueDecorator().drainPendingQueues();
            // The body runs only while parseCount() returns 0, so a nonzero first result skips it
            // entirely; syncRatio keeps the last enableRatio value written.
            while (ParseAdapter.parseCount() == 0) {
                syncRatio = new StartupView().enableRatio();
                new DeleteCore().deleteCache();
                ActionResult.reloadSettings().reloadAll(null, null);
                ActivationImpl.disableBoth(null, null);
            }
            // A reset code of 244 runs the sync, hide and fetch path, 247 runs the queue-selection
            // path, and any other value computes loadDelay and creates a session.
            int resetCode = ResetHandler.resetCode(null);
            if (resetCode != 244) {
                if (resetCode != 247) {
                    loadDelay = new MetricProcess().computeMetric(null, null, null);
                    new StopManager().stopAll(null, null, null);
                    // first takes element 0, the first literal, after all six elements have been
                    // built.
                    String first = (new String[]{"", "", "",
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), null})[0];
                    SessionManager.createSession(555, null);
                } else {
                    new QueueSettings().selectQueue(null, ResultCodeImpl.resultFor(0));
                    System.out.println("");
                    CreateParams.createParams();
                }
            } else {
                SyncImpl.syncAll(TaskRunner.checkTask(null, null), null, true);
                EventHelper.handleEvent(null,
                        new SelectImpl().deselectItem(0 % new CloseProcess().closeProcess(true, null, null)), null);
                HideService.hideAll();
                RecordInfo.fetchRecord(null);
                new FetchResponse().fetchResponse();
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            }
        }
        // These two calls run after the branch for every code handled without an escaping
        // exception.
        ScreenController.findScreen();
        System.out.println(ReportConfig.buildReport());
        return true;
    }

    public int computeStatus() {
        // Compares runCommand(null) with parseSession on a session built from deselectSelection's
        // result. Only when it is strictly smaller is statusText cleared and the list helpers run.
        if (CommandController.runCommand(null) < StartupWorker.initSession(SelectionAdapter.deselectSelection(null, null,
                null), null, null).parseSession(null, null)) {
            statusText = null;
            // The HashSet is filled only when checkManagerHealth() returns 0, and statusText is
            // already null by then.
            if (ApiDispatcher.checkManagerHealth() == 0) {
                statusText = null;
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            ArrayList list = ApiDispatcher.singleStringList("");
            ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
        }
        int i = (new int[]{new HandleConfig()
                .deleteHandle(new ValueUtil().getValue() * 0, null, new PauseWorker().pauseWork(null, null))
                .enableHandle(null, FlagService.deselectFlag()), new LaunchFactory().computeStatus() + 252, 0,
                ApiDispatcher.readObserverState(), 271, JobHandler.runJob(SaveAdapter.saveState(null, null)),
                ApiDispatcher.processImplFlag(new FlagImpl(), FinderBuilder.findFlag(null, null)),
                ApiDispatcher.currentFlag() % new MetricInfo().processMetric(), SelectionAdapter.openSelection(), 458})[1];
        // The returned value comes from TaskRunner.selectTask(), and nothing computed earlier in
        // the method feeds into it.
        return TaskRunner.selectTask();
    }

    /**
     * Runs a fixed sequence of pending-item, init, message and config steps three times. Each pass
     * ends with service startup, a placeholder view and a tag fetch.
     */
    public void resumeTasks() {
        HashSet set = ApiDispatcher.singleStringSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        ReloadView.reloadImage(null, null);
        ActivationImpl.activate();
        // i takes the values 1, 4 and 7, so the body runs three times unless a Throwable other
        // than IllegalArgumentException escapes a pass.
        for (int i = 1; i < 9; i += 3) {
            // The cleanup calls run on every path; an escaping error is rethrown after them.
            try {
                try {
                    new PendingInfo().collectPendingItems();
                    new InitCore();
                    System.out.println(MessageService.setMessage(null, new MessageController()));
                    SessionFactory.parseConfig(null, null);
                } catch (IllegalArgumentException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                }
            } catch (Throwable e) {
                ServiceParams.startServices();
                new PlaceholderRequest().createPlaceholderView(ActivationImpl.startActivation(), null, null);
                String first = (new String[]{null, "", null, "", "",
                        null, String.copyValueOf(new char[]{}), ""})[0];
                ApiDispatcher.addToLinkedList("");
                throw e;
            }
            ServiceParams.startServices();
            new PlaceholderRequest().createPlaceholderView(ActivationImpl.startActivation(), null, null);
            String first = (new String[]{null, "", null, "", "", null,
                    String.copyValueOf(new char[]{}), ""})[0];
            LinkedList list = new LinkedList<>();
            list.add("");
            // 0 >> n is 0 for any shift amount, so fetchTag always receives 0 while shiftAmount()
            // is still called.
            FetchCore.fetchTag(null, 0 >> ShiftUtil.shiftAmount());
        }
    }
}
