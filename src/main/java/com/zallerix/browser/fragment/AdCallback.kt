package com.zallerix.browser.fragment

import unnamed.LifecycleAdapter
import unnamed.PreferenceStore
import unnamed.StringDecoder2

/**
 * The health hub's interstitial-ad callback: once the ad shows, the flag that asks for it is cleared.
 */
class AdCallback : LifecycleAdapter() {
    override fun onCreate() {
        PreferenceStore.putBoolean(StringDecoder2.decode(""), false)
    }

    override fun onResume() {
        PreferenceStore.putBoolean(StringDecoder2.decode(""), false)
    }

    override fun onStop() {
        PreferenceStore.putBoolean(StringDecoder2.decode(""), false)
    }
}
