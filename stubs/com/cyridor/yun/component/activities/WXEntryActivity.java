package com.cyridor.yun.component.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the vendor SDK's WeChat login and pay entry screen (a sign-in and billing service that can't be had
 * here): it takes no result from WeChat, so nothing is signed in or paid, and closes.
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
