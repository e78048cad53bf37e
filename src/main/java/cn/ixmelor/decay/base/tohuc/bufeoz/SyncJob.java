/*
 * Utility class with four static entry points, each running a fixed sequence of calls into other
 * components of the app. openMap runs a short loop and then returns the map built by MapAdapter.
 * renderAll branches on a comparison of two counts and then repeats a nested loop.
 * computeStatusLabel picks one of six branches from an integer code, loops on a count/bound check,
 * and returns the cleared status label. validateAll does four guarded validation passes and then
 * nested polling loops. Both renderAll and computeStatusLabel overwrite the two shared static
 * fields, so their values depend on which method ran last and which branch it took.
 */
package cn.ixmelor.decay.base.tohuc.bufeoz;

import android.util.Log;

import cn.ixmelor.decay.base.tasks.core.handlers.QueryResult;
import cn.ixmelor.decay.base.tasks.core.handlers.ValueDecorator;
import cn.ixmelor.decay.base.tasks.core.handlers.CountHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.tasks.core.handlers.SessionUtil;
import cn.ixmelor.decay.base.tasks.core.handlers.ProgressObserver;
import cn.ixmelor.decay.base.tasks.core.handlers.CleanupWorker;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.settings.AppSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.ValidationTask;
import cn.ixmelor.decay.base.settings.StatusListener;
import cn.ixmelor.decay.base.settings.FeatureHandler;
import cn.ixmelor.decay.base.settings.TagFactory;
import cn.ixmelor.decay.base.listeners.SelectionListener;
import cn.ixmelor.decay.base.listeners.ResumeImpl;
import cn.ixmelor.decay.base.session.ui.controllers.SyncFactory;
import cn.ixmelor.decay.base.session.ui.controllers.SwitchParams;
import cn.ixmelor.decay.base.session.ui.controllers.ReloadListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.ui.controllers.LimitData;
import cn.ixmelor.decay.base.session.ui.controllers.RetryObserver;
import cn.ixmelor.decay.base.session.ui.controllers.VisibilityController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.session.ui.controllers.BoundProvider;
import cn.ixmelor.decay.base.helpers.common.StateHelper;
import cn.ixmelor.decay.base.events.parsing.ParseListener;
import cn.ixmelor.decay.base.process.ReloadCore;
import cn.ixmelor.decay.base.process.ValidateProcess;
import cn.ixmelor.decay.base.process.HandleProcess;
import cn.ixmelor.decay.base.work.jobs.impl.HideProcess;
import cn.ixmelor.decay.base.work.jobs.impl.SwitchJob;
import cn.ixmelor.decay.base.work.jobs.impl.AsyncImpl;
import cn.ixmelor.decay.base.data.responses.ResetResponse;
import cn.ixmelor.decay.base.data.responses.InstanceProvider;
import cn.ixmelor.decay.base.data.responses.ReadyWrapper;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.services.ShiftUtil;
import cn.ixmelor.decay.base.services.CheckConfig;
import cn.ixmelor.decay.base.services.MapAdapter;
import cn.ixmelor.decay.base.services.SelectionService;
import cn.ixmelor.decay.base.requests.HandleRequest;
import cn.ixmelor.decay.base.requests.StatusView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.requests.ReloadService;
import cn.ixmelor.decay.base.requests.BuildProcess;
import cn.ixmelor.decay.base.requests.PauseBuilder;
import cn.ixmelor.decay.base.requests.LoadWorker;
import cn.ixmelor.decay.base.model.workers.PollBase;
import cn.ixmelor.decay.base.model.workers.HideBuilder;
import cn.ixmelor.decay.base.model.workers.DisableService;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.model.workers.ResultsImpl;
import cn.ixmelor.decay.base.model.workers.CheckObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.workers.CreateModel;
import cn.ixmelor.decay.base.model.workers.ValidateUtil;
import cn.ixmelor.decay.base.util.decorators.LabelDecorator;
import cn.ixmelor.decay.base.util.decorators.BuildUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.observer.adapters.callbacks.DeactivateTask;
import cn.ixmelor.decay.base.observer.adapters.callbacks.SelectionInfo;
import cn.ixmelor.decay.base.observer.adapters.callbacks.LoadObserver;
import cn.ixmelor.decay.base.observer.adapters.callbacks.ShowCallback;
import cn.ixmelor.decay.base.observer.adapters.callbacks.LabelFactory;
import cn.ixmelor.decay.base.observer.adapters.callbacks.ToggleAdapter;
import cn.ixmelor.decay.base.observer.adapters.callbacks.SaveWorker;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.factory.ExecService;
import cn.ixmelor.decay.base.factory.InstanceFactory;
import cn.ixmelor.decay.base.factory.ListResponse;
import cn.ixmelor.decay.base.factory.FindController;
import cn.ixmelor.decay.base.factory.RenderFactory;
import cn.ixmelor.decay.base.factory.ListenerManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.adapters.RefreshListener;
import cn.ixmelor.decay.base.adapters.MessageWrapper;
import cn.ixmelor.decay.base.adapters.StartAdapter;
import cn.ixmelor.decay.base.adapters.ViewObserver;
import cn.ixmelor.decay.base.adapters.ShowAdapter;
import cn.ixmelor.decay.base.adapters.FindHelper;
import cn.ixmelor.decay.base.adapters.InitManager;
import cn.ixmelor.decay.base.adapters.EventHelper;
import cn.ixmelor.decay.base.config.processors.CloseProcess;
import cn.ixmelor.decay.base.config.processors.AsyncConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.ResetJob;
import cn.ixmelor.decay.base.config.processors.EnableHelper;
import cn.ixmelor.decay.base.config.processors.SelectData;
import cn.ixmelor.decay.base.config.processors.ValidateCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SyncJob {
    /**
     * Shared code value. computeStatusLabel overwrites it on several paths, and the last write in
     * a call comes from CheckObserver.checkCount, so its value after that call does not depend on
     * the earlier branch.
     */
    private static int flagCode = 784;
    /**
     * Shared text value. renderAll and computeStatusLabel overwrite it, and some branches set it
     * to null, so any reader must handle null.
     */
    private static String renderText = "";

    /**
     * The loop runs with i = 1 and then i = 3, so it makes two passes. Each pass builds an
     * InstanceFactory and calls resumeWork before the map is fetched.
     */
    public static Map openMap() {
        Log.d("", "");
        for (int i = 1; i < 5; i += 2) {
            new InstanceFactory();
            new ResumeImpl().resumeWork();
        }
        // The returned Map is a raw type and comes straight from MapAdapter.asyncMap, called with
        // a null argument.
        return MapAdapter.asyncMap(null);
    }

    public static void renderAll() {
        FindHelper.findAll();
        if (ToggleAdapter.toggleCount() >= AsyncImpl.asyncCount()) {
            // Java evaluates every element of the array initializer left to right before indexing,
            // so all of these calls run. Index 9 keeps only the last element, the enableFlag
            // result. The shift 461 >> closeCount(...) uses the low five bits of the count, so a
            // count of 2 gives 115. Element 7 divides 0 by the loadEntry/hasEntry result and
            // throws ArithmeticException if that result is 0.
            int i = (new int[]{0, ApiDispatcher.openProcessInventory(), CreateModel.createCount(null), 788,
                    SwitchJob.switchIndex(), ApiDispatcher.enableBuilderState(), SelectionListener.deselectItem(),
                    0 / LoadObserver.loadEntry(null, SessionController.refreshLabel(null, null, null))
                    .hasEntry(ReloadCore.reloadCount(), ""), ApiDispatcher.closeBuilder(),
                    new StatusView().enableFlag(461 >> new CloseProcess().closeCount(false, null, null))})[9];
            // A deselect count of zero or below takes the find/reload path. Any positive count
            // takes the sync, list and poll sequence instead.
            if (SelectionService.deselectCount() <= 0) {
                FindController.findEntry(null, new SessionBase().saveSession(null));
                ReloadService.runReloadLoop(null, new SyncRunner(), new ListenerManager().createListener());
            } else {
                ResultsImpl.syncResults(TaskRunner.checkTask(null, null), null, true);
                StartupController.runSyncLoop();
                new ListResponse().fetchList();
                renderText = "";
                DeactivateTask.deactivateAll(ApiDispatcher.checkServiceStatus(null, null, null),
                        HideBuilder.hideItem(null, false, null));
                SwitchJob.switchIndex();
                new PollBase().pollUntilReady();
            }
            new SelectData().selectEntry(null);
        } else {
            new ValidationTask().validateInput();
            new SessionUtil().initSession(null, null);
            ArrayList list = new ArrayList<>();
            ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
        }
        new StartAdapter();
        for (int i = 1; i < 10; i += 2) {
            for (int i1 = 2; i1 < 6; i1 += 3) {
                SelectionInfo.deselectText(String.copyValueOf(new char[]{}));
                renderText = String.copyValueOf(new char[]{});
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
            }
            // Chained call: pauseBuild must return a non-null builder, or createResult throws
            // NullPointerException.
            new PauseBuilder().pauseBuild().createResult();
            // Only UnsupportedOperationException is caught and printed here. Any other exception
            // from the label fetch leaves renderAll.
            try {
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                set.add("");
                set.add("");
                // println prints the text "null" if fetchDisplayLabel returns null.
                System.out.println(new LabelFactory().fetchDisplayLabel(new ParseListener(), null, null));
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
    }

    public static String computeStatusLabel() {
        // Evaluation runs innermost first. processState() is called, then hasState gets its
        // arguments: processProgress (after hasValue), compared with closeCount (after saveState
        // and hideItem). Next, 854 <= hasState(...) gives the boolean passed to syncState. For
        // example, a hasState result of 900 passes true. The syncState result then becomes the
        // third argument of buildCode.
        int code = new BuildUtil()
                .buildCode(0, null,
                new SyncFactory()
                .syncState(854 <= StateJob.processState()
                .hasState("",
                new ProgressObserver().processProgress(null, new ValueDecorator().hasValue()) >= new CloseProcess()
                .closeCount(StateJob.resumeState().saveState(), null, VisibilityController.hideItem(null, 0)), true),
                ""));
        if (code != 0) {
            if (code != 6) {
                if (code != 9) {
                    if (code != 3) {
                        if (code != 4) {
                            // Index 4 of this array is null, so s is null on this path.
                            String s = (new String[]{"", "", "", null, null, null,
                                    ""})[4];
                            Log.d(new SyncFactory().hideTag(), MessageWrapper.validateMessage(null));
                            new ChainJob().hideChain(InstanceProvider.createInstance(), null, null);
                            ResetJob.saveReset();
                        } else {
                            // Both counts are re-read on every pass, so the loop ends only once
                            // the calls inside it change the active count or the limit.
                            while (ApiDispatcher.getActiveCount() < HideBuilder.getLimit()) {
                                String s = (new String[]{"", "", null, null, null,
                                        String.copyValueOf(new char[]{}), "", null, null})[5];
                                // ReloadCore.reloadCount() & 0 is always 0, so checkValue receives
                                // 0 whatever the count, although reloadCount is still called.
                                MapAdapter.hideEntry(CheckConfig.checkValue(ReloadCore.reloadCount() & 0)
                                        - CountHandler.doCount(null), null, new ShiftUtil().stopWork(null)).doApply();
                                new ItemSyncProxy().deactivateSync(null, null, null);
                                new CleanupWorker().clearQueue();
                            }
                            new HashSet<>().add(String.copyValueOf(new char[]{}));
                            // Only NumberFormatException is caught. Other failures from
                            // resumeSession or syncState leave the method before the status is
                            // cleared.
                            try {
                                SessionController.resumeSession(null);
                                new SyncFactory().syncState(EventHelper.onCheck(), "");
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        ResetResponse.resetState(RetryObserver.doRetry(), SettingProxy.setValue(), null);
                        ReloadListener.onReload(848, new TaskWorker().showTask(null), null).reloadData();
                        renderText = null;
                    }
                } else {
                    new StartAdapter().startWork(null);
                    // With i starting at 1 and stepping by 2 below 3, the body runs exactly once.
                    for (int i = 1; i < 3; i += 2) {
                        ValidateProcess.validateAll();
                        new ChainJob();
                        StateHelper.deactivateState();
                    }
                    if (DisableService.disableCount() < LimitData.deactivateLimit(null)) {
                        ActionResult.checkAction(null, StateJob.buildState(), null);
                        System.out.println("");
                        // For an int, Java uses only the low five bits of the shift distance, so
                        // << 794 shifts by 26. A shift value of 1 gives 67108864.
                        flagCode = new ShiftUtil().getShift() << 794;
                        renderText = "";
                    }
                    // The selected index splits three ways: 0 logs through TagFactory, 5
                    // recomputes flagCode from the base value, and any other value disables
                    // SyncTask and then saves, enables and builds.
                    int i = ApiDispatcher.selectIndex(null, 0);
                    if (i == 0) {
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        Log.d(TagFactory.disableTag(), String.copyValueOf(new char[]{}));
                    } else if (i != 5) {
                        SyncTask.setEnabled(false, null, null);
                        SaveWorker.saveState(null);
                        FeatureHandler.enableFeature();
                        BuildProcess.buildAll();
                    } else {
                        // The right shift distance is likewise masked to five bits, so a show
                        // count of 33 shifts by 1.
                        flagCode = ApiDispatcher.getBaseValue()
                                >> ShowAdapter.showCount(String.copyValueOf(new char[]{}), null);
                        CheckCore.validateState();
                        renderText = null;
                    }
                }
            } else {
                HideProcess.hideEntry(null, String.copyValueOf(new char[]{}));
                TaskDispatcher.openTasks();
            }
        } else {
            String s = (new String[]{null, null, "", String.copyValueOf(new char[]{}), null})[1];
            SessionController.findSession(null);
        }
        // Masking with & 0 makes this write 0 whatever getMaskValue returns, and the next line
        // replaces it straight away. The call itself is still made.
        flagCode = ApiDispatcher.getMaskValue() & 0;
        flagCode = CheckObserver.checkCount(null);
        // Runs the enable pass repeatedly while the validate count stays at or above the deselect
        // bound. Both sides are recomputed on each pass.
        while (ValidateCore.validateCount() >= BoundProvider.deselectBound()) {
            new EnableHelper().enableAll();
            // Every element is evaluated before index 1 is taken. Both the openProcessInventory /
            // initCount quotient and 861 % onCompute(...) throw ArithmeticException when their
            // right operand is 0.
            int i = (new int[]{0, ApiDispatcher.openProcessInventory() / new InitManager().initCount(null),
                    861 % OpenBuilder.open().onCompute(null, null, RenderFactory.renderValue(467)),
                    new SwitchParams()
                    .switchValue(SyncDispatcher.openEntry("", new QueryResult().deactivateState(),
                    "").loadValue() + 761, null, null) & 0, ApiDispatcher.getExtraValue(), 301,
                    new ShowCallback().showResult(null, AppSettings.reloadValues("", null, null), null)})[1];
        }
        // The returned label is whatever StatusListener.clearStatus yields after all of the branch
        // work above.
        return StatusListener.clearStatus();
    }

    public static void validateAll() {
        // The loop visits i = 4, 5, 6 and 7, so the guarded block runs four times.
        for (int i = 4; i < 8; i++) {
            try {
                RefreshListener.refreshState().validateState();
                new StatusView()
                        .hasFlag(608 > SelectionService.deselectCount(), new ReadyWrapper().awaitReady());
                StatusProxy.updateStatusView(null,
                        ServiceDispatcher.enableService(null, null, null)
                        .refreshService(new HandleRequest().handleValue(), null) + 0);
                ExecService.doExecute(null, null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // The finally block runs on every pass, whether the try block completed, was
                // caught, or is propagating an exception. It pauses CleanupWorker with the cleared
                // tasks and then runs ValidateUtil.validateAll.
                Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                new CleanupWorker().pauseWork(null, TaskDispatcher.clearTasks(null));
                ValidateUtil.validateAll();
            }
            // Reached only when the pass did not end with an uncaught exception.
            Log.i("", String.copyValueOf(new char[]{}));
        }
        // Settings are created from a fresh provider instance, and only then parsed. The load at
        // the next line follows after all four validation passes.
        SettingsEngine.createSettings(InstanceProvider.createInstance()).parseSettings();
        LoadWorker.loadAll();
        // The outer loop repeats while the match value equals the load count. The inner loop
        // repeats while the deselect result is at or below the check count. All four values are
        // fetched again on each test, and handleAll runs once after each inner loop finishes.
        while (ApiDispatcher.getMatchValue(null, null) == LoadObserver.enableLoad().getCount(null, null)) {
            while (ApiDispatcher.deselectTextItem(null, "") <= CheckObserver.checkCount(null)) {
                Log.i("", LabelDecorator.deselectLabel(new AsyncConfig().asyncValue()));
                new CleanupWorker().switchMode(null, null, null);
                ViewObserver.buildView();
            }
            HandleProcess.handleAll();
        }
    }
}
