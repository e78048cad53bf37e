/*
 * Groups static routines that each run a fixed sequence of calls into helper classes and return
 * the value of one final call. Each routine picks its path with switch statements keyed on integer
 * codes that those helpers return. The for loops run fixed counts, while the while loops test
 * helper results again on every pass. The class has no fields, so the methods share no state and
 * can be called in any order. The only call between them is syncObserver invoking itself in its
 * default branch. Collections and arrays built along the way are local and are dropped when each
 * method returns.
 */
package cn.ixmelor.decay.base.routine.steps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.session.state.store.LabelDecorator;
import cn.ixmelor.decay.base.session.state.store.LookupResult;
import cn.ixmelor.decay.base.session.state.store.StatusFactory;
import cn.ixmelor.decay.base.session.state.store.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.session.state.store.RenderProcess;
import cn.ixmelor.decay.base.session.state.store.UpdateAdapter;
import cn.ixmelor.decay.base.session.state.store.EntryObserver;
import cn.ixmelor.decay.base.session.state.store.ValidationTask;
import cn.ixmelor.decay.base.session.state.store.CleanupWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.StartupUtil;
import cn.ixmelor.decay.base.session.state.store.SelectionRequest;
import cn.ixmelor.decay.base.engine.ActivationWorker;
import cn.ixmelor.decay.base.engine.ItemEngine;
import cn.ixmelor.decay.base.engine.FlagData;
import cn.ixmelor.decay.base.service.StatusCallback;
import cn.ixmelor.decay.base.service.LoadResponse;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.LabelFactory;
import cn.ixmelor.decay.base.service.ResumeAdapter;
import cn.ixmelor.decay.base.service.EntryService;
import cn.ixmelor.decay.base.service.ToggleEngine;
import cn.ixmelor.decay.base.service.CheckObserver;
import cn.ixmelor.decay.base.listener.ChoiceListener;
import cn.ixmelor.decay.base.listener.TagCore;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.ui.screen.parts.SourceFactory;
import cn.ixmelor.decay.base.ui.screen.parts.SettingsAdapter;
import cn.ixmelor.decay.base.ui.screen.parts.ReloadHandler;
import cn.ixmelor.decay.base.ui.screen.parts.EngineParams;
import cn.ixmelor.decay.base.ui.screen.parts.PanelEngine;
import cn.ixmelor.decay.base.ui.screen.parts.SwitchWorker;
import cn.ixmelor.decay.base.ui.screen.parts.ValidationController;
import cn.ixmelor.decay.base.ui.screen.parts.CountController;
import cn.ixmelor.decay.base.ui.screen.parts.VisibilitySettings;
import cn.ixmelor.decay.base.ui.screen.parts.ModeData;
import cn.ixmelor.decay.base.ui.screen.parts.SaveController;
import cn.ixmelor.decay.base.ui.screen.parts.SwitchResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.parts.LimitListener;
import cn.ixmelor.decay.base.data.local.cache.QueueData;
import cn.ixmelor.decay.base.data.local.cache.CodeUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.options.StartupConfig;
import cn.ixmelor.decay.base.config.options.DetailView;
import cn.ixmelor.decay.base.config.options.ShiftWrapper;
import cn.ixmelor.decay.base.config.options.OptionDecorator;
import cn.ixmelor.decay.base.config.options.ObserverConfig;
import cn.ixmelor.decay.base.config.options.ResultTask;
import cn.ixmelor.decay.base.config.options.IdleListener;
import cn.ixmelor.decay.base.config.options.WorkerThread;
import cn.ixmelor.decay.base.request.CountResult;
import cn.ixmelor.decay.base.request.ReportRequest;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ValidationProcess;
import cn.ixmelor.decay.base.request.RequestConfig;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.work.queue.jobs.CheckData;
import cn.ixmelor.decay.base.work.queue.jobs.ToggleHelper;
import cn.ixmelor.decay.base.work.queue.jobs.CloseResult;
import cn.ixmelor.decay.base.work.queue.jobs.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.work.queue.jobs.DisplayImpl;
import cn.ixmelor.decay.base.work.queue.jobs.PickController;
import cn.ixmelor.decay.base.work.queue.jobs.FilterParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.work.queue.jobs.CheckEngine;
import cn.ixmelor.decay.base.work.queue.jobs.DeleteWorker;
import cn.ixmelor.decay.base.work.queue.jobs.ActivationService;
import cn.ixmelor.decay.base.work.queue.jobs.OpenCallback;
import cn.ixmelor.decay.base.work.queue.jobs.CloseCallback;
import cn.ixmelor.decay.base.settings.prefs.DispatchSettings;
import cn.ixmelor.decay.base.settings.prefs.SyncResponse;
import cn.ixmelor.decay.base.settings.prefs.NameProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.prefs.StateService;
import cn.ixmelor.decay.base.settings.prefs.CreationSettings;
import cn.ixmelor.decay.base.settings.prefs.HandlerWorker;
import cn.ixmelor.decay.base.settings.prefs.ResetAdapter;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.observe.CreationData;
import cn.ixmelor.decay.base.observe.PollingObserver;
import cn.ixmelor.decay.base.observe.CycleDecorator;
import cn.ixmelor.decay.base.observe.SaveAdapter;
import cn.ixmelor.decay.base.observe.ViewProvider;
import cn.ixmelor.decay.base.observe.DeletionProcess;
import cn.ixmelor.decay.base.observe.ToggleAdapter;
import cn.ixmelor.decay.base.observe.ValidationObserver;
import cn.ixmelor.decay.base.observe.HideService;
import cn.ixmelor.decay.base.observe.StopUtil;
import cn.ixmelor.decay.base.response.PlainRequest;
import cn.ixmelor.decay.base.response.HandlerResponse;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.response.DisplayResponse;
import cn.ixmelor.decay.base.response.UpdateService;
import cn.ixmelor.decay.base.response.RenderView;
import cn.ixmelor.decay.base.response.StartBuilder;
import cn.ixmelor.decay.base.response.CloseWorker;
import cn.ixmelor.decay.base.model.items.SwitchModel;
import cn.ixmelor.decay.base.model.items.ValueBuilder;
import cn.ixmelor.decay.base.model.items.StatusBase;
import cn.ixmelor.decay.base.model.items.RefreshService;
import cn.ixmelor.decay.base.model.items.SelectionResponse;
import cn.ixmelor.decay.base.model.items.SaveProxy;
import cn.ixmelor.decay.base.model.items.ProcessImpl;
import cn.ixmelor.decay.base.model.items.DeselectConfig;
import cn.ixmelor.decay.base.model.items.ImageResponse;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.model.items.StartListener;
import cn.ixmelor.decay.base.model.items.DivisorModel;
import cn.ixmelor.decay.base.model.items.SaveUtil;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.callback.events.SessionCallback;
import cn.ixmelor.decay.base.callback.events.ResumeResponse;
import cn.ixmelor.decay.base.callback.events.FlagDecorator;
import cn.ixmelor.decay.base.callback.events.ShowImpl;
import cn.ixmelor.decay.base.callback.events.SetupBase;
import cn.ixmelor.decay.base.callback.events.EnableRequest;
import cn.ixmelor.decay.base.proxy.remote.TableProxy;
import cn.ixmelor.decay.base.proxy.remote.ProcessWrapper;
import cn.ixmelor.decay.base.proxy.remote.CheckProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.remote.SwitchSettings;
import cn.ixmelor.decay.base.manager.sync.items.ItemProvider;
import cn.ixmelor.decay.base.manager.sync.items.MapResult;
import cn.ixmelor.decay.base.manager.sync.items.PauseManager;
import cn.ixmelor.decay.base.manager.sync.items.StartResponse;
import cn.ixmelor.decay.base.manager.sync.items.PauseRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.handler.flow.steps.DeselectProcess;
import cn.ixmelor.decay.base.handler.flow.steps.ResetHandler;
import cn.ixmelor.decay.base.handler.flow.steps.ModelConfig;
import cn.ixmelor.decay.base.handler.flow.steps.StoreObserver;
import cn.ixmelor.decay.base.handler.flow.steps.LoopInfo;
import cn.ixmelor.decay.base.handler.flow.steps.FlowController;
import cn.ixmelor.decay.base.handler.flow.steps.StepCallback;
import cn.ixmelor.decay.base.handler.flow.steps.PointConfig;
import cn.ixmelor.decay.base.handler.flow.steps.ToggleCountAdapter;
import cn.ixmelor.decay.base.handler.flow.steps.GateResponse;
import cn.ixmelor.decay.base.handler.flow.steps.DeleteParams;
import cn.ixmelor.decay.base.handler.flow.steps.ExtraParams;
import cn.ixmelor.decay.base.provider.StatusProvider;
import cn.ixmelor.decay.base.provider.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.DivisorRequest;
import cn.ixmelor.decay.base.provider.RefreshSettings;
import cn.ixmelor.decay.base.provider.DisableProcess;
import cn.ixmelor.decay.base.provider.CloseBase;
import cn.ixmelor.decay.base.provider.CleanupWrapper;
import cn.ixmelor.decay.base.provider.SaveManager;
import cn.ixmelor.decay.base.provider.SelectCore;
import cn.ixmelor.decay.base.provider.LoadWorker;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.helper.LoadListener;
import cn.ixmelor.decay.base.helper.HideController;
import cn.ixmelor.decay.base.helper.SelectionSettings;
import cn.ixmelor.decay.base.helper.ValidationWrapper;
import cn.ixmelor.decay.base.helper.SupplyData;
import cn.ixmelor.decay.base.helper.ShowAdapter;
import cn.ixmelor.decay.base.helper.RenderHelper;
import cn.ixmelor.decay.base.helper.MarkParams;
import cn.ixmelor.decay.base.helper.ResetCallback;
import cn.ixmelor.decay.base.helper.ResumeHelper;
import cn.ixmelor.decay.base.helper.QueueThread;
import cn.ixmelor.decay.base.helper.ReloadHelper;
import cn.ixmelor.decay.base.process.SwitchProcess;
import cn.ixmelor.decay.base.process.ParseProcess;
import cn.ixmelor.decay.base.process.HandleWrapper;
import cn.ixmelor.decay.base.process.ConfigResponse;
import cn.ixmelor.decay.base.process.PlainParams;
import cn.ixmelor.decay.base.process.MarkerData;
import cn.ixmelor.decay.base.process.StartSettings;
import cn.ixmelor.decay.base.process.DeletionImpl;
import cn.ixmelor.decay.base.process.CacheModel;
import cn.ixmelor.decay.base.process.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.process.AsyncUtil;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields and no explicit constructor; every method is static.
 */
public class RoutineProcess {
    /**
     * Runs one pass of a mode switch, then five list-building rounds, and returns the map from
     * MapResult.handleMap(); the map's contents come only from that final call.
     */
    public static Map buildSettingsMap() {
        StartSettings settings = new StartSettings();
        settings.start();
        // With i starting at 1 and stepping by 3, the condition fails at i = 4, so the body runs
        // exactly once.
        for (int i = 1; i < 4; i += 3) {
            // The branch follows the code deactivateMode returns: 72 through 75 have dedicated
            // steps, and any other value, negatives included, falls to default.
            switch (ModeData.deactivateMode(null)) {
                case 72:
                    SaveUtil.save();
                    EntryService service = new EntryService();
                    // ResetHandler.reset(null) is evaluated first, as an argument, so the reset
                    // happens before buildEntry runs.
                    service.buildEntry(null, ResetHandler.reset(null), null);
                    LoadResponse.load();
                    TableProxy.buildTable();
                    break;
                case 73:
                    DeleteWorker.delete(null);
                    DisplayResponse.show();
                    break;
                case 74:
                    TagCore core = new TagCore();
                    Log.i(core.readTag(), "");
                    CheckProxy.check(FlagData.levelValue());
                    break;
                case 75:
                    StartListener listener = new StartListener();
                    // startListening returns the object whose reloadAll is then invoked; a null
                    // return here would raise NullPointerException.
                    listener.startListening().reloadAll();
                    // retryClose runs first and its result is passed to hasEntry, whose own result
                    // is not kept.
                    ToggleAdapter.hasEntry(CloseBase.retryClose());
                    Log.d("", "");
                    break;
                default:
                    ItemSyncProxy pItemSyncProxy = new ItemSyncProxy();
                    String pItem = pItemSyncProxy.syncItem(null);
                    String pValue = LabelFactory.disableLabel();
                    Log.i(pItem, pValue);
                    // The chain runs innermost first: asyncProcess(), then pause(), then
                    // resetState(), and only the final value reaches deselect.
                    DeselectProcess.deselect(AsyncUtil.asyncProcess().pause().resetState());
                    new PauseManager().pauseService();
                    // A second reset closes the default branch after the service has been paused.
                    ResetHandler.reset(null);
                    break;
            }
            // j takes 2, 4, 6, 8 and 10, so each outer pass performs five switchState calls, each
            // followed by a fresh list.
            for (int j = 2; j < 11; j+=2) {
                SwitchResponse.switchState();
                LinkedList linkedList = new LinkedList();
                // A LinkedList keeps duplicates, so the four equal literals plus the copied string
                // give it five entries; the list is rebuilt and dropped on every round.
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                String string = String.copyValueOf(new char[]{});
                linkedList.add(string);
            }
        }
        return MapResult.handleMap();
    }

    /**
     * Creates a worker, stays in a retry loop until reloadCount turns positive, then runs two
     * rounds of code-selected steps and returns a new ResultTask built with no arguments from
     * those steps.
     */
    public static ResultTask buildResultTask() {
        WorkerThread.createWorker();
        // Repeats until the dispatch settings report a positive count.
        while (true) {
            // processDispatch() is called again on every pass; zero and negative counts both
            // repeat the loop, and only a value of 1 or more ends it.
            int res = DispatchSettings.processDispatch().reloadCount();
            if (res > 0) {
                break;
            }
            LinkedList linkedList = new LinkedList();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            HashSet set = new HashSet();
            set.add("");
            // i takes 4 and 6, so each non-positive count triggers two validate/refresh/find
            // rounds before the count is read again.
            for (int i = 4; i < 7; i+=2) {
                ValidationProcess.validate();
                RefreshService.refresh(new LoopInfo().runLoop(null, null, null), FlagDecorator.deselect(false), null);
                // If markValue returns an int, Java masks the shift distance to its low five bits,
                // so a shiftAmount of 33 shifts by 1; the shifted value is the first argument to
                // find.
                CycleDecorator.find(ApiDispatcher.markValue(null,
                        new MarkParams().setMarks(null, null, null)) >> ApiDispatcher.shiftAmount(null), null);
            }
        }
        // i2 takes 4 and 6, so the code switch and the reset and image steps after it run twice.
        for (int i2 = 4; i2 < 8; i2+=2) {
            String[] package_names = new String[]{"", null, null, null, null};
            String string2 = package_names[3];
            // Only branchCode 1 takes the short stop/deselect path; every other value, including 0
            // and negatives, takes the default path that fills the ten-slot array.
            int od = ApiDispatcher.branchCode(null);
            // b starts at 1 and drops to 0 only when the hide result equals clearTasks(), which
            // turns the flag passed to show into false.
            byte b = 1;
            switch (od) {
                case 1:
                    StopUtil.stop(null, new SaveManager().save(), null);
                    SelectionRequest.deselect();
                    System.out.println("");
                    break;
                default:
                    // The array initializer evaluates all seven elements left to right, so every
                    // listed call still runs, but only index 0, the firstCode result, is kept.
                    int first = (new int[]{ApiDispatcher.firstCode(null),
                            SetupBase.toggleSetup(new OptionDecorator().enableOption(null, 0)),
                            ParseCore.parse(), SwitchJob.switchJob(), CountResult.createCount(),
                            WorkflowRunner.pauseWorkflow(null, ""), 238})[0];
                    int[] intArray = new int[10];
                    // The third argument of hasSession is the != comparison between the sync
                    // result and the deselectLookup result, and 584 is added to the int that
                    // hasSession returns.
                    intArray[0] = SessionJobRunner.processSession()
                            .hasSession("", SwitchSettings.switchSettings(null, 0, null),
                            SyncResponse.sync(CheckProxy.setDefault()) != new LookupResult()
                            .deselectLookup(null,
                            new ScreenModel().isShown(ApiDispatcher.flagBits(null, null) | 0x1af, null, null)))
                            + 584;
                    // Integer division truncates toward zero: a divisor of 4 gives 157, -4 gives
                    // -157, and a divisor of 0 throws ArithmeticException.
                    intArray[1] = 630 / new DivisorRequest().deselectDivisor();
                    // A handle result of 9 stores 500; larger results make this slot negative.
                    intArray[2] = 509 - new HandlerWorker().handle(null, null);
                    intArray[3] = 36;
                    intArray[4] = CodeUtil.readCode();
                    int mask = ApiDispatcher.maskBits();
                    if (VisibilitySettings.hide(CloseWorker.close(null, null, null), null)
                            == BackgroundTaskRunner.clearTasks()) {
                        b = 0;
                    }
                    // The XOR flips exactly those bits of mask that are set in show's result; for
                    // example, mask 12 and result 10 give 6.
                    intArray[5] = mask ^ ShowImpl.show(null, null, b != 0);
                    ItemSyncProxy itemSyncProxy = new ItemSyncProxy();
                    intArray[6] = itemSyncProxy.deactivateItem(null, null, FlagData.asyncFetch(null));
                    intArray[7] = new DispatchFactory().runDispatch(RefreshService.disableRefresh());
                    intArray[8] = ApiDispatcher.entryCode(null);
                    // Shifting by 0 leaves the tick count unchanged.
                    intArray[9] = ApiDispatcher.tickCount() >> 0;
                    int val = intArray[6];
                    SelectionResponse.select();
                    break;
            }
            // After either branch, the reset and the image load run once per round.
            ResetAdapter.reset();
            ImageResponse imageResponse = new ImageResponse();
            imageResponse.loadImageData(null, null, null);
        }
        return new ResultTask();
    }

    /**
     * Prints the string from syncItem(null) to standard output, then returns whatever list
     * EntryService.collectEntries(null) produces.
     */
    public static List fetchItems(boolean boolFlag, ItemEngine engine) {
        ItemSyncProxy itemSyncProxy = new ItemSyncProxy();
        System.out.println(itemSyncProxy.syncItem(null));
        // A HashSet ignores repeated equal elements, so the four adds leave it with a single
        // entry.
        HashSet set = new HashSet();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        EntryService service = new EntryService();
        return service.collectEntries(null);
    }

    /**
     * Runs three steps in a fixed order: a reload whose first argument comes from
     * ToggleAdapter.toggle(null), a code read whose result is discarded, and a hide call.
     */
    public static void initHelpers() {
        ReloadHelper.reloadWithListener(ToggleAdapter.toggle(null), null);
        CodeUtil.readCode();
        HideService.hide(null);
    }

    /**
     * Enables a new ToggleEngine with null, 0 and a copied zero-length string, passes the enable
     * result to ShowAdapter.show, then calls AppBootstrap.validate.
     */
    public static void handleCode(int code) {
        System.out.println("");
        ToggleEngine engine = new ToggleEngine();
        String string = String.copyValueOf(new char[]{});
        ShowAdapter.show(engine.enable(null, 0, string), null);
        AppBootstrap.validate();
    }

    /**
     * Hands the model from ModelConfig.deselectModel() to a new LoopInfo and returns null whenever
     * it completes normally, so callers never receive an Activity from it.
     */
    public static Activity loadActivity(int base, int code, int limit) {
        LoopInfo loopInfo = new LoopInfo();
        loopInfo.handleModel(ModelConfig.deselectModel());
        String string2 = (new String[]{String.copyValueOf(new char[]{}), null})[0];
        return null;
    }

    /**
     * Fills a four-entry local list and then calls ReloadHandler.reload(); the list is discarded
     * when the method returns.
     */
    public static void onStartupComplete() {
        LinkedList linkedList = new LinkedList();
        String string = String.copyValueOf(new char[]{});
        linkedList.add(string);
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        ReloadHandler.reload();
    }

    /**
     * Runs two code-driven switches and returns ServiceDispatcher.refreshStatus() masked with
     * 0x1a2, so the result can contain only bits 1, 5, 7 and 8 and lies between 0 and 418.
     */
    public static long computeStatusMask(Context context, Context context2) {
        ArrayList arrayList = new ArrayList();
        // fillList receives the list first, and the two adds that follow append after whatever it
        // inserted.
        ApiDispatcher.fillList(new char[]{}, arrayList, "", "");
        String string = String.copyValueOf(new char[]{});
        arrayList.add(string);
        arrayList.add("");
        LinkedList linkedList = new LinkedList();
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        linkedList.add("");
        StatusProvider statusProvider = new StatusProvider();
        // A status of 63 skips straight to the second switch; every other value runs the nested
        // switch on deactivateItem's code.
        switch (statusProvider.setStatus(null)) {
            case 63:
                break;
            default:
                Log.i("", UpdateService.update());
                CacheModel cacheModel = new CacheModel();
                ItemSyncProxy itemSyncProxy = new ItemSyncProxy();
                int deactivateItemRes = itemSyncProxy.deactivateItem(null, null,
                        FilterParams.deselectFilter(null, null, null));
                // Codes 0, 1, 3 and 9 select dedicated steps; any other code, negatives included,
                // saves, builds a report and logs.
                switch (deactivateItemRes) {
                    case 0:
                        SyncJobRunner.closeJob(null);
                        UpdateAdapter.update();
                        ViewProvider.updateView(null, CountController.handleCount() != ResetAdapter.open());
                        break;
                    case 1:
                        ToggleHelper.switchToggle(null, null);
                        SettingsAdapter.loadSettings(null, StartupConfig.runStartupTasks());
                        break;
                    case 3:
                        PauseRequest pauseRequest = new PauseRequest();
                        pauseRequest.pause(null, NameProvider.createName());
                        RefreshSettings refreshSettings = new RefreshSettings();
                        refreshSettings.refresh();
                        break;
                    case 9:
                        CycleDecorator.runCycle();
                        // deleteChain() runs before closeChain(null, false), and that result
                        // becomes the third argument to start.
                        StartResponse.start(null, null, new ChainJob().deleteChain().closeChain(null, false));
                        StatusFactory statusFactory = new StatusFactory();
                        statusFactory.computeStatus();
                        break;
                    default:
                        SaveController.save(null, null, null);
                        ReportRequest.buildReport();
                        Log.i(UpdateService.update(), String.copyValueOf(new char[]{}));
                        break;
                }
                break;
        }
        // checkAction receives null, 483 and null; its result feeds hide, and hide's code chooses
        // one of four paths: 0, 6, 8 or any other value.
        int hideResult = VisibilitySettings.hide(ActionResult.checkAction(null, 483, null), null);
        switch (hideResult) {
            case 0:
                new ParseProcess().parse().pause();
                // i5 starts at 2, and the next value, 4, fails the bound, so this block runs once.
                for (int i5 = 2; i5 < 3; i5 += 2) {
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add("");
                    arrayList2.add("");
                    arrayList2.add("");
                    StateService.updateState(String.copyValueOf(new char[]{}), 19, null);
                    // The boolean passed to deselect is true only when flagBits returns a negative
                    // value.
                    System.out.println(FlagDecorator.deselect(ApiDispatcher.flagBits(null, null) < 0));
                    SetupBase.toggleSetup(new LoopInfo().runLoop(null, null, null));
                }
                break;
            case 6:
                // Both the limit and the count are read again on every test, so the loop repeats
                // while the limit stays at or below the count and stops once it exceeds it.
                while (LimitListener.createLimit() <= CountController.handleCount()) {
                    SelectionSettings.deselect(null, null, ReloadCore.reload());
                    LoadWorker.load();
                    FlowController.start(new SwitchModel().switchModel(), null);
                    ReportRequest.buildReport();
                }
                new SwitchProcess().switchProcess();
                break;
            case 8:
                new StatusProvider().hasStatus(null, null);
                // i6 runs from 2 through 10, giving nine passes of the config loop, start call and
                // RequestConfig construction.
                for (int i6 = 2; i6 < 11; i6++) {
                    new ConfigResponse().runConfigLoop();
                    new StartBuilder().start("", new CloseCallback().close());
                    new RequestConfig();
                }
                // i7 takes 0 and 3, so the validate, find and process steps run twice.
                for (int i7 = 0; i7 < 6; i7 += 3) {
                    new ValidationObserver().validate(null).reloadValidation();
                    FlowController.find(new ProcessWrapper().process(), ClearListener.clear());
                    new QueueData().process();
                }
                Log.d("", new FlowUtil().createFlow());
                break;
            default:
                Log.d(new ImageResponse().openImage(new RenderWrapper().render(null, true, null)),
                        String.copyValueOf(new char[]{}));
                // The tick count and the status code are fetched again on each test, and the
                // display-disable and marker check repeat while the tick count is greater.
                while (ApiDispatcher.tickCount() > SyncJobRunner.computeStatusCode()) {
                    DisplayImpl.disableDisplay(null, null);
                    MarkerData markerData = new MarkerData();
                    markerData.check();
                }
                break;
        }
        // 0x1a2 is 418, binary 110100010; a status of 1023 becomes 418, and a status of 7 becomes
        // 2.
        return ServiceDispatcher.refreshStatus() & 0x1a2;
    }

    /**
     * Renders the resolved state once, runs three outer rounds of object construction and polling
     * checks, and returns the StepCallback from MainScreenView.init(null).
     */
    public static StepCallback buildStepCallback() {
        RenderHelper.render(StateService.resolveState(null, null, false), null);
        for (int i = 1; i < 4; i++) {
            // i2 takes 4, 6 and 8, so each outer round constructs three ItemProvider/IdleListener
            // pairs without keeping them.
            for (int i2 = 4; i2 < 10; i2+=2) {
                new ItemProvider();
                new IdleListener();
            }
            // i3 starts at 1 and steps to 4, past the bound, so polling is stopped and one
            // validation runs in each outer round.
            for (int i3 = 1; i3 < 2; i3 += 3) {
                PollingObserver pollingObserver = new PollingObserver();
                pollingObserver.stopPolling();
                ValidationController controller = new ValidationController();
                controller.validate();
            }
            // asyncCount() is read on every test; while it is 851 or more, a close, a context
            // event and a check-delete run, and a count of 850 or below skips the loop.
            while (851 <= SyncJobRunner.asyncCount()) {
                CloseResult closeResult = new CloseResult();
                closeResult.close();
                AsyncUtil.handleContextEvent(null);
                new CheckObserver().check().deleteCheck();
            }
        }
        return MainScreenView.init(null);
    }

    /**
     * Prepares an observer, disables a toggle, picks a block from selectCase's code, then loops on
     * a task comparison and returns null when it finishes normally.
     */
    public static PollingObserver syncObserver(TextView textView, Intent intent, Context context) {
        new ObserverConfig().prepareObserver();
        ToggleHelper.disableToggle(null, null);
        // The third argument is true when switchJob() is at most load().
        int caseCode = ApiDispatcher.selectCase(new RenderWrapper(), GateResponse.openGate().createGate(),
                SwitchJob.switchJob() <= LoadListener.load());
        // Codes 2, 3, 6, 8 and 9 have their own blocks; any other code runs the default block,
        // which calls this method again.
        switch (caseCode) {
            case 2: {
                int[] intArray = new int[7];
                // ORing with 0 leaves the created value unchanged.
                intArray[0] = QueueThread.create() | 0;
                int hideValue = SessionLauncher.hide();
                // ResetCallback.reset runs before StartSettings is constructed, and hideValue,
                // fetched just before, is added to process's result.
                intArray[1] = new ProcessImpl().process(ResetCallback.reset(null, null, null), new StartSettings())
                        + hideValue;
                // Masking with 0x80 keeps only bit 7, so this slot holds either 0 or 128; 0xFF
                // gives 128 and 0x7F gives 0.
                intArray[2] = ResumeHelper.resume() & 0x80;
                intArray[3] = ValueBuilder.getValue() % 0;
                intArray[4] = ChoiceListener.deselect();
                intArray[5] = 0;
                // The remainder takes the sign of 32: a divisor of 5 or -5 gives 2, a divisor
                // above 32 gives 32, and 0 throws ArithmeticException.
                intArray[6] = 32 % DivisorModel.create(null);
                int i = intArray[2];
                SetupBase.runSetup();
                // The first argument is true only when runJob returns 34 or more.
                SessionCallback.refreshSession(33 < JobHandler.runJob(SaveAdapter.save(null, null)),
                        ValidationWrapper.validate(null));
                // Only a NullPointerException from these chained calls is caught; other runtime
                // exceptions leave the method once the finally block has run.
                try {
                    new SwitchWorker().switchWorker()
                            .openWorker(new EngineParams().buildEngine().activate(null),
                            new ValidationObserver().close(), null);
                    StoreObserver.loadStore(null, String.copyValueOf(new char[]{}))
                            .hasStore(new ResumeAdapter().start().resume(), new PointConfig().setPoint());
                } catch (NullPointerException e) {
                    System.err.println(""+e.getMessage());
                    int hashCode = e.hashCode();
                    // hashCode can be negative, and Java's % keeps the dividend's sign, so pH lies
                    // between -999 and 999; 123456 gives 456, and -123456 gives -456.
                    int pH = hashCode % 1000;
                    System.err.println(""+pH);
                } finally {
                    String[] str=new String[]{String.copyValueOf(new char[]{}),String.copyValueOf(new char[]{}),"",null,"",null,null,null,String.copyValueOf(new char[]{})};
                    String str3=str[2];
                    // This part of the finally block runs on both the normal path and the caught
                    // path, so entry collection happens either way before the switch exits.
                    EntryObserver entryObserver = new EntryObserver();
                    entryObserver.collectEntries(null);
                    StartupUtil startupUtil = new StartupUtil();
                    String[] str2=new String[]{String.copyValueOf(new char[]{}),"",null,null,"",null,"","",null,String.copyValueOf(new char[]{})};
                    String str4=str2[3];
                }
                break;
            }
            case 3: {
                DisableProcess.disable(null, null ,null);
                // readCode's result picks among 1, 8, 9 and a default that handles a result and
                // renders.
                int readCodeResult = CodeUtil.readCode();
                switch (readCodeResult) {
                    case 1:
                        new PlainRequest();
                        EnableRequest enableRequest = new EnableRequest();
                        enableRequest.enable(null);
                        String emptyStr = StartupConfig.refreshStartup(null,null);
                        String emptyStr2 = String.copyValueOf(new char[]{});
                        Log.i(emptyStr,emptyStr2);
                        break;
                    case 8:
                        StatusCallback statusCallback = new StatusCallback();
                        statusCallback.resolveStatus(null, null, null);
                        Log.i(DeleteParams.delete(null), String.copyValueOf(new char[]{}));
                        MainWorkflow mainWorkflow = new MainWorkflow();
                        mainWorkflow.create();
                        break;
                    case 9:
                        ArrayList newList = new ArrayList();
                        newList.add(String.copyValueOf(new char[]{}));
                        newList.add("");
                        newList.add("");
                        newList.add("");
                        // The five equal adds leave the set with one element, while the list above
                        // keeps all four of its entries.
                        HashSet hashSet = new HashSet();
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        hashSet.add("");
                        break;
                    default:
                        LinkedList linkedList2 = new LinkedList();
                        linkedList2.add("");
                        linkedList2.add("");
                        HandlerResponse.handle(new SourceFactory().getSource(),
                                ApiDispatcher.resolveArgument(null, null, null), new TaskWorker().showTask(null))
                                .handleResult(null);
                        new PanelEngine();
                        RenderProcess renderProcess = new RenderProcess();
                        renderProcess.render();
                        break;
                }
                break;
            }
            case 6: {
                new CleanupWorker().clear();
                new CacheModel().hasCache(null, null);
                break;
            }
            case 8: {
                new SelectCore().select();
                int statusValue = new StatusBase().readStatus(null);
                // Only the exact values 2787, 2789, 2790, 2794 and 2795 have dedicated steps;
                // neighbours such as 2788 or 2791 fall to the default save/detail path.
                switch (statusValue) {
                    case 2787:
                        CheckEngine.check(null);
                        // The flow, the bootstrap build and the literal label open a
                        // SyncDispatcher, and the result of its startSync becomes the logged
                        // message under the selected label's tag.
                        Log.d(new LabelDecorator().selectLabel(null, null),
                                SyncDispatcher.open(new FlowUtil().createFlow(), AppBootstrap.build(),
                                "").startSync());
                        HideController.hide();
                        Log.d("", DeletionImpl.delete());
                        break;
                    case 2789:
                        DeselectConfig.deselect(CodeUtil.readCode(), null);
                        // If buildSession returns an int or a long, Java masks the shift distance,
                        // and 518 & 31 and 518 & 63 are both 6, so this is a right shift by 6: 640
                        // becomes 10.
                        ShiftWrapper.deselect(SessionJobRunner.buildSession() >> 518,
                                new HandleWrapper().handle());
                        RenderView.render();
                        break;
                    case 2790:
                        WorkerThread.deleteWorker();
                        CountController.switchCount();
                        break;
                    case 2794:
                        OpenCallback.open("");
                        new ExtraParams();
                        break;
                    case 2795:
                        new CreationData().create();
                        PickController.select();
                        break;
                    default:
                        MainScreenView.save(null, null, null);
                        DetailView.onDetail(null, SupplyData.getSupply(null, 0, 0), null);
                        ActionResult.reloadAction();
                        Log.i(String.copyValueOf(new char[]{}), "");
                        break;
                }
                String s = (new String[]{"", "", "",
                        String.copyValueOf(new char[]{}), ""})[3];
                break;
            }
            case 9: {
                new StatusFactory().fetchStatus(null, null, null);
                Log.d("", String.copyValueOf(new char[]{}));
                break;
            }
            default: {
                // Only the seedCode result at index 0 is kept, but all four elements are evaluated
                // left to right; 0 / deactivateItem(...) yields 0 for any nonzero divisor and
                // throws ArithmeticException if the divisor is 0.
                int first = (new int[]{ApiDispatcher.seedCode(null),
                        SaveProxy.save(null, ApiDispatcher.entryCode(null),
                        new FlowUtil().createFlow()),
                        ValidationTask.validate(null,
                        0 / new ItemSyncProxy().deactivateItem(null, null, null), null),
                        ApiDispatcher.lastCode()})[0];
                // A store value strictly greater than levelValue activates and syncs; an equal or
                // smaller value resumes, deletes and creates instead.
                if (StoreObserver.enableStore().getStoreValue(null, null) > FlagData.levelValue()) {
                    new PlainParams();
                    new ActivationWorker().activate();
                    AppStartupHelper.sync();
                } else {
                    new ResumeResponse().resume(null);
                    new CleanupWrapper().delete();
                    CreationSettings.create(null, null, null);
                }
                try {
                    // The nested call picks its own path from a new selectCase code and runs the
                    // whole sequence, including its closing loop, before this block continues.
                    syncObserver(null, null, null);
                    new DeletionProcess().delete().setState();
                    CheckData.validate();
                } catch (NullPointerException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    ShowImpl.show(null, new StartBuilder(), DisplayImpl.startDisplay());
                    new ObserverConfig();
                }
                break;
            }
        }
        // Both counts are read again on every test, so activation and activity lookup repeat while
        // select() stays below toggle().
        while (TaskRunner.select() < ToggleCountAdapter.toggle()) {
            ActivationService activationService = new ActivationService();
            activationService.activate();
            FlowHelper flowHelper = new FlowHelper();
            flowHelper.obtainActivity();
        }
        return null;
    }
}
