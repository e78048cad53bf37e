/*
 * Draws each list of entries as a coloured polyline with a dot at every point, over a grey
 * baseline with evenly spaced x labels. x is scaled from 0 to xMax and y from 0 to the largest y
 * in all the lines. The period setters only change xMax, and nothing redraws until refresh or
 * another invalidate.
 */
package com.zallerix.browser.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.Entry

/**
 * A line chart of one or more lines of entries; x runs over the hours of a day, the days of a week
 * (setIsWeek) or the days of a month (setIsMonth), with [labelCount] labels along it.
 */
class LinearChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var data: Array<List<Entry>>? = null

    var labelCount = 6

    /**
     * Day scale by default: x runs over hours 0 to 23.
     */
    private var xMax = 23f

    private val lineColors = intArrayOf(Color.rgb(0xE5, 0x39, 0x35), Color.rgb(0x2F, 0x80, 0xED))

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        textSize = 24f
    }

    fun setIsWeek(isWeek: Boolean) {
        // Turning week off resets xMax only if week is the current scale, so it does not undo a
        // month scale.
        if (isWeek) xMax = 6f else if (xMax == 6f) xMax = 23f
    }

    fun setIsMonth(isMonth: Boolean) {
        if (isMonth) xMax = 30f else if (xMax == 30f) xMax = 23f
    }

    fun refresh() {
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val lines = data ?: return
        // With no data, or a largest y of 0 or less, nothing is drawn, not even the baseline.
        val yMax = lines.flatMap { it }.maxOfOrNull { it.y }?.takeIf { it > 0f } ?: return
        val left = 40f
        val bottom = height - 30f
        // Maps x from 0 to xMax onto the span from the left margin to 10 px short of the right
        // edge.
        val x = { e: Float -> left + e / xMax * (width - left - 10f) }
        // y of 0 sits on the baseline, and yMax sits 10 px below the top.
        val y = { v: Float -> bottom - v / yMax * (bottom - 10f) }
        paint.color = Color.GRAY
        canvas.drawLine(left, bottom, width.toFloat(), bottom, paint)
        for (i in 0 until labelCount) {
            // With 6 labels and xMax 23, the values are 0, 4.6, 9.2, 13.8, 18.4 and 23, shown as
            // 0, 5, 9, 14, 18 and 23. The divisor is at least 1, so a single label does not divide
            // by zero.
            val value = xMax * i / (labelCount - 1).coerceAtLeast(1)
            canvas.drawText(Math.round(value).toString(), x(value), height - 4f, paint)
        }
        lines.forEachIndexed { index, line ->
            paint.color = lineColors[index % lineColors.size]
            // Sorting by x joins the points left to right, whatever order the entries came in.
            line.sortedBy { it.x }.zipWithNext { a, b -> canvas.drawLine(x(a.x), y(a.y), x(b.x), y(b.y), paint) }
            line.forEach { canvas.drawCircle(x(it.x), y(it.y), 5f, paint) }
        }
    }
}
