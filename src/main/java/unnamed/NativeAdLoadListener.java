/*
 * Receives the native ad SDK's load callbacks for a TTNativeAdLoader and turns them into calls on
 * that loader. Failures and empty results are handled and then reported. A successful load keeps
 * only the first ad, applies its media extra info, wraps it with the loader's request parameters,
 * marks the loader loaded and notifies the load callback. Both callbacks time themselves and print
 * only above a fixed threshold.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public class NativeAdLoadListener implements TTAdNative.NativeAdListener {
    public final TTNativeAdLoader outer;

    public void onError(int code, String message) {
        long cyj$_time = System.currentTimeMillis();
        // Local failure handling runs before the code and message are joined into one report.
        this.outer.handleLoadFailure();
        this.outer.reportLoadFailure(code + StringDecoder.decode("") + message);
        long cyj$_duration = System.currentTimeMillis() - cyj$_time;

        if (cyj$_duration > 1772527004696L) {
            System.out.println(cyj$_duration + StringDecoder.decode(""));
        }
    }

    public void onNativeAdLoad(List<TTNativeAd> ads) {
        long cyj$_time = System.currentTimeMillis();
        // A null or empty list is treated as an empty result, not an error.
        if (ads != null && !ads.isEmpty()) {
            this.outer.setNativeAd(ads.get(0));
            // setNativeAd must come first because this and the following steps read the ad back
            // through getNativeAd.
            this.outer.applyLocalParams(this.outer.getNativeAd().getMediaExtraInfo());
            this.outer.setNativeAdData(new NativeAdDataWrapper(this.outer.getNativeAd(), this.outer.getRequestParams(), this.outer));
            this.outer.markAdLoaded();
            StringDecoder.decode("");
            if (this.outer.getAdListener() != null) {
                this.outer.getLoadCallback().onAdLoaded();
            }

            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527004696L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }
        } else {
            this.outer.handleEmptyResult();
            this.outer.reportEmptyResult(StringDecoder.decode(""));
            long cyj$_duration = System.currentTimeMillis() - cyj$_time;

            if (cyj$_duration > 1772527004696L) {
                System.out.println(cyj$_duration + StringDecoder.decode(""));
            }
        }
    }

    public NativeAdLoadListener(TTNativeAdLoader loader) {
        this.outer = loader;
    }
}
