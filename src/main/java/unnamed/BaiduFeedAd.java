/*
 * Loads one Baidu native feed ad through BaiduNativeManager for the bidding loader. loadAd
 * requests an ad sized to the screen width at a 16:9 ratio. On success, the first response sets
 * the bid price and is wrapped in a BaiduNativeAd held in mAbstractNativeAd. Its video is then
 * preloaded and the callback is told the ad has loaded. Failures and empty results report an error
 * and end the load. showAd later attaches the activity and an event listener to that wrapper when
 * one exists, then calls afterShow.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流广告加载类
 */
public class BaiduFeedAd extends BiddingAdLoader {

    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;


    public BaiduFeedAd(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener callback, AdContainer adInfo, String adId) {
        super(context, adRequestConfig, positionConfig, callback, adInfo, adId);
        // The manager is created once per loader, using mAdPlaceId as it stands after the
        // superclass constructor has run.
        nativeManager = new BaiduNativeManager(context, mAdPlaceId, true);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public boolean isReady() {
        // Readiness does not depend on whether loadAd has produced a response yet.
        return true;
    }

    @Override
    public Object getAd() {
        return nativeResponse;
    }

    public void showAd(Activity container) {
        // With no container view there is nowhere to show the ad, so the error is reported and the
        // load ends without reaching afterShow.
        if (mAdContainer == null || mAdContainer.getContainerView() == null) {
            reportError(u1763.ጟ(""));
            finishLoad();
            return;
        }
        if (mAbstractNativeAd != null) {
            if (mAbstractNativeAd instanceof BaiduNativeAd)
                ((BaiduNativeAd) mAbstractNativeAd).setActivity(container);
            mAbstractNativeAd.setEventListener(new AdEventAdapter(mCallback, null) {
                @Override
                public void onAdEvent() {
                    super.onAdEvent();
                }
            });
        }
        afterShow();
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a field of the Baidu response by reflection, so any lookup failure surfaces
        // through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(u1763.ጟ("")).get();
    }

    public void loadAd() {
        int screenWidth = ScreenUtils.getAppScreenWidth();
        // 设置广告请求参数
        RequestParameters parameters =
                buildRequestParameters().setWidth(screenWidth).setHeight((int) (screenWidth / (16.0f / 9))).build();
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                if (list == null || list.size() == 0) {
                    String errorMsg = u1763.ጟ("");
                    reportError(errorMsg);
                    finishLoad();
                    return;
                }
                // Only the first response is used, and any further entries in the list are
                // ignored.
                nativeResponse = list.get(0);
                // The price is updated before onAdLoaded fires, so the callback already sees the
                // bid values.
                updatePrice(nativeResponse.getPECPM(), nativeResponse.getECPMLevel());
                mAbstractNativeAd = new BaiduNativeAd(mContext, nativeResponse, mCallback);
                ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                if (mCallback != null) mCallback.onAdLoaded();
            }

            @Override
            public void onNativeFail(int errCode, String msg, NativeResponse response) {
                reportError(errCode + u1763.ጟ("") + msg);
                finishLoad();

            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            // Handles no fill the same way as onNativeFail: it reports the code and message, then
            // ends the load.
            public void onNoAd(int errCode, String msg, NativeResponse response) {
                reportError(errCode + u1763.ጟ("") + msg);
                finishLoad();
            }

        });
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }
}
