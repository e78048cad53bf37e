/*
 * Receives feed-ad callbacks from the native ad SDK and forwards each one to its owning
 * FeedAdAdapter through that adapter's static helpers. On load, the first response becomes the
 * adapter's ad: its price goes to updatePrice, and it is wrapped as a VideoFeedAd with preloaded
 * video material or as a StandardFeedAd, depending on its style type, before the loaded listener
 * is told. Failure and no-ad callbacks join the code and the message into one string, store it on
 * the adapter and then notify it. Each callback is timed and prints its elapsed milliseconds only
 * past a fixed threshold.
 */
package unnamed;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;

import java.util.List;

public class NativeFeedListener implements BaiduNativeManager.FeedAdListener {
    /**
     * Adapter whose state every callback reads and writes; set once in the constructor.
     */
    public final FeedAdAdapter owner;

    public NativeFeedListener(FeedAdAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        long start = System.currentTimeMillis();
        FeedAdAdapter.logNativeLoad(this.owner);
        StringDecoder2.decode("");
        // A null or empty list counts as no fill: the adapter gets a message and a no-fill
        // notification, and no ad or price is set.
        if (list == null || list.size() == 0) {
            FeedAdAdapter.setNoFillMessage(this.owner, StringDecoder2.decode(""));
            FeedAdAdapter.notifyNoFill(this.owner);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1772527001880L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return;
        }
        // Only the first response is used, and any later entries are ignored. It must be stored
        // before the getters below read it back.
        FeedAdAdapter.setResponse(this.owner, list.get(0));
        // Passes the response's eCPM and eCPM level to the adapter before any ad object is built
        // from it.
        this.owner.updatePrice(FeedAdAdapter.getResponse(this.owner).getPECPM(), FeedAdAdapter.getResponse(this.owner).getECPMLevel());
        // Style type 37 is a video feed ad
        if (FeedAdAdapter.getResponse(this.owner).getStyleType() == 37) {
            FeedAdAdapter.logVideoStyle(this.owner);
            StringDecoder2.decode("");
            // Video ads also take the adapter's video context and options. The cast on the next
            // line assumes the response is an XAdNativeResponse.
            FeedAdAdapter.setVideoFeedAd(this.owner, new VideoFeedAd(FeedAdAdapter.getVideoContext(this.owner), FeedAdAdapter.getResponse(this.owner), FeedAdAdapter.getVideoOptions(this.owner)));
            ((XAdNativeResponse) FeedAdAdapter.getResponse(this.owner)).preloadVideoMaterial();
        } else {
            FeedAdAdapter.logStandardStyle(this.owner);
            StringDecoder2.decode("");
            FeedAdAdapter.setStandardFeedAd(this.owner, new StandardFeedAd(FeedAdAdapter.getResponse(this.owner), FeedAdAdapter.getStandardOptions(this.owner)));
        }
        // The loaded notification is skipped when getAdListener returns null.
        if (FeedAdAdapter.getAdListener(this.owner) != null) {
            FeedAdAdapter.getLoadedAdListener(this.owner).onAdLoaded();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527001880L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onNativeFail(int i, String str, NativeResponse nativeResponse) {
        long start = System.currentTimeMillis();
        // Joins the error code and message around a decoded separator, and this combined string is
        // what the adapter stores.
        String str2 = i + StringDecoder2.decode("") + str;
        FeedAdAdapter.logNativeFail(this.owner);
        String logMessage = StringDecoder2.decode("") + str2;
        // The message is stored before the notification, so it is already set when
        // notifyNativeFail runs.
        FeedAdAdapter.setNativeFailMessage(this.owner, str2);
        FeedAdAdapter.notifyNativeFail(this.owner);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527001880L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onNoAd(int i, String str, NativeResponse nativeResponse) {
        long start = System.currentTimeMillis();
        String str2 = i + StringDecoder2.decode("") + str;
        FeedAdAdapter.logNoAd(this.owner);
        String logMessage = StringDecoder2.decode("") + str2;
        // As with failures, the message is stored first and notifyNoAd runs afterwards.
        FeedAdAdapter.setNoAdMessage(this.owner, str2);
        FeedAdAdapter.notifyNoAd(this.owner);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527001880L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onLpClosed() {
        long start = System.currentTimeMillis();
        // Only logs through the adapter, with no state change.
        FeedAdAdapter.logLpClosed(this.owner);
        StringDecoder2.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527001880L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        long start = System.currentTimeMillis();
        // Video download outcomes are only logged here, and nothing else on the adapter changes.
        FeedAdAdapter.logVideoDownloadSuccess(this.owner);
        StringDecoder2.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527001880L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        long start = System.currentTimeMillis();
        FeedAdAdapter.logVideoDownloadFailed(this.owner);
        StringDecoder2.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1772527001880L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }
}
