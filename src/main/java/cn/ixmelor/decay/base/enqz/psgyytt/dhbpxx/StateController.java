/*
 * Holds seven static fields, which get fixed values once at class initialization, plus three
 * static methods that call helpers from other packages. computeActivation spins in nested loops
 * while parseLength() exceeds 418 and then returns the difference of two helper results.
 * disableFlow runs a sequence chosen by openLevel(null) and afterwards overwrites hasValue, the
 * only field that any method here writes. toggleMap makes two calls and returns null.
 */
package cn.ixmelor.decay.base.enqz.psgyytt.dhbpxx;

import android.util.Log;

import cn.ixmelor.decay.base.setup.session.tasks.SessionDecorator;
import cn.ixmelor.decay.base.setup.session.tasks.PauseWorker;
import cn.ixmelor.decay.base.config.observe.ActivateProcess;
import cn.ixmelor.decay.base.config.observe.StopInfo;
import cn.ixmelor.decay.base.result.EntryInfo;
import cn.ixmelor.decay.base.kafsr.ncjyfyxv.ogfruajx.AppBootstrap;
import cn.ixmelor.decay.base.launch.control.utils.SaveListener;
import cn.ixmelor.decay.base.service.provider.SwitchHelper;
import cn.ixmelor.decay.base.process.CheckConfig;
import cn.ixmelor.decay.base.process.SelectHelper;
import cn.ixmelor.decay.base.process.DeselectService;
import cn.ixmelor.decay.base.builder.IntentBuilder;
import cn.ixmelor.decay.base.response.impl.LinkProvider;
import cn.ixmelor.decay.base.response.impl.MaskConfig;
import cn.ixmelor.decay.base.shared.decor.FetchDecorator;
import cn.ixmelor.decay.base.shared.decor.ToggleBase;
import cn.ixmelor.decay.base.view.render.adapters.LoadEngine;
import cn.ixmelor.decay.base.view.render.adapters.ParseAdapter;
import cn.ixmelor.decay.base.xhdp.SyncJob;
import cn.ixmelor.decay.base.worker.OpenController;
import cn.ixmelor.decay.base.core.DeleteManager;
import cn.ixmelor.decay.base.core.ClearHandler;
import cn.ixmelor.decay.base.core.RenderHelper;
import cn.ixmelor.decay.base.job.runner.SetupCore;

import com.ixmelor.decay.ApiDispatcher;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;

public class StateController {

    private static long stopTime;

    /**
     * Replaced on every normal return from disableFlow.
     */
    private static long hasValue;

    private static long deactivateTime;

    private static double reloadRatio;

    private static boolean stopFlag;

    private static int pauseCount;

    private static int checkCount;

    static {
        // These assignments run once, when the class is initialized and before any static method
        // here executes.
        deactivateTime = 1557200765L;

        hasValue = 182710338L;

        stopTime = 1180907320L;

        reloadRatio = 0.9727433262998085;

        stopFlag = true;

        pauseCount = 0;

        checkCount = 0;

    }

    /**
     * The outer loop exits once parseLength() returns 418 or less. The inner loop repeats while
     * readCurrent() equals deselectWindow(), and both values are re-read each time.
     */
    public static long computeActivation(ActivateProcess time, String reboot) {
        while (418 < ParseAdapter.parseLength()) {
            FetchDecorator.fetchSyncState();
            while (ApiDispatcher.readCurrent() == DeselectService.deselectWindow()) {
                SyncJob.prepareImage(null);
                SaveListener.saveVersion();
            }
        }

        new ClearHandler().clearPending(null);

        // Java evaluates the left operand first, so refreshStatus() runs before pauseKey and
        // runDiagnostics. The difference widens to the long return type.
        return new IntentBuilder().refreshStatus() - CheckConfig.runDiagnostics(new PauseWorker().pauseKey(null, null));
    }

    public static void disableFlow(boolean flag, int numVal) {
        new SessionDecorator().notifyObserver(null, null);
        Log.i("", "");
        try {
            new DeleteManager().deleteCache();
            // The AND keeps only the bits set in both results. For example, 6 & 3 gives 2.
            MaskConfig.deselectMask(LoadEngine.loadBounds() & SetupCore.runSetupSwitch(),
                    LinkProvider.createConfig(null));
            // openLevel(null) selects case 0, case 8 or the default path.
            switch (OpenController.openLevel(null)) {
                case 0:
                    new UpdateHelper().updateFlow(null, CheckConfig.processTemplate());
                    new ChainWorker().deactivateTransfer(null, new SelectHelper().selectBucket(), null);
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    break;
                case 8:
                    new FinderFactory().findTarget();
                    ToggleBase.enablePush(RenderHelper.renderRegion(false, null), null);
                    break;
                default:
                    SwitchHelper.processStartupFlow();
                    Log.d("", "");
                    break;
            }
        } catch (NumberFormatException exc) {
            PrintStream err = System.err;
            ApiDispatcher.printError(exc, ApiDispatcher.buildMessage(""), err);
        }

        int factor = ApiDispatcher.hasResultFlag(null);
        // If validateBounds returns an int, the product is computed in int arithmetic and can wrap
        // before it widens to long.
        hasValue = AppBootstrap.validateBounds() * factor;
    }

    /**
     * Returns null whenever it completes normally, after StopInfo.stopPush and the ChainWorker
     * call, so callers must not dereference the result.
     */
    public static Map toggleMap() {
        StopInfo.stopPush();
        new ChainWorker().createForm(null, "").clearBlock(null, new EntryInfo());
        return null;
    }
}
