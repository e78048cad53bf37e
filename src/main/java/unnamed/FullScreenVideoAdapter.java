/*
 * Loads and shows a full-screen video ad through the TTAdSdk SDK, on top of a bidding loader base
 * class that supplies the fields codeId, adm, logTag, adListener, adContainer, positionId and
 * application. loadAd builds an AdSlot with createAdSlot and hands the SDK a LoadCallback bound to
 * this adapter. The loaded ad and an interaction listener are stored in fullVideoAd and
 * interactionListener through the static setters. showAd attaches those listeners to the stored ad
 * and plays it, and does nothing until fullVideoAd has been set. The static accessors let callback
 * classes read or write adapter state from outside the instance.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 全屏视频广告适配器
 * 负责加载、展示全屏视频广告及事件上报
 */
public class FullScreenVideoAdapter extends BiddingAdLoader2 {

    /**
     * The loaded ad, written through setFullVideoAd and read by showAd and getAdJson; it stays
     * null until a load has stored one, and showAd returns early while it is null.
     */
    public TTFullScreenVideoAd fullVideoAd; // 全屏视频广告实例
    /**
     * Listener handed to the ad in showAd, so it must be stored through setInteractionListener
     * before showAd runs for show, click, close, complete and skip events to reach
     * InteractionCallback-style handlers.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener; //广告点击以及展示监听

    /**
     * All arguments go straight to the base class; the fields this adapter reads later (codeId,
     * adm, adListener, adContainer and the others) are inherited from it.
     */
    public FullScreenVideoAdapter(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String str) {
        super(context, adRequestConfig, positionConfigItem, adListener, adContainer, str);
    }

    // 以下静态方法供回调类访问本适配器的字段与方法

    public static Application getApplicationForComplete(FullScreenVideoAdapter adapter) {
        // Reads the inherited application field; InteractionCallback.onVideoComplete passes the
        // result to AdTracker.of.
        long startTime = System.currentTimeMillis();
        Application application = adapter.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return application;
    }

    /**
     * Each static accessor below reads or writes one adapter field, or calls one adapter method,
     * on behalf of code holding only an adapter reference. InteractionCallback reaches them
     * through loadCallback.adapter. Several accessors read the same field under different names:
     * for example, the Check and non-Check adListener getters both return adListener.
     */
    public static String getLogTagForClick(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    public static AdListener getAdListenerForComplete(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getLogTagForShow(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    public static String getLogTagForError(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    public static String getLogTagForSkip(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    /**
     * InteractionCallback.onAdShow uses this as a null test before calling getAdContainerForShow,
     * so a missing container yields an empty bid price instead of a dereference.
     */
    public static AdContainer getAdContainerForShowCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdContainer container = adapter.adContainer;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return container;
    }

    /**
     * Stores the loaded ad so later showAd and getAdJson calls see it; returns the same reference
     * it was given so a caller can store and use it in one expression.
     */
    public static TTFullScreenVideoAd setFullVideoAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        adapter.fullVideoAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ad;
    }

    public static AdListener getAdListenerForClickCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Returns the stored ad as is, which is null if no load has stored one yet.
     */
    public static TTFullScreenVideoAd getFullVideoAd(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd ad = adapter.fullVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ad;
    }

    public static AdListener getAdListenerForClose(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getAdListenerForClick(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getCodeIdForError(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String codeId = adapter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return codeId;
    }

    public static AdListener getAdListenerForSkipCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdContainer getAdContainerForShow(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdContainer container = adapter.adContainer;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return container;
    }

    public static String getPositionIdForShow(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    public static String getCodeIdForLoad(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String codeId = adapter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return codeId;
    }

    public static String getCodeIdForShow(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String codeId = adapter.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return codeId;
    }

    public static String getLogTagForClose(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    /**
     * Forwards to the inherited loadSucceed so a load callback can report success through the base
     * class.
     */
    public static void callLoadSucceed(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.loadSucceed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdListener getAdListenerForLoadCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Forwards the failure message unchanged to the inherited loadFailed.
     */
    public static void callLoadFailed(FullScreenVideoAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.loadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdListener getAdListenerForLoad(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getAdListenerForSkip(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getLogTagForLoad(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    public static AdListener getAdListenerForShow(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getAdListenerForCompleteCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getPositionIdForError(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    /**
     * Stores the listener that showAd will attach to the ad, and returns it so the caller can keep
     * using the same reference.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdapter adapter,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long startTime = System.currentTimeMillis();
        adapter.interactionListener = listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getPositionIdForLoad(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String positionId = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    public static AdListener getAdListenerBeforeClose(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getAdListenerForCloseCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getLogTagForCached(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    public static String getLogTagForComplete(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String logTag = adapter.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return logTag;
    }

    public static AdListener getAdListenerForShowCheck(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdListener listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Returns the stored interaction listener, or null if none has been set.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = adapter.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static Application getApplicationForShow(FullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        Application application = adapter.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return application;
    }

    /**
     * 加载全屏视频广告
     */
    @Override
    public void loadAd() {
        // Loading is callback-driven: the slot is built first, then the request is handed to the
        // native loader from createAdNative2 with a new LoadCallback bound to this adapter, which
        // receives the result instead of this method returning it.
        long currentTime1 = (System.currentTimeMillis());
        AdSlot adSlot = createAdSlot(); // 创建广告槽
        createAdNative2().loadFullScreenVideoAd(adSlot, new LoadCallback(this)); // 加载广告
        long elapsed = System.currentTimeMillis() - currentTime1;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 获取广告来源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        // The type is fixed as FULL_VIDEO and does not depend on any instance state.
        long currentTime2 = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - currentTime2;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adSourceType;
    }

    /**
     * 判断广告是否准备好
     */
    @Override
    public boolean isAdReady() {
        // Returns true in every case, without looking at fullVideoAd; showAd performs its own null
        // check on the ad.
        long currentTime3 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTime3;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true; // 默认返回true
    }

    /**
     * 获取广告数据的JSON对象
     */
    public JSONObject getAdJson() throws Throwable {
        // Passes the current fullVideoAd, which may still be null before a load completes, to the
        // inherited invokeAndParse, and lets any Throwable it raises reach the caller.
        long currentTime4 = System.currentTimeMillis();
        JSONObject json = invokeAndParse(fullVideoAd); // 调用并解析广告数据
        long elapsed = System.currentTimeMillis() - currentTime4;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    /**
     * 展示全屏视频广告
     * @param activity 当前Activity
     */
    public void showAd(Activity activity) {
        // Returns without showing anything when either the ad or the activity is null, so a show
        // requested before the load completes is dropped silently.
        long currentTime5 = System.currentTimeMillis();
        if (fullVideoAd == null || activity == null) {
            long elapsed = System.currentTimeMillis() - currentTime5;
            if (elapsed > 1772527004689L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // Both listeners are attached before showFullScreenVideoAd is called, so events raised
        // during display reach them; interactionListener is whatever was last stored through
        // setInteractionListener.
        fullVideoAd.setDownloadListener(new AdDownloadListener(this)); // 设置下载监听
        fullVideoAd.setFullScreenVideoAdInteractionListener(interactionListener); // 设置广告交互监听
        // Shows in the GAME_GIFT_BONUS scene and passes null as the third argument.
        fullVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null); // 展示广告
        long elapsed = System.currentTimeMillis() - currentTime5;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * 创建广告槽
     * @return AdSlot
     */
    public final AdSlot createAdSlot() {
        long currentTime6 = System.currentTimeMillis();
        // A new slot is built on every call, so loadAd and getBidToken each get their own slot
        // carrying the current codeId and adm.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId) // 设置广告位ID
                .setExpressViewAcceptedSize(500, 500) // 设置视图大小
                .setSupportDeepLink(true) // 支持深度链接
                .setOrientation(1); // 设置视频方向为竖屏

        // TextUtils.isEmpty is true for both null and an empty string, so bid data is attached
        // only when adm holds some text; otherwise the slot requests a plain ad for codeId.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm); //bid广告设置
        }

        // Runs after withBid so the inherited applyPrimeRit sees the builder with bid data already
        // set, just before build.
        applyPrimeRit(builder); // 应用广告标识
        AdSlot build = builder.build();
        long elapsed = System.currentTimeMillis() - currentTime6;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return build;
    }

    /**
     * 获取广告结果对象
     * @return JSONObject
     * @throws Throwable 可能的异常
     */
    @Override
    public Object getResultObject() throws Throwable {
        // Delegates to getAdJson, so the result is the parsed JSON of the currently stored ad and
        // any Throwable propagates unchanged.
        long currentTime7 = System.currentTimeMillis();
        JSONObject json = getAdJson();
        long elapsed = System.currentTimeMillis() - currentTime7;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    /**
     * 获取竞价Token
     * @return Bid Token
     */
    @Override
    public String getBidToken() {
        // Asks the SDK ad manager for a bidding token built from a fresh createAdSlot, so the
        // token reflects the current codeId and, if set, adm.
        long currentTime8 = System.currentTimeMillis();
        // 8 为全屏视频广告类型
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long elapsed = System.currentTimeMillis() - currentTime8;
        if (elapsed > 1772527004689L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return biddingToken;
    }
}
