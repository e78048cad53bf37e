/*
 * Ties each level number to its colour, card background and advice icon. of finds a level by its
 * number.
 */
package com.zallerix.browser.utils

import com.zallerix.browser.R

/** The blood-pressure levels, with the colour, card background and advice icon of each. */
enum class BloodPressureLevel(val level: Int, val color: Int, val background: Int, val icon: Int) {
    LOW(0, R.color.records_level_low, R.drawable.state_low_shape, R.drawable.icon_tip_6),
    IDEAl(1, R.color.records_level_ideal, R.drawable.state_ideal_shape, R.drawable.icon_tip_5),
    NORMAL(2, R.color.records_level_normal, R.drawable.state_normal_shape, R.drawable.icon_tip_4),
    MILD(3, R.color.records_level_mild, R.drawable.state_mild_shape, R.drawable.icon_tip_3),
    MODERATE(4, R.color.records_level_moderate, R.drawable.state_moderate_shape, R.drawable.icon_tip_2),
    CRITICAL(5, R.color.records_level_critical, R.drawable.state_critical_shape, R.drawable.icon_tip_1),
    /**
     * The fallback for any number that matches no level.
     */
    ERROR(-1, R.color.c_1A1A1A, R.drawable.state_normal_shape, R.drawable.icon_tip_4);

    companion object {
        /**
         * Callable from Java as BloodPressureLevel.of. For example, of(3) gives MILD, and of(7) or
         * of(-5) gives ERROR.
         */
        @JvmStatic
        fun of(level: Int): BloodPressureLevel = values().firstOrNull { it.level == level } ?: ERROR
    }
}
