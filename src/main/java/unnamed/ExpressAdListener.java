/*
 * Receives the load result of a native express ad request and forwards each stage to the AdLoader2
 * it was built with. A failed load records the code and message, notifies failure and logs it. A
 * successful load keeps only the first ad, copies its media extra info into the loader and
 * attaches a download listener. It then installs an interaction listener and starts rendering.
 * Later click, show and render callbacks update the loader's stored view, size and state, and call
 * whichever loader callbacks are set.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class ExpressAdListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Every callback, including those of the inner interaction listener, reads and writes state
     * through this loader instance.
     */
    public final AdLoader2 execute;

    public ExpressAdListener(AdLoader2 adLoader2) {
        this.execute = adLoader2;
    }

    @Override
    public void onError(int i, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // The error code and message are stored before the failure is announced, so listeners
        // notified on the next line can read them.
        AdLoader2.setErrorInfo(this.execute, i + EncodedStrings.decode("") + str);
        AdLoader2.notifyLoadFailed(this.execute);
        String stringBuilder = EncodedStrings.decode("") +
                i + EncodedStrings.decode("") + str;
        AdLoader2.logLoadFailure(this.execute);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1772527004693L) {
            System.out.println(currentTimeMillis2 + EncodedStrings.decode(""));
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both a null list and an empty list count as "no ad", and the method returns before any
        // loader state is touched.
        if (list == null || list.isEmpty()) {
            AdLoader2.notifyNoAd(this.execute);
            currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis > 1772527004693L) {
                System.out.println(currentTimeMillis + EncodedStrings.decode(""));
            }
            return;
        }
        AdLoader2.resetLoadState(this.execute);

        EncodedStrings.decode("");
        // Only the first ad is used; any further ads in the list are ignored.
        AdLoader2.setExpressAd(this.execute, list.get(0));

        this.execute.applyLocalParams(AdLoader2.getExpressAd(this.execute).getMediaExtraInfo());
        AdLoader2.getExpressAd(this.execute).setDownloadListener(new AdDownloadListener(execute));

        AdLoader2.setInteractionListener(this.execute, new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                long currentTimeMillis = System.currentTimeMillis();
                // Each user callback is optional; the null check lets a caller register only the
                // callbacks it needs.
                if (AdLoader2.getAdCallback(execute) != null) {
                    AdLoader2.requireAdCallback(execute).onAdClicked();
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1772527004692L) {
                    System.out.println(currentTimeMillis + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                long currentTimeMillis = System.currentTimeMillis();
                if (AdLoader2.getAdShowCallback(execute) != null) {
                    AdLoader2.requireAdShowCallback(execute).onAdShow();
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1772527004692L) {
                    System.out.println(currentTimeMillis + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                long currentTimeMillis = System.currentTimeMillis();
                // Render state is reset before the error is recorded and the failure is announced.
                AdLoader2.resetRenderState(execute);

                String message = EncodedStrings.decode("") +
                        str;
                AdLoader2.setRenderErrorInfo(execute, i + EncodedStrings.decode("") + str);
                AdLoader2.notifyRenderFailed(execute);
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1772527004692L) {
                    System.out.println(currentTimeMillis + EncodedStrings.decode(""));
                }
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                long currentTimeMillis = System.currentTimeMillis();
                // The view and its size are stored before notifyRenderSuccess and the loaded
                // callback run, so code reacting to them can read the finished view. The SDK
                // reports the size in dp, and it is converted to pixels first.
                AdLoader2.setAdView(execute, view);
                AdLoader2.setAdWidth(execute, DimenUtils.dpToPx(f));
                AdLoader2.setAdHeight(execute, DimenUtils.dpToPx(f2));
                AdLoader2.notifyRenderSuccess(execute);

                String message = EncodedStrings.decode("") +
                        f + EncodedStrings.decode("") + f2;
                if (AdLoader2.getAdLoadedCallback(execute) != null) {
                    AdLoader2.requireAdLoadedCallback(execute).onAdLoaded();
                }
                currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis > 1772527004692L) {
                    System.out.println(currentTimeMillis + EncodedStrings.decode(""));
                }
            }
        });

        AdLoader2.getExpressAd(this.execute).setExpressInteractionListener(AdLoader2.getInteractionListener(this.execute));

        // render() is called last because the interaction listener set just above must already be
        // in place to receive the render success or failure callback.
        AdLoader2.getExpressAd(this.execute).render();
        currentTimeMillis = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis > 1772527004693L) {
            System.out.println(currentTimeMillis + EncodedStrings.decode(""));
        }

    }

}
