/*
 * Coordinates a chain of static and instance calls into collaborator types, driven by status codes
 * those calls return, and tracks the results in four instance fields. saveState is the branching
 * entry point: the code from StartupConfig.runStartupTasks selects one case, and each case may
 * replace processEngine, parseResult or loadedItems before lastTimestamp is recomputed.
 * refreshState repeatedly zeroes lastTimestamp and reloads loadedItems, so whichever of these
 * methods ran last decides the field values. None of the public methods checks its arguments, and
 * most collaborator calls receive null arguments. No method requires another to run first, but all
 * of them read or overwrite the same fields.
 */
package cn.ixmelor.decay.base.feature.request;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.ui.widget.layout.PlaceholderCore;
import cn.ixmelor.decay.base.ui.widget.layout.OverlayView;
import cn.ixmelor.decay.base.ui.widget.layout.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.decor.DisplayDecorator;
import cn.ixmelor.decay.base.settings.LogSettings;
import cn.ixmelor.decay.base.settings.EntryObserver;
import cn.ixmelor.decay.base.engine.pipeline.stage.SourceHandler;
import cn.ixmelor.decay.base.engine.pipeline.stage.EngineParams;
import cn.ixmelor.decay.base.engine.pipeline.stage.ToggleWorker;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.engine.pipeline.stage.ProcessEngine;
import cn.ixmelor.decay.base.engine.pipeline.stage.RetryObserver;
import cn.ixmelor.decay.base.engine.pipeline.stage.LookupController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.support.helpers.PauseHelper;
import cn.ixmelor.decay.base.data.model.StartupConfig;
import cn.ixmelor.decay.base.data.model.RecordModel;
import cn.ixmelor.decay.base.data.model.TimestampWrapper;
import cn.ixmelor.decay.base.data.model.ParseResult;
import cn.ixmelor.decay.base.data.model.OffsetTask;
import cn.ixmelor.decay.base.data.model.ValidationHelper;
import cn.ixmelor.decay.base.data.model.ResumeInfo;
import cn.ixmelor.decay.base.bootstrap.ActivityRequest;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.flow.control.result.ValidationData;
import cn.ixmelor.decay.base.flow.control.result.TextResult;
import cn.ixmelor.decay.base.flow.control.result.ThresholdController;
import cn.ixmelor.decay.base.config.adapter.SyncSettings;
import cn.ixmelor.decay.base.config.adapter.ProcessResponse;
import cn.ixmelor.decay.base.config.adapter.LimitProvider;
import cn.ixmelor.decay.base.config.adapter.SourceAdapter;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.process.FetchDecorator;
import cn.ixmelor.decay.base.process.DiagnosticsConfig;
import cn.ixmelor.decay.base.process.ValidationProcess;
import cn.ixmelor.decay.base.process.InstanceManager;
import cn.ixmelor.decay.base.process.SaveObserver;
import cn.ixmelor.decay.base.service.ParseObserver;
import cn.ixmelor.decay.base.service.TagService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.service.CheckWorker;
import cn.ixmelor.decay.base.service.InitProxy;
import cn.ixmelor.decay.base.service.RouteProcess;
import cn.ixmelor.decay.base.service.EmptyResult;
import cn.ixmelor.decay.base.service.DisableView;
import cn.ixmelor.decay.base.service.ItemBuilder;
import cn.ixmelor.decay.base.work.schedule.ActivationEngine;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.work.schedule.CloseModel;
import cn.ixmelor.decay.base.work.schedule.CheckObserver;
import cn.ixmelor.decay.base.work.schedule.ModeSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.registry.manager.LabelManager;
import cn.ixmelor.decay.base.registry.manager.RefreshService;
import cn.ixmelor.decay.base.provider.callback.store.ValueProvider;
import cn.ixmelor.decay.base.provider.callback.store.ServiceManager;
import cn.ixmelor.decay.base.provider.callback.store.DeactivateCallback;
import cn.ixmelor.decay.base.provider.callback.store.OptionRequest;
import cn.ixmelor.decay.base.proxy.info.params.LoadObserver;
import cn.ixmelor.decay.base.proxy.info.params.CountRequest;
import cn.ixmelor.decay.base.proxy.info.params.PlainProxy;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.proxy.info.params.ProcessParams;
import cn.ixmelor.decay.base.response.ListenerWrapper;
import cn.ixmelor.decay.base.response.SelectionProcess;
import cn.ixmelor.decay.base.response.ListResponse;
import cn.ixmelor.decay.base.response.PickModel;
import cn.ixmelor.decay.base.response.RefreshSettings;
import cn.ixmelor.decay.base.response.OpenController;
import cn.ixmelor.decay.base.response.DeselectThread;
import cn.ixmelor.decay.base.response.CheckCore;
import cn.ixmelor.decay.base.threads.EntryHelper;
import cn.ixmelor.decay.base.threads.StateHelper;
import cn.ixmelor.decay.base.threads.QueueThread;
import cn.ixmelor.decay.base.job.runner.HandlerWrapper;
import cn.ixmelor.decay.base.job.runner.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.job.runner.LoadUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class FeatureRequest {

    /**
     * The field initializer runs before the constructor body, so this fresh ParseResult is
     * replaced straight away by the result of ResultTask.reloadResult.
     */
    private ParseResult parseResult = new ParseResult();
    private ProcessEngine processEngine = new ProcessEngine();
    /**
     * Seed value only; saveState replaces it after every switch case, and refreshState sets it to
     * zero on each loop pass.
     */
    private long lastTimestamp = 1830579430L;
    /**
     * Raw list that is reassigned rather than mutated: it takes fetchList or ListHelper.getList
     * results and is set to null in one branch of saveState, so readers must handle null.
     */
    private List loadedItems = new ArrayList<>();

    public FeatureRequest() {
        // Replaces the initializer's ParseResult; decorations are shown only after that.
        parseResult = new ResultTask().reloadResult(null, null);
        DisplayDecorator.showDecoration();
    }

    public void applyImage(ImageView view) {
        new ProcessParams().processParams();
        // The loop starts at 3 and steps by 2 with a bound of 4, so the body runs exactly once.
        for (int i = 3; i < 4; i += 2) {
            InitProxy.initProxy();
            // The 202 check selects the branch; both arguments are evaluated first, so
            // RecordModel.deleteRecord runs whichever branch is taken.
            if (ApiDispatcher.resolveCode(new ValueProvider(), new RecordModel().deleteRecord(null, null)) != 202) {
                new ValidationProcess().validateInput(null, OverlayView.showOverlay(null, 0, null));
                Log.d("",
                        LogSettings.reloadMessage(new TextResult().closeText(), null,
                        new ValidationProcess().deleteEntry()));
                // Local list that is filled and then discarded; it never reaches a field.
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
            } else {
                // All three array elements are evaluated left to right, so deleteOffset,
                // activeCount and openTarget each run, but only the first value is kept. Shifting
                // by 0 leaves currentOffset unchanged.
                int first = (new int[] {new OffsetTask().deleteOffset(null, ApiDispatcher.currentOffset() << 0)
                        .createValue(), ValueCore.activeCount(), OpenController.openTarget(null)})[0];
                // Drops the engine; later calls that use processEngine must cope with null until
                // saveState (case 9003, or case 9004 with 2599) creates a new one.
                processEngine = null;
                new SaveObserver().saveSnapshot();
                Log.i(String.copyValueOf(new char[] {}), new TextResult().closeText());
            }
            // The new ParseResult is not stored, so parseResult keeps its earlier value.
            new ParseResult();
            ResumeInfo.resumeState(false);
        }
    }

    /**
     * None of the three parameters is read; the result comes only from
     * StartupController.enableView.
     */
    public View createPlaceholderView(boolean flag, String[] args, Intent intent){
        System.out.println("");
        // copyValueOf on an empty char array gives an empty string, so this prints a blank line
        // just like the previous one.
        System.out.println(String.copyValueOf(new char[] {}));
        PauseHelper.pauseAll();
        return StartupController.enableView("", null, null);
    }

    public void saveState(ImageView view, String[] args, int code){

        // The startup code is read once and picks exactly one case; any value other than 9005,
        // 9003, 9004 or 9000 goes to the default branch.
        int startupCode = StartupConfig.runStartupTasks();
        switch (startupCode) {
            case 9005:
                {
                    // Only IllegalStateException is caught; the ToggleWorker call below runs after
                    // either outcome.
                    try {
                        new CheckCore().checkInput(null);
                        DeselectThread.deselectTarget(null, null);

                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }
                    new ToggleWorker().deactivateWorker(null,
                            (LimitProvider.closeLimit(null)<ApiDispatcher.compareValue(938 % MainScreenView.initScreen(null).showContent(null, LimitProvider.reloadLimit(null, null), null), null))?false:true, null);
                    new PlainProxy();
                    break;
                }
            case 9003:
                {
                    // The branch runs only when handleMode returns the same value (or the same
                    // reference) as showBuilder.
                    if(new ModeSettings().setMode("").handleMode(null) == BuilderImpl.showBuilder(null, new ItemBuilder(),InitProxy.closeProxy())){
                        StateHelper.runStateMachine(null);
                        PickModel model = new PickModel();
                        model.selectItem();
                    }

                    try {
                        Log.i(LabelManager.enableLabel(null, null, null), "");
                        // A new engine is created each time this branch reaches this point; if an
                        // earlier call throws NumberFormatException, the old engine is kept.
                        processEngine = new ProcessEngine();
                        System.out.println(new TaskWorker().showTask(null));
                        LoadUtil.loadAll();

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block runs whether or not the try finishes, so loadedItems
                        // is always null after case 9003.
                        String[] names = new String[] {String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {}), 
                                String.copyValueOf(new char[] {}), null, null, null, "", null, ""};
                        // Index 6 holds an empty string literal.
                        String name = names[6];
                        loadedItems = null;
                        // The array is never read, so it exists only so that its calls run in
                        // order. For example, the last slot is 160 + 444 = 604, and the third is
                        // 352 shifted right by reloadParams.
                        int[] data = new int[] {0, 811, (352 >> ApiDispatcher.reloadParams()), ApiDispatcher.createEngineAndHandle(), (QueueThread.createQueue() & 58), QueueThread.createQueue(), DeactivateCallback.deactivateCallback(),
                                ApiDispatcher.renderWrapperListener(new ListenerWrapper(), LoadObserver.loadInstance(null, String.copyValueOf(new char[] {})).asyncResult().onComplete(null, null, null), InitProxy.closeProxy()), 0, (160 + 444)};
                    }

                    break;
                }
            case 9004:
                {
                    int result = 0;
                    ActivityRequest.resolveActivity(null);
                    // The status code replaces the initial zero; 2596 and 2599 have their own
                    // branches and any other value goes to the final else.
                    result = SyncJobRunner.computeStatusCode();

                    if (2596==result) {
                        SessionManager.validateSession();
                        SelectionProcess.deselectAll();
                        ListResponse model = new ListResponse();
                        model.fetchList();
                    } else if (2599==result) {
                        new InstanceManager();
                        new ValidationProcess().saveResult(RouteProcess.selectRoute(), new ValidationProcess().asyncCheck("", 0));
                        processEngine = new ProcessEngine();
                    } else {
                        List<String> arr = new LinkedList<String>();
                        arr.add(String.copyValueOf(new char[] {}));
                        SyncSettings.runSyncTask(null, null);
                        new TaskWorker().flushOutput();
                        System.out.println("");
                    }
                    break;
                }
            case 9000:
                {
                    // Both sides of the test are re-evaluated on each pass, so the loop stops only
                    // when doBuilderQuery drops below computeStatusCode. Each pass overwrites
                    // parseResult and loadedItems.
                    while (ApiDispatcher.doBuilderQuery()>=SyncJobRunner.computeStatusCode()) {
                        CloseModel model = new CloseModel();
                        model.closeModel();
                        CheckWorker worker = new CheckWorker();
                        parseResult = worker.checkResult(ApiDispatcher.processInfoState(), CheckObserver.checkState(null));
                        ListResponse data = new ListResponse();
                        loadedItems = data.fetchList();
                    }
                    // The StartupView instance is created but never used after this.
                    StartupView view = new StartupView();
                    RetryObserver.runRetryLoop();
                    break;
                }
            default:
                {
                    new RuntimeDispatcher().runLoop();
                    EntryObserver.buildEntries(EntryHelper.validateEntries());
                    break;
                }
        }

        System.out.println(RefreshService.refreshStatus());
        // This runs after every case, including default, so lastTimestamp always ends up as the
        // loadTimestamp result of the most recent saveState call.
        lastTimestamp = TimestampWrapper.deselectSource(SourceAdapter.openAdapter(), new HandlerWrapper().handleWrapper())
                .loadTimestamp(ApiDispatcher.deselectIntentText(null), null, new RefreshSettings().stopRefresh(null, null));
    }


    public void refreshState(boolean flag){
        ActivationEngine.activateEngine(null, null);
        Log.i("", "");

        try {
            // With i taking 1, 3, 5 and 7, the body runs four times, and each pass resets
            // lastTimestamp and reloads loadedItems.
            for (int i = 1; i < 9; i += 2) {
                LookupController.getEntry(null);
                lastTimestamp = 0l;

                // All seven expressions are evaluated in order for their calls; parseValue runs
                // twice per pass, once in the subtraction from 984 and once in the XOR.
                int[] values = new int[] {
                        StateHelper.resumeCount(), 
                        (DiagnosticsConfig.runDiagnostics(SourceHandler.fetchSource())|ProcessResponse.prepareProcess(null)), 
                        984-new ParseObserver().parseValue(null, null), 
                        (new ParseObserver().parseValue(null, null)^new ServiceManager().pauseService()), 
                        new EngineParams().buildEngine().activateWith(null), 
                        new StatusParams().handleStatusCode(), 
                        StateBase.updateState(null, new ThresholdController().handleThreshold() < ValueCore.validateLimit(), null) + 333
                };
                // Index 4 is the activateWith result; it is held locally and never used.
                int activated = values[4];

                loadedItems = ListHelper.getList(ConfigController.createConfig(null), null);
            }
            Log.e(TagService.updateTag(), String.copyValueOf(new char[] {}));
            DisableView.disableView(null, "");
        } catch (ClassCastException e) {
            // A ClassCastException from anywhere in the loop is rethrown unchecked, which skips
            // applyDisplayState.
            throw new RuntimeException("", e);
        }
        AppBootstrap.applyDisplayState(null, null);
    }


    public boolean validatePrompt(TextView view, String text, StateBase base){
        try {
            // Index 0 is null, so name is null.
            String[] result = new String[] {null, "", String.copyValueOf(new char[] {}), "", null, String.copyValueOf(new char[] {}), null, String.copyValueOf(new char[] {}), String.copyValueOf(new char[] {})};
            String name = result[0];
            System.out.println(SessionController.validateController());
            while (Dispatcher.checkDispatch(CountRequest.onCount(null) % 0, true) == ValidationData.validateData()) {
                Log.i(PlaceholderCore.buildPlaceholder(false, null), "");
                new RefreshSettings().refreshSettings();
            }
            new OptionRequest().disableOptions(null, true, true).applyOptions();
        } catch (NullPointerException e) {
            PrintStream err = System.err;
            ApiDispatcher.reportException(e, ApiDispatcher.appendToBuilder(""), err);
        }
        AsyncController.asyncRun();
        // The boolean result comes from ValidationHelper alone; the view, text and base parameters
        // are never read.
        return ValidationHelper.getValidation(null, StartupHelper.toggleState(null, 0), null);
    }

    public Activity createActivity(){

        // Items are fetched before the host activity is created; the list built below is local and
        // discarded.
        new FetchHandler().fetchItems();

        List list = new ArrayList();
        list.add(String.copyValueOf(new char[] {}));
        list.add("");

        new EmptyResult();
        FetchDecorator.fetchDecoration();
        // The returned Activity is the one SyncSettings creates; no field of this object is
        // involved.
        return SyncSettings.createHostActivity();
    }
}
