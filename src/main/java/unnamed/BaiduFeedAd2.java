/*
 * Loads and shows a Baidu express feed ad, building on BiddingAdLoader. The constructor creates a
 * BaiduNativeManager for the inherited positionId. loadAd sends built request parameters to that
 * manager along with an ExpressAdLoadListener that wraps this loader. The response lands in
 * expressResponse through setExpressResponse, and showFeedAd then adds its view to the container
 * held in adParams. The static helpers give callback classes such as ExpressInteractionCallback
 * access to logTag, adListener, expressResponse and the inherited failure hooks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

/**
 * The ad is reported as FEED. getAd and getAdInfo return the stored express response, or data read
 * from it, to the shared loader code.
 */
public class BaiduFeedAd2 extends BiddingAdLoader {

    /**
     * Created once, in the constructor, for this loader's positionId; loadAd makes every request
     * through it.
     */
    public final BaiduNativeManager nativeManager;
    /**
     * Null until setExpressResponse stores a response. showFeedAd, getAd and getAdInfo all read
     * it, so they see nothing useful before a load succeeds.
     */
    public ExpressResponse expressResponse;

    /**
     * Returns the inherited logTag, whatever the name says. getPositionId, getSlotId, getCodeId,
     * getRequestId, getAdSourceId, getAppId, getAdTag, getDescription, getUrl and getSourceName
     * return the same value. ExpressInteractionCallback calls several of them and discards the
     * result.
     */
    public static String getUnitId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    /**
     * Passes str to the inherited recordLoadFailure. setPositionId, setAdTag and setSlotId do the
     * same. onAdRenderFail uses this method to record its code-and-reason message.
     */
    public static void setUnitId(BaiduFeedAd2 baiduFeedAd2, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.recordLoadFailure(str);
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    /**
     * Returns the adListener field as it is, possibly null. getListenerRef, getCallback,
     * getLoaderListener, getAdCallback and getLoadCallback read the same field, so callers check
     * one of them for null and then call another.
     */
    public static AdListener getAdListener(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        AdListener listener = baiduFeedAd2.adListener;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return listener;
    }

    public static String getPositionId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static void setPositionId(BaiduFeedAd2 baiduFeedAd2, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.recordLoadFailure(str);
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    public static String getSlotId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static AdListener getListenerRef(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        AdListener listener = baiduFeedAd2.adListener;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return listener;
    }

    public static String getCodeId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static String getRequestId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static String getAdSourceId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static AdListener getCallback(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        AdListener listener = baiduFeedAd2.adListener;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return listener;
    }

    public static AdListener getLoaderListener(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        AdListener listener = baiduFeedAd2.adListener;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return listener;
    }

    public static String getAppId(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static String getAdTag(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    /**
     * Despite its name, this runs the inherited handleLoadFailure. notifyFailed, notifyClosed and
     * notifyExposed are identical.
     */
    public static void notifyReady(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.handleLoadFailure();
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    public static AdListener getAdCallback(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        AdListener listener = baiduFeedAd2.adListener;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return listener;
    }

    public static String getDescription(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    public static String getUrl(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    /**
     * Stores the response on the loader and returns the same argument, so a caller can assign and
     * use it in one expression.
     */
    public static ExpressResponse setExpressResponse(BaiduFeedAd2 baiduFeedAd2, ExpressResponse expressResponse) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.expressResponse = expressResponse;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return expressResponse;
    }

    public static void setAdTag(BaiduFeedAd2 baiduFeedAd2, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.recordLoadFailure(str);
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    /**
     * Same as notifyReady: it only runs handleLoadFailure.
     */
    public static void notifyFailed(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.handleLoadFailure();
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    public static String getSourceName(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        String decode = baiduFeedAd2.logTag;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return decode;
    }

    /**
     * Reads the stored response, which is null until setExpressResponse has run.
     */
    public static ExpressResponse getExpressResponse(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        ExpressResponse expressResponse = baiduFeedAd2.expressResponse;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return expressResponse;
    }

    /**
     * Also runs handleLoadFailure and nothing else.
     */
    public static void notifyClosed(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.handleLoadFailure();
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    public static void setSlotId(BaiduFeedAd2 baiduFeedAd2, String str) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.recordLoadFailure(str);
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    /**
     * onAdRenderFail calls this right after setUnitId, so the failure message is recorded before
     * handleLoadFailure runs.
     */
    public static void notifyExposed(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        baiduFeedAd2.handleLoadFailure();
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    public static AdListener getLoadCallback(BaiduFeedAd2 baiduFeedAd2) {
        long startTime = System.currentTimeMillis();
        AdListener listener = baiduFeedAd2.adListener;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return listener;
    }

    /**
     * The super constructor runs first, so the inherited positionId is read only after it has
     * finished. That id then keys the BaiduNativeManager used by every later loadAd call.
     */
    public BaiduFeedAd2(Context context, AdContext adContext, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdCallback adCallback, String adListenerKey) {
        super(context, adContext, positionConfig, adListener, adCallback, adListenerKey);
        this.nativeManager = new BaiduNativeManager(context, this.positionId);
    }

    /**
     * Fixed at FEED for this loader type, whatever the response contains.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FEED;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return adSourceType;
    }

    @Override
    public Object getAd() {
        long startTime = System.currentTimeMillis();
        Object obj = this.expressResponse;
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return obj;
    }

    /**
     * Attaches the loaded ad's view to the container from adParams. It reports error -100 if the
     * response is missing or no longer available, or if the container or ad view is null. Nothing
     * is added in any of those cases.
     */
    public void showFeedAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (this.expressResponse == null || !this.expressResponse.isAdAvailable()) {
            reportError(-100, StringHelper.decode(""));
        } else {
            View expressAdView = this.expressResponse.getExpressAdView();
            if (this.adParams.getContainer() == null || expressAdView == null) {
                reportError(-100, StringHelper.decode(""));
            } else {
                ViewGroup.LayoutParams layoutParams;
                // For style type 41 the view is three quarters of the screen width, computed in
                // integer math. For example, a 1080 px screen gives 1080 * 3 / 4 = 810 px. Every
                // other style fills the parent's width. Height always wraps the content.
                if (this.expressResponse.getStyleType() == 41) {
                    layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // The activity is bound to the response before the view is attached to the
                // container.
                this.expressResponse.bindInteractionActivity(activity);
                this.adParams.getContainer().addView(expressAdView, layoutParams);
            }
        }
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    @Override
    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        ReflectUtils object = ReflectUtils.reflect(this.expressResponse);
        Object obj = object.field(StringHelper.decode("")).get();
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return obj;
    }

    /**
     * Each call builds fresh parameters from the inherited buildRequestParameters and passes a new
     * ExpressAdLoadListener tied to this loader, so results go back through that listener.
     */
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        RequestParameters.Builder builder = buildRequestParameters();
        RequestParameters builder2 = builder.build();
        this.nativeManager.loadExpressAd(builder2, new ExpressAdLoadListener(this));
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
    }

    /**
     * Adds nothing to the inherited availability check; the result is the superclass's answer.
     */
    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean isAvailable = super.isAvailable();
        long afterTime = System.currentTimeMillis();
        if (afterTime - startTime > 1772527001877L) {
            System.out.println((afterTime - startTime) + StringHelper.decode(""));
        }
        return isAvailable;
    }
}
