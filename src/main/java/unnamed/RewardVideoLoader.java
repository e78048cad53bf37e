/*
 * Requests, stores and shows one full-screen video ad from the ad SDK for a bidding-capable
 * loader. loadAd builds an AdSlot, using the bid payload adm when present, and asks the SDK to
 * load it. On success it keeps the ad, applies its media extra info and attaches download and
 * interaction listeners, then reports onAdLoaded; on failure it releases the loader and reports
 * the error. The interaction callbacks pass show, click, close, completion and skip events on to
 * adListener when one is set, and update AdTracker on show and completion. showAd works only after
 * a successful load, and getBiddingToken and getBidResult feed the bidding flow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/***
 * 激励视频广告类
 */
public class RewardVideoLoader extends BiddingAdLoader2 {
    /**
     * 穿山甲全屏视频广告接口
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built once in the load callback and kept here so that showAd can attach the same callbacks
     * again before showing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go straight to the base class, which supplies codeId, adUnitId, adm,
     * adListener, adContainer, application and slotName used below.
     */
    public RewardVideoLoader(Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem adPosition, AdListener buildAdListener, AdContainer adContainer, String slotName) {
        super(context, requestConfig, adPosition, buildAdListener, adContainer, slotName);
    }

    /**
     * Each static helper from here to getAppContextForShow either returns one field of the given
     * loader, sets fullScreenVideoAd or interactionListener and returns the value set, or forwards
     * to release or notifyError; the anonymous callbacks in loadAd reach loader state through
     * them.
     */
    public static Application getAppContext(RewardVideoLoader loader) {
        return loader.application;
    }

    public static String getAdUnitIdOnClick(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static AdListener getAdListenerForLoad(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static String getAdUnitIdOnShow(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdUnitIdOnError(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdUnitIdOnSkip(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static AdContainer getAdInfo(RewardVideoLoader loader) {
        return loader.adContainer;
    }

    public static TTFullScreenVideoAd setFullScreenVideoAd(RewardVideoLoader loader, TTFullScreenVideoAd ad) {
        loader.fullScreenVideoAd = ad;
        return ad;
    }

    public static AdListener getAdListenerForClick(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(RewardVideoLoader loader) {
        return loader.fullScreenVideoAd;
    }

    public static AdListener getAdListenerForClose(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getAdListenerForClicked(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static String getCodeId(RewardVideoLoader loader) {
        return loader.codeId;
    }

    public static AdListener getAdListenerForSkip(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static AdContainer getAdInfoForShow(RewardVideoLoader loader) {
        return loader.adContainer;
    }

    public static String getSlotName(RewardVideoLoader loader) {
        return loader.slotName;
    }

    public static String getCodeIdForLoad(RewardVideoLoader loader) {
        return loader.codeId;
    }

    public static String getCodeIdForShow(RewardVideoLoader loader) {
        return loader.codeId;
    }

    public static String getAdUnitIdOnClose(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static void callAdLoaderRelease(RewardVideoLoader loader) {
        loader.release();
    }

    public static AdListener getAdListenerForLoaded(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static void callAdLoaderError(RewardVideoLoader loader, String message) {
        loader.notifyError(message);
    }

    public static AdListener getAdListenerForReady(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getAdListenerForSkipped(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static String getAdUnitIdOnCached(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static AdListener getAdListenerForShow(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getAdListenerForComplete(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static String getSlotNameForShow(RewardVideoLoader loader) {
        return loader.slotName;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(RewardVideoLoader loader, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        loader.interactionListener = listener;
        return listener;
    }

    public static String getSlotNameForError(RewardVideoLoader loader) {
        return loader.slotName;
    }

    public static AdListener getAdListenerForCloseCheck(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static AdListener getAdListenerForNullCheck(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static String getAdUnitIdOnLoad(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static String getAdUnitIdOnComplete(RewardVideoLoader loader) {
        return loader.adUnitId;
    }

    public static AdListener getAdListenerForShowCheck(RewardVideoLoader loader) {
        return loader.adListener;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(RewardVideoLoader loader) {
        return loader.interactionListener;
    }

    public static Application getAppContextForShow(RewardVideoLoader loader) {
        return loader.application;
    }

    /**
     * 加载广告数据
     */
    @Override
    public void loadAd() {
        // 发起广告请求
        AdSlot adSlot = buildAdSlot2();
        // The SDK answers asynchronously through exactly one of onError or onFullScreenVideoAdLoad
        // for this request; the cached callbacks may follow a successful load.
        createAdNative2().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                getAdUnitIdOnError(RewardVideoLoader.this);
                // Joins the loader's string form, slot name, code id, SDK error code and message
                // into one line.
                String logMessage = toString() + StringDecoder.decode("") + getSlotNameForShow(RewardVideoLoader.this) + StringDecoder.decode("") + getCodeId(RewardVideoLoader.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message;
                // release runs before notifyError, so error handling starts with the loader
                // already released.
                callAdLoaderRelease(RewardVideoLoader.this);
                // The reported text puts the numeric SDK code first, then the SDK's message.
                callAdLoaderError(RewardVideoLoader.this, code + StringDecoder.decode("") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                getAdUnitIdOnLoad(RewardVideoLoader.this);
                String logMessage = toString() + StringDecoder.decode("") + getSlotNameForError(RewardVideoLoader.this) + StringDecoder.decode("") + getCodeIdForLoad(RewardVideoLoader.this);
                //获取广告数据
                setFullScreenVideoAd(RewardVideoLoader.this, ad);
                //获取本地参数
                applyLocalParams(getFullScreenVideoAd(RewardVideoLoader.this).getMediaExtraInfo());
                //设置广告下载监听器
                getFullScreenVideoAd(RewardVideoLoader.this).setDownloadListener(new AdDownloadListener(RewardVideoLoader.this));
                // The ad is stored and its download listener is set before this listener is
                // created, so every callback below acts on a loader that already holds the ad.
                setInteractionListener(RewardVideoLoader.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        getAdUnitIdOnShow(RewardVideoLoader.this);
                        // Built from the slot name and code id only, without the loader's string
                        // form.
                        String logMessage = StringDecoder.decode("") + getSlotName(RewardVideoLoader.this) + StringDecoder.decode("") + getCodeIdForShow(RewardVideoLoader.this);
                        // Without a listener the show event is dropped, but the tracker update
                        // below still runs.
                        if (getAdListenerForShowCheck(RewardVideoLoader.this) != null) {
                            getAdListenerForShow(RewardVideoLoader.this).onShow();
                        }
                        // When adContainer is null the tracker gets an empty string instead of the
                        // container's info.
                        AdTracker.of(getAppContextForShow(RewardVideoLoader.this)).setAdInfo(getAdInfo(RewardVideoLoader.this) != null ? getAdInfoForShow(RewardVideoLoader.this).getInfo() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        getAdUnitIdOnClick(RewardVideoLoader.this);
                        StringDecoder.decode("");
                        // The click reaches adListener only as onAdClicked, and there is no
                        // tracker call for clicks.
                        if (getAdListenerForClick(RewardVideoLoader.this) != null) {
                            getAdListenerForClicked(RewardVideoLoader.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        getAdUnitIdOnClose(RewardVideoLoader.this);
                        StringDecoder.decode("");
                        // Both close notifications depend on this one check and run in order:
                        // notifyClose first, then onAdClosed.
                        if (getAdListenerForNullCheck(RewardVideoLoader.this) != null) {
                            getAdListenerForCloseCheck(RewardVideoLoader.this).notifyClose();
                            getAdListenerForClose(RewardVideoLoader.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        getAdUnitIdOnComplete(RewardVideoLoader.this);
                        StringDecoder.decode("");
                        // Completion goes to the listener only when one is set.
                        if (getAdListenerForComplete(RewardVideoLoader.this) != null) {
                            getAdListenerForLoad(RewardVideoLoader.this).onComplete();
                        }
                        // Runs even without a listener, so completion is tracked whether or not
                        // anyone is listening.
                        AdTracker.of(getAppContext(RewardVideoLoader.this)).trackComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        getAdUnitIdOnSkip(RewardVideoLoader.this);
                        StringDecoder.decode("");
                        // Skips reach only the listener and are not tracked, unlike show and
                        // completion.
                        if (getAdListenerForSkip(RewardVideoLoader.this) != null) {
                            getAdListenerForSkipped(RewardVideoLoader.this).onSkippedVideo();
                        }
                    }
                });
                // The listener is attached at once, so events are caught even if the ad is shown
                // without showAd.
                getFullScreenVideoAd(RewardVideoLoader.this).setFullScreenVideoAdInteractionListener(getInteractionListener(RewardVideoLoader.this));
                // onAdLoaded fires only after the ad is stored and both listeners are attached, so
                // a caller that reacts by calling showAd finds fullScreenVideoAd set.
                if (getAdListenerForReady(RewardVideoLoader.this) != null) {
                    getAdListenerForLoaded(RewardVideoLoader.this).onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                getAdUnitIdOnCached(RewardVideoLoader.this);
                // The no-argument cached callback only builds a log line; it does not notify
                // adListener.
                String logMessage = toString() + StringDecoder.decode("");
            }

            // The overload that receives the ad does nothing; readiness was already reported on
            // load.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        // Tells callers of the base class to treat this loader as the REWARD_VIDEO source type.
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean isReady2() {
        return true;
    }

    /**
     * 获取出价结果
     *
     * @return 出价结果
     */
    @Override
    public Object getBidResult() throws Throwable {
        // The bid result is the JSON built from the loaded ad, so it reflects whatever
        // fullScreenVideoAd holds at call time.
        return buildJsonResult();
    }

    public JSONObject buildJsonResult() throws Throwable {
        // Before a load succeeds, fullScreenVideoAd is null and is passed to invokeAndParse
        // unchanged.
        return invokeAndParse(fullScreenVideoAd);
    }

    public void showAd(Activity rootAtivity) {
        // If the ad has not loaded or the activity is null, the call does nothing and reports
        // nothing to adListener.
        if (fullScreenVideoAd != null && rootAtivity != null) {
            //设置广告下载监听器
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(RewardVideoLoader.this));
            // Attaches the listener stored during load again; if load never succeeded, this line
            // is not reached because fullScreenVideoAd would be null.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shows with the GAME_GIFT_BONUS scene and null as the third argument.
            fullScreenVideoAd.showFullScreenVideoAd(rootAtivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * 创建 AdSlot
     *
     * @return AdSlot
     */
    public final AdSlot buildAdSlot2() {
        //创建广告请求参数AdSlot
        AdSlot.Builder builder = new AdSlot.Builder()//广告位ID
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500, 500)
                //是否支持DeepLink
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        // Only a non-empty adm turns this into a bid request; for null or "" the slot is requested
        // with codeId alone.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // applyPrimeRit changes the builder in place and must run before build, or its settings
        // would miss the returned slot.
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public String getBiddingToken() {
        // A new AdSlot is built on each call, so the token request uses the codeId and adm present
        // at that moment; true and 8 are passed to the SDK as they stand.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 8);
    }
}
