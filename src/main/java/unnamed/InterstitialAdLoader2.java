/*
 * Loads and shows a full-screen interstitial through UnifiedInterstitialAD as a bidding loader.
 * loadAd needs an Activity: without one it reports failure at once; otherwise it builds the ad
 * with an InterstitialCallback bound to this loader, applies muted video options and starts the
 * load. showAd, getResult, destroy and the bid reports all act on the interstitialAd field it
 * sets, skipping or passing null when it is unset. Static accessors expose the inherited
 * adListener, the ad and the failure hooks to other classes such as VideoListener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdLoader2 extends GdtBiddingAdLoader {

    /**
     * Assigned in loadAd and null before that or after an early return there. Most users check it;
     * buildJson and getInterstitialAd pass it on as is.
     */
    public UnifiedInterstitialAD interstitialAd;

    /**
     * Passes everything to the superclass; the ad object is not created until loadAd.
     */
    public InterstitialAdLoader2(final Context context, AdRequestConfig requestConfig, PositionConfigBean.PositionConfigItem positionItem, AdListener adListener, AdContainer adContainer, String adId) {
        super(context, requestConfig, positionItem, adListener, adContainer, adId);
    }

    /**
     * Static bridge returning the loader's inherited adListener. getListener, adListenerOf,
     * listenerOf, fetchAdListener, fetchListener, getAdState, readAdListener, readListener,
     * obtainAdListener and getAdSession below read the same field the same way, so each returns
     * null for a null listener and throws NullPointerException for a null loader.
     */
    public static AdListener getAdListener(InterstitialAdLoader2 loader) {
        // Each method in this class reads the clock before and after its body and prints the
        // difference only when it exceeds the fixed constant below; the returned result does not
        // depend on this check.
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener getListener(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener adListenerOf(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener listenerOf(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener fetchAdListener(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener fetchListener(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Returns the adListener, not a separate state object; VideoListener.onVideoComplete calls it
     * as the null check before getAdSession.
     */
    public static AdListener getAdState(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener readAdListener(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Returns the ad field as is, which is null until loadAd has built it.
     */
    public static UnifiedInterstitialAD getInterstitialAd(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        UnifiedInterstitialAD ad = loader.interstitialAd;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return ad;
    }

    /**
     * Lets other classes trigger the inherited onLoadFailed hook of a given loader.
     */
    public static void callOnLoadFailed(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        loader.onLoadFailed();
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    public static AdListener readListener(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdListener obtainAdListener(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Writes the inherited loaded flag and echoes the argument back, so a caller can set and test
     * it in one expression.
     */
    public static boolean setLoaded(InterstitialAdLoader2 loader, boolean loaded) {
        long methodStart = System.currentTimeMillis();

        loader.loaded = loaded;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return loaded;
    }

    /**
     * Forwards the message to the inherited notifyAdFailed of the given loader.
     */
    public static void callNotifyAdFailed(InterstitialAdLoader2 loader, String message) {
        long methodStart = System.currentTimeMillis();

        loader.notifyAdFailed(message);
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    /**
     * Reads adListener again; VideoListener.onVideoComplete calls onComplete on what this returns.
     */
    public static AdListener getAdSession(InterstitialAdLoader2 loader) {
        long methodStart = System.currentTimeMillis();

        AdListener listener = loader.adListener;
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return listener;
    }

    @Override
    public void loadAd() {
        long methodStart = System.currentTimeMillis();

        // Both constructors below take an Activity. Without one, the loader records the failure,
        // informs the listener, and in debug mode shows a toast with adPosition and the message.
        // It then returns before touching interstitialAd.
        if (getActivity() == null) {
            String failMessage = StringDecoder.decode("");
            onLoadFailed();
            notifyAdFailed(failMessage);
            if (AppContext.getInstance().isDebugMode()) {
                Toast.makeText(context, StringDecoder.decode("") + adPosition + " " + failMessage, Toast.LENGTH_SHORT).show();
            }

            long methodEnd = System.currentTimeMillis();
            long methodDuration = methodEnd - methodStart;
            if (methodDuration > 1772527006374L) {
                System.out.println(methodDuration + StringDecoder.decode(""));
            }
            return;
        }

        // The callback is given this loader; VideoListener later reaches it as outer.loader.
        InterstitialCallback listener = new InterstitialCallback(this);
        Activity activity = getActivity();
        // An empty or null posId selects the three-argument constructor; otherwise posId goes
        // last, with null in the slot before it.
        if (TextUtils.isEmpty(posId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, listener, null, posId);
        }
        // Must follow construction, because applyVideoOption does nothing while interstitialAd is
        // null.
        applyVideoOption();
        interstitialAd.loadFullScreenAD();

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    /**
     * Reports ready without consulting interstitialAd or the loaded flag, so it returns true even
     * before loadAd.
     */
    @Override
    public boolean isAdReady() {
        long methodStart = System.currentTimeMillis();

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Does nothing if loadAd has not built an ad. The caller supplies the Activity to show on,
     * which need not be the one used for loading.
     */
    public void showAd(Activity activity) {
        long methodStart = System.currentTimeMillis();

        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    /**
     * Delegates to buildJson; any Throwable from there propagates unchanged.
     */
    @Override
    public Object getResult() throws Throwable {
        long methodStart = System.currentTimeMillis();

        final JSONObject result = buildJson();
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return result;
    }

    public JSONObject buildJson() throws Throwable {
        long methodStart = System.currentTimeMillis();

        // interstitialAd is passed without a null check, so parseJsonResult receives null before
        // loadAd has built the ad.
        final JSONObject json = parseJsonResult(interstitialAd);
        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return json;
    }

    public final void applyVideoOption() {
        long methodStart = System.currentTimeMillis();

        if (interstitialAd != null) {
            // Both autoplay and the detail page start muted.
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    /**
     * The superclass is destroyed first, then the SDK ad; the field keeps its reference
     * afterwards.
     */
    @Override
    public void destroy() {
        long methodStart = System.currentTimeMillis();

        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    /**
     * Sends a loss notification with errorCode, a fixed 1 and errorType; nothing is sent when no
     * ad was built.
     */
    @Override
    public void reportBidEvent(String errorType, int errorCode) {
        long methodStart = System.currentTimeMillis();

        if (interstitialAd != null) {
            String e = StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + placementId + StringDecoder.decode("") + errorType + StringDecoder.decode("") + errorCode;
            ((LiteAbstractAD) interstitialAd).sendLossNotification(errorCode, 1, errorType);
        }

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }

    /**
     * Returns true unconditionally.
     */
    public boolean isBiddingEnabled() {
        long methodStart = System.currentTimeMillis();

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Sends a win notification carrying the inherited price after re-applying the muted video
     * options; nothing happens without an ad.
     */
    @Override
    public void reportBidFailure() {
        long methodStart = System.currentTimeMillis();

        if (interstitialAd != null) {
            applyVideoOption();
            ((LiteAbstractAD) interstitialAd).sendWinNotification(price);
        }

        long methodEnd = System.currentTimeMillis();
        long methodDuration = methodEnd - methodStart;
        if (methodDuration > 1772527006374L) {
            System.out.println(methodDuration + StringDecoder.decode(""));
        }
    }
}
