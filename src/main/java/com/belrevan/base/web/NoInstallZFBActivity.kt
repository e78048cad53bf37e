/*
 * Title-less screen, with its status bar style set, that closes itself when the tv_ok view is
 * tapped. The activity acts as its own click listener.
 */
package com.belrevan.base.web

import android.os.Bundle
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.ActivityUtils2

/**
 * 未安装支付宝弹框
 */
class NoInstallZFBActivity : AppCompatActivity(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires window features to be requested before setContentView adds content, so
        // this must stay first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_no_install_zfb)

        ActivityUtils2.setStatusBarStyle(this, false)

        findViewById<View>(R.id.tv_ok).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Any other id falls through to a no-op, but the click is still tracked below.
        when (v.id) {
            R.id.tv_ok -> finish()
            else -> {
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
