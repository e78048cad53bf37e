/*
 * A TimerTask that, when its Timer fires, hands its stored activity to
 * HeartRateCheckActivity.onCheckTimeout.
 */
package com.zallerix.browser.activity;

import java.util.TimerTask;

public class CheckTimerTask extends TimerTask {

    public final HeartRateCheckActivity activity;

    public CheckTimerTask(HeartRateCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Called on the Timer's own thread, not on the Android main thread.
        HeartRateCheckActivity.onCheckTimeout(activity);
    }
}
