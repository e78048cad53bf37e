/*
 * Runs a screen-level model that calls many collaborators, mostly by branching on integer codes
 * returned from static helpers and running a different group of calls for each case. Its five
 * private fields are the only shared state: the methods overwrite status, ratio, decorator,
 * listener and refreshed depending on the branch taken, and no method here reads them back.
 * buildStatusText, handleState and switchLabel each choose a path through chained != tests that
 * act like a switch on one returned code, then run a shared tail after the chosen branch.
 * resetState and enableSettings hand their result to a newly built instance, so each call also
 * runs the constructor again. Nothing enforces an order of calls among the public methods.
 */
package cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.config.params.dispatch.PollParams;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.core.event.handler.ClearWorker;
import cn.ixmelor.decay.base.core.event.handler.EnableListener;
import cn.ixmelor.decay.base.core.event.handler.JobHandler;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.JobRunner;
import cn.ixmelor.decay.base.core.event.handler.LabelDecorator;
import cn.ixmelor.decay.base.core.event.handler.ParseCallback;
import cn.ixmelor.decay.base.core.event.handler.ProcessObserver;
import cn.ixmelor.decay.base.core.event.handler.RefreshResult;
import cn.ixmelor.decay.base.core.event.handler.ResumeParams;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.core.event.handler.SetupParams;
import cn.ixmelor.decay.base.core.event.handler.StatusDecorator;
import cn.ixmelor.decay.base.core.event.handler.StatusFactory;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.data.CountData;
import cn.ixmelor.decay.base.data.InitDecorator;
import cn.ixmelor.decay.base.data.IntentEngine;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.service.CheckAdapter;
import cn.ixmelor.decay.base.service.CheckService;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.CloseFactory;
import cn.ixmelor.decay.base.service.CloseWorker;
import cn.ixmelor.decay.base.service.DeleteResult;
import cn.ixmelor.decay.base.service.EnableEngine;
import cn.ixmelor.decay.base.service.ParseObserver;
import cn.ixmelor.decay.base.service.ParseParams;
import cn.ixmelor.decay.base.service.RenderParams;
import cn.ixmelor.decay.base.service.ResumeBuilder;
import cn.ixmelor.decay.base.service.SettingsManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.listener.DeselectListener;
import cn.ixmelor.decay.base.listener.FetchParams;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.listener.ShowImpl;
import cn.ixmelor.decay.base.listener.StateObserver;
import cn.ixmelor.decay.base.ui.screen.view.ApplyImpl;
import cn.ixmelor.decay.base.ui.screen.view.CheckImpl;
import cn.ixmelor.decay.base.ui.screen.view.CreateListener;
import cn.ixmelor.decay.base.ui.screen.view.DeactivateSettings;
import cn.ixmelor.decay.base.ui.screen.view.EnableImpl;
import cn.ixmelor.decay.base.ui.screen.view.FetchHandler;
import cn.ixmelor.decay.base.ui.screen.view.HandleController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.MainScreenView;
import cn.ixmelor.decay.base.ui.screen.view.NoticeProvider;
import cn.ixmelor.decay.base.ui.screen.view.PendingEngine;
import cn.ixmelor.decay.base.ui.screen.view.RetryObserver;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.ui.screen.view.SwitchParams;
import cn.ixmelor.decay.base.ui.screen.view.UpdateEngine;
import cn.ixmelor.decay.base.ui.screen.view.UpdateWorker;
import cn.ixmelor.decay.base.util.request.RequestHelper;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.task.runner.BackgroundProcess;
import cn.ixmelor.decay.base.task.runner.BridgeProxy;
import cn.ixmelor.decay.base.task.runner.CheckView;
import cn.ixmelor.decay.base.task.runner.DeleteModel;
import cn.ixmelor.decay.base.task.runner.DeleteTask;
import cn.ixmelor.decay.base.task.runner.DeleteThread;
import cn.ixmelor.decay.base.task.runner.DeselectWrapper;
import cn.ixmelor.decay.base.task.runner.EnableDecorator;
import cn.ixmelor.decay.base.task.runner.LookupHelper;
import cn.ixmelor.decay.base.task.runner.ReloadThread;
import cn.ixmelor.decay.base.task.runner.StartupConfig;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.request.DeactivateConfig;
import cn.ixmelor.decay.base.request.HandleProcess;
import cn.ixmelor.decay.base.request.ReloadCore;
import cn.ixmelor.decay.base.request.ResetRequest;
import cn.ixmelor.decay.base.workflow.settings.ActivationData;
import cn.ixmelor.decay.base.workflow.settings.CreateSettings;
import cn.ixmelor.decay.base.workflow.settings.DispatchSettings;
import cn.ixmelor.decay.base.workflow.settings.FlagAdapter;
import cn.ixmelor.decay.base.workflow.settings.HandleWorker;
import cn.ixmelor.decay.base.workflow.settings.InitService;
import cn.ixmelor.decay.base.workflow.settings.NotifyService;
import cn.ixmelor.decay.base.workflow.settings.PanelManager;
import cn.ixmelor.decay.base.workflow.settings.PanelView;
import cn.ixmelor.decay.base.workflow.settings.ReadyWrapper;
import cn.ixmelor.decay.base.workflow.settings.RefreshConfig;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.scheduling.DiagnosticsConfig;
import cn.ixmelor.decay.base.scheduling.DisableListener;
import cn.ixmelor.decay.base.scheduling.Dispatcher;
import cn.ixmelor.decay.base.scheduling.HideObserver;
import cn.ixmelor.decay.base.scheduling.QueryAdapter;
import cn.ixmelor.decay.base.scheduling.SaveAdapter;
import cn.ixmelor.decay.base.mginei.ScheduleJob;
import cn.ixmelor.decay.base.scheduling.SelectHelper;
import cn.ixmelor.decay.base.scheduling.SettingsEngine;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.scheduling.ViewProvider;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.job.EnableView;
import cn.ixmelor.decay.base.job.FetchService;
import cn.ixmelor.decay.base.job.FindProxy;
import cn.ixmelor.decay.base.job.FindWorker;
import cn.ixmelor.decay.base.job.HandleView;
import cn.ixmelor.decay.base.job.InputWorker;
import cn.ixmelor.decay.base.job.ReloadSettings;
import cn.ixmelor.decay.base.job.RenderManager;
import cn.ixmelor.decay.base.job.StartResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.job.ValidateListener;
import cn.ixmelor.decay.base.job.ValidateObserver;
import cn.ixmelor.decay.base.session.store.ActivateConfig;
import cn.ixmelor.decay.base.session.store.ActivateResponse;
import cn.ixmelor.decay.base.session.store.CheckObserver;
import cn.ixmelor.decay.base.session.store.ClearProxy;
import cn.ixmelor.decay.base.session.store.CreateModel;
import cn.ixmelor.decay.base.session.store.DisableService;
import cn.ixmelor.decay.base.session.store.HideProvider;
import cn.ixmelor.decay.base.session.store.OutputConfig;
import cn.ixmelor.decay.base.session.store.ProcessImpl;
import cn.ixmelor.decay.base.session.store.ScheduleBase;
import cn.ixmelor.decay.base.boot.setup.SessionFactory;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.store.StartThread;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.store.SyncModel;
import cn.ixmelor.decay.base.response.model.DisplayImpl;
import cn.ixmelor.decay.base.response.model.JobResponse;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.response.model.ResumeResponse;
import cn.ixmelor.decay.base.response.model.ScreenDecorator;
import cn.ixmelor.decay.base.response.model.UpdateBase;
import cn.ixmelor.decay.base.proxy.engine.ActivateEngine;
import cn.ixmelor.decay.base.proxy.engine.RefreshProxy;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.proxy.engine.ToggleProvider;
import cn.ixmelor.decay.base.proxy.engine.ToggleProxy;
import cn.ixmelor.decay.base.proxy.engine.ToggleThread;
import cn.ixmelor.decay.base.provider.result.impl.BuildModel;
import cn.ixmelor.decay.base.provider.result.impl.DeactivateCallback;
import cn.ixmelor.decay.base.provider.result.impl.DeselectImpl;
import cn.ixmelor.decay.base.provider.result.impl.DeselectProvider;
import cn.ixmelor.decay.base.provider.result.impl.DisableResult;
import cn.ixmelor.decay.base.provider.result.impl.RefreshProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.StartupJob;
import cn.ixmelor.decay.base.provider.result.impl.StopResponse;
import cn.ixmelor.decay.base.widget.factory.builder.CheckFactory;
import cn.ixmelor.decay.base.widget.factory.builder.DeactivateListener;
import cn.ixmelor.decay.base.widget.factory.builder.InitInfo;
import cn.ixmelor.decay.base.widget.factory.builder.ParseAdapter;
import cn.ixmelor.decay.base.widget.factory.builder.ProcessEngine;
import cn.ixmelor.decay.base.widget.factory.builder.ReloadParams;
import cn.ixmelor.decay.base.widget.factory.builder.ReloadRequest;
import cn.ixmelor.decay.base.widget.factory.builder.ResetHandler;
import cn.ixmelor.decay.base.widget.factory.builder.ShowBuilder;
import cn.ixmelor.decay.base.widget.factory.builder.ShowDecorator;
import cn.ixmelor.decay.base.widget.factory.builder.StartManager;
import cn.ixmelor.decay.base.widget.factory.builder.TileView;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.startup.ActivateWorker;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.startup.AsyncResponse;
import cn.ixmelor.decay.base.startup.BindResponse;
import cn.ixmelor.decay.base.startup.CloseBase;
import cn.ixmelor.decay.base.startup.DeactivateProvider;
import cn.ixmelor.decay.base.startup.DebugService;
import cn.ixmelor.decay.base.startup.DispatchFactory;
import cn.ixmelor.decay.base.startup.ListenerManager;
import cn.ixmelor.decay.base.startup.RatioModel;
import cn.ixmelor.decay.base.startup.SetupCore;
import cn.ixmelor.decay.base.xubql.AppStartupManager;
import cn.ixmelor.decay.base.manager.ClearHandler;
import cn.ixmelor.decay.base.manager.CreateThread;
import cn.ixmelor.decay.base.manager.OpenHelper;
import cn.ixmelor.decay.base.manager.ProcessHelper;
import cn.ixmelor.decay.base.manager.RenderJob;
import cn.ixmelor.decay.base.manager.ResumeWorker;
import cn.ixmelor.decay.base.manager.SelectFactory;
import cn.ixmelor.decay.base.manager.SettingsAdapter;
import cn.ixmelor.decay.base.xubql.StartupView;
import cn.ixmelor.decay.base.manager.StatusCallback;
import cn.ixmelor.decay.base.buffer.settings.BufferHelper;
import cn.ixmelor.decay.base.buffer.settings.BufferSettings;
import cn.ixmelor.decay.base.buffer.settings.CheckData;
import cn.ixmelor.decay.base.buffer.settings.CloseProcess;
import cn.ixmelor.decay.base.buffer.settings.FetchResponse;
import cn.ixmelor.decay.base.buffer.settings.HandleWrapper;
import cn.ixmelor.decay.base.buffer.settings.OpenImpl;
import cn.ixmelor.decay.base.buffer.settings.ValidateCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ScreenModel {
    /**
     * Result slot that starts at 0 and is overwritten with codes from DisableService,
     * ReloadRequest, ApiDispatcher.resumeRequestState and others, or reset to 0 on some branches.
     */
    private int status = 0;
    /**
     * Starts as a fresh ScreenDecorator; every later assignment in this class sets it to null and
     * none restores it, so once any such branch runs it stays null for this instance.
     */
    private ScreenDecorator decorator = new ScreenDecorator();
    /**
     * Starts at a fixed fraction; buildStatusText replaces it with the activateRatio result when
     * updateCode is 4, and handleState sets it to 0.0 once ClearHandler.clear returns without
     * throwing.
     */
    private double ratio = 0.40336362559245964;
    /**
     * Like decorator, it is only ever replaced by null: in the code-34 path of buildStatusText and
     * near the end of validateImage.
     */
    private DisableListener listener = new DisableListener();
    /**
     * Set from StatusCallback.deselectState when updateCode matches none of 3, 4, 5, 7 or 9, and
     * from ResumeResponse.resume on each pass of handleState's resumeCode-2 loop.
     */
    private boolean refreshed = false;

    /**
     * Each construction starts AsyncService.runAsync with three null arguments, so every fresh
     * instance that resetState or enableSettings creates repeats that call before its own method
     * body runs.
     */
    public ScreenModel() {
        new AsyncService().runAsync(null, null, null);
        String first = (new String[]{null, "", "", "", "", null})[0];
    }

    /**
     * Loads views and fetches a response code, then takes one of two branches by comparing a
     * scaled check count with ApiDispatcher's state code, and finally returns whatever a new
     * instance's resetState returns.
     */
    public MainScreenView resetState() {
        System.out.println(new String(new char[0]));
        // Both argument expressions, the parse result and a freshly created listener, are
        // evaluated before loadViews is entered, with an empty string as the third argument.
        new ViewDispatcher().loadViews(ParseCallback.parseResult(), new ListenerManager().createListener(), "");
        int[] codes = new int[1];
        // Fetched with a null first argument and an empty string, then stored in a one-element
        // array and read back unchanged into storedCode.
        int responseCode = WorkflowRunner.handleResponseCode(null, "");
        int i = 0;
        codes[0] = responseCode;
        int storedCode = codes[0];
        // checkCount is multiplied by 410 before checkValue sees it; for example, a count of 2
        // gives 820, and counts above about 5.2 million wrap past the int range. The first branch
        // runs when checkValue's result differs from stateCode.
        if (Dispatcher.checkValue(CheckObserver.checkCount(null) * 410, true)
                != ApiDispatcher.stateCode(null)) {
            // i2 takes 3, 6 and 9, so there are three passes, each enabling everything and
            // rendering with null arguments.
            for (int i2 = 3; i2 < 12; i2 += 3) {
                EnableListener.enableAll();
                RenderJob.renderer().showItems(null, null);
            }
            // Only a ClassCastException from render is caught and printed; any other exception
            // leaves resetState before the recursive call below is reached.
            try {
                RenderController.render();
                String second = (new String[]{"", null,
                        new String(new char[0]), null})[1];
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        } else {
            // Runs only when checkValue's result equals stateCode.
            new ResumeCallback().resume();
            new RenderParams();
            // i was set to 0 above and nothing changes it before this point, so the loop runs
            // exactly four times, each time loading a view through a new WorkflowHelper.
            for (; i < 4; i++) {
                new WorkflowHelper().loadView();
                LinkedList list = new LinkedList<>();
                list.add(new String(new char[0]));
                list.add("");
                list.add("");
                list.add("");
                new ArrayList<>().add(new String(new char[0]));
            }
        }
        // Recurses into a fresh instance without an exit condition.
        return new ScreenModel().resetState();
    }

    /**
     * Validates with null, applies the refresh-kill config with true, toggles, then refreshes the
     * schedule, in that fixed order, before delegating to a new instance.
     */
    public SettingsEngine enableSettings() {
        ValidateObserver.validate(null);
        // A new RefreshConfig is built on every call, and apply(true) is called on the object that
        // refreshKill returns.
        new RefreshConfig().refreshKill().apply(true);
        new ToggleProvider().toggle();
        new ScheduleBase().refreshSchedule();
        // Recurses into a fresh instance without an exit condition.
        return new ScreenModel().enableSettings();
    }

    /**
     * The returned text always comes from a new LabelDecorator's refreshLabel on the last line.
     * Everything before it is side effects chosen by FetchHandler.fetchCode, unless an exception
     * ends the method first.
     */
    public String buildStatusText(int i, String[] values, InputWorker worker) {
        // Cleanup and panel hiding run on every call, before the code is fetched.
        SessionFactory.runCleanup();
        new StartupView().hidePanel(new HideObserver(), null);
        // The nested != tests below act as a switch: 30 runs the last else block, 34 the block
        // before it, 39 the block before that, and any other value runs the first block.
        int code = FetchHandler.fetchCode();
        if (code != 30) {
            if (code != 34) {
                if (code != 39) {
                    // i1 starts at 4, the bound is 5 and the step is 3, so the body runs exactly
                    // once.
                    for (int i1 = 4; i1 < 5; i1 += 3) {
                        new FetchResponse().fetchData();
                        ValidateListener.validateAll();
                    }
                    // Repeats while createCount is at or above stateCode and exits only when
                    // createCount drops below it. Each pass nulls decorator and runs the find and
                    // reload calls.
                    while (CreateThread.createCount() >= ApiDispatcher.stateCode(null)) {
                        decorator = null;
                        ArrayList list = new ArrayList<>();
                        ApiDispatcher.collectCharsAndStringList(new char[]{}, list, "");
                        list.add(new String(new char[0]));
                        FindProxy.findItems(null, null);
                        ReloadThread.reload(null, null, null).describe();
                    }
                    LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
                    list.add(new String(new char[0]));
                    list.add("");
                    // Works like the chain above: 2235 runs the last else, and 2236, 2238, 2240
                    // and 2243 run the blocks in turn going upward. Any other value runs fetchAll
                    // and then handleSettings.
                    int dispatchCode = new DispatchFactory().runDispatch(0);
                    if (dispatchCode != 2235) {
                        if (dispatchCode != 2236) {
                            if (dispatchCode != 2238) {
                                if (dispatchCode != 2240) {
                                    if (dispatchCode != 2243) {
                                        FetchService.fetchAll(null, null, null);
                                        new HandleWorker().handleSettings(null, null);
                                    } else {
                                        // Code 2243: deleteEntry and deleteLinks are evaluated
                                        // before deselectValue, and 0 - x negates its result; for
                                        // example, 5 gives a status of -5, while Integer.MIN_VALUE
                                        // stays unchanged because of wraparound.
                                        status = 0 - new DeselectProvider()
                                                .deselectValue(new DeleteModel().deleteEntry(null, null),
                                                new ChainJob().deleteLinks());
                                        String first = (new String[]{"", null})[0];
                                        ResetRequest.check();
                                    }
                                } else {
                                    // Code 2240: logs at info level with an empty tag and message,
                                    // then creates settings from three nulls.
                                    Log.i(new String(new char[0]), "");
                                    CreateSettings.create(null, null, null);
                                }
                            } else {
                                // Code 2238: the response handler runs before decorator is nulled.
                                new ClearWorker().handleResponse(new ResumeResponse());
                                decorator = null;
                                LinkedList list1 = new LinkedList<>();
                                ApiDispatcher.collectCharsAndStringLinked(new char[]{}, list1, "", "",
                                        "");
                                list1.add(new String(new char[0]));
                            }
                        } else {
                            // Code 2236: the label text from openLabel becomes the log message
                            // before the difference is computed with null.
                            Log.i(new String(new char[0]), new HandleWorker().openLabel());
                            new DifferenceRequest().computeDifference(null);
                        }
                    } else {
                        // Code 2235: deactivation and setup tasks run before the status
                        // calculation, so their effects come before reloadConfig is called.
                        DeactivateSettings.deactivate();
                        SetupParams.runSetupTasks();
                        // 0 % n is 0 for any nonzero n, so status becomes 0 here while the
                        // reloadConfig chain still runs. A reloadCount of 0 would throw
                        // ArithmeticException instead.
                        status = 0
                                % ConfigBase.reloadConfig(null, TaskRunner.clearStoredData()).reloadCount();
                    }
                } else {
                    // Code 39: only an IllegalStateException from hideSettings or handleAll is
                    // caught and sent through ApiDispatcher.printError to System.err. The polling
                    // loop below runs whether or not it was thrown.
                    try {
                        SettingsManager.createSettings().hideSettings(null);
                        HandleView.handleAll(null, null, null);
                    } catch (IllegalStateException e) {
                        PrintStream err = System.err;
                        ApiDispatcher.printError(e, ApiDispatcher.formatMessage(""), err);
                    }
                    // i1 takes 2, 3, 4 and 5, giving four fetchNext polls.
                    for (int i1 = 2; i1 < 6; i1++) {
                        decorator = null;
                        decorator = null;
                        new PollParams().fetchNext();
                    }
                }
            } else {
                // Code 34: a ClassCastException is rethrown wrapped in a RuntimeException with an
                // empty message and the original as its cause. The finally block still applies to
                // the view, shows settings and logs activation first, so those effects happen even
                // when the method then exits by exception.
                try {
                    new BufferHelper().prepareBuffers();
                    listener = null;
                    new ResumeWorker().onResume(null, new ShowBuilder().build(null), null);
                } catch (ClassCastException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new ApplyImpl().applyToView(null);
                    ShowDecorator.show(new HandleWorker().handleSettings(null, null));
                    Log.e("", ActivateWorker.activate(null, null));
                }
                // computeRatio receives true only when modeCode equals createCode.
                new LabelDecorator()
                        .computeRatio(ApiDispatcher.modeCode(null) == CreateModel.createCode(null), null);
                StatusCallback.getStatus(new EnableEngine().enable(null, 0, ""));
                // updateCode picks the next step: 3 runs CheckView.check, 4 replaces ratio, 5 runs
                // the delete and pending pair, 7 prints activation, 9 closes and lists, and any
                // other value sets refreshed and shows.
                int updateCode = UpdateBase.updateCode(null, SelectHelper.select(), null);
                if (updateCode != 3) {
                    if (updateCode != 4) {
                        if (updateCode != 5) {
                            if (updateCode != 7) {
                                if (updateCode != 9) {
                                    refreshed = StatusCallback.deselectState();
                                    new ShowImpl().show();
                                } else {
                                    LinkedList list = new LinkedList<>();
                                    ApiDispatcher.fillLinkedFromChars(new char[]{}, list,
                                            "");
                                    int first = (new int[]{ApiDispatcher.indexCode(null, null), 430, 0, 176})[0];
                                    new CloseWorker().closeAndList();
                                }
                            } else {
                                // The AsyncService activation result is passed as the third
                                // argument, so it runs before ActivateEngine.activate and the
                                // print.
                                System.out.println(ActivateEngine.activate(null, null,
                                        new AsyncService().activate()));
                                CloseFactory.close();
                            }
                        } else {
                            // The response code is ORed with 0x3e5 before being compared with
                            // thresholdCode; for a nonnegative code the OR result is never below
                            // 0x3e5, for example 0 | 0x3e5 equals 0x3e5. The arguments are
                            // evaluated left to right: open, then validate, then ResumeBuilder's
                            // check.
                            DeleteResult.delete(OpenImpl.open(null, null,
                                    WorkflowRunner.handleResponseCode(null, new String(new char[0])) | 0x3e5)
                                    >= ApiDispatcher.thresholdCode(), SessionManager.validate() > 0,
                                    ResumeBuilder.resume().check(false, null, false));
                            PendingEngine.dispatchPending(null);
                        }
                    } else {
                        // Overwrites ratio with activateRatio's result for three nulls; ratio is
                        // assigned nowhere else in this method.
                        ratio = new RatioModel().activateRatio(null, null, null);
                        new ParseObserver().parse();
                    }
                } else {
                    CheckView.check();
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    set.add("");
                }
                ApiDispatcher.pairOfStringsSet("", "");
            }
        } else {
            // Code 30: an IllegalArgumentException from any of the five calls in the try is
            // printed with its message and a number derived from its hashCode.
            // SessionFactory.handleRequest in the finally block runs either way.
            new HashSet<>().add(new String(new char[0]));
            try {
                SelectFactory.select("");
                StartThread.startWork();
                NotifyService.onNotice();
                new ProcessImpl().process(new ReadyWrapper().awaitReady(), new BufferSettings());
                LookupHelper.lookup(null, null, null);
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so the value lies in -999..999; for
                // example, a hashCode of 123456 gives 456 and -123456 gives -456.
                int i1 = e.hashCode() % 1000;
                System.err.println("" + i1);
            } finally {
                SessionFactory.handleRequest(null, null);
                System.out.println("");
            }
            decorator = null;
            UpdateBase.check(null);
        }
        // Shared tail for every branch that did not throw; its body runs only when the item count
        // differs from the build count.
        if (CountData.countItems() != SessionJobRunner.buildCount()) {
            // i1 = 2 passes the test and 4 fails it, so there is a single pass.
            for (int i1 = 2; i1 < 3; i1 += 2) {
                status = ReloadRequest.onReload(null);
                // Java evaluates all nine array elements left to right before applying [7], so
                // every call in the initializer runs and the deactivateCode result is the one
                // picked. Inside, 0 % deselect(625) is 0 unless deselect returns 0, and 979 <<
                // shiftCount uses only the low five bits of the shift; for example, a shift of 2
                // gives 3916.
                int i2 = (new int[]{new DeactivateListener().deactivate(0, null, AppStartupHelper.stopStartup()), 0,
                        SyncDispatcher.open("", true,
                        new CheckData().check().createValue()).loadValue(),
                        DisplayImpl.show(null, null,
                        QueryAdapter.hasValue(CloseBase.close()) <= new CloseProcess()
                        .close(AppBootstrap.build(), null, HandleProcess.handle())),
                        new EnableDecorator().enable(null, 0 % new DeselectImpl().deselect(625)),
                        ParseAdapter.parseCode(), ValidateCore.validateCode() ^ SwitchJob.switchCode(),
                        new DeactivateProvider()
                        .deactivateCode(null,
                        new ActivateConfig()
                        .delete(ApiDispatcher.baseCode(), null, 979 << ApiDispatcher.shiftCount())
                        .activate(), null), 905})[7];
                ScheduleJob.processResponse(new JobResponse());
                // The boolean argument is true when processDataCount is at most the count returned
                // by validateWithNewListener.
                PanelView.createView(null, new ReloadSettings().reload(),
                        ApiDispatcher.processDataCount()
                        <= ApiDispatcher.validateWithNewListener(new StateObserver(), null, null));
            }
            // Runs once after the loop, still only when the counts differ.
            new UpdateWorker().switchMode().update();
        }
        return new LabelDecorator().refreshLabel();
    }

    /**
     * Logs, compares the hide and create counts, then branches on RequestHelper's resumeCode: 8
     * runs the settings path and returns, 2 loops on level codes, 7 applies async switch params,
     * and any other code runs the disable and clear path.
     */
    public void handleState(int i, boolean state) {
        System.out.println("");
        Log.d("", DebugService.getMessage());
        int hiddenCount = SessionLauncher.hideCount();
        int createdCount = CreateListener.createCount();
        boolean z1 = true;
        // The first argument is true when hiddenCount is at least createdCount. The second shifts
        // the process result left by the deactivate value, and Java masks that shift count to its
        // low five bits.
        CheckObserver.onCheck(hiddenCount >= createdCount,
                new ProcessImpl().process(ResetRequest.reset(), null) << DeactivateCallback.deactivate(), null);
        int resumeCode = RequestHelper.fetchRequest().resumeCode();
        if (resumeCode != 2) {
            if (resumeCode != 7) {
                if (resumeCode == 8) {
                    // Code 8: settings load into a new ApplyImpl, and then both independent checks
                    // below are evaluated.
                    SettingsAdapter.loadSettings(new ApplyImpl());
                    // ReloadCore's value keeps only the bits of 0xd4, so 255 becomes 212. 0 %
                    // enable(...) is then 0 for any nonzero enable result, so the innermost
                    // switchValue receives 0.
                    if (new RuntimeDispatcher().parseCode() != new SwitchParams()
                            .switchValue(new SwitchParams()
                            .switchValue(0
                            % new EnableDecorator().enable(null, ReloadCore.reload() & 0xd4), null, null),
                            null, null)) {
                        RefreshProxy.refresh(TaskRunner.select(), null, null);
                        System.out.println(new StatusDecorator().hasStatus());
                        new BackgroundProcess();
                    }
                    // By left-to-right evaluation, MainScreenView.init(null).show(...) and enable
                    // run before ViewProvider.updateView.
                    if (new EnableView().enable(MainScreenView.init(null).show(null, null, null))
                            >= ViewProvider.updateView(null, false)) {
                        Log.d(FetchParams.fetchTag(),
                                ActivateResponse.activate(FindWorker.close(null,
                                ReloadRequest.reload(), null).onLoad()));
                        new FlowHelper().switchFlow("", null, new SwitchListener());
                        String third = (new String[]{"", "", null})[2];
                        new CheckAdapter().hasItems();
                    }
                    // Code 8 returns here, skipping the decorator reset below.
                    return;
                }
                // Codes other than 2, 7 and 8: a NumberFormatException from disable is printed and
                // ignored, so clear still runs.
                try {
                    Log.d("", "");
                    new DisableResult().disable(null);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                try {
                    new ClearHandler().clear(null);
                    // ratio becomes 0.0 only when clear returns normally; a NumberFormatException
                    // skips this assignment, but the finally logging still runs.
                    ratio = 0.0;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } finally {
                    // Both the tag and the message are built by chained calls that all run before
                    // Log.i, and the PanelManager is constructed after the log call.
                    Log.i(StartupController.select(null,
                            new DeleteTask().delete(null, new StatusFactory().computeStatus()).create(), null),
                            new ParseParams()
                            .parse(null, new SyncJob().save().stopSync(null, null, null),
                            new SessionJob().runAsync(null)));
                    new PanelManager();
                }
                // A runJob result of 9 resets status to 0 and returns early, so neither
                // runAsyncTasks nor the decorator reset runs.
                if (JobHandler.runJob(SaveAdapter.save(null, null)) == 9) {
                    FindProxy.isFound(new ActivationData().activate(null), new ProcessObserver().onProcess());
                    status = 0;
                    return;
                }
                new AsyncResponse().runAsyncTasks();
            } else {
                // Code 7: the third argument is false when levelCode is below limitCode and true
                // otherwise, because z1 is always true; for example, a level of 3 against a limit
                // of 5 passes false.
                new SwitchParams()
                        .asyncApply(null, null,
                        ApiDispatcher.levelCode(null) < ApiDispatcher.limitCode() ? false : z1);
                DeselectWrapper.deselect(new RefreshResult().refresh() / 0, new HandleWrapper().handle())
                        .load(new LabelDecorator().selectLabel(null, null));
                IntentEngine.buildIntentResult(null, false, ResetHandler.reset(null));
            }
            // Reached for code 7 and for the fallback path when runJob did not return 9.
            decorator = null;
        } else {
            // Code 2: after StartupJob.update, loops while levelCode stays below boundCode and
            // rebuilds a six-value array on each pass.
            StartupJob.update(null);
            while (ApiDispatcher.levelCode(null) < ApiDispatcher.boundCode(null, null, true)) {
                refreshed = new ResumeResponse().resume(null);
                int[] values = new int[6];
                // ORs limitCode with the deactivate value; for example, 4 | 1 gives 5.
                values[0] = ApiDispatcher.limitCode() | DeactivateCallback.deactivate();
                values[1] = StartupWorker.initSession(ApiDispatcher.flagCode(null) == 0, null, null)
                        .parseCode(null, null);
                values[2] = 514;
                // Subtracts the deselect result from 300, so 120 gives 180. The InitDecorator flag
                // compares a parse code with runDiagnostics applied to DisableHelper's result.
                values[3] = 300 - new DeselectProvider()
                        .deselectValue(InitDecorator.init(null,
                        StartupWorker.initSession(ApiDispatcher.thresholdCode() != HandleController.handleCode(),
                        null, null).parseCode(null, null)
                        > DiagnosticsConfig.runDiagnostics(DisableHelper.disable(null, null)))
                        .deleteEntry(null, null), null);
                int deactivateCode = new DeactivateProvider()
                        .deactivateCode(null,
                        new ActivateConfig().delete(770, null, new ResumeParams().resume()).activate(),
                        null);
                // Adds reloadCount and deactivateCode; a sum past Integer.MAX_VALUE wraps to a
                // negative value.
                values[4] = new ReloadParams().reloadCount() + deactivateCode;
                // ORs resumeCode with maskCode; for example, 8 | 3 gives 11.
                values[5] = OpenHelper.resumeCode() | ApiDispatcher.maskCode();
                int fifth = values[4];
                RenderManager.render(null);
                new TileView();
            }
            // Runs once the loop ends, that is when levelCode is no longer below boundCode.
            Log.e(ApiDispatcher.logTag(null), new CheckImpl().checkMessage());
            Log.e(new String(new char[0]), "");
        }
    }

    /**
     * Sets status from DisableService.disable and prints SessionController's validation result,
     * with no branching.
     */
    public void processPending() {
        status = DisableService.disable();
        System.out.println(SessionController.validate());
    }

    /**
     * Returns the list from ProcessEngine.process on the last line. Before that it splits on
     * validateCode 403, branches further on parseCode or checkServiceCode, then runs a shared
     * reset loop.
     */
    public List switchLabel(TextView view, String text) {
        int validateCode = ValidateCore.validateCode();
        boolean z = true;
        // Any code other than 403 branches on ParseAdapter.parseCode (382, 385, 386 or other),
        // then loops until deselectCode equals maskCode.
        if (validateCode != 403) {
            int parseCode = ParseAdapter.parseCode();
            if (parseCode != 382) {
                if (parseCode != 385) {
                    if (parseCode != 386) {
                        Log.e(new LabelDecorator().selectLabel(null, null), "");
                        ProcessHelper.process(null, null);
                        new ActivationData().activate(null);
                        ToggleProxy.toggle();
                    } else {
                        ReloadRequest.clear(null, null, StartResponse.start());
                        JobRunner.deselect();
                        EnableImpl.enable(new ListenerManager().createListener()
                                .deactivate(0, null, ""), true);
                    }
                } else {
                    DisableListener.disable();
                    new BindResponse().bindViews(null, null, null);
                }
            } else {
                // deleteViews receives true when the dispatch selection differs from limitCode,
                // and StartupConfig.runStartupTasks runs to supply the third argument.
                new ViewDispatcher()
                        .deleteViews(DispatchSettings.processDispatch().select() != ApiDispatcher.limitCode(), null,
                        StartupConfig.runStartupTasks());
                String first = (new String[]{null, new String(new char[0]),
                        new String(new char[0])})[0];
                HideProvider.hide();
                LookupHelper.lookup(null, new BridgeProxy(), null);
            }
            // Each pass sets status to 0, so once the body has run, status stays 0 until the
            // assignment after the branches.
            while (DeselectListener.deselectCode() != ApiDispatcher.maskCode()) {
                LinkedList list = new LinkedList<>();
                ApiDispatcher.fillLinkedFromChars(new char[]{}, list, "");
                ApiDispatcher.fillLinkedFromChars(new char[]{}, list, "");
                list.add(new String(new char[0]));
                System.out.println(OutputConfig.describe());
                String fourth = (new String[]{null, "", null, null, null, ""})[3];
                status = 0;
            }
            ApiDispatcher.consumeStrings("", "");
        } else {
            // Code 403 branches on checkServiceCode (0, 2, 9 or other), then toggles state and
            // runs the retry check.
            int serviceCode = ApiDispatcher.checkServiceCode(new CheckService(), null, null);
            if (serviceCode != 0) {
                if (serviceCode != 2) {
                    if (serviceCode != 9) {
                        // The second sync argument is false when handleResponseCode is at least
                        // the ProcessObserver result and true otherwise, because z is always true;
                        // for example, 5 against 3 passes false.
                        new SyncModel()
                                .sync("",
                                WorkflowRunner.handleResponseCode(null, ClearListener.clear()) >= new ProcessObserver()
                                .process(null, new String(new char[0])) ? false : z);
                        InitService.init(null, false);
                        new UpdateEngine()
                                .update(new DeactivateConfig().deactivate(null, null, null),
                                new ShowImpl());
                    } else {
                        FlagAdapter.hasFlag(true);
                        ArrayList list = new ArrayList<>();
                        list.add("");
                        list.add("");
                        new SessionTask().switchSession();
                        new RefreshResult().open();
                    }
                } else {
                    decorator = null;
                    SessionJobRunner.resumeAll();
                    new SetupCore().setup(null, null, null);
                    FindWorker.find();
                }
            } else {
                LinkedList list = ApiDispatcher.pairOfStringsLinkedList("", "");
                list.add(new String(new char[0]));
                list.add("");
                new HashSet<>().add("");
                OpenHelper.open(null, new ActivateConfig().getSettings());
                TaskRunner.clearStoredData();
            }
            new ToggleThread().toggleState();
            // Refresh, reload logging and build run only when runRetryLoop returns something other
            // than 412.
            if (412 != RetryObserver.runRetryLoop()) {
                RefreshProvider.refresh();
                Log.i(ReloadThread.reload(null, null, null).describe(), "");
                new ScheduleBase();
                BuildModel.build();
            }
            // deleteAll runs on the 403 path whatever the retry result.
            DeleteThread.deleteAll();
        }
        // Overwrites whatever status the branches set, so on a normal return status always holds
        // resumeRequestState's value.
        status = ApiDispatcher.resumeRequestState();
        ApiDispatcher.pairOfStringsLinkedList("", "").add(new String(new char[0]));
        // The outer loop takes i = 3, 6, 9, so three passes. The inner loop takes i1 = 3, 5, 7, 9,
        // 11, five times per pass, so MainScreenView.reset runs 15 times in all.
        for (int i = 3; i < 10; i += 3) {
            for (int i1 = 3; i1 < 12; i1 += 2) {
                new BufferSettings();
                MainScreenView.reset();
            }
            // Repeats while deactivate, given 142 minus runCheckLoop's count, returns more than
            // minimumCode; a check count of 40, for example, passes 102.
            while (new DeactivateListener()
                    .deactivate(142 - new CheckService().runCheckLoop(null, null, new CheckFactory()), null,
                    new String(new char[0])) > ApiDispatcher.minimumCode()) {
                new MainWorkflow().reset(null);
                new HashSet<>().add("");
            }
            Log.i("", new LabelDecorator().selectLabel(null, null));
        }
        // The init info is built before ServiceDispatcher.enable runs, then both go to
        // ProcessEngine.process with a null third argument.
        return ProcessEngine.process(new InitInfo().init(), ServiceDispatcher.enable(0, null, null), null);
    }

    /**
     * Clears, then prints a render result and logs a deactivate tag inside a try that catches only
     * SecurityException. The finally block always builds a NoticeProvider and prints the start
     * message before listener is nulled.
     */
    public void validateImage(ImageView view) {
        ClearProxy.clear();
        try {
            System.out.println(new RenderParams().render(null, "", null));
            Log.i(AppStartupManager.deactivate(), "");
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            new NoticeProvider();
            System.out.println(StartManager.startMessage());
        }
        listener = null;
        // Reached only when the try block completed or threw a SecurityException; any other
        // exception leaves after the finally block and skips this log.
        Log.i(StopResponse.stopTag(), SwitchJob.startLabel());
    }
}
