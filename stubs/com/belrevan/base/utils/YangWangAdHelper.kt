package com.belrevan.base.utils

import unnamed.LifecycleAdapter

/**
 * Stand-in for the interstitial-ad helper of an ad service that can't be had here: it shows no ad,
 * so the ad's lifecycle callback is never called.
 */
object YangWangAdHelper {
    @JvmStatic
    fun showAd(scene: String) {
    }

    @JvmStatic
    fun showAd(scene: String, callback: LifecycleAdapter) {
    }
}
