/*
 * Runs sequences of calls into helper classes from public entry points that take Android views,
 * contexts and source data. Each method reads helper results, then branches or loops on
 * comparisons between them. Boolean outcomes are stored in initialized, the class's only field,
 * which most methods overwrite. Several methods fill arrays or collections whose elements are
 * computed for the side effects of the calls that produce them, and then read a single slot.
 * Unchecked exceptions are either logged through ValueProvider so execution continues, or wrapped
 * in RuntimeException and rethrown after any finally steps run.
 */
package cn.ixmelor.decay.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.ixmelor.decay.base.core.common.settings.MessageSettings;
import cn.ixmelor.decay.base.core.common.settings.SelectionDecorator;
import cn.ixmelor.decay.base.core.common.settings.LimitResult;
import cn.ixmelor.decay.base.core.common.settings.IdleThread;
import cn.ixmelor.decay.base.core.common.settings.StatusFactory;
import cn.ixmelor.decay.base.core.common.settings.RefreshProvider;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.common.settings.RenderProcess;
import cn.ixmelor.decay.base.core.common.settings.BufferUtil;
import cn.ixmelor.decay.base.core.common.settings.StatusParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.core.common.settings.ListAdapter;
import cn.ixmelor.decay.base.core.common.settings.CommandObserver;
import cn.ixmelor.decay.base.core.common.settings.PauseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.data.StorageWorker;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.data.SettingsEngine;
import cn.ixmelor.decay.base.data.SourceData;
import cn.ixmelor.decay.base.data.ToggleDecorator;
import cn.ixmelor.decay.base.callback.CloseSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.callback.FeatureSettings;
import cn.ixmelor.decay.base.callback.IdleEngine;
import cn.ixmelor.decay.base.callback.OpenRequest;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.callback.ResultCallback;
import cn.ixmelor.decay.base.callback.PauseManager;
import cn.ixmelor.decay.base.callback.EntryObserver;
import cn.ixmelor.decay.base.callback.ToggleFactory;
import cn.ixmelor.decay.base.callback.ParseObserver;
import cn.ixmelor.decay.base.observer.ChangeObserver;
import cn.ixmelor.decay.base.ui.screen.params.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.params.RefreshParams;
import cn.ixmelor.decay.base.ui.screen.params.HideListener;
import cn.ixmelor.decay.base.ui.screen.params.SwitchWorker;
import cn.ixmelor.decay.base.ui.screen.params.ApplyImpl;
import cn.ixmelor.decay.base.ui.screen.params.HandleController;
import cn.ixmelor.decay.base.ui.screen.params.StubEngine;
import cn.ixmelor.decay.base.ui.screen.params.HideSettings;
import cn.ixmelor.decay.base.ui.screen.params.StateData;
import cn.ixmelor.decay.base.ui.screen.params.CheckImpl;
import cn.ixmelor.decay.base.ui.screen.params.ViewResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.params.ValueListener;
import cn.ixmelor.decay.base.helper.process.RequestHelper;
import cn.ixmelor.decay.base.helper.process.SwitchProcess;
import cn.ixmelor.decay.base.util.flow.check.CheckUtil;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.config.decor.StartupConfig;
import cn.ixmelor.decay.base.config.decor.InitProcess;
import cn.ixmelor.decay.base.config.decor.UpdateView;
import cn.ixmelor.decay.base.config.decor.EmptyDecorator;
import cn.ixmelor.decay.base.config.decor.SetupHelper;
import cn.ixmelor.decay.base.config.decor.ViewInfo;
import cn.ixmelor.decay.base.config.decor.SearchCore;
import cn.ixmelor.decay.base.request.RenderResult;
import cn.ixmelor.decay.base.request.ResumeInfo;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.request.LoopProcess;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.worker.task.listener.DisableHelper;
import cn.ixmelor.decay.base.worker.task.listener.SyncListener;
import cn.ixmelor.decay.base.worker.task.listener.CycleJob;
import cn.ixmelor.decay.base.worker.task.listener.ActivityService;
import cn.ixmelor.decay.base.worker.task.listener.DeactivateListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.worker.task.listener.SelectionParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.worker.task.listener.FactoryEngine;
import cn.ixmelor.decay.base.worker.task.listener.DisableWorker;
import cn.ixmelor.decay.base.response.adapter.StartCore;
import cn.ixmelor.decay.base.response.adapter.ProcessResponse;
import cn.ixmelor.decay.base.response.adapter.CloseProvider;
import cn.ixmelor.decay.base.response.adapter.RefreshHelper;
import cn.ixmelor.decay.base.response.adapter.ShowUtil;
import cn.ixmelor.decay.base.response.adapter.OpenAdapter;
import cn.ixmelor.decay.base.proxy.ProcessData;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.proxy.SelectHelper;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.proxy.SelectProxy;
import cn.ixmelor.decay.base.proxy.SaveAdapter;
import cn.ixmelor.decay.base.proxy.CreateUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.proxy.UpdateProvider;
import cn.ixmelor.decay.base.proxy.FetchProcess;
import cn.ixmelor.decay.base.proxy.CheckAdapter;
import cn.ixmelor.decay.base.proxy.SelectService;
import cn.ixmelor.decay.base.proxy.AsyncUtil;
import cn.ixmelor.decay.base.proxy.ValueWorker;
import cn.ixmelor.decay.base.service.SelectView;
import cn.ixmelor.decay.base.service.PairObserver;
import cn.ixmelor.decay.base.service.HandleResponse;
import cn.ixmelor.decay.base.service.ItemView;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.service.CheckListener;
import cn.ixmelor.decay.base.service.StartResponse;
import cn.ixmelor.decay.base.service.UpdateService;
import cn.ixmelor.decay.base.service.QueryProcess;
import cn.ixmelor.decay.base.service.ConfigBuilder;
import cn.ixmelor.decay.base.boot.setup.SetupBase;
import cn.ixmelor.decay.base.boot.setup.SwitchModel;
import cn.ixmelor.decay.base.boot.setup.CountBuilder;
import cn.ixmelor.decay.base.boot.setup.InitWorker;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.boot.setup.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.SaveProxy;
import cn.ixmelor.decay.base.boot.setup.HideProvider;
import cn.ixmelor.decay.base.boot.setup.ReadyImpl;
import cn.ixmelor.decay.base.boot.setup.EmptyResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.boot.setup.StateObserver;
import cn.ixmelor.decay.base.boot.setup.AsyncSettings;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.boot.setup.StartListener;
import cn.ixmelor.decay.base.boot.setup.CreateModel;
import cn.ixmelor.decay.base.boot.setup.DeleteUtil;
import cn.ixmelor.decay.base.boot.setup.AppFlowModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.manager.screen.CountManager;
import cn.ixmelor.decay.base.manager.screen.CreateResponse;
import cn.ixmelor.decay.base.manager.screen.SyncDecorator;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.HomeScreen;
import cn.ixmelor.decay.base.manager.screen.ToggleController;
import cn.ixmelor.decay.base.manager.screen.SessionUtil;
import cn.ixmelor.decay.base.manager.screen.UpdateBase;
import cn.ixmelor.decay.base.engine.job.LoopProxy;
import cn.ixmelor.decay.base.engine.job.OpenBase;
import cn.ixmelor.decay.base.engine.job.LogImpl;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.engine.job.JobEngine;
import cn.ixmelor.decay.base.engine.job.DeleteProvider;
import cn.ixmelor.decay.base.provider.sync.result.CycleProvider;
import cn.ixmelor.decay.base.provider.sync.result.AsyncResult;
import cn.ixmelor.decay.base.provider.sync.result.ServiceManager;
import cn.ixmelor.decay.base.provider.sync.result.DeactivateCallback;
import cn.ixmelor.decay.base.provider.sync.result.DeselectImpl;
import cn.ixmelor.decay.base.provider.sync.result.ClearResponse;
import cn.ixmelor.decay.base.provider.sync.result.DisableRequest;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.state.flow.handler.SettingsProcess;
import cn.ixmelor.decay.base.state.flow.handler.PauseHandler;
import cn.ixmelor.decay.base.state.flow.handler.SelectConfig;
import cn.ixmelor.decay.base.state.flow.handler.RenderView;
import cn.ixmelor.decay.base.state.flow.handler.FlowObserver;
import cn.ixmelor.decay.base.state.flow.handler.FormInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.state.flow.handler.PhaseEngine;
import cn.ixmelor.decay.base.state.flow.handler.ParseAdapter;
import cn.ixmelor.decay.base.state.flow.handler.RenderParams;
import cn.ixmelor.decay.base.state.flow.handler.ToggleSettings;
import cn.ixmelor.decay.base.state.flow.handler.DeleteParams;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.StartupHelper;
import cn.ixmelor.decay.base.state.flow.handler.DivisorParams;
import cn.ixmelor.decay.base.state.flow.handler.MessageConfig;
import cn.ixmelor.decay.base.info.model.params.FetchParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.controller.InitManager;
import cn.ixmelor.decay.base.controller.RefreshListener;
import cn.ixmelor.decay.base.controller.ShowCallback;
import cn.ixmelor.decay.base.controller.ConfigController;
import cn.ixmelor.decay.base.controller.RangeData;
import cn.ixmelor.decay.base.controller.ShowAdapter;
import cn.ixmelor.decay.base.controller.ValidateHelper;
import cn.ixmelor.decay.base.controller.ValidateThread;
import cn.ixmelor.decay.base.controller.CleanupParams;
import cn.ixmelor.decay.base.controller.IdleWorker;
import cn.ixmelor.decay.base.controller.FactorThread;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.wrapper.job.RenderInfo;
import cn.ixmelor.decay.base.wrapper.job.ReaderProcess;
import cn.ixmelor.decay.base.wrapper.job.QueueWrapper;
import cn.ixmelor.decay.base.wrapper.job.CheckData;
import cn.ixmelor.decay.base.wrapper.job.DeleteImpl;
import cn.ixmelor.decay.base.wrapper.job.FindModel;
import cn.ixmelor.decay.base.wrapper.job.ValidateCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * An instance keeps only the initialized flag, so separate instances share no state except what
 * the static helpers they call keep themselves.
 */
public class StartView {
    /**
     * Most methods overwrite this with the outcome of their latest comparison or helper call, so
     * its value is whatever the last executed assignment wrote.
     */
    private boolean initialized = false;

    public StartView() {
        // The constructor's first step replaces the false default with what isManaged reports for
        // a null argument.
        this.initialized = new FeatureSettings().isManaged(null);
        ValueProvider.addStringToArrayList("");
        // The array initializer evaluates 207 divided by selectDivisor() eagerly, so a divisor of
        // 0 throws ArithmeticException out of the constructor. With a divisor of 9, for example,
        // slot 1 holds 23.
        int[] numArr = {0, 207 / new DivisorParams().selectDivisor()};
        int i = numArr[1];
    }

    /**
     * None of the parameters is used. The method runs its steps and returns null on every path
     * that completes, so callers must not dereference the result.
     */
    public ResultCallback activateCallback(ViewResponse viewResponse, ImageView imageView, Context context) {
        try {
            // The right shift's amount comes from handleDivisor, and Java uses only its low five
            // bits for an int. checkShift's result is compared with parseCount, and the flag
            // becomes true when they differ.
            this.initialized = Dispatcher.checkShift(FlowObserver.enableFlow().getShift(null, null) >> FactoryEngine.createHandler(BackgroundTaskRunner.loadData(), new WorkflowHelper()).handleDivisor(null), false) != new RuntimeDispatcher().parseCount();
            LoopProcess.runMainLoop();
            ViewInfo.applyParamsToView(null, null, null);
        } catch (IllegalArgumentException e) {
            PrintStream printStream = System.err;
            // Only IllegalArgumentException is handled here. The exception goes to ValueProvider's
            // helpers together with System.err and the constant 1000, their int result is printed,
            // and the method then continues to the deactivation step.
            ValueProvider.printStringAndInt("", ValueProvider.logIllegalArgumentModulo(e, ValueProvider.appendToBuilder(""), printStream, 1000), System.err);
        }
        // This runs whether the try block finished normally or its IllegalArgumentException was
        // logged. Any other exception skips it.
        new DeactivateListener().deactivateTarget(null);
        return null;
    }

    public View asyncView(SourceData sourceData) {
        // resetFlag's result replaces the flag before any view work starts.
        this.initialized = ResetRequest.resetFlag();
        new RefreshParams().refreshWith(new CheckImpl(), null);
        SyncDecorator.fetchSyncState();
        // The returned View is whatever ViewJob.activateView builds from the disableAll result and
        // the fetched target. The middle argument is always null.
        return ViewJob.activateView(DisableHelper.disableAll(null, null), null, FetchHandler.fetchTarget());
    }

    /**
     * Neither parameter is used. The method returns only after the outer loop condition fails.
     */
    public void createImage(ImageView imageView, String str) {
        CheckUtil.isReady();
        // Both sides of the comparison are re-evaluated before every pass, so the loop runs as
        // long as clearData and deselectProviderWithNewJob keep returning equal values. If they
        // differ on the first check, the body never runs.
        while (BackgroundTaskRunner.clearData() == ValueProvider.deselectProviderWithNewJob(new CycleProvider(), null)) {
            int i = 3;
            // The counter starts at 3 and stops before 7, so the three calls run four times per
            // outer pass.
            while (i < 7) {
                SyncDecorator.loadTextView(null, null);
                StartupWorker.resetStartup();
                DisableWorker.disableProcess(null, new FetchProcess(), new ValueWorker());
                i++;
            }
            // The shift amount is parseViewPair's result, and only its low five bits count. A
            // result of 33, for example, acts as a shift of 1.
            new RenderWrapper().deactivateRender(AppBootstrap.validateBootstrap() >> ValueProvider.parseViewPair(null, null), null, null);
        }
    }

    public void findAll() {
        // The flag is set from getFeature before the first try block and may be replaced in the
        // matching branch below.
        this.initialized = new FeatureSettings().getFeature(new RenderInfo().renderValue(), null);
        try {
            // This branch compares the int from saveValue with checkState's value. When they
            // differ, the flag is set three times in a row, so only the ReadyImpl.checkReady
            // result survives.
            if (SaveProxy.saveValue(null, BackgroundTaskRunner.clearData(), HideProvider.hideText()) != StateObserver.checkState(null)) {
                this.initialized = UpdateProvider.updateView(null, true) <= new StatusFactory().computeStatus();
                this.initialized = InitProcess.initCheck(null);
                this.initialized = ReadyImpl.checkReady();
                new ToggleSettings().toggleSettings();
            } else {
                // This is reached only when saveValue and checkState agree. It logs the session
                // activation text under the tag from PhaseEngine and builds items.
                Log.i(PhaseEngine.deactivateTag(), new SessionTask().activateSession());
                new ItemView().buildItems();
                // Adding the same empty string three times leaves the set with one element.
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                hashSet.add("");
            }
            PrintStream printStream = System.out;
            printStream.println(new MessageSettings().validateMessage());
        } catch (SecurityException e) {
            // A SecurityException from this block is wrapped in an unchecked exception. The
            // finally steps below still run before it leaves the method.
            throw new RuntimeException("", e);
        } finally {
            new EmptyDecorator();
            // Multiplying by 0 makes the second argument 0 whatever prepareProcess returns.
            // restartLoop and prepareProcess are still called for their effects.
            new SearchCore().findTable(null, ProcessResponse.prepareProcess(LoopProxy.restartLoop()) * 0, null);
            PrintStream printStream2 = System.out;
            printStream2.println(DeleteImpl.deleteCache());
        }
        try {
            // The chained cycle calls run only when validateFormat is strictly greater than
            // switchPhase. On equal values they are skipped.
            if (ValidateThread.validateFormat() > CycleJob.switchPhase()) {
                CycleJob.runCycle().closeCycle(DisableHelper.disableAll(null, null) <= DeactivateCallback.deactivateLimit(), null).disableCycle(null);
                // Shifting 0 left by any amount gives 0, but deselectShift is still invoked.
                JobEngine.enableJob(null, 0 << new ShiftRequest().deselectShift(), new SwitchModel().switchOption());
                PrintStream printStream3 = System.out;
                printStream3.println(ToggleFactory.disableToggle());
                PrintStream printStream4 = System.out;
                printStream4.println(new DisableRequest().disableRequest(null, true, CloseProvider.closeBuilder(new ConfigBuilder()) < new ShiftRequest().deselectShift()).setPosition());
            }
            // Logs the processed message from a SelectView chain with the constant 856 and a
            // disabled setup. This runs whether or not the cycle branch above ran.
            Log.d("", new SelectView().selectItem(null, SetupHelper.setEnabled(false, null, null), 856).getResult(null, false, StartResponse.startResponse()).processMessage(null));
        } catch (IllegalStateException e) {
            // Only an IllegalStateException is wrapped. Any other exception leaves unchanged, and
            // the final delete step is skipped in both cases.
            throw new RuntimeException("", e);
        }
        // This runs only when both try blocks completed without throwing.
        UpdateProvider.deleteFrom(new CreateResponse().createResponse());
    }

    /**
     * Neither context is used. Every path that completes returns a new ResultHandler.
     */
    public ResultHandler handleContext(Context context, Context context2) {
        int updateImageWithDeletedJob = ValueProvider.updateImageWithDeletedJob(null, new CommandObserver().processCommands());
        int deactivateImageBadge = ValueProvider.deactivateImageBadge(null, null, null);
        int i = 4;
        // The branch runs when the first ValueProvider result is at least the second. Equal values
        // count as a match.
        if (updateImageWithDeletedJob >= deactivateImageBadge) {
            // All six array elements are evaluated in order before slot 1 is read. Slot 1 is 0
            // divided by parseLimit, which is 0 unless the limit is 0, in which case
            // ArithmeticException is thrown here.
            int i3 = (new int[]{OpenAdapter.openIndex(), 0 / ParseAdapter.parseLimit(), ValueProvider.readMaskValue(null) | 0, CycleJob.switchPhase(), ValidateCore.isActiveMask() & 0x2b6, ProcessResponse.prepareProcess(LoopProxy.restartLoop()) * 0})[1];
            SettingsEngine.createSettings(ValueListener.getValue(null, null));
            SyncListener.checkSyncStatus();
            OpenRequest.logOpenEvent(null, null, null);
        }
        try {
            try {
                HashSet hashSet = new HashSet();
                hashSet.add("");
                // The counter goes from 0 to 2, so the body runs exactly once.
                for (int i2 = 0; i2 < 2; i2 += 2) {
                    InitWorker.initWork();
                    EntryObserver.buildEntries(null);
                    this.initialized = ClearResponse.clearFlag();
                    new IdleWorker();
                }
            } catch (NumberFormatException e) {
                // The wrapped exception is not final here. The outer catch below sees it, runs its
                // state handling and rethrows it.
                throw new RuntimeException("", e);
            }
        } catch (Throwable e) {
            // This matches the normal-path call after the try, so handleState runs whether or not
            // the inner block threw. Here it runs before the exception propagates.
            new ScreenModel().handleState(ToggleDecorator.initToggle(null, ValueProvider.deactivateImageBadge(null, null, null) == ParseAdapter.parseLimit()).switchMode(), UpdateView.updateTarget(PauseHandler.pauseFlow(null, null, null)).findEntry());
            LinkedList linkedList = new LinkedList();
            ValueProvider.collectCharsIntoLinkedTwo(new char[0], linkedList, "", "");
            // Because the try block can only throw unchecked exceptions, rethrowing the caught
            // Throwable keeps the method free of a throws clause.
            throw e;
        }
        // This is the normal-path copy of the state handling. It is needed because the catch above
        // only covers the throwing path.
        new ScreenModel().handleState(ToggleDecorator.initToggle(null, ValueProvider.deactivateImageBadge(null, null, null) == ParseAdapter.parseLimit()).switchMode(), UpdateView.updateTarget(PauseHandler.pauseFlow(null, null, null)).findEntry());
        LinkedList linkedList2 = new LinkedList();
        linkedList2.add(String.copyValueOf(new char[0]));
        linkedList2.add("");
        linkedList2.add("");
        new QueueWrapper().drainQueue();
        // 315 is the only value that takes the looping branch. Every other checkState result logs
        // workflow and flow text instead.
        if (StateObserver.checkState(null) != 315) {
            Log.i("", new WorkflowHelper().saveWorkflow());
            Log.d(UpdateService.updateTag(), new FlowUtil().createFlow());
            ArrayList arrayList = new ArrayList();
            arrayList.add("");
            arrayList.add(String.copyValueOf(new char[0]));
            ValueProvider.collectCharsAndTwoStringsList(new char[0], arrayList, "", "");
        } else {
            // i starts at 4 and grows by 2 while below 11, so the body runs four times, with i at
            // 4, 6, 8 and 10.
            while (i < 11) {
                Log.d(ValueProvider.selectInfoText(null, null, null), TextService.getText());
                QueryProcess.hasQuery();
                CheckListener.checkText("", String.copyValueOf(new char[0]));
                // The asyncRun argument bitwise-ORs ValueProvider's flag mask with the saved value
                // built from enableItem(0).
                new ChainJob().deleteLink().asyncRun(null, ValueProvider.getFlagMask() | SaveProxy.saveValue(null, new ItemView().enableItem(0), ""));
                i += 2;
            }
            Log.i("", new CycleProvider().buildReport());
        }
        return new ResultHandler();
    }

    /**
     * The context is not used. The method picks one of six branches from clearCoreState, then runs
     * a shared tail and finally updateSession.
     */
    public void initState(Context context) {
        int clearCoreState = ValueProvider.clearCoreState();
        // clearCoreState is read once and matched against 1957, 1958, 1961, 1963 and 1965. Any
        // other value falls to the default branch.
        if (clearCoreState == 1957) {
            new SetupBase().reloadSetup();
            System.out.println(new CheckImpl().checkResult());
            // Slot 2 is an empty string built from an empty char array. Slot 5 is the only null
            // element.
            String s = (new String[]{"", "", String.copyValueOf(new char[0]), "", String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0]), "", ""})[2];
        } else if (clearCoreState == 1958) {
            new RenderWrapper().processRender();
            this.initialized = new FetchProcess().getActive();
            new FlowHelper().resolveActivity(null, 878);
        } else if (clearCoreState == 1961) {
            this.initialized = HideListener.hideOverlay(null);
            // The overlay result is stored first, and the block below runs only when
            // onManagerContextChanged returns a negative value.
            if (ValueProvider.onManagerContextChanged(null, null, null) < 0) {
                SwitchProcess.switchState();
                // All ten elements are computed before slot 2, the literal 0, is read. The modulo,
                // shift and subtraction calls still run, and any exception they throw leaves the
                // method.
                int i1 = (new int[]{MainScreenView.initScreen(null).showScreen(null, SettingsEngine.buildSettings(null, false, StateData.deactivateState(null) ^ 0), null) % 560, 9 << BackgroundTaskRunner.clearData(), 0, ValueProvider.readExtraValue(), CloseSettings.closeChannel(), ValueProvider.deactivateImageBadge(null, null, null), 66, DeleteUtil.deleteValue(SessionManager.validateSession()), 0 - PhaseEngine.loadPhase(), ValueProvider.readShiftValue(null) >> ValueProvider.getFlagMask()})[2];
                ShowAdapter.selectSource(null, HideProvider.createCopy(null));
                new BufferUtil();
            }
            try {
                // The flag is true when getCount is at least validateLimit. An ArithmeticException
                // from this block or startCore is wrapped and rethrown after the finally step logs
                // an empty message.
                this.initialized = CountBuilder.getCount() >= ValidateCore.validateLimit();
                new StartCore().startCore();
            } catch (ArithmeticException e) {
                throw new RuntimeException("", e);
            } finally {
                int i1 = (new int[]{0})[0];
                Log.d("", String.copyValueOf(new char[0]));
            }
            // Only a checkState result of exactly 0 refreshes the listener. Any other value picks
            // slot 3 of the string array, which is null, and adds an empty string through
            // ValueProvider.
            if (StateObserver.checkState(null) == 0) {
                // Slot 3 is deactivateSync's result XOR 0, which equals that result. The other
                // five calls still run first.
                int i1 = (new int[]{BackgroundTaskRunner.loadData(), AppBootstrap.validateBootstrap(), CountBuilder.getCount(), new ItemSyncProxy().deactivateSync(null, null, SelectionParams.deselectAll(null, null, null)) ^ 0, 0, ValueProvider.readTripleValue(null, null, null)})[3];
                RefreshListener.refreshListener().enableListener(null);
            } else {
                String s = (new String[]{null, null, "", null, null, "", null})[3];
                ValueProvider.addStringToArrayList("");
            }
        } else if (clearCoreState == 1963) {
            // The three steps repeat while processInfoState is negative. The condition is checked
            // again before each pass, so a non-negative first result skips them.
            while (ValueProvider.processInfoState() < 0) {
                AsyncResult.asyncLoad();
                new ApplyImpl().applyToView(null);
                FlowObserver.loadFlow(null, ActionResult.reloadSettings().buildAction(null, null)).asyncRegister();
            }
            try {
                RenderResult.renderAll();
                Log.e(RenderSettings.renderTag("", new CheckImpl(), null).resumeTag(), String.copyValueOf(new char[0]));
            } catch (ArithmeticException e3) {
                PrintStream printStream3 = System.err;
                // An ArithmeticException from rendering or building the log tag is logged through
                // ValueProvider with System.err and 1000. The switch-target deletion below still
                // runs afterward.
                ValueProvider.printStringAndInt("", ValueProvider.logArithmeticModulo(e3, ValueProvider.appendToBuilder(""), printStream3, 1000), System.err);
            }
            new SwitchWorker().switchTarget().deleteEntries(null, null);
        } else if (clearCoreState == 1965) {
            Log.i(String.copyValueOf(new char[0]), new MessageSettings().validateMessage());
            try {
                try {
                    // Slot 3 is the literal 883. handleStatusCode, updatePage and deleteOne are
                    // still called while the array is built.
                    int i2 = (new int[]{new StatusParams().handleStatusCode(), UpdateBase.updatePage(null, new PauseManager().pauseAll(), new ChainJob().deleteLink()) ^ 0x117, new DeleteProvider().deleteOne(), 883})[3];
                    new FetchParams().fetchGlobal(null);
                    System.out.println("");
                    new ParseObserver().parseInput();
                } catch (SecurityException e2) {
                    // A SecurityException is printed with its stack trace and not rethrown, so the
                    // branch goes on through its finally block.
                    System.err.println("" + e2.getMessage());
                    e2.printStackTrace();
                }
            } finally {
                // These cleanup steps run on every exit from the branch's try, including an
                // exception other than SecurityException. They always leave the flag false.
                new StartupJob().deactivateStartup(AppBootstrap.validateBootstrap() < 0, null, null);
                new CommandObserver().stopCommands();
                this.initialized = false;
                new CheckData().checkData();
            }
        } else {
            try {
                ArrayList arrayList = new ArrayList();
                arrayList.add("");
                arrayList.add("");
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                new SwitchWorker();
                JobEngine.createJob(new FormInfo(), null);
            } catch (IllegalStateException e) {
                PrintStream printStream = System.err;
                // Only IllegalStateException is caught here. It is logged and execution continues
                // to renderDefaults.
                ValueProvider.printStringAndInt("", ValueProvider.logIllegalStateModulo(e, ValueProvider.appendToBuilder(""), printStream, 1000), System.err);
            }
            RenderParams.renderDefaults(null);
        }
        // This tail runs after whichever branch completed, and any ClassCastException in it is
        // wrapped and rethrown.
        try {
            try {
                System.out.println("");
                ShowCallback.showMessage();
                Log.d(String.copyValueOf(new char[0]), TaskCoordinator.selectTask(null, null));
                new FetchProcess().getActive();
            } catch (SecurityException e4) {
                System.err.println("" + e4.getMessage());
                // hashCode can be negative, so the printed remainder lies between -999 and 999.
                int i1 = e4.hashCode() % 1000;
                System.err.println("" + i1);
            }
            // The counter takes the values 2, 5 and 8, so an empty line is printed three times.
            for (int i1 = 2; i1 < 11; i1 += 3) {
                System.out.println(String.copyValueOf(new char[0]));
                new ToggleSettings();
            }
            new IdleEngine();
            // Any processCode other than 305 pauses the service and fetches a reader. Exactly 305
            // instead polls SetupBase and stores its readiness in the flag.
            if (new ProcessData().processCode() != 305) {
                new ServiceManager().pauseService();
                ReaderProcess readerProcess = new ReaderProcess();
                readerProcess.fetchReader();
            } else {
                this.initialized = new SetupBase().pollUntilReady();
                System.out.println("");
                Log.d("", "");
                new EmptyResponse();
            }
        } catch (ClassCastException e5) {
            throw new RuntimeException("", e5);
        }
        // The session update is skipped if any wrapped exception escapes above.
        SessionManager.updateSession();
    }

    public void pauseUpdates() {
        new FindModel().findContext(null, null);
        new StubEngine();
        // The flag is forced true up front. The matching branch may still overwrite it through
        // ParseAdapter's comparison.
        this.initialized = true;
        // The first branch runs only when validateObserverViews returns exactly 545.
        if (545 == ValueProvider.validateObserverViews(null, new ChangeObserver(), null, null)) {
            HandleResponse.handleInput(new MessageSettings().validateMessage(), SelectService.deselectValue(), "").handleNext(null);
            Log.d("", "");
            SelectConfig.selectQueue(null, new CommandObserver().enableCommands());
            // i starts at 1 and the next value, 4, fails the test, so the body runs once.
            for (int i = 1; i < 3; i += 3) {
                new RefreshProvider().refreshState();
                // The flag becomes true when toggleIndex is strictly greater than showCount.
                this.initialized = ParseAdapter.toggleIndex() > ShowAdapter.showCount(DeleteParams.deleteInput(null), null);
                new ItemView().hasItems(ValueProvider.onManagerContextChanged(null, null, null) >= ValueProvider.deleteProviderEntries(), StartupWorker.initSession(true, null, null).parseSession(null, null) == 0);
                new ArrayList().add("");
            }
        } else {
            LogImpl.logMessage("");
            // The list refresh runs only when asyncFetch's result equals resumeRequest's. The
            // counting loop below runs either way.
            if (AsyncUtil.asyncFetch(null, new SelectionDecorator().selectEntry(null, null)) == RequestHelper.fetchRequest().resumeRequest()) {
                ListAdapter.refreshList();
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                linkedList.add("");
                StateObserver.refreshObserver();
            }
            // i2 runs from 1 through 7, giving seven passes.
            for (int i2 = 1; i2 < 8; i2++) {
                // Each pass builds eight elements and reads slot 5, the parseSession result. A
                // zero refreshDivisor throws ArithmeticException from the division in slot 3.
                int i1 = (new int[]{ValueProvider.readBaseValue(), SessionJobRunner.buildSession(), ValueProvider.openProcessInventory() >> 0, 432 / ServiceDispatcher.refreshDivisor(), ServiceDispatcher.refreshDivisor(), StartupWorker.initSession(new AppFlowModel().parseFlag(), null, null).parseSession(null, null), ValueProvider.readBaseValue() ^ PhaseEngine.loadPhase(), new ItemView().enableItem(PhaseEngine.loadPhase())})[5];
                PrintStream printStream = System.out;
                printStream.println("");
                new TaskWorker().clearWork(null, null);
                new CleanupParams().cleanupState();
            }
        }
    }

    public void saveAll() {
        // The command built by validateCommand runs before any array element is computed.
        CommandController.runCommand(ValidateHelper.validateCommand());
        // The AND with 0 makes that argument 0, but openCommand is still called. Slot 2, the only
        // one read, holds deselectResponseJob's result.
        int[] iArr = {RequestHelper.fetchRequest().resumeRequest(), StartupConfig.runStartupTasks() ^ 0, ValueProvider.deselectResponseJob(null, null), HideSettings.hideValue(ActionResult.checkAction(null, 0 & CommandController.openCommand(null), null), null), HandleController.handleCount()};
        int i = iArr[2];
        // The panel rendering and findEntry run last, after every array element has been computed.
        new RenderView().renderPanel(null, null, null).findEntry();
    }

    /**
     * The returned Activity comes from findActivity with true and 976. The flag ends as
     * resumeSession's updateFlag result.
     */
    public Activity showActivity() {
        new ArrayList().add(String.copyValueOf(new char[0]));
        // i takes the values 4, 7 and 10, so the outer body runs three times.
        for (int i = 4; i < 11; i += 3) {
            // z is reset to true at the start of every outer pass, so each pass decides the flag
            // from its own level comparison.
            boolean z = true;
            // The inner loop repeats while validateLimit returns 898 or less. It ends only once
            // that helper returns more than 898.
            while (898 >= ValidateCore.validateLimit()) {
                ShowUtil.showOutput();
                ResumeInfo info = SyncJobRunner.saveInfo();
                ChangeObserver observer = new ChangeObserver();
                int offset = ValueListener.createOffset();
                MainWorkflow mainWorkflow = new MainWorkflow();
                // The resume count adds clearCount from the reloaded workflow to the offset from
                // createOffset. An offset of 5 and a count of 2, for example, pass 7.
                info.resumeWith(observer, mainWorkflow.reloadWorkflow(null, null).clearCount() + offset);
                Log.d("", MessageThread.pauseMessage(null, null, String.copyValueOf(new char[0])).validateMessage());
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                ValueProvider.collectCharsAndStringList(new char[0], arrayList, "");
            }
            PrintStream printStream = System.out;
            printStream.println(new MessageConfig().selectMessage(null, null, null));
            // When the listener's level is at least deselectLimit, z turns false, so the flag
            // written on that pass is false.
            if (SyncDispatcher.openListener("", ToggleController.toggleLevel(), new ListenerManager().createListener().saveListener()).loadLevel() >= new LimitResult().deselectLimit(null, String.copyValueOf(new char[0]))) {
                z = false;
            }
            this.initialized = z;
        }
        // This assignment replaces the value left by the last loop pass.
        this.initialized = SessionJobRunner.resumeSession().updateFlag();
        new StatusParams().refreshStatus();
        return ActivityService.findActivity(true, 976, null);
    }

    /**
     * The int parameter is not read. The method first waits in loops until two ValueProvider
     * results match, then takes one of two branches.
     */
    public void stopLoop(int i) {
        // The outer condition compares createTaskResult with doFactoryQuery(0), and both are
        // re-evaluated each pass.
        while (ValueProvider.createTaskResult() != ValueProvider.doFactoryQuery(0)) {
            new ScreenModel().handleState(635, RangeData.getRange(null, 0, 0));
            // The inner loop keeps running while the saved value is at least switchLevel's result.
            // The switchLevel input is deselectValue XOR createOffset.
            while (SaveProxy.saveValue(null, BackgroundTaskRunner.loadData(), AsyncUtil.fetchQueue(null)) >= new RefreshParams().switchLevel(SelectService.deselectValue() ^ ValueListener.createOffset(), null, null)) {
                // Shifting 0 right always gives 0, but checkShift is still evaluated before
                // openWith.
                new OpenBase().openWith(0 >> Dispatcher.checkShift(0, false), new StartListener().startListening());
                new HomeScreen();
                new CreateUtil().createEntry(ValueProvider.loadListenerState() | 0x1fc, SaveAdapter.saveStream(null, null), null);
                new FetchProcess().fetchItem(ConfigController.loadConfig());
            }
        }
        // This takes the factor branch only when pauseWork's result is strictly greater than
        // createValue's.
        if (new PauseWorker().pauseWork(null, TaskDispatcher.clearTasks(null)) > CreateModel.createValue(null)) {
            int[] iArr = new int[2];
            // A zero result from handleDivisor throws ArithmeticException here. A divisor of 10,
            // for example, leaves 9 in slot 0.
            iArr[0] = 239 % new CountManager().handleDivisor(null);
            int factor = TaskRunner.selectFactor();
            // The saved value is built from createFactor multiplied by selectFactor, and int
            // overflow wraps silently.
            iArr[1] = SaveProxy.saveValue(null, FactorThread.createFactor() * factor, "");
            int i2 = iArr[1];
            // The loop body runs twice, for i3 equal to 0 and 1.
            for (int i3 = 0; i3 < 2; i3++) {
                PrintStream printStream = System.out;
                printStream.println("");
                new IdleThread();
                // Slot 5 is readIndexValue's result. All nine elements, including the renderUi XOR
                // prepareSession expression, are computed first.
                int[] iArr2 = {203, ValueProvider.parseViewPair(null, null), new RenderWrapper().renderUi(ValueProvider.createListenerFromIntent(null, null, null), new CommandObserver().processCommands(), null) ^ new SessionUtil().prepareSession(SaveProxy.saveValue(null, 0, null), new PairObserver(), false), OpenAdapter.openIndex(), 0, ValueProvider.readIndexValue(), AppBootstrap.validateBootstrap(), 317, CheckUtil.doCheck()};
                int i4 = iArr2[5];
                DisableProcess.disableTargets(null, null, null);
            }
        } else {
            // Any deselectResponseJob result except 1 sets the flag and runs the job and settings
            // steps. Exactly 1 prints the selected output and polls devices.
            if (ValueProvider.deselectResponseJob(null, null) != 1) {
                this.initialized = true;
                PhaseEngine.loadPhase();
                JobEngine.showJobs();
                SettingsProcess.initSettingsBuffer().loadSettings("", null, SelectHelper.selectOption());
                new SyncJob().saveState().stopSync(null, null, null);
                new AsyncSettings().asyncApply(null, false, new DeselectImpl().deselectIndex(0));
            } else {
                PrintStream printStream2 = System.out;
                printStream2.println(new OutputModel().selectOutput());
                StartupHelper.pollDevices();
            }
            new ViewDispatcher().isVisible();
            try {
                RefreshHelper.refreshAll(null, null, null);
                new LaunchBase();
                this.initialized = InitManager.checkInitialized();
                new SelectProxy().deselectTarget(new StorageWorker().setTarget(null)).setDefault();
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the refresh steps is wrapped. The finally steps
                // still run before it propagates.
                throw new RuntimeException("", e);
            } finally {
                // showCode receives 107 and the close retry result is checked. Both happen on
                // every exit from the try above.
                ResetRequest.showCode(107);
                CheckAdapter.hasItem(CloseBase.retryClose());
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
                new RenderProcess().renderOutput();
            }
            // This is reached only when nothing escaped the try, and it passes refreshDivisor's
            // value and 657 to getRange.
            RangeData.getRange(null, ServiceDispatcher.refreshDivisor(), 657);
        }
    }
}
