package cn.ixmelor.decay.base.zpvkfpd.qnpxtzpl;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.ixmelor.decay.base.listener.action.activation.ActivationListener;
import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.view.LookupInfo;
import cn.ixmelor.decay.base.service.ToggleSettings;
import cn.ixmelor.decay.base.cwlegle.StartupWorker;
import cn.ixmelor.decay.base.service.LoadResponse;
import cn.ixmelor.decay.base.service.ClearListener;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.service.StopParams;
import cn.ixmelor.decay.base.filter.ShiftListener;
import cn.ixmelor.decay.base.control.session.entry.FetchHandler;
import cn.ixmelor.decay.base.control.session.entry.StartListener;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.ReportJob;
import cn.ixmelor.decay.base.control.session.entry.SwitchWorker;
import cn.ixmelor.decay.base.control.session.entry.ShiftController;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.SessionController;
import cn.ixmelor.decay.base.control.session.entry.DeactivationData;
import cn.ixmelor.decay.base.control.session.entry.DisableProvider;
import cn.ixmelor.decay.base.control.session.entry.EntryController;
import cn.ixmelor.decay.base.control.session.entry.SetResponse;
import cn.ixmelor.decay.base.request.builder.RequestHelper;
import cn.ixmelor.decay.base.media.selection.DeselectUtil;
import cn.ixmelor.decay.base.process.helper.QueueAdapter;
import cn.ixmelor.decay.base.process.helper.LookupThread;
import cn.ixmelor.decay.base.core.StateInfo;
import cn.ixmelor.decay.base.core.ReportRequest;
import cn.ixmelor.decay.base.core.RatioDecorator;
import cn.ixmelor.decay.base.core.DeactivationConfig;
import cn.ixmelor.decay.base.core.ToggleBase;
import cn.ixmelor.decay.base.app.startup.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.app.startup.bootstrap.ReloadJob;
import cn.ixmelor.decay.base.app.startup.bootstrap.AddController;
import cn.ixmelor.decay.base.app.startup.bootstrap.ParseProxy;
import cn.ixmelor.decay.base.ui.widget.ActivationData;
import cn.ixmelor.decay.base.ui.widget.DeactivationWorker;
import cn.ixmelor.decay.base.ui.widget.DisplayHelper;
import cn.ixmelor.decay.base.observer.ListListener;
import cn.ixmelor.decay.base.observer.ActivationProcess;
import cn.ixmelor.decay.base.observer.FindService;
import cn.ixmelor.decay.base.observer.TagUtil;
import cn.ixmelor.decay.base.pipeline.PipelineListener;
import cn.ixmelor.decay.base.pipeline.CleanupResponse;
import cn.ixmelor.decay.base.nwsfqp.StartupController;
import cn.ixmelor.decay.base.pipeline.RatioProxy;
import cn.ixmelor.decay.base.pipeline.PipelineController;
import cn.ixmelor.decay.base.support.common.DeleteConfig;
import cn.ixmelor.decay.base.support.common.HideBuilder;
import cn.ixmelor.decay.base.boot.setup.SessionJob;
import cn.ixmelor.decay.base.support.common.HideProvider;
import cn.ixmelor.decay.base.boot.setup.SyncTask;
import cn.ixmelor.decay.base.support.common.LifecycleListener;
import cn.ixmelor.decay.base.support.common.DeleteUtil;
import cn.ixmelor.decay.base.sbqvf.rkcvnhj.MainWorkflow;
import cn.ixmelor.decay.base.workflow.step.TagCallback;
import cn.ixmelor.decay.base.workflow.step.ConfigController;
import cn.ixmelor.decay.base.workflow.step.ThresholdBase;
import cn.ixmelor.decay.base.render.event.callback.PauseHandler;
import cn.ixmelor.decay.base.render.event.callback.DeselectInfo;
import cn.ixmelor.decay.base.render.event.callback.PlaceholderView;
import cn.ixmelor.decay.base.render.event.callback.ShowCallback;
import cn.ixmelor.decay.base.render.event.callback.AsyncDecorator;
import cn.ixmelor.decay.base.render.event.callback.RenderManager;
import cn.ixmelor.decay.base.render.event.callback.BuildResponse;
import cn.ixmelor.decay.base.screen.PanelEngine;
import cn.ixmelor.decay.base.screen.StatusView;
import cn.ixmelor.decay.base.xhdp.ScreenController;
import cn.ixmelor.decay.base.screen.PauseThread;
import cn.ixmelor.decay.base.dispatch.ServiceDispatcher;
import cn.ixmelor.decay.base.flow.HideController;
import cn.ixmelor.decay.base.flow.ItemController;
import cn.ixmelor.decay.base.flow.ImageCore;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class TaskCoordinator {

    private static List        pendingTasks =
            new ArrayList();
    private static double      ratio = 0.9410356509613219;
    private static long        resultId = 163880860L;
    private static List        cachedList =
            new ArrayList();

    public static void startTask(String key, String[] options,
            StartListener listener) {
        resultId = 0L;
        PipelineListener.deactivatePipeline();
        new CycleJob().processCycles();
        ratio = RatioDecorator.startRatio(null,
                PauseHandler.pauseAll(null, null, null)
                .onPaused(null, null, null));
    }

    /**
     * Dispatches on the action code returned by the service dispatcher.
     */
    public static void handleIntent(Intent intent,
            DisplayHelper helper) {
        new MainWorkflow().clearWorkflow();
        int action = ServiceDispatcher
                .enableService(null, null, null)
                .refreshAction(new SessionJob().openSession(), null);
        switch (action) {
            case 2437: {
                try {
                    new ItemController();
                    new CreationSettings().createSettings();
                } catch (SecurityException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    CleanupResponse.getCleanup();
                    LinkedList unused = new LinkedList();
                    unused.add("");
                    unused.add("");
                    unused.add("");
                    unused.add("");
                    unused.add("");
                    new LifecycleListener().startListening().stopListening(null, null);
                }
                if (ValidationCore.validateCore() >= AppBootstrap.validateStartup()) {
                    new ValidationService().refreshState();
                    new FindData().findData(null);
                    cachedList = ListListener.hasEntries(null);
                }
                ApiDispatcher.pairOfStringsLinkedList("", "").add(
                        String.copyValueOf(new char[]{}));
                return;
            }
            case 2433:
                new SwitchWorker().switchWorker().switchMode();
                PipelineListener.restartPipeline();
                BuildResponse.openResponse().buildResult();
                return;
            case 2432:
                resultId = ReportRequest.switchReport();
                HideController.hideAll();
                return;
            case 2438:
                new StatusView().stopStatus(107);
                new PipelineController();
                return;
            case 2439:
                BuildResponse.openResponse().buildResult();
                StartupWorker.resetWorker();
                RenderManager.renderScreen(ScreenController.fetchScreen(),
                        DeleteUtil.deleteEntry(0));
                return;
            default: {
                ReloadJob.reloadJob(null,
                        new ShowCallback().showValue(null, SessionController.validateSession(), null)
                        >> ShiftListener.deselectShift(), SetResponse.setValue());
                System.out.println(ServiceDispatcher
                        .enableOutput(DeactivationData.deactivateData(null), null,
                        null));
                return;
            }
        }
    }

    public static void enableOptions(String key, String tag) {
        ToggleSettings.toggleSettings().selectOption();
        System.out.println(new ActivationProcess()
                .activateProcess(ConfigController.createConfig(null).activateConfig(), ""));
        DeselectInfo.deselectInfo("");
        new AddController().handleAdd(null);
    }

    public static void releaseResources() {
        ToggleBase.toggleBase(null);
        new DeactivationWorker().deactivateWorker();
    }

    public static void runBatchLoop(boolean flag, String data) {
        int i1 = 4;
        while (i1 < 14) {
            int i2 = 3;
            while (i2 < 11) {
                LookupInfo.findInfo();
                RequestHelper.fetchRequest().saveRequest();
                FindService.findMatch(
                        AsyncDecorator.asyncDecorate(null, null, null));
                i2++;
            }
            while (ApiDispatcher.processDataCount() >= ThresholdBase
                    .toggleThreshold(767 << ShiftController.handleShift())) {
                StartupController.pauseController(HideProvider.hideProvider());
                String second = new String[]{"", null}[1];
                new IntentInfo().processLaunchIntent(null,
                        new ActivationData().activateData(null),
                        SyncTask.runSyncLoop());
                Log.e("", ClearListener.clearMessage());
            }
            i1 += 3;
        }
        OpenImpl.openImpl(null,
                new DeleteConfig()
                .deleteConfig(0, null,
                ApiDispatcher.deselectTextItem(null, "") | ApiDispatcher
                .isBaseReady(null)),
                0 % OpenImpl.openImpl(null, null,
                LookupThread.findThread()
                .hasLookup(ApiDispatcher.deselectTextItem(null, "") ^ ValidationCore
                .parseCore(), "")));
    }

    public static void resetSession(Context context) {
        LoadResponse.loadResponse();
        new CycleJob().hideCycles();
    }

    public static String loadResult(Context context, String[] options) {
        while (ApiDispatcher.updateBuilderState() != FetchHandler.fetchHandlerState()) {
            new PlaceholderView();
            ratio = RatioProxy.findRatio(null, null);
            DisplayHelper.showDisplay();
        }
        cachedList = PauseThread.pauseThread(null, null, "")
                .disableItems();
        if (new SetupProcess()
                .closeSetup(HideBuilder.hideBuilder(null, false, null),
                null,
                EntryController.hideEntry(null, 0)) != 0) {
            new StateInfo();
            int attempt = 1;
            while (attempt < 5) {
                new ViewDispatcher().loadView("", null,
                        QueueAdapter.startQueue());
                attempt++;
            }
            new StopParams().stopParams();
        } else {
            int pass = 0;
            while (pass < 1) {
                new ImageCore().loadImage(null, null);
                ActivationListener.activateListener(null,
                        new DeactivationConfig().deactivateConfig(null, null, null));
                pass += 3;
            }
            new DeselectUtil().deselectUtil(null);
            LinkedList unused = new LinkedList();
            unused.add("");
            unused.add("");
            unused.add(String.copyValueOf(new char[]{}));
            unused.add(String.copyValueOf(new char[]{}));
            try {
                DisableProvider.disableProvider("", null, null);
                Log.i(TagCallback.toggleTag(),
                        ReportRequest.buildReport());
            } catch (UnsupportedOperationException be) {
                throw new RuntimeException("", be);
            } finally {
                Log.d(String.copyValueOf(new char[]{}), "");
                Log.i(TagUtil.fetchTag(
                        PanelEngine.loadPanel(null, null)),
                        String.copyValueOf(new char[]{}));
                ReportJob.handleReport();
            }
        }
        new ParseProxy().parseProxy();
        return String.copyValueOf(new char[]{});
    }
}
