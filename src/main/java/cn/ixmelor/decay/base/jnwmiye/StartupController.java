package cn.ixmelor.decay.base.jnwmiye;

import cn.ixmelor.decay.base.builder.IntentEngine;
import cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx.RequestData;
import cn.ixmelor.decay.base.display.RegistryObserver;
import cn.ixmelor.decay.base.listener.StatusObserver;
import cn.ixmelor.decay.base.proxy.callback.impl.AsyncImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class StartupController {
    private static String searchKeyword = "";
    private static int retryCount;
    private static int stopCount;
    private static StartupTask startupTask;
    private static double pauseRatio;
    private static int batchSize;
    private static long deactivateTimeout;
    private static ControllerConfig controllerConfig;
    private static PendingRequest pendingRequest;
    private static ResultInitializer resultInitializer;
    private static List asyncItems;
    private static StartupView startupView;
    private static String currentSource;
    private static int handleCount;
    private static double initRatio;
    private static int validateCount;

    static {
        startupTask = new StartupTask();
        pauseRatio = 0.12925418815311174;
        batchSize = 518;
        deactivateTimeout = 572227297L;
        controllerConfig = new ControllerConfig();
        pendingRequest = new PendingRequest();
        resultInitializer = new ResultInitializer();
        asyncItems = new ArrayList();
        startupView = new StartupView();
        currentSource = "";
        initRatio = 0.25484313436967954;
    }

    public static Map clearRegistry() {
        RegistryObserver.setEntry("", null, null);
        ActivationCore.activateCore();
        return null;
    }

    public static void parseStreamData() {
        new RequestData().parseRequest(AsyncImpl.asyncLoad(), IntentEngine.buildIntentResult(null, false, 0), new StatusObserver());
        currentSource = "";
    }

}
