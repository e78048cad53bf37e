/*
 * Runs fixed sequences of static and instance calls into many collaborators, and holds four static
 * fields that only these methods write. clearState runs an activation step, then loops while
 * ServiceDispatcher.refresh() stays at or below AppValues.refreshLimit(). It then branches on a
 * parse result and always finishes with FinalProcess.get(). fetchLabel makes hiding and
 * image-binding calls and returns what ToggleCallback.toggle() gives. loadIntent resets showLabel
 * and buildCode, then compares prepareSession against handleLimit to choose between two paths: a
 * render-and-reload path that ends in a switch on the deselection state, or a three-pass session
 * loop.
 */
package cn.ixmelor.decay.base.engine.runtime.flow;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.worker.ResourceManager;
import cn.ixmelor.decay.base.worker.MessageHandler;
import cn.ixmelor.decay.base.worker.CheckService;
import cn.ixmelor.decay.base.worker.ResetParams;
import cn.ixmelor.decay.base.listener.SelectionListener;
import cn.ixmelor.decay.base.listener.RefreshCore;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.control.DeletionController;
import cn.ixmelor.decay.base.ui.screen.control.LimitController;
import cn.ixmelor.decay.base.ui.screen.control.ActivationObserver;
import cn.ixmelor.decay.base.ui.screen.control.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.process.switcher.SwitchProcess;
import cn.ixmelor.decay.base.media.image.loader.ImageData;
import cn.ixmelor.decay.base.config.startup.StartupConfig;
import cn.ixmelor.decay.base.config.startup.BuildProcess;
import cn.ixmelor.decay.base.config.startup.RenderView;
import cn.ixmelor.decay.base.config.startup.QueueAdapter;
import cn.ixmelor.decay.base.config.startup.CreationTask;
import cn.ixmelor.decay.base.bootstrap.ReloadProcess;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.adapter.ParsingDecorator;
import cn.ixmelor.decay.base.adapter.StartCallback;
import cn.ixmelor.decay.base.adapter.FinalProcess;
import cn.ixmelor.decay.base.adapter.VisibilityAdapter;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.BackgroundWorker;
import cn.ixmelor.decay.base.result.DisplayBuilder;
import cn.ixmelor.decay.base.result.StartupBuilder;
import cn.ixmelor.decay.base.session.state.SyncModel;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.ToggleService;
import cn.ixmelor.decay.base.session.state.ActivationResponse;
import cn.ixmelor.decay.base.session.state.SessionSettings;
import cn.ixmelor.decay.base.session.state.SessionBase;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.DeletionUtil;
import cn.ixmelor.decay.base.callback.toggle.ToggleCallback;
import cn.ixmelor.decay.base.callback.toggle.SessionUtil;
import cn.ixmelor.decay.base.callback.toggle.SelectionHelper;
import cn.ixmelor.decay.base.display.service.DeletionService;
import cn.ixmelor.decay.base.request.handling.response.LoadResponse;
import cn.ixmelor.decay.base.request.handling.response.ReloadRequest;
import cn.ixmelor.decay.base.workflow.factory.pipeline.ActivationProcess;
import cn.ixmelor.decay.base.workflow.factory.pipeline.ResetHandler;
import cn.ixmelor.decay.base.workflow.factory.pipeline.FetchConfig;
import cn.ixmelor.decay.base.workflow.factory.pipeline.ParseController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.workflow.factory.pipeline.ActivationFactory;
import cn.ixmelor.decay.base.workflow.factory.pipeline.CheckFactory;
import cn.ixmelor.decay.base.wrapper.SessionEngine;
import cn.ixmelor.decay.base.wrapper.StartWrapper;
import cn.ixmelor.decay.base.wrapper.ListenerManager;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.AsyncController;
import cn.ixmelor.decay.base.controller.PickHelper;
import cn.ixmelor.decay.base.task.job.RefreshProcess;
import cn.ixmelor.decay.base.task.job.HandleWrapper;

import com.ixmelor.decay.AppValues;

import java.util.ArrayList;
import java.util.HashSet;

public class EngineCore {

    /**
     * Starts at a fixed value; loadIntent overwrites it with the product of a call result and 0,
     * which is always 0.
     */
    private static long buildCode = 1038391162L;
    private static String asyncLabel = "";
    /**
     * clearState and the default case of loadIntent both set this to the empty string.
     */
    private static String pauseLabel = "";
    /**
     * loadIntent sets this to the empty string on entry.
     */
    private static String showLabel = "";

    /**
     * Takes no input and returns nothing; every effect comes from the calls below, in the order
     * written.
     */
    public static void clearState () {

        // The key argument is an empty string built from an empty char array, and the third
        // argument is null.
        ActivationProcess.activate(new ActivationFactory(), String.copyValueOf(new char[]{
        }), null);
        // Both sides are called again before each pass, so the loop ends only once refresh()
        // returns a value above refreshLimit(); if that never happens, the method does not return.
        while (ServiceDispatcher.refresh() <= AppValues
                .refreshLimit()) {
            LoadResponse.loadAndSync();
            // 0 >> n is 0 for any n, so delete always receives 0 whatever create() returns;
            // create() still runs on each pass. The branch depends only on whether delete(0)
            // returns 1560.
            if (DeletionUtil.delete(
                    0 >> new CreationTask().create()) != 1560) {
                new StartWrapper().start(null, null, null);
                ActivationResponse.activate("");
                ParsingDecorator.parse(null, null, "");
                String[] values = new String[] {
                        "", null, ""};
                String value = values[1];
            } else {
                // Runs when delete(0) returns 1560: the HandleWrapper result is passed with a new
                // DeletionController before the display and screen calls.
                DeletionService.delete(new DeletionController(),
                        new HandleWrapper().handle());
                new DisplayBuilder().show();
                pauseLabel = "";
                MainScreenView.resolveActivity();

            }
        }
        // clear() is called on the object that parse(null) returns; only the value 121 selects the
        // reload path.
        if (ParseController.parse(null)
                .clear() == 121) {
            ParsingDecorator.delete();
            // Java evaluates arguments left to right, so fetch(...).load() runs first, then
            // DeactivationResult.deactivate(), then disable, and reload is called on the object
            // disable returns.
            new ReloadRequest().disable(null,
                    FetchConfig.fetch(null, null, null)
                            .load(), new DeactivationResult()
                    .deactivate()).reload(null, null);
        } else {
            // loopValue() is queried before each pass; the loop ends once it reports 106 or more.
            while (AppValues
                    .loopValue() < 106) {
                String[] values = new String[] {
                        null};
                String value = values[0];
                new SessionSettings();

            }
            // Runs only after the loopValue loop has ended.
            ActivationProcess.initSettingsBuffer();
            // Elements are computed in order. The first is showValue with reset() evaluated as its
            // middle argument. The second is the bitwise AND of maskValue(null, null, null) and
            // validate(); for example, 6 & 3 gives 2.
            int[] results = new int[] {
                    SwitchProcess
                            .switchInstance()
                            .showValue(null,
                                    new ResetParams()
                                            .reset(),
                                    null),
                    AppValues
                            .maskValue(null, null,
                                    null)
                            & SessionManager.validate()};
            // The RequestData step runs only when disable() equals expectedState(null, null,
            // null).
            if (ToggleService.disable() == AppValues
                    .expectedState(null, null, null)) {
                System.out.println("");
                // The log tag is whatever RetryTask.processRetryLoop() returns, computed before
                // Log.e writes.
                Log.e(RetryTask.processRetryLoop(), "");
                new RequestData().parse(AppValues.
                                parseArgument(null),
                        QueueAdapter.start(), new StatusObserver());
            }
        }
        // Runs after either branch, so every return from clearState passes through it.
        new FinalProcess().get();

    }

    /**
     * Both parameters are ignored; the returned string is whatever ToggleCallback.toggle() yields
     * after the fixed calls before it.
     */
    public static String fetchLabel (TextView view, int value) {

        // ResetHandler.reset(null) runs first, then hide with 0, and fetch is called on the result
        // of hide.
        VisibilityAdapter.hide(ResetHandler.reset(null), null, 0)
                .fetch();
        // i takes 2, 4, 6 and 8, so the body runs four times.
        for (int i = 2; i < 10; i += 2) {
            new WorkflowHelper();
            new ImageData().bindImageView(null, null);

        }
        ArrayList list = new ArrayList();
        list.add("");
        list.add("");
        list.add("");
        new ResourceManager();
        // This is the only value the method produces.
        return ToggleCallback.toggle();

    }

    /**
     * The intent parameter is not read; the choice between the two paths depends only on the call
     * results compared below.
     */
    public static void loadIntent (Intent intent) {

        showLabel = "";
        // Whatever runRetryLoop() returns, multiplying by 0 stores 0, so buildCode is 0 after each
        // call.
        buildCode = RetryObserver.runRetryLoop() * 0;
        // runStartupTasks() and initSession(true, null, null) are evaluated first, then
        // prepareSession with false, and handleLimit() last; only a strictly greater result takes
        // the render path.
        if (new SessionUtil().prepareSession(StartupConfig
                        .runStartupTasks(),
                StartupWorker.initSession(true, null, null),
                false) > LimitController.handleLimit()) {
            // The render key is an empty string built from an empty char array.
            RefreshCore core =
                    RenderResult.render(String.copyValueOf(
                            new char[]{
                            }));
            int offset =
                    AppValues
                            .openProcessInventory();
            // The tag nests three calls. runCheckLoop(...) + offset goes to refresh as its second
            // argument, the refresh result goes to buildPlaceholder, and the message comes from
            // TaskWorker.render afterwards.
            Log.e(PlaceholderCore
                            .buildPlaceholder(core
                                            .refresh(0,
                                                    new CheckService()
                                                            .runCheckLoop(null, null, new CheckFactory())
                                                            + offset,
                                                    null),
                                    null),
                    new TaskWorker()
                            .render("", null,
                                    null));
            boolean ready =
                    AppBootstrap.runStartupLoop();
            // deselect() is called twice. This first result is added to hideSession() for reload.
            // For example, 4 + 2 passes 6.
            int selection = SelectionListener
                    .deselect();
            ReloadProcess.reload(ready,
                    SessionLauncher.hideSession()
                            + selection,
                    BuildProcess.build());
            // The second deselect() call alone chooses the switch case, so it may differ from the
            // value used above.
            int state = SelectionListener
                    .deselect();
            switch (state) {
                case 0:
                    System.out.println("");
                    new RefreshProcess()
                            .reload();
                    new ActivationObserver()
                            .activate(null, null);
                    break;
                case 5:
                    // Case 5 shows the job and then fills a set. Three equal empty strings and one
                    // built from an empty char array leave the set with a single element.
                    JobHandler
                            .show();
                    HashSet set =
                            new HashSet();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add(String
                            .copyValueOf(new char[]{
                            }));
                    break;
                case 7:
                    // Case 7 renders, then logs a status text built from 370, null and a new
                    // BackgroundWorker.
                    RenderView
                            .render();
                    Log.e(new ScreenModel()
                            .buildStatusText(370, null,
                                    new BackgroundWorker()),
                            "");
                    break;
                default:
                    // performStartup() - 0 is just performStartup(). The delete result is XORed
                    // with 0x282 before select, so a result of 0 becomes 642 and 642 becomes 0.
                    PickHelper.select(
                            DeletionUtil.delete
                                    (new StartupBuilder()
                                            .performStartup() - 0) ^ 0x282);
                    new SessionBase();
                    pauseLabel = "";
                    MainScreenView.reset();
                    break;
            }
        } else {
            // i takes 1, 4 and 7, so the session flow runs three times.
            for (int i = 1; i < 10; i += 3) {
                SessionEngine.runSessionFlow();
                ParsingDecorator.parse(null
                        , null,
                        String.copyValueOf(
                                new char[]{
                                }));
                // The second sync argument is the boolean from comparing the two AppValues results
                // with ==. The log message comes from runAsync(), which is evaluated after sync.
                Log.e(new SyncModel()
                                .sync
                                        (new ListenerManager()
                                                        .createListener()
                                                        .save(),
                                                AppValues
                                                        .parseViewPair(null, null)
                                                        == AppValues
                                                        .showViewFlag(null, false)),
                        new AsyncController()
                                .runAsync());
                SelectionHelper.select();

            }
            // Runs once, after all three loop passes.
            new StartCallback().start();
            MessageHandler.showMessage(null, null);

        }

    }

}
