package com.zallerix.browser.activity

import com.zallerix.browser.R

/** The nine statuses of the status picker, by button number 1..9: their names and icon levels. */
object PressureStatusCode {
    private val names = intArrayOf(
        R.string.records_status_1, R.string.records_status_2, R.string.records_status_3,
        R.string.records_status_4, R.string.records_status_5, R.string.records_status_6,
        R.string.records_status_7, R.string.records_status_8, R.string.records_status_9
    )

    @JvmStatic
    fun getNameRes(code: Int): Int = names[(code - 1).coerceIn(0, names.size - 1)]

    @JvmStatic
    fun getLevel(code: Int): Int = code
}
