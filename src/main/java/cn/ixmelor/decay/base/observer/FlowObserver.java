/*
 * Four static entry points share no fields and keep no state between calls; each method only
 * chains calls into other classes. buildView reads a state code, runs one of three branches, then
 * sub-branches on further codes, and ends with a fixed-count loop on two of those paths. Whenever
 * it does not throw, it returns the view that SaveParams.saveView(null) produces. updateText runs
 * its outer loop again only while the status check at its top keeps passing. Otherwise it runs one
 * pass of dispatch, render and check steps and returns. buildEntries and fetchAdapter each run a
 * short fixed sequence of calls.
 */
package cn.ixmelor.decay.base.observer;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.parse.util.AsyncImpl;
import cn.ixmelor.decay.base.app.parse.util.DeselectParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.app.parse.util.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.parse.util.SelectionHelper;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.chain.HandleRequest;
import cn.ixmelor.decay.base.chain.StartResponse;
import cn.ixmelor.decay.base.chain.ValueView;
import cn.ixmelor.decay.base.core.request.task.CodeDecorator;
import cn.ixmelor.decay.base.core.request.task.EnableRequest;
import cn.ixmelor.decay.base.core.request.task.PauseWorker;
import cn.ixmelor.decay.base.core.request.task.SelectionResult;
import cn.ixmelor.decay.base.core.request.task.ValidationTask;
import cn.ixmelor.decay.base.decorator.CheckDecorator;
import cn.ixmelor.decay.base.dispatch.view.params.SaveParams;
import cn.ixmelor.decay.base.display.job.CloseCore;
import cn.ixmelor.decay.base.display.job.DeleteProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.sync.manager.RefreshEngine;
import cn.ixmelor.decay.base.engine.sync.manager.StartUtil;
import cn.ixmelor.decay.base.engine.sync.manager.StateManager;
import cn.ixmelor.decay.base.factory.check.FlagFactory;
import cn.ixmelor.decay.base.flow.worker.CheckObserver;
import cn.ixmelor.decay.base.flow.worker.CreateModel;
import cn.ixmelor.decay.base.flow.worker.DisableConfig;
import cn.ixmelor.decay.base.flow.worker.DisplayResponse;
import cn.ixmelor.decay.base.flow.worker.EntryConfig;
import cn.ixmelor.decay.base.flow.worker.FlagModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.flow.worker.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.image.manager.CloseManager;
import cn.ixmelor.decay.base.image.manager.ToggleBase;
import cn.ixmelor.decay.base.image.manager.VisibilityImpl;
import cn.ixmelor.decay.base.launch.task.ActivationEngine;
import cn.ixmelor.decay.base.launch.task.BuildRequest;
import cn.ixmelor.decay.base.launch.task.ClearConfig;
import cn.ixmelor.decay.base.launch.task.ClearResult;
import cn.ixmelor.decay.base.launch.task.DeleteTask;
import cn.ixmelor.decay.base.launch.task.DeleteThread;
import cn.ixmelor.decay.base.launch.task.EmptyResponse;
import cn.ixmelor.decay.base.launch.task.ItemAdapter;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.launch.task.UpdateView;
import cn.ixmelor.decay.base.listener.ValueObserver;
import cn.ixmelor.decay.base.process.flow.SyncProcess;
import cn.ixmelor.decay.base.runner.ActionData;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.runner.InitUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.runner.LookupConfig;
import cn.ixmelor.decay.base.runner.StatusEngine;
import cn.ixmelor.decay.base.runner.SyncProvider;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.runner.ValueService;
import cn.ixmelor.decay.base.screen.DeselectRequest;
import cn.ixmelor.decay.base.screen.DeselectThread;
import cn.ixmelor.decay.base.screen.DispatchFactory;
import cn.ixmelor.decay.base.screen.RecordManager;
import cn.ixmelor.decay.base.screen.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.SelectModel;
import cn.ixmelor.decay.base.screen.ShowView;
import cn.ixmelor.decay.base.screen.TaskBase;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.ResultEngine;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.session.control.provider.CheckEngine;
import cn.ixmelor.decay.base.session.control.provider.CreateListener;
import cn.ixmelor.decay.base.session.control.provider.DeselectProvider;
import cn.ixmelor.decay.base.session.control.provider.EntryFactory;
import cn.ixmelor.decay.base.session.control.provider.HandlerController;
import cn.ixmelor.decay.base.session.control.provider.HideController;
import cn.ixmelor.decay.base.session.control.provider.MessageImpl;
import cn.ixmelor.decay.base.session.control.provider.ProcessHelper;
import cn.ixmelor.decay.base.session.control.provider.ResetWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.provider.TaskProvider;
import cn.ixmelor.decay.base.session.control.provider.UpdateImpl;
import cn.ixmelor.decay.base.session.control.provider.VisibilitySettings;
import cn.ixmelor.decay.base.startup.LoadProcess;
import cn.ixmelor.decay.base.startup.ResetRequest;
import cn.ixmelor.decay.base.startup.ShowRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.startup.UpdateModel;
import cn.ixmelor.decay.base.sync.process.AsyncConfig;
import cn.ixmelor.decay.base.sync.process.CloseProcess;
import cn.ixmelor.decay.base.sync.process.DisableWrapper;
import cn.ixmelor.decay.base.sync.process.LaunchManager;
import cn.ixmelor.decay.base.sync.process.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.process.SyncModel;
import cn.ixmelor.decay.base.ui.view.config.CheckView;
import cn.ixmelor.decay.base.ui.view.config.DefaultConfig;
import cn.ixmelor.decay.base.ui.view.config.OpenParams;
import cn.ixmelor.decay.base.ui.view.config.OpenResponse;
import cn.ixmelor.decay.base.ui.view.config.ReloadParams;
import cn.ixmelor.decay.base.ui.view.config.ResetHandler;
import cn.ixmelor.decay.base.ui.view.config.ShowBuilder;
import cn.ixmelor.decay.base.ui.view.config.StartManager;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.ui.view.config.ToggleAdapter;
import cn.ixmelor.decay.base.workflow.engine.ActionWorker;
import cn.ixmelor.decay.base.workflow.engine.ParseConfig;
import cn.ixmelor.decay.base.workflow.engine.ReadyWrapper;
import cn.ixmelor.decay.base.workflow.engine.SelectionSettings;
import cn.ixmelor.decay.base.workflow.engine.WorkflowEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class FlowObserver {
    /**
     * UpdateModel.runUpdateFlow always runs first, before the state code is read.
     * SessionJobRunner.buildState then selects the path: 0 takes the last branch, 2 takes the
     * pause branch, and any other value takes the value-switch branch. Every path reaches the same
     * return, so callers get the saveView result no matter which branch ran.
     */
    public static View buildView() {
        UpdateModel.runUpdateFlow();
        int state = SessionJobRunner.buildState();
        // i and i1 are loop counters with different starts. i starts at 2 and counts up to 7, so
        // its loop runs 5 times (2 to 6). i1 starts at 1 and steps by 2 below 10, so its loop also
        // runs 5 times (1, 3, 5, 7, 9). z stays false and is only read as the fallback at the
        // visibility call.
        int i = 2;
        int i1 = 1;
        boolean z = false;
        if (state != 0) {
            if (state != 2) {
                // Adding 0 leaves deselectValue unchanged. The value that enableValue returns
                // picks the path: 300 takes the else block, and 304, 305 and 306 have their own
                // cases. Any other value falls to default.
                int value = new ValueView().enableValue(ValueService.deselectValue() + 0);
                if (value != 300) {
                    switch (value) {
                        case 304:
                            SelectionSettings.selectDefault();
                            new FlowUtil().deleteEntry(new EntryConfig().fetchEntry());
                            break;
                        case 305:
                            {
                                new DisplayResponse()
                                        .showResult(null, null,
                                        new EntryConfig().deleteConfig(0 / new ReloadParams().reloadCount(), null, 725)
                                        .openResult());
                                StartManager.startAll();
                                break;
                            }
                        case 306:
                            {
                                new SyncModel();
                                // getProcessor takes the parseInput result and the StartResponse,
                                // and processResult is then called on the processor it returns.
                                // CheckView.selectItem runs only after that chain has finished.
                                new ProcessHelper()
                                        .getProcessor(null, new ParseJob().parseInput(null, null, null),
                                        StartResponse.startResponse()).processResult(null);
                                new CheckView().selectItem();
                                break;
                            }
                        default:
                            // The nested argument is built from the inside out.
                            // renderWrapperListener's result is compared with 876, and that
                            // boolean is the last argument to hasCheck. deselectResult is then
                            // compared against hasCheck, and that boolean goes to syncFlag.
                            // syncFlag's result is bitwise OR-ed with checkServiceStatus and
                            // passed through enableValue, and onResult receives it with the
                            // showItem result.
                            new ScreenModel()
                                    .onResult(new ValueView()
                                    .enableValue(SyncProvider.syncFlag(null,
                                    new SelectionResult().deselectResult(null, CloseCore.closeCore()) > new CheckView()
                                    .hasCheck("", new AsyncConfig().asyncLoad(),
                                    ApiDispatcher.renderWrapperListener(new RenderWrapper(),
                                    OpenResponse.openResponse().createResult(), Dispatcher.validate())
                                    <= 876)) | ApiDispatcher.checkServiceStatus(null, null, null)),
                                    new ShowBuilder().showItem(null));
                            new ParseConfig().parseAll();
                            break;
                    }
                } else {
                    // Value 300 lands here instead of in the switch. The entry from
                    // deleteItem(...) is saved before OpenParams.openEntry and
                    // DeselectRequest.deselectAll run.
                    new DeleteTask().deleteItem(null, CreateThread.createValue()).saveEntry(new EntryConfig().getEntry());
                    OpenParams.openEntry(null, new EntryFactory().getEntry());
                    new DeselectRequest().deselectAll();
                    new ArrayList<>().add("");
                    FlagFactory.isEnabled();
                }
                // refreshSession runs after the switch or the 300 block, so it runs for every
                // state other than 0 and 2.
                SessionController.refreshSession(null, null, CheckEngine.checkValue(null));
                try {
                    // The log tag comes from showFlag, which receives a boolean. That boolean is
                    // true only when findValue equals enableValue applied to the bitwise OR of the
                    // toggle value and the validation value. The message is empty.
                    Log.d(DisplayHelper.showFlag(new LookupModel().findValue() == new ValueView()
                            .enableValue(ToggleBase.toggleValue(ToggleAdapter.toggleState()) | new ValidationService()
                            .validateValue(null, null, SelectionHelper.selectValue(null, false, null))), null),
                            "");
                    String.copyValueOf(new char[]{});
                } catch (NullPointerException e) {
                    // A NullPointerException from the logging step leaves this method as a
                    // RuntimeException with an empty message and the original exception as its
                    // cause. Other exception types pass through unwrapped.
                    throw new RuntimeException("", e);
                } finally {
                    // The finally block runs whether or not that exception was raised.
                    // deselectText, pauseFlow and syncStatus therefore run even when buildView is
                    // about to throw.
                    new CloseProcess().deselectText(String.copyValueOf(new char[]{}));
                    WorkflowRunner.pauseFlow(null, "");
                    StatusEngine.syncStatus();
                }
            } else {
                // pauseFlow receives the result of resetValue(null, 0). Its return code picks the
                // sub-branch: 0, 2, 5 and 6 each have a block, and any other code takes the
                // innermost block.
                int paused = WorkflowRunner.pauseFlow(null, ResetRequest.resetValue(null, 0));
                if (paused != 0) {
                    if (paused != 2) {
                        if (paused != 5) {
                            if (paused != 6) {
                                DeselectParams.deselectParams(null, ScreenController.fetchScreen(), null);
                                int hidden = VisibilitySettings.hideValue(new StartupTask(), null);
                                // The count passed to checkAction is validateCount multiplied by
                                // the hidden value from the line above. For example, 3 times 4
                                // passes 12.
                                ActionResult.checkAction(null, ValidateThread.validateCount() * hidden, null);
                                new WorkflowEngine();
                                LookupConfig.findConfig();
                            } else {
                                new ChainJob();
                                DeleteThread.deleteAll();
                                Log.d("", "");
                            }
                        } else {
                            new ResetWorker().resetAll();
                            MessageFactory.getMessage(null);
                        }
                    } else {
                        new TaskWorker().loadTask(null, MainFlowHelper.enableFlow(false, null, null), null);
                        new UpdateImpl().updateAll(null, null);
                        int cleared = new ClearResult().clearResult();
                        CloseManager.closeImage(null,
                                ValidationTask.validateTask(null,
                                VisibilitySettings.hideValue(new LaunchBase().enableLaunch(), null) + cleared, null));
                        BuildRequest.buildRequest(DefaultConfig.setDefault(), 0);
                        UpdateView.updateView(null);
                    }
                } else {
                    // The first argument reduces to whether getState differs from parseValue,
                    // because the fallback z is always false. The second argument is the bitwise
                    // AND of the saveData result (code 601) and asyncValue.
                    VisibilityImpl.hideAll(ApiDispatcher.getState() != ParseCore.parseValue() ? true : z,
                            SaveProxy.saveData(null, 601, new RecordManager().updateRecord().saveRecord())
                            & AsyncImpl.asyncValue(), new ActionWorker().doAction(null));
                    new ActivationAdapter().activate().stop();
                    Log.d("", String.copyValueOf(new char[]{}));
                }
                // This loop runs after every pause sub-branch, with i1 taking 1, 3, 5, 7 and 9.
                // That gives five calls each to getJob, hasState and initAll.
                for (; i1 < 10; i1 += 2) {
                    SessionJobRunner.getJob("");
                    new LinkedList<>().add("");
                    new StateManager().hasState();
                    new InitUtil().initAll(null, null, null);
                }
            }
        } else {
            // State 0 path. closeRequest runs first, then saveData with code 762. The returned
            // code selects 6005, 6007, 6009 or the remaining block.
            ResetRequest.closeRequest(new SelectModel().selectModel(), null, null);
            int saved = SaveProxy.saveData(null, 762, "");
            if (saved != 6005) {
                if (saved != 6007) {
                    if (saved != 6009) {
                        int i2 = new HandleRequest().handleRequest() % 0;
                        AsyncUtil.asyncRun(null, "");
                        DeselectThread.deselectAll(null, null);
                    } else {
                        // All three array elements are evaluated before index 0 selects
                        // pauseManager's result. startAndResumeAdapter, the division and
                        // resetValue therefore still run, and a zero createCount raises
                        // ArithmeticException.
                        int i2 = (new int[]{ApiDispatcher.pauseManager(),
                                ApiDispatcher.startAndResumeAdapter() / CreateListener.createCount(),
                                ResetHandler.resetValue(null)})[0];
                        Log.e("", "");
                    }
                } else {
                    new ResultEngine();
                    String.copyValueOf(new char[]{});
                    // The three adds insert equal strings, so the set ends with one element.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    // clearInfo receives false when createValue is below enableValue(clearValue).
                    // Otherwise it receives i1 != 0, which is true because i1 is still 1 on this
                    // path. refreshWorker is then called on the worker that initWorker returns.
                    StartupWorker.initWorker(StartupHelper.clearInfo(null,
                            CreateModel.createValue(null) < new ValueView().enableValue(ClearConfig.clearValue())
                            ? false : i1 != 0), null, null).refreshWorker(new AsyncController().asyncValue(), null);
                }
            } else {
                new LaunchManager().startLaunch(LoadProcess.loadValue(), null);
                SyncProcess.syncProcess(null, null, null).resume();
                SelectionHelper.showDefault();
                new EmptyResponse();
            }
            // Runs after any of the four saveData outcomes, five times (i from 2 to 6), rendering
            // once per pass.
            for (; i < 7; i++) {
                RenderJob.render().hasRendered();
                String.copyValueOf(new char[]{});
                new LaunchTask();
            }
        }
        // Every non-throwing path converges here.
        return new SaveParams().saveView(null);
    }

    /**
     * Two equal strings go into a LinkedList, which keeps duplicates, so the list holds two
     * elements. The list is then left unused while refreshAll(...).saveAll(...) runs and a
     * DispatchFactory is constructed.
     */
    public static void buildEntries(ResetRequest request) {
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        AppStartupManager.refreshAll(null, null, null).saveAll(null, null);
        new DispatchFactory();
    }

    public static void fetchAdapter(ItemAdapter adapter) {
        RefreshEngine.refreshAll(null, null);
        // The mask 0x288 keeps only bits 3, 7 and 9 of checkValue's result. For example, an input
        // of 0xFFF becomes 0x288 (648), and an input of 0x100 becomes 0.
        ShowRequest.showValue(CheckObserver.checkValue(null) & 0x288);
        new DisableWrapper().disableAll();
    }

    /**
     * ShowView.showAll runs once, before the loop, and is not repeated on later passes.
     */
    public static String updateText() {
        new ShowView().showAll();
        // Only the continue below restarts this loop. Every other pass reaches the return at the
        // end, so the loop repeats exactly while computeStatusCode stays above validateValue.
        while (true) {
            // i is reset to 2 on each pass, so the logging loop further down always runs five
            // times.
            int i = 2;
            try {
                // When the status code exceeds validateValue, saveData is called and the pass ends
                // early. The dispatch, render and close steps below are skipped for that pass.
                if (SyncJobRunner.computeStatusCode() > ParseCore.validateValue()) {
                    SaveProxy.saveData(null, new ActivationEngine().activate(null),
                            new FlagModel()
                            .syncFlag("",
                            CreateModel.createValue(null) != new ValueObserver().observeValue()));
                    continue;
                }
                // runDispatch's result is compared with deleteValue. If it is greater or equal,
                // the parse, toggle and array steps run; otherwise the describe output is printed.
                if (new DispatchFactory().runDispatch(AsyncImpl.asyncValue()) >= new DeleteProvider().deleteValue()) {
                    ParseCore.parseValue();
                    ToggleController.toggle(null, null);
                    String s = (new String[]{String.copyValueOf(new char[]{}), "",
                            "", String.copyValueOf(new char[]{}), null, null,
                            String.copyValueOf(new char[]{}), "", "", null})[0];
                    // Index 5 selects the literal 495, but every element is evaluated first.
                    // initTask, processValue, pause and clearTask therefore all run, and the pause
                    // result is masked with 0x2b2 before being discarded.
                    int i1 = (new int[]{126, 0,
                            TaskProvider.disableTask("", null, null).initTask(null) * 610,
                            new ProcessInfo().processValue(),
                            new PauseWorker().pause(null, TaskDispatcher.clearTask(null)) & 0x2b2, 495})[5];
                } else {
                    String s = (new String[]{"", null, null, null, null, null})[0];
                    // Prints the described deselect value to standard output, not to the Android
                    // log.
                    System.out.println(MessageImpl.describe(DeselectProvider.deselectValue()));
                }
                // This check runs after either dispatch branch, but only when no
                // IllegalStateException was raised earlier in the pass. A render result of exactly
                // 961 triggers StartUtil.start.
                if (961 == new RenderWrapper()
                        .render(null, new AsyncConfig().asyncLoad(), new RenderRequest())) {
                    StartUtil.start(null,
                            EnableRequest.enableRequest(ResumeHelper.resumeValue() > HandlerController.handleValue()),
                            null);
                    String s = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                            "", "", "", null})[3];
                    new StartupView();
                }
            } catch (IllegalStateException e) {
                PrintStream err = System.err;
                ApiDispatcher.printMessage("",
                        ApiDispatcher.logIllegalStateModulo(e,
                        ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
            // A closeProcess result of 6 takes the logging branch; any other result runs the check
            // build and the two wait loops.
            if (new CloseProcess().closeProcess(true, null, HideController.hideValue(null, 0)) != 6) {
                CheckDecorator.check().build();
                // The condition is re-evaluated on each iteration. hasCheck, awaitReady and
                // createValue all run again each time, and the loop exits only once hasCheck
                // equals createValue.
                while (new CheckView()
                        .hasCheck(String.copyValueOf(new char[]{}), new ReadyWrapper().awaitReady(),
                        TaskRunner.selectValue() <= 0) != CreateModel.createValue(null)) {
                    AppStartupUtil.isStarted(null, null,
                            new DeleteTask().deleteItem(null, ToggleBase.toggleValue(CreateThread.createValue() - 0))
                            .createEntry());
                    new TaskWorker().syncData();
                    Log.d("", "");
                    TaskBase.runTasks();
                }
                // Repeats while checkServiceStatus equals updateBuilder. Both sides are called
                // again on every test.
                while (ApiDispatcher.checkServiceStatus(null, null, null) == ApiDispatcher.updateBuilder()) {
                    new ActionData();
                    new CodeDecorator().dispatchCode();
                    Log.i("", "");
                }
            } else {
                // Five iterations, because i was reset to 2 at the start of this pass. Each
                // iteration writes once to the debug log and once to standard output.
                for (; i < 7; i++) {
                    Log.d("", String.copyValueOf(new char[]{}));
                    System.out.println("");
                }
                new EventHandler().handleEvent();
                DisableConfig.disableAll();
            }
            // Reached on every pass that did not take the continue, so the loop body runs to here
            // at most once per call after the status check fails.
            return "";
        }
    }
}
