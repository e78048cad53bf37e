/*
 * Checks that a connectivity-change broadcast leads to an address being stored in the
 * "SceneAdExt_SP" preferences, by a receiver the application registered at start. The write may
 * happen away from the test thread, so the test alternates running main-looper work with short
 * sleeps until the key appears.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IpChangeReceiverTest {
    @Test
    fun aNewNetworkStoresTheAddressTheAppStartRegisteredTheReceiverFor() {
        val app = RuntimeEnvironment.getApplication()
        val store = app.getSharedPreferences("SceneAdExt_SP", Context.MODE_PRIVATE)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Waits up to 40 rounds of 50 ms, about two seconds, then lets the assertion below fail.
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (store.contains("ext_ip_address")) break
            Thread.sleep(50)
        }
        assertTrue(store.contains("ext_ip_address"))
    }
}
