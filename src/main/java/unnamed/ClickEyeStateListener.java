/*
 * Receives the click-eye animator's callbacks for one splash ad: progress updates are ignored, and
 * when the animation ends it shows the ad's click-eye view taken from the helper and resets the
 * shared animator singleton.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class ClickEyeStateListener implements SplashClickEyeAnimator.ClickEyeCallback {

    public final SplashClickEyeHelper helper;
    public final CSJSplashAd splashAd;

    public ClickEyeStateListener(SplashClickEyeHelper helper, CSJSplashAd splashAd) {
        this.helper = helper;
        this.splashAd = splashAd;
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onEnd() {
        splashAd.showSplashClickEyeView(SplashClickEyeHelper.getClickEyeView(helper));
        SplashClickEyeAnimator.getInstance().reset();
    }
}
