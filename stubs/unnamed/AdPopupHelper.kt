package unnamed

import android.app.Activity

/**
 * Stand-in for the popup-ad helper of an ad service that can't be had here: it shows no ad.
 */
object AdPopupHelper {
    @JvmStatic
    fun show(activity: Activity, scene: String) {
    }
}
