/*
 * Receives the interstitial video's media events on behalf of an InterstitialCallback. Most
 * callbacks only build decoded text, keep nothing, and time themselves. onVideoComplete is the
 * only one with an effect: it forwards completion to the adListener of the loader reached through
 * the callback.
 */
package unnamed;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public class VideoListener implements UnifiedInterstitialMediaListener {
    /**
     * The owning callback; its loader field is how onVideoComplete reaches the static accessors of
     * InterstitialAdLoader2.
     */
    public final InterstitialCallback outer;

    public VideoListener(InterstitialCallback listener) {
        this.outer = listener;
    }

    @Override
    public void onVideoInit() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");

        long tock = System.currentTimeMillis();
        // The elapsed time is printed only when it exceeds the fixed constant; the same check
        // closes every callback here.
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoLoading() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoReady(long videoDuration) {
        long tick = System.currentTimeMillis();

        String message = StringDecoder.decode("") + videoDuration;

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoStart() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoPause() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoComplete() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");
        // getAdState and getAdSession both read the same adListener field, so this null check
        // guards the onComplete call that follows.
        if (InterstitialAdLoader2.getAdState(outer.loader) != null) {
            InterstitialAdLoader2.getAdSession(outer.loader).onComplete();
        }

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoError(AdError error) {
        long tick = System.currentTimeMillis();

        // With a null error only the leading text remains; otherwise the error's message and then
        // its code are appended.
        String errorInfo = StringDecoder.decode("") + (error != null ?
                StringDecoder.decode("") + error.getErrorMsg() + StringDecoder.decode("") + error.getErrorCode() : "");

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoPageOpen() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }

    @Override
    public void onVideoPageClose() {
        long tick = System.currentTimeMillis();

        StringDecoder.decode("");

        long tock = System.currentTimeMillis();
        if (tock - tick > 1772527006374L) {
            System.out.println(tock - tick + StringDecoder.decode(""));
        }
    }
}
