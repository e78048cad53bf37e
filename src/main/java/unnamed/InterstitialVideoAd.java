/*
 * Loads and shows a full-screen interstitial video ad through the SDK's UnifiedInterstitialAD,
 * reporting load state to the base loader and ad events to AdListener. loadAd needs an Activity;
 * it builds a listener, creates the ad with or without subPosId, applies mute options and then
 * starts the full-screen load. A received ad records its price and extras, sets ready and notifies
 * the listener, while a no-fill resets state and stores the error. showAd, destroyAd and the bid
 * reports all act on the instance that loadAd created, and do nothing while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

public class InterstitialVideoAd extends GdtBiddingAdLoader {

    /**
     * Set only by loadAd and null until then, which is why every later method checks it before
     * use.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialVideoAd(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, AdContainer adContainer, String adPosition) {
        super(context, adRequestConfig, positionConfig, adListener, adContainer, adPosition);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public boolean canShow() {
        // Returns true whether or not a load has finished or failed.
        return true;
    }

    public boolean isValid2() {
        return true;
    }

    @Override
    public void loadAd() {
        // The SDK constructor takes an Activity, so without one the load ends at once: state is
        // reset, the error recorded, and in debug mode a toast shows the position and error.
        if (getActivity() == null) {
            String error = StringCipher.decode("");
            resetState();
            setError(error);
            if (AppContext.getInstance().isDebugMode()) {
                Toast.makeText(this.context, StringCipher.decode("") + this.adPosition + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedInterstitialADListener interstitialAdListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // Price and level are recorded before ready is set and onAdLoaded fires, so code
                // reacting to the load already sees the ECPM.
                updatePrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                ready = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                //插屏视频的播放进度回调
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                    }

                    @Override
                    public void onVideoLoading() {
                    }

                    @Override
                    public void onVideoReady(long l) {
                    }

                    @Override
                    public void onVideoStart() {
                    }

                    @Override
                    public void onVideoPause() {
                    }

                    @Override
                    public void onVideoComplete() {
                        if (adListener != null) {
                            adListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                    }

                    @Override
                    public void onVideoPageOpen() {
                    }

                    @Override
                    public void onVideoPageClose() {
                    }
                });
            }

            @Override
            public void onNoAD(AdError adError) {
                // On no fill, after sendNotice, state is reset and the error is stored as the SDK
                // error code followed by its message.
                sendNotice("", 0, 3);
                String error = StringCipher.decode("") + adError.getErrorMsg();
                resetState();
                setError(adError.getErrorCode() + StringCipher.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADExposure() {
                if (adListener != null) {
                    adListener.onExposure();
                }
            }

            @Override
            public void onADClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                // Closing notifies the listener twice, first through onClose and then through
                // onAdClosed.
                if (adListener != null) {
                    adListener.onClose();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onVideoCached() {
            }
        };
        Activity activity = getActivity();
        // A null or empty subPosId selects the three-argument constructor; otherwise the
        // sub-position id is passed along with a null fourth argument.
        if (TextUtils.isEmpty(subPosId)) {
            this.interstitialAd = new UnifiedInterstitialAD(activity, poolAdSource, interstitialAdListener);
        } else {
            this.interstitialAd = new UnifiedInterstitialAD(activity, poolAdSource, interstitialAdListener, null, subPosId);
        }

        // Options need a constructed interstitialAd and must be set before loadFullScreenAD for
        // this load to use them.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    /**
     * Does nothing before loadAd has created the ad, and does not check ready before showing.
     */
    public void showAd(Activity activityForShowAd) {
        if (this.interstitialAd != null) {
            this.interstitialAd.showFullScreenAD(activityForShowAd);
        }
    }

    @Override
    public Object getResultObject() throws Throwable {
        return buildJsonResult();
    }

    public JSONObject buildJsonResult() throws Throwable {
        // Passes the current ad object, still null before loadAd, to parseJsonResult.
        return parseJsonResult(interstitialAd);
    }

    public final void applyVideoOption() {
        // A videoMuteMode of 0 leaves SDK defaults; 1 mutes both autoplay and the landing page;
        // any other nonzero value, such as 2, sets both to unmuted.
        if (this.interstitialAd != null && this.videoMuteMode != 0) {
            boolean mute = (this.videoMuteMode == 1) ? true : false;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(mute)    // 播放过程中是否静音
                    .setDetailPageMuted(mute)  // 落地页是否静音
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public void destroyAd() {
        // Base cleanup runs first, then the SDK ad is destroyed; the field keeps its reference
        // afterwards.
        super.destroyAd();
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
    }

    @Override
    public void reportBidEvent(String saveSp, int price) {
        if (this.interstitialAd != null) {
            // Sends a loss notification with the given price, a fixed reason code 1 and saveSp as
            // the third argument.
            this.interstitialAd.sendLossNotification(price, 1, saveSp);
        }
    }

    @Override
    public void reportBidFailure() {
        if (this.interstitialAd != null) {
            // Sends a win notification carrying winPrice, a field held by the base loader.
            this.interstitialAd.sendWinNotification(winPrice);
        }
    }

}
