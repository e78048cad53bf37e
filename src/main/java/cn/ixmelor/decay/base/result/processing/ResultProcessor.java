/*
 * Runs fixed sequences of static and instance calls into other classes, mostly with null, zero or
 * empty-string arguments, and picks branches from the integer codes those calls return. The
 * methods share two static fields. resultValue is overwritten by many paths with call results or
 * with 0.0. appStartupManager is set to null on several branches. runMainFlow nests two try
 * blocks: a NullPointerException in its first group of calls is printed and then swallowed. An
 * UnsupportedOperationException is wrapped in a RuntimeException only after the outer finally has
 * run. clearScreen and syncImageView drive their loops and branches from values returned by
 * LoadListener, CreateListener, StatusView, ModeController and AppUtils, re-reading them on each
 * pass.
 */
package cn.ixmelor.decay.base.result.processing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.module.sync.tasks.ActivationProcess;
import cn.ixmelor.decay.base.module.sync.tasks.BackgroundThread;
import cn.ixmelor.decay.base.module.sync.tasks.CounterWrapper;
import cn.ixmelor.decay.base.module.sync.tasks.EnableRequest;
import cn.ixmelor.decay.base.module.sync.tasks.EntryModel;
import cn.ixmelor.decay.base.module.sync.tasks.FetchAdapter;
import cn.ixmelor.decay.base.module.sync.tasks.FieldDecorator;
import cn.ixmelor.decay.base.module.sync.tasks.GeneralParams;
import cn.ixmelor.decay.base.module.sync.tasks.OffsetResult;
import cn.ixmelor.decay.base.module.sync.tasks.PanelView;
import cn.ixmelor.decay.base.module.sync.tasks.PauseWorker;
import cn.ixmelor.decay.base.module.sync.tasks.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.module.sync.tasks.ToggleService;
import cn.ixmelor.decay.base.module.sync.tasks.ValidationTask;
import cn.ixmelor.decay.base.builder.FetchInfo;
import cn.ixmelor.decay.base.builder.ToggleData;
import cn.ixmelor.decay.base.builder.ValueBuilder;
import cn.ixmelor.decay.base.startup.CheckService;
import cn.ixmelor.decay.base.startup.ClearProvider;
import cn.ixmelor.decay.base.startup.ProviderHandler;
import cn.ixmelor.decay.base.startup.RefreshSettings;
import cn.ixmelor.decay.base.startup.StartManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.startup.ToggleFactory;
import cn.ixmelor.decay.base.startup.ValidateRequest;
import cn.ixmelor.decay.base.params.FetchParams;
import cn.ixmelor.decay.base.session.state.control.CreateListener;
import cn.ixmelor.decay.base.session.state.control.HiddenSettings;
import cn.ixmelor.decay.base.session.state.control.PendingEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.session.state.control.ResultCodeImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.threads.manager.AsyncWrapper;
import cn.ixmelor.decay.base.threads.manager.LookupThread;
import cn.ixmelor.decay.base.threads.manager.ProcessManager;
import cn.ixmelor.decay.base.threads.manager.QueueAdapter;
import cn.ixmelor.decay.base.threads.manager.SelectionThread;
import cn.ixmelor.decay.base.threads.manager.SetupTask;
import cn.ixmelor.decay.base.decorator.ActivityDecorator;
import cn.ixmelor.decay.base.decorator.ResumeRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.app.workflow.jobs.BuildWorker;
import cn.ixmelor.decay.base.app.workflow.jobs.CreateRequest;
import cn.ixmelor.decay.base.app.workflow.jobs.LogParams;
import cn.ixmelor.decay.base.app.workflow.jobs.ModeController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.app.workflow.jobs.ShiftImpl;
import cn.ixmelor.decay.base.app.workflow.jobs.ToggleJob;
import cn.ixmelor.decay.base.engine.workers.DisableAdapter;
import cn.ixmelor.decay.base.engine.workers.ExecutionManager;
import cn.ixmelor.decay.base.engine.workers.IdleWorker;
import cn.ixmelor.decay.base.engine.workers.RefreshCore;
import cn.ixmelor.decay.base.engine.workers.ReloadProvider;
import cn.ixmelor.decay.base.engine.workers.SelectionSettings;
import cn.ixmelor.decay.base.engine.workers.SetupEngine;
import cn.ixmelor.decay.base.engine.workers.SizeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.dispatcher.CheckConfig;
import cn.ixmelor.decay.base.dispatcher.DeleteCallback;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatcher.FinderService;
import cn.ixmelor.decay.base.dispatcher.InitUtil;
import cn.ixmelor.decay.base.dispatcher.SaveProcess;
import cn.ixmelor.decay.base.dispatcher.StateObserver;
import cn.ixmelor.decay.base.dispatcher.StorageEngine;
import cn.ixmelor.decay.base.dispatcher.SwitchAdapter;
import cn.ixmelor.decay.base.runner.ActivationHandler;
import cn.ixmelor.decay.base.runner.BuildProcess;
import cn.ixmelor.decay.base.runner.DeactivationConfig;
import cn.ixmelor.decay.base.runner.FetchService;
import cn.ixmelor.decay.base.runner.HandlerView;
import cn.ixmelor.decay.base.runner.InitListener;
import cn.ixmelor.decay.base.runner.ItemBuilder;
import cn.ixmelor.decay.base.runner.ParseTask;
import cn.ixmelor.decay.base.runner.RefreshObserver;
import cn.ixmelor.decay.base.runner.SettingsController;
import cn.ixmelor.decay.base.nwsfqp.TaskRunner;
import cn.ixmelor.decay.base.workflow.main.ConfigController;
import cn.ixmelor.decay.base.workflow.main.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.main.SessionUtil;
import cn.ixmelor.decay.base.workflow.main.StateBase;
import cn.ixmelor.decay.base.core.session.ModeSettings;
import cn.ixmelor.decay.base.core.session.ReloadManager;
import cn.ixmelor.decay.base.core.session.RenderBase;
import cn.ixmelor.decay.base.core.session.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.data.session.base.CheckThread;
import cn.ixmelor.decay.base.data.session.base.DisableRequest;
import cn.ixmelor.decay.base.data.session.base.ReloadHelper;
import cn.ixmelor.decay.base.data.session.base.ResumeProvider;
import cn.ixmelor.decay.base.data.session.base.SelectionImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.config.helper.factory.CheckFactory;
import cn.ixmelor.decay.base.config.helper.factory.ClearWorker;
import cn.ixmelor.decay.base.config.helper.factory.InitFactory;
import cn.ixmelor.decay.base.config.helper.factory.LogEngine;
import cn.ixmelor.decay.base.config.helper.factory.ProcessResponse;
import cn.ixmelor.decay.base.config.helper.factory.SaveListener;
import cn.ixmelor.decay.base.config.helper.factory.StatusView;
import cn.ixmelor.decay.base.config.helper.factory.SyncConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.wrapper.BuildUtil;
import cn.ixmelor.decay.base.wrapper.FetchData;
import cn.ixmelor.decay.base.wrapper.PauseTask;
import cn.ixmelor.decay.base.wrapper.PauseThread;
import cn.ixmelor.decay.base.wrapper.ProcessWrapper;
import cn.ixmelor.decay.base.wrapper.SampleResult;
import cn.ixmelor.decay.base.wrapper.SwitchWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.manager.ActivationAdapter;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.AsyncHelper;
import cn.ixmelor.decay.base.manager.BuildFactory;
import cn.ixmelor.decay.base.manager.DisplayAdapter;
import cn.ixmelor.decay.base.manager.EventHelper;
import cn.ixmelor.decay.base.manager.LaunchResponse;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.manager.ValidationWrapper;
import cn.ixmelor.decay.base.manager.WorkerThread;
import cn.ixmelor.decay.base.model.factory.CheckModel;
import cn.ixmelor.decay.base.model.factory.ItemFactory;
import cn.ixmelor.decay.base.model.factory.OpenImpl;
import cn.ixmelor.decay.base.model.factory.ValidationCore;

import com.ixmelor.decay.AppUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Every member is static, so both fields are shared by all callers on any thread, and each method
 * can change what later calls see.
 */
public class ResultProcessor {

    /**
     * Starts at this constant. The outer finally in runMainFlow and resetState set it to 0.0, and
     * other branches store the results of calls such as saveValue, refreshValue or
     * deactivateConfig.
     */
    private static double resultValue = 0.5875275298423306;
    /**
     * Created once, when the class loads. Several branches set it to null and no shown code
     * assigns a new instance, so after the first null it stays null for the life of the process.
     */
    private static AppStartupManager appStartupManager = new AppStartupManager();

    /**
     * Makes four calls in order: a log with the tag from LogParams.clearTag,
     * CreateRequest.createEntry, MainWorkflow.clearState, then
     * AppUtils.collectCharsAndTwoStringsList with an empty char array. The list passed to that
     * last call holds one empty string, since copying an empty char array yields "".
     */
    public static void runStartup() {
        Log.i(LogParams.clearTag(null, null, null), "");
        new CreateRequest().createEntry(null);
        new MainWorkflow().clearState();
        ArrayList<String> strings = new ArrayList<>();
        strings.add(String.copyValueOf(new char[]{}));
        AppUtils.collectCharsAndTwoStringsList(new char[]{}, strings, "", "");
    }

    /**
     * An inner try isolates the first group of calls so a NullPointerException there is logged and
     * the inner finally still stores resultValue. The outer try then maps
     * UnsupportedOperationException to RuntimeException, and its finally always ends by resetting
     * resultValue to 0.0.
     */
    public static void runMainFlow(ValidationCore core, String[] values) {
        try {
            try {
                // The picked entries are unused; the calls run for their side effects.
                int picked = new int[]{0 >> HiddenSettings.hideFlags(null, null),
                        490 << StatusBuilder.getStatusCode(), new CounterWrapper().initCycleCount(),
                        new SessionUtil()
                                .prepareSession(HiddenSettings.hideFlags(new StartupTask(), null) - 741,
                                        StartupWorker.initSession(false, null, null),
                                        new SessionJob().asyncRun(null)),
                        ReloadProvider.closeItem(new ItemBuilder()) * 474,
                        new DeleteCallback().deleteEntries(null, null, null), 0,
                        new SizeWorker().computeSize()}[2];
                // Arguments are evaluated left to right before openListener runs, and
                // startDispatch is called on its return value; a null return throws a
                // NullPointerException that the inner catch handles.
                SyncDispatcher.openListener("",
                        new RequestData().showData(null, null),
                        ReloadProvider.reloadData(null, null)).startDispatch();
                // Java evaluates every initializer in order before indexing, so all eight
                // expressions run; index 2 yields the OpenImpl.openIndex result. If any element
                // throws a NullPointerException, the later ones are skipped and control goes to
                // the catch.
                int next = new int[]{new ResumeRequest().resumeCount(),
                        DisplayAdapter.showValue(new PauseTask().pauseMessage(null, null, null), null),
                        OpenImpl.openIndex(null, new DeleteConfig().deleteRange(0, null, 0),
                                ToggleJob.toggleInstance().stopValue(null) & 0x266),
                        AppStartupUtil.createChain(null, "",
                                ClearWorker.clearLevel(0, null))
                                .checkLimit(980, new SessionUtil().prepareSession(0, null, false))
                                .clearResult(), 727, 0, new StatusFactory().computeStatus() + 0,
                        StateBase.toggleMode(ResetCore.resetCounter() ^ 0x18f)}[2];
            } catch (NullPointerException e) {
                // When getMessage returns null, string concatenation prints the text "null" rather
                // than failing.
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the remainder lies in -999..999; for example a hash
                // of -12345 gives -345 and 67890 gives 890.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs after the inner try completes, after the catch, or before any other
                // exception leaves the inner block, so saveValue is attempted on every path.
                ArrayList<String> list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                // Shifting 0 by any amount stays 0, so the third argument is always 0, but
                // ShiftImpl.asyncOffset is still called first.
                resultValue = StorageEngine.saveValue(new ValueBuilder(),
                        ProviderHandler.resolveProvider(0), 0 >> ShiftImpl.asyncOffset());
            }
            // Reached only when the inner try finished normally or its NullPointerException was
            // caught; any other exception from the inner block skips straight to the outer
            // handlers.
            Log.i(PauseThread.pauseLabel(null, null, ToggleFactory.disableOption()).validateTag(),
                    ResultCodeImpl.processResultCode(0));
            new ArrayList<>().add("");
            EventHelper.onEvent();
        } catch (UnsupportedOperationException e) {
            throw new RuntimeException("", e);
        } finally {
            BuildUtil.buildOutput();
            // The condition `a <= b ? false : true` equals `a > b`, and `<< 0` leaves
            // hasResultFlag's value unchanged. For example, stopValue 5 and deselectIndex 3 pass
            // true.
            FetchAdapter.fetchValues(0,
                    ToggleJob.toggleInstance().stopValue(null)
                            <= new SelectionImpl().deselectIndex(AppUtils.hasResultFlag(null) << 0) ? false : true, null);
            new ReloadHelper().reloadCache();
            // Last step of the outer finally, so on every exit where the earlier finally calls
            // succeed, the value stored by saveValue is replaced by 0.0.
            resultValue = 0.0;
        }
        // Runs only when neither try block let an exception escape.
        DisableAdapter.disableFeature();
        // Passes the index from DisplayImpl.showIndex as the result code and logs the returned
        // text under an empty tag.
        Log.i("", ResultCodeImpl.processResultCode(DisplayImpl.showIndex(null, null, false)));
    }

    /**
     * Calls RefreshSettings and CheckService for their effects, then returns whatever
     * ActivityDecorator.parseActivity supplies; the method itself does not close or finish an
     * activity.
     */
    public static Activity closeActivity() {
        RefreshSettings.refreshSettings();
        new CheckService().checkEntry(null, null, new CheckFactory());
        return ActivityDecorator.parseActivity();
    }

    /**
     * After DisplayAdapter.startDisplay, the three adds all insert "", so the local set ends with
     * one element and is discarded on return.
     */
    public static void getEntries() {
        DisplayAdapter.startDisplay();
        HashSet<String> set = new HashSet<>();
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
    }

    /**
     * Runs eight rounds, each reading a fresh mode and then a fresh code, before entering a loop
     * that repeats while StatusBuilder's code is at least AppUtils' threshold. Any exception other
     * than the IllegalStateException caught inside that loop ends the method.
     */
    public static void clearScreen() {
        for (int i = 0; i < 8; i++) {
            // Read once per round, so each of the eight rounds can take a different branch; modes
            // other than 1, 6 and 9 fall to the last branch.
            int mode = LoadListener.loadMode();
            if (mode == 1) {
                // Drops the shared manager for every later caller, not just this call.
                appStartupManager = null;
                WorkflowRunner.closeFlow(String.copyValueOf(new char[]{}), null, null);
                new PauseWorker().pauseWork(null, TaskDispatcher.clearQueue(null));
            } else if (mode == 6) {
                // Index 1 of the array is null, so s is null.
                String s = new String[]{"", null}[1];
                new ActivationProcess().activateItem(null, new CheckService().validateState(null, null, false));
                FinderService.findTarget(null);
            } else if (mode == 9) {
                AsyncHelper.asyncCall(null, null);
                Log.e(LogEngine.deactivateTag(),
                        new RenderBase().renderText(null, null, StartManager.startTask()));
                // Index 4 selects the fifth element, which is "".
                String s = new String[]{null, String.copyValueOf(new char[]{}), "",
                        "", ""}[4];
            } else {
                HandlerView.handleInput(null, null, SwitchAdapter.toggleSwitch(null));
                new LinkedList<>().add("");
            }
            // Only 587, 588, 591, 595 and 596 have their own branches; nearby values such as 589
            // or 590 take the default branch.
            int code = CreateListener.createCode();
            if (code == 587) {
                new SaveProcess().saveProgress();
                new CheckModel().hasChanges(null, null);
                new SwitchWrapper().switchState(null, null);
            } else if (code == 588) {
                new StartupTask().findTask(BuildProcess.buildProcess(), new InitUtil().initData(null, null, null));
                ArrayList<String> list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                BuildFactory.buildName(String.copyValueOf(new char[]{}));
                // The int subtraction wraps on overflow rather than throwing, so a very large
                // offset can yield a large positive count passed to showPanel.
                PanelView.showPanel(null,
                        WorkerThread.validateCount()
                                - new OffsetResult().deselectOffset(null, new FlowUtil().createFlow()),
                        new ItemFactory());
            } else if (code == 591) {
                new FieldDecorator().initField(null, null);
                new CheckModel();
            } else if (code == 595) {
                new RefreshObserver().refreshState(QueueAdapter.startQueue(), null);
                Log.e(new SessionBase().saveSession(null), "");
                ClearProvider.clearItem(ValidationWrapper.validateInput(null));
                appStartupManager = null;
            } else if (code == 596) {
                new EntryModel().selectEntry(new CheckService().checkEntry(null, null, null), null);
                SyncDispatcher.enableSync(null, null,
                        RenderSettings.renderSettings("", null, null));
            } else {
                // Subtracting 0 leaves refreshValue's result unchanged; it is widened to double on
                // assignment.
                resultValue = new RefreshCore().refreshValue(333, null) - 0;
                new BackgroundThread().pauseThread();
            }
        }
        // Both sides are recomputed before each pass, so the loop ends only when getStatusCode
        // drops below getThreshold; if they never change, the loop does not stop.
        while (StatusBuilder.getStatusCode() >= AppUtils.getThreshold(null)) {
            // i takes the values 1, 4, 7 and 10, so the body runs four times per outer pass.
            for (int i = 1; i < 11; i += 3) {
                Log.d(new FormatResponse()
                        .openFormat(ServiceDispatcher.enableService(null, null, null).refreshValue(0, null)), "");
                resultValue = SelectionThread.deselectValue(EnableRequest.enableFlag(false));
                new ReloadHelper().selectItem();
            }
            StateObserver.setState(null);
            // Statuses 0, 1, 2 and 8 have their own branches; any other value, including 3 through
            // 7, takes the default.
            int status = new StatusView().hasStatus("", false, ParseTask.parseValue(null, null));
            if (status == 0) {
                ProcessResponse.processResponse();
                InitListener.initListener();
                Log.e("", new PauseTask().pauseMessage(null, null, null));
            } else if (status == 1) {
                new GeneralParams().setParams();
                resultValue = new TaskRunner().disableTasks();
                new ProcessManager()
                        .processEntry(AppUtils.resolveKey(0, null, null),
                                ModeSettings.switchSetting(null, 0, null));
                // Overwrites the value just stored from disableTasks, so only resumeWorkflow's
                // result remains after this branch.
                resultValue = new WorkflowHelper().resumeWorkflow();
            } else if (status == 2) {
                new SettingsController().setDefaults();
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                AppUtils.collectCharsIntoLinkedTwo(new char[]{}, list, "", "");
            } else if (status == 8) {
                new ResumeProvider().resumeItem(null, FlagFactory.hasFlag(), null);
                Log.i(new SaveProcess()
                        .activateTag(String.copyValueOf(new char[]{}),
                                ResetCore.closeSession()), AsyncHelper.findMessage());
                // Called for its effect here; its return value is logged only in the default
                // branch.
                SessionController.validateSession();
            } else {
                WorkerThread.switchMode(null, null, null);
                Log.d(new SaveListener().saveTag(), SessionController.validateSession());
                new SaveJob().saveResult().startProcess();
            }
            // An IllegalStateException from any step in this block is printed and the while loop
            // continues; the steps after the throwing one are skipped for that pass.
            try {
                FetchInfo.fetchInstance().checkState();
                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                new SetupEngine().setConfig(null, null);
                // Reached only if checkState, setConfig and the set insertions complete without
                // throwing.
                appStartupManager = null;
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Zeroes the shared resultValue before calling SelectionSettings.deselectAll and
     * LookupThread.findEntry, so other methods observe 0.0 even if those calls throw.
     */
    public static void resetState(TextView textView, String str) {
        resultValue = 0.0;
        SelectionSettings.deselectAll();
        LookupThread.findEntry();
    }

    /**
     * Always returns null, so callers must handle a null list; index 2 of the local array is "".
     */
    public static List loadList(int index, Context context) {
        Log.e("", "");
        ResultCodeImpl.closeResult();
        String s = new String[]{null, null, null, "", null}[2];
        BuildWorker.buildTask();
        return null;
    }

    /**
     * Two decisions run in sequence: ModeController.handleMode picks one of two blocks, then
     * AppUtils.stopViewWithContext picks one of three. The counters i and j are declared here and
     * are used only by the later loops, which start from these values.
     */
    public static void syncImageView(ImageView view) {
        FetchData.fetchData();
        new DisableRequest().disableCache(null, ResetCore.deactivateReset(null), true)
                .asyncApply(ConfigController.createConfig(null));
        int mode = new ModeController().handleMode();
        int i = 4;
        int j = 0;
        // Any nonzero mode, negative included, takes this branch; only 0 reaches the loop below.
        if (mode != 0) {
            System.out.println("");
            try {
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                resultValue = 0.0;
            } catch (SecurityException e) {
                PrintStream err = System.err;
                AppUtils.logException(e, AppUtils.formatMessage(""), err);
            }
        } else {
            // step takes 4, 6 and 8, so the body runs three times; index 9 of the array is "".
            for (int step = 4; step < 10; step += 2) {
                new IdleWorker();
                String s = new String[]{null, null, String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "", null, null,
                        String.copyValueOf(new char[]{}), ""}[9];
            }
            SyncConfig.syncState();
            // Every element is evaluated even though index 0 selects the literal 521.
            int picked = new int[]{521, 0, AppUtils.getBaseValue() ^ 0x171, SessionJobRunner.buildSession(),
                    AppUtils.getShiftValue() >> ValidationCore.validateShift()}[0];
            // Index 6 selects the last element, which is "".
            String s = new String[]{"", null, String.copyValueOf(new char[]{}), null, null,
                    null, String.copyValueOf(new char[]{})}[6];
        }
        // 779 and 785 have dedicated branches; every other code reaches the final branch.
        int code = AppUtils.stopViewWithContext(null);
        if (code == 779) {
            LaunchResponse.openLaunch();
            new ExecutionManager().execute();
            // j starts at 0 and steps by 3, so the body runs at 0, 3, 6 and 9: four calls to
            // saveWork.
            for (; j < 10; j += 3) {
                ClearWorker.saveWork(null);
                appStartupManager = null;
            }
            new SampleResult().countSamples(new DeleteCallback(),
                    PendingEngine.dispatchPending(null).initPending(null, null), null);
        } else if (code == 785) {
            // deleteProviderEntries is called again before each pass and the loop continues while
            // it returns at most 205.
            while (205 >= AppUtils.deleteProviderEntries()) {
                new ScreenModel().enableScreen();
                appStartupManager = null;
            }
            // A fresh InitFactory handler is built for each check, and the loop continues while
            // validateParams returns a positive value.
            while (ValidationTask.validateParams(null, new InitFactory().initHandler(null), null) > 0) {
                Log.i(AsyncWrapper.asyncInstance().processTag(null), "");
                LinkedList<String> list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                // The boolean passed to checkStatus is true only when computeSize exceeds the
                // priority that Dispatcher returns for that configuration and comparison.
                CheckThread.checkStatus(false,
                        new SizeWorker().computeSize() > Dispatcher.checkPriority(CheckConfig.checkConfig(0),
                                AppUtils.getLeftValue() >= AppUtils.getRightValue()));
            }
            new SetupTask().setTarget(null, null, null);
            ValidateRequest.validateRequest();
        } else {
            FetchParams.fetchParams();
            // A NullPointerException is wrapped in a RuntimeException, but the finally block still
            // runs before it propagates.
            try {
                ActivationHandler.activateHandler();
                resultValue = RenderJob.renderJob().saveOutput(null, null, new ActivationAdapter().activateAdapter());
                new ProcessWrapper().processAll();
                new HashSet<>().add("");
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // XOR with 0 leaves the computed code unchanged, and the assignment two lines down
                // replaces it, so deactivateConfig's result is what the finally leaves in
                // resultValue.
                resultValue = AppUtils.computeCode(null, null, null) ^ 0;
                ReloadManager.reloadEntry(null, "", ClearWorker.clearLevel(0, null));
                resultValue = DeactivationConfig.deactivateConfig(null, null, null);
                appStartupManager = null;
            }
            // i still holds its initial 4, so the loop runs for 4 through 12: nine passes, each
            // calling fetchInput, toggleLevel and toggleData in that order.
            for (; i < 13; i++) {
                FetchService.fetchInput(null, null, null);
                ToggleService.toggleLevel(null, null, null);
                ToggleData.toggleData();
            }
        }
    }

}
