/*
 * Runs fixed sequences of calls into many other components and picks its branches and loop exits
 * by comparing the integer results of those calls, most of them made with null or zero arguments.
 * The constructor and the five public methods each work on their own and share only the two
 * fields: reloadRate, which runAsyncSync and buildState overwrite, and startupController, which
 * the constructor and deleteEntries set to null. None of the shown methods needs to be called
 * before another. runAsyncSync returns 0 and setupConfig returns null whenever they complete.
 */
package cn.ixmelor.decay.base.config.store;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import com.ixmelor.decay.ApiDispatcher;
import cn.ixmelor.decay.base.ui.widget.decor.TagDecorator;
import cn.ixmelor.decay.base.ui.widget.decor.InitCore;
import cn.ixmelor.decay.base.ui.widget.decor.SelectionDecorator;
import cn.ixmelor.decay.base.ui.widget.decor.FetchCore;
import cn.ixmelor.decay.base.ui.widget.decor.CloseFactory;
import cn.ixmelor.decay.base.ui.widget.decor.DefaultProvider;
import cn.ixmelor.decay.base.ui.widget.decor.FindProxy;
import cn.ixmelor.decay.base.ui.widget.decor.ResumeParams;
import cn.ixmelor.decay.base.worker.ValueWorker;
import cn.ixmelor.decay.base.worker.SwitchEngine;
import cn.ixmelor.decay.base.service.CloseSettings;
import cn.ixmelor.decay.base.service.QueryParams;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.SessionBuilder;
import cn.ixmelor.decay.base.service.ResultResponse;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.PauseFactory;
import cn.ixmelor.decay.base.service.EnableAdapter;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.OptionEngine;
import cn.ixmelor.decay.base.service.ResetParams;
import cn.ixmelor.decay.base.core.ViewCore;
import cn.ixmelor.decay.base.data.model.params.CheckParams;
import cn.ixmelor.decay.base.data.model.params.FetchHandler;
import cn.ixmelor.decay.base.data.model.params.SwitchParams;
import cn.ixmelor.decay.base.data.model.params.CreateWorker;
import cn.ixmelor.decay.base.data.model.params.HideSettings;
import cn.ixmelor.decay.base.data.model.params.CheckImpl;
import cn.ixmelor.decay.base.data.model.params.StatusController;
import cn.ixmelor.decay.base.data.model.params.SaveConfig;
import cn.ixmelor.decay.base.helper.resume.ResumeHelper;
import cn.ixmelor.decay.base.media.image.data.ImageData;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.launch.ClearAdapter;
import cn.ixmelor.decay.base.task.launch.DeleteTask;
import cn.ixmelor.decay.base.task.launch.LookupHelper;
import cn.ixmelor.decay.base.task.launch.ReloadThread;
import cn.ixmelor.decay.base.task.launch.StatusProcess;
import cn.ixmelor.decay.base.request.DeleteEngine;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.ToggleRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValidateProcess;
import cn.ixmelor.decay.base.request.ValidationRequest;
import cn.ixmelor.decay.base.job.parse.model.SwitchJob;
import cn.ixmelor.decay.base.job.parse.model.ConfigListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.parse.model.SessionProxy;
import cn.ixmelor.decay.base.job.parse.model.SimpleRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.net.connection.ClearEngine;
import cn.ixmelor.decay.base.net.connection.ProcessResponse;
import cn.ixmelor.decay.base.net.connection.ConnectionService;
import cn.ixmelor.decay.base.net.connection.FetchConfig;
import cn.ixmelor.decay.base.net.connection.OpenAdapter;
import cn.ixmelor.decay.base.runner.TaskRunner;
import cn.ixmelor.decay.base.runner.DeselectProxy;
import cn.ixmelor.decay.base.runner.ValueUtil;
import cn.ixmelor.decay.base.runner.DiagnosticsConfig;
import cn.ixmelor.decay.base.runner.UpdateCallback;
import cn.ixmelor.decay.base.runner.SelectionProvider;
import cn.ixmelor.decay.base.runner.SelectHelper;
import cn.ixmelor.decay.base.runner.SaveManager;
import cn.ixmelor.decay.base.runner.DeselectService;
import cn.ixmelor.decay.base.runner.AsyncUtil;
import cn.ixmelor.decay.base.bootstrap.HandleRequest;
import cn.ixmelor.decay.base.bootstrap.RenderInfo;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.bootstrap.CloseWorker;
import cn.ixmelor.decay.base.manager.proxy.CheckHandler;
import cn.ixmelor.decay.base.manager.proxy.ConfigManager;
import cn.ixmelor.decay.base.manager.proxy.ConfigController;
import cn.ixmelor.decay.base.manager.proxy.DeselectDecorator;
import cn.ixmelor.decay.base.manager.proxy.SessionUtil;
import cn.ixmelor.decay.base.manager.proxy.ToggleBase;
import cn.ixmelor.decay.base.manager.proxy.ViewProxy;
import cn.ixmelor.decay.base.manager.proxy.EnableRequest;
import cn.ixmelor.decay.base.session.jobs.ValueWrapper;
import cn.ixmelor.decay.base.session.jobs.ResetCore;
import cn.ixmelor.decay.base.session.jobs.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.session.jobs.ActivationEngine;
import cn.ixmelor.decay.base.session.jobs.OpenBuilder;
import cn.ixmelor.decay.base.sync.item.proxy.ParseResult;
import cn.ixmelor.decay.base.sync.item.proxy.DeactivateCallback;
import cn.ixmelor.decay.base.sync.item.proxy.DeselectImpl;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.observer.event.handler.DeactivateTask;
import cn.ixmelor.decay.base.observer.event.handler.RefreshObserver;
import cn.ixmelor.decay.base.observer.event.handler.DefaultHandler;
import cn.ixmelor.decay.base.observer.event.handler.StateRequest;
import cn.ixmelor.decay.base.observer.event.handler.DisplayConfig;
import cn.ixmelor.decay.base.observer.event.handler.ToggleAdapter;
import cn.ixmelor.decay.base.observer.event.handler.PauseManager;
import cn.ixmelor.decay.base.observer.event.handler.OpenParams;
import cn.ixmelor.decay.base.wrapper.DeactivateImpl;
import cn.ixmelor.decay.base.wrapper.RequestSettings;
import cn.ixmelor.decay.base.wrapper.ActivityWrapper;
import cn.ixmelor.decay.base.wrapper.UpdateManager;
import cn.ixmelor.decay.base.wrapper.ActivityHandler;
import cn.ixmelor.decay.base.wrapper.RenderThread;
import cn.ixmelor.decay.base.wrapper.UpdateCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.SessionEngine;
import cn.ixmelor.decay.base.engine.CreateData;
import cn.ixmelor.decay.base.engine.ActivationAdapter;
import cn.ixmelor.decay.base.engine.DisplayAdapter;
import cn.ixmelor.decay.base.engine.ProcessFactory;
import cn.ixmelor.decay.base.engine.PollThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.coordinator.process.DeleteBuilder;
import cn.ixmelor.decay.base.coordinator.process.ParseProcess;
import cn.ixmelor.decay.base.coordinator.process.ToggleResponse;
import cn.ixmelor.decay.base.coordinator.process.ParseSettings;
import cn.ixmelor.decay.base.coordinator.process.OpenImpl;
import cn.ixmelor.decay.base.coordinator.process.IdleJob;
import cn.ixmelor.decay.base.coordinator.process.ValidationCore;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class AppSettings {

    /**
     * Starts at a fixed fraction. buildState stores the int result of a bitwise AND here, so after
     * that call it holds a whole number widened to double. runAsyncSync replaces it with whatever
     * SyncTask.computeSyncScore returns.
     */
    private double reloadRate = 0.4802359241623444;
    /**
     * The field initializer runs before the constructor body, so this object exists while the body
     * runs. The constructor then sets it to null, and deleteEntries also assigns only null, so
     * after construction it is null on every path shown.
     */
    private StartupController startupController = new StartupController();

    /**
     * Takes one of two branches on a single comparison made at construction time. Either branch
     * ends with startupController cleared. Exceptions other than the ones caught below leave the
     * constructor and fail the new expression.
     */
    public AppSettings() {

        // Both ApiDispatcher calls run, left operand first, on every construction. The ?: around
        // the comparison yields the same boolean it tests.
        if (ApiDispatcher.hasClearedContext(null)
                > ApiDispatcher.processImplFlag(new FlagImpl(), LookupHelper.getFlag(null, null, null)) ? true : false) {

            // Only a NumberFormatException from these steps is caught and printed. Construction
            // then continues to the log call and the pause below.
            try {
                new SelectionDecorator().select();

                List<String> names = new ArrayList<String>();
                names.add(String.copyValueOf(new char[]{}));
                names.add("");
                names.add("");
                names.add(String.copyValueOf(new char[]{}));

                new IdleJob();

                StatusController.getStatus(null);

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));

            PauseFactory.pause();

        } else {

            // Both calls are made again before every pass, so the body repeats for as long as the
            // two results stay equal. If the first comparison differs, the body does not run at
            // all.
            while (ReloadCore.reload() == ApiDispatcher.setProviderFromIntent(null)) {
                new ParseProcess().parse().check(null, null);
                new Bootstrapper().bindView(OpenBuilder.open().build(null, null, false), null);

                ClearListener.clear();
                new TaskWorker().deselect();
                Log.i(String.copyValueOf(new char[]{}), "");
                Log.d(DiagnosticsConfig.processTag(), String.copyValueOf(new char[]{}));
            }

            try {

                // Evaluation goes inside out: setValue, then deselect, then find. Only after that
                // does createView run with the found value.
                new ViewCore().createView(new DeselectProxy().deselect(new ValueWorker()
                        .setValue(null)).find(), null);
                ToggleRequest.toggle();

            } catch (UnsupportedOperationException e) {
                // Only UnsupportedOperationException is reported here. Any other exception still
                // runs the finally block and then propagates out of the constructor.
                System.err.println("" + e.getMessage());
                e.printStackTrace();

            } finally {
                // 0 & x is always 0, but checkState is still called first for its effect. The
                // boolean argument is true when the switchMode result is at least the open()
                // result. For example, 3 and 2 give 3 < 2, which is false, so the ?: yields true.
                PollThread.pollUntilIdle(new DeactivateImpl().deactivate(0),
                        new SwitchParams().switchMode(0 &
                                        StateObserver.checkState(null),
                                null, null) < OpenAdapter.open() ? false : true,
                        StateRequest.deactivate(null));

                // This and the next two calls sit in finally, so they run after a successful
                // toggle and also after a thrown exception.
                new HandleRequest().handle();

                new ParseJob().toggle();

                new ConfigListener().applyRuntimeConfig();

            }
        }

        // Runs after both branches, so no constructed instance keeps the StartupController made by
        // the field initializer.
        startupController = null;
    }

    /**
     * Chooses between a looping path and a mode switch based on ParseProcess.close against
     * ResetCore.reset. Both paths end with a save, a debug log and a new reloadRate. The single
     * return statement yields 0.
     */
    public long runAsyncSync(ImageView target, boolean debug, int profileId) {

        if (new ParseProcess().close(false, null, null) > ResetCore.reset()) {

            // Both sides are recomputed before each pass, and a new ItemSyncProxy is built each
            // time. The loop stops once validate() no longer exceeds the proxy result.
            while (ValidationCore.validate()
                    > ApiDispatcher.deactivateProxyIntent(new ItemSyncProxy(), null, null)) {
                String tag = new TagDecorator().refreshTag();
                int dispatcherStatus = ApiDispatcher.closeBuilder();
                // The message passed to Log.d comes from ResetRequest.reset. Its second argument
                // combines the startup-task result with the dispatcher status read just before it.
                Log.d(tag, ResetRequest.reset(null, new AppBootstrap().runStartupTask(null)
                        + dispatcherStatus));
                SessionJobRunner.process().start();
            }

            // Repeats until toggle returns 855 or more. StateRequest.onChange is called again
            // before each check.
            while (855 > ToggleBase.toggle(StateRequest.onChange(null))) {
                DeleteEngine.delete(ReloadThread.reload(null, null, null));
                DisplayAdapter.show("", null);
                int key = ProcessResponse.prepareProcess(null);
                int delta = 592 - DisplayAdapter.show(SyncJob.computeStatusLabel(), null);
                int dispatch = SwitchJob.switchMode();
                // Java uses only the low five bits of an int shift count, so a count of 33 shifts
                // by 1 and gives 630.
                int shifted = 315 << AsyncUtil.runAsync(null, "");
                int events = ApiDispatcher.runObserverCheck();
                // 0 % n is 0 for any nonzero n. A zero from hide throws ArithmeticException, which
                // this method does not catch.
                int offset = 0 % HideSettings.hide(CloseWorker.close(null, null, null), null);

                // All six array elements are computed, so every call above has already run. Index
                // 2 then selects the switchMode result.
                int counter = new int[]{key, delta, dispatch, shifted, events, offset}[2];
            }

            ValidateProcess.validate();
            System.out.println("");


        } else {

            // Mode 4 takes the InitCore path, mode 5 the ParseResult path, and every other value
            // the status-text path. All three continue to the shared calls after the if.
            int mode = ApiDispatcher.onManagerContextChanged(null, null, null);

            if (mode != 4) {

                if (mode != 5) {

                    int threshold = ApiDispatcher.resumeParamsState();
                    // Shifting right by 0 leaves the value unchanged, so shift equals the
                    // validate() result.
                    int shift = ValidationCore.validate() >> 0;

                    // The second argument is a boolean: true when OpenImpl.open and prepareSession
                    // return different values. Both sides are evaluated before update runs.
                    int rev = ToggleBase.update(
                            null, OpenImpl.open(null, ApiDispatcher.deleteConfigEntry(0, null, 0),
                            FetchHandler.fetch() & ApiDispatcher.initFactoryFromIntent(null))
                                    != new SessionUtil().prepareSession(ApiDispatcher.deleteState(),
                                    StartupWorker.initSession(false, null, null), SessionManager.render()),
                            null);

                    // Every element is evaluated, which includes the queryStatusCode call, and
                    // index 1 then picks shift.
                    int state = new int[]{threshold, shift, rev, 887,
                            ProcessResponse.prepareProcess(null),
                            336 - new StatusProcess().queryStatusCode(null, null)}[1];

                    new DisplayConfig().enable(new ScreenModel().buildStatusText(115, null, null));

                } else {

                    ParseResult.parse(null,
                            SessionBuilder.resume().enable(null, null, null));

                    CreateData.create();

                    new FetchConfig().fetch();
                }
            } else {

                // Zero shifted by any count stays 0, yet processImplFlag still runs. The boolean
                // argument is true when parseViewPair is not less than resolveQueryValue.
                InitCore.init(null, DeactivateTask.deactivate
                        (0x0000000000000000000 << ApiDispatcher.processImplFlag(new FlagImpl(), false),
                                ApiDispatcher.parseViewPair(null, null)
                                        < ApiDispatcher.resolveQueryValue(null, new QueryParams().get
                                        (String.copyValueOf(new char[]{}), null)) ? false : true),
                        SwitchEngine.disable());

                new SaveJob().save();

                String[] strings = new String[]{null};

                new ToggleResponse().toggle();
            }

            // These four calls run after any of the three mode paths.
            new UpdateCore().update();
            ConnectionService.refreshConnection();
            new DeselectImpl().deselect(DiagnosticsConfig.runDiagnostics(0));
            ServiceDispatcher.enable(null, null, null).clear();


        }

        // Reached from both top-level branches unless an exception escaped earlier.
        new SaveManager().save();
        Log.d(String.copyValueOf(new char[]{}), "");
        reloadRate = SyncTask.computeSyncScore(null);

        return 0;
    }

    /**
     * Runs two service calls and then replaces reloadRate. Evaluation is left to right, so the
     * save result exists before deselect receives it.
     */
    public void buildState(int revision) {
        ProcessFactory.process("", null, null);
        DeselectDecorator.deselect(new SaveConfig().save());

        String[] strings = new String[]{"", null, String.copyValueOf(new char[]{}), null, null, ""};

        // int & int gives an int, which is widened to double on assignment. For example, 6 & 3 is
        // 2, stored as 2.0.
        reloadRate = ApiDispatcher.startAndResumeAdapter() & ApiDispatcher.findModelCount();

    }

    /**
     * Runs two validation passes and then branches on an update-deactivate result compared with
     * DeselectService.deselect. One branch loads a session and rethrows null-pointer failures. The
     * other branch runs four activity lookups and catches index failures.
     */
    public void deleteEntries(int targetIndex, boolean checkFlag) {

        // With i taking 0 and then 3, the body runs exactly twice.
        for (int i = 0; i < 6; i += 3) {

            // A new proxy and config are built for every check. The loop ends once deactivate
            // returns the same value as handleRequestResult.
            while (new ItemSyncProxy().deactivate(null, null, ConfigController.createConfig(null))
                    != ApiDispatcher.handleRequestResult()) {
                List<String> filters = new ArrayList<String>();
                filters.add("");
                filters.add("");
                filters.add("");

                new DefaultHandler();
            }
            new ParseSettings().parse("");

            // Index 2 picks the OR result, although the other two elements are still computed. A
            // deactivate result of 4 gives 4 | 0x20b, which is 0x20f.
            int shifted = new int[]{new ValidationService().validate(null, null, false) * 0,
                    DeselectService.deselect() << ApiDispatcher.getShiftCount(null),
                    DeactivateCallback.deactivate() | 0x20b}[2];
        }

        new RenderInfo().render(null);

        if (new UpdateManager().update()
                .deactivate(ToggleAdapter.toggle() | 0, null, FetchCore.fetch(null, 0))
                <= DeselectService.deselect()) {

            try {
                // The activate().stop() chain runs before loadSession is called.
                new SessionEngine().loadSession(new ActivationAdapter().activate().stop(),
                        new SessionProxy(), String.copyValueOf(new char[]{}));
                DeleteBuilder.delete();


            } catch (NullPointerException e) {
                // Wraps the NullPointerException with it as the cause, so the original trace
                // survives. The finally block below still runs before the wrapper leaves the
                // method.
                throw new RuntimeException("", e);

            } finally {
                new ResetParams().reset();
                new ActivityHandler().resolveActivity(null);
            }

            try {
                SelectionProvider.select();
                // Assigned inside the try, so an earlier NullPointerException from select skips
                // it.
                startupController = null;

                String[] vals = new String[]{null, "", ""};

            } catch (NullPointerException e) {
                e.printStackTrace();

            } finally {
                List<String> flags = new ArrayList<String>();
                flags.add("");
                flags.add("");
                flags.add("");
                flags.add("");
                flags.add(String.copyValueOf(new char[]{}));

                RenderThread.render();
                SettingsManager.createSettings().apply();
                new EnableAdapter().enable(null, new EnableRequest());
            }


            // The three adds pass equal literals, so the HashSet ends with one element.
            Set<String> errors = new HashSet<String>();
            errors.add("");
            errors.add("");
            errors.add("");

            if (294 == StatusService.disable()) {

                // Index 0 picks getInitialValue, but all six calls are made first.
                int tries = new int[]{ApiDispatcher.getInitialValue(), 274, ApiDispatcher.getSecondaryValue(),
                        FetchHandler.fetch(), ApiDispatcher.getShiftCount(null), 0}[0];


                Log.i(SyncJob.computeStatusLabel(), new CheckImpl().check());
                OpenAdapter.open();
                new Bootstrapper();
            }
        } else {

            startupController = null;
            // i takes the values 1, 4, 7 and 10, so the body runs four times.
            for (int i = 1; i < 11; i += 3) {

                new SimpleRequest();
                new ActivityWrapper().resolveActivity(null, null);

                String[] values = new String[]{null, null, null};
            }

            // Both state reads happen on every call. The three steps below run only when the two
            // reads differ.
            if (ApiDispatcher.getCurrentState() != ApiDispatcher.onManagerContextChanged(null, null, null)) {
                ResultResponse.handleResultCode();
                new DefaultProvider();
                new RequestSettings().stopRequest(StateRequest.reload(), null);
            }

            try {
                PauseManager.pause(new LaunchTask(), null, null);
                new ImageData().bindImageView(null, null).toggle();

            } catch (ArrayIndexOutOfBoundsException e) {
                // Only ArrayIndexOutOfBoundsException is printed here. The session refresh in
                // finally runs whether or not anything is thrown.
                System.err.println("" + e.getMessage());
                e.printStackTrace();

            } finally {
                StartupWorker.initSession(false, null, null).refresh(null);

                List<String> items = new LinkedList<String>();
                items.add("");
                items.add("");
                items.add("");
                System.out.println(ActivationEngine.activate
                        (null, null, String.copyValueOf(new char[]{})));
            }
        }

    }

    /**
     * Repeats a check-driven block until a pass completes without requesting a retry. It then
     * validates, refreshes and runs three resume-and-lookup passes. The Intent and Context
     * parameters are not passed to any call shown.
     */
    public void fetchData(Intent intent, Intent otherIntent, Context sharedContext) {

        new ViewProxy().prepareView(null);
        new ClearEngine().clear();

        // A failed check retries at once and skips the follow-up block below
        while (true) {

            // Reset at the top of every pass, so a value from an earlier pass cannot carry over.
            boolean retry = false;

            try {

                if (HideSettings.hide(ActionResult.check
                        (null, SwitchJob.switchMode() + 971, null), null) < BackgroundTaskRunner.clear()) {

                    ActionResult.reloadSettings().build
                            (null, String.copyValueOf(new char[]{}));

                    new ImageData().bindImageView(null, null);

                    new ActivityWrapper().find();

                    new CloseFactory().close();
                    // Set only as the branch's last step. An exception thrown before it leaves
                    // retry false and ends the loop after finally.
                    retry = true;
                } else {
                    new ValueWrapper().getValue();
                    ClearAdapter.clear(null, null, null).switchState();
                }

            } catch (ArithmeticException e) {
                // A caught ArithmeticException also leaves retry false, so the follow-up block
                // runs and the loop exits.
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so total ranges from -999 to 999.
                int total = e.hashCode() % 1000;
                System.err.println("" + total);
            } finally {

                if (!retry) {
                    // i1 starts at 1 and then becomes 3, so this body runs once.
                    for (int i1 = 1; i1 < 2; i1 += 2) {
                        new UpdateCallback().buildUpdateInfo();

                        CheckParams.hasValue();

                        new CreateWorker().create(null, "")
                                .runAsync(null, new SelectHelper().select());

                        // Index 1 selects the first CloseSettings.close result after every listed
                        // call has run.
                        int params = new int[]{ApiDispatcher.onManagerContextChanged(null, null, null),
                                CloseSettings.close(), ApiDispatcher.getEventCount(), DisplayAdapter
                                .show(String.copyValueOf(new char[]{}), null),
                                StateRequest.onChange(null), 167 * new ValueUtil().getValue(), 624,
                                CloseSettings.close() << 0, CleanupUtil.delete
                                (new ResumeParams().resume())}[1];
                    }

                    ResumeHelper.resume();
                }
            }

            if (!retry) {
                break;
            }
        }

        try {

            new ValidationRequest().validate();

            // RefreshObserver.enable is evaluated first and its result is passed as the third
            // argument.
            RefreshObserver.refresh(null, null, RefreshObserver.enable());

        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();

        } finally {

            // i takes 4, 6 and 8, giving three passes whether or not validation threw.
            for (int i = 4; i < 9; i += 2) {

                SessionBuilder.resume()
                        .load(new ValueWorker().setValue(null));

                new CheckHandler().hasEntry(String.copyValueOf(new char[]{}));
                new FindProxy().find(null);
                TaskRunner.renderEmptyView();
            }

            TaskCoordinator.select(null, null);
        }

    }

    /**
     * Runs three chained calls with arguments built from comparisons of service results. The
     * profile argument is not used by these calls.
     */
    public ConfigManager setupConfig(String profile) {
        new OpenRequest().open(ToggleBase
                .toggle(128) >= ApiDispatcher.readUtilValue(new ValueUtil()));

        // Order: processFlag, then delete, then prepareDecorator, then save on the object that
        // delete returned.
        new DeleteTask().delete(null, new FlagImpl().processFlag
                (ServiceDispatcher.refresh() == ApiDispatcher.resolveCode(592), null))
                .save(new DecoratorConfig().prepareDecorator());

        OpenParams.open(null, new OptionEngine().enable(null, 0, ""));

        // Callers always receive null here and must not dereference it.
        return null;
    }
}
