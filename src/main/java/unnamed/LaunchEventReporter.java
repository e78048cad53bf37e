/*
 * Builds a single launch_app event from app, device, click-id and identifier data and posts it as
 * JSON over HTTP. register attaches the reporter either to the given config or to the global
 * tracker. From then on, each device-info, click-id or OAID callback calls reportAsync, which
 * moves off the main thread and calls reportLaunch. reportLaunch takes a lock and returns early
 * while the static launchSent flag is set, or while the device id or context is missing, so early
 * callbacks do no harm and a later one can still send. The built payload goes to a new thread
 * running ReportTask, and postJson performs the request.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ad.common.uaid.identity.UAIDDelegate;
import com.bytedance.applog.convert.IPIDProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class LaunchEventReporter implements OaidListener, TrackerObserver {
    /**
     * Always false here, so launchSent starts false and the PPE headers in postJson are never
     * added.
     */
    public static final Boolean ppeEnabled = false;
    // The launch event is sent at most once per process.
    public static Boolean launchSent = ppeEnabled;
    public Context context;
    public AdConfig2 appInfo;
    /**
     * When true, reportLaunch waits on a UAID lookup and adds the result under u_t.
     */
    public boolean includeUaid = true;

    public LaunchEventReporter(Context ctx, AdConfig2 config, boolean includeUaid) {
        this.includeUaid = includeUaid;
        this.context = ctx;
        this.appInfo = config;
    }

    @Override
    public void onDeviceInfoUpdated(boolean successful, String localTime, String oaid, String aid3, String serverTime, String gaid, String source) {
        reportAsync(this.context, this.appInfo);
    }

    @Override
    public void onClickIdUpdated(String clickId, String clickIdSource, String clickIdNature) {
        reportAsync(this.context, this.appInfo);
    }

    public static void sendJson(JSONObject params) {
        postJson(params);
    }

    /**
     * Sends one POST with 3-second connect and read timeouts, and reading the response code makes
     * the request complete. Any exception is printed and swallowed, so callers never learn of a
     * failure, and the connection is disconnected in every case.
     */
    public static void postJson(JSONObject json) {
        HttpURLConnection connection = null;
        String url = "https://analytics.oceanengine.com/sdk/app/";
        try {
            try {
                URL targetUrl = new URL(url);
                connection = (HttpURLConnection) targetUrl.openConnection();
                connection.setRequestMethod("POST");
                connection.setUseCaches(false);
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                if (ppeEnabled) {
                    connection.setRequestProperty("X-USE-PPE", "1");
                    connection.setRequestProperty("X-TT-ENV", "ppe_ysa_unique_id");
                }
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
                connection.setDoInput(true);
                connection.connect();
                OutputStream os = connection.getOutputStream();
                os.write(json.toString().getBytes());
                os.close();
                String responseMessage = "post: response: " + connection.getResponseCode();
            } catch (Exception e) {
                e.printStackTrace();
                String requestError = "request error" + e.getMessage();
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Static bridge called by the background Runnable in reportAsync.
     */
    public static void reportFromThread(LaunchEventReporter instance, Context ctx, AdConfig2 config) {
        instance.reportLaunch(ctx, config);
    }

    /**
     * Ignored, like the two callbacks below; only device info, click id and OAID changes trigger a
     * report.
     */
    @Override
    public void onValuesChanged(String first, String second) {
    }

    @Override
    public void onConfigResult(boolean success, JSONObject config) {
    }

    @Override
    public void onHeaderResult(boolean success, JSONObject header) {
    }

    /**
     * Must be called before any callback can arrive; observers go on the config when one was
     * given, and on the global tracker otherwise.
     */
    public void register() {
        if (this.appInfo != null) {
            this.appInfo.addTrackerObserver(this);
            this.appInfo.addOaidListener(this);
        } else {
            GlobalTracker.addTrackerObserver(this);
            GlobalTracker.addOaidListener(this);
        }
    }

    /**
     * Shared by all instances; stays null until an OAID result arrives, and is read when the
     * header is built.
     */
    public static String oaid = null;

    public void onOaidResult(OaidListener.OaidResult info) {
        oaid = info.id;
        reportAsync(this.context, this.appInfo);
    }

    public final void reportLaunch(Context ctx, AdConfig2 config) {
        JSONObject userObj;
        JSONObject headerObj;
        synchronized (this) {
            if (launchSent.booleanValue()) return;
            String deviceId = config.getDid();
            // Returning here leaves launchSent false, so a later callback tries again once a
            // device id exists.
            if (TextUtils.isEmpty(deviceId) || ctx == null) {
                return;
            }
            // Set before the payload is built, so a build failure caught below still counts as
            // sent and is not retried.
            launchSent = true;
            try {
                String userId = config.getUserUniqueId();
                String packageName = ctx.getPackageName();
                String anpi = IPIDProvider.getClientAnpi();
                ClickIdInfo clickIdInfo = ClickIdStore.load(ctx);
                String clickId = clickIdInfo.clickId;
                String clickIdSource = clickIdInfo.getClickIdSource();
                String clickIdNature = clickIdInfo.clickIdNature;
                String openUdid = config.getOpenUdid();
                // An empty or 20-character open UDID is replaced by the provider's value when the
                // tracker config enables it, and by an empty string otherwise.
                if (openUdid.isEmpty() || openUdid.length() == 20) {
                    TrackerConfig uaConfig = config.getTrackerConfig();
                    if (uaConfig != null && uaConfig.isOpenUdidEnabled()) {
                        openUdid = OpenUdidProvider.getOpenUdid(ctx);
                    } else {
                        openUdid = "";
                    }
                }
                String channel = clickIdInfo.channel;
                ValuePair<String, String> appId = AppUniqueIdResolver.resolve(ctx, config);
                userObj = new JSONObject();
                userObj.put("user_unique_id", userId);
                headerObj = new JSONObject();
                headerObj.put("app_package", packageName);
                // A missing package entry is ignored, and app_version is then left out.
                try {
                    PackageInfo packageInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                    headerObj.put("app_version", packageInfo.versionName);
                } catch (PackageManager.NameNotFoundException e) {
                }
                headerObj.put("client_tun", anpi);
                headerObj.put("click_id", clickId);
                headerObj.put("sdk_version", "1.3.0.6");
                headerObj.put("model", Build.MODEL);
                headerObj.put("device_brand", Build.BRAND);
                headerObj.put("device_id", deviceId);
                headerObj.put("open_udid", openUdid);
                headerObj.put("app_unique_source", appId.getFirst());
                headerObj.put("app_unique_id", appId.getSecond());
                headerObj.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
                // org.json drops a key whose value is null, so oaid and any other null field are
                // simply missing from the header.
                headerObj.put("oaid", oaid);
                headerObj.put("os_name", "android");
                headerObj.put("app_channel", channel);
                headerObj.put("click_id_source", clickIdSource);
                headerObj.put("click_id_nature", clickIdNature);
                if (this.includeUaid) {
                    // The lookup is synchronous and given 5000 ms, and the lock on this instance
                    // stays held the whole time.
                    UaidInfo uaidInfo = UAIDDelegate.INSTANCE.getUAIDInfoSync(ctx, 5000L);
                    headerObj.put("u_t", new JSONObject(uaidInfo.toString()));
                }
                headerObj.put("applog_sdk_version", GlobalTracker.getSdkVersion());
                JSONObject param = new JSONObject();
                param.put("user", userObj);
                param.put("header", headerObj);
                param.put("event_name", "launch_app");
                param.put("local_time", String.valueOf(System.currentTimeMillis()));
                // The network call runs on its own thread, so the lock is released without waiting
                // for the response.
                Thread thread = new Thread(new LaunchEventReporter$ReportTask(this, param));
                thread.start();
            } catch (Exception e2) {
                e2.printStackTrace();
                String errorMessage = "create request params failed" + e2.getMessage();
            }
        }
    }

    /**
     * On a background thread reportLaunch runs inline on the caller's thread; on the main thread
     * each call starts a new thread.
     */
    public void reportAsync(Context ctx, AdConfig2 config) {
        // Never block the main thread: the report may wait on the network and on UAID lookup.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            final Context finalCtx = ctx;
            final AdConfig2 finalConfig = config;
            final LaunchEventReporter self = this;
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    LaunchEventReporter.reportFromThread(self, finalCtx, finalConfig);
                }
            });
            thread.start();
        } else {
            reportLaunch(ctx, config);
        }
    }
}
