/*
 * Runs fixed sequences of calls into many other classes and picks branches from the integer codes
 * those calls return. The constructor runs a three-phase startup. Each public method is a
 * self-contained sequence built from three kinds of step: loops whose pass counts follow from
 * literal start, limit and step values, loops that repeat until two returned values compare a
 * certain way, and if-chains keyed on returned codes. The two instance fields, pending and label,
 * are written by most methods from call results or literals, but no method branches on either, so
 * the methods need no particular calling order after construction. buildView and createEntries
 * return null whenever they return normally.
 */
package cn.ixmelor.decay.base.xhdp;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.ixmelor.decay.base.core.common.handlers.TextDecorator;
import cn.ixmelor.decay.base.core.common.handlers.SelectionResult;
import cn.ixmelor.decay.base.core.common.handlers.PollingDecorator;
import cn.ixmelor.decay.base.core.common.handlers.RenderHandler;
import cn.ixmelor.decay.base.core.common.handlers.RefreshResult;
import cn.ixmelor.decay.base.core.common.handlers.PanelProvider;
import cn.ixmelor.decay.base.core.common.handlers.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.common.handlers.CacheProxy;
import cn.ixmelor.decay.base.core.common.handlers.CleanupUtil;
import cn.ixmelor.decay.base.core.common.handlers.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.common.handlers.ProcessObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.PayloadBuilder;
import cn.ixmelor.decay.base.engine.ObserverInfo;
import cn.ixmelor.decay.base.settings.DialogSettings;
import cn.ixmelor.decay.base.settings.IntentFactory;
import cn.ixmelor.decay.base.settings.QueryParams;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.ConfigManager;
import cn.ixmelor.decay.base.settings.UpdateObserver;
import cn.ixmelor.decay.base.settings.BindingFactory;
import cn.ixmelor.decay.base.settings.ProviderHandler;
import cn.ixmelor.decay.base.settings.ToggleEngine;
import cn.ixmelor.decay.base.settings.ChangeObserver;
import cn.ixmelor.decay.base.events.SelectionListener;
import cn.ixmelor.decay.base.events.EventObserver;
import cn.ixmelor.decay.base.events.ViewObserver;
import cn.ixmelor.decay.base.events.EventParams;
import cn.ixmelor.decay.base.ui.widget.controls.ReadinessFactory;
import cn.ixmelor.decay.base.ui.widget.controls.SettingsAdapter;
import cn.ixmelor.decay.base.ui.widget.controls.FetchHandler;
import cn.ixmelor.decay.base.ui.widget.controls.ResetEngine;
import cn.ixmelor.decay.base.ui.widget.controls.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.widget.controls.SwitchWorker;
import cn.ixmelor.decay.base.ui.widget.controls.CleanupImpl;
import cn.ixmelor.decay.base.ui.widget.controls.ResultCodeImpl;
import cn.ixmelor.decay.base.ui.widget.controls.RowController;
import cn.ixmelor.decay.base.ui.widget.controls.ActionController;
import cn.ixmelor.decay.base.ui.widget.controls.RebuildEngine;
import cn.ixmelor.decay.base.ui.widget.controls.VisibilitySettings;
import cn.ixmelor.decay.base.ui.widget.controls.StateObserver;
import cn.ixmelor.decay.base.ui.widget.controls.SwitchBuilder;
import cn.ixmelor.decay.base.ui.widget.controls.ScheduleConfig;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.ui.widget.controls.DisplayListener;
import cn.ixmelor.decay.base.ui.widget.controls.OptionProvider;
import cn.ixmelor.decay.base.process.runtime.RuntimeProcess;
import cn.ixmelor.decay.base.util.text.format.FormatUtil;
import cn.ixmelor.decay.base.util.text.format.TextEngine;
import cn.ixmelor.decay.base.util.text.format.CompareUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.render.scene.RenderConfig;
import cn.ixmelor.decay.base.render.scene.SceneResult;
import cn.ixmelor.decay.base.render.scene.SceneView;
import cn.ixmelor.decay.base.render.scene.SceneEngine;
import cn.ixmelor.decay.base.render.scene.ValidationProxy;
import cn.ixmelor.decay.base.render.scene.FrameDecorator;
import cn.ixmelor.decay.base.render.scene.RenderTask;
import cn.ixmelor.decay.base.render.scene.MaintenanceProcess;
import cn.ixmelor.decay.base.request.CountResult;
import cn.ixmelor.decay.base.request.ResetProcess;
import cn.ixmelor.decay.base.request.LoadProcess;
import cn.ixmelor.decay.base.request.OpenRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.worker.tasks.ParseProcess;
import cn.ixmelor.decay.base.service.worker.tasks.PreviewHelper;
import cn.ixmelor.decay.base.service.worker.tasks.SaveListener;
import cn.ixmelor.decay.base.service.worker.tasks.CycleJob;
import cn.ixmelor.decay.base.service.worker.tasks.InitService;
import cn.ixmelor.decay.base.service.worker.tasks.UpdateWorker;
import cn.ixmelor.decay.base.service.worker.tasks.ActivationImpl;
import cn.ixmelor.decay.base.service.worker.tasks.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.worker.tasks.StatusWorker;
import cn.ixmelor.decay.base.service.worker.tasks.SaveCallback;
import cn.ixmelor.decay.base.service.worker.tasks.ImageService;
import cn.ixmelor.decay.base.service.worker.tasks.CloseCallback;
import cn.ixmelor.decay.base.view.screen.ScreenSettings;
import cn.ixmelor.decay.base.view.screen.CheckCallback;
import cn.ixmelor.decay.base.view.screen.PrepareResponse;
import cn.ixmelor.decay.base.view.screen.PanelView;
import cn.ixmelor.decay.base.view.screen.ActivationProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.view.screen.TagWorker;
import cn.ixmelor.decay.base.view.screen.CheckService;
import cn.ixmelor.decay.base.view.screen.SizeWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.screen.LoadWorker;
import cn.ixmelor.decay.base.observe.Dispatcher;
import cn.ixmelor.decay.base.observe.InitDecorator;
import cn.ixmelor.decay.base.observe.ReadyObserver;
import cn.ixmelor.decay.base.observe.CommonUtil;
import cn.ixmelor.decay.base.observe.ResumeConfig;
import cn.ixmelor.decay.base.observe.SaveAdapter;
import cn.ixmelor.decay.base.observe.DeleteCallback;
import cn.ixmelor.decay.base.observe.StateUtil;
import cn.ixmelor.decay.base.observe.IntentAdapter;
import cn.ixmelor.decay.base.observe.ViewProvider;
import cn.ixmelor.decay.base.observe.FetchProcess;
import cn.ixmelor.decay.base.observe.SelectHelper;
import cn.ixmelor.decay.base.observe.ViewStateAdapter;
import cn.ixmelor.decay.base.observe.ValidationObserver;
import cn.ixmelor.decay.base.observe.SelectionService;
import cn.ixmelor.decay.base.observe.PersistEngine;
import cn.ixmelor.decay.base.observe.AsyncUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.data.HandleRequest;
import cn.ixmelor.decay.base.data.CloseView;
import cn.ixmelor.decay.base.data.HideObserver;
import cn.ixmelor.decay.base.data.HeaderView;
import cn.ixmelor.decay.base.data.FetchService;
import cn.ixmelor.decay.base.data.EmptyResult;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.data.CloseWorker;
import cn.ixmelor.decay.base.session.state.DeactivationHandler;
import cn.ixmelor.decay.base.session.state.StatusBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.ActivationResponse;
import cn.ixmelor.decay.base.session.state.StorageProxy;
import cn.ixmelor.decay.base.session.state.RenderObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.ParseModel;
import cn.ixmelor.decay.base.session.state.DisplayConfig;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.steps.StepCallback;
import cn.ixmelor.decay.base.workflow.steps.SelectionDecorator;
import cn.ixmelor.decay.base.workflow.steps.BuildUtil;
import cn.ixmelor.decay.base.workflow.steps.AsyncBase;
import cn.ixmelor.decay.base.workflow.steps.StatusProxy;
import cn.ixmelor.decay.base.display.layout.LayoutProxy;
import cn.ixmelor.decay.base.display.layout.LayoutCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncJob;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.display.layout.ActivationEngine;
import cn.ixmelor.decay.base.display.layout.ToggleProvider;
import cn.ixmelor.decay.base.display.layout.SwitchSettings;
import cn.ixmelor.decay.base.display.layout.HideBuilder;
import cn.ixmelor.decay.base.media.image.cache.ReloadHelper;
import cn.ixmelor.decay.base.media.image.cache.ParseResult;
import cn.ixmelor.decay.base.media.image.cache.RenderCallback;
import cn.ixmelor.decay.base.media.image.cache.InputResult;
import cn.ixmelor.decay.base.media.image.cache.RefreshFactory;
import cn.ixmelor.decay.base.media.image.cache.StopResponse;
import cn.ixmelor.decay.base.input.gesture.tracking.ResetHandler;
import cn.ixmelor.decay.base.input.gesture.tracking.LoadObserver;
import cn.ixmelor.decay.base.input.gesture.tracking.InitInfo;
import cn.ixmelor.decay.base.input.gesture.tracking.ServiceController;
import cn.ixmelor.decay.base.input.gesture.tracking.ReloadRequest;
import cn.ixmelor.decay.base.input.gesture.tracking.QueueFactory;
import cn.ixmelor.decay.base.input.gesture.tracking.PauseConfig;
import cn.ixmelor.decay.base.input.gesture.tracking.BlockEngine;
import cn.ixmelor.decay.base.input.gesture.tracking.DeactivationListener;
import cn.ixmelor.decay.base.input.gesture.tracking.RequestDecorator;
import cn.ixmelor.decay.base.input.gesture.tracking.ParseAdapter;
import cn.ixmelor.decay.base.input.gesture.tracking.RenderManager;
import cn.ixmelor.decay.base.input.gesture.tracking.InfoResponse;
import cn.ixmelor.decay.base.input.gesture.tracking.WindowSettings;
import cn.ixmelor.decay.base.input.gesture.tracking.CheckProxy;
import cn.ixmelor.decay.base.input.gesture.tracking.ModeParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.startup.RefreshListener;
import cn.ixmelor.decay.base.startup.SwitchEngine;
import cn.ixmelor.decay.base.startup.CheckJob;
import cn.ixmelor.decay.base.startup.HandleData;
import cn.ixmelor.decay.base.startup.ActivationAdapter;
import cn.ixmelor.decay.base.startup.ResumeController;
import cn.ixmelor.decay.base.startup.EnableAdapter;
import cn.ixmelor.decay.base.startup.ValidationThread;
import cn.ixmelor.decay.base.startup.DeactivationCallback;
import cn.ixmelor.decay.base.startup.StateHelper;
import cn.ixmelor.decay.base.startup.ResetHelper;
import cn.ixmelor.decay.base.storage.records.SaveProcess;
import cn.ixmelor.decay.base.storage.records.UpdateInfo;
import cn.ixmelor.decay.base.storage.records.DeleteBuilder;
import cn.ixmelor.decay.base.storage.records.AsyncConfig;
import cn.ixmelor.decay.base.storage.records.SyncWrapper;
import cn.ixmelor.decay.base.storage.records.ToggleResponse;
import cn.ixmelor.decay.base.storage.records.PanelManager;
import cn.ixmelor.decay.base.storage.records.RecordParams;
import cn.ixmelor.decay.base.storage.records.FindFactory;
import cn.ixmelor.decay.base.storage.records.DeleteHelper;
import cn.ixmelor.decay.base.storage.records.RecordData;
import cn.ixmelor.decay.base.storage.records.OpenImpl;
import cn.ixmelor.decay.base.storage.records.RecordJob;
import cn.ixmelor.decay.base.storage.records.StateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.storage.records.CheckUtil;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StartupJob {
    /**
     * Overwritten from comparison results and flag-returning calls in the constructor,
     * createEntries, deactivateSession, loadData and validateState, so its value reflects only the
     * most recent writer.
     */
    private boolean pending = false;
    /**
     * Starts as the empty string, but several branches assign null, so any reader must accept both
     * null and empty.
     */
    private String label = "";

    /**
     * Runs three phases in order: a one-pass loop, a two-pass loop followed by a dispatchStatus
     * call, and a one-pass loop containing two condition-driven inner loops. The catch covers only
     * an UnsupportedOperationException thrown in the first two phases. Any other exception, or
     * anything thrown in the third phase, propagates out of the constructor.
     */
    public StartupJob() {
        int i = 2;
        int i1 = 2;
        try {
            // i1 starts at 2 and the bound is 3, so this body runs exactly once.
            for (; i1 < 3; i1++) {
                new OpenRequest().openEntry("");
                // If openEntry above throws UnsupportedOperationException, this assignment is
                // skipped and label keeps its initial empty string; otherwise label is null after
                // construction.
                label = null;
                // Java evaluates every array element left to right before indexing, so all nine
                // element expressions run for their calls. Index 3 then selects the
                // StorageProxy.saveValue result. 0 << x is 0 for any x, yet handleCount is still
                // called.
                int i2 = (new int[]{0, 0 << new HandleRequest().handleCount(), 248, StorageProxy.saveValue(null, RuntimeProcess.current().showValue(null, "", null), ""), LayoutCore.resetLayout(), BackgroundTaskRunner.loadData(), Dispatcher.checkPending(0 << SyncJobRunner.asyncCount(), new ToggleProvider().toggleState()), new SelectionResult().deselectEntry(null, "") + 0, 939 - VisibilitySettings.hideItems(null, null)})[3];
            }
            // i2 takes the values 3 and 6, so the body runs twice and pending ends with the second
            // comparison's result.
            for (int i2 = 3; i2 < 9; i2 += 3) {
                pending = new StatusParams().handleStatusCode() > StorageProxy.saveValue(null, 711, DisplayHelper.showLabel(false, null));
                // The list is local and rebuilt on each pass, holding three elements that are then
                // dropped.
                List list = new ArrayList();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }
            // Runs once after both loops; as arguments, loadSettings is evaluated before
            // validateLayout.
            new StatusProxy().dispatchStatus(SettingsAdapter.loadSettings(null, 0), LayoutProxy.validateLayout());
        } catch (UnsupportedOperationException e2) {
            PrintStream printStream = System.err;
            // The nested calls run innermost first: appendToBuilder, then logUnsupportedModulo
            // with the exception, the builder, System.err and 1000, and finally printStringAndInt
            // with that result.
            ValueProvider.printStringAndInt("", ValueProvider.logUnsupportedModulo(e2, ValueProvider.appendToBuilder(""), printStream, 1000), System.err);
        }
        // i starts at 2 and steps by 3 past the bound of 4, so this outer body runs once.
        for (; i < 4; i += 3) {
            // Both sides are re-evaluated on every test, with a new SceneEngine each time; the
            // loop stops only when the two results are equal.
            while (ValueProvider.activateEngineWithContext(null, new SceneEngine()) != SelectionService.deselectAll()) {
                StepCallback.saveStep(null, PreviewHelper.showPreview(), null);
                pending = new SyncWrapper().syncEntry(null, "");
                // The two-string list built here is handed straight to collectCharsIntoLinkedTwo
                // together with an empty char array.
                LinkedList pairOfStringsLinkedList = ValueProvider.pairOfStringsLinkedList("", "");
                ValueProvider.collectCharsIntoLinkedTwo(new char[]{}, pairOfStringsLinkedList, "", "");
            }
            // Reached only after the loop above has seen equal results.
            PrepareResponse.prepareProcess(null);
            new AsyncConfig().runAsync();
            // Repeats while hasClearedContext exceeds loadListenerState, calling both again on
            // each test.
            while (ValueProvider.hasClearedContext(null) > ValueProvider.loadListenerState()) {
                RuntimeProcess.syncRuntime(null, null, null).syncAll();
                new DeleteCallback().deleteEntries(null, null, null);
            }
        }
    }

    /**
     * Loops until the frame state reaches the response code, then runs one of three blocks chosen
     * by switchFlagsByArrays, then calls closeAll. It returns null on every normal exit.
     */
    public View buildView(SyncRunner model, Context context, String[] strArr) {
        new RecordJob();
        int i;
        while (true) {
            // Each pass recomputes both values. The loop exits only when enableFrame's result is
            // at least handleResponseCode's, so if that never happens the method does not leave
            // this loop.
            int frameState = new FrameDecorator().enableFrame(null, ValidationThread.validateThread());
            int responseCode = WorkflowRunner.handleResponseCode(null, new DashboardView().buildParams().renderPage(null, null, null));
            // Set before the break test, so after the loop i is always 3. The i < 6 loop further
            // down depends on this to run exactly twice, with i at 3 and then 5.
            i = 3;
            if (frameState >= responseCode) {
                break;
            }
            // An inner loop that repeats while checkHideTask is at least loadData, re-evaluating
            // both on each test.
            while (ValueProvider.checkHideTask(null) >= BackgroundTaskRunner.loadData()) {
                Log.d(ReadyObserver.waitForReady(), "");
                EventParams.createEvent();
            }
            // Three-way dispatch: 9003 renders and selects a dialog, 9006 logs and resets label to
            // empty, and any other value takes the middle block.
            int i2 = ValueProvider.syncProcessResult();
            if (i2 == 9003) {
                RenderObserver.renderAll();
                DialogSettings.selectDialog(null, null, null);
            } else if (i2 != 9006) {
                Log.d(String.copyValueOf(new char[]{}), BindingFactory.disableBinding());
                DisplayListener.showDisplay(null, new ReloadHelper().selectItem(), 968);
                new FormatUtil();
                RenderCallback.renderControl(null, new DeleteCallback().deleteEntries(null, null, null), null);
            } else {
                Log.d("", "");
                Log.i(String.copyValueOf(new char[]{}), new SaveCallback().savePath(new InitInfo().initValues(), null));
                label = "";
            }
            // Printed at the end of each pass that did not break, after whichever branch ran.
            System.out.println("");
        }
        // i3 picks one block: 3 runs a nested state-code dispatch, any value other than 3 or 4
        // runs a session check, and 4 runs two fixed-count loops.
        int i3 = ValueProvider.switchFlagsByArrays(978, null, null);
        int i4 = 4;
        if (i3 == 3) {
            // stateCode picks among 0, 1, 6, 8 and everything else, tested in that nesting order;
            // it is read once here and once more inside the 8 branch.
            int stateCode = StateCore.getStateCode();
            if (stateCode != 0) {
                if (stateCode != 1) {
                    if (stateCode == 6) {
                        new AsyncConfig().refreshConfig(null, null, null);
                        Log.i(TagWorker.setTag(false, new ValidationProxy().validateEntry()), "");
                        RenderHandler.renderText("");
                    } else if (stateCode != 8) {
                        new UpdateInfo().updateInfo(null, null);
                        // The two computed arguments are evaluated left to right,
                        // computeStatusCode and closeProvider first and their difference passed
                        // on, before switchMode is called.
                        SwitchSettings.switchMode(null, new OverlayTextController().computeStatusCode(null, null, false) - ActivationProvider.closeProvider(null), new DeleteHelper().deleteEntry());
                        SettingsEngine.createSettings(new DeactivationListener().deactivateListener(new BuildUtil().buildEntry(0, null, false), null, "") > RenderObserver.checkRender(null)).updateSettings();
                        // Element 1 is null, so str is null after every element has been built.
                        String str = (new String[]{String.copyValueOf(new char[]{}), null, null, "", "", ""})[1];
                    } else {
                        new StatusParams();
                        // All four elements are evaluated, including both updateView and a second
                        // getStateCode call; index 2 then selects the onManagerContextChanged
                        // result.
                        int i5 = (new int[]{0 << ViewProvider.updateView(null, false), StateCore.getStateCode(), ValueProvider.onManagerContextChanged(null, null, null), ParseAdapter.toggleIndex()})[2];
                        new LinkedList().add(String.copyValueOf(new char[]{}));
                        pending = new ToggleResponse().toggleResponse();
                    }
                } else {
                    label = "";
                    ScreenSettings.prepareSettingsView(null, null, null);
                }
            } else {
                new FlowHelper().obtainActivity();
                new MainWorkflow().buildWorkflow(ScreenSettings.deselectScreen(), DisplayHelper.stopDisplay(), null);
                new ListenerManager().createListener().saveSession();
                SceneResult.disableScene(null, ActivationResponse.activateResponse(null), "");
                Log.d(new TextDecorator().refreshText(), new TextEngine().renderText("", null));
            }
            // Runs after whichever stateCode branch was taken, but only on the i3 == 3 path.
            AsyncBase.runAsync(LayoutCore.deactivateLayout(null));
            SaveListener.saveAll();
        } else if (i3 != 4) {
            // The block runs only when validateSession equals getUtilValue. The setOption and
            // processBatch calls after it run on this path either way.
            if (SessionManager.validateSession() == ValueProvider.getUtilValue()) {
                label = String.copyValueOf(new char[]{});
                new EmptyWrapper();
                new ValidationObserver().validateState(null);
                // The calls chain left to right: runCycle's result supplies closeView, whose
                // result supplies getResult, which is then passed to fetchItem.
                new FetchProcess().fetchItem(CycleJob.runCycle().closeView(ServiceDispatcher.resetService(null), null).getResult());
            }
            new CleanupImpl().setOption(HandleData.handleData(), "", null);
            BatchListener.processBatch(SyncJobRunner.computeStatusCode(), "", null);
        } else {
            SelectionParams.deselectParams(null, null, null);
            // i4 starts at 4, so this runs four passes with i4 at 4, 5, 6 and 7.
            while (i4 < 8) {
                ScreenController.findScreen();
                // Both elements are evaluated, and index 1 selects the validateObserverViews
                // result over the constant 333.
                int i6 = (new int[]{333, ValueProvider.validateObserverViews(null, new ViewObserver(), null, null)})[1];
                SelectionDecorator.findSelected();
                i4++;
            }
            // With i fixed at 3 by the first loop, this runs twice.
            while (i < 6) {
                StateHelper.runStateMachine(null);
                RequestDecorator.parseRequest(HideObserver.hideEntry(null), null, null);
                new HashSet().add("");
                new HashSet().add("");
                i += 2;
            }
        }
        // Runs after every i3 branch, immediately before the null return.
        new CloseCallback().closeAll();
        return null;
    }

    /**
     * Clears pending, then branches on resumeState: 2 runs an activation loop, 9 runs a reset
     * check, and any other value runs the try block and its follow-up steps. CacheProxy is
     * constructed on all three paths, and the method returns null.
     */
    public List createEntries(DisplaySettings settings) {
        boolean z = false;
        pending = false;
        new LinkedList().add("");
        int state = StateHelper.resumeState();
        int i = 1;
        if (state == 2) {
            // i takes 1 and 4, so the body runs twice before syncSession.
            while (i < 5) {
                ActivationEngine.activateEngine(null, null, "");
                Log.d(CheckUtil.asyncChecker().checkEntry(new Bootstrapper().bindView(448, null), null), "");
                i += 3;
            }
            SessionFactory.syncSession(null);
        } else if (state != 9) {
            // Only NullPointerException is caught here. Any other exception still runs the finally
            // block and then leaves the method.
            try {
                new ActivationAdapter().activateAdapter().closeAdapter();
                CheckService.runStartupChecks();
                System.out.println(new ResumeController().resumeController());
                new PanelManager().buildPanel();
            } catch (NullPointerException e) {
                // String concatenation turns a null message into the text "null", so this line
                // prints even when getMessage returns null.
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the printed value ranges from -999
                // to 999; for example, -1234 % 1000 gives -234.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            } finally {
                UpdateWorker.updateAll();
                Log.d("", new LoadWorker().loadStatus());
            }
            UpdateObserver.validateUpdate();
            PersistEngine.saveState(new PayloadBuilder(), ProviderHandler.resolveProvider(0), new RefreshResult().refreshResult());
            // The extra parse, load and config steps run only when getStateCode returns exactly
            // 825.
            if (StateCore.getStateCode() == 825) {
                ParseModel.parseModel(null);
                List list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add("");
                ServiceDispatcher.loadService(null);
                ConfigManager.createSettings().initConfig(InitDecorator.initDecorator());
            }
        } else {
            // resetHandler is called here and again inside the block, so the two comparisons may
            // see different results.
            if (SyncJobRunner.asyncCount() > ResetHandler.resetHandler(null)) {
                DeleteModel model = new DeleteModel();
                if (ValueProvider.getCompareValue() != ResetHandler.resetHandler(null)) {
                    // z stays false unless getCompareValue differs from resetHandler's second
                    // result.
                    z = true;
                }
                model.deleteModel(z, String.copyValueOf(new char[]{}), ObserverInfo.loadObserver());
                pending = FetchService.fetchEnabled(null, null, null);
            }
            // Runs whether or not the block above ran, so any pending value set from fetchEnabled
            // is replaced by loadFlag.
            pending = RenderConfig.renderConfig().loadFlag();
            new CleanupUtil();
        }
        new CacheProxy();
        return null;
    }

    /**
     * Runs a condition-driven outer loop and then dispatches on a switch code. Afterwards it
     * either runs a status-driven block and returns early, or loops until two status codes match
     * and then takes one of four session cases, each of which returns.
     */
    public void deactivateSession(StateObserver stateObserver, ScheduleJob scheduleJob) {
        // The outer loop repeats while processEntry returns more than 648, recomputing it on each
        // test.
        while (648 < new ProcessObserver().processEntry(null, String.copyValueOf(new char[]{}))) {
            ArrayList pairOfStringsList = ValueProvider.pairOfStringsList("", "");
            pairOfStringsList.add(String.copyValueOf(new char[]{}));
            ValueProvider.collectCharsAndStringList(new char[]{}, pairOfStringsList, "");
            // i takes 1, 4 and 7, so the intent, refresh, query and view steps run three times per
            // outer pass.
            for (int i = 1; i < 8; i += 3) {
                new IntentFactory().handleIntent(null);
                ActivationEngine.refreshEngine(null, null, null);
                Log.i("", new QueryParams().parseQuery(null, BindingFactory.disableBinding(), ParseModel.createModel(null) == CompareUtil.compareValue()));
                new CloseView().closeView(new ChangeObserver().checkChange().toggleState(), null).disableView(null);
            }
            // Spins until readFlag returns exactly 999, persisting and deactivating on each pass.
            while (999 != ValueProvider.readFlag()) {
                new IntentAdapter().persistIntent("", null);
                new DeactivationHandler().deactivateHandler(null, null);
            }
        }
        new QueueFactory().processInfoQueue(null);
        // The code selects one of six paths: 2307, 2309, 2314, 2311 and 2312 each have their own
        // block, and any other value takes the block that starts with initLabel.
        int code = new SwitchWorker().switchTarget().switchCode();
        int i = 2;
        if (code != 2307) {
            if (code != 2309) {
                if (code != 2314) {
                    if (code != 2311) {
                        if (code != 2312) {
                            ValueProvider.initLabel("");
                            // Only NumberFormatException is caught, and its stack trace goes to
                            // standard error; other exceptions run the finally block and leave the
                            // method.
                            try {
                                ActivationProvider.activateProvider(null, null, new HeaderView());
                                new HeaderView().buildHeader();
                                label = "";
                                ParseResult.parseResult(null, ResetHelper.resetValue());
                            } catch (NumberFormatException e2) {
                                e2.printStackTrace();
                            } finally {
                                // The finally block always runs. closeDialog() % 759 keeps the
                                // dividend's sign, so the second argument lies between -758 and
                                // 758.
                                RenderHandler.deselectRange(99, DialogSettings.closeDialog() % 759);
                                DeactivationCallback.deactivateView(CycleJob.runCycle(), new WindowSettings(), null);
                            }
                            // Reached only when the try completed or the NumberFormatException was
                            // caught.
                            SceneView.parseIndex(JobHandler.runJob(SaveAdapter.saveItem(null, null)) % new SizeWorker().computeSize());
                        } else {
                            // On the 2312 path, diagnostics and the registry load run when
                            // doBuilderQuery is at most resetHandler; otherwise the view state is
                            // initialised.
                            if (ValueProvider.doBuilderQuery() <= ResetHandler.resetHandler(null)) {
                                ViewProvider.runDiagnostics();
                                Log.d("", "");
                                ServiceDispatcher.loadRegistry();
                            } else {
                                ViewStateAdapter.initViewState();
                                InfoResponse.getInfo();
                            }
                            System.out.println(new DashboardView().buildParams().resetState());
                            // A second dispatch on this status code: 2, 4, 7, 8 and any other
                            // value each run a distinct block.
                            int statusCode = new OverlayTextController().computeStatusCode(null, null, new AppFlowModel().parseFlow());
                            if (statusCode != 2) {
                                if (statusCode != 4) {
                                    if (statusCode != 7) {
                                        if (statusCode != 8) {
                                            label = null;
                                            // 916 % x yields 916 for any x above 916 and a smaller
                                            // remainder otherwise.
                                            new RecordData().handleRecord(null, 916 % ViewProvider.updateView(null, AppStartupManager.checkInitialized()), null);
                                            new RecordParams();
                                        } else {
                                            ViewStateAdapter.applyViewState(null, null, null);
                                            new ScheduleConfig().refreshSchedule();
                                            new LinkedList().add("");
                                            new CommonUtil();
                                        }
                                    } else {
                                        DeleteBuilder.deleteAll();
                                        List list2 = new LinkedList();
                                        list2.add(String.copyValueOf(new char[]{}));
                                        list2.add(String.copyValueOf(new char[]{}));
                                        ModeParams.switchMode();
                                    }
                                } else {
                                    System.out.println(SyncJob.computeStatusLabel());
                                    new StateUtil().verifyState(DeactivationCallback.resetCallback(null, null, null));
                                    new RowController().parseRow(null, SessionManager.validateSession());
                                    SelectionListener.deselectAll();
                                }
                            } else {
                                new PanelProvider().buildPanel(940, null, null);
                                StatusWorker.buildStatusMap(969 == ParseModel.createModel(null), 0);
                                ServiceController.startSyncService(new ToggleEngine().enableToggle(null, 0, ""), null);
                            }
                        }
                    } else {
                        EnableAdapter.enableAll();
                        // On the 2311 path, enableAll always runs, but the update and key handling
                        // run only when updateView's result is below hideItems'.
                        if (ViewProvider.updateView(null, new FetchProcess().isReady()) < VisibilitySettings.hideItems(CloseWorker.closeWorker(null, null, null), null)) {
                            new UpdateInfo().asyncUpdate(null);
                            label = null;
                            new HandlerProvider().handleKey(null, null, StartupHelper.toggleStartup(LoadObserver.loadEntry(null, ""), 0 % new CleanupImpl().runCleanup()).validateEntry());
                        }
                    }
                } else {
                    // All six elements are evaluated for their calls. Index 5 selects 0 %
                    // clearEntries(), which is 0 for any nonzero divisor.
                    int i1 = (new int[]{SyncJobRunner.computeStatusCode(), Dispatcher.checkPending(ValueProvider.hideTaskCount(), LoadProcess.loadCount()) % ServiceDispatcher.refreshCount(), ServiceDispatcher.refreshCount() - 0, ValueProvider.findModelCount(), PreviewHelper.disablePreview(null, null), 0 % ServiceDispatcher.enableService(null, null, null).clearEntries()})[5];
                    if (ValueProvider.saveAndInitFromIntent(null) < StatusBuilder.getStatusCode()) {
                        // Java masks an int shift count to its low five bits, so >> 142 acts as >>
                        // 14; for example, 32768 >> 142 gives 2.
                        InitService.initService(null, StatusBuilder.getStatusCode() >> 142, 0 % new OverlayTextController().computeStatusCode(null, null, OpenImpl.openRecord(null, null, new ReloadHelper().reloadItems()) == ServiceDispatcher.refreshCount()));
                        label = String.copyValueOf(new char[]{});
                    } else {
                        ReadyObserver.waitForReady();
                        new PauseTask().pauseTask(null, null, ActivationImpl.activateAll());
                        AppBootstrap.validateBootstrap();
                    }
                }
            } else {
                new ToggleProvider();
                // i3 takes 0 and 3, so rebuild, polling and renderFrame run twice on the 2309
                // path.
                for (int i3 = 0; i3 < 5; i3 += 3) {
                    new RebuildEngine().rebuild();
                    new PollingDecorator().runPollingLoop(null);
                    RenderThread.renderFrame();
                }
                // Chooses between the resume path and the check path by comparing parseValue with
                // asyncCount.
                if (ParseAdapter.parseValue() < SyncJobRunner.asyncCount()) {
                    new EmptyResult();
                    label = String.copyValueOf(new char[]{});
                    ResumeConfig.renderConfig(new ChangeObserver(), null, WorkflowRunner.handleResponseCode(null, String.copyValueOf(new char[]{})));
                    SyncDispatcher.parseQueue();
                } else {
                    CheckJob.checkAll();
                    PanelView.createView(null, String.copyValueOf(new char[]{}), new SelectHelper().selectItem());
                }
            }
        } else {
            // Element 8 is null, so str is null; on the 2307 path only createData follows.
            String str = (new String[]{"", null, String.copyValueOf(new char[]{}), "", null, "", null, String.copyValueOf(new char[]{}), null, ""})[8];
            HandleData.createData();
        }
        // When the status code is at most asyncValue, this block runs and the method returns
        // early, skipping everything from buildStatusMap onward.
        if (StatusBuilder.getStatusCode() <= AsyncUtil.asyncValue(null, StopResponse.stopAll())) {
            InitService.findService(true, 0, null);
            ResetProcess.resetAll();
            new DetailView().showDetail();
            new SyncWrapper().parseWrapper();
            // i4 takes 2, 4, 6 and 8, so this loop runs four passes.
            for (int i4 = 2; i4 < 9; i4 += 2) {
                Log.d(String.copyValueOf(new char[]{}), ResultCodeImpl.processResultCode(ActivationImpl.asyncActivate() / 0));
                new FindFactory().findEntry(null, new ReadinessFactory().checkReadiness(SessionJobRunner.buildCount() >= OptionProvider.deselectOption(), ValueProvider.readMask() & 0, null));
            }
            // i is still 2 from its declaration, so this loop runs five passes with i at 2, 4, 6,
            // 8 and 10.
            for (; i < 12; i += 2) {
                new MaintenanceProcess().runMaintenance();
                // pending keeps only the clearStartup result from the final pass.
                pending = StartupHelper.clearStartup(LoadObserver.loadEntry(null, new TextDecorator().refreshText()).handleEntry(), RenderManager.renderScreen(ScreenController.fetchScreen(), CommandController.runCommand(null)).validateEntry());
            }
            return;
        }
        // Reached only when the status code exceeds asyncValue.
        ResultCodeImpl.buildStatusMap(null, null);
        // Repeats until computeStatusCode equals readStatusCode, calling saveState on each pass.
        while (SyncJobRunner.computeStatusCode() != ValueProvider.readStatusCode(null)) {
            System.out.println("");
            HashSet hashSet = new HashSet();
            hashSet.add(String.copyValueOf(new char[]{}));
            hashSet.add(String.copyValueOf(new char[]{}));
            ValueProvider.collectCharsToSet(new char[]{}, hashSet, "");
            System.out.println("");
            new SaveProcess().saveState();
        }
        // Every case returns, so the session code decides the last work done: 0, 1, 9, or the
        // default input and check steps.
        switch (SessionManager.validateSession()) {
            case 0:
                new SwitchEngine().switchEngine();
                List linkedList = new LinkedList();
                linkedList.add(String.copyValueOf(new char[]{}));
                linkedList.add("");
                linkedList.add("");
                RefreshFactory.refreshAll();
                label = "";
                return;
            case 1:
                // Integer division truncates toward zero; for example, 440 / 7 gives 62.
                CycleJob.renderCycle(440 / AsyncUtil.asyncValue(null, String.copyValueOf(new char[]{})));
                System.out.println(new TaskWorker().showTask(null));
                return;
            case 9:
                ResumeConfig.resumeAll();
                new DashboardView();
                ViewStateAdapter.hideViewState(BlockEngine.loadBlocks(), null, StateObserver.computeState()).clearState();
                return;
            default:
                new InputResult().processInput(String.copyValueOf(new char[]{}));
                new CheckCallback().checkEntry(AppStartupHelper.syncStartup(null, null), null, null);
                new CheckProxy().validateProxy(null, new LoadWorker().openStatus());
                return;
        }
    }

    /**
     * Runs the render task with a fresh EventObserver and then calls hideAll, in that order.
     */
    public void deactivateRendering(boolean z, Intent intent, String[] strArr) {
        new RenderTask().renderTask(new EventObserver());
        HideBuilder.hideAll();
    }

    public void loadData() {
        // i runs 4, 6, 8, 10 and 12, so the body runs five times.
        for (int i = 4; i < 13; i += 2) {
            HashSet hashSet = new HashSet();
            ValueProvider.collectCharsAndTwoToSet(new char[]{}, hashSet, "", "");
            // The catch sits inside the loop, so an IllegalStateException ends only that pass's
            // try; the steps after it still run and later passes continue.
            try {
                ReloadRequest.reloadAll();
                label = "";
                new ImageService().syncImage(null, null);
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                ValueProvider.logIllegalStateError(e, ValueProvider.appendToBuilder(""), printStream);
            }
            new StartupUtil();
            // Set to true on every pass, so pending is true after the loop whenever it completes.
            pending = true;
        }
        // Runs once after the loop; the checkEntry result becomes the log message under the
        // deactivateBlocks tag.
        Log.i(BlockEngine.deactivateBlocks(), CheckUtil.asyncChecker().checkEntry(new Bootstrapper().bindView(279, null), null));
    }

    /**
     * Resets the engine, constructs a PauseConfig, then calls ReadyObserver.setup, in that order.
     */
    public void pauseUpdates(Intent intent) {
        new ResetEngine().resetEngine(null);
        new PauseConfig();
        ReadyObserver.setup(null);
    }

    /**
     * When the scene state differs from the action code, runs a condition-driven refresh loop and
     * sets pending from a counter comparison. It then always runs ten parse-and-queue passes.
     */
    public void validateState(boolean z, int i, String str) {
        int sceneState = new SceneEngine().activateScene(SwitchBuilder.buildSwitch());
        int actionCode = ActionController.handleAction();
        int i2 = 1;
        if (sceneState != actionCode) {
            // Repeats while createCount is at least resumeState, reassigning pending on each pass.
            while (CountResult.createCount() >= StateHelper.resumeState()) {
                DisplayConfig.showConfig();
                Log.i("", "");
                pending = RefreshListener.refreshListener().validateRequest(null, "", null);
                ObserverInfo.enableObserver();
            }
            // Computed after the loop, so this comparison replaces any pending value the loop set.
            pending = ValueProvider.readCounter(null, null) >= FetchHandler.fetchCount();
            // Index 2 selects the literal 0, yet computeState and parseValue are still called
            // while the array is built.
            int i3 = (new int[]{StateObserver.computeState(), 617, 0, 166 % new RuntimeDispatcher().parseValue()})[2];
        }
        // i2 runs from 1 through 10, so parseAll and processQueue run ten times whether or not the
        // block above ran.
        while (i2 < 11) {
            ParseProcess.parseAll();
            new QueueRequest().processQueue();
            i2++;
        }
    }
}
