/*
 * Base activity that shows or hides a close-ad layout for each page, and hides it for 15 minutes
 * after the user taps close. initData calls setupAd. setupAd subscribes initViews to a bus event,
 * refreshes member info when the user is logged in, then runs initViews, which finds the layout
 * and wires the ad text and close button. The close button stores the current time under a key
 * chosen by getPageType, and onResume reads that key back to decide visibility. A delayed runnable
 * on the main-thread handler shows the layout again after the period unless the user is now VIP.
 */
package com.zallerix.browser.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.cyridor.yun.major.adcore.web.XYWebActivity
import unnamed.ApiUrls
import unnamed.EventBus
import unnamed.LoginState
import unnamed.PreferenceStore
import unnamed.StringDecoder2
import unnamed.VipRepository
import unnamed.VipState

abstract class AbstractActivityWithVip<VB : ViewBinding> : AbstractActivity<VB>() {

    /**
     * Null until initViews looks it up; every use goes through ?., so calls before that, or on
     * layouts without the view, do nothing.
     */
    var closeAdLayout: View? = null

    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Bound to the main looper, so the delayed CloseAdRunnable changes visibility on the UI
     * thread.
     */
    val handler = Handler(Looper.getMainLooper())

    companion object{
        private class AdClickListener(private val activity: AbstractActivityWithVip<*>) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                activity.openWebActivity(v)
            }
        }

        // VIP is checked again when the runnable fires, so a user who became VIP during the wait
        // does not get the layout back.
        private class CloseAdRunnable(private val activity: AbstractActivityWithVip<*>) : Runnable {
            override fun run() {
                if (!VipState.isVip()) {
                    activity.closeAdLayout?.visibility = View.VISIBLE
                }
            }
        }
    }

    abstract fun getPageType(): String

    override fun onResume() {
        super.onResume()
        // Stays 0 when the key was never written, so the elapsed time is huge and a non-VIP user
        // sees the layout.
        var closeTime = 0L
        // preference key holding the time the close-ad button was last used on this page
        val key = when (getPageType()) {
            StringDecoder2.decode("") -> StringDecoder2.decode("")
            StringDecoder2.decode("") -> StringDecoder2.decode("")
            StringDecoder2.decode("") -> StringDecoder2.decode("")
            StringDecoder2.decode("") -> StringDecoder2.decode("")
            StringDecoder2.decode("") -> StringDecoder2.decode("")
            else -> ""
        }
        closeTime = PreferenceStore.getLong(key, 0L)
        val current = System.currentTimeMillis()
        // the close-ad layout stays hidden for 15 minutes after it was closed
        if (current - closeTime > 15 * 60 * 1000) {
            if (!VipState.isVip()) {
                closeAdLayout?.visibility = View.VISIBLE
            }
        } else {
            closeAdLayout?.visibility = View.GONE
        }
    }

    override fun initData(){
        setupAd()
    }

    fun setupAd() {
        // Reruns initViews whenever that bus event is posted, so visibility follows the current
        // VIP state.
        EventBus.subscribe(StringDecoder2.decode(""), this) { initViews() }
        if (LoginState.isLoggedIn()) {
            // Member info is only requested for logged-in users; the result is not used in this
            // method.
            VipRepository.fetchMemberInfo(null)
        }
        // Applies the current VIP state immediately instead of waiting for the bus event.
        initViews()
    }

    override fun initViews() {
        closeAdLayout = findViewById(R.id.layVipBtnToCloseAd)
        if(VipState.isVip()){
            closeAdLayout?.visibility = View.GONE
        }else{
            closeAdLayout?.visibility = View.VISIBLE
        }

        findViewById<View>(R.id.tvAd)?.setOnClickListener(AdClickListener(this))
        findViewById<View>(R.id.vipClose)?.apply {
            setOnClickListener { v ->
                closeAdLayout?.visibility = View.GONE
                // This mapping must match the one in onResume, or the close time is written under
                // a key that onResume never reads.
                val key = when (getPageType()) {
                    StringDecoder2.decode("") -> StringDecoder2.decode("")
                    StringDecoder2.decode("") -> StringDecoder2.decode("")
                    StringDecoder2.decode("") -> StringDecoder2.decode("")
                    StringDecoder2.decode("") -> StringDecoder2.decode("")
                    StringDecoder2.decode("") -> StringDecoder2.decode("")
                    else -> ""
                }
                PreferenceStore.putLong(key, System.currentTimeMillis())
                // 15 * 6_0000L is 900000 ms, the same 15 minutes that onResume uses; each tap
                // posts another runnable.
                handler.postDelayed(CloseAdRunnable(this@AbstractActivityWithVip), 15 * 6_0000L);
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    /**
     * Opens the web activity with three boolean extras and a URL built from ApiUrls with the page
     * type appended.
     */
    private fun openWebActivity(v: View?) {
        val intent =
            Intent(this@AbstractActivityWithVip, XYWebActivity::class.java)
        intent.putExtra(StringDecoder2.decode(""), false)
        intent.putExtra(StringDecoder2.decode(""), false)
        intent.putExtra(StringDecoder2.decode(""), true)
        intent.putExtra(
            StringDecoder2.decode(""),
            ApiUrls.getUrl(StringDecoder2.decode("")) + StringDecoder2.decode("") + getPageType()
        )
        startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

}
