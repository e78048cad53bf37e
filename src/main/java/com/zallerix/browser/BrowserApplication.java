package com.zallerix.browser;

import android.app.Application;

import unnamed.DatabaseProvider;

/**
 * The app's start: the start-up work that its screens and receivers need.
 */
public class BrowserApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        DatabaseProvider.INSTANCE.open(this);
    }
}
