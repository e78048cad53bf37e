package cn.ixmelor.decay.base.mginei;

import android.util.Log;

import cn.ixmelor.decay.base.core.flow.steps.EntryModel;
import cn.ixmelor.decay.base.core.flow.steps.StateInfo;
import cn.ixmelor.decay.base.core.flow.steps.RouteAdapter;
import cn.ixmelor.decay.base.core.flow.steps.ProgressObserver;
import cn.ixmelor.decay.base.core.flow.steps.RetryTask;
import cn.ixmelor.decay.base.core.flow.steps.PauseWorker;
import cn.ixmelor.decay.base.build.RunBuilder;
import cn.ixmelor.decay.base.settings.LimitSettings;
import cn.ixmelor.decay.base.cwlegle.TaskDispatcher;
import cn.ixmelor.decay.base.settings.DisplayCallback;
import cn.ixmelor.decay.base.settings.CleanupTask;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.settings.ResultObserver;
import cn.ixmelor.decay.base.settings.ToggleEngine;
import cn.ixmelor.decay.base.observer.PanelImpl;
import cn.ixmelor.decay.base.control.provider.factory.UpdateController;
import cn.ixmelor.decay.base.control.provider.factory.CheckImpl;
import cn.ixmelor.decay.base.render.engine.output.RenderEngine;
import cn.ixmelor.decay.base.process.threads.InitProcess;
import cn.ixmelor.decay.base.process.threads.RefreshDecorator;
import cn.ixmelor.decay.base.process.threads.SelectionThread;
import cn.ixmelor.decay.base.job.queue.runner.ConfigBase;
import cn.ixmelor.decay.base.job.queue.runner.SwitchJob;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BuildImpl;
import cn.ixmelor.decay.base.job.queue.runner.TaskListener;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.BackgroundTaskRunner;
import cn.ixmelor.decay.base.prefs.workers.SelectionSettings;
import cn.ixmelor.decay.base.prefs.workers.CloseProvider;
import cn.ixmelor.decay.base.prefs.workers.ResumeWorker;
import cn.ixmelor.decay.base.prefs.workers.StatusWorker;
import cn.ixmelor.decay.base.prefs.workers.OptionAdapter;
import cn.ixmelor.decay.base.request.StartRequest;
import cn.ixmelor.decay.base.nwsfqp.ChainJob;
import cn.ixmelor.decay.base.request.ToggleListener;
import cn.ixmelor.decay.base.request.ModeAdapter;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.nwsfqp.SyncHelper;
import cn.ixmelor.decay.base.request.ClearView;
import cn.ixmelor.decay.base.request.StartupBuilder;
import cn.ixmelor.decay.base.session.state.DeleteConfig;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.ResetResponse;
import cn.ixmelor.decay.base.session.state.ReportConfig;
import cn.ixmelor.decay.base.session.state.StateResponse;
import cn.ixmelor.decay.base.util.handler.ValidationHandler;
import cn.ixmelor.decay.base.util.handler.ResumeResponse;
import cn.ixmelor.decay.base.util.handler.ConfigController;
import cn.ixmelor.decay.base.util.handler.MetricImpl;
import cn.ixmelor.decay.base.util.handler.SessionUtil;
import cn.ixmelor.decay.base.manage.builder.VisibilityBuilder;
import cn.ixmelor.decay.base.manage.builder.FeatureManager;
import cn.ixmelor.decay.base.data.store.access.CycleProvider;
import cn.ixmelor.decay.base.data.store.access.StateManager;
import cn.ixmelor.decay.base.data.store.access.ViewResult;
import cn.ixmelor.decay.base.data.store.access.InputImpl;
import cn.ixmelor.decay.base.info.fetch.adapters.LoopInfo;
import cn.ixmelor.decay.base.info.fetch.adapters.DisableRequest;
import cn.ixmelor.decay.base.info.fetch.adapters.CreateAdapter;
import cn.ixmelor.decay.base.params.RenderWrapper;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.adapter.CodeAdapter;
import cn.ixmelor.decay.base.adapter.QueryCallback;
import cn.ixmelor.decay.base.adapter.ResumeHelper;
import cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl.TaskCoordinator;
import cn.ixmelor.decay.base.schedule.config.ParseSettings;
import cn.ixmelor.decay.base.schedule.config.TagImpl;

import com.ixmelor.decay.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;

public class CycleWorker {
    public CycleWorker() {
        new UpdateController().runUpdate();
        DisableRequest.disable(null);
    }

    // Runs ten rounds of checks, then polls until the limit setting reports 591.
    public long resumeCycle(InputImpl input) {
        new StateManager().hasState();
        for (int i = 1; i < 11; i++) {
            if (ValueProvider.isBaseReady(null) != ValueProvider.clearCoreState()) {
                ScreenController.findScreen();
                Log.d("", new RenderEngine().render(RetryTask.processRetryLoop(), null));
                new StartupBuilder().performStartup();
                ArrayList arrayList = new ArrayList();
                arrayList.add(String.copyValueOf(new char[0]));
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
                arrayList.add("");
            } else {
                new StateInfo();
                DisplayCallback.show();
                new ChainJob().delete();
            }
            switch (SessionManager.validateSession()) {
                case 1:
                    ResetResponse.reset();
                    break;
                case 2:
                    new CreateAdapter().create();
                    ToggleListener.disable(new CheckImpl().check(), String.copyValueOf(new char[0]));
                    new ResumeResponse().resume(null);
                    int picked = new int[]{ValueProvider.initWrapperState(), ValueProvider.coreMask() & 986, 0, 0 % ResumeHelper.resume(), 0}[2];
                    break;
                case 4:
                    new SyncHelper();
                    RouteAdapter.update();
                    new DeleteConfig().deleteEntry(new RenderWrapper().render(null, false, null), null, new CycleProvider().deselect(null, null)).deleteRemaining(null);
                    break;
                case 5:
                    new HashSet().add("");
                    new ValidationHandler().validate(null, VisibilityBuilder.hide());
                    new SessionUtil().prepareSession(474 % CloseProvider.close(new StartupBuilder()), StartupWorker.initSession(new ProgressObserver().process(null, String.copyValueOf(new char[0])) <= DiagnosticsConfig.runDiagnostics(ValueProvider.baseOffset() - new PauseWorker().pause(null, TaskDispatcher.clear(null))), null, null), true);
                    new LoopInfo().runLoop(null, null, null);
                    int remainder = 915 % new ProgressObserver().process(null, "");
                    break;
                case 6:
                    new ArrayList().add("");
                    StartRequest.handleStartIntent(null);
                    break;
                default:
                    OptionAdapter.deselect(ReportConfig.buildReport(), null, ClearView.clear());
                    SelectionThread.deselect(null);
                    Log.e(FeatureManager.enable(null, null, null), TaskCoordinator.select(null, null));
                    new BuildImpl().save(null);
                    break;
            }
            for (int j = 0; j < 8; j++) {
                ArrayList singleStringList = ValueProvider.singleStringList("");
                singleStringList.add(String.copyValueOf(new char[0]));
                singleStringList.add(String.copyValueOf(new char[0]));
                singleStringList.add(String.copyValueOf(new char[0]));
                singleStringList.add(String.copyValueOf(new char[0]));
                HashSet hashSet = new HashSet();
                hashSet.add("");
                hashSet.add("");
            }
        }
        while (591 != LimitSettings.close()) {
            while (MetricImpl.show(null, null, InitProcess.init(null)) >= SwitchJob.switchMode()) {
                BackgroundTaskRunner.refresh();
                Log.i(String.copyValueOf(new char[0]), new StatusWorker().loadStatus());
                TaskListener.runTasks();
            }
            switch (CodeAdapter.show(ConfigBase.disable(null, null), null)) {
                case 860:
                    Log.i(TagImpl.delete(), "");
                    new CleanupTask();
                    break;
                case 864:
                    new StateResponse().hasState("", null);
                    ReportConfig.create();
                    break;
                case 866:
                    ModeAdapter.switchMode();
                    new PanelImpl().show();
                    break;
                case 867:
                    SelectionSettings.deselect();
                    new ResumeWorker().resume(null, new EntryModel().deselect().find(Dispatcher.check(879 >> ViewProvider.updateView(null, false), new RefreshDecorator().refresh(null, null)) > 0, null, null));
                    break;
                case 868:
                    String first = new String[]{String.copyValueOf(new char[0]), String.copyValueOf(new char[0]), null, "", "", ""}[0];
                    StartupController.open();
                    break;
                default:
                    new ParseSettings().parse(ConfigController.createConfig(null).activate());
                    new ResumeResponse().resume(null);
                    new RunBuilder().start(null, 0, null);
                    QueryCallback.getValue(new ToggleEngine().enable(null, 0, String.copyValueOf(new char[0])));
                    new ViewResult().hide();
                    break;
            }
        }
        return ResultObserver.validate();
    }
}
