/*
 * Runs fixed sequences of calls into other classes, choosing each sequence by the integer code
 * that some call returns and routing it through arrow-form switch statements. The constructor
 * branches on CreationModel.createCode(null) and, once its branch completes, passes a saved
 * session to FinishProcess.processResult. The public methods do the same kind of branching and
 * looping, and each writes the shared statusText field with an empty string or null. setupList
 * builds a fresh GeneralSettings in its 909 branch, so that path runs the constructor's whole
 * sequence again. The two list methods return whatever ListFactory.switchList or
 * PauseManager.pauseTask hands back.
 */
package cn.ixmelor.decay.base.settings;

import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.model.tasks.EntryModel;
import cn.ixmelor.decay.base.core.model.tasks.StateHandler;
import cn.ixmelor.decay.base.core.model.tasks.CountFactory;
import cn.ixmelor.decay.base.core.model.tasks.ValueResult;
import cn.ixmelor.decay.base.core.model.tasks.QueueAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.model.tasks.CheckTask;
import cn.ixmelor.decay.base.core.model.tasks.PauseWorker;
import cn.ixmelor.decay.base.engine.StatusEngine;
import cn.ixmelor.decay.base.engine.LabelData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.service.FinishProcess;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.service.CleanupTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.TagBuilder;
import cn.ixmelor.decay.base.service.MessageCallback;
import cn.ixmelor.decay.base.service.DisplayHandler;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.SelectionObserver;
import cn.ixmelor.decay.base.listener.ModeListener;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.FetchImpl;
import cn.ixmelor.decay.base.control.flow.handlers.FlagHandler;
import cn.ixmelor.decay.base.control.flow.handlers.SwitchParams;
import cn.ixmelor.decay.base.control.flow.handlers.ManagerWorker;
import cn.ixmelor.decay.base.control.flow.handlers.HandlerImpl;
import cn.ixmelor.decay.base.control.flow.handlers.CreationController;
import cn.ixmelor.decay.base.control.flow.handlers.LimitController;
import cn.ixmelor.decay.base.control.flow.handlers.CheckEngine;
import cn.ixmelor.decay.base.control.flow.handlers.RemovalObserver;
import cn.ixmelor.decay.base.control.flow.handlers.CountListener;
import cn.ixmelor.decay.base.render.tools.helpers.RenderEngine;
import cn.ixmelor.decay.base.render.tools.helpers.IndexUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.work.jobs.UpdateManager;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.work.jobs.StartAdapter;
import cn.ixmelor.decay.base.work.jobs.ResetTask;
import cn.ixmelor.decay.base.work.jobs.RemovalTask;
import cn.ixmelor.decay.base.work.jobs.MaintenanceProcess;
import cn.ixmelor.decay.base.work.jobs.LookupThread;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.SyncDecorator;
import cn.ixmelor.decay.base.request.OpenRequest;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.data.store.jobs.CheckHelper;
import cn.ixmelor.decay.base.data.store.jobs.ToggleJob;
import cn.ixmelor.decay.base.data.store.jobs.SelectionManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.data.store.jobs.DeactivationController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.data.store.jobs.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.data.store.jobs.ResetEngine;
import cn.ixmelor.decay.base.config.common.ReloadSettings;
import cn.ixmelor.decay.base.config.common.CheckCallback;
import cn.ixmelor.decay.base.config.common.ClearCore;
import cn.ixmelor.decay.base.config.common.SyncResponse;
import cn.ixmelor.decay.base.config.common.ReloadEngine;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.config.common.StateService;
import cn.ixmelor.decay.base.config.common.EventData;
import cn.ixmelor.decay.base.config.common.OpenAdapter;
import cn.ixmelor.decay.base.provider.SelectHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.provider.SyncObserver;
import cn.ixmelor.decay.base.provider.OptionDecorator;
import cn.ixmelor.decay.base.provider.RefreshUtil;
import cn.ixmelor.decay.base.provider.DeleteCallback;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.provider.AsyncProcess;
import cn.ixmelor.decay.base.provider.DeselectService;
import cn.ixmelor.decay.base.provider.FetchUtil;
import cn.ixmelor.decay.base.sync.engine.RefreshEngine;
import cn.ixmelor.decay.base.sync.engine.DecoratorConfig;
import cn.ixmelor.decay.base.sync.engine.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.engine.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.engine.StartThread;
import cn.ixmelor.decay.base.sync.engine.ViewRequest;
import cn.ixmelor.decay.base.sync.engine.StartupConfig;
import cn.ixmelor.decay.base.sync.engine.QueryImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.engine.CheckObserver;
import cn.ixmelor.decay.base.sync.engine.DisplayBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.engine.CreationModel;
import cn.ixmelor.decay.base.sync.engine.EngineUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.ui.views.StartupView;
import cn.ixmelor.decay.base.ui.views.CreateResponse;
import cn.ixmelor.decay.base.ui.views.StartupImpl;
import cn.ixmelor.decay.base.ui.views.BuildBase;
import cn.ixmelor.decay.base.ui.views.SelectionHelper;
import cn.ixmelor.decay.base.builder.core.ResetCore;
import cn.ixmelor.decay.base.builder.core.SetterProxy;
import cn.ixmelor.decay.base.builder.core.OpenBuilder;
import cn.ixmelor.decay.base.builder.core.EnableService;
import cn.ixmelor.decay.base.access.proxy.impl.BuildProvider;
import cn.ixmelor.decay.base.access.proxy.impl.AsyncManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.access.proxy.impl.DisplayThread;
import cn.ixmelor.decay.base.access.proxy.impl.PlainImpl;
import cn.ixmelor.decay.base.access.proxy.impl.CheckRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.factory.config.support.ResetHandler;
import cn.ixmelor.decay.base.factory.config.support.SelectConfig;
import cn.ixmelor.decay.base.factory.config.support.StartController;
import cn.ixmelor.decay.base.factory.config.support.SwitchUtil;
import cn.ixmelor.decay.base.factory.config.support.ShowBuilder;
import cn.ixmelor.decay.base.factory.config.support.ListFactory;
import cn.ixmelor.decay.base.factory.config.support.BuildConfig;
import cn.ixmelor.decay.base.factory.config.support.PauseManager;
import cn.ixmelor.decay.base.factory.config.support.InitResponse;
import cn.ixmelor.decay.base.factory.config.support.ResetSettings;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.response.SetupProvider;
import cn.ixmelor.decay.base.response.PlainWrapper;
import cn.ixmelor.decay.base.response.LaunchService;
import cn.ixmelor.decay.base.response.BuildUtil;
import cn.ixmelor.decay.base.response.DispatchFactory;
import cn.ixmelor.decay.base.response.LookupResponse;
import cn.ixmelor.decay.base.response.ClearAdapter;
import cn.ixmelor.decay.base.response.DeactivationRequest;
import cn.ixmelor.decay.base.response.RemovalModel;
import cn.ixmelor.decay.base.response.RenderFactory;
import cn.ixmelor.decay.base.response.FetchResponse;
import cn.ixmelor.decay.base.dispatch.factory.impl.EmptyFactory;
import cn.ixmelor.decay.base.observer.LoadListener;
import cn.ixmelor.decay.base.observer.BlankView;
import cn.ixmelor.decay.base.observer.BuildObserver;
import cn.ixmelor.decay.base.observer.ResumeHelper;
import cn.ixmelor.decay.base.process.helper.BuildProcess;
import cn.ixmelor.decay.base.process.helper.OpenStepBuilder;
import cn.ixmelor.decay.base.process.helper.QueueWrapper;
import cn.ixmelor.decay.base.process.helper.StartHelper;
import cn.ixmelor.decay.base.process.helper.ParseSettings;
import cn.ixmelor.decay.base.process.helper.OpenImpl;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class GeneralSettings {
    // Text value that the steps below set and clear.
    private String statusText = "";

    /**
     * The field initializer has already set statusText to the empty string, and this line sets it
     * again before any branch runs. The switch that follows chooses among codes 8000, 8002, 8003,
     * 8004 and 8009, and every other code goes to the default branch.
     */
    public GeneralSettings() {
        statusText = "";

        // Arrow cases never fall through, so exactly one branch runs. A code of 8001, for example,
        // skips every listed case and lands in default.
        switch (CreationModel.createCode(null)) {
            case 8000 -> {
                // The value returned by CloseProxy.closeAll() becomes checkValue's first argument,
                // so closeAll runs before checkValue. In branch 8003 closeAll is called on its own
                // and its result is discarded.
                new CheckCallback().checkValue(CloseProxy.closeAll(), null, null);
                // The comparison is strict inequality with 1204. Any other result runs the display
                // and deselect calls. Exactly 1204 clears statusText to null and calls
                // StartHelper.startWith instead.
                if (new SwitchParams().switchValue(new ClearCore().clearValue(), null, null) != 1204) {
                    String s = (new String[]{null, null, "", "", "",
                            "", null, ""})[2];
                    DisplayHandler.showValue(null);
                    DeselectService.deselectAll();
                    // The result of runDispatch(125) is discarded here, while branch 8004 compares
                    // runDispatch(0) against a limit.
                    new DispatchFactory().runDispatch(125);
                    new PlainImpl();
                } else {
                    statusText = null;
                    new StartHelper().startWith(null);
                }

                // Only UnsupportedOperationException is caught and printed. Any other exception
                // leaves the constructor, but only after the finally block has run its refresh,
                // show and deactivate calls.
                try {
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    InitResponse.initValues(null, null);
                    statusText = String.copyValueOf(new char[]{});
                    new EntryModel();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    // Multiplying by 0 makes refreshValue's second argument 0 for an integer
                    // pauseValue result. TaskDispatcher.clearValue and pauseValue are still called
                    // first, because Java evaluates the operands before the multiplication.
                    RefreshEngine.resetValue(new RefreshUtil()
                            .refreshValue(null, new PauseWorker().pauseValue(null, TaskDispatcher.clearValue(null)) * 0,
                            null));
                    new ShowBuilder().showWith(null);
                    new DeactivationRequest().deactivate();
                }

                // The inner switch handles 62, 63, 66, 69 and 70. Codes in the gaps, such as 64,
                // 65, 67 and 68, go to its default branch.
                switch (ToggleJob.toggleInstance().stopValue(null)) {
                    case 62 -> {
                        StateHandler.fetchState();
                        SelectConfig.selectValue(null, "");
                        // Java evaluates every element of the array initializer from left to right
                        // before indexing. So all five element expressions run, including
                        // LookupThread's hasValue, BuildProvider.deselectValue and
                        // DeleteJob.deleteAll, and only then does index 2 pick the
                        // FetchUtil.asyncValue result. XOR with 0 leaves currentCount unchanged,
                        // and the division by 665 is integer division.
                        int i = (new int[]{LookupThread.findInstance()
                                .hasValue(ValueProvider.currentCount() ^ 0, String.copyValueOf(new char[]{}))
                                / 665, ValueProvider.countOf(null), FetchUtil.asyncValue(null, ""),
                                SyncResponse.syncValue(SetterProxy.setValue()),
                                new BuildProvider().deselectValue(null, new DeleteJob().deleteAll()) + 540})[2];
                        LaunchService.startService();
                    }
                    case 63 -> {
                        HashSet set = ValueProvider.singleStringSet("");
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        set.add("");
                        Log.i("", LabelData.hideLabel());
                        // The arguments are evaluated in order before reloadView is called: first
                        // SelectTask.selectValue, then the AsyncProcess chain ending in
                        // initResult, then ValueResult.refreshValue.
                        StartupView.reloadView(SelectTask.selectValue(null, 0, null),
                                new AsyncProcess()
                                .runAsync(FetchUtil.fetchValue(null), new SetupProvider().setValue(null))
                                .initResult(null), new ValueResult().refreshValue());
                        new CheckRequest();
                    }
                    case 66 -> {
                        new PlainWrapper();
                        // CountListener.createCount and HideBuilder.hideValue are evaluated before
                        // enableWith receives them as its second and third arguments.
                        new EnableView()
                                .enableWith(null, CountListener.createCount(),
                                HideBuilder.hideValue(null, false, null));
                        System.out.println("");
                        new EmptyFactory();
                    }
                    case 69 -> {
                        Log.d("", "");
                        // WorkflowRunner.pauseWorkflow runs first, because its result is
                        // deleteEntry's second argument. createResult is then called on the object
                        // deleteEntry returns, so a null return there would throw
                        // NullPointerException.
                        new RemovalTask()
                                .deleteEntry(null,
                                WorkflowRunner.pauseWorkflow(null, String.copyValueOf(new char[]{})))
                                .createResult();
                        System.out.println("");
                    }
                    case 70 -> {
                        statusText = String.copyValueOf(new char[]{});
                        new DeactivationController().deactivateAll();
                    }
                    default -> {
                        // The three arguments are evaluated in order (TaskRunner.validateSession,
                        // StartController.startValue, BuildProvider.buildValue) before
                        // openListener runs. processResult is then called on the object it
                        // returns.
                        SyncDispatcher.openListener(TaskRunner.validateSession(),
                                StartController.startValue("", null),
                                new BuildProvider().buildValue()).processResult();
                        DisplayHandler.disableDisplay();
                        // StateHandler.parseState(false, null) is computed before closeValue is
                        // called on the ToggleJob instance.
                        ToggleJob.toggleInstance().closeValue(StateHandler.parseState(false, null), null);
                    }
                }
            }
            case 8002 -> {
                // The RenderEngine result is computed first and passed as the middle argument,
                // next to the constant 843.
                EngineUtil.processEngineRequest(843, new RenderEngine().renderValue("", null), null);
                new FetchResponse().fetchValue(null, "");
                String s = (new String[]{"", null, null, null})[3];
            }
            case 8003 -> {
                // Unlike branch 8000, this branch discards closeAll's result.
                CloseProxy.closeAll();
                OpenBuilder.openInstance()
                        .onApply(new DecoratorConfig().prepareDecorator(),
                        AppStartupUtil.enableValue(String.copyValueOf(new char[]{})));
                // The inner try catches only IllegalArgumentException thrown by selectItem or
                // buildAll and prints its message and stack trace. If selectItem throws, buildAll
                // is skipped. The outer finally runs the reset, cleanup and ResetResponse calls
                // even when some other exception type escapes.
                try {
                    try {
                        new SelectionObserver().selectItem();
                        new BuildProcess().buildAll();
                    } catch (IllegalArgumentException e) {
                        System.err.println("" + e.getMessage());
                        e.printStackTrace();
                    }
                } finally {
                    new ResetTask().resetState();
                    new CleanupTask().processCleanup();
                    ResetResponse.resetWith(null, null, new ResetSettings());
                }
            }
            case 8004 -> {
                new StatusObserver().pollStatus();
                // The test is greater-or-equal, so an equal value counts as reaching the limit.
                // For example, a dispatch result of 5 against a limit of 5 runs the save, session
                // update and refresh calls.
                if (new DispatchFactory().runDispatch(0) >= LimitController.handleLimit()) {
                    // stopAll is called on whatever saveState returns, so saveState always runs
                    // first.
                    new SyncJob().saveState().stopAll(null, null, null);
                    SessionManager.updateSession();
                    RefreshEngine.refreshView(null, new RemovalModel().deleteEntry(null));
                }
            }
            case 8009 -> {
                StartupConfig.runStartupSequence();
                new OpenRequest().openWith("");
            }
            default -> {
                BuildObserver.buildValue(null);
                // The condition is evaluated again before every pass, including the last one that
                // fails. So OpenAdapter.openCount, ViewProvider.updateView and
                // DeselectService.deselectAll run once more than the body does. The loop ends only
                // once updateView's result is no longer below deselectAll's.
                while (ViewProvider.updateView(null, OpenAdapter.openCount() >= 0)
                        < DeselectService.deselectAll()) {
                    new MaintenanceProcess().runMaintenance();
                    // statusText is reset to null on every pass of the loop.
                    statusText = null;
                    Log.e("",
                            new BuildConfig().buildMessage(null, StartThread.startValue()));
                    new AsyncManager().runAsync();
                }
                // enableFlag receives true when pauseTextWorker's result is greater than or equal
                // to openValue's. The validateStatus result is masked with 0x94 before openValue
                // sees it, so 0xFF becomes 0x94 and 0x03 becomes 0.
                EnableService.enableFlag(!(ValueProvider.pauseTextWorker(null, null)
                        < OpenImpl.openValue(null, null,
                        new StatusObserver().validateStatus(null, null, CheckEngine.dispatchPending(null)) & 0x94)),
                        null);
            }
        }

        // This runs after whichever branch completes without throwing. SessionBase.saveSession is
        // evaluated before processResult receives its result.
        FinishProcess.processResult(new SessionBase().saveSession(null), null, null);
    }

    /**
     * The two assignments run in sequence, so statusText always ends up null after this call.
     */
    public void resetText(TextView view) {
        statusText = String.copyValueOf(new char[]{});
        statusText = null;
    }

    /**
     * The field is set here and cleared to null after the loop, so it ends null whenever the
     * method returns normally.
     */
    public void initEntries(StartAdapter adapter) {
        statusText = String.copyValueOf(new char[]{});

        // The loop runs with i equal to 2, 4, 6, 8 and 10, which is five passes. Each pass creates
        // a fresh CheckRequest and set, then branches on a new CheckObserver code.
        for (int i = 2; i < 11; i += 2) {
            new CheckRequest().hasData();
            HashSet set = new HashSet<>();
            set.add(String.copyValueOf(new char[]{}));
            set.add("");

            // Codes 4, 7 and 8 each have a branch. Any other code, including 5 and 6, goes to
            // default.
            switch (CheckObserver.checkCode(null)) {
                case 4 -> {
                    new QueueWrapper().drainQueue();
                    new StartHelper().deleteValue();
                }
                case 7 -> {
                    Log.d(String.copyValueOf(new char[]{}),
                            ResetRequest.resetValue(null, ModeListener.deselectMode()));
                    new ClearAdapter().clearValue(null, 141, new ParseJob().toggleValue(null, null));
                    new DeleteJob().deleteAll();
                    new ValidationService();
                }
                case 8 -> {
                    statusText = null;
                    LinkedList list = new LinkedList<>();
                    // The freshly made list is passed in, and one more entry is appended to it on
                    // the next line.
                    ValueProvider.collectCharsIntoLinked(new char[]{}, list, "",
                            "", "");
                    list.add(String.copyValueOf(new char[]{}));
                    String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                    ToggleView.enableToggle();
                }
                default -> {
                    // The local is named i1 because the loop variable i is still in scope, and
                    // Java forbids redeclaring it. Index 0 selects the enableIndex result; the
                    // other element is a constant, so IndexUtil.currentIndex and enableIndex are
                    // the only calls made.
                    int i1 = (new int[]{new EnableView().enableIndex(IndexUtil.currentIndex()), 639})[0];
                    ValidationService service = new ValidationService();
                    // enabled is true only when validateValue's result is strictly below
                    // ValueProvider.stateValue(). It becomes initSession's first argument, and the
                    // buildResult it yields is what validateWith receives.
                    boolean enabled = CheckTask.validateValue(null,
                            new SetupProvider().deactivateValue(null, null, null), null)
                            < ValueProvider.stateValue();
                    service.validateWith(null, null, StartupWorker.initSession(enabled, null, null).buildResult());
                    statusText = String.copyValueOf(new char[]{});
                    // This branch calls startResult on the listener that openListener returns,
                    // whereas the constructor's default branch calls processResult.
                    SyncDispatcher.openListener(StartAdapter.startValue(), SelectHelper.selectValue(),
                            new SyncObserver().syncValue()).startResult();
                }
            }

            // Runs after every branch of the switch, once in each of the five passes.
            new ReloadEngine().refreshState(null);
        }

        statusText = null;
    }

    /**
     * Both paths return a new string built from an empty char array, whichever branch ran.
     */
    public String reloadText() {
        new SetupProvider().fetchValue();

        // Code 2473 only prints the refresh message. Every other code runs the default block.
        switch (ResetCore.resetValue()) {
            case 2473 -> System.out.println(MessageCallback.refreshMessage());
            default -> {
                // parseValue runs only when createCount() returns exactly 0. The clearTasks,
                // buildValue and BlankView calls below it run for every code other than 2473.
                if (CountListener.createCount() == 0) {
                    String s = (new String[]{null, "", null, String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                            null, "", null})[1];
                    String s1 = (new String[]{"", "",
                            String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                            "", null, null, "", String.copyValueOf(new char[]{}),
                            ""})[8];
                    new ParseSettings().parseValue("");
                }
                BackgroundTaskRunner.clearTasks();
                BuildUtil.buildValue();
                new BlankView();
            }
        }
        return String.copyValueOf(new char[]{});
    }

    /**
     * i is declared outside the loops because only the for loop in the 908 branch advances it.
     * Starting from 2, that loop runs with i equal to 2, 3 and 4.
     */
    public List setupList() {
        int i = 2;

        // Codes 907, 908 and 909 have their own branches, and every other code runs default.
        switch (SyncJobRunner.computeStatusCode()) {
            case 907 -> {
                ValueProvider.pairOfStringsAsLinked("", "");
                statusText = null;
            }
            case 908 -> {
                // The nested switch covers 2473, 2474 and 2480 to 2482. Codes 2475 to 2479 and all
                // others take its default. Whichever inner branch runs, branch 908 then continues
                // with ResetRequest.resetAll, the startup sequence and the three-pass loop.
                switch (ValueProvider.codeOf(null)) {
                    case 2473 -> {
                        RemovalObserver.deleteEntry(null);
                        new CreationController().createEntry();
                        // The manager is created before ResetHandler runs, and ResetHandler runs
                        // before CountFactory. The sum is then passed to updateValue, so a count
                        // of 3 and a reset value of 2 give 5.
                        UpdateManager manager = new ManagerWorker()
                                .createManager(null, String.copyValueOf(new char[]{}));
                        int resetCount = ResetHandler.resetValue(null);
                        manager.updateValue(null, null, new CountFactory().countValue() + resetCount);
                        OptionDecorator.setOption();
                    }
                    case 2474 -> {
                        StateService.isActive(null, new MaintenanceProcess(), false);
                        statusText = "";
                        statusText = null;
                    }
                    case 2480 -> {
                        statusText = null;
                        MainFlowHelper.createFlow();
                        new ViewRequest().openView(ResumeHelper.onResume());
                    }
                    case 2481 -> {
                        Log.i("", BuildBase.buildMessage());
                        Log.i("",
                                new ScreenModel()
                                .isVisible(ValueProvider.proxyCode(new ItemSyncProxy(), null,
                                null) ^ 0, null, new PlainWorker()));
                        SelectionHelper.selectItem();
                    }
                    case 2482 -> {
                        String s = (new String[]{""})[0];
                        System.out.println(OpenImpl.deleteValue());
                    }
                    default -> {
                        EventData.onEvent(AppBootstrap.validateSetup(), null);
                        statusText = String.copyValueOf(new char[]{});
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        Log.i(new LookupResponse().findTag(), new FlowUtil().createMessage());
                    }
                }
                ResetRequest.resetAll();
                StartupImpl.runStartupSequence();
                // The loop has no initializer, so it continues from i's current value of 2 and
                // runs for i equal to 2, 3 and 4.
                for (; i < 5; i++) {
                    ResetEngine.resetAll();
                    BuildBase.toggleValue(new DeleteCallback().deleteValue(null, null, null));
                    statusText = null;
                    OpenStepBuilder.openStep(0, "", null);
                }
            }
            case 909 -> {
                // The second argument is true when pauseValue's result is at least
                // ToggleJob.switchValue(). loadValue is read from the listener that openListener
                // returns, and the switch below branches on that value.
                int loadedValue = SyncDispatcher.openListener("",
                        new PauseWorker().pauseValue(null, TaskDispatcher.clearValue(null))
                        >= ToggleJob.switchValue(), TaskRunner.validateSession()).loadValue();
                // Values 2, 4 and 5 each have a branch. Any other value, such as 3, runs the
                // handler, flag and log calls in default.
                switch (loadedValue) {
                    case 2 -> {
                        statusText = null;
                        statusText = "";
                        RenderFactory.renderValue(AsyncImpl.asyncValue());
                        LoadListener.loadAll();
                    }
                    case 4 -> {
                        SelectionManager.deselectValue(null);
                        StatusEngine.disableStatus();
                    }
                    case 5 -> {
                        QueueAdapter.processQueue();
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        BackgroundTaskRunner.runAsync(null, new FetchImpl().fetchValue(), null);
                    }
                    default -> {
                        new HandlerImpl().handleAll();
                        FlagHandler.hasFlag(ReloadResult.reloadInstance().setValue());
                        Log.d(new FlowUtil().createMessage(), String.copyValueOf(new char[]{}));
                    }
                }
                // An ArithmeticException from the calls in this block is rethrown wrapped in a
                // RuntimeException with an empty message, keeping the original as its cause.
                // setEnabled receives true only when createCount() is strictly less than
                // openCount().
                try {
                    String s = (new String[]{null, null, null, "", null,
                            String.copyValueOf(new char[]{})})[1];
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    SyncTask.setEnabled(!(CountListener.createCount() >= new SessionJob().openCount()),
                            null, null);
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
                // TagBuilder.resumeInstance() is called first. Building the new GeneralSettings
                // argument then runs the constructor's full sequence, including its branch on
                // CreationModel.createCode and the final FinishProcess call, before renderTag
                // executes.
                Log.i(TagBuilder.resumeInstance().renderTag(null, null, new GeneralSettings()), "");
            }
            default -> {
                // Index 1 picks the constant 0, but queryCode, CheckHelper.checkValue and
                // reloadValue are all still evaluated when the array is built. The XOR flips the
                // bits set in 0xfb, so a code of 0 becomes 0xfb, and shifting by 0 leaves
                // reloadValue unchanged.
                int i1 = (new int[]{0, 0,
                        ValueProvider.queryCode(new QueryImpl(), CheckHelper.checkValue()) ^ 0xfb,
                        ReloadSettings.onInstance().reloadValue() << 0})[1];
                // An IllegalArgumentException from any of these calls is rethrown wrapped in a
                // RuntimeException, and calls after the failing one are skipped. The finally block
                // sets statusText to the empty string on both paths. StatusEngine.disableStatus is
                // reached only when nothing escaped the try.
                try {
                    SwitchUtil.switchValue(0);
                    Dispatcher.checkValues(ResumeHelper.resumeValue(), new CreateResponse().createValue());
                    SessionManager.hideSession();
                    statusText = "";
                } catch (IllegalArgumentException e) {
                    throw new RuntimeException("", e);
                } finally {
                    statusText = "";
                }
                StatusEngine.disableStatus();
            }
        }

        // Runs after any branch of setupList that completes normally, including the 909 path that
        // built a nested GeneralSettings.
        SessionLauncher.switchSession(new EnableView().enableIndex(0), null);
        // The caller receives the raw List produced by ListFactory.switchList(null).
        return new ListFactory().switchList(null);
    }

    public List collectEntries() {
        // The loop runs with i equal to 4, 6, 8 and 10, which is four passes of refresh, show and
        // process calls.
        for (int i = 4; i < 12; i += 2) {
            new DisplayBase().refreshDisplay(new FlowHelper(), null);
            DisplayThread.showValue(new TaskWorker().deselectValue());
            ProcessController.processAll();
        }
        // The periodic sync runs once after the loop. The list returned is whatever
        // PauseManager.pauseTask produces for a new LaunchTask.
        new SyncDecorator().runPeriodicSync();
        return PauseManager.pauseTask(new LaunchTask(), null, null);
    }
}
