/*
 * Screen whose only wired control, the tv_ok view, finishes the activity and reports the click to
 * Sensors tracking.
 */
package com.belrevan.base.web

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class NoInstallWechatActivity : AppCompatActivity() {

    /**
     * Stays null until onCreate looks it up.
     */
    private var okView: TextView? = null

    companion object{
        private fun onCloseClicked(activity: NoInstallWechatActivity, view: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_no_install_wechat)

        okView = findViewById(R.id.tv_ok)

        // If the lookup returned null, the `?.` call skips wiring, and the screen can't be closed
        // this way.
        okView?.setOnClickListener { onCloseClicked(this, it) }
    }


}
