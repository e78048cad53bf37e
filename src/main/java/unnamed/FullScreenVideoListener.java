/*
 * Receives load callbacks from the full screen video ad SDK for one FullScreenVideoAdLoader and
 * drives that loader through its static helper methods. On failure it moves the loader on to its
 * next load and reports the code and message. On success it stores the ad, attaches download and
 * interaction listeners and notifies the load listener. The callback without arguments runs the
 * loader's before-cached hook.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Full screen video ad listener.
 */
public class FullScreenVideoListener implements TTAdNative.FullScreenVideoAdListener {

    public final FullScreenVideoAdLoader owner;

    /**
     * Instantiates a new Full screen video listener.
     *
     * @param owner the owner
     */
    public FullScreenVideoListener(FullScreenVideoAdLoader owner) {
        this.owner = owner;
    }


    @Override
    public void onError(int code, String message) {
        long ue_start_time = System.currentTimeMillis();
        // The loader's error hook runs before anything else in this callback.
        FullScreenVideoAdLoader.beforeError(owner);
        String msg = toString() + StringDecoder2.decode("")
                + FullScreenVideoAdLoader.getPositionId(owner) + StringDecoder2.decode("") + FullScreenVideoAdLoader.getSourceId(owner)
                + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message;
        // The loader moves on to its next load first, and only then is the failure, built from the
        // code and message, reported.
        FullScreenVideoAdLoader.loadNext(owner);
        FullScreenVideoAdLoader.reportLoadFailure(owner, code + StringDecoder2.decode("") + message);
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527004690L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        long ue_start_time = System.currentTimeMillis();
        FullScreenVideoAdLoader.beforeAdLoad(owner);
        String msg = toString()
                + StringDecoder2.decode("") + FullScreenVideoAdLoader.getLoadPositionId(owner)
                + StringDecoder2.decode("") + FullScreenVideoAdLoader.getLoadSourceId(owner);
        // The ad must be stored first, because every following step reads it back through
        // getVideoAd.
        FullScreenVideoAdLoader.setVideoAd(owner, ad);
        ((AdLoaderBase) (Object) owner).applyLocalParams(FullScreenVideoAdLoader.getVideoAd(owner).getMediaExtraInfo());
        FullScreenVideoAdLoader.getVideoAd(owner).setDownloadListener(new AdDownloadListener(owner));
        // A new interaction listener is kept on the loader and then read back and installed on the
        // ad, so both refer to the same instance.
        FullScreenVideoAdLoader.setInteractionListener(owner, new FullScreenVideoInteractionListener(this));
        FullScreenVideoAdLoader.getVideoAd(owner).setFullScreenVideoAdInteractionListener(FullScreenVideoAdLoader.getInteractionListener(owner));

        if (FullScreenVideoAdLoader.getAdListener(owner) != null) {
            FullScreenVideoAdLoader.getAdLoadListener(owner).onAdLoaded();
        }
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527004690L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        long ue_start_time = System.currentTimeMillis();
        FullScreenVideoAdLoader.beforeVideoCached(owner);
        String msg = toString()
                + StringDecoder2.decode("");
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527004690L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
    }

    /**
     * This overload takes no action on the cached ad it receives.
     */
    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        long ue_start_time = System.currentTimeMillis();
        long ue_elapsed = System.currentTimeMillis() - ue_start_time;
        if (ue_elapsed > 1772527004690L) {
            System.out.println(ue_elapsed + StringDecoder2.decode(""));
        }
    }
}
