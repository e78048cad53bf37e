/*
 * Runs fixed sequences of calls into collaborator classes and stores some of their results in
 * instance fields that the same methods later overwrite. The constructor does most of its work in
 * a four-pass loop. initialize and renderLayout choose branches, and decide when their loops stop,
 * by comparing values returned from those collaborators. updateTitle builds an OptionManager,
 * which runs that class's constructor and createListener sequences, and then returns null. No
 * method here reads these fields before writing them, so the public methods have no required call
 * order after construction.
 */
package cn.ixmelor.decay.base.flow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.view.widget.ReportBuilder;
import cn.ixmelor.decay.base.ui.view.widget.ShiftParams;
import cn.ixmelor.decay.base.ui.view.widget.PauseWorker;
import cn.ixmelor.decay.base.engine.RecordData;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DisplayHandler;
import cn.ixmelor.decay.base.settings.SelectionObserver;
import cn.ixmelor.decay.base.listener.StartupListener;
import cn.ixmelor.decay.base.overlay.text.control.SwitchParams;
import cn.ixmelor.decay.base.overlay.text.control.PendingRequest;
import cn.ixmelor.decay.base.overlay.text.control.InitWorker;
import cn.ixmelor.decay.base.overlay.text.control.ProcessSettings;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.overlay.text.control.RetryObserver;
import cn.ixmelor.decay.base.overlay.text.control.SettingsImpl;
import cn.ixmelor.decay.base.task.ReloadCore;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.parse.model.StartImpl;
import cn.ixmelor.decay.base.job.parse.model.SaveCallback;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.util.ParseObserver;
import cn.ixmelor.decay.base.util.ValueUtil;
import cn.ixmelor.decay.base.util.DiagnosticsConfig;
import cn.ixmelor.decay.base.util.ToggleAdapter;
import cn.ixmelor.decay.base.util.SaveObserver;
import cn.ixmelor.decay.base.util.AsyncUtil;
import cn.ixmelor.decay.base.startup.StartListener;
import cn.ixmelor.decay.base.startup.StatusWorker;
import cn.ixmelor.decay.base.startup.StartupBuilder;
import cn.ixmelor.decay.base.data.model.DecoratorConfig;
import cn.ixmelor.decay.base.data.model.VisibilityBuilder;
import cn.ixmelor.decay.base.data.model.HandlerResponse;
import cn.ixmelor.decay.base.data.model.LayoutSettings;
import cn.ixmelor.decay.base.data.model.ProcessImpl;
import cn.ixmelor.decay.base.data.model.ResumableResponse;
import cn.ixmelor.decay.base.data.model.TagJob;
import cn.ixmelor.decay.base.data.model.CheckObserver;
import cn.ixmelor.decay.base.data.model.ShiftUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.schedule.response.DisplayImpl;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.tohuc.bufeoz.Dispatcher;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.render.layout.thread.SelectionHelper;
import cn.ixmelor.decay.base.render.layout.thread.CheckThread;
import cn.ixmelor.decay.base.render.layout.thread.StopResponse;
import cn.ixmelor.decay.base.event.callback.info.ActivationProcess;
import cn.ixmelor.decay.base.event.callback.info.ProcessCallback;
import cn.ixmelor.decay.base.event.callback.info.ResetHandler;
import cn.ixmelor.decay.base.event.callback.info.ResultInfo;
import cn.ixmelor.decay.base.event.callback.info.ThresholdRequest;
import cn.ixmelor.decay.base.event.callback.info.FlagManager;
import cn.ixmelor.decay.base.event.callback.info.LoadResponse;
import cn.ixmelor.decay.base.event.callback.info.EmptyProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.event.callback.info.ToggleConfig;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.helper.AsyncListener;
import cn.ixmelor.decay.base.helper.ActivationListener;
import cn.ixmelor.decay.base.helper.ResumeHelper;
import cn.ixmelor.decay.base.helper.ProcessResponse;
import cn.ixmelor.decay.base.factory.job.DeactivationProcess;
import cn.ixmelor.decay.base.factory.job.RenderInfo;
import cn.ixmelor.decay.base.factory.job.ToggleResponse;
import cn.ixmelor.decay.base.factory.job.SettingManager;
import cn.ixmelor.decay.base.factory.job.ItemFactory;
import cn.ixmelor.decay.base.factory.job.OpenImpl;
import cn.ixmelor.decay.base.factory.job.SetupCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ActivityHandler {
    private boolean loading = false;
    private StartupHelper startupHelper = new StartupHelper();
    private int retryLimit = 912;
    /**
     * The constructor's innermost loop sets this to null on every outer pass, so a fully
     * constructed instance holds null here rather than this initial object.
     */
    private HandlerResponse response = new HandlerResponse();
    private List pending = new ArrayList();
    private long lastTimestamp = 1941645884L;
    private PendingRequest request = new PendingRequest();
    private List buffer = new ArrayList();
    private String key = "";
    private int attempts = 0;
    private long seedValue = 1203850931L;
    private String tag = "";
    /**
     * The constructor overwrites this on each of its four passes and initialize overwrites it
     * seven times, so only the last assignment made in each method survives.
     */
    private boolean succeeded = false;
    private long sessionId = 1133662371L;
    private double ratio = 0.07003382237797229;
    private int selectedIndex = 0;
    /**
     * This is set only in the constructor's first branch, so it stays false if that branch is
     * taken on none of the four passes.
     */
    private boolean flag = false;
    private boolean active = true;
    private List entries = new ArrayList();
    private int pageSize = 298;

    public ActivityHandler() {
        // This runs once, before any loop, so its effects come before the first pass.
        StopResponse.stop();

        // i takes the values 3, 6, 9 and 12, which gives four passes of everything below.
        for (int i = 3; i < 13; i += 3) {
            // j takes 0, 2 and 4, so each outer pass logs and calls ProcessResponse.process three
            // times.
            for (int j = 0; j < 6; j += 2) {
                String[] holder = {String.copyValueOf(new char[0]),
                        "", "", "", null, null};
                String first = holder[0];
                Log.d(new TagJob().selectTag(), "");
                ProcessResponse.process();
            }

            // The condition is evaluated again on each outer pass, so different passes can take
            // different branches. Java evaluates the three arguments of show from left to right
            // before reload is called.
            if (DisplayImpl.show(null, new StartupBuilder(),
                    new RenderInfo().render())
                    >= ReloadCore.reload()) {
                this.flag = new InitWorker().init();
                new ResumableResponse().resume();
                new ParseJob().stop(null);
                new StartupTask().fetch();
            } else {
                // This stores whether the two results are equal, but the try block below
                // overwrites succeeded later in the same pass unless setEnabled throws.
                this.succeeded = ResetHandler.reset(null)
                        == AsyncUtil.asyncCheck(null, String.copyValueOf(new char[0]));
                Log.d(WorkflowRunner.runBatch(null, null), String.copyValueOf(new char[0]));
                String.copyValueOf(new char[0]);
            }

            // A SecurityException from this block is rethrown inside a RuntimeException, with the
            // original exception as its cause. Other exceptions pass through unchanged, and the
            // finally block runs in every case.
            try {
                String[] holder = {"", "", ""};
                String first = holder[0];
                // This replaces any value that the else branch stored earlier in this pass.
                this.succeeded = ScheduleTask.setEnabled();
                ResultInfo resultInfo = new ResultInfo();
                resultInfo.handleResultCode(ResumeHelper.resume() / new QuotaRequest().deselect());
            } catch (SecurityException localSecurityException) {
                throw new RuntimeException("", localSecurityException);
            } finally {
                AsyncUtil.createView("", null);
                StartListener startListener = new StartListener();
                startListener.start();
                new EmptyProxy();
                LayoutSettings.render("", new SettingsImpl(), null).save();
            }

            // j starts at 3 and the next value, 6, fails the test, so this body runs once per
            // outer pass and four times in total.
            for (int j = 3; j < 5; j += 3) {
                this.response = null;
                // Three more strings are appended to the list that singleStringLinkedList returns.
                // The list is a local variable and is dropped when the pass ends.
                LinkedList list = ApiDispatcher.singleStringLinkedList("");
                list.add(String.copyValueOf(new char[0]));
                list.add("");
                list.add("");
                SessionFactory.sync(null);
                Dispatcher.save(null, null);
            }
        }

        // This local list is built after all four passes and is not stored in a field.
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
    }

    public void initialize(String[] args) {
        try {
            // Java evaluates these from left to right: dispatchCommand, then hide, then
            // performStartup compared with refreshCount on the result of enable. The boolean from
            // that comparison becomes the third argument to hasResult.
            if (ThresholdRequest.compute(null) <= SessionJobRunner.process()
                    .hasResult(AppStartupHelper.dispatchCommand(), VisibilityBuilder.hide(null, false, null),
                    new StartupBuilder().performStartup() > ServiceDispatcher.enable(null, null, null).refreshCount(0, null))) {
                ToggleAdapter.toggle(new ToggleConfig());
                CheckThread.check(true, new SaveObserver().save());
                this.succeeded = new ParseJob().parse(new ParseObserver(), null, null);
            } else {
                // The fallback path runs check, then deactivate, then activate, in that order.
                FallbackCore fallbackCore = new FallbackCore();
                fallbackCore.check(null);
                DeactivationProcess deactivationProcess = new DeactivationProcess();
                deactivationProcess.deactivate();
                ActivationListener.activate();
            }

            // i starts at 3 and 6 fails the test, so this body runs exactly once.
            for (int i = 3; i < 6; i += 3) {
                Log.e(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                System.out.println(String.copyValueOf(new char[0]));
                DisplayHandler.show(null);
                SyncJobRunner.handle(null);
            }
        } catch (UnsupportedOperationException localUnsupportedOperationException) {
            throw new RuntimeException("", localUnsupportedOperationException);
        }

        // i runs from 1 to 7, giving seven passes. Each pass clears a new ItemFactory, and
        // succeeded ends up holding the comparison from the seventh pass.
        for (int i = 1; i < 8; ++i) {
            Log.d("", "");
            ItemFactory itemFactory = new ItemFactory();
            itemFactory.clearItems();
            this.succeeded = new ProcessImpl().process(new ToggleResponse().toggle(), null)
                    != ServiceDispatcher.refreshState();
            ReportBuilder.runDiagnostics();
        }
        // These two run once, after the loop, in this order.
        ActivationProcess.initSettingsBuffer().activate();
        LoadResponse.load().apply();
    }

    /**
     * The returned Activity comes only from validate(null).refreshActivity() on a new
     * SaveObserver. The select and onEngineReady calls run before it.
     */
    public Activity resolveActivity(TextView widget) {
        SelectionObserver selectionObserver = new SelectionObserver();
        selectionObserver.select(null, null);
        EngineResult engineResult = new EngineResult();
        engineResult.onEngineReady(null);
        SaveObserver saveObserver = new SaveObserver();
        return saveObserver.validate(null).refreshActivity();
    }

    public void renderLayout(String[] items, Context context, Context context2) {
        // Both sides are recomputed on every pass, so the loop ends only when the values returned
        // by the collaborators change. Each pass sets request to null and replaces entries.
        while (SetupCore.runSetupSwitch()
                <= DiagnosticsConfig.runDiagnostics(ResumeHelper.resume() << ApiDispatcher.handleDecoratorContext(null, null))) {
            this.request = null;
            this.entries = SessionController.render(new SelectionHelper().select());

            // The five calls in this branch run only on passes where pause returns at least
            // deselectLimit.
            if (new PauseWorker().pause(null, TaskDispatcher.clear(null))
                    >= StartupListener.deselectLimit()) {
                ProcessSettings.process(new ProcessCallback());
                // applyFlag receives true when the result of switchValue differs from the result
                // of runRetryLoop.
                FlagManager.applyFlag(new SwitchParams().switchValue(new ValueUtil().getValue(), null, null)
                        != RetryObserver.runRetryLoop());
                new SaveCallback().save(new TagJob().save().start(), null);
                StartImpl.start();
                new DecoratorConfig().prepareDecorator();
            }
        }

        // 25 is an int, so Java uses only the low five bits of the shift distance. For example, a
        // distance of 1 gives 50, and a distance of 33 also gives 50.
        Log.i(new ScreenModel().buildStatusText(OpenImpl.open(null, null, 25
                << ShiftUtil.deleteShift(new ShiftParams().resume())), null, new StatusWorker()), "");

        // check is called again before each pass, and the loop exits at the first call whose
        // result falls below reload.
        while (CheckObserver.check(null) >= ReloadCore.reload()) {
            RecordData.create(null, null);
            ResetHandler.pause(null, null, null);
            AsyncListener.runAsync();
        }
    }

    /**
     * This always returns null. Creating the OptionManager runs its constructor's ratio and
     * startup calls first, and then ProcessSettings.toggle receives the StateListener returned by
     * createListener.
     */
    public Activity updateTitle(String[] keyArr, TextView tv, Context ctx) {
        SettingManager settingManager = new SettingManager();
        settingManager.setValue(String.copyValueOf(new char[0]));
        ProcessSettings.toggle(new OptionManager().createListener());
        return null;
    }
}
