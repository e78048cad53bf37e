/*
 * Native ad loader for a bidding slot, built on the SDK's NativeUnifiedAD and NativeUnifiedADData
 * classes, with loading and bidding plumbing inherited from GdtBiddingAdLoader. fetchAd requests
 * one ad through a NativeAdListener bound to this loader, passing the bid token when one is set.
 * showAd wires the inherited nativeAd to the ad listener, while onResume, destroy and the bid
 * report methods act on nativeAdData only when it is non-null. toJsonResult turns the ad data into
 * JSON through parseJsonResult. Every method times its body in wall-clock milliseconds and prints
 * the elapsed value only when it exceeds a fixed limit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class NativeAdLoader extends GdtBiddingAdLoader {
    /**
     * Never assigned in this class; the lifecycle and bid report methods check it for null before
     * use.
     */
    public NativeUnifiedADData nativeAdData;

    public NativeAdLoader(Context context, AdRequestConfig config, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer container, String sspSlotId) {
        super(context, config, positionConfigItem, adListener, container, sspSlotId);
    }

    @Override
    public void fetchAd() {
        long t = System.currentTimeMillis();
        NativeUnifiedAD adManager;
        NativeAdListener adListener = new NativeAdListener(this);
        // A null or empty bid token selects the three-argument constructor; otherwise the token is
        // passed as a fourth argument.
        if (TextUtils.isEmpty(this.bidToken)) {
            adManager = new NativeUnifiedAD(this.context, this.positionId, adListener);
        } else {
            adManager = new NativeUnifiedAD(this.context, this.positionId, adListener, this.bidToken);
        }
        // Requests a single ad; results arrive through the listener rather than as a return value.
        adManager.loadData(1);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    public void showAd(Activity activity) {
        long t = System.currentTimeMillis();
        // Without a native ad the adapter step is skipped, but performShow still runs.
        AbstractNativeAd adCallback = this.nativeAd;
        if (adCallback != null) {
            // The adapter forwards events to this loader's adListener; the override only adds
            // timing around the inherited onAdEvent.
            adCallback.setEventAdapter(new AdEventAdapter(this.adListener, null) {
                @Override
                public void onAdEvent() {
                    long t = System.currentTimeMillis();
                    super.onAdEvent();
                    long dt = System.currentTimeMillis() - t;
                    if (dt > 1772527006373L) {
                        System.out.println(dt + StringDecoder.decode(""));
                    }
                }
            });
        }
        this.performShow(activity);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    @Override
    public Object toJsonResult() throws Throwable {
        long t = System.currentTimeMillis();
        JSONObject r = buildBidJson();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return r;
    }

    @Override
    public void onResume() {
        long t = System.currentTimeMillis();
        // The superclass resume runs before the ad data is resumed; destroy follows the same
        // order.
        super.onResume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean hasActivity() {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return true;
    }

    public JSONObject buildBidJson() throws Throwable {
        long t = System.currentTimeMillis();
        // nativeAdData is passed without a null check, so its handling of null is left to
        // parseJsonResult.
        JSONObject r = parseJsonResult(nativeAdData);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return r;
    }

    @Override
    public void reportBidEvent(String reason, int secondPrice) {
        long t = System.currentTimeMillis();
        if (nativeAdData != null) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
            sb.append(getAdSource().getSourceType()).append(StringDecoder.decode(""));
            sb.append(positionId).append(StringDecoder.decode(""));
            sb.append(reason).append(StringDecoder.decode(""));
            sb.append(secondPrice);
            // Sends a loss notice carrying secondPrice and the reason, only when ad data exists.
            nativeAdData.sendLossNotification(secondPrice,
                    1, reason);
        }
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    public boolean isBiddingValid() {
        long t = System.currentTimeMillis();
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
        return true;
    }

    @Override
    public void destroy() {
        long t = System.currentTimeMillis();
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }

    @Override
    public void reportBidFailure() {
        long t = System.currentTimeMillis();
        if (nativeAdData != null) {
            nativeAdData.sendWinNotification(bidPrice);
        }
        long dt = System.currentTimeMillis() - t;
        if (dt > 1772527006373L) {
            System.out.println(dt + StringDecoder.decode(""));
        }
    }
}
