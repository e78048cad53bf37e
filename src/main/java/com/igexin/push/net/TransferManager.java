/*
 * Picks and controls the transfer detector for the active network, one for WiFi and one for
 * mobile. getCurrent chooses the detector from NetworkUtil.isWifi; when the type differs from the
 * last one seen, it stops the other type's detector and then records the new type. refreshTransfer
 * and getChannel both go through getCurrent. Detection runs only when SDKUrlConfig.hasMultipleXfr
 * holds: detectTransfer then schedules XfrDetectTask, and resetAll prepares both detectors and
 * starts the current one, while with a single xfr resetAll stops and clears everything.
 */
package com.igexin.push.net;

import com.igexin.common.base.dispatch.TaskDispatcher;
import com.igexin.common.base.log.Logger;
import com.igexin.push.config.SDKUrlConfig;
import com.igexin.push.util.NetworkUtil;

import java.util.List;

public class TransferManager {
    /**
     * Last network type seen, shared by all callers; seeded by the constructor and rewritten by
     * every getCurrent call.
     */
    private static int currentType;
    private static TransferManager instance;
    private static final String TAG = "DT_" + TransferManager.class.getName();

    private TransferManager() {
        currentType = NetworkUtil.isWifi() ? DetectConstants.NetType.WIFI : DetectConstants.NetType.MOBILE;
    }

    /**
     * Creates the single instance on first call, which also seeds currentType; both the method and
     * the inner block lock the TransferManager class.
     */
    public static synchronized TransferManager getInstance() {
        TransferManager transferManager;
        synchronized (TransferManager.class) {
            if (instance == null) {
                instance = new TransferManager();
            }
            transferManager = instance;
        }
        return transferManager;
    }

    public static void detectTransfer() {
        if (!SDKUrlConfig.hasMultipleXfr()) {
            Logger.log(TAG + "|xfr len = 1, detect = false", new Object[0]);
            return;
        }
        TaskDispatcher.getInstance().schedule(XfrDetectTask.getInstance(), false, true);
    }

    public final void refreshTransfer() {
        if (!SDKUrlConfig.hasMultipleXfr()) {
            return;
        }
        try {
            // Any error from refresh is logged and swallowed, so callers never see it.
            getCurrent().refresh();
        } catch (Throwable th) {
            Logger.logError(th);
        }
    }

    public final XfrChannel getChannel() {
        // Going through getCurrent means this can also stop the other network's detector as a side
        // effect.
        XfrDetector current = getCurrent();
        return current.channel;
    }

    public final void resetAll() {
        if (!SDKUrlConfig.hasMultipleXfr()) {
            XfrDetector wifiDetector = WifiDetector.getInstance();
            // With one xfr, both detectors and the detection task are stopped before their lists
            // are nulled and their state cleared; a failure while clearing is logged and the
            // method returns.
            wifiDetector.stop();
            XfrDetector mobileDetector = MobileDetector.getInstance();
            mobileDetector.stop();
            XfrDetectTask.getInstance().reset();
            try {
                XfrDetector mobileToClear = MobileDetector.getInstance();
                mobileToClear.channel.setXfrList((List) null);
                XfrDetector wifiToClear = WifiDetector.getInstance();
                wifiToClear.channel.setXfrList((List) null);
                XfrDetector wifiToReset = WifiDetector.getInstance();
                wifiToReset.clear();
                XfrDetector mobileToReset = MobileDetector.getInstance();
                mobileToReset.clear();
                WifiDetector.getInstance();
                XfrDetector.resetShared();
                return;
            } catch (Throwable th) {
                Logger.logError(th);
                return;
            }
        }
        try {
            WifiDetector.getInstance();
            XfrDetector.resetShared();
            XfrDetector wifiToPrepare = WifiDetector.getInstance();
            // Both detectors are prepared whatever the network, but only the one for the current
            // network is started.
            wifiToPrepare.prepare();
            XfrDetector mobileToPrepare = MobileDetector.getInstance();
            mobileToPrepare.prepare();
            XfrDetector current = getCurrent();
            if (current != null) {
                current.start();
            }
        } catch (Throwable th2) {
            Logger.logError(th2);
        }
    }

    public final synchronized XfrDetector getCurrent() {
        XfrDetector current;
        if (NetworkUtil.isWifi()) {
            current = WifiDetector.getInstance();
        } else {
            current = MobileDetector.getInstance();
        }
        int type = current.getType();
        // the network type changed: stop the detector of the other type
        if (type != currentType) {
            XfrDetector other;
            // Example: currentType is MOBILE and WiFi is now up, so type is WIFI and the mobile
            // detector is stopped; the next call sees WIFI again and stops nothing.
            if (type == DetectConstants.NetType.WIFI) {
                other = MobileDetector.getInstance();
                other.stop();
            } else if (type == DetectConstants.NetType.MOBILE) {
                other = WifiDetector.getInstance();
                other.stop();
            }
        }
        currentType = type;
        return current;
    }
}
