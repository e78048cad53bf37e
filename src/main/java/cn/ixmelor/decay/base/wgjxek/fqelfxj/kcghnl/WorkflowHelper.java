/*
 * Drives a long chain of calls into collaborating classes, choosing each path from integer codes
 * returned by static calls such as ApiDispatcher.currentStage, currentMode and
 * ResetCore.resetFlag. The constructor does its own run of loops and branches before any method
 * can be called. The public methods then repeat that pattern and write the four instance fields as
 * they go. Return values come from constants or from delegated calls, not from those fields.
 * loadView and createManager end by building a new WorkflowHelper and calling the same method on
 * it, so each such call first runs a full constructor pass.
 */
package cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl;

import android.util.Log;

import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.action.ActivateHandler;
import cn.ixmelor.decay.base.action.EnableView;
import cn.ixmelor.decay.base.action.FindProxy;
import cn.ixmelor.decay.base.action.PauseBuilder;
import cn.ixmelor.decay.base.action.SelectTask;
import cn.ixmelor.decay.base.action.StartListener;
import cn.ixmelor.decay.base.action.SwitchController;
import cn.ixmelor.decay.base.action.UpdateBuilder;
import cn.ixmelor.decay.base.action.UsageConfig;
import cn.ixmelor.decay.base.builder.proxy.CheckThread;
import cn.ixmelor.decay.base.builder.proxy.RefreshProxy;
import cn.ixmelor.decay.base.builder.proxy.RenderJob;
import cn.ixmelor.decay.base.builder.proxy.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.proxy.ShapeBuilder;
import cn.ixmelor.decay.base.builder.proxy.ValidationProxy;
import cn.ixmelor.decay.base.callback.provider.bridge.ChainProvider;
import cn.ixmelor.decay.base.callback.provider.bridge.DeactivateCallback;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.common.AsyncProcess;
import cn.ixmelor.decay.base.common.AsyncUtil;
import cn.ixmelor.decay.base.common.BufferProvider;
import cn.ixmelor.decay.base.common.DeselectService;
import cn.ixmelor.decay.base.common.DiagnosticsConfig;
import cn.ixmelor.decay.base.common.Dispatcher;
import cn.ixmelor.decay.base.common.FetchObserver;
import cn.ixmelor.decay.base.common.JobUtil;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.common.StartData;
import cn.ixmelor.decay.base.common.TaskAdapter;
import cn.ixmelor.decay.base.common.TaskRunner;
import cn.ixmelor.decay.base.mginei.ViewHelper;
import cn.ixmelor.decay.base.data.BuildEngine;
import cn.ixmelor.decay.base.data.FetchInfo;
import cn.ixmelor.decay.base.data.InitData;
import cn.ixmelor.decay.base.display.widget.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.display.widget.FindSettings;
import cn.ixmelor.decay.base.display.widget.FlagWorker;
import cn.ixmelor.decay.base.display.widget.ImageWorker;
import cn.ixmelor.decay.base.display.widget.ReloadEngine;
import cn.ixmelor.decay.base.display.widget.StartUtil;
import cn.ixmelor.decay.base.display.widget.StatusWorker;
import cn.ixmelor.decay.base.display.widget.SyncResponse;
import cn.ixmelor.decay.base.display.widget.ValidateAdapter;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.factory.ActivateWorker;
import cn.ixmelor.decay.base.factory.BufferService;
import cn.ixmelor.decay.base.factory.CloseBase;
import cn.ixmelor.decay.base.factory.DispatchFactory;
import cn.ixmelor.decay.base.factory.ElementWrapper;
import cn.ixmelor.decay.base.factory.LoadTask;
import cn.ixmelor.decay.base.factory.OutputModel;
import cn.ixmelor.decay.base.factory.ParseImpl;
import cn.ixmelor.decay.base.factory.QueryManager;
import cn.ixmelor.decay.base.factory.SaveProcess;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.factory.WaitResponse;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.job.schedule.worker.AsyncImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.job.schedule.worker.CycleJob;
import cn.ixmelor.decay.base.job.schedule.worker.DeactivateController;
import cn.ixmelor.decay.base.job.schedule.worker.PendingHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.job.schedule.worker.SyncCheckManager;
import cn.ixmelor.decay.base.lookup.info.registry.RegistryFactory;
import cn.ixmelor.decay.base.lookup.info.registry.RegistryInfo;
import cn.ixmelor.decay.base.manager.CreateAdapter;
import cn.ixmelor.decay.base.manager.DisableAdapter;
import cn.ixmelor.decay.base.manager.FetchWrapper;
import cn.ixmelor.decay.base.manager.HandlerManager;
import cn.ixmelor.decay.base.manager.LoadListener;
import cn.ixmelor.decay.base.manager.RefreshController;
import cn.ixmelor.decay.base.manager.ResumeParams;
import cn.ixmelor.decay.base.manager.StartSettings;
import cn.ixmelor.decay.base.manager.StopManager;
import cn.ixmelor.decay.base.manager.SwitchCallback;
import cn.ixmelor.decay.base.manager.UpdateObserver;
import cn.ixmelor.decay.base.manager.ValidateHelper;
import cn.ixmelor.decay.base.model.config.ActivateEngine;
import cn.ixmelor.decay.base.model.config.CoreManager;
import cn.ixmelor.decay.base.model.config.DeselectWrapper;
import cn.ixmelor.decay.base.model.config.EnableDecorator;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.model.config.LoadObserver;
import cn.ixmelor.decay.base.model.config.RegistryCore;
import cn.ixmelor.decay.base.model.config.RenderConfig;
import cn.ixmelor.decay.base.model.config.ShiftTask;
import cn.ixmelor.decay.base.model.config.SwitchModel;
import cn.ixmelor.decay.base.model.config.SyncProxy;
import cn.ixmelor.decay.base.model.config.TagAdapter;
import cn.ixmelor.decay.base.model.config.WaitListener;
import cn.ixmelor.decay.base.observer.CacheData;
import cn.ixmelor.decay.base.observer.DeselectListener;
import cn.ixmelor.decay.base.observer.InitObserver;
import cn.ixmelor.decay.base.observer.ResetImpl;
import cn.ixmelor.decay.base.observer.SetupObserver;
import cn.ixmelor.decay.base.params.store.ChainProcess;
import cn.ixmelor.decay.base.params.store.ConfigStateData;
import cn.ixmelor.decay.base.params.store.ContextInfo;
import cn.ixmelor.decay.base.params.store.MeasureUtil;
import cn.ixmelor.decay.base.params.store.ParseSequenceImpl;
import cn.ixmelor.decay.base.params.store.ReloadParams;
import cn.ixmelor.decay.base.params.store.SetupCore;
import cn.ixmelor.decay.base.params.store.SwitchConfig;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;
import cn.ixmelor.decay.base.params.store.SyncWrapper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.pipeline.stage.step.ActivationParams;
import cn.ixmelor.decay.base.pipeline.stage.step.CheckEngine;
import cn.ixmelor.decay.base.pipeline.stage.step.CheckImpl;
import cn.ixmelor.decay.base.pipeline.stage.step.CopyImpl;
import cn.ixmelor.decay.base.pipeline.stage.step.CountObserver;
import cn.ixmelor.decay.base.pipeline.stage.step.CreateListener;
import cn.ixmelor.decay.base.pipeline.stage.step.DeleteWorker;
import cn.ixmelor.decay.base.pipeline.stage.step.DeselectProvider;
import cn.ixmelor.decay.base.pipeline.stage.step.DisableProvider;
import cn.ixmelor.decay.base.pipeline.stage.step.FetchHandler;
import cn.ixmelor.decay.base.pipeline.stage.step.HandleController;
import cn.ixmelor.decay.base.pipeline.stage.step.HideFactory;
import cn.ixmelor.decay.base.pipeline.stage.step.HideSettings;
import cn.ixmelor.decay.base.pipeline.stage.step.InitResponse;
import cn.ixmelor.decay.base.pipeline.stage.step.LabelView;
import cn.ixmelor.decay.base.pipeline.stage.step.MethodProcess;
import cn.ixmelor.decay.base.pipeline.stage.step.ResumeRequest;
import cn.ixmelor.decay.base.process.queue.QueueProcess;
import cn.ixmelor.decay.base.response.parser.BuildUtil;
import cn.ixmelor.decay.base.response.parser.FileResponse;
import cn.ixmelor.decay.base.response.parser.GraphController;
import cn.ixmelor.decay.base.response.parser.ResumeResponse;
import cn.ixmelor.decay.base.response.parser.ShowImpl;
import cn.ixmelor.decay.base.response.parser.ToggleBase;
import cn.ixmelor.decay.base.runtime.engine.tasks.BackgroundThread;
import cn.ixmelor.decay.base.runtime.engine.tasks.FetchCore;
import cn.ixmelor.decay.base.runtime.engine.tasks.HaltImpl;
import cn.ixmelor.decay.base.runtime.engine.tasks.InitWrapper;
import cn.ixmelor.decay.base.runtime.engine.tasks.ListenerJob;
import cn.ixmelor.decay.base.runtime.engine.tasks.ParseCallback;
import cn.ixmelor.decay.base.runtime.engine.tasks.PlaceholderCore;
import cn.ixmelor.decay.base.runtime.engine.tasks.ProcessObserver;
import cn.ixmelor.decay.base.runtime.engine.tasks.RatioDecorator;
import cn.ixmelor.decay.base.runtime.engine.tasks.ResponseWorker;
import cn.ixmelor.decay.base.runtime.engine.tasks.StartParams;
import cn.ixmelor.decay.base.runtime.engine.tasks.SyncHandler;
import cn.ixmelor.decay.base.runtime.engine.tasks.ToggleProcess;
import cn.ixmelor.decay.base.runtime.engine.tasks.UpdateInfo;
import cn.ixmelor.decay.base.runtime.engine.tasks.ValidateTask;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ClearData;
import cn.ixmelor.decay.base.service.CloseSettings;
import cn.ixmelor.decay.base.service.ItemFactory;
import cn.ixmelor.decay.base.service.PauseEngine;
import cn.ixmelor.decay.base.service.ProcessInfo;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.StartAdapter;
import cn.ixmelor.decay.base.service.StateWorker;
import cn.ixmelor.decay.base.service.StopWorker;
import cn.ixmelor.decay.base.service.UpdateListener;
import cn.ixmelor.decay.base.service.ValidateObserver;
import cn.ixmelor.decay.base.sync.session.DeselectConfig;
import cn.ixmelor.decay.base.sync.session.DisableService;
import cn.ixmelor.decay.base.sync.session.EventConfig;
import cn.ixmelor.decay.base.sync.session.FindProcess;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sync.session.HandleObserver;
import cn.ixmelor.decay.base.sync.session.LoadImpl;
import cn.ixmelor.decay.base.sync.session.MessageListener;
import cn.ixmelor.decay.base.sync.session.QueryImpl;
import cn.ixmelor.decay.base.sync.session.RenderSettings;
import cn.ixmelor.decay.base.sync.session.SaveModel;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.sync.session.SyncJob;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.sync.session.ToolSettings;
import cn.ixmelor.decay.base.util.text.DeselectUtil;
import cn.ixmelor.decay.base.view.ContentView;
import cn.ixmelor.decay.base.view.CreateParams;
import cn.ixmelor.decay.base.view.CreateResult;
import cn.ixmelor.decay.base.view.HideProcess;
import cn.ixmelor.decay.base.view.LoaderConfig;
import cn.ixmelor.decay.base.view.StateWrapper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Every instance shares four mutable fields that the constructor and most methods overwrite. There
 * is no synchronization, so an instance is only usable from one thread at a time.
 */
public class WorkflowHelper {
    /**
     * Replaced in computeScore (stage 1694), saveSnapshot (signal 2776) and resetState (when
     * loadConfig returns 760), each time with an object built elsewhere.
     */
    private CacheData cachedData = new CacheData();
    /**
     * Reset to the empty string in several methods, but saveSnapshot sets it to null in signal
     * case 2775, so readers must allow null.
     */
    private String label = "";
    /**
     * Overwritten from both int and double sources. Int results such as asyncTarget() | 0 are
     * widened to double on assignment.
     */
    private double ratio = 0.43595767756464454;
    /**
     * The constructor replaces this initial value with TimestampConfig.renderTimestamp. Later,
     * resumeProgress sets it to 0, computeScore to 221, and saveSnapshot to a right-shift result.
     */
    private long timestamp = 1006638118;

    /**
     * Runs a fixed block of nested loops, then branches once on the code from
     * ApiDispatcher.renderWrapperListener, and finally always refreshes timestamp.
     */
    public WorkflowHelper() {
        // The outer counter steps 0, 3, 6 and stops at 9, so the outer body runs three times.
        int i = 0;
        while (i < 9) {
            // The inner counter steps 3, 6, 9 and stops at 12, so each outer pass runs these four
            // statements three times: nine times in total across the constructor.
            int j = 3;
            while (j < 10) {
                RefreshController.refreshPanel().showMenu();
                new ResumeParams().setMarks(null, null, null).resumeRuntime();
                new RatioDecorator().computeRatio(new LoaderConfig().loadSettings(), null);
                StateWorker.checkState();
                j = j + 3;
            }

            // Also steps 3, 6, 9, so processKind and processResponse each run three times per
            // outer pass, nine times overall.
            int k = 3;
            while (k < 12) {
                HandlerManager.processKind();
                ScheduleJob.processResponse(new FileResponse());
                k = k + 3;
            }
            i = i + 3;
        }
        // The three arguments are evaluated left to right before renderWrapperListener runs. The
        // returned code selects one of three paths: 1804, 1806, or anything else.
        int switchInput = ApiDispatcher.renderWrapperListener(new ElementWrapper(), RenderConfig.renderInstance().createMapping(),
                ActivationParams.activateAll());
        // Any code other than 1804 or 1806 takes the path starting at the OutputModel
        // construction.
        if (switchInput != 1804) {
            if (switchInput != 1806) {
                new OutputModel();
                UsageConfig.isUsed();
                // Codes other than 47 start a task and write a debug log; exactly 47 goes through
                // loadBuffer and findFunction instead.
                if (new UpdateBuilder().updateMethod() != 47) {
                    // All three added strings are equal, so the set ends with size 1.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    StartParams.startTask(null, null);
                    // The tag comes from DashboardView.checkBounds and the message is empty. This
                    // only logs at debug level and does not change state here.
                    Log.d(new DashboardView().checkBounds(new MessageListener().startMessage().doMapping(0, null), null),
                            "");
                } else {
                    new TaskWorker().loadBuffer(null, false, null);
                    FindProxy.findFunction(null, null);
                }
                // Java evaluates every element before indexing, so each call in the array runs,
                // but only element 1, the constant 736, is kept. An ArithmeticException is thrown
                // if HandleController.handleRequest returns zero, since it is an integer divisor.
                int i2 = (new int[]{790, 736, ResetCore.resetFlag(), 571 / HandleController.handleRequest(),
                        0 - ValidateTask.validateInput(null, CountObserver.doCount(), null),
                        DeselectProvider.deselectNumber() % CountObserver.doCount(),
                        SessionJobRunner.buildCount() | 0, TaskRunner.selectLimit(), 0})[1];
            } else {
                // Reached when the code is exactly 1806. The loop below repeats while
                // readOffset(null) stays at or above stopCycle(null), so it only ends when those
                // calls start returning different values.
                new SyncWrapper().syncContext(null, HideProcess.hideFocus(null, null));
                TaskCoordinator.getHook();
                // Both sides are evaluated again on every pass, so runCycle is called once per
                // check as well as once per iteration.
                while (ApiDispatcher.readOffset(null) >= CycleJob.runCycle().stopCycle(null)) {
                    CheckTask.checkErrors();
                    new StopManager().stopCompute(null, null, null);
                    // The boolean passed on is true when doCount returns zero or a negative value.
                    new ResponseWorker().closeSession(CountObserver.doCount() <= 0);
                }
            }
        } else {
            // Code 1804 path. It compares closePanel against the output computed from
            // setMedia(parseValue()), and a tie counts as greater-or-equal.
            if (CloseSettings.closePanel()
                    >= new ToolSettings().setMedia(ParseCallback.parseValue()).handleOutput(null)) {
                new FlowUtil().pauseFlow();
                ValidateObserver.validateGroup();
                new QueueListener()
                        .deactivateNode(DiagnosticsConfig.runDiagnostics(42), null,
                        new QueryManager().updateRecord().saveJournal());
            } else {
                // When closePanel is lower, parseValue is called again here with its result
                // discarded.
                ParseCallback.parseValue();
                ActivateHandler.activateWindow();
                HaltImpl.stopAll(null);
            }
            // This check runs regardless of which branch was taken above. It touches ratio only
            // when deselectNumber is nonzero.
            if (DeselectProvider.deselectNumber() != 0) {
                LoadTask.loadNext();
                ratio = RenderSettings.checkVelocity();
                new BackgroundThread();
            }
            // Index 1 picks ApiDispatcher.currentLevel(); the constant 325 is only evaluated.
            int i2 = (new int[]{325, ApiDispatcher.currentLevel()})[1];
        }
        // Runs after every branch of the switch on renderWrapperListener, so a constructed
        // instance holds the renderTimestamp value, not the field initializer.
        timestamp = TimestampConfig.renderTimestamp(null, null, null);
        FindProxy.findFunction(null, null);
    }

    /**
     * Performs one round of checks and activations, then returns whatever loadView returns on a
     * fresh WorkflowHelper. The new instance's constructor runs first, so each call repeats the
     * constructor's full sequence.
     */
    public ContentView loadView() {
        try {
            new CheckThread().checkOption(null);
            // Only the exact code 472 from deactivateFeature triggers the sync, delete and
            // info-log path.
            if (DeactivateCallback.deactivateFeature() == 472) {
                SyncProxy.syncSchedule(SyncTask.runSyncLoop());
                new DeleteWorker().deleteFields(null);
                Log.i(new HideFactory().hideLookup(), UpdateObserver.updateFlags());
            } else {
                new StateWrapper().refreshState();
                ActivationParams.stopKernel();
            }
            (new InitData()).initValues();
            // The second argument is 0 % runCheckLoop(...), which is zero whenever runCheckLoop
            // returns a nonzero value.
            new EnableView()
                    .enableCapture(null, 0 % new CheckService().runCheckLoop(null, null, new LabelFactory()),
                    PendingHelper.flushPendingItems());
        } catch (ClassCastException cce) {
            // Only ClassCastException from the try block is handled. Other runtime exceptions,
            // including any from the calls above, propagate to the caller.
            ApiDispatcher.logClassCastError(cce, ApiDispatcher.formatMessage(""), System.err);
        }
        // Runs after the try block whether it completed or a ClassCastException was caught.
        new ResetImpl().resetMarker();
        // Copying an empty char array yields the empty string, so label becomes "".
        label = String.copyValueOf(new char[]{});
        // The result does not depend on this instance's fields. It comes entirely from the new
        // instance's loadView.
        return (new WorkflowHelper()).loadView();
    }

    /**
     * Chooses between two large paths by comparing createCounter against a dispatch result. It
     * then runs a loop keyed on currentMode until the disableTerm hash is no longer positive. When
     * it returns, the value is the constant 881.0.
     */
    public double computeScore() {
        // toggleQueue(0) is evaluated first, and its result feeds runDispatch. Inequality takes
        // the short path, and equality takes the stage-based path.
        if (CreateResult.createCounter() != new DispatchFactory().runDispatch(ToggleBase.toggleQueue(0))) {
            try {
                // Only ArrayIndexOutOfBoundsException from these three calls is caught and
                // printed. Any other exception leaves computeScore.
                new LaunchTask().switchLayout();
                ValidateHelper.validateRules();
                System.out.println(String.copyValueOf(new char[]{}));
            } catch (ArrayIndexOutOfBoundsException aioobe) {
                aioobe.printStackTrace();
            }
            // The third argument is true only when currentIndex() exceeds 668. disableCallbacks is
            // invoked on the object that createStartup returns.
            AppStartupUtil.createStartup(null, FetchCore.fetchItems(null, 410), 668 < ApiDispatcher.currentIndex())
                    .disableCallbacks(FetchObserver.fetchSource(null, null, null), null, null);
        } else {
            // Selects among stages 1691, 1697, 1694 and 1695. Any other stage runs saveMemory and
            // createLink.
            int translate = ApiDispatcher.currentStage();
            if (translate != 1691) {
                if (translate != 1697) {
                    if (translate != 1694) {
                        if (translate != 1695) {
                            new SyncJob().saveMemory();
                            new JobUtil().createLink(null, null, null);
                        } else {
                            // Stage 1695: the int from asyncTarget is widened to double. Or-ing
                            // with 0 leaves the value unchanged.
                            ratio = AsyncImpl.asyncTarget() | 0;
                            // Index 2 keeps the constant 972. Every element is still evaluated, so
                            // 0 / selectLimit() throws ArithmeticException when selectLimit
                            // returns zero.
                            int i1 = (new int[]{DisableService.disableWatch(), AsyncImpl.asyncTarget() ^ 0x3cb, 972,
                                    0 / TaskRunner.selectLimit(), ApiDispatcher.nextValue(),
                                    BufferProvider.syncBuffer(null, RegistryInfo.fetchDetails()),
                                    DeselectProvider.deselectNumber(), 584})[2];
                            Log.d("", "");
                        }
                    } else {
                        // Stage 1694: ratio takes the session job length, and cachedData is
                        // replaced. Shifting fetchTagCount by 0 leaves it unchanged.
                        ratio = new SessionJob().getLength();
                        cachedData = DeselectWrapper.deselectData(FetchHandler.fetchTagCount() << 0,
                                new SyncWrapper().handleUpdate());
                        EnableObserver.enableStore().getFields(null, null);
                    }
                } else {
                    // Stage 1697: index 2 of the array is null, so s is null.
                    String s = (new String[]{"", "", null, null})[2];
                    // newStringSet, fillSet and the add work on one set that is local to this
                    // branch and not kept after it.
                    HashSet set = ApiDispatcher.newStringSet("");
                    ApiDispatcher.fillSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                }
            } else {
                // Stage 1691: ratio comes from loadRatio, and the TaskWorker is constructed
                // without being kept.
                ratio = LoadObserver.loadRatio(null, null);
                new TaskWorker();
                new ResetImpl().resetMarker();
            }
            // Repeats while computeStatusCode stays below upperBound. Both are re-read each pass,
            // so termination depends on their returned values changing.
            while (SyncJobRunner.computeStatusCode() < ApiDispatcher.upperBound()) {
                // 699 % selectLimit() is computed on each pass and throws ArithmeticException if
                // selectLimit returns zero.
                HandleObserver.onWindow(true, 699 % TaskRunner.selectLimit(), null);
                Log.i(new TaskWorker().showTitle(null), new ActivateEngine().activateView());
                Log.d(BackgroundTaskRunner.disableModule(null, SwitchCallback.switchBranch()), "");
                System.out.println(RenderSettings.renderMessage(BufferService.getBuffer(), new CheckImpl(), null)
                        .resumeText());
            }
            // The counter takes 3, 6 and 9, so the body runs three times.
            for (int i1 = 3; i1 < 12; i1 += 3) {
                RefreshProxy.refreshEntry(new QueryImpl()
                        .processQuery(new ToolSettings().setMedia(new StartListener().startItem())
                        .handleOutput(null) < AsyncUtil.asyncFetch(null, BuildEngine.buildRecord(null, false, 0)),
                        null), null, null);
                new UpdateBuilder().doCleanup();
                // Index 1 keeps the constant 742. The other elements are all evaluated for their
                // calls, and 825 / resumeCount() throws if resumeCount returns zero.
                int i2 = (new int[]{new InitWrapper().initCount() - 228, 742,
                        ApiDispatcher.renderWrapperListener(new ElementWrapper(),
                        new RegistryCore().asyncRegistry().onQuery(null, null, ""), true) | 0x12c,
                        ShapeBuilder.openShape().onCheck(null, null, true),
                        ApiDispatcher.obtainListener()
                        .deactivateNode(LoadListener.loadExtras(), null, new DeselectUtil().deselectItem(null)),
                        CreateResult.createCounter(), ApiDispatcher.currentCount(),
                        825 / new StartAdapter().startDialog().resumeCount(),
                        DisableProvider.disableTerm(CloseSettings.reloadSettings(null, null, null), null, null).initHash(null)})[1];
                // A new IndexJob is created on each of the three passes.
                new IndexJob().enableCapacity();
            }
            new ImageWorker().bindImage(null);
        }
        // Both paths of the createCounter comparison meet here, before the mode loop.
        GraphController.doFinish(null);
        // Sets label to the empty string, since an empty char array is copied.
        label = String.copyValueOf(new char[]{});
        // The loop continues while the initHash from a fresh disableTerm call is positive; zero or
        // negative ends it, and the method then returns 881.0.
        while (DisableProvider.disableTerm(DiagnosticsConfig.processTemplate(), null, null).initHash(null) > 0) {
            ratio = UpdateListener.updateRate();
            // Modes 2, 3, 6 and 8 each have their own branch, and any other mode uses the
            // parseBlock logging path.
            int i = ApiDispatcher.currentMode();
            if (i != 2) {
                if (i != 3) {
                    if (i != 6) {
                        if (i != 8) {
                            // Default mode: it logs the deleteQueued result as an info tag, then
                            // overwrites ratio with the measured value.
                            Log.i(DeleteParams.deleteQueued(new ParseImpl().parseBlock(null, null, null)),
                                    new CheckImpl().checkWindow());
                            ratio = MeasureUtil.asyncMeasure().saveAndMeasure();
                        } else {
                            // Mode 8 builds options, looks up an entry, and builds a handle,
                            // without touching fields.
                            CreateParams.createOptions();
                            new FindProcess().findEntry(RenderConfig.refreshValue(null, null), null);
                            SwitchController.buildHandle();
                        }
                    } else {
                        // Mode 6 attaches a thread and switches to the refreshed label.
                        ThreadInfo.attachThread(null);
                        SwitchController.switchItem(LabelView.refreshLabel(null, null, null));
                    }
                } else {
                    (new StartAdapter()).selectBranch();
                    // Mode 3 runs after selectBranch on a new StartAdapter, and passes the
                    // deactivateFeature code on to startPulse.
                    new AsyncProcess().asyncChunk(new StatusWorker().loadStatus(), 0);
                    StartSettings.startPulse(DeactivateCallback.deactivateFeature(), null, null);
                }
            } else {
                // Mode 2: the third argument is true unless runSetupSwitch returns 4. getBinding
                // is called twice here with different arguments.
                SelectTask.selectNext(ViewWorker.getBinding(null, null), null, 4 != SetupCore.runSetupSwitch());
                ViewWorker.getBinding(new SetupObserver(),
                        new AsyncProcess().asyncChunk(String.copyValueOf(new char[]{}), 0));
                InitResponse.runInitSteps();
            }
            // Compares the current count with the current mode, which is read again here rather
            // than reused from the switch.
            if (ApiDispatcher.currentCount() < ApiDispatcher.currentMode()) {
                SyncHandler.syncResult(ResumeBuilder.resumeInstance().renderView(null, null, null));
                Log.i("", "");
            } else {
                // Index 4 keeps the checkPriority result. Its boolean is true when pauseOrder does
                // not exceed deselectValue.
                int i1 = (new int[]{ApiDispatcher.currentStage(), new ChainProcess().openSignal() * 730,
                        ApiDispatcher.currentPhase(), 381,
                        Dispatcher.checkPriority(0,
                        WorkflowRunner.pauseOrder(null, "") <= DeselectListener.deselectValue()),
                        ApiDispatcher.currentSlot()})[4];
                // Six slots are filled in order. Slot 3 masks buildCount with 0x32b, and slot 4
                // adds the shape check result to deactivateFeature.
                int[] is = new int[6];
                is[0] = 0;
                is[1] = ApiDispatcher.currentCount();
                is[2] = 144;
                is[3] = SessionJobRunner.buildCount() & 0x32b;
                int checkResult = ShapeBuilder.openShape()
                        .onCheck(null, null, ApiDispatcher.firstFlag() == ApiDispatcher.secondFlag());
                is[4] = DeactivateCallback.deactivateFeature() + checkResult;
                is[5] = ApiDispatcher.computeTotal(null, null, null);
                // Reads slot 1, which holds the currentCount value stored above.
                int i2 = is[1];
                // Timestamp is fixed at 221 whenever this branch runs.
                timestamp = 221L;
            }
            // Runs on every loop pass, after either count/mode branch.
            FetchInfo.fetchEntries();
        }
        // The returned value does not depend on any path taken above.
        return 881.0;
    }

    /**
     * Branches on resetFlag, then tries a listener-config load and a session open, logging
     * SecurityException details. It always runs the finally block and then parseSequence, unless
     * another exception escapes the try.
     */
    public void resetState() {
        // loadPayload is always true at this point. It only matters through the ternary in the try
        // block.
        int preprocess = ResetCore.resetFlag();
        boolean loadPayload;
        loadPayload = true;
        // Flag 2953 and flag 2961 have their own paths. Any other flag runs switchSystem,
        // setOptions, and prints an empty line.
        if (preprocess != 2953) {
            if (preprocess != 2961) {
                (new SwitchConfig()).switchSystem();
                (new SetupObserver()).setOptions(null, null, null);
                System.out.println("");
            } else {
                (new ResumeRequest()).resumeOne();
                // Flag 2961: the counter takes 4, 7 and 10, so the body runs three times.
                for (int i = 4; i < 12; i += 3) {
                    // Five equal strings are added, so the set holds one element after each pass.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                    FetchHandler.updateView((new ResumeResponse()).resumeFetch(null), null);
                }
                // readOffset(null) << 71 shifts by 7, because Java masks an int shift distance to
                // its low five bits (71 & 31). Index 2 keeps handleOutput(null) % 121.
                int i = (new int[]{FetchHandler.fetchTagCount(), ApiDispatcher.readOffset(null) << 71,
                        new ToolSettings().setMedia("").handleOutput(null) % 121, 0,
                        ShiftAdapter.parseLevel(), 270})[2];
            }
        } else {
            // Flag 2953: index 2 keeps selectLimit() XOR readMask(null). 0 / buildCount() is still
            // evaluated and throws when buildCount returns zero.
            int i = (new int[]{CycleJob.runCycle().stopCycle(null), 0 / SessionJobRunner.buildCount(),
                    TaskRunner.selectLimit() ^ ApiDispatcher.readMask(null),
                    new JobUtil().stopObject(new ReloadEngine()) * 0})[2];
            // The counter takes 0, 2 and 4, so setCopy and the info log each run three times.
            for (int i1 = 0; i1 < 5; i1 += 2) {
                (new CopyImpl()).setCopy(SessionJobRunner.buildCount() == 0, (new RatioDecorator()).selectEntry(null, null), null);
                Log.i("", HandlerManager.deactivateRequest());
            }
        }
        try {
            // The ternary passes false when asyncTarget exceeds resetLevel, and otherwise passes
            // loadPayload, which is true. Only a loadConfig result of exactly 760 replaces
            // cachedData.
            if (760 == ListenerJob.openListener("", AsyncImpl.asyncTarget() > LimitHandler.resetLevel(null) ? false : loadPayload, AsyncUtil.fetchQueue(null)).loadConfig()) {
                // Index 0 is null, so s is null.
                String s = (new String[]{null, null, "", null})[0];
                cachedData = SettingsProcess.initSettingsBuffer();
            }
            // Runs whether or not the 760 branch was taken. A SecurityException thrown anywhere up
            // to here jumps to the handler.
            ResumeBuilder.resumeInstance().openSession(SyncJobRunner.asyncFragment(), new MessageListener().startMessage());
            new DispatchFactory();
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // hashCode can be negative, so the printed value lies between -999 and 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // Runs after normal completion, after a handled SecurityException, and also when
            // another exception is propagating.
            System.out.println(String.copyValueOf(new char[]{}));
            new ContextInfo();
            (new LabelFactory()).fetchDisplayLabel(null, null, null);
        }
        // Reached only when no unhandled exception left the try block.
        ParseSequenceImpl.parseSequence();
    }

    /**
     * Resets timestamp, runs one render/checks pass, and syncs the deselect mode. It returns the
     * constant 0.0.
     */
    public double resumeProgress() {
        timestamp = 0;
        FindSettings.findTarget(CreateListener.createDetails(), (new ItemSyncProxy()).syncItem(null), null);
        int i = 4;
        // i starts at 4, and after one pass becomes 9, so the body runs exactly once.
        while (i < 5) {
            RenderJob.renderLayout();
            PendingHelper.disableChecks(null, null);
            // The list gets three empty strings and is discarded at the end of the pass.
            LinkedList list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add("");
            i = i + 5;
        }
        // syncBuffer is called with false here, unlike the null-argument calls elsewhere.
        DeselectConfig.deselectMode(BufferProvider.syncBuffer(null, false), (new PauseBuilder()).pauseTasks());
        return 0.0;
    }

    /**
     * Logs a header together with the result of closing an IndexJob channel, creates an event, and
     * returns the domain value from a switched DeleteWorker state.
     */
    public long resumeTiming(String s, String s1) {
        Log.i(ShapeBuilder.hideHeader(), (new IndexJob()).closeChannel(null, new InitObserver().initParts(null, null)));
        (new EventConfig()).createEvent();
        // Or-ing with 0 keeps the value. The result is widened to long when switchDomain returns a
        // narrower integer type.
        return new DeleteWorker().switchState().switchDomain() | 0;
    }

    /**
     * Branches on the code from resolveBranch, then fills a local set and evaluates an array. It
     * returns the empty string whenever it completes.
     */
    public String saveSnapshot() {
        // Codes 2681, 2684 and 2685 have dedicated paths, and any other code logs and starts a
        // StartData group.
        int translate = ApiDispatcher.resolveBranch(new JobUtil());
        if (translate != 2681) {
            if (translate != 2684) {
                if (translate != 2685) {
                    System.out.println("");
                    Log.d(PlaceholderCore.buildPlaceholder(SetupCore.parseBytes()
                            >= Dispatcher.checkPriority(ApiDispatcher.currentStage() ^ 0xa3,
                            ApiDispatcher.currentStage() != CountObserver.doCount()), null), "");
                    new StartData()
                            .startGroup(ApiDispatcher.currentThreshold(), ValidationProxy.validateRef(),
                            SyncJobRunner.asyncFragment());
                } else {
                    // Code 2685: disableSwitch gets true when pauseWork's result is at least
                    // parseBytes. label is then cleared.
                    new RegistryFactory();
                    UpdateListener.disableSwitch(new ResponseWorker().pauseWork(null, ClearData.clearRows(null))
                            >= SetupCore.parseBytes());
                    LoadImpl.loadMessage();
                    new CreateAdapter().createSlot();
                    label = "";
                }
            } else {
                // Code 2684: index 5 of the array is the empty string.
                String s = (new String[]{null, "", null, null, "",
                        "", String.copyValueOf(new char[]{}), null})[5];
                // Loops while readLimit(null) does not exceed asyncFragment. Each pass sets ratio
                // to 956.0 and drives the chain process.
                while (ApiDispatcher.readLimit(null) <= SyncJobRunner.asyncFragment()) {
                    ratio = 956.0;
                    new ChainProcess().parseWork().pauseLink().stopDrive();
                    new UpdateInfo().updateDetails();
                }
            }
        } else {
            // Code 2681: the signal comes from processSignal. Its second argument is built from a
            // dispatch on hasItems(closeGroup()) multiplied by loadFunction, compared against
            // currentThreshold.
            ProcessObserver observer = new ProcessObserver();
            DispatchFactory factory = new DispatchFactory();
            int functionCount = BackgroundTaskRunner.loadFunction();
            int signal = observer.processSignal(null,
                    FlagWorker.setThreshold(factory.runDispatch(TaskAdapter.hasItems(CloseBase.closeGroup())
                    * functionCount) >= ApiDispatcher.currentThreshold(), true));
            // Signal 2771 takes the tag-logging path. Every other signal goes through the switch
            // below.
            if (signal != 2771) {
                // Each case ends with break, so exactly one case body runs per signal.
                switch (signal) {
                    case 2775:
                        new DeactivateController().deactivateModule();
                        SearchManager.renderPhase(ScreenController.fetchTimer(), new JobUtil().getValue()).resetQuery();
                        // Signal 2775 leaves label null, unlike the empty string other methods
                        // store.
                        label = null;
                        break;
                    case 2776:
                        {
                            (new StartListener()).initSupports();
                            System.out.println(TaskCoordinator.selectFormat(null, null));
                            AsyncUtil.stopProducers(null, CloseProvider.closeWindow(null), null);
                            // 0 shifted right by any amount is 0, so deselectData always receives
                            // 0 as its first argument here.
                            cachedData = DeselectWrapper.deselectData(0 >> new ShiftTask().createShift(), null);
                            break;
                        }
                    case 2777:
                        {
                            PauseEngine.pauseTrack(null);
                            SaveProcess.saveOwner();
                            StartUtil.startUnit(null);
                            new ProcessInfo().processRecords();
                            break;
                        }
                    case 2778:
                        {
                            // Signal 2778 fills a local list through fillList, and the list is not
                            // kept.
                            SyncResponse.syncQuantity(new MethodProcess());
                            LinkedList list = new LinkedList<>();
                            ApiDispatcher.fillList(new char[]{}, list, "",
                                    "");
                            break;
                        }
                    default:
                        {
                            // Any signal from 2772 to 2774, or outside 2771 to 2778, lands here.
                            new DeleteWorker().switchState().isReady();
                            LoadImpl.syncRequest(null, null, StateWorker.checkState());
                            TaskRunner.checkHandle(null, null);
                            FetchWrapper.fetchData();
                            break;
                        }
                }
            } else {
                Log.d(TagAdapter.startTag(),
                        new LabelFactory().fetchDisplayLabel(new WaitListener(), null, null));
                new EventConfig();
                // 785 is an int, so only the low five bits of the hideHints result set the shift.
                // A shift of 2, for example, stores 196.
                timestamp = 785 >> HideSettings.hideHints(ActionResult.checkNumber(null, 0, null), null);
                QueueProcess.doQueue(true, FetchObserver.fetchSource(null, null, null));
            }
            // Both loops below run after either signal path, and each repeats while its comparison
            // holds on freshly read values.
            while (DisableService.disableWatch() > HandleObserver.checkNode(null)) {
                new ToggleProcess().toggleMode();
                new WaitResponse().resumeLevel(null, 0);
            }
            while (ApiDispatcher.currentLevel() > CycleJob.switchOption()) {
                StartParams.loadEntry(AppBootstrap.validateBootstrap());
                System.out.println(ActivateWorker.activatePeers(null, null));
                DisableAdapter.disableFeed();
                // The boolean passed to validateEntry compares the buildHash result against
                // combineValues. buildHash itself receives a boolean from comparing chainValue
                // with enableDriver.
                ValidateAdapter.validateEntry(null,
                        new BuildUtil()
                        .buildHash(new SwitchModel().switchDomain() * 569, StateWorker.initPayload(false, null, null),
                        ApiDispatcher.chainValue(new ChainProvider(), new SwitchModel().deleteGroupId(null, null))
                        == new EnableDecorator()
                        .enableDriver(null, CreateResult.createCounter() * ShowImpl.showIndex(null, null, false)))
                        <= ApiDispatcher.combineValues(null, null, null, HandlerManager.processValues()));
            }
        }
        // Four distinct insertions of "" plus one empty copy leave the set with one element.
        HashSet set = new HashSet<>();
        set.add("");
        set.add("");
        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        // Index 4 keeps clearQueue() shifted left by readShift(null), with the shift distance
        // masked to five bits. The other elements are evaluated for their calls only.
        int i1 = (new int[]{DeselectService.deselectField(), SessionJobRunner.buildCount(), 914, SyncJobRunner.asyncFragment(),
                BackgroundTaskRunner.clearQueue() << ApiDispatcher.readShift(null), 791, CycleJob.switchOption(),
                ApiDispatcher.readTotal(null),
                new SetupObserver().validateIndex(null, null, CheckEngine.checkJob(null)) & 0})[4];
        // The result does not reflect any branch taken above.
        return "";
    }

    /**
     * Loops saving archives while resetLevel stays below refreshOwner, and handles
     * ArrayIndexOutOfBoundsException by printing to stderr. A finally block then runs response
     * handling and two code checks. It returns whatever createManager returns on a new
     * WorkflowHelper.
     */
    public CoreManager createManager() {
        label = "";
        try {
            SyncCheckManager.runSyncCheck();
            // Both bounds are re-read each pass, so the loop ends only when their returned values
            // cross.
            while (LimitHandler.resetLevel(null) < RegistryInfo.refreshOwner()) {
                new SaveModel()
                        .saveArchive(TaskRunner.saveLock(false),
                        OpenResponse.openGateway().loadSettings());
                new ImageWorker().bindImage(null).validateCycle().isValid(null, null);
                Log.e(new ScreenModel().buildStatusText(new ImageWorker().computeSize(), null, null),
                        new StopWorker().stopQuery());
                // The numeric argument 465 is passed directly, whereas saveSnapshot passes
                // getValue().
                SearchManager.renderPhase(ScreenController.fetchTimer(), 465);
            }
            // Runs only when the loop exits without an exception.
            DiagnosticsConfig.findOutput();
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            // Only ArrayIndexOutOfBoundsException is caught. The printed hash remainder falls
            // between -999 and 999.
            System.err.println("" + aioobe.getMessage());
            int l = aioobe.hashCode() % 1000;
            System.err.println("" + l);
        } finally {
            (new ResponseWorker()).handleResponse(new ResumeResponse());
            (new ReloadEngine()).reloadState(null);
            // The list below holds four empty strings and is not kept. Only the debug log has a
            // lasting effect.
            if (AppBootstrap.validateBootstrap() > ApiDispatcher.readThreshold(null)) {
                ApiDispatcher.recordStrings("", "", "");
                System.out.println("");
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add("");
                list.add("");
                Log.d((new DeselectUtil().deselectItem(null)), (new SyncJob().selectKey()));
            }
            // Any request code other than 2000 reloads options and config state. Exactly 2000
            // evaluates the array and then calls activateAll.
            if (HandleController.handleRequest() != 2000) {
                new ReloadParams().reloadOptions(735, new ItemFactory());
                (new ConfigStateData()).loadConfigState();
                ViewHelper.resolveActivity();
            } else {
                // Index 3 keeps readPair(null, null). disableChecks and runDiagnostics in the same
                // array still run for their effects.
                int i = (new int[]{RegistryInfo.enableChannel(null, null, null).refreshIndex(301, null) ^ 0x369,
                        ApiDispatcher.currentOffset(), DeselectListener.deselectValue() * 0,
                        ApiDispatcher.readPair(null, null), PendingHelper.disableChecks(null, null), 0,
                        ApiDispatcher.currentWindow(), DiagnosticsConfig.runDiagnostics(SessionJobRunner.buildCount())})[3];
                ActivationParams.activateAll();
            }
        }
        // Runs after the finally block completes, and only if no exception is still propagating.
        new DeactivateController().deactivateModule();
        // As in loadView, the new instance's constructor runs in full before its createManager is
        // invoked.
        return (new WorkflowHelper()).createManager();
    }
}
