/*
 * Runs chains of calls on helper classes and objects from this package tree, keeping a little
 * state in its own fields. The constructor repeats a pass of calls until a count from
 * ServiceDispatcher.refreshCount no longer matches a value from SwitchParams.switchState, and it
 * stores a fresh stopCode on each pass it completes. disableImage and processInput are loops gated
 * by counts and state codes that are read from helpers again on every check. disableImage replaces
 * selectedItems, while processInput rewrites stopCode and clears parsedText. hideLabel runs a
 * fixed sequence of calls and returns a tag string from ReportManager.
 */
package cn.ixmelor.decay.base.results.callbacks.core;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.flow.core.steps.LogCore;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.flow.core.steps.ResponseWorker;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SessionTask;
import cn.ixmelor.decay.base.settings.StateProcess;
import cn.ixmelor.decay.base.settings.ReportManager;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ValidationService;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.control.state.handlers.SwitchParams;
import cn.ixmelor.decay.base.control.state.handlers.ThresholdSettings;
import cn.ixmelor.decay.base.tasks.queue.RenderConfig;
import cn.ixmelor.decay.base.tasks.queue.ParseListener;
import cn.ixmelor.decay.base.tasks.queue.WorkerThread;
import cn.ixmelor.decay.base.requests.ReportRequest;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.ScreenModel;
import cn.ixmelor.decay.base.jobs.startup.models.ListParams;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.services.IntentDecorator;
import cn.ixmelor.decay.base.services.EngineUtil;
import cn.ixmelor.decay.base.services.SyncCallback;
import cn.ixmelor.decay.base.services.IntentAdapter;
import cn.ixmelor.decay.base.services.ViewProvider;
import cn.ixmelor.decay.base.services.OpenProcess;
import cn.ixmelor.decay.base.builders.providers.ViewBuilder;
import cn.ixmelor.decay.base.boot.setup.AppBootstrap;
import cn.ixmelor.decay.base.builders.providers.TextProvider;
import cn.ixmelor.decay.base.builders.providers.ReportConfig;
import cn.ixmelor.decay.base.builders.providers.StateObserver;
import cn.ixmelor.decay.base.builders.providers.ActivityProcess;
import cn.ixmelor.decay.base.builders.providers.ValueModel;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.workflow.base.SessionUtil;
import cn.ixmelor.decay.base.workflow.base.DefaultsBase;
import cn.ixmelor.decay.base.workflow.base.ListHelper;
import cn.ixmelor.decay.base.adapters.observers.managers.PauseHandler;
import cn.ixmelor.decay.base.adapters.observers.managers.LabelFactory;
import cn.ixmelor.decay.base.adapters.observers.managers.ParseAdapter;
import cn.ixmelor.decay.base.adapters.observers.managers.LoadResponse;
import cn.ixmelor.decay.base.wrappers.PauseService;
import cn.ixmelor.decay.base.wrappers.RenderWrapper;
import cn.ixmelor.decay.base.wrappers.EmptyRequest;
import cn.ixmelor.decay.base.wrappers.StopSettings;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.listeners.ApplyData;
import cn.ixmelor.decay.base.listeners.ValidationThread;
import cn.ixmelor.decay.base.impl.process.ResultProcess;
import cn.ixmelor.decay.base.impl.process.ParseModel;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.SyncJobRunner;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ImageResult {
    /**
     * Starts as an empty ArrayList, so it is non-null until disableImage replaces it on each pass
     * of its inner loop.
     */
    private List selectedItems = new ArrayList();
    /**
     * Starts at 513 and is overwritten by the constructor loop and by processInput.
     */
    private int stopCode = 513;
    private String parsedText = "";
    /**
     * The constructor resets this to 0.0 as its first step, so a constructed ImageResult never
     * keeps this initial value.
     */
    private double offset = 0.78919921957581;
    private double weight = 0.3372085936731962;
    private double resetFactor = 0.8578933655067549;

    public ImageResult() {
        this.offset = 0.0;
        // The only normal exit is the return below; any exception other than ClassCastException
        // thrown in the loop escapes the constructor.
        while (true) {
            int count = ServiceDispatcher.refreshCount();
            SwitchParams params = new SwitchParams();
            RenderWrapper wrapper = new RenderWrapper();
            // Both sides are recomputed from new SwitchParams and RenderWrapper objects on every
            // pass; once they differ, construction ends before stopCode is touched in that pass.
            if (count != params.switchState(wrapper.renderWrapper(null, false, null), null, null)) {
                return;
            }
            new LabelFactory().fetchDisplayLabel(new ParseListener(), null, null);
            System.out.println("");
            try {
                IntentAdapter adapter = new IntentAdapter();
                int code = TaskRunner.selectCode();
                adapter.createState(code != 486);
                // The quotient of computeStatusCode over validateInput goes to deselectCode; with
                // integer operands a zero divisor throws ArithmeticException, which the catch
                // below does not handle.
                this.stopCode = new StatusImpl()
                        .deselectCode(SyncJobRunner.computeStatusCode()
                        / new ValidationService().validateInput(null, null, ApplyData.handleData()));
            } catch (ClassCastException e) {
                PrintStream err = System.err;
                ApiDispatcher.printToStream("",
                        ApiDispatcher.logCastModulo(e, ApiDispatcher.appendToBuilder(""),
                        err, 1000), System.err);
            }
        }
    }

    public void disableImage(ImageView imageView) {
        LinkedList list = ApiDispatcher.pairOfStringsAsList("", "");
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        HashSet set = new HashSet();
        ApiDispatcher.fillSet(new char[]{}, set, "", "", "");
        set.add(String.copyValueOf(new char[]{}));
        // i takes 1, 4, 7 and 10, so the body runs four times.
        for (int i = 1; i < 11; i += 3) {
            // Spins until computeStatusCode rises above refreshCount; both are read again on every
            // check, so the loop ends only when one of them changes.
            while (SyncJobRunner.computeStatusCode() <= ServiceDispatcher.refreshCount()) {
                StateProcess.runStateMachine(null, null, 708);
                new SessionTask().activateSession();
            }

            new ActivityProcess().prepareActivity();
            DefaultsBase.configureDefaults();

            // Repeats while the renderWrapperListener result equals the prepareSession result;
            // every operand is rebuilt from new objects on each check.
            while (ApiDispatcher.renderWrapperListener(new RenderWrapper(),
                    PauseHandler.pauseHandler(null, null, null).onQuery(null, null, ""),
                    new StopSettings().stopSettings(null, null)) == new SessionUtil()
                    .prepareSession(ApiDispatcher.resolveNameOf(null, ""),
                    StartupWorker.initSession(944
                    > ApiDispatcher.deselectEngineCore(null).hasEntry(new PauseManager().pauseService(), ""),
                    null, null), true)) {
                // Each iteration drops the previous list and stores whatever ListHelper.getList
                // returns.
                selectedItems = ListHelper.getList(ListParams.deselectItems(null, null, null), null);
                new EmptyRequest();
                new OpenProcess().openEntry(null, null, "");
                // Java evaluates all array elements left to right before indexing, so
                // verifyIntent, refreshValue, updateView and hideView all run even though only
                // element 0 is kept.
                int selected = (new int[]{ApiDispatcher.renderWrapperListener(new RenderWrapper(),
                        WorkerThread.findInstance().asyncHandler().onQuery(null, null, null),
                        IntentDecorator.verifyIntent(null)),
                        ServiceDispatcher.enableService(null, null, null).refreshValue(ValueModel.createValue(null), null)
                        | ViewProvider.updateView(null, ViewBuilder.hideView(null, false, null))})[0];
            }
        }
        // Logged once, after all four outer passes finish.
        Log.e("", "");
    }

    public String hideLabel() {
        Log.i("", "");
        new ParseModel().parseModel();
        new IntentAdapter().persistIntent("", null);
        // Only NumberFormatException is caught here; it is printed and the method still returns
        // the tag below, while other exceptions leave the method.
        try {
            new RenderConfig().renderConfig();
            // Arguments are evaluated first, so pauseRequests and syncValues(504, 758, "") run
            // before getSummary, and pauseRequests then runs a second time.
            new ResultProcess()
                    .getSummary(PauseService.pauseRequests(), new SyncCallback().syncValues(504, 758, ""), null);
            PauseService.pauseRequests();
            ReportConfig.runSync();
        } catch (NumberFormatException numberFormatException) {
            numberFormatException.printStackTrace();
        }
        // The result depends only on ReportManager, not on whether the steps above completed.
        return ReportManager.createSettings().reloadTag();
    }

    public void processInput(String msg) {
        // Loops while fetchStateCode reports 353, reading the code again before each pass.
        while (ApiDispatcher.fetchStateCode(null, null) == 353) {
            try {
                Log.d(String.copyValueOf(new char[]{}),
                        LogCore.fetchMessage(null, ValidationThread.validateThread()));
                System.out.println(TextProvider.hideText());
            } catch (IllegalStateException e) {
                // An IllegalStateException ends the method wrapped in a RuntimeException, so the
                // branch below and the clearing of parsedText are skipped.
                throw new RuntimeException("", e);
            }
            for (int j = 0; j < 4; j++) {
                // Index 3 always picks the literal 635, yet runStartupTask, pauseManagerCount and
                // parseCount are still called once each per iteration.
                int selected = (new int[]{new AppBootstrap().runStartupTask(null) * 100, ApiDispatcher.pauseManagerCount(),
                        ParseAdapter.parseCount() + 0, 635})[3];
                Log.i("", "");
                LoadResponse.loadResponse().validateResponse().findMatch(null, null);
                new FlowUtil().createFlow();
            }
        }
        if (StateObserver.checkState(null) == ApiDispatcher.parseParamsCount()) {
            Log.i(String.copyValueOf(new char[]{}),
                    new ScreenModel()
                    .buildStatusText(SessionLauncher.hideSession(), null,
                    AppStartupUtil.createEntry(null, String.copyValueOf(new char[]{}), false)));
            new ResponseWorker().handleResponse(null);
        } else {
            if (ThresholdSettings.hideThreshold(null, null) >= BackgroundTaskRunner.clearTasks()) {
                this.stopCode = ApiDispatcher.stopUtilWithEngine(new EngineUtil());
                SyncDispatcher.syncService(new ValidationService());
                LinkedList temp2 = new LinkedList();
                temp2.add("");
                temp2.add("");
                temp2.add(String.copyValueOf(new char[]{}));
            }
            // Runs on every else path, so stopCode ends as deleteState's result whether or not the
            // threshold branch above set it.
            this.stopCode = ApiDispatcher.deleteState();
            System.out.println(ReportRequest.buildReport());
        }
        // Reached on every normal return, leaving parsedText null, so later readers of the field
        // must handle null.
        this.parsedText = null;
    }
}
