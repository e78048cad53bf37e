package com.zallerix.browser;

import android.app.Application;

/**
 * The app's start: the start-up work that its screens and receivers need.
 */
public class BrowserApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
