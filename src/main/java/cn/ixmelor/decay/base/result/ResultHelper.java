/*
 * Three static routines drive long sequences of calls into other components. Most arguments are
 * null, false, zero or empty, and most results are discarded, while the two static fields
 * `deactivated` and `switchRatio` are overwritten along the way. `buildView` chains nested
 * try/catch/finally blocks so later steps still run after a `NullPointerException` or
 * `IllegalStateException`, then loops while one `ValueProvider` level exceeds another, and returns
 * null. `pauseSession` chooses between two branches by comparing two computed values.
 * `renderState` runs fixed-count loops, then, behind a `CheckCore` guard, loops, dispatches on a
 * state code and loops again before returning a new `StateCore`.
 */
package cn.ixmelor.decay.base.result;

import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.core.flow.task.FlowDecorator;
import cn.ixmelor.decay.base.core.flow.task.SyncParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.flow.task.ValidationTask;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.view.ProcessingHandler;
import cn.ixmelor.decay.base.view.ProviderHandler;
import cn.ixmelor.decay.base.state.StateCore;
import cn.ixmelor.decay.base.state.StateObserver;
import cn.ixmelor.decay.base.data.source.provider.RetryObserver;
import cn.ixmelor.decay.base.data.source.provider.FeatureProvider;
import cn.ixmelor.decay.base.data.source.provider.StorageConfig;
import cn.ixmelor.decay.base.data.source.provider.ResultResponse;
import cn.ixmelor.decay.base.data.source.provider.SelectionProvider;
import cn.ixmelor.decay.base.task.runtime.DisplayInfo;
import cn.ixmelor.decay.base.task.runtime.ActivationEngine;
import cn.ixmelor.decay.base.task.runtime.PendingTask;
import cn.ixmelor.decay.base.task.runtime.CheckCore;
import cn.ixmelor.decay.base.task.runtime.MaintenanceProcess;
import cn.ixmelor.decay.base.task.runtime.CleanupThread;
import cn.ixmelor.decay.base.config.ValidationDecorator;
import cn.ixmelor.decay.base.config.ToggleConfig;
import cn.ixmelor.decay.base.config.LoadProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.app.lifecycle.callback.SyncStatusListener;
import cn.ixmelor.decay.base.app.lifecycle.callback.SwitchJob;
import cn.ixmelor.decay.base.app.lifecycle.callback.AsyncWorker;
import cn.ixmelor.decay.base.app.lifecycle.callback.RequestController;
import cn.ixmelor.decay.base.app.lifecycle.callback.AsyncImpl;
import cn.ixmelor.decay.base.app.lifecycle.callback.ToggleController;
import cn.ixmelor.decay.base.app.lifecycle.callback.ValidationCallback;
import cn.ixmelor.decay.base.service.render.RenderEngine;
import cn.ixmelor.decay.base.service.render.PrepareResponse;
import cn.ixmelor.decay.base.service.render.ResetService;
import cn.ixmelor.decay.base.service.render.ReloadProvider;
import cn.ixmelor.decay.base.service.render.ResponseView;
import cn.ixmelor.decay.base.service.render.RenderWorker;
import cn.ixmelor.decay.base.service.render.RenderUtil;
import cn.ixmelor.decay.base.process.TextStateData;
import cn.ixmelor.decay.base.process.Dispatcher;
import cn.ixmelor.decay.base.process.ReadyObserver;
import cn.ixmelor.decay.base.process.SwitchDecorator;
import cn.ixmelor.decay.base.process.ProcessConfig;
import cn.ixmelor.decay.base.process.ViewProvider;
import cn.ixmelor.decay.base.process.SaveProcess;
import cn.ixmelor.decay.base.process.ActivationProcess;
import cn.ixmelor.decay.base.process.SelectionService;
import cn.ixmelor.decay.base.process.AsyncUtil;
import cn.ixmelor.decay.base.session.job.SaveModel;
import cn.ixmelor.decay.base.session.job.ValidationImpl;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.job.SessionSettings;
import cn.ixmelor.decay.base.session.job.CreationModel;
import cn.ixmelor.decay.base.session.job.DisplayConfig;
import cn.ixmelor.decay.base.handler.impl.ValidationHandler;
import cn.ixmelor.decay.base.handler.impl.ResumeResponse;
import cn.ixmelor.decay.base.handler.impl.DisplayImpl;
import cn.ixmelor.decay.base.handler.impl.UpdateBase;
import cn.ixmelor.decay.base.runner.wrapper.DeactivationWrapper;
import cn.ixmelor.decay.base.runner.wrapper.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.runner.wrapper.ValidationDispatcher;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.item.sync.util.ProcessUtil;
import cn.ixmelor.decay.base.settings.request.handler.SettingsProcess;
import cn.ixmelor.decay.base.settings.request.handler.PauseHandler;
import cn.ixmelor.decay.base.settings.request.handler.RenderConfig;
import cn.ixmelor.decay.base.settings.request.handler.StateRequest;
import cn.ixmelor.decay.base.settings.request.handler.AsyncManager;
import cn.ixmelor.decay.base.settings.request.handler.CheckView;
import cn.ixmelor.decay.base.settings.request.handler.SelectionConfig;
import cn.ixmelor.decay.base.adapter.ItemAdapter;
import cn.ixmelor.decay.base.adapter.SaveManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.IdleListener;
import cn.ixmelor.decay.base.listener.SearchHelper;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.listener.ResumeListener;
import cn.ixmelor.decay.base.listener.BackgroundWorker;
import cn.ixmelor.decay.base.listener.ResumeHelper;
import cn.ixmelor.decay.base.listener.CreationThread;
import cn.ixmelor.decay.base.setup.process.SetupProcess;
import cn.ixmelor.decay.base.setup.process.SwitchConfig;
import cn.ixmelor.decay.base.setup.process.ValidationWrapper;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class ResultHelper {

    /**
     * Shared by all three methods, and each one overwrites it from a different computation, so the
     * last assignment to run decides its value.
     */
    private static boolean deactivated = true;
    /**
     * Replaced by results from `SaveProcess`, `SwitchConfig`, `ValidationHandler` or `RenderUtil`,
     * so the initial value lasts only until one of those assignments executes.
     */
    private static double switchRatio = 0.9578467178051917D;


    /**
     * The only return is null. An `ArithmeticException` from the render/setup step escapes wrapped
     * in a `RuntimeException`, and the outer handler cannot catch that wrapper because it only
     * catches `NumberFormatException`.
     */
    public static View buildView() {
        try {
            // If this throws `NullPointerException`, the rest of the outer try is skipped, but the
            // outer finally below still runs in full.
            new SessionSettings().delete(UpdateBase.update(null, false, null), new ValidationWrapper().validate(null));

            try {
                LinkedList<String> linkedList = new LinkedList<>();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                // A `NullPointerException` here is printed and swallowed, and the finally block
                // then runs both validate calls whether or not it occurred.
                DisplayInfo.showDetails(null, null, null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            } finally {
                ValidationImpl.validate();
                ValidationDecorator.validate();
                HashSet<String> set = new HashSet<>();
                set.add("");
            }
            new ValidationCallback().validate();
            new SyncJob();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // This runs even when the outer try failed, and its value holds only if
            // `toggleConfig.deactivate` below throws, because that call overwrites it.
            deactivated = ValidationThread.validate() < CreationModel.create(null);

            try {
                // The third argument is true when the two returned values differ. An
                // `IllegalStateException` from this call or from `ItemAdapter` is reported on
                // stderr with its message and does not stop the method.
                new TextStateData().refreshTextState(null, null, RetryObserver.runRetryLoop() != SessionJobRunner.build());
                new ItemAdapter();
            } catch (IllegalStateException e) {

                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                ToggleConfig toggleConfig = new ToggleConfig();
                // This is in a finally block, so it always replaces the comparison result assigned
                // above unless `deactivate` itself throws.
                deactivated = toggleConfig.deactivate(null, null, null);
                new SaveModel().save();
            }


            // `Dispatcher.check` is compared with `onState` to give `createSettings` a boolean.
            // The integer from `hasValue` is then XORed with 0x11a before `enable` sees it, for
            // example 0 becomes 282. The branch is chosen by whether `enable` equals
            // `observerValue`.
            if (new ToggleView().enable(
                    new CheckView().hasValue(
                            String.copyValueOf(
                                    new char[]{}
                            ), SettingsEngine.createSettings(
                                    Dispatcher.check(BackgroundTaskRunner.loadData(), SelectionService.deselect() >
                                            ValueProvider.valueFor(null, "")) >= StateRequest.onState(null)).deactivate(null, null, null), MainFlowHelper.enableFlow(false, null, null)) ^ 0x11a) ==
                    ValueProvider.observerValue(
                            null, new StateObserver(), null, null)) {
                // `ResetCore.reset()` is still invoked for its effects, but multiplying by zero
                // means `resume` always receives 0 as its second argument.
                ResumeListener.resume(ProviderHandler.resolveProvider(0), ResetCore.reset() * 0);
                SwitchDecorator.switchState(null, PauseHandler.pause(null, null, null), null);

                ResetService.reset();


            } else {

                System.out.println("");

                // This value is replaced at once by the `SaveProcess` result and survives only if
                // `save()` throws.
                switchRatio = 953.0;

                switchRatio = new SaveProcess().save();

            }
        }


        // An `ArithmeticException` leaves `buildView` wrapped in a `RuntimeException`, while a
        // `NumberFormatException` from `SessionJob` or the sync-status check is printed and
        // execution continues to the loop.
        try {
            try {
                System.out.println("");
                new RenderEngine().initView(null, null).close(null, AppStartupUtil.enableStartup(null));

                new SetupProcess().set(null);

            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                PendingTask pendingTask = new PendingTask();

                String str2 = new String[]{"", String.copyValueOf(new char[]{})}[1];
            }
            new SessionJob().open();

            SyncStatusListener.checkSyncStatus();

        } catch (NumberFormatException e) {
            e.printStackTrace();

        }


        // Both levels are re-read on every pass, and the body never compares them directly, so the
        // loop only ends once the called methods change what the two levels return.
        while (ValueProvider.currentLevel() >
                ValueProvider.proxyLevel(

                        new ItemSyncProxy(), null, null)) {

            // The third argument is true whenever `baseValue(null)` differs from
            // `referenceValue()`.
            RenderUtil.init(null, null, ValueProvider.baseValue(null) !=
                    ValueProvider.referenceValue());

            switchRatio = new SwitchConfig().switchValue();
            SyncParams.runSyncLoop(new SaveManager().save());

        }

        return null;
    }

    /**
     * `LoadProcess.load()` always runs first. The branch is then chosen by comparing the
     * `loadConfig` result of the listener built from the session and reload results against the
     * value from `DisplayImpl.show`.
     */
    public static void pauseSession() {
        LoadProcess.load();
        if (SyncDispatcher.openListener(
                "",
                StartupWorker.initSession(
                                AsyncImpl.asyncValue() > SwitchJob.switchMode(), null, null)
                        .build(), ReloadProvider.reload(null, null)).loadConfig() >= DisplayImpl.show(null, new ResultBuilder(), new ResumeResponse().resume(null))) {

            // Chosen when `loadConfig` is at least the display value, and in this case
            // `deactivated` is left untouched.
            StartupController.pause(ProcessConfig.process());
            new HashSet<String>().add("");


        } else {


            System.out.println("");


            new BuildListener().build();
            // Only this branch reassigns `deactivated`, taking whatever `toggle()` returns.
            deactivated = ToggleController.toggle();
            new ValidationCallback().save(ValidationDispatcher.validate(), null);


        }

    }


    /**
     * Every normal completion returns a newly created `StateCore`, whichever branches ran.
     */
    public static StateCore renderState(String str) {

        // `deactivated` becomes true for every `reset()` result other than 58.
        deactivated = (58 != ResetCore.reset());


        // `i` takes 0, 2 and 4, giving three outer passes, and `j` takes 1 and 2, so
        // `DisplayConfig.show()` runs six times and `ProcessUtil.process(null)` runs three times.
        for (int i = 0; i < 6; i += 2) {


            HashSet<String> hashSet = new HashSet<>();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add(String.copyValueOf(new char[]{}));


            for (int j = 1; j < 3; j++) {

                new ArrayList<String>().add(String.copyValueOf(new char[]{'e', 'f', 'f'}));
                new BackgroundWorker();
                DisplayConfig.show();

                LinkedList<String> linkedList = new LinkedList<>();

                linkedList.add("");
                linkedList.add(String.copyValueOf(new char[]{}));

                linkedList.add("");
                linkedList.add("");
                linkedList.add("");


            }

            ProcessUtil.process(null);

        }


        // The first argument is 539 minus the `init` result, for example 539 when `init` returns
        // 0. The whole block runs only when `hasEntry` returns something other than 651; otherwise
        // control goes straight to `RenderWorker` and the return.
        if (651 != new CheckCore().hasEntry(539 - new SyncJob().save().init(null), "")) {


            // Repeats until `updateView(null, true)` matches `expectedValue()`, reloading the
            // settings buffer each pass. The last `load` argument is true when the activation
            // result exceeds `thresholdValue()`.
            while (ViewProvider.updateView(null, true) != ValueProvider.expectedValue()) {

                String str2 = new String[]{null, null, "", "", null, "", "", null, ""}[1];
                new IdleListener();
                SettingsProcess.initSettingsBuffer().load(ValueProvider.settingsValue(null, null, null), null, new ActivationEngine().activate(CleanupThread.deleteEntries()) > ValueProvider.thresholdValue());

            }


            // Cases 50, 51, 53, 56 and 59 each end in break, so none falls through, and any other
            // code only writes two log lines.
            switch (ValueProvider.stateCode(null, null)) {

                case 50:
                    new TaskWorker().syncData();
                    HashSet<String> hashSet2 = new HashSet<>();
                    // Because the set keeps distinct strings only, adding two equal strings after
                    // `fillSet` leaves at most one new entry.
                    ValueProvider.fillSet(new char[]{}, hashSet2, "");
                    hashSet2.add(String.copyValueOf(new char[]{}));
                    hashSet2.add(String.copyValueOf(new char[]{}));

                    LinkedList<String> linkedList2 = new LinkedList<>();
                    linkedList2.add("");

                    ValueProvider.fillList(new char[]{}, linkedList2, "");
                    linkedList2.add(String.copyValueOf(new char[]{}));

                    StartupController.open();
                    break;


                case 53:
                    // Subtracting 0 leaves the `handleRequest` value unchanged. The final argument
                    // is true when `validateRange` returns at least `limitValue()`.
                    new FlowDecorator().processFlow(null, null, ValidationTask.validateRange(null, new RequestController().handleRequest() - 0, null) >= ValueProvider.limitValue());
                    // Java evaluates every array element left to right before indexing, so all
                    // seven calls run, and the modulo throws `ArithmeticException` if
                    // `prepareProcess` returns 0. `element` takes index 4, the `countValue()`
                    // result.
                    int element = new int[]{ValueProvider.totalValue() % PrepareResponse.prepareProcess(null), ResponseView.handleResponseCode(null, new ActivationProcess().activate("", null)), ValueProvider.limitValue() << ServiceDispatcher.enable(null, null, null).clear(), LoadListener.load(), ValueProvider.countValue(), 747, ValueProvider.baseValue(null)}[4];
                    break;


                case 56:
                    AsyncManager.runAsync();

                    RecordData.createRecord(null, null);

                    ProcessingHandler.haltProcessing();

                    // `switchRatio` takes the validation result, which is computed from the
                    // selection made just before.
                    switchRatio = new ValidationHandler().validate(null, new SelectionConfig().select(null, null, null));
                    break;


                case 59:
                    new StorageConfig().saveState();
                    RenderConfig.render(null, null);

                    AsyncWorker.runAsync(null, null);

                    break;


                case 51:
                    DeactivationWrapper deactivationWrapper = new DeactivationWrapper();
                    deactivationWrapper.deactivate();

                    new MaintenanceProcess().runMaintenance();

                    // `switchRatio` takes the value returned by `RenderUtil.deactivate()` after
                    // the maintenance run.
                    switchRatio = RenderUtil.deactivate();

                    break;


                default: {
                    Log.i("", String.copyValueOf(new char[]{}));
                    // The log tag comes from `waitForReady()` and the message from `find()`.
                    Log.d(ReadyObserver.waitForReady(), SearchHelper.find());
                }


            }


            // `AsyncManager.start()` and `awaitValue` are called again on every condition check,
            // not once before the loop.
            while (ValueProvider.baseValue(null) >= AsyncUtil.awaitValue(null, AsyncManager.start())) {


                new ResultBuilder();

                // All seven elements are computed before index 4, the `initValue` result, is
                // taken. Java masks an int shift count to its low five bits, so a shift of 33
                // gives 185 << 1 = 370.
                int element = new int[]{new ToggleView().enable(CreationThread.create()) % 823, new ToggleView().enable(ResumeHelper.resume()), 86, ValueProvider.indexValue(null), FeatureProvider.disableFeature("", null, null).initValue(null), SelectionProvider.deselectAll(), 185 << ValueProvider.shiftValue()}[4];
                new SessionController().flushSession();


            }


            // Runs once after the loop ends, and still only when the `hasEntry` guard passed.
            ResultResponse.processResult();


        }


        // Runs whether or not the guarded block executed, just before the return.
        new RenderWorker();

        return new StateCore();
    }


}
