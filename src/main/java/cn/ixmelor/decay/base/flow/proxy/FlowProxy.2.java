/*
 * Chains calls into many other classes of the program and branches on the integer codes and
 * booleans those calls return. The class holds no fields, so each static method stands alone and
 * needs no set-up call first. Control moves through fixed-count loops, guarded blocks and ladders
 * of code comparisons. checkLoop and buildSessionMap each run a short loop and then one final
 * call; buildSessionMap also returns the map built by CollectProcess. refreshView picks its
 * branches through three separate code checks, restartLoop ends by calling itself, and showStatus
 * returns the timestamp from ViewDispatcher.
 */
package cn.ixmelor.decay.base.flow.proxy;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.render.canvas.layers.BorderDecorator;
import cn.ixmelor.decay.base.render.canvas.layers.CycleWrapper;
import cn.ixmelor.decay.base.render.canvas.layers.JobHandler;
import cn.ixmelor.decay.base.render.canvas.layers.RetryTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.render.canvas.layers.ShadowDecorator;
import cn.ixmelor.decay.base.render.canvas.layers.StartupHelper;
import cn.ixmelor.decay.base.render.canvas.layers.StateObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.RequestBuilder;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.workers.BackgroundService;
import cn.ixmelor.decay.base.workers.CloseObserver;
import cn.ixmelor.decay.base.workers.FilterParams;
import cn.ixmelor.decay.base.workers.KeyEngine;
import cn.ixmelor.decay.base.workers.LoadWorker;
import cn.ixmelor.decay.base.workers.MenuHandler;
import cn.ixmelor.decay.base.workers.PauseManager;
import cn.ixmelor.decay.base.workers.ReportBuilder;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.events.BindingObserver;
import cn.ixmelor.decay.base.events.FetchParams;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.screen.panel.controls.ActivationController;
import cn.ixmelor.decay.base.screen.panel.controls.CountListener;
import cn.ixmelor.decay.base.screen.panel.controls.DisplayEngine;
import cn.ixmelor.decay.base.screen.panel.controls.FlagHandler;
import cn.ixmelor.decay.base.screen.panel.controls.ListBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.screen.panel.controls.OptionProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.screen.panel.controls.PositionListener;
import cn.ixmelor.decay.base.screen.panel.controls.ProcessSettings;
import cn.ixmelor.decay.base.screen.panel.controls.QueueParams;
import cn.ixmelor.decay.base.screen.panel.controls.RecordController;
import cn.ixmelor.decay.base.screen.panel.controls.ResultProcess;
import cn.ixmelor.decay.base.screen.panel.controls.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.screen.panel.controls.SwitchEngine;
import cn.ixmelor.decay.base.screen.panel.controls.ToggleProvider;
import cn.ixmelor.decay.base.screen.panel.controls.VisibilityController;
import cn.ixmelor.decay.base.request.helpers.RequestHelper;
import cn.ixmelor.decay.base.list.adapter.items.ItemAdapter;
import cn.ixmelor.decay.base.view.decor.BannerAdapter;
import cn.ixmelor.decay.base.view.decor.FrameView;
import cn.ixmelor.decay.base.view.decor.IconDecorator;
import cn.ixmelor.decay.base.view.decor.StatusProcess;
import cn.ixmelor.decay.base.requests.EnableProcess;
import cn.ixmelor.decay.base.requests.InitRequest;
import cn.ixmelor.decay.base.requests.ReloadCore;
import cn.ixmelor.decay.base.requests.ResetRequest;
import cn.ixmelor.decay.base.app.startup.jobs.ActivationImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.jobs.DeactivationListener;
import cn.ixmelor.decay.base.app.startup.jobs.LayoutController;
import cn.ixmelor.decay.base.app.startup.jobs.ParseProcess;
import cn.ixmelor.decay.base.app.startup.jobs.ResetService;
import cn.ixmelor.decay.base.app.startup.jobs.SwitchJob;
import cn.ixmelor.decay.base.app.startup.jobs.SyncResult;
import cn.ixmelor.decay.base.app.startup.jobs.WorkflowEngine;
import cn.ixmelor.decay.base.engine.parts.ConfigProvider;
import cn.ixmelor.decay.base.engine.parts.EngineConfig;
import cn.ixmelor.decay.base.engine.parts.OpenWorker;
import cn.ixmelor.decay.base.engine.parts.RefreshCore;
import cn.ixmelor.decay.base.engine.parts.StartupDecorator;
import cn.ixmelor.decay.base.engine.parts.StateAdapter;
import cn.ixmelor.decay.base.engine.parts.TrackingUtil;
import cn.ixmelor.decay.base.config.CleanupProcess;
import cn.ixmelor.decay.base.config.CycleDecorator;
import cn.ixmelor.decay.base.config.DeleteCallback;
import cn.ixmelor.decay.base.config.DiagnosticsConfig;
import cn.ixmelor.decay.base.config.SaveAdapter;
import cn.ixmelor.decay.base.config.SelectionService;
import cn.ixmelor.decay.base.config.SizeUtil;
import cn.ixmelor.decay.base.config.TagObserver;
import cn.ixmelor.decay.base.config.TypeManager;
import cn.ixmelor.decay.base.config.ViewProvider;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.results.CallbackObserver;
import cn.ixmelor.decay.base.results.DisplaySettings;
import cn.ixmelor.decay.base.results.HandleRequest;
import cn.ixmelor.decay.base.results.InboxManager;
import cn.ixmelor.decay.base.results.MessageService;
import cn.ixmelor.decay.base.results.PreviewView;
import cn.ixmelor.decay.base.results.StartListener;
import cn.ixmelor.decay.base.results.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.session.model.CheckObserver;
import cn.ixmelor.decay.base.session.model.DisableService;
import cn.ixmelor.decay.base.session.model.DivisorUtil;
import cn.ixmelor.decay.base.session.model.EntryModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.session.model.PollBase;
import cn.ixmelor.decay.base.session.model.ProcessImpl;
import cn.ixmelor.decay.base.session.model.RefreshResult;
import cn.ixmelor.decay.base.session.model.RefreshSettings;
import cn.ixmelor.decay.base.session.model.SelectionResponse;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.model.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.model.TrackingSettings;
import cn.ixmelor.decay.base.workflow.steps.CountManager;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.SessionUtil;
import cn.ixmelor.decay.base.workflow.steps.UpdateBase;
import cn.ixmelor.decay.base.media.image.cache.BindHelper;
import cn.ixmelor.decay.base.media.image.cache.DisableRequest;
import cn.ixmelor.decay.base.media.image.cache.EngineFactory;
import cn.ixmelor.decay.base.media.image.cache.ProcessUtil;
import cn.ixmelor.decay.base.media.image.cache.ResumeProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.info.detail.items.AsyncAdapter;
import cn.ixmelor.decay.base.info.detail.items.ClearInfo;
import cn.ixmelor.decay.base.info.detail.items.EventRequest;
import cn.ixmelor.decay.base.info.detail.items.FetchProxy;
import cn.ixmelor.decay.base.info.detail.items.LevelHandler;
import cn.ixmelor.decay.base.info.detail.items.SenderInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.sync.BindResponse;
import cn.ixmelor.decay.base.sync.CollectProcess;
import cn.ixmelor.decay.base.sync.CommandController;
import cn.ixmelor.decay.base.sync.IdleCore;
import cn.ixmelor.decay.base.sync.ImageJob;
import cn.ixmelor.decay.base.sync.OutputModel;
import cn.ixmelor.decay.base.sync.PauseTask;
import cn.ixmelor.decay.base.sync.TileView;
import cn.ixmelor.decay.base.sync.ZoneProvider;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.state.ActivationAdapter;
import cn.ixmelor.decay.base.state.ChannelEngine;
import cn.ixmelor.decay.base.state.CleanupParams;
import cn.ixmelor.decay.base.state.DeactivationCore;
import cn.ixmelor.decay.base.state.FlexWorker;
import cn.ixmelor.decay.base.state.HintAdapter;
import cn.ixmelor.decay.base.state.LoadHandler;
import cn.ixmelor.decay.base.state.OpenResponse;
import cn.ixmelor.decay.base.state.QueueListener;
import cn.ixmelor.decay.base.state.ResetHelper;
import cn.ixmelor.decay.base.state.ResumeController;
import cn.ixmelor.decay.base.state.UiSettings;
import cn.ixmelor.decay.base.jobs.runner.ActivationFactory;
import cn.ixmelor.decay.base.jobs.runner.CheckData;
import cn.ixmelor.decay.base.jobs.runner.CloseProcess;
import cn.ixmelor.decay.base.jobs.runner.DeleteBuilder;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.jobs.runner.ValidationWrapper;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Has only static methods and keeps no state, so no instance is needed and calls in any order see
 * the same class.
 */
public class FlowProxy {
    /**
     * Runs the flag check once, then the loop body seven times, then one workflow
     * create-and-delete.
     */
    public static void checkLoop(int startIndex) {
        FlagHandler.hasFlag(new StartListener().startListening());
        int index = 0;
        // The try covers both the loop and the workflow step, so a ClassCastException in pass k
        // skips the later passes and the workflow call and goes straight to the report.
        try {
            // The counter is declared before the loop and starts at 0, so the passes use index 0
            // to 6 and the loop leaves when index reaches 7.
            for (; index < 7; index++) {
                new CheckData().checkRecords().checkRows();
                System.out.println("");
                new ResumeProvider().resumeSession(null, new PollBase().pollUntilReady(), null);
                ProcessUtil.processEntry(null);
            }
            // Multiplying by zero makes the first argument 0 for any int from createCount, with no
            // overflow, but createCount is still invoked before the product is formed.
            WorkflowEngine.createWorkflow(CountListener.createCount() * 0, new WorkflowHelper()).deleteWorkflow();
        } catch (ClassCastException e) {
            // System.err is read into err for appendException, and printMessage reads System.err
            // again, so both get the same stream unless it is replaced in between.
            PrintStream err = System.err;
            ValueProvider.printMessage("",
                    ValueProvider.appendException(e, ValueProvider.createBuilder(""),
                    err, 1000), System.err);
        }
    }

    /**
     * Prints a summary first. The loop then runs twice, and after the loop one render call decides
     * a flag before the result map is collected.
     */
    public static Map buildSessionMap() {
        System.out.println(new MainWorkflow().buildSummary("", null, null));
        int step = 3;
        boolean flag;
        // Leaves only through the break at step >= 7, and step starts at 3 and grows by 2, so
        // passes run with step 3 and 5. flag is set to true again at the top of each pass, so a
        // false from the first pass does not carry into the second.
        while (true) {
            flag = true;
            if (step >= 7) {
                break;
            }
            InitRequest.resetState();
            // The array block runs only when the runRetryLoop result is less than or equal to the
            // runCommand(null) result; otherwise the pass goes straight to the splash call.
            if (RetryObserver.runRetryLoop() <= CommandController.runCommand(null)) {
                UpdateImpl.logMessage(ResetRequest.resetRequest(null, 0));
                // The six slots are filled in order, 0 to 5, each from its own chain of calls.
                int[] values = new int[6];
                // A shift by 0 leaves the validateBootstrap value unchanged.
                values[0] = AppBootstrap.validateBootstrap() >> 0;
                int processCount = new StateObserver()
                        .processCount(null,
                        new DisableRequest()
                        .disableFeature(null, SyncJobRunner.computeStatusCode() < ValueProvider.handleRequestResult(), true)
                        .setFeature());
                // Plain int multiplication, so a product too large for an int wraps around without
                // any error.
                values[1] = new CountManager().handleCount(null) * processCount;
                // 0 % x is 0 for any nonzero x; if getSize returns 0 the remainder throws
                // ArithmeticException, which this method does not catch.
                values[2] = 0 % new SizeUtil().getSize();
                // Always 0 whatever getSize returns, and this second SizeUtil is built separately
                // from the one on the previous line.
                values[3] = new SizeUtil().getSize() * 0;
                // A bitwise AND with 0 is always 0, but createEntry(null) is still called.
                values[4] = 0 & EntryModel.createEntry(null);
                OverlayTextController controller = new OverlayTextController();
                // flag turns false only when refreshCoreView(883, null) is below deselectAll(),
                // and that value is what computeStatusCode gets as its third argument.
                if (ValueProvider.refreshCoreView(883, null) < SelectionListener.deselectAll()) {
                    flag = false;
                }
                values[5] = controller.computeStatusCode(null, null, flag);
                int status = values[5];
            }
            // Runs on every pass, whether or not the array block ran.
            StartupDecorator.showSplash();
            new IdleCore();
            // Moves step from 3 to 5 and then to 7, which meets the break test at the top of the
            // next pass.
            step += 2;
        }
        // The loop always leaves with flag set to true.
        new RenderBase().renderFlag(ReloadCore.reloadCount() > ValueProvider.refreshCoreView(398, null) ? false : flag);
        // Java evaluates arguments left to right, so refreshEntries(0, null) runs before
        // deselectItem.
        return CollectProcess.collectEntries(new RefreshCore().refreshEntries(0, null), SelectionService.deselectItem());
    }

    /**
     * Works in three stages in order: a check of the reset level against 772, a switch on the
     * SwitchJob code, and a switch on the SelectionService code. flag stays false for the whole
     * method.
     */
    public static void refreshView(int index, String[] stringArr, TextView textView) {
        int resetLevel = LevelHandler.resetLevel(null);
        boolean flag = false;
        // Any level other than 772 runs the selection and refresh block; exactly 772 only writes
        // the two log lines.
        if (resetLevel != 772) {
            // Only UnsupportedOperationException is caught here. Its trace is printed and
            // execution goes on to refreshResult, while other exceptions leave the method.
            try {
                new SelectionResponse().selectEntry(null, null, null);
                Log.i("", new SessionBase().saveSession(null));
                new TileView().createTile(null, "");
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            RefreshResult.refreshResult(null, "");
            // prepareSession gets 86 % checkCount(null) as its first argument; for example a count
            // of 10 gives 6, and a count of 0 throws ArithmeticException, which is not caught
            // here.
            if (new PreviewView()
                    .enablePreview(new SessionUtil().prepareSession(86 % CheckObserver.checkCount(null), null, false))
                    <= SessionJobRunner.buildCount()) {
                new TypeManager();
                FetchParams.fetchInfo();
            }
            // Two passes, each building a new PauseManager.
            for (int step = 0; step < 2; step++) {
                StateAdapter.processState(new PauseManager().pauseUpdates());
            }
        } else {
            Log.d(DisplayHelper.showDetails(new DeactivationListener().deactivateListener(null), null), "");
            Log.i(String.copyValueOf(new char[]{}), "");
        }
        int switchOption = SwitchJob.switchOption();
        // 2865 selects the banner branch at the end, 2870 selects the menu and hint branch, and
        // any other code runs the queue and callback branch.
        if (switchOption != 2865) {
            if (switchOption != 2870) {
                // step starts at 4, and after += 2 it reaches 6, so this loop body runs once.
                for (int step = 4; step < 6; step += 2) {
                    QueueListener.processQueue();
                    Log.d("", "");
                    new FlexWorker();
                    new BindResponse().bindViews(null, new BackgroundService(), null);
                }
                if (ValueProvider.loadLimit(null) <= OptionProvider.deselectOption()) {
                    DiagnosticsConfig.processDiagnostics();
                    new BindHelper().bindData(new ViewDispatcher(), null, null);
                }
                // Codes 0, 2 and 8 each have their own branch; any other value runs the activation
                // and enqueue branch.
                int result = ValueProvider.deleteCallbackEntry(null, null, null);
                if (result != 0) {
                    if (result != 2) {
                        if (result != 8) {
                            new ActivationFactory().activatePage(null);
                            new QueueParams().asyncEnqueue(null, null, ClearInfo.clearInfo(null, false));
                            // The list and the set are built locally and dropped when the branch
                            // ends.
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add("");
                            new HashSet<>().add("");
                        } else {
                            new ViewDispatcher().loadEntries("", null, new FlowUtil().createFlow());
                            InboxManager.deleteInbox();
                            System.out.println(SessionController.validateSession());
                        }
                    } else {
                        System.out.println(new ResumeController().resumeFlow());
                        new DeactivationCore().deactivateCore();
                        new FlowUtil().loadFlow();
                    }
                } else {
                    SessionJobRunner.buildCount();
                    new QueueParams().switchQueue(EventRequest.onEvent(null), null, null);
                    System.out.println(ReportBuilder.resumeReport().renderReport(null, null, new DisplaySettings()));
                    SyncTask.setSyncTarget(new SenderInfo().initSender(), null, null);
                }
                // Runs after whichever of the four result branches was taken.
                InitRequest.initRequest(null, new BindResponse().findViews());
            } else {
                ValueProvider.pairOfStringsList("", "")
                        .add(String.copyValueOf(new char[]{}));
                // step takes the values 2 and 5 and stops at 8, so the body runs twice.
                for (int step = 2; step < 6; step += 3) {
                    MenuHandler.showMenu(null, null);
                    Log.i(new MainWorkflow()
                            .buildSummary("", new FilterParams().clearFilter(null), null), "");
                    Log.i("", new BorderDecorator().refreshBorder());
                    new ZoneProvider().deactivateZone(null, new IconDecorator().activateIcon(), null);
                }
                new PauseTask().pauseTask(null, null, ActivationImpl.activateHandler());
                // Codes 0, 5, 6, 7 and 8 each pick their own branch; any other code runs the
                // switch, delete and idle steps.
                int showHint = HintAdapter.showHint("", null);
                if (showHint != 0) {
                    if (showHint != 5) {
                        if (showHint != 6) {
                            if (showHint != 7) {
                                if (showHint != 8) {
                                    SwitchEngine.switchState();
                                    DeleteBuilder.deletePending();
                                    new IdleCore();
                                } else {
                                    StartupWorker.runStartup();
                                    new DisplayEngine().hideDisplay();
                                    DisableService.disableService();
                                    System.out.println(EngineFactory.parseEngine(null));
                                }
                            } else {
                                new EngineConfig();
                                new RuntimeDispatcher().switchMode(true, null);
                            }
                        } else {
                            new OutputModel().deleteOutput(null);
                            // All six array elements are evaluated left to right first, including
                            // both updateView calls and handleCount, and then index 3 keeps only
                            // the second deleteCallbackEntry result.
                            int value = (new int[]{0,
                                    ViewProvider.updateView(null,
                                    ValueProvider.deleteByIndex(0) < SyncDispatcher.openListener("",
                                    SessionManager.validateTimeout() > ViewProvider.updateView(null, false), "")
                                    .loadConfig()), 0, 0, ValueProvider.deleteCallbackEntry(null, null, null),
                                    ValueProvider.resumeParamsState() - new CountManager().handleCount(null)})[3];
                        }
                    } else {
                        ArrayList list = ValueProvider.pairOfStringsList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        new LayoutController().createLayout();
                    }
                } else {
                    new RecordController().createRecord();
                    // Index 0 keeps the first of the eight elements, so name gets the
                    // String.copyValueOf result.
                    String name = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            "", String.copyValueOf(new char[]{}), null, null, null})[0];
                    RequestHelper.fetchRequest();
                    ActionResult.validateAction(null);
                }
            }
        } else {
            // Reached only for switch code 2865.
            System.out.println(BannerAdapter.startBanner());
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            // Index 3 is inside the seven-element array, so that array access cannot throw. The
            // ArrayIndexOutOfBoundsException handler catches only what the called methods throw.
            try {
                new ShadowDecorator().processShadow(null).findLayer();
                String entry = (new String[]{"", null, "", null,
                        "", "", ""})[3];
                FrameView.onFrame(null, ServiceDispatcher.resetRoute(null), null);
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so code lies between -999 and 999.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                new ActivationAdapter().activateLoader().stopLoading();
                new LoadHandler().measureLoad();
                ProcessSettings.processUpdate(null);
            }
            ListBuilder.loadList(null);
        }
        // Codes 1, 5 and 6 each have their own branch; any other value runs the compare and
        // cleanup path.
        int deselectItem = SelectionService.deselectItem();
        if (deselectItem != 1) {
            if (deselectItem != 5) {
                if (deselectItem != 6) {
                    ClearInfo.isCleared(null);
                    // Since flag is false here, the updateView argument is true only when
                    // reloadStateValue() is below validateBootstrap().
                    if (new StatusBuilder().refreshStatus() == ViewProvider.updateView(null,
                            ValueProvider.reloadStateValue() < AppBootstrap.validateBootstrap() ? true : flag)) {
                        RefreshSettings.refreshView(null, null);
                        new DeleteCallback();
                    } else {
                        new FetchProxy().fetchMax(null);
                        Log.d(RefreshService.refreshTag(), "");
                        ItemAdapter.initLoop();
                        new CleanupParams().cleanupState();
                    }
                    // step takes 3, 5, 7, 9 and 11, so the body runs five times.
                    for (int step = 3; step < 12; step += 2) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new StatusBuilder().handleResult(null, new CleanupProcess().deleteCache());
                        CycleDecorator.runCycle();
                        System.out.println("");
                    }
                } else {
                    new HashSet<>().add(String.copyValueOf(new char[]{}));
                    new PositionListener().loadPosition(null);
                }
            } else {
                // Any count other than 1 shows the main screen and opens the request; exactly 1
                // opens the worker instead.
                if (SessionJobRunner.buildCount() != 1) {
                    // All four elements are evaluated in order before index 3 keeps the showScreen
                    // result.
                    int value = (new int[]{AppBootstrap.validateBootstrap(),
                            ValueProvider.deleteCallbackEntry(null, null, null), ValueProvider.stopViewWithContext(null),
                            MainScreenView.initScreen(null).showScreen(null, "", null)})[3];
                    RequestHelper.fetchRequest().openRequest("");
                } else {
                    // Index 6 is the last of the seven elements, so last gets the
                    // String.copyValueOf result.
                    String last = (new String[]{"", "", "", null, "",
                            "", String.copyValueOf(new char[]{})})[6];
                    System.out.println("");
                    new OpenWorker().openWorker();
                }
                // Both sides of the test are fetched again before each pass, so the loop runs
                // until hidePanel() goes above computeThreshold(). closeWindow gets
                // prepareSession's result divided by updatePage's result.
                while (SessionLauncher.hidePanel() <= ValueProvider.computeThreshold()) {
                    CloseObserver.closeWindow(new SessionUtil()
                            .prepareSession(CountListener.createCount(), new CallbackObserver(),
                            new AppFlowModel().parseFlow())
                            / UpdateBase.updatePage(null, new ValidationWrapper().validateInput(null), null));
                    Log.d(new TagObserver().syncTag(), new SyncJob().selectJob());
                }
                new BindingObserver().setBinding(null).createBinding(null, null);
            }
        } else {
            // Reached only for selection code 1.
            CommandController.runCommand(null);
            new AsyncAdapter().asyncLoad();
        }
    }

    /**
     * Enables a feature from a diagnostics comparison, may run a reset sequence, then repeats
     * entry creation while the hint code is at least the status code.
     */
    public static ResultProcess restartLoop() {
        try {
            // runDiagnostics gets 169 divided by the deleteItems result, and its result is then
            // compared with the SwitchJob code to form the boolean that enableFeature takes.
            EnableProcess.enableFeature(DiagnosticsConfig.runDiagnostics(169
                    / DivisorUtil.deleteItems(new CountManager().handleCount(null))) <= SwitchJob.switchOption(), null,
                    new SyncResult().dispatchSync());
            // The reset sequence runs only when reloadCount() is 0 or below.
            if (ReloadCore.reloadCount() <= 0) {
                ActivationController.activateTarget(null, "");
                ImageJob.prepareImage(null);
                new ResetService().resetService();
                RetryTask.processRetryLoop();
            }
            // Both codes are fetched again before each pass, so createEntry(null) repeats until
            // showHint drops below queryStatusCode.
            while (HintAdapter.showHint("", null) >= new StatusProcess().queryStatusCode(null, null)) {
                EntryModel.createEntry(null);
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Runs after the try whether or not it threw, and before the call to restartLoop.
        new BindingObserver().setBinding(null);
        StartupDecorator.runStartupTasks();
        // Calls itself again; there is no exit condition.
        return restartLoop();
    }

    /**
     * Does all its channel, tracking and toggle work only when the disableService code is below
     * the closeProcess result. The output, log, shutdown and timestamp steps at the end run either
     * way.
     */
    public static long showStatus(Context context, TextView textView, Intent intent) {
        if (DisableService.disableService()
                < new CloseProcess().closeProcess(false, null, VisibilityController.hideView(null, 947))) {
            // Catches only ArithmeticException and passes it, with a new builder and System.err,
            // to ValueProvider.reportException.
            try {
                new ChannelEngine().switchChannel();
                SyncDispatcher.syncService(new BackgroundService());
            } catch (ArithmeticException e) {
                PrintStream err = System.err;
                ValueProvider.reportException(e, ValueProvider.createBuilder(""), err);
            }
            // This second try is separate from the first, so a failure above does not skip it. Its
            // finally sends the request, resets and logs even when an exception other than
            // IllegalArgumentException leaves the method.
            try {
                TrackingUtil.deactivateTracking();
                UiSettings.refreshUi();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new RequestBuilder().startRequest(null, new HandleRequest().handleRequest(), null);
                ResetHelper.resetObject(null);
                Log.d("", new LoadWorker().stopLoading());
            }
            // resetRequest gets the negated cycle count; for example a count of 4 passes -4.
            if (ToggleProvider.disableToggle(ResetRequest.resetRequest(null, 0 - new CycleWrapper().initCycleCount()),
                    null, null).initToggle(null) == ValueProvider.showViewFlag(null, false)) {
                ParseProcess.parseInput();
                OpenResponse.openResponse();
                FetchParams.processValues(new KeyEngine()
                        .enableKey("", 104 % new DeleteCallback().deleteEntry(null, null, null),
                        ""),
                        new ProcessImpl()
                        .processFlag(ValueProvider.parseParamsCount()
                        >= JobHandler.runJob(SaveAdapter.saveState(null, null)), null));
                MessageService.initMessage(new TrackingSettings().setTracking(new StateObserver().enableTracking())
                        .handleCount(null), false, "");
            }
        }
        // Runs whether or not the guarded block above ran.
        System.out.println("");
        Log.d(SessionController.refreshLabel(null, null, SwitchEngine.dispatchPending(null)),
                ConfigProvider.reloadConfig(null, null));
        new StartupHelper().shutdownTasks();
        // The method's long result is whatever initTimestamp returns on a new ViewDispatcher.
        return new ViewDispatcher().initTimestamp();
    }
}
