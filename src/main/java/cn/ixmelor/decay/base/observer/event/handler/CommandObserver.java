/*
 * Runs fixed chains of static and instance calls into sibling packages, choosing which chain to
 * run by comparing integer codes read from ModeCore, ApiDispatcher, TextSettings and ResetCore
 * against constants. The constructor picks one of three branches from ModeCore.reloadMode(), then
 * runs a shared tail that clears attachments and activates a controller under nested exception
 * handlers. stopCommand branches the same way on ApiDispatcher.readCommand(), nests a second
 * choice on a text result and a switch over ResetCore.resetState(), and ends with
 * DisplayObserver.onDisplay(). activateIntents and getEntries ignore their arguments and make
 * fixed sequences of calls. The class declares no fields, so nothing carries over between calls or
 * instances.
 */
package cn.ixmelor.decay.base.observer.event.handler;

import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.request.job.params.OutcomeResult;
import cn.ixmelor.decay.base.request.job.params.FetchAdapter;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.request.job.params.DivisorParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.request.job.params.SelectionRequest;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.engine.RenderEngine;
import cn.ixmelor.decay.base.engine.CacheData;
import cn.ixmelor.decay.base.engine.FrameDecorator;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.settings.CheckCallback;
import cn.ixmelor.decay.base.settings.UpdateProcess;
import cn.ixmelor.decay.base.settings.TagManager;
import cn.ixmelor.decay.base.settings.OptionListener;
import cn.ixmelor.decay.base.settings.SelectionService;
import cn.ixmelor.decay.base.settings.StateParams;
import cn.ixmelor.decay.base.data.BufferData;
import cn.ixmelor.decay.base.process.core.SwitchProcess;
import cn.ixmelor.decay.base.config.task.ClearConfig;
import cn.ixmelor.decay.base.config.task.FlagInfo;
import cn.ixmelor.decay.base.config.task.ClearListener;
import cn.ixmelor.decay.base.config.task.ItemWrapper;
import cn.ixmelor.decay.base.config.task.MessageAdapter;
import cn.ixmelor.decay.base.config.task.CountTask;
import cn.ixmelor.decay.base.config.task.EventConfig;
import cn.ixmelor.decay.base.config.task.InitRequest;
import cn.ixmelor.decay.base.model.ModeCore;
import cn.ixmelor.decay.base.model.MessageProcess;
import cn.ixmelor.decay.base.model.RenderConfig;
import cn.ixmelor.decay.base.model.ViewWrapper;
import cn.ixmelor.decay.base.model.VisibilityModel;
import cn.ixmelor.decay.base.model.AsyncParams;
import cn.ixmelor.decay.base.helper.task.base.DisableBase;
import cn.ixmelor.decay.base.helper.task.base.ValueHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.worker.ReloadSettings;
import cn.ixmelor.decay.base.service.worker.CloseProvider;
import cn.ixmelor.decay.base.service.worker.RefreshWorker;
import cn.ixmelor.decay.base.service.worker.EnableService;
import cn.ixmelor.decay.base.service.worker.ValidationAdapter;
import cn.ixmelor.decay.base.provider.ParseDecorator;
import cn.ixmelor.decay.base.provider.DisplayObserver;
import cn.ixmelor.decay.base.provider.ProcessProxy;
import cn.ixmelor.decay.base.provider.CheckConfig;
import cn.ixmelor.decay.base.provider.DeleteCallback;
import cn.ixmelor.decay.base.provider.SyncProvider;
import cn.ixmelor.decay.base.provider.ChangeListener;
import cn.ixmelor.decay.base.view.ToggleView;
import cn.ixmelor.decay.base.view.AttachTask;
import cn.ixmelor.decay.base.view.EntryListener;
import cn.ixmelor.decay.base.view.AsyncListener;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.ActivationHandler;
import cn.ixmelor.decay.base.view.ItemBuilder;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.response.listener.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.response.listener.CountObserver;
import cn.ixmelor.decay.base.response.listener.TextSettings;
import cn.ixmelor.decay.base.response.listener.StopBase;
import cn.ixmelor.decay.base.response.listener.StartListener;
import cn.ixmelor.decay.base.response.listener.HideUtil;
import cn.ixmelor.decay.base.handler.controller.HideHandler;
import cn.ixmelor.decay.base.handler.controller.ActionController;
import cn.ixmelor.decay.base.handler.controller.SelectHelper;
import cn.ixmelor.decay.base.job.builder.ResetCore;
import cn.ixmelor.decay.base.job.builder.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.job.builder.LabelBuilder;
import cn.ixmelor.decay.base.result.manager.util.SelectionProvider;
import cn.ixmelor.decay.base.result.manager.util.SelectionResult;
import cn.ixmelor.decay.base.result.manager.util.OpenManager;
import cn.ixmelor.decay.base.result.manager.util.ClearResponse;
import cn.ixmelor.decay.base.result.manager.util.StartUtil;
import cn.ixmelor.decay.base.network.controller.listener.StoreObserver;
import cn.ixmelor.decay.base.network.controller.listener.FetchController;
import cn.ixmelor.decay.base.network.controller.listener.IndexJob;
import cn.ixmelor.decay.base.network.controller.listener.SaveHelper;
import cn.ixmelor.decay.base.network.controller.listener.StateRequest;
import cn.ixmelor.decay.base.network.controller.listener.ShiftListener;
import cn.ixmelor.decay.base.network.controller.listener.RenderManager;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.worker.CheckWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.worker.RefreshSettings;
import cn.ixmelor.decay.base.worker.ActivationController;
import cn.ixmelor.decay.base.worker.UpdateManager;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.dispatch.DispatchParams;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.callback.SelectWrapper;
import cn.ixmelor.decay.base.callback.EnableCallback;
import cn.ixmelor.decay.base.callback.HandleData;
import cn.ixmelor.decay.base.callback.ValidationHelper;
import cn.ixmelor.decay.base.callback.ResetHelper;
import cn.ixmelor.decay.base.compute.result.ParseProcess;
import cn.ixmelor.decay.base.compute.result.AsyncResult;
import cn.ixmelor.decay.base.compute.result.CheckData;
import cn.ixmelor.decay.base.compute.result.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.compute.result.RenderUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;

public class CommandObserver {
    public CommandObserver() {
        // The mode picks the branch: 807 runs the render branch at the bottom, 809 runs the try
        // block, and any other value runs the refresh and the two loops.
        int mode = ModeCore.reloadMode();
        if (mode != 807) {
            if (mode != 809) {
                RefreshWorker.refreshAll();
                // Both sides of the comparison are re-read on every pass, so the loop ends only
                // once reloadValue() and fetchValue(null) return different values; if they differ
                // on entry the body never runs.
                while (ReloadSettings.onReload().reloadValue() == ApiDispatcher.fetchValue(null)) {
                    InputController.isValidInput(null, "", ResetHelper.resetValue());
                    new SyncBase().syncData(null, BackgroundTaskRunner.clearTask(), null);
                    new RuntimeDispatcher();
                    Log.d(AppStartupHelper.stopStartup(), AppStartupManager.deactivateStartup());
                }
                // Runs exactly once, between the two loops, for every mode other than 807 and 809.
                ItemWrapper.asyncWrapper().clearItems(null, InitRequest.initRequest(null, true, null), null).hideItems();
                // Repeats while buildSession() is greater than computeLimit(null, null),
                // re-reading both on every pass; an equal or smaller session value skips the body.
                while (SessionJobRunner.buildSession() > ApiDispatcher.computeLimit(null, null)) {
                    Log.d(String.copyValueOf(new char[]{}), "");
                    // The third argument is the state value minus a CheckConfig value computed
                    // from the bitwise OR of readFlags() and readMask().
                    CheckWorker.isReady(null, new CheckData().checkRecord().createRecord(),
                            StateRequest.onState(null) - CheckConfig.checkValue(ApiDispatcher.readFlags()
                            | ApiDispatcher.readMask()));
                    SelectionRequest.deselectItems();
                    new ViewDispatcher().asyncDispatch(null, null);
                }
            } else {
                // Only NumberFormatException is caught; it is rethrown wrapped in a
                // RuntimeException with an empty message, so the constructor then fails and
                // neither the Log call below nor the shared tail runs.
                try {
                    UpdateProcess.updateState();
                    SelectionResult.deselectResult();
                    CloseWorker.closeTask(null, AsyncParams.asyncLoad(null), null);
                    SelectHelper.selectOption();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                }
                Log.d(SyncDispatcher.describe(null), CacheData.hideCache());
            }
        } else {
            // The divisor argument is the integer quotient of 5 by setDivisor(), truncated toward
            // zero: a divisor of 2 gives 2, a divisor of 6 gives 0. The result of the fetchEntry,
            // hasEntry and refreshEntry chain is passed to syncState along with the disableFeature
            // result.
            RenderManager.renderState(ScreenController.fetchScreen(), 5 / new DivisorParams().setDivisor())
                    .syncState(FetchAdapter.fetchEntry(EventListener.createEvent(),
                    ApiDispatcher.readMask() < CheckConfig.checkValue(18), null)
                    .hasEntry(false, new ClearListener().clearItems(null, null, null), null).refreshEntry(null, null),
                    DisableBase.disableFeature(null, null));
            // The inner block runs only when the count built from deleteCount(null, 24) is
            // strictly below the threshold.
            if (new CountTask().deleteCount(null, 24).createCount() < ThresholdData.deactivateThreshold(null)) {
                AsyncListener.asyncNotify();
                System.out.println(MessageAdapter.startMessage());
                ResetController.resetAll();
                // Only element 8 of the nine-element array is kept, which is the parseCount(null,
                // "") result; the other eight expressions are still evaluated left to right first,
                // so all their calls happen before the pick.
                int selected = (new int[]{SyncJobRunner.asyncRun(), ValueCore.parseValue() & 1,
                        ApiDispatcher.readIndex(), 283, 511,
                        89
                        / SyncProvider.syncValue(null, ApiDispatcher.readLevel() > LimitSettings.closeLimit()),
                        new ToggleView()
                        .enableToggle(ShiftProvider.deselectShift() >> new TextSettings()
                        .setText(RenderUtil.asyncRender().pauseRender().renderText(null, null, null))
                        .handleText(null)), 0, ApiDispatcher.parseCount(null, "")})[8];
            }
        }
        // Shared tail, reached after whichever branch above completed normally.
        AttachTask.clearAttachments(null, null, null);
        // The outer handler catches an IllegalArgumentException from activateController, the inner
        // block or saveDispatch and hands it with System.err to ApiDispatcher.printError, so the
        // constructor still returns.
        try {
            ActivationController.activateController(ValidationHelper.validateInput());
            // The inner handler absorbs only NumberFormatException from the parse and refresh
            // calls and prints its stack trace, so saveDispatch still runs afterwards.
            try {
                ParseDecorator.parseInput(null, null, String.copyValueOf(new char[]{}));
                RefreshView.refreshContent(null, null, CheckEngine.checkInput(null));
                // Index 3 of the seven-element array is an empty string literal.
                String entry = (new String[]{null, String.copyValueOf(new char[]{}), "",
                        "", "", "", ""})[3];
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            new DispatchParams().saveDispatch(null);
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""), err);
        }
    }

    /**
     * Neither Intent parameter is read.
     */
    public void activateIntents(Intent intent, Intent otherIntent) {
        // The counter takes 3, 5, 7, 9 and 11, so the body runs five times; each pass validates
        // once and then repeats the inner loop while loadState() differs from readState().
        for (int i = 3; i < 12; i += 2) {
            ValidationAdapter.validateData(null, HandleData.handleData());
            while (BackgroundTaskRunner.loadState() != ApiDispatcher.readState()) {
                EventListener.switchEvent();
                // Element 1 is the toggle result for clearValue() XOR readSeed(); element 0 is
                // still computed first, so showMode is called on every pass too.
                int value = (new int[]{SwitchProcess.switchMode().showMode(null, "", null),
                        new ToggleView().enableToggle(ClearConfig.clearValue() ^ ApiDispatcher.readSeed())})[1];
            }
        }
        // Runs once, after all five outer passes.
        new RenderConfig().renderView(new ViewWrapper(), null);
    }

    /**
     * The value parameter is ignored; a new list holding one empty string is passed to appendChars
     * together with an empty char array and an empty string.
     */
    public void getEntries(int value) {
        EventListener.parseEvent(null, ClearResponse.clearResponse());
        ArrayList list = new ArrayList<>();
        list.add("");
        ApiDispatcher.appendChars(new char[]{}, list, "");
    }

    public void stopCommand() {
        // The command code selects among 30, 33, 36, 39 and everything else; counter starts at 1
        // and is read again by the for loop for 33 and by the default case of the reset switch for
        // 30.
        int command = ApiDispatcher.readCommand();
        int counter = 1;
        if (command != 30) {
            if (command != 33) {
                if (command != 36) {
                    if (command != 39) {
                        // Taken for any code other than the four listed; an ArithmeticException
                        // from the logging or checkState call is printed to System.err, the
                        // finally block runs either way, and the hideMessage log follows.
                        try {
                            Log.i(new ParseProcess().parseData()
                                    .checkData(new StartListener().startListening().doListen(0, null), null),
                                    new SaveHelper().saveState());
                            new CheckCallback().checkState(null, null, null);
                        } catch (ArithmeticException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            SelectWrapper.selectItem();
                            ActivationHandler.activateHandler();
                            Log.i("", ActivationResponse.activateResponse(""));
                            StartUtil.startWith(new HideHandler().hideContent(null, null),
                                    StateRequest.deactivateState(null), null);
                        }
                        Log.i("", MessageProcess.hideMessage(null, null));
                    } else {
                        // Command 39: loops while the threshold stays negative, re-reading it each
                        // pass, then prints an empty line.
                        while (ThresholdData.deactivateThreshold(null) < 0) {
                            CacheData.createCache(null, null);
                            Log.d("", new UpdateManager().updateRecord().saveRecord());
                            CountObserver.getCount(711);
                        }
                        System.out.println("");
                    }
                } else {
                    EnableCallback.enableOption(OptionListener.clearOptions());
                    new ProcessProxy().processRequest().doProcess();
                    Log.i(new IndexJob().closeIndex(null, true), "");
                    // Command 36: the text result for an empty string selects among 2, 5, 6 and
                    // any other value.
                    int textResult = new TextSettings().setText(String.copyValueOf(new char[]{}))
                            .handleText(null);
                    if (textResult != 2) {
                        if (textResult != 5) {
                            if (textResult != 6) {
                                HideUtil.hidePanel(null);
                                new OpenManager().openSlot(0);
                                ChangeListener.hasChanges(null);
                                TextHandler.selectText(TaskRunner.loadTask(), null, null);
                            } else {
                                new SelectionService().deselectEntry();
                                // Index 5 of the ten-element array is null.
                                String entry = (new String[]{"", null, "", null,
                                        String.copyValueOf(new char[]{}), null, "", null,
                                        null, null})[5];
                                EntryListener.createEntry();
                            }
                        } else {
                            new EventConfig().onEvent();
                            new IndexJob().asyncIndex(null, SyncJobRunner.asyncRun());
                        }
                    } else {
                        Log.d(ApiDispatcher.buildTag(null), LabelBuilder.hideLabel());
                        new StateParams().stopState();
                    }
                }
            } else {
                // Command 33: counter goes from 1 to 4 after one pass, and 4 is not less than 4,
                // so the body runs exactly once.
                for (; counter < 4; counter += 3) {
                    System.out.println("");
                    AsyncResult.asyncResult();
                    ModelManager.enableModel(new StateModel());
                }
                FetchController.fetchList();
                EventListener.showEvent(null, null, 408);
            }
        } else {
            // Command 30: adds an empty string to the list from createList, stops the task, then
            // dispatches on the reset state code.
            ApiDispatcher.createList("", "", "")
                    .add(String.copyValueOf(new char[]{}));
            new StopBase().stopTask(null);
            switch (ResetCore.resetState()) {
                case 2424:
                    {
                        int value = (new int[]{StoreObserver.enableStore().getStoreValue(null, null),
                                new SelectionProvider()
                                .deselectValue(FrameDecorator.initFrame(null,
                                new BufferData().loadBuffer(SyncJob.toggleSync()).refreshBuffer(0, 0, null))
                                .deleteFrame(null, null), null) % 0,
                                ApiDispatcher.combine(null, null, null)
                                ^ CheckConfig.checkValue(941 % SessionManager.validateSession()), ValueCore.isValid(),
                                new ShiftListener().deactivateShift(929 >> ApiDispatcher.readShift(), null, "")})[1];
                        FetchController.fetchList();
                        StartupController.selectStartup(null, new DeleteCallback().deleteItem(null, null, null), null);
                        break;
                    }
                // Case 2425 refreshes settings and disables config; the bare SelectionProvider
                // construction only runs its constructor.
                case 2425:
                    new RefreshSettings().refreshSettings();
                    new DisableConfig().disableConfig();
                    new SelectionProvider();
                    break;
                // Case 2426 closes data with the sync and hide-model results, switches the worker,
                // refreshes then deletes the startup, and deactivates the outcome.
                case 2426:
                    {
                        new ParseProcess()
                                .closeData(SyncTask.doSync(), null, VisibilityModel.hideModel(false, null, null));
                        new SwitchWorker().switchWorker().onSwitch();
                        AppStartupManager.refreshStartup(null, null, null).deleteStartup();
                        new OutcomeResult().deactivateOutcome();
                        break;
                    }
                // Shifting left by 0 leaves the CheckConfig value unchanged, so loadValue receives
                // checkValue(441) as returned.
                case 2429:
                    {
                        CloseProvider.closeBuilder(new ItemBuilder());
                        LoadAdapter.loadValue(null, CheckConfig.checkValue(441) << 0);
                        break;
                    }
                case 2430:
                    {
                        Log.d(TagManager.startTag().reloadTag(), RenderEngine.disableRender());
                        break;
                    }
                // Codes 2427 and 2428, and any value outside 2424 to 2430, land here.
                default:
                    {
                        SyncDispatcher.openSync(ActionController.doAction(null).activateAction(),
                                303 > ApiDispatcher.readThreshold(), EnableService.enableService(null, null, null))
                                .initSync();
                        // The flag argument is false when disableValue is at most readBound(),
                        // otherwise counter != 0; counter is still 1 in this branch, so that case
                        // passes true.
                        RenderEngine.doRender(FlagInfo.deactivateFlag(ValueHelper.disableValue(null, null)
                                <= ApiDispatcher.readBound() ? false : counter != 0), null);
                        new SwitchWorker().initWorker();
                        break;
                    }
            }
        }
        // Last step of stopCommand, reached after whichever command branch completed normally.
        DisplayObserver.onDisplay();
    }
}
