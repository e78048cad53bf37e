package com.belrevan.base.utils

/**
 * Stand-in for the app's ad helper over an ad service that can't be had here: it shows no ad.
 */
object YangWangAdHelper {
    fun showAd(position: String) {}
}
