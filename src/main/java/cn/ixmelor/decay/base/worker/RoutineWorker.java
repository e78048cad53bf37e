/*
 * Drives a long chain of calls into helper classes across the package tree, choosing branches by
 * integer codes read from ValueProvider and other static helpers, and reports through Android Log,
 * System.out and System.err. The constructor runs a three-pass loop and a condition-driven loop
 * before any method can be called. activateView loops while a render comparison holds and then
 * returns a view built by LayoutAdapter. resumeImage and setEngine each switch on one code, then
 * run follow-up loops or nested switches. Those methods share five instance fields, overwriting
 * syncTimestamp, statusText, lastResult, provider and initRatio as they go.
 */
package cn.ixmelor.decay.base.worker;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.feature.common.tasks.ToggleListener;
import cn.ixmelor.decay.base.feature.common.tasks.LabelDecorator;
import cn.ixmelor.decay.base.feature.common.tasks.CheckResult;
import cn.ixmelor.decay.base.feature.common.tasks.DiagnosticsBuilder;
import cn.ixmelor.decay.base.feature.common.tasks.StatusDecorator;
import cn.ixmelor.decay.base.feature.common.tasks.ParseCallback;
import cn.ixmelor.decay.base.feature.common.tasks.FetchCore;
import cn.ixmelor.decay.base.feature.common.tasks.CountFactory;
import cn.ixmelor.decay.base.feature.common.tasks.InitWrapper;
import cn.ixmelor.decay.base.feature.common.tasks.CheckProvider;
import cn.ixmelor.decay.base.feature.common.tasks.LimitHandler;
import cn.ixmelor.decay.base.feature.common.tasks.CleanupProcess;
import cn.ixmelor.decay.base.feature.common.tasks.ReloadTask;
import cn.ixmelor.decay.base.feature.common.tasks.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.CloseSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.engine.QueryParams;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.engine.RenderBuilder;
import cn.ixmelor.decay.base.engine.PauseManager;
import cn.ixmelor.decay.base.engine.ToggleFactory;
import cn.ixmelor.decay.base.engine.ProviderHandler;
import cn.ixmelor.decay.base.engine.ValidationService;
import cn.ixmelor.decay.base.engine.LogEngine;
import cn.ixmelor.decay.base.engine.RenderParams;
import cn.ixmelor.decay.base.observer.StateObserver;
import cn.ixmelor.decay.base.module.data.handlers.ActivationParams;
import cn.ixmelor.decay.base.module.data.handlers.TagFactory;
import cn.ixmelor.decay.base.module.data.handlers.FlagHandler;
import cn.ixmelor.decay.base.module.data.handlers.SwitchParams;
import cn.ixmelor.decay.base.module.data.handlers.BatchListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.module.data.handlers.ThreadWorker;
import cn.ixmelor.decay.base.module.data.handlers.DivisorController;
import cn.ixmelor.decay.base.module.data.handlers.ResultEngine;
import cn.ixmelor.decay.base.module.data.handlers.CheckEngine;
import cn.ixmelor.decay.base.module.data.handlers.VisibilitySettings;
import cn.ixmelor.decay.base.module.data.handlers.RecordData;
import cn.ixmelor.decay.base.module.data.handlers.RetryObserver;
import cn.ixmelor.decay.base.module.data.handlers.DataProvider;
import cn.ixmelor.decay.base.module.data.handlers.ResumeResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.module.data.handlers.CreateListener;
import cn.ixmelor.decay.base.module.data.handlers.OptionProvider;
import cn.ixmelor.decay.base.process.runner.SwitchProcess;
import cn.ixmelor.decay.base.util.shared.tools.LevelUtil;
import cn.ixmelor.decay.base.misc.helpers.LoaderUtil;
import cn.ixmelor.decay.base.model.items.OffsetConfig;
import cn.ixmelor.decay.base.model.items.PageModel;
import cn.ixmelor.decay.base.model.items.UpdateManager;
import cn.ixmelor.decay.base.model.items.RenderWrapper;
import cn.ixmelor.decay.base.model.items.CountTask;
import cn.ixmelor.decay.base.model.items.NodeManager;
import cn.ixmelor.decay.base.model.items.DriverDecorator;
import cn.ixmelor.decay.base.model.items.DeleteTask;
import cn.ixmelor.decay.base.model.items.FlagHelper;
import cn.ixmelor.decay.base.model.items.ReloadThread;
import cn.ixmelor.decay.base.model.items.WatchListener;
import cn.ixmelor.decay.base.model.items.CheckCore;
import cn.ixmelor.decay.base.decor.StopCore;
import cn.ixmelor.decay.base.decor.AsyncDecorator;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.service.jobs.callbacks.DisplayHelper;
import cn.ixmelor.decay.base.service.jobs.callbacks.ToggleJob;
import cn.ixmelor.decay.base.service.jobs.callbacks.DisableManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.service.jobs.callbacks.ActivationImpl;
import cn.ixmelor.decay.base.service.jobs.callbacks.QueryListener;
import cn.ixmelor.decay.base.service.jobs.callbacks.StateParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.jobs.callbacks.InitEngine;
import cn.ixmelor.decay.base.service.jobs.callbacks.ResultCallback;
import cn.ixmelor.decay.base.service.jobs.callbacks.ResetService;
import cn.ixmelor.decay.base.service.jobs.callbacks.CloseCallback;
import cn.ixmelor.decay.base.settings.providers.SelectionSettings;
import cn.ixmelor.decay.base.settings.providers.CloseProvider;
import cn.ixmelor.decay.base.settings.providers.QueueWorker;
import cn.ixmelor.decay.base.settings.providers.HandlerWorker;
import cn.ixmelor.decay.base.settings.providers.OpenAdapter;
import cn.ixmelor.decay.base.adapter.ProcessData;
import cn.ixmelor.decay.base.adapter.SelectionHelper;
import cn.ixmelor.decay.base.adapter.SessionObserver;
import cn.ixmelor.decay.base.adapter.EngineUtil;
import cn.ixmelor.decay.base.adapter.RenderDecorator;
import cn.ixmelor.decay.base.adapter.LookupConfig;
import cn.ixmelor.decay.base.adapter.SaveAdapter;
import cn.ixmelor.decay.base.adapter.SyncCallback;
import cn.ixmelor.decay.base.adapter.ViewProvider;
import cn.ixmelor.decay.base.adapter.IdleEngine;
import cn.ixmelor.decay.base.adapter.TypeManager;
import cn.ixmelor.decay.base.adapter.FlagAdapter;
import cn.ixmelor.decay.base.adapter.SelectorService;
import cn.ixmelor.decay.base.view.PreviewView;
import cn.ixmelor.decay.base.view.ParseTask;
import cn.ixmelor.decay.base.view.FetchService;
import cn.ixmelor.decay.base.view.LayoutAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.view.ReloadSettings;
import cn.ixmelor.decay.base.view.ImageBuilder;
import cn.ixmelor.decay.base.view.CloseWorker;
import cn.ixmelor.decay.base.session.state.DurationBase;
import cn.ixmelor.decay.base.session.state.EventBuilder;
import cn.ixmelor.decay.base.session.state.RefreshResult;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.LimitService;
import cn.ixmelor.decay.base.session.state.ActivationResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.state.SaveSettings;
import cn.ixmelor.decay.base.session.state.StorageProxy;
import cn.ixmelor.decay.base.session.state.StartThread;
import cn.ixmelor.decay.base.session.state.QueryImpl;
import cn.ixmelor.decay.base.session.state.ReportConfig;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.state.CheckObserver;
import cn.ixmelor.decay.base.session.state.BuildSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.state.CounterModel;
import cn.ixmelor.decay.base.session.state.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.support.impl.ToggleCallback;
import cn.ixmelor.decay.base.support.impl.SelectionDecorator;
import cn.ixmelor.decay.base.support.impl.StartupImpl;
import cn.ixmelor.decay.base.support.impl.BuildUtil;
import cn.ixmelor.decay.base.support.impl.SetupBase;
import cn.ixmelor.decay.base.support.impl.AsyncBase;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.ScheduleTask;
import cn.ixmelor.decay.base.support.impl.ActionManager;
import cn.ixmelor.decay.base.thread.pool.ProcessWrapper;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.thread.pool.ToggleThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.response.factory.parts.ReloadHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.response.factory.parts.DeactivationCallback;
import cn.ixmelor.decay.base.response.factory.parts.EngineFactory;
import cn.ixmelor.decay.base.response.factory.parts.StopResponse;
import cn.ixmelor.decay.base.config.request.params.SelectionProcess;
import cn.ixmelor.decay.base.config.request.params.DefaultsConfig;
import cn.ixmelor.decay.base.config.request.params.DeactivationTask;
import cn.ixmelor.decay.base.config.request.params.FetchInfo;
import cn.ixmelor.decay.base.config.request.params.LoadObserver;
import cn.ixmelor.decay.base.config.request.params.LookupController;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.config.request.params.LookupRequest;
import cn.ixmelor.decay.base.config.request.params.ParserFactory;
import cn.ixmelor.decay.base.config.request.params.TextEngine;
import cn.ixmelor.decay.base.config.request.params.SessionListener;
import cn.ixmelor.decay.base.config.request.params.ShiftAdapter;
import cn.ixmelor.decay.base.config.request.params.OpenResponse;
import cn.ixmelor.decay.base.config.request.params.WindowSettings;
import cn.ixmelor.decay.base.config.request.params.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.config.request.params.SelectParams;
import cn.ixmelor.decay.base.config.request.params.SwitchConfig;
import cn.ixmelor.decay.base.provider.LoadTask;
import cn.ixmelor.decay.base.provider.ResumeWorker;
import cn.ixmelor.decay.base.provider.SetupProvider;
import cn.ixmelor.decay.base.provider.RenderUiWrapper;
import cn.ixmelor.decay.base.provider.ToggleService;
import cn.ixmelor.decay.base.provider.QueryFactory;
import cn.ixmelor.decay.base.provider.SelectionModel;
import cn.ixmelor.decay.base.provider.ReloadBase;
import cn.ixmelor.decay.base.provider.ContentView;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.SyncFactory;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.SaveManager;
import cn.ixmelor.decay.base.provider.DefaultHandler;
import cn.ixmelor.decay.base.provider.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.LoadListener;
import cn.ixmelor.decay.base.controller.ClearEngine;
import cn.ixmelor.decay.base.controller.RefreshController;
import cn.ixmelor.decay.base.controller.SupplyData;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.controller.ValidationThread;
import cn.ixmelor.decay.base.controller.StopManager;
import cn.ixmelor.decay.base.controller.QueryCallback;
import cn.ixmelor.decay.base.controller.PollHelper;
import cn.ixmelor.decay.base.controller.SyncThread;
import cn.ixmelor.decay.base.controller.RefreshHelper;
import cn.ixmelor.decay.base.data.model.ParseProcess;
import cn.ixmelor.decay.base.data.model.IconWrapper;
import cn.ixmelor.decay.base.data.model.ToggleResponse;
import cn.ixmelor.decay.base.data.model.CheckData;
import cn.ixmelor.decay.base.data.model.OpenImpl;
import cn.ixmelor.decay.base.data.model.ExportModel;
import cn.ixmelor.decay.base.data.model.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class RoutineWorker {

    /**
     * Starting ratio. deactivateRatio replaces it with 244.0, and the default branch of setEngine
     * sets it to 0.0 when its compareQuery check passes.
     */
    private double initRatio = 0.32362647467440586;
    /**
     * Overwritten in many places: masked to 0 in activateView, set to validateInput(...) + 767 in
     * resumeImage, and left holding the last resumeWork result after setEngine's five-pass loop.
     */
    private long syncTimestamp = 1425794101L;
    /**
     * Set to "" or to null by several branches, so readers must allow for null.
     */
    private String statusText = "";
    /**
     * Replaced by ProviderHandler.resolveProvider(717) in resumeImage case 901 and by
     * resolveProvider(310) in setEngine case 2625/2800; in between it is set to null on every pass
     * of the 901 loop.
     */
    private DataProvider provider = new DataProvider();
    /**
     * Holds whichever integer result was written last: deactivateRecord,
     * BackgroundTaskRunner.clearQueue or StateObserver.readMarker, depending on the branch taken.
     */
    private int lastResult = 433;

    
    /**
     * All work happens here at construction time, so every new RoutineWorker, including the one
     * built at the end of setEngine, runs these loops first.
     */
    public RoutineWorker() {
            // attempts takes the values 0, 3 and 6 (9 fails the < 7 test), so the body runs
            // exactly three times.
            for (int attempts = 0; attempts < 7; attempts += 3) {
                // The list is local to each pass and is discarded when the pass ends; nothing
                // outside the loop sees it.
                ArrayList listOne = ValueProvider.listOfThreeStrings("", "", "");
                listOne.add(String.copyValueOf(new char[]{}));
                listOne.add(String.copyValueOf(new char[]{}));
                // Only IllegalArgumentException is caught; any other exception from enableTag,
                // saveSession, stopTracking or buildReport escapes the constructor and aborts
                // construction.
                try {
                    // Arguments are evaluated left to right: saveSession first, then the literal
                    // 0, then stopTracking with three null arguments. The returned string is then
                    // used as the log tag below.
                    String result = new LogEngine().enableTag(
                        new SessionListener().saveSession(), 0,
                        new StopManager().stopTracking(null, null, null)
                    );
                    // Uses the enableTag result as the Log tag and the report text as the message,
                    // at debug level.
                    Log.d(result, ReportConfig.buildReport());
                    String[] arrayParts = {String.copyValueOf(new char[]{})};
                    String testStr = arrayParts[0];
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            // createCount(null) is called again before every pass, and the loop stops only once it
            // returns a negative value.
            while (CounterModel.createCount(null) >= 0) {
                SelectionProcess.deselectItem(String.copyValueOf(new char[]{}));
                SessionObserver.initSession();
            }
            
            // startThread runs first, its result feeds pauseTask, and the validateState text is
            // logged at info level with an empty tag; this runs after both loops finish.
            Log.i("", PauseThread.pauseTask(null, null, StartThread.startThread()).validateState());
                
    }
    

    /**
     * Loops while a render check holds, then runs a one-pass switch, and returns a new view from
     * LayoutAdapter.createView rather than anything built in the loops.
     */
    public View activateView() {
           
            // The condition builds a fresh RenderUiWrapper and QueryParams and calls
            // openResponse().createItem() on every check, so each of those calls repeats once per
            // pass plus once for the final failing test.
            while (new RenderUiWrapper().renderUi(
                OpenResponse.openResponse().createItem(),
                new QueryParams().getOrder(null, ""),
                null
            ) >= ValueProvider.measureNullValue(null)) {
                ToggleFactory.disableBinding();
                // Holds openIndex() + createCount() in a one-element array; int addition wraps on
                // overflow, for example Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
                int[] sumArr = new int[1];
                sumArr[0] = OpenAdapter.openIndex() + new CountTask().createCount();
                int finalSum = sumArr[0];
                
                // The four calls run in order, and a ClassCastException from any of them skips the
                // rest, including the syncTimestamp write.
                try {
                    StartupWorker.initWorker(null, SetupBase.runSetup(), null);
                    BackgroundTaskRunner.hideTask(String.copyValueOf(new char[]{}));
                    ReportJob.handleReport();
                    long tsVal = new SelectParams().selectValue();
                    // ANDing with 0 yields 0 for every input, for example 1425794101 & 0 is 0, so
                    // syncTimestamp becomes 0 whatever selectValue returns; selectValue is still
                    // called for its own effects.
                    syncTimestamp = tsVal & 0;
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    ValueProvider.printWithPrefix("",
                            ValueProvider.logCastModulo(e, ValueProvider.appendToBuilder(""), err, 1000), System.err);
                }
                
                // Runs on every pass whether or not the try block threw. syncCount and getQuery
                // are evaluated before switchState receives them.
                ReloadThread.reloadThread(null, null, null).switchState(
                    null,
                    new SyncCallback().syncCount(0, 0, String.copyValueOf(new char[]{})),
                    QueryCallback.getQuery(null)
                );
            }

            // j starts at 4 and the next value, 6, fails j < 6, so this loop body runs exactly
            // once.
            for (int j = 4; j < 6; j += 2) {
                // The branch depends only on this code: 5 and 6 have their own cases and any other
                // value falls to default.
                int switchVal2 = ValueProvider.enableBuilderState();
                switch (switchVal2) {
                    case 5:
                        // All four array elements are computed left to right before index 1 is
                        // taken, so hasFlag, loadIndex and readFlagValue run even though only the
                        // second value is kept. That value is enablePreview(...) XOR 0x3b6 (950);
                        // for example, 0 gives 950 and 950 gives 0.
                        int picked = (new int[]{FlagAdapter.hasFlag(null),
                                new PreviewView().enablePreview(new ValidationService().validateInput(null, null,
                                        ValueProvider.fetchThreshold(null, null, null)
                                        >= LimitHandler.computeLimit(SaveAdapter.saveStream(null, null)))) ^ 0x3b6,
                                LoadListener.loadIndex(), ValueProvider.readFlagValue()})[1];
                        // The boolean passed to deactivateTask is true when statusSelectorValue()
                        // is at least measureNullValue(null). The second renderTarget argument
                        // compares fetchPairValue with hasResultFlag.
                        RenderWrapper.renderTarget(DeactivationTask.deactivateTask(0,
                                ValueProvider.statusSelectorValue() >= ValueProvider.measureNullValue(null)),
                                ValueProvider.fetchPairValue(null, null) > ValueProvider.hasResultFlag(null), null);
                        ToggleService.toggleState(LoadTask.loadConfig());
                        ReloadTask.reloadQueue();
                        new PauseManager().pauseWork();
                        break;
                    case 6:
                        // The boolean passed to deselectItem is true only when
                        // updateImageVisibility, given the bindIcon result, equals
                        // hasResultFlag(null).
                        BatchListener.processBatch(0, "", null).deselectItem(
                            null,
                            ValueProvider.updateImageVisibility(null, null, null, new IconWrapper().bindIcon(null, null))
                                == ValueProvider.hasResultFlag(null)
                        );
                        System.out.println(String.copyValueOf(new char[]{}));
                        ScheduleTask.deleteSchedule(null, DisableManager.disableSwitch(null, false));
                        // initCache(null) * 0 is 0 for any int result, so hideFlag's third
                        // argument is always 0; saveState then runs on whatever hideFlag returns.
                        FlagAdapter.hideFlag(new SetupProvider().setValue(null), null,
                                DataProvider.disableTerm(ParseCallback.parseHeader(), null, null).initCache(null) * 0)
                                .saveState(DefaultsConfig.setDefaults());
                        break;
                    default:
                        LookupConfig.findEntries();
                        DiagnosticsBuilder.runDiagnostics();
                        break;
                }
                // Both fields are reset after the switch, so whatever the case did, statusText is
                // "" and syncTimestamp is 0 when the loop ends.
                statusText = "";
                syncTimestamp = 0L;
            }
            return LayoutAdapter.createView();
        }


	/**
	 * Overwrites initRatio with the fixed value 244.0 and writes a debug entry whose tag comes
	 * from a new TagFactory and whose message is empty.
	 */
	public void deactivateRatio() {
            this.initRatio = 244.0;
            Log.d(new TagFactory().getTag(), "");
        }

    

    /**
     * Runs one setup call, then derives a code from ServiceDispatcher and dispatches on it, with
     * cases 905, 900, 902 and 901 plus a default.
     */
    public void resumeImage(String text, int index, ImageView view) {
        new TaskWorker().selectOption(new SessionJob().asyncHook(null), null);

            // The first refreshIndex argument is parseBytes() bitwise-ORed with showChannel's
            // result. For example, 0x10 | 0x03 gives 0x13, so bits set in either value survive.
            int resumeTag = ServiceDispatcher.enableChannel(null, null, null).refreshIndex(
                ParseCore.parseBytes() | SwitchProcess.switchSystem().showChannel(
                    null,
                    SwitchProcess.syncEvents(null, null, null).syncOwner(),
                    null
                ),
                null
            );
            switch (resumeTag) {
                case 905:
                    StartupHelper.clearQueue(
                        LoadObserver.loadObserver(null, ResetCore.closeHook()).handleCursor(),
                        !(ValueProvider.getControllerFlags() <= OptionProvider.deselectOption())
                    );
                    // A second loadObserver is built with the parseEngine result, and handleCursor
                    // is called on it again; its return value is dropped.
                    LoadObserver.loadObserver(null, EngineFactory.parseEngine(null)).handleCursor();
                    // handleDivisor() & 0 is always 0, so getSupply receives 131 and 0 whatever
                    // handleDivisor returns.
                    new SwitchConfig().switchMode(SupplyData.getSupply(null, 131, DivisorController.handleDivisor() & 0), null);
                    break;
                case 900:
                    SessionJobRunner.processRun().updateBinding(null);
                    // A non-negative level runs the engine, result and list steps; a negative
                    // level runs the status check and stores deactivateRecord(null) in lastResult.
                    if (LevelUtil.computeLevel() >= 0) {
                        InitEngine.initEngine();
                        RefreshResult.closeResult(null, null);
                        System.out.println("");
                        LinkedList records = new LinkedList<>();
                        records.add("");
                        ValueProvider.collectCharsAndStringLinked(new char[]{}, records, "");
                    } else {
                        new SyncHelper().checkStatus();
                        new CheckResult();
                        lastResult = RecordData.deactivateRecord(null);
                    }
                    // Runs ten times, for round 0 through 9, calling the same three helpers on
                    // each pass.
                    for (int round = 0; round < 10; round++) {
                        new CleanupProcess().clearCache(null);
                        ReloadBase.reloadEntries();
                        new ContentView().createContent(null, StartupController.selectItem(null, 0, null));
                    }
                    break;
                case 902:
                    // Both sides are recomputed with fresh EngineUtil objects on every test; the
                    // loop ends only when the two results are equal.
                    while (ValueProvider.stopUtilWithEngine(new EngineUtil()) != new DriverDecorator().enableDriver(null, new EngineUtil().stopObserver(null))) {
                        ArrayList records = new ArrayList<>();
                        records.add("");
                        records.add("");
                        records.add("");
                        // Overwritten on each pass, so after the loop lastResult holds the
                        // clearQueue value from the final pass.
                        lastResult = BackgroundTaskRunner.clearQueue();
                        SyncFactory.syncKernel();
                    }
                    // parseBytes is called again here, separately from the call that fed
                    // resumeTag. When it returns anything but 72, this branch ends the switch at
                    // its own break and skips the toggle and refresh steps below.
                    if (ParseCore.parseBytes() != 72) {
                        new AsyncDecorator().runAsyncTasks();
                        // validateInput is called with true as its third argument, and 767 is
                        // added; for example, a result of 1 stores 768.
                        syncTimestamp = new ValidationService().validateInput(null, null, true) + 767;
                        // Every element is evaluated in order, then index 0, the
                        // validateObserverViews result, is kept. The other elements are 203 minus
                        // handleRequest, runRetryLoop() * 667 and createValue.
                        int idx = (new int[]{ ValueProvider.validateObserverViews(null, new StateObserver(), null, null), 203 - new HandlerWorker().handleRequest(null, null), RetryObserver.runRetryLoop() * 667, CreateListener.createValue() })[0];
                        // Index 7 is selected, the element LimitService.disableLimit() ^ 0, which
                        // XOR with 0 leaves equal to disableLimit().
                        int tagPay = (new int[]{
                            LoadObserver.loadObserver(null, SetupBase.buildConfig()).hasBuffer(CloseProvider.closeConnection(null), ""),
                            ValueProvider.readSetupFlag(),
                            new SessionListener().deactivateSession(685, null, new SelectionModel().selectPeriod()) + 0,
                            0,
                            587,
                            ValueProvider.initWrapperState(),
                            SessionManager.validateEntry() / 0,
                            LimitService.disableLimit() ^ 0,
                            ValueProvider.deactivateIntentEngine(null, null, null),
                            CommandController.runCommand(null)
                        })[7];
                        break;
                    }
                    // Reached only when parseBytes() returned exactly 72 at the check above.
                    new ToggleThread().toggleFocus();
                    new CheckData();
                    RefreshResult.refreshCache(null, "");
                    new CheckProvider().checkOption(null, String.copyValueOf(new char[]{}), new RenderParams());
                    break;
                case 901:
                    EventBuilder.processPendingEvents();
                    // step runs from 3 through 9, so seven passes, and provider is set to null on
                    // each one.
                    for (int step = 3; step < 10; step++) {
                        StopCore.stopBinding(null, null, new EngineUtil().getValue());
                        Log.i("", StateParams.handleStateUpdate(null, null, new QueueWorker()));
                        ActivationImpl.activateFeature();
                        this.provider = null;
                    }
                    // Restores provider after the loop, so leaving case 901 always leaves it
                    // holding resolveProvider(717)'s result.
                    this.provider = ProviderHandler.resolveProvider(717);
                    // When the controller flags exceed readRequestValue, the case ends here and
                    // skips the three steps after the block.
                    if (ValueProvider.getControllerFlags() > ValueProvider.readRequestValue()) {
                        ResumeResponse.resumeFlow();
                        new HashSet<>().add("");
                        break;
                    }
                    new DefaultHandler();
                    new TypeManager();
                    new ParseProcess().parseWork().pauseQueue();
                    break;
                default:
                    // Any code other than 900 to 902 or 905 lands here.
                    RecordData.fetchRecord(null, null);
                    // Only ArrayIndexOutOfBoundsException is caught. When deleteEntry or the
                    // println throws it, statusText keeps its previous value instead of becoming
                    // null.
                    try {
                        System.out.println(OpenImpl.deleteEntry());
                        statusText = null;
                    } catch (ArrayIndexOutOfBoundsException ex) {
                        PrintStream err = System.err;
                        ValueProvider.printWithPrefix("",
                                ValueProvider.logIndexModulo(ex, ValueProvider.appendToBuilder(""), err, 1000), System.err);
                    }
                    // The handleStateUpdate result becomes the log tag, and the message is empty.
                    Log.i(StateParams.handleStateUpdate(null, null, null), "");
                    // The set and list built inside this block are local and discarded. Only the
                    // DeleteParams output reaches System.out.
                    if (CheckObserver.checkState(null) < ValueProvider.refreshResultState()) {
                        HashSet entries = ValueProvider.singleStringSet("");
                        ValueProvider.collectCharsAndTwoToSet(new char[]{}, entries, "", "");
                        entries.add(String.copyValueOf(new char[]{}));
                        LinkedList pending = new LinkedList<>();
                        pending.add("");
                        pending.add(String.copyValueOf(new char[]{}));
                        pending.add(String.copyValueOf(new char[]{}));
                        pending.add(String.copyValueOf(new char[]{}));
                        System.out.println(DeleteParams.deleteItem(new CloseCallback().closeHandle()));
                    }
                    break;
                }
    }

    /**
     * Dispatches on readEngineCode, runs a five-pass logging loop, then dispatches again on
     * SelectorService.deselectCode. The value returned comes from setEngine called on a newly
     * constructed RoutineWorker.
     */
    public ResultEngine setEngine(String[] args) {
        int engineCode = ValueProvider.readEngineCode();
        switch (engineCode) {
            case 302:
                System.out.println(SelectionDecorator.deselectEntry(SelectionHelper.selectTarget()));
                // step starts at 2 and the next value, 5, fails step < 4, so the body runs once.
                for (int step = 2; step < 4; step += 3) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    // Index 3 is kept: toggleIndex() & 0x203 (515), which keeps only bits 0, 1 and
                    // 9. For example, 0xFFF gives 0x203. The other elements, including
                    // switchOption shifted by parseShift, are still computed.
                    int shifted = (new int[]{ToggleJob.switchOption() << ShiftAdapter.parseShift(), 43,
                            ValueProvider.fetchBaseValue(), ShiftAdapter.toggleIndex() & 0x203})[3];
                }
                new BuildSettings().setLabel("");
                // Index 1 is the literal 0, so second is always 0, but every element is still
                // evaluated. Java masks an int shift count to its low five bits, so << 141 shifts
                // by 141 & 31 = 13.
                int second = (new int[]{0, 0, 0, ValueProvider.selectFlagValue(null, true),
                        ViewProvider.updateView(null, SessionFactory.hasSession()), 703,
                        new StateObserver().validateUsage(null, null, CheckEngine.checkValue(null)),
                        SessionManager.validateEntry() << 141,
                        ValueProvider.readBaseFlag() | ReloadTask.validateParams(null, 0x12f ^ ActivationImpl.asyncCount(), null)})[1];
                break;
            case 303:
                // The parseTag result becomes the log tag, and the text from reloadSettings is the
                // message.
                Log.i(new ParserFactory().parseTag(new WatchListener(), null, null),
                        new ReloadSettings().reloadSettings());
                try {
                    SwitchProcess.switchSystem();
                    CloseProvider.closeConnection(null);
                    Log.i("", "");
                    new ResetService().resetState();
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    ValueProvider.printWithPrefix("",
                            ValueProvider.logIllegalArgumentModulo(e, ValueProvider.appendToBuilder(""), err, 1000),
                            System.err);
                }
                new ResultCallback();
                // The first deactivateTask argument is asyncCount() minus deactivateCallback();
                // computeStatusCode is then called on what initDecorator returns.
                InitDecorator.initDecorator(null,
                        DeactivationTask.deactivateTask(ActivationImpl.asyncCount() - DeactivationCallback.deactivateCallback(), false))
                        .computeStatusCode();
                break;
            case 307:
                // A second-level dispatch inside case 307, on codes 3001, 3002, 3005 and 3008 plus
                // a default.
                int branchCode = ValueProvider.readBranchCode();
                switch (branchCode) {
                    case 3001:
                        ActionManager.runAction();
                        new BuildSettings().buildSettings(SelectionSettings.onRequest().selectValue());
                        new SessionListener().validateSession(null, new NodeManager());
                        break;
                    case 3002:
                        statusText = null;
                        new EmptyData();
                        // The closeDialog flag is true when disableLimit() is at least
                        // fetchLimitValue(null, null, null); getResult is then called on the
                        // returned object.
                        ToggleJob.toggleJournal()
                                .closeDialog(LimitService.disableLimit()
                                >= ValueProvider.fetchLimitValue(null, null, null), null).getResult();
                        break;
                    case 3005:
                        System.out.println(TextEngine.deactivateText());
                        StartupHelper.getHandler();
                        int quotient = new CountFactory().getCount() / 0;
                        break;
                    case 3008:
                        System.out.println(String.copyValueOf(new char[]{}));
                        System.out.println(new LabelDecorator().selectIndex(null, null));
                        break;
                    default:
                        new IdleEngine();
                        // lastResult takes the marker from a newly created StateObserver.
                        lastResult = new StateObserver().readMarker();
                        break;
                }
                // Both sides are recomputed before every pass, and the loop stops once hasBuffer
                // matches readCoreValue.
                while (new CheckCore().hasBuffer(BackgroundTaskRunner.loadTask(), ToggleCallback.toggleState())
                        != ValueProvider.readCoreValue()) {
                    RefreshHelper.reloadViews(null, null);
                    // The first initService argument ORs the query result with createValue(); for
                    // example, 4 | 1 gives 5. The second is true when compareQuery equals
                    // combinePairValue.
                    FetchService.initService(new QueryFactory().runQuery(new InitWrapper().initWrapper())
                            | CreateListener.createValue(),
                            ValueProvider.compareQuery(new QueryImpl(), false)
                            == ValueProvider.combinePairValue(null, null),
                            ActivationResponse.activateResponse(""));
                }
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    FetchInfo.fetchInfo();
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
                // The flag passed to openPage is true when openRecord's result differs from
                // deselectMember's result.
                new PageModel().openPage(ValueProvider.enableBuilderState(),
                        OpenImpl.openRecord(null, new DriverDecorator(), 988)
                        != new CheckResult().deselectMember(null, new WorkflowHelper().saveArguments()), null);
                break;
            case 308:
                ParseCallback.asyncBatch(118, null, "");
                new SaveManager().saveRecord();
                new SyncJob().onUpdate();
                // step takes 1, 3, 5 and 7, so four passes, each logging stopMessage at error
                // level with an empty message.
                for (int step = 1; step < 8; step += 2) {
                    Log.e(StopResponse.stopMessage(), "");
                    FetchCore.fetchItems(null, 481);
                    ActivationParams.activateAll();
                }
                FlagAdapter.hasFlag(new ClearEngine().clearBuffer(null));
                // openRecord's third argument ORs the pauseWorker result with validateBootstrap.
                // The final argument is openRecord's result % saveData's result, and Java gives
                // the remainder the dividend's sign, so -7 % 3 is -1.
                new UpdateManager()
                        .updateValue(null, null,
                        OpenImpl.openRecord(null, ValueProvider.buildOpenArgument(0, null, 0),
                        new PauseWorker().pauseWorker(null, TaskDispatcher.clearDispatch(null))
                        | AppBootstrap.validateBootstrap())
                        % StorageProxy.saveData(null, new PauseWorker().pauseWorker(null, null), ""));
                break;
            default:
                // Chooses between the menu path and the loader path by comparing
                // statusSelectorValue with disableLimit.
                if (ValueProvider.statusSelectorValue() >= LimitService.disableLimit()) {
                    RefreshController.refreshPanel().showMenu();
                    // Index 3 is kept, asyncFetch() | 0, which equals asyncFetch(). The other
                    // elements are still computed; for example, >> 478 shifts by 478 & 31 = 30
                    // places.
                    int third = (new int[]{248 - new CountFactory().getCount(),
                            DeleteUtil.deleteEntry(ValueProvider.fetchBaseValue()
                            % new ProcessData().processValue()),
                            ValueProvider.combinePairValue(null, null) >> 478, SyncJobRunner.asyncFetch() | 0,
                            SessionManager.validateEntry(),
                            new BuildUtil()
                            .buildHash(CreateListener.createValue(), null, ParseTask.parseBundle(null, null)),
                            ValidationThread.validateFormat() - OffsetConfig.clearOffset(),
                            ValueProvider.readDividend()
                            / FlagAdapter.hasFlag(CloseBase.closeGroup())})[3];
                } else {
                    new LoaderUtil().loadTimer();
                    Log.d(DisableEngine.disableView(), "");
                    new ParseProcess().reloadList();
                }
                // When compareQuery is at or below closePanel's result, initRatio is reset to 0.0
                // and reloadJob runs with validateFormat's value.
                if (ValueProvider.compareQuery(new QueryImpl(), DisplayHelper.showHint())
                        <= CloseSettings.closePanel()) {
                    LoadObserver.enableStore().getLevel();
                    Log.i("", "");
                    initRatio = 0.0;
                    ToggleJob.reloadJob(null, ValidationThread.validateFormat(), false);
                }
                break;
        }
        // Runs for step 4 through 8, five passes. syncTimestamp is overwritten on each pass, so it
        // ends holding the last resumeWork result.
        for (int step = 4; step < 9; step++) {
            ReloadBase.reloadEntries();
            // The message comes from enableMonitor, whose first argument is switchFrequency(...) /
            // 991. Integer division truncates toward zero, so 1981 / 991 is 1 and -1981 / 991 is
            // -1.
            Log.i(CloseProvider.reloadField(null, DefaultsConfig.deselectMode()),
                    ServiceDispatcher.enableMonitor(new SwitchParams()
                    .switchFrequency(RecordData.deactivateRecord(null), null, null) / 991, null, null));
            syncTimestamp = ResumeWorker.resumeWork(null, null, null);
        }
        // A second top-level dispatch on codes 2625, 2629, 2622 and 2626 plus a default, run after
        // the code-based switch and the loop above.
        int selectorCode = SelectorService.deselectCode();
        switch (selectorCode) {
            case 2625:
                // An ArrayIndexOutOfBoundsException here skips the syncTimestamp reset and is
                // printed, and the second try block still runs.
                try {
                    RecordData.loadRecord(null, null);
                    Log.i(RenderBuilder.resumeBuilder().renderText(null, null, null),
                            String.copyValueOf(new char[]{}));
                    syncTimestamp = 0L;
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ex.printStackTrace();
                }
                try {
                    Log.i("", "");
                    new TagFactory().getTag();
                    new DeleteTask().deleteBlock(null, StopCore.reloadQueue() * 0).createCount();
                    StartupImpl.runStartupSequence();
                } catch (UnsupportedOperationException uoe) {
                    // hashCode can be negative, so hashCode() % 1000 lies anywhere from -999 to
                    // 999.
                    System.err.println("" + uoe.getMessage());
                    System.err.println("" + uoe.hashCode() % 1000);
                } finally {
                    // Runs whether or not the startup sequence above throws
                    new SessionTask().getState(FlagHelper.setFlag(ResetCore.resetFlags()
                            <= ValueProvider.currentListener()
                            .deactivateSession(AppBootstrap.validateBootstrap(), null, HiddenData.hideField()), null, null), null);
                    FetchResultInfo.initialize(null);
                }

                // A nested dispatch on statusSelectorValue, with cases 2800, 2797, 2798 and 2792
                // plus a default.
                int statusCode = ValueProvider.statusSelectorValue();
                switch (statusCode) {
                    case 2800:
                        SyncThread.runSyncCycles();
                        new StatusDecorator().buildStatusString();
                        // Replaces provider with the object resolved for 310, overriding any
                        // earlier value from resumeImage.
                        this.provider = ProviderHandler.resolveProvider(310);
                        break;
                    case 2797:
                        // initWorker runs before processGroup's asyncRun receives its result. The
                        // screen and lookup calls follow in order.
                        new ProcessWrapper().processGroup().asyncRun(new ThreadWorker().initWorker(), null);
                        MainScreenView.initScreen(null);
                        LookupController.findEntry(null, DisableEngine.disableView());
                        break;
                    case 2798:
                        new DurationBase().computeDuration();
                        QueryListener.getValue();
                        break;
                    case 2792:
                        new ToggleResponse().toggleResponse();
                        // The asyncCycle flag is true when enableSession() equals computeLevel().
                        AsyncBase.asyncCycle(new SessionBase().enableSession() == LevelUtil.computeLevel());
                        SaveSettings.renderSettings("", null, null).saveHandle();
                        break;
                    default:
                        new ResetService().applySettings(new WatchListener(), new WindowSettings(), null);
                        new RenderParams().renderPage(null, "", null);
                        ToggleListener.enableToggle();
                        break;
                }
                break;
            case 2629:
                PollHelper.runPollLoop();
                new ProcessWrapper().pauseTask(new LabelDecorator().refreshLabel(), "", null);
                // The loop continues while readReloadValue differs from updateView's result.
                // updateView's flag is true when readSignedValue() is non-negative.
                while (ValueProvider.readReloadValue()
                        != ViewProvider.updateView(null, ValueProvider.readSignedValue() >= 0)) {
                    FetchService.fetchItems(null, null, null);
                    StateParams.deselectState(null, null, null);
                }
                break;
            case 2622:
                statusText = "";
                // Every element is evaluated in order, then index 2, the
                // LookupRequest.onLookup(null) result, is kept.
                int lookup = (new int[] { 0, ValueProvider.getCountFlag(), LookupRequest.onLookup(null), 555 / DivisorController.handleDivisor(), ValueProvider.readRequestValue(), StartupImpl.showImage(null, new ImageBuilder(), ParseCore.parseBytes() != BackgroundTaskRunner.clearQueue()), DeleteUtil.deleteEntry(445) })[2];
                new ParseJob().validateJob(null, new ExportModel().openExport());
                break;
            case 2626:
                FlagHandler.processFlags();
                new ParseJob().enableBuffer();
                break;
            default:
                // Runs four passes, step 0 through 3, printing createText from a new CheckData
                // query on each one.
                for (int step = 0; step < 4; step++) {
                    // Index 4 is kept: fetchFlags() | 0x1d5 (469). For example, 0x002 gives 0x1d7.
                    // The shift parseBytes() << fetchFlags() uses only the low five bits of
                    // fetchFlags.
                    int flags = (new int[] { ValueProvider.validateObserverViews(null, new StateObserver(), null, null), VisibilitySettings.hideSection(CloseWorker.closeWindow(null, null, null), null), DivisorController.handleDivisor(), VisibilitySettings.hideSection(null, null), FlagHandler.fetchFlags() | 0x1d5, AppBootstrap.validateBootstrap(), new ReloadHelper().reloadCount() + 0, ParseCore.parseBytes() << FlagHandler.fetchFlags() })[4];
                    System.out.println(new CheckData().checkQuery().createText());
                }
                new StartupView().disableStartup();
                // Both sides are recomputed on every test. Each pass renders a decoration and sets
                // syncTimestamp to 0, because checkState(null) & 0 is always 0.
                while (ParseCore.runSetupSwitch()
                        != MainScreenView.initScreen(null).showChannel(null, ReportConfig.buildReport(), null)) {
                    RenderDecorator.renderDecoration(null, StopResponse.stopMessage());
                    syncTimestamp = CheckObserver.checkState(null) & 0;
                }
                break;
        }
        // A new RoutineWorker is built, so its constructor loops run first, and then its own
        // setEngine is called with a null array; that call's result is what this method returns.
        return new RoutineWorker().setEngine(null);
    }
}
