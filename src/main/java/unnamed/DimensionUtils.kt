/*
 * Turns dp into whole pixels at system density, rounding half up.
 */
package unnamed

import android.content.res.Resources

object DimensionUtils {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
