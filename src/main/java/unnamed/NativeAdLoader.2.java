/*
 * Loads one unified native ad through the com.qq.e SDK and adapts it to the bidding loader base
 * class. requestAd builds a listener and asks the SDK for a single ad. On success it stores the
 * first item in nativeAdData, records its price and extras, wraps it in a NativeAdItem held as
 * adCallback, sets isLoaded and notifies adListener. Most later calls read nativeAdData:
 * rendering, JSON export, bid notices, resume and destroy. Before a successful load they skip
 * their SDK step, except getAdJson, which passes the null value on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.component.views.style.INativeAdRender;
import com.cyridor.yun.component.views.style.NativeAdStyle29;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdLoader extends GdtBiddingAdLoader {

    /**
     * First ad from the last successful load. It stays null until onADLoaded receives a non-empty
     * list, and a later successful load replaces it.
     */
    public NativeUnifiedADData nativeAdData;

    /**
     * Only forwards to the base constructor. The requestId read inside requestAd is the inherited
     * field, not this parameter.
     */
    public NativeAdLoader(Context context,
                          AdRequestConfig adRequestConfig,
                          PositionConfigBean.PositionConfigItem positionConfigItem,
                          AdListener adListener,
                          AdCallback adCallback,
                          final String requestId) {
        super(context, adRequestConfig, positionConfigItem, adListener, adCallback,
                requestId);

    }

    /**
     * 请求 广告
     *
     */
    @Override
    public void requestAd() {
        long startTime = System.currentTimeMillis();
        // The SDK reports results through these callbacks, not through loadData's return. Each
        // callback writes loader state (nativeAdData, adCallback, isLoaded) instead of returning a
        // value.
        NativeADUnifiedListener nativeAdListener = new NativeADUnifiedListener() {

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long startTime = System.currentTimeMillis();
                // A null or empty list counts as a failure. Nothing is stored and isLoaded is left
                // as it was.
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1772527006378L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                    return;
                }
                // Only the first element is used, matching the single ad requested by loadData(1).
                nativeAdData = list.get(0);
                // The ECPM and its level become this loader's price before the ad is exposed to
                // bidding or listeners.
                updatePrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                applyExtras(nativeAdData.getExtraInfo());

                // 转换成统一的 NativeAdItem
                adCallback = new NativeAdItem(
                        nativeAdData,
                        requestId,
                        getAdAdapter().getSourceType(),
                        posId, adListener);
                // The loaded flag is set only after the NativeAdItem wrapper has been assigned to
                // adCallback. adListener may be null, so the notification is optional.
                isLoaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006378L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                sendNotice("", 0, 3);

                // The error code and message are reported together, after the loader has been told
                // the load failed.
                String error = StringDecoder.decode("") + adError.getErrorCode()
                        + StringDecoder.decode("") + adError.getErrorMsg();
                notifyLoadFailed();
                reportError(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006378L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        };

        // TextUtils.isEmpty is true for both null and "". In either case the three-argument
        // constructor is used; otherwise mediaId is passed as a fourth argument.
        NativeUnifiedAD nativeUnifiedAd = TextUtils.isEmpty(mediaId) ? new NativeUnifiedAD(context, posId, nativeAdListener)
                : new NativeUnifiedAD(context, posId, nativeAdListener, mediaId);
        // Requests exactly one ad. Success or failure arrives later through nativeAdListener.
        nativeUnifiedAd.loadData(1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Converts the stored SDK item with parseJsonResult. Called before a load, it passes null.
     */
    public JSONObject getAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = parseJsonResult(nativeAdData);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    /**
     * The event adapter is installed only when a wrapper exists, and its onAdShow defers to the
     * base adapter. performExpose runs either way, even if no ad has loaded.
     */
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (adCallback != null) {
            adCallback.setEventAdapter(new AdEventAdapter(adListener, null){
                @Override
                public void onAdShow() {
                    long startTime = System.currentTimeMillis();
                    super.onAdShow();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1772527006378L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }
            });
        }
        performExpose();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same result as getAdJson, exposed through the base class's serialisation hook.
     */
    @Override
    public  Object toJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = getAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return json;
    }

    /**
     * The base class resumes first, then the SDK item, if one has loaded.
     */
    @Override
    public void resume() {
        long startTime = System.currentTimeMillis();
        super.resume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Copies version, author, privacy agreement and permissions URL from the ad's app info into
     * the style view. It leaves the view untouched when there is no ad or no app info.
     */
    public void bindAppInfo(NativeAdStyle29 adStyle29) {
        long startTime = System.currentTimeMillis();
        //应用工信部信息相关
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            adStyle29.setAdAppVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            adStyle29.setAdAppAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            adStyle29.setAdAppPrivacyAgreement(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            adStyle29.setAdAppPermissions(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns true whatever the load state.
     */
    @Override
    public boolean hasActivity() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Reports ready unconditionally, without checking isLoaded or nativeAdData.
     */
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Sends the SDK a loss notification carrying winBid and winAdnId, but only after a successful
     * load.
     */
    @Override
    public void reportBidEvent(String winAdnId, int winBid) {
        long startTime = System.currentTimeMillis();
        if(nativeAdData!=null) {
            String message = StringDecoder.decode("")+getAdAdapter().getSourceType()+StringDecoder.decode("")+posId+StringDecoder.decode("")+winAdnId+StringDecoder.decode("")+winBid;
            nativeAdData.sendLossNotification(winBid, 1, winAdnId);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    /**
     * The base class is torn down before the SDK item. The nativeAdData reference itself is kept.
     */
    @Override
    public void onDestroy() {
        long startTime = System.currentTimeMillis();
        super.onDestroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Renders of any type other than NativeAdStyle29 go straight to the base binding.
     */
    @Override
    public INativeAdRender bindRender(INativeAdRender render) {
        long startTime = System.currentTimeMillis();
        // 样式29需要先填充应用信息
        if (render instanceof NativeAdStyle29) {
            bindAppInfo((NativeAdStyle29) render);
        }
        INativeAdRender result = super.bindRender(render);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Passes the inherited bid value to the SDK through sendWinNotification. Before a load it does
     * nothing.
     */
    @Override
    public void reportBidFailure() {
        long startTime = System.currentTimeMillis();
        if(nativeAdData!=null) {
            //竞价胜出，上报价格
            nativeAdData.sendWinNotification(bid);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006378L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
