/*
 * Drives a startup and shutdown sequence by calling many collaborators in a fixed order, choosing
 * branches from the integer codes those calls return. The constructor runs the startup passes.
 * runChecks, computeScore and shutdownTasks each run their own chain of calls and catch only the
 * specific exception types named in their handlers; runChecks and computeScore turn certain
 * failures into console or log output. The instance state touched by these methods is pendingItems
 * and resultCode. Both are overwritten rather than accumulated: applySettings and shutdownTasks
 * replace resultCode, while resetItems, shutdownTasks and its polling loop replace or clear
 * pendingItems.
 */
package cn.ixmelor.decay.base.app.startup.helper;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.engine.TagEngine;
import cn.ixmelor.decay.base.engine.StatusInfo;
import cn.ixmelor.decay.base.service.ResumeCallback;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.ProcessingHandler;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.LoadEngine;
import cn.ixmelor.decay.base.observer.FlagObserver;
import cn.ixmelor.decay.base.network.request.handler.MessageFactory;
import cn.ixmelor.decay.base.network.request.handler.FetchHandler;
import cn.ixmelor.decay.base.network.request.handler.SwitchParams;
import cn.ixmelor.decay.base.network.request.handler.SwitchWorker;
import cn.ixmelor.decay.base.network.request.handler.ResultCodeImpl;
import cn.ixmelor.decay.base.network.request.handler.CodeController;
import cn.ixmelor.decay.base.network.request.handler.HandlerProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.network.request.handler.DeletionObserver;
import cn.ixmelor.decay.base.network.request.handler.DataResponse;
import cn.ixmelor.decay.base.process.background.BackgroundProcess;
import cn.ixmelor.decay.base.view.render.adapter.RenderEngine;
import cn.ixmelor.decay.base.view.render.adapter.ItemAdapter;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.config.startup.FlagInfo;
import cn.ixmelor.decay.base.config.startup.ActivationEngine;
import cn.ixmelor.decay.base.config.startup.ShutdownTask;
import cn.ixmelor.decay.base.config.startup.DefaultConfig;
import cn.ixmelor.decay.base.config.startup.TaskHelper;
import cn.ixmelor.decay.base.config.startup.PendingTask;
import cn.ixmelor.decay.base.result.SwitchResult;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.data.model.bootstrap.ConfigBase;
import cn.ixmelor.decay.base.data.model.bootstrap.CloseResult;
import cn.ixmelor.decay.base.data.model.bootstrap.CheckParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.flow.RefreshWorker;
import cn.ixmelor.decay.base.worker.flow.EnableService;
import cn.ixmelor.decay.base.worker.flow.FetchConfig;
import cn.ixmelor.decay.base.worker.flow.StatusWorker;
import cn.ixmelor.decay.base.worker.flow.ErrorWrapper;
import cn.ixmelor.decay.base.job.SelectionJob;
import cn.ixmelor.decay.base.job.ProcessProxy;
import cn.ixmelor.decay.base.job.DeleteCallback;
import cn.ixmelor.decay.base.job.ValidationObserver;
import cn.ixmelor.decay.base.job.StateService;
import cn.ixmelor.decay.base.job.SwitchEngine;
import cn.ixmelor.decay.base.request.StatusRequest;
import cn.ixmelor.decay.base.request.ValidationRequest;
import cn.ixmelor.decay.base.request.StateTask;
import cn.ixmelor.decay.base.request.UpdateWorker;
import cn.ixmelor.decay.base.sync.session.PollingBase;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.sync.session.FlagImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.session.StateObserver;
import cn.ixmelor.decay.base.sync.session.ViewSettings;
import cn.ixmelor.decay.base.sync.session.StorageUtil;
import cn.ixmelor.decay.base.common.impl.StartupImpl;
import cn.ixmelor.decay.base.common.impl.CommonBase;
import cn.ixmelor.decay.base.core.builder.ResetCore;
import cn.ixmelor.decay.base.core.builder.DeletionProvider;
import cn.ixmelor.decay.base.core.builder.OptionsBuilder;
import cn.ixmelor.decay.base.provider.content.assets.AssetProvider;
import cn.ixmelor.decay.base.settings.state.manager.ResetHandler;
import cn.ixmelor.decay.base.settings.state.manager.LoopInfo;
import cn.ixmelor.decay.base.settings.state.manager.PhaseEngine;
import cn.ixmelor.decay.base.settings.state.manager.StateManager;
import cn.ixmelor.decay.base.settings.state.manager.ToggleResponse;
import cn.ixmelor.decay.base.settings.state.manager.OpenParams;
import cn.ixmelor.decay.base.settings.state.manager.ToggleInfo;
import cn.ixmelor.decay.base.thread.TaskRunner;
import cn.ixmelor.decay.base.thread.ModeProvider;
import cn.ixmelor.decay.base.thread.DispatchFactory;
import cn.ixmelor.decay.base.thread.MessageModel;
import cn.ixmelor.decay.base.thread.ListenerManager;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.dispatch.service.info.DispatchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.ResumeData;
import cn.ixmelor.decay.base.listener.ProcessListener;
import cn.ixmelor.decay.base.manager.job.SwitchProcess;
import cn.ixmelor.decay.base.manager.job.SettingsManager;
import cn.ixmelor.decay.base.manager.job.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupHelper {

    private int counter = 0;
    /**
     * Replaced by CommonBase.findItems() in case 1 of shutdownTasks, and set to null by resetItems
     * and on each pass of the shutdownTasks polling loop, so it may be null after either method
     * runs.
     */
    private List pendingItems = new ArrayList();
    private long timestamp = 1778688139L;
    private List buildQueue = new ArrayList();
    private long seed = 484348240L;
    /**
     * Starts at 927 and is overwritten, not combined, by applySettings (with the runLoop result)
     * and by case 3 of shutdownTasks (with the reset count).
     */
    private int resultCode = 927;

    public StartupHelper() {
        AppBootstrap.checkState();
        // The counter takes the values 3, 6 and 9, so the body runs exactly three times; the
        // counter itself is not used inside the loop.
        for (int i = 3; i < 12; i += 3) {
            ItemAdapter.stopUpdates();
            // Compares the two results by reference-or-primitive inequality and repeats the body
            // until they match; if they never match, the constructor does not return.
            while (ValueProvider.isBaseReady(null) != StateService.currentState()) {
                ValueProvider.singleStringList("").add(String.copyValueOf(new char[] {}));
                CommonBase.toggleMode(AppBootstrap.checkState());
                StartupImpl.runStartupSequence();
                HashSet set = new HashSet();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[] {}));
                set.add(String.copyValueOf(new char[] {}));
            }
            // Runs once per outer pass, after the inner loop has exited, so the refresh happens
            // three times in total.
            RefreshWorker.refreshAll();
        }
        // Uses the non-short-circuit & operator, so both operands are always evaluated, including
        // the FlagImpl call, before the combined value is passed on.
        StatusInfo.deleteStatus(AppBootstrap.checkState()
                & ValueProvider.processImplFlag(new FlagImpl(), TaskHelper.getValue(null, null, null)));
        // Java evaluates every array element before indexing, so hasResultFlag and computeStatus
        // both run for their side effects; the selected element is the literal at index 2, giving
        // i = 391.
        int i = (new int[] {ValueProvider.hasResultFlag(null), new RuntimeDispatcher().computeStatus() - 803, 391})[2];
    }

    public List runChecks(ImageView view, Context context) {
        // Only an IllegalArgumentException from this block is caught and logged to System.err;
        // other exceptions leave the method before the main loop starts.
        try {
            new UpdateWorker().update();
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ValueProvider.logIllegalArgumentError(e, ValueProvider.appendToBuilder(""), err);
        }
        // The counter starts at 4 and the test is i < 5, so this body runs exactly once.
        for (int i = 4; i < 5; i++) {
            // Repeats while deselectTextItem's result stays at or above resetCount; both calls are
            // re-evaluated on every check.
            while (ValueProvider.deselectTextItem(null, "") >= ResetHandler.resetCount(null)) {
                new SwitchWorker().switchState();
                ToggleImpl.toggle();
                new LocalSettings();
            }
            try {
                try {
                    StateTask.syncState();
                    // All eight elements are computed left to right before index 0 is taken. 0 % x
                    // is 0 for any non-zero x, but a zero result from deleteEntries throws
                    // ArithmeticException, which the inner handler does not catch and the outer
                    // Throwable handler rethrows.
                    int i1 = (new int[] {0 % new DeleteCallback().deleteEntries(null, null, null),
                            new StatusRequest().handle(), 0, 12, 0, new SessionJob().openSession(),
                            StartupConfig.runStartupTasks(), 239})[0];
                    HashSet set = new HashSet();
                    set.add(String.copyValueOf(new char[] {}));
                    set.add("");
                    set.add("");
                    ToggleResponse.toggleTask(0, new PendingTask());
                } catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode can be negative, so this remainder ranges from -999 to 999; for
                    // example a hash of -12345 prints -345.
                    int i1 = e.hashCode() % 1000;
                    System.err.println("" + i1);
                }
            } catch (Throwable e) {
                CommonBase.enableHandlers(null, null);
                Log.i(WorkerThread.pause(null, null, ClientCore.fetchCount(null, 0)).validateTag(),
                        new CloseResult().closeMessage());
                LinkedList failedList = new LinkedList();
                ValueProvider.collectCharsIntoLinkedTwo(new char[] {}, failedList, "", "");
                throw e;
            }
            // Reached only when the nested try completed or the array index fault was absorbed; it
            // mirrors the steps in the Throwable handler.
            CommonBase.enableHandlers(null, null);
            Log.i(WorkerThread.pause(null, null, ClientCore.fetchCount(null, 0)).validateTag(),
                    new CloseResult().closeMessage());
            LinkedList list = new LinkedList();
            list.add(String.copyValueOf(new char[] {}));
            list.add("");
            list.add("");
            // 7001 and 7006 each select a dedicated sequence; any other code falls through to the
            // message, switch and validation sequence.
            int code = CodeController.handleCode();
            if (code == 7001) {
                // Passes true when enableBuilderState() is at least loadLevel(), otherwise false.
                FlagInfo.deactivate(ValueProvider.enableBuilderState() >= PhaseEngine.loadLevel());
                ServiceDispatcher.refresh();
            } else {
                if (code == 7006) {
                    new SettingsManager().collectSettings();
                    SwitchResult.switchMode();
                    Log.i("", "");
                    Log.d("", "");
                } else {
                    Log.d("", new MessageFactory().hideMessage());
                    SwitchEngine.switchNext();
                    Log.e(new RenderEngine().render(PhaseEngine.deactivateName(), null), "");
                    ValidationRequest.validate();
                }
            }
            // Branches on the activation result: 101 and 103 have dedicated sequences, and every
            // other value runs the default-config and process path.
            int activation = new ActivationEngine().activate(DeletionObserver.deleteAll(null));
            if (activation == 101) {
                // The array has one element, so i1 is deactivateMode's result multiplied by 678;
                // int overflow wraps silently.
                int i1 = (new int[] {new ModeProvider().deactivateMode(null, null, null) * 678})[0];
                StorageUtil.close(null);
                AssetProvider.refresh();
                new ValidationObserver().validate(null);
            } else {
                if (activation == 103) {
                    ProcessListener.process();
                    // 969 % n is taken with Java's sign-of-dividend rule, so the value is between
                    // 0 and |n|−1; a zero from onConfigure throws ArithmeticException.
                    CommonBase.toggleMode(969 % OptionsBuilder.open().onConfigure(null, null, false));
                    Log.d("", "");
                    System.out.println("");
                } else {
                    new DefaultConfig();
                    new UpdateWorker().process(null);
                }
            }
        }
        new LoadEngine().load("");
        // Always returns null, whatever branches ran, so callers cannot use the result as a list.
        return null;
    }

    public void applySettings(String[] values, DataResponse response, CodeController controller) {
        // The chain is evaluated inside out: enable, then load, then the 0 / reset() argument and
        // refresh, and finally apply. A zero from ResetCore.reset() throws ArithmeticException
        // before refresh or apply run.
        new DispatchParams()
                .apply(new ProcessProxy().process().load(new LoadEngine().enable(null, 136, null))
                .refresh(15, 0 / ResetCore.reset(), null));
        // Overwrites whatever resultCode held; it is not combined with the previous value.
        this.resultCode = new LoopInfo().runLoop(null, null, null);
    }

    public void resetItems() {
        LinkedList list = new LinkedList();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");
        list.add("");
        new ViewSettings().setName(String.copyValueOf(new char[] {})).handle(null);
        new SessionJob().openSession();
        // Clears the field outright instead of emptying the list, so any code holding the old
        // reference keeps its contents.
        this.pendingItems = null;
        ValueProvider.singleStringSet("").add(String.copyValueOf(new char[] {}));
    }

    public double computeScore(Context context, TextView view, ImageView imageView) {
        // Index 1 is String.copyValueOf on an empty char array, so s is the empty string, not
        // null.
        String s = (new String[] {"", String.copyValueOf(new char[] {}), "",
                String.copyValueOf(new char[] {}), null, "",
                String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}),
                "", String.copyValueOf(new char[] {})})[1];
        try {
            // Every element is computed before index 4 is taken, so the shift, dispatch, select
            // and clear calls all run and i is the delete() result. Java uses only the low five
            // bits of an int shift count, so a parseShift of 33 shifts 226 by 1, giving 452.
            int i = (new int[] {226 << new ShiftParams().parseShift(),
                    new DispatchFactory()
                    .runDispatch(new ValidationService()
                    .validate(null, null,
                    new SwitchParams().switchValue(160, null, null) >= ParseCore.parseLimit())),
                    SelectionJob.select(), BackgroundTaskRunner.clear(), new DeletionProvider().delete()})[4];
            Log.i(TagEngine.disableTag(), "");
            try {
                String.copyValueOf(new char[] {});
                // i2 is always 0 when it is assigned, but a zero from createCount throws
                // ArithmeticException before FetchHandler.fetch or the sync calls run.
                int i2 = (new int[] {0 / SwitchResult.createCount(), FetchHandler.fetch(),
                        new SyncJob().save().init(null), 793})[0];
                ToggleInfo.toggle(null, 89).runAsync();
                new HandlerProvider().handle(null);
            } catch (ClassCastException e) {
                throw new RuntimeException("", e);
            }
            // Keeps printing status lines while the response code is 134 or less; the loop ends
            // only when handleResponseCode returns a value above 134.
            while (WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[] {})) <= 134) {
                System.out.println("");
                System.out.println(new StatusWorker().loadStatus());
            }
        } catch (IllegalStateException e) {
            PrintStream err = System.err;
            ValueProvider.logIllegalStateError(e, ValueProvider.appendToBuilder(""), err);
        }
        ProcessingHandler.haltProcessing();
        // The returned score comes solely from SyncTask; nothing computed earlier in this method
        // feeds into it.
        return SyncTask.computeSyncScore(null);
    }

    public double shutdownTasks() {
        System.out.println(OptionsBuilder.hideLabel());
        new ResumeCallback().resume();
        // The switch, the follow-up log and the polling loop all run only when deleteEntry(0)
        // differs from enableBuilderState(); otherwise the method goes straight to returning 0.0.
        if (StorageUtil.deleteEntry(0) != ValueProvider.enableBuilderState()) {
            int request = ValueProvider.handleRequestResult();
            // Values 1, 2, 3, 4 and 6 have their own cases; 5 and every other value take the
            // default branch and report an error.
            switch (request) {
                case 1: {
                    // Index 4 holds null, so s is null in this case.
                    String s = (new String[] {"", null, String.copyValueOf(new char[] {}), "", null})[4];
                    this.pendingItems = CommonBase.findItems();
                    ValueProvider.obtainDeletedJob().refresh(PhaseEngine.deactivateName(), null, null);
                    StateObserver.onUpdate(false,
                            593 - new ListenerManager().createListener()
                            .deactivate(StartupConfig.runStartupTasks(), null,
                            EnableService.enable(null, null, null)), null);
                    break;
                }
                case 2:
                    new SwitchProcess().switchNext();
                    ResumeData.resume();
                    SyncJobRunner.runAsync();
                    break;
                case 3:
                    new ShutdownTask().stopTask(ResultCodeImpl.processResultCode(0), OpenParams.open(null, null), null);
                    this.resultCode = ResetHandler.resetCount(null);
                    break;
                case 4: {
                    Log.e(ClearListener.clearTag(), String.copyValueOf(new char[] {}));
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                }
                case 6: {
                    new SyncJob().save().stop(null, null, null);
                    // Index 2 is the copyValueOf result, so s is the empty string here.
                    String s = (new String[] {null, null, String.copyValueOf(new char[] {}), null})[2];
                    BackgroundProcess.deactivate().onComplete(null);
                    StateManager.markActive(true);
                    break;
                }
                default: {
                    // Index 0 is String.copyValueOf on an empty char array, so s is the empty
                    // string.
                    String s = (new String[] {String.copyValueOf(new char[] {}), null, ""})[0];
                    new ErrorWrapper().reportError(null, null, null);
                    break;
                }
            }
            // Runs after every switch branch, including the default, before the polling loop
            // begins.
            Log.d(SessionController.refreshLabel(null, null, new FlagObserver().setFlag(null)),
                    new MessageModel().deleteMessage(null));
            // The condition reloads the config, fetches it and deletes an entry on every check.
            // The loop keeps polling and clearing pendingItems until that deletion result is no
            // greater than getLoopLimit().
            while (StorageUtil.deleteEntry(ConfigBase.reloadConfig(null, new FetchConfig().fetch()).reloadValue())
                    > ValueProvider.getLoopLimit()) {
                CheckParams.check(null);
                TaskRunner.reloadViewState(null, null, new ThresholdObserver().checkThreshold());
                new PollingBase().pollUntilReady();
                this.pendingItems = null;
            }
        }
        // Always returns 0.0, whichever branch ran.
        return 0.0;
    }
}
