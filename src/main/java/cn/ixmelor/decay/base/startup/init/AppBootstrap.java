/*
 * Runs a fixed startup sequence and a polling loop through static entry points that call many
 * helpers across the app. `start` logs a message, branches on a validation code, repeats a sync
 * pass three times, then always runs a cleanup block that branches on a close state and marks work
 * finished. `processLoop` repeats a render-and-queue pass while a fetched level stays at 902 or
 * above. Once the level drops below that, it runs one selection pass plus its follow-up loops and
 * returns. Both methods replace the shared static lists, so whichever wrote a list last decides
 * its contents.
 */
package cn.ixmelor.decay.base.startup.init;

import android.util.Log;

import cn.ixmelor.decay.base.tasks.runtime.session.FlagListener;
import cn.ixmelor.decay.base.tasks.runtime.session.ResetProcess;
import cn.ixmelor.decay.base.tasks.runtime.session.TextDecorator;
import cn.ixmelor.decay.base.tasks.runtime.session.ParseCallback;
import cn.ixmelor.decay.base.tasks.runtime.session.StatusFactory;
import cn.ixmelor.decay.base.tasks.runtime.session.WorkerThread;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.tasks.runtime.session.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.data.session.config.FetchHandler;
import cn.ixmelor.decay.base.data.session.config.ListManager;
import cn.ixmelor.decay.base.data.session.config.ClearBase;
import cn.ixmelor.decay.base.data.session.config.SwitchHelper;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.data.session.config.VisibilitySettings;
import cn.ixmelor.decay.base.data.session.config.RecordData;
import cn.ixmelor.decay.base.data.session.config.SyncBuilder;
import cn.ixmelor.decay.base.data.session.config.RemoteConfig;
import cn.ixmelor.decay.base.jobs.queue.RefreshConfig;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.jobs.queue.NotifyTask;
import cn.ixmelor.decay.base.jobs.queue.QueueManager;
import cn.ixmelor.decay.base.jobs.queue.ToggleHelper;
import cn.ixmelor.decay.base.jobs.queue.ReloadThread;
import cn.ixmelor.decay.base.jobs.queue.MetricProcess;
import cn.ixmelor.decay.base.control.MainController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.ui.screen.model.ToggleController;
import cn.ixmelor.decay.base.ui.screen.model.FinishListener;
import cn.ixmelor.decay.base.ui.screen.model.AsyncService;
import cn.ixmelor.decay.base.provider.worker.CloseProvider;
import cn.ixmelor.decay.base.provider.worker.StatusWorker;
import cn.ixmelor.decay.base.provider.worker.OpenAdapter;
import cn.ixmelor.decay.base.provider.worker.ActivationWrapper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.SwitchDecorator;
import cn.ixmelor.decay.base.dispatch.SaveUtil;
import cn.ixmelor.decay.base.dispatch.ThemeListener;
import cn.ixmelor.decay.base.dispatch.CheckAdapter;
import cn.ixmelor.decay.base.dispatch.AsyncUtil;
import cn.ixmelor.decay.base.flow.UpdateObserver;
import cn.ixmelor.decay.base.flow.HostView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.flow.SourceProcess;
import cn.ixmelor.decay.base.flow.SizeBuilder;
import cn.ixmelor.decay.base.flow.ItemBuilder;
import cn.ixmelor.decay.base.engine.state.ProcessEngine;
import cn.ixmelor.decay.base.engine.state.EntryConfig;
import cn.ixmelor.decay.base.engine.state.ResetResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.engine.state.RenderSettings;
import cn.ixmelor.decay.base.engine.state.StateProvider;
import cn.ixmelor.decay.base.engine.state.BuildSettings;
import cn.ixmelor.decay.base.engine.state.WorkModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.proxy.core.CloseCore;
import cn.ixmelor.decay.base.proxy.core.RefreshProxy;
import cn.ixmelor.decay.base.proxy.core.ModeSettings;
import cn.ixmelor.decay.base.support.callback.common.ValueProvider;
import cn.ixmelor.decay.base.support.callback.common.ReloadHelper;
import cn.ixmelor.decay.base.support.callback.common.RenderCallback;
import cn.ixmelor.decay.base.info.handler.config.ShiftHandler;
import cn.ixmelor.decay.base.info.handler.config.LoopInfo;
import cn.ixmelor.decay.base.info.handler.config.ListUtil;
import cn.ixmelor.decay.base.info.handler.config.MessageConfig;
import cn.ixmelor.decay.base.service.MessageService;
import cn.ixmelor.decay.base.service.CountProvider;
import cn.ixmelor.decay.base.service.PanelEngine;
import cn.ixmelor.decay.base.service.WindowConfig;
import cn.ixmelor.decay.base.service.ShiftManager;
import cn.ixmelor.decay.base.service.EngineResult;
import cn.ixmelor.decay.base.service.PauseThread;
import cn.ixmelor.decay.base.core.ValueEngine;
import cn.ixmelor.decay.base.core.RenderJob;
import cn.ixmelor.decay.base.core.ImageCore;
import cn.ixmelor.decay.base.core.SelectCallback;
import cn.ixmelor.decay.base.core.ResumeHelper;
import cn.ixmelor.decay.base.process.settings.KeyProcess;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.settings.ViewSettings;
import cn.ixmelor.decay.base.process.settings.OptionModel;
import cn.ixmelor.decay.base.process.settings.ValidationCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds only static state and static methods, so every caller in the process shares the same
 * lists.
 */
public class AppBootstrap {

    /**
     * Raw list, replaced as a whole by `processLoop` from several helper results rather than added
     * to.
     */
    private static List pendingList = new java.util.ArrayList();
    /**
     * Replaced by the close-state branches 6 and 9 in `start` and by `ProcessEngine.processItems`
     * in `processLoop`.
     */
    private static List resultList = new java.util.ArrayList();
    private static MainController controller = new MainController();
    /**
     * Set to null at the end of `start`, so code that reads it afterwards must handle null.
     */
    private static List cachedList = new java.util.ArrayList();

    /**
     * Runs the metric call, then the guarded sequence, then a cleanup block in `finally` that runs
     * whether the sequence finished or threw.
     */
    public static void start(boolean flag) {
        // Sits outside the try, so an exception here skips the `finally` cleanup and
        // `FinishListener.setFinished` entirely.
        new MetricProcess().computeMetric(null, null, null);
        try {
            Log.d(new SessionTask().activateTag(),
                    PauseThread.pauseWith(null, null, new FlowUtil().createFlow()).validateMessage());
            // The code is read once; 93 and 96 select their own branches, and any other value
            // falls through to `ActivationTask.activateFlow`.
            int switchVal = ValidationCore.validateCode();
            if (switchVal == 93) {
                new LoopInfo();
                StateProvider.createState(null).onDone();
                Log.d("", "");
                new ImageCore().loadImage(null, null);
            } else if (switchVal == 96) {
                System.out.println("");
                Log.e(String.copyValueOf(new char[]{}), MessageService.getMessage());
                System.out.println(new TextDecorator().refreshText());
                System.out.println(RefreshConfig.refreshValue(null, null));
            } else {
                HashSet tempSet = new HashSet<>();
                tempSet.add("");
                tempSet.add(String.copyValueOf(new char[]{}));
                new ActivationTask().activateFlow();
            }
            // Runs three times, with j taking the values 3, 5 and 7.
            for (int j = 3; j < 9; j += 2) {
                int zero = (new int[]{0})[0];
                // XOR with 0 leaves the value unchanged, so the raw reload count is passed on.
                SyncBuilder.syncValues(new ReloadHelper().reloadCount() ^ 0,
                        RecordData.deactivateRecord(null),
                        new LoopInfo().runLoop(null, null, null));
                // The left shift multiplies 91 by a power of two, for example a shift of 2 gives
                // 364; Java uses only the low five bits of an int shift distance, so a shift of 33
                // acts like 1.
                new SessionUtil()
                        .prepareSession(91 << new ShiftManager().saveShift(), null,
                        ToggleController.toggleMode());
                new SessionJob().computeRatio();
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        } finally {
            // The `>=` comparison of the two dispatcher results becomes the boolean argument to
            // `deselectItem`; `^ 0` again leaves the update value as it is.
            StateProvider.deselectItem(ApiDispatcher.deselectProviderResponse(null, null, new ValueProvider(),
                    ApiDispatcher.deleteBetweenViews(null, null))
                    >= Dispatcher.checkLevel(UpdateBase.updateValue(null,
                    ModeSettings.switchMode(null, 0, null), null) ^ 0, true), new SizeBuilder());
            // The value chosen here picks one of four cleanup paths: 6, 7, 9, or the default.
            int closeState = CloseProvider.closeBuilder(new ItemBuilder());
            if (closeState == 6) {
                ToggleHelper.toggleOption(SelectCallback.deselectValue(), new OptionModel().openOption());
                new StatusWorker().loadStatus();
                Log.i(String.copyValueOf(new char[]{}), new MessageConfig().setMessage());
                // Replaces the shared result list with the deactivated keys returned by
                // `KeyProcess`.
                resultList = new KeyProcess().deactivateKeys();
            } else if (closeState == 7) {
                new ClearBase().clearCache(null);
                new ActivationWrapper().activateWith(new RemoteConfig().syncRemoteStatus());
                ResetResponse.resetAll();
                WorkerThread.deactivateWorker(WorkModel.createValue(null));
                Log.d(PanelEngine.loadPanel(null, null), CloseCore.closeMessage());
            } else if (closeState == 9) {
                new StateObserver();
                // The reload instance's fetch result is checked by `ListManager`, and what it
                // returns replaces `resultList`.
                resultList = ListManager.checkEntries(ReloadThread.reloadInstance(null, null, null).doFetch(), null);
            } else {
                // The right shift keeps the sign of the flags value, so -8 shifted by 1 gives -4,
                // not a large positive number.
                RefreshProxy.refreshWith(ApiDispatcher.getControllerFlags(null, null)
                        >> ShiftHandler.resetShift(null), null, null);
                SessionController.openPanel(341);
                // The flag passed in is true only while the reload count is below 980.
                FlagListener.activateFlag(null, new ReloadHelper().reloadCount() < 980).buildFlag();
                HashSet tempSet2 = new HashSet<>();
                tempSet2.add("");
                tempSet2.add("");
                tempSet2.add("");
            }
            // Runs after whichever close-state branch was taken, so the finished mark is set on
            // every path that reaches `finally`.
            FinishListener.setFinished();
            cachedList = null;
        }
        // Index 2 of the array is an empty string, so `s` ends up empty.
        String s = (new String[]{null, String.copyValueOf(new char[]{}),
                String.copyValueOf(new char[]{}), "", ""})[2];
    }

    /**
     * Logs an empty debug line, then hides a view through `HideHandler`, passing null and an empty
     * string.
     */
    public static void resetState() {
        Log.d("", "");
        new HideHandler().hideView(null, "");
    }

    /**
     * Takes a source process and a host view and polls a level until it falls below 902, then
     * makes one pass through the selection and sync logic before returning.
     */
    public static void processLoop(SourceProcess process, HostView view) {
        // Leaves only through the `return` at the end or an uncaught exception; the `continue`
        // below re-reads the level for another pass.
        while (true) {
            int level = ValidationTask.validateLevel(null, FetchHandler.fetchValue(), null);
            // At level 902 and above the first branch runs and the level is checked again.
            if (level >= 902) {
                RenderJob.renderView().refreshLabel(null, null);
                // An `IllegalStateException` from these calls is printed and swallowed; the
                // `finally` refresh, dispatch and save run either way.
                try {
                    ResumeHelper.openWith(null, new EntryConfig().prepareDecorator());
                    SwitchDecorator.switchTarget(null, null, null);
                    ArrayList tempList = new ArrayList<>();
                    tempList.add("");
                    tempList.add("");
                    tempList.add("");
                    tempList.add("");
                    new SwitchHelper().switchState();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } finally {
                    ApiDispatcher.getRefresher(null, null).refreshTask("", new LaunchTask(), null);
                    new AsyncService().asyncDispatch(null, null, null);
                    new SaveUtil().saveText("");
                    int zero = (new int[]{0})[0];
                }
                new QueueManager().processQueue();
                // Both sides of this comparison are computed again on each pass, so the loop ends
                // once the deactivated count falls below the dispatcher's data count.
                while (new CountProvider()
                        .deactivateCount(null,
                        new EntryConfig().deleteEntry(0, null, ResumeHelper.resumeValue()).activateKey(), null)
                        >= ApiDispatcher.processDataCount()) {
                    RefreshProxy.openNext();
                    RenderCallback.renderKey(null, SelectionListener.deselectKey(), new NotifyTask());
                }
                // Skips the selection block and fetches a fresh level.
                continue;
            }
            try {
                // Parsed once per pass; 2235 and 2236 have their own branches, and any other mode
                // rebuilds `pendingList` and resets the steps.
                int sel = new RuntimeDispatcher().parseMode();
                if (sel == 2235) {
                    // Multiplying by 0 makes the argument 0 whatever status is computed.
                    WorkerThread.deactivateWorker(new StatusFactory().computeStatus() * 0);
                    // Index 4 of the array is an empty string.
                    String s = (new String[]{String.copyValueOf(new char[]{}), "", null, null,
                            "", ""})[4];
                    StateProvider.showState();
                } else if (sel == 2236) {
                    new ValueEngine().setValue(null);
                    SessionFactory.syncSession(null);
                    Log.d("", "");
                } else {
                    pendingList = new ViewSettings().createList();
                    new ResetProcess().resetSteps();
                }
                new BuildSettings().buildState(VisibilitySettings.hideSection(null, null));
            } catch (UnsupportedOperationException e) {
                // Concatenating with "" turns a null message into the text "null" rather than
                // throwing.
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                // Repeats while `asyncPending` returns 0; each pass may replace `pendingList`
                // again.
                while (SyncJobRunner.asyncPending() == 0) {
                    new EngineResult().onEngineReady(null);
                    new ViewSettings()
                            .applyViewState(AsyncUtil.asyncCompute(null, String.copyValueOf(new char[]{}))
                            == ApiDispatcher.setProviderFromIntent(null), null);
                    new ActivationTask().reloadFlow(null, null);
                    pendingList = ListUtil.switchList(CheckAdapter.hasEntry(null));
                }
                try {
                    RenderSettings.renderWith(new ChainJob().deleteLink().closeChain(null, true), null, null);
                    UpdateObserver.updateState(null, ParseCallback.parseResult(), null);
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // The caught exception, a builder, the error stream and 1000 go to the
                    // dispatcher, and the result is printed to standard error with an empty
                    // prefix.
                    ApiDispatcher.printStringAndInt("",
                            ApiDispatcher.logIllegalStateModulo(e,
                            ApiDispatcher.appendToBuilder(""), err, 1000), System.err);
                }
                // The third argument is true only when `deleteState` is greater than `openLimit`.
                resultList = ProcessEngine.processItems(null, ValidationCore.isEnabled(),
                        ApiDispatcher.deleteState() > OpenAdapter.openLimit());
                // Repeats while the query for 834 returns the same value as
                // `startAndResumeAdapter`, replacing `pendingList` on each pass.
                while (ApiDispatcher.doFactoryQuery(834) == ApiDispatcher.startAndResumeAdapter()) {
                    pendingList = new ScreenModel().switchEntries(null, "");
                    ThemeListener.applyThemeView(null, String.copyValueOf(new char[]{}), null);
                    SelectCallback.getEntry("");
                    TaskCoordinator.selectTask(null, null);
                    WindowConfig.closeAll();
                }
            }
            // Reached after the first pass whose level is below 902, so the selection block runs
            // at most once per call.
            return;
        }
    }
}
