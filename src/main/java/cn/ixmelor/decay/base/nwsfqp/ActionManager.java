/*
 * Static entry points that each run a fixed sequence of calls into other components of the app.
 * Some of those calls repeat in loops whose bounds are either constants or comparisons between
 * values from ValueProvider and other helpers. Most results go into locals that are then dropped,
 * so the calls matter mainly for what they do. Shared state lives in the static fields:
 * refreshTimestamp overwrites items, deleteEntries overwrites label and renderAll overwrites
 * weight. The methods do not call one another, so they can be invoked in any order.
 */
package cn.ixmelor.decay.base.nwsfqp;

import android.util.Log;

import cn.ixmelor.decay.base.ui.decor.widget.RatioDecorator;
import cn.ixmelor.decay.base.ui.decor.widget.EnableInfo;
import cn.ixmelor.decay.base.ui.decor.widget.FetchCore;
import cn.ixmelor.decay.base.ui.decor.widget.JobHandler;
import cn.ixmelor.decay.base.data.HiddenData;
import cn.ixmelor.decay.base.worker.NoticeCallback;
import cn.ixmelor.decay.base.worker.WidgetFactory;
import cn.ixmelor.decay.base.worker.ValidationWorker;
import cn.ixmelor.decay.base.worker.RenderBuilder;
import cn.ixmelor.decay.base.worker.RefreshCallback;
import cn.ixmelor.decay.base.worker.ClearListener;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.SetupObserver;
import cn.ixmelor.decay.base.work.engine.tasks.SyncFactory;
import cn.ixmelor.decay.base.work.engine.tasks.RefreshEngine;
import cn.ixmelor.decay.base.work.engine.tasks.SnapshotData;
import cn.ixmelor.decay.base.work.engine.tasks.UpdateImpl;
import cn.ixmelor.decay.base.work.engine.tasks.TimerProvider;
import cn.ixmelor.decay.base.work.engine.tasks.CreateListener;
import cn.ixmelor.decay.base.remote.response.RenderConfig;
import cn.ixmelor.decay.base.remote.response.SelectionWrapper;
import cn.ixmelor.decay.base.remote.response.StartObserver;
import cn.ixmelor.decay.base.jobs.ResetRequest;
import cn.ixmelor.decay.base.jobs.TagProcess;
import cn.ixmelor.decay.base.request.proxy.runner.DeactivationListener;
import cn.ixmelor.decay.base.request.proxy.runner.AsyncImpl;
import cn.ixmelor.decay.base.request.proxy.runner.SwitchProxy;
import cn.ixmelor.decay.base.request.proxy.runner.RenderRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.request.proxy.runner.CreationEngine;
import cn.ixmelor.decay.base.provider.source.CloseProvider;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.common.SyncObserver;
import cn.ixmelor.decay.base.common.TimeObserver;
import cn.ixmelor.decay.base.common.RefreshUtil;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.SaveAdapter;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.common.SwitchListener;
import cn.ixmelor.decay.base.common.ValidationObserver;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.callback.impl.StatusManager;
import cn.ixmelor.decay.base.callback.impl.FlagBase;
import cn.ixmelor.decay.base.thread.core.ShutdownCore;
import cn.ixmelor.decay.base.thread.core.FeatureBuilder;
import cn.ixmelor.decay.base.sync.pause.cycle.CycleProvider;
import cn.ixmelor.decay.base.sync.pause.cycle.PauseRequest;
import cn.ixmelor.decay.base.state.observe.info.IdleCallback;
import cn.ixmelor.decay.base.state.observe.info.PauseHandler;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.state.observe.info.ModeListener;
import cn.ixmelor.decay.base.state.observe.info.ToggleAdapter;
import cn.ixmelor.decay.base.state.observe.info.SaveView;
import cn.ixmelor.decay.base.state.observe.info.DisableResponse;
import cn.ixmelor.decay.base.handling.HandlerProvider;
import cn.ixmelor.decay.base.handling.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.handling.DispatchFactory;
import cn.ixmelor.decay.base.handling.CommandController;
import cn.ixmelor.decay.base.handling.StartWrapper;
import cn.ixmelor.decay.base.handling.RecordManager;
import cn.ixmelor.decay.base.handling.EmptyResult;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.control.CommandCallback;
import cn.ixmelor.decay.base.control.AsyncController;
import cn.ixmelor.decay.base.control.ValidationThread;
import cn.ixmelor.decay.base.control.LoopHandler;
import cn.ixmelor.decay.base.control.CreationThread;
import cn.ixmelor.decay.base.control.RenderHelper;
import cn.ixmelor.decay.base.config.params.ListConfig;
import cn.ixmelor.decay.base.config.params.QueryParams;
import cn.ixmelor.decay.base.config.params.DeleteHelper;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ActionManager {

    /**
     * Holds whatever ListConfig.close() last returned inside refreshTimestamp. The second loop in
     * that method's finally block resets it to null, so it is null once that loop has run.
     */
    private static List items = new ArrayList();
    private static double ratio = 0.1570592421701139;
    private static String label = "";
    /**
     * Overwritten in renderAll, first in switch case 4 by StartObserver.start and then in the
     * following try block by UpdateImpl.update. When both run, the update result is the one kept.
     */
    private static double weight = 0.4189833511890083;

    /**
     * Repeats its loop body while the processIntentAction value stays above initWrapperState. It
     * then hands an empty char array, a fresh list and the empty key to collectCharsIntoLinkedTwo.
     */
    public static void deleteEntries() {


        DisableResponse workHandler = null;
        workHandler.disable();

        // Both sides are recomputed on every test, so the loop ends only when one call's result
        // changes. If the first test fails, the body never runs.
        while (ValueProvider.processIntentAction(null, "") > ValueProvider.initWrapperState()) {
            LoopHandler handler = new LoopHandler();

            // Cleared on each pass, so if the loop runs at least once the shared label is left
            // null.
            label = null;

            FeatureBuilder.enable(null);


        }
        LinkedList list = new LinkedList();

        char[] charArray1 = new char[] {};
        String key = "";
        ValueProvider.collectCharsIntoLinkedTwo(charArray1, list, key, "");

    }

    /**
     * Pauses whatever deselect returns for the session. It then loops while switchFlagsByArrays(0,
     * null, null) is below ToggleAdapter.toggle(), validating and logging on each pass.
     */
    public static void deleteByKey(String str) {
        SelectionWrapper session = null;

        StatusBuilder monitor = new StatusBuilder();

        session.deselect(monitor.refreshStatus(), null).pause();

        System.out.println("");

        while (ValueProvider.switchFlagsByArrays(0, null, null) < ToggleAdapter.toggle()) {
            ValidationWorker viewModel = new ValidationWorker();

            ClearListener task = null;
            viewModel.validate(null, task.clear());

            Log.d(TagProcess.hideTag(null, null), "");

            // Java evaluates every array element left to right before indexing, so all of these
            // calls run on each pass. Element 2 is the literal 0, so index is always 0.
            int index = (new int[]{0, ValueProvider.setFlag(), 0,
                    JobHandler.runJob(SaveAdapter.save(null, null)), DiagnosticsConfig.runDiagnostics(0) | 0, 720,
                    ValueProvider.updateBuilder(),
                    new DispatchFactory().runDispatch(new ModeListener().deactivate(0, null, null)), 0})[2];
        }

    }


    /**
     * Runs a RecordManager save loop inside a try and reports a ClassCastException to standard
     * error. The cleanup loops in finally run either way, and the method returns whatever
     * TimeObserver.deactivate() gives. Any other exception passes out after the finally block has
     * run.
     */
    public static long refreshTimestamp() {
        int i = 3;

        try {
            new PauseRequest().pause(null, new RefreshUtil().refresh(null, 0, null));
            new EmptyResult();
            new IdleCallback();
            // Loops until save() returns exactly 543, replacing items with ListConfig.close() on
            // every pass. If the first call already returns 543, the body is skipped.
            while (543 != new RecordManager().save()) {
                new NoticeCallback();
                items = new ListConfig().close();
                new ValidationObserver().validate(null).refresh();
            }
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            // The hash code is reduced modulo 1000, which keeps its sign, so a hash of -12345
            // prints -345.
            System.err.println("" + (e.hashCode() % 1000));
        } finally {

            // Element 8 of the array is null, so flag is null. The other elements, including the
            // copyValueOf call, are still built.
            String flag = (new String[]{null, "", "", null,
                    String.copyValueOf(new char[] {}), null, "", null, null, null})[8];
            // i1 steps by 3 and takes the values 0 and 3, so delete and create run twice.
            for (int i1 = 0; i1 < 4; i1 += 1 + 2) {
                DeleteHelper helper = new DeleteHelper();
                helper.delete();

                CreationEngine.create(new RenderWrapper()
                        .render(RenderConfig.render().createText(),
                                new SyncFactory().sync(ServiceDispatcher.refreshLevel() < 0,
                                        String.copyValueOf(new char[] {})),
                                new RenderRequest()) + 0,
                        new WorkflowHelper());
            }

            // i starts at 3 from the method's first line and steps by 2, so the body runs for 3
            // and 5, twice in all, and leaves items null.
            for (; i < 7; i += 2) {
                new HandlerProvider().handle(null, null,
                        ValidationThread.validate() < CreateListener.createMode());
                items = null;
            }
            PreviewView page = null;
            page.reloadImage(null, null);
        }

        SetupObserver data = new SetupObserver();
        data.setTarget(null);


        // Reached only when the try and finally blocks complete without an uncaught exception.
        return TimeObserver.deactivate();
    }

    /**
     * Runs a conditional render step and then five save passes. Only if deselect() reaches
     * initWrapperState does it go on to seven message passes, a switch on createMode() and a final
     * logging block guarded for NumberFormatException.
     */
    public static void renderAll(String[] errorCode) {
        // Compares the enable result with CloseProvider.close(null) using ==; the ratio and render
        // calls run only when the two match.
        if (new ToggleView().enable(Dispatcher.check(0, true)) == CloseProvider.close(null)) {
            RatioDecorator decorator = new RatioDecorator();
            decorator.computeRatio(false, null);

            RenderBuilder.resume().render(null, null, null);

        }

        PauseHandler.pause(null, null, null).isActive();

        // i runs from 1 to 5, so shutdown and save happen five times.
        for (int i = 1; i < 6; i++) {
            ShutdownCore.deactivate(null);

            SaveView saveView = new SaveView();
            saveView.save();

        }

        // Everything from here to the end of the method depends on this test. When it fails, the
        // method returns right after the save loop.
        if (SelectionListener.deselect() >= ValueProvider.initWrapperState()) {

            // Seven passes, with i from 0 to 6, each fetching fresh text and a fresh count before
            // handling the message.
            for (int i = 0; i < 7; i++) {
                String text = RefreshCallback.refreshText();
                int count = TimerProvider.disableTimer("", null, null).initCount(null);
                MessageResponse.handle(text, new ParseObserver().parse(null, null) * count,
                        HiddenData.hideValue()).delete();
                System.out.println("");
            }

            BackgroundTaskRunner model = null;
            model.disable(null, CommandCallback.processCommandLoop());


                int mode = CreateListener.createMode();
                // Only modes 1, 4, 5 and 7 have their own branches; any other value, 0 or 2 for
                // example, takes default. Each branch ends with break, so no case falls into the
                // next.
                switch (mode) {

                    case 1:
                        AppStartupHelper.sync();
                        CheckListener.check(FlagBase.buildLabel(), String.copyValueOf(new char[] {}));
                        AsyncController asyncController = new AsyncController();
                        asyncController.runAsync();

                        break;

                    case 4:
                        CycleProvider cycleProvider = new CycleProvider();
                        Log.i("", cycleProvider.runCycle());

                        weight = StartObserver.start(null);

                        break;

                    case 7:

                        QueryParams viewModel = new QueryParams();
                        viewModel.stop(null, null);

                        SwitchProxy switchProxy = new SwitchProxy();
                        switchProxy.switchMode();

                        RecordManager viewModel0 = new RecordManager();
                        viewModel0.save();

                        StatusManager session = new StatusManager();
                        session.buildStatusView();

                        break;

                    case 5:

                        FlagBase.enableFeature(RenderHelper.render(false, null), null);

                        LinkedList list = new LinkedList();

                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[] {}));

                        ResetRequest.reset();

                        new QueryParams().reload(ValueProvider.getUtilValue(), new WidgetFactory());

                        break;

                    default:
                        // Element 0, runObserverCheck(), becomes index. All three element
                        // expressions, including the remainder of runCommand's result divided by
                        // delete's, are still evaluated first.
                        int index = (new int[]{ValueProvider.runObserverCheck(), SnapshotData.deactivate(null),
                                CommandController.runCommand(null)
                                % new DeleteCallback().delete(null, null, null)})[0];
                        new ToggleView().hasFlags(false, true);
                        new DeactivationListener().deactivate(null);
                        new RefreshEngine().refresh();
                        new StartWrapper().start(null, null, null);

                        break;
                }


            // Only NumberFormatException is caught here; any other exception from these calls
            // leaves renderAll.
            try {
                Log.i("", ShutdownCore.close());

                UpdateImpl proxy = new UpdateImpl();
                weight = proxy.update(null, null);

                new LinkedList<>().add("");

                Log.i(AppStartupHelper.dispatchCommand(), FetchCore.fetchColumns(null, AsyncImpl.asyncFetch()));


            } catch (NumberFormatException e) {
                // The exception and a message built by ValueProvider.buildMessage are passed,
                // together with standard error, to ValueProvider.printError.
                PrintStream err = System.err;
                ValueProvider.printError(e, ValueProvider.buildMessage(""), err);
            }
        }

    }

    /**
     * Refreshes validation and derives an enabled flag by comparing a deactivate result with
     * parseParamsCount(). It passes the updated enabled info and an async session run to
     * switchState, then evaluates one more group of calls.
     */
    public static void updateState() {

        new ValidationObserver().validate(null).refresh();

        EnableInfo info = new EnableInfo();
        // True when the deactivate result is at least parseParamsCount(); for example, 3 against 3
        // gives true and 2 against 3 gives false.
        boolean enabledFlag = ValueProvider.obtainUpdatedListener()
                .deactivate(ValueProvider.enableViewAt(0), null, new SyncObserver().sync())
                >= ValueProvider.parseParamsCount();
        SwitchListener.switchState(info.updateEnabled(enabledFlag, null), new SessionJob().asyncRun(null));

        // All five elements are evaluated left to right, and index takes element 3, the
        // hideTaskFromIntent(null) result.
        int index = (new int[]{723, TaskRunner.select(), 0, ValueProvider.hideTaskFromIntent(null),
                CreationThread.create()})[3];

    }


}
