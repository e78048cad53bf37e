/*
 * Grades a reading by how many fixed limits its systolic and diastolic values reach, with two
 * special cases checked first. Names, ranges and advice texts come from string arrays indexed by
 * that level. Colours, backgrounds and icons come from BloodPressureLevel.of.
 */
package unnamed

import android.content.Context
import com.zallerix.browser.R
import com.zallerix.browser.utils.BloodPressureLevel

/** Blood-pressure level of a reading (the higher of the systolic and diastolic grades) and its texts and styles. */
object PressureUtils {
    /**
     * The grade from each array is the number of its limits the value reaches, from 0 to 5.
     */
    private val systolicLimits = intArrayOf(90, 120, 140, 160, 180)
    private val diastolicLimits = intArrayOf(60, 80, 90, 100, 110)

    @JvmStatic
    fun calculateLevel(systolic: Int, diastolic: Int): Int {
        // A diastolic value above the systolic one is graded ERROR before any limit is checked.
        if (diastolic > systolic) return BloodPressureLevel.ERROR.level
        // LOW only when both values are under their first limits; 85/55 is LOW, but 85/65 reaches
        // 60 and falls through.
        if (systolic < systolicLimits[0] && diastolic < diastolicLimits[0]) return BloodPressureLevel.LOW.level
        // The higher grade wins. For 130/85, systolic reaches 90 and 120, giving 2, and diastolic
        // reaches 60 and 80, giving 2, so the result is 2. For 150/70, systolic gives 3 and
        // diastolic gives 2, so the result is 3.
        return maxOf(systolicLimits.count { systolic >= it }, diastolicLimits.count { diastolic >= it })
    }

    private fun text(context: Context, array: Int, level: Int): String {
        val texts = context.resources.getStringArray(array)
        // A level outside the array, such as a negative one, gives "" instead of throwing.
        return if (level in texts.indices) texts[level] else ""
    }

    @JvmStatic
    fun getLevelName(context: Context, level: Int) = text(context, R.array.records_pressure_level_names, level)

    @JvmStatic
    fun getLevelRange(context: Context, level: Int) = text(context, R.array.records_pressure_level_ranges, level)

    @JvmStatic
    fun getLevelAdvice(context: Context, level: Int) = text(context, R.array.records_pressure_level_advice, level)

    @JvmStatic
    fun getLevelColor(level: Int) = BloodPressureLevel.of(level).color

    @JvmStatic
    fun getLevelBackground(level: Int) = BloodPressureLevel.of(level).background

    @JvmStatic
    fun getAdviceBackground(level: Int) = BloodPressureLevel.of(level).icon
}
