package cn.ixmelor.decay.base.flow;

import android.util.Log;

import cn.ixmelor.decay.base.ckbv.ViewDispatcher;
import cn.ixmelor.decay.base.service.ValidationService;
import cn.ixmelor.decay.base.control.session.entry.EntryController;
import cn.ixmelor.decay.base.control.session.entry.SaveConfig;
import cn.ixmelor.decay.base.process.helper.ResumeInfo;
import cn.ixmelor.decay.base.process.helper.ValidationHelper;
import cn.ixmelor.decay.base.process.helper.RefreshProcess;
import cn.ixmelor.decay.base.core.StateInfo;
import cn.ixmelor.decay.base.core.ReloadCore;
import cn.ixmelor.decay.base.app.startup.bootstrap.AppBootstrap;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppStartupUtil;
import cn.ixmelor.decay.base.lrvmiig.czqawsm.DashboardView;
import cn.ixmelor.decay.base.mginei.TaskRunner;
import cn.ixmelor.decay.base.observer.ReadyObserver;
import cn.ixmelor.decay.base.pipeline.HandlerTask;
import cn.ixmelor.decay.base.pipeline.SelectionConfig;
import cn.ixmelor.decay.base.boot.setup.FlowUtil;
import cn.ixmelor.decay.base.data.cache.binding.BindingHelper;
import cn.ixmelor.decay.base.data.cache.binding.CacheUtil;
import cn.ixmelor.decay.base.render.event.callback.RenderConfig;
import cn.ixmelor.decay.base.render.event.callback.RefreshObserver;
import cn.ixmelor.decay.base.screen.ScreenRequest;
import cn.ixmelor.decay.base.task.coordinator.SetupProcess;

import com.ixmelor.decay.ApiDispatcher;

import java.util.ArrayList;
import java.util.List;

public class LauncherFlow {

    private static CacheUtil cacheUtil = new CacheUtil();
    private static List        pendingItems =
            new ArrayList();
    private static String      tagPrefix = "";
    private static int         retryCount = 7;
    private static List        syncItems =
            new ArrayList();
    private static List        validatedItems =
            new ArrayList();
    private static long        lastSelectedId = 1185450306L;
    private static StateInfo   infoHolder = new StateInfo();
    private static boolean     readyFlag = false;

    public static void runStartup() {
        if (ApiDispatcher.createTaskResult() <= 0) {
            RenderConfig.renderDefaults(null, null);
            // Repeats while the two validation results match
            while (AppBootstrap.validateStartup()
                    == new ValidationService().validateInput(null, null,
                    ApiDispatcher.initWrapperState() != 436)) {
                SelectionConfig.selectDefaults();
                System.out.println(String.copyValueOf(new char[]{}));
                AppStartupUtil.pauseStartup(null);
                new SetupProcess()
                        .getSetup(null, new SaveConfig().saveSettings(), null);
            }
            ValidationHelper.validateAll();
            new SetupProcess().fetchSetup();
        }
        for (int i = 0; i < 1; i++) {
            try {
                EntryController.getEntry(null);
                String first = new String[]{"", null, "", null}[0];
                Log.i("", ReadyObserver.waitForReady());
                HandlerCallback.createHandlerView(TaskRunner.clearStoredData());
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            }
            readyFlag = ApiDispatcher.checkManagerHealth() >= ReloadCore
                    .reloadLevel();
            RefreshObserver.refreshAll(null, null,
                    new RefreshProcess());
        }
        new DashboardView();
    }

    public static void initViews() {
        new ScreenRequest();
        new FlowUtil().showFlow(null, null);
        ResumeInfo.resumeAll();
    }

    public static void processTasks() {
        new BindingHelper().bindData(new ViewDispatcher(), null, null);
        pendingItems = new ItemController().saveItems();
        HandlerTask.handleTask(null);
    }
}
