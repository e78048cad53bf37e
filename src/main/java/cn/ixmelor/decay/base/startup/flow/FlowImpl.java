/*
 * Runs a startup flow as a chain of calls into helper objects, choosing branches by comparing the
 * integers those helpers return. The constructor takes one of three paths and then, whichever ran,
 * calls ParseProvider.parse(). createView may reset resumeCount before returning a ResultView from
 * a ViewEngine. pauseFlow runs a four-pass loop of polling, logging and loading, then a guarded
 * final block. processItems runs a two-pass dispatch on ApiDispatcher.switchState() and returns a
 * value from a reloaded config. resumeCount, stamp and lastResult are the instance state these
 * methods write, and the class enforces no order between the calls.
 */
package cn.ixmelor.decay.base.startup.flow;

import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.adapter.LogParams;
import cn.ixmelor.decay.base.cwlegle.MainFlowHelper;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.adapter.ViewEngine;
import cn.ixmelor.decay.base.config.handler.request.DefaultConfig;
import cn.ixmelor.decay.base.config.handler.request.ResetHandler;
import cn.ixmelor.decay.base.config.handler.request.TaskConfig;
import cn.ixmelor.decay.base.config.handler.request.ViewRequest;
import cn.ixmelor.decay.base.controller.BuildObserver;
import cn.ixmelor.decay.base.controller.CheckWorker;
import cn.ixmelor.decay.base.controller.FlowResult;
import cn.ixmelor.decay.base.controller.HandleTask;
import cn.ixmelor.decay.base.controller.LevelRequest;
import cn.ixmelor.decay.base.controller.OpenController;
import cn.ixmelor.decay.base.controller.PipelineListener;
import cn.ixmelor.decay.base.data.provider.ActivationEngine;
import cn.ixmelor.decay.base.data.provider.FlowProvider;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.engine.pipeline.stage.ActivationListener;
import cn.ixmelor.decay.base.engine.pipeline.stage.ParseHandler;
import cn.ixmelor.decay.base.engine.pipeline.stage.PauseWorker;
import cn.ixmelor.decay.base.engine.pipeline.stage.RefreshDecorator;
import cn.ixmelor.decay.base.engine.pipeline.stage.RenderParams;
import cn.ixmelor.decay.base.engine.pipeline.stage.SelectionModel;
import cn.ixmelor.decay.base.engine.pipeline.stage.UpdateInfo;
import cn.ixmelor.decay.base.listener.ActivationAdapter;
import cn.ixmelor.decay.base.listener.ImageCore;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.listener.MessageListener;
import cn.ixmelor.decay.base.listener.ResultCallback;
import cn.ixmelor.decay.base.listener.ValidationWrapper;
import cn.ixmelor.decay.base.model.request.image.HideResult;
import cn.ixmelor.decay.base.model.request.image.LogRequest;
import cn.ixmelor.decay.base.model.request.image.OpenModel;
import cn.ixmelor.decay.base.model.request.image.ReportResponse;
import cn.ixmelor.decay.base.model.request.image.SelectionImpl;
import cn.ixmelor.decay.base.observer.CleanupProcess;
import cn.ixmelor.decay.base.observer.IntentDecorator;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.observer.ParseProvider;
import cn.ixmelor.decay.base.observer.ReadyObserver;
import cn.ixmelor.decay.base.observer.StorageJob;
import cn.ixmelor.decay.base.process.settings.BuildImpl;
import cn.ixmelor.decay.base.process.settings.ChannelProcess;
import cn.ixmelor.decay.base.process.settings.ItemSettings;
import cn.ixmelor.decay.base.process.settings.PendingInfo;
import cn.ixmelor.decay.base.queue.work.FlagWorker;
import cn.ixmelor.decay.base.queue.work.SizeWorker;
import cn.ixmelor.decay.base.request.helper.util.ConfigBase;
import cn.ixmelor.decay.base.request.helper.util.StepResult;
import cn.ixmelor.decay.base.request.helper.util.ThresholdHelper;
import cn.ixmelor.decay.base.request.helper.util.ViewListener;
import cn.ixmelor.decay.base.jnwmiye.StartupTask;
import cn.ixmelor.decay.base.result.UpdateModel;
import cn.ixmelor.decay.base.service.DefaultImpl;
import cn.ixmelor.decay.base.service.ParseResponse;
import cn.ixmelor.decay.base.service.PauseThread;
import cn.ixmelor.decay.base.service.RenderWrapper;
import cn.ixmelor.decay.base.service.SaveWorker;
import cn.ixmelor.decay.base.service.StartService;
import cn.ixmelor.decay.base.service.StateManager;
import cn.ixmelor.decay.base.djsa.SessionLauncher;
import cn.ixmelor.decay.base.task.SetupWorker;
import cn.ixmelor.decay.base.view.process.LoadProcess;
import cn.ixmelor.decay.base.view.process.RefreshConfig;
import cn.ixmelor.decay.base.view.process.ResultView;
import cn.ixmelor.decay.base.view.process.StartAdapter;
import cn.ixmelor.decay.base.view.process.SwitchProcess;
import cn.ixmelor.decay.base.view.process.ViewTask;
import cn.ixmelor.decay.base.worker.params.job.FlowProcess;
import cn.ixmelor.decay.base.worker.params.job.SaveConfig;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.response.ResumeResponse;
import cn.ixmelor.decay.base.workflow.response.ToggleBase;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.LinkedList;

public class FlowImpl {

    private String prefix = "";
    /**
     * Written by both createView and pauseFlow and read by neither, so whichever of those ran last
     * decides its value.
     */
    private int resumeCount = 0;
    private StartupTask processTask = new StartupTask();
    /**
     * Keeps this starting value unless the constructor's innermost branch replaces it with a
     * shifted value.
     */
    private long stamp = 798248638L;
    private boolean enabled = false;
    /**
     * Set to a fresh FlowResult at the start of each processItems pass, and replaced only when
     * that pass takes case 601.
     */
    private FlowResult lastResult = new FlowResult();
    private boolean active = true;
    private long deadline = 1198759807L;
    private double scale = 0.053660887559841886;

    /**
     * Builds the flow by running one of three branches, picked by comparing helper results, and
     * then always finishes with the parse step.
     */
    public FlowImpl() {
        // A disableCheck result below hideSession takes the logging path; any equal or larger
        // result takes the resume path.
        if (ThresholdHelper.disableCheck(null, null) < SessionLauncher.hideSession()) {
            Log.e(new LogParams().renderTag(null, "", null), MessageListener.activateMessage());
            // On the logging path, a saved state at least as large as hideTaskState initializes
            // the process and recomputes stamp. A smaller one runs lookup, the startup tasks and a
            // start listener instead.
            if (new StateManager().saveState() >= ApiDispatcher.hideTaskState()) {
                MainFlowHelper.initializeProcess(new FlowProcess(), null, new FlowProvider());
                System.out.println(new SyncJob().save().stop(null, null, null));
                // The shift count comes from deleteCallbackEntry, and Java uses only its low six
                // bits when shifting a long. A count of 64 therefore leaves the value unchanged,
                // and 65 shifts by one.
                this.stamp = new MainWorkflow().reload(null, null).clearValue() << ApiDispatcher.deleteCallbackEntry(null, null, null);
            } else {
                new LookupHandler().find();
                // Copying an empty char array gives a zero-length string, so this prints only a
                // line separator.
                System.out.println(String.copyValueOf(new char[]{}));
                new TaskConfig().runStartupTasks(new SaveConfig().save(), null);
                new StartListener().start();
            }
        } else {
            // On the resume path, resume always runs first. The update, activation and mode switch
            // follow only when the checked size value is below the pause result.
            new ResumeResponse().resume(null);
            if (new CheckWorker().check(new SizeWorker().computeSize(), 158).clearValue()
                    < new PauseWorker().pause(null, TaskDispatcher.clear(null))) {
                UpdateModel.runUpdateFlow();
                ActivationListener.activate(null, new BuildObserver().build());
                SwitchProcess.switchMode(null, null, null);
            }
        }
        ParseProvider.parse();
    }

    /**
     * Builds the returned view by passing ViewRequest.onRequest's result to ViewEngine.hide, after
     * running BuildImpl.build. It may first reset resumeCount.
     */
    public ResultView createView(ImageView imageView, String[] parameters) {
        if (new SelectionImpl().deselect(StatusBuilder.getStatusCode()) == 0) {
            // The refreshResultState value is overwritten on the next line, so after this branch
            // resumeCount is 710.
            this.resumeCount = ApiDispatcher.refreshResultState();
            this.resumeCount = 710;
        }
        BuildImpl.build();
        new ViewListener();
        return new ViewEngine().hide(ViewRequest.onRequest(null));
    }

    public void pauseFlow() {
        // Shifting by 0 leaves the value unchanged, so deselect receives exactly what
        // LoadListener.load() returned.
        this.resumeCount = new SelectionImpl().deselect(LoadListener.load() >> 0);
        // i takes 2, 4, 6 and 8, so the body runs four times; i is not read inside it.
        for (int i = 2; i < 9; i += 2) {
            // Both sides are queried again at every test. Setup and open repeat until
            // initWrapperState is no longer below deactivateIntentEngine.
            while (ApiDispatcher.initWrapperState() < ApiDispatcher.deactivateIntentEngine(null, null, null)) {
                new SetupWorker().setValue(null);
                LinkedList<String> values = new LinkedList<>();
                values.add(String.copyValueOf(new char[]{}));
                values.add(String.copyValueOf(new char[]{}));
                values.add("");
                values.add("");
                values.add("");
                OpenModel.open(null);
            }
            try {
                LinkedList<String> values = new LinkedList<>();
                values.add("");
                values.add("");
                LogRequest claimCache = new LogRequest();
                boolean runningFlag = SyncTask.runSyncLoop();
                // The tag comes from disable, given the sync flag and whether handle() is below
                // 600. For example, a handle of 599 passes true and 600 passes false.
                Log.i(claimCache.disable(null, runningFlag, new LevelRequest().handle() < 600).setTag(),
                        new ActivationAdapter().activate().stop());
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int remainder = e.hashCode() % 1000;
                System.err.println("" + remainder);
            } finally {
                Log.i(new RefreshDecorator().refresh(), "");
                new LoadProcess().load();
            }
            // Cleanup, logging and reporting repeat until render returns a positive value.
            while (new RenderWrapper().render(null, IntentDecorator.verifyIntent(null), null) <= 0) {
                new CleanupProcess().delete().set();
                Log.i("", RefreshConfig.refresh(new ViewTask(), null));
                ReportResponse.getReport(null);
            }
            new DefaultConfig();
        }
        // After the four passes, open runs once. The ready-wait, activation and pipeline restart
        // that follow are guarded so that a SecurityException is printed through ApiDispatcher to
        // stderr instead of propagating.
        new OpenController().open();
        try {
            Log.d(ReadyObserver.waitForReady(), PauseThread.pause(null, null, new HideResult().hide()).validate());
            Log.d(ActivationEngine.activate(null, null, FlagWorker.setFlags(true, false)), "");
            RenderParams.render(PipelineListener.restartPipeline());
        } catch (SecurityException exception) {
            PrintStream err = System.err;
            ApiDispatcher.printError(exception, ApiDispatcher.createBuilder(""), err);
        }
    }

    /**
     * Runs pending collection, an update and a result callback once. It then makes two dispatch
     * passes, each ending with an image save, and finally computes the return value from
     * ConfigBase.reloadConfig.
     */
    public int processItems(boolean signal, ItemSettings settings) {
        new PendingInfo().collectPendingItems();
        // ParseHandler receives true when the toggled init result exceeds the reset value. Its
        // result goes to UpdateInfo.update together with StartAdapter.start().
        new UpdateInfo().update(ParseHandler.parse(ToggleBase.toggle(new SyncJob().save().init(null)) > ResetHandler.reset(null), null), StartAdapter.start());
        ResultCallback.get(new LaunchBase().enable().onEvent());
        // i takes 3 and 6, so there are two passes.
        for (int i = 3; i < 8; i += 3) {
            this.lastResult = new FlowResult();
            // switchState is read again on each pass, so the two passes can take different cases.
            // Any value other than 600, 601, 603 or 606 goes to default.
            switch (ApiDispatcher.switchState()) {
                case 600:
                    ServiceDispatcher.enable(null, null, null).start(866);
                    new ParseResponse().parse();
                    new FetchSettings().fetch(null, null, null);
                    Log.i(new StateManager().createListener().save(), ValidationWrapper.validate(null));
                    break;
                case 601:
                    StartService.start();
                    // Only this case leaves lastResult holding something other than the fresh
                    // FlowResult set at the start of the pass.
                    this.lastResult = new SelectionModel().deselect();
                    break;
                case 603:
                    StartupWorker.create(null, null, null);
                    Log.d(String.copyValueOf(new char[0]), String.copyValueOf(new char[0]));
                    break;
                case 606:
                    HandleTask.handle(null);
                    // tokens[0] is null, so first is null.
                    String[] tokens = {null, null, String.copyValueOf(new char[0])};
                    String first = tokens[0];
                    break;
                default:
                    new DefaultImpl();
                    new StepResult();
                    new TaskWorker().deselect();
                    break;
            }
            LinkedList<String> keys = new LinkedList<>();
            keys.add("");
            keys.add("");
            // The image load and save run after every case, including default.
            SaveWorker.save(new ImageCore().loadImage(null, null));
        }
        int value = (new int[]{new ChannelProcess().open() % 0})[0];
        return ConfigBase.reloadConfig(null, StorageJob.clearStoredData()).select() % 0;
    }
}
