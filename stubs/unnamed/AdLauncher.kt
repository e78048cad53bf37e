package unnamed

import android.app.Activity

/**
 * Stand-in for the full-screen-ad launcher of an ad service that can't be had here: it shows no ad.
 */
object AdLauncher {
    @JvmStatic
    fun show(activity: Activity, scene: String) {
    }
}
