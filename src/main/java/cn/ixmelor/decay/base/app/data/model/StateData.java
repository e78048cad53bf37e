/*
 * Builds a StateData object whose constructor seeds eight fields with fixed starting values and
 * then branches on the status code from StatusRequest.onStatus(null), running a different chain of
 * session, view, settings and task calls for each code, some of them with nested switches and
 * loops of their own. After that branch the constructor runs two loops whose exit tests call
 * LoopImpl, AppStartupUtil and ValueProvider again on every pass, then makes one final
 * selection-clearing call. The public methods enableOptions, processQueue, renderPanel,
 * bindImageView and stopTimer each run their own call chains, and several of them assign the same
 * numeric and list fields the constructor set. Whichever method runs last decides what those
 * fields hold.
 */
package cn.ixmelor.decay.base.app.data.model;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.engine.runtime.handlers.InitCore;
import cn.ixmelor.decay.base.engine.runtime.handlers.ParseHandler;
import cn.ixmelor.decay.base.engine.runtime.handlers.StatusFactory;
import cn.ixmelor.decay.base.engine.runtime.handlers.StateProvider;
import cn.ixmelor.decay.base.engine.runtime.handlers.SessionUtil;
import cn.ixmelor.decay.base.store.ItemData;
import cn.ixmelor.decay.base.session.ProcessInfo;
import cn.ixmelor.decay.base.session.StopData;
import cn.ixmelor.decay.base.session.ResumeBuilder;
import cn.ixmelor.decay.base.session.SwitchListener;
import cn.ixmelor.decay.base.session.DisableFactory;
import cn.ixmelor.decay.base.session.CheckService;
import cn.ixmelor.decay.base.session.RenderParams;
import cn.ixmelor.decay.base.session.StateObserver;
import cn.ixmelor.decay.base.observe.PollObserver;
import cn.ixmelor.decay.base.ui.screen.views.StartParams;
import cn.ixmelor.decay.base.ui.screen.views.RefreshParams;
import cn.ixmelor.decay.base.ui.screen.views.StatusAdapter;
import cn.ixmelor.decay.base.ui.screen.views.ClearBase;
import cn.ixmelor.decay.base.ui.screen.views.LevelController;
import cn.ixmelor.decay.base.ui.screen.views.QueueHelper;
import cn.ixmelor.decay.base.ui.screen.views.CheckEngine;
import cn.ixmelor.decay.base.ui.screen.views.ActiveData;
import cn.ixmelor.decay.base.ui.screen.views.SourceImpl;
import cn.ixmelor.decay.base.ui.screen.views.StopBuilder;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.process.sync.SyncProcess;
import cn.ixmelor.decay.base.factory.setup.ReadyFactory;
import cn.ixmelor.decay.base.actions.callbacks.ItemModel;
import cn.ixmelor.decay.base.actions.callbacks.ResultCallback;
import cn.ixmelor.decay.base.actions.callbacks.SelectionWrapper;
import cn.ixmelor.decay.base.actions.callbacks.BuildRequest;
import cn.ixmelor.decay.base.actions.callbacks.WorkerThread;
import cn.ixmelor.decay.base.tasks.ReloadCore;
import cn.ixmelor.decay.base.tasks.DetailDecorator;
import cn.ixmelor.decay.base.tasks.DetailProcess;
import cn.ixmelor.decay.base.tasks.LoadProcess;
import cn.ixmelor.decay.base.tasks.ViewParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.startup.boot.jobs.ConfigBase;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.startup.boot.jobs.DisableProcess;
import cn.ixmelor.decay.base.startup.boot.jobs.CycleJob;
import cn.ixmelor.decay.base.startup.boot.jobs.EntryListener;
import cn.ixmelor.decay.base.startup.boot.jobs.AsyncImpl;
import cn.ixmelor.decay.base.startup.boot.jobs.ToggleController;
import cn.ixmelor.decay.base.startup.boot.jobs.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.settings.prefs.DisplaySettings;
import cn.ixmelor.decay.base.settings.prefs.RefreshCore;
import cn.ixmelor.decay.base.settings.prefs.FetchManager;
import cn.ixmelor.decay.base.settings.prefs.ViewStateData;
import cn.ixmelor.decay.base.settings.prefs.ModeEngine;
import cn.ixmelor.decay.base.settings.prefs.SwitchDecorator;
import cn.ixmelor.decay.base.settings.prefs.ParameterService;
import cn.ixmelor.decay.base.settings.prefs.ValueAdapter;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.ListObserver;
import cn.ixmelor.decay.base.common.ModeUtil;
import cn.ixmelor.decay.base.common.PauseDecorator;
import cn.ixmelor.decay.base.common.DeleteCallback;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.common.RetryHelper;
import cn.ixmelor.decay.base.common.ImageRequest;
import cn.ixmelor.decay.base.common.DeleteProcess;
import cn.ixmelor.decay.base.common.ShiftUtil;
import cn.ixmelor.decay.base.workers.StatusView;
import cn.ixmelor.decay.base.workers.ParseObserver;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.workers.ReloadWorker;
import cn.ixmelor.decay.base.workers.CloseProxy;
import cn.ixmelor.decay.base.workers.StopProcess;
import cn.ixmelor.decay.base.workers.CloseWorker;
import cn.ixmelor.decay.base.flow.model.CountModel;
import cn.ixmelor.decay.base.flow.model.StatusBuilder;
import cn.ixmelor.decay.base.flow.model.FeatureService;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.flow.model.TagSettings;
import cn.ixmelor.decay.base.flow.model.StartThread;
import cn.ixmelor.decay.base.flow.model.QueryImpl;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.flow.model.CheckObserver;
import cn.ixmelor.decay.base.flow.model.LimitModel;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.util.helpers.LabelDecorator;
import cn.ixmelor.decay.base.util.helpers.BuildUtil;
import cn.ixmelor.decay.base.util.helpers.UpdateBase;
import cn.ixmelor.decay.base.util.helpers.SettingsProxy;
import cn.ixmelor.decay.base.toggle.state.ToggleProxy;
import cn.ixmelor.decay.base.toggle.state.ResetCore;
import cn.ixmelor.decay.base.result.response.handling.ShiftHelper;
import cn.ixmelor.decay.base.result.response.handling.ClearManager;
import cn.ixmelor.decay.base.result.response.handling.ValueCallback;
import cn.ixmelor.decay.base.result.response.handling.ViewResult;
import cn.ixmelor.decay.base.result.response.handling.LoopImpl;
import cn.ixmelor.decay.base.result.response.handling.ReportResponse;
import cn.ixmelor.decay.base.result.response.handling.ResultModel;
import cn.ixmelor.decay.base.request.command.factories.ResetHandler;
import cn.ixmelor.decay.base.request.command.factories.ReadyInfo;
import cn.ixmelor.decay.base.request.command.factories.HandlerFactory;
import cn.ixmelor.decay.base.request.command.factories.StatusRequest;
import cn.ixmelor.decay.base.request.command.factories.PageFactory;
import cn.ixmelor.decay.base.request.command.factories.SessionDecorator;
import cn.ixmelor.decay.base.request.command.factories.DisableResponse;
import cn.ixmelor.decay.base.request.command.factories.OpenWorker;
import cn.ixmelor.decay.base.provider.OptionProvider;
import cn.ixmelor.decay.base.provider.CleanupProcess;
import cn.ixmelor.decay.base.provider.DispatchFactory;
import cn.ixmelor.decay.base.provider.SelectionModel;
import cn.ixmelor.decay.base.provider.CommandController;
import cn.ixmelor.decay.base.provider.PauseTask;
import cn.ixmelor.decay.base.provider.ListWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.service.params.dispatch.ServiceParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.render.ClearEngine;
import cn.ixmelor.decay.base.render.ValidateWrapper;
import cn.ixmelor.decay.base.render.StartAdapter;
import cn.ixmelor.decay.base.render.InitManager;
import cn.ixmelor.decay.base.render.ConfigParams;
import cn.ixmelor.decay.base.render.ResumeHelper;
import cn.ixmelor.decay.base.render.CountThread;
import cn.ixmelor.decay.base.sync.jobs.ToggleResponse;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.sync.jobs.AsyncUtil;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class StateData {
    /**
     * Eight fields, all given fixed values or empty lists at the top of the constructor. The
     * constructor's branches and the public methods below may then replace them with values
     * derived from helper calls.
     */
    private long clearValue;
    private List startList;
    private List detailList;
    private double refreshValue;
    private double weight;
    private double updateValue;
    private long remainderValue;
    private long showValue;

    public StateData() {
        clearValue = 982863221L;
        startList = new ArrayList();
        detailList = new ArrayList();
        refreshValue = 0.32663945941715733;
        weight = 0.47991506778299997;
        updateValue = 0.49347521410262285;
        remainderValue = 1068044390L;
        showValue = 59628041L;
        // Picks a branch from the status code: 9000, 9003, 9005 and 9007 each have their own
        // block, and any other value runs the default block. The final loops after this switch run
        // for every code.
        switch (StatusRequest.onStatus(null)) {
          case 9000:
                {
                    new SessionUtil().initSession(null, null);
                    Log.i("", "");
                    BuildRequest.buildRequest(null, new HandlerFactory().initHandler(null));
                }
                break;
          case 9003:
                {
                    new OptionProvider();
                    ReadyFactory.isAvailable();
                    // This inner switch runs only for status 9003, and only after OptionProvider
                    // is built and ReadyFactory.isAvailable() is called. It branches on the stop
                    // code: 602, 606, 609 or a default.
                    switch (new StatusView().stopCode(null)) {
                      case 602:
                            {
                                new DeleteProcess().deleteEntries();
                                SelectionWrapper.deselectAll(CycleJob.switchMode(), ToggleProxy.toggleFlag());
                                // Java uses only the low five bits of an int shift count, so a
                                // count of 35 acts as 3, and 942 >> 3 gives 117 as the dispatch
                                // argument.
                                new DispatchFactory().runDispatch(942 >> ShiftUtil.asyncShift(null, ""));
                            }
                            break;
                      case 606:
                            {
                                new InitManager().initAll();
                                // Elements are evaluated left to right, so the calls inside them
                                // run in that order. 0 << x is always zero, x | 0 leaves x
                                // unchanged and baseValue() & 0 passes zero to checkValue, but
                                // every call still runs.
                                final int[] LocalArray = new int[]{ValueProvider.firstValue(), 
                                0, 
                                0 << new OptionProvider().deactivateOption(null, StartupController.processStep(), null), 
                                ValueProvider.combine(null, null, null) | 0, 
                                Dispatcher.checkValue(ValueProvider.baseValue() & 0, false), 
                                ValueProvider.nextValue(), 
                                ActiveData.deactivateEntry(null), 
                                ValueProvider.valueFor(new QueryImpl(), true), 
                                };
                            }
                            break;
                      case 609:
                            {
                                CleanupProcess.clearEntries(null, null);
                                int i = new int[]{8}[0];
                                // Both adds use strings copied from an empty char array, so they
                                // are equal and the HashSet keeps a single entry.
                                final HashSet LocalSet = ValueProvider.newSet("");
                                LocalSet.add(String.copyValueOf(new char[]{}));
                                LocalSet.add(String.copyValueOf(new char[]{}));
                                new FetchManager().fetchEntries();
                            }
                            break;
                      default:
                            {
                                new RetryHelper();
                                StopBuilder.stopBuild();
                            }
                    }
                }
                break;
          case 9005:
                {
                    new RefreshParams().refreshWith(new SourceImpl(), null);
                    // The array has five entries, with null at index 3.
                    final String[] LocalArray = new String[]{String.copyValueOf(new char[]{}), 
                    "", 
                    "", 
                    null, 
                    ""};
                    // i runs from 3 to 6, so the body runs four times. It makes fresh ViewResult,
                    // SyncJob and HashSet objects on each pass.
                    for (int i = 3; i < 7; i++) {
                        new ViewResult().disableView(null);
                        Log.e(new SyncJob().selectTag(), "");
                        final HashSet LocalSet = new HashSet();
                        LocalSet.add(String.copyValueOf(new char[]{}));
                        LocalSet.add("");
                        // The tag comes from calling resumeTag() on the object that
                        // TagSettings.renderTag returns.
                        Log.i(TagSettings.renderTag("", new SourceImpl(), null).resumeTag(), String.copyValueOf(new char[]{}));
                    }
                }
                break;
          case 9007:
                {
                    // The three calls run only when the current level is strictly greater than the
                    // handled level. Equal levels skip them.
                    if (ValueProvider.currentLevel() > LevelController.handleLevel()) {
                        ParameterService.collectParameters(null);
                        ResultModel.openResult(null);
                        new StateObserver().checkState().startCheck();
                    }
                    // Both sides are fetched again before each pass, so the loop ends only once
                    // stopCode(null) returns a value no greater than createLimit(null). Each pass
                    // builds a five-item list, starts an item and polls status.
                    while (CycleJob.runCycle().stopCode(null) > LimitModel.createLimit(null)) {
                        final ArrayList LocalList = new ArrayList();
                        LocalList.add(String.copyValueOf(new char[]{}));
                        LocalList.add("");
                        LocalList.add("");
                        LocalList.add("");
                        LocalList.add("");
                        new StartAdapter().startItem(null);
                        StatusAdapter.pollStatusUntilReady();
                    }
                }
                break;
          default:
                {
                    // A ClassCastException from any of these three calls is wrapped in a
                    // RuntimeException with an empty message that keeps the original as its cause.
                    // Other exceptions pass through unchanged, and setCount below is skipped.
                    try {
                        ResultModel.fetchResult();
                        StartupController.openSession();
                        MainScreenView.saveScreen(null, new ItemModel().loadItem(String.copyValueOf(new char[]{})), null);
                    }
                    catch (ClassCastException ex) {
                        throw new RuntimeException("", ex);
                    }
                    // Runs only after the try block has finished without an exception.
                    new CountModel().setCount(492);
                    // Branches on the mode: 2, 3, 6, 8, 9 or a default. getReport below runs after
                    // whichever branch is taken.
                    switch (new ModeUtil().getMode()) {
                      case 2:
                            {
                                DetailProcess.showDetails(new DetailDecorator());
                                AppBootstrap.toggleBoot(null, null);
                                // OR with zero leaves the item count unchanged, so clearValue
                                // receives the count itself.
                                clearValue = ItemData.countItems() | 0;
                            }
                            break;
                      case 3:
                            {
                                // The remainder uses a divisor that checkValue derives from the
                                // quotient of asyncFetch() and createCount() together with a
                                // parsed flag.
                                remainderValue = CommandController.runCommand(null) % Dispatcher.checkValue(SyncJobRunner.asyncFetch() / CountThread.createCount(), new AppFlowModel().parseFlag());
                                DisplaySettings.saveProxy(null, new SettingsProxy());
                                new StateProvider().refreshState();
                            }
                            break;
                      case 6:
                            {
                                // onStatus(null) is called again here rather than reusing the
                                // value the outer switch used, so it may pass a different code.
                                new ClearManager().clearStatus(StatusRequest.onStatus(null));
                                InitCore.initState(null, ToggleController.toggleState(), SyncProcess.syncEvents(null, null, null).syncState());
                            }
                            break;
                      case 8:
                            {
                                new FlowUtil();
                                // Multiplying by zero stores zero for any finite result of
                                // deactivateValue(), though the call still runs.
                                updateValue = ValueCallback.deactivateValue() * 0;
                                // Zero shifted by any count stays zero, so clearValue becomes 0
                                // whatever shiftCount() returns.
                                clearValue = 0 << ValueProvider.shiftCount();
                                StopProcess.stopAll();
                            }
                            break;
                      case 9:
                            {
                                final boolean LocalBoolean = true;
                                // The boolean passed to checkFlags is true only when
                                // refreshValue(...) exceeds thresholdFor(null). The list doSync
                                // returns for that result replaces startList.
                                startList = SyncProcess.doSync(LocalBoolean, ResumeBuilder.resumeBuild().checkFlags(false, null, new RefreshCore().refreshValue(FeatureService.disableFeature(), null) > ValueProvider.thresholdFor(null)));
                                final String[] LocalArray = new String[]{null, "", null, "", null, "", null};
                                // Index 0 holds null, so s is null.
                                String s = LocalArray[0];
                            }
                            break;
                      default:
                            {
                                ReadyInfo.isReady();
                                DisplaySettings.renderDisplay(CheckEngine.checkState(null).clearCache(null), 67);
                                new ReloadWorker().reloadData();
                            }
                    }
                    ReportResponse.getReport(null);
                }
        }
        // The whole argument chain is rebuilt on every test, and the loop repeats only while
        // deselectEntry returns exactly 636. 0 % n yields zero for any nonzero integer n, so
        // checkStartup gets zero as its first argument.
        while (new LoopImpl().deselectEntry(AppStartupUtil.createStartup(null, "", CompareUtil.doCompare() <= ValueProvider.limitValue()).checkStartup(0 % ServiceDispatcher.refreshCount(), new ParseObserver().parseInput(null, null)).clearStartup()) == 636) {
            Log.i("", LabelDecorator.deselectLabel(new SessionJob().asyncSession(null)));
            // The status is computed afresh on each pass: 401, 399, 398 or a default. Each branch
            // assigns a different field.
            switch (new StatusFactory().computeStatus()) {
              case 401:
                    {
                        CycleJob.syncResult(new ResultCallback(), null, new LoopImpl().saveEntry());
                        new LaunchBase().activateLaunch(null, null);
                        detailList = new ListWrapper().disableList();
                        final ArrayList LocalList = new ArrayList();
                        LocalList.add("");
                        LocalList.add("");
                        LocalList.add("");
                    }
                    break;
              case 399:
                    {
                        startList = new SyncJob().saveState().deleteItems();
                        Log.d(ParameterService.enableTag(null, null, null), new SelectionModel().selectLabel());
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    }
                    break;
              case 398:
                    {
                        new ServiceParams().getParams(CloseProxy.closeAll());
                        ResetCore.resetAll();
                        // Only this branch resets weight, to 0.0.
                        weight = 0.0;
                    }
                    break;
              default:
                    {
                        new EntryListener().deactivateEntries(null);
                        // Bitwise OR sets the bits of 483 into the status code. A status of 9000
                        // gives 9195, stored as a double.
                        refreshValue = StatusRequest.onStatus(null) | 483;
                        Log.d(ValidateWrapper.validateInput(null), new ViewResult().hideLabel());
                    }
            }
        }
        // Repeats while loopBound() returns at most 433. A new LabelEngine is built for each pass.
        while (433 >= ValueProvider.loopBound()) {
            final LabelEngine LocalLabelEngine = new LabelEngine();
            Log.d(LocalLabelEngine.renderLabel("", null), StartThread.startLabel());
            DisableProcess.disableEntry(null);
            LoadProcess.loadAll();
        }
        // Runs once, after both loops have ended.
        SelectionWrapper.asyncSelection().clearSelection(null, BuildRequest.initRequest(null, false, null), null);
    }

    
    public void enableOptions() {
        DisableFactory.disableAll();
        // The dispatch argument is 264 modulo the process count, so a count of 10 gives 4. The
        // result of runDispatch is passed to stopWith together with the current session.
        new StopData().stopWith(new DispatchFactory().runDispatch(264 % new ProcessInfo().processCount()), null, SessionDecorator.getSession());
        WorkerThread.getWorker();
        // AND with 824 keeps only bits that 824 also has. A count of 1000 gives 808, and no
        // non-negative count can give more than 824.
        remainderValue = ItemData.countItems() & 824;
    }

    
    public void processQueue() {
        // createCount() is called twice per test, and the loop runs only while the first result is
        // greater than the second.
        while (CountThread.createCount() > CountThread.createCount()) {
            // i takes the values 0, 3, 6 and 9, so four messages are printed per outer pass.
            for (int i = 0; i < 10; i += 3) {
                System.out.println(new SyncHelper().createMessage());
                SelectionParams.deselectWith(null, ScreenController.fetchScreen(), null);
            }
            // This i is a new local, declared after the for loop's own i has gone out of scope.
            int i = AsyncImpl.asyncCount();
            // The check-loop result is scaled by the async count before it reaches openEntry.
            ActiveData.openEntry(new CheckService().runCheckLoop(null, null, new PageFactory()) * i, null, null);
            final String LocalString = "";
            Log.d(LocalString, LocalString);
        }
        // The list comes from ValueProvider.newList, is filled by fillList and gets one more entry
        // before the pause call.
        final ArrayList LocalList = ValueProvider.newList("");
        ValueProvider.fillList(new char[]{}, LocalList, "");
        LocalList.add(String.copyValueOf(new char[]{}));
        new PauseTask().pauseWith(null, null, AsyncImpl.activateAsync());
    }

    public void renderPanel(String text, boolean flag) {
        // startList is replaced with the list from enableConfig() before the loop starts.
        startList = ConfigBase.enableConfig();
        boolean defaultFlag = true;
        // i takes the values 1, 3, 5, 7 and 9, so the body runs five times. clearStatus() is
        // fetched again on each pass.
        for (int i = 1; i < 10; i += 2) {
            // Any status other than 2297 clears the engine and prints a line. Only 2297 takes the
            // branch that sets weight and starts services.
            if (BackgroundTaskRunner.clearStatus() != 2297) {
            	String counter = "";
            	new ClearEngine().clearAll();
                System.out.println(counter);
            } else {
            	DisableResponse.disableResponse();
            	weight = PauseDecorator.pauseValue();
                StartParams.startServices();
                SwitchListener.switchState();
            }
            // The boolean passed on is true when leftValue(null) is at least rightValue().
            new ViewStateData().updateViewState(null, ValueProvider.leftValue(null) >= ValueProvider.rightValue());
            // j starts at 2 and the next value, 5, fails the test, so this body runs once per
            // outer pass.
            for (int j = 2; j < 5; j += 3) {
                updateValue = ValueAdapter.disableValue();
                Log.d("", new RenderParams().renderPage(null, String.copyValueOf(new char[]{}), null));
            }
            // j runs from 3 to 9, so detailList is reassigned seven times per outer pass and keeps
            // the last list returned.
            for (int j = 3; j < 10; j += 1) {
                detailList = ListObserver.syncList(true, null, null);
                new QueueHelper();
            }
        }
        // With defaultFlag true, the last argument is false when checkValue(null) exceeds the
        // status code and true otherwise. The first argument is 29 modulo the reset count.
        new BuildUtil().buildWith(29 % ResetHandler.resetCount(null), new ParseObserver(), CheckObserver.checkValue(null) > StatusBuilder.getStatusCode() ? false : defaultFlag);
        ActiveData.deactivateEntry(null);
        LimitModel.createLimit(null);
        ParseHandler.parseAll();
    }

    
    public ImageRequest bindImageView(ImageView imageView, Context context) {
        // Selects the view and closes the one from processView before returning a new
        // ImageRequest, so every call hands back a separate instance.
        new SelectionModel().selectView();
        CloseWorker.closeView(null, ViewParams.processView(null), null).onClose();
        return new ImageRequest();
    }

    
    public void stopTimer(String tag) {
        // Both bounds are fetched again before each pass, so the loop runs while the async count
        // stays below the limit from updateLimit.
        while (AsyncImpl.asyncCount() < UpdateBase.updateLimit(null, new StateObserver().checkState().toggleCheck(), null)) {
            // OR with zero leaves reloadValue() unchanged. The inner loop repeats the switch and
            // open calls while the item count equals the refreshed value.
            while (ItemData.countItems() == new RefreshCore().refreshValue(ReloadCore.reloadValue() | 0, null)) {
                SwitchDecorator.switchAll(null, null, null);
                OpenWorker.openAll(null, null, null);
            }
            new ClearBase().clearEntry(null);
            // This shift result is replaced on the next line by initValue(null), since subtracting
            // zero changes nothing. The shiftFor call still runs.
            showValue = 892 >> ValueProvider.shiftFor(new ModeUtil());
            showValue = new SyncJob().saveState().initValue(null) - 0;
        }
        AsyncUtil.asyncUpdate();
        new ServiceParams().saveParams(null);
        try {
            // The ten entries are evaluated left to right, so each call runs in order. Entries
            // multiplied or ANDed with zero are zero, and 0 - x is the negation of stopEngine's
            // result.
            final int[] LocalArray = new int[]{ new PollObserver().pollStatus(), 
            new RefreshCore().refreshValue(ResumeHelper.resumeValue(), null) - new ConfigParams().configureView(null, null, null).activateView(null), 
             ValueAdapter.openValue(), 
            0 - new ModeUtil().stopEngine(new ModeEngine()), 
            836, 
            new OptionProvider().setOption(null), 
            169 << new ShiftHelper().reloadShift(), 
            new QueryImpl().processQuery(new ToggleResponse().toggleQuery(), null) * 0, 
            new DeleteCallback().deleteAll(null, null, null) & 0, 
            new CheckService().validateCheck(null, null, ConfigBase.reloadConfig(null, null).selectValue() <= 0), 
            };
            final String LocalString = "";
            System.out.println(LocalString);
            // The method returns here after printing. A NumberFormatException thrown while filling
            // the array is wrapped in a RuntimeException with an empty message that keeps the
            // original cause.
            return;
        }
        catch (NumberFormatException ex) {
            throw new RuntimeException("", ex);
        }
    }
}
