/*
 * Drives the heart-rate screen with made-up NV21 preview frames and virtual time. The first test
 * grants camera permission, starts checking and feeds one dark frame, which shows the interrupt
 * tip. It then feeds 40 bright frames half a second apart and runs CheckTimerTask directly to
 * produce the result. The second test covers the close-ad bar: it hides when tapped, stays hidden
 * across pause and resume, returns after a while, and is not shown once VipStore marks a member.
 */
package com.zallerix.browser.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zallerix.browser.R;
import com.zallerix.browser.activity.CheckTimerTask;
import com.zallerix.browser.activity.HeartRateCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

import unnamed.VipStore;

@RunWith(RobolectricTestRunner.class)
public class HeartRateCheckTest {

    /**
     * Builds one NV21 frame of the camera's preview size: a width*height luma plane filled with
     * the given level, then width*height/2 bytes of chroma set to neutral 128. For a 4 by 2
     * preview that is 8 + 4 = 12 bytes, and any RGB conversion gives a grey whose red equals the
     * level.
     */
    private static byte[] frame(Camera camera, int red) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] nv21 = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(nv21, 0, size.width * size.height, (byte) red);
        Arrays.fill(nv21, size.width * size.height, nv21.length, (byte) 128);
        return nv21;
    }

    @Test
    public void pulseIsCountedFromPreviewFramesUntilTheTimerEnds() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HeartRateCheckActivity activity = Robolectric.buildActivity(HeartRateCheckActivity.class).setup().get();
        activity.findViewById(R.id.startToCheckHeartRate).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.checking_layout).getVisibility());

        Camera camera = Camera.open();
        HeartRateCheckActivity.PreviewFrameCallback frames = new HeartRateCheckActivity.PreviewFrameCallback(activity);
        // A level of 40 is a dark frame, and the screen answers with the interrupt tip.
        frames.onPreviewFrame(frame(camera, 40), camera);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_interrupt_tip).getVisibility());
        // a fingertip over the light: redness falls once a second, 60 beats a minute
        for (int i = 0; i < 40; i++) {
            // 40 frames at 500 ms apart cover 20 s. The level drops from 220 to 200 twenty times,
            // once a second, and 20 drops in 20 s is 60 per minute.
            frames.onPreviewFrame(frame(camera, i % 2 == 0 ? 220 : 200), camera);
            // Moves SystemClock forward between frames; the main looper is not run here.
            ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.tv_interrupt_tip).getVisibility());
        // Runs the timer's task directly, so the test does not wait for the timer to fire.
        new CheckTimerTask(activity).run();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.check_result_lay).getVisibility());
        assertEquals("60", ((TextView) activity.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void closeAdBarShowsToNonMembersAndStaysClosedForAWhile() {
        ActivityController<HeartRateCheckActivity> first = Robolectric.buildActivity(HeartRateCheckActivity.class).setup();
        View bar = first.get().findViewById(R.id.layVipBtnToCloseAd);
        assertEquals(View.VISIBLE, bar.getVisibility());
        first.get().findViewById(R.id.vipClose).performClick();
        assertEquals(View.GONE, bar.getVisibility());
        // Pausing and resuming does not bring the closed bar back.
        first.pause().resume();
        assertEquals(View.GONE, bar.getVisibility());
        // After 16 minutes of looper time the bar is visible again, so it stays hidden for less
        // than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));
        assertEquals(View.VISIBLE, bar.getVisibility());

        // With membership set, a newly started screen has the bar gone from the start.
        VipStore.setMember(true);
        HeartRateCheckActivity member = Robolectric.buildActivity(HeartRateCheckActivity.class).setup().get();
        assertEquals(View.GONE, member.findViewById(R.id.layVipBtnToCloseAd).getVisibility());
    }
}
