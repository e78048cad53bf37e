/*
 * Loads and shows a CSJ splash ad for one configured position, on top of the bidding loader base.
 * loadAd builds a slot and hands it to the SDK with a 5000 timeout and a SplashAdHandler that
 * wraps this loader; getBidToken builds the same kind of slot to get a bidding token. showSplashAd
 * renders the stored splashAd into the container and, in icon mode, binds the click-eye helper and
 * the shared animator. SplashAdEventListener later reaches these through checkClickEye and the
 * animator's reset. The icon flag is read from the position config once, at construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 开屏广告加载器（CSJSplashAd，支持竞价）
 */
public class SplashAdLoader extends BiddingAdLoader2 {

    /**
     * Returned by getAdInstance and passed to buildExtraJson; showSplashAd does nothing while it
     * is null.
     */
    public CSJSplashAd splashAd;
    /**
     * Chooses the slot-building path in createAdSlot and decides whether click-eye is bound and
     * checked.
     */
    public final boolean useIcon;
    public SplashClickEyeHelper clickEyeHelper;
    /**
     * Holds the animator singleton only after bindClickEye succeeds; until then checkClickEye does
     * nothing in icon mode.
     */
    public SplashClickEyeAnimator clickEyeManager;

    public SplashAdLoader(Context context, AdRequestConfig requestConfig,
                          PositionConfigBean.PositionConfigItem configItem,
                          AdListener adListener, AdContainer container,
                          String platform) {
        super(context, requestConfig, configItem, adListener, container, platform);
        this.useIcon = configItem.isUseIcon();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public Object getAdInstance() {
        return splashAd;
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();
        // 5000 is the load timeout handed to the SDK together with the handler callback.
        getAdNative().loadSplashAd(adSlot, new SplashAdHandler(this), 5000);
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    @Override
    public Object getExtraData() throws Throwable {
        return buildExtraJson();
    }

    public void showSplashAd(Activity activity) {
        // The ad, the container holder and its view group must all be non-null, or the call is
        // skipped without notice.
        if (null != splashAd && null != mAdContainer
                && null != mAdContainer.getContainer()) {
            splashAd.showSplashView(mAdContainer.getContainer());
            if (useIcon) {
                StringCodec.decode("");
                // getSplashView is read after showSplashView; bindClickEye returns early if it is
                // null.
                bindClickEye(activity, splashAd, splashAd.getSplashView());
            } else {
                StringCodec.decode("");
            }
        }
    }

    public final AdSlot createAdSlot() {
        AdSlot adSlot;
        // Icon mode builds its own slot here, and the other mode delegates to the base
        // buildAdSlot.
        if (useIcon) {
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(mParamsForAd)
                    .setImageAcceptedSize(1080, 1920);
            if (mAdContainer != null) {
                ViewGroup container = mAdContainer.getContainer();
                if (container != null) {
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // fall back to the screen size while the container is not laid out yet
                    if (width > 0 && height > 0) {
                        builder.setImageAcceptedSize(width, height);
                    } else {
                        builder.setImageAcceptedSize(
                                ScreenUtils.getAppScreenWidth(),
                                ScreenUtils.getAppScreenHeight());
                    }
                }
            }
            // The bid payload is attached only when non-empty, so a load without a bid sends none.
            if (!TextUtils.isEmpty(adm)) {
                builder.withBid(adm);
            }
            applyPrimeRit(builder);
            adSlot = builder.build();
        } else {
            adSlot = buildAdSlot();
        }
        return adSlot;
    }

    public final void bindClickEye(Activity activity, CSJSplashAd csjSplashAd,
                                   View splashView) {
        // With either argument null, the helper and animator fields are left as they were.
        if (csjSplashAd == null || splashView == null) {
            return;
        }

        clickEyeHelper = new SplashClickEyeHelper(activity, csjSplashAd,
                mAdContainer.getContainer(), splashView,
                mAdContainer.getClickEyeAnchor());
        // The helper receives the SDK's click-eye events for this ad.
        csjSplashAd.setSplashClickEyeListener(clickEyeHelper);

        clickEyeManager = SplashClickEyeAnimator.getInstance();
        // The animator is bound against the activity's decor view, the root of the window.
        clickEyeManager.bindAd(csjSplashAd, splashView,
                activity.getWindow().getDecorView());
    }

    public final void checkClickEye() {
        // In debug builds a toast appears when the animator is not visible; the message ends with
        // the visibility flag.
        if (useIcon && clickEyeManager != null) {
            boolean visible = clickEyeManager.isVisible();
            String message = StringCodec.decode("") + visible;
            if (AppContext.isDebug() && !visible) {
                Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
            }
        } else if (!useIcon) {
            StringCodec.decode("");
        }
    }

    public JSONObject buildExtraJson() throws Throwable {
        // Extra data is read from whatever splashAd currently holds, through the base
        // invokeAndParse.
        return invokeAndParse(splashAd);
    }
}
