/*
 * Drives startup, parse, buffer and workflow helpers, with deleteResult as the main path.
 * deleteResult validates state and starts a request, then branches on a sync-deactivation value
 * against a deselect count. Inside a try block it picks a parse or panel path by load state, loops
 * while a poll status matches a cleanup result, and picks a cache clear or startup toggle by a
 * stop code. A finally block then switches the current process, validates bytes, starts a check
 * and loops until a dispatch value matches a disabled flag, before a new update info is returned.
 * The constructor runs status, parse and save-profile steps in a fixed order.
 */
package cn.ixmelor.decay.base.feature.batch;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.task.core.worker.ActivationCore;
import cn.ixmelor.decay.base.task.core.worker.ClearCore;
import cn.ixmelor.decay.base.task.core.worker.StatusFactory;
import cn.ixmelor.decay.base.task.core.worker.TaskObserver;
import cn.ixmelor.decay.base.task.core.worker.ValidateTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.record.ToggleEngine;
import cn.ixmelor.decay.base.record.CreateInfo;
import cn.ixmelor.decay.base.common.DisplaySettings;
import cn.ixmelor.decay.base.common.ReloadCallback;
import cn.ixmelor.decay.base.common.ShowHandler;
import cn.ixmelor.decay.base.common.RenderParams;
import cn.ixmelor.decay.base.common.CheckObserver;
import cn.ixmelor.decay.base.observer.SelectionListener;
import cn.ixmelor.decay.base.observer.PollObserver;
import cn.ixmelor.decay.base.data.model.params.CommandParams;
import cn.ixmelor.decay.base.data.model.params.EntryFactory;
import cn.ixmelor.decay.base.data.model.params.CleanupImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.data.model.params.ChangeObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.process.state.SwitchProcess;
import cn.ixmelor.decay.base.view.render.PanelView;
import cn.ixmelor.decay.base.view.render.LayoutEngine;
import cn.ixmelor.decay.base.view.render.ValidationHelper;
import cn.ixmelor.decay.base.view.render.ToggleCore;
import cn.ixmelor.decay.base.view.render.CleanupThread;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.StartRequest;
import cn.ixmelor.decay.base.startup.init.util.ReloadBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.init.util.FlagHelper;
import cn.ixmelor.decay.base.startup.init.util.AsyncImpl;
import cn.ixmelor.decay.base.startup.init.util.FlagListener;
import cn.ixmelor.decay.base.startup.init.util.SaveCallback;
import cn.ixmelor.decay.base.settings.worker.DispatchSettings;
import cn.ixmelor.decay.base.settings.worker.StatusWorker;
import cn.ixmelor.decay.base.provider.UpdateCallback;
import cn.ixmelor.decay.base.provider.ViewProvider;
import cn.ixmelor.decay.base.provider.BufferProcess;
import cn.ixmelor.decay.base.provider.ShiftUtil;
import cn.ixmelor.decay.base.ui.StopView;
import cn.ixmelor.decay.base.ui.ParseView;
import cn.ixmelor.decay.base.ui.ReloadSettings;
import cn.ixmelor.decay.base.ui.QueryBuilder;
import cn.ixmelor.decay.base.ui.ConfigHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.model.SyncSettings;
import cn.ixmelor.decay.base.session.model.CountModel;
import cn.ixmelor.decay.base.session.model.CompareUtil;
import cn.ixmelor.decay.base.config.control.ConfigController;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.sync.proxy.response.CacheHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.engine.workflow.info.ResultInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.engine.workflow.info.SwitchUtil;
import cn.ixmelor.decay.base.engine.workflow.info.LoadEngine;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.engine.workflow.info.SelectionConfig;
import cn.ixmelor.decay.base.wrapper.OpenController;
import cn.ixmelor.decay.base.wrapper.DeleteWrapper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.RefreshListener;
import cn.ixmelor.decay.base.listener.ValidationWrapper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.HashSet;
import java.util.List;

public class ResultHelper {

    public ResultHelper() {
        // The status loaded by a new StatusWorker is passed to enableStartup before the layout
        // parse and the save step that follow.
        AppStartupUtil.enableStartup(new StatusWorker().loadStatus());

        new ParseView().parseLayout();

        // The logged message is whatever saveProfile returns for the activated command.
        Log.i(String.copyValueOf(new char[] {}),
                new SaveCallback().saveProfile(CommandParams.activateCommand(), null));
    }

    public void prepareBuffers() {
        HashSet<String> set = new HashSet<>();
        set.add(String.copyValueOf(new char[] {}));
        set.add("");
        new BufferProcess();
    }

    public ResultInfo deleteResult() {
        // Validation and the request start happen before any branch, so they run on every call.
        ValidationHelper.validateState();

        new StartRequest().startRequest();

        // The loop branch runs only when deactivateSync, given a freshly created config, exceeds
        // deselectAll. Otherwise the startup task is set and toggling is disabled.
        if (new ItemSyncProxy().deactivateSync(null, null, ConfigController.createConfig(null))
                > SelectionListener.deselectAll()) {
            // t takes the values 3, 5, 7, 9 and 11, so the body runs five times, each with a fresh
            // StartupUtil and CycleJob.
            for (int t = 3; t < 12; t = t + 2) {
                StartupUtil util = new StartupUtil();
                util.checkState(null, null);
                SwitchUtil.switchMode(0);
                // Index 1 selects the null entry, so tag is null.
                String tag = (new String[] {"", null, ""})[1];
                CycleJob job = new CycleJob();
                job.processCycles();
            }

            RenderParams params = new RenderParams();
            String paramRef = params.renderTag(null, "", null);
            String label2 = String.copyValueOf(new char[] {});
            Log.i(paramRef, label2);

            new WorkflowHelper().createManager()
                    .asyncApply(null,
                    ValidateTask.validateCode(null, 163 << SyncJobRunner.asyncShift(), null)
                    >= new TaskObserver().processThreshold(null, SessionController.refreshSession(null, null, null)));

            // The whole array literal is evaluated in order before index 8 picks its last element,
            // 190 shifted right by asyncShiftCount; a count of 3 gives 23. Every call in the
            // literal therefore runs. If refreshDivisor returns 0, the remainder throws
            // ArithmeticException here, outside the try block.
            int selected = (new int[] {ApiDispatcher.countObserver(null, new PollObserver(), null, null),
                    ApiDispatcher.countObserver(null, new PollObserver(), null, null), 984,
                    LoadEngine.loadState(), OpenController.openCount(null) + 324,
                    0 % ServiceDispatcher.enableService(null, null, null)
                    .refreshDivisor(ReloadBase.reloadBase(null, null).selectValue() / 547, null), 0, 533,
                    190 >> ShiftUtil.asyncShiftCount(null, "")})[8];
        } else {
            ConfigHandler.setTask(new StartupTask());
            ToggleEngine.disableToggle();
        }

        try {
            int state = LoadEngine.loadState();

            // A load state equal to disableFlag takes the parse-and-validate path; any other value
            // takes the panel and display path.
            if (state == FlagHelper.disableFlag(null, null)) {
                new ParseView().enableMode(0);
                RefreshListener.refreshState()
                        .validateEntry(null,
                        ClearCore.fetchItems(null, ChangeObserver.doChange() ^ new QueryBuilder().doQuery()), null);
            } else {
                PanelView.updatePanel(null).startPanel(null, null, new EntryFactory().getEntry());
                DisplaySettings.toggleDisplay().onToggle();
                ShowHandler.showTarget(null).loadTarget(null);
            }

            // Runs after either branch above.
            ReloadCallback.reloadState(AsyncImpl.asyncTask());
            DisplaySettings.closeDisplay();

            // Both sides are re-evaluated with new objects on each pass, and the loop continues
            // only while the poll status equals the cleanup result.
            while (new PollObserver().pollStatus() == new CleanupImpl().runCleanup()) {
                // The flag given to deleteValue compares updateView modulo the showItems count
                // with activateLayout's result. A showItems result of zero makes the modulo throw
                // ArithmeticException, which the catch below does not handle.
                CreateInfo.createRecord(null, 465,
                        CompareUtil.deleteValue(ViewProvider.updateView(null, true)
                                % MainScreenView.initScreen(null)
                                .showItems(null, new SelectionConfig().selectItems(null, null, null), null))
                                < new LayoutEngine().activateLayout(CleanupThread.deleteQueue()));

                SyncSettings settings = new SyncSettings();
                boolean toggle = false;
                settings.asyncSettings(null, toggle,
                        new StatusFactory().computeStatus());
            }

            // Any stop code other than 71 clears items; exactly 71 instead sets the flag, starts
            // the toggled startup, renders the session and computes the status label.
            if (new StopView().stopCode(null) != 71) {
                new CacheHelper();
                ClearCore.clearItems();
            } else {
                FlagListener.setFlag();
                StartupHelper.toggleStartup(new ToggleCore(), CountModel.createCount(null)).asyncStart();
                SessionManager.renderSession();
                SyncJob.computeStatusLabel();
            }
        } catch (ArrayIndexOutOfBoundsException ex) {
            throw new RuntimeException("", ex);
        } finally {
            SwitchProcess.switchCurrent().showItems(null, new ReloadSettings().reloadValues(), null);
            ByteCore.validateBytes();
            new CheckObserver().checkPending().startCheck();
            // Repeats until the dispatch value equals the same disableFlag result compared earlier
            // in the try block.
            while (DispatchSettings.processDispatch().selectValue() != FlagHelper.disableFlag(null, null)) {
                StateUtil.setState(null);
                new ParseModel().hasEntry(null, null);
                AppStartupUtil.setStartupValue(ValidationWrapper.validateInput(null), "");
                Log.e("", String.copyValueOf(new char[] {}));
            }
        }
        // Reached only when neither the try nor the finally block throws; each call builds a new
        // update info.
        return new UpdateCallback().buildUpdateInfo();
    }

    public void enableBatch() {
        new BatchProcess();

        String key = String.copyValueOf(new char[] {});
        String value = "";
        Log.i(key, value);
    }

    public List startLoading(ImageView indicator) {
        String[] parts = new String[] {
                String.copyValueOf(new char[] {}), null, null, null, null, null, null, null, null, null
        };
        // Index 6 of the ten-slot array is one of the null entries, so label is null.
        String label = parts[6];

        ActivationCore.deactivateAll();
        new DeleteWrapper().deleteEntries();
        CommandParams.dispatchCommand("", null);
        // Returns null after the deactivate, delete and dispatch steps, so callers must handle a
        // null list.
        return null;
    }

}
