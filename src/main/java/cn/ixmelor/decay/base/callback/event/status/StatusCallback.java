/*
 * Keeps a raw item list and a long status value that the public methods overwrite while they run
 * chains of calls into other components. computeStatusRatio and savePreferences each branch on a
 * number returned by another component and run a different call sequence for each value. Both then
 * finish with a fixed tail that every path reaches unless an exception escapes. resumeState,
 * showStatus and validateHealth run fixed sequences with no branching. No method reads either
 * field, so call order between methods changes only which assignment is left in place, and
 * showStatus and validateHealth write neither field.
 */
package cn.ixmelor.decay.base.callback.event.status;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.core.flow.task.FlagListener;
import cn.ixmelor.decay.base.core.flow.task.RatioDecorator;
import cn.ixmelor.decay.base.core.flow.task.PlaceholderCore;
import cn.ixmelor.decay.base.core.flow.task.SelectionResult;
import cn.ixmelor.decay.base.core.flow.task.StatusDecorator;
import cn.ixmelor.decay.base.core.flow.task.StatusFactory;
import cn.ixmelor.decay.base.core.flow.task.RefreshParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.engine.SettingsEngine;
import cn.ixmelor.decay.base.engine.CountData;
import cn.ixmelor.decay.base.engine.ConfigDecorator;
import cn.ixmelor.decay.base.settings.TagSettings;
import cn.ixmelor.decay.base.settings.OutputFactory;
import cn.ixmelor.decay.base.settings.RenderParams;
import cn.ixmelor.decay.base.settings.ResultManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResumeBuilder;
import cn.ixmelor.decay.base.settings.ReloadResponse;
import cn.ixmelor.decay.base.settings.MessageListener;
import cn.ixmelor.decay.base.settings.HaltHandler;
import cn.ixmelor.decay.base.settings.ResumeObserver;
import cn.ixmelor.decay.base.settings.IdleEngine;
import cn.ixmelor.decay.base.observe.BindObserver;
import cn.ixmelor.decay.base.observe.DisplayImpl;
import cn.ixmelor.decay.base.work.job.control.ItemFactory;
import cn.ixmelor.decay.base.work.job.control.ShiftHandler;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.work.job.control.CheckManager;
import cn.ixmelor.decay.base.work.job.control.StateController;
import cn.ixmelor.decay.base.work.job.control.RequestSettings;
import cn.ixmelor.decay.base.work.job.control.ModeSettings;
import cn.ixmelor.decay.base.work.job.control.RetryObserver;
import cn.ixmelor.decay.base.work.job.control.BrowseConfig;
import cn.ixmelor.decay.base.work.job.control.ZoneImpl;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.work.job.control.CreateListener;
import cn.ixmelor.decay.base.work.job.control.SessionWrapper;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.ui.list.adapter.LoopAdapter;
import cn.ixmelor.decay.base.config.model.StartupConfig;
import cn.ixmelor.decay.base.config.model.BasicModel;
import cn.ixmelor.decay.base.config.model.EnableResult;
import cn.ixmelor.decay.base.config.model.MergeWrapper;
import cn.ixmelor.decay.base.config.model.NotifyManager;
import cn.ixmelor.decay.base.config.model.LevelRequest;
import cn.ixmelor.decay.base.config.model.RangeCore;
import cn.ixmelor.decay.base.request.CursorProcess;
import cn.ixmelor.decay.base.request.DetailProcess;
import cn.ixmelor.decay.base.request.CodeProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.request.WorkRequest;
import cn.ixmelor.decay.base.request.ViewParams;
import cn.ixmelor.decay.base.request.AppBootstrap;
import cn.ixmelor.decay.base.render.view.DrawEngine;
import cn.ixmelor.decay.base.render.view.ProcessResponse;
import cn.ixmelor.decay.base.render.view.IconProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.render.view.IndexWorker;
import cn.ixmelor.decay.base.render.view.AxisAdapter;
import cn.ixmelor.decay.base.service.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.service.UpdateObserver;
import cn.ixmelor.decay.base.service.MaskDecorator;
import cn.ixmelor.decay.base.service.ModelAdapter;
import cn.ixmelor.decay.base.service.StateAdapter;
import cn.ixmelor.decay.base.service.ViewProvider;
import cn.ixmelor.decay.base.service.ExportProcess;
import cn.ixmelor.decay.base.service.TaskAdapter;
import cn.ixmelor.decay.base.service.ValueObserver;
import cn.ixmelor.decay.base.service.WorkService;
import cn.ixmelor.decay.base.builder.FormObserver;
import cn.ixmelor.decay.base.builder.HintView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.builder.ReserveHandler;
import cn.ixmelor.decay.base.builder.SchemeBuilder;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.builder.ResetBuilder;
import cn.ixmelor.decay.base.builder.CloseWorker;
import cn.ixmelor.decay.base.data.model.DeleteConfig;
import cn.ixmelor.decay.base.data.model.SwitchModel;
import cn.ixmelor.decay.base.data.model.ActivateResponse;
import cn.ixmelor.decay.base.data.model.SaveProxy;
import cn.ixmelor.decay.base.data.model.ToggleProvider;
import cn.ixmelor.decay.base.data.model.FlagImpl;
import cn.ixmelor.decay.base.data.model.RenderImpl;
import cn.ixmelor.decay.base.data.model.StateModel;
import cn.ixmelor.decay.base.data.model.CleanupUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.flow.control.BoundHandler;
import cn.ixmelor.decay.base.flow.control.GraphController;
import cn.ixmelor.decay.base.flow.control.ImageImpl;
import cn.ixmelor.decay.base.thread.pool.FileWrapper;
import cn.ixmelor.decay.base.thread.pool.ResetCore;
import cn.ixmelor.decay.base.thread.pool.WorkerThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.thread.pool.SwitchSettings;
import cn.ixmelor.decay.base.thread.pool.ShapeBuilder;
import cn.ixmelor.decay.base.thread.pool.RefreshService;
import cn.ixmelor.decay.base.session.state.result.ResumeProvider;
import cn.ixmelor.decay.base.session.state.result.ParseHelper;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.session.state.result.HideResult;
import cn.ixmelor.decay.base.session.state.result.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.session.state.result.OpenModel;
import cn.ixmelor.decay.base.common.state.info.LevelHandler;
import cn.ixmelor.decay.base.common.state.info.ListConfig;
import cn.ixmelor.decay.base.common.state.info.DisplayInfo;
import cn.ixmelor.decay.base.common.state.info.FrameInfo;
import cn.ixmelor.decay.base.common.state.info.MarkRequest;
import cn.ixmelor.decay.base.common.state.info.PaddingConfig;
import cn.ixmelor.decay.base.common.state.info.QueryListener;
import cn.ixmelor.decay.base.common.state.info.MessageDecorator;
import cn.ixmelor.decay.base.common.state.info.SearchManager;
import cn.ixmelor.decay.base.common.state.info.TabView;
import cn.ixmelor.decay.base.common.state.info.ValueWorker;
import cn.ixmelor.decay.base.common.state.info.ModeConfig;
import cn.ixmelor.decay.base.factory.LabelTask;
import cn.ixmelor.decay.base.factory.TokenWorker;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.RouteView;
import cn.ixmelor.decay.base.factory.CommandController;
import cn.ixmelor.decay.base.factory.UpdateFactory;
import cn.ixmelor.decay.base.factory.CloseConfig;
import cn.ixmelor.decay.base.factory.RecordManager;
import cn.ixmelor.decay.base.factory.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.helper.ExtraWrapper;
import cn.ixmelor.decay.base.helper.FrameController;
import cn.ixmelor.decay.base.helper.OptionAdapter;
import cn.ixmelor.decay.base.helper.ResumeHelper;
import cn.ixmelor.decay.base.helper.QueueThread;
import cn.ixmelor.decay.base.helper.ReloadHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.job.runner.ParseProcess;
import cn.ixmelor.decay.base.job.runner.IconWrapper;
import cn.ixmelor.decay.base.job.runner.PrefixManager;
import cn.ixmelor.decay.base.job.runner.HoldResult;
import cn.ixmelor.decay.base.job.runner.EventHelper;
import cn.ixmelor.decay.base.job.runner.SyncImpl;
import cn.ixmelor.decay.base.job.runner.SnapshotJob;
import cn.ixmelor.decay.base.job.runner.ValidateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class StatusCallback {

    /**
     * Raw list replaced wholesale by computeStatusRatio, resumeState and several savePreferences
     * cases; each assignment takes whatever list the called component returns, and no method here
     * adds to or reads from it.
     */
    private List items = new ArrayList<>();
    /**
     * Starts at this fixed value and keeps it until computeStatusRatio, resumeState or one of the
     * savePreferences paths assigns a new one; nothing in this class reads it back.
     */
    private long lastStatus = 179423326L;

    /**
     * Builds no state of its own: the fields take their initializers, and the constructor only
     * runs two lookups and logs their results, one as a message with an empty tag and one as a tag
     * with an empty message.
     */
    public StatusCallback() {
        Log.i("", MergeWrapper.asyncLoad().processMerge(null));
        Log.d(StartupConfig.refreshValue(null, null), "");
    }

    /**
     * Ignores both parameters; the call order is fixed, so the scheme call runs before the static
     * save call every time.
     */
    public void disableService(WorkService service, String value) {
        new SchemeBuilder().disableScheme(null);
        SaveListener.saveState();
    }

    /**
     * The parameters are not used. The loop starts at 4 and steps by 3, so its body runs exactly
     * once: 4 passes the test, becomes 7, and 7 < 7 fails. One tab start and one launch therefore
     * happen before resources are released.
     */
    public void findItems(int count, String[] values, Context context) {
        int index = 4;
        while (index < 7) {
            new TabView().startTab();
            new StartupTask().onLaunch();
            index += 3;
        }
        TaskCoordinator.releaseResources();
    }

    /**
     * Chooses a branch from the number returned by createNumber, runs that branch's calls, then
     * always runs the shared tail. That tail overwrites lastStatus and returns the ratio, so any
     * lastStatus value set inside a branch is replaced before the method returns normally.
     */
    public double computeStatusRatio(Intent intent) {
        switch (StateModel.createNumber(null)) {
            case 3:
                Log.d(new SwitchModel().switchOrder(), "");
                // The mask is rendered from the result of activateView, so the view activation
                // runs first as an argument.
                MaskDecorator.renderMask(null, new ActivateService().activateView());
                // Takes the first branch only when the node deactivation result equals countItems;
                // any other result takes the loop and summary path.
                if (new QueryListener().deactivateNode(AxisAdapter.openIndex(), null, "") == CountData.countItems()) {
                    // The ternary yields true exactly when handleControllerTask is less than
                    // showHint, so the third argument is the plain comparison "<". For example, 2
                    // versus 5 gives true and 5 versus 5 gives false.
                    new DisableRequest().disableSymbol(null, new HintView().enablePanel(StartupConfig.runStartupTasks()) >= ConfigBase.reloadConfig(null, null).selectIndex(), ApiDispatcher.handleControllerTask() >= OptionAdapter.showHint("", null) ? false : true).setPosition();
                    Log.d(new HideResult().hideUnit(), StateParams.handleStateUpdate(null, null, null));
                    ConfigDecorator.initPanel(null, new IconWrapper().bindIcon(null, "")).loadSessionState(String.copyValueOf(new char[0]));
                } else {
                    LoopAdapter.initLoop();
                    new BuildImpl().buildSummary();
                }
                break;
            case 4:
                // Steps 2 and then 4, so the body runs twice; at 6 the test 6 < 5 fails.
                for (int step = 2; step < 5; step += 2) {
                    System.out.println(TaskCoordinator.selectMatch(null, null));
                    ConfigDecorator.buildConfigList(ValueWorker.getValue(null, null));
                }
                // Mode 2 computes status through the save and shift chain. Mode 6 resumes the feed
                // and assigns nothing to status or lastStatus. Every other mode stores 0.
                int mode = ModeSettings.hideMode(null, null);
                long status;
                if (mode != 2) {
                    if (mode == 6) {
                        SyncProcess.syncEvent(null, null, null).resumeFeed();
                        // Every element of the array is evaluated, so each call inside it runs,
                        // but index 3 is read. That element is currentMask() & 0, so picked is
                        // always 0.
                        int picked = (new int[]{0, 0,
                                IconProvider.closeIcon(null) | ApiDispatcher.combineFlags(null,
                                ApiDispatcher.resolveFlags(null, null, null)), TaskRunner.selectLimit() - 203,
                                ApiDispatcher.currentMask() & 0,
                                new ItemSyncProxy().deactivateItem(null, null, GraphController.doYield(null))})[3];
                    } else {
                        System.out.println("");
                        // The list receives five entries and is then dropped, so only the
                        // StateController construction and the zero store that follow have any
                        // effect outside this block.
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        new StateController();
                        status = 0L;
                        this.lastStatus = status;
                    }
                } else {
                    new RefreshParams().findEntry();
                    // hasKey's result is divided by 660 before it reaches saveMessage, and
                    // saveMessage's result is then arithmetically shifted right by fetchShift,
                    // which keeps the sign. A save result of 1024 with a shift of 3 stores 128 in
                    // status and lastStatus.
                    status = SaveProxy.saveMessage(null,
                            new RangeCore()
                            .hasKey(ApiDispatcher.computeKey(null, null),
                            ActionResult.reloadAction().setPosition()) / 660,
                            ActivateResponse.activateKey(""))
                            >> ShiftHandler.fetchShift();
                    this.lastStatus = status;
                }
                // items changes only if fetchSource and createList both complete. A
                // NumberFormatException from any of the four calls is rethrown wrapped in a
                // RuntimeException, while the finally block's log, home activation and level reset
                // run on every path.
                try {
                    new QueryListener().pauseQuery();
                    new RouteView().handleMessage(null, null);
                    ToggleProvider.toggleDefault(null, null);
                    this.items = ListConfig.fetchSource(null, null, null).createList();
                } catch (NumberFormatException e) {
                    throw new RuntimeException("", e);
                } finally {
                    Log.e("", ConfigBase.disableMarker(null, null));
                    new PrefixManager().activateHome();
                    LevelHandler.resetLevel(null);
                }
                // Reached only when the try block finished without an exception, because the catch
                // always throws.
                CreateListener.createDetail();
                break;
            case 6:
                // The reload, label log, target fetch and output processing run only when
                // loadListenerState is at least enableBuilderState; the padding build after the if
                // runs in both cases.
                if (ApiDispatcher.loadListenerState() >= ApiDispatcher.enableBuilderState()) {
                    ReloadResponse.reloadView();
                    Log.e(LabelTask.loadLabel(), "");
                    SyncJobRunner.fetchTarget(null, null);
                    new OutputFactory().processOutput(null, null, new AppFlowModel().parseMenu());
                }
                new PaddingConfig().buildValue(null, "");
                break;
            case 8:
                try {
                    UpdateFactory.renderBuffer(AppBootstrap.validateGlobal());
                    Log.d("", SearchManager.startSearch());
                    Log.d(String.copyValueOf(new char[0]), new StatusDecorator().buildStatusString());
                    // withinLimit is true when the cleared-entry result from the reloaded job is
                    // at most computeStatus, and it is passed directly into the placeholder text
                    // that is logged.
                    boolean withinLimit = new MainWorkflow().reloadJob(null, null).clearEntries() <= new StatusFactory().computeStatus();
                    Log.i(String.copyValueOf(new char[0]), PlaceholderCore.buildPlaceholder(withinLimit, null));
                } catch (NumberFormatException e) {
                    PrintStream printStream = System.err;
                    ApiDispatcher.printStringAndInt("",
                            ApiDispatcher.logNumberFormatModulo(e, ApiDispatcher.appendToBuilder(""), printStream, 1000),
                            System.err);
                }
                // Values 0, 1, 2, 5 and 6 each have their own sequence; every other result,
                // including 3 and 4, takes the zone and parse default.
                switch (StartupConfig.runStartupTasks()) {
                    case 0:
                        ModelAdapter.disableModel();
                        Dispatcher.startDispatch();
                        AxisAdapter.hasRecord(new SessionWrapper().openSession());
                        break;
                    case 1:
                        Log.d(new FrameController().asyncHeader(), String.copyValueOf(new char[0]));
                        new FrameInfo();
                        break;
                    case 2:
                        new DisplayImpl().showEntry();
                        SyncImpl.syncData();
                        // The full array is built, so switchOption and createNumber both run, but
                        // index 2 is read, which gives 733 minus createNumber's result; a result
                        // of 8 gives 725. switchOption returning 0 makes the modulo throw
                        // ArithmeticException.
                        int picked = (new int[]{8, 217 % SwitchJob.switchOption(),
                                733 - StateModel.createNumber(null), 0})[2];
                        break;
                    case 5:
                        TaskAdapter.initAdapter();
                        new ValueObserver().validateUpdate(null).reloadData();
                        new DrawEngine().pauseCanvas(ResumeHelper.resumeSource(), new RecordManager().saveRecord());
                        break;
                    case 6:
                        ValidateData.validateRecord();
                        RefreshService.refreshQueue();
                        new BuildImpl().resetRoot();
                        break;
                    default:
                        ZoneImpl.getZone();
                        new ResetBuilder().resetZone();
                        new ParseProcess().parseWork().parseValue();
                        break;
                }
                break;
            default:
                // OR with 0xec (236) sets bits 2, 3, 5, 6 and 7 of runCommand's result before it
                // is passed on; a result of 1 becomes 237.
                ApiDispatcher.obtainUpdatedListener().deactivateNode(CommandController.runCommand(null) | 0xec, null, "");
                try {
                    this.items = ListConfig.showList();
                    new BrowseConfig().refreshBrowse();
                    DetailProcess.showDetails(null);
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Shared tail reached from every case that does not throw.
        Log.d("", CursorProcess.hideCursor(null, null));
        // Shifts the int 959 left by updateView's result, and the int result is widened to long.
        // Java uses only the low five bits of the shift count, so a result of 2 stores 3836, and a
        // result of 32 stores 959.
        this.lastStatus = 959 << ViewProvider.updateView(null, false);
        // Takes its return value only from the ratio component, so the branch chosen above affects
        // the result only through side effects on other components.
        return new RatioDecorator().computeRatio(SessionFactory.hasSession(), null);
    }

    /**
     * Builds registry through one nested expression, then stores the save result plus registry in
     * lastStatus and replaces items with the loaded updates.
     */
    public void resumeState() {
        int registry = SyncImpl.openRegistry(null,
                new DeleteConfig()
                .deleteBlock(DataTask.loadData() & 0x105, null,
                0 / ImageImpl.showImage(null, new ResetBuilder(),
                new DispatchFactory()
                .runDispatch(OptionAdapter.showHint(String.copyValueOf(new char[0]), null) ^ 0)
                < new SelectionResult().deselectEntry(null, String.copyValueOf(new char[0])))), 707);
        this.lastStatus = SaveProxy.saveMessage(null, ApiDispatcher.computeOffset(null),
                String.copyValueOf(new char[0])) + registry;
        this.items = UpdateObserver.loadUpdates(new BoundHandler(), null);
    }

    /**
     * Neither parameter is used. The value that selects the case comes from runStartupTasks, and
     * every path that does not throw ends in the reserve activation and returns the reloaded
     * settings text.
     */
    public String savePreferences(boolean enabled, Context context) {
        System.out.println(MessageListener.clearOutput());
        new SyncRunner().saveState();
        switch (StartupConfig.runStartupTasks()) {
            case 61:
                // resumeCount must be nonzero, or the modulo throws ArithmeticException, which
                // this case does not catch; a count of 100 stores 5.
                this.lastStatus = 505 % new RefreshParams().resumeCount();
                HaltHandler.haltProcessing();
                // A load result of zero or below takes the display, cache and logging path, and
                // any positive result takes the parse and form path.
                if (MarkRequest.onLoad(null) <= 0) {
                    this.lastStatus = DisplayInfo.disableDisplay(StartupWorker.checkState(), null);
                    OpenModel.openEntry(null);
                    CloseConfig.closeCache();
                    Log.e(TagSettings.reloadTag("", null, new ExportProcess().deleteExport()), new SessionBase().saveEntry(null));
                } else {
                    new ParseHelper().parseKey();
                    FormObserver.validateInput(InputUtil.createInput(null, "", false)).reloadRequest();
                    // Index 8 of the nine-element array is read, the last element, which is the
                    // copyValueOf call.
                    String label = (new String[]{"", null, String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0]), null, "", String.copyValueOf(new char[0])})[8];
                    ResumeProvider.resumeForm();
                }
                break;
            case 63:
                // Index 5 of the eight-element array is read, so entry is null.
                String entry = (new String[]{null, String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, null, null, null, String.copyValueOf(new char[0])})[5];
                try {
                    new ResetBuilder().performStartup();
                    new RefreshParams().refreshCache();
                    // The break sits inside the try, so a normal finish leaves the switch here. An
                    // ArithmeticException is rethrown wrapped, so this case never falls through
                    // into case 67.
                    break;
                } catch (ArithmeticException e) {
                    throw new RuntimeException("", e);
                }
            case 67:
                // Starts at 2 and steps by 3, so the body runs once; closeWindow is then called a
                // second time outside the loop to supply loadVector's argument.
                for (int step = 2; step < 4; step += 3) {
                    CursorProcess.hideCursor(null, null);
                    CloseWorker.closeWindow(null, ViewParams.processView(null), null).fetchDepth();
                }
                new FileWrapper().processGroup().loadVector(CloseWorker.closeWindow(null, ViewParams.processView(null), null).onLaunch());
                // The snapshot, enable, state load and retry loop run only when processImplFlag
                // returns 0; the string pair is set either way.
                if (ApiDispatcher.processImplFlag(new FlagImpl(), IconProvider.createMeta()) == 0) {
                    new SnapshotJob().openSnapshot(null, null, null);
                    EnableResult.enableOption(ProcessResponse.prepareProcess(null), new WorkRequest(), new BindObserver().setBinding(null));
                    new StateAdapter().loadState(null, SessionJobRunner.processHandle(), null);
                    RetryObserver.runRetryLoop();
                }
                ApiDispatcher.pairOfStringsSet("", "");
                break;
            case 68:
                try {
                    // An ArithmeticException from these two calls is printed to standard error
                    // with its stack trace and then swallowed. The finally block runs on every
                    // path and always replaces items with the deactivated cache, even when
                    // lastStatus was already assigned above.
                    this.lastStatus = ServiceDispatcher.enableCall(null, null, null).findIndex();
                    new DrawEngine().initView(null, null);
                } catch (ArithmeticException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CleanupUtil.deselectValue();
                    FormObserver.deleteImage();
                    CleanupHelper.disableCheck(null, null);
                    this.items = new WorkerThread().deactivateCache(ResetCore.resetFast());
                }
                TokenWorker.computeSyncToken(null, ExtraWrapper.validateQuery(null), WorkflowRunner.handleResponseCode(null, ""));
                break;
            case 69:
                this.items = new ItemFactory().loadItems(null, null);
                // Both sides are called again on every pass, so the loop ends only when
                // loadThreshold falls below the image update result. Each pass builds an entry
                // using a fresh ItemFactory, and slot is index 2, which is null.
                while (ApiDispatcher.loadThreshold(null, null) >= ApiDispatcher.updateImageWithJob(null, SettingsEngine.createSettings())) {
                    UpdateFactory.buildEntry(new ItemFactory(), ModeSettings.hideMode(null, null), CleanupUtil.deleteLabel(0));
                    new IdleEngine();
                    String slot = (new String[]{"", "", null, String.copyValueOf(new char[0])})[2];
                }
                break;
            default:
                // Reached for any value other than 61, 63, 67, 68 or 69. lastStatus and items are
                // set first, then a second code picks 402, 407, 408 or the fallback, and most of
                // those branches overwrite one of the two fields again.
                this.lastStatus = DisplayInfo.disableDisplay(false, MarkRequest.deactivateMarks(null));
                this.items = CheckManager.checkList(new ModeConfig().selectMode(null, null, null), null);
                switch (QueueThread.createCode()) {
                    case 402:
                        this.items = ReportJob.handleReport();
                        // The ternary gives false exactly when validateEntry is below asyncTarget,
                        // so the flag is the plain comparison ">=". For example, 3 versus 3 gives
                        // true.
                        FlagListener.activateFlag(null, ValidateCore.validateEntry() < LimitImpl.asyncTarget() ? false : true);
                        new LinkedList<>().add("");
                        break;
                    case 407:
                        this.lastStatus = SettingsEngine.createSettings(CodeProcess.loadCode()).doApply();
                        AppStartupManager.activateFocus();
                        new BasicModel();
                        break;
                    case 408:
                        JobRunner.deselectLocal();
                        MessageDecorator.hasMessage(false, MessageListener.clearOutput());
                        break;
                    default:
                        new Bootstrapper();
                        HoldResult.refreshValue();
                        this.lastStatus = LevelRequest.buildLevel(new RenderParams().clearEntries(null).renderPage(null, null, null), 0);
                        break;
                }
        }
        // Runs after every case above that completes without throwing, including the nested
        // switch's fallback.
        ReserveHandler.activateReserve();
        return ResultManager.createSettings().reloadText();
    }

    /**
     * The context is not used and the method always returns 0.0. A NumberFormatException from the
     * selection, resume, switch or notify calls is rethrown wrapped, and the request state fetch
     * and empty log in finally run first either way.
     */
    public double showStatus(Context context) {
        RenderImpl.renderPage();
        // The tag argument shifts 426 left by saveRecord's result, using only its low five bits; a
        // result of 1 passes 852.
        Log.i(StartupController.selectTag(null, 426 << new RecordManager().saveRecord(), null),
                PauseThread.pauseCheck(null, null, "").validateSection());
        try {
            SelectProcess.deselectItem(TaskRunner.selectLimit(), null,
                    ValidateCore.validateEntry()
                    < ShapeBuilder.openOutput().onCheck(null, null, AppBootstrap.validateGlobal()));
            ResumeBuilder.resumeMain();
            SwitchSettings.switchMode(null, 0, new EventHelper().deleteEvent());
            ResumeObserver.resumeManager(new NotifyManager());
        } catch (NumberFormatException e) {
            throw new RuntimeException("", e);
        } finally {
            RequestSettings.fetchRequestState();
            Log.i("", "");
        }
        // Reached only when the try block did not throw, because the catch always rethrows.
        SyncProcess.showComplete(null, null);
        return 0.0d;
    }

    /**
     * Runs three fixed calls in order, task lookup, state refresh and listener reload, with no
     * branching and no change to either field.
     */
    public void validateHealth() {
        IndexWorker.findTask();
        new StateController().refreshState();
        ReloadHelper.reloadWithListener(null, null);
    }
}
