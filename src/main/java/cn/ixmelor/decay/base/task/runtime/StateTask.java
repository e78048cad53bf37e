/*
 * Keeps a few mutable fields and offers four operations, each of which chains calls into other
 * components, mostly with null, zero or empty arguments. The constructor zeroes score and logs a
 * built text. resetState hands a rendered value to RenderWorker and then saves storage.
 * createValue evaluates a fixed list of calls and returns 0. saveMap runs one of two call
 * sequences, chosen by comparing two computed ints; both paths then switch StateInfo's observer
 * and return the map built by MapAdapter. stopTask runs a counted loop, then a guarded block whose
 * finally step makes four more calls.
 */
package cn.ixmelor.decay.base.task.runtime;

import android.util.Log;

import cn.ixmelor.decay.base.model.data.entity.EntryModel;
import cn.ixmelor.decay.base.model.data.entity.MetricFactory;
import cn.ixmelor.decay.base.model.data.entity.CommandObserver;
import cn.ixmelor.decay.base.worker.DataWorker;
import cn.ixmelor.decay.base.worker.StateInfo;
import cn.ixmelor.decay.base.settings.DisplaySettings;
import cn.ixmelor.decay.base.settings.ValidationRequest;
import cn.ixmelor.decay.base.settings.FeatureManager;
import cn.ixmelor.decay.base.settings.CloseObserver;
import cn.ixmelor.decay.base.params.ChangeObserver;
import cn.ixmelor.decay.base.params.RequestParams;
import cn.ixmelor.decay.base.component.factory.impl.ItemFactory;
import cn.ixmelor.decay.base.component.factory.impl.SettingsAdapter;
import cn.ixmelor.decay.base.component.factory.impl.FetchHandler;
import cn.ixmelor.decay.base.component.factory.impl.SwitchParams;
import cn.ixmelor.decay.base.component.factory.impl.CleanupImpl;
import cn.ixmelor.decay.base.component.factory.impl.ModeBuilder;
import cn.ixmelor.decay.base.component.factory.impl.StateProvider;
import cn.ixmelor.decay.base.component.factory.impl.VisibilityController;
import cn.ixmelor.decay.base.component.factory.impl.SessionWrapper;
import cn.ixmelor.decay.base.storage.local.adapter.StorageAdapter;
import cn.ixmelor.decay.base.result.CreateResult;
import cn.ixmelor.decay.base.result.ContextDecorator;
import cn.ixmelor.decay.base.jnwmiye.AppBootstrap;
import cn.ixmelor.decay.base.feature.helper.runner.CheckDecorator;
import cn.ixmelor.decay.base.feature.helper.runner.LimitHelper;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.config.manager.DispatchSettings;
import cn.ixmelor.decay.base.config.manager.SelectionManager;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.WorkflowRunner;
import cn.ixmelor.decay.base.config.manager.RenderWorker;
import cn.ixmelor.decay.base.config.manager.ParseWorker;
import cn.ixmelor.decay.base.config.manager.FlagConfig;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.job.TagProxy;
import cn.ixmelor.decay.base.job.ResultUtil;
import cn.ixmelor.decay.base.job.ValidationCallback;
import cn.ixmelor.decay.base.observer.UpdateObserver;
import cn.ixmelor.decay.base.observer.StartProxy;
import cn.ixmelor.decay.base.observer.ViewBuilder;
import cn.ixmelor.decay.base.service.core.DurationBase;
import cn.ixmelor.decay.base.service.core.StatusBuilder;
import cn.ixmelor.decay.base.service.core.LimitService;
import cn.ixmelor.decay.base.service.core.SaveProxy;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.impl.DisplayImpl;
import cn.ixmelor.decay.base.workflow.impl.ToggleBase;
import cn.ixmelor.decay.base.workflow.impl.InputRequest;
import cn.ixmelor.decay.base.tohuc.bufeoz.SessionJobRunner;
import cn.ixmelor.decay.base.provider.proxy.sync.TextProvider;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.SessionBase;
import cn.ixmelor.decay.base.uwrlem.jnzocqz.kbvm.ItemSyncProxy;
import cn.ixmelor.decay.base.event.observer.helper.EventObserver;
import cn.ixmelor.decay.base.event.observer.helper.LoopInfo;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.event.observer.helper.ToggleAdapter;
import cn.ixmelor.decay.base.event.observer.helper.ReloadParams;
import cn.ixmelor.decay.base.event.observer.helper.ValidationProxy;
import cn.ixmelor.decay.base.event.observer.helper.DeleteParams;
import cn.ixmelor.decay.base.xhdp.AppStartupHelper;
import cn.ixmelor.decay.base.info.DispatchFactory;
import cn.ixmelor.decay.base.info.PendingRequest;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.common.StartSettings;
import cn.ixmelor.decay.base.common.CloseListener;
import cn.ixmelor.decay.base.common.MapAdapter;
import cn.ixmelor.decay.base.common.DeactivationCore;
import cn.ixmelor.decay.base.common.ResumeHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.process.core.RenderInfo;
import cn.ixmelor.decay.base.process.core.ParseProcess;
import cn.ixmelor.decay.base.process.core.ValidationWrapper;
import cn.ixmelor.decay.base.process.core.PanelManager;
import cn.ixmelor.decay.base.process.core.ParseCore;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ValueProvider;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class StateTask {

    private double fieldRatio = 0.5718138064540493;
    private int retryCount = 0;
    private String label = "";
    private int counter = 0;
    private boolean flagResume = true;
    private List items = new ArrayList<>();
    /**
     * The constructor overwrites this initial value with 0.0, and stopTask may set it again inside
     * its while loop.
     */
    private double score = 0.16954478288406705;
    private RequestParams params = new RequestParams();
    private int defaultSize = 725;
    /**
     * Only stopTask changes this flag or flagResume, and it sets exactly one of the two per call,
     * depending on which branch of its resume comparison runs.
     */
    private boolean enabled = true;

    public StateTask() {
        // Field initializers run before the constructor body, so score briefly holds the declared
        // value and is then set to 0.0 here.
        score = 0.0;
        // The log tag is built from an empty char array, and the message comes from
        // TextProvider.buildText().
        Log.d(String.copyValueOf(new char[]{}), new TextProvider().buildText());
        EventObserver.enable().getValue(null, null);
    }

    public void resetState() {
        // Java evaluates the arguments left to right, so render() runs before validate(), and both
        // finish before setOutput is called.
        RenderWorker.setOutput(new RenderInfo().render(),
                new InputRequest().validate(null, "", null));
        // The save call happens only after setOutput returns. If either call throws, no save takes
        // place.
        StorageAdapter.save();
    }

    public int createValue() {
        // A Java array initializer evaluates every element left to right, so all seven calls run,
        // including the one in CreateResult.create() + 978 and DisplaySettings.close() << 2. Index
        // 0 then selects the literal 0, so i is always 0.
        int i = (new int[]{0, 702, ToggleAdapter.toggle(), SyncJobRunner.computeStatusCode(),
                EventObserver.enable().getValue(null, null), 983, DispatchSettings.processDispatch().select(),
                CreateResult.create() + 978, DisplaySettings.close() << 2})[0];
        CloseObserver.close(974);
        new SwitchParams().switchMode(154, null, null);
        // The result is always 0, whatever the calls above return.
        return 0;
    }

    public Map saveMap(ContextDecorator decorator) {
        // The result of this comparison picks the path. If select() is smaller, the first block
        // runs; otherwise the while loop at 143 runs. Either way, execution reaches the StateInfo
        // call at 169.
        if (TaskRunner.select() < ValueProvider.hasResultFlag(new ResultUtil())) {
            // Each pass calls loadData and validateObserverViews again. The loop ends only when
            // their results differ, so with stable equal results it would not end.
            while (BackgroundTaskRunner.loadData() == ValueProvider.validateObserverViews(null, new ChangeObserver(), null, null)) {
                SettingsAdapter.loadSettings(null, 295);
                new ValidationProxy().validate(null, null, StartAdapter.start());
                new CheckDecorator().check();
            }
            new ItemSyncProxy().createPlaceholderView(new ParseProcess().parse());
            // All six elements are evaluated in order, including the XOR of the show and
            // runDispatch results and the ParseProcess.close chain. Index 3 keeps the value of
            // ToggleBase.toggle(new CleanupImpl().runCleanup()).
            int i = (new int[]{235 >> ValueProvider.handleDecoratorContext(null, null), ValueProvider.handleRequestResult(),
                    SessionJobRunner.build(), ToggleBase.toggle(new CleanupImpl().runCleanup()),
                    DisplayImpl.show(null, new ViewBuilder(), new CommandObserver().processCommands())
                    ^ new DispatchFactory().runDispatch(ParseCore.parse()),
                    new ParseProcess()
                    .close(AppStartupHelper.sync(null, null), null, VisibilityController.hide(null, 0))})[3];
            // The fetch and enable calls below run only when the response code is at least the
            // limit read from ValueProvider.
            if (WorkflowRunner.handleResponseCode(null, new ItemFactory().getItem()) >= ValueProvider.readLimit(null)) {
                new DispatchFactory().fetch();
                new FeatureManager().enable();
            }
        } else {
            // Both sides are recomputed on each pass, so activate and disable run once more than
            // the body does, including the check that ends the loop.
            while (new ActivationEngine().activate(ModeBuilder.switchMode()) >= LimitService.disable()) {
                ServiceDispatcher.refresh();
                StorageAdapter.reloadState(new SessionWrapper().openSession(), new SessionBase().enable());
            }
            // Every element is still computed, so the DeleteTask delete and createValue chain and
            // createTaskResult both run. Index 1 then selects the literal 928.
            int i = (new int[]{new DeleteTask().delete(null, FetchHandler.fetch()).createValue() ^ 0x276,
                    928, ValueProvider.createTaskResult()})[1];
            new ParseWorker().parse(null, "", "");
            try {
                LinkedList args = new LinkedList<>();
                args.add("");
                args.add("");
                args.add("");
                UpdateObserver.update(null, String.copyValueOf(new char[]{}), null);
                ArrayList objArr = new ArrayList<>();
                objArr.add(String.copyValueOf(new char[]{}));
                objArr.add("");
                objArr.add(String.copyValueOf(new char[]{}));
                objArr.add("");
                objArr.add(String.copyValueOf(new char[]{}));
            } catch (ArithmeticException e) {
                PrintStream output = System.err;
                // The innermost call runs first: appendToBuilder, then logArithmeticModulo with
                // the exception, System.err and 1000, and finally printStringAndInt writes the
                // result to System.err.
                ValueProvider.printStringAndInt("",
                        ValueProvider.logArithmeticModulo(e, ValueProvider.appendToBuilder(""),
                        output, 1000), System.err);
            }
        }
        // Both branches meet here, so the observer switch always comes before the map is built,
        // unless an earlier call has thrown.
        StateInfo.loadObserver().switchState();
        return new MapAdapter().buildSettingsMap();
    }

    public void stopTask(String taskType, ContextDecorator decorator, AppBootstrap data) {
        try {
            // i takes the values 1, 3, 5 and 7, so the body runs four times.
            for (int i = 1; i < 9; i += 2) {
                // All five calls run on every pass. Index 3 keeps the result of
                // ToggleAdapter.parse().
                int i1 = (new int[]{ToggleBase.toggle(0), 0, StatusBuilder.getStatusCode(),
                        ToggleAdapter.parse(), WorkflowRunner.handleResponseCode(null, "")})[3];
                ArrayList strA = new ArrayList<>();
                strA.add(String.copyValueOf(new char[]{}));
                strA.add(String.copyValueOf(new char[]{}));
                strA.add("");
                strA.add("");
                strA.add(String.copyValueOf(new char[]{}));
                ReloadParams.reload(null, new WorkflowHelper());
            }
            new PanelManager().buildPanel();
            System.out.println("");
            ArrayList customObj = new ArrayList<>();
            customObj.add("");
            customObj.add("");
            customObj.add("");
            customObj.add("");
            customObj.add("");
        } catch (ArithmeticException e) {
            // The exception is rethrown wrapped, with an empty message. It is thrown before the
            // second try starts, so the finally steps at 232 to 235 do not run in this case.
            throw new RuntimeException("", e);
        }
        try {
            try {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                new EntryModel().deselect().handle();
            } catch (NumberFormatException e) {
                // A wrapped NumberFormatException is not caught by the NullPointerException
                // handler below, so it leaves stopTask, but the finally steps still run first.
                throw new RuntimeException("", e);
            }
            new SelectionManager().deselect();
            // Only one branch runs. The first sets enabled from deactivate(); the second sets
            // flagResume from the validation result.
            if (ResumeHelper.resume()
                    > StateProvider.disable(DeleteParams.delete(null), null, null).init(null)) {
                enabled = new DeactivationCore().deactivate();
                new LoopInfo().runLoop(null, null, null);
                TaskCoordinator.reset(null);
                new ArrayList<>().add(String.copyValueOf(new char[]{}));
            } else {
                flagResume = new ValidationWrapper().validate(new ValidationCallback());
                new PendingRequest();
                new FlagConfig().disable(null, null, null);
            }
            // Both limits are recomputed on each pass, so MainWorkflow.reload runs for every
            // check, and the final failing check runs it once more.
            while (LimitHelper.disable(null, null)
                    < new MainWorkflow().reload(null, null).clear()) {
                // Multiplying by 0 gives 0 for any finite result, so score ends up 0 after each
                // pass while computeStatus still runs.
                score = new MetricFactory().computeStatus() * 0;
                Log.d(new TagProxy().deselect(new DataWorker().set(null)).findTag(),
                        "");
                new DurationBase().computeDuration();
                StartSettings.start(SaveProxy.save(null, 0, ""), null, null);
            }
        } catch (NullPointerException e) {
            // The concatenation prints "null" when the exception has no message.
            System.err.println("" + e.getMessage());
            // hashCode() can be negative, and Java's % keeps the dividend's sign, so i1 lies
            // between -999 and 999. For example, -12345 % 1000 is -345.
            int i1 = e.hashCode() % 1000;
            System.err.println("" + i1);
        } finally {
            // Runs on every exit, also when the block above throws
            StartProxy.start();
            new CloseListener().close("", null);
            ValidationRequest.validate();
            // This reload call also appears in the loop condition at 219, so it can run several
            // times in one call to stopTask.
            new MainWorkflow().reload(null, null);
        }
    }
}
