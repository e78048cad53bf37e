/*
 * Runs a fixed series of calls into other components through static methods, branching on the
 * values those calls return and writing results into static fields that the methods share.
 * initScore is overwritten by all three methods, checkRatio only by validateState's polling loop,
 * and selectedList by validateState and nextRequest, so the last method to run decides what these
 * fields hold. No method calls another in the class except nextRequest, which ends by calling
 * itself after dispatching on a mode value.
 */
package cn.ixmelor.decay.base.listener;

import android.util.Log;

import cn.ixmelor.decay.base.dispatch.core.tasks.ActivationListener;
import cn.ixmelor.decay.base.dispatch.core.tasks.CodeDecorator;
import cn.ixmelor.decay.base.dispatch.core.tasks.DisplayParams;
import cn.ixmelor.decay.base.dispatch.core.tasks.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.dispatch.core.tasks.CleanupUtil;
import cn.ixmelor.decay.base.dispatch.core.tasks.SearchParams;
import cn.ixmelor.decay.base.dispatch.core.tasks.HideTask;
import cn.ixmelor.decay.base.settings.ShiftSettings;
import cn.ixmelor.decay.base.settings.ClearParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ClearCallback;
import cn.ixmelor.decay.base.settings.LaunchAdapter;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.observer.PendingImpl;
import cn.ixmelor.decay.base.overlay.render.proxy.FetchHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.overlay.render.proxy.CleanupImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.overlay.render.proxy.ParseListener;
import cn.ixmelor.decay.base.process.runtime.SwitchProcess;
import cn.ixmelor.decay.base.model.config.GroupModel;
import cn.ixmelor.decay.base.model.config.OpenDecorator;
import cn.ixmelor.decay.base.model.config.SelectionConfig;
import cn.ixmelor.decay.base.model.config.ValidationHelper;
import cn.ixmelor.decay.base.model.config.CheckThread;
import cn.ixmelor.decay.base.job.OffsetResult;
import cn.ixmelor.decay.base.job.ReloadCore;
import cn.ixmelor.decay.base.job.HideProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.bootstrap.startup.params.SaveListener;
import cn.ixmelor.decay.base.bootstrap.startup.params.ValueListener;
import cn.ixmelor.decay.base.bootstrap.startup.params.ResetParams;
import cn.ixmelor.decay.base.bootstrap.startup.params.UsageCallback;
import cn.ixmelor.decay.base.worker.flow.SyncData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.flow.SizeWorker;
import cn.ixmelor.decay.base.worker.flow.RatioUtil;
import cn.ixmelor.decay.base.util.RefreshUtil;
import cn.ixmelor.decay.base.util.ProcessConfig;
import cn.ixmelor.decay.base.util.StoreAdapter;
import cn.ixmelor.decay.base.util.TaskCallback;
import cn.ixmelor.decay.base.util.ActivationProvider;
import cn.ixmelor.decay.base.util.DeletionProcess;
import cn.ixmelor.decay.base.service.ShiftView;
import cn.ixmelor.decay.base.service.SelectionTask;
import cn.ixmelor.decay.base.service.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.service.ResultBuilder;
import cn.ixmelor.decay.base.session.store.CloseResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.ResetResponse;
import cn.ixmelor.decay.base.session.store.PauseProvider;
import cn.ixmelor.decay.base.session.store.FlagImpl;
import cn.ixmelor.decay.base.session.store.HandlerSettings;
import cn.ixmelor.decay.base.session.store.CleanupModel;
import cn.ixmelor.decay.base.session.store.EngineUtil;
import cn.ixmelor.decay.base.request.core.RequestBase;
import cn.ixmelor.decay.base.request.core.PendingRequest;
import cn.ixmelor.decay.base.manager.builder.ResetCore;
import cn.ixmelor.decay.base.manager.builder.TagBuilder;
import cn.ixmelor.decay.base.manager.builder.OutputManager;
import cn.ixmelor.decay.base.provider.content.source.SelectionProvider;
import cn.ixmelor.decay.base.provider.content.source.PauseManager;
import cn.ixmelor.decay.base.view.adapter.factory.ViewUtil;
import cn.ixmelor.decay.base.view.adapter.factory.SelectionView;
import cn.ixmelor.decay.base.view.adapter.factory.DisplayBuilder;
import cn.ixmelor.decay.base.view.adapter.factory.TaskFactory;
import cn.ixmelor.decay.base.view.adapter.factory.ParseAdapter;
import cn.ixmelor.decay.base.view.adapter.factory.ObserverWorker;
import cn.ixmelor.decay.base.command.DurationService;
import cn.ixmelor.decay.base.command.DeactivationProvider;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.command.FetchResponse;
import cn.ixmelor.decay.base.command.UsageBase;
import cn.ixmelor.decay.base.command.CommandController;
import cn.ixmelor.decay.base.command.SyncFactory;
import cn.ixmelor.decay.base.command.ListenerManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.command.BuildThread;
import cn.ixmelor.decay.base.command.VisibilityCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.sync.helper.EnableHelper;
import cn.ixmelor.decay.base.sync.helper.OpenImpl;
import cn.ixmelor.decay.base.sync.helper.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowListener {

    /**
     * Shared score; validateState, loadConfigValue and nextRequest each replace it on some path,
     * so its starting value lasts only until one of those paths runs.
     */
    private static double initScore = 0.8473159286082708;
    private static String refreshText = "";
    private static OutputManager manager = new OutputManager();
    /**
     * Rewritten on each pass of validateState's polling loop; the value it holds is the last one
     * read there.
     */
    private static double checkRatio = 0.6146570087471922;
    /**
     * Raw list, replaced wholesale by validateState and nextRequest rather than appended to.
     */
    private static List selectedList = new ArrayList();

    /**
     * Picks one of two large branches by comparing a status from the deactivate chain with
     * ValueProvider.createTaskResult(), then always ends with the one-pass loop at the bottom.
     */
    public static void validateState() {
        ValidationHelper.validateAll();
        // The first argument is derived: if createOffset() returned 99 it would be 499 - 99 = 400.
        EngineUtil.processEngineRequest(499 - OffsetResult.createOffset(), RequestBase.buildRequest(), null);
        // validateCount() * 329 is int arithmetic, so a count of 2 passes 658, and a count large
        // enough wraps around instead of failing.
        int status = new ListenerManager().createListener().deactivate(AppBootstrap.validateCount() * 329, null, SyncDispatcher.runCheck(null));
        if (status < ValueProvider.createTaskResult()) {
            if (ValueProvider.parseParamsCount() < SyncJobRunner.computeStatusCode()) {
                // HashSet keeps one copy of equal elements, so adding the same literal twice
                // leaves the set's size unchanged after the first add.
                HashSet names = ValueProvider.singleStringSet("");
                names.add(String.copyValueOf(new char[] {  }));
                names.add("");
                names.add("");
                new LaunchAdapter().initLaunch();
                initScore = ValueListener.setValue();
            } else {
                ScreenController.refreshScreen(new PendingImpl().drainPending(), DurationService.getDuration(), null);
                EngineUtil.hideEngine(null);
                ActivationListener.activate(null, new DisplayBuilder().showDisplay(null)).build();
                System.out.println(OutputManager.enableOutput(null, null, null));
            }
            // Replaces the shared list with the handler's result after either inner branch, before
            // the cleanup calls that follow.
            selectedList = new ResultBuilder().handleResult(null, new DeletionProcess().deleteEntries());
            CleanupModel.deleteAll();
            new ValueEngine().setEngine(null);
        } else {
            // Runs before the polling loop, so the loop's first test sees state after clearAll.
            ResetParams.clearAll();
            // Both sides are recomputed on every test, so the loop keeps logging and refreshing
            // checkRatio until the two values differ. If they never differ it does not end.
            while(ValueProvider.processImplFlag(null) == new OverlayTextController().computeStatusCode(null, null, new DeactivationProvider().deactivate(null, StartupController.processDisplay(), null) <= ValueProvider.onManagerContextChanged(null, null, null))) {
                Log.i(TagBuilder.hideTag(), AppStartupHelper.dispatchCommand());
                // OR with 0 leaves an integral value unchanged; it is only widened to double on
                // assignment.
                checkRatio = ParseAdapter.parseValue() | 0;
            }
            try {
                // Every array element is evaluated left to right before indexing, and index 2
                // selects the copyValueOf result.
                String emptyText = new String[] {
                    "", null, String.copyValueOf(new char[] {  })
                }[2];
                HideProcess.hideAll();
                new EnableHelper().enableAll();
                // Index 0 of this array is the null literal, so nullText is null.
                String nullText = new String[] {
                    null, String.copyValueOf(new char[] {  }), null
                }[0];
            } catch (SecurityException e) {
                // Wraps the SecurityException so callers need not declare it, keeping the original
                // as the cause.
                throw new RuntimeException("", e);
            } finally {
                // The finally block runs whether the try finishes or the wrapped exception
                // propagates, so these three calls happen on both outcomes.
                StartSettings.start(new CleanupImpl().runCleanup(), null, null);
                new SelectionView().deselectAll();
                new LaunchAdapter().startLaunch().onLaunched();
            }
            // Both sides of the == are computed each time, left side first, and their equality
            // decides between the pause-and-dispatch path and the session path.
            if (ValueProvider.deselectProviderWithNewJob(new SelectionProvider(), new GroupModel().deleteGroup(null, null)) == ValueProvider.stopUtilWithEngine(new RefreshUtil())) {
                PauseProvider.pauseAll(null, null, null);
                new CodeDecorator().dispatchCode();
                new VisibilityCore().hideView(null, null, null);
                SyncDispatcher.openListener(new StartupTask().onStart(), ValueProvider.startAndResumeAdapter() == WorkflowRunner.handleResponseCode(null, ""), RequestBase.buildRequest()).fetchResult(null, null);
            } else {
                new ViewUtil();
                StartupWorker.initSession(true, null, null).loadSession();
                new SyncData().syncData(null);
                Log.d("", UpdateService.updateMessage());
            }
        }
        // i starts at 0, passes 0 < 2, then becomes 3 and fails the test, so the body runs exactly
        // once.
        for (int i = 0; i < 2; i += 3) {
            SelectionTask.selectConfig(new SelectionConfig(), null, new DisplayBuilder().showDisplay(null));
            ObserverWorker.getObserver(new StateObserver(), null);
            LinkedList entries = new LinkedList();
            entries.add("");
            entries.add(String.copyValueOf(new char[] {  }));
            entries.add(String.copyValueOf(new char[] {  }));
            entries.add(String.copyValueOf(new char[] {  }));
        }
    }

    /**
     * Clears an entry, stores a saved value into initScore and renders the session before
     * computing the return value.
     */
    public static int loadConfigValue() {
        new CleanupUtil().deleteEntry(null);
        initScore = SaveListener.saveValue();
        SessionManager.renderSession();
        // Masking with 0x339 (825) clears the sign bit and every bit not set in the mask, so the
        // result is always between 0 and 825. For example, a size of 0xFFF gives 0x339, and a size
        // of 4 gives 0.
        return new SizeWorker().computeSize() & 0x339;
    }

    /**
     * Dispatches on fetchRequestMode(): 1818 takes the hide-and-clear path, 1820 the
     * search-and-refresh path, and any other mode the usage path, which sub-dispatches on
     * resolveBranch (4, 5, or other). Every path that returns normally runs the same three
     * trailing calls before the method calls itself.
     */
    public static PendingRequest nextRequest() {
        int mode = ValueProvider.fetchRequestMode();
        if (mode != 1818) {
            if (mode != 1820) {
                // Only the general-mode path replaces the shared list, and it does so before the
                // branch dispatch.
                selectedList = UsageBase.handleUsage(new UsageCallback());
                int branch = ValueProvider.resolveBranch(null);
                if (branch != 4) {
                    if (branch != 5) {
                        // The zero divisor makes building this array always throw ArithmeticException
                        int middleValue = new int[] {
                            206 - FetchHandler.fetchCount(), 0, ResetCore.resetCount() / 0, ValueProvider.initManagerFromIntent(null), CleanupModel.createEntry(null) & 0x1ca
                        }[1];
                        // All four expressions run in order, including the shift and the command,
                        // and only the fourth, validateSetup()'s result, is kept.
                        int lastValue = new int[] {
                            SwitchProcess.switchProcess().showState(null, "", null), ServiceDispatcher.refreshCount() << new ShiftView().enableShift(new StateObserver().validateState(null, null, null)), CommandController.runCommand(null), SetupCore.validateSetup()
                        }[3];
                        ClearCallback.clearCallbacks();
                        ArrayList texts = new ArrayList();
                        texts.add("");
                        // Passes the freshly built list of one element in with the other
                        // arguments; what the call does with them is decided inside ValueProvider.
                        ValueProvider.collectCharsAndTwoStringsList(new char[] {  }, texts, "", "");
                    } else {
                        BuildThread.stopAndBuild(ReloadCore.reloadCore(), null, null);
                        RenderJob.renderJob().deselectItems(null, null);
                        SyncFactory.syncAll();
                    }
                } else {
                    // Built and filled with five entries but never handed on, so only the calls
                    // after it affect other code.
                    LinkedList entries = new LinkedList();
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    entries.add("");
                    DisplayParams.showParams(MainFlowHelper.enableFlow(SyncJobRunner.computeStatusCode() >= SetupCore.runSetupSwitch(), null, null), null, null);
                    CloseResult.closeResult(null, null);
                    new FetchResponse().fetchResponse();
                }
                // All three elements run left to right before indexing, including the %330 job
                // value, which lies between -329 and 329, and the 197 % openImpl value. Index 2
                // keeps the combineImplFlag result.
                int flagValue = new int[] {
                    JobHandler.runJob(StoreAdapter.saveStore(null, null)) % 330, 197 % OpenImpl.openImpl(null, new OpenDecorator(), 0 / new PauseManager().pauseService()), ValueProvider.combineImplFlag(new FlagImpl(), ServiceDispatcher.fetchDispatchCode())
                }[2];
                // The general-mode path ends by fixing initScore at 938.0, overriding any earlier
                // value.
                initScore = 938.0;
            } else {
                new SearchParams().findParams();
                // Java masks the shift distance to its low five bits for an int left operand (six
                // for a long), so a flag of 33 shifts an int by 1.
                new RefreshUtil().refreshAll(null, ShiftSettings.closeSettings() << ValueProvider.setShiftFlag(), null);
                // The chained result is compared with 3: equal means parse, print and
                // check-thread, and anything else adds to the returned collection and resets
                // initScore from RatioUtil.
                if (AppStartupUtil.createStartup(null, "", true).checkState(0, ParseAdapter.parseValue()).clearState() == 3) {
                    ParseListener.parseResponse(null, ResetResponse.resetResponse());
                    System.out.println("");
                    CheckThread.checkThread(new HandlerSettings().setHandler(ProcessConfig.processConfig()).handleSettings(null));
                } else {
                    ValueProvider.validateViewCount("", "").add(String.copyValueOf(new char[] {  }));
                    initScore = RatioUtil.deactivateRatio();
                }
            }
        } else {
            // Mode 1818 skips every other branch and goes straight to the trailing calls.
            HideTask.hideTask(null, null, null);
            new ClearParams().clearParams(null);
        }
        // These three calls run after whichever mode branch completed, just before the recursive
        // call.
        new TaskCallback().runStartupTasks(String.copyValueOf(new char[] {  }), new TaskFactory(), null);
        VisibilityThread.hideThread(ActivationProvider.activateProvider(null, null, null));
        new SyncRunner().saveState();
        // Recurses with no base case
        return nextRequest();
    }

}
