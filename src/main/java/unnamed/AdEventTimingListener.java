/*
 * Implements each ad callback shown with the same timing body. Each one reads the clock twice with
 * no work in between and subtracts the two readings. It prints the elapsed milliseconds, followed
 * by a decoded suffix, only when that value is greater than the long constant. No callback reads
 * its argument, keeps state or forwards the event, so the callbacks can be invoked in any order
 * and with null arguments.
 */
package unnamed;

/**
 * 广告事件监听实现，仅做耗时统计
 */
public class AdEventTimingListener implements AdListener2 {

    /**
     * Like every callback below, the timed span covers nothing but the second clock read, so the
     * elapsed value measures no ad work.
     */
    @Override
    public void onAdClicked() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        // The message is printed only when elapsed is strictly greater than the long constant; an
        // equal or smaller value prints nothing.
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdClosed() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    /**
     * The reason string is never read, so a null reason is accepted.
     */
    @Override
    public void onAdFailed(String reason) {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdLoaded() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onSkippedVideo() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }
    /**
     * The error argument is ignored here and in onAdRewarded, so null is accepted and nothing from
     * it is logged.
     */
    @Override
    public void onAdShown(AdError2 error) {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }
    @Override
    public void onAdRewarded(AdError2 error) {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdImpression() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdStart() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdComplete() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdDismissed() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onAdPreload() {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }

    /**
     * The AdErrorInfo is neither inspected nor rethrown; this callback only runs the timing check.
     */
    @Override
    public void onAdError(AdErrorInfo error) {
        long __t0 = System.currentTimeMillis();
        long __elapsed = System.currentTimeMillis() - __t0;
        if (__elapsed > 1772527003766L) {
            System.out.println(__elapsed + StringDecoder2.decode(""));
        }
    }
}
