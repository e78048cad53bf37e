/*
 * Holds a set of static lists and scalars, and static methods that each drive a fixed sequence of
 * calls into many other classes of the program, keeping little of what those calls return. Several
 * methods loop until values returned by those calls meet a comparison, so how long they run
 * depends entirely on the called classes. Shared state lives only in the static fields:
 * loadSettings replaces loadedItems, initConfigValues may replace refreshedItems, and updateRatio
 * overwrites ratio. Nothing here enforces an order between the methods, and none of them reads a
 * field another one writes.
 */
package cn.ixmelor.decay.base.core.flow.params;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.ReportEngine;
import cn.ixmelor.decay.base.settings.TagSettings;
import cn.ixmelor.decay.base.settings.CleanupInfo;
import cn.ixmelor.decay.base.settings.OrderParams;
import cn.ixmelor.decay.base.settings.RenderEngine;
import cn.ixmelor.decay.base.settings.FeatureSettings;
import cn.ixmelor.decay.base.settings.CheckService;
import cn.ixmelor.decay.base.settings.ResetParams;
import cn.ixmelor.decay.base.app.control.handlers.CounterHandler;
import cn.ixmelor.decay.base.app.control.handlers.EngineParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.app.control.handlers.GeneratorWorker;
import cn.ixmelor.decay.base.app.control.handlers.LoopController;
import cn.ixmelor.decay.base.app.control.handlers.QueueEngine;
import cn.ixmelor.decay.base.app.control.handlers.DisplaySettings;
import cn.ixmelor.decay.base.app.control.handlers.ValueResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.app.control.handlers.ToggleController;
import cn.ixmelor.decay.base.app.control.handlers.ObserverProvider;
import cn.ixmelor.decay.base.util.helper.RequestHelper;
import cn.ixmelor.decay.base.data.result.status.SyncResult;
import cn.ixmelor.decay.base.data.result.status.StateUtil;
import cn.ixmelor.decay.base.task.adapter.CacheManager;
import cn.ixmelor.decay.base.task.adapter.ActivationEngine;
import cn.ixmelor.decay.base.task.adapter.FlagAdapter;
import cn.ixmelor.decay.base.task.adapter.NoticeTask;
import cn.ixmelor.decay.base.task.adapter.ProcessResponse;
import cn.ixmelor.decay.base.task.adapter.UpdateTask;
import cn.ixmelor.decay.base.request.KeyRequest;
import cn.ixmelor.decay.base.request.StateCore;
import cn.ixmelor.decay.base.request.IntentWrapper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.ui.listener.process.DisplayProcess;
import cn.ixmelor.decay.base.ui.listener.process.SelectionListener;
import cn.ixmelor.decay.base.ui.listener.process.ModeController;
import cn.ixmelor.decay.base.ui.listener.process.StartImpl;
import cn.ixmelor.decay.base.ui.listener.process.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.ui.listener.process.ManagerEngine;
import cn.ixmelor.decay.base.service.view.RefreshCore;
import cn.ixmelor.decay.base.service.view.ActivationResponse;
import cn.ixmelor.decay.base.service.view.StateService;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.service.view.RenderUtil;
import cn.ixmelor.decay.base.decorator.IntentDecorator;
import cn.ixmelor.decay.base.decorator.SwitchDecorator;
import cn.ixmelor.decay.base.decorator.DeleteCallback;
import cn.ixmelor.decay.base.decorator.EntryAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.decorator.TaskProcess;
import cn.ixmelor.decay.base.decorator.ValidationUtil;
import cn.ixmelor.decay.base.common.StartRequest;
import cn.ixmelor.decay.base.common.HandlerResponse;
import cn.ixmelor.decay.base.common.DisplayObserver;
import cn.ixmelor.decay.base.common.StatusView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.common.SyncTask;
import cn.ixmelor.decay.base.common.TextService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.common.ClosingProxy;
import cn.ixmelor.decay.base.common.ListBuilder;
import cn.ixmelor.decay.base.common.ReloadSettings;
import cn.ixmelor.decay.base.common.KeyBuilder;
import cn.ixmelor.decay.base.job.session.EntryConfig;
import cn.ixmelor.decay.base.job.session.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.job.session.StatusService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.job.session.ProcessImpl;
import cn.ixmelor.decay.base.job.session.SyncJob;
import cn.ixmelor.decay.base.job.session.ServiceObserver;
import cn.ixmelor.decay.base.job.session.WeightModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.callback.CommandManager;
import cn.ixmelor.decay.base.workflow.callback.EffectCallback;
import cn.ixmelor.decay.base.workflow.callback.PreviewImpl;
import cn.ixmelor.decay.base.workflow.callback.ElementController;
import cn.ixmelor.decay.base.workflow.callback.PageBase;
import cn.ixmelor.decay.base.wrapper.service.LoaderWrapper;
import cn.ixmelor.decay.base.wrapper.service.QueryService;
import cn.ixmelor.decay.base.provider.sync.impl.CycleProvider;
import cn.ixmelor.decay.base.provider.sync.impl.LimitCallback;
import cn.ixmelor.decay.base.provider.sync.impl.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.factory.handler.PauseHandler;
import cn.ixmelor.decay.base.config.factory.handler.EnableObserver;
import cn.ixmelor.decay.base.config.factory.handler.IndexJob;
import cn.ixmelor.decay.base.config.factory.handler.FinderManager;
import cn.ixmelor.decay.base.config.factory.handler.PageFactory;
import cn.ixmelor.decay.base.config.factory.handler.ParserDecorator;
import cn.ixmelor.decay.base.config.factory.handler.WindowSettings;
import cn.ixmelor.decay.base.config.factory.handler.SelectionConfig;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.xhdp.StartupJob;
import cn.ixmelor.decay.base.startup.EntryProvider;
import cn.ixmelor.decay.base.startup.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.OutputModel;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.CommandCallback;
import cn.ixmelor.decay.base.thread.PauseJob;
import cn.ixmelor.decay.base.thread.HandleData;
import cn.ixmelor.decay.base.thread.GetterFactory;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.response.params.FetchResponse;
import cn.ixmelor.decay.base.response.params.ReloadParams;
import cn.ixmelor.decay.base.response.params.LayoutSettings;
import cn.ixmelor.decay.base.response.params.OpenImpl;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowParams
{
    private static List pendingItems = new ArrayList<>();

    private static int retryLimit = 802;

    /**
     * Starts as an empty list, but loadSettings swaps in whatever PauseJob.pauseBuilder returns,
     * so after that call any earlier reference to the old list no longer matches this field.
     */
    private static List loadedItems = new ArrayList<>();

    private static int batchSize = 351;

    private static List cachedIds = new ArrayList<>();

    /**
     * Holds this literal only until updateRatio runs, which replaces it with a computed remainder.
     */
    private static double ratio = 0.5496179529671226;

    /**
     * Reassigned inside initConfigValues, but only on iterations where processInfoState is not
     * below saveRequestState.
     */
    private static List refreshedItems = new ArrayList<>();

    private static boolean enabled = true;

    private static List history = new ArrayList<>();

    /**
     * Runs four calls in a fixed order, each on a freshly created instance, and discards every
     * result, so the calls matter only for their side effects.
     */
    public static void runSetupTasks()
    {
        new CommandManager().handleCommand(null);

        new OutputModel().selectPlan();

        new StartupJob().buildView(new SyncRunner(), null, null);

        new ProcessResponse().saveProcess(null);
    }

    /**
     * Builds a result through SelectionListener.selectItems after an outer loop of repeated calls;
     * the set built at the start is never returned or passed on.
     */
    public static List buildStatusList()
    {
        HashSet item = new HashSet<>();

        item.add(String.copyValueOf(new char[]{}));

        item.add("");

        new SessionJob().checkSession(null);

        final int idx = 4;

        final int size = 12;

        // Runs for i = 4 through 11, so eight passes; i itself is not used inside the body.
        for (int i = idx; i < size; i++)
        {
            String msg = String.copyValueOf(new char[]{'r', 's', 't'});

            System.out.println(msg);

            // Only SecurityException is caught here, so any other exception from these three calls
            // escapes the method, but only after the finally block below has run.
            try
            {
                new AppFlowModel().runLoopTasks();

                new LaunchBase();

                // The arguments are evaluated before resolveState is entered, so enableStore runs
                // before resetOffset on every pass.
                StateService.resolveState(null,
                        EnableObserver.enableStore(), ServiceDispatcher.resetOffset(null));
            }
            catch (SecurityException e)
            {
                System.err.println(e.getMessage());

                e.printStackTrace();
            }
            finally
            {
                new CleanupInfo();

                ToggleController.toggleState();
            }

            RequestHelper.fetchRequest().startSession();

            // Both sides are re-read on each check, so this inner loop ends only when
            // handleLoopCount no longer exceeds getThreshold; if they never change, it does not
            // end.
            while (LoopController.handleLoopCount() > ApiDispatcher.getThreshold())
            {
                // An array initializer evaluates every element from left to right before indexing,
                // so showPreview and verifyIntent run even though only element 0 is kept; the
                // bitwise OR also evaluates both sides, unlike a logical OR.
                int num = (new int[]{new SelectionImpl().deselectIndex(OpenImpl.openResource(null, null, 371))
                        | ApiDispatcher.onManagerContextChanged(null, null, null),
                        PreviewImpl.showPreview(null, new KeyBuilder(), IntentDecorator.verifyIntent(null))})[0];

                Log.d("", "");

                String dataString = (new String[]{""})[0];

                new SyncJob().saveTransaction();
            }
        }

        // deleteModelText is evaluated before loadData, and the list selectItems returns is what
        // callers receive.
        return new SelectionListener().selectItems(ApiDispatcher.deleteModelText(null),
                BackgroundTaskRunner.loadData());
    }

    /**
     * Spins while deactivateLimit is at least updateImageWithJob, running the three-call block
     * only on passes where fetchCount equals processDataCount.
     */
    public static void pollDeviceState(ImageView view, Intent intent)
    {
        LinkedList queue = ApiDispatcher.singleStringLinkedList("");

        // Adds to the queue that singleStringLinkedList returned, using an empty character array
        // and three empty strings.
        ApiDispatcher.collectCharsIntoLinked(new char[]{
        }, queue, "", "", "");

        while (LimitCallback.deactivateLimit() >= ApiDispatcher.updateImageWithJob(null, false))
        {
            Log.d(KeyRequest.resetKey(null, 874),
                    String.copyValueOf(new char[]{}));

            if (CounterHandler.fetchCount() == ApiDispatcher.processDataCount())
            {
                new EntryProvider().hasEntries(null, null);

                new UpdateTask().enableUpdate(ElementController.toggleElement());

                new ModeController().handleMode();
            }

            // Runs on every pass of the loop, whether or not the count comparison above matched.
            new ReloadParams().reloadOptions(SessionManager.validateData(), null);
        }
    }

    /**
     * Fills a five-slot array from several state queries, makes one pass of an overlay-and-log
     * step, then loops on a state comparison whose branches either print a computed result or
     * reset refreshedItems and switch mode.
     */
    public static void initConfigValues()
    {
        new CacheManager().clearCache(null, null);

        int[] idn = new int[5];

        // Java masks an int shift distance to its low five bits, so a returned 33 shifts like 1;
        // for example, a shift of 1 gives 330 >> 1 = 165.
        idn[0] = 330 >> ApiDispatcher.handleDecoratorContext(null, null);

        // OR with 0 leaves the value unchanged, so this slot is exactly what hideState returns.
        idn[1] = DisplaySettings.hideState(null, null) | 0;

        idn[2] = 0;

        idn[3] = ApiDispatcher.refreshResultState();

        idn[4] = ApiDispatcher.reloadCountState();

        int start = 4;

        int end = 6;

        final int val = idn[0];

        // With start 4, end 6 and a step of 2, only i = 4 passes the test, so the body runs once.
        for (int i = start; i < end; i += 2)
        {
            List list = new ArrayList<>();

            list.add("");

            list.add("");

            ServiceObserver.getData(ObserverProvider.deselectObserver());

            // The boolean passed to updateEnabled is true when disableStatus and getStatusCode
            // differ, and the object updateEnabled returns is handed straight to hideOverlay.
            DisplayProcess.hideOverlay(new StatusInfo().
                    updateEnabled(StatusService.disableStatus() != StatusBuilder.getStatusCode(), null),
                    String.copyValueOf(new char[]{}));

            Log.e(TagSettings.reloadTag(KeyRequest.
                    resetKey(null, 0), null, new TaskProcess().deleteExtra()),
                    String.copyValueOf(new char[]{}));
        }

        // refreshResultState is called again on each check rather than reusing the value stored in
        // idn[3], so a changed result from it can end the loop.
        while (ServiceDispatcher.refreshState() ==
                ApiDispatcher.refreshResultState())
        {
            if (ApiDispatcher.processInfoState() < ApiDispatcher.saveRequestState())
            {
                // The value is built inside out: openResource's result is shifted right by
                // renderWrapperListener's result, createManager receives that, its handleCommand
                // result is masked with 0x212, and checkAction's onResult is what gets printed.
                System.out.println(ActionResult.checkAction(null,
                        ManagerEngine.createManager(OpenImpl.openResource(null,
                                ApiDispatcher.deleteConfigEntry(0, null, 72), WorkerThread.createPayload())
                                >> ApiDispatcher.renderWrapperListener(new RenderWrapper(), null,
                                new FeatureSettings().isManaged(null)),
                                null).handleCommand(null) & 0x212, null).onResult());

                // 0 % n is 0 for any nonzero n, so refreshIndex always receives 0 unless
                // createDivisor returns 0, which throws ArithmeticException out of the method.
                Log.i(StartupController.selectTag(null,
                        new RefreshCore().refreshIndex(0 % WeightModel.createDivisor(null), null), null),
                        AppStartupHelper.dispatchCommand());
            }
            else
            {
                refreshedItems = QueueEngine.deleteHistory();

                SwitchDecorator.switchMode(null, PauseHandler.pauseFlow(null, null, null), null);
            }

            new ItemSyncProxy().selectItem(null);

            String label = (new String[]{null, String.copyValueOf(new char[]{}), null})[0];
        }
    }

    /**
     * Swaps the contents of loadedItems and then runs three calls whose results are not kept.
     */
    public static void loadSettings()
    {
        String label = (new String[]{String.copyValueOf(new char[]{}), null})[1];

        loadedItems = PauseJob.pauseBuilder(new ListBuilder());

        new ParseParams().parseInterface();

        // Java evaluates the arguments first, so deleteBlock runs before deleteEntry, and both run
        // before openResource.
        OpenImpl.openResource(null, new EntryConfig().deleteBlock(0, null, 0),
                new DeleteCallback().deleteEntry(null, null, null));

        StartRequest.startRequest(null);
    }

    /**
     * Loops until initCheck returns a positive value; each pass makes five inner rounds of calls
     * and then one guarded block, and after the loop it hands a combined count to HandlerResponse
     * and renders the dashboard.
     */
    public static void runSyncLoop(int value)
    {
        // throws ArithmeticException when the status code is 0
        while (new TaskProcess().asyncCheck(TextService.updateText(),
                0 / StatusBuilder.getStatusCode()).initCheck(null) <= 0)
        {
            // i takes 3, 5, 7, 9 and 11, so the inner body runs five times per outer pass.
            for (int i = 3; i < 12; i += 2)
            {
                List list = new ArrayList<>();

                list.add(String.copyValueOf(new char[]{}));

                list.add("");

                list.add("");

                Log.d("", new SelectionConfig().selectMessage(null, null, null));

                new EntryAdapter().createEntry(HandleData.handleAppend());

                GetterFactory.getAccessor(null);
            }

            // The try covers only this block; an ArithmeticException from the loop condition above
            // is outside it and leaves the method instead of reaching this catch.
            try
            {
                List list = new LinkedList<>();

                list.add("");

                list.add("");

                // The flag argument is true when reloadState differs from processValue's result;
                // processValue receives whether activateWorkflow's result exceeds updatePage's
                // result.
                FlagAdapter.createFlag(null, null,
                        StateCore.reloadState() !=
                                new ProcessImpl().processValue(new EngineParams().buildEngine()
                                .activateWorkflow(new MainWorkflow().resetWorkflow(null))
                                        > PageBase.updatePage(null, ClosingProxy.closeSession(), new IndexJob()),
                                        new LayoutSettings()));

                ValidationUtil.validateInput(null, null, null);

                ParserDecorator.parseQuery(new NoticeTask().createNotice(),
                        new FetchResponse().toggleView());

                new RenderWrapper().renderOutput(new IntentWrapper().handleIntent(null,
                        null, null), true, new RenderRequest());
            }
            catch (ArithmeticException e)
            {
                PrintStream err = System.err;

                ApiDispatcher.printStringAndInt("",
                        ApiDispatcher.logArithmeticModulo(e,
                                ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
            }
        }

        String text = String.copyValueOf(new char[]{});

        int count = ApiDispatcher.parseParamsCount();

        // The second argument is resumeRequest plus parseParamsCount, and deleteResult is called
        // on whatever handleValues returns.
        HandlerResponse.handleValues(text, RequestHelper.fetchRequest().resumeRequest() + count, "")
                .deleteResult();

        RenderUtil.renderView(null, new DashboardView(), new TaskProcess().
                activateQueue(null, null));
    }

    /**
     * Prints one cycle result, then loops until doCheck equals hideState, choosing a branch from
     * validateState on each pass, and finally runs two rounds of value, order and effect calls.
     */
    public static void processStateLoop()
    {
        System.out.println(new CycleProvider().runCycle());

        while (StateUtil.doCheck() != DisplaySettings.hideState(null, null))
        {
            DisplayObserver.showOverlay();

            int state = new CheckService().validateState(null, null,
                    ServiceDispatcher.resetOffset(null));

            // Each case ends in break, so exactly one branch runs per pass; every value other than
            // 255 and 258 takes the default branch.
            switch (state)
            {
                case 255:
                    SyncResult.buildSyncList();

                    Log.i(String.copyValueOf(new char[]{}),
                            BackgroundTaskRunner.disableTask(null, CommandCallback.processCommandLoop()));

                    DiagnosticsBuilder.runDiagnostics();
                    break;

                case 258:
                    Log.i(new ReloadSettings().reloadConfig(), new ActivationEngine().activateMessage());

                    new ResetParams().resetDefaults();
                    break;

                default:
                    ActivationResponse.activateText(String.copyValueOf(new char[]{}));

                    System.out.println(ReportEngine.disableReport());

                    AppBootstrap.stopBootstrap(null, null, false);

                    SyncTask.syncState();
                    break;
            }

            // Runs after the switch on every pass, whichever branch was taken.
            new CheckService().runCheckLoop(null, null, new PageFactory());
        }

        new OverlayTextController().computeStatusCode(null, null, new GeneratorWorker().initValue());

        // Two rounds, for i = 0 and i = 1.
        for (int i = 0; i < 2; i++)
        {
            String label = (new String[]{null, "", "", "", null})[2];

            new StatusView().hasValue(ValueResponse.setValue(), false);

            // saveTransaction's result has stopCommit called on it, and that result becomes
            // getOrder's second argument.
            new OrderParams().getOrder("",
                    new SyncJob().saveTransaction().
                            stopCommit(null, null, null));

            EffectCallback.clearEffects();
        }
    }

    /**
     * Overwrites the static ratio with the remainder of processValue's result divided by
     * deleteEntry's result, then prints the result of refreshQuery.
     */
    public static void updateRatio(LoopController controller)
    {
        ratio = new ProcessImpl().processValue(StartImpl.startValue(), null) %
                new DeleteCallback().deleteEntry(null, null, null);

        System.out.println(QueryService.refreshQuery());
    }

    /**
     * validateSession runs before findEntries is entered, and both come after fetchType has
     * finished.
     */
    public static void initSession(boolean flag, Intent intent, Context context)
    {
        new FetchResponse().fetchType(null, new WindowSettings());

        new FinderManager().findEntries(TaskRunner.validateSession(), null);
    }

    /**
     * The value from selectMessage is passed to loadValues on the object that processLoader
     * returns, so processLoader must return a non-null object.
     */
    public static void loadConfig(TextView view, RenderEngine engine)
    {
        List list = new LinkedList<>();

        list.add("");

        list.add("");

        list.add("");

        new LoaderWrapper().processLoader().loadValues(new SelectionConfig().selectMessage(null, null, null));
    }
}
