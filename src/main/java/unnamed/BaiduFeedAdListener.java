/*
 * Relays Baidu native feed ad events to the owning BaiduFeedAdLoader, which holds all shared
 * state. A successful load stores the first response on the loader, updates its price, wraps the
 * response in a BaiduNativeAd and notifies the optional callback. An empty result, a failure or a
 * no-fill reports an error and closes the loader. Video caching results and landing page closing
 * are passed to loader hooks, and landing page closing also notifies the callback.
 */
package unnamed;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;

import java.util.List;

public class BaiduFeedAdListener implements BaiduNativeManager.FeedAdListener {

    public final BaiduFeedAdLoader owner;

    public BaiduFeedAdListener(BaiduFeedAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        long start = System.currentTimeMillis();
        owner.onAdLoad();
        StringDecoder.decode("");

        // A null or empty list counts as an error: the loader is told and closed, and the callback
        // gets no onAdLoaded.
        if (list == null || list.size() == 0) {
            owner.onAdError(StringDecoder.decode(""));
            owner.close();
        } else {
            // Only the first response is kept; any later entries in the list are ignored.
            owner.nativeResponse = list.get(0);
            // The price comes from the response's eCPM value and level, and is set before the ad
            // wrapper is built.
            owner.updatePrice(owner.nativeResponse.getPECPM(), owner.nativeResponse.getECPMLevel());
            owner.adInstount = new BaiduNativeAd(owner.context, owner.nativeResponse, owner.request);
            // The callback is optional; without one the loaded ad is still stored on the loader.
            if (owner.callback != null) {
                owner.callback.onAdLoaded();
            }
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527001871L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public void onNativeFail(int reasonCode, String message, NativeResponse response) {
        long start = System.currentTimeMillis();
        String error = reasonCode + StringDecoder.decode("") + message;
        // Unlike onNoAd, this path calls onAdLoadFailed; both then report the reason code and
        // message joined into one string and close the loader.
        owner.onAdLoadFailed();
        String detail = StringDecoder.decode("") + error;
        owner.reportError(error);
        owner.close();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527001871L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public void onNoAd(int reasonCode, String message, NativeResponse response) {
        long start = System.currentTimeMillis();
        String error = reasonCode + StringDecoder.decode("") + message;
        owner.onAdNoFill();
        String detail = StringDecoder.decode("") + error;
        owner.reportError(error);
        owner.close();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527001871L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        long start = System.currentTimeMillis();
        owner.onAdVideoCacheSucess();
        StringDecoder.decode("");
        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527001871L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        long start = System.currentTimeMillis();
        owner.onAdVideoCacheFailed();
        StringDecoder.decode("");
        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527001871L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLpClosed() {
        long start = System.currentTimeMillis();
        // The loader hook runs before the callback, which is skipped when null.
        owner.onAdClose();
        StringDecoder.decode("");
        if (owner.callback != null) {
            owner.callback.onAdClosed();
        }

        long cost = System.currentTimeMillis() - start;
        if (cost > 1772527001872L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }
}
