/*
 * Maps a reading's level to display text and a colour. Pressure readings go to PressureUtils, and
 * sugar readings use a string array and SugarLevelUtils.
 */
package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import com.noober.background.view.BLView
import com.zallerix.browser.R
import com.zallerix.browser.utils.Type

/** The level text and colour of a pressure or sugar reading. */
object LevelStyleHelper {
    @JvmStatic
    fun getLevelText(context: Context, level: Int, type: Type): String {
        if (type == Type.PRESSURE) return PressureUtils.getLevelName(context, level)
        val names = context.resources.getStringArray(R.array.records_sugar_level_names)
        // Out-of-range levels clamp: with four names, level 7 shows index 3 and level -1 shows
        // index 0.
        return names[level.coerceIn(0, names.size - 1)]
    }

    @JvmStatic
    fun getLevelColor(level: Int, type: Type): Int =
        if (type == Type.PRESSURE) PressureUtils.getLevelColor(level) else SugarLevelUtils.getLevelColor(level)

    @JvmStatic
    fun setLevelIcon(context: Context, view: BLView?, level: Int, type: Type) {
        // getLevelColor gives a colour resource id, resolved here to a colour; a null view is
        // skipped.
        view?.setBackgroundColor(ContextCompat.getColor(context, getLevelColor(level, type)))
    }
}
