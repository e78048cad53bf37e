package com.zallerix.browser.activity;

import android.hardware.Camera;

public class HeartRateCheckActivity$PreviewFrameCallback implements Camera.PreviewCallback {

    public final HeartRateCheckActivity activity;

    public HeartRateCheckActivity$PreviewFrameCallback(HeartRateCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        try {
            HeartRateCheckActivity.processPreviewFrame(activity, data, cam);
        } catch (Exception e) {
            HeartRateCheckActivity.onPreviewError(activity);
        }
    }
}
