/*
 * Runs a fixed series of calls across many collaborator classes, mostly with null or empty
 * arguments, and stores a few of their results in the instance's private fields. No public method
 * calls another, so the fields are the only state they share. Several methods overwrite the same
 * fields: activeProcess is set to null by three of them, and ratio, initValue, loadOffset and
 * deactivateValue are each reassigned from more than one method. The path taken depends on integer
 * codes returned by collaborators, which nested if chains compare against fixed constants.
 */
package cn.ixmelor.decay.base.process.pipeline;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixmelor.decay.base.event.dispatch.handler.CheckListener;
import cn.ixmelor.decay.base.event.dispatch.handler.ParseHandler;
import cn.ixmelor.decay.base.event.dispatch.handler.LoadCore;
import cn.ixmelor.decay.base.event.dispatch.handler.DivisorHandler;
import cn.ixmelor.decay.base.event.dispatch.handler.OutputObserver;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.engine.SetupWorker;
import cn.ixmelor.decay.base.engine.ToggleEngine;
import cn.ixmelor.decay.base.engine.AsyncData;
import cn.ixmelor.decay.base.config.ReloadSettings;
import cn.ixmelor.decay.base.config.StartManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.config.RefreshCallback;
import cn.ixmelor.decay.base.config.RenderObserver;
import cn.ixmelor.decay.base.config.TagFactory;
import cn.ixmelor.decay.base.config.StartAdapter;
import cn.ixmelor.decay.base.observer.SelectionListener;
import cn.ixmelor.decay.base.observer.EventObserver;
import cn.ixmelor.decay.base.observer.ValidationObserver;
import cn.ixmelor.decay.base.component.shared.core.ItemFactory;
import cn.ixmelor.decay.base.component.shared.core.SwitchParams;
import cn.ixmelor.decay.base.component.shared.core.ProviderListener;
import cn.ixmelor.decay.base.component.shared.core.FetchWorker;
import cn.ixmelor.decay.base.component.shared.core.HandleManager;
import cn.ixmelor.decay.base.component.shared.core.CountController;
import cn.ixmelor.decay.base.component.shared.core.DisplayEngine;
import cn.ixmelor.decay.base.component.shared.core.SelectionHelper;
import cn.ixmelor.decay.base.component.shared.core.CheckEngine;
import cn.ixmelor.decay.base.component.shared.core.ResultObserver;
import cn.ixmelor.decay.base.component.shared.core.TagImpl;
import cn.ixmelor.decay.base.component.shared.core.DeactivateResponse;
import cn.ixmelor.decay.base.component.shared.core.CreateListener;
import cn.ixmelor.decay.base.runtime.control.RuntimeProcess;
import cn.ixmelor.decay.base.hryu.dlzfytld.uudwijtx.FlowHelper;
import cn.ixmelor.decay.base.irfplj.qrojm.LaunchTask;
import cn.ixmelor.decay.base.task.launch.ResumeEngine;
import cn.ixmelor.decay.base.task.launch.OpenDecorator;
import cn.ixmelor.decay.base.task.launch.DeleteTask;
import cn.ixmelor.decay.base.task.launch.WaitListener;
import cn.ixmelor.decay.base.result.RenderResult;
import cn.ixmelor.decay.base.result.AsyncRequest;
import cn.ixmelor.decay.base.jnwmiye.ResultInitializer;
import cn.ixmelor.decay.base.result.ReloadCore;
import cn.ixmelor.decay.base.result.ResultDecorator;
import cn.ixmelor.decay.base.result.QueueModel;
import cn.ixmelor.decay.base.result.WorkProcess;
import cn.ixmelor.decay.base.result.PendingRequest;
import cn.ixmelor.decay.base.job.parse.worker.InputProcess;
import cn.ixmelor.decay.base.job.parse.worker.DisableHelper;
import cn.ixmelor.decay.base.job.parse.worker.OpenListener;
import cn.ixmelor.decay.base.job.parse.worker.ToggleJob;
import cn.ixmelor.decay.base.job.parse.worker.DeselectManager;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ParseJob;
import cn.ixmelor.decay.base.job.parse.worker.HideEngine;
import cn.ixmelor.decay.base.job.parse.worker.SaveCallback;
import cn.ixmelor.decay.base.job.parse.worker.ActivateService;
import cn.ixmelor.decay.base.settings.workflow.SelectionSettings;
import cn.ixmelor.decay.base.settings.workflow.SetEngine;
import cn.ixmelor.decay.base.settings.workflow.SyncResponse;
import cn.ixmelor.decay.base.settings.workflow.ExtraData;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.settings.workflow.MessageService;
import cn.ixmelor.decay.base.settings.workflow.NotifyHelper;
import cn.ixmelor.decay.base.settings.workflow.IndexAdapter;
import cn.ixmelor.decay.base.data.HandleInfo;
import cn.ixmelor.decay.base.data.EnableData;
import cn.ixmelor.decay.base.data.LoadObserver;
import cn.ixmelor.decay.base.data.SaveUtil;
import cn.ixmelor.decay.base.data.CheckConfig;
import cn.ixmelor.decay.base.data.SaveAdapter;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.data.FindProvider;
import cn.ixmelor.decay.base.data.DataProcess;
import cn.ixmelor.decay.base.data.CheckObserver;
import cn.ixmelor.decay.base.data.DeselectService;
import cn.ixmelor.decay.base.data.AsyncUtil;
import cn.ixmelor.decay.base.view.StopView;
import cn.ixmelor.decay.base.view.StateObserver;
import cn.ixmelor.decay.base.view.TaskRunner;
import cn.ixmelor.decay.base.view.EnableView;
import cn.ixmelor.decay.base.nwsfqp.ActionResult;
import cn.ixmelor.decay.base.view.UpdateService;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.view.ToggleService;
import cn.ixmelor.decay.base.view.DisableWorker;
import cn.ixmelor.decay.base.view.StartProxy;
import cn.ixmelor.decay.base.view.ReloadView;
import cn.ixmelor.decay.base.view.UpdateBuilder;
import cn.ixmelor.decay.base.session.state.ResetEngine;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.session.state.SelectBase;
import cn.ixmelor.decay.base.session.state.LabelModel;
import cn.ixmelor.decay.base.session.state.SelectHandler;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.ProcessImpl;
import cn.ixmelor.decay.base.session.state.LoadImpl;
import cn.ixmelor.decay.base.session.state.OpenResponse;
import cn.ixmelor.decay.base.boot.setup.SyncJob;
import cn.ixmelor.decay.base.session.state.StatusObserver;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.StartupView;
import cn.ixmelor.decay.base.startup.flow.StoreCallback;
import cn.ixmelor.decay.base.startup.flow.UpdateController;
import cn.ixmelor.decay.base.startup.flow.ToggleBase;
import cn.ixmelor.decay.base.builder.runner.ProcessWrapper;
import cn.ixmelor.decay.base.builder.runner.ResetCore;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.builder.runner.RefreshEngine;
import cn.ixmelor.decay.base.builder.runner.OpenBuilder;
import cn.ixmelor.decay.base.provider.sync.item.BuildProvider;
import cn.ixmelor.decay.base.provider.sync.item.OpenManager;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.provider.sync.item.DeactivateCallback;
import cn.ixmelor.decay.base.provider.sync.item.ParseFactory;
import cn.ixmelor.decay.base.provider.sync.item.StopResponse;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.request.info.render.ResetProcess;
import cn.ixmelor.decay.base.request.info.render.FetchConfig;
import cn.ixmelor.decay.base.request.info.render.DisableInfo;
import cn.ixmelor.decay.base.request.info.render.ContentView;
import cn.ixmelor.decay.base.request.info.render.EnableObserver;
import cn.ixmelor.decay.base.request.info.render.EventInfo;
import cn.ixmelor.decay.base.request.info.render.ListenRequest;
import cn.ixmelor.decay.base.request.info.render.EvaluateCallback;
import cn.ixmelor.decay.base.request.info.render.TextFactory;
import cn.ixmelor.decay.base.request.info.render.LoadEngine;
import cn.ixmelor.decay.base.request.info.render.StatusView;
import cn.ixmelor.decay.base.request.info.render.LoadResponse;
import cn.ixmelor.decay.base.request.info.render.OpenWorker;
import cn.ixmelor.decay.base.request.info.render.SyncParams;
import cn.ixmelor.decay.base.adapter.ReloadTask;
import cn.ixmelor.decay.base.adapter.CallProxy;
import cn.ixmelor.decay.base.adapter.RenderWrapper;
import cn.ixmelor.decay.base.adapter.RecordAdapter;
import cn.ixmelor.decay.base.adapter.PauseView;
import cn.ixmelor.decay.base.adapter.OpenController;
import cn.ixmelor.decay.base.adapter.PauseTask;
import cn.ixmelor.decay.base.adapter.CloseConfig;
import cn.ixmelor.decay.base.adapter.HideCore;
import cn.ixmelor.decay.base.dispatch.status.lookup.LookupInfo;
import cn.ixmelor.decay.base.thread.DeactivateManager;
import cn.ixmelor.decay.base.thread.LoadListener;
import cn.ixmelor.decay.base.thread.StopEngine;
import cn.ixmelor.decay.base.thread.RefreshController;
import cn.ixmelor.decay.base.thread.ParseSettings;
import cn.ixmelor.decay.base.thread.AsyncJob;
import cn.ixmelor.decay.base.thread.ShowAdapter;
import cn.ixmelor.decay.base.thread.WorkerThread;
import cn.ixmelor.decay.base.thread.ResetCallback;
import cn.ixmelor.decay.base.thread.ResumeHelper;
import cn.ixmelor.decay.base.thread.QueueThread;
import cn.ixmelor.decay.base.thread.ResetHelper;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Takes nothing from outside: every collaborator is created inside a method or reached through a
 * static call, so the no-argument constructor is the only way to build an instance.
 */
public class PipelineProcess {
    /**
     * Set to 0 only on the hideViews path where code is 1584 and selection is 5; otherwise it
     * keeps its starting value.
     */
    private long enabledMark = 309951392L;
    private boolean paused = true;
    /**
     * Reassigned in three places: zeroed by the once-through loop in deactivateItems, and set from
     * collaborator results on two hideViews paths.
     */
    private long initValue = 1919044833L;
    /**
     * Starts as a new WorkProcess, but hideViews (when code is 1576), pauseProcess and setImage
     * set it to null, so anything reading it after those calls must expect null.
     */
    private WorkProcess activeProcess = new WorkProcess();
    private String refreshLabel = "";
    /**
     * Overwritten by the shift inside buildState's inner loop and by the finally block on the
     * hideViews path for code 1584.
     */
    private long loadOffset = 419393752L;
    private String selectedKey = "";
    /**
     * Set by the while loop on the hideViews path for code 1584, and set to 151 on the path for
     * code 1582.
     */
    private int pendingCount = 0;
    /**
     * Can end as 379.0 from the fixed loop in hideViews, as ReloadCore.save's result in that
     * method's finally block, or as TaskRunner.init's result in saveState.
     */
    private double ratio = 0.5218556891180065;
    private boolean asyncEnabled = true;
    /**
     * Replaced only when hideViews sees callbackCode 60, with whatever SetupWorker.setup(null)
     * returns.
     */
    private DisplayEngine displayEngine = new DisplayEngine();
    private long initStamp = 1920396382L;
    /**
     * Raw List, replaced by OptionInfo.getItems() only when hideViews sees branch 2022.
     */
    private List fetchedItems = new ArrayList<>();
    /**
     * Written in hideViews (the 0 % x result, or the constant 652) and in switchState when the
     * enable observer reports 828.
     */
    private long deactivateValue = 35799029L;

    /**
     * Printing an empty string still writes a line separator. StartupWorker.create then runs with
     * all three arguments null on every construction.
     */
    public PipelineProcess() {
        System.out.println("");
        StartupWorker.create(null, null, null);
    }

    public void buildState() {
        Log.d(new TagImpl().getTag(), MessageService.buildMessage(null, null, null));
        // Both sides are evaluated again before each pass, including a new PauseTask's pause call.
        // The loop therefore ends only when the two results differ, and if they differ at the
        // start the body never runs.
        while (StatusObserver.check(null)
                == RuntimeProcess.getInstance().evaluate(null, new PauseTask().pause(null, null, null), null)) {
            new StartAdapter().start().open("");
            new LoaderFactory().hasValue();
            // i takes 3, 4 and 5, so the body runs three times on every pass of the outer while.
            for (int i = 3; i < 6; i++) {
                // As with any int shift, only the low five bits of the shift count are used. With
                // a shift of 2 this gives 669 / 4 rounded down, 167. Each pass recomputes the
                // value from a fresh getShift call.
                loadOffset = 669 >> ApiDispatcher.getShift();
                new ResultInitializer().resume();
            }
        }
        // Runs exactly once (only i = 0). HandleManager.handle follows whether or not the while
        // loop ran.
        for (int i = 0; i < 1; i++) {
            Log.d("", new LabelModel().getLabel());
            new RecordAdapter();
        }
        HandleManager.handle();
    }

    /**
     * Picks one of two branches from the status code. Either branch ends with the same return of
     * LoadObserver.loadList(null, null), so the branch only decides which side calls run first.
     */
    public List deactivateItems() {
        StatusView view = SessionJobRunner.process();
        int threshold = ApiDispatcher.getThreshold();
        int limit = LimitCore.getMaximum();
        boolean flag = true;
        // The comparison threshold > limit is passed in as a boolean argument. Any status code
        // other than 404 takes the first branch.
        if (view.getStatusCode("", threshold > limit, true) != 404) {
            // Java evaluates every element of the array initializer, left to right, before
            // indexing, so all eight calls run. Index 6 is the literal 11, so picked is 11
            // whenever the initializer completes. The division element throws ArithmeticException
            // if ProcessImpl.process returns 0.
            int picked = (new int[]{new SwitchParams()
                    .select(OpenController.open(null) | ApiDispatcher.computeFlags(new SaveUtil()),
                    null, null), 0,
                    ApiDispatcher.resolveIndex(new RenderWrapper(), ApiDispatcher.resolveToken(null, null, null),
                    new ItemSyncProxy().deactivate(null, null, AsyncData.loadAsync(null))
                    <= ApiDispatcher.getLimit() ? false : flag),
                    ApiDispatcher.computeDividend(null, null, null, null)
                    / new ProcessImpl().process(new AsyncConfig().getAsyncValue(), null), 412,
                    ApiDispatcher.countEntries(null, ""), 11, CountController.handleCount()})[6];
            CheckListener.check();
            ReloadTask.reload(null, null, null);
            StoreCallback.save(null, ToggleEngine.disable(), null);
        } else {
            // i starts at 0 and then jumps to 3, so the body runs once.
            for (int i = 0; i < 3; i += 3) {
                StartupView.open(SelectionListener.deselect() % 0);
                initValue = 0L;
                Log.i(ParseFactory.parse(null), ReloadTask.load());
                System.out.println(new OutputObserver().getOutput());
            }
            ToggleService.toggle();
        }
        // Created only for its constructor's effects; the reference is not kept.
        new LaunchBase();
        return LoadObserver.loadList(null, null);
    }

    public void enableView(TextView view, InputProcess process) {
        // Index 3 of the array literal is the empty string. String.copyValueOf on an empty char
        // array also yields an empty string, which goes into a new HashSet that is never stored,
        // so this method changes no field.
        String text = (new String[]{null, null, null, "", null})[3];
        new HashSet<>().add(String.copyValueOf(new char[]{}));
    }

    public void hideViews(Context context, TextView view, TextView view1) {
        // The helper is built from the current limit and an activation result, then used once for
        // the deselect call.
        SelectionHelper helper = ProviderListener.createHelper(ApiDispatcher.getLimit(),
                new ActivateService().activate(), null);
        // flag stays false for the whole method, so each cond ? true : flag below reduces to cond
        // itself.
        boolean flag = false;
        helper.deselect(null, ParseHandler.parse(false, null));
        System.out.println(StopResponse.stop());
        new ValidationObserver().validate(null, null, CheckEngine.check(null));
        // The code comes from the DeleteConfig delete(...).enable(null, 175) chain and is computed
        // once. Values 1576, 1577, 1582, 1584 and 1585 each select their own else branch, counted
        // from the outermost if; every other value falls through to the innermost block.
        int code = new DeleteConfig()
                .delete(ApiDispatcher.getPrimaryKey(), null, new StopView().stop(null))
                .enable(null, 175);
        if (code != 1576) {
            if (code != 1577) {
                if (code != 1582) {
                    if (code != 1584) {
                        if (code != 1585) {
                            // Reached only when code matches none of 1576, 1577, 1582, 1584 or
                            // 1585.
                            new EnableData()
                                    .enable(DisableHelper.disable(null, null),
                                    new SelectBase().select());
                            // The values 60, 62, 65 and 69 pick the else blocks from outermost
                            // inward: 60 replaces displayEngine, 62 builds a discarded list, 65
                            // fetches and deselects, 69 logs and resumes. Any other value runs the
                            // save and render block.
                            int callbackCode = DeactivateCallback.deactivate();
                            if (callbackCode != 60) {
                                if (callbackCode != 62) {
                                    if (callbackCode != 65) {
                                        if (callbackCode != 69) {
                                            new SessionBase().save(null);
                                            RenderResult.render();
                                            new FlowHelper();
                                            // All nine elements are evaluated in order before
                                            // indexing, so every call inside runs; index 2 keeps
                                            // the computeOffset result. In the nested argument, 0
                                            // % d is 0 for any nonzero d from
                                            // DivisorHandler.compute and throws
                                            // ArithmeticException when d is 0.
                                            int picked = (new int[]{0, SelectionSettings.getInstance().select(),
                                                    ApiDispatcher.computeOffset(new ProcessImpl(),
                                                    LoadImpl.load()),
                                                    new EventInfo().handle(null, null, null) + 0,
                                                    new ParseProcess()
                                                    .close(new EnableView()
                                                    .enable(0
                                                    % DivisorHandler.compute(SaveAdapter.save(null, null)))
                                                    != SessionManager.validate(), null,
                                                    ApiDispatcher.resolveOption(null, null, true)),
                                                    ShowAdapter.show(String.copyValueOf(new char[]{}), null) << QueueThread.create(), 0,
                                                    IndexAdapter.open(),
                                                    new ProcessImpl().process(new ParseJob().enable(), null)})[2];
                                        } else {
                                            Log.i(new SessionTask().getTag(), ToggleBase.build());
                                            new ResumeEngine().resume();
                                        }
                                    } else {
                                        FetchConfig.fetch(null, null, null).handle();
                                        SelectionSettings.deselect();
                                    }
                                } else {
                                    Log.i(String.copyValueOf(new char[]{}), "");
                                    LinkedList list = new LinkedList<>();
                                    list.add("");
                                    list.add("");
                                    new StateObserver().has(LookupInfo.load(null), null);
                                    CloseConfig.close();
                                }
                            } else {
                                displayEngine = new SetupWorker().setup(null);
                                new ValidationObserver();
                                SyncParams.sync(null);
                            }
                            // i takes 0 and 2, so this runs twice for every callbackCode. On this
                            // path ratio is left at 379.0.
                            for (int i = 0; i < 3; i += 2) {
                                new FetchWorker().fetch(null);
                                Log.e("", String.copyValueOf(new char[]{}));
                                ratio = 379.0;
                                Log.d(String.copyValueOf(new char[]{}), "");
                            }
                            // Uses a fresh StatusObserver.check(null) call, independent of any
                            // earlier one.
                            if (ApiDispatcher.getBaseline() < StatusObserver.check(null)) {
                                NotifyHelper.handle(null, false);
                                ResetEngine.reset(false);
                            } else {
                                Log.d(new ParseProcess().parse().pause().reset(),
                                        new TextFactory().parse(new WaitListener(), null, null));
                                // 0 >> n is 0 for any n. 0 % x is 0 for any nonzero x, so
                                // deactivateValue becomes 0, except that a refresh result of 0
                                // throws ArithmeticException.
                                deactivateValue = 0 % LookupInfo.enable(null, null, null)
                                        .refresh(0 >> ApiDispatcher.getShiftOffset(), null);
                                new SaveUtil().save(null, null, null);
                            }
                        } else {
                            // Reached when code is 1585. Branch values 2021, 2022, 2026 and 2028
                            // each pick an else block; any other value runs the ProcessWrapper
                            // chain. The StartManager log after the chain runs on every
                            // sub-branch.
                            int branch = ApiDispatcher.selectBranch(null);
                            if (branch != 2021) {
                                if (branch != 2022) {
                                    if (branch != 2026) {
                                        if (branch != 2028) {
                                            // Index 0 of a one-element array holding null, so text
                                            // is null.
                                            String text = (new String[]{null})[0];
                                            new ProcessWrapper().process().set();
                                        } else {
                                            LoadCore.load(null);
                                            ParseSettings.parse("");
                                            // With flag false, the first argument is just the
                                            // comparison 523 == computeCode(...).
                                            new SaveCallback()
                                                    .save(523 == ApiDispatcher.computeCode(null, "", null)
                                                    ? true : flag, null);
                                            ReloadView.reload(null, null);
                                        }
                                    } else {
                                        new PauseView().pause();
                                        AsyncRequest.runAsync(new EventObserver());
                                        CheckEngine.check(null);
                                        WorkerThread.handle(ResetCallback.reset(null, null, null));
                                        Log.d("", "");
                                    }
                                } else {
                                    new OptionInfo().hide(null, CreateListener.create());
                                    Log.i("", QueueModel.getText());
                                    // The list comes from a second OptionInfo instance, not the
                                    // one hide was just called on.
                                    fetchedItems = new OptionInfo().getItems();
                                }
                            } else {
                                new EventObserver();
                                new StopEngine().stop(null, null, null);
                            }
                            Log.d("", StartManager.start().reloadText());
                        }
                    } else {
                        // Reached when code is 1584. LoadListener.load() is read again before
                        // every pass, and pendingCount keeps being reassigned until it no longer
                        // equals the loop marker.
                        while (LoadListener.load() == ApiDispatcher.getLoopMarker()) {
                            pendingCount = LoadEngine.load();
                            OpenWorker.open(null, null, null);
                        }
                        // Selection values 1, 3, 5 and 9 choose their else blocks from outermost
                        // inward. Any other value fills a set and sets deactivateValue to 652. The
                        // try and finally below run for every selection.
                        int selection = new SwitchParams()
                                .select(new DeleteTask()
                                .delete(null, LookupInfo.enable(null, null, null).clear())
                                .create(), null, null);
                        if (selection != 1) {
                            if (selection != 3) {
                                if (selection != 5) {
                                    if (selection != 9) {
                                        // Both adds insert the empty string, so the set holds one
                                        // element when fillSet receives it.
                                        HashSet set = new HashSet<>();
                                        set.add(String.copyValueOf(new char[]{}));
                                        set.add(String.copyValueOf(new char[]{}));
                                        ApiDispatcher.fillSet(new char[]{}, set,
                                                "", "");
                                        deactivateValue = 652L;
                                    } else {
                                        new DataProcess();
                                        ToggleEngine.apply(new ParseProcess().open()
                                                == CountController.handleCount(), null);
                                        initValue = new EventInfo().handle(null, null, null)
                                                - ToggleBase.update(null, true,
                                                new SetEngine().set(null, null));
                                        CheckEngine.close(LimitCore.parse());
                                    }
                                } else {
                                    // validate runs twice: once on its own and once as the left
                                    // operand of the shift, so any effect it has happens twice.
                                    WorkerThread.validate();
                                    new ResultObserver()
                                            .receive(WorkerThread.validate() >> new DeleteConfig()
                                            .delete(ApiDispatcher.getSecondaryKey(), null,
                                            CreateListener.create())
                                            .enable(null, new EnableView().enable(0)));
                                    enabledMark = 0L;
                                    SelectionSettings.hide(FindProvider.find(0), null);
                                }
                            } else {
                                RefreshEngine.refresh(null, null, null);
                                ResetProcess.reset(new UpdateBuilder().update(), ReloadCore.reload());
                                selectedKey = "";
                            }
                        } else {
                            DisableInfo.disable(new ResultInitializer(),
                                    new DeleteConfig()
                                    .delete(new SyncJob().save().init(null), null, 0)
                                    .activate());
                            Log.i(UpdateService.update(), String.copyValueOf(new char[]{}));
                        }
                        // A SecurityException from the try body is rethrown wrapped in a
                        // RuntimeException with an empty message. The finally block runs both on
                        // success and on that path, so ratio, loadOffset and the StartProxy call
                        // are applied even when the exception propagates.
                        try {
                            WorkflowRunner.clear();
                            new PendingRequest();
                            LinkedList list = new LinkedList<>();
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                        } catch (SecurityException e) {
                            throw new RuntimeException("", e);
                        } finally {
                            ratio = ReloadCore.save(null, null);
                            // A deselect result of 3 would give 303 - 3 = 300.
                            loadOffset = 303 - SelectionListener.deselect();
                            StartProxy.start();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            ApiDispatcher.fillList(new char[]{}, list, "",
                                    "", "");
                        }
                        // Runs only when the try completed, because a rethrown exception skips it.
                        ResetHelper.reset(null, null);
                    }
                } else {
                    // Reached when code is 1582. pendingCount is set to 151 before the comparison,
                    // so it holds 151 on both sides of it.
                    pendingCount = 151;
                    if (ApiDispatcher.getLowerBound(null, "") >= new RenderWrapper()
                            .render(FetchConfig.fetch(null, null, null).create(),
                            new OpenDecorator().open(), null)) {
                        Log.d("", "");
                        new TaskSettings().isEnabled(RenderObserver.render(null), null);
                        initValue = new HideCore().hide(null, null, null);
                    } else {
                        LoadObserver.fetch(null, null, null);
                        AsyncJob.run();
                    }
                    // Since flag is false, the argument passed to apply is true exactly when
                    // ResetCore.reset() is not negative.
                    new FlowUtil()
                            .stop(String.copyValueOf(new char[]{}),
                            ToggleEngine.apply(ResetCore.reset() >= 0 ? true : flag, null),
                            new OutputObserver().getOutput());
                }
            } else {
                // Reached when code is 1577.
                DeselectManager.deselect(null);
                Log.d(ReloadTask.load(), new BuildProvider().build());
            }
        } else {
            // Reached when code is 1576. All three array elements are evaluated, and index 2 keeps
            // CheckConfig's result.
            Log.i(TagFactory.disable(), new SyncJob().select());
            int picked = (new int[]{ApiDispatcher.getBranchValue(0),
                    AsyncUtil.runAsync(null, ReloadSettings.reload(null, null, null)) + 0,
                    CheckConfig.check(DeselectService.deselect())})[2];
            // activeProcess stays null from here until something assigns it again.
            activeProcess = null;
            DeactivateResponse.deactivate();
        }
    }

    /**
     * Runs four steps in a fixed order: a discarded LabelModel, then StartupController.select,
     * whose middle argument is the processed value OR 0 (which leaves it unchanged), then clearing
     * activeProcess, then LoadObserver.init.
     */
    public void pauseProcess() {
        new LabelModel();
        StartupController.select(null, new CheckObserver().validate(null).process() | 0, null);
        activeProcess = null;
        LoadObserver.init();
    }

    /**
     * Sets ratio from TaskRunner.init, then loops while IndexAdapter.open() is at least the upper
     * bound, recomputing both on every pass.
     */
    public void saveState() {
        ratio = new TaskRunner().init();
        new ResultDecorator();
        LoadResponse.load().validate();
        while (IndexAdapter.open() >= ApiDispatcher.getUpperBound(null, null)) {
            DisableInfo.refresh();
            // The inner block runs only on passes where the handle call returns a positive value;
            // on other passes only DisableInfo.refresh runs.
            if (OpenBuilder.open().handle(null, null, new LaunchTask().switchMode()) > 0) {
                new EnableView().enable(SyncResponse.sync(null));
                LimitCore.getMaximum();
                ActionResult.reload().reload(null, null);
                String text = (new String[]{""})[0];
                new SelectHandler().select();
            }
        }
    }

    /**
     * Clears activeProcess first, then runs the outer loop five times (i = 2, 4, 6, 8, 10). Each
     * pass runs a try/catch/finally, a discarded array pick and an inner while. The final
     * collection add and log run once, after all passes.
     */
    public void setImage(ImageView view) {
        activeProcess = null;
        for (int i = 2; i < 11; i += 2) {
            try {
                new OpenManager().open(DivisorHandler.compute(null));
                refreshLabel = "";
                // 0 << n is 0 for every n, so picked is 0 once both calls have run.
                int picked = (new int[]{new SaveUtil().getValue(), 0 << new ValidationObserver().compute(), 417,
                        658})[1];
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                // hashCode may be negative, and Java's % keeps the sign of the dividend, so code
                // lies between -999 and 999; a hash of 123456 gives 456.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs after every try, whether or not an exception was caught.
                new EnableJob().has(null, null);
                // toggle receives ListenRequest.handle(null) times 232, and open receives the
                // negated toggle result.
                Log.i(new OpenResponse()
                        .open(0 - ToggleBase.toggle(ListenRequest.handle(null) * 232)),
                        RefreshCallback.refresh());
                RefreshCallback.process(null);
                Log.e(new MainWorkflow().build("", new ContentView(), null), "");
            }
            // Only index 0, the RenderResult.create() value, is kept, but the resolveIndex and
            // toggle/stop calls still run first.
            int picked = (new int[]{RenderResult.create(),
                    ApiDispatcher.resolveIndex(new RenderWrapper(), null, OpenListener.open()),
                    ToggleJob.toggle().stop(null), 0, 0, 0})[0];
            // Both sides are rebuilt on each pass, including a new EvaluateCallback and a freshly
            // built message.
            while (ResumeHelper.resume()
                    <= new EvaluateCallback().evaluate(null, MessageService.buildMessage(null, null, null), null)) {
                new DisableWorker().disable(null, null, null);
                HideEngine.hide();
                CallProxy.call();
                UpdateController.get(null).update();
            }
        }
        // createCollection's result receives one empty string and is not stored.
        ApiDispatcher.createCollection("", "")
                .add(String.copyValueOf(new char[]{}));
        Log.d("", "");
    }

    public void switchState() {
        new HandleInfo().handle();
        // Any enable-observer value other than 828 runs the logging and refresh path. Exactly 828
        // instead stores DisableInfo.refresh() in deactivateValue.
        if (EnableObserver.enable().getValue(null, null) != 828) {
            new ExtraData();
            Log.e("", "");
            System.out.println(DeactivateManager.deactivate());
            RefreshController.refresh().enable(DeactivateCallback.deactivate(), null, null);
        } else {
            deactivateValue = DisableInfo.refresh();
            new ItemFactory();
        }
    }
}
