/*
 * Receives the load result of a template ad request and drives the ad's state in the owning
 * ExpressAdController. A failed load stores the code and message, marks the controller failed and
 * notifies it, while an empty result only reports that there is no ad. On success the first ad is
 * stored, its media extra info is applied, download and interaction listeners are attached, and
 * rendering starts. The interaction listener forwards clicks and shows to the controller's
 * listeners and records either the rendered view, its size and rendered state, or the render
 * error. The controller's load listener hears onAdLoaded only after rendering succeeds, not when
 * the ad list arrives.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * 穿山甲 模板广告加载 监听器
 */
public class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
    public final ExpressAdController owner;

    public ExpressAdLoadListener(ExpressAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onError(int i, String s) {
        long startTime = System.currentTimeMillis();
        // 记录错误码和错误信息
        ExpressAdController.setLoadError(ExpressAdLoadListener.this.owner, i + StringDecoder.decode("") + s);

        // Code i and message s are stored before the controller is marked failed and notified, so
        // the notified code can already read the error text and failed state.
        ExpressAdController.markLoadFailed(ExpressAdLoadListener.this.owner);

        String AdFailData = StringDecoder.decode("")
                + i + StringDecoder.decode("") + s;
        ExpressAdController.notifyLoadFailed(ExpressAdLoadListener.this.owner);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004682L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        long startTime = System.currentTimeMillis();
        // A null or empty list is treated as no fill: only notifyNoAd runs, and the controller is
        // marked neither loaded nor failed.
        if (list == null || list.isEmpty()) {
            ExpressAdController.notifyNoAd(ExpressAdLoadListener.this.owner);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527004682L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // The controller is marked loaded here, but callers learn of success only through
        // onRenderSuccess.
        ExpressAdController.markLoaded(ExpressAdLoadListener.this.owner);
        StringDecoder.decode("");
        // Only the first ad of the list is kept; any further ads are ignored.
        ExpressAdController.setExpressAd(ExpressAdLoadListener.this.owner, list.get(0));
        // The controller is cast to AdBase so that the ad's media extra info can be applied as
        // local parameters. The controller must be an AdBase at run time, or the cast throws
        // ClassCastException.
        ExpressAdController controller = ExpressAdLoadListener.this.owner;
        ((AdBase) (Object) controller).applyLocalParams(ExpressAdController.getExpressAd(controller).getMediaExtraInfo());

        // 穿山甲 模板广告的下载监听
        ExpressAdController.getExpressAd(ExpressAdLoadListener.this.owner).setDownloadListener(new AdDownloadListener(this.owner));

        // The interaction listener is stored in the controller first and then read back and
        // attached to the ad, so the controller and the ad share one instance.
        ExpressAdController.setInteractionListener(this.owner, new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                long startTime = System.currentTimeMillis();
                // Clicks are forwarded only when the controller has a click listener; otherwise
                // they are dropped.
                if (ExpressAdController.clickListener(ExpressAdLoadListener.this.owner) != null) {
                    ExpressAdController.getClickListener(ExpressAdLoadListener.this.owner).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527004682L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                long startTime = System.currentTimeMillis();
                // Show events are likewise dropped when no show listener is set.
                if (ExpressAdController.showListener(ExpressAdLoadListener.this.owner) != null) {
                    ExpressAdController.getShowListener(ExpressAdLoadListener.this.owner).onShown();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527004682L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                long startTime = System.currentTimeMillis();
                // A render failure marks the controller, stores code i with message s, and then
                // notifies the controller. The load listener is never called on this path.
                ExpressAdController.markRenderFailed(ExpressAdLoadListener.this.owner);
                String AdFailData = StringDecoder.decode("") + s;
                ExpressAdController.setRenderError(ExpressAdLoadListener.this.owner, i + StringDecoder.decode("") + s);

                ExpressAdController.notifyRenderFailed(ExpressAdLoadListener.this.owner);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527004682L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                long startTime = System.currentTimeMillis();
                // View and size are stored before markRendered and onAdLoaded, so a listener
                // reacting to onAdLoaded can read them. The float width and height go through
                // DimenUtils.toPixels before being stored.
                ExpressAdController.setAdView(ExpressAdLoadListener.this.owner, view);
                ExpressAdController.setAdWidth(ExpressAdLoadListener.this.owner, DimenUtils.toPixels(width));
                ExpressAdController.setAdHeight(ExpressAdLoadListener.this.owner, DimenUtils.toPixels(height));
                ExpressAdController.markRendered(ExpressAdLoadListener.this.owner);
                StringDecoder.decode("");
                if (ExpressAdController.loadListener(ExpressAdLoadListener.this.owner) != null) {
                    ExpressAdController.getLoadListener(ExpressAdLoadListener.this.owner).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527004682L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        });

        ExpressAdController.getExpressAd(ExpressAdLoadListener.this.owner).setExpressInteractionListener(ExpressAdController.getInteractionListener(ExpressAdLoadListener.this.owner));
        // render() runs only after the interaction listener is attached, so its success or failure
        // callback has a listener to reach.
        ExpressAdController.getExpressAd(ExpressAdLoadListener.this.owner).render();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004682L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
