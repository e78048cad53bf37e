/*
 * Forwards splash ad click, show and close events to the loader's ad listener, reached through the
 * parent handler, and checks that listener for null on every call. On close it first runs the
 * loader's click-eye check and then maps the close type to callbacks: types 2 and 4 report
 * onFinish before onAdClosed, and every other type reports only onAdClosed. After that, when icon
 * mode is on and the click-eye animator is not visible, the animator is reset.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashAdEventListener implements CSJSplashAd.SplashAdListener {

    public final SplashAdHandler parent;

    public SplashAdEventListener(SplashAdHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onSplashAdClick(CSJSplashAd ad) {
        StringCodec.decode("");
        if (null != parent.loader.mAdListener) {
            parent.loader.mAdListener.onAdClicked();
        }
    }

    @Override
    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        StringCodec.decode("");
        // Runs for every close type, before any listener callback is made.
        parent.loader.checkClickEye();
        switch (closeType) {
            case 1:
                StringCodec.decode("");
                if (null != parent.loader.mAdListener) {
                    parent.loader.mAdListener.onAdClosed();
                }
                break;
            case 2:
            case 4:
                StringCodec.decode("");
                if (null != parent.loader.mAdListener) {
                    parent.loader.mAdListener.onFinish();
                    parent.loader.mAdListener.onAdClosed();
                }
                break;
            case 3:
                StringCodec.decode("");
                if (null != parent.loader.mAdListener) {
                    parent.loader.mAdListener.onAdClosed();
                }
                break;
            default:
                if (null != parent.loader.mAdListener) {
                    parent.loader.mAdListener.onAdClosed();
                }
                break;
        }

        // Visibility is read after the callbacks; while the animator is visible it is left bound,
        // so a reset happens only when no click-eye view is showing.
        boolean simulateClickEyeVisible = SplashClickEyeAnimator.getInstance().isVisible();
        if (parent.loader.useIcon && !simulateClickEyeVisible) {
            SplashClickEyeAnimator.getInstance().reset();
        }
    }

    @Override
    public void onSplashAdShow(CSJSplashAd ad) {
        StringCodec.decode("");
        if (null != parent.loader.mAdListener) {
            parent.loader.mAdListener.onAdShow();
        }
    }
}
