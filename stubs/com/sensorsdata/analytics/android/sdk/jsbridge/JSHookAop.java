package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.view.View;

/**
 * Stand-in for SensorsData's WebView hook (an analytics service that can't be had here): records nothing.
 */
public final class JSHookAop {
    public static void loadUrl(View webView, String url) {
    }
}
