/*
 * Chains calls into many other classes of the program in fixed orders, from a constructor and ten
 * instance methods, branching on the integers, flags and objects those calls return and storing
 * some numeric results in the two double fields. The constructor and several methods get the
 * effect of try/finally from labeled blocks around nested try statements. The inner try catches
 * one exception type and the outer one catches any Throwable. A cleanup sequence is copied into
 * the normal path, the caught-exception path and the Throwable path, and the Throwable path
 * rethrows. Loops with counters run a fixed number of passes, while loops tested on returned
 * values repeat until those values change. Constructing the class runs the whole constructor
 * sequence, and deactivateController builds a new instance before it returns.
 */
package cn.ixmelor.decay.base.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.ixmelor.decay.base.core.event.handler.ActivationListener;
import cn.ixmelor.decay.base.core.event.handler.RefreshDecorator;
import cn.ixmelor.decay.base.core.event.handler.ToggleDecorator;
import cn.ixmelor.decay.base.core.event.handler.ParseCallback;
import cn.ixmelor.decay.base.core.event.handler.StatusParams;
import cn.ixmelor.decay.base.core.event.handler.FetchCore;
import cn.ixmelor.decay.base.core.event.handler.InitWrapper;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.core.event.handler.CodeParams;
import cn.ixmelor.decay.base.core.event.handler.ProcessObserver;
import cn.ixmelor.decay.base.core.event.handler.ReloadTask;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.event.handler.EnableRequest;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.engine.IntentEngine;
import cn.ixmelor.decay.base.engine.StateData;
import cn.ixmelor.decay.base.engine.InitDecorator;
import cn.ixmelor.decay.base.settings.CloseSettings;
import cn.ixmelor.decay.base.settings.BasicFactory;
import cn.ixmelor.decay.base.settings.ClearParams;
import cn.ixmelor.decay.base.settings.DefaultSettings;
import cn.ixmelor.decay.base.settings.SyncRequest;
import cn.ixmelor.decay.base.settings.ActivityTask;
import cn.ixmelor.decay.base.settings.EnableHandler;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.settings.CheckObserver;
import cn.ixmelor.decay.base.view.DeselectListener;
import cn.ixmelor.decay.base.view.RecordObserver;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.view.FetchParams;
import cn.ixmelor.decay.base.ui.screen.controller.HideFactory;
import cn.ixmelor.decay.base.ui.screen.controller.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.controller.LevelParams;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.OverlayTextController;
import cn.ixmelor.decay.base.ui.screen.controller.SwitchWorker;
import cn.ixmelor.decay.base.ui.screen.controller.BufferProvider;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.controller.CheckEngine;
import cn.ixmelor.decay.base.ui.screen.controller.WeightSettings;
import cn.ixmelor.decay.base.ui.screen.controller.RecordData;
import cn.ixmelor.decay.base.ui.screen.controller.ActivationObserver;
import cn.ixmelor.decay.base.ui.screen.controller.ShiftObserver;
import cn.ixmelor.decay.base.ui.screen.controller.RenderImpl;
import cn.ixmelor.decay.base.ui.screen.controller.SwitchBuilder;
import cn.ixmelor.decay.base.ui.screen.controller.UiController;
import cn.ixmelor.decay.base.ui.screen.controller.DeactivateResponse;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SyncRunner;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.ui.screen.controller.CreateListener;
import cn.ixmelor.decay.base.ui.screen.controller.OptionProvider;
import cn.ixmelor.decay.base.process.helper.SwitchHelper;
import cn.ixmelor.decay.base.process.helper.DisplayProcess;
import cn.ixmelor.decay.base.tools.render.util.RenderEngine;
import cn.ixmelor.decay.base.tools.render.util.ModeUtil;
import cn.ixmelor.decay.base.manager.config.PauseConfig;
import cn.ixmelor.decay.base.manager.config.InitProcess;
import cn.ixmelor.decay.base.manager.config.LoadModel;
import cn.ixmelor.decay.base.manager.config.BuildManager;
import cn.ixmelor.decay.base.manager.config.StartResult;
import cn.ixmelor.decay.base.manager.config.SelectionWrapper;
import cn.ixmelor.decay.base.manager.config.SwitchObserver;
import cn.ixmelor.decay.base.manager.config.SaveManager;
import cn.ixmelor.decay.base.manager.config.WeightThread;
import cn.ixmelor.decay.base.manager.config.IdleTask;
import cn.ixmelor.decay.base.manager.config.WaitListener;
import cn.ixmelor.decay.base.model.RenderResult;
import cn.ixmelor.decay.base.model.ResetRequest;
import cn.ixmelor.decay.base.model.ShowRequest;
import cn.ixmelor.decay.base.model.ReloadCore;
import cn.ixmelor.decay.base.model.ClearProcess;
import cn.ixmelor.decay.base.model.BaseConfig;
import cn.ixmelor.decay.base.model.UpdateModel;
import cn.ixmelor.decay.base.jnwmiye.StartupView;
import cn.ixmelor.decay.base.model.CheckProcess;
import cn.ixmelor.decay.base.model.ParseProcess;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.service.startup.task.DeselectProcess;
import cn.ixmelor.decay.base.service.startup.task.DisableHelper;
import cn.ixmelor.decay.base.service.startup.task.SaveListener;
import cn.ixmelor.decay.base.service.startup.task.ReloadJob;
import cn.ixmelor.decay.base.service.startup.task.MessageService;
import cn.ixmelor.decay.base.service.startup.task.OpenListener;
import cn.ixmelor.decay.base.service.startup.task.HandlerController;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.service.startup.task.StartImpl;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.service.startup.task.PauseCallback;
import cn.ixmelor.decay.base.service.startup.task.LoadService;
import cn.ixmelor.decay.base.worker.pool.ReloadSettings;
import cn.ixmelor.decay.base.worker.pool.SyncResponse;
import cn.ixmelor.decay.base.worker.pool.CloseProvider;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.worker.pool.FindWorker;
import cn.ixmelor.decay.base.worker.pool.HideWorker;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.worker.pool.HandleWorker;
import cn.ixmelor.decay.base.worker.pool.OpenAdapter;
import cn.ixmelor.decay.base.worker.pool.SetupWrapper;
import cn.ixmelor.decay.base.dispatch.TaskRunner;
import cn.ixmelor.decay.base.mginei.Dispatcher;
import cn.ixmelor.decay.base.dispatch.ShowDecorator;
import cn.ixmelor.decay.base.dispatch.LoadObserver;
import cn.ixmelor.decay.base.dispatch.SelectionProxy;
import cn.ixmelor.decay.base.dispatch.InitUtil;
import cn.ixmelor.decay.base.dispatch.GaugeConfig;
import cn.ixmelor.decay.base.dispatch.PlainUtil;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.dispatch.DisableRequest;
import cn.ixmelor.decay.base.dispatch.AsyncProcess;
import cn.ixmelor.decay.base.dispatch.ToggleAdapter;
import cn.ixmelor.decay.base.dispatch.SelectionService;
import cn.ixmelor.decay.base.dispatch.FetchUtil;
import cn.ixmelor.decay.base.observer.HandleRequest;
import cn.ixmelor.decay.base.observer.SelectView;
import cn.ixmelor.decay.base.observer.ParseObserver;
import cn.ixmelor.decay.base.observer.FreshObserver;
import cn.ixmelor.decay.base.observer.RenderInfo;
import cn.ixmelor.decay.base.observer.StatusListener;
import cn.ixmelor.decay.base.observer.LoadListener;
import cn.ixmelor.decay.base.observer.FindProxy;
import cn.ixmelor.decay.base.observer.OpenView;
import cn.ixmelor.decay.base.nwsfqp.Bootstrapper;
import cn.ixmelor.decay.base.observer.ImageBuilder;
import cn.ixmelor.decay.base.observer.AsyncController;
import cn.ixmelor.decay.base.observer.CloseWorker;
import cn.ixmelor.decay.base.session.store.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.DisableService;
import cn.ixmelor.decay.base.session.store.StoreModel;
import cn.ixmelor.decay.base.session.store.ActivateResponse;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.session.store.RenderSettings;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.session.store.StartThread;
import cn.ixmelor.decay.base.session.store.ProcessImpl;
import cn.ixmelor.decay.base.session.store.DeselectConfig;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.session.store.CreateModel;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.callback.impl.DefaultHandler;
import cn.ixmelor.decay.base.callback.impl.SwitchCallback;
import cn.ixmelor.decay.base.callback.impl.ActionController;
import cn.ixmelor.decay.base.callback.impl.FetchDecorator;
import cn.ixmelor.decay.base.callback.impl.ShowImpl;
import cn.ixmelor.decay.base.callback.impl.EmptyResponse;
import cn.ixmelor.decay.base.callback.impl.UpdateBase;
import cn.ixmelor.decay.base.thread.pool.PlainWrapper;
import cn.ixmelor.decay.base.thread.pool.ValidationCore;
import cn.ixmelor.decay.base.thread.pool.SetterProxy;
import cn.ixmelor.decay.base.thread.pool.StartupImpl;
import cn.ixmelor.decay.base.thread.pool.EnableThread;
import cn.ixmelor.decay.base.tohuc.bufeoz.DisplayHelper;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.tohuc.bufeoz.SyncManager;
import cn.ixmelor.decay.base.thread.pool.RefreshService;
import cn.ixmelor.decay.base.data.sync.model.ReloadHelper;
import cn.ixmelor.decay.base.data.sync.model.PauseManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.data.sync.model.DeactivateCallback;
import cn.ixmelor.decay.base.data.sync.model.StartupJob;
import cn.ixmelor.decay.base.data.sync.model.DeselectImpl;
import cn.ixmelor.decay.base.data.sync.model.HandleUtil;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.data.sync.model.FetchModel;
import cn.ixmelor.decay.base.request.layout.adapter.ResetProcess;
import cn.ixmelor.decay.base.request.layout.adapter.ListConfig;
import cn.ixmelor.decay.base.request.layout.adapter.EnableObserver;
import cn.ixmelor.decay.base.request.layout.adapter.EventInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.request.layout.adapter.SwitchUtil;
import cn.ixmelor.decay.base.request.layout.adapter.ActivityBuilder;
import cn.ixmelor.decay.base.request.layout.adapter.ModeRequest;
import cn.ixmelor.decay.base.request.layout.adapter.HandleFactory;
import cn.ixmelor.decay.base.request.layout.adapter.LoadEngine;
import cn.ixmelor.decay.base.request.layout.adapter.ShowAdapter;
import cn.ixmelor.decay.base.request.layout.adapter.DeactivateListener;
import cn.ixmelor.decay.base.request.layout.adapter.ToggleIndexAdapter;
import cn.ixmelor.decay.base.request.layout.adapter.CheckView;
import cn.ixmelor.decay.base.request.layout.adapter.OpenParams;
import cn.ixmelor.decay.base.request.layout.adapter.FetchSettings;
import cn.ixmelor.decay.base.request.layout.adapter.DeleteParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.common.RefreshManager;
import cn.ixmelor.decay.base.common.AsyncListener;
import cn.ixmelor.decay.base.common.ActivateAdapter;
import cn.ixmelor.decay.base.common.ResumeController;
import cn.ixmelor.decay.base.common.FlagAdapter;
import cn.ixmelor.decay.base.common.VerifyHelper;
import cn.ixmelor.decay.base.common.ValidateThread;
import cn.ixmelor.decay.base.common.ProcessListener;
import cn.ixmelor.decay.base.common.SetupParams;
import cn.ixmelor.decay.base.xubql.AppModel;
import cn.ixmelor.decay.base.common.ReloadCallback;
import cn.ixmelor.decay.base.common.HandleHelper;
import cn.ixmelor.decay.base.common.CreateThread;
import cn.ixmelor.decay.base.common.RetryHelper;
import cn.ixmelor.decay.base.common.OpenResponse;
import cn.ixmelor.decay.base.job.runner.RefreshInfo;
import cn.ixmelor.decay.base.job.runner.CloseProcess;
import cn.ixmelor.decay.base.job.runner.SyncWrapper;
import cn.ixmelor.decay.base.job.runner.ShowFactory;
import cn.ixmelor.decay.base.job.runner.CheckData;
import cn.ixmelor.decay.base.job.runner.CreateSettings;
import cn.ixmelor.decay.base.job.runner.DeleteImpl;
import cn.ixmelor.decay.base.job.runner.FindModel;
import cn.ixmelor.decay.base.job.runner.HideJob;
import cn.ixmelor.decay.base.job.runner.ValueCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds no state beyond the two weight fields; deactivateController also creates instances, so any
 * change to the constructor's work also changes what that method does.
 */
public class RoutineImpl {
    /**
     * Starting value of the first weight. The constructor's branches, getItems, parseIntent,
     * processText and refreshMap overwrite it with values returned by other classes or with
     * constants such as 778.0 and 0.0.
     */
    private double primaryWeight = 0.12540210842022703;
    /**
     * Starting value of the second weight. buildByMode, findValue, getItems, initActivity,
     * processText and refreshMap assign it, sometimes twice in a row so only the later value
     * remains, as when 567.0 is replaced at once by the deselectWeight result.
     */
    private double secondaryWeight = 0.21066305852556244;

    /**
     * Runs a guarded startup sequence, then a cleanup sequence that runs however the guarded part
     * ends, then a tail that depends on a mode. The guarded part ends normally, by an
     * ArrayIndexOutOfBoundsException that is logged and swallowed, or by any other Throwable,
     * which is rethrown after cleanup so construction fails. On both non-throwing ways out, the
     * cleanup sets codeMatched and observer, and they are passed to StartupJob.loadObserver after
     * the labeled blocks close.
     */
    public RoutineImpl() {
        // Stays false; it serves only as the else value of the conditional in the Throwable path,
        // so that conditional equals the plain comparison with 608.
        boolean defaultFlag = false;
        boolean codeMatched;
        FreshObserver observer;
        // finished lets the normal path skip the cleanup copy that belongs to the swallowed-index
        // path, and indexCaught lets that catch jump straight to it.
        finished: {
            indexCaught: {
                try {
                    try {
                        // A level from SyncJobRunner above the limit of a fresh AppModel takes the
                        // pending/build path; an equal or lower level takes the dispatch path.
                        if (SyncJobRunner.fetchLevel() > new AppModel().findLimit()) {
                            ProcessListener.processPending();
                            new BuildManager().buildEntries(null, true);
                        } else {
                            Dispatcher.startDispatch();
                            new SwitchObserver().switchMode();
                            // Java evaluates all five initializer expressions left to right before
                            // indexing, so every call inside runs even though only element 0, the
                            // closeEntry result, is kept.
                            int i = (new int[]{new CloseProcess()
                                    .closeEntry(new RecordObserver().setTarget(null).initFlag(null, null), null,
                                    RefreshManager.refreshState(null, null, null).deleteEntry()
                                    .validateEntry(null,
                                    new SetterProvider().setValue(null) == RenderResult.createValue())),
                                    SessionManager.validateSession(), SwitchHelper.switchState().resumeState(),
                                    new EventInfo().onEvent(null, null, null), new LoadListener().loadCount()})[0];
                        }
                        // The follow-up steps run only when the showImage result differs from the
                        // processCode result for the looked-up value.
                        if (ShowImpl.showImage(null, new ImageBuilder(), false)
                                != new ProcessObserver().processCode(null, DeselectConfig.doLookup())) {
                            // Index 1 keeps the shifted value after TaskRunner.selectLevel has
                            // still run for element 0. Java uses only the low five bits of an int
                            // shift count, so if validateInput returned 33 the element would be
                            // 848 << 1, which is 1696.
                            int i = (new int[]{TaskRunner.selectLevel(),
                                    848 << new ValidationService()
                                    .validateInput(null, null,
                                    new RecordObserver().validateRecord(null, null, CheckEngine.checkInput(null))
                                    > new LevelParams().syncLevel().activateLevel(SwitchBuilder.switchTarget()))})[1];
                            PauseConfig.pauseState(null).clearState(null, null);
                            new LoadService().loadListener(new WaitListener(), null, null);
                            // Replaces primaryWeight with the sum of two returned weights,
                            // discarding its earlier value.
                            primaryWeight = ServiceDispatcher.refreshWeight()
                                    + new ParseObserver().parseWeight(null, null);
                        }
                        Log.i("", "");
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // The exception is swallowed: its message, then its hash code reduced
                        // modulo 1000, go to standard error, and control leaves indexCaught for
                        // the cleanup copy placed after it.
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so a negative hash code such as
                        // -2345 gives -345 here.
                        int i = e.hashCode() % 1000;
                        System.err.println("" + i);
                        break indexCaught;
                    }
                } catch (Throwable e) {
                    // Set on the two non-throwing exits of the cleanup and logged once afterwards;
                    // on the cleanup's own Throwable exit the log call is made inline before the
                    // rethrow.
                    String tag;
                    String message;
                    // the same cleanup runs after every outcome of the guarded calls
                    errorCleaned: {
                        // errorNumberCaught lets a NumberFormatException from the four steps skip
                        // to the copy of the closing steps placed right after this block.
                        errorNumberCaught: {
                            try {
                                try {
                                    // The four steps run in this order. A NumberFormatException
                                    // from any of them stops the rest, but
                                    // CreateSettings.createDefaults and Dispatcher.startDispatch
                                    // still run.
                                    new StoreModel().saveState();
                                    RenderResult.renderResult();
                                    // The third argument compares validateInput with sendError, so
                                    // both calls, and InitProcess.initTask nested inside, run
                                    // before reloadEntries receives 312 and the flag.
                                    ReloadJob.reloadEntries(null, 312,
                                            new ValidationService().validateInput(null, null, true)
                                            > new OverlayTextController().sendError(null, null, InitProcess.initTask(null)));
                                    new RefreshDecorator().refreshView();
                                } catch (NumberFormatException inner) {
                                    inner.printStackTrace();
                                    break errorNumberCaught;
                                }
                            } catch (Throwable inner) {
                                // Another Throwable from the steps still gets the defaults, the
                                // dispatch and the log call, then propagates in place of the error
                                // being handled, because the later throw of e is never reached.
                                new CreateSettings().createDefaults();
                                Dispatcher.startDispatch();
                                Log.d(StartThread.startTag(), String.copyValueOf(new char[]{}));
                                throw inner;
                            }
                            // Normal completion of the steps: run the closing pair, capture tag
                            // and message, and leave errorCleaned so the NumberFormatException
                            // copy below is skipped.
                            new CreateSettings().createDefaults();
                            Dispatcher.startDispatch();
                            tag = StartThread.startTag();
                            message = String.copyValueOf(new char[]{});
                            break errorCleaned;
                        }
                        // Reached only through the NumberFormatException break; it repeats the
                        // closing pair so that this path ends in the same state.
                        new CreateSettings().createDefaults();
                        Dispatcher.startDispatch();
                        tag = StartThread.startTag();
                        message = String.copyValueOf(new char[]{});
                    }
                    // The observer call runs here as well, because the rethrow below skips the
                    // call that follows the labeled blocks.
                    Log.d(tag, message);
                    // Reduces to 608 == setCode(), since defaultFlag is false.
                    StartupJob.loadObserver(608 == new CodeParams().setCode() ? true : defaultFlag, new FreshObserver());
                    // Rethrows the Throwable from the guarded part, so the constructor completes
                    // abruptly and the mode-dependent tail never runs.
                    throw e;
                }
                // Both non-throwing exits of the block below assign these locals before the log
                // call reads them.
                String tag;
                String message;
                // Same four steps and closing pair as the Throwable-path copy, repeated because a
                // labeled break can only jump forward to the end of its block.
                cleaned: {
                    numberCaught: {
                        try {
                            try {
                                new StoreModel().saveState();
                                RenderResult.renderResult();
                                ReloadJob.reloadEntries(null, 312,
                                        new ValidationService().validateInput(null, null, true)
                                        > new OverlayTextController().sendError(null, null, InitProcess.initTask(null)));
                                new RefreshDecorator().refreshView();
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                break numberCaught;
                            }
                        } catch (Throwable e) {
                            new CreateSettings().createDefaults();
                            Dispatcher.startDispatch();
                            Log.d(StartThread.startTag(), String.copyValueOf(new char[]{}));
                            throw e;
                        }
                        new CreateSettings().createDefaults();
                        Dispatcher.startDispatch();
                        tag = StartThread.startTag();
                        message = String.copyValueOf(new char[]{});
                        break cleaned;
                    }
                    new CreateSettings().createDefaults();
                    Dispatcher.startDispatch();
                    tag = StartThread.startTag();
                    message = String.copyValueOf(new char[]{});
                }
                Log.d(tag, message);
                // True only when setCode returns exactly 608; kept for the loadObserver call after
                // the blocks.
                codeMatched = 608 == new CodeParams().setCode();
                observer = new FreshObserver();
                // Skips the index-path cleanup copy that follows, so the cleanup runs once per
                // construction.
                break finished;
            }
            // Reached only after the ArrayIndexOutOfBoundsException catch breaks out of
            // indexCaught. This third copy of the cleanup gives that path the same save, defaults,
            // dispatch and log steps.
            String tag;
            String message;
            indexCleaned: {
                indexNumberCaught: {
                    try {
                        try {
                            new StoreModel().saveState();
                            RenderResult.renderResult();
                            ReloadJob.reloadEntries(null, 312,
                                    new ValidationService().validateInput(null, null, true)
                                    > new OverlayTextController().sendError(null, null, InitProcess.initTask(null)));
                            new RefreshDecorator().refreshView();
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break indexNumberCaught;
                        }
                    } catch (Throwable e) {
                        new CreateSettings().createDefaults();
                        Dispatcher.startDispatch();
                        Log.d(StartThread.startTag(), String.copyValueOf(new char[]{}));
                        throw e;
                    }
                    new CreateSettings().createDefaults();
                    Dispatcher.startDispatch();
                    tag = StartThread.startTag();
                    message = String.copyValueOf(new char[]{});
                    break indexCleaned;
                }
                new CreateSettings().createDefaults();
                Dispatcher.startDispatch();
                tag = StartThread.startTag();
                message = String.copyValueOf(new char[]{});
            }
            Log.d(tag, message);
            codeMatched = 608 == new CodeParams().setCode();
            observer = new FreshObserver();
        }
        // Runs on both non-throwing ways out of the guarded part, with the flag and observer set
        // by whichever cleanup copy ran.
        StartupJob.loadObserver(codeMatched, observer);
        // The tail runs only when SessionLauncher's hide level is strictly below
        // SelectionService's deselect level; otherwise the constructor ends here.
        if (SessionLauncher.hideLevel() < SelectionService.deselectLevel()) {
            // Every call in the condition runs again on each test, so the loop ends only when
            // hasEntry's result rises above disableLevel's; if those values never change, it never
            // ends.
            while (new CheckView()
                    .hasEntry("",
                    LoadEngine.loadLevel() <= ApiDispatcher.setProviderFromIntent(null), SessionFactory.hasSession())
                    <= DisableHelper.disableLevel(null, null)) {
                // Each pass prints an empty line, handles an update, then passes stopItem's result
                // with enableStore to deactivateOptions.
                System.out.println(String.copyValueOf(new char[]{}));
                HandleUtil.handleUpdate();
                DeactivateResponse.deactivateOptions(new ActivateAdapter().activateItem().stopItem(),
                        EnableObserver.enableStore(), null);
            }
            // 74, 75 and 76 each get their own steps; any other returned mode takes the default.
            switch (ModeRequest.onMode(null)) {
                case 74:
                    {
                        // Case 74 also hands an empty char array, a new set and an empty string to
                        // addCharsToSet.
                        new DashboardView().renderDashboard();
                        HashSet set = new HashSet<>();
                        ApiDispatcher.addCharsToSet(new char[]{}, set, "");
                        break;
                    }
                case 75:
                    {
                        new ToggleDecorator().hasToggle();
                        DeselectListener.deselectAll();
                        new PlainUtil();
                        break;
                    }
                case 76:
                    {
                        // Mode 76 overwrites primaryWeight with startWeight before the other two
                        // steps.
                        primaryWeight = StartResult.startWeight();
                        SwitchBuilder.switchTarget();
                        new HideJob().hideEntry();
                        break;
                    }
                default:
                    {
                        // 0 shifted by any amount is 0, so hideController always receives 0 while
                        // getShiftValue is still called. findWeight overwrites primaryWeight again
                        // below, so the deactivateResult value lasts only until then.
                        primaryWeight = RenderResult.deactivateResult(null,
                                UiController.hideController(null, 0 << ApiDispatcher.getShiftValue()), null);
                        new AsyncListener().asyncSignal();
                        new SetupWrapper().setup();
                        primaryWeight = FindProxy.findWeight(null, null);
                        break;
                    }
            }
            // Both closing calls run after every switch case, because each case ends in break.
            ReloadCallback.reloadAll();
            new CheckObserver().checkState().toggleState();
        }
    }

    /**
     * Repeats a guarded startup step, a switch code and a branch reload until getLoopValue drops
     * below that pass's initResult value. On every exit of the guarded step, 426 is sent to
     * SwitchUtil and matched is computed. reloadBranch then receives matched, either inside the
     * Throwable path before the rethrow or after the blocks.
     */
    public void runAsyncLoop() {
        // The whole right-hand chain, including new AsyncProcess, SwitchWorker and InitDecorator
        // objects, is rebuilt before every pass.
        while (ApiDispatcher.getLoopValue() >= new AsyncProcess()
                .asyncRun(DeleteParams.deleteParam(null),
                InitDecorator.initDecorator(null, new SwitchWorker().initWorker()).switchValue()).initResult(null)) {
            // values[1] is the literal null and the rest are built from empty char arrays; only
            // element 2 is read back, into third.
            String[] values = new String[5];
            String first = String.copyValueOf(new char[]{});
            // Reset to false on each pass; it becomes true only when hideWork equals
            // getHideTarget.
            boolean matched = false;
            values[0] = first;
            values[1] = null;
            values[2] = String.copyValueOf(new char[]{});
            values[3] = String.copyValueOf(new char[]{});
            values[4] = String.copyValueOf(new char[]{});
            String third = values[2];
            done: {
                indexCaught: {
                    try {
                        try {
                            // An ArrayIndexOutOfBoundsException from startUp or the list building
                            // is printed and swallowed, and the pass continues with the same
                            // switch-code and match steps as a normal finish.
                            StartupImpl.startUp();
                            // The list receives four entries, each an empty string or a string
                            // built from an empty char array.
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                        } catch (ArrayIndexOutOfBoundsException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break indexCaught;
                        }
                    } catch (Throwable e) {
                        // Any other Throwable still sends 426 and reports the match before it
                        // propagates and ends the loop; the conditional equals the comparison
                        // alone, because matched is still false here.
                        SwitchUtil.switchCode(426);
                        BranchTask.reloadBranch(null, null,
                                new HideWorker().hideWork() == ApiDispatcher.getHideTarget(null, null, null)
                                ? true : matched);
                        throw e;
                    }
                    // Normal finish: send 426, set matched from the comparison, then skip the
                    // swallowed-index copy below.
                    SwitchUtil.switchCode(426);
                    if (new HideWorker().hideWork() == ApiDispatcher.getHideTarget(null, null, null)) {
                        matched = true;
                    }
                    break done;
                }
                // Swallowed-index path: the same two steps as the normal finish.
                SwitchUtil.switchCode(426);
                if (new HideWorker().hideWork() == ApiDispatcher.getHideTarget(null, null, null)) {
                    matched = true;
                }
            }
            // Called once per non-throwing pass with the flag just computed.
            BranchTask.reloadBranch(null, null, matched);
            System.out.println("");
            // The log message is enableMessage applied to the result of openSession.
            Log.i("", ServiceDispatcher.enableMessage(new SessionJob().openSession(), null, null));
        }
        // Runs once, after the loop condition first fails.
        new DefaultHandler();
    }

    /**
     * Runs a guarded build step, then dispatches on ModeUtil.getMode. The guarded part catches
     * only IllegalStateException, which is printed; any other exception leaves the method. Mode 5,
     * mode 6 and any value other than 1, 2 and 9 return from inside their branches. Modes 2 and 9
     * each build a set and an entry string and share the final set.add, while mode 1 takes the
     * separate else branch.
     */
    public void buildByMode() {
        FetchUtil.fetchQuery("");
        VerifyHelper.verify();
        // Counters for the mode-2 loop and the fallback loop below; each branch uses only its own.
        int i = 1;
        int j = 0;
        try {
            // Equal dispatch and handleWork results activate the listener; unequal ones run the
            // overlay/update chain.
            if (new DispatchFactory().runDispatch(ServiceDispatcher.refreshWeight())
                    == new HandleWorker().handleWork(null, null)) {
                String first = (new String[]{"", "", null, ""})[0];
                ActivationListener.activateListener(null, true).validateListener();
                Log.i(String.copyValueOf(new char[]{}), "");
            } else {
                // closeOverlay's first argument is a comparison, so renderWrapped and
                // deactivateItem, with every call nested in their arguments, run before
                // closeOverlay.
                new OverlayTextController()
                        .closeOverlay(new RenderWrapper()
                        .renderWrapped(new SelectionProxy().deselectProxy(new SetupWorker().setWorker(null)).asyncReset()
                        .onQueue(null, null, null), new RequestData().showData(null, null), null)
                        != new DeactivateListener().deactivateItem(0, null, IntentEngine.buildIntentResult(null, true, 143)), null);
                UpdateModel.updateModel();
                // The deselectWeight result on the next line replaces 567.0, so only that result
                // remains.
                secondaryWeight = 567.0;
                secondaryWeight = WeightThread.deselectWeight(ModeRequest.deactivateMode(null));
            }
            // The stop and selection steps run only when closeImage and saveCount return different
            // values.
            if (CloseProvider.closeImage(new ImageBuilder()) != new SaveStateManager().saveCount()) {
                StopInfo.stopAll();
                SelectionWrapper.deselectSelection(CreateListener.createIndex(), null)
                        .loadName(String.copyValueOf(new char[]{}))
                        .getQueue(new TaskWorker().showTask(null), null);
                secondaryWeight = 0.0;
                // The closeEntry flag tells whether setParams' activateLevel is below toggleIndex.
                new CloseProcess()
                        .closeEntry(new SetupParams().setParams(null, null, null).activateLevel(null)
                        < ToggleIndexAdapter.toggleIndex(), null, null);
            }
            // Runs after either branch above unless that branch threw.
            ShowDecorator.showDecoration(null, new ActivationView().activateView(null, null, null));
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Read once here; the mode 6 branch reads it again.
        int mode = ModeUtil.getMode();
        if (mode != 1) {
            HashSet set;
            String entry;
            if (mode != 2) {
                if (mode == 5) {
                    FindWorker.reloadWorker();
                    CheckProcess.checkProcess();
                    return;
                }
                if (mode == 6) {
                    new PlainWrapper();
                    // Reads the mode again. If the second read still returns 6, then 493 < 6 is
                    // false and the else branch runs, so the first branch depends on the mode
                    // changing between reads.
                    if (493 < ModeUtil.getMode()) {
                        new SyncRunner();
                        secondaryWeight = WeightSettings.hideWeight(new StartupTask(), null) + 0;
                        new ActivityHandler().renderActivity(null, null, null);
                    } else {
                        new CloseProcess().parseNext().parseValue();
                        ShowDecorator.checkDecoration(null);
                    }
                    // Both sub-branches of mode 6 leave secondaryWeight at 788.0, discarding the
                    // hideWeight value from the first.
                    secondaryWeight = 788.0;
                    StatusParams.isActive();
                    return;
                }
                if (mode != 9) {
                    // With j starting at 0 and stepping by 2, the body runs for j = 0, 2, 4, 6 and
                    // 8, five passes.
                    for (; j < 9; j += 2) {
                        DisplayHelper.stopDisplay().updateDisplay();
                        AppStartupUtil.createStartup(null, String.copyValueOf(new char[]{}), true)
                                .checkRange(CloseSettings.closeSettings() ^ 0x303, ValueCore.validateValue())
                                .resetRange();
                        new RecordObserver();
                        new RecordObserver().findRecord();
                    }
                    // The extra output and find/delete steps run only when loadTasks differs from
                    // validateValue.
                    if (BackgroundTaskRunner.loadTasks() != ValueCore.validateValue()) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new FindModel().findModel(null, null);
                        new DeleteWrapper().deleteRecords();
                    }
                    return;
                }
                // Mode 9 path: sets the weight to 31.0, adds two entries to the three-element list
                // and falls through to the shared set.add.
                secondaryWeight = 31.0;
                ArrayList list = ApiDispatcher.listOfThreeStrings("", "",
                        "");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new CheckData().checkData();
                set = new HashSet<>();
                entry = "";
            } else {
                // Mode 2 path: calls IdleTask and handleBuffer until reloadValue equals the
                // switchValue of a freshly built decorator; both sides are recomputed on each
                // test.
                while (ReloadSettings.onReload().reloadValue()
                        != InitDecorator.initDecorator(null, ServiceDispatcher.loadFlag(null)).switchValue()) {
                    new IdleTask();
                    new BufferProvider().handleBuffer(null);
                }
                // i starts at 1 and steps by 3, so the body runs for i = 1, 4 and 7.
                for (; i < 9; i += 3) {
                    new OpenListener().openListener();
                    new SelectView().selectItem(null, null, 0).onSelected();
                }
                // Mode 2 takes its set from setOfThreeStrings rather than a new HashSet, so the
                // shared add goes into whatever that call returns.
                set = ApiDispatcher.setOfThreeStrings("", "", "");
                entry = "";
            }
            // Reached only in modes 2 and 9; every other mode has already returned or taken the
            // mode 1 branch.
            set.add(entry);
        } else {
            try {
                // Mode 1 path: an ArrayIndexOutOfBoundsException thrown by any of these calls is
                // printed, and the loop below still runs.
                FetchModel.fetchModel();
                FindWorker.findResult();
                // All nine elements are evaluated left to right first, and index 5 keeps
                // SyncJobRunner.hideJob's value. Element 3 is always 0, because 0 shifted right
                // stays 0, but getShift is still called.
                int picked = (new int[]{ShowImpl.showImage(null, null, new SyncWrapper().syncWrapped(null, null)),
                        new SelectView().stopSelection(null), ReloadCore.reloadCore(), 0 >> ShiftObserver.getShift(),
                        new CloseProcess()
                        .closeEntry(new LoadModel().switchValue()
                        > WeightSettings.hideWeight(new LaunchBase().enableLaunch(), null), null,
                        new LevelParams().asyncLevel(null, null, false)), SyncJobRunner.hideJob(), 0,
                        DeselectListener.deselectAll(),
                        DisplayProcess.switchDisplay().showValue(null, UpdateModel.asyncUpdate(), null) - 42})[5];
                // Skipped when building the array threw.
                new ActivationObserver().activateObserver(null, null);
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            // k takes 0, 3, 6 and 9, so there are four passes.
            for (int k = 0; k < 10; k += 3) {
                new DefaultSettings();
                // Element 2 is always 0 because of & 0, and 0x326 (806) masks the pauseWorkflow
                // result before runDispatch. Index 5 keeps the deactivateProvider result once all
                // seven elements have been evaluated.
                int picked = (new int[]{ApiDispatcher.getBaseValue(), ApiDispatcher.setProviderFromIntent(null),
                        ApiDispatcher.computeValue(0, null, null) & 0,
                        new DispatchFactory()
                        .runDispatch(WorkflowRunner.pauseWorkflow(null, new CloseProcess().parseNext().pauseNext().resetNext())
                        & 0x326),
                        SyncDispatcher.openDispatch(FetchCore.fetchColumns(null, 0),
                        new OpenListener().deactivateListener(null), "").loadCount(),
                        new SetterProvider()
                        .deactivateProvider(null,
                        new DeleteConfig().deleteBlock(0, null, ModeUtil.getMode()).activateBlock(), null),
                        CreateThread.createCount()})[5];
            }
        }
    }

    /**
     * Saves, then makes three passes (i = 2, 5, 8) of a pause render and a guarded refresh, with
     * TaskRunner.enableTasks after each pass however the refresh ended. A NullPointerException
     * from the refresh is printed and swallowed; any other Throwable runs enableTasks and
     * propagates, ending the loop. syncRequest and showOutput follow the passes.
     */
    public void checkEntries() {
        new SaveManager().saveAll();
        for (int i = 2; i < 9; i += 3) {
            PauseConfig.renderPause();
            done: {
                nullCaught: {
                    try {
                        try {
                            // updateBase and reloadMode are evaluated before refreshInfo, and
                            // loadLevel runs only if refreshInfo returns normally.
                            new RefreshInfo()
                                    .refreshInfo(UpdateBase.updateBase(null, false, null),
                                    ModeRequest.reloadMode());
                            LoadEngine.loadLevel();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                            break nullCaught;
                        }
                    } catch (Throwable e) {
                        // Element 7 of the eight-element array is the literal null, so last is
                        // null on each of the three exits.
                        String last = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                                String.copyValueOf(new char[]{}), "", null, null})[7];
                        TaskRunner.enableTasks();
                        throw e;
                    }
                    String last = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                            String.copyValueOf(new char[]{}), "", null, null})[7];
                    break done;
                }
                String last = (new String[]{null, null, String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{}), "", null, null})[7];
            }
            // Runs after the NullPointerException and normal exits; the Throwable path makes the
            // same call before rethrowing, so every pass calls it once.
            TaskRunner.enableTasks();
        }
        SyncRequest.syncRequest(null);
        // 0 divided by openIndex is 0 for any nonzero index; a zero index throws
        // ArithmeticException before showOutput is called.
        new ShowFactory().showOutput(null, 0 / OpenAdapter.openIndex(), "");
    }

    /**
     * Loops until setProviderFromIntent(null) returns 374. Each pass picks a logging step or a
     * hide/load step from buildCount against createLevel, handles a request, and may compute a
     * flag and fill a set. After the loop, a further comparison may trigger requestSwitchAudioMode
     * and more calls. The result comes from building a new RoutineImpl, which reruns the full
     * constructor, and calling this method on it with the runDispatch(0) value.
     */
    public UiController deactivateController(int i) {
        while (true) {
            // Read fresh at the top of every pass; only the exact value 374 ends the loop, before
            // any other step of that pass runs.
            int value = ApiDispatcher.setProviderFromIntent(null);
            // Reset each pass; set true only when processInput reaches at least selectLevel.
            boolean reached = false;
            if (374 == value) {
                break;
            }
            if (SessionJobRunner.buildCount() >= CreateModel.createLevel(null)) {
                Log.i("", new WorkflowHelper().saveWorkflow());
                Log.i(DeleteImpl.deleteTag(), "");
            } else {
                new HideCore().hideCore(null, null, null);
                new StartupTask().onLoad();
            }
            new HandleRequest().handleRequest();
            // The flag, the log call with 198 and the set filling run only when resumeCode exceeds
            // stopViewWithContext.
            if (new CodeParams().resumeCode() > ApiDispatcher.stopViewWithContext(null)) {
                // The innermost comparison, closeEntry against initResult, goes through
                // switchIntent twice, each time followed by deactivateIntent, before processInput
                // sees the result.
                if (new ProcessImpl()
                        .processInput(IntentEngine.switchIntent(IntentEngine.switchIntent(new CloseProcess()
                        .closeEntry(SessionFactory.hasSession(), null, UiController.hideController(null, 0))
                        > new AsyncProcess().asyncRun("", OpenAdapter.openIndex()).initResult(null))
                        .deactivateIntent(null, null, null)).deactivateIntent(null, null, null), null)
                        >= TaskRunner.selectLevel()) {
                    reached = true;
                }
                // The flag and 198 go to buildIntentResult, whose result becomes the log tag.
                Log.i(IntentEngine.buildIntentResult(null, reached, 198), "");
                HashSet set = new HashSet<>();
                set.add(String.copyValueOf(new char[]{}));
                ApiDispatcher.fillSet(new char[]{}, set, "", "");
            }
            // Runs at the end of every pass that 374 did not end.
            InitDecorator.initDecorator(null, true).selectValue();
        }
        // requestSwitchAudioMode and openMessage run only when sendError is below clearQueue. The
        // nested step also needs handleRequest, called again for this test, to exceed
        // getUtilValue.
        if (new OverlayTextController().sendError(null, null, RenderFactory.renderOption(0)) < BackgroundTaskRunner.clearQueue()) {
            new SessionTask().requestSwitchAudioMode(null, null, null);
            OpenView.openMessage(null);
            if (new HandleRequest().handleRequest() > ApiDispatcher.getUtilValue()) {
                IntentEngine.hasIntent();
                new SessionBase().formatallConfig(null);
                RefreshThread.refreshThread();
                new TaskWorker();
            }
        }
        // Builds a fresh instance, whose constructor runs its entire sequence, and delegates to
        // it; this method has no other return statement.
        return new RoutineImpl().deactivateController(new DispatchFactory().runDispatch(0));
    }

    /**
     * i goes 2, 5, 8, so the startup block runs twice, and on the third pass the counted loop runs
     * and the method returns; it returns then unless a call throws.
     */
    public double findValue() {
        int i = 2;
        while (true) {
            // Reset to 1 on every pass, but only the final pass uses it.
            int j = 1;
            if (i < 8) {
                AppStartupUtil.createStartup(null, "", StartImpl.startValue());
                new BasicFactory();
                // A SecurityException from resolveActivity is written to standard error through
                // ApiDispatcher, with 1000 passed to appendErrorCode, and the pass continues.
                try {
                    new ActivityHandler().resolveActivity(null);
                    Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                } catch (SecurityException e) {
                    PrintStream err = System.err;
                    ApiDispatcher.printToStream("",
                            ApiDispatcher.appendErrorCode(e,
                            ApiDispatcher.newBuilder(""), err, 1000), System.err);
                }
                // Runs after both outcomes of resolveActivity on each of the two startup passes.
                PauseWorker.pauseWorker(null, new ReloadHelper().reloadHelper());
                i += 3;
                continue;
            }
            // j = 1, 4, 7: three passes.
            for (; j < 9; j += 3) {
                ActivateResponse.activateResponse(String.copyValueOf(new char[]{}));
                SessionController.validateController();
                RenderImpl impl;
                // However the guarded logging and weight steps end, clearParams/pauseParams run
                // first, then renderSettings, setReset and hasListener. A ClassCastException gets
                // a printed message before these; any other Throwable runs them inside the catch
                // and is rethrown.
                done: {
                    classCastCaught: {
                        try {
                            try {
                                Log.d(new SelectionProxy().deselectProxy(null).findTag(),
                                        new ResumeController().resumeController());
                                OpenResponse.openResponse();
                                // Overwrites secondaryWeight on every pass that reaches this step.
                                secondaryWeight = WeightThread.deselectWeight(EnableRequest.enableRequest(false));
                                new EnableThread().enableThread();
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                e.printStackTrace();
                                break classCastCaught;
                            }
                        } catch (Throwable e) {
                            new ClearParams().clearParams(null).pauseParams();
                            RenderSettings.renderSettings("", new RenderImpl(), null);
                            ResetRequest.setReset();
                            ActivationListener.hasListener();
                            throw e;
                        }
                        new ClearParams().clearParams(null).pauseParams();
                        // Created on the non-throwing exits so the shared calls after the block
                        // can pass it to renderSettings.
                        impl = new RenderImpl();
                        break done;
                    }
                    new ClearParams().clearParams(null).pauseParams();
                    impl = new RenderImpl();
                }
                RenderSettings.renderSettings("", impl, null);
                ResetRequest.setReset();
                ActivationListener.hasListener();
                // k = 3, 4, 5: three passes per outer pass, nine in all.
                for (int k = 3; k < 6; k++) {
                    new AsyncProcess()
                            .asyncRun(RefreshService.refreshService(), DeleteImpl.openEntry(null, null, 189));
                    new ProcessObserver().enableProcess();
                    RetryHelper.reloadWithListener(ToggleAdapter.toggleOutput(null), null);
                    ToggleAdapter.toggleOutput(null);
                    Log.d(String.copyValueOf(new char[]{}),
                            ActivateResponse.activateResponse(new RenderEngine().renderOutput(null, null)));
                }
                // The XOR of deselectOption with openIndex is the value passed to showRequest.
                ShowRequest.showRequest(OptionProvider.deselectOption() ^ OpenAdapter.openIndex());
                new PauseManager().pauseAll();
            }
            // Shifting by 0 leaves the value unchanged, and the result is widened to double on
            // return.
            return ToggleAdapter.hasItem(CloseBase.closeBase()) << 0;
        }
    }

    /**
     * When processImplFlag is at most getLimitValue, fills a linked list and branches on
     * deactivateCallback against 457; otherwise loops while getStateValue equals validateValue,
     * then fills an array list. An optional reload follows when two ApiDispatcher values match,
     * then handleItems and a nested loop, and the method returns ListConfig.showList's result.
     */
    public List getItems() {
        if (ApiDispatcher.processImplFlag(new ProcessImpl(), true) <= ApiDispatcher.getLimitValue()) {
            LinkedList list = new LinkedList<>();
            ApiDispatcher.fillList(new char[]{}, list, "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            // Any value other than 457 takes the screen-validate branch; exactly 457 takes the
            // callback/deselect/init branch.
            if (DeactivateCallback.deactivateCallback() != 457) {
                new ScreenModel().validateScreen(null);
                new SelectionProxy().deselectProxy(null);
            } else {
                SwitchCallback.switchCallback();
                DeselectConfig.deselectTask();
                new InitUtil().initUtil(null, null, null);
                System.out.println("");
            }
        } else {
            // Both sides are recomputed each pass, so the loop runs until getStateValue differs
            // from validateValue.
            while (StateData.getStateValue() == ValueCore.validateValue()) {
                Log.e(new DashboardView().checkDashboard(new Bootstrapper().doBootstrap(0, null), null),
                        String.copyValueOf(new char[]{}));
                secondaryWeight = new SaveStateManager().updateState()
                        .deactivateItem(UpdateBase.toggleBase(604), null, "") / 0;
            }
            ArrayList list = ApiDispatcher.arrayListOfTwoString("", "");
            ApiDispatcher.fillArrayList(new char[]{}, list, "");
        }
        // Runs only when getBaseValue equals getCompareValue.
        if (ApiDispatcher.getBaseValue() == ApiDispatcher.getCompareValue()) {
            ReloadJob.switchJob();
            new ActivationView().handleView(null, null);
        }
        new HandleFactory().handleItems(null, new SyncManager().stopSync(), SyncResponse.syncResponse(null));
        // i = 4, 7 and j = 4, 7, so the inner body runs four times and primaryWeight ends each
        // outer pass at 0.0.
        for (int i = 4; i < 8; i += 3) {
            for (int j = 4; j < 10; j += 3) {
                primaryWeight = new LoadListener().fetchWeight(null, new FetchSettings());
                AppBootstrap.buildApp();
            }
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            primaryWeight = 0.0;
        }
        return ListConfig.showList();
    }

    /**
     * Loops until reloadCore equals clearPause; each pass logs, fills a ten-slot array from calls
     * and masks, and calls showAdapter. Afterwards the activity is built by enableActivity from a
     * showActivity result.
     */
    public Activity initActivity() {
        while (ReloadCore.reloadCore() != PauseConfig.clearPause()) {
            secondaryWeight = 0.0;
            Log.e(CloseWorker.closeWorker(null, ModeRequest.reloadMode(), null).onLoad(),
                    new ProcessObserver().enableProcess());
            // Slots are filled in order, so the calls run in that order; slot 0 equals createIndex
            // because | 0 changes nothing, and slot 4 is always 0 through & 0.
            int[] values = new int[10];
            values[0] = CreateListener.createIndex() | 0;
            values[1] = 0;
            values[2] = ApiDispatcher.getBaseValue();
            values[3] = DeactivateCallback.deactivateCallback();
            values[4] = SyncJobRunner.hideJob() & 0;
            values[5] = SyncResponse.syncResponse(SetterProxy.setProxy());
            int mask = ApiDispatcher.getMaskValue();
            // mask sets its bits in the showValue result, so slot 6 has at least those bits set.
            values[6] = DisplayProcess.switchDisplay().showValue(null, FetchDecorator.deselectDecorator(true), null) | mask;
            values[7] = ShiftObserver.getShift() >> CreateListener.createIndex();
            values[8] = 0;
            // 656 % r keeps the sign of 656, so 656 % 100 gives 56; r = 0 throws
            // ArithmeticException.
            values[9] = 656 % new ProcessObserver().processCode(null, "");
            // Only slot 7 is read back.
            int shifted = values[7];
            new ShowAdapter().showAdapter();
        }
        new LoadModel().switchValue();
        // The method returns what enableActivity builds from the showActivity result.
        return new ActivityTask().enableActivity(null, null, new ActivityBuilder().showActivity(null));
    }

    /**
     * Makes three calls, sets primaryWeight to 778.0 and returns null on every call, so callers
     * must handle a null result.
     */
    public ParseProcess parseIntent(Intent intent, Context context, RecordData data) {
        FetchDecorator.fetchDecorator();
        new PauseCallback().pauseCallback(null);
        SaveListener.saveListener();
        primaryWeight = 778.0;
        return null;
    }

    /**
     * Makes seven guarded passes (i = 3 through 9). Each pass runs one step chosen by the
     * selectCase result, then a cleanup with a handler load, an async load and a startup call.
     * Afterwards come three passes (j = 4, 7, 10) of disable and weight steps and a final
     * hideImage before returning.
     */
    public void processText(TextView view, boolean enabled) {
        ValidationCore.validateCore();
        int i = 3;
        while (true) {
            int j = 4;
            boolean defaultFlag = false;
            if (i < 10) {
                // Compared against 1151, 1153, 1158, 1155 and 1156 in that order; any other value
                // runs the HandlerController/DeactivateJob default.
                int selected = ApiDispatcher.selectCase(null, CloseProvider.createProvider());
                // Starts true each pass and turns false in the cleanup below when createLevel
                // differs from disableService.
                boolean matched = true;
                if (selected != 1151) {
                    if (selected != 1153) {
                        if (selected != 1158) {
                            if (selected != 1155) {
                                if (selected != 1156) {
                                    System.out.println("");
                                    new HandlerController().enableController();
                                    new DeactivateJob().deactivateJob(null, null);
                                } else {
                                    new EmptyResponse();
                                    new LoadModel().loadModel("");
                                }
                            } else {
                                new SwitchWorker();
                                // All seven elements run first, and index 5 is the literal 0, so
                                // picked is 0. 233 has low five bits 9, so the last element is the
                                // showValue result shifted by 9. The 0 / handleRequest() argument
                                // is 0 unless handleRequest returns 0, which throws
                                // ArithmeticException.
                                int picked = (new int[]{DeleteImpl.openEntry(null,
                                        new DeleteConfig().deleteBlock(0, null, 0 / new HandleRequest().handleRequest()),
                                        ToggleIndexAdapter.parseIndex() - new InitWrapper().initWrapper()), 0,
                                        ApiDispatcher.combineValues(new RenderWrapper(),
                                        ListConfig.fetchConfig(null, null, null).createResult(),
                                        SessionFactory.hasSession()), FetchHandler.fetchHandler(),
                                        ApiDispatcher.getOffsetValue(), 0,
                                        MainScreenView.initScreen(null)
                                        .showValue(null, MessageService.setMessage(null, null), null) << 233})[5];
                                new HandlerController().handleAdd(null);
                            }
                        } else {
                            new ItemSyncProxy().syncItem(null);
                            int threadValue = ValidateThread.validateThread();
                            DeselectProcess.deselectProcess(FlagAdapter.showFlag("", null)
                                    * threadValue, null, SyncTask.doSync());
                        }
                    } else {
                        new RenderInfo().renderText(null);
                        Log.i(ReloadTask.reloadTag(), "");
                        StatusListener.checkStatus();
                    }
                } else {
                    new SwitchWorker().switchWorker();
                    new LinkedList<>().add(String.copyValueOf(new char[]{}));
                }
                // Every outcome of the guarded steps runs loadHandler and asyncLoad, then
                // createStartup with the match flag and a new ActivityHandler. A
                // ClassCastException is printed with its hash code modulo 1000 and swallowed; any
                // other Throwable is rethrown after the same calls and ends processText.
                cleaned: {
                    classCastCaught: {
                        try {
                            try {
                                new BaseConfig();
                                HashSet set = new HashSet<>();
                                set.add("");
                                set.add(String.copyValueOf(new char[]{}));
                                // 0 % r is 0 for any nonzero r; r = 0 throws ArithmeticException.
                                secondaryWeight = 0 % RecordData.deactivateRecord(null);
                                Log.d(StartResult.disableResult(OpenParams.openParams(null, null),
                                        FetchCore.fetchColumns(null, 0), ""),
                                        ParseCallback.parseTag());
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                int picked = e.hashCode() % 1000;
                                System.err.println("" + picked);
                                break classCastCaught;
                            }
                        } catch (Throwable e) {
                            LoadObserver.loadHandler(new DefaultHandler(), null);
                            new AsyncController().asyncLoad("");
                            AppStartupUtil.createStartup(null, String.copyValueOf(new char[]{}),
                                    CreateModel.createLevel(null) == DisableService.disableService() ? true : defaultFlag);
                            new ActivityHandler();
                            throw e;
                        }
                        LoadObserver.loadHandler(new DefaultHandler(), null);
                        new AsyncController().asyncLoad("");
                        String text = String.copyValueOf(new char[]{});
                        if (CreateModel.createLevel(null) != DisableService.disableService()) {
                            matched = false;
                        }
                        AppStartupUtil.createStartup(null, text, matched);
                        new ActivityHandler();
                        break cleaned;
                    }
                    LoadObserver.loadHandler(new DefaultHandler(), null);
                    new AsyncController().asyncLoad("");
                    String text = String.copyValueOf(new char[]{});
                    if (CreateModel.createLevel(null) != DisableService.disableService()) {
                        matched = false;
                    }
                    AppStartupUtil.createStartup(null, text, matched);
                    new ActivityHandler();
                }
                secondaryWeight = GaugeConfig.checkGauge(new DeselectImpl().deselectIndex(0)) / 537;
                Log.d("", FetchParams.fetchParams());
                // Advances the pass counter; once it reaches 10, the next pass falls to the
                // counted loop and returns.
                i++;
                continue;
            }
            // j = 4, 7, 10: three passes, each ending with primaryWeight at 0.0 after the
            // checkSettings value is overwritten.
            for (; j < 13; j += 3) {
                new DisableRequest().disableRequest(new LoadListener().loadCount() + 0, null);
                primaryWeight = RenderSettings.checkSettings();
                primaryWeight = 0.0;
                ApiDispatcher.linkedListOfThree("", "", "")
                        .add(String.copyValueOf(new char[]{}));
            }
            // Runs once, after the counted loop, just before the only return.
            ShowImpl.hideImage(new SwitchWorker().syncWorker(),
                    SyncDispatcher.openDispatch("", EnableHandler.enableHandler(),
                    String.copyValueOf(new char[]{})).loadCount(), new StartupView());
            return;
        }
    }

    /**
     * Runs a save/check step, flag and clear steps, then one guarded pass, and returns null.
     */
    public Map refreshMap() {
        try {
            try {
                // An IllegalStateException here is wrapped in a RuntimeException with an empty
                // message. That wrapper is not an IllegalArgumentException, so it escapes the
                // outer catch and leaves refreshMap.
                new SaveManager().handleSave();
                new CheckData().checkData().enableData();
            } catch (IllegalStateException e) {
                throw new RuntimeException("", e);
            }
            // Skipped if the save/check step threw; an IllegalArgumentException from these steps
            // is printed through ApiDispatcher and the method continues.
            FlagAdapter.disableFlag();
            ClearProcess.clearProcess(null, null);
            // 0x29a is 666, so a clearQueue value of 0 gives 666.0 after the XOR.
            secondaryWeight = BackgroundTaskRunner.clearQueue() ^ 0x29a;
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            ApiDispatcher.printError(e, ApiDispatcher.newBuilder(""), err);
        }
        // i starts at 3 and its next value 6 fails i < 4, so the body runs exactly once.
        for (int i = 3; i < 4; i += 3) {
            primaryWeight = OptionProvider.deselectOption() ^ 0;
            CloseProcess process;
            HideFactory factory;
            // showCallback and handleProcess with 491 run after every outcome of the reset step.
            // The non-throwing exits also create the CloseProcess and HideFactory that supply
            // secondaryWeight, while the Throwable path makes the same deselectFactory and
            // buildModel calls before rethrowing.
            done: {
                stateCaught: {
                    try {
                        try {
                            System.out.println("");
                            // Masks one value with 0x240 (576) and the other with toggleIndex,
                            // then passes both to resetProcess; an IllegalStateException here is
                            // printed and swallowed.
                            secondaryWeight = ResetProcess.resetProcess(new ItemSyncProxy()
                                    .deactivateItemSync(null, null, ActionController.doAction(null)) & 0x240,
                                    UpdateBase.updateBase(null, new ProcessObserver().stopProcess(), null)
                                    & ToggleIndexAdapter.toggleIndex());
                            // Index 0 of the one-element array is just selectLevel's value.
                            int level = (new int[]{TaskRunner.selectLevel()})[0];
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                            break stateCaught;
                        }
                    } catch (Throwable e) {
                        new PauseCallback().showCallback(null);
                        HandleHelper.handleProcess(null, 491, new AsyncProcess());
                        secondaryWeight = new CloseProcess().deselectFactory(new HideFactory().hideFactory());
                        FetchModel.buildModel();
                        throw e;
                    }
                    new PauseCallback().showCallback(null);
                    HandleHelper.handleProcess(null, 491, new AsyncProcess());
                    process = new CloseProcess();
                    factory = new HideFactory();
                    break done;
                }
                new PauseCallback().showCallback(null);
                HandleHelper.handleProcess(null, 491, new AsyncProcess());
                process = new CloseProcess();
                factory = new HideFactory();
            }
            // Overwrites the reset-step value stored above.
            secondaryWeight = process.deselectFactory(factory.hideFactory());
            FetchModel.buildModel();
            ModeRequest.onMode(null);
            MainScreenView.saveScreen(null, new LoadModel().loadModel(""), null);
        }
        // Returns null on every non-throwing path, so callers must handle a null map.
        return null;
    }
}
