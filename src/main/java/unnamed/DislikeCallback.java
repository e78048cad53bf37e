/*
 * Handles the dislike dialog callbacks for a template ad held by an ExpressAdController. Only a
 * selection does real work: it detaches the ad's view and tells the controller's close listener
 * that the ad was closed. Cancel and show only time themselves.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;

/**
 * 标题：穿山甲模板广告dislike监听器
 */

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdController owner;

    public DislikeCallback(ExpressAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel() {
        // Each callback measures its own duration and prints it only when the elapsed milliseconds
        // exceed the fixed constant.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004682L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        long startTime = System.currentTimeMillis();
        // The view is detached only if the controller still holds an ad. The close listener is
        // notified afterwards, so the view is already removed when onAdClosed runs.
        if (ExpressAdController.getExpressAd(this.owner) != null) {
            ViewUtils.detach(ExpressAdController.getExpressAd(this.owner).getExpressAdView());
        }

        if (ExpressAdController.closeListener(this.owner) != null) {
            ExpressAdController.getCloseListener(this.owner).onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004682L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public void onShow() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527004682L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
