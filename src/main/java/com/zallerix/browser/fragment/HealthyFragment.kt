/*
 * Shows a health screen with three tappable entries that route through ARouter, two of them
 * passing a Type (SUGAR or PRESSURE) as a serializable extra, and each click is logged with the
 * Sensors Data helper. Setup waits for lazyFetchData, which binds the listeners and then may show
 * a popup ad gated by a boolean preference. ResetAdFlagTask stores false in a boolean preference
 * two seconds after the popup appears. Becoming visible can trigger a separate ad when the global
 * ad config and a preference flag are both on.
 */
package com.zallerix.browser.fragment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.belrevan.base.utils.YangWangAdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.utils.Type
import java.util.Timer
import kotlinx.android.synthetic.main.fragment_healthy.*
import unnamed.AdConfig
import unnamed.AdPopupHelper
import unnamed.CheckRateClickListener
import unnamed.PreferenceStore
import unnamed.SugarClickListener
import unnamed.StringDecoder2

class HealthyFragment : LayoutBaseFragmentWithVip() {

    companion object {
        @JvmStatic
        fun onSugarClick(
            fragment: HealthyFragment,
            view: View?
        ) {
            ARouter.getInstance()
                .build(StringDecoder2.decode(""))
                .withSerializable(StringDecoder2.decode(""), Type.SUGAR)
                .navigation(fragment.context)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun onCheckRateClick(
            fragment: HealthyFragment,
            view: View?
        ) {
            ARouter.getInstance()
                .build(StringDecoder2.decode(""))
                .navigation(fragment.context)
            // The popup follows navigation only when the global ad config is enabled; the sugar
            // and pressure handlers never show an ad.
            if (AdConfig.instance.isEnabled()) {
                AdPopupHelper.show(fragment.requireActivity(), "")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @JvmStatic
        fun onPressureClick(
            fragment: HealthyFragment,
            view: View?
        ) {
            ARouter.getInstance()
                .build(StringDecoder2.decode(""))
                .withSerializable(StringDecoder2.decode(""), Type.PRESSURE)
                .navigation(fragment.context)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_healthy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These writes run on every creation, so the values 0 through 4 overwrite whatever the
        // preferences held before.
        PreferenceStore.putLong(StringDecoder2.decode(""), 0L)
        PreferenceStore.putLong(StringDecoder2.decode(""), 1L)
        PreferenceStore.putLong(StringDecoder2.decode(""), 2L)
        PreferenceStore.putLong(StringDecoder2.decode(""), 3L)
        PreferenceStore.putLong(StringDecoder2.decode(""), 4L)
    }

    override fun lazyFetchData() {
        super.lazyFetchData()
        bindClickListeners()
        showHealthAd()
    }

    // 展示弹窗广告
    fun showHealthAd() {
        if (shouldShowAd()) {
            AdPopupHelper.show(requireActivity(), StringDecoder2.decode(""))
            // A new Timer is created on each call, and the reset runs on that timer's thread after
            // 2000 ms.
            Timer().schedule(ResetAdFlagTask(), 2000)
        }
    }

    fun bindClickListeners() {
        btnToCheckRate
            .setOnClickListener(CheckRateClickListener(this))
        layPressure
            .setOnClickListener { view ->
                onPressureClick(this, view)
            }
        laySugar
            .setOnClickListener(SugarClickListener(this))
    }

    fun shouldShowAd(): Boolean {
        // A missing preference counts as true, so the popup shows until something stores false.
        return PreferenceStore.getBoolean(StringDecoder2.decode(""), true)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        val switch = PreferenceStore.isFlagSet(StringDecoder2.decode(""))
        // All three conditions must hold, so a hidden fragment or a disabled config skips the ad.
        if (AdConfig.instance.isEnabled() && isVisibleToUser && switch) {
            YangWangAdHelper.showAd(StringDecoder2.decode(""), AdCallback())
        }
    }

    override fun getPageName(): String {
        return StringDecoder2.decode("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
