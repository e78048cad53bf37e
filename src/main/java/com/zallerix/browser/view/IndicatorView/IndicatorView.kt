/*
 * Draws one dot per page of a ViewPager2, centred in a row, with the selected page's dot in
 * orange. A page callback updates the current dot and redraws. setCount sets how many dots there
 * are and hides the view when there is at most one.
 */
package com.zallerix.browser.view.IndicatorView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager2.widget.ViewPager2

/**
 * A row of dots, one per page of a ViewPager2, with the current page's dot highlighted.
 */
class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0
    private var current = 0
    /**
     * The radius is 3dp. The gap between dot centres and the preferred height are both four radii.
     */
    private val dotRadius = 3 * resources.displayMetrics.density
    private val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            current = position
            invalidate()
        }
    }

    fun setViewPager(viewPager: ViewPager2) {
        // Unregistering first means repeated calls on the same pager do not register the callback
        // twice.
        viewPager.unregisterOnPageChangeCallback(callback)
        viewPager.registerOnPageChangeCallback(callback)
        // Starts from the pager's current page, since the callback only reports later changes.
        current = viewPager.currentItem
    }

    fun setCount(count: Int) {
        this.count = count
        // Zero or one page hides the row.
        visibility = if (count > 1) VISIBLE else GONE
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = resolveSize((dotRadius * 4).toInt(), heightMeasureSpec)
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        val gap = dotRadius * 4
        // Example: width 300 and density 2 give a radius of 6 and a gap of 24. Three dots start at
        // (300 - 48) / 2 = 126, then sit at 150 and 174.
        var x = (width - gap * (count - 1)) / 2f
        for (i in 0 until count) {
            paint.color = if (i == current) Color.parseColor("#FF7A00") else Color.LTGRAY
            canvas.drawCircle(x, height / 2f, dotRadius, paint)
            x += gap
        }
    }
}
