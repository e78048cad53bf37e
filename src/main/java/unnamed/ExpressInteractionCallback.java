/*
 * Receives interaction events for a Baidu express ad and forwards them to the listener of the
 * BaiduFeedAd2 held by the given ExpressAdLoadListener. Exposure, click and render success become
 * onAdShowed, onAdClicked and onAdLoaded, each sent only when that listener is non-null. A render
 * failure records a message built from the code and reason, then runs the loader's failure
 * handling.
 */
package unnamed;

import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;

public class ExpressInteractionCallback implements ExpressResponse.ExpressInteractionListener {
    /**
     * Only its feedAd field is used, to reach the loader's static helpers.
     */
    public final ExpressAdLoadListener loader;

    public ExpressInteractionCallback(ExpressAdLoadListener this$0) {
        this.loader = this$0;
    }

    @Override
    public void onAdExposed() {
        long startTime = System.currentTimeMillis();
        BaiduFeedAd2.getUnitId(this.loader.feedAd);
        StringHelper.decode("");
        // The null check and the call read the same adListener field through two helpers, so a
        // null listener is simply skipped.
        if (BaiduFeedAd2.getListenerRef(this.loader.feedAd) != null) {
            BaiduFeedAd2.getCallback(this.loader.feedAd).onAdShowed();
        }
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001876L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    @Override
    public void onAdClick() {
        long startTime = System.currentTimeMillis();
        BaiduFeedAd2.getSlotId(this.loader.feedAd);
        StringHelper.decode("");
        // Same pattern as exposure: the click is forwarded only when adListener is set.
        if (BaiduFeedAd2.getLoaderListener(this.loader.feedAd) != null) {
            BaiduFeedAd2.getLoadCallback(this.loader.feedAd).onAdClicked();
        }
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001876L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    @Override
    public void onAdRenderFail(View view, String reason, int code) {
        long startTime = System.currentTimeMillis();
        // The message is the numeric code, a separator, then the reason. For code 3 and reason r
        // it starts with "3" and ends with r.
        String aeError = code + StringHelper.decode("") + reason;
        BaiduFeedAd2.getCodeId(this.loader.feedAd);
        String aeErrorMsg = StringHelper.decode("") + aeError;
        // setUnitId records the message through recordLoadFailure, then notifyExposed runs
        // handleLoadFailure. That order lets the handler see the recorded message.
        BaiduFeedAd2.setUnitId(this.loader.feedAd, aeError);
        BaiduFeedAd2.notifyExposed(this.loader.feedAd);
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001876L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    @Override
    public void onAdRenderSuccess(View v, float w, float h) {
        long startTime = System.currentTimeMillis();
        BaiduFeedAd2.getAdSourceId(this.loader.feedAd);
        // The rendered width and height are formatted into a local string only; they do not reach
        // the listener.
        String adLoader = StringHelper.decode("") + w + StringHelper.decode("") + h;
        // Load success is reported from render success, so onAdLoaded fires only after the ad view
        // has rendered.
        if (BaiduFeedAd2.getAdListener(this.loader.feedAd) != null) {
            BaiduFeedAd2.getAdCallback(this.loader.feedAd).onAdLoaded();
        }
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001876L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    @Override
    public void onAdUnionClick() {
        long startTime = System.currentTimeMillis();
        BaiduFeedAd2.getDescription(this.loader.feedAd);
        StringHelper.decode("");
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001876L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }
}
