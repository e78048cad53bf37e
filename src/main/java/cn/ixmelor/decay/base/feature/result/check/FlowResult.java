/*
 * Holds a numeric code, a label, a state manager and two lists, and runs long fixed sequences of
 * calls into the surrounding packages. It overwrites those fields according to the integer codes
 * the calls return. The constructor repeats a print-and-reset sequence seven times.
 * deactivateState runs a guarded block, a one-pass loop and two switches on returned codes, then
 * computes its boolean from a final comparison. applyContext branches first on a close code and
 * then on a delay code, so the values left in code, label and manager depend on which branches ran
 * last.
 */
package cn.ixmelor.decay.base.feature.result.check;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.builder.CheckWorker;
import cn.ixmelor.decay.base.builder.DeleteObserver;
import cn.ixmelor.decay.base.builder.OpenController;
import cn.ixmelor.decay.base.builder.ParseView;
import cn.ixmelor.decay.base.builder.SearchResult;
import cn.ixmelor.decay.base.config.helper.params.CleanupJob;
import cn.ixmelor.decay.base.config.helper.params.DeactivationListener;
import cn.ixmelor.decay.base.config.helper.params.DeleteParams;
import cn.ixmelor.decay.base.config.helper.params.DisplayBuilder;
import cn.ixmelor.decay.base.config.helper.params.FlagManager;
import cn.ixmelor.decay.base.config.helper.params.HandlerConfig;
import cn.ixmelor.decay.base.config.helper.params.SetupConfig;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.core.ActivationWorker;
import cn.ixmelor.decay.base.core.BaseCore;
import cn.ixmelor.decay.base.core.CheckProcess;
import cn.ixmelor.decay.base.core.ClearProcess;
import cn.ixmelor.decay.base.core.CreateConfig;
import cn.ixmelor.decay.base.core.DataService;
import cn.ixmelor.decay.base.core.InitAdapter;
import cn.ixmelor.decay.base.core.ParserImpl;
import cn.ixmelor.decay.base.core.ProcessSettings;
import cn.ixmelor.decay.base.core.UpdateManager;
import cn.ixmelor.decay.base.core.ValueProvider;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.ResultEngine;
import cn.ixmelor.decay.base.engine.SetupData;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.queue.worker.FetchWorker;
import cn.ixmelor.decay.base.job.queue.worker.ManagerEngine;
import cn.ixmelor.decay.base.job.queue.worker.QueryRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.queue.worker.SwitchListener;
import cn.ixmelor.decay.base.job.queue.worker.ToggleJob;
import cn.ixmelor.decay.base.listener.BuildJob;
import cn.ixmelor.decay.base.listener.EnableSettings;
import cn.ixmelor.decay.base.listener.ResumeListener;
import cn.ixmelor.decay.base.listener.SelectAdapter;
import cn.ixmelor.decay.base.listener.ValidationThread;
import cn.ixmelor.decay.base.manager.proxy.ReloadHandler;
import cn.ixmelor.decay.base.manager.proxy.ReloadProxy;
import cn.ixmelor.decay.base.manager.proxy.ResumeResponse;
import cn.ixmelor.decay.base.manager.proxy.SessionManager;
import cn.ixmelor.decay.base.manager.proxy.StateManager;
import cn.ixmelor.decay.base.manager.proxy.UpdateBase;
import cn.ixmelor.decay.base.module.control.unit.CheckEngine;
import cn.ixmelor.decay.base.module.control.unit.HandleController;
import cn.ixmelor.decay.base.module.control.unit.HideSettings;
import cn.ixmelor.decay.base.module.control.unit.ItemFactory;
import cn.ixmelor.decay.base.module.control.unit.ModuleImpl;
import cn.ixmelor.decay.base.module.control.unit.ReloadBase;
import cn.ixmelor.decay.base.module.control.unit.StateData;
import cn.ixmelor.decay.base.module.control.unit.SwitchWorker;
import cn.ixmelor.decay.base.module.control.unit.ToggleListener;
import cn.ixmelor.decay.base.module.control.unit.VisibilityController;
import cn.ixmelor.decay.base.observe.ValidationObserver;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.provider.callback.data.AsyncManager;
import cn.ixmelor.decay.base.provider.callback.data.DeactivationCallback;
import cn.ixmelor.decay.base.provider.callback.data.DisableRequest;
import cn.ixmelor.decay.base.provider.callback.data.SelectionProvider;
import cn.ixmelor.decay.base.provider.callback.data.StopResponse;
import cn.ixmelor.decay.base.proxy.loop.ActivationEngine;
import cn.ixmelor.decay.base.proxy.loop.LoopProxy;
import cn.ixmelor.decay.base.proxy.loop.PrepareBase;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.service.FetchUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.service.LookupHelper;
import cn.ixmelor.decay.base.service.SelectionService;
import cn.ixmelor.decay.base.settings.CleanupHandler;
import cn.ixmelor.decay.base.settings.InitManager;
import cn.ixmelor.decay.base.settings.SelectionObserver;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ViewSettings;
import cn.ixmelor.decay.base.sync.session.CreateProvider;
import cn.ixmelor.decay.base.sync.session.DeleteUtil;
import cn.ixmelor.decay.base.sync.session.HideObserver;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.session.SyncJob;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.task.launch.ActivationDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.launch.ProcessManager;
import cn.ixmelor.decay.base.task.launch.StateCore;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.ui.list.adapter.StopAdapter;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.view.panel.DisplaySettings;
import cn.ixmelor.decay.base.view.panel.IdleEngine;
import cn.ixmelor.decay.base.view.panel.LoadCore;
import cn.ixmelor.decay.base.view.panel.OpenAdapter;
import cn.ixmelor.decay.base.view.panel.RenderEngine;
import cn.ixmelor.decay.base.view.panel.SyncResponse;
import cn.ixmelor.decay.base.view.panel.TextUtil;
import cn.ixmelor.decay.base.wrapper.factory.CloseProcess;
import cn.ixmelor.decay.base.wrapper.factory.FetchFactory;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.LoaderFactory;
import cn.ixmelor.decay.base.wrapper.factory.ParseWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.wrapper.factory.ToggleResponse;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class FlowResult {
    /**
     * Starts at 91. deactivateState overwrites it with 778, 405, 0 or a callback result, and
     * applyContext with 789 or a value ORed with 0x23e. Nothing in this class reads it.
     */
    private int code = 91;
    private StateManager manager = new StateManager();
    /**
     * Replaced only in case 6 of deactivateState's action switch, by the list that
     * FetchUtil.stopPolling returns.
     */
    private List items = new ArrayList<>();
    private String label = "";
    /**
     * The constructor's finally block sets this to null on every pass, so after construction it is
     * always null.
     */
    private List buffer = new ArrayList<>();

    public FlowResult() {
        int idx = 0;
        // Runs exactly seven passes, idx 0 through 6. The finally block runs on each pass whether
        // or not UnsupportedOperationException was caught.
        while (idx < 7) {
            try {
                System.out.println(new TaskWorker().showStatus(null));
                // Element 8 of this ten-element array is null, so value is null and is never used.
                String value = (new String[]{null, null, null, null, null, "", String.copyValueOf(new char[]{}), "", null, null})[8];
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // Because this sits in finally, the list created by the field initializer is
                // dropped on the first pass.
                buffer = null;
                new AsyncManager().runAsync();
                String emptyStr = (new String[]{null, "", "", "", null, null})[2];
            }
            // showEntry runs first and its result is handed to resetEntry, whose return value is
            // what gets printed.
            System.out.println(ResetRequest.resetEntry(null, SwitchProcess.getDefault().showEntry(null, "", null)));
            idx++;
        }
        new ItemFactory().showItems();
        // Reset after the loop, so a new instance always starts with an empty label.
        label = "";
        new ParseWrapper().parseInput();
    }

    public boolean deactivateState() {
        // Read once here and used only in the threshold test below: a z of 481 or less passes true
        // to openListener.
        int z = ApiDispatcher.initWrapperState();
        // The whole first block runs only when loadLevel returns 455 or less. Otherwise execution
        // goes straight to the render loop in the second try.
        if (SyncDispatcher.openListener("", z <= 481,
                new DisableRequest().disableSession(null, new LaunchTask().switchMode(), false).prepare())
                .loadLevel() <= 455) {
            new ProcessSettings().processItems(null, null);
            // The deactivateNode result plus zero is passed unchanged as the first checkValues
            // argument. clearResult then yields the code the switch dispatches on.
            int checkResult = new CheckWorker().checkValues(new DeactivationListener().deactivateNode(ApiDispatcher.getControllerFlags(null, null), null, ActivationEngine.activateEntry(null, null, "")) + 0, new ValidationObserver().validateInput(null, null, null)).clearResult();
            // Only 306, 307 and 309 have their own branches; 308 and every other value take
            // default.
            switch (checkResult) {
                case 306:
                    new CheckWorker().reloadWorker();
                    // The array has a single element, so status equals syncValue(restartLoop()),
                    // with restartLoop running first.
                    int status = (new int[]{SyncResponse.syncValue(LoopProxy.restartLoop())})[0];
                    new IdleEngine();
                    break;
                case 307:
                    // Code 307 stores the callback result in code and sets label to null, whereas
                    // 309 sets label to an empty string.
                    code = DeactivationCallback.deactivateCallback();
                    label = null;
                    break;
                case 309:
                    label = String.copyValueOf(new char[]{});
                    new SelectionObserver().selectItem(null, null);
                    break;
                default:
                    Log.i(String.copyValueOf(new char[]{}), DisplaySettings.deselectOption());
                    new SelectDecorator().selectTarget(null, null);
                    break;
            }
            // Only ClassCastException is caught here. This block lies outside the later try, so
            // any other exception leaves deactivateState without running the cleanup finally
            // block.
            try {
                Log.i(FetchUtil.fetchTag(String.copyValueOf(new char[]{})), "");
                FetchWorker.buildStatusMap(false, 0);
                new ViewSettings().getValues(true, null);
                ToggleListener.switchState();
                new FlowHelper().switchPage(String.copyValueOf(new char[]{}), null, new SwitchListener());
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            if (ApiDispatcher.isBaseReady(null) != DeleteUtil.deleteEntry(OpenAdapter.openSource())) {
                // Java evaluates every element of an array initializer, so loadCount and
                // readCounter both run even though only index 2, readCounter's value, is kept.
                int counter = (new int[]{BackgroundTaskRunner.loadCount(), 0, ApiDispatcher.readCounter()})[2];
                String first = (new String[]{null, ""})[0];
                new ReloadProxy().reloadHandler(new ReloadHandler(), null);
            } else {
                String emptyValue = (new String[]{null, "", null, "", null, null})[2];
                // Taken when isBaseReady and deleteEntry give equal results: findResults feeds
                // initSettings on the object createSettings returns.
                InitManager.createSettings().initSettings(new SearchResult().findResults(true, null, null));
            }
        }
        try {
            // Starts at 3, steps by 3, bound 6, so the body runs once and code is 778 before the
            // switch.
            for (int packIdx = 3; packIdx < 6; packIdx += 3) {
                new RenderEngine().initView(null, null).updateView();
                String dup = (new String[]{"", String.copyValueOf(new char[]{}), ""})[1];
                code = 778;
            }
            // Values 0, 1, 2, 3 and 6 have cases; 4, 5 and anything else go to default.
            int actionCode = ToggleJob.runCycle().stopAction(null);
            switch (actionCode) {
                case 0:
                    manager = ManagerEngine.createManager(SyncJobRunner.nextDelay(), null);
                    code = 405;
                    SelectAdapter.selectSource(null, CreateProvider.createContent(null));
                    break;
                case 1:
                    EnableListener.enableFeature();
                    label = null;
                    break;
                case 2:
                    // All six initializer expressions run left to right, including the nested
                    // switchTarget and initView chains. m1 keeps only index 1, the
                    // deactivateCallback result.
                    int m1 = (new int[]{SelectionService.deselectAll(), DeactivationCallback.deactivateCallback(), 52 >> new SessionJob().openSession(), new ValueProvider().setValue(null), new SelectionProvider().deselectEntry(new SwitchWorker().switchTarget().deleteGroup(null, null), new RenderEngine().initView(null, null)), new ValueProvider().deactivateValue(null, new ActivationDecorator().activateDecoration(), null)})[1];
                    System.out.println(String.copyValueOf(new char[]{}));
                    // Zero divided by a nonzero delay is 0. A zero delay throws
                    // ArithmeticException, which the NumberFormatException handler does not catch,
                    // so it propagates after the finally block.
                    code = 0 / SyncJobRunner.nextDelay();
                    new OpenController().openView();
                    break;
                case 3:
                    SetupConfig.setDefaults();
                    DeleteParams.deleteRecord(new ParserImpl().parseBlock(null, null, null));
                    break;
                case 6:
                    CheckEngine.dispatchPending(null);
                    ResumeListener.resumeUpdates(null, 0);
                    // stopAction runs a second time here. Masking with 0xd6 keeps only bits 1, 2,
                    // 4, 6 and 7; for example, 3 & 0xd6 is 2.
                    items = FetchUtil.stopPolling(null, ToggleJob.runCycle().stopAction(null) & 0xd6, null);
                    CreateConfig.createInstance(null, null);
                    break;
                default:
                    SetupData.runSetup();
                    new ResumeResponse().resumeRequest(null);
                    // The default branch leaves manager null until another branch assigns it.
                    manager = null;
                    break;
            }
            // handleOutput and activateTargets feed hasKeys. The boolean argument is true when
            // hasKeys is at least hideSection's result.
            int statusCode = UpdateBase.updateStatus(null, new StateCore().hasKeys(new StateManager().handleOutput(null), ActivationWorker.activateTargets(null, null)) >= HideSettings.hideSection(new LaunchBase().enableMode(), null), new ChainJob().deleteLink());
            // Cases 4, 5, 6, 7 and 9 are handled; 8 and all other values fall to default.
            switch (statusCode) {
                case 4:
                    FlagManager.isEnabled(false);
                    StopAdapter.stopLoading();
                    break;
                case 5:
                    String noneStr = (new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{})})[2];
                    EnableSettings.enableDefaults();
                    ClearProcess.clearData(null, null);
                    Log.d("", String.copyValueOf(new char[]{}));
                    break;
                case 6:
                    new ModuleImpl().applyToView(null);
                    new ArrayList<>().add(String.copyValueOf(new char[]{}));
                    new ValidationObserver().validateInput(null, null, null);
                    new QueryRequest().computeDifference(null);
                    break;
                case 7:
                    new StateManager().enableLevel(HandleController.handleRequest());
                    CheckProcess.collectEntries(ValidationThread.validateFormat(), ReloadCore.reloadData());
                    break;
                case 9:
                    LookupHelper.findRecord(new ScreenModel().enableModel());
                    DeleteObserver.deleteImage();
                    new LoaderFactory().hasItems();
                    new ItemFactory().loadItems(null, null);
                    break;
                default:
                    new InitAdapter().initView(null, true, null);
                    new Bootstrapper().drainQueue(null, null);
                    FallbackCore.loadFallback(null);
                    break;
            }
        } catch (NumberFormatException e) {
            // Concatenating with "" turns a null message into the text null instead of failing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Cleanup runs on every path, including when an exception propagates
            for (int i = 0; i < 5; i++) {
                CleanupHandler.deleteItems(null, null);
                new SelectionProvider().runCycle();
                new ToggleResponse().toggleState();
            }
            // Only index 0, the refreshIndex result, is kept, but StateData.deactivateState is
            // still evaluated.
            int tempCode = (new int[]{ServiceDispatcher.enableService(null, null, null).refreshIndex(ValidationTask.validateParams(null, 0, null), null), StateData.deactivateState(null)})[0];
            LoopProxy.restartLoop();
            new FetchFactory().fetchQueue();
        }
        // initWrapperState is called again rather than reusing z. XOR with 0x120 flips bits 5 and
        // 8, so a mask of 0 becomes 288. The boolean is true when deactivateNode's result is at
        // least initWrapperState's.
        return ResultEngine.createSettings(!(new UpdateManager().createListener().deactivateNode(ApiDispatcher.readMask() ^ 0x120, null, "") < ApiDispatcher.initWrapperState())).deactivateHandlers(null, null, null);
    }

    public int deselectValue(TextView labelView, String info) {
        // Runs before the try, so an exception thrown by hideItems is not wrapped.
        new CleanupJob().hideItems();
        try {
            Log.e(new DashboardView().checkScreen(null, null), "");
            Log.i(String.copyValueOf(new char[]{}), new SyncJob().saveState().stopUpdates(null, null, null));
        } catch (NullPointerException e) {
            // Only NullPointerException is wrapped; the original is kept as the cause.
            throw new RuntimeException("", e);
        }
        // Calls deselectValue on a new FlowResult, whose construction runs the seven-pass
        // constructor loop. labelView and info are not used. The returned value is XORed with
        // 0x38a.
        return new FlowResult().deselectValue(null, StopResponse.stopLabel()) ^ 0x38a;
    }

    public void applyContext(Context context) {
        int idx = 4;
        // idx starts at 4 with bound 5, so the outer body runs once.
        while (idx < 5) {
            int jdx = 4;
            // jdx goes 4 then 6, giving one inner pass.
            while (jdx < 6) {
                TextUtil.deactivateFormatting();
                DeactivationCallback.deactivateCallback();
                jdx += 2;
            }
            // Index 3 is 0, so mag is always 0, yet updateStatus and deleteValue still run.
            int mag = (new int[]{331, 0, UpdateBase.updateStatus(null, new RemovalUtil().deleteValue(null), null) | 0x17c, 0})[3];
            int closeCode = new CloseProcess().closeSession(new RemovalUtil().deleteValue(null), null, VisibilityController.hideDetails(null, 0));
            // Close codes 3, 6 and 8 have their own branches; any other value runs the startup
            // sequence.
            if (closeCode != 3) {
                if (closeCode != 6) {
                    if (closeCode != 8) {
                        StartupWorker.initSession(new ParseWrapper().validateEntry(null), null, null);
                        new PrepareBase().prepareState();
                        ServiceDispatcher.setupService();
                        new LoadCore().loadIndex();
                        // ORing with 0x23e sets bits 1 to 5 and bit 9, so a processValue of 0
                        // gives 574.
                        code = new ProcessObserver().processValue(null, "") | 0x23e;
                    } else {
                        HideObserver.hideMenu();
                        new BaseCore();
                        System.out.println(String.copyValueOf(new char[]{}));
                        SessionManager.onCommit(null);
                    }
                } else {
                    label = String.copyValueOf(new char[]{});
                    // Close code 6 empties label and rebuilds manager from delay 0 and a new
                    // WorkflowHelper.
                    manager = ManagerEngine.createManager(0, new WorkflowHelper());
                }
            } else {
                StartupWorker.resetFlags();
                new ProcessManager().processRequest(0, new DisplayBuilder().showPanel(null));
            }
            idx++;
        }
        try {
            // The returned value selects a branch: 82, 87, or anything else, which nulls manager.
            int dly = new SelectionProvider().deselectEntry(new SwitchWorker().switchTarget().deleteGroup(null, null), new CleanupJob());
            if (82 != dly) {
                if (87 != dly) {
                    manager = null;
                    ResetRequest.resetState();
                } else {
                    SyncDispatcher.runCheck(null);
                    ResetRequest.setPending();
                    String sxSplit = (new String[]{"", null, "", "", null, null,
                            String.copyValueOf(new char[]{}), "", "", ""})[7];
                }
            } else {
                ServiceDispatcher.enableMonitor(619, null, null);
                // Zero divided by processValue is 0 unless processValue returns 0. In that case
                // ArithmeticException escapes the SecurityException handler and skips the two
                // closing calls.
                new HandlerConfig().handleResult(VisibilityController.hideDetails(null, 0 / new ProcessObserver().processValue(null, DataService.getDigits())), new ReloadBase().waitForDecorator(), null);
                String sxStr = (new String[]{String.copyValueOf(new char[]{}), "", null})[2];
            }
            // Runs after every dly branch, whereas the 619 call runs only for 82.
            ServiceDispatcher.enableMonitor(479, null, null);
            // code becomes 789 only when handleRequest is at least runCleanup's result.
            if (HandleController.handleRequest() >= new ModuleImpl().runCleanup()) {
                Log.d(String.copyValueOf(new char[]{}), BackgroundTaskRunner.disableTask(null, BuildJob.buildPayload(null, null, null)));
                System.out.println("");
                code = 789;
            }
            System.out.println("");
        } catch (SecurityException exc) {
            PrintStream strm = System.err;
            // The caught exception, System.err and 1000 go to logSecurityModulo, and its result is
            // printed through printStringAndInt.
            ApiDispatcher.printStringAndInt("", ApiDispatcher.logSecurityModulo(exc, ApiDispatcher.appendToBuilder(""), strm, 1000), System.err);
        }
        // These two calls run after the try whether or not a SecurityException was caught, but not
        // when another exception type escapes.
        new ParseView().parseOutput();
        new StateCore().setFinished();
    }
}
