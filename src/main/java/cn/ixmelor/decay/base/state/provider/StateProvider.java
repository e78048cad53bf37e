/*
 * Runs fixed sequences of calls into helper classes, mostly throwing their return values away,
 * inside counted loops, condition-driven loops, branches and exception handlers. The methods never
 * call one another, so no call order between them is required. They share two private static
 * fields, resultCode and loaderFactory, which several methods overwrite but none reads. Only the
 * latest write survives. Output goes to android.util.Log tags and to System.out and System.err.
 */
package cn.ixmelor.decay.base.state.provider;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.view.decor.TitleDecorator;
import cn.ixmelor.decay.base.ui.view.decor.FlagImpl;
import cn.ixmelor.decay.base.ui.view.decor.StatusDecorator;
import cn.ixmelor.decay.base.ui.view.decor.CountFactory;
import cn.ixmelor.decay.base.ui.view.decor.RefreshResult;
import cn.ixmelor.decay.base.ui.view.decor.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.ui.view.decor.ReloadTask;
import cn.ixmelor.decay.base.ui.view.decor.PauseWorker;
import cn.ixmelor.decay.base.data.RecordData;
import cn.ixmelor.decay.base.settings.GeneralSettings;
import cn.ixmelor.decay.base.settings.ParseParams;
import cn.ixmelor.decay.base.settings.InitManager;
import cn.ixmelor.decay.base.settings.DeleteResult;
import cn.ixmelor.decay.base.settings.StartCallback;
import cn.ixmelor.decay.base.settings.CheckManager;
import cn.ixmelor.decay.base.settings.TagFactory;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.LabelEngine;
import cn.ixmelor.decay.base.settings.ChangeObserver;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.SettingsObserver;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.screen.control.panel.ItemFactory;
import cn.ixmelor.decay.base.screen.control.panel.ToggleAdapter;
import cn.ixmelor.decay.base.screen.control.panel.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.screen.control.panel.ParseController;
import cn.ixmelor.decay.base.screen.control.panel.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.screen.control.panel.DisplaySettings;
import cn.ixmelor.decay.base.screen.control.panel.SnapshotData;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.control.panel.LimitProvider;
import cn.ixmelor.decay.base.helper.request.RequestHelper;
import cn.ixmelor.decay.base.engine.graphics.render.RenderEngine;
import cn.ixmelor.decay.base.config.model.ArgumentConfig;
import cn.ixmelor.decay.base.config.model.BasicModel;
import cn.ixmelor.decay.base.config.model.CreateTask;
import cn.ixmelor.decay.base.config.model.DefaultConfig;
import cn.ixmelor.decay.base.result.LogResult;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.task.job.runner.DisableHelper;
import cn.ixmelor.decay.base.task.job.runner.SwitchJob;
import cn.ixmelor.decay.base.task.job.runner.CheckListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.task.job.runner.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.service.SyncResponse;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.service.TextWorker;
import cn.ixmelor.decay.base.worker.service.TagService;
import cn.ixmelor.decay.base.worker.service.OpenWorker;
import cn.ixmelor.decay.base.util.ProcessHelper;
import cn.ixmelor.decay.base.util.InitDecorator;
import cn.ixmelor.decay.base.util.FetchObserver;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.DeleteCallback;
import cn.ixmelor.decay.base.util.CreateAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.ViewProvider;
import cn.ixmelor.decay.base.util.AsyncProcess;
import cn.ixmelor.decay.base.util.ToggleStateAdapter;
import cn.ixmelor.decay.base.util.ValidationObserver;
import cn.ixmelor.decay.base.util.FetchUtil;
import cn.ixmelor.decay.base.request.DivisorRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.request.HideService;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.request.ToggleResult;
import cn.ixmelor.decay.base.request.ToggleHandler;
import cn.ixmelor.decay.base.request.SelectionBuilder;
import cn.ixmelor.decay.base.request.StartupBuilder;
import cn.ixmelor.decay.base.schedule.task.SelectionDecorator;
import cn.ixmelor.decay.base.schedule.task.BuildUtil;
import cn.ixmelor.decay.base.schedule.task.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.task.SelectHelper;
import cn.ixmelor.decay.base.schedule.task.EnableRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.session.ProcessWrapper;
import cn.ixmelor.decay.base.dispatch.session.CloseCore;
import cn.ixmelor.decay.base.dispatch.session.CheckProxy;
import cn.ixmelor.decay.base.dispatch.session.RenderBase;
import cn.ixmelor.decay.base.dispatch.session.LogImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.dispatch.session.EnableEngine;
import cn.ixmelor.decay.base.dispatch.session.ToggleProvider;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.dispatch.session.DeleteService;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.model.session.base.AsyncModel;
import cn.ixmelor.decay.base.adapter.observer.callback.BuildCallback;
import cn.ixmelor.decay.base.adapter.observer.callback.DeactivateTask;
import cn.ixmelor.decay.base.adapter.observer.callback.LoadObserver;
import cn.ixmelor.decay.base.adapter.observer.callback.LoopInfo;
import cn.ixmelor.decay.base.adapter.observer.callback.FindController;
import cn.ixmelor.decay.base.adapter.observer.callback.FinishFactory;
import cn.ixmelor.decay.base.adapter.observer.callback.CompareRequest;
import cn.ixmelor.decay.base.adapter.observer.callback.PoolConfig;
import cn.ixmelor.decay.base.adapter.observer.callback.BlockEngine;
import cn.ixmelor.decay.base.adapter.observer.callback.ResultAdapter;
import cn.ixmelor.decay.base.adapter.observer.callback.ShiftAdapter;
import cn.ixmelor.decay.base.adapter.observer.callback.RenderManager;
import cn.ixmelor.decay.base.adapter.observer.callback.OpenResponse;
import cn.ixmelor.decay.base.adapter.observer.callback.ResetSettings;
import cn.ixmelor.decay.base.adapter.observer.callback.ReloadParams;
import cn.ixmelor.decay.base.adapter.observer.callback.EmptyConfig;
import cn.ixmelor.decay.base.controller.DurationService;
import cn.ixmelor.decay.base.controller.DeactivationProvider;
import cn.ixmelor.decay.base.controller.FindImpl;
import cn.ixmelor.decay.base.controller.RenderWrapper;
import cn.ixmelor.decay.base.controller.ActivationRequest;
import cn.ixmelor.decay.base.controller.SelectionModel;
import cn.ixmelor.decay.base.controller.PanelEngine;
import cn.ixmelor.decay.base.controller.CommandController;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.controller.ResetThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.thread.RetryEngine;
import cn.ixmelor.decay.base.thread.ResumeController;
import cn.ixmelor.decay.base.thread.DisableAdapter;
import cn.ixmelor.decay.base.thread.FindHelper;
import cn.ixmelor.decay.base.thread.StartManager;
import cn.ixmelor.decay.base.thread.StartBase;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.loader.job.OpenProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.loader.job.StartJob;
import cn.ixmelor.decay.base.loader.job.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.loader.job.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class StateProvider {
    /**
     * Starts at 811. deselectBuilder, pauseViews, startCallback, toggleResult and toggleHandler
     * each write it, and it is private and never read here. Each value therefore lasts only until
     * the next write.
     */
    private static int resultCode = 811;
    /**
     * Created when the class loads. Branches across startCallback, deselectBuilder and
     * toggleResult either set it to null or replace it with a fresh LoaderFactory.
     */
    private static LoaderFactory loaderFactory = new LoaderFactory();

    /**
     * Ignores core and always builds a new ResultAdapter at the end. Each pass calls
     * resumeController and activateRequest. The hide step and list building run only on passes
     * where reloadCount reports zero.
     */
    public static ResultAdapter createResult(SetupCore core) {
        LogImpl.logMessage("");
        // i takes 3 through 10, so the body runs eight times.
        for (int i = 3; i < 11; i++) {
            new ResumeController().resumeController();
            if (ReloadCore.reloadCount() == 0) {
                HideService.hideAll();
                // The list is local and dropped when the block ends, so filling it has no effect
                // outside this method.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));
            }
            // The instance is not kept, so only whatever its constructor does matters.
            new BasicModel();
            new ActivationRequest().activateRequest();
        }
        return new ResultAdapter();
    }

    /**
     * Neither parameter is read. The calls before the loop run unconditionally, once per
     * invocation.
     */
    public static void deselectBuilder(boolean flag, SelectionBuilder builder) {
        ValueProvider.appendToBuilder("").add(String.copyValueOf(new char[]{}));
        ActionResult.reloadSettings().reloadAction(null, null);
        DisplayHelper.checkDisplay(ToggleStateAdapter.toggleState(null));
        // Starts at 4 and steps by 2 against a bound of 5, so the body runs exactly once.
        for (int i = 4; i < 5; i += 2) {
            Log.i(TagService.enableTagging(null, null, null), String.copyValueOf(new char[]{}));

            // The boolean passed to parseParams is whether handleInput differs from
            // openProcessInventory. That result and pauseWork feed asyncRun, and initRun(null) is
            // compared with deselectLimit. At or above the limit, loaderFactory is cleared, the
            // worker is deactivated and a feature is activated.
            if (new AsyncProcess().asyncRun(new ParseParams().parseParams(null, "", InputController.handleInput() != ValueProvider.openProcessInventory()), new PauseWorker().pauseWork(null, null)).initRun(null) >= LimitProvider.deselectLimit()) {
                loaderFactory = null;
                WorkerThread.deactivateWorker(null, null, null);
                ActivationImpl.activateFeature();
            }

            // Runs on the single pass whether or not the limit branch was taken.
            StartupConfig.runStartupSequence();

            // OR-ing with 0 leaves the int unchanged, so resultCode gets exactly what hideSettings
            // returns.
            resultCode = DisplaySettings.hideSettings(new LaunchBase().enableLaunch(), null) | 0;
        }
    }

    /**
     * Returns the literal "" whenever it completes. Each of the eight passes (i from 4 to 11)
     * first calls resetThread, then logs.
     */
    public static String hideText() {
        ToggleStateAdapter.hasState(new RetryEngine().retryRequest(null));
        for (int i = 4; i < 12; i++) {
            ResetThread.resetThread();
            try {
                // The tag comes from fetchTag applied to renderBase's result. The message is
                // onResult of the object checkAction builds from switchOption.
                Log.i(FetchUtil.fetchTag(new RenderBase().renderBase(null, null, null)), ActionResult.checkAction(null, SwitchJob.switchOption(), null).onResult());
                // These list and print steps run only after the Log call returns without throwing.
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[]{}));
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[]{}));
                System.out.println("");
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
        }
        // Reached only after all eight passes finish. It passes the current duration into
        // loadObserver and then checks the observer with null.
        LoadObserver.loadObserver(null, DurationService.getDuration()).checkObserver(null);
        return "";
    }

    /**
     * None of the three view parameters is used. resultCode is set to 484 first, and later steps
     * may overwrite it.
     */
    public static void pauseViews(ImageView imageView, TextView textView, TextView textView2) {
        resultCode = 484;
        // i takes 1, 3, 5 and 7, so four passes.
        for (int i = 1; i < 8; i += 2) {
            // OR-ing saveRequestState with 0 is an identity, so renderManager receives the raw
            // value.
            RenderManager.renderManager(ScreenController.fetchScreen(), ValueProvider.saveRequestState() | 0).resumeRender();
            new PauseSettings();

            // Repeats while switchOption is at least enableBuilderState, rechecking both calls
            // each time. Each iteration sets resultCode to openProcess plus 630; for example, 5
            // becomes 635.
            while (SwitchJob.switchOption() >= ValueProvider.enableBuilderState()) {
                new ArrayList<>().add("");
                resultCode = new OpenProcess().openProcess() + 630;
            }

            // Chooses a branch on the int from onManagerContextChanged: 566, 571, or any other
            // value. Each case ends with break, so none falls through.
            switch (ValueProvider.onManagerContextChanged(null, null, null)) {
                case 566:
                    CheckProxy.checkProxy(JobHandler.runJob(null));
                    // Adding 0 does not change runSetupSwitch's value. The second argument is the
                    // result of initTarget on the observer returned by setTarget.
                    new ScreenModel().handleState(new CountFactory().runSetupSwitch() + 0, new StatusObserver().setTarget(null).initTarget(null, null));
                    break;
                case 571:
                    int[] values2 = new int[]{288, 0};
                    Log.d(String.copyValueOf(new char[]{}), new LabelEngine().enableLabel(String.copyValueOf(new char[]{}), ShiftAdapter.toggleShift(), ""));
                    PanelEngine.loadPanel(null, null);
                    break;
                default:
                    new EmptyConfig();
                    SyncDispatcher.runCheck(null);
                    // In Java an int shift uses only the low five bits of its count, so a
                    // deactivateShift result of 33 shifts like 1; toggleShift 8 then gives 4. The
                    // last element runs renderManager and openRender before computeStatusCode.
                    int[] values = new int[]{558, ShiftAdapter.toggleShift() >> new DeactivationProvider().deactivateShift(null, StartupController.processStartup(), null), 0, new OverlayTextController().computeStatusCode(null, null, RenderManager.renderManager(ScreenController.fetchScreen(), SetupCore.runSetupSwitch()).openRender(null))};
                    // Only the default case changes resultCode inside the switch.
                    resultCode = ValueProvider.pauseManager();
                    break;
            }
        }
        // Runs once, after all four passes.
        new FinishFactory();
    }

    /**
     * Makes three calls in fixed order. The session step calls refreshSession on the object
     * resumeSession returns.
     */
    public static void showSession() {
        SelectHelper.selectHelper();
        new EnableRequest().enableRequest(null);
        SessionJobRunner.resumeSession().refreshSession();
    }

    /**
     * None of callback, i or context is read. The outer try exists only to catch an
     * ArrayIndexOutOfBoundsException from anything inside it, including the inner finally.
     */
    public static void startCallback(StartCallback callback, int i, Context context) {
        try {
            try {
                Log.d("", AsyncUtil.asyncInstance().pauseRender().renderText(null, "", null));
                new TaskWorker().showTask(null);
                ProcessHelper.processData(null, null);
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                loaderFactory = new LoaderFactory();
                // The boolean argument is whether runSetupSwitch is at least prepareProcess
                // applied to restartLoop's value.
                System.out.println(new ParseParams().parseParams(null, new OpenWorker().openWorker(), SetupCore.runSetupSwitch() >= SyncResponse.prepareProcess(CheckProxy.restartLoop())));
            }
            // OR with 0x1da (474) forces those bits on. 840 % x and 0 / x throw
            // ArithmeticException when x is 0, and none of the handlers here catches that, so it
            // leaves the method. Otherwise 0 / x is 0.
            int[] values = new int[]{new ChangeObserver().checkChanges().deleteChange(), SyncJobRunner.hideJob() | 0x1da, 840 % new DivisorRequest().handleDivisor(), 21, 203, SyncJobRunner.hideJob() | JobHandler.runJob(null), 0 / new SessionBase().enableSession(), 209, LimitProvider.deselectLimit() ^ SwitchJob.switchOption()};
            // index takes 0, 3, 6 and 9, so four passes. Each pass builds a small array and
            // refreshes a RenderBase before initializing settings.
            for (int index = 0; index < 10; index += 3) {
                int[] values2 = new int[]{ShiftAdapter.toggleShift(), AppBootstrap.validateBootstrap(), new StartupBuilder().performStartup()};
                new RenderBase().refreshBase(null, "");

                InitManager.createSettings().initSettings(InitDecorator.initDecorator());
            }

            try {
                // The tag uses pollStatus XOR 0x21c (540). The text uses whether runCommand is at
                // least toggleCount of the disabled service.
                Log.d(new LabelEngine().enableLabel("", new StatusObserver().pollStatus() ^ 0x21c, ""), TextWorker.setText(CommandController.runCommand(null) >= ToggleBase.toggleCount(ToggleService.disableService()), new ToggleProvider().toggleProvider()));
                System.out.println(new SyncHelper().createSummary());
            } catch (UnsupportedOperationException unsupportedOperationException) {
                System.err.println("" + unsupportedOperationException.getMessage());
                unsupportedOperationException.printStackTrace();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            ValueProvider.printError(e, ValueProvider.createPrefix(""), err);
        }
        // Runs whether or not the outer handler fired.
        new CheckListener().isChecked(null, null, null);
        ArgumentConfig.parseArguments(null);
        // XOR with 0x232 (562) flips bits of updateView's result before deleteConfig receives it.
        // enableConfig is then called with 650, and openFormat's output is logged.
        Log.i("", new FormatResponse().openFormat(new DeleteConfig().deleteConfig(ViewProvider.updateView(null, ServiceDispatcher.loadDispatch(null)) ^ 0x232, null, RequestHelper.fetchRequest().resumeRequest()).enableConfig(null, 650)));
        // Branches on runSetupSwitch: 1225, 1231, 1232, 1233 or anything else. Each case breaks,
        // so exactly one runs per call.
        switch (SetupCore.runSetupSwitch()) {
            case 1225:
                {
                    // Clears loaderFactory. The string array is local and dropped when the block
                    // ends.
                    loaderFactory = null;
                    String[] strArray = new String[]{null, ""};
                    break;
                }
            case 1231:
                {
                    // The branch choice hinges only on whether checkMode(null) equals 6. Both
                    // branches assign resultCode, from refreshResult or updateCount respectively.
                    if (ValueProvider.checkMode(null) != 6) {
                        SessionController.findSession(null);
                        resultCode = new RefreshResult().refreshResult();
                        Log.d(new FormatResponse().openFormat(ValidationData.validateData()), new SelectionModel().selectItem());
                    } else {
                        new BuildCallback().buildCallback();
                        Log.i("", SelectionDecorator.deselectFlag(true));
                        new ParseController().parseRow(null, new CreateTask().deleteTask(null, 0).createItem());
                        resultCode = ToggleBase.updateCount(null, FlagImpl.clearFlag(), null);
                    }
                    // Both branches above end here, so loaderFactory is always non-null when case
                    // 1231 exits.
                    loaderFactory = new LoaderFactory();
                    Log.e(FindHelper.findTag(), String.copyValueOf(new char[]{}));
                    // Nine passes, each constructing a RenderEngine and starting a job.
                    for (int index = 0; index < 9; index++) {
                        new RenderEngine();
                        // 220 is shifted right by computeShift's result, with the count taken mod
                        // 32; a shift of 2 gives 55. The boolean passed to syncItems is whether
                        // runCommand is below reloadCount.
                        new StartJob().startJob(null, null, 220 >> ValueProvider.computeShift(new ShiftImpl(), new ItemFactory().syncItems(CommandController.runCommand(null) < ReloadCore.reloadCount(), "")));
                    }
                    break;
                }
            case 1232:
                {
                    // The first argument is isMatching with 0 and nulls on a fresh ScreenModel.
                    WorkflowRunner.closeWorkflow(new ScreenModel().isMatching(0, null, null), null, null);
                    new FindImpl().findAll();
                    Log.i(new TitleDecorator().selectTitle(null, null), ActionResult.reloadSettings().buildMessage(null, ReloadTask.reloadTask()));
                    // Case 1232 leaves loaderFactory null.
                    loaderFactory = null;
                    break;
                }
            case 1233:
                {
                    new DeleteCallback().deleteItem(null, null, null);
                    ResetResponse.selectResponse();
                    // The four calls inside run only when createWorker is at least the
                    // deactivator's value computed from loadBlocks.
                    if (WorkerThread.createWorker() >= ValueProvider.getDeactivator().deactivateValue(BlockEngine.loadBlocks(), null, String.copyValueOf(new char[]{}))) {
                        StartBase.startBase(null, null, 0);
                        // 0 shifted right by any count is 0, so refreshUtil always gets 0 as its
                        // second argument. deactivateSnapshot still runs.
                        DeleteResult.deleteEntries(new RefreshUtil().refreshUtil(null, 0 >> SnapshotData.deactivateSnapshot(null), null), SyncTask.runSyncLoop(), FetchObserver.fetchEntry(null, null, null));
                        Log.i(TagFactory.disableTag(), CloseCore.closeCore());
                        MainScreenView.isShown("", null);
                    }
                    break;
                }
            default:
                {
                    // Any setup value other than the four listed ends here.
                    new CheckManager().checkState();
                    // The flag passed to deactivateFlag is whether processValidation returned
                    // nonzero.
                    Log.d(SelectionDecorator.deselectFlag(DeactivateTask.deactivateFlag(0, new ValidationObserver().validateState(null).processValidation() != 0)), "");
                    break;
                }
        }
    }

    /**
     * Fills a ten-element local array from helper calls, then runs a try/finally sequence. It
     * returns null whenever it completes normally.
     */
    public static ToggleResult toggleResult() {
        int[] values = new int[10];
        ValidationService service = new ValidationService();
        // 0 shifted by anything is 0, but validateInput and runDiagnostics still execute.
        values[0] = 0 >> DiagnosticsConfig.runDiagnostics(service.validateInput(null, null, false));
        values[1] = DisableHelper.disableOption(null, null);
        values[2] = ValueProvider.reloadFetchedView(null);
        values[3] = 0;
        values[4] = SetupCore.runSetupSwitch();
        values[5] = ValueProvider.hasClearedContext(null);
        // Yields 0 unless runJob returns 0, in which case ArithmeticException escapes before the
        // try block starts.
        values[6] = 0 % JobHandler.runJob(null);
        // The comparison passes whether validateInput's result is at least 602. The inner boolean
        // is whether loadData is at most handleRequestResult.
        values[7] = new RenderWrapper().renderWrapper(OpenResponse.openResponse().createContent(), new ValidationService().validateInput(null, null, BackgroundTaskRunner.loadData() <= ValueProvider.handleRequestResult()) >= 602, null);
        // A shift count of 319 is taken mod 32, giving 31. The result is therefore
        // Integer.MIN_VALUE when closeSettings is odd and 0 when it is even.
        values[8] = GeneralSettings.closeSettings() << 319;
        // 870 mod 32 is 6, so this multiplies by 64; for example, 3 becomes 192.
        values[9] = SelectionListener.deselectSelection() << 870;
        // Copies the hasClearedContext result stored in slot 5.
        int i = values[5];
        ResetResponse.resetResponse(null, null, new ResetSettings());

        try {
            // Replaced at the start of the try block. Later steps may clear it or replace it
            // again.
            loaderFactory = new LoaderFactory();
            OpenResponse.openResponse().createContent();
            // Any reloadParams result other than 1 takes the delete and engine path. Exactly 1
            // takes the async path, which sets resultCode to 264.
            if (new ReloadParams().reloadParams() != 1) {
                new DefaultConfig();
                new ChainJob().deleteLink().hideLink();
                EnableEngine.enableEngine(null, 462, "");
                DeleteService.deleteRecord(null, Dispatcher.toggleDispatch());
            } else {
                new SyncManager();
                resultCode = 264;
                AsyncUtil.asyncInstance().enableAsync();
                Log.d(new StatusDecorator().buildStatusString(), new RenderBase().renderBase(null, null, null));
            }
            // Records, resets the factory and logs only when fetchCount is below runLoop's result.
            if (FetchHandler.fetchCount() < new LoopInfo().runLoop(null, null, null)) {
                String[] strArray = new String[]{String.copyValueOf(new char[]{}), ""};
                RecordData.createRecord(null, null);
                loaderFactory = new LoaderFactory();
                new LogResult().syncAndLog();
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println("" + illegalArgumentException.getMessage());
            illegalArgumentException.printStackTrace();
        } finally {
            try {
                // Runs after the try block in every case, overriding any resultCode set there; an
                // updateView result of 2 gives 990.
                resultCode = 992 - ViewProvider.updateView(null, true);
                // A zero snapshot value makes % throw ArithmeticException, which this
                // ArrayIndexOutOfBoundsException handler does not catch.
                Log.e("", ActionResult.checkAction(null, CommandController.runCommand(null) % SnapshotData.deactivateSnapshot(null), null).onResult());
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // Loops while the listener value is below enableBuilderState. The boolean argument is
            // whether 183 is below clearResultState.
            while (ValueProvider.renderWrapperListener(new RenderWrapper(), LoadObserver.loadObserver(null, new PoolConfig().setPool()).asyncLoad().onLoaded(null, null, null), 183 < ValueProvider.clearResultState()) < ValueProvider.enableBuilderState()) {
                ScheduleTask.isScheduled();
                // 586 is shifted left by buildShift's result; a shift of 1 gives 1172.
                resultCode = 586 << new BuildUtil().buildShift(ToggleBase.updateCount(null, false, null), null, new StartManager().startManager());
                new ItemFactory().loadItems(null, null);
            }
            FindController.findValue(new ProcessWrapper().processWrapper(), "");
            // A second loop, which clears loaderFactory on each pass. It re-evaluates both calls
            // before every iteration.
            while (ValueProvider.handleDecoratorContext(null, null) < StatusBuilder.getStatusCode()) {
                DisableAdapter.disableAdapter();
                loaderFactory = null;
                AsyncModel.asyncUpdate();
            }
        }
        // The entry's flag is whether pauseManager equals onCompare's result.
        new CreateAdapter().createEntry(ValueProvider.pauseManager() == CompareRequest.onCompare(null));
        return null;
    }

    /**
     * Neither parameter is read. resultCode is reset to 0 between deactivating the toggle and
     * loading the settings list.
     */
    public static void toggleHandler(Context context, ToggleHandler handler) {
        ToggleAdapter.deactivateToggle();
        resultCode = 0;
        new SettingsObserver().loadSettingsList();
    }
}
