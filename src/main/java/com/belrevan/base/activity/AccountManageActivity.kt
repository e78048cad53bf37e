/*
 * Account settings screen that wires the back, logout and cancel rows to click handlers. The
 * logout and cancel rows each open a ConfirmDialog built from decoded strings, and only the
 * callbacks passed to each dialog differ. Every handler reports its click to
 * SensorsDataAutoTrackHelper after doing its own work.
 */
package com.belrevan.base.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.belrevan.base.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AccountHelper
import unnamed.ActivityUtils2
import unnamed.ConfirmDialog
import unnamed.MessageHelper
import unnamed.StringDecoder2

class AccountManageActivity : AppCompatActivity() {

    companion object {
        /**
         * The second callback shows a toast, clears the stored account through AccountHelper, then
         * finishes the activity, so the user leaves this screen; the first callback does nothing.
         */
        private fun showLogoutDialog(activity: AccountManageActivity, view: View) {
            ConfirmDialog(activity, StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), {}, StringDecoder2.decode(""), {
                ToastUtils.showShort(StringDecoder2.decode(""))
                AccountHelper.clearAccount()
                activity.finish()
            }).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Unlike logout, the second callback only shows a message with the app name spliced
         * between two decoded parts; it neither clears the account nor closes the screen.
         */
        private fun showCancelDialog(activity: AccountManageActivity, view: View) {
            ConfirmDialog(activity, StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), {}, StringDecoder2.decode(""), {
                MessageHelper.showMessage(activity, StringDecoder2.decode("") + activity.getString(R.string.app_name) + StringDecoder2.decode(""))
            }).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_manage)
        ActivityUtils2.setStatusBarStyle(this, false)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {

            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<View>(R.id.ll_logout).setOnClickListener {
            // The handlers live in the companion object, so the activity is passed in explicitly.
            showLogoutDialog(this, it)
        }

        findViewById<View>(R.id.ll_cancel).setOnClickListener {
            showCancelDialog(this, it)
        }

    }

}
