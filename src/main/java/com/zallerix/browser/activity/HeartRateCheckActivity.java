/*
 * Runs the check from button to result: startCheck gets camera access, opens the camera with the
 * torch on and feeds each preview frame to processPreviewFrame, which rates redness with meanRed,
 * counts beats and updates the progress. A non-null camera marks a running check. Losing the
 * fingertip cancels the timer, and its return restarts the count from zero.
 */
package com.zallerix.browser.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zallerix.browser.R;
import com.zallerix.browser.databinding.ActivityHeartRateMonitorBinding;

import java.io.IOException;
import java.util.Timer;

import unnamed.StringDecoder2;

/**
 * The heart-rate check: with a fingertip over the camera and its light, the redness of the preview
 * frames rises and falls with each heartbeat; the beats counted while the check's timer runs give the
 * pulse.
 */
public class HeartRateCheckActivity extends AbstractActivityWithVip<ActivityHeartRateMonitorBinding> {

    /**
     * Length of one check in seconds: the timer delay, the maximum of both progress bars and the
     * start of the countdown.
     */
    static final int CHECK_SECONDS = 20;
    /**
     * Matched in onRequestPermissionsResult to resume the check once camera access is granted.
     */
    private static final int REQUEST_CAMERA = 1;
    /** Below this mean redness no fingertip covers the camera. */
    private static final double FINGER_RED_MIN = 150;
    /** Two beats are at least this far apart (200 beats a minute). */
    private static final long MIN_BEAT_GAP_MS = 300;

    /**
     * Non-null only while a check runs; onPause and onCheckTimeout use this to tell.
     */
    private Camera camera;
    private Timer timer;
    private long startTime;
    /**
     * Running mean of frame redness; 0 means no frame has been seen since the last restart.
     */
    private double baseline;
    private boolean aboveBaseline;
    private int beats;
    /**
     * Time of the last counted beat; 0 after a restart lets the first crossing count at once.
     */
    private long lastBeatTime;
    /**
     * Set while the frames show no fingertip, so each loss is handled only once.
     */
    private boolean fingerLost;

    @Override
    public ActivityHeartRateMonitorBinding inflateBinding(LayoutInflater inflater) {
        return ActivityHeartRateMonitorBinding.inflate(inflater);
    }

    @Override
    public String getPageType() {
        return StringDecoder2.decode("");
    }

    @Override
    public void initView() {
        ActivityHeartRateMonitorBinding b = getBinding();
        b.ivBack.setOnClickListener(v -> finish());
        b.startToCheckHeartRate.setOnClickListener(v -> startCheck());
        b.btnRecheck.setOnClickListener(v -> startCheck());
        b.circularProgressBarLay.progressBar.setMaxProgress(CHECK_SECONDS);
        b.circularProgressBarLay.tvChecking.setText(R.string.health_checking);
        b.heartRateCheckingResult.progressBar.setMaxProgress(CHECK_SECONDS);
        b.heartRateCheckingResult.progressBar.setProgress(CHECK_SECONDS);
    }

    void startCheck() {
        // Without camera access this asks and returns; onRequestPermissionsResult calls back here
        // on a grant.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            return;
        }
        ActivityHeartRateMonitorBinding b = getBinding();
        b.guideTipLay.setVisibility(View.GONE);
        b.checkResultLay.setVisibility(View.GONE);
        b.checkingLayout.setVisibility(View.VISIBLE);
        try {
            // An already open camera is kept, and only the count restarts.
            if (camera == null) {
                camera = Camera.open();
                Camera.Parameters parameters = camera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
                camera.setPreviewDisplay(b.idPreview.getHolder());
                camera.setPreviewCallback(new PreviewFrameCallback(this));
                camera.startPreview();
            }
        } catch (IOException | RuntimeException e) {
            onPreviewError(this);
            return;
        }
        fingerLost = false;
        getBinding().tvInterruptTip.setVisibility(View.GONE);
        restartCount();
    }

    /** Starts counting again from zero, with a new timer for the whole check. */
    private void restartCount() {
        startTime = SystemClock.elapsedRealtime();
        beats = 0;
        baseline = 0;
        aboveBaseline = false;
        lastBeatTime = 0;
        // The old timer is cancelled first, so its pending task cannot end this new count.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // CheckTimerTask runs once, CHECK_SECONDS after this restart, on the Timer's own thread.
        timer.schedule(new CheckTimerTask(this), CHECK_SECONDS * 1000L);
        showProgress(0);
    }

    private void showProgress(long elapsedMs) {
        ActivityHeartRateMonitorBinding b = getBinding();
        b.circularProgressBarLay.progressBar.setProgress(elapsedMs / 1000f);
        // The countdown is in whole seconds and never goes below 0: 7500 ms elapsed shows 20 - 7 =
        // 13.
        b.tvCountdown.setText(String.valueOf(Math.max(0, CHECK_SECONDS - elapsedMs / 1000)));
        b.circularProgressBarLay.heartValue.setText(String.valueOf(beatsPerMinute(elapsedMs)));
    }

    private int beatsPerMinute(long elapsedMs) {
        // The long constant keeps the product from overflowing an int, and the guard avoids
        // dividing by zero; 25 beats in 20000 ms gives 25 * 60000 / 20000 = 75.
        return elapsedMs <= 0 ? 0 : (int) (beats * 60_000L / elapsedMs);
    }

    private void stopCamera() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (camera != null) {
            // Clearing the callback first stops frames from reaching processPreviewFrame for a
            // released camera.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startCheck();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a running check is stopped, and the guide comes back so the user can start again.
        if (camera != null) {
            stopCamera();
            getBinding().checkingLayout.setVisibility(View.GONE);
            getBinding().guideTipLay.setVisibility(View.VISIBLE);
        }
    }

    /** The check's time is up: shows the pulse counted. */
    public static void onCheckTimeout(HeartRateCheckActivity activity) {
        // runOnUiThread moves the view work to the UI thread, whichever thread calls this.
        activity.runOnUiThread(() -> {
            // A check that onPause or an error has already stopped shows no result.
            if (activity.camera == null) {
                return;
            }
            int bpm = activity.beatsPerMinute(SystemClock.elapsedRealtime() - activity.startTime);
            activity.stopCamera();
            ActivityHeartRateMonitorBinding b = activity.getBinding();
            b.checkingLayout.setVisibility(View.GONE);
            b.checkResultLay.setVisibility(View.VISIBLE);
            b.heartRateCheckingResult.heartValue.setText(String.valueOf(bpm));
            b.result.setText(String.valueOf(bpm));
        });
    }

    /** Counts a beat each time the frames' redness falls below its running mean. */
    public static void processPreviewFrame(HeartRateCheckActivity activity, byte[] data, Camera cam) {
        Camera.Size size = cam.getParameters().getPreviewSize();
        double red = meanRed(data, size.width, size.height);
        ActivityHeartRateMonitorBinding b = activity.getBinding();
        // Mean redness under 150 means no fingertip: the first such frame cancels the timer and
        // shows the tip, and later frames are dropped until the finger returns.
        if (red < FINGER_RED_MIN) {
            if (!activity.fingerLost) {
                activity.fingerLost = true;
                if (activity.timer != null) {
                    activity.timer.cancel();
                }
                b.tvInterruptTip.setVisibility(View.VISIBLE);
            }
            return;
        }
        if (activity.fingerLost) {
            activity.fingerLost = false;
            b.tvInterruptTip.setVisibility(View.GONE);
            activity.restartCount();
        }
        long now = SystemClock.elapsedRealtime();
        // The first frame after a restart sets the mean, so that frame cannot count as a crossing.
        if (activity.baseline == 0) {
            activity.baseline = red;
        }
        boolean above = red >= activity.baseline;
        // A beat is a fall from at or above the mean to below it, at least 300 ms after the last
        // beat; with the mean at 200, frames of 205 and then 198 count one beat.
        if (activity.aboveBaseline && !above && now - activity.lastBeatTime >= MIN_BEAT_GAP_MS) {
            activity.beats++;
            activity.lastBeatTime = now;
        }
        activity.aboveBaseline = above;
        // A moving average with weight 0.1: a mean of 200 and a frame of 210 give 201.
        activity.baseline = activity.baseline * 0.9 + red * 0.1;
        activity.showProgress(now - activity.startTime);
    }

    /** The camera stopped giving frames: the check stops and can be started again. */
    public static void onPreviewError(HeartRateCheckActivity activity) {
        activity.stopCamera();
        ActivityHeartRateMonitorBinding b = activity.getBinding();
        b.checkingLayout.setVisibility(View.GONE);
        b.guideTipLay.setVisibility(View.VISIBLE);
    }

    /** The mean red of an NV21 frame. */
    static double meanRed(byte[] data, int width, int height) {
        // NV21 holds width*height luma bytes, followed by interleaved V/U pairs at half size in
        // both directions, so data needs at least frameSize * 3 / 2 bytes.
        int frameSize = width * height;
        long sum = 0;
        for (int j = 0; j < frameSize; j++) {
            int y = data[j] & 0xff;
            // j / width / 2 picks the chroma row, which is width bytes long; the column with its
            // lowest bit cleared picks the even byte of the pair, which is the V value.
            int v = data[frameSize + (j / width / 2) * width + (j % width & ~1)] & 0xff;
            // Red comes from luma and V: y = 150 and v = 170 give 150 + 1.402 * 42, about 208, and
            // the result is clamped to 0..255.
            int r = (int) (y + 1.402 * (v - 128));
            sum += Math.max(0, Math.min(255, r));
        }
        return (double) sum / frameSize;
    }

    public static class PreviewFrameCallback implements Camera.PreviewCallback {

        public final HeartRateCheckActivity activity;

        public PreviewFrameCallback(HeartRateCheckActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera cam) {
            try {
                // Any exception in processing ends the check through onPreviewError, so it does
                // not leave the camera callback.
                HeartRateCheckActivity.processPreviewFrame(activity, data, cam);
            } catch (Exception e) {
                HeartRateCheckActivity.onPreviewError(activity);
            }
        }
    }
}
