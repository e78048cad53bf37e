package unnamed

import com.zallerix.browser.R

/** Blood-sugar level of a reading in mmol/L: 0 low, 1 normal, 2 high. */
object SugarLevelUtils {
    private val colors = intArrayOf(R.color.records_level_low, R.color.records_level_ideal, R.color.records_level_critical)

    @JvmStatic
    fun levelOf(value: Float): Int = if (value < 3.9f) 0 else if (value < 6.1f) 1 else 2

    @JvmStatic
    fun getLevelColor(level: Int): Int = colors[level.coerceIn(0, colors.size - 1)]
}
