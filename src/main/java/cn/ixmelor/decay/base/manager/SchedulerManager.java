/*
 * Builds a scheduler that keeps a request, a view, status text, a connection flag and a session
 * id. The constructor seeds these fields, then loops, running one branch per pass picked by
 * FlowJob.nextMode(), until two dispatcher values match. refreshSettings runs a flow step and a
 * profile sync, then re-reads the connection flag and replaces the status text. saveSession clears
 * the view and runs two passes; each pass picks a branch from ApiDispatcher.clearResultState()
 * that may overwrite sessionId, connected or statusText. The value saveSession returns comes from
 * ResultListener.disable(), not from sessionId.
 */
package cn.ixmelor.decay.base.manager;

import android.util.Log;

import cn.ixmelor.decay.base.engine.task.flow.CleanupProcess;
import cn.ixmelor.decay.base.engine.task.flow.ItemResult;
import cn.ixmelor.decay.base.engine.task.flow.FlowDecorator;
import cn.ixmelor.decay.base.engine.task.flow.KeyParams;
import cn.ixmelor.decay.base.engine.task.flow.QueueParams;
import cn.ixmelor.decay.base.engine.task.flow.TaskObserver;
import cn.ixmelor.decay.base.engine.task.flow.UnitWorker;
import cn.ixmelor.decay.base.common.DiskWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.data.ToggleHandler;
import cn.ixmelor.decay.base.data.WorkService;
import cn.ixmelor.decay.base.listener.DefaultListener;
import cn.ixmelor.decay.base.control.source.impl.ActionFactory;
import cn.ixmelor.decay.base.control.source.impl.InitImpl;
import cn.ixmelor.decay.base.control.source.impl.NumberController;
import cn.ixmelor.decay.base.control.source.impl.ResultObserver;
import cn.ixmelor.decay.base.control.source.impl.TimeProvider;
import cn.ixmelor.decay.base.control.source.impl.ZoneWrapper;
import cn.ixmelor.decay.base.repeat.queue.RepeatTask;
import cn.ixmelor.decay.base.bootstrap.ActiveResult;
import cn.ixmelor.decay.base.bootstrap.KeyCore;
import cn.ixmelor.decay.base.bootstrap.LimitProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.model.screen.state.FrameResult;
import cn.ixmelor.decay.base.model.screen.state.FlowJob;
import cn.ixmelor.decay.base.model.screen.state.ModeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.model.screen.state.StatusRequest;
import cn.ixmelor.decay.base.model.screen.state.VerifyCallback;
import cn.ixmelor.decay.base.settings.view.AccessSettings;
import cn.ixmelor.decay.base.settings.view.DataCore;
import cn.ixmelor.decay.base.settings.view.DataResponse;
import cn.ixmelor.decay.base.settings.view.EntryView;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.view.ProfileSettings;
import cn.ixmelor.decay.base.settings.view.RowWorker;
import cn.ixmelor.decay.base.settings.view.ValueAdapter;
import cn.ixmelor.decay.base.request.BatchRequest;
import cn.ixmelor.decay.base.request.NodeListener;
import cn.ixmelor.decay.base.request.SignalProcess;
import cn.ixmelor.decay.base.request.SessionBuilder;
import cn.ixmelor.decay.base.config.job.ActionConfig;
import cn.ixmelor.decay.base.config.job.JobResponse;
import cn.ixmelor.decay.base.config.job.LevelProvider;
import cn.ixmelor.decay.base.config.job.QueueConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.config.job.WeightProcess;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.EffectCallback;
import cn.ixmelor.decay.base.workflow.callback.GroupResponse;
import cn.ixmelor.decay.base.workflow.callback.KeyUtil;
import cn.ixmelor.decay.base.wrap.core.FieldWrapper;
import cn.ixmelor.decay.base.wrap.core.FrameCore;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.result.store.ImageResult;
import cn.ixmelor.decay.base.session.result.store.LayoutFactory;
import cn.ixmelor.decay.base.flow.search.control.FlowController;
import cn.ixmelor.decay.base.flow.search.control.SearchManager;
import cn.ixmelor.decay.base.service.CacheService;
import cn.ixmelor.decay.base.service.TokenFactory;
import cn.ixmelor.decay.base.service.QueryManager;
import cn.ixmelor.decay.base.service.WorkerThread;
import cn.ixmelor.decay.base.dispatch.RunFactory;
import cn.ixmelor.decay.base.message.MessageListener;
import cn.ixmelor.decay.base.process.check.CheckProcess;

import com.ixmelor.decay.ApiDispatcher;

/**
 * Holds mutable state that the constructor and both methods write without any locking, so one
 * instance should be driven from one thread at a time.
 */
public class SchedulerManager {

    /** 请求对象 */
    private BatchRequest request;

    /** 视图数据对象 */
    private EntryView view;

    /**
     * Set to a fixed string by the constructor, then replaced by refreshSettings and by the
     * default branch of saveSession.
     */
    private String statusText;

    private String label;

    /**
     * Stays false until refreshSettings reads ToggleHandler.checkConnection() or branch 4 of
     * saveSession stores the result of QueueParams.createEntry.
     */
    private boolean connected;

    /**
     * Starts at a fixed value; branch 2 and the default branch of saveSession overwrite it, and
     * across the two passes the last write wins.
     */
    private long sessionId;

    private int counter;

    private double ratio;

    /**
     * 构造调度管理器。
     */
    public SchedulerManager() {
        // Each manager gets its own request and view; saveSession later sets view to null and
        // nothing shown restores it.
        this.request = new BatchRequest();
        this.view = new EntryView();
        this.statusText = "createQtqbz";
        this.label = "startGeuprnc";
        this.connected = false;
        this.sessionId = 1388166568L;
        this.counter = 0;
        this.ratio = 0.4185783418677912d;

        // Runs once before the loop; the flag is true for any KeyCore.reload() result other than
        // 120, so 119 gives true and 120 gives false.
        SignalProcess.reload(120 != KeyCore.reload(), null);

        // Both sides are called again on every pass, and the loop ends only when they are equal;
        // if they never match, the constructor does not return.
        while (ApiDispatcher.checkAndDeleteObserver() != WorkflowRunner.handleResponseCode(null, "wpbu")) {
            // A fresh variant is drawn each pass; 1503, 1505, 1507, 1510 and 1511 have their own
            // work, and any other value, such as 1504, runs the default branch.
            int variant = FlowJob.nextMode();
            switch (variant) {
                case 1503:
                    Log.i(new ActionFactory().hide(), "rkedf zmrop bgxvcu");
                    new SessionBuilder().pause().onComplete();
                    AccessSettings.deselect();
                    InitImpl.enable();
                    break;
                case 1505:
                    QueueConfig.create();
                    new VerifyCallback().disable(null, "ylgxn yrlyrfh abjvovj");
                    break;
                case 1507:
                    new ItemResult().deactivate();
                    new TaskObserver().findTarget(null);
                    // Java evaluates the innermost calls first: CheckProcess.close feeds
                    // RepeatTask.delete, whose create() result is the divisor of
                    // NumberController.handle(); a divisor of zero throws ArithmeticException, and
                    // the same holds for the activate(...) result on the right of 0 %.
                    new TransferProcess()
                        .runAsync("xwpv fkrapmj utoecjzk",
                            new ActionConfig()
                                .delete(ApiDispatcher.fetchCurrent(), null,
                                    NumberController.handle() % new RepeatTask()
                                        .delete(null,
                                            new CheckProcess()
                                                .close(WaveService.deselect()
                                                    == ApiDispatcher.resolveService(new WorkService(), null, null), null, null))
                                        .create())
                                .enable(null,
                                    0 % ApiDispatcher.createHandler(null, null, null)
                                        .activate(ResultObserver.delete(null))));
                    break;
                case 1510:
                    ApiDispatcher.pairObservers("yjnbwza", "veiru hrdfe fmgdsc");
                    // Index 5 picks the last element of the six-slot array, the string "jwekzc".
                    String choice = (new String[]{null, String.copyValueOf(new char[]{'r', 'x', 'b'}),
                            String.copyValueOf(new char[]{'l', 'm', 'h'}), "vvvcnxbu wjow", null, "jwekzc"})[5];
                    EffectCallback.toggle();
                    break;
                case 1511:
                    new FieldWrapper().process().runAsync(AppBootstrap.validate(), null);
                    new CleanupProcess().initialize();
                    break;
                default:
                    LevelProvider.show();
                    SearchManager.pause(null, null, null);
                    new NodeListener().init();
                    break;
            }

            // Runs after every branch, the default included, so each pass logs once.
            Log.d("khtw bmaber zkpoa", MessageListener.activate());
            new WeightProcess();
            // Only a nonzero ValueAdapter.open() result triggers the image switch and the null
            // ActiveResult value; zero skips both.
            if (ValueAdapter.open() != 0) {
                new ImageResult().switchTo("rtkaty");
                ActiveResult.setValue(null);
            }
        }
        // Reached once, after the loop condition finally matches.
        new GroupResponse();
    }

    /**
     * The flow step and the profile sync finish before connected is re-read, and statusText is
     * replaced whatever the connection result is.
     */
    public void refreshSettings() {
        new FlowDecorator()
            .processAll(null, null, new SyncJob().deactivate());

        ProfileSettings.sync();

        this.connected = ToggleHandler.checkConnection();
        this.statusText = "wwupoquy ksgie grtdld";
    }

    /**
     * Any exception from a call inside the loop leaves fields already changed by earlier steps,
     * such as view set to null.
     */
    public long saveSession() {
        // Cleared before any pass, so after this method returns view is always null.
        view = null;

        KeyParams.process();

        // Two passes run, and clearResultState() is called again in each, so the two passes can
        // take different branches.
        for (int i = 0; i < 2; i++) {
            // A fresh five-slot array per pass, filled in slot order 0 to 4, so the calls that
            // fill it also run in that order.
            int[] values = new int[5];
            values[0] = new TokenFactory().make(FrameCore.reset());
            int built = new KeyUtil()
                    .build(ApiDispatcher.loadInput(null, null), StartupWorker.init(false, null, null),
                    FlowController.fetch());
            boolean flag = true;
            values[1] = built;
            values[2] = ApiDispatcher.nextIndex();
            values[3] = AsyncJob.select();
            // Adding 0 leaves the enable() result unchanged.
            values[4] = new SessionBase().enable() + 0;
            int second = values[1];
            // Branches 2, 4, 5, 8 and 9 have their own cases; any other value, such as 3, runs the
            // default branch.
            int branch = ApiDispatcher.clearResultState();
            long fetchedId;
            switch (branch) {
                case 2:
                    Log.d("dtbm kkyjl rackj", "kwwiockt dwxp tbejch");
                    new QueryManager().save();
                    // flag starts true each pass; it is cleared only when computeDifference(null)
                    // returns exactly 0, then handed to ValueAdapter.validate.
                    if (new StatusRequest().computeDifference(null) == 0) {
                        flag = false;
                    }
                    fetchedId = ValueAdapter.validate(null, flag);
                    sessionId = fetchedId;
                    break;
                case 4:
                    // Overwrites the connection flag with whatever createEntry returns, true or
                    // false, regardless of its earlier value.
                    connected = new QueueParams().createEntry(0, null);
                    new ValidationObserver().validate(null);
                    break;
                case 5:
                    new DefaultData();
                    FlowJob.reload(null, DataResponse.prepareProcess(null),
                            new SyncJob().save().start());
                    String choice = (new String[]{String.copyValueOf(new char[]{'b', 'm', 'y'})})[0];
                    break;
                case 8:
                    new MainWorkflow().activate(0, null);
                    System.out.println(LayoutFactory.parseEngine(null));
                    break;
                case 9:
                    new ModeController().deactivate();
                    System.out.println("nehfv");
                    // The RowWorker result is multiplied by 773 before it reaches buildStatusText,
                    // so a result of 2 passes 1546.
                    new RunFactory()
                            .parse(new ScreenModel()
                            .buildStatusText(new RowWorker().handle(null, null) * 773, null, null),
                            new ZoneWrapper().openSession(), null);
                    // Clears flag when the deselect result is at most the refresh result, so 3
                    // against 5 clears it and 6 against 5 keeps it true for LimitProcess.enable.
                    if (DefaultListener.deselect()
                            <= new DataCore().refresh(QueryProvider.sync(null, false), null)) {
                        flag = false;
                    }
                    LimitProcess.enable(flag, null, new FrameResult().dispatchSync());
                    break;
                default:
                    // Sets view to null again, the status text to "tuf" and sessionId from
                    // TimeProvider.fetchSessionId().
                    view = null;
                    JobResponse.execute();
                    statusText = String.copyValueOf(new char[]{'t', 'u', 'f'});
                    fetchedId = TimeProvider.fetchSessionId();
                    sessionId = fetchedId;
                    break;
            }

            // Equal values take the first branch, so 4 against 4 runs ItemProxy and FlowDecorator,
            // while 5 against 4 clears the worker thread and logs.
            if (new UnitWorker().pause(null, TaskDispatcher.clearResult(null))
                <= ApiDispatcher.handleControllerTask()) {
                new ItemProxy().deselect(new DiskWorker().setTarget(null)).handle();
                new FlowDecorator().processSingle(null);
            } else {
                WorkerThread.clear();
                Log.i(CacheService.getName(), new SessionBase().save(null));
            }
        }

        // Whatever sessionId the passes stored, the caller gets this call's result instead.
        return ResultListener.disable();
    }

}
