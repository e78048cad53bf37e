/*
 * Receives splash ad callbacks and forwards them to a SplashAdManager. Each event records itself
 * through the manager's static helpers and then, if the matching listener is set, notifies that
 * listener. onADLoaded copies price and extra info into the manager before marking it loaded.
 * onNoAD clears the loading flag and then takes either the bidding path or the fallback path.
 * onADTick fires the skip callback once near the end of the countdown. Every handler times itself
 * and prints the elapsed time when it passes a fixed constant.
 */
package unnamed;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public class SplashAdEventListener implements SplashADListener
{

    /**
     * The manager whose state every callback reads or changes, either through SplashAdManager's
     * static helpers or through its own methods.
     */
    public final SplashAdManager outer;

    public SplashAdEventListener(SplashAdManager outer)
    {
        this.outer = outer;
    }

    @Override
    public void onADClicked() {
        long btm = System.currentTimeMillis();
        SplashAdManager.recordClick(outer);
        StringDecoder2.decode("");
        // The getter is checked first, so the require call runs only when a listener is
        // registered; the other handlers use the same pattern.
        if (SplashAdManager.getAdListener(this.outer) != null) SplashAdManager.requireAdListener(this.outer).onAdClicked();
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onADDismissed() {
        long btm = System.currentTimeMillis();
        SplashAdManager.recordDismiss(outer);
        StringDecoder2.decode("");
        if (SplashAdManager.getCloseListener(this.outer) != null) SplashAdManager.requireCloseListener(this.outer).onAdClosed();
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }
    @Override
    public void onADExposure() {
        long btm = System.currentTimeMillis();
        SplashAdManager.recordExposure(outer);
        StringDecoder2.decode("");
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }
    @Override
    public void onADLoaded(long expireTimestamp)
    {
        long btm = System.currentTimeMillis();
        // Price, level and extra info are stored before setLoaded and the load listener run, so
        // that listener sees current values.
        outer.updatePrice(SplashAdManager.requireSplashAd(this.outer).getECPM(), SplashAdManager.requireSplashAd(this.outer).getECPMLevel());
        outer.updateExtraInfo(SplashAdManager.requireSplashAd(this.outer).getExtraInfo());
        SplashAdManager.setLoaded(outer, true);
        if (SplashAdManager.getLoadListener(this.outer) != null) SplashAdManager.requireLoadListener(this.outer).onAdLoaded();
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }
    @Override
    public void onADPresent() {
        long btm = System.currentTimeMillis();
        SplashAdManager.recordPresent(outer);
        StringDecoder2.decode("");
        if (SplashAdManager.getPresentListener(this.outer) != null) SplashAdManager.requirePresentListener(this.outer).onAdPresent();
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }
    @Override
    public void onADTick(final long millisUntilFinished) {
        long btm = System.currentTimeMillis();
        // Acts only once 900 ms or less remain: for ticks at 1900, 1000 and 850, only the 850 tick
        // gets past this check.
        if (millisUntilFinished <= 900)
        {
            // markSkipped runs before onSkip, so a later tick, for example at 400 ms, fails the
            // isSkipped check and onSkip fires only once.
            if (SplashAdManager.getTickListener(this.outer) != null && !SplashAdManager.isSkipped(this.outer))
            {
                SplashAdManager.markSkipped(this.outer);
                String tickMessage = StringDecoder2.decode("") + millisUntilFinished;
                SplashAdManager.requireTickListener(this.outer).onSkip();
                SplashAdManager.setSkipFired(this.outer, true);
            }
        }
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onNoAD(final AdError error) {
        final long btm = System.currentTimeMillis();
        // A null error falls back to code 500 and an empty message, so the later steps always have
        // values.
        final int code = (null != error) ? error.getErrorCode() : 500;
        final String msg = (null != error) ? error.getErrorMsg() : "";
        SplashAdManager.recordError(outer);

        String errorMessage = StringDecoder2.decode("") + code + StringDecoder2.decode("") + msg;

        // Loading is cleared before either branch, so the state no longer shows a request in
        // progress.
        SplashAdManager.setLoading(this.outer, false);

        // When bidding, the failure goes to notifyLoadError and is kept as the bid error;
        // otherwise a notice is sent, the error is stored and a fallback is requested.
        if(true == SplashAdManager.isBidding(this.outer)){
            outer.notifyLoadError(code, msg);
            SplashAdManager.setBidError(outer, code + StringDecoder2.decode("") + msg);
        }else{
            outer.sendNotice("", 0, 3);
            SplashAdManager.setError(outer, code + StringDecoder2.decode("") + msg);
            SplashAdManager.requestFallback(outer);
        }
        long etm = System.currentTimeMillis();
        if(etm - btm > 1772527006379L){
            System.out.println( (etm - btm) + StringDecoder2.decode(""));
        }
    }
}
