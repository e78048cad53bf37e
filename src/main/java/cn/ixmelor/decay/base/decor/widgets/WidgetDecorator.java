/*
 * Static helpers that push control through a long series of calls into other application classes,
 * mostly for their side effects. Several methods branch on int codes returned by those classes,
 * and some loop until a pair of returned values stops satisfying a comparison. The class keeps no
 * fields, so any state these methods share lives in the classes they call, and the code here
 * requires no call order between its methods. Many expressions build a local array and index one
 * element, which still evaluates every element's call left to right before the index is taken.
 */
package cn.ixmelor.decay.base.decor.widgets;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewFactory;
import cn.ixmelor.decay.base.runtime.exec.workers.FlagInfo;
import cn.ixmelor.decay.base.runtime.exec.workers.ValueDecorator;
import cn.ixmelor.decay.base.runtime.exec.workers.CountResult;
import cn.ixmelor.decay.base.runtime.exec.workers.ChainAdapter;
import cn.ixmelor.decay.base.runtime.exec.workers.ActivationThread;
import cn.ixmelor.decay.base.runtime.exec.workers.CheckTask;
import cn.ixmelor.decay.base.runtime.exec.workers.PauseWorker;
import cn.ixmelor.decay.base.engine.TextEngine;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.data.InitFactory;
import cn.ixmelor.decay.base.data.EmptyParams;
import cn.ixmelor.decay.base.data.ViewBuilder;
import cn.ixmelor.decay.base.data.FetchHandler;
import cn.ixmelor.decay.base.data.ReloadService;
import cn.ixmelor.decay.base.ui.screens.views.CounterHandler;
import cn.ixmelor.decay.base.ui.screens.views.ValueCheckImpl;
import cn.ixmelor.decay.base.ui.screens.views.CloseImpl;
import cn.ixmelor.decay.base.ui.screens.views.RenderAdapter;
import cn.ixmelor.decay.base.ui.screens.views.InputController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screens.views.UpdateEngine;
import cn.ixmelor.decay.base.ui.screens.views.VisibilitySettings;
import cn.ixmelor.decay.base.ui.screens.views.StateData;
import cn.ixmelor.decay.base.ui.screens.views.EntryObserver;
import cn.ixmelor.decay.base.ui.screens.views.ResultProvider;
import cn.ixmelor.decay.base.ui.screens.views.ResetResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screens.views.DisplayListener;
import cn.ixmelor.decay.base.ui.screens.views.ShiftProvider;
import cn.ixmelor.decay.base.system.process.SwitchProcess;
import cn.ixmelor.decay.base.render.core.ParseView;
import cn.ixmelor.decay.base.render.core.ActivationEngine;
import cn.ixmelor.decay.base.render.core.ValidationProxy;
import cn.ixmelor.decay.base.render.core.LabelCore;
import cn.ixmelor.decay.base.render.core.LookupThread;
import cn.ixmelor.decay.base.startup.CreateResult;
import cn.ixmelor.decay.base.startup.DetailInfo;
import cn.ixmelor.decay.base.startup.ParseDecorator;
import cn.ixmelor.decay.base.startup.InitProcess;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.tasks.requests.handlers.TagBase;
import cn.ixmelor.decay.base.tasks.requests.handlers.StatusHelper;
import cn.ixmelor.decay.base.tasks.requests.handlers.ReloadJob;
import cn.ixmelor.decay.base.tasks.requests.handlers.MessageService;
import cn.ixmelor.decay.base.tasks.requests.handlers.QueryRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.settings.adapters.RenderSettings;
import cn.ixmelor.decay.base.settings.adapters.ToggleService;
import cn.ixmelor.decay.base.settings.adapters.StopWorker;
import cn.ixmelor.decay.base.settings.adapters.OpenAdapter;
import cn.ixmelor.decay.base.common.FlagProxy;
import cn.ixmelor.decay.base.common.StopUtil;
import cn.ixmelor.decay.base.common.LookupDecorator;
import cn.ixmelor.decay.base.common.CheckConfig;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.CreateAdapter;
import cn.ixmelor.decay.base.common.SyncProvider;
import cn.ixmelor.decay.base.common.EmptyEngine;
import cn.ixmelor.decay.base.common.ActivityProcess;
import cn.ixmelor.decay.base.common.PlainManager;
import cn.ixmelor.decay.base.common.DeactivationAdapter;
import cn.ixmelor.decay.base.common.StateObserver;
import cn.ixmelor.decay.base.common.SelectionService;
import cn.ixmelor.decay.base.common.ActivationUtil;
import cn.ixmelor.decay.base.sync.StatusView;
import cn.ixmelor.decay.base.sync.QueueManager;
import cn.ixmelor.decay.base.sync.CheckListener;
import cn.ixmelor.decay.base.sync.DeviceResponse;
import cn.ixmelor.decay.base.sync.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.sync.CheckWorker;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.session.model.ChainConfig;
import cn.ixmelor.decay.base.session.model.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.model.OpenRequest;
import cn.ixmelor.decay.base.session.model.FlagImpl;
import cn.ixmelor.decay.base.session.model.DisableListener;
import cn.ixmelor.decay.base.session.model.ValidationUtil;
import cn.ixmelor.decay.base.jobs.builders.CounterCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.jobs.builders.ClearBuilder;
import cn.ixmelor.decay.base.callbacks.providers.helpers.SelectionProvider;
import cn.ixmelor.decay.base.callbacks.providers.helpers.ReloadHelper;
import cn.ixmelor.decay.base.callbacks.providers.helpers.DeactivationCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.config.params.listeners.ResetHandler;
import cn.ixmelor.decay.base.config.params.listeners.HandleConfig;
import cn.ixmelor.decay.base.config.params.listeners.StartController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.SyncJob;
import cn.ixmelor.decay.base.config.params.listeners.LoadEngine;
import cn.ixmelor.decay.base.config.params.listeners.CreationAdapter;
import cn.ixmelor.decay.base.config.params.listeners.IdleListener;
import cn.ixmelor.decay.base.config.params.listeners.OpenResponse;
import cn.ixmelor.decay.base.config.params.listeners.ResumeParams;
import cn.ixmelor.decay.base.config.params.listeners.SelectionConfig;
import cn.ixmelor.decay.base.managers.ResumeWorker;
import cn.ixmelor.decay.base.managers.ReloadWrapper;
import cn.ixmelor.decay.base.managers.QueryFactory;
import cn.ixmelor.decay.base.managers.SwitchAdapter;
import cn.ixmelor.decay.base.managers.LabelModel;
import cn.ixmelor.decay.base.managers.OpenController;
import cn.ixmelor.decay.base.managers.RecordManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.managers.CloseWorker;
import cn.ixmelor.decay.base.service.info.dispatch.SaveParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.lifecycle.LoadListener;
import cn.ixmelor.decay.base.lifecycle.SupplyData;
import cn.ixmelor.decay.base.lifecycle.BuildAdapter;
import cn.ixmelor.decay.base.lifecycle.ResumeHelper;
import cn.ixmelor.decay.base.lifecycle.ValidationThread;
import cn.ixmelor.decay.base.lifecycle.DeactivationThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.work.units.DeleteImpl;
import cn.ixmelor.decay.base.work.units.ParseCore;
import cn.ixmelor.decay.base.work.units.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; all eight methods are static and each can be called independently.
 */
public class WidgetDecorator {
    /**
     * Returns whatever CounterCore.closeLabel() yields, but only after the flag save, deactivation
     * and log call finish; if any of them throws, no label is returned.
     */
    public static String deselectLabel(boolean flag) {
        // The saved flag is true only when resetCounter() is strictly greater than
        // deleteProviderEntries(); for example 5 against 5 saves false, and 6 against 5 saves
        // true.
        new FlagInfo().saveFlag(CounterCore.resetCounter() > ValueProvider.deleteProviderEntries());
        DeactivationThread.deactivateAll(null, null, null);
        Log.i("", "");
        return CounterCore.closeLabel();
    }

    /**
     * Dispatches first on BackgroundTaskRunner.loadData(). Any value other than 9002 takes the
     * long path with two code dispatches, while exactly 9002 takes the resume-and-poll loop. Both
     * paths finish with the same CheckListener.checkSize call.
     */
    public static void fetchSyncState() {
        new IdleListener();
        if (BackgroundTaskRunner.loadData() != 9002) {
            // Only SecurityException is caught here, and it is reported to System.err through
            // ValueProvider before the entry dispatch continues. Any other exception from these
            // three calls leaves the method.
            try {
                InputController.handleInput();
                Log.i(TagBase.disableTag(null, null), new SelectionConfig().selectMessage(null, null, null));
                CloseWorker.closeCurrent().initPending();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ValueProvider.logSecurityError(e, ValueProvider.appendToBuilder(""), err);
            }
            // The nested ifs act as a switch on deleteEntry(318). The codes 0, 6, 2 and 3 each get
            // their own branch, and every other value falls through to the innermost branch.
            int entry = ValidationUtil.deleteEntry(318);
            if (entry != 0) {
                if (entry != 6) {
                    if (entry != 2) {
                        if (entry != 3) {
                            // This is the default branch for unmatched codes. updateMode receives
                            // true when loadLimit() is at least 106, so 106 gives true and 105
                            // gives false.
                            new UpdateEngine().updateMode(106 <= LoadEngine.loadLimit(), null);
                            new ReloadWrapper().reloadContent();
                            DisplayListener.showDetails(null, new ReloadHelper().selectOption(),
                                    StatusHelper.disableCheck(null, null));
                        } else {
                            // Code 3 logs a computed label and then resets the session, in that
                            // order.
                            Log.d(ValueProvider.getDebugTag(null), new LabelCore().computeLabel());
                            ClearBuilder.resetSession();
                        }
                    } else {
                        // Code 2: the value passed to enableShift is deselectOffset() shifted left
                        // by activateLevel(...). Java uses only the low five bits of an int shift
                        // count, so a level of 33 shifts by 1.
                        new DisableListener().disableListening();
                        Log.d(new ActivityProcess()
                                .activateEntry("",
                                ServiceDispatcher.enableShift(ShiftProvider.deselectOffset()
                                << new ActivationEngine().activateLevel(EntryObserver.deleteObserved(null)), null, null)),
                                String.copyValueOf(new char[]{}));
                    }
                } else {
                    // Code 6: reloadQueue's third argument is true when openSession() and
                    // buildCount() return different values.
                    CheckConfig.loadViewState(null);
                    ReloadJob.reloadQueue(null, 631, new SessionJob().openSession() != SessionJobRunner.buildCount());
                    new CreationAdapter().createEntries();
                }
            } else {
                // Code 0 stops the task and marks the response empty before updating the session
                // with fresh render settings.
                new StopWorker().stopTask();
                int index = (new int[]{0})[0];
                ResetResponse.setEmpty();
                SessionJobRunner.updateSession(null, RenderSettings.renderSettings(), null);
            }
            // All seven elements are computed in order before index 1, deselectOffset()'s value,
            // is taken. If resetCounter() returns 0, then 336 / 0 throws ArithmeticException, and
            // the rest of the method, including the final checkSize, is skipped.
            int index = (new int[]{ServiceDispatcher.refreshCount() - new StatusView().enableStatus(ParseCore.parseValue()),
                    ShiftProvider.deselectOffset(), 336 / CounterCore.resetCounter(), ValueProvider.checkManagerHealth(),
                    ValueProvider.enableStatusViewAt(0), ValueProvider.enableStatusViewAt(574),
                    ValueProvider.resumeParamsState() ^ 0})[1];
            // Second dispatch, on clearQueue(). The cases are 0, 3, and every other value.
            int cleared = BackgroundTaskRunner.clearQueue();
            if (cleared != 0) {
                if (cleared != 3) {
                    // Any other code: the five calls in the array still run in order, and index 7
                    // is the literal 837.
                    int last = (new int[]{546, ValueProvider.getBaseCount(), CounterHandler.fetchCount(),
                            ValidationThread.validateFormat(), ValueProvider.parseParamsCount(), 462, 0, 837})[7];
                } else {
                    // Code 3: loadData() is called again here, and a 0 result makes 135 % 0 throw
                    // ArithmeticException. For any non-zero divisor, Java's % keeps the dividend's
                    // sign, so the remainder lies between 0 and 135; a divisor of 100 gives 35.
                    StartupController.enableStartup(new ChainConfig()
                            .deleteBlock(CreateResult.createMask() | 0x285, null, 135 % BackgroundTaskRunner.loadData())
                            .enableChain(null, 0));
                    // Runs after the chain is enabled, followed by queue creation, so the
                    // activation sees whatever enableStartup left behind.
                    ActivationThread.activateTarget(new Bootstrapper().bindView(0, null));
                    DeactivationThread.createQueue();
                }
            } else {
                // Code 0: the list is local to this block and gets five empty strings. The screen
                // is then initialised with a null argument, and defaults are saved last.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                MainScreenView.initScreen(null);
                System.out.println("");
                ResetJob.saveDefaults();
            }
        } else {
            // loadData() returned exactly 9002. Params are resumed and state reset once, before
            // the loop's first test.
            ResumeParams.resumeParams();
            CloseImpl.resetState();
            // Loops while validateEntries() is at least updateView(...)'s result. Both sides,
            // including deleteAndCreateTask, are evaluated again on every test, so the loop ends
            // only when a returned value changes enough to fail the comparison. If the first test
            // fails, the body never runs.
            while (SessionManager.validateEntries()
                    >= SyncProvider.updateView(null, ValueProvider.deleteAndCreateTask(null, 0) >= 0)) {
                DeviceResponse.syncDeviceState(null, StartController.startSyncService("", null),
                        SupplyData.getSupply(null, 0, 0));
                new ValidationProxy().validateProxy();
            }
        }
        // Reached from both top-level paths unless an uncaught exception left earlier.
        CheckListener.checkSize("", UpdateService.updateStatus());
    }

    /**
     * The first block runs only when checkServiceWithView(...) is at least resumeRequestState();
     * for example 4 against 4 runs it. The disableTerm chain and the list add run either way.
     */
    public static void fetchResults() {
        if (ValueProvider.checkServiceWithView(new ReloadService(), null, null) >= ValueProvider.resumeRequestState()) {
            QueueManager.deleteQueue("");
            new EmptyEngine();
            ResumeWorker.resumeNode(null, null, null);
            ParseView.parseIndex(32);
        }
        // initHook is called on the object that disableTerm returns; a null return there would
        // raise NullPointerException.
        ResultProvider.disableTerm(MessageService.setMessage(null, null), null, null).initHook(null);
        new ArrayList<>().add("");
    }

    /**
     * Index 3 is the literal 942, but all six elements are still evaluated left to right.
     * resetLayout(null) is shifted by loadData() masked to its low five bits. The second element
     * divides 0 by hasFlag's result, which throws ArithmeticException when that result is 0 and
     * skips doQuery and toggleMode.
     */
    public static void findSelected() {
        int i = (new int[]{ResetHandler.resetLayout(null) << BackgroundTaskRunner.loadData(),
                0 / ValueProvider.deselectProxyCore(null, new FlagProxy())
                .hasFlag(ValueProvider.deselectByIndex(0), CounterCore.closeLabel()), 0 - CounterCore.resetCounter(), 942,
                new QueryFactory().doQuery(ValueProvider.getQueryValue() | 0), ToggleBase.toggleMode(0)})[3];
    }

    /**
     * Runs one pass of startup-related calls and then returns the View from
     * ViewBuilder.deselectView(null).
     */
    public static View initFrame() {
        // The value kept is index 1, deleteEntry(refreshLength()), yet the other seven calls run
        // too. In 108 >> runDiagnostics(819), the count is masked to five bits, so a result of 2
        // gives 27.
        int i = (new int[]{SessionJobRunner.buildCount(), ValidationUtil.deleteEntry(new CountResult().refreshLength()),
                StateData.deactivateState(null), 108 >> CheckConfig.runDiagnostics(819),
                ValueProvider.hideTask(), ValueProvider.refreshResultState() & 0,
                ValueProvider.hasResultFlag(null), SwitchProcess.switchInstance().showValue(null, "", null)})[1];
        // The body runs exactly once: step starts at 2, passes 2 < 3, then becomes 4 and fails the
        // test.
        for (int step = 2; step < 3; step += 2) {
            AppStartupManager.refreshRange(null, null, null).deleteHandle()
                    .getKey(new RecordManager().createListener(), "", null);
            // A NullPointerException from these three calls is rethrown inside a RuntimeException
            // with an empty message, keeping the original as the cause. Other exceptions propagate
            // unchanged, and in both cases the finally block runs first.
            try {
                InitProcess.initialize();
                Log.i(String.copyValueOf(new char[]{}), DeleteImpl.deleteText());
                ParseCore.handleRefresh();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // Runs on success and on failure, so fetchGlobal and closeView happen before any
                // exception leaves the method.
                String s = (new String[]{"", null, null, "", ""})[0];
                FetchHandler.fetchGlobal();
                new StateObserver().closeView();
            }
            String s = (new String[]{""})[0];
        }
        // Reached only when the loop body completed without throwing.
        new StateObserver().validatePending(null).reloadDisplay();
        return ViewBuilder.deselectView(null);
    }

    /**
     * Calls loadData() before enableToggle, in that fixed order, each once per call.
     */
    public static void loadTextView(TextView textView, Context context) {
        int i = (new int[]{BackgroundTaskRunner.loadData()})[0];
        ToggleService.enableToggle(null, null, null);
    }

    /**
     * Branches on whether deactivateImageBadge(...) equals processDataCount(). Both paths then run
     * the k3 loop and deactivateCurrent().
     */
    public static void renderMenu() {
        int b = ValueProvider.deactivateImageBadge(null, null, null);
        int outputMetadata = ValueProvider.processDataCount();
        int k3 = 2;
        int k = 1;
        if (b == outputMetadata) {
            // createDisplay receives true when processInfoState() differs from
            // setProviderFromIntent(null).
            new CreateAdapter()
                    .createDisplay(ValueProvider.processInfoState() != ValueProvider.setProviderFromIntent(null));
            // Idle handling runs when deselectItem() is at most deleteCallbackEntry(...);
            // otherwise the chain build below runs.
            if (SelectionService.deselectItem() <= ValueProvider.deleteCallbackEntry(null, null, null)) {
                HandleConfig.handleIdle();
                Log.i(new LabelModel().selectTag(), String.copyValueOf(new char[]{}));
            } else {
                // Each call works on the previous call's return value: hasDetails is invoked on
                // fetchChain's result, and doBuild on what hasDetails returns.
                ChainAdapter.fetchChain(ValueProvider.onViewFlagChanged(null, null, false), AppBootstrap.runStartupLoop(),
                        null).hasDetails(new StateObserver().saveEvent(), new DetailInfo(), null).doBuild();
                // Index 0 is loadExtra() & hideSettings(...), and the other five calls still run.
                // Masking with & 0 yields 0 whatever stopUtilWithEngine returns.
                int first = (new int[]{LoadListener.loadExtra() & VisibilitySettings.hideSettings(null, null),
                        TagBase.reloadBase(null, null).reloadValue(), ValueProvider.setProviderFromIntent(null), 0,
                        ValueProvider.stopUtilWithEngine(new StopUtil()) & 0,
                        new SelectionProvider().deselectJob(null, new SyncJob()) + 0})[0];
                new PlainManager();
            }
        } else {
            AsyncUtil.asyncInstance().enableAsync();
            new DeleteCallback().deleteRecords(null, null, null);
            // k starts at 1, so the body runs once; k then becomes 4, and 4 < 2 fails. Each pass
            // builds its own local set.
            for (; k < 2; k += 3) {
                new SwitchAdapter().buildSettingsMap();
                HashSet set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
            }
        }
        // k3 starts at 2, so the body runs once; k3 then becomes 5 and the loop stops.
        for (; k3 < 5; k3 += 3) {
            new EmptyParams();
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
        }
        // Runs on both branches after the loop.
        DeactivationAdapter.deactivateCurrent();
    }

    /**
     * Chooses by createTaskResult(): zero or below saves params, and a positive value opens the
     * controller and enters the loop.
     */
    public static void selectImage(ImageView imageView, String[] buffer) {
        if (ValueProvider.createTaskResult() <= 0) {
            new SaveParams().saveParams(null);
            new LinkedList<>().add("");
        } else {
            SessionController.openController(null);
            // Java reduces the shift count 477 to its low five bits, 477 & 31 = 29. So 1 << 29
            // gives 536870912, and 4 << 29 gives Integer.MIN_VALUE. The loop repeats while
            // clearEffects() equals deactivateCount(), and both are fetched again on every test.
            while (new CheckWorker().checkBatch(OpenAdapter.openIndex(), ValueProvider.processInfoState() << 477)
                    .clearEffects() == DeactivationCallback.deactivateCount()) {
                SwitchProcess.deactivateWorker().resetSlot();
                new ItemSyncProxy().deactivateItems(null, null, FactoryController.createConfig(null));
                ActivationUtil.activateLabel(null, null, StatusHelper.verifyEnvironment());
            }
        }
        // Index 1 is runCommand(null). The third element still runs afterwards, and 794 /
        // refreshItem(...) throws ArithmeticException when refreshItem returns 0.
        int i = (new int[]{ValueProvider.processImplFlag(new FlagImpl(), StatusHelper.verifyEnvironment()),
                OpenController.runCommand(null),
                LookupThread.findInstance()
                .hasFlag(794
                / ServiceDispatcher.enableDispatch(null, null, null).refreshItem(new RecordManager().saveRecord(), null),
                ""), CheckTask.validateParams(null, 902, null)})[1];
        RenderAdapter.renderBorder(null, null, null);
        Log.d(String.copyValueOf(new char[]{}), new SyncHelper().createMessage());
    }

    /**
     * Branches on whether prepareSession(...) exceeds findModelCount(); each branch ends in its
     * own loop. The diagnostics loop at the end then runs after either branch.
     */
    public static void validateInput(String[] values, TextView textView) {
        LookupDecorator.findEntry(new QueryRequest().computeDifference(null), null);
        BuildAdapter.buildView(null, null);
        // The first argument is saveRecord() plus 61, so a record value of 39 passes 100.
        if (new BuildUtil().prepareSession(new RecordManager().saveRecord() + 61, null, StatusHelper.flushPendingItems())
                > ValueProvider.findModelCount()) {
            int i = 1;
            // Only NumberFormatException is caught here; it is formatted with code 1000 and
            // printed to System.err, and then the loop below runs.
            try {
                CheckListener.checkSize(TextEngine.disableText(),
                        new SelectionConfig().selectMessage(null, null, null));
                Log.i(String.copyValueOf(new char[]{}), TaskCoordinator.selectTask(null, null));
                new ReloadWrapper().processOutput();
                new OpenRequest().openRequest(true);
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                ValueProvider.printErrorLine("",
                        ValueProvider.formatErrorCode(e,
                        ValueProvider.appendToBuilder(""), err, 1000), System.err);
            }
            // i starts at 1 from above, so initFactory runs nine times, for i = 1 through 9.
            for (; i < 10; i++) {
                ViewFactory.initFactory();
                String.copyValueOf(new char[]{});
            }
            Log.d("", String.copyValueOf(new char[]{}));
        } else {
            ScreenController.refreshScreen(false, "", null);
            MainScreenView.resetScreen();
            // IllegalArgumentException is caught and its message printed. The finally calls
            // parseExtras and clearBuffer().resetFrequency() whether or not anything was thrown.
            try {
                ValidationUtil.validateAll();
                new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null));
                new InitFactory().handleIntent(null);
                MessageService.createDispatcher(null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode() % 1000 keeps the hash's sign, so the printed code lies between -999
                // and 999; a hash of -12345 prints -345.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                ParseDecorator.parseExtras();
                MessageService.clearBuffer().resetFrequency();
            }
            // Each test builds a fresh ChainConfig and ActivityProcess and compares
            // enableChain(...) against initHook(null), repeating refreshState while the first is
            // greater. The count argument is 413 minus deactivateCount(), so 13 gives 400.
            while (new ChainConfig()
                    .deleteBlock(ValueProvider.processInfoState(), null,
                    new ValueDecorator().runPollingLoop(null).findLimit())
                    .enableChain(null, new ReloadHelper().reloadCount()) > new ActivityProcess()
                    .asyncCheck(new SwitchModel().switchMode(), 413 - DeactivationCallback.deactivateCount()).initHook(null)) {
                new ReloadService().refreshState();
                String s = (new String[]{""})[0];
            }
        }
        // Runs after either branch. resumeAll and the value check repeat until runDiagnostics(...)
        // equals parseParamsCount(), and both are read again on every pass.
        while (CheckConfig.runDiagnostics(SwitchProcess.switchInstance()
                .showValue(null, String.copyValueOf(new char[]{}), null))
                != ValueProvider.parseParamsCount()) {
            ResumeHelper.resumeAll();
            new ValueCheckImpl().hasValue(OpenResponse.openResponse().loadResult());
        }
    }
}
