/*
 * Runs fixed sequences of helper calls chosen by integer codes that other classes return, and
 * records boolean outcomes in the shared static statusFlag. Each public static method reads one or
 * more codes, uses switch statements or comparisons to pick a branch, and then runs any steps
 * common to all branches. deactivateLoop repeats its dispatch until a counter falls to a limit.
 * runModeFlow nests several switches inside one mode switch and ends with a guarded tail of nested
 * try blocks. loadImage and reloadState follow the same pattern on a smaller scale, and no call
 * order between the methods is enforced here.
 */
package cn.ixmelor.decay.base.core.flow.steps;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.workers.NodeWorker;
import cn.ixmelor.decay.base.workers.LabelDecorator;
import cn.ixmelor.decay.base.callbacks.RenderCallback;
import cn.ixmelor.decay.base.callbacks.CleanupInfo;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.callbacks.StateBuilder;
import cn.ixmelor.decay.base.callbacks.EntryService;
import cn.ixmelor.decay.base.callbacks.TextEngine;
import cn.ixmelor.decay.base.callbacks.ParseObserver;
import cn.ixmelor.decay.base.listeners.CodeListener;
import cn.ixmelor.decay.base.listeners.ValueObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.engine.session.control.ProcessFactory;
import cn.ixmelor.decay.base.engine.session.control.CodeHandler;
import cn.ixmelor.decay.base.engine.session.control.CloseListener;
import cn.ixmelor.decay.base.engine.session.control.UpdateController;
import cn.ixmelor.decay.base.engine.session.control.MarkerBase;
import cn.ixmelor.decay.base.engine.session.control.LimitController;
import cn.ixmelor.decay.base.engine.session.control.OptionSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.session.control.RebuildEngine;
import cn.ixmelor.decay.base.engine.session.control.ClearEngine;
import cn.ixmelor.decay.base.engine.session.control.FlagSettings;
import cn.ixmelor.decay.base.engine.session.control.ThresholdData;
import cn.ixmelor.decay.base.engine.session.control.RetryObserver;
import cn.ixmelor.decay.base.engine.session.control.StopBuilder;
import cn.ixmelor.decay.base.engine.session.control.IconProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.engine.session.control.MaskListener;
import cn.ixmelor.decay.base.engine.session.control.BitProvider;
import cn.ixmelor.decay.base.process.sync.EventProcess;
import cn.ixmelor.decay.base.tasks.helpers.InitProcess;
import cn.ixmelor.decay.base.tasks.helpers.ActivationEngine;
import cn.ixmelor.decay.base.tasks.helpers.QueueAdapter;
import cn.ixmelor.decay.base.tasks.helpers.EffectResult;
import cn.ixmelor.decay.base.tasks.helpers.ValidationHelper;
import cn.ixmelor.decay.base.tasks.helpers.ReloadThread;
import cn.ixmelor.decay.base.tasks.helpers.WaitListener;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.results.CountCore;
import cn.ixmelor.decay.base.results.ResetConfig;
import cn.ixmelor.decay.base.results.TaskModel;
import cn.ixmelor.decay.base.data.model.screen.ModeData;
import cn.ixmelor.decay.base.data.model.screen.TagBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.model.screen.ParseProcess;
import cn.ixmelor.decay.base.data.model.screen.DisableHelper;
import cn.ixmelor.decay.base.data.model.screen.StatusListener;
import cn.ixmelor.decay.base.data.model.screen.CloseResult;
import cn.ixmelor.decay.base.data.model.screen.SwitchJob;
import cn.ixmelor.decay.base.data.model.screen.DeactivationListener;
import cn.ixmelor.decay.base.data.model.screen.VisibilityManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.data.model.screen.StartImpl;
import cn.ixmelor.decay.base.data.model.screen.PanelController;
import cn.ixmelor.decay.base.data.model.screen.SettingsService;
import cn.ixmelor.decay.base.ui.views.ResumeDecorator;
import cn.ixmelor.decay.base.ui.views.TagProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.ui.views.OpenConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.ui.views.ModeAdapter;
import cn.ixmelor.decay.base.observers.SetupObserver;
import cn.ixmelor.decay.base.observers.SelectionProxy;
import cn.ixmelor.decay.base.observers.NumberUtil;
import cn.ixmelor.decay.base.observers.SelectionDecorator;
import cn.ixmelor.decay.base.observers.DeleteCallback;
import cn.ixmelor.decay.base.observers.CheckProcess;
import cn.ixmelor.decay.base.observers.HideAdapter;
import cn.ixmelor.decay.base.observers.ValidationObserver;
import cn.ixmelor.decay.base.observers.StatusService;
import cn.ixmelor.decay.base.observers.IdleWorker;
import cn.ixmelor.decay.base.actions.CompareView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.actions.MarkListener;
import cn.ixmelor.decay.base.bootstrap.models.CheckConfig;
import cn.ixmelor.decay.base.bootstrap.models.TextModel;
import cn.ixmelor.decay.base.bootstrap.models.AppBootstrap;
import cn.ixmelor.decay.base.bootstrap.models.PlainModel;
import cn.ixmelor.decay.base.bootstrap.models.ViewSettings;
import cn.ixmelor.decay.base.bootstrap.models.FlagImpl;
import cn.ixmelor.decay.base.bootstrap.models.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.bootstrap.models.DisableListener;
import cn.ixmelor.decay.base.bootstrap.models.ParseModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.screens.home.SessionUtil;
import cn.ixmelor.decay.base.screens.home.ToggleBase;
import cn.ixmelor.decay.base.screens.home.ViewProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.dispatch.jobs.StatusJob;
import cn.ixmelor.decay.base.dispatch.jobs.EnableEngine;
import cn.ixmelor.decay.base.dispatch.jobs.InterpolationManager;
import cn.ixmelor.decay.base.providers.factory.response.LoadProvider;
import cn.ixmelor.decay.base.providers.factory.response.EngineFactory;
import cn.ixmelor.decay.base.providers.factory.response.StopResponse;
import cn.ixmelor.decay.base.settings.flow.params.BufferProcess;
import cn.ixmelor.decay.base.settings.flow.params.DisplayConfig;
import cn.ixmelor.decay.base.settings.flow.params.StateObserver;
import cn.ixmelor.decay.base.settings.flow.params.FlowController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.settings.flow.params.LoadEngine;
import cn.ixmelor.decay.base.settings.flow.params.ShowAdapter;
import cn.ixmelor.decay.base.settings.flow.params.BaseSettings;
import cn.ixmelor.decay.base.settings.flow.params.SelectParams;
import cn.ixmelor.decay.base.services.DurationService;
import cn.ixmelor.decay.base.services.UpdateProvider;
import cn.ixmelor.decay.base.services.QueryImpl;
import cn.ixmelor.decay.base.services.DispatchFactory;
import cn.ixmelor.decay.base.services.LookupResponse;
import cn.ixmelor.decay.base.services.OutputModel;
import cn.ixmelor.decay.base.services.SaveProcess;
import cn.ixmelor.decay.base.services.SaveTask;
import cn.ixmelor.decay.base.services.RecordManager;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.managers.CommandCallback;
import cn.ixmelor.decay.base.managers.LoadSettings;
import cn.ixmelor.decay.base.managers.ProcessWrapper;
import cn.ixmelor.decay.base.managers.ActivityData;
import cn.ixmelor.decay.base.managers.CreationAdapter;
import cn.ixmelor.decay.base.managers.MainController;
import cn.ixmelor.decay.base.managers.CounterHelper;
import cn.ixmelor.decay.base.runners.sync.ReaderProcess;
import cn.ixmelor.decay.base.runners.sync.CloseConfig;
import cn.ixmelor.decay.base.runners.sync.IconWrapper;
import cn.ixmelor.decay.base.runners.sync.FetchFactory;
import cn.ixmelor.decay.base.runners.sync.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.runners.sync.ChainUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so callers use it without creating an instance, and every method
 * shares the single statusFlag field.
 */
public class FlowCore {
    /**
     * Stores the boolean outcome most recently computed by whichever branch ran last; each
     * assignment replaces the previous value, so only the final write of a call survives it.
     */
    private static boolean statusFlag;

    /**
     * Has no loop condition of its own; the only normal exit is the return in the else branch, so
     * the loop keeps repeating while the counter stays above the limit, and an exception from any
     * helper also ends it.
     */
    public static void deactivateLoop() {
        while (true) {
            // Both sides are read again on each pass, so the loop stops on the first pass where
            // readCounter() is less than or equal to resumeParamsState().
            if (CounterHelper.readCounter() > ApiDispatcher.resumeParamsState()) {
                boolean result = true;
                // Dispatches on the code returned by runRetryLoop(); any code without its own
                // case, for example 590, goes to the default branch.
                switch (RetryObserver.runRetryLoop()) {
                    case 588:
                        MainScreenView.getScreen();
                        new QueryImpl().getQuery();
                        new SettingsService().applySettings(new WaitListener(), new BaseSettings(), null);
                        ValidationHelper.validate();
                        break;
                    case 589:
                        new LaunchFactory().handleLaunch(null, null, null);
                        EnableEngine.enableTarget(null, ParseModel.createFrom(null), new TextModel().syncFlag(null, false));
                        break;
                    case 593:
                        Log.d("", SyncDispatcher.runCheck(null));
                        Log.d(String.copyValueOf(new char[0]), new TextModel().switchText());
                        EventProcess.syncEvents(null, null, null);
                        ToggleView.enableText(null, "");
                        break;
                    case 597:
                        ResumeDecorator.resume();
                        String[] values = new String[]{"", null, null, String.copyValueOf(new char[0]), null, "", "jjj"};
                        String value = values[5];
                        ApiDispatcher.setOfThreeStrings("", "", "").add(String.copyValueOf(new char[0]));
                        break;
                    default:
                        // result starts true for each pass and becomes false for any non-zero
                        // status, so a status of 0 leaves it true and a status of 3 makes it
                        // false.
                        if (StatusService.readStatus() != 0) {
                            result = false;
                        }
                        statusFlag = result;
                        Log.d("", "");
                        // Replaces the value just stored from result, so after the default branch
                        // statusFlag holds this chained result; the second argument is
                        // selectValue() minus 347, so 350 gives 3.
                        statusFlag = BufferProcess.initSettingsBuffer().loadBuffer(EngineFactory.parseEngine(null)).refreshOutput(ToggleBase.toggleState(0), new SelectParams().selectValue() - 347, null);
                        new OpenConfig().openConfig();
                        break;
                }
                // Runs after whichever case completed and before the counter check on the next
                // pass, so it happens once per pass of the loop.
                AppStartupUtil.createStartup(null, "", ValidationHelper.getTarget(null, null, null)).resetSession(new SessionTask().activate());
            } else {
                // Reached only on the exit path, right before the method returns, so it runs once
                // per call.
                new HomeScreen().validateInput(new ResumeParams().resumeCount());
                return;
            }
        }
    }

    /**
     * Returns the empty string on every normal path, whether or not the guarded block runs; an
     * exception other than ClassCastException leaves the method after the finally block has run.
     */
    public static String buildPlaceholder(boolean enabled, String[] values) {
        // The guarded work runs only when initManagerFromIntent(null) is at least
        // readThreshold(null); otherwise control goes straight to the loop.
        if (ApiDispatcher.initManagerFromIntent(null) >= ThresholdData.readThreshold(null)) {
            new WorkflowHelper().createManager().runAsync(null, new AppFlowModel().parseFlow());
            // Only ClassCastException is caught; it is printed to standard error with its stack
            // trace, and execution continues after the finally block.
            try {
                new RenderCallback().activateRender(new DashboardView().render(), null);
                Log.i(TagProvider.reloadTag(null, DisplayConfig.deselectTag()), String.copyValueOf(new char[0]));
                // Becomes true when the two call results compare equal with ==, and false
                // otherwise.
                statusFlag = new UpdateProvider().setUpdate(null) == new CompareView().stopCompare(null);
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ResetConfig();
                ActivityData.prepareActivity();
            }
        }
        // Runs with i from 1 through 6, six passes, whether or not the guarded block above ran.
        for (int i = 1; i < 7; i++) {
            new ScreenModel().processScreen();
            new LinkedList().add(String.copyValueOf(new char[0]));
        }
        return "";
    }

    /**
     * Picks one branch from readMode(), then always reaches the common logging and try blocks
     * unless a branch throws, and finishes with StopBuilder.stop().
     */
    public static void runModeFlow() {
        switch (ModeData.readMode()) {
            case 1597:
                new CreationAdapter().create();
                // i takes the values 4, 7 and 10, so the body runs three times; at 13 the
                // condition fails.
                for (int i = 4; i < 11; i += 3) {
                    Log.i(TagBase.disableTag(null, null), AppStartupManager.deactivateStartup());
                    WorkerThread.createWorker();
                    System.out.println(String.copyValueOf(new char[0]));
                    FlowController.clearFlow(new ShowAdapter().show(), null);
                }
                break;
            case 1600:
                // saveRequestState() is compared against 543 here, and case 1603 below reads it
                // again separately, so the two reads can differ.
                if (ApiDispatcher.saveRequestState() >= 543) {
                    PanelController.closePanel(null);
                    // The first argument merges the two integer values with bitwise OR; for
                    // example 0b0101 | 0b0011 gives 0b0111.
                    HideAdapter.hideItems(ApiDispatcher.processImplFlag(new FlagImpl(), false) | BitProvider.readBits(), null, FlagSettings.hideFlag(null, null));
                    new CycleWrapper().initCycleCount();
                } else {
                    ServiceProxy.setService(null, new EntryService());
                    CloseListener.clearState();
                    statusFlag = true;
                    new LoadProvider().load();
                }
                new ProcessFactory().process();
                String first = (new String[]{""})[0];
                // Repeats until the observed state matches the expected one.
                while (StateObserver.enableState().getState(null, null) != ApiDispatcher.initWrapperState()) {
                    // Each pass first sets statusFlag to true and then overwrites it with
                    // fetchFlag(), and the loop repeats until getState(null, null) equals
                    // initWrapperState().
                    statusFlag = true;
                    statusFlag = new FetchFactory().fetchFlag();
                }
                break;
            case 1601:
                // An IllegalArgumentException from the try block is wrapped as the cause of a
                // RuntimeException; the finally block still runs before that exception leaves the
                // method.
                try {
                    new RecordManager().saveRecord();
                    System.out.println("");
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new CleanupInfo();
                    LoadSettings.calculateLoadRatio(SyncJobRunner.computeStatusCode(), null, null);
                    SessionUtil util = new SessionUtil();
                    int factor = ApiDispatcher.findTextViewValue(null);
                    // The first argument is handleResponseCode(...) multiplied by factor, for
                    // example 4 × 3 = 12; the arguments are evaluated left to right, so
                    // initSession runs before handleActivity.
                    util.prepareSession(WorkflowRunner.handleResponseCode(null, FetchCore.fetchCount(null, 0)) * factor, StartupWorker.initSession(false, null, null), ActivityData.handleActivity());
                    Log.i("", new ActivationEngine().activateEngine());
                    new TaskWorker().renderTask("", null, null);
                }
                // Reached only when the try block completed normally, because the handler rethrows
                // and any other exception also propagates.
                System.out.println(new TextModel().switchText());
                break;
            case 1603:
                // Case 1603 runs three independent switches in sequence on three separately read
                // codes, so exactly one branch of each runs per call.
                switch (ApiDispatcher.saveRequestState()) {
                    case 1001:
                        System.out.println("");
                        SaveProcess.saveSelection(null);
                        ArrayList arrayList = new ArrayList();
                        arrayList.add("");
                        arrayList.add("");
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add(String.copyValueOf(new char[0]));
                        arrayList.add(String.copyValueOf(new char[0]));
                        break;
                    case 1005:
                        new EntryService().collectEntries(null);
                        new SelectionProxy().deselect(new NodeWorker().setNode(null));
                        ClearEngine.clear();
                        break;
                    case 1006:
                        new CloseConfig().close();
                        new CheckProcess().validateAdapter(null, ToggleView.showAnimated(null, 0, null));
                        new ParseObserver().check().parseEntry(null, null);
                        new HashSet().add(String.copyValueOf(new char[0]));
                        break;
                    default:
                        new MarkerBase();
                        // Set to true when runSetupSwitch() is less than or equal to the dispatch
                        // result, for example 2 and 5 give true and 6 and 5 give false.
                        statusFlag = SetupCore.runSetupSwitch() <= new DispatchFactory().runDispatch(TagProvider.closeRegistry(null));
                        CloseListener.closeTarget(DisableHelper.disableTarget(null, null));
                        new PlainModel();
                        break;
                }
                switch (ApiDispatcher.readBranchState()) {
                    case 0:
                        statusFlag = StatusListener.checkSyncStatus();
                        Log.i("", DurationService.getDuration());
                        ProcessWrapper.process(null);
                        LinkedList linkedList = new LinkedList();
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        linkedList.add("");
                        break;
                    case 1:
                        SyncDispatcher.enableSync(null, null, new MainController());
                        FetchHandler.fetch();
                        break;
                    case 2:
                        new UpdateController().runUpdate();
                        new RebuildEngine().rebuild();
                        statusFlag = false;
                        break;
                    case 3:
                        System.out.println(ReloadThread.reload(null, null, null).describe());
                        new SyncJob().save();
                        System.out.println(String.copyValueOf(new char[0]));
                        break;
                    case 8:
                        MarkListener.isMarked(null, null, StartImpl.start());
                        Log.d(String.copyValueOf(new char[0]), "");
                        break;
                    default:
                        InterpolationManager.enable(null, null, null);
                        Log.d(SessionController.validate(), QueueAdapter.start());
                        break;
                }
                switch (CodeListener.readCode()) {
                    case 2710:
                        Log.d(StopResponse.stop(), new LookupResponse().find());
                        ViewSettings.refreshView(null, null);
                        Log.d(ToggleBase.buildTag(), "");
                        break;
                    default:
                        // The list returned here is passed to collectCharsAndStringList first, and
                        // one more element is appended to it afterwards.
                        ArrayList pairOfStringsList = ApiDispatcher.pairOfStringsList("", "");
                        ApiDispatcher.collectCharsAndStringList(new char[0], pairOfStringsList, "");
                        pairOfStringsList.add(String.copyValueOf(new char[0]));
                        // The calls run in chain order: start(), then buildParams() on its result,
                        // then stop() on that result.
                        ChainUtil.start().buildParams().stop();
                        Log.e("", "");
                        new IconWrapper().bindIcon(null, new CloseResult().close());
                        break;
                }
                break;
            case 1605:
                TaskModel.runAsync();
                new ViewProxy().prepareView(null);
                break;
            default:
                // The inner switch picks one branch from fetchCode(), and the three lines after it
                // run for every default mode regardless of which inner case ran.
                switch (CodeHandler.fetchCode()) {
                    case 855:
                        ArrayList list = ApiDispatcher.stringList("");
                        ApiDispatcher.collectCharsAndStrings(new char[0], list, "", "");
                        String entry = (new String[]{String.copyValueOf(new char[0]), "", null, String.copyValueOf(new char[0]), null})[2];
                        new SyncRunner().deselect();
                        break;
                    case 860:
                        new LinkedList().add(String.copyValueOf(new char[0]));
                        // True when resumeCount() is at least load(), for example 5 and 5 give
                        // true.
                        statusFlag = new ResumeParams().resumeCount() >= LoadEngine.load();
                        break;
                    case 862:
                        Log.i("", "");
                        Log.i("", new RefreshDecorator().refresh());
                        statusFlag = FlowController.fetchFlag();
                        IconProvider.fetchIcon();
                        break;
                    case 863:
                        ParseProcess.parse();
                        // Compares the result of process() with hide() using ==, and stores
                        // whether they match.
                        statusFlag = new ValidationObserver().validate(null).process() == SessionLauncher.hide();
                        break;
                    default:
                        new ResultInitializer();
                        MenuListener.resumeMenu();
                        break;
                }
                new ReaderProcess().parse();
                // Both array elements are evaluated before index 1 selects the masked value; the
                // AND keeps only the bits set in 0x1f5, so the result lies between 0 and 501, and
                // a mask of 0xFFFF gives 0x1F5.
                int masked = (new int[]{759, MaskListener.createMask() & 0x1f5})[1];
                // Overwrites any statusFlag set by the inner switch, so the default mode path
                // always ends with the init(null) result.
                statusFlag = InitProcess.init(null);
                break;
        }
        // Shared tail, reached after any mode branch that completed without throwing.
        Log.i(ToggleBase.buildTag(), new RefreshDecorator().refresh());
        try {
            try {
                // statusFlag is written here but replaced in the outer finally, so its value at
                // method end comes from that block.
                statusFlag = new LaunchFactory().handleLaunch(null, null, null);
                SelectionDecorator.deselect(null);
                SearchParams.find(null, null);
                try {
                    new IdleWorker();
                    new SaveTask().save();
                    // Array elements are evaluated left to right, so readValue() runs before
                    // getNumber(), and index 1 keeps the getNumber() result.
                    int number = (new int[]{new ValueObserver().readValue(), new NumberUtil().getNumber()})[1];
                } catch (NumberFormatException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ValidationRequest.validate(null, null);
                    Log.e("", "");
                    new FlowUtil();
                }
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            }
        } finally {
            // Two writes happen in this finally block; the second one, from hide, is the value
            // statusFlag keeps.
            statusFlag = new StopObserver().stop();
            new OutputModel();
            // The second argument is reloadCount() minus 604, so 610 gives 6 and 600 gives -4.
            statusFlag = VisibilityManager.hide(null, CountCore.reloadCount() - 604);
        }
        // Runs only when the try blocks finished normally or a NumberFormatException was handled.
        StopBuilder.stop();
    }

    /**
     * Logs one message and then calls validateEditor(null) on a new ScreenModel.
     */
    public static void initScreen(String[] values, boolean flag, String text) {
        Log.i(String.copyValueOf(new char[0]), "");
        new ScreenModel().validateEditor(null);
    }

    /**
     * Chooses a branch from openMode(), and the last statement after the switch runs for every
     * branch that completes.
     */
    public static void loadImage(Context context, ImageView view) {
        String[] values;
        switch (ModeAdapter.openMode()) {
            case 1964:
                new CheckConfig().check();
                StartupWorker.createHandler(null, null, null);
                values = new String[]{"", "", "", null, null, ""};
                String picked = values[1];
                break;
            case 1969:
                String[] firstValues = new String[]{null, "", "", null};
                String firstValue = firstValues[0];
                // True when readLimit() is at least limitFromSource(null).
                statusFlag = LimitController.readLimit() >= ApiDispatcher.limitFromSource(null);
                MenuListener.resumeMenu();
                SetupObserver.setup(null);
                break;
            case 1970:
                // Runs once, with i equal to 4; the next value, 6, fails the condition.
                for (int i = 4; i < 5; i += 2) {
                    CommandCallback.processCommandLoop();
                    CounterHelper.readCounter();
                    statusFlag = false;
                }
                // The first branch runs when readStatus() is 588 or less, for example 588 itself,
                // and the else branch runs for 589 and above.
                if (588 >= StatusService.readStatus()) {
                    new DeleteCallback().delete(null, null, null);
                    Log.d(LabelDecorator.validateLabel(), "");
                    Log.d("", "");
                } else {
                    new EffectResult().clear();
                    StatusJob.computeStatusLabel();
                    OptionSettings.processOption(LabelDecorator.checkLabel());
                    System.out.println(String.copyValueOf(new char[0]));
                }
                // readCounter() is called again here, separately from the call inside the loop, so
                // this switch uses a fresh value.
                switch (CounterHelper.readCounter()) {
                    case 2358:
                        new StopObserver().enable();
                        Dispatcher.toggle();
                        // Initializers run left to right, so readFirstValue, reloadCount,
                        // readBits, check, hideFlag and switchValue are called in that order; the
                        // hideFlag result is ORed with switchValue().
                        int[] numbers = new int[]{ApiDispatcher.readFirstValue(), 0, 0, CountCore.reloadCount(), BitProvider.readBits(), FlagSettings.hideFlag(ActionResult.check(null, 0, null), null) | SwitchJob.switchValue(), 0};
                        int number = numbers[0];
                        break;
                    case 2359:
                        values = new String[]{String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), null};
                        String last = values[4];
                        new DisplayUtil().show();
                        ParseModel.parseAdapter(null);
                        break;
                    default:
                        new DisableListener().disable();
                        // True when runSetupSwitch() is less than or equal to
                        // countFromSource(null).
                        statusFlag = SetupCore.runSetupSwitch() <= ApiDispatcher.countFromSource(null);
                        break;
                }
                break;
            default:
                // The middle argument is 903 minus the runStartupTask result, so 900 gives 3.
                new TextEngine().enableText("", 903 - new AppBootstrap().runStartupTask(null), "");
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                set.add("");
                // resume() runs first and load() is called on what it returns; that result becomes
                // statusFlag.
                statusFlag = StateBuilder.resume().load();
                System.out.println("");
                break;
        }
        // Adds one element to the set returned by pairOfStringsAsSet; this line runs after
        // whichever branch completed.
        ApiDispatcher.pairOfStringsAsSet("", "").add(String.copyValueOf(new char[0]));
    }

    /**
     * A NullPointerException raised inside the try block is rethrown wrapped in a
     * RuntimeException, so statusFlag is written only when the try block completes.
     */
    public static void reloadState() {
        String[] values = {String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), "", "", "", "", null, "", ""};
        String picked = values[5];
        try {
            // dispatchSync() runs first, and getValue is then called on its result.
            new CloseResult().dispatchSync().getValue(String.copyValueOf(new char[0]), null);
            MenuListener.activateMenu(null, new DeactivationResult().deactivate());
            DisplayConfig.show();
            // Replaces values with a new three-element array, so index 2 is the last valid index
            // in it.
            values = new String[]{String.copyValueOf(new char[0]), "", ""};
            String last = values[2];
        } catch (NullPointerException e) {
            throw new RuntimeException("", e);
        }
        statusFlag = new DeactivationListener().deactivate(null);
    }
}
