/*
 * Receives the SDK's interstitial ad interaction callbacks and forwards each one to the
 * InterstitialAdHost reached through the holder. Every callback first calls the matching static
 * report method on the host. Click, show, dismiss and skip also invoke the app-level listener the
 * host exposes, when one is set. Each callback times itself with System.currentTimeMillis and
 * prints the elapsed value only when it exceeds a fixed threshold. Every method dereferences
 * holder.host, so the host must be set before any callback arrives.
 */
package unnamed;

import com.kwad.sdk.api.KsInterstitialAd$AdInteractionListener;

public class AdInteractionListenerImpl implements KsInterstitialAd$AdInteractionListener {
    /**
     * The holder is stored instead of the host itself, so each callback reads holder.host at the
     * moment it runs.
     */
    public final InterstitialAdHost.InterstitialListenerHolder holder;

    public AdInteractionListenerImpl(InterstitialAdHost.InterstitialListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAdClicked() {
        long time = System.currentTimeMillis();
        InterstitialAdHost.reportClick(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        // The listener is looked up once for the null check and again to invoke it. When no
        // listener is set, the click is only reported.
        if(InterstitialAdHost.getClickListener(this.holder.host) != null) {
            InterstitialAdHost.fetchClickListener(this.holder.host).onAdClicked();
        }

        time = System.currentTimeMillis() - time;
        // The elapsed milliseconds are printed only above the fixed threshold. Otherwise the
        // callback produces no output.
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onAdClosed() {
        long time = System.currentTimeMillis();
        // Closing is only reported here. The app listener hears about dismissal through
        // onPageDismiss instead.
        InterstitialAdHost.reportClose(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onAdShow() {
        long time = System.currentTimeMillis();
        InterstitialAdHost.reportShow(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        if(InterstitialAdHost.getShowListener(this.holder.host) != null) {
            InterstitialAdHost.fetchShowListener(this.holder.host).onAdShow();
        }

        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onPageDismiss() {
        long time = System.currentTimeMillis();
        InterstitialAdHost.reportDismiss(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        if(InterstitialAdHost.getDismissListener(this.holder.host) != null) {
            // The SDK's page-dismiss event reaches the app listener as onAdClosed, while the SDK's
            // own onAdClosed is only reported.
            InterstitialAdHost.fetchDismissListener(this.holder.host).onAdClosed();
        }

        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onSkippedAd() {
        long time = System.currentTimeMillis();
        InterstitialAdHost.reportSkip(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        if(InterstitialAdHost.getSkipListener(this.holder.host) != null) {
            // A skipped ad is delivered to the app listener as onSkippedVideo.
            InterstitialAdHost.fetchSkipListener(this.holder.host).onSkippedVideo();
        }

        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onVideoPlayEnd() {
        long time = System.currentTimeMillis();
        // Play end is reported to the host only, and no app listener is called.
        InterstitialAdHost.reportVideoPlayEnd(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onVideoPlayError(int what, int extra) {
        long time = System.currentTimeMillis();
        // reportVideoPlayError takes only the host, so the error codes what and extra do not reach
        // it.
        InterstitialAdHost.reportVideoPlayError(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("") + what + StringHelper.wrap("") + extra;
        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }

    @Override
    public void onVideoPlayStart() {
        long time = System.currentTimeMillis();
        // Play start, like play end, is reported to the host only, with no app listener call.
        InterstitialAdHost.reportVideoPlayStart(this.holder.host);
        String message = this.holder.host.posId + StringHelper.wrap("");
        time = System.currentTimeMillis() - time;
        if(time > 1772527001070L) {
            System.out.println(time + StringHelper.wrap(""));
        }

    }
}
