/*
 * Coordinates calls into many collaborator objects and static helpers, doing little itself beyond
 * comparisons and integer arithmetic on their return values. The constructor and several methods
 * loop while two returned values compare a certain way, branch with switches on returned integer
 * codes, and store some returned values in the instance's list, flag, listener, token and number
 * fields. Each try block catches a single exception type and logs it to System.err, while other
 * types propagate; finally blocks run further calls on every exit.
 */
package cn.ixmelor.decay.base.core.flow.impl;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.ui.render.task.RenderSettings;
import cn.ixmelor.decay.base.ui.render.task.LabelDecorator;
import cn.ixmelor.decay.base.ui.render.task.ResultCallback;
import cn.ixmelor.decay.base.ui.render.task.StatusFactory;
import cn.ixmelor.decay.base.ui.render.task.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.render.task.StatusParams;
import cn.ixmelor.decay.base.ui.render.task.ProgressObserver;
import cn.ixmelor.decay.base.ui.render.task.ValidateTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.ToggleEngine;
import cn.ixmelor.decay.base.data.ItemData;
import cn.ixmelor.decay.base.data.InitInfo;
import cn.ixmelor.decay.base.worker.PanelSettings;
import cn.ixmelor.decay.base.worker.ActivationCallback;
import cn.ixmelor.decay.base.worker.WidgetFactory;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.worker.SelectionSettings;
import cn.ixmelor.decay.base.worker.BuildTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.ActivityListener;
import cn.ixmelor.decay.base.worker.SessionObserver;
import cn.ixmelor.decay.base.worker.EntryService;
import cn.ixmelor.decay.base.worker.RenderParams;
import cn.ixmelor.decay.base.event.ChangeListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.model.state.StartupConfig;
import cn.ixmelor.decay.base.model.state.StateModel;
import cn.ixmelor.decay.base.model.state.StateManager;
import cn.ixmelor.decay.base.model.state.StateCallback;
import cn.ixmelor.decay.base.model.state.StateEngine;
import cn.ixmelor.decay.base.model.state.TrackObserver;
import cn.ixmelor.decay.base.model.state.SyncProxy;
import cn.ixmelor.decay.base.model.state.QueueAdapter;
import cn.ixmelor.decay.base.model.state.ClearResult;
import cn.ixmelor.decay.base.model.state.DeleteTask;
import cn.ixmelor.decay.base.model.state.StateResponse;
import cn.ixmelor.decay.base.model.state.StateListener;
import cn.ixmelor.decay.base.model.state.StatusProcess;
import cn.ixmelor.decay.base.model.state.LookupThread;
import cn.ixmelor.decay.base.request.CreateResult;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.ValidateProcess;
import cn.ixmelor.decay.base.request.SyncModel;
import cn.ixmelor.decay.base.service.control.runtime.FlagHelper;
import cn.ixmelor.decay.base.service.control.runtime.LaunchJob;
import cn.ixmelor.decay.base.service.control.runtime.MessageService;
import cn.ixmelor.decay.base.service.control.runtime.ResetListener;
import cn.ixmelor.decay.base.service.control.runtime.AccessManager;
import cn.ixmelor.decay.base.service.control.runtime.LimitController;
import cn.ixmelor.decay.base.service.control.runtime.CounterImpl;
import cn.ixmelor.decay.base.service.control.runtime.SelectionController;
import cn.ixmelor.decay.base.service.control.runtime.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.control.runtime.StoreEngine;
import cn.ixmelor.decay.base.view.layout.LayoutSettings;
import cn.ixmelor.decay.base.view.layout.RefreshCore;
import cn.ixmelor.decay.base.view.layout.ProcessResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.layout.TagService;
import cn.ixmelor.decay.base.view.layout.SyncSettings;
import cn.ixmelor.decay.base.view.layout.LayoutData;
import cn.ixmelor.decay.base.view.layout.StateWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.layout.LabelWorker;
import cn.ixmelor.decay.base.view.layout.ReadyWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.util.LimitUtil;
import cn.ixmelor.decay.base.util.LookupConfig;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.ShiftAdapter;
import cn.ixmelor.decay.base.util.ModeService;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.screen.StopView;
import cn.ixmelor.decay.base.screen.HandleResponse;
import cn.ixmelor.decay.base.screen.EnableView;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.screen.RenderListener;
import cn.ixmelor.decay.base.screen.ActivationHandler;
import cn.ixmelor.decay.base.screen.ToggleView;
import cn.ixmelor.decay.base.screen.StartupBuilder;
import cn.ixmelor.decay.base.sync.job.DecoratorConfig;
import cn.ixmelor.decay.base.sync.job.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.job.FeatureService;
import cn.ixmelor.decay.base.sync.job.WeightImpl;
import cn.ixmelor.decay.base.sync.job.ReadyImpl;
import cn.ixmelor.decay.base.sync.job.FormatResponse;
import cn.ixmelor.decay.base.sync.job.SyncJob;
import cn.ixmelor.decay.base.sync.job.CheckObserver;
import cn.ixmelor.decay.base.sync.job.ThresholdSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.job.SwitchProcess;
import cn.ixmelor.decay.base.sync.job.CreateModel;
import cn.ixmelor.decay.base.sync.job.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.session.handler.ReloadHandler;
import cn.ixmelor.decay.base.session.handler.ToggleCallback;
import cn.ixmelor.decay.base.session.handler.CreateResponse;
import cn.ixmelor.decay.base.session.handler.SequenceImpl;
import cn.ixmelor.decay.base.session.handler.SessionUtil;
import cn.ixmelor.decay.base.session.handler.UpdateBase;
import cn.ixmelor.decay.base.session.handler.ReloadProxy;
import cn.ixmelor.decay.base.session.handler.MessageHelper;
import cn.ixmelor.decay.base.session.handler.ValidateRequest;
import cn.ixmelor.decay.base.background.queue.ToggleJob;
import cn.ixmelor.decay.base.background.queue.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.background.queue.OpenBuilder;
import cn.ixmelor.decay.base.background.queue.RefreshService;
import cn.ixmelor.decay.base.provider.result.common.CycleProvider;
import cn.ixmelor.decay.base.provider.result.common.FlushHelper;
import cn.ixmelor.decay.base.provider.result.common.AsyncResult;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.result.common.RenderCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.result.common.HideResult;
import cn.ixmelor.decay.base.provider.result.common.FetchImpl;
import cn.ixmelor.decay.base.provider.result.common.EmptyRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.provider.result.common.OpenModel;
import cn.ixmelor.decay.base.config.store.engine.ListConfig;
import cn.ixmelor.decay.base.config.store.engine.IndexJob;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.store.engine.LookupRequest;
import cn.ixmelor.decay.base.config.store.engine.ProcessEngine;
import cn.ixmelor.decay.base.config.store.engine.DeactivationListener;
import cn.ixmelor.decay.base.config.store.engine.StartManager;
import cn.ixmelor.decay.base.config.store.engine.ListenerResponse;
import cn.ixmelor.decay.base.config.store.engine.OptionWorker;
import cn.ixmelor.decay.base.app.DurationService;
import cn.ixmelor.decay.base.app.SettingProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.app.HandlerAdapter;
import cn.ixmelor.decay.base.app.CleanupModel;
import cn.ixmelor.decay.base.app.InitView;
import cn.ixmelor.decay.base.app.CloseBase;
import cn.ixmelor.decay.base.app.AppConfig;
import cn.ixmelor.decay.base.app.DisableWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.helper.LoadListener;
import cn.ixmelor.decay.base.helper.SaveController;
import cn.ixmelor.decay.base.helper.ValidationWrapper;
import cn.ixmelor.decay.base.helper.RenderJob;
import cn.ixmelor.decay.base.helper.DisplayAdapter;
import cn.ixmelor.decay.base.helper.OpenHelper;
import cn.ixmelor.decay.base.helper.ValidateThread;
import cn.ixmelor.decay.base.helper.ViewParams;
import cn.ixmelor.decay.base.helper.ViewWorker;
import cn.ixmelor.decay.base.helper.CreateThread;
import cn.ixmelor.decay.base.helper.PauseHelper;
import cn.ixmelor.decay.base.factory.process.DeactivateProcess;
import cn.ixmelor.decay.base.factory.process.RenderBuilder;
import cn.ixmelor.decay.base.factory.process.CloseProcess;
import cn.ixmelor.decay.base.factory.process.PanelManager;
import cn.ixmelor.decay.base.factory.process.CommandFactory;
import cn.ixmelor.decay.base.factory.process.CheckData;
import cn.ixmelor.decay.base.factory.process.WeightSettings;
import cn.ixmelor.decay.base.factory.process.StatusCore;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Which branch each method takes is chosen by integer codes returned from collaborator calls made
 * inside that method.
 */
public class FlowImpl {
    /**
     * Keeps the literal starting value shown until the 2053 case of the constructor's second
     * switch replaces it with zero; no other line writes it.
     */
    private long refreshTime = 1500235389L;
    /**
     * Initialized before the constructor body runs, so it is non-null from the start; the
     * constructor's else branch replaces it with a listener from ListenerResponse.open(), and case
     * 2052 replaces it once more.
     */
    private ChangeListener listener = new ChangeListener();

    /**
     * Replaced, not appended to, by reset() on each pass of its inner while loop and by
     * setOptions() when its render check passes.
     */
    private List selectedItems = new ArrayList();

    /**
     * Overwritten by runCleanup() as its first step.
     */
    private String setting = "";

    /**
     * Overwritten with ListConfig.showList() in updateState() case 2009.
     */
    private List refreshedList = new ArrayList();

    /**
     * Set in the constructor's case 1 to whether clearState() and isReady() differ, and in
     * applyToView() case 2332 to awaitReady() on each loop pass, so the last pass wins.
     */
    private boolean switchedOn = false;

    /**
     * Can become null: constructor case 7 assigns null, and only updateState() case 2005 puts a
     * list back, so any reader of this field must handle null.
     */
    private List closedItems = new ArrayList();

    /**
     * Reset by updateState() case 2002.
     */
    private String resumeToken = "";

    private int activeCount = 603;

    /**
     * Set to zero in the finally block of applyToView()'s default case, so it becomes zero
     * whenever that case runs, even if its try throws.
     */
    private double closeRatio = 0.607037337594018D;

    /**
     * Assigned in three places: the constructor's finally block when its comparison holds, each
     * pass of setOptions()'s while loop, and unconditionally at the end of setOptions(), which
     * overrides the loop's value.
     */
    private List createdItems = new ArrayList();

    /**
     * Runs in two phases: a try/catch/finally that loops, switches on enableSession() and makes
     * cleanup calls in finally, then a second block chosen by deactivateListener(); exceptions
     * from the second phase are not caught here and leave the constructor.
     */
    public FlowImpl() {
        try {
            new StateModel();
            // The condition is evaluated again before every pass, so performStartup(),
            // queryStatusCode(), initSession(), parseValue() and handleLimit() all run once per
            // check, including the check that ends the loop; the body runs while parseValue() is
            // at most handleLimit().
            while (

                    StartupWorker.initSession(


                            new StartupBuilder().performStartup()
                                    != new StatusProcess().queryStatusCode(null, null),
                            null, null).parseValue(

                            null, null)
                            <= new LimitController().handleLimit()) {

                new ActivationCallback().activateCallback();

                new CycleProvider().runCycle();

                System.out.println(new SwitchModel().switchMode());



                new DecoratorConfig().prepareDecorator();

            }
            // Each case ends in break, so exactly one case runs; codes other than 9, 8, 7 and 1 go
            // to default.
            int i = new SessionBase().enableSession();
            switch (i) {

                case 9:

                    // Arguments are evaluated left to right: createValue(null) minus 481, then
                    // deleteEntry(null, 0); for example a createValue of 500 passes 19.
                    RenderCallback.renderState(null, CreateModel.createValue(null) - 481,


                            new DeleteTask().deleteEntry(null, 0));



                    // openState() is evaluated before the saveState().initState(null) chain, and
                    // DurationService.getDuration() after both; start() is then called on whatever
                    // openListener() returns.
                    SyncDispatcher.openListener("",new CloseProcess().openState() == new SyncJob().saveState().initState(null), DurationService.getDuration()).start();





                    break;


                case 8:

                    LinkedList<String> list = new LinkedList();
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(
                            new char[]{}));


                    list.add("");
                    list.add("");
                    ActivationHandler.activate();


                    // Tag and message are built in order: StartManager.start(), then renderLabel()
                    // with a fresh RenderListener, then toggleMessage(); the line is logged at
                    // info level.
                    Log.i(new TaskWorker().renderLabel(



                            StartManager.start(), new RenderListener(), null), ToggleJob.toggleMessage());




                    break;

                case 7:

                    this.closedItems = null;

                    SessionController.getElapsedCount();


                    AsyncResult.asyncRun();



                    break;

                case 1:

                    // True when clearState() and isReady() return different values; clearState()
                    // runs first.
                    this.switchedOn = new ClearResult().clearState() != StatusCore.isReady();


                    CreateModel.activate();

                    AppConfig.create(null, null);

                    // ReadyImpl.checkReady() is called first and its result goes to
                    // LayoutData.onReady().
                    LayoutData.onReady(ReadyImpl.checkReady(), null);



                    break;

                default:


                    // Codes not listed above build a panel, dispatch a command and update startup
                    // state, in that order.
                    new PanelManager().buildPanel();


                    new CommandFactory().dispatchCommand(null, null, null);

                    StartupJob.updateState(null);

                    break;

            }
        } catch (ArithmeticException arithmeticException) {
            // Only ArithmeticException raised inside the try is handled here; any other exception
            // skips this block, runs finally and leaves the constructor.
            System.err.println("" + arithmeticException.getMessage());
            // hashCode() may be negative and Java's % keeps the dividend's sign, so the printed
            // value lies between -999 and 999; for example -123456 % 1000 is -456.
            int result = arithmeticException.hashCode() % 1000;
            System.err.println("" + result);
        } finally {
            (new WorkerThread()).deactivate(416);


            (new SessionUtil()).prepareSession(



                    0, null, false);



            // This finally block runs whether the try finished or threw; if a call in it throws,
            // that exception replaces any pending one. The createdItems assignment below happens
            // only when switchValue() is at least initManagerFromIntent(null).
            if ((new SwitchWorker()).switchState().switchValue() >= ValueProvider.initManagerFromIntent(null)) {
                HashSet<String> set = new HashSet();
                set.add("");
                set.add("");
                set.add("");


                // showFlag() runs first, then processItems() receives it and its result replaces
                // createdItems.
                this.createdItems = ProcessEngine.processItems(FlagHelper.showFlag(), String.copyValueOf(new char[]{}), null);
            }
        }



        // Reached only when the try ended normally or its ArithmeticException was caught; a return
        // value of exactly 2 takes the short path, anything else the switch below.
        if (new DeactivationListener().deactivateListener(518, null, "") == 2) {



            ValidationWrapper.validateInput(null);



            OpenHelper.open();
        } else {


            String str = (new String[]{null, String.copyValueOf(new char[]{}), "", "", null, null})[1];



            // Gets a fresh listener from ListenerResponse.open() before the switch, so every case
            // below starts with this listener in place.
            this.listener = ListenerResponse.open().createListener();


            int i = RenderCallback.deactivateRender();

            // The default label sits between cases, but Java matches by value, so 2056, 2052 and
            // 2047 are still reached directly; every case ends in break, so none falls into the
            // next.
            switch (i) {
                case 2054:



                    // Disables the toggle with a new StateListener, then validates before the
                    // array below is built.
                    ToggleView.disableToggle(new StateListener(), "");


                    ValidateProcess.validate();

                    // Both array elements are evaluated before indexing, so handleStatusCode() and
                    // asyncCount() both run; 0 % x is 0 for any nonzero x, but a zero from
                    // handleStatusCode() throws ArithmeticException, which is outside the try
                    // above and leaves the constructor. j gets asyncCount().
                    int j = (new int[]{

                            0 % (new StatusParams()).handleStatusCode(), CounterImpl.asyncCount()})[1];


                    SelectHandler.select("", null, null);

                    break;

                case 2053:

                    CreateThread.createTask();

                    // Shifting 0 left by any amount gives 0, so refreshTime becomes 0 whatever
                    // hasShift() returns; retryClose() and hasShift() still run.
                    this.refreshTime = (0 << ShiftAdapter.hasShift(CloseBase.retryClose()));

                    JobRunner.checkJob(null, null);

                    StartupController.reload(null);



                    break;

                default:


                    // Handles every code not listed in this switch, including values lying between
                    // listed cases, such as 2055.
                    OpenModel.open(null);

                    (new BuildTask()).doBuild();

                    (new DashboardView()).buildParams().renderPage(null, ToggleEngine.disableToggle(), null);


                    // The message is the result of AppStartupHelper.dispatchCommand(), logged at
                    // debug level.
                    Log.d(String.copyValueOf(new char[]{}), AppStartupHelper.dispatchCommand());

                    break;

                case 2056:
                    Log.d("", "");



                    (new FetchImpl()).fetchData();



                    break;

                case 2052:
                    // Replaces the listener set before the switch with one from a second
                    // ListenerResponse.open() call.
                    this.listener = ListenerResponse.open().createListener();


                    (new InitView()).initView(null);


                    Log.i(String.copyValueOf(new char[]{}), "");

                    break;

                case 2047:


                    // Appends three entries to the list object that addToLinkedList() returned,
                    // modifying that object itself.
                    ArrayList<String> list = ValueProvider.addToLinkedList("");

                    list.add(String.copyValueOf(
                            new char[]{}));


                    list.add(String.copyValueOf(
                            new char[]{}));

                    list.add("");


                    (new ViewDispatcher()).deactivate();

                    AsyncResult.handleResult();

                    EnableSettings.logEnableFailure();


                    break;
            }

            // k takes 0 and 2, so the body runs twice, each time calling showStartup() and
            // computeStatus() in that order.
            for (int k = 0; k < 4; k += 2) {


                (new StartupHelper()).showStartup(




                        null, null, null);


                (new StatusFactory()).computeStatus();

            }

        }

        // Every construction builds a further instance and runs its cleanup.
        (new FlowImpl()).runCleanup();
        String str = (new String[]{""})[0];
    }


    /**
     * Sets the setting field, renders, then runs a while loop and a ten-pass for loop inside a try
     * that handles only UnsupportedOperationException, before computing the return value.
     */
    public int runCleanup() {
        this.setting = String.copyValueOf(new char[]{});


        (new RenderSettings()).render(null, null);

        try {

            Log.i("", "");
            // The whole condition is re-evaluated before each pass, running every nested call
            // again; getLimit() runs first, then inside switchFilter()'s argument closeState() and
            // the OpenBuilder.open().onOpen() argument run before deleteDecorator(), enableValue()
            // and updateView(); the loop continues while getLimit() is at most switchFilter().
            while ((new LimitUtil()).getLimit() <= (new FilterParams()).switchFilter((new DecoratorConfig()).deleteDecorator((new CloseProcess()).closeState(false, null, null), null, OpenBuilder.open().onOpen(null, null, (new ItemSyncProxy()).deactivateSync(null, null, ItemData.asyncLoad(null)) == StartupConfig.runStartupTasks())).enableValue(null, 0) + ViewProvider.updateView(null, CacheHandler.reloadCache()), null, null)) {


                String str = (new String[]{"", String.copyValueOf(new char[]{}), null, ""})[1];


                System.out.println("");


                LookupConfig.findEntry();

            }


            // i runs from 1 to 10, so the label log, the session switch and the string pick happen
            // ten times; a thrown UnsupportedOperationException ends the remaining loop work and
            // is printed.
            for (int i = 1; i < 11; i++) {

                // openLabel() supplies the tag and setMessage(null, null) the message; the tag is
                // evaluated first.
                Log.d((new LabelWorker()).openLabel(), MessageService.setMessage(null, null));


                SessionLauncher.switchSession((new StopView()).stopView(null), null);


                String str = (new String[]{"", null, String.copyValueOf(new char[]{}), null, null, "", "", "", String.copyValueOf(new char[]{})})[3];


            }


        } catch (UnsupportedOperationException unsupportedOperationException) {
            // Execution then continues to the return statement below.
            unsupportedOperationException.printStackTrace();
        }

        // Java's % keeps the sign of showSequence()'s value, e.g. 17 % 5 is 2 and -17 % 5 is -2; a
        // zero from deactivateSync() throws ArithmeticException out of this method since this line
        // is outside the try.
        return SequenceImpl.showSequence(null, null, true) % (new ItemSyncProxy()).deactivateSync(null, null, new StateEngine());
    }


    /**
     * Returns whatever ChangeListener.disableEntries(null, null, null) produces; the StateCallback
     * is constructed before that call and not kept.
     */
    public Map handleEntries() {
        String str = (new String[]{"", "", "", "", null, "", "", ""})[1];





        new StateCallback();




        return ChangeListener.disableEntries(null, null, null);
    }

    /**
     * Loops while asyncCheck() is non-negative, then syncs settings and, only when handleLimit()
     * is at least hideSession(), switches on activateView() and runs a startup-sequence block
     * whose ArrayIndexOutOfBoundsException is logged rather than thrown.
     */
    public void updateState(boolean flag) {

        // activateSession() on a fresh SessionTask and asyncCheck() both run before every pass,
        // including the one that ends the loop at a negative result.
        while (AsyncUtil.asyncCheck(null, new SessionTask().activateSession()) >= 0) {


            (new ReloadProxy()).reload(new ReloadHandler(), null);


            System.out.println(String.copyValueOf(new char[]{}));


            (new EntryService()).getEntry();
        }


        new SettingProvider();




        SyncSettings.sync();

        if ((new LimitController()).handleLimit() >= SessionLauncher.hideSession()) {



            new WidgetFactory();

            // configureView(null, null, null) returns the object whose activateView(null) code
            // picks the case; codes other than 2002, 2005, 2008 and 2009 go to default.
            int i = (new ViewParams()).configureView(null, null, null).activateView(null);
            switch (i) {


                case 2002:


                    this.resumeToken = "";

                    // deselectState(null, null, null) is evaluated first and its result is the
                    // first argument of getMessage().
                    MessageHelper.getMessage(StateParams.deselectState(null, null, null), null);

                    new StateManager();

                    // 0 | x equals x, so DeleteUtil.delete() receives asyncCount() unchanged; for
                    // example 6 gives 6.
                    SyncDispatcher.showImage(null, DeleteUtil.delete(0 | CounterImpl.asyncCount()), null);




                    break;
                case 2005:

                    // Replaces closedItems with the list from deactivate(), including when the
                    // constructor's case 7 had left it null.
                    this.closedItems = (new DeactivateProcess()).deactivate();

                    ValueProvider.consumeText("");




                    break;
                case 2008:


                    new MainWorkflow();






                    (new FlushHelper()).flushSession();



                    // ValidationWrapper.process(null) runs after the session flush.
                    ValidationWrapper.process(null);

                    break;
                case 2009:

                    this.refreshedList = ListConfig.showList();

                    // The openFormat(403) result is printed to standard output.
                    System.out.println((new FormatResponse()).openFormat(403));






                    ValidationWrapper.fetch();


                    HashSet<String> set = new HashSet();
                    set.add("");
                    set.add("");





                    break;

                default:


                    (new HandlerAdapter()).handle(null, ToggleCallback.toggle(), null);


                    (new CleanupModel()).delete(null);



                    // StoreEngine.create(0, ...) returns the object whose save() is called.
                    StoreEngine.create(0, new WorkflowHelper()).save();

                    break;

            }





            // Runs only inside the handleLimit() branch, after the switch; an
            // ArrayIndexOutOfBoundsException from any of these calls stops the rest of the block
            // and is logged to System.err, while other exceptions leave the method.
            try {


                SequenceImpl.runStartupSequence();







                // reloadCache() runs before deactivate() receives its result.
                DeactivationObserver.deactivate(null, CacheHandler.reloadCache());



                (new FlushHelper()).disableFlush();


                StateParams.handleStateUpdate(null, null, new StateWorker());



            } catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {

                PrintStream err = System.err;
                // appendToBuilder("") is evaluated before logIndexError(), which gets the
                // exception, that result and System.err.
                ValueProvider.logIndexError(arrayIndexOutOfBoundsException, ValueProvider.appendToBuilder(""), err);

            }


        }


    }

    /**
     * Branches on CheckObserver.checkState(null): codes 2324, 2330 and 2332 have their own steps
     * and any other code goes to default; after the switch three more helpers run and a set is
     * handed to collectCharsToSet().
     */
    public void applyToView(ImageView view) {

        int i = CheckObserver.checkState(null);
        switch (i) {
            case 2324:


                // Takes the first branch for any deselectMode() value except 4; either branch is
                // followed by consumeText(), the ten-pass loop and resume().
                if (ModeService.deselectMode() != 4) {


                    // enable(240) runs before the CreateResponse is created and its create()
                    // called.
                    StartupController.enable(240);

                    String str = (new String[]{String.copyValueOf(new char[]{}), "", "", "", "", null, null, "", ""})[7];




                    (new CreateResponse()).create();



                } else {



                    SelectionController.select();


                    QueueAdapter.start();


                    (new HideResult()).hide();




                }


                ValueProvider.consumeText("");

                // m goes from 1 to 10, so a CommandFactory is constructed and deactivate() is
                // called with a new validate() result ten times.
                for (int m = 1; m < 11; m++) {


                    new CommandFactory();

                    DeactivationObserver.deactivate(null, (new ValidateRequest()).validate(null, null, null));


                }




                (new ViewParams()).configureView(null, null, null).resume();


                break;

            case 2330:


                // A NullPointerException from deselect(), the set building, RefreshCore or the
                // delete call skips the rest of this try and is logged; select() below then runs
                // either way.
                try {



                    SelectionProvider.deselect();


                    HashSet<String> set = new HashSet();
                    set.add("");
                    set.add("");


                    new RefreshCore();



                    // prepareProcess(null) is evaluated first and passed to delete().
                    StartupController.delete(ProcessResponse.prepareProcess(null));


                } catch (NullPointerException nullPointerException) {
                    PrintStream err = System.err;
                    ValueProvider.logNullError(nullPointerException, ValueProvider.appendToBuilder(""), err);
                }


                (new SelectionSettings()).select(null, RefreshService.refresh());


                break;

            case 2332:


                (new LabelWorker()).close(new EntryService(), null);

                // An ArithmeticException from any step in this try ends it and is logged through
                // logArithmeticError(); the while loop below runs in both cases.
                try {


                    HashSet<String> set = new HashSet();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(
                            new char[]{}));


                    set.add("");



                    (new TrackObserver()).parse(ValidateThread.validate());



                    // enableTag(null, null, null) gives the tag and LaunchJob.start() the message,
                    // evaluated in that order.
                    Log.i(TagService.enableTag(null, null, null), LaunchJob.start());



                    (new ViewDispatcher()).init();



                } catch (ArithmeticException arithmeticException) {

                    PrintStream err = System.err;
                    ValueProvider.logArithmeticError(arithmeticException, ValueProvider.appendToBuilder(""), err);
                }


                // find() is called for each check, and the loop runs while hasEntry(435, "")
                // equals initWrapperState().
                while ((LookupThread.find()).hasEntry(435, "") == ValueProvider.initWrapperState()) {

                    // Inside out: OpenBuilder.open().close(false, null), then
                    // DisplayAdapter.show(), compared against selectState(); the boolean goes to
                    // AccessManager.disable() and its result to startSession().
                    SessionObserver.startSession(AccessManager.disable(null, DisplayAdapter.show((OpenBuilder.open()).close(false, null), null) > ValueProvider.selectState()));


                    ResultCallback.parseResult();



                    // switchedOn takes awaitReady()'s value on each pass, so after the loop it
                    // holds the last pass's value.
                    this.switchedOn = new ReadyWrapper().awaitReady();



                    ValidationWrapper.process(null);




                }

                break;

            default:


                (new SessionTask()).handleAsyncView(null, null, null);

                // Only NumberFormatException is caught here; other exception types are not handled
                // by this try.
                try {

                    String str = (new String[]{null, "", null, "", "", null, "", String.copyValueOf(new char[]{}), null})[8];


                    Log.d(String.copyValueOf(new char[]{}), "");


                } catch (NumberFormatException numberFormatException) {

                    System.err.println("" + numberFormatException.getMessage());

                    // Ranges from -999 to 999, as in the constructor's handler.
                    int k = numberFormatException.hashCode() % 1000;
                    System.err.println("" + k);


                } finally {
                    // Runs on every exit path, including rethrown errors.
                    this.closeRatio = 0.0D;



                    // selectLabel(null, null) runs first; its result is the third argument to
                    // RenderBuilder.render().
                    RenderBuilder.render(null, "", (new LabelDecorator()).selectLabel(null, null));

                    // Nine slots are filled in order 0 to 8; indices 1 and 6 are zero, index 7 is
                    // the constant 164, and the rest come from calls.
                    int[] arrayOfInt = new int[9];
                    // The update() result is reduced with % 995 before refresh(), giving -994 to
                    // 994 with the dividend's sign, e.g. 2000 gives 10; the refresh() result is
                    // then XORed with resolveValue().
                    arrayOfInt[0] = (new RefreshCore()).refresh(UpdateBase.update(null, ServiceDispatcher.load(null), new IndexJob()) % 995, null) ^ ValueProvider.resolveValue(null, null, null);


                    arrayOfInt[1] = 0;



                    // int multiplication wraps on overflow; for example select() returning 4
                    // stores 2332.
                    arrayOfInt[2] = TaskRunner.select() * 583;



                    // setValue(null) on a new SettingProvider is evaluated as the middle argument
                    // before validate() runs.
                    arrayOfInt[3] = ValidateTask.validate(null, (new SettingProvider()).setValue(null), null);

                    // build() times 814, e.g. 3 gives 2442.
                    arrayOfInt[4] = SessionJobRunner.build() * 814;




                    // readFlag() is evaluated first, then the left side of the < comparison
                    // (renderPage, setThreshold, handleThreshold), then deactivateSync() with
                    // asyncLoad(null), then runSyncLoop(); closeState() takes those values and its
                    // result is XORed with readFlag().
                    arrayOfInt[5] = ValueProvider.readFlag() ^ (new CloseProcess()).closeState((new ThresholdSettings()).setThreshold((new RenderParams()).renderPage(null, String.copyValueOf(new char[]{}), null)).handleThreshold(null) < (new ItemSyncProxy()).deactivateSync(null, null, ItemData.asyncLoad(null)), null, SyncModel.runSyncLoop(false, null, null));



                    arrayOfInt[6] = 0;

                    arrayOfInt[7] = 164;

                    arrayOfInt[8] = LoadListener.load();



                    StartupConfig.parseArguments(null);
                }

                break;
        }





        // All four elements are evaluated in order, so handleControllerTask(), validate() and
        // disable() each run; j receives the first.
        int j = (new int[]{ValueProvider.handleControllerTask(), SessionManager.validate(), FeatureService.disable(), 339})[0];
        HashSet<String> set = new HashSet();

        ValueProvider.collectCharsToSet(new char[]{}, set, "");
    }

    /**
     * Runs two outer loops, then a final switchState(); each outer loop uses 3, 6 and 9 as its
     * counter, so each runs three times.
     */
    public void reset() {


        for (int i = 3; i < 12; i += 3) {


            // m starts at 2 and the next value, 5, fails m < 5, so this inner body runs once per
            // outer pass.
            for (int m = 2; m < 5; m += 3) {


                PauseHelper.pause(null, null);


                ActivityListener.activate(null);


                Log.d((new LabelDecorator()).selectLabel(null, null), "");


                // Arguments are evaluated as select(null, 0, null), runStartupTasks(), then
                // SessionController.validate(); validate() is called on what handle() returns.
                HandleResponse.handle(StartupController.select(null, 0, null), StartupConfig.runStartupTasks(), SessionController.validate()).validate();

            }

            // n starts at 4 and then becomes 7, so this body also runs once per outer pass.
            for (int n = 4; n < 6; n += 3) {


                // 0 ^ x equals x, so save() gets CreateResult.create() unchanged, e.g. 5 stays 5.
                SaveController.save(0 ^ CreateResult.create(), ActivationParams.activate(), (new SwitchWorker()).sync());


                LookupConfig.process();



                (new ViewWorker()).buildView();

                // deactivate(null) on a fresh ResetListener runs first and its result is passed to
                // SyncProxy.sync().
                SyncProxy.sync((new ResetListener()).deactivate(null));

            }

            new FetchImpl();


            HashSet<String> set = new HashSet();
            set.add("");
            set.add("");
            set.add(String.copyValueOf(
                    new char[]{}));


            set.add("");
            set.add("");

        }

        // Three passes, each running the while loop until ItemData.countItems() reaches 967 or
        // more, then InitInfo.initialize(null); if the count is already at least 967 the while
        // body is skipped.
        for (int k = 3; k < 12; k += 3) {

            while (967 > ItemData.countItems()) {

                MainFlowHelper.create();


                (LookupThread.find()).asyncRefresh();


                // ResetRequest.reset() runs first and resume() builds the new list from it; the
                // field is replaced on every pass.
                this.selectedItems = ResumeBuilder.resume(ResetRequest.reset());

                // Eight slots are filled in index order, so the calls run in that order; slot 7 is
                // always zero because 0 shifted left by any amount is 0.
                int[] arrayOfInt = new int[8];
                arrayOfInt[0] = WorkflowRunner.pause(null, "");

                arrayOfInt[1] = ValueProvider.nextValue();

                arrayOfInt[2] = LookupRequest.onLookup(null);



                // 912 is added to setValue(null); for example 88 gives 1000.
                arrayOfInt[3] = (new SettingProvider()).setValue(null) + 912;




                arrayOfInt[4] = ValueProvider.resolveValue(null, null, null);



                arrayOfInt[5] = (new ProgressObserver()).process(null, (new FormatResponse()).openFormat(0));




                // Evaluated in this order: loadData(), combine(), CounterImpl.start() and
                // WeightImpl.process(); the difference combine() minus process() goes to enable(),
                // whose result is deleteDecorator()'s third argument, and enableValue(null, 444)
                // is called on what deleteDecorator() returns.
                arrayOfInt[6] = (new DecoratorConfig()).deleteDecorator(BackgroundTaskRunner.loadData(), null, (new EnableView()).enable(ValueProvider.combine(null, null, new CycleProvider(), new StateResponse()) - (new WeightImpl()).process(CounterImpl.start(), new WeightSettings()))).enableValue(null, 444);




                arrayOfInt[7] = 0 << JobHandler.runJob(null);

            }

            InitInfo.initialize(null);

        }




        (new SwitchProcess()).switchState();

    }


    /**
     * Does its main work only when deactivateRender() and runStartupTasks() differ;
     * DisableWrapper.disable() and the final createdItems assignment run in both cases.
     */
    public void setOptions(boolean flag, String text, OptionWorker worker) {


        new EmptyRequest();



        if (RenderCallback.deactivateRender() != StartupConfig.runStartupTasks()) {

            String str = (new String[]{null, null})[0];


            // The condition calls checkManagerHealth() and SnapshotData.deactivate(null) before
            // each pass and continues while they are equal.
            while (ValueProvider.checkManagerHealth() == (SnapshotData.deactivate(null))) {


                // Overwritten on each pass; the value from the last pass lasts only until the
                // assignment at the end of this method.
                this.createdItems = (new FilterParams()).hasItems();





                SelectionController.hide();

                // All seven elements are evaluated, so check(), close(),
                // processDispatch().select() and parseViewPair() all run; index 5 gives j the
                // select() result.
                int j = (new int[]{96, 0, Dispatcher.check(0, false), 0, PanelSettings.close(), LayoutSettings.processDispatch().select(), ValueProvider.parseViewPair(null, null)})[5];

            }




            RenderJob.render();



            // check() on a new CheckData returns the object whose validate() result becomes
            // selectedItems.
            this.selectedItems = (new CheckData()).check().validate();

        }

        (new DisableWrapper()).disable();


        // Runs last and unconditionally, so whenever the method returns normally createdItems
        // holds the activate() result, overriding any value set in the loop above.
        this.createdItems = ActivationController.activate();

    }


}
