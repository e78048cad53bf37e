/*
 * Chooses one vendor push SDK for the app, registers with it and uploads the resulting
 * registration token. initPush stores its flag and resolves a channel code from ChannelResolver,
 * upgrading 1 to 4 when Heytap push is supported. It then calls PushApi.fetchPushConfig with a
 * PushSwitchCallback. registerForChannel dispatches on the code: 4 to HeytapPushManager, 3 to
 * MiPushClient, 5 to the com.meizu PushManager, 6 to the vivo PushClient, and any other code to
 * the igexin PushManager. Tokens reach PushTokenUploader tagged 4 or 6. init must run before any
 * path reaches registerGetui.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.igexin.sdk.PushManager;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;
import com.xiaomi.mipush.sdk.MiPushClient;

public class PushChannelManager implements PushInitializer {

    /**
     * Assigned only in init and read by registerGetui, so it is null until init has run.
     */
    public Context appContext;
    /**
     * Holds the disable argument of initPush. It is read only in the channel 6 branch, where true
     * starts vivo push and false falls back to igexin.
     */
    public boolean pushEnabled = false;
    /**
     * Last code passed to registerForChannel. The channel 6 branch rewrites it to 1 when it falls
     * back to igexin.
     */
    public int channelType;


    /**
     * A status code of 0 reads the registration id, logs it and uploads it with tag 6 unless it is
     * null or empty. Any other code is only logged.
     */
    public static void reportVivoRegId(Context context, int statusCode) {
        if (statusCode == 0) {
            String regId = PushClient.getInstance(context).getRegId();
            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + regId);
            if (!TextUtils.isEmpty(regId)) {
                PushTokenUploader.getInstance(context).uploadToken(6, regId);
            }
        } else {
            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode(""));
        }
    }

    /**
     * 初始化渠道推送组件
     */
    public void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * A failed initialize is printed but does not stop turnOnPush, whose result goes to a
     * VivoPushStateListener built on the same context.
     */
    public void initVivoPush(Context context) {
        try {
            PushClient.getInstance(context).initialize();
        } catch (VivoPushException e) {
            e.printStackTrace();
        }
        PushClient.getInstance(context).turnOnPush(new VivoPushStateListener(context));
    }

    /**
     * Only code 1 can change: 1 becomes 4 when Heytap push is supported. For example, 3 stays 3,
     * and 1 on an unsupported device stays 1.
     */
    public final int resolveHeytapChannel(Context context, int channel) {
        if (1 == channel && HeytapPushManager.isSupportPush(context)) {
            channel = 4;
        }
        return channel;
    }

    /**
     * Registers with HeytapPushManager using the OPPO key and secret from PushConfigProvider. Any
     * exception raised during setup is caught and printed.
     */
    public void registerHeytap(final Context context) {
        try {
            StringHelper.decode("");
            StringHelper.decode("");

            // From API 26, notifications need a channel, so one is created with the package name
            // as both id and name and with default importance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel messageChannel = new NotificationChannel(context.getPackageName(),
                        context.getPackageName(), NotificationManager.IMPORTANCE_DEFAULT);

                NotificationManager manager = (NotificationManager) context.getSystemService(StringHelper.decode(""));
                manager.createNotificationChannel(messageChannel);

            }
            HeytapPushManager.register(context, PushConfigProvider.getInstance().getConfig().getOppoAppKey(),
                    PushConfigProvider.getInstance().getConfig().getOppoAppSecret(), new ICallBackResultService() {
                        @Override
                        public void onRegister(int responseCode, String registerID) {
                            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + responseCode);
                            // Code 0 uploads the register id with tag 4. Other codes only log the
                            // code and id.
                            if (responseCode == 0) {
                                ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + registerID);
                                PushTokenUploader.getInstance(context).uploadToken(4, registerID);

                            } else {
                                ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + responseCode + StringHelper.decode("") + registerID);
                            }
                        }

                        @Override
                        public void onUnRegister(int responseCode) {
                        }

                        @Override
                        public void onError(int responseCode, String responseMeg) {
                            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + responseCode + StringHelper.decode("") + responseMeg);
                        }

                        @Override
                        public void onSetPushTime(int responseCode, String registerID) {

                        }

                        @Override
                        public void onGetPushStatus(int responseCode, int status) {
                        }

                        @Override
                        public void onGetNotificationStatus(int responseCode, int status) {
                        }
                    });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 为渠道注册推送
     */
    public void registerForChannel(Context context, int channelType) {

        ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + channelType);
        this.channelType = channelType;
        switch (channelType) {
            case 4:
                registerHeytap(context);
                break;

            case 3:
                // Registration is skipped unless the current process name equals the package name.
                if (isMainProcess(context)) {
                    registerXiaomi(context);
                }
                break;

            case 5:
                registerMeizu(context);
                break;

            case 6:
                NotificationManager manager = (NotificationManager) context.getApplicationContext().getSystemService(StringHelper.decode(""));
                // areNotificationsEnabled exists from API 24, so older devices go straight to
                // igexin and record channel 1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    boolean isOpened = manager.areNotificationsEnabled();
                    // With notifications enabled, the stored flag decides: true starts vivo push,
                    // and false registers igexin and sets channelType to 1. With notifications
                    // disabled, vivo push starts regardless of the flag.
                    if (isOpened) {
                        if (pushEnabled) {
                            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + pushEnabled + StringHelper.decode(""));
                            initVivoPush(context);
                        } else {
                            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode(""));
                            this.registerGetui();
                            this.channelType = 1;
                        }
                    } else {
                        ErrorLogger.log(StringHelper.decode(""), StringHelper.decode(""));
                        initVivoPush(context);
                    }
                } else {
                    this.registerGetui();
                    this.channelType = 1;
                }


                break;
            // Every other code, including 1, registers igexin and leaves channelType as passed.
            default:
                this.registerGetui();
                break;
        }
    }

    public void registerGetui() {
        PushManager.getInstance().initialize(this.appContext);
    }

    /**
     * Uses exact string equality, so any other process name, for example one with a ":remote"
     * suffix, gives false.
     */
    public final boolean isMainProcess(Context context) {
        String packageName = context.getPackageName();
        String mainProcessName = PermissionChecker.getCurrentProcessName(context);
        boolean isMainProcess = packageName.equals(mainProcessName);
        return isMainProcess;
    }

    public void registerMeizu(Context context) {
        com.meizu.cloud.pushsdk.PushManager.register(context, PushConfigProvider.getInstance().getConfig().getMeizuAppId(),
                PushConfigProvider.getInstance().getConfig().getMeizuAppKey());
    }

    public void registerXiaomi(Context context) {
        // Re-reads the base channel from ChannelResolver rather than using the code given to
        // registerForChannel. When it is not 3, the method only logs and returns.
        int channelType = ChannelResolver.getChannel();
        if (channelType != 3) {
            ErrorLogger.log(StringHelper.decode(""), StringHelper.decode(""));
            return;
        }
        ErrorLogger.log(StringHelper.decode(""), StringHelper.decode(""));
        MiPushClient.registerPush(context, PushConfigProvider.getInstance().getConfig().getMiAppId(), PushConfigProvider.getInstance().getConfig().getMiAppKey());
        // 调试信息输出
        Logger.setLogger(context, new LoggerInterface() {
            @Override
            public void setTag(String tag) {
                // ignore
            }

            @Override
            public void log(String content, Throwable t) {
                ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + content);
            }

            @Override
            public void log(String content) {
                ErrorLogger.log(StringHelper.decode(""), content);
            }
        });

    }

    @Override
    public void initPush(Context context, final boolean disable) {
        Context applicationContext = context.getApplicationContext();
        this.pushEnabled = disable;
        final int baseChannel = ChannelResolver.getChannel();
        ErrorLogger.log(StringHelper.decode(""), StringHelper.decode("") + baseChannel);
        HeytapPushManager.init(context, DebugFlags.isDebug());
        final int channel = this.resolveHeytapChannel(applicationContext, baseChannel);
        PushApi.getInstance(applicationContext).fetchPushConfig(channel,
                new PushSwitchCallback(this, applicationContext, context, channel));

    }
}
