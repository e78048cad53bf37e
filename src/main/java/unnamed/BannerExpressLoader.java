/*
 * Loads one express banner through the ad SDK, shows its view in the container and reports it for
 * bidding. loadAd builds an AdSlot sized from the container width and hands it to
 * loadBannerExpressAd with a listener built around this loader. The static accessors let other
 * classes read the tag and listener, store the loaded ad and interaction listener, reach the
 * counters and set the inherited load flags. renderAd then adds the stored ad's view, destroy
 * releases the ad, and getBidToken builds its slot the same way loadAd does.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class BannerExpressLoader extends BiddingAdLoader2 {
    /**
     * Assigned through setExpressAd and cleared by destroy; renderAd and buildBidJson read it, and
     * renderAd does nothing while it is null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Stored through setExpressInteractionListener and attached to the ad only inside renderAd, so
     * it must be set before rendering to take effect.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener;
    /**
     * Height given to setExpressViewAcceptedSize; it stays 0 unless assigned before createAdSlot
     * runs.
     */
    public int expressHeight = 0;
    /**
     * Counters handed out through static getters so other classes can update the same instances in
     * place.
     */
    public final AtomicInteger requestCount = new AtomicInteger(0);
    public final AtomicInteger failCount = new AtomicInteger(0);

    public BannerExpressLoader(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem positionConfig, AdListener listener, AdContainer container, String positionKey) {
        super(context, config, positionConfig, listener, container, positionKey);
    }

    /**
     * Static accessors give other classes reach into this loader's state; the numbered getters are
     * interchangeable and each returns the same field.
     */
    public static AtomicInteger getRequestCount(BannerExpressLoader loader) {
        return loader.requestCount;
    }

    public static void callNotifyAdLoaded1(BannerExpressLoader loader) {
        loader.notifyAdLoaded();
    }

    public static String getAdTag1(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static String getAdTag2(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static String getAdTag3(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static String getAdTag4(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static AdListener getAdListener1(BannerExpressLoader loader) {
        return loader.adListener;
    }

    public static String getAdTag5(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static String getAdTag6(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static AdListener getAdListener2(BannerExpressLoader loader) {
        return loader.adListener;
    }

    public static void callNotifyAdLoaded2(BannerExpressLoader loader) {
        loader.notifyAdLoaded();
    }

    /**
     * Returns its argument so a caller can assign and use the ad in one expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    public static AdListener getAdListener3(BannerExpressLoader loader) {
        return loader.adListener;
    }

    public static AtomicInteger getFailCount(BannerExpressLoader loader) {
        return loader.failCount;
    }

    public static String getAdTag7(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static AdListener getAdListener4(BannerExpressLoader loader) {
        return loader.adListener;
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressLoader loader) {
        return loader.expressAd;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener setExpressInteractionListener(BannerExpressLoader loader,
            TTNativeExpressAd.ExpressAdInteractionListener listener) {
        loader.expressInteractionListener = listener;
        return listener;
    }

    public static AdListener getAdListener5(BannerExpressLoader loader) {
        return loader.adListener;
    }

    public static TTNativeExpressAd.ExpressAdInteractionListener getExpressInteractionListener(BannerExpressLoader loader) {
        return loader.expressInteractionListener;
    }

    public static String getAdTag8(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static AdListener getAdListener6(BannerExpressLoader loader) {
        return loader.adListener;
    }

    /**
     * Writes the inherited success flag and returns the value passed in.
     */
    public static boolean setLoadSucceeded(BannerExpressLoader loader, boolean value) {
        loader.loadSucceeded = value;
        return value;
    }

    public static AdListener getAdListener7(BannerExpressLoader loader) {
        return loader.adListener;
    }

    public static void callNotifyAdFailed(BannerExpressLoader loader, String message) {
        loader.notifyAdFailed(message);
    }

    public static String getAdTag9(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static String getAdTag10(BannerExpressLoader loader) {
        return loader.adTag;
    }

    public static AdListener getAdListener8(BannerExpressLoader loader) {
        return loader.adListener;
    }

    /**
     * Writes the inherited failure flag and returns the value passed in.
     */
    public static boolean setLoadFailed(BannerExpressLoader loader, boolean value) {
        loader.loadFailed = value;
        return value;
    }

    public static String getAdTag11(BannerExpressLoader loader) {
        return loader.adTag;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        // Loading is asynchronous; the outcome arrives in the listener, which receives this
        // loader.
        createAdNative2().loadBannerExpressAd(adSlot, new BannerExpressLoader$ExpressAdLoadListener(this));
    }

    public void renderAd(Activity activity) {
        // A view that already has a parent is already shown, so repeated calls never add it twice.
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) {
            return;
        }
        // Without a container view the ad is kept but neither shown nor given callbacks.
        if (adContainer != null && adContainer.getContainerView() != null) {
            // Download, interaction and dislike callbacks are attached just before the view is
            // added.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(expressInteractionListener);
            expressAd.setDislikeCallback(activity, new BannerExpressLoader$ExpressDislikeCallback(this));
            adContainer.getContainerView().addView(expressAd.getExpressAdView());
        }
    }

    @Override
    public Object getBidResult() throws Throwable {
        // Delegates to buildBidJson, which passes the stored ad to the inherited invokeAndParse.
        return buildBidJson();
    }

    public JSONObject buildBidJson() throws Throwable {
        return invokeAndParse(expressAd);
    }

    public final AdSlot createAdSlot() {
        // 按容器可用宽度换算成 dp，取不到时用 320
        int widthDp = 320;
        if (adContainer != null && adContainer.getContainerView() != null) {
            ViewGroup view = adContainer.getContainerView();
            int widthPixel = view.getWidth();
            // For example, a 1080px view with 24px padding on each side gives 1032px, which
            // DimenUtils.px2dp converts; a width of 0, as before layout, leaves the 320 default.
            widthPixel = widthPixel - view.getPaddingStart() - view.getPaddingEnd();
            if (widthPixel > 0) {
                widthDp = DimenUtils.px2dp(widthPixel);
            }
        }
        // One ad per request with deep links allowed; the image size is fixed at 640x320, and only
        // the express width depends on the container.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(widthDp, expressHeight)
                .setImageAcceptedSize(640, 320);
        // A bid payload is attached only when adm is non-empty; otherwise the slot is a plain
        // request for codeId.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }

    @Override
    public void destroy() {
        // Superclass teardown runs first; the SDK ad is then destroyed and the reference cleared,
        // so a later renderAd returns early and a second destroy skips the ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public String getBidToken() {
        // Builds its slot through createAdSlot, so the token carries the same code id and width
        // that loadAd would use.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 1);
    }

}
