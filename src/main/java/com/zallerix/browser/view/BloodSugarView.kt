package com.zallerix.browser.view

import android.content.Context
import android.util.AttributeSet
import com.zallerix.browser.R

/** The level gauge for blood sugar: low, normal, high. */
class BloodSugarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BloodPressureView(context, attrs) {
    override val bandColors = intArrayOf(R.color.records_level_low, R.color.records_level_ideal, R.color.records_level_critical)
}
