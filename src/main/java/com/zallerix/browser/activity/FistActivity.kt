/*
 * Unlock screen that reads a data type and a show-ad flag from its intent, may show an ad, sets
 * its text and clears a preference flag by type, then sends the user to the pressure or sugar
 * selection screen. initData must run before any click, because goToSelectData branches on the
 * dataType set there. The target screen gets a boolean extra set to true, and this activity
 * finishes so Back does not return to it.
 */
package com.zallerix.browser.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.databinding.ActivityDialogUnlockBinding
import com.zallerix.browser.utils.Type
import unnamed.ActivityUtils2
import unnamed.AdConfig
import unnamed.AdLauncher
import unnamed.AnalyticsTracker
import unnamed.PreferenceStore
import unnamed.StringDecoder2

class FistActivity : AbstractActivity<ActivityDialogUnlockBinding>() {

    /**
     * Defaults to the PRESSURE name; any other value is treated as sugar.
     */
    var dataType = Type.PRESSURE.name

    var showDialog = true

    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun inflateBinding(inflater: LayoutInflater): ActivityDialogUnlockBinding {
        return ActivityDialogUnlockBinding.inflate(inflater)
    }

    fun goToSelectData() {
        AnalyticsTracker.trackEvent(
            StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
        )
        // Only an exact match on the PRESSURE name goes to pressure selection; unknown strings
        // fall through to the sugar screen.
        if (dataType == Type.PRESSURE.name) {
            val intent = Intent()
            intent.setClass(this, SelectPressureDataActivity::class.java)
            intent.putExtra(
                StringDecoder2.decode(""),
                true
            )
            this.startActivity(intent)
        } else {
            val intent = Intent()
            intent.setClass(this, SelectSugarDataActivity::class.java)
            intent.putExtra(
                StringDecoder2.decode(""),
                true
            )
            this.startActivity(intent)
        }
        // Finishing after the launch removes this screen from the back stack.
        this.finish()
    }

    override fun initPage() {
        ActivityUtils2.setStatusBarStyle(this, false)
        AnalyticsTracker.trackEvent(
            StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""),
            StringDecoder2.decode(""), StringDecoder2.decode("")
        )
    }

    fun showAd() {
        // An ad needs both this config check and showDialog from initData.
        if (AdConfig.isAdEnabled()) {
            AdLauncher.show(this, StringDecoder2.decode(""))
        }
    }

    override fun initData() {
        // A missing extra yields true, so by default the ad is attempted.
        showDialog = intent.getBooleanExtra(StringDecoder2.decode(""), true)
        // A missing or null extra falls back to PRESSURE.
        dataType = intent.getStringExtra(StringDecoder2.decode("")) ?: Type.PRESSURE.name
        if (showDialog) {
            showAd()
        }
        if (dataType == Type.PRESSURE.name) {
            binding.textView3.text = StringDecoder2.decode("")
            PreferenceStore.putBoolean(StringDecoder2.decode(""), false)
        } else {
            binding.textView3.text = StringDecoder2.decode("")
            PreferenceStore.putBoolean(StringDecoder2.decode(""), false)
        }
            // Both views run the same navigation and click tracking.
            binding.ivUnlock.setOnClickListener { v ->
                goToSelectData()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            binding.btAddData.setOnClickListener { v ->
                goToSelectData()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

    }
}
