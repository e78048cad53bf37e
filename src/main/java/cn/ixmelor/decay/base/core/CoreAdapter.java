/*
 * Runs fixed sequences of calls into many collaborator classes and branches on the integer codes
 * those collaborators return. Each public method is self-contained, with no method depending on
 * another having run first. The only shared state is the status field, which methods overwrite
 * with an empty string or null as their branches run. Methods whose loop conditions are
 * collaborator comparisons repeat until those comparisons change. Exceptions are caught only where
 * a method names a specific type, and any other exception passes to the caller.
 */
package cn.ixmelor.decay.base.core;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.flow.task.runner.RunnerSettings;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.ViewFactory;
import cn.ixmelor.decay.base.flow.task.runner.RatioDecorator;
import cn.ixmelor.decay.base.flow.task.runner.ValueCore;
import cn.ixmelor.decay.base.flow.task.runner.CheckResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.task.runner.ClearProcess;
import cn.ixmelor.decay.base.flow.task.runner.ValidationTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupHelper;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.params.TextParams;
import cn.ixmelor.decay.base.session.control.data.SettingsAdapter;
import cn.ixmelor.decay.base.session.control.data.HandlerData;
import cn.ixmelor.decay.base.session.control.data.UpdateController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.session.control.data.ResetController;
import cn.ixmelor.decay.base.session.control.data.SimpleProcess;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.session.control.data.CreateListener;
import cn.ixmelor.decay.base.list.view.adapter.StopAdapter;
import cn.ixmelor.decay.base.request.model.ClearConfig;
import cn.ixmelor.decay.base.request.model.InitProcess;
import cn.ixmelor.decay.base.request.model.PauseInfo;
import cn.ixmelor.decay.base.request.model.BasicManager;
import cn.ixmelor.decay.base.request.model.StateView;
import cn.ixmelor.decay.base.request.model.ProfileObserver;
import cn.ixmelor.decay.base.request.model.ModelProxy;
import cn.ixmelor.decay.base.request.model.CacheManager;
import cn.ixmelor.decay.base.request.model.OffsetDecorator;
import cn.ixmelor.decay.base.request.model.ResultRequest;
import cn.ixmelor.decay.base.request.model.CheckCore;
import cn.ixmelor.decay.base.request.model.StatusProcess;
import cn.ixmelor.decay.base.request.model.LookupThread;
import cn.ixmelor.decay.base.result.CreateResult;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.DeleteProcess;
import cn.ixmelor.decay.base.result.StartRequest;
import cn.ixmelor.decay.base.result.UpdateParams;
import cn.ixmelor.decay.base.work.job.queue.RenderDecorator;
import cn.ixmelor.decay.base.work.job.queue.CloseResult;
import cn.ixmelor.decay.base.work.job.queue.SwitchJob;
import cn.ixmelor.decay.base.work.job.queue.CheckListener;
import cn.ixmelor.decay.base.work.job.queue.StatusController;
import cn.ixmelor.decay.base.work.job.queue.DifferenceRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.provider.SelectionSettings;
import cn.ixmelor.decay.base.service.provider.LookupService;
import cn.ixmelor.decay.base.service.provider.TagProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.service.provider.CacheService;
import cn.ixmelor.decay.base.service.provider.CleanupWorker;
import cn.ixmelor.decay.base.service.provider.OpenAdapter;
import cn.ixmelor.decay.base.util.CountData;
import cn.ixmelor.decay.base.util.ParseDecorator;
import cn.ixmelor.decay.base.util.ReadyObserver;
import cn.ixmelor.decay.base.util.ValueUtil;
import cn.ixmelor.decay.base.util.ActivateProcess;
import cn.ixmelor.decay.base.util.SaveManager;
import cn.ixmelor.decay.base.util.SelectionService;
import cn.ixmelor.decay.base.util.FetchUtil;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.PipelineListener;
import cn.ixmelor.decay.base.action.FetchListener;
import cn.ixmelor.decay.base.action.CloseProxy;
import cn.ixmelor.decay.base.action.TextSettings;
import cn.ixmelor.decay.base.action.ImageBuilder;
import cn.ixmelor.decay.base.sync.store.HandlerConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.sync.store.RefreshService;
import cn.ixmelor.decay.base.sync.store.RenderSettings;
import cn.ixmelor.decay.base.sync.store.SaveProxy;
import cn.ixmelor.decay.base.sync.store.LaunchProvider;
import cn.ixmelor.decay.base.sync.store.DefaultImpl;
import cn.ixmelor.decay.base.sync.store.ReadyImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.sync.store.CheckObserver;
import cn.ixmelor.decay.base.sync.store.DeleteBuilder;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.schedule.task.ShowImpl;
import cn.ixmelor.decay.base.schedule.task.DeleteUtil;
import cn.ixmelor.decay.base.schedule.task.ToggleBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.schedule.task.EnableRequest;
import cn.ixmelor.decay.base.display.job.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.job.PrintSettings;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.item.sync.client.DeactivateCallback;
import cn.ixmelor.decay.base.item.sync.client.SelectImpl;
import cn.ixmelor.decay.base.item.sync.client.StopResponse;
import cn.ixmelor.decay.base.item.sync.client.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.workflow.step.handler.ExitProcess;
import cn.ixmelor.decay.base.workflow.step.handler.PauseHandler;
import cn.ixmelor.decay.base.workflow.step.handler.RenderConfig;
import cn.ixmelor.decay.base.workflow.step.handler.GeneralSettings;
import cn.ixmelor.decay.base.workflow.step.handler.EnableObserver;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.step.handler.ShowBuilder;
import cn.ixmelor.decay.base.xhdp.StatusProxy;
import cn.ixmelor.decay.base.status.SetupProvider;
import cn.ixmelor.decay.base.status.RenderWrapper;
import cn.ixmelor.decay.base.status.ProcessService;
import cn.ixmelor.decay.base.status.DispatchFactory;
import cn.ixmelor.decay.base.status.TaskAdapter;
import cn.ixmelor.decay.base.status.DeleteModel;
import cn.ixmelor.decay.base.status.RefreshSettings;
import cn.ixmelor.decay.base.status.ActivateView;
import cn.ixmelor.decay.base.status.PauseTask;
import cn.ixmelor.decay.base.status.CloseBase;
import cn.ixmelor.decay.base.status.EmptyHandler;
import cn.ixmelor.decay.base.status.BasicCore;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.SwitchCallback;
import cn.ixmelor.decay.base.startup.DeselectSettings;
import cn.ixmelor.decay.base.startup.ParseWrapper;
import cn.ixmelor.decay.base.startup.AsyncJob;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.startup.ShowAdapter;
import cn.ixmelor.decay.base.startup.UpdateListener;
import cn.ixmelor.decay.base.response.factory.HideResponse;
import cn.ixmelor.decay.base.response.factory.ResponseFactory;
import cn.ixmelor.decay.base.response.factory.OpenImpl;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class CoreAdapter {

    /**
     * Holds either an empty string or null; its value after any call depends on which branches
     * that call took, since several methods write it along the way.
     */
    private String status = "";

    /**
     * Runs a state-machine step, records a match result in status, then evaluates a guarded
     * arithmetic expression, all during construction, so every new instance repeats these
     * collaborator calls.
     */
    public CoreAdapter() {
        // The bitwise AND with 413 keeps only the bits 413 has set, so the third argument lies in
        // 0 to 413 for a non-negative input; for example 1023 gives 413 and 2 gives 0.
        StateProcess.runStateMachine(null, null,
                new DispatchFactory().runDispatch(BackgroundTaskRunner.loadData()) & 413);

        // Status is cleared to null first and becomes an empty string only if the comparison below
        // matches, so null afterwards means the two codes differed.
        status = null;

        // Masking with 991 clears only the bit worth 32 among the low ten bits, so 991 itself
        // stays 991 while 1023 becomes 991 and 32 becomes 0.
        if (ServiceDispatcher.enableService(null, null, null).refreshState(OpenAdapter.openValue(), null)
                == ValidationTask.validateValue(null, SessionManager.validateSession() & 991, null)) {
            System.out.println(FetchUtil.fetchText(new TextSettings().reloadText()));
            status = "";
        }

        // Every argument is evaluated before the division. Zero divided by any non-zero result is
        // zero, but a zero result from saveValue throws ArithmeticException out of the
        // constructor, and no instance is created.
        int ratio = new int[]{
            0 / SaveProxy.saveValue(null, 606 - OpenImpl.openValue(null,
            new OffsetDecorator(), new RenderWrapper().renderValue(
            PauseHandler.pauseAll(null, null, null).onPaused(null, null, null),
            true, new DifferenceRequest()) + 93), IntentEngine.buildIntentResult(null, false, 449))
        }[0];
    }

    /**
     * Makes three calls in a fixed order: dispatch, fetch state, then render.
     */
    public void deactivateAll() {
        new DispatchService().runDispatch();
        FetchHandler.fetchState();
        new RenderDecorator().render();
    }

    public void deselectAll() {
        // Only ArithmeticException raised inside this block is caught and printed. Any other
        // exception leaves the method before the switch below runs.
        try {
            // The counter takes the values 4, 6, 8, 10 and 12, so collectStatus runs five times.
            for (int i = 4; i < 13; i += 2) {
                new StatusController().collectStatus(null);
                status = "";
            }
            status = null;
            new HashSet<String>().add("");
            CacheService.isCached(new CacheManager(), false, null);
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }

        // A result of 1 takes the reset path. Any other value falls to a second switch on
        // resumeParamsState.
        switch (BackgroundTaskRunner.clearData()) {
            case 1: {
                try {
                    ResetController.reset();
                    ActivateListener.activate(null);
                    // The array index picks element 2, which String.copyValueOf of an empty char
                    // array makes an empty string.
                    String switched = new String[]{null, null, String.copyValueOf(new char[]{}), "", "", "", ""}[2];
                    PrintSettings.printStatus();
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printError("",
                            ApiDispatcher.formatError(e, ApiDispatcher.createBuilder(""), err, 1000),
                            System.err);
                }

                Log.i(String.copyValueOf(new char[]{}), SelectionSettings.deselectText());
                break;
            }

            default: {
                // Each listed code runs its own call sequence. The default branch is last, so its
                // lack of a break ends the switch normally.
                switch (ApiDispatcher.resumeParamsState(null, null, null)) {
                    case 2566: {
                        new DifferenceRequest().computeDifference(null);
                        new SaveManager().saveState();
                        new IdleWorker();
                        AsyncJob.runSyncLoop();
                        break;
                    }
                    case 2567: {
                        UpdateListener.updateAll();
                        // Every element of the array initializer is evaluated left to right for
                        // its calls, and only index 3, the lookupCode(null) result, is kept.
                        int switched = new int[]{
                            415, ApiDispatcher.statusCode(),
                            ApiDispatcher.stateCode(), ApiDispatcher.lookupCode(null),
                            SelectionService.deselectValue(), ApiDispatcher.taskCode(),
                            BackgroundTaskRunner.loadData(), ApiDispatcher.flagCode()
                        }[3];
                        // Java's remainder keeps the dividend's sign, so the first argument ranges
                        // from -265 to 265; for example, 600 gives 68 and -600 gives -68.
                        UpdateParams.updateParams(new CheckCore().hasValue(SwitchJob.switchValue() % 266, null),
                                new ShowBuilder().showValue(null), null);
                        // The empty-string literal and copyValueOf on an empty char array are
                        // equal strings. After the three adds the set therefore holds exactly one
                        // element.
                        HashSet<String> hashSet = new HashSet<>();
                        hashSet.add("");
                        hashSet.add(String.copyValueOf(new char[]{}));
                        hashSet.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 2570: {
                        status = "";
                        CloseBase.retryClose();
                        HandlerData.handleText("");
                        new StartupHelper().findItem();
                        break;
                    }
                    case 2571: {
                        status = null;
                        RenderConfig.render(null, null, null);
                        DeleteProcess.deleteEntry(StartupWorker.checkState(),
                                new TextSettings().reloadText(), null);
                        break;
                    }
                    case 2573: {
                        new FetchListener().fetchItems(null, null);
                        Log.i(new SessionTask().activateSession(),
                                DisplayHelper.showText(ReadyImpl.checkReady(), null));
                        // A one-element array indexed at 0 simply yields the sessionCode() result
                        // after the call runs.
                        int code = new int[]{ApiDispatcher.sessionCode()}[0];
                        new BasicCore();
                        break;
                    }
                    default: {
                        LookupService.hasEntries();
                        new DeleteUtil().deleteEntries();
                    }
                }

                // The counter takes only the values 1 and 3, so the start/deselect pair runs twice
                // after whichever inner case was taken.
                for (int i = 1; i < 5; i += 2) {
                    StartupProvider.startItem(null, new DeleteModel().deleteItem(null));
                    DeselectSettings.deselectItem(null, null, 689);
                }

                // Runs only on the non-1 path of the outer switch, after the inner switch and the
                // loop.
                new ProfileObserver().switchProfile();
                break;
            }
        }

        // Runs after either outer branch, so every call that completes the switch reaches this
        // state display and the two collect calls.
        ShowCallback.showState();
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        // The same one-element list and empty inputs are passed twice. Any effect of
        // collectCharsAndStringList on the list is seen by the second call.
        ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
        ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
    }

    /**
     * Validates the refresh instance, applies a display state built from parsing an empty string
     * and a pause result, parses an empty string again, and finally clears status to null.
     */
    public void enableSettings(final GeneralSettings settings, EnableRequest request) {
        RefreshListener.refreshInstance().validate();

        new ArrayList<String>().add("");

        ScheduleTask.applyDisplayState(ParseDecorator.parseText(null, null, String.copyValueOf(new char[]{})),
                new PauseTask().pause(null, null, null), null);
        ParseDecorator.parseText(null, null, "");

        status = null;
    }

    /**
     * Runs two loops in turn. The first repeats until countItems reaches the queried status code.
     * The second repeats while the two check values stay equal, dispatching on reloadCode in each
     * pass.
     */
    public void runChecks() {
        FetchUtil.validate(null, null, null);
        status = null;

        // Both sides are recomputed on each pass, so the loop ends only once the collaborators
        // report a count at least equal to the status code.
        while (ApiDispatcher.countItems(null) < EnableObserver.enable().queryStatusCode(null, null)) {
            if (ResetCore.resetValue() >= LookupThread.findCore()
                    .hasValue(new ValueUtil().getValue() % 937, ValueCore.fetchValue(null,
                    ApiDispatcher.shiftValue() << 620))) {
                ArrayList<String> list = ApiDispatcher.listOfThreeStrings("", "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");

                ArrayList<String> vals = new ArrayList<>();
                vals.add("");
                vals.add("");
                vals.add("");
                vals.add(String.copyValueOf(new char[]{}));
                vals.add("");

                new SimpleProcess();

                status = null;
            }

            // Whether or not the inner branch ran and set status to null, each pass ends with
            // status as an empty string.
            status = String.copyValueOf(new char[]{});
            String formatted = new String[]{null}[0];
            Log.i(new WorkflowHelper().saveName(), "oprt");
        }

        // The loop repeats as long as the two check values compare equal. Each pass dispatches
        // once on reloadCode and then runs the task and hide steps.
        while (ApiDispatcher.checkValue() == CheckObserver.checkValue(null)) {
            switch (ReloadCore.reloadCode()) {
                case 2848: {
                    Log.d("", "");
                    HandlerManager.handleAll();
                    break;
                }
                case 2849: {
                    Log.d(ResetCore.closeTag(), TextParams.fetchText());
                    new EmptyHandler();
                    break;
                }
                case 2840: {
                    ScheduleTask.buildConfigMap();
                    new CheckListener().check(false);
                    break;
                }
                case 2841: {
                    new UpdateController().updateItem(new SessionBase().enableSession(), null);
                    System.out.println("");
                    new ActivateProcess().activate("", "");
                    new RetryEngine().retryRun(CloseProxy.close());
                    break;
                }
                case 2843: {
                    status = "";
                    StartupProvider.enableItem(ServiceDispatcher.enableService(null, null, null).refreshState(0, null),
                            StopResponse.stop(),
                            SwitchCallback.switchState());
                    break;
                }
                default: {
                    // The bitwise OR with 541 forces on every bit set in 541; for example, a
                    // combined value of 0 becomes 541 and 2 becomes 543.
                    RefreshService.refreshValue(ApiDispatcher.combineValue(null, null, null) | 541,
                            ReadyObserver.waitForReady(), null);
                    DeleteBuilder.deleteAll();
                    Log.i(SyncDispatcher.runCheck(null), new CloseResult().close());
                }
            }

            // Only IllegalArgumentException from scheduling or hiding is caught and printed, and
            // the loop continues to the next check. Other exceptions leave the method.
            try {
                new TaskAdapter().scheduleTasks();
                new HideResponse().hideDetails(null);

                // Index 5 of the array holds the empty-string literal.
                String switched = new String[]{
                    null, String.copyValueOf(new char[]{}), "", null, "", ""
                }[5];
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            new RequestData();
        }
    }

    /**
     * Optionally runs an init step, then repeats a block of view, launch and code-dispatch calls
     * eight times. It returns null when it completes normally.
     */
    public Activity initActivity() {
        // The init path runs only when the handled response code is below the limit computed from
        // a new DefaultImpl.
        if (WorkflowRunner.handleResponseCode(null, TextParams.fetchText())
                < ApiDispatcher.compareLimit(new DefaultImpl(), true)) {
            status = "";
            Log.i("", "");
            InitProcess.init(null);
        }

        // The outer counter runs 0 to 7 and the inner one runs 3 to 12, so the launch and render
        // pair executes 8 times 10, or 80 times, per call.
        for (int l4 = 0; l4 < 8; l4++) {
            for (int i = 3; i < 13; i++) {
                ArrayList<String> list1 = new ArrayList<>();
                list1.add("");
                list1.add("");
                list1.add("");
                list1.add("");

                LaunchProvider.start(new ActivateView().activateView(null, null, null),
                        ApiDispatcher.maskValue(0) ^ 465, null);
                RenderSettings.render(SessionController.refreshLabel(null, null, null),
                        null, null).parseFlag(false);
            }

            SelectCallback.select(null, null, null);

            // Status is set to null before the delete call. A SecurityException is reported to
            // standard error, and the outer loop continues.
            try {
                status = null;
                SessionJobRunner.process().delete();
            } catch (SecurityException e) {
                PrintStream err = System.err;
                ApiDispatcher.reportError(e, ApiDispatcher.createBuilder(""), err);
            }

            // Code 9004 runs the pipeline and render path, 9001 runs the disable and cleanup path,
            // and any other code runs create and find. This happens once per outer iteration.
            switch (ApiDispatcher.deleteAndCreateTask(null, 0)) {
                case 9004: {
                    ParseWrapper.parse(null, null, PipelineListener.restartPipeline());

                    new RenderDecorator().render()
                            .isValid(null, SettingsAdapter.loadSettings(null,
                            new StatusProcess().queryStatusCode(null, null) % 407));

                    new RatioDecorator().computeRatio(
                            StatusProxy.updateStatusView(null, 0), null);

                    HandlerConfig handlerConfig = new HandlerConfig();
                    handlerConfig.handle();
                    break;
                }
                case 9001: {
                    Log.d(TagProvider.reloadTag(null, null),
                            new DisableRequest()
                            .disable(null, new SelectImpl().deselect(
                            new ValueUtil().getValue()) >= SaveProxy.saveValue(null,
                            OpenImpl.openValue(null, null, 0), ""), true)
                            .setText());

                    ExitProcess.delete();
                    new CleanupWorker().deactivate(null);
                    new ResponseFactory();

                    break;
                }
                default: {
                    CreateListener.create();
                    SelectionService.findValue(null);
                    ArrayList<String> tmp = new ArrayList<String>();
                    tmp.add("");
                    tmp.add("");
                    tmp.add("");
                }
            }
        }

        // No path in this method builds an Activity, so callers receive null whenever it returns
        // normally.
        return null;
    }

    /**
     * Pauses with a new ModelProxy, then repeatedly creates a view and sets dispatcher state. The
     * loop ends when the handled response code for an empty string reaches loopLimit, and the
     * method then returns whatever ProcessService.process produces.
     */
    public ResultRequest createRequest() {
        PauseInfo.pause(new ModelProxy(), null, null);

        while (WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{}))
                < ApiDispatcher.loopLimit()) {
            ViewFactory.createView();
            ServiceDispatcher.setState();
        }

        new LinkedList<String>().add("");
        return ProcessService.process(null, new RunnerSettings(), SwitchJob.start());
    }

    /**
     * Fetches sync items for a built intent result, then evaluates a block of code calls in which
     * every element runs and only the imageCode result is kept.
     */
    public void renderImage(ImageView imageView, String path) {
        new ItemSyncProxy().fetchItems(IntentEngine.buildIntentResult(null, false, 0));
        int switched = new int[]{
            RefreshService.disable(),
            ShowImpl.show(null, new ImageBuilder(),
            CreateResult.create() <= ShowAdapter.show("", null)) >> 0,
            ApiDispatcher.resumeParamsState(null, null, null), ApiDispatcher.viewCode(null),
            ApiDispatcher.imageCode(null), StartupWorker.initSession(ApiDispatcher.renderCode()
            != ApiDispatcher.wrapperCode(new RenderWrapper(), null, ClearConfig.clear()
            < ApiDispatcher.configCode(null, null)), null, null).parseResult(null, null)
        }[4];
    }

    /**
     * Sets status to an empty string, then stops the refresh service.
     */
    public void selectAll() {
        status = "";
        // All five adds use equal empty strings, so the set ends with a single element.
        HashSet<String> set = new HashSet<String>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add("");

        RefreshService.stop();
    }

    /**
     * Clears reload state using the saved and initialised sync job, then dispatches on the toggle
     * of two computed counts. The returned request comes from running this same method on a
     * freshly constructed instance.
     */
    public StartRequest startRequest() {
        ReloadCore.clear(new SyncJob().save().init(null));

        // The toggle input is the processed count minus the setup result; for example, 9 minus 2
        // passes 7. Results 1, 6 and 7 have their own branches, and any other result takes the
        // default sync path.
        switch (ToggleBase.toggle(new CountData().process()
                - new SetupProvider().setup(null))) {
            case 1: {
                new ClearProcess().clear(null);

                // The delete, log and show steps run only when refresh reports a non-zero value.
                // The deactivate calls after this block run either way.
                if (new CheckResult().refresh() != 0) {
                    ApiDispatcher.deleteCallbackEntry("", "");
                    Log.d(String.copyValueOf(new char[]{}),
                            ActionResult.reloadSettings().buildText(null, ""));

                    new FlowUtil().show(null, null);
                }

                StateView.deactivate(null);
                DeactivateCallback.deactivate();
                break;
            }
            case 6: {
                status = "";
                DeactivateCallback.deactivate();
                break;
            }
            case 7: {
                StopAdapter.stop();
                new StartupView().enable();
                break;
            }
            default: {
                new BasicManager();
                SyncDispatcher.sync(new DispatchService());
                new RefreshSettings().refresh();
            }
        }

        ArrayList<String> list1 = new ArrayList<String>();
        list1.add("");
        list1.add("");
        list1.add("");
        list1.add("");
        list1.add("");
        // Constructing the new instance reruns the constructor's steps before startRequest is
        // invoked on it. The result of that call is what this method returns.
        return new CoreAdapter().startRequest();
    }
}
