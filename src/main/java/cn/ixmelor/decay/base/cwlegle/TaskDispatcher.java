package cn.ixmelor.decay.base.cwlegle;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.ixmelor.decay.base.builder.ResultBuilder;
import cn.ixmelor.decay.base.callback.handlers.HandlerCallback;
import cn.ixmelor.decay.base.callback.handlers.HandlerUtil;
import cn.ixmelor.decay.base.config.response.ConfigResponse;
import cn.ixmelor.decay.base.config.response.ConfigSettings;
import cn.ixmelor.decay.base.config.response.ConfigWrapper;
import cn.ixmelor.decay.base.content.observe.providers.ChangeObserver;
import cn.ixmelor.decay.base.content.observe.providers.DataProvider;
import cn.ixmelor.decay.base.controller.CommandController;
import cn.ixmelor.decay.base.controller.ControllerWrapper;
import cn.ixmelor.decay.base.xhdp.TaskRunner;
import cn.ixmelor.decay.base.engine.sync.tasks.EngineImpl;
import cn.ixmelor.decay.base.engine.sync.tasks.EngineResult;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.RuntimeDispatcher;
import cn.ixmelor.decay.base.bnvpqruo.dydaww.tppcmugk.SyncDispatcher;
import cn.ixmelor.decay.base.engine.sync.tasks.SyncModel;
import cn.ixmelor.decay.base.engine.sync.tasks.SyncThread;
import cn.ixmelor.decay.base.engine.sync.tasks.SyncView;
import cn.ixmelor.decay.base.impl.DefaultImpl;
import cn.ixmelor.decay.base.job.state.JobModel;
import cn.ixmelor.decay.base.job.state.StateJob;
import cn.ixmelor.decay.base.listener.LoadListener;
import cn.ixmelor.decay.base.model.helpers.ModelHelper;
import cn.ixmelor.decay.base.model.helpers.SwitchModel;
import cn.ixmelor.decay.base.process.ActivityProcess;
import cn.ixmelor.decay.base.process.AppBootstrap;
import cn.ixmelor.decay.base.process.ProcessResult;
import cn.ixmelor.decay.base.render.data.items.ItemData;
import cn.ixmelor.decay.base.request.flow.control.ControlView;
import cn.ixmelor.decay.base.request.flow.control.FlowController;
import cn.ixmelor.decay.base.request.flow.control.FlowInfo;
import cn.ixmelor.decay.base.request.flow.control.FlowRequest;
import cn.ixmelor.decay.base.wgjxek.fqelfxj.kcghnl.WorkflowHelper;
import cn.ixmelor.decay.base.service.core.ops.CoreService;
import cn.ixmelor.decay.base.service.core.ops.OperationData;
import cn.ixmelor.decay.base.service.core.ops.OperationResult;
import cn.ixmelor.decay.base.service.core.ops.RequestParams;
import cn.ixmelor.decay.base.service.core.ops.ServiceImpl;
import cn.ixmelor.decay.base.session.state.ModeSettings;
import cn.ixmelor.decay.base.boot.setup.SessionManager;
import cn.ixmelor.decay.base.session.state.StateResponse;
import cn.ixmelor.decay.base.session.state.StatusObserver;
import cn.ixmelor.decay.base.boot.setup.TaskWorker;
import cn.ixmelor.decay.base.settings.store.DisplaySettings;
import cn.ixmelor.decay.base.mginei.LaunchBase;
import cn.ixmelor.decay.base.util.MathUtil;
import cn.ixmelor.decay.base.util.SelectionHelper;
import cn.ixmelor.decay.base.util.ViewDecorator;
import cn.ixmelor.decay.base.view.OffsetView;
import cn.ixmelor.decay.base.view.PanelView;
import cn.ixmelor.decay.base.view.RenderWorker;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class TaskDispatcher {
    public static DisplaySettings clearSettings(ImageView view) {
        for (int i = 2; i < 8; i += 3) {
            int status = StatusObserver.checkStatus(null);
            if (status != 2424) {
                if (status != 2426) {
                    ApiDispatcher.addStringToHashSet("");
                    System.out.println("");
                } else {
                    ModeSettings.toggleMode(new ConfigWrapper());
                    System.out.println("");
                    new LaunchBase().enableLaunch()
                            .asyncDispatch(ServiceImpl.startService(), FlowController.parseFlow(null).clearCount() + 0,
                            "");
                    ServiceImpl.activateService();
                }
            } else {
                EngineImpl.stopEngine(null);
                SyncThread.processSync(null,
                        new PanelView().stopPanel(null) != ApiDispatcher.setProviderFromIntent(null));
            }
            new RuntimeDispatcher().parseParams();
            int command = CommandController.runCommand(null);
            if (command != 668) {
                switch (command) {
                    case 672:
                        {
                            int lastValue = (new int[]{0, 991 / new MathUtil().getDivisor(), ApiDispatcher.readValue(),
                                    ConfigResponse.prepareProcess(null), ConfigSettings.processDispatch().selectIndex()})[4];
                            int firstValue = (new int[]{new ControlView()
                                    .hasState(ApiDispatcher.deselectIntentText(null), true, new FlowInfo().initInfo()),
                                    644
                                    >> new OffsetView().enableOffset(800 >> ApiDispatcher.handleDecoratorContext(null, null)),
                                    LayoutSettings.closeLayout()})[0];
                            new ResultBuilder().checkBuild();
                            break;
                        }
                    case 673:
                        {
                            FlowRequest.switchRequest();
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add("");
                            list.add("");
                            ViewDecorator.findView(0, null);
                            break;
                        }
                    case 674:
                        {
                            Log.i(String.copyValueOf(new char[]{}), new WorkflowHelper().saveState());
                            System.out.println("");
                            new RenderWorker().processRender(null);
                            new LinkedList<>().add(String.copyValueOf(new char[]{}));
                            break;
                        }
                    case 675:
                        {
                            new StateJob().updateJob();
                            new ItemData().renderItems("", new RenderSettings().getRenderValue(false, null));
                            ModelHelper.getModel(null, null, null);
                            new ControllerWrapper().disableController();
                            break;
                        }
                    default:
                        {
                            StateResponse.resetState();
                            new DataProvider().parseData(null);
                            break;
                        }
                }
            } else {
                SyncView.parseView(null);
                new SyncModel();
                SyncThread.clearSync(SelectionHelper.selectItem(), null, null);
                System.out.println(TaskRunner.validateSession());
            }
        }
        Log.i(new TaskWorker()
                .renderTask(RefreshCallback.refreshTag(), SyncDispatcher.openListener(null, true, ""), null),
                "");
        try {
            HandlerCallback.buildPreviewView("", new DefaultImpl(), null);
            while (SessionManager.readState() != StatusObserver.checkStatus(null)) {
                AppBootstrap.validateApp();
                new JobModel().checkState();
                CoreService.clearService();
                RequestParams.deselectParams(null, null, null);
            }
        } catch (ClassCastException e) {
            PrintStream err = System.err;
            ApiDispatcher.logClassCastError(e, ApiDispatcher.appendToBuilder(""), err);
        }
        ChangeObserver.deleteObserver(null);
        return clearSettings(null);
    }

    public static Activity resolveActivity() {
        HashSet set = ApiDispatcher.singleStringSet("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
        set.add("");
        OperationData.stopOperation(null, null,
                new SwitchModel().switchMode() >= new HandlerUtil()
                .prepareSession(LoadListener.loadName(),
                StartupWorker.initSession(ProcessResult.createResult()
                == new EngineResult().deselectResult(null, new OperationResult().closeResult()), null, null),
                ApiDispatcher.handleDecoratorContext(null, null) > ApiDispatcher.openProcessInventory()));
        return ActivityProcess.switchActivity();
    }
}
