/*
 * Watches connectivity broadcasts and, once a usable network is active, fetches the device IP
 * address in the background and compares it with the one saved in preferences. A first or changed
 * address is saved and triggers a load on a lazily created AdManager. lastCheckTime throttles
 * requests against minIntervalMs.
 */
package app.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.Lazy
import unnamed.AdManager
import unnamed.PrefsStore

class IpChangeReceiver(context: Context) : BroadcastReceiver() {
    @JvmField
    var lastCheckTime: Long = 0
    @JvmField
    var minIntervalMs = 0
    var context: Context = context.applicationContext
    var connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    var adManagerLazy: Lazy<AdManager> = lazy { AdManager() }

    override fun onReceive(context: Context?, intent: Intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            val activeNetInfo = connectivityManager.activeNetworkInfo
            // With no active or usable network nothing happens and lastCheckTime stays unchanged.
            if (activeNetInfo != null && activeNetInfo.isAvailable) {
                val currentTime = System.currentTimeMillis()
                // skip checks that come too soon after the previous one
                if (currentTime - lastCheckTime < minIntervalMs) return
                NetworkUtils.getIPAddressAsync(true) { ipAddress: String? ->
                    handleIpAddress(
                        context, this, ipAddress,
                    )
                }
                lastCheckTime = currentTime
            }
        }
    }

    companion object {
        private fun handleIpAddress(
            context: Context?, ipChangeReceiver: IpChangeReceiver, ipAddress: String?,
        ) {
            val prefsStore = PrefsStore(
                context, "SceneAdExt_SP"
            )
            val storedIpAddress = prefsStore.getString("ext_ip_address")
            // act when no address was stored yet or a new, different one came in
            if (TextUtils.isEmpty(storedIpAddress) || !TextUtils.isEmpty(ipAddress) && storedIpAddress != ipAddress) {
                prefsStore.putString("ext_ip_address", ipAddress)
                ipChangeReceiver.adManagerLazy.value.load(
                    false, null, true,
                    null, false, false, null, null
                )
            }
        }
    }
}
