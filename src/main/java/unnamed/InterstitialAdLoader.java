/*
 * Loads and shows an interstitial ad through the UnifiedInterstitialAD SDK class for one position
 * id, passing SDK callbacks back to the shared AdListener and the base loader's state. load()
 * needs a current Activity; it builds the listener, creates the ad (with the bid token when one is
 * set), applies the video option and starts loading, after which show2 displays the ad.
 * onADReceive records the eCPM price and extras and marks the loader ready, while onNoAD marks
 * failure and reports the error code and message. The static accessors let the anonymous listener
 * read the loader's fields, and nearly every method times itself and prints only past a fixed
 * threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdLoader extends GdtBiddingAdLoader {

    /**
     * Null until load() gets past the Activity check; show2, applyVideoOption, destroy and both
     * bid reports skip their SDK calls while it is null.
     */
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialAdLoader(Context context, AdRequestConfig adRequestConfig, PositionConfigBean.PositionConfigItem ecpmItem, AdListener adListener, AdContainer container, String positionId) {
        super(context, adRequestConfig, ecpmItem, adListener, container, positionId);
    }

    @Override
    public void load() {
        // Start time for the elapsed check at the end of the method; every method below repeats
        // this pattern and prints the elapsed time only when it exceeds the fixed threshold.
        long startTime = System.currentTimeMillis();
        // Without an Activity the SDK ad cannot be created, so the load is marked failed and
        // reported at once; in debug mode a toast also shows the ad id followed by the message.
        if (getActivity() == null) {
            String errorMessage = StringDecoder2.decode("");
            markLoadFailed();
            notifyLoadFailed(errorMessage);
            if (AppContext.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder2.decode("") + adId + " " + errorMessage, Toast.LENGTH_SHORT).show();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1772527006380L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }

            // Returns early, so no listener or ad object is built and interstitialAd keeps
            // whatever value it had.
            return;
        }
        // The SDK calls these after loadAD; each one reaches the outer loader's state through the
        // static accessors further down.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                String logTag = getPosIdForReceive(InterstitialAdLoader.this);
                String logMessage = StringDecoder2.decode("");
                // Price and price level are read back from the ad object through
                // getInterstitialAd, so interstitialAd must already be assigned when the SDK calls
                // back.
                updatePrice(getInterstitialAd(InterstitialAdLoader.this).getECPM(), getInterstitialAd(InterstitialAdLoader.this).getECPMLevel());
                applyExtras(getInterstitialAd(InterstitialAdLoader.this).getExtraInfo());
                // The loader is marked ready before the listener is told, so a listener that
                // checks readiness inside onAdLoaded sees true.
                setReady(InterstitialAdLoader.this, true);
                // The null check and the call go through two different accessors, but both read
                // the same adListener field.
                if (getLoadCheckListener(InterstitialAdLoader.this) != null) {
                    getLoadListener(InterstitialAdLoader.this).onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                String logTag = getPosIdForExposure(InterstitialAdLoader.this);
                String logMessage = StringDecoder2.decode("");
                // Forwards the exposure to the listener as onAdShowed, only when a listener is
                // set.
                if (getExposureCheckListener(InterstitialAdLoader.this) != null) {
                    getExposureListener(InterstitialAdLoader.this).onAdShowed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                String logTag = getPosId(InterstitialAdLoader.this);
                String logMessage = StringDecoder2.decode("");
                // Forwards the click to the listener only when one is set; the accessor used for
                // the check also reads adListener.
                if (getNoAdCheckListener(InterstitialAdLoader.this) != null) {
                    getClickListener(InterstitialAdLoader.this).onAdClicked();

                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                String logMessage = StringDecoder2.decode("");
                // Forwards the close to the listener only when one is set.
                if (getCloseCheckListener(InterstitialAdLoader.this) != null) {
                    getCloseListener(InterstitialAdLoader.this).onAdClosed();

                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onADLeftApplication() {
                // Left-application, opened, render and video-cached events change no state; they
                // only run the timing check.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onNoAD(AdError e) {
                long startTime = System.currentTimeMillis();
                String logTag = getPosIdForNoAd(InterstitialAdLoader.this);
                String logMessage = StringDecoder2.decode("") + e.getErrorMsg();
                sendNotice("", 0, 3);
                // Failure is recorded before the listener is notified, so it already sees a failed
                // state; the message joins the SDK error code and error message.
                clearState(InterstitialAdLoader.this);
                notifyError(InterstitialAdLoader.this, e.getErrorCode() + StringDecoder2.decode("") + e.getErrorMsg());

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1772527006379L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }

            }
        };
        Activity activity = getActivity();
        // A null or empty bidToken uses the plain constructor; otherwise the token goes to the
        // bidding constructor with null as its fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, positionId, listener, null, bidToken);
        }
        // Applied after the ad exists and before loadAD, because applyVideoOption does nothing
        // while interstitialAd is null.
        applyVideoOption();
        interstitialAd.loadAD();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    /**
     * Does nothing if load() never created the ad; otherwise it reapplies the video option and
     * shows on the given Activity, which may differ from the one used for loading.
     */
    public void show2(Activity activity){
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.show(activity);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    @Override
    public Object getResultJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject buildJson = buildJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return buildJson;
    }

    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // policy 0 keeps the SDK defaults, 1 plays muted, any other value plays with sound
            int policy = videoPlayPolicy;
            if (policy != 0) {
                boolean muted = true;
                if (policy != 1) {
                    muted = false;
                }
                // Autoplay and the detail page share one muted flag; for example policy 1 gives
                // muted true for both, while policy 2 gives false for both.
                VideoOption option = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                interstitialAd.setVideoOption(option);
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    /**
     * Parses the result from the current ad object via parseJsonResult, which receives null if
     * load() has not created the ad.
     */
    public JSONObject buildJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject json = parseJsonResult(interstitialAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return json;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK ad is released if one was created; the field still
        // holds the reference afterwards.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    @Override
    public void reportBidEvent(String winnerAdn, int price) {
        long startTime = System.currentTimeMillis();
        // With an ad present, the winning network and price go to the SDK through the
        // LiteAbstractAD cast; with no ad nothing is sent.
        if (interstitialAd != null) {
            String logMessage = StringDecoder2.decode("") + getSource().getSourceType() + StringDecoder2.decode("") + positionId + StringDecoder2.decode("") + winnerAdn + StringDecoder2.decode("") + price;
            ((LiteAbstractAD) interstitialAd).sendLossNotification(price, 1, winnerAdn);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    @Override
    public void reportBidFailure() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            ((LiteAbstractAD) interstitialAd).sendWinNotification(bidPrice);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    /**
     * Static accessors used by the anonymous listener; each copies one field of the given loader
     * and runs the same timing check.
     */
    public static AdListener getLoadListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    /**
     * Every accessor here that returns a String reads logTag.
     */
    public static String getPosIdForNoAd(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    /**
     * Every accessor here that returns an AdListener reads the same adListener field, so a null
     * check through one holds for the call through another.
     */
    public static AdListener getNoAdCheckListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    /**
     * Wraps markLoadFailed so onNoAD can record failure on the outer loader.
     */
    public static void clearState(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.markLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    /**
     * Wraps notifyLoadFailed; onNoAD passes the error code joined with the error message.
     */
    public static void notifyError(InterstitialAdLoader loader, String message) {
        long startTime = System.currentTimeMillis();
        loader.notifyLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

    }

    public static String getPosIdForReceive(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    /**
     * Writes loadSucceeded and returns the value given, so passing true returns true.
     */
    public static boolean setReady(InterstitialAdLoader loader, boolean ready) {
        long startTime = System.currentTimeMillis();
        loader.loadSucceeded = ready;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return ready;
    }

    public static AdListener getLoadCheckListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static AdListener getCloseListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static AdListener getCloseCheckListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static AdListener getClickListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static String getPosId(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    /**
     * Returns the field as it is, which is null if read before load() assigns it.
     */
    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        UnifiedInterstitialAD value = loader.interstitialAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static String getPosIdForExposure(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String value = loader.logTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static AdListener getExposureListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    public static AdListener getExposureCheckListener(InterstitialAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdListener value = loader.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return value;
    }

    /**
     * Always returns true; the only other work is the timing check.
     */
    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1772527006380L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }

        return true;
    }

}
