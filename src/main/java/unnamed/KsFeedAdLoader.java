/*
 * Loads and shows a single feed ad from the Ks SDK on top of the base feed loader. loadAd builds a
 * scene for one ad and sizes it to the callback container's width when that width is known. It
 * then posts a runnable that sends the request to the SDK load manager, and the result is
 * delivered to a LoadListener built around this loader. The many static helpers let other code
 * read or write the loader's interaction listener, feed ad, ad listener and position id, or call
 * loadNext and reportLoadError. showAd later attaches the stored ad's view to the callback
 * container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.lang.reflect.Field;

public class KsFeedAdLoader extends BaseFeedLoader {

    /**
     * Listener that showAd gives to the feed ad just before adding its view; it stays null unless
     * assigned, for example through setInteractionListener.
     */
    public KsFeedAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument straight to the base feed loader.
     */
    public KsFeedAdLoader(Context context, AdContext spotConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener ksAdBean, AdCallback ksDrawCallback, String tagId) {
        super(context, spotConfig, positionConfigItem, ksAdBean, ksDrawCallback, tagId);
    }

    /**
     * Ad set through setFeedAd; showAd skips display while it is null, but getAdInfo requires it
     * to be non-null.
     */
    public KsFeedAd feedAd;

    /**
     * Returns the interaction listener field as it currently stands, taking the loader as an
     * explicit argument like every static helper here.
     */
    public static KsFeedAd.AdInteractionListener getInteractionListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd.AdInteractionListener listener = loader.interactionListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Reads the adListener field as seen through the AdLoader type.
     */
    public static AdListener adListenerOf(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener readAdListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Reads the positionId field as seen through the AdLoader type.
     */
    public static String positionIdOf(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = ((AdLoader) loader).positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    /**
     * Stores the listener and returns it, so a caller can assign and use it in one expression;
     * showAd attaches it at the next display.
     */
    public static KsFeedAd.AdInteractionListener setInteractionListener(KsFeedAdLoader loader, KsFeedAd.AdInteractionListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.interactionListener = listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Same read of positionId as positionIdOf.
     */
    public static String readPositionId(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = ((AdLoader) loader).positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener fetchAdListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Same read of positionId as positionIdOf.
     */
    public static String fetchPositionId(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = ((AdLoader) loader).positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    /**
     * Returns the stored feed ad, which is null until setFeedAd has been called.
     */
    public static KsFeedAd getFeedAd(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd ad = loader.feedAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ad;
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener obtainAdListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Calls loadNext on the loader through its AdLoader type.
     */
    public static void callLoadNext(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        ((AdLoader) loader).loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener resolveAdListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener currentAdListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Passes the message to reportLoadError on the loader through its AdLoader type.
     */
    public static void callReportLoadError(KsFeedAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        ((AdLoader) loader).reportLoadError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same loadNext call as callLoadNext.
     */
    public static void invokeLoadNext(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        ((AdLoader) loader).loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener adListenerFor(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Runs from the runnable that loadAd posts. It builds the scene and asks the SDK load manager
     * for config feed ads, with a new LoadListener bound to this loader receiving the outcome.
     */
    private void requestFeedAd(KsScene.Builder builder) {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new LoadListener(this));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same read of positionId as positionIdOf.
     */
    public static String obtainPositionId(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = ((AdLoader) loader).positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    /**
     * Same read of positionId as positionIdOf.
     */
    public static String currentPositionId(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String positionId = ((AdLoader) loader).positionId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return positionId;
    }

    /**
     * Same reportLoadError call as callReportLoadError.
     */
    public static void invokeReportLoadError(KsFeedAdLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        ((AdLoader) loader).reportLoadError(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same read of adListener as adListenerOf.
     */
    public static AdListener loaderAdListener(KsFeedAdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdListener listener = ((AdLoader) loader).adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Stores the ad so that showAd and getAdInfo can use it, and returns the same ad.
     */
    public static KsFeedAd setFeedAd(KsFeedAdLoader loader, KsFeedAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.feedAd = ad;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ad;
    }

    /**
     * Builds the scene from createSceneBuilder and requests exactly one ad.
     */
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        AdCallback callback = ((AdLoader) this).adCallback;
        // Width is set only when a callback, its container and a non-zero width all exist. A
        // container that reports width 0 leaves the builder with no width set.
        if (callback != null && callback.getContainer() != null) {
            int viewWidth = ((AdLoader) this).adCallback.getContainer().getWidth();
            if (viewWidth != 0) {
                builder.width(viewWidth);
            }
        }
        // The request runs later through postRunnable and captures this builder, so every builder
        // setting has to be made before this point.
        postRunnable(() -> requestFeedAd(builder));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Shows the ad only when an ad and an activity exist and the ad's view has no parent yet.
     * Android throws when adding a view that already has a parent, so this check keeps a repeated
     * call from adding the view twice.
     */
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFeedAd ad = feedAd;
        if (ad != null && activity != null && ad.getFeedView(activity).getParent() == null) {
            AdCallback callback = ((AdLoader) this).adCallback;
            if (callback != null && callback.getContainer() != null) {
                String message = StringDecoder.decode("") + adSlotId;
                // The interaction listener is attached just before the view is added, so whichever
                // listener is current at display time is the one used.
                feedAd.setAdInteractionListener(interactionListener);
                ((AdLoader) this).adCallback.getContainer().addView(feedAd.getFeedView(activity));
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Reads a private field of the SDK feed ad object by reflection and casts it to AdInfo. It
     * throws when feedAd is null, when the field is missing, or when the field's value is not an
     * AdInfo.
     */
    @Override
    public Object getAdInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Class<?> ksFeedAd = feedAd.getClass();
        Field declaredField = ksFeedAd.getDeclaredField(StringDecoder.decode(""));
        // setAccessible allows the private field to be read despite its access modifier.
        declaredField.setAccessible(true);
        AdInfo info = (AdInfo) declaredField.get(feedAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return info;
    }

    /**
     * Reports the loader as available unconditionally, whether or not an ad has been loaded.
     */
    public boolean isAvailable() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1772527001067L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }
}
