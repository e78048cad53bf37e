/*
 * Runs one of several fixed call sequences, chosen by the mode value from ModeHelper.resolveMode,
 * all from the single static entry setTask. Each branch calls config, engine, job, manager, worker
 * and view helpers in a set order. It often feeds one helper's return value into another's
 * arguments, or into a loop or inner switch condition. The only state kept here is the static
 * statusView field, which several branches replace or set to null, so its value after a call
 * depends on which branch ran.
 */
package cn.ixmelor.decay.base.handler;

import android.util.Log;

import cn.ixmelor.decay.base.config.model.ConfigBase;
import cn.ixmelor.decay.base.config.model.ConfigService;
import cn.ixmelor.decay.base.config.model.ModelConfig;
import cn.ixmelor.decay.base.config.model.ModelListener;
import cn.ixmelor.decay.base.config.model.ModelSettings;
import cn.ixmelor.decay.base.config.model.StorageProxy;
import cn.ixmelor.decay.base.config.model.StoreModel;
import cn.ixmelor.decay.base.config.model.SwitchModel;
import cn.ixmelor.decay.base.control.params.proxy.CreateController;
import cn.ixmelor.decay.base.control.params.proxy.ModeHelper;
import cn.ixmelor.decay.base.control.params.proxy.ProxyParams;
import cn.ixmelor.decay.base.control.params.proxy.RequestProxy;
import cn.ixmelor.decay.base.core.data.settings.CoreAdapter;
import cn.ixmelor.decay.base.core.data.settings.CoreDecorator;
import cn.ixmelor.decay.base.core.data.settings.CoreModel;
import cn.ixmelor.decay.base.core.data.settings.CoreObserver;
import cn.ixmelor.decay.base.core.data.settings.CoreParams;
import cn.ixmelor.decay.base.core.data.settings.CoreSettings;
import cn.ixmelor.decay.base.core.data.settings.FetchHandler;
import cn.ixmelor.decay.base.core.data.settings.JobHandler;
import cn.ixmelor.decay.base.core.data.settings.LogCore;
import cn.ixmelor.decay.base.data.StateData;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.session.impl.DispatchEngine;
import cn.ixmelor.decay.base.engine.session.impl.EngineSettings;
import cn.ixmelor.decay.base.engine.session.impl.EngineWrapper;
import cn.ixmelor.decay.base.engine.session.impl.LimitProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.engine.session.impl.ResultCodeImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.session.impl.SessionFactory;
import cn.ixmelor.decay.base.engine.session.impl.SessionImpl;
import cn.ixmelor.decay.base.engine.session.impl.SessionObserver;
import cn.ixmelor.decay.base.engine.session.impl.SessionResponse;
import cn.ixmelor.decay.base.engine.session.impl.SessionSettings;
import cn.ixmelor.decay.base.engine.session.impl.SwitchBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.event.observer.info.EventFactory;
import cn.ixmelor.decay.base.event.observer.info.EventInfo;
import cn.ixmelor.decay.base.event.observer.info.EventResponse;
import cn.ixmelor.decay.base.event.observer.info.EventView;
import cn.ixmelor.decay.base.event.observer.info.InfoAdapter;
import cn.ixmelor.decay.base.event.observer.info.InfoHandler;
import cn.ixmelor.decay.base.event.observer.info.LoadObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.event.observer.info.TraceHandler;
import cn.ixmelor.decay.base.job.JobListener;
import cn.ixmelor.decay.base.job.JobProcess;
import cn.ixmelor.decay.base.job.JobService;
import cn.ixmelor.decay.base.job.JobUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.job.TaskRunner;
import cn.ixmelor.decay.base.listener.ListenerParams;
import cn.ixmelor.decay.base.listener.ModeListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.StateObserver;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.ManagerAdapter;
import cn.ixmelor.decay.base.manager.ManagerHandler;
import cn.ixmelor.decay.base.manager.ManagerObserver;
import cn.ixmelor.decay.base.manager.ManagerThread;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.manager.ResetCallback;
import cn.ixmelor.decay.base.manager.ResumeHelper;
import cn.ixmelor.decay.base.manager.SessionEngine;
import cn.ixmelor.decay.base.process.AppBootstrap;
import cn.ixmelor.decay.base.process.ClearProcess;
import cn.ixmelor.decay.base.process.ProcessResult;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.runtime.job.JobEngine;
import cn.ixmelor.decay.base.runtime.job.RuntimeBase;
import cn.ixmelor.decay.base.runtime.job.RuntimeImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.service.DataService;
import cn.ixmelor.decay.base.service.ServiceFactory;
import cn.ixmelor.decay.base.service.ServiceView;
import cn.ixmelor.decay.base.task.result.ParseTask;
import cn.ixmelor.decay.base.task.result.ResultEngine;
import cn.ixmelor.decay.base.task.result.TaskResult;
import cn.ixmelor.decay.base.util.reload.helper.ReloadHelper;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.view.request.RequestBase;
import cn.ixmelor.decay.base.view.request.RequestHelper;
import cn.ixmelor.decay.base.view.request.RequestImpl;
import cn.ixmelor.decay.base.view.request.ViewRequest;
import cn.ixmelor.decay.base.work.settings.QueueWorker;
import cn.ixmelor.decay.base.work.settings.SearchWorker;
import cn.ixmelor.decay.base.work.settings.WorkSettings;
import cn.ixmelor.decay.base.worker.CheckService;
import cn.ixmelor.decay.base.worker.ProviderHandler;
import cn.ixmelor.decay.base.worker.StartWorker;
import cn.ixmelor.decay.base.worker.WorkerAdapter;
import cn.ixmelor.decay.base.worker.WorkerBuilder;
import cn.ixmelor.decay.base.worker.WorkerParams;
import cn.ixmelor.decay.base.wrapper.helper.ValidationWrapper;
import cn.ixmelor.decay.base.wrapper.helper.WrapperHelper;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.LinkedList;

public class TaskHandler {
    /**
     * Shared across all calls to setTask; it starts as a fresh StatusView, but the branches for
     * modes 4, 9 and the default may set it to null, so any reader must allow for null after
     * setTask has run.
     */
    private static StatusView statusView = new StatusView();


    /**
     * Dispatches on ModeHelper.resolveMode(null, null): modes 1, 0, 4, 9 and 8 have their own
     * sequences and every other value runs the default branch. Nothing here catches exceptions, so
     * a failure in any helper call propagates to the caller and skips the remaining steps.
     */
    public static void setTask(StartupTask task) {
        int sourceValue = ModeHelper.resolveMode(null, null);
        // flag stays true throughout, so each "cond ? false : flag" below reduces to the negation
        // of cond; for example, in mode 5 the hide argument is true exactly when the looked-up
        // value is not greater than the count.
        boolean flag = true;

        switch (sourceValue) {
            case 1:
                ValueProvider.listOfThreeStringsLinked("", "", "");
                // Runs four times, with i taking 2, 4, 6 and 8.
                for (int i = 2; i < 10; i += 2) {
                    new ResultInitializer();

                    String[] stringArray2 = new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),"",""};
                    String dim2Str = stringArray2[1];
                    // Integer division by the result of runCheckLoop: a zero return throws
                    // ArithmeticException and aborts the rest of setTask, otherwise the quotient
                    // truncates, e.g. a check result of 100 gives 5.
                    CoreAdapter.setValue(566 / new CheckService().runCheckLoop(null, null, new EventFactory()));
                    new CoreObserver().checkThreshold();
                }
                break;

            case 0:
                JobListener.reset();

                // The batch, activation and tag-logging steps run only when the reload result is
                // strictly below the build count; equal values skip them.
                if (new ReloadHelper().reload() < SessionJobRunner.buildCount()) {
                    LinkedList<String> linkedList = new LinkedList<>();
                    linkedList.add("");
                    WrapperHelper.processPendingBatch();
                    ActivationService.activate(null);
                    String sink = new CoreDecorator().selectTag(null, null);
                    // The log tag comes from selectTag, so the line is filed under whatever tag
                    // that helper returns.
                    Log.d(sink, String.copyValueOf(new char[]{}));
                }
                // A second selector picks the follow-up sequence; its values 5, 6 and 8 have
                // dedicated steps and any other value runs the trace, fetch and log steps.
                switch (ModeListener.deselectMode()) {
                    case 5:
                        new StartWorker().start(null, new HomeScreen());
                        ManagerAdapter.buildView(null, null);
                        // refresh returns an object whose hide method receives the comparison
                        // result; the count is taken with 698 minus the resume value, so a resume
                        // value of 700 passes -2.
                        AppStartupManager.refresh(null, null, null)
                                .hide(null, null,
                                ValueProvider.lookupValue(281, null)
                                > LoadObserver.load(null, "").count(698 - ResumeHelper.resume(), String.copyValueOf(new char[]{}))
                                ? false : flag);
                        EventResponse.setValue(null);
                        break;
                    case 6:
                        FetchHandler.fetch();
                        new LaunchBase().enable();
                        new CreateController().create();
                        RuntimeImpl.logMessage(String.copyValueOf(new char[]{}));
                        break;
                    case 8:
                        // The modulo throws ArithmeticException when disableCount returns 0; with
                        // runRetryLoop returning 17 and disableCount returning 5 the remainder is
                        // 2.
                        int remainder = SessionObserver.runRetryLoop() % ConfigService.disableCount();
                        new WorkerAdapter().buildItems(null, false, null);
                        break;
                    default:
                        TraceHandler.find();
                        DataService.fetch(null, null);
                        // Both arguments are evaluated left to right before logging: clear builds
                        // the tag, then load feeds processResultCode to build the message.
                        Log.d(ProxyParams.clear(null, null, new QueueWorker()),
                                ResultCodeImpl.processResultCode(JobUtil.load(null, "")));
                        new ManagerHandler();
                        break;
                }
                break;

            case 4:
                new ModelSettings().delete(0, false);
                SessionResponse.resume();
                // The state code is read only after delete and resume have run, so any change they
                // make to that state decides the branch below.
                int code = StateData.stateCode();
                // Codes 604, 605 and 609 get specific sequences; any other code loads StateData
                // and logs under the tag returned by its activate result.
                switch (code) {
                    case 604:
                        WorkSettings.render();
                        RequestHelper.select();
                        break;
                    case 605:
                        new ServiceView().handle(null, null).apply(null);
                        ManagerObserver.fetch(new CoreModel().deselect().find(false, null, ""));
                        break;
                    case 609:
                        // Takes the element at index 2 of the ten-element array; only literals are
                        // involved, so no helper is called here.
                        String selected = (new String[]{ "", String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{}), "", null, null, "", "", String.copyValueOf(new char[]{}) })[2];
                        new ModelConfig()
                                .delete(InfoAdapter.parse(), null, new ServiceFactory().runDispatch(0)).open();
                        LinkedList<String> colectObjConc = new LinkedList<>();
                        colectObjConc.add("");
                        colectObjConc.add("");
                        colectObjConc.add("");
                        colectObjConc.add(String.copyValueOf(new char[]{}));
                        break;
                    default:
                        Log.i(StateData.load(null).activate(), "");
                        WorkerBuilder.resume().render(new SessionFactory().checkReadiness(false, 719, null));
                        new EventView().save();
                        break;
                }
                // Runs exactly once, with i equal to 3, since the next value 5 fails i < 4.
                for (int i = 3; i < 4; i += 2) {
                    StatusView firstView = new StatusView();
                    // statusView is replaced twice and then set to null, so after this block the
                    // shared field is null whatever it held before; the item-list and process
                    // calls run while firstView is the current value.
                    statusView = firstView;
                    new ItemInfo().buildItemList(EngineSettings.fetchRequestState(), "", null);
                    DataService.process(null, new CoreSettings(), new SwitchModel().toggle());
                    StatusView secondView = new StatusView();
                    statusView = secondView;
                    statusView = null;
                }
                break;

            case 9:
                // Repeats while currentLevel returns more than 918 and is skipped entirely when
                // the first check returns 918 or less; it ends only once that value drops to 918
                // or lower.
                while (ValueProvider.currentLevel() > 918) {
                    new SessionEngine().loadSession("", new RequestProxy(), TaskResult.disableResult(null, null, null));
                    new EngineWrapper().resetState(ProviderHandler.resolveProvider(0), null, null);
                    new ParseTask().parse(null);
                }
                // dispatchPending runs first and its result goes into validateState, whose code
                // selects among 601, 602, 604, 605, 606 and the default steps.
                switch (new StateObserver().validateState(null, null, DispatchEngine.dispatchPending(null))) {
                    case 601:
                        // All eight elements are computed left to right, calling each helper once,
                        // even though only index 4, the getUtilValue result, is then read.
                        int sndmsg601[] = new int[]{ JobHandler.runJob(null), ConfigService.disableCount(), 415, StorageProxy.saveEntry(null, 434, String.copyValueOf(new char[]{})), ValueProvider.getUtilValue(), ValueProvider.updateBuilder(), 802, ValueProvider.initWrapperState() };
                        int code601 = sndmsg601[4];
                        new ConfigBase().runStartupTask(null);
                        // Index 1 always yields 0, but element 2 is still computed, so runLoop is
                        // called and a zero return throws ArithmeticException from the modulo.
                        int filler = (new int[]{0, 0, 0 % new EventInfo().runLoop(null, null, null), 943, 0})[1];
                        break;
                    case 604:
                        ClearProcess.clear(null, null);
                        SwitchBuilder.toggle();
                        // Codes 604 and 602 clear the shared statusView; the other codes leave it
                        // unchanged.
                        statusView = null;
                        TaskRunner.check(null, null);
                        break;
                    case 602:
                        new RuntimeBase().open(ValueProvider.hasResultFlag(null), new Bootstrapper());
                        new JobProcess().deselect();
                        CoreParams.disable();
                        statusView = null;
                        break;
                    case 606:
                        AppBootstrap.runMaintenanceTasks();
                        RenderJob.render().deselect(null, null);
                        UpdateObserver.update(null, "", null);
                        break;
                    case 605:
                        ServiceDispatcher.enable(null, null, null).find();
                        // The deletion count comes from buildCount and the third argument is the
                        // activate result divided by 58 with truncation, e.g. 120 gives 2.
                        new ModelConfig().delete(SessionJobRunner.buildCount(), null, new ResultEngine().activate(null) / 58).open();
                        break;
                    default:
                        new InfoHandler();
                        SelectionConfig.select();
                        ProcessResult.createView(null);
                        new StoreModel().save();
                        break;

                }
                ViewRequest obj5 = new ViewRequest();

                break;

            case 8:
                // The SyncRunner and TaskRunner steps run only when pauseManager returns at least
                // the hide value.
                if (ValueProvider.pauseManager() >= SessionLauncher.hide()) {
                    new SyncRunner().deselect();
                    TaskRunner.check(null, null);
                }

                // Both sides are re-evaluated on every pass, so doBuilderQuery, buildKey and
                // saveEntry are called again each iteration; the body repeats while the limit
                // stays at or above the saved-entry result.
                while (LimitProvider.deselectLimit() >= StorageProxy.saveEntry(null, ValueProvider.doBuilderQuery(), RequestBase.buildKey())) {
                    new ModelListener().start().apply(SessionSettings.hide(null, null), null);
                    Log.i(ListenerParams.fetchTag(), String.copyValueOf(new char[]{}));
                }
                break;

            default:
                // Runs four times, with i equal to 1, 4, 7 and 10, setting statusView to null at
                // the start of each pass.
                for (int i = 1; i < 11; i += 3) {
                    statusView = null;
                    new WorkerParams().stop();
                    // Tag and message are both built before Log.i runs: activateTag first, then
                    // clearState feeding buildPlaceholder.
                    Log.i(JobEngine.activateTag(null, null, String.copyValueOf(new char[]{})),
                            LogCore.buildPlaceholder(StartupHelper.clearState(null, true), null));
                    new SessionImpl().hasSession(new RequestData().showData(null, null));
                }
                // showResult receives the comparison of the two counts, and its return is compared
                // with checkFlags; the open, find and close steps run only when the two differ.
                if (RequestImpl.showResult(null, null, JobService.deselectCount() >= ManagerThread.validateCount())
                        != ValueProvider.checkFlags(null, null)) {
                    // XOR with 0 leaves the integer unchanged, so open receives exactly what
                    // showResult returns for the reset result.
                    SessionController.open(RequestImpl.showResult(null, null, ResetCallback.reset(null, null, null)) ^ 0);
                    SearchWorker.find();
                    // The first close argument is true when stateCode is at least deselectLimit
                    // and false when it is smaller.
                    new StateObserver().close(StateData.stateCode() < LimitProvider.deselectLimit() ? false : flag,
                            ModeHelper.syncMode(), new ValidationWrapper().validate(null));
                }
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                // fillList receives the list after one element has been added, so it starts with
                // size 1.
                ValueProvider.fillList(new char[]{}, list, "");
                break;
        }
    }
}
