/*
 * Draws a gauge of equal coloured bands across the lower half of the view, with a downward
 * triangle in the upper half centred over the band whose index equals value. Subclasses set the
 * number of bands by overriding bandColors.
 */
package com.zallerix.browser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.zallerix.browser.R

/** A level gauge: one coloured band per level and an arrow over the band of the value; no arrow for an invalid one. */
open class BloodPressureView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * These are colour resource ids, resolved to colours in onDraw. The band count is this array's
     * size.
     */
    protected open val bandColors = intArrayOf(
        R.color.records_level_low, R.color.records_level_ideal, R.color.records_level_normal,
        R.color.records_level_mild, R.color.records_level_moderate, R.color.records_level_critical
    )

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val arrow = Path()

    /**
     * Starts far outside any band index, so no arrow is drawn until setValue gives one.
     */
    var value = -100
        private set

    fun setValue(level: Int) {
        value = level
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The preferred height is 24dp, which the parent's height spec may override.
        val height = (24 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // Example: width 600 with 6 bands gives bands 100 px wide.
        val band = width.toFloat() / bandColors.size
        val top = height / 2f
        bandColors.forEachIndexed { i, color ->
            paint.color = ContextCompat.getColor(context, color)
            canvas.drawRect(i * band, top, (i + 1) * band, height.toFloat(), paint)
        }
        // Only indices 0 to size minus 1 get an arrow. Any other value draws the bands alone.
        if (value !in bandColors.indices) return
        // The band's middle: value 2 with 100 px bands gives x 250.
        val x = (value + 0.5f) * band
        arrow.reset()
        // The triangle is as wide and as tall as half the view height. A 48 px view gives a 24 by
        // 24 arrow.
        arrow.moveTo(x - top / 2, 0f)
        arrow.lineTo(x + top / 2, 0f)
        arrow.lineTo(x, top)
        arrow.close()
        paint.color = Color.DKGRAY
        canvas.drawPath(arrow, paint)
    }
}
